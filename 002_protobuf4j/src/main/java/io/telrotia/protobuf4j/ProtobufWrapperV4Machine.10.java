package io.telrotia.protobuf4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/*
 * Indirect-call dispatchers that route a table call to the matching function in the
 * function group, or to another instance when the table entry belongs there.
 */
public final class ProtobufWrapperV4Machine implements Machine {

    public static int call_indirect_10(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int elementIndex,
            int tableIndex,
            final Memory memory,
            Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance callTarget = table.instance(elementIndex);
        if (callTarget != null && callTarget != instance) {
            var result = ProtobufWrapperV4MachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4}, 10, funcRef, callTarget);
            return (int) result[0];
        }
        return switch (funcRef) {
            case 13 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_13(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 25 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_25(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 126 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_126(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 132 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_132(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 204 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_204(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 242 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_242(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 277 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_277(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 306 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_306(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 430 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_430(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 662 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_662(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 868 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_868(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 1058 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_1058(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 1111 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_1111(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 1670 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_1670(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 1671 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_1671(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 1698 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_1698(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 1827 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_1827(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 1920 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_1920(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 1923 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_1923(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2068 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2068(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2314 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2314(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2317 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2317(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2321 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2321(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2432 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2432(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2450 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2450(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2507 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2507(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2545 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2545(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2579 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2579(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2663 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2663(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2812 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2812(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2815 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2815(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2859 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2859(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2860 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2860(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2861 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2861(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2864 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2864(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2870 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2870(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2871 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2871(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2872 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2872(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2876 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2876(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2881 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2881(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2889 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2889(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2897 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2897(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2940 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2940(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2949 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2949(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2951 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2951(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2952 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2952(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2956 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2956(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2958 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2958(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2962 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2962(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 2966 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2966(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            case 3093 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_3093(arg0, arg1, arg2, arg3, arg4, memory, instance);
            }
            default -> throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    public static int call_indirect_11(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int elementIndex,
            int tableIndex,
            final Memory memory,
            Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance callTarget = table.instance(elementIndex);
        if (callTarget != null && callTarget != instance) {
            var result = ProtobufWrapperV4MachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 11, funcRef, callTarget);
            return (int) result[0];
        }
        return switch (funcRef) {
            case 30 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_30(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 1202 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_1202(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 1668 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_1668(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 1673 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_1673(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 1674 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_1674(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 1749 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_1749(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2364 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2364(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2501 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2501(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2504 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2504(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2506 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2506(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2818 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2818(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2821 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2821(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2825 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2825(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2827 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2827(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2829 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2829(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2831 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2831(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2833 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2833(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2837 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2837(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2839 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2839(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2841 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2841(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2843 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2843(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2845 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2845(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2849 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2849(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2850 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2850(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2851 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2851(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2852 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2852(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2853 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2853(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2856 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2856(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2857 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2857(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2858 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2858(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2874 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2874(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2884 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2884(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2885 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2885(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2886 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2886(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2887 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2887(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2888 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2888(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2892 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2892(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2893 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2893(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2894 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2894(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2895 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2895(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2896 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2896(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2916 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2916(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            case 2920 -> {
                yield ProtobufWrapperV4MachineFuncGroup_0.func_2920(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
            default -> throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    public static void call_indirect_12(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int elementIndex,
            int tableIndex,
            final Memory memory,
            Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance callTarget = table.instance(elementIndex);
        if (callTarget != null && callTarget != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 12, funcRef, callTarget);
            return;
        }
        switch (funcRef) {
            case 33:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_33(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 98:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_98(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 113:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_113(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 172:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_172(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 174:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_174(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 175:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_175(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 347:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_347(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 412:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_412(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 435:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_435(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 822:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_822(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 823:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_823(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 1090:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_1090(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 1679:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_1679(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 1690:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_1690(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 1692:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_1692(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 1694:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_1694(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 2070:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_2070(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 2361:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_2361(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 2374:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_2374(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 2375:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_2375(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 2397:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_2397(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 2439:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_2439(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 2922:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_2922(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 2923:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_2923(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 3022:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_3022(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 3023:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_3023(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            case 3024:
                {
                    ProtobufWrapperV4MachineFuncGroup_0.func_3024(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                    break;
                }
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
