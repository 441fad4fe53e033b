package io.telrotia.protobuf4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

public final class ProtobufWrapperV4Machine implements Machine {

    public static int call_indirect_24(int arg0,
                                       int arg1,
                                       int arg2,
                                       int arg3,
                                       long arg4,
                                       int funcIdx,
                                       int tableIdx,
                                       Memory memory,
                                       Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            final var result = ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
                arg4,
            },
                    24,
                    refFuncIdx,
                    callIndirectInstance);
            return (int) result[0];
        }
        switch (refFuncIdx) {
            case 2875: return ProtobufWrapperV4MachineFuncGroup_0.func_2875(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2863: return ProtobufWrapperV4MachineFuncGroup_0.func_2863(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2865: return ProtobufWrapperV4MachineFuncGroup_0.func_2865(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2877: return ProtobufWrapperV4MachineFuncGroup_0.func_2877(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_25(int arg0,
                                        int arg1,
                                        int arg2,
                                        int arg3,
                                        int arg4,
                                        int arg5,
                                        int arg6,
                                        int arg7,
                                        int funcIdx,
                                        int tableIdx,
                                        Memory memory,
                                        Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
            },
                    25,
                    refFuncIdx,
                    callIndirectInstance);
            return;
        }
        switch (refFuncIdx) {
            case 2680: ProtobufWrapperV4MachineFuncGroup_0.func_2680(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance); return;
            case 129: ProtobufWrapperV4MachineFuncGroup_0.func_129(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance); return;
            case 2446: ProtobufWrapperV4MachineFuncGroup_0.func_2446(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance); return;
            case 2412: ProtobufWrapperV4MachineFuncGroup_0.func_2412(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance); return;
            case 2697: ProtobufWrapperV4MachineFuncGroup_0.func_2697(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance); return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_26(int arg0,
                                        int arg1,
                                        int arg2,
                                        int funcIdx,
                                        int tableIdx,
                                        Memory memory,
                                        Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            final var result = ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
            },
                    26,
                    refFuncIdx,
                    callIndirectInstance);
            return result[0];
        }
        switch (refFuncIdx) {
            case 2623: return ProtobufWrapperV4MachineFuncGroup_0.func_2623(arg0, arg1, arg2, memory, instance);
            case 3107: return ProtobufWrapperV4MachineFuncGroup_0.func_3107(arg0, arg1, arg2, memory, instance);
            case 1801: return ProtobufWrapperV4MachineFuncGroup_0.func_1801(arg0, arg1, arg2, memory, instance);
            case 1791: return ProtobufWrapperV4MachineFuncGroup_0.func_1791(arg0, arg1, arg2, memory, instance);
            case 3108: return ProtobufWrapperV4MachineFuncGroup_0.func_3108(arg0, arg1, arg2, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_27(int arg0,
                                       long arg1,
                                       int arg2,
                                       int funcIdx,
                                       int tableIdx,
                                       Memory memory,
                                       Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            final var result = ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
            },
                    27,
                    refFuncIdx,
                    callIndirectInstance);
            return (int) result[0];
        }
        switch (refFuncIdx) {
            case 4: return ProtobufWrapperV4MachineFuncGroup_0.func_4(arg0, arg1, arg2, memory, instance);
            case 3079: return ProtobufWrapperV4MachineFuncGroup_0.func_3079(arg0, arg1, arg2, memory, instance);
            case 638: return ProtobufWrapperV4MachineFuncGroup_0.func_638(arg0, arg1, arg2, memory, instance);
            case 2091: return ProtobufWrapperV4MachineFuncGroup_0.func_2091(arg0, arg1, arg2, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_28(int arg0,
                                        long arg1,
                                        int arg2,
                                        int arg3,
                                        int funcIdx,
                                        int tableIdx,
                                        Memory memory,
                                        Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
            },
                    28,
                    refFuncIdx,
                    callIndirectInstance);
            return;
        }
        switch (refFuncIdx) {
            case 1735: ProtobufWrapperV4MachineFuncGroup_0.func_1735(arg0, arg1, arg2, arg3, memory, instance); return;
            case 1727: ProtobufWrapperV4MachineFuncGroup_0.func_1727(arg0, arg1, arg2, arg3, memory, instance); return;
            case 1213: ProtobufWrapperV4MachineFuncGroup_0.func_1213(arg0, arg1, arg2, arg3, memory, instance); return;
            case 34: ProtobufWrapperV4MachineFuncGroup_0.func_34(arg0, arg1, arg2, arg3, memory, instance); return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_29(int arg0,
                                        int arg1,
                                        int arg2,
                                        long arg3,
                                        int funcIdx,
                                        int tableIdx,
                                        Memory memory,
                                        Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
            },
                    29,
                    refFuncIdx,
                    callIndirectInstance);
            return;
        }
        switch (refFuncIdx) {
            case 1795: ProtobufWrapperV4MachineFuncGroup_0.func_1795(arg0, arg1, arg2, arg3, memory, instance); return;
            case 1792: ProtobufWrapperV4MachineFuncGroup_0.func_1792(arg0, arg1, arg2, arg3, memory, instance); return;
            case 1802: ProtobufWrapperV4MachineFuncGroup_0.func_1802(arg0, arg1, arg2, arg3, memory, instance); return;
            case 1804: ProtobufWrapperV4MachineFuncGroup_0.func_1804(arg0, arg1, arg2, arg3, memory, instance); return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_30(int arg0,
                                        int arg1,
                                        int arg2,
                                        int arg3,
                                        int funcIdx,
                                        int tableIdx,
                                        Memory memory,
                                        Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            final var result = ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
            },
                    30,
                    refFuncIdx,
                    callIndirectInstance);
            return result[0];
        }
        switch (refFuncIdx) {
            case 1803: return ProtobufWrapperV4MachineFuncGroup_0.func_1803(arg0, arg1, arg2, arg3, memory, instance);
            case 1794: return ProtobufWrapperV4MachineFuncGroup_0.func_1794(arg0, arg1, arg2, arg3, memory, instance);
            case 2826: return ProtobufWrapperV4MachineFuncGroup_0.func_2826(arg0, arg1, arg2, arg3, memory, instance);
            case 2832: return ProtobufWrapperV4MachineFuncGroup_0.func_2832(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static double call_indirect_31(int arg0,
                                          int arg1,
                                          int funcIdx,
                                          int tableIdx,
                                          Memory memory,
                                          Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            final var result = ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
            },
                    31,
                    refFuncIdx,
                    callIndirectInstance);
            return Value.longToDouble(result[0]);
        }
        switch (refFuncIdx) {
            case 2076: return ProtobufWrapperV4MachineFuncGroup_0.func_2076(arg0, arg1, memory, instance);
            case 2242: return ProtobufWrapperV4MachineFuncGroup_0.func_2242(arg0, arg1, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static float call_indirect_32(int arg0,
                                         int arg1,
                                         int funcIdx,
                                         int tableIdx,
                                         Memory memory,
                                         Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            final var result = ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
            },
                    32,
                    refFuncIdx,
                    callIndirectInstance);
            return Value.longToFloat(result[0]);
        }
        switch (refFuncIdx) {
            case 3106: return ProtobufWrapperV4MachineFuncGroup_0.func_3106(arg0, arg1, memory, instance);
            case 2238: return ProtobufWrapperV4MachineFuncGroup_0.func_2238(arg0, arg1, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_33(int arg0,
                                        int arg1,
                                        long arg2,
                                        int arg3,
                                        int arg4,
                                        int funcIdx,
                                        int tableIdx,
                                        Memory memory,
                                        Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
                arg4,
            },
                    33,
                    refFuncIdx,
                    callIndirectInstance);
            return;
        }
        switch (refFuncIdx) {
            case 2759: ProtobufWrapperV4MachineFuncGroup_0.func_2759(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
            case 2716: ProtobufWrapperV4MachineFuncGroup_0.func_2716(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
            case 2771: ProtobufWrapperV4MachineFuncGroup_0.func_2771(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_34(int arg0,
                                        int arg1,
                                        int arg2,
                                        int arg3,
                                        int arg4,
                                        int arg5,
                                        int arg6,
                                        int arg7,
                                        int arg8,
                                        int arg9,
                                        int funcIdx,
                                        int tableIdx,
                                        Memory memory,
                                        Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
            },
                    34,
                    refFuncIdx,
                    callIndirectInstance);
            return;
        }
        switch (refFuncIdx) {
            case 2914: ProtobufWrapperV4MachineFuncGroup_0.func_2914(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance); return;
            case 2918: ProtobufWrapperV4MachineFuncGroup_0.func_2918(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance); return;
            case 422: ProtobufWrapperV4MachineFuncGroup_0.func_422(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance); return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static double call_indirect_35(int arg0,
                                          int arg1,
                                          int arg2,
                                          int funcIdx,
                                          int tableIdx,
                                          Memory memory,
                                          Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            final var result = ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
            },
                    35,
                    refFuncIdx,
                    callIndirectInstance);
            return Value.longToDouble(result[0]);
        }
        switch (refFuncIdx) {
            case 1810: return ProtobufWrapperV4MachineFuncGroup_0.func_1810(arg0, arg1, arg2, memory, instance);
            case 3102: return ProtobufWrapperV4MachineFuncGroup_0.func_3102(arg0, arg1, arg2, memory, instance);
            case 2838: return ProtobufWrapperV4MachineFuncGroup_0.func_2838(arg0, arg1, arg2, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_36(int arg0,
                                       int arg1,
                                       long arg2,
                                       int arg3,
                                       long arg4,
                                       int funcIdx,
                                       int tableIdx,
                                       Memory memory,
                                       Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            final var result = ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
                arg4,
            },
                    36,
                    refFuncIdx,
                    callIndirectInstance);
            return (int) result[0];
        }
        switch (refFuncIdx) {
            case 1964: return ProtobufWrapperV4MachineFuncGroup_0.func_1964(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1935: return ProtobufWrapperV4MachineFuncGroup_0.func_1935(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1932: return ProtobufWrapperV4MachineFuncGroup_0.func_1932(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_37(long arg0,
                                       int arg1,
                                       int arg2,
                                       int arg3,
                                       int funcIdx,
                                       int tableIdx,
                                       Memory memory,
                                       Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            final var result = ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
            },
                    37,
                    refFuncIdx,
                    callIndirectInstance);
            return (int) result[0];
        }
        switch (refFuncIdx) {
            case 2425: return ProtobufWrapperV4MachineFuncGroup_0.func_2425(arg0, arg1, arg2, arg3, memory, instance);
            case 2318: return ProtobufWrapperV4MachineFuncGroup_0.func_2318(arg0, arg1, arg2, arg3, memory, instance);
            case 2426: return ProtobufWrapperV4MachineFuncGroup_0.func_2426(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_38(int arg0,
                                        long arg1,
                                        long arg2,
                                        int arg3,
                                        int funcIdx,
                                        int tableIdx,
                                        Memory memory,
                                        Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
            },
                    38,
                    refFuncIdx,
                    callIndirectInstance);
            return;
        }
        switch (refFuncIdx) {
            case 3132: ProtobufWrapperV4MachineFuncGroup_0.func_3132(arg0, arg1, arg2, arg3, memory, instance); return;
            case 2482: ProtobufWrapperV4MachineFuncGroup_0.func_2482(arg0, arg1, arg2, arg3, memory, instance); return;
            case 3133: ProtobufWrapperV4MachineFuncGroup_0.func_3133(arg0, arg1, arg2, arg3, memory, instance); return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_39(long arg0,
                                       long arg1,
                                       int funcIdx,
                                       int tableIdx,
                                       Memory memory,
                                       Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            final var result = ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
            },
                    39,
                    refFuncIdx,
                    callIndirectInstance);
            return (int) result[0];
        }
        switch (refFuncIdx) {
            case 637: return ProtobufWrapperV4MachineFuncGroup_0.func_637(arg0, arg1, memory, instance);
            case 43: return ProtobufWrapperV4MachineFuncGroup_0.func_43(arg0, arg1, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_40(long arg0,
                                        int funcIdx,
                                        int tableIdx,
                                        Memory memory,
                                        Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            final var result = ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
            },
                    40,
                    refFuncIdx,
                    callIndirectInstance);
            return result[0];
        }
        switch (refFuncIdx) {
            case 49: return ProtobufWrapperV4MachineFuncGroup_0.func_49(arg0, memory, instance);
            case 56: return ProtobufWrapperV4MachineFuncGroup_0.func_56(arg0, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_41(int arg0,
                                       int arg1,
                                       long arg2,
                                       int funcIdx,
                                       int tableIdx,
                                       Memory memory,
                                       Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            final var result = ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
            },
                    41,
                    refFuncIdx,
                    callIndirectInstance);
            return (int) result[0];
        }
        switch (refFuncIdx) {
            case 983: return ProtobufWrapperV4MachineFuncGroup_0.func_983(arg0, arg1, arg2, memory, instance);
            case 2392: return ProtobufWrapperV4MachineFuncGroup_0.func_2392(arg0, arg1, arg2, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_42(int arg0,
                                       int arg1,
                                       int arg2,
                                       int arg3,
                                       int arg4,
                                       int arg5,
                                       int arg6,
                                       int arg7,
                                       int arg8,
                                       int funcIdx,
                                       int tableIdx,
                                       Memory memory,
                                       Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var refFuncIdx = table.requiredRef(funcIdx);
        final var callIndirectInstance = table.instance(funcIdx);
        if (callIndirectInstance != null && callIndirectInstance != instance) {
            final var result = ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
            },
                    42,
                    refFuncIdx,
                    callIndirectInstance);
            return (int) result[0];
        }
        switch (refFuncIdx) {
            case 1075: return ProtobufWrapperV4MachineFuncGroup_0.func_1075(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 2823: return ProtobufWrapperV4MachineFuncGroup_0.func_2823(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
