// Stand-in, not the protobuf v4 module: its compiled functions are not part of this build, so
// every call to one of them throws.
package io.telrotia.protobuf4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.ChicoryException;

final class ProtobufWrapperV4MachineDispatch_0 {

    private ProtobufWrapperV4MachineDispatch_0() {}

    public static long[] call_dispatch_0(
            Instance instance, Memory memory, int funcId, long[] args) {
        // This stub always throws; the real class calls function funcId.
        throw absent("function " + funcId);
    }

    static ChicoryException absent(String function) {
        return new ChicoryException(
                function + ": the protobuf v4 module is not part of this build");
    }
}
