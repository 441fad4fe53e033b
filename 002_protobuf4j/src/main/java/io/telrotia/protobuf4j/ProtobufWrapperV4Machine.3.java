package io.telrotia.protobuf4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

public final class ProtobufWrapperV4Machine implements Machine {

    // Indirect-call dispatcher: checks for interruption, resolves a table entry, forwards
    // to another instance when needed, and otherwise routes the call by reference index to
    // the matching function in the shared function group.
    public static int call_indirect_2(
            int arg, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance refTable = instance.table(tableIndex);
        int ref = refTable.requiredRef(elementIndex);
        Instance target = refTable.instance(elementIndex);

        if (target != null && target != instance) {
            return (int)
                    ProtobufWrapperV4MachineShaded.callIndirect(
                            new long[] {arg}, 2, ref, target)[
                            0];
        }

        switch (ref) {
            case 5:
                return ProtobufWrapperV4MachineFuncGroup_0.func_5(arg, memory, instance);
            case 27:
                return ProtobufWrapperV4MachineFuncGroup_0.func_27(arg, memory, instance);
            case 29:
                return ProtobufWrapperV4MachineFuncGroup_0.func_29(arg, memory, instance);
            case 38:
                return ProtobufWrapperV4MachineFuncGroup_0.func_38(arg, memory, instance);
            case 40:
                return ProtobufWrapperV4MachineFuncGroup_0.func_40(arg, memory, instance);
            case 53:
                return ProtobufWrapperV4MachineFuncGroup_0.func_53(arg, memory, instance);
            case 54:
                return ProtobufWrapperV4MachineFuncGroup_0.func_54(arg, memory, instance);
            case 89:
                return ProtobufWrapperV4MachineFuncGroup_0.func_89(arg, memory, instance);
            case 131:
                return ProtobufWrapperV4MachineFuncGroup_0.func_131(arg, memory, instance);
            case 143:
                return ProtobufWrapperV4MachineFuncGroup_0.func_143(arg, memory, instance);
            case 161:
                return ProtobufWrapperV4MachineFuncGroup_0.func_161(arg, memory, instance);
            case 184:
                return ProtobufWrapperV4MachineFuncGroup_0.func_184(arg, memory, instance);
            case 185:
                return ProtobufWrapperV4MachineFuncGroup_0.func_185(arg, memory, instance);
            case 200:
                return ProtobufWrapperV4MachineFuncGroup_0.func_200(arg, memory, instance);
            case 205:
                return ProtobufWrapperV4MachineFuncGroup_0.func_205(arg, memory, instance);
            case 207:
                return ProtobufWrapperV4MachineFuncGroup_0.func_207(arg, memory, instance);
            case 243:
                return ProtobufWrapperV4MachineFuncGroup_0.func_243(arg, memory, instance);
            case 278:
                return ProtobufWrapperV4MachineFuncGroup_0.func_278(arg, memory, instance);
            case 312:
                return ProtobufWrapperV4MachineFuncGroup_0.func_312(arg, memory, instance);
            case 349:
                return ProtobufWrapperV4MachineFuncGroup_0.func_349(arg, memory, instance);
            case 352:
                return ProtobufWrapperV4MachineFuncGroup_0.func_352(arg, memory, instance);
            case 358:
                return ProtobufWrapperV4MachineFuncGroup_0.func_358(arg, memory, instance);
            case 371:
                return ProtobufWrapperV4MachineFuncGroup_0.func_371(arg, memory, instance);
            case 374:
                return ProtobufWrapperV4MachineFuncGroup_0.func_374(arg, memory, instance);
            case 404:
                return ProtobufWrapperV4MachineFuncGroup_0.func_404(arg, memory, instance);
            case 432:
                return ProtobufWrapperV4MachineFuncGroup_0.func_432(arg, memory, instance);
            case 433:
                return ProtobufWrapperV4MachineFuncGroup_0.func_433(arg, memory, instance);
            case 438:
                return ProtobufWrapperV4MachineFuncGroup_0.func_438(arg, memory, instance);
            case 444:
                return ProtobufWrapperV4MachineFuncGroup_0.func_444(arg, memory, instance);
            case 456:
                return ProtobufWrapperV4MachineFuncGroup_0.func_456(arg, memory, instance);
            case 462:
                return ProtobufWrapperV4MachineFuncGroup_0.func_462(arg, memory, instance);
            case 463:
                return ProtobufWrapperV4MachineFuncGroup_0.func_463(arg, memory, instance);
            case 469:
                return ProtobufWrapperV4MachineFuncGroup_0.func_469(arg, memory, instance);
            case 471:
                return ProtobufWrapperV4MachineFuncGroup_0.func_471(arg, memory, instance);
            case 472:
                return ProtobufWrapperV4MachineFuncGroup_0.func_472(arg, memory, instance);
            case 477:
                return ProtobufWrapperV4MachineFuncGroup_0.func_477(arg, memory, instance);
            case 479:
                return ProtobufWrapperV4MachineFuncGroup_0.func_479(arg, memory, instance);
            case 480:
                return ProtobufWrapperV4MachineFuncGroup_0.func_480(arg, memory, instance);
            case 483:
                return ProtobufWrapperV4MachineFuncGroup_0.func_483(arg, memory, instance);
            case 484:
                return ProtobufWrapperV4MachineFuncGroup_0.func_484(arg, memory, instance);
            case 487:
                return ProtobufWrapperV4MachineFuncGroup_0.func_487(arg, memory, instance);
            case 490:
                return ProtobufWrapperV4MachineFuncGroup_0.func_490(arg, memory, instance);
            case 493:
                return ProtobufWrapperV4MachineFuncGroup_0.func_493(arg, memory, instance);
            case 494:
                return ProtobufWrapperV4MachineFuncGroup_0.func_494(arg, memory, instance);
            case 495:
                return ProtobufWrapperV4MachineFuncGroup_0.func_495(arg, memory, instance);
            case 496:
                return ProtobufWrapperV4MachineFuncGroup_0.func_496(arg, memory, instance);
            case 497:
                return ProtobufWrapperV4MachineFuncGroup_0.func_497(arg, memory, instance);
            case 498:
                return ProtobufWrapperV4MachineFuncGroup_0.func_498(arg, memory, instance);
            case 499:
                return ProtobufWrapperV4MachineFuncGroup_0.func_499(arg, memory, instance);
            case 500:
                return ProtobufWrapperV4MachineFuncGroup_0.func_500(arg, memory, instance);
            case 501:
                return ProtobufWrapperV4MachineFuncGroup_0.func_501(arg, memory, instance);
            case 502:
                return ProtobufWrapperV4MachineFuncGroup_0.func_502(arg, memory, instance);
            case 503:
                return ProtobufWrapperV4MachineFuncGroup_0.func_503(arg, memory, instance);
            case 504:
                return ProtobufWrapperV4MachineFuncGroup_0.func_504(arg, memory, instance);
            case 505:
                return ProtobufWrapperV4MachineFuncGroup_0.func_505(arg, memory, instance);
            case 506:
                return ProtobufWrapperV4MachineFuncGroup_0.func_506(arg, memory, instance);
            case 507:
                return ProtobufWrapperV4MachineFuncGroup_0.func_507(arg, memory, instance);
            case 508:
                return ProtobufWrapperV4MachineFuncGroup_0.func_508(arg, memory, instance);
            case 510:
                return ProtobufWrapperV4MachineFuncGroup_0.func_510(arg, memory, instance);
            case 511:
                return ProtobufWrapperV4MachineFuncGroup_0.func_511(arg, memory, instance);
            case 512:
                return ProtobufWrapperV4MachineFuncGroup_0.func_512(arg, memory, instance);
            case 514:
                return ProtobufWrapperV4MachineFuncGroup_0.func_514(arg, memory, instance);
            case 515:
                return ProtobufWrapperV4MachineFuncGroup_0.func_515(arg, memory, instance);
            case 516:
                return ProtobufWrapperV4MachineFuncGroup_0.func_516(arg, memory, instance);
            case 517:
                return ProtobufWrapperV4MachineFuncGroup_0.func_517(arg, memory, instance);
            case 518:
                return ProtobufWrapperV4MachineFuncGroup_0.func_518(arg, memory, instance);
            case 520:
                return ProtobufWrapperV4MachineFuncGroup_0.func_520(arg, memory, instance);
            case 523:
                return ProtobufWrapperV4MachineFuncGroup_0.func_523(arg, memory, instance);
            case 526:
                return ProtobufWrapperV4MachineFuncGroup_0.func_526(arg, memory, instance);
            case 531:
                return ProtobufWrapperV4MachineFuncGroup_0.func_531(arg, memory, instance);
            case 534:
                return ProtobufWrapperV4MachineFuncGroup_0.func_534(arg, memory, instance);
            case 538:
                return ProtobufWrapperV4MachineFuncGroup_0.func_538(arg, memory, instance);
            case 544:
                return ProtobufWrapperV4MachineFuncGroup_0.func_544(arg, memory, instance);
            case 553:
                return ProtobufWrapperV4MachineFuncGroup_0.func_553(arg, memory, instance);
            case 564:
                return ProtobufWrapperV4MachineFuncGroup_0.func_564(arg, memory, instance);
            case 574:
                return ProtobufWrapperV4MachineFuncGroup_0.func_574(arg, memory, instance);
            case 580:
                return ProtobufWrapperV4MachineFuncGroup_0.func_580(arg, memory, instance);
            case 584:
                return ProtobufWrapperV4MachineFuncGroup_0.func_584(arg, memory, instance);
            case 593:
                return ProtobufWrapperV4MachineFuncGroup_0.func_593(arg, memory, instance);
            case 602:
                return ProtobufWrapperV4MachineFuncGroup_0.func_602(arg, memory, instance);
            case 611:
                return ProtobufWrapperV4MachineFuncGroup_0.func_611(arg, memory, instance);
            case 619:
                return ProtobufWrapperV4MachineFuncGroup_0.func_619(arg, memory, instance);
            case 627:
                return ProtobufWrapperV4MachineFuncGroup_0.func_627(arg, memory, instance);
            case 633:
                return ProtobufWrapperV4MachineFuncGroup_0.func_633(arg, memory, instance);
            case 639:
                return ProtobufWrapperV4MachineFuncGroup_0.func_639(arg, memory, instance);
            case 660:
                return ProtobufWrapperV4MachineFuncGroup_0.func_660(arg, memory, instance);
            case 661:
                return ProtobufWrapperV4MachineFuncGroup_0.func_661(arg, memory, instance);
            case 667:
                return ProtobufWrapperV4MachineFuncGroup_0.func_667(arg, memory, instance);
            case 668:
                return ProtobufWrapperV4MachineFuncGroup_0.func_668(arg, memory, instance);
            case 669:
                return ProtobufWrapperV4MachineFuncGroup_0.func_669(arg, memory, instance);
            case 670:
                return ProtobufWrapperV4MachineFuncGroup_0.func_670(arg, memory, instance);
            case 671:
                return ProtobufWrapperV4MachineFuncGroup_0.func_671(arg, memory, instance);
            case 672:
                return ProtobufWrapperV4MachineFuncGroup_0.func_672(arg, memory, instance);
            case 673:
                return ProtobufWrapperV4MachineFuncGroup_0.func_673(arg, memory, instance);
            case 674:
                return ProtobufWrapperV4MachineFuncGroup_0.func_674(arg, memory, instance);
            case 675:
                return ProtobufWrapperV4MachineFuncGroup_0.func_675(arg, memory, instance);
            case 676:
                return ProtobufWrapperV4MachineFuncGroup_0.func_676(arg, memory, instance);
            case 677:
                return ProtobufWrapperV4MachineFuncGroup_0.func_677(arg, memory, instance);
            case 678:
                return ProtobufWrapperV4MachineFuncGroup_0.func_678(arg, memory, instance);
            case 679:
                return ProtobufWrapperV4MachineFuncGroup_0.func_679(arg, memory, instance);
            case 680:
                return ProtobufWrapperV4MachineFuncGroup_0.func_680(arg, memory, instance);
            case 682:
                return ProtobufWrapperV4MachineFuncGroup_0.func_682(arg, memory, instance);
            case 685:
                return ProtobufWrapperV4MachineFuncGroup_0.func_685(arg, memory, instance);
            case 686:
                return ProtobufWrapperV4MachineFuncGroup_0.func_686(arg, memory, instance);
            case 688:
                return ProtobufWrapperV4MachineFuncGroup_0.func_688(arg, memory, instance);
            case 691:
                return ProtobufWrapperV4MachineFuncGroup_0.func_691(arg, memory, instance);
            case 696:
                return ProtobufWrapperV4MachineFuncGroup_0.func_696(arg, memory, instance);
            case 710:
                return ProtobufWrapperV4MachineFuncGroup_0.func_710(arg, memory, instance);
            case 714:
                return ProtobufWrapperV4MachineFuncGroup_0.func_714(arg, memory, instance);
            case 717:
                return ProtobufWrapperV4MachineFuncGroup_0.func_717(arg, memory, instance);
            case 726:
                return ProtobufWrapperV4MachineFuncGroup_0.func_726(arg, memory, instance);
            case 727:
                return ProtobufWrapperV4MachineFuncGroup_0.func_727(arg, memory, instance);
            case 730:
                return ProtobufWrapperV4MachineFuncGroup_0.func_730(arg, memory, instance);
            case 736:
                return ProtobufWrapperV4MachineFuncGroup_0.func_736(arg, memory, instance);
            case 739:
                return ProtobufWrapperV4MachineFuncGroup_0.func_739(arg, memory, instance);
            case 743:
                return ProtobufWrapperV4MachineFuncGroup_0.func_743(arg, memory, instance);
            case 745:
                return ProtobufWrapperV4MachineFuncGroup_0.func_745(arg, memory, instance);
            case 749:
                return ProtobufWrapperV4MachineFuncGroup_0.func_749(arg, memory, instance);
            case 753:
                return ProtobufWrapperV4MachineFuncGroup_0.func_753(arg, memory, instance);
            case 756:
                return ProtobufWrapperV4MachineFuncGroup_0.func_756(arg, memory, instance);
            case 759:
                return ProtobufWrapperV4MachineFuncGroup_0.func_759(arg, memory, instance);
            case 761:
                return ProtobufWrapperV4MachineFuncGroup_0.func_761(arg, memory, instance);
            case 764:
                return ProtobufWrapperV4MachineFuncGroup_0.func_764(arg, memory, instance);
            case 768:
                return ProtobufWrapperV4MachineFuncGroup_0.func_768(arg, memory, instance);
            case 770:
                return ProtobufWrapperV4MachineFuncGroup_0.func_770(arg, memory, instance);
            case 795:
                return ProtobufWrapperV4MachineFuncGroup_0.func_795(arg, memory, instance);
            case 800:
                return ProtobufWrapperV4MachineFuncGroup_0.func_800(arg, memory, instance);
            case 812:
                return ProtobufWrapperV4MachineFuncGroup_0.func_812(arg, memory, instance);
            case 816:
                return ProtobufWrapperV4MachineFuncGroup_0.func_816(arg, memory, instance);
            case 818:
                return ProtobufWrapperV4MachineFuncGroup_0.func_818(arg, memory, instance);
            case 824:
                return ProtobufWrapperV4MachineFuncGroup_0.func_824(arg, memory, instance);
            case 832:
                return ProtobufWrapperV4MachineFuncGroup_0.func_832(arg, memory, instance);
            case 881:
                return ProtobufWrapperV4MachineFuncGroup_0.func_881(arg, memory, instance);
            case 882:
                return ProtobufWrapperV4MachineFuncGroup_0.func_882(arg, memory, instance);
            case 885:
                return ProtobufWrapperV4MachineFuncGroup_0.func_885(arg, memory, instance);
            case 887:
                return ProtobufWrapperV4MachineFuncGroup_0.func_887(arg, memory, instance);
            case 893:
                return ProtobufWrapperV4MachineFuncGroup_0.func_893(arg, memory, instance);
            case 898:
                return ProtobufWrapperV4MachineFuncGroup_0.func_898(arg, memory, instance);
            case 900:
                return ProtobufWrapperV4MachineFuncGroup_0.func_900(arg, memory, instance);
            case 901:
                return ProtobufWrapperV4MachineFuncGroup_0.func_901(arg, memory, instance);
            case 903:
                return ProtobufWrapperV4MachineFuncGroup_0.func_903(arg, memory, instance);
            case 907:
                return ProtobufWrapperV4MachineFuncGroup_0.func_907(arg, memory, instance);
            case 908:
                return ProtobufWrapperV4MachineFuncGroup_0.func_908(arg, memory, instance);
            case 909:
                return ProtobufWrapperV4MachineFuncGroup_0.func_909(arg, memory, instance);
            case 910:
                return ProtobufWrapperV4MachineFuncGroup_0.func_910(arg, memory, instance);
            case 913:
                return ProtobufWrapperV4MachineFuncGroup_0.func_913(arg, memory, instance);
            case 914:
                return ProtobufWrapperV4MachineFuncGroup_0.func_914(arg, memory, instance);
            case 915:
                return ProtobufWrapperV4MachineFuncGroup_0.func_915(arg, memory, instance);
            case 916:
                return ProtobufWrapperV4MachineFuncGroup_0.func_916(arg, memory, instance);
            case 917:
                return ProtobufWrapperV4MachineFuncGroup_0.func_917(arg, memory, instance);
            case 918:
                return ProtobufWrapperV4MachineFuncGroup_0.func_918(arg, memory, instance);
            case 919:
                return ProtobufWrapperV4MachineFuncGroup_0.func_919(arg, memory, instance);
            case 920:
                return ProtobufWrapperV4MachineFuncGroup_0.func_920(arg, memory, instance);
            case 921:
                return ProtobufWrapperV4MachineFuncGroup_0.func_921(arg, memory, instance);
            case 932:
                return ProtobufWrapperV4MachineFuncGroup_0.func_932(arg, memory, instance);
            case 935:
                return ProtobufWrapperV4MachineFuncGroup_0.func_935(arg, memory, instance);
            case 936:
                return ProtobufWrapperV4MachineFuncGroup_0.func_936(arg, memory, instance);
            case 940:
                return ProtobufWrapperV4MachineFuncGroup_0.func_940(arg, memory, instance);
            case 942:
                return ProtobufWrapperV4MachineFuncGroup_0.func_942(arg, memory, instance);
            case 944:
                return ProtobufWrapperV4MachineFuncGroup_0.func_944(arg, memory, instance);
            case 948:
                return ProtobufWrapperV4MachineFuncGroup_0.func_948(arg, memory, instance);
            case 967:
                return ProtobufWrapperV4MachineFuncGroup_0.func_967(arg, memory, instance);
            case 979:
                return ProtobufWrapperV4MachineFuncGroup_0.func_979(arg, memory, instance);
            case 991:
                return ProtobufWrapperV4MachineFuncGroup_0.func_991(arg, memory, instance);
            case 995:
                return ProtobufWrapperV4MachineFuncGroup_0.func_995(arg, memory, instance);
            case 997:
                return ProtobufWrapperV4MachineFuncGroup_0.func_997(arg, memory, instance);
            case 1004:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1004(arg, memory, instance);
            case 1006:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1006(arg, memory, instance);
            case 1007:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1007(arg, memory, instance);
            case 1030:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1030(arg, memory, instance);
            case 1031:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1031(arg, memory, instance);
            case 1032:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1032(arg, memory, instance);
            case 1065:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1065(arg, memory, instance);
            case 1229:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1229(arg, memory, instance);
            case 1231:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1231(arg, memory, instance);
            case 1232:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1232(arg, memory, instance);
            case 1233:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1233(arg, memory, instance);
            case 1290:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1290(arg, memory, instance);
            case 1292:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1292(arg, memory, instance);
            case 1293:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1293(arg, memory, instance);
            case 1295:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1295(arg, memory, instance);
            case 1298:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1298(arg, memory, instance);
            case 1299:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1299(arg, memory, instance);
            case 1308:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1308(arg, memory, instance);
            case 1312:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1312(arg, memory, instance);
            case 1313:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1313(arg, memory, instance);
            case 1314:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1314(arg, memory, instance);
            case 1315:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1315(arg, memory, instance);
            case 1316:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1316(arg, memory, instance);
            case 1317:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1317(arg, memory, instance);
            case 1320:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1320(arg, memory, instance);
            case 1325:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1325(arg, memory, instance);
            case 1326:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1326(arg, memory, instance);
            case 1327:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1327(arg, memory, instance);
            case 1328:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1328(arg, memory, instance);
            case 1329:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1329(arg, memory, instance);
            case 1330:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1330(arg, memory, instance);
            case 1334:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1334(arg, memory, instance);
            case 1335:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1335(arg, memory, instance);
            case 1337:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1337(arg, memory, instance);
            case 1338:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1338(arg, memory, instance);
            case 1341:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1341(arg, memory, instance);
            case 1345:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1345(arg, memory, instance);
            case 1346:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1346(arg, memory, instance);
            case 1348:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1348(arg, memory, instance);
            case 1351:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1351(arg, memory, instance);
            case 1358:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1358(arg, memory, instance);
            case 1359:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1359(arg, memory, instance);
            case 1362:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1362(arg, memory, instance);
            case 1363:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1363(arg, memory, instance);
            case 1366:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1366(arg, memory, instance);
            case 1370:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1370(arg, memory, instance);
            case 1371:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1371(arg, memory, instance);
            case 1375:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1375(arg, memory, instance);
            case 1378:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1378(arg, memory, instance);
            case 1381:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1381(arg, memory, instance);
            case 1387:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1387(arg, memory, instance);
            case 1388:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1388(arg, memory, instance);
            case 1390:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1390(arg, memory, instance);
            case 1392:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1392(arg, memory, instance);
            case 1393:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1393(arg, memory, instance);
            case 1398:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1398(arg, memory, instance);
            case 1401:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1401(arg, memory, instance);
            case 1404:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1404(arg, memory, instance);
            case 1409:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1409(arg, memory, instance);
            case 1413:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1413(arg, memory, instance);
            case 1414:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1414(arg, memory, instance);
            case 1416:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1416(arg, memory, instance);
            case 1419:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1419(arg, memory, instance);
            case 1423:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1423(arg, memory, instance);
            case 1424:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1424(arg, memory, instance);
            case 1430:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1430(arg, memory, instance);
            case 1431:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1431(arg, memory, instance);
            case 1433:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1433(arg, memory, instance);
            case 1434:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1434(arg, memory, instance);
            case 1437:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1437(arg, memory, instance);
            case 1441:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1441(arg, memory, instance);
            case 1442:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1442(arg, memory, instance);
            case 1446:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1446(arg, memory, instance);
            case 1449:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1449(arg, memory, instance);
            case 1452:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1452(arg, memory, instance);
            case 1456:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1456(arg, memory, instance);
            case 1463:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1463(arg, memory, instance);
            case 1465:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1465(arg, memory, instance);
            case 1466:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1466(arg, memory, instance);
            case 1469:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1469(arg, memory, instance);
            case 1473:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1473(arg, memory, instance);
            case 1474:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1474(arg, memory, instance);
            case 1480:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1480(arg, memory, instance);
            case 1482:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1482(arg, memory, instance);
            case 1485:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1485(arg, memory, instance);
            case 1489:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1489(arg, memory, instance);
            case 1492:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1492(arg, memory, instance);
            case 1494:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1494(arg, memory, instance);
            case 1499:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1499(arg, memory, instance);
            case 1502:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1502(arg, memory, instance);
            case 1505:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1505(arg, memory, instance);
            case 1509:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1509(arg, memory, instance);
            case 1511:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1511(arg, memory, instance);
            case 1516:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1516(arg, memory, instance);
            case 1518:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1518(arg, memory, instance);
            case 1522:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1522(arg, memory, instance);
            case 1527:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1527(arg, memory, instance);
            case 1531:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1531(arg, memory, instance);
            case 1533:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1533(arg, memory, instance);
            case 1537:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1537(arg, memory, instance);
            case 1541:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1541(arg, memory, instance);
            case 1543:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1543(arg, memory, instance);
            case 1545:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1545(arg, memory, instance);
            case 1548:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1548(arg, memory, instance);
            case 1552:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1552(arg, memory, instance);
            case 1555:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1555(arg, memory, instance);
            case 1559:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1559(arg, memory, instance);
            case 1562:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1562(arg, memory, instance);
            case 1564:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1564(arg, memory, instance);
            case 1568:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1568(arg, memory, instance);
            case 1570:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1570(arg, memory, instance);
            case 1572:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1572(arg, memory, instance);
            case 1575:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1575(arg, memory, instance);
            case 1577:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1577(arg, memory, instance);
            case 1579:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1579(arg, memory, instance);
            case 1581:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1581(arg, memory, instance);
            case 1584:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1584(arg, memory, instance);
            case 1589:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1589(arg, memory, instance);
            case 1592:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1592(arg, memory, instance);
            case 1597:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1597(arg, memory, instance);
            case 1599:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1599(arg, memory, instance);
            case 1603:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1603(arg, memory, instance);
            case 1606:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1606(arg, memory, instance);
            case 1609:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1609(arg, memory, instance);
            case 1613:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1613(arg, memory, instance);
            case 1616:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1616(arg, memory, instance);
            case 1631:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1631(arg, memory, instance);
            case 1632:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1632(arg, memory, instance);
            case 1633:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1633(arg, memory, instance);
            case 1650:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1650(arg, memory, instance);
            case 1652:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1652(arg, memory, instance);
            case 1653:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1653(arg, memory, instance);
            case 1687:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1687(arg, memory, instance);
            case 1700:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1700(arg, memory, instance);
            case 1741:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1741(arg, memory, instance);
            case 1744:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1744(arg, memory, instance);
            case 1752:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1752(arg, memory, instance);
            case 1754:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1754(arg, memory, instance);
            case 1758:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1758(arg, memory, instance);
            case 1759:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1759(arg, memory, instance);
            case 1760:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1760(arg, memory, instance);
            case 1863:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1863(arg, memory, instance);
            case 1865:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1865(arg, memory, instance);
            case 1866:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1866(arg, memory, instance);
            case 2049:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2049(arg, memory, instance);
            case 2084:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2084(arg, memory, instance);
            case 2087:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2087(arg, memory, instance);
            case 2088:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2088(arg, memory, instance);
            case 2094:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2094(arg, memory, instance);
            case 2105:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2105(arg, memory, instance);
            case 2109:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2109(arg, memory, instance);
            case 2110:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2110(arg, memory, instance);
            case 2114:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2114(arg, memory, instance);
            case 2123:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2123(arg, memory, instance);
            case 2129:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2129(arg, memory, instance);
            case 2131:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2131(arg, memory, instance);
            case 2144:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2144(arg, memory, instance);
            case 2155:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2155(arg, memory, instance);
            case 2157:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2157(arg, memory, instance);
            case 2160:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2160(arg, memory, instance);
            case 2162:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2162(arg, memory, instance);
            case 2165:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2165(arg, memory, instance);
            case 2170:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2170(arg, memory, instance);
            case 2172:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2172(arg, memory, instance);
            case 2173:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2173(arg, memory, instance);
            case 2176:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2176(arg, memory, instance);
            case 2177:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2177(arg, memory, instance);
            case 2180:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2180(arg, memory, instance);
            case 2188:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2188(arg, memory, instance);
            case 2193:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2193(arg, memory, instance);
            case 2196:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2196(arg, memory, instance);
            case 2197:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2197(arg, memory, instance);
            case 2207:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2207(arg, memory, instance);
            case 2295:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2295(arg, memory, instance);
            case 2324:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2324(arg, memory, instance);
            case 2327:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2327(arg, memory, instance);
            case 2367:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2367(arg, memory, instance);
            case 2386:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2386(arg, memory, instance);
            case 2390:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2390(arg, memory, instance);
            case 2401:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2401(arg, memory, instance);
            case 2416:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2416(arg, memory, instance);
            case 2429:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2429(arg, memory, instance);
            case 2453:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2453(arg, memory, instance);
            case 2456:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2456(arg, memory, instance);
            case 2460:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2460(arg, memory, instance);
            case 2461:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2461(arg, memory, instance);
            case 2464:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2464(arg, memory, instance);
            case 2478:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2478(arg, memory, instance);
            case 2522:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2522(arg, memory, instance);
            case 2534:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2534(arg, memory, instance);
            case 2538:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2538(arg, memory, instance);
            case 2543:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2543(arg, memory, instance);
            case 2548:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2548(arg, memory, instance);
            case 2555:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2555(arg, memory, instance);
            case 2610:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2610(arg, memory, instance);
            case 2657:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2657(arg, memory, instance);
            case 2673:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2673(arg, memory, instance);
            case 2693:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2693(arg, memory, instance);
            case 2701:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2701(arg, memory, instance);
            case 2707:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2707(arg, memory, instance);
            case 2712:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2712(arg, memory, instance);
            case 2714:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2714(arg, memory, instance);
            case 2719:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2719(arg, memory, instance);
            case 2720:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2720(arg, memory, instance);
            case 2723:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2723(arg, memory, instance);
            case 2724:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2724(arg, memory, instance);
            case 2728:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2728(arg, memory, instance);
            case 2729:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2729(arg, memory, instance);
            case 2733:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2733(arg, memory, instance);
            case 2741:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2741(arg, memory, instance);
            case 2742:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2742(arg, memory, instance);
            case 2743:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2743(arg, memory, instance);
            case 2747:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2747(arg, memory, instance);
            case 2751:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2751(arg, memory, instance);
            case 2756:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2756(arg, memory, instance);
            case 2761:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2761(arg, memory, instance);
            case 2762:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2762(arg, memory, instance);
            case 2763:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2763(arg, memory, instance);
            case 2764:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2764(arg, memory, instance);
            case 2766:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2766(arg, memory, instance);
            case 2774:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2774(arg, memory, instance);
            case 2777:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2777(arg, memory, instance);
            case 2779:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2779(arg, memory, instance);
            case 2781:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2781(arg, memory, instance);
            case 2783:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2783(arg, memory, instance);
            case 2785:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2785(arg, memory, instance);
            case 2787:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2787(arg, memory, instance);
            case 2789:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2789(arg, memory, instance);
            case 2794:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2794(arg, memory, instance);
            case 2796:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2796(arg, memory, instance);
            case 2799:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2799(arg, memory, instance);
            case 2804:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2804(arg, memory, instance);
            case 2806:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2806(arg, memory, instance);
            case 2883:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2883(arg, memory, instance);
            case 2901:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2901(arg, memory, instance);
            case 2905:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2905(arg, memory, instance);
            case 2925:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2925(arg, memory, instance);
            case 2927:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2927(arg, memory, instance);
            case 2941:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2941(arg, memory, instance);
            case 2957:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2957(arg, memory, instance);
            case 2959:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2959(arg, memory, instance);
            case 2963:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2963(arg, memory, instance);
            case 2967:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2967(arg, memory, instance);
            case 2969:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2969(arg, memory, instance);
            case 2971:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2971(arg, memory, instance);
            case 2972:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2972(arg, memory, instance);
            case 2979:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2979(arg, memory, instance);
            case 2981:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2981(arg, memory, instance);
            case 2983:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2983(arg, memory, instance);
            case 2985:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2985(arg, memory, instance);
            case 2987:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2987(arg, memory, instance);
            case 2989:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2989(arg, memory, instance);
            case 2991:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2991(arg, memory, instance);
            case 2993:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2993(arg, memory, instance);
            case 2995:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2995(arg, memory, instance);
            case 2997:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2997(arg, memory, instance);
            case 2999:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2999(arg, memory, instance);
            case 3001:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3001(arg, memory, instance);
            case 3003:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3003(arg, memory, instance);
            case 3005:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3005(arg, memory, instance);
            case 3007:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3007(arg, memory, instance);
            case 3009:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3009(arg, memory, instance);
            case 3010:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3010(arg, memory, instance);
            case 3025:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3025(arg, memory, instance);
            case 3026:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3026(arg, memory, instance);
            case 3027:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3027(arg, memory, instance);
            case 3036:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3036(arg, memory, instance);
            case 3039:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3039(arg, memory, instance);
            case 3045:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3045(arg, memory, instance);
            case 3048:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3048(arg, memory, instance);
            case 3049:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3049(arg, memory, instance);
            case 3050:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3050(arg, memory, instance);
            case 3056:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3056(arg, memory, instance);
            case 3063:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3063(arg, memory, instance);
            case 3065:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3065(arg, memory, instance);
            case 3066:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3066(arg, memory, instance);
            case 3067:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3067(arg, memory, instance);
            case 3072:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3072(arg, memory, instance);
            case 3073:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3073(arg, memory, instance);
            case 3077:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3077(arg, memory, instance);
            case 3083:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3083(arg, memory, instance);
            case 3084:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3084(arg, memory, instance);
            case 3085:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3085(arg, memory, instance);
            case 3100:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3100(arg, memory, instance);
            case 3116:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3116(arg, memory, instance);
            case 3121:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3121(arg, memory, instance);
            case 3126:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3126(arg, memory, instance);
            case 3127:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3127(arg, memory, instance);
            case 3128:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3128(arg, memory, instance);
            case 3130:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3130(arg, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
