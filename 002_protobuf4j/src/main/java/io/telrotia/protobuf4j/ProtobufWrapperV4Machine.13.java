package io.telrotia.protobuf4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

public final class ProtobufWrapperV4Machine implements Machine {

    // Indirect-call dispatchers: each resolves the table entry and either forwards the call to the
    // instance that owns the entry or routes it to the matching local function.
    public static int call_indirect_43(int arg0, long arg1, int arg2, int arg3, int arg4, int arg5, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5 }, 43, pos, previousInstance)[0];
            } else {
                    switch (pos) {            case 1686:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_1686(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                      case 1750:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_1750(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static float call_indirect_44(int arg0, int arg1, int arg2, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    return Value.longToFloat(ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 44, pos, previousInstance)[0]);
            } else {
                    switch (pos) {            case 1805:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_1805(arg0, arg1, arg2, memory, instance);
                      case 2836:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2836(arg0, arg1, arg2, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static void call_indirect_45(int arg0, int arg1, int arg2, float arg3, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, Value.floatToLong(arg3) }, 45, pos, previousInstance);
                    return;
            } else {
                    switch (pos) {            case 1806:
                              ProtobufWrapperV4MachineFuncGroup_0.func_1806(arg0, arg1, arg2, arg3, memory, instance);
                              return;
                      case 1809:
                              ProtobufWrapperV4MachineFuncGroup_0.func_1809(arg0, arg1, arg2, arg3, memory, instance);
                              return;      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static void call_indirect_46(int arg0, int arg1, int arg2, double arg3, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, Value.doubleToLong(arg3) }, 46, pos, previousInstance);
                    return;
            } else {
                    switch (pos) {            case 1811:
                              ProtobufWrapperV4MachineFuncGroup_0.func_1811(arg0, arg1, arg2, arg3, memory, instance);
                              return;
                      case 1814:
                              ProtobufWrapperV4MachineFuncGroup_0.func_1814(arg0, arg1, arg2, arg3, memory, instance);
                              return;      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static double call_indirect_47(int arg0, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    return Value.longToDouble(ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0 }, 47, pos, previousInstance)[0]);
            } else {
                    switch (pos) {            case 2092:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2092(arg0, memory, instance);
                      case 2174:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2174(arg0, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static void call_indirect_48(int arg0, float arg1, int arg2, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, Value.floatToLong(arg1), arg2 }, 48, pos, previousInstance);
                    return;
            } else {
                    switch (pos) {            case 2356:
                              ProtobufWrapperV4MachineFuncGroup_0.func_2356(arg0, arg1, arg2, memory, instance);
                              return;      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static void call_indirect_49(int arg0, double arg1, int arg2, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, Value.doubleToLong(arg1), arg2 }, 49, pos, previousInstance);
                    return;
            } else {
                    switch (pos) {            case 2357:
                              ProtobufWrapperV4MachineFuncGroup_0.func_2357(arg0, arg1, arg2, memory, instance);
                              return;      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_50(long arg0, long arg1, int arg2, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 50, pos, previousInstance)[0];
            } else {
                    switch (pos) {            case 2457:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2457(arg0, arg1, arg2, memory, instance);
                      case 2458:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2458(arg0, arg1, arg2, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_51(double arg0, int arg1, int arg2, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { Value.doubleToLong(arg0), arg1, arg2 }, 51, pos, previousInstance)[0];
            } else {
                    switch (pos) {            case 2581:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2581(arg0, arg1, arg2, memory, instance);
                      case 2583:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2583(arg0, arg1, arg2, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static void call_indirect_52(long arg0, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0 }, 52, pos, previousInstance);
                    return;
            } else {
                    switch (pos) {            case 2612:
                              ProtobufWrapperV4MachineFuncGroup_0.func_2612(arg0, memory, instance);
                              return;      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_53(long arg0, int arg1, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1 }, 53, pos, previousInstance)[0];
            } else {
                    switch (pos) {            case 2642:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2642(arg0, arg1, memory, instance);
                      case 2643:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2643(arg0, arg1, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_54(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11 }, 54, pos, previousInstance)[0];
            } else {
                    switch (pos) {            case 2835:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2835(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
                      case 2855:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2855(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_55(int arg0, int arg1, int arg2, int arg3, double arg4, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, Value.doubleToLong(arg4) }, 55, pos, previousInstance)[0];
            } else {
                    switch (pos) {            case 2866:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2866(arg0, arg1, arg2, arg3, arg4, memory, instance);
                      case 2878:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2878(arg0, arg1, arg2, arg3, arg4, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_56(int arg0, int arg1, int arg2, int arg3, long arg4, long arg5, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5 }, 56, pos, previousInstance)[0];
            } else {
                    switch (pos) {            case 2869:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2869(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                      case 2880:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2880(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_57(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10 }, 57, pos, previousInstance)[0];
            } else {
                    switch (pos) {            case 2908:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2908(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
                      case 2911:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2911(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_58(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, long arg6, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 }, 58, pos, previousInstance)[0];
            } else {
                    switch (pos) {            case 2913:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2913(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                      case 2917:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2917(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static void call_indirect_59(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14 }, 59, pos, previousInstance);
                    return;
            } else {
                    switch (pos) {            case 2915:
                              ProtobufWrapperV4MachineFuncGroup_0.func_2915(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, memory, instance);
                              return;
                      case 2919:
                              ProtobufWrapperV4MachineFuncGroup_0.func_2919(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, memory, instance);
                              return;      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static double call_indirect_60(double arg0, int arg1, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    return Value.longToDouble(ProtobufWrapperV4MachineShaded.callIndirect(new long[] { Value.doubleToLong(arg0), arg1 }, 60, pos, previousInstance)[0]);
            } else {
                    switch (pos) {            case 3057:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_3057(arg0, arg1, memory, instance);
                      case 3058:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_3058(arg0, arg1, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static void call_indirect_61(int arg0, long arg1, long arg2, long arg3, long arg4, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4 }, 61, pos, previousInstance);
                    return;
            } else {
                    switch (pos) {            case 3134:
                              ProtobufWrapperV4MachineFuncGroup_0.func_3134(arg0, arg1, arg2, arg3, arg4, memory, instance);
                              return;
                      case 3135:
                              ProtobufWrapperV4MachineFuncGroup_0.func_3135(arg0, arg1, arg2, arg3, arg4, memory, instance);
                              return;      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_62(int arg0, long arg1, int arg2, int arg3, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3 }, 62, pos, previousInstance)[0];
            } else {
                    switch (pos) {            case 11:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_11(arg0, arg1, arg2, arg3, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_63(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, long arg6, int arg7, int arg8, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 }, 63, pos, previousInstance)[0];
            } else {
                    switch (pos) {            case 14:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_14(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_64(int arg0, long arg1, int arg2, long arg3, int arg4, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIdx);
            var pos = table.requiredRef(elementIdx);
            var previousInstance = table.instance(elementIdx);
            if (previousInstance != null && previousInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4 }, 64, pos, previousInstance)[0];
            } else {
                    switch (pos) {            case 146:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_146(arg0, arg1, arg2, arg3, arg4, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

}
