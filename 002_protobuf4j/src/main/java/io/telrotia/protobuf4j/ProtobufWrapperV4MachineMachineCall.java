package io.telrotia.protobuf4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

final class ProtobufWrapperV4MachineMachineCall {

    public ProtobufWrapperV4MachineMachineCall() {}

    /**
     * Type 5000 gives block 1, since 5000 >> 12 = 1.
     */
    public static long[] call(Instance instance, Memory memory, int type, long[] args) {
        // Calls are routed to dispatch classes in blocks of 4096 type indices
        int mod = type >> 12;
        switch (mod) {
            // Every block index, including negative ones from a negative type, takes this default,
            // so all calls currently reach dispatch class 0.
            default:
                return ProtobufWrapperV4MachineDispatch_0.call_dispatch_0(
                        instance, memory, type, args);
        }
    }
}
