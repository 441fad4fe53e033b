package io.telrotia.protobuf4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

final class ProtobufWrapperV3MachineMachineCall {
    public ProtobufWrapperV3MachineMachineCall() {}

    /**
     * Dispatches a call by function index to the dispatcher for its block; args and the returned
     * array carry raw long-encoded values.
     */
    public static long[] call(Instance instance, Memory memory, int funcId, long[] args) {
        // Function indices are grouped in blocks of 4096, each handled by its own dispatcher
        switch (funcId >> 12) {
                /* DISPATCHER:START:ProtobufWrapperV3MachineDispatch_0 */
            default:
                {
                    // Every funcId, whatever its block, reaches dispatcher 0 because the switch has
                    // only a default branch.
                    return ProtobufWrapperV3MachineDispatch_0.call_dispatch_0(
                            instance, memory, funcId, args);
                }
                /* DISPATCHER:END:ProtobufWrapperV3MachineDispatch_0 */
        }
    }
}
