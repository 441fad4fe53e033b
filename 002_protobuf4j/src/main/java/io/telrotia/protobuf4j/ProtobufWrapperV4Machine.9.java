package io.telrotia.protobuf4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

public final class ProtobufWrapperV4Machine implements Machine {

    // Indirect call of type 9: calls into another instance go through callIndirect,
    // local ones are dispatched directly by function index.
    public static int call_indirect_9(
            final int arg0,
            final int arg1,
            final int arg2,
            final int arg3,
            final int funcId,
            final int tableIndex,
            final Memory wasmMem,
            final Instance wasmInstance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final TableInstance table = wasmInstance.table(tableIndex);
        final int methodRef = table.requiredRef(funcId);
        final Instance tmpInstance = table.instance(funcId);
        if (tmpInstance != null && tmpInstance != wasmInstance) {
            return (int)
                    ProtobufWrapperV4MachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3}, 9, methodRef, tmpInstance)[0];
        }
        switch (methodRef) {
            case 10:
                return ProtobufWrapperV4MachineFuncGroup_0.func_10(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 12:
                return ProtobufWrapperV4MachineFuncGroup_0.func_12(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 15:
                return ProtobufWrapperV4MachineFuncGroup_0.func_15(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 20:
                return ProtobufWrapperV4MachineFuncGroup_0.func_20(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 403:
                return ProtobufWrapperV4MachineFuncGroup_0.func_403(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 722:
                return ProtobufWrapperV4MachineFuncGroup_0.func_722(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 796:
                return ProtobufWrapperV4MachineFuncGroup_0.func_796(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 798:
                return ProtobufWrapperV4MachineFuncGroup_0.func_798(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 811:
                return ProtobufWrapperV4MachineFuncGroup_0.func_811(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 820:
                return ProtobufWrapperV4MachineFuncGroup_0.func_820(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 852:
                return ProtobufWrapperV4MachineFuncGroup_0.func_852(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 870:
                return ProtobufWrapperV4MachineFuncGroup_0.func_870(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 873:
                return ProtobufWrapperV4MachineFuncGroup_0.func_873(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 874:
                return ProtobufWrapperV4MachineFuncGroup_0.func_874(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1013:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1013(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1017:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1017(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1021:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1021(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1054:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1054(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1067:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1067(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1243:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1243(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1624:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1624(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1672:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1672(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1685:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1685(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1697:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1697(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1699:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1699(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1778:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1778(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1779:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1779(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1787:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1787(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1799:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1799(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1818:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1818(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1821:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1821(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1835:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1835(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1836:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1836(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1844:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1844(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1845:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1845(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1846:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1846(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1887:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1887(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1948:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1948(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1951:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1951(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1954:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1954(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1957:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1957(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 1960:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1960(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2007:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2007(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2038:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2038(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2039:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2039(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2040:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2040(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2041:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2041(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2042:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2042(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2056:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2056(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2059:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2059(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2060:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2060(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2214:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2214(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2224:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2224(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2225:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2225(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2229:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2229(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2243:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2243(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2249:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2249(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2267:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2267(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2296:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2296(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2297:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2297(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2307:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2307(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2308:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2308(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2309:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2309(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2310:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2310(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2311:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2311(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2312:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2312(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2313:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2313(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2315:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2315(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2316:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2316(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2319:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2319(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2349:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2349(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2350:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2350(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2373:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2373(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2449:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2449(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2452:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2452(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2469:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2469(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2477:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2477(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2489:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2489(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2498:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2498(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2577:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2577(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2607:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2607(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2824:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2824(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2828:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2828(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2830:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2830(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2867:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2867(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2931:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2931(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2932:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2932(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2933:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2933(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2938:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2938(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 2947:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2947(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 3041:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3041(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 3042:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3042(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 3047:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3047(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 3059:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3059(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 3060:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3060(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 3082:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3082(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 3087:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3087(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 3097:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3097(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 3122:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3122(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
            case 3131:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3131(
                        arg0, arg1, arg2, arg3, wasmMem, wasmInstance);
        }
        throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
    }
}
