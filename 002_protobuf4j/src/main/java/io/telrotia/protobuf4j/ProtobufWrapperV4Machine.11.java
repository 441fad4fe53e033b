package io.telrotia.protobuf4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/*
 * Indirect call dispatchers: each call_indirect_N looks up the function at an index of a table.
 * A function owned by another instance is called through
 * ProtobufWrapperV4MachineShaded.callIndirect with its arguments widened to long; a local one is
 * dispatched by its function id to the matching generated function, and an unknown id raises a
 * type mismatch.
 */
public final class ProtobufWrapperV4Machine implements Machine {
    public static void call_indirect_13(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(funcIndex);
        Instance refInstance = table.instance(funcIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 13, requiredRef, refInstance);
            return;
        }
        switch (requiredRef) {
            case 173:
                ProtobufWrapperV4MachineFuncGroup_0.func_173(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 211:
                ProtobufWrapperV4MachineFuncGroup_0.func_211(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 363:
                ProtobufWrapperV4MachineFuncGroup_0.func_363(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 1689:
                ProtobufWrapperV4MachineFuncGroup_0.func_1689(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 1693:
                ProtobufWrapperV4MachineFuncGroup_0.func_1693(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 2008:
                ProtobufWrapperV4MachineFuncGroup_0.func_2008(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 2363:
                ProtobufWrapperV4MachineFuncGroup_0.func_2363(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 2372:
                ProtobufWrapperV4MachineFuncGroup_0.func_2372(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 2862:
                ProtobufWrapperV4MachineFuncGroup_0.func_2862(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 2868:
                ProtobufWrapperV4MachineFuncGroup_0.func_2868(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 2873:
                ProtobufWrapperV4MachineFuncGroup_0.func_2873(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 2879:
                ProtobufWrapperV4MachineFuncGroup_0.func_2879(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_14(int funcIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(funcIndex);
        Instance refInstance = table.instance(funcIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[0], 14, requiredRef, refInstance);
            return;
        }
        switch (requiredRef) {
            case 18:
                ProtobufWrapperV4MachineFuncGroup_0.func_18(memory, instance);
                return;
            case 19:
                ProtobufWrapperV4MachineFuncGroup_0.func_19(memory, instance);
                return;
            case 21:
                ProtobufWrapperV4MachineFuncGroup_0.func_21(memory, instance);
                return;
            case 22:
                ProtobufWrapperV4MachineFuncGroup_0.func_22(memory, instance);
                return;
            case 31:
                ProtobufWrapperV4MachineFuncGroup_0.func_31(memory, instance);
                return;
            case 122:
                ProtobufWrapperV4MachineFuncGroup_0.func_122(memory, instance);
                return;
            case 421:
                ProtobufWrapperV4MachineFuncGroup_0.func_421(memory, instance);
                return;
            case 708:
                ProtobufWrapperV4MachineFuncGroup_0.func_708(memory, instance);
                return;
            case 1860:
                ProtobufWrapperV4MachineFuncGroup_0.func_1860(memory, instance);
                return;
            case 2045:
                ProtobufWrapperV4MachineFuncGroup_0.func_2045(memory, instance);
                return;
            case 2486:
                ProtobufWrapperV4MachineFuncGroup_0.func_2486(memory, instance);
                return;
            case 2495:
                ProtobufWrapperV4MachineFuncGroup_0.func_2495(memory, instance);
                return;
            case 2598:
                ProtobufWrapperV4MachineFuncGroup_0.func_2598(memory, instance);
                return;
            case 2599:
                ProtobufWrapperV4MachineFuncGroup_0.func_2599(memory, instance);
                return;
            case 2617:
                ProtobufWrapperV4MachineFuncGroup_0.func_2617(memory, instance);
                return;
            case 2679:
                ProtobufWrapperV4MachineFuncGroup_0.func_2679(memory, instance);
                return;
            case 2767:
                ProtobufWrapperV4MachineFuncGroup_0.func_2767(memory, instance);
                return;
            case 3012:
                ProtobufWrapperV4MachineFuncGroup_0.func_3012(memory, instance);
                return;
            case 3033:
                ProtobufWrapperV4MachineFuncGroup_0.func_3033(memory, instance);
                return;
            case 3046:
                ProtobufWrapperV4MachineFuncGroup_0.func_3046(memory, instance);
                return;
            case 3096:
                ProtobufWrapperV4MachineFuncGroup_0.func_3096(memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_15(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(funcIndex);
        Instance refInstance = table.instance(funcIndex);
        if (refInstance != null && refInstance != instance) {
            return (int)
                    ProtobufWrapperV4MachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7},
                            15,
                            requiredRef,
                            refInstance)[0];
        }
        switch (requiredRef) {
            case 1702:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1702(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 2882:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2882(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 2890:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2890(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 2891:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2891(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 2898:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2898(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 2950:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2950(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 2954:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2954(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 2955:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2955(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 2960:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2960(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 2961:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2961(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 2964:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2964(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 2965:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2965(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_16(int arg0, int funcIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(funcIndex);
        Instance refInstance = table.instance(funcIndex);
        if (refInstance != null && refInstance != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0}, 16, requiredRef, refInstance)[0];
        }
        switch (requiredRef) {
            case 26:
                return ProtobufWrapperV4MachineFuncGroup_0.func_26(arg0, memory, instance);
            case 50:
                return ProtobufWrapperV4MachineFuncGroup_0.func_50(arg0, memory, instance);
            case 429:
                return ProtobufWrapperV4MachineFuncGroup_0.func_429(arg0, memory, instance);
            case 2104:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2104(arg0, memory, instance);
            case 2119:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2119(arg0, memory, instance);
            case 2122:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2122(arg0, memory, instance);
            case 2128:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2128(arg0, memory, instance);
            case 2134:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2134(arg0, memory, instance);
            case 2158:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2158(arg0, memory, instance);
            case 2159:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2159(arg0, memory, instance);
            case 2169:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2169(arg0, memory, instance);
            case 2171:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2171(arg0, memory, instance);
            case 2287:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2287(arg0, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_17(
            int arg0, long arg1, int funcIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(funcIndex);
        Instance refInstance = table.instance(funcIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1}, 17, requiredRef, refInstance);
            return;
        }
        switch (requiredRef) {
            case 1182:
                ProtobufWrapperV4MachineFuncGroup_0.func_1182(arg0, arg1, memory, instance);
                return;
            case 2659:
                ProtobufWrapperV4MachineFuncGroup_0.func_2659(arg0, arg1, memory, instance);
                return;
            case 2737:
                ProtobufWrapperV4MachineFuncGroup_0.func_2737(arg0, arg1, memory, instance);
                return;
            case 2738:
                ProtobufWrapperV4MachineFuncGroup_0.func_2738(arg0, arg1, memory, instance);
                return;
            case 3099:
                ProtobufWrapperV4MachineFuncGroup_0.func_3099(arg0, arg1, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_18(int funcIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(funcIndex);
        Instance refInstance = table.instance(funcIndex);
        if (refInstance != null && refInstance != instance) {
            return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[0], 18, requiredRef, refInstance)[0];
        }
        switch (requiredRef) {
            case 17:
                return ProtobufWrapperV4MachineFuncGroup_0.func_17(memory, instance);
            case 879:
                return ProtobufWrapperV4MachineFuncGroup_0.func_879(memory, instance);
            case 969:
                return ProtobufWrapperV4MachineFuncGroup_0.func_969(memory, instance);
            case 971:
                return ProtobufWrapperV4MachineFuncGroup_0.func_971(memory, instance);
            case 972:
                return ProtobufWrapperV4MachineFuncGroup_0.func_972(memory, instance);
            case 1042:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1042(memory, instance);
            case 1288:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1288(memory, instance);
            case 1289:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1289(memory, instance);
            case 2203:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2203(memory, instance);
            case 2596:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2596(memory, instance);
            case 2660:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2660(memory, instance);
            case 3055:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3055(memory, instance);
            case 3086:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3086(memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_19(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(funcIndex);
        Instance refInstance = table.instance(funcIndex);
        if (refInstance != null && refInstance != instance) {
            return (int)
                    ProtobufWrapperV4MachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6},
                            19,
                            requiredRef,
                            refInstance)[0];
        }
        switch (requiredRef) {
            case 872:
                return ProtobufWrapperV4MachineFuncGroup_0.func_872(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 878:
                return ProtobufWrapperV4MachineFuncGroup_0.func_878(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 1688:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1688(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 1751:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1751(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 2009:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2009(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 2820:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2820(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 2844:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2844(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 2899:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2899(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 2900:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2900(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 2907:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2907(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 2909:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2909(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 2910:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2910(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 2912:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2912(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_20(
            int arg0, long arg1, int arg2, int funcIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(funcIndex);
        Instance refInstance = table.instance(funcIndex);
        if (refInstance != null && refInstance != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2}, 20, requiredRef, refInstance)[0];
        }
        switch (requiredRef) {
            case 3037:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3037(arg0, arg1, arg2, memory, instance);
            case 3068:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3068(arg0, arg1, arg2, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_21(
            int arg0, long arg1, int arg2, int funcIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(funcIndex);
        Instance refInstance = table.instance(funcIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 21, requiredRef, refInstance);
            return;
        }
        switch (requiredRef) {
            case 466:
                ProtobufWrapperV4MachineFuncGroup_0.func_466(arg0, arg1, arg2, memory, instance);
                return;
            case 467:
                ProtobufWrapperV4MachineFuncGroup_0.func_467(arg0, arg1, arg2, memory, instance);
                return;
            case 2300:
                ProtobufWrapperV4MachineFuncGroup_0.func_2300(arg0, arg1, arg2, memory, instance);
                return;
            case 2354:
                ProtobufWrapperV4MachineFuncGroup_0.func_2354(arg0, arg1, arg2, memory, instance);
                return;
            case 2355:
                ProtobufWrapperV4MachineFuncGroup_0.func_2355(arg0, arg1, arg2, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_22(
            int arg0, int arg1, int funcIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(funcIndex);
        Instance refInstance = table.instance(funcIndex);
        if (refInstance != null && refInstance != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1}, 22, requiredRef, refInstance)[0];
        }
        switch (requiredRef) {
            case 958:
                return ProtobufWrapperV4MachineFuncGroup_0.func_958(arg0, arg1, memory, instance);
            case 2053:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2053(arg0, arg1, memory, instance);
            case 2150:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2150(arg0, arg1, memory, instance);
            case 2234:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2234(arg0, arg1, memory, instance);
            case 3103:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3103(arg0, arg1, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_23(
            int arg0, int arg1, long arg2, int funcIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(funcIndex);
        Instance refInstance = table.instance(funcIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 23, requiredRef, refInstance);
            return;
        }
        switch (requiredRef) {
            case 415:
                ProtobufWrapperV4MachineFuncGroup_0.func_415(arg0, arg1, arg2, memory, instance);
                return;
            case 986:
                ProtobufWrapperV4MachineFuncGroup_0.func_986(arg0, arg1, arg2, memory, instance);
                return;
            case 2417:
                ProtobufWrapperV4MachineFuncGroup_0.func_2417(arg0, arg1, arg2, memory, instance);
                return;
            case 2419:
                ProtobufWrapperV4MachineFuncGroup_0.func_2419(arg0, arg1, arg2, memory, instance);
                return;
            case 2613:
                ProtobufWrapperV4MachineFuncGroup_0.func_2613(arg0, arg1, arg2, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
