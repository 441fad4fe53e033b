package io.telrotia.protobuf4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

public final class ProtobufWrapperV4Machine implements Machine {

    // Indirect-call dispatcher for type 5: checks the table entry, forwards the call to the
    // owning instance when it is another one, and otherwise routes it to the matching
    // generated function by its function index.
    public static void call_indirect_5(
            int arg0,
            int arg1,
            int arg2,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int callee = table.requiredRef(elementIndex);
        Instance calleeInstance = table.instance(elementIndex);

        if (calleeInstance != null && calleeInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(
                    new long[] {
                        arg0,
                        arg1,
                        arg2
                    },
                    5,
                    callee,
                    calleeInstance);
            return;
        }

        switch (callee) {
            case 65:
                ProtobufWrapperV4MachineFuncGroup_0.func_65(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 69:
                ProtobufWrapperV4MachineFuncGroup_0.func_69(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 73:
                ProtobufWrapperV4MachineFuncGroup_0.func_73(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 77:
                ProtobufWrapperV4MachineFuncGroup_0.func_77(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 81:
                ProtobufWrapperV4MachineFuncGroup_0.func_81(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 85:
                ProtobufWrapperV4MachineFuncGroup_0.func_85(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 96:
                ProtobufWrapperV4MachineFuncGroup_0.func_96(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 103:
                ProtobufWrapperV4MachineFuncGroup_0.func_103(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 104:
                ProtobufWrapperV4MachineFuncGroup_0.func_104(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 105:
                ProtobufWrapperV4MachineFuncGroup_0.func_105(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 110:
                ProtobufWrapperV4MachineFuncGroup_0.func_110(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 115:
                ProtobufWrapperV4MachineFuncGroup_0.func_115(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 116:
                ProtobufWrapperV4MachineFuncGroup_0.func_116(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 121:
                ProtobufWrapperV4MachineFuncGroup_0.func_121(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 123:
                ProtobufWrapperV4MachineFuncGroup_0.func_123(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 144:
                ProtobufWrapperV4MachineFuncGroup_0.func_144(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 145:
                ProtobufWrapperV4MachineFuncGroup_0.func_145(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 155:
                ProtobufWrapperV4MachineFuncGroup_0.func_155(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 157:
                ProtobufWrapperV4MachineFuncGroup_0.func_157(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 158:
                ProtobufWrapperV4MachineFuncGroup_0.func_158(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 165:
                ProtobufWrapperV4MachineFuncGroup_0.func_165(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 170:
                ProtobufWrapperV4MachineFuncGroup_0.func_170(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 176:
                ProtobufWrapperV4MachineFuncGroup_0.func_176(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 177:
                ProtobufWrapperV4MachineFuncGroup_0.func_177(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 180:
                ProtobufWrapperV4MachineFuncGroup_0.func_180(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 181:
                ProtobufWrapperV4MachineFuncGroup_0.func_181(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 307:
                ProtobufWrapperV4MachineFuncGroup_0.func_307(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 309:
                ProtobufWrapperV4MachineFuncGroup_0.func_309(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 310:
                ProtobufWrapperV4MachineFuncGroup_0.func_310(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 311:
                ProtobufWrapperV4MachineFuncGroup_0.func_311(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 340:
                ProtobufWrapperV4MachineFuncGroup_0.func_340(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 341:
                ProtobufWrapperV4MachineFuncGroup_0.func_341(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 366:
                ProtobufWrapperV4MachineFuncGroup_0.func_366(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 367:
                ProtobufWrapperV4MachineFuncGroup_0.func_367(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 368:
                ProtobufWrapperV4MachineFuncGroup_0.func_368(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 376:
                ProtobufWrapperV4MachineFuncGroup_0.func_376(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 377:
                ProtobufWrapperV4MachineFuncGroup_0.func_377(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 379:
                ProtobufWrapperV4MachineFuncGroup_0.func_379(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 391:
                ProtobufWrapperV4MachineFuncGroup_0.func_391(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 396:
                ProtobufWrapperV4MachineFuncGroup_0.func_396(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 398:
                ProtobufWrapperV4MachineFuncGroup_0.func_398(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 416:
                ProtobufWrapperV4MachineFuncGroup_0.func_416(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 417:
                ProtobufWrapperV4MachineFuncGroup_0.func_417(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 419:
                ProtobufWrapperV4MachineFuncGroup_0.func_419(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 424:
                ProtobufWrapperV4MachineFuncGroup_0.func_424(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 442:
                ProtobufWrapperV4MachineFuncGroup_0.func_442(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 443:
                ProtobufWrapperV4MachineFuncGroup_0.func_443(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 446:
                ProtobufWrapperV4MachineFuncGroup_0.func_446(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 475:
                ProtobufWrapperV4MachineFuncGroup_0.func_475(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 476:
                ProtobufWrapperV4MachineFuncGroup_0.func_476(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 492:
                ProtobufWrapperV4MachineFuncGroup_0.func_492(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 513:
                ProtobufWrapperV4MachineFuncGroup_0.func_513(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 548:
                ProtobufWrapperV4MachineFuncGroup_0.func_548(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 559:
                ProtobufWrapperV4MachineFuncGroup_0.func_559(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 562:
                ProtobufWrapperV4MachineFuncGroup_0.func_562(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 568:
                ProtobufWrapperV4MachineFuncGroup_0.func_568(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 572:
                ProtobufWrapperV4MachineFuncGroup_0.func_572(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 576:
                ProtobufWrapperV4MachineFuncGroup_0.func_576(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 589:
                ProtobufWrapperV4MachineFuncGroup_0.func_589(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 591:
                ProtobufWrapperV4MachineFuncGroup_0.func_591(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 598:
                ProtobufWrapperV4MachineFuncGroup_0.func_598(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 609:
                ProtobufWrapperV4MachineFuncGroup_0.func_609(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 616:
                ProtobufWrapperV4MachineFuncGroup_0.func_616(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 640:
                ProtobufWrapperV4MachineFuncGroup_0.func_640(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 641:
                ProtobufWrapperV4MachineFuncGroup_0.func_641(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 642:
                ProtobufWrapperV4MachineFuncGroup_0.func_642(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 646:
                ProtobufWrapperV4MachineFuncGroup_0.func_646(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 647:
                ProtobufWrapperV4MachineFuncGroup_0.func_647(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 664:
                ProtobufWrapperV4MachineFuncGroup_0.func_664(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 698:
                ProtobufWrapperV4MachineFuncGroup_0.func_698(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 700:
                ProtobufWrapperV4MachineFuncGroup_0.func_700(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 707:
                ProtobufWrapperV4MachineFuncGroup_0.func_707(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 711:
                ProtobufWrapperV4MachineFuncGroup_0.func_711(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 713:
                ProtobufWrapperV4MachineFuncGroup_0.func_713(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 715:
                ProtobufWrapperV4MachineFuncGroup_0.func_715(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 773:
                ProtobufWrapperV4MachineFuncGroup_0.func_773(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 776:
                ProtobufWrapperV4MachineFuncGroup_0.func_776(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 778:
                ProtobufWrapperV4MachineFuncGroup_0.func_778(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 782:
                ProtobufWrapperV4MachineFuncGroup_0.func_782(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 783:
                ProtobufWrapperV4MachineFuncGroup_0.func_783(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 789:
                ProtobufWrapperV4MachineFuncGroup_0.func_789(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 799:
                ProtobufWrapperV4MachineFuncGroup_0.func_799(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 804:
                ProtobufWrapperV4MachineFuncGroup_0.func_804(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 805:
                ProtobufWrapperV4MachineFuncGroup_0.func_805(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 806:
                ProtobufWrapperV4MachineFuncGroup_0.func_806(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 813:
                ProtobufWrapperV4MachineFuncGroup_0.func_813(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 849:
                ProtobufWrapperV4MachineFuncGroup_0.func_849(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 854:
                ProtobufWrapperV4MachineFuncGroup_0.func_854(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 855:
                ProtobufWrapperV4MachineFuncGroup_0.func_855(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 856:
                ProtobufWrapperV4MachineFuncGroup_0.func_856(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 858:
                ProtobufWrapperV4MachineFuncGroup_0.func_858(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 883:
                ProtobufWrapperV4MachineFuncGroup_0.func_883(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 905:
                ProtobufWrapperV4MachineFuncGroup_0.func_905(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 922:
                ProtobufWrapperV4MachineFuncGroup_0.func_922(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 937:
                ProtobufWrapperV4MachineFuncGroup_0.func_937(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 943:
                ProtobufWrapperV4MachineFuncGroup_0.func_943(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 950:
                ProtobufWrapperV4MachineFuncGroup_0.func_950(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 953:
                ProtobufWrapperV4MachineFuncGroup_0.func_953(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 960:
                ProtobufWrapperV4MachineFuncGroup_0.func_960(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 968:
                ProtobufWrapperV4MachineFuncGroup_0.func_968(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 996:
                ProtobufWrapperV4MachineFuncGroup_0.func_996(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1011:
                ProtobufWrapperV4MachineFuncGroup_0.func_1011(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1012:
                ProtobufWrapperV4MachineFuncGroup_0.func_1012(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1038:
                ProtobufWrapperV4MachineFuncGroup_0.func_1038(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1039:
                ProtobufWrapperV4MachineFuncGroup_0.func_1039(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1040:
                ProtobufWrapperV4MachineFuncGroup_0.func_1040(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1078:
                ProtobufWrapperV4MachineFuncGroup_0.func_1078(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1085:
                ProtobufWrapperV4MachineFuncGroup_0.func_1085(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1091:
                ProtobufWrapperV4MachineFuncGroup_0.func_1091(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1092:
                ProtobufWrapperV4MachineFuncGroup_0.func_1092(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1096:
                ProtobufWrapperV4MachineFuncGroup_0.func_1096(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1097:
                ProtobufWrapperV4MachineFuncGroup_0.func_1097(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1098:
                ProtobufWrapperV4MachineFuncGroup_0.func_1098(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1099:
                ProtobufWrapperV4MachineFuncGroup_0.func_1099(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1100:
                ProtobufWrapperV4MachineFuncGroup_0.func_1100(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1101:
                ProtobufWrapperV4MachineFuncGroup_0.func_1101(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1102:
                ProtobufWrapperV4MachineFuncGroup_0.func_1102(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1103:
                ProtobufWrapperV4MachineFuncGroup_0.func_1103(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1104:
                ProtobufWrapperV4MachineFuncGroup_0.func_1104(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1105:
                ProtobufWrapperV4MachineFuncGroup_0.func_1105(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1106:
                ProtobufWrapperV4MachineFuncGroup_0.func_1106(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1107:
                ProtobufWrapperV4MachineFuncGroup_0.func_1107(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1108:
                ProtobufWrapperV4MachineFuncGroup_0.func_1108(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1113:
                ProtobufWrapperV4MachineFuncGroup_0.func_1113(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1114:
                ProtobufWrapperV4MachineFuncGroup_0.func_1114(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1126:
                ProtobufWrapperV4MachineFuncGroup_0.func_1126(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1127:
                ProtobufWrapperV4MachineFuncGroup_0.func_1127(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1131:
                ProtobufWrapperV4MachineFuncGroup_0.func_1131(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1136:
                ProtobufWrapperV4MachineFuncGroup_0.func_1136(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1140:
                ProtobufWrapperV4MachineFuncGroup_0.func_1140(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1165:
                ProtobufWrapperV4MachineFuncGroup_0.func_1165(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1167:
                ProtobufWrapperV4MachineFuncGroup_0.func_1167(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1168:
                ProtobufWrapperV4MachineFuncGroup_0.func_1168(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1192:
                ProtobufWrapperV4MachineFuncGroup_0.func_1192(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1193:
                ProtobufWrapperV4MachineFuncGroup_0.func_1193(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1238:
                ProtobufWrapperV4MachineFuncGroup_0.func_1238(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1246:
                ProtobufWrapperV4MachineFuncGroup_0.func_1246(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1249:
                ProtobufWrapperV4MachineFuncGroup_0.func_1249(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1250:
                ProtobufWrapperV4MachineFuncGroup_0.func_1250(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1264:
                ProtobufWrapperV4MachineFuncGroup_0.func_1264(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1273:
                ProtobufWrapperV4MachineFuncGroup_0.func_1273(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1636:
                ProtobufWrapperV4MachineFuncGroup_0.func_1636(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1637:
                ProtobufWrapperV4MachineFuncGroup_0.func_1637(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1638:
                ProtobufWrapperV4MachineFuncGroup_0.func_1638(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1641:
                ProtobufWrapperV4MachineFuncGroup_0.func_1641(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1678:
                ProtobufWrapperV4MachineFuncGroup_0.func_1678(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1683:
                ProtobufWrapperV4MachineFuncGroup_0.func_1683(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1713:
                ProtobufWrapperV4MachineFuncGroup_0.func_1713(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1714:
                ProtobufWrapperV4MachineFuncGroup_0.func_1714(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1715:
                ProtobufWrapperV4MachineFuncGroup_0.func_1715(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1716:
                ProtobufWrapperV4MachineFuncGroup_0.func_1716(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1732:
                ProtobufWrapperV4MachineFuncGroup_0.func_1732(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1734:
                ProtobufWrapperV4MachineFuncGroup_0.func_1734(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1736:
                ProtobufWrapperV4MachineFuncGroup_0.func_1736(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1737:
                ProtobufWrapperV4MachineFuncGroup_0.func_1737(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1746:
                ProtobufWrapperV4MachineFuncGroup_0.func_1746(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1756:
                ProtobufWrapperV4MachineFuncGroup_0.func_1756(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1763:
                ProtobufWrapperV4MachineFuncGroup_0.func_1763(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1765:
                ProtobufWrapperV4MachineFuncGroup_0.func_1765(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1771:
                ProtobufWrapperV4MachineFuncGroup_0.func_1771(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1772:
                ProtobufWrapperV4MachineFuncGroup_0.func_1772(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1773:
                ProtobufWrapperV4MachineFuncGroup_0.func_1773(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1782:
                ProtobufWrapperV4MachineFuncGroup_0.func_1782(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1880:
                ProtobufWrapperV4MachineFuncGroup_0.func_1880(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1881:
                ProtobufWrapperV4MachineFuncGroup_0.func_1881(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1884:
                ProtobufWrapperV4MachineFuncGroup_0.func_1884(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 1885:
                ProtobufWrapperV4MachineFuncGroup_0.func_1885(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2005:
                ProtobufWrapperV4MachineFuncGroup_0.func_2005(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2012:
                ProtobufWrapperV4MachineFuncGroup_0.func_2012(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2013:
                ProtobufWrapperV4MachineFuncGroup_0.func_2013(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2046:
                ProtobufWrapperV4MachineFuncGroup_0.func_2046(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2065:
                ProtobufWrapperV4MachineFuncGroup_0.func_2065(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2067:
                ProtobufWrapperV4MachineFuncGroup_0.func_2067(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2071:
                ProtobufWrapperV4MachineFuncGroup_0.func_2071(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2072:
                ProtobufWrapperV4MachineFuncGroup_0.func_2072(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2095:
                ProtobufWrapperV4MachineFuncGroup_0.func_2095(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2137:
                ProtobufWrapperV4MachineFuncGroup_0.func_2137(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2138:
                ProtobufWrapperV4MachineFuncGroup_0.func_2138(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2139:
                ProtobufWrapperV4MachineFuncGroup_0.func_2139(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2140:
                ProtobufWrapperV4MachineFuncGroup_0.func_2140(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2141:
                ProtobufWrapperV4MachineFuncGroup_0.func_2141(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2146:
                ProtobufWrapperV4MachineFuncGroup_0.func_2146(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2148:
                ProtobufWrapperV4MachineFuncGroup_0.func_2148(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2149:
                ProtobufWrapperV4MachineFuncGroup_0.func_2149(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2151:
                ProtobufWrapperV4MachineFuncGroup_0.func_2151(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2202:
                ProtobufWrapperV4MachineFuncGroup_0.func_2202(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2204:
                ProtobufWrapperV4MachineFuncGroup_0.func_2204(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2205:
                ProtobufWrapperV4MachineFuncGroup_0.func_2205(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2217:
                ProtobufWrapperV4MachineFuncGroup_0.func_2217(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2231:
                ProtobufWrapperV4MachineFuncGroup_0.func_2231(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2236:
                ProtobufWrapperV4MachineFuncGroup_0.func_2236(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2240:
                ProtobufWrapperV4MachineFuncGroup_0.func_2240(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2245:
                ProtobufWrapperV4MachineFuncGroup_0.func_2245(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2252:
                ProtobufWrapperV4MachineFuncGroup_0.func_2252(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2257:
                ProtobufWrapperV4MachineFuncGroup_0.func_2257(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2258:
                ProtobufWrapperV4MachineFuncGroup_0.func_2258(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2260:
                ProtobufWrapperV4MachineFuncGroup_0.func_2260(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2266:
                ProtobufWrapperV4MachineFuncGroup_0.func_2266(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2290:
                ProtobufWrapperV4MachineFuncGroup_0.func_2290(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2292:
                ProtobufWrapperV4MachineFuncGroup_0.func_2292(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2301:
                ProtobufWrapperV4MachineFuncGroup_0.func_2301(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2302:
                ProtobufWrapperV4MachineFuncGroup_0.func_2302(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2303:
                ProtobufWrapperV4MachineFuncGroup_0.func_2303(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2304:
                ProtobufWrapperV4MachineFuncGroup_0.func_2304(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2305:
                ProtobufWrapperV4MachineFuncGroup_0.func_2305(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2328:
                ProtobufWrapperV4MachineFuncGroup_0.func_2328(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2332:
                ProtobufWrapperV4MachineFuncGroup_0.func_2332(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2334:
                ProtobufWrapperV4MachineFuncGroup_0.func_2334(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2336:
                ProtobufWrapperV4MachineFuncGroup_0.func_2336(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2337:
                ProtobufWrapperV4MachineFuncGroup_0.func_2337(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2338:
                ProtobufWrapperV4MachineFuncGroup_0.func_2338(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2341:
                ProtobufWrapperV4MachineFuncGroup_0.func_2341(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2343:
                ProtobufWrapperV4MachineFuncGroup_0.func_2343(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2351:
                ProtobufWrapperV4MachineFuncGroup_0.func_2351(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2352:
                ProtobufWrapperV4MachineFuncGroup_0.func_2352(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2353:
                ProtobufWrapperV4MachineFuncGroup_0.func_2353(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2358:
                ProtobufWrapperV4MachineFuncGroup_0.func_2358(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2362:
                ProtobufWrapperV4MachineFuncGroup_0.func_2362(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2365:
                ProtobufWrapperV4MachineFuncGroup_0.func_2365(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2393:
                ProtobufWrapperV4MachineFuncGroup_0.func_2393(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2396:
                ProtobufWrapperV4MachineFuncGroup_0.func_2396(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2402:
                ProtobufWrapperV4MachineFuncGroup_0.func_2402(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2403:
                ProtobufWrapperV4MachineFuncGroup_0.func_2403(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2405:
                ProtobufWrapperV4MachineFuncGroup_0.func_2405(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2408:
                ProtobufWrapperV4MachineFuncGroup_0.func_2408(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2413:
                ProtobufWrapperV4MachineFuncGroup_0.func_2413(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2418:
                ProtobufWrapperV4MachineFuncGroup_0.func_2418(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2440:
                ProtobufWrapperV4MachineFuncGroup_0.func_2440(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2444:
                ProtobufWrapperV4MachineFuncGroup_0.func_2444(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2447:
                ProtobufWrapperV4MachineFuncGroup_0.func_2447(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2451:
                ProtobufWrapperV4MachineFuncGroup_0.func_2451(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2485:
                ProtobufWrapperV4MachineFuncGroup_0.func_2485(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2490:
                ProtobufWrapperV4MachineFuncGroup_0.func_2490(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2491:
                ProtobufWrapperV4MachineFuncGroup_0.func_2491(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2494:
                ProtobufWrapperV4MachineFuncGroup_0.func_2494(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2497:
                ProtobufWrapperV4MachineFuncGroup_0.func_2497(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2512:
                ProtobufWrapperV4MachineFuncGroup_0.func_2512(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2515:
                ProtobufWrapperV4MachineFuncGroup_0.func_2515(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2518:
                ProtobufWrapperV4MachineFuncGroup_0.func_2518(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2520:
                ProtobufWrapperV4MachineFuncGroup_0.func_2520(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2521:
                ProtobufWrapperV4MachineFuncGroup_0.func_2521(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2537:
                ProtobufWrapperV4MachineFuncGroup_0.func_2537(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2553:
                ProtobufWrapperV4MachineFuncGroup_0.func_2553(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2576:
                ProtobufWrapperV4MachineFuncGroup_0.func_2576(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2628:
                ProtobufWrapperV4MachineFuncGroup_0.func_2628(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2644:
                ProtobufWrapperV4MachineFuncGroup_0.func_2644(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2649:
                ProtobufWrapperV4MachineFuncGroup_0.func_2649(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2652:
                ProtobufWrapperV4MachineFuncGroup_0.func_2652(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2667:
                ProtobufWrapperV4MachineFuncGroup_0.func_2667(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2668:
                ProtobufWrapperV4MachineFuncGroup_0.func_2668(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2682:
                ProtobufWrapperV4MachineFuncGroup_0.func_2682(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2684:
                ProtobufWrapperV4MachineFuncGroup_0.func_2684(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2690:
                ProtobufWrapperV4MachineFuncGroup_0.func_2690(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2692:
                ProtobufWrapperV4MachineFuncGroup_0.func_2692(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2694:
                ProtobufWrapperV4MachineFuncGroup_0.func_2694(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2699:
                ProtobufWrapperV4MachineFuncGroup_0.func_2699(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2700:
                ProtobufWrapperV4MachineFuncGroup_0.func_2700(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2702:
                ProtobufWrapperV4MachineFuncGroup_0.func_2702(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2822:
                ProtobufWrapperV4MachineFuncGroup_0.func_2822(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 2847:
                ProtobufWrapperV4MachineFuncGroup_0.func_2847(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 3094:
                ProtobufWrapperV4MachineFuncGroup_0.func_3094(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            case 3095:
                ProtobufWrapperV4MachineFuncGroup_0.func_3095(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
