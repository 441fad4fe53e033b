package io.telrotia.protobuf4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Indirect-call dispatch methods. Each method checks for interruption, looks up the target in a table, and
 * either forwards the call to another instance or runs the matching function in the local function group.
 */
public final class ProtobufWrapperV4Machine implements Machine {

    public static int call_indirect_65(long arg0, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            return (int)ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0}, 65, typeId, callTarget)[0];
        }
        switch (typeId) {
            case 827:
                return ProtobufWrapperV4MachineFuncGroup_0.func_827(arg0, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_66(long arg0, int arg1, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, (long) arg1}, 66, typeId, callTarget)[0];
        }
        switch (typeId) {
            case 925:
                return ProtobufWrapperV4MachineFuncGroup_0.func_925(arg0, arg1, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_67(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, int arg6, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, arg5, (long) arg6}, 67, typeId, callTarget);
            return;
        }
        switch (typeId) {
            case 1691:
                ProtobufWrapperV4MachineFuncGroup_0.func_1691(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_68(int arg0, int arg1, int arg2, int arg3, float arg4, int arg5, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, (long) arg1, (long) arg2, (long) arg3, Value.floatToLong(arg4), (long) arg5}, 68, typeId, callTarget);
            return;
        }
        switch (typeId) {
            case 1695:
                ProtobufWrapperV4MachineFuncGroup_0.func_1695(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_69(int arg0, int arg1, int arg2, int arg3, double arg4, int arg5, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, (long) arg1, (long) arg2, (long) arg3, Value.doubleToLong(arg4), (long) arg5}, 69, typeId, callTarget);
            return;
        }
        switch (typeId) {
            case 1696:
                ProtobufWrapperV4MachineFuncGroup_0.func_1696(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_70(int arg0, int arg1, long arg2, int arg3, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, (long) arg1, arg2, (long) arg3}, 70, typeId, callTarget);
            return;
        }
        switch (typeId) {
            case 1722:
                ProtobufWrapperV4MachineFuncGroup_0.func_1722(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_71(int arg0, int arg1, long arg2, int arg3, long arg4, int arg5, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, (long) arg1, arg2, (long) arg3, arg4, (long) arg5}, 71, typeId, callTarget);
            return;
        }
        switch (typeId) {
            case 1723:
                ProtobufWrapperV4MachineFuncGroup_0.func_1723(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static float call_indirect_72(int arg0, int arg1, int arg2, int arg3, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            return Value.longToFloat(ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, (long) arg1, (long) arg2, (long) arg3}, 72, typeId, callTarget)[0]);
        }
        switch (typeId) {
            case 1808:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1808(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static double call_indirect_73(int arg0, int arg1, int arg2, int arg3, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            return Value.longToDouble(ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, (long) arg1, (long) arg2, (long) arg3}, 73, typeId, callTarget)[0]);
        }
        switch (typeId) {
            case 1813:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1813(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_74(int arg0, int arg1, int arg2, long arg3, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            return (int)ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, (long) arg1, (long) arg2, arg3}, 74, typeId, callTarget)[0];
        }
        switch (typeId) {
            case 1962:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1962(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static float call_indirect_75(double arg0, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            return Value.longToFloat(ProtobufWrapperV4MachineShaded.callIndirect(new long[] {Value.doubleToLong(arg0)}, 75, typeId, callTarget)[0]);
        }
        switch (typeId) {
            case 2075:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2075(arg0, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_76(int arg0, double arg1, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {(long) arg0, Value.doubleToLong(arg1)}, 76, typeId, callTarget);
            return;
        }
        switch (typeId) {
            case 2077:
                ProtobufWrapperV4MachineFuncGroup_0.func_2077(arg0, arg1, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_77(int arg0, float arg1, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {(long) arg0, Value.floatToLong(arg1)}, 77, typeId, callTarget);
            return;
        }
        switch (typeId) {
            case 2079:
                ProtobufWrapperV4MachineFuncGroup_0.func_2079(arg0, arg1, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static float call_indirect_78(int arg0, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            return Value.longToFloat(ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0}, 78, typeId, callTarget)[0]);
        }
        switch (typeId) {
            case 2175:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2175(arg0, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_79(int arg0, int arg1, int arg2, long arg3, int arg4, int arg5, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            return (int)ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, (long) arg1, (long) arg2, arg3, (long) arg4, (long) arg5}, 79, typeId, callTarget)[0];
        }
        switch (typeId) {
            case 2430:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2430(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_80(long arg0, int arg1, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, (long) arg1}, 80, typeId, callTarget);
            return;
        }
        switch (typeId) {
            case 2448:
                ProtobufWrapperV4MachineFuncGroup_0.func_2448(arg0, arg1, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_81(long arg0, long arg1, int arg2, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, (long) arg2}, 81, typeId, callTarget);
            return;
        }
        switch (typeId) {
            case 2480:
                ProtobufWrapperV4MachineFuncGroup_0.func_2480(arg0, arg1, arg2, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_82(long arg0, int arg1, int arg2, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            return (int)ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, (long) arg1, (long) arg2}, 82, typeId, callTarget)[0];
        }
        switch (typeId) {
            case 2481:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2481(arg0, arg1, arg2, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_83(long arg0, int arg1, int arg2, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, (long) arg1, (long) arg2}, 83, typeId, callTarget)[0];
        }
        switch (typeId) {
            case 2508:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2508(arg0, arg1, arg2, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_84(long arg0, int arg1, int arg2, int arg3, int arg4, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            return (int)ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4}, 84, typeId, callTarget)[0];
        }
        switch (typeId) {
            case 2582:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2582(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_85(int arg0, long arg1, int arg2, long arg3, long arg4, int arg5, int arg6, int arg7, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, (long) arg2, arg3, arg4, (long) arg5, (long) arg6, (long) arg7}, 85, typeId, callTarget);
            return;
        }
        switch (typeId) {
            case 2626:
                ProtobufWrapperV4MachineFuncGroup_0.func_2626(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_86(int arg0, long arg1, long arg2, long arg3, long arg4, long arg5, long arg6, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {(long) arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 86, typeId, callTarget);
            return;
        }
        switch (typeId) {
            case 2627:
                ProtobufWrapperV4MachineFuncGroup_0.func_2627(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_87(long arg0, int arg1, int arg2, long arg3, int arg4, int arg5, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, (long) arg1, (long) arg2, arg3, (long) arg4, (long) arg5}, 87, typeId, callTarget)[0];
        }
        switch (typeId) {
            case 2666:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2666(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_88(int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(new long[0], 88, typeId, callTarget)[0];
        }
        switch (typeId) {
            case 2678:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2678(memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_89(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            return (int)ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, (long) arg5, (long) arg6, (long) arg7, (long) arg8, (long) arg9}, 89, typeId, callTarget)[0];
        }
        switch (typeId) {
            case 2848:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2848(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_90(int arg0, int arg1, int arg2, long arg3, int functionIndex, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int typeId = table.requiredRef(functionIndex);
        Instance callTarget = table.instance(functionIndex);
        if (callTarget != null && callTarget != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, (long) arg1, (long) arg2, arg3}, 90, typeId, callTarget)[0];
        }
        switch (typeId) {
            case 3101:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3101(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
