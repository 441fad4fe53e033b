package io.telrotia.protobuf4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

final class ProtobufWrapperV4MachineMachineCall {

    public ProtobufWrapperV4MachineMachineCall() {}

    /**
     * Function 5000 gives block 1, since 5000 >> 12 = 1.
     */
    public static long[] call(Instance instance, Memory memory, int funcId, long[] args) {
        // Calls are routed to dispatch classes in blocks of 4096 function indices
        switch (funcId >> 12) {
            // Every block index, including negative ones from a negative funcId, takes this
            // default, so all calls currently reach dispatch class 0.
            default:
                return ProtobufWrapperV4MachineDispatch_0.call_dispatch_0(
                        instance, memory, funcId, args);
        }
    }
}
