package io.telrotia.protobuf4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

// Dispatches indirect calls: resolves a table entry, forwards the call to another instance
// when needed, and otherwise routes it to the matching function in the function group.
public final class ProtobufWrapperV4Machine implements Machine {

    /**
     * type: [i32, i32, i32, i32, i32] -> []
     */
    public static void call_indirect_8(int a0, int a1, int a2, int a3, int a4, int instruction, int table, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance t = instance.table(table);
        int n = t.requiredRef(instruction);
        Instance target = t.instance(instruction);
        if (target != null && target != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4}, 8, n, target);
            return;
        }
        switch(n) {
            case 35:
                ProtobufWrapperV4MachineFuncGroup_0.func_35(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 36:
                ProtobufWrapperV4MachineFuncGroup_0.func_36(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 67:
                ProtobufWrapperV4MachineFuncGroup_0.func_67(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 71:
                ProtobufWrapperV4MachineFuncGroup_0.func_71(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 75:
                ProtobufWrapperV4MachineFuncGroup_0.func_75(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 79:
                ProtobufWrapperV4MachineFuncGroup_0.func_79(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 83:
                ProtobufWrapperV4MachineFuncGroup_0.func_83(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 87:
                ProtobufWrapperV4MachineFuncGroup_0.func_87(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 120:
                ProtobufWrapperV4MachineFuncGroup_0.func_120(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 128:
                ProtobufWrapperV4MachineFuncGroup_0.func_128(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 130:
                ProtobufWrapperV4MachineFuncGroup_0.func_130(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 140:
                ProtobufWrapperV4MachineFuncGroup_0.func_140(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 152:
                ProtobufWrapperV4MachineFuncGroup_0.func_152(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 154:
                ProtobufWrapperV4MachineFuncGroup_0.func_154(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 308:
                ProtobufWrapperV4MachineFuncGroup_0.func_308(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 348:
                ProtobufWrapperV4MachineFuncGroup_0.func_348(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 362:
                ProtobufWrapperV4MachineFuncGroup_0.func_362(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 383:
                ProtobufWrapperV4MachineFuncGroup_0.func_383(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 386:
                ProtobufWrapperV4MachineFuncGroup_0.func_386(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 388:
                ProtobufWrapperV4MachineFuncGroup_0.func_388(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 393:
                ProtobufWrapperV4MachineFuncGroup_0.func_393(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 426:
                ProtobufWrapperV4MachineFuncGroup_0.func_426(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 434:
                ProtobufWrapperV4MachineFuncGroup_0.func_434(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 439:
                ProtobufWrapperV4MachineFuncGroup_0.func_439(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 441:
                ProtobufWrapperV4MachineFuncGroup_0.func_441(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 473:
                ProtobufWrapperV4MachineFuncGroup_0.func_473(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 486:
                ProtobufWrapperV4MachineFuncGroup_0.func_486(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 488:
                ProtobufWrapperV4MachineFuncGroup_0.func_488(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 491:
                ProtobufWrapperV4MachineFuncGroup_0.func_491(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 509:
                ProtobufWrapperV4MachineFuncGroup_0.func_509(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 552:
                ProtobufWrapperV4MachineFuncGroup_0.func_552(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 601:
                ProtobufWrapperV4MachineFuncGroup_0.func_601(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 618:
                ProtobufWrapperV4MachineFuncGroup_0.func_618(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 650:
                ProtobufWrapperV4MachineFuncGroup_0.func_650(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 702:
                ProtobufWrapperV4MachineFuncGroup_0.func_702(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 706:
                ProtobufWrapperV4MachineFuncGroup_0.func_706(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 771:
                ProtobufWrapperV4MachineFuncGroup_0.func_771(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 772:
                ProtobufWrapperV4MachineFuncGroup_0.func_772(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 780:
                ProtobufWrapperV4MachineFuncGroup_0.func_780(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 785:
                ProtobufWrapperV4MachineFuncGroup_0.func_785(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 788:
                ProtobufWrapperV4MachineFuncGroup_0.func_788(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 860:
                ProtobufWrapperV4MachineFuncGroup_0.func_860(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 906:
                ProtobufWrapperV4MachineFuncGroup_0.func_906(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 912:
                ProtobufWrapperV4MachineFuncGroup_0.func_912(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 924:
                ProtobufWrapperV4MachineFuncGroup_0.func_924(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 927:
                ProtobufWrapperV4MachineFuncGroup_0.func_927(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 930:
                ProtobufWrapperV4MachineFuncGroup_0.func_930(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1015:
                ProtobufWrapperV4MachineFuncGroup_0.func_1015(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1037:
                ProtobufWrapperV4MachineFuncGroup_0.func_1037(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1045:
                ProtobufWrapperV4MachineFuncGroup_0.func_1045(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1047:
                ProtobufWrapperV4MachineFuncGroup_0.func_1047(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1051:
                ProtobufWrapperV4MachineFuncGroup_0.func_1051(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1072:
                ProtobufWrapperV4MachineFuncGroup_0.func_1072(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1087:
                ProtobufWrapperV4MachineFuncGroup_0.func_1087(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1088:
                ProtobufWrapperV4MachineFuncGroup_0.func_1088(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1093:
                ProtobufWrapperV4MachineFuncGroup_0.func_1093(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1094:
                ProtobufWrapperV4MachineFuncGroup_0.func_1094(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1095:
                ProtobufWrapperV4MachineFuncGroup_0.func_1095(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1137:
                ProtobufWrapperV4MachineFuncGroup_0.func_1137(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1236:
                ProtobufWrapperV4MachineFuncGroup_0.func_1236(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1245:
                ProtobufWrapperV4MachineFuncGroup_0.func_1245(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1252:
                ProtobufWrapperV4MachineFuncGroup_0.func_1252(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1254:
                ProtobufWrapperV4MachineFuncGroup_0.func_1254(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1256:
                ProtobufWrapperV4MachineFuncGroup_0.func_1256(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1258:
                ProtobufWrapperV4MachineFuncGroup_0.func_1258(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1260:
                ProtobufWrapperV4MachineFuncGroup_0.func_1260(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1262:
                ProtobufWrapperV4MachineFuncGroup_0.func_1262(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1266:
                ProtobufWrapperV4MachineFuncGroup_0.func_1266(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1268:
                ProtobufWrapperV4MachineFuncGroup_0.func_1268(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1270:
                ProtobufWrapperV4MachineFuncGroup_0.func_1270(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1277:
                ProtobufWrapperV4MachineFuncGroup_0.func_1277(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1280:
                ProtobufWrapperV4MachineFuncGroup_0.func_1280(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1282:
                ProtobufWrapperV4MachineFuncGroup_0.func_1282(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1285:
                ProtobufWrapperV4MachineFuncGroup_0.func_1285(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1287:
                ProtobufWrapperV4MachineFuncGroup_0.func_1287(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1676:
                ProtobufWrapperV4MachineFuncGroup_0.func_1676(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1706:
                ProtobufWrapperV4MachineFuncGroup_0.func_1706(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1708:
                ProtobufWrapperV4MachineFuncGroup_0.func_1708(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1709:
                ProtobufWrapperV4MachineFuncGroup_0.func_1709(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1739:
                ProtobufWrapperV4MachineFuncGroup_0.func_1739(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1870:
                ProtobufWrapperV4MachineFuncGroup_0.func_1870(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1871:
                ProtobufWrapperV4MachineFuncGroup_0.func_1871(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2006:
                ProtobufWrapperV4MachineFuncGroup_0.func_2006(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2074:
                ProtobufWrapperV4MachineFuncGroup_0.func_2074(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2206:
                ProtobufWrapperV4MachineFuncGroup_0.func_2206(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2211:
                ProtobufWrapperV4MachineFuncGroup_0.func_2211(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2360:
                ProtobufWrapperV4MachineFuncGroup_0.func_2360(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2395:
                ProtobufWrapperV4MachineFuncGroup_0.func_2395(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2407:
                ProtobufWrapperV4MachineFuncGroup_0.func_2407(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2411:
                ProtobufWrapperV4MachineFuncGroup_0.func_2411(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2436:
                ProtobufWrapperV4MachineFuncGroup_0.func_2436(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2443:
                ProtobufWrapperV4MachineFuncGroup_0.func_2443(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2445:
                ProtobufWrapperV4MachineFuncGroup_0.func_2445(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2479:
                ProtobufWrapperV4MachineFuncGroup_0.func_2479(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2493:
                ProtobufWrapperV4MachineFuncGroup_0.func_2493(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2580:
                ProtobufWrapperV4MachineFuncGroup_0.func_2580(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2614:
                ProtobufWrapperV4MachineFuncGroup_0.func_2614(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2646:
                ProtobufWrapperV4MachineFuncGroup_0.func_2646(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2651:
                ProtobufWrapperV4MachineFuncGroup_0.func_2651(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2676:
                ProtobufWrapperV4MachineFuncGroup_0.func_2676(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2698:
                ProtobufWrapperV4MachineFuncGroup_0.func_2698(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2834:
                ProtobufWrapperV4MachineFuncGroup_0.func_2834(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2854:
                ProtobufWrapperV4MachineFuncGroup_0.func_2854(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 3019:
                ProtobufWrapperV4MachineFuncGroup_0.func_3019(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 3020:
                ProtobufWrapperV4MachineFuncGroup_0.func_3020(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 3021:
                ProtobufWrapperV4MachineFuncGroup_0.func_3021(a0, a1, a2, a3, a4, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
