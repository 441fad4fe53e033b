package io.telrotia.protobuf4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Machine that runs the compiled module's functions and dispatches indirect calls through
 * its tables to the generated function groups.
 */
public final class ProtobufWrapperV4Machine implements Machine {
    private final Instance instance;

    public ProtobufWrapperV4Machine(Instance instance) {
        this.instance = instance;
    }

    @Override
    public long[] call(int funcId, long[] args) {
        try {
            return ProtobufWrapperV4MachineMachineCall.call(
                    instance, instance.memory(), funcId, args);
        } catch (StackOverflowError e) {
            throw ProtobufWrapperV4MachineShaded.throwCallStackExhausted(e);
        }
    }

    public static void call_indirect_0(
            int arg, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        // the table entry belongs to another module instance: call through it
        if (refInstance != null && refInstance != instance) {
            final var callArgs = new long[] {arg};
            final var typeId = 0;
            ProtobufWrapperV4MachineShaded.callIndirect(callArgs, typeId, funcId, refInstance);
            return;
        }
        switch (funcId) {
            case 16:
                ProtobufWrapperV4MachineFuncGroup_0.func_16(arg, memory, instance);
                return;
            case 24:
                ProtobufWrapperV4MachineFuncGroup_0.func_24(arg, memory, instance);
                return;
            case 32:
                ProtobufWrapperV4MachineFuncGroup_0.func_32(arg, memory, instance);
                return;
            case 39:
                ProtobufWrapperV4MachineFuncGroup_0.func_39(arg, memory, instance);
                return;
            case 41:
                ProtobufWrapperV4MachineFuncGroup_0.func_41(arg, memory, instance);
                return;
            case 55:
                ProtobufWrapperV4MachineFuncGroup_0.func_55(arg, memory, instance);
                return;
            case 90:
                ProtobufWrapperV4MachineFuncGroup_0.func_90(arg, memory, instance);
                return;
            case 92:
                ProtobufWrapperV4MachineFuncGroup_0.func_92(arg, memory, instance);
                return;
            case 101:
                ProtobufWrapperV4MachineFuncGroup_0.func_101(arg, memory, instance);
                return;
            case 125:
                ProtobufWrapperV4MachineFuncGroup_0.func_125(arg, memory, instance);
                return;
            case 136:
                ProtobufWrapperV4MachineFuncGroup_0.func_136(arg, memory, instance);
                return;
            case 149:
                ProtobufWrapperV4MachineFuncGroup_0.func_149(arg, memory, instance);
                return;
            case 201:
                ProtobufWrapperV4MachineFuncGroup_0.func_201(arg, memory, instance);
                return;
            case 206:
                ProtobufWrapperV4MachineFuncGroup_0.func_206(arg, memory, instance);
                return;
            case 244:
                ProtobufWrapperV4MachineFuncGroup_0.func_244(arg, memory, instance);
                return;
            case 279:
                ProtobufWrapperV4MachineFuncGroup_0.func_279(arg, memory, instance);
                return;
            case 313:
                ProtobufWrapperV4MachineFuncGroup_0.func_313(arg, memory, instance);
                return;
            case 350:
                ProtobufWrapperV4MachineFuncGroup_0.func_350(arg, memory, instance);
                return;
            case 353:
                ProtobufWrapperV4MachineFuncGroup_0.func_353(arg, memory, instance);
                return;
            case 359:
                ProtobufWrapperV4MachineFuncGroup_0.func_359(arg, memory, instance);
                return;
            case 364:
                ProtobufWrapperV4MachineFuncGroup_0.func_364(arg, memory, instance);
                return;
            case 372:
                ProtobufWrapperV4MachineFuncGroup_0.func_372(arg, memory, instance);
                return;
            case 375:
                ProtobufWrapperV4MachineFuncGroup_0.func_375(arg, memory, instance);
                return;
            case 413:
                ProtobufWrapperV4MachineFuncGroup_0.func_413(arg, memory, instance);
                return;
            case 521:
                ProtobufWrapperV4MachineFuncGroup_0.func_521(arg, memory, instance);
                return;
            case 524:
                ProtobufWrapperV4MachineFuncGroup_0.func_524(arg, memory, instance);
                return;
            case 529:
                ProtobufWrapperV4MachineFuncGroup_0.func_529(arg, memory, instance);
                return;
            case 530:
                ProtobufWrapperV4MachineFuncGroup_0.func_530(arg, memory, instance);
                return;
            case 535:
                ProtobufWrapperV4MachineFuncGroup_0.func_535(arg, memory, instance);
                return;
            case 539:
                ProtobufWrapperV4MachineFuncGroup_0.func_539(arg, memory, instance);
                return;
            case 545:
                ProtobufWrapperV4MachineFuncGroup_0.func_545(arg, memory, instance);
                return;
            case 554:
                ProtobufWrapperV4MachineFuncGroup_0.func_554(arg, memory, instance);
                return;
            case 565:
                ProtobufWrapperV4MachineFuncGroup_0.func_565(arg, memory, instance);
                return;
            case 575:
                ProtobufWrapperV4MachineFuncGroup_0.func_575(arg, memory, instance);
                return;
            case 581:
                ProtobufWrapperV4MachineFuncGroup_0.func_581(arg, memory, instance);
                return;
            case 585:
                ProtobufWrapperV4MachineFuncGroup_0.func_585(arg, memory, instance);
                return;
            case 594:
                ProtobufWrapperV4MachineFuncGroup_0.func_594(arg, memory, instance);
                return;
            case 603:
                ProtobufWrapperV4MachineFuncGroup_0.func_603(arg, memory, instance);
                return;
            case 612:
                ProtobufWrapperV4MachineFuncGroup_0.func_612(arg, memory, instance);
                return;
            case 620:
                ProtobufWrapperV4MachineFuncGroup_0.func_620(arg, memory, instance);
                return;
            case 628:
                ProtobufWrapperV4MachineFuncGroup_0.func_628(arg, memory, instance);
                return;
            case 683:
                ProtobufWrapperV4MachineFuncGroup_0.func_683(arg, memory, instance);
                return;
            case 690:
                ProtobufWrapperV4MachineFuncGroup_0.func_690(arg, memory, instance);
                return;
            case 693:
                ProtobufWrapperV4MachineFuncGroup_0.func_693(arg, memory, instance);
                return;
            case 712:
                ProtobufWrapperV4MachineFuncGroup_0.func_712(arg, memory, instance);
                return;
            case 716:
                ProtobufWrapperV4MachineFuncGroup_0.func_716(arg, memory, instance);
                return;
            case 718:
                ProtobufWrapperV4MachineFuncGroup_0.func_718(arg, memory, instance);
                return;
            case 728:
                ProtobufWrapperV4MachineFuncGroup_0.func_728(arg, memory, instance);
                return;
            case 731:
                ProtobufWrapperV4MachineFuncGroup_0.func_731(arg, memory, instance);
                return;
            case 737:
                ProtobufWrapperV4MachineFuncGroup_0.func_737(arg, memory, instance);
                return;
            case 740:
                ProtobufWrapperV4MachineFuncGroup_0.func_740(arg, memory, instance);
                return;
            case 741:
                ProtobufWrapperV4MachineFuncGroup_0.func_741(arg, memory, instance);
                return;
            case 742:
                ProtobufWrapperV4MachineFuncGroup_0.func_742(arg, memory, instance);
                return;
            case 746:
                ProtobufWrapperV4MachineFuncGroup_0.func_746(arg, memory, instance);
                return;
            case 747:
                ProtobufWrapperV4MachineFuncGroup_0.func_747(arg, memory, instance);
                return;
            case 754:
                ProtobufWrapperV4MachineFuncGroup_0.func_754(arg, memory, instance);
                return;
            case 757:
                ProtobufWrapperV4MachineFuncGroup_0.func_757(arg, memory, instance);
                return;
            case 762:
                ProtobufWrapperV4MachineFuncGroup_0.func_762(arg, memory, instance);
                return;
            case 765:
                ProtobufWrapperV4MachineFuncGroup_0.func_765(arg, memory, instance);
                return;
            case 790:
                ProtobufWrapperV4MachineFuncGroup_0.func_790(arg, memory, instance);
                return;
            case 808:
                ProtobufWrapperV4MachineFuncGroup_0.func_808(arg, memory, instance);
                return;
            case 809:
                ProtobufWrapperV4MachineFuncGroup_0.func_809(arg, memory, instance);
                return;
            case 810:
                ProtobufWrapperV4MachineFuncGroup_0.func_810(arg, memory, instance);
                return;
            case 814:
                ProtobufWrapperV4MachineFuncGroup_0.func_814(arg, memory, instance);
                return;
            case 825:
                ProtobufWrapperV4MachineFuncGroup_0.func_825(arg, memory, instance);
                return;
            case 830:
                ProtobufWrapperV4MachineFuncGroup_0.func_830(arg, memory, instance);
                return;
            case 833:
                ProtobufWrapperV4MachineFuncGroup_0.func_833(arg, memory, instance);
                return;
            case 857:
                ProtobufWrapperV4MachineFuncGroup_0.func_857(arg, memory, instance);
                return;
            case 889:
                ProtobufWrapperV4MachineFuncGroup_0.func_889(arg, memory, instance);
                return;
            case 904:
                ProtobufWrapperV4MachineFuncGroup_0.func_904(arg, memory, instance);
                return;
            case 933:
                ProtobufWrapperV4MachineFuncGroup_0.func_933(arg, memory, instance);
                return;
            case 938:
                ProtobufWrapperV4MachineFuncGroup_0.func_938(arg, memory, instance);
                return;
            case 939:
                ProtobufWrapperV4MachineFuncGroup_0.func_939(arg, memory, instance);
                return;
            case 949:
                ProtobufWrapperV4MachineFuncGroup_0.func_949(arg, memory, instance);
                return;
            case 954:
                ProtobufWrapperV4MachineFuncGroup_0.func_954(arg, memory, instance);
                return;
            case 964:
                ProtobufWrapperV4MachineFuncGroup_0.func_964(arg, memory, instance);
                return;
            case 970:
                ProtobufWrapperV4MachineFuncGroup_0.func_970(arg, memory, instance);
                return;
            case 978:
                ProtobufWrapperV4MachineFuncGroup_0.func_978(arg, memory, instance);
                return;
            case 993:
                ProtobufWrapperV4MachineFuncGroup_0.func_993(arg, memory, instance);
                return;
            case 999:
                ProtobufWrapperV4MachineFuncGroup_0.func_999(arg, memory, instance);
                return;
            case 1041:
                ProtobufWrapperV4MachineFuncGroup_0.func_1041(arg, memory, instance);
                return;
            case 1066:
                ProtobufWrapperV4MachineFuncGroup_0.func_1066(arg, memory, instance);
                return;
            case 1169:
                ProtobufWrapperV4MachineFuncGroup_0.func_1169(arg, memory, instance);
                return;
            case 1204:
                ProtobufWrapperV4MachineFuncGroup_0.func_1204(arg, memory, instance);
                return;
            case 1240:
                ProtobufWrapperV4MachineFuncGroup_0.func_1240(arg, memory, instance);
                return;
            case 1291:
                ProtobufWrapperV4MachineFuncGroup_0.func_1291(arg, memory, instance);
                return;
            case 1296:
                ProtobufWrapperV4MachineFuncGroup_0.func_1296(arg, memory, instance);
                return;
            case 1309:
                ProtobufWrapperV4MachineFuncGroup_0.func_1309(arg, memory, instance);
                return;
            case 1310:
                ProtobufWrapperV4MachineFuncGroup_0.func_1310(arg, memory, instance);
                return;
            case 1311:
                ProtobufWrapperV4MachineFuncGroup_0.func_1311(arg, memory, instance);
                return;
            case 1321:
                ProtobufWrapperV4MachineFuncGroup_0.func_1321(arg, memory, instance);
                return;
            case 1322:
                ProtobufWrapperV4MachineFuncGroup_0.func_1322(arg, memory, instance);
                return;
            case 1323:
                ProtobufWrapperV4MachineFuncGroup_0.func_1323(arg, memory, instance);
                return;
            case 1336:
                ProtobufWrapperV4MachineFuncGroup_0.func_1336(arg, memory, instance);
                return;
            case 1342:
                ProtobufWrapperV4MachineFuncGroup_0.func_1342(arg, memory, instance);
                return;
            case 1343:
                ProtobufWrapperV4MachineFuncGroup_0.func_1343(arg, memory, instance);
                return;
            case 1349:
                ProtobufWrapperV4MachineFuncGroup_0.func_1349(arg, memory, instance);
                return;
            case 1360:
                ProtobufWrapperV4MachineFuncGroup_0.func_1360(arg, memory, instance);
                return;
            case 1361:
                ProtobufWrapperV4MachineFuncGroup_0.func_1361(arg, memory, instance);
                return;
            case 1367:
                ProtobufWrapperV4MachineFuncGroup_0.func_1367(arg, memory, instance);
                return;
            case 1368:
                ProtobufWrapperV4MachineFuncGroup_0.func_1368(arg, memory, instance);
                return;
            case 1376:
                ProtobufWrapperV4MachineFuncGroup_0.func_1376(arg, memory, instance);
                return;
            case 1379:
                ProtobufWrapperV4MachineFuncGroup_0.func_1379(arg, memory, instance);
                return;
            case 1386:
                ProtobufWrapperV4MachineFuncGroup_0.func_1386(arg, memory, instance);
                return;
            case 1399:
                ProtobufWrapperV4MachineFuncGroup_0.func_1399(arg, memory, instance);
                return;
            case 1400:
                ProtobufWrapperV4MachineFuncGroup_0.func_1400(arg, memory, instance);
                return;
            case 1405:
                ProtobufWrapperV4MachineFuncGroup_0.func_1405(arg, memory, instance);
                return;
            case 1406:
                ProtobufWrapperV4MachineFuncGroup_0.func_1406(arg, memory, instance);
                return;
            case 1407:
                ProtobufWrapperV4MachineFuncGroup_0.func_1407(arg, memory, instance);
                return;
            case 1415:
                ProtobufWrapperV4MachineFuncGroup_0.func_1415(arg, memory, instance);
                return;
            case 1420:
                ProtobufWrapperV4MachineFuncGroup_0.func_1420(arg, memory, instance);
                return;
            case 1421:
                ProtobufWrapperV4MachineFuncGroup_0.func_1421(arg, memory, instance);
                return;
            case 1432:
                ProtobufWrapperV4MachineFuncGroup_0.func_1432(arg, memory, instance);
                return;
            case 1438:
                ProtobufWrapperV4MachineFuncGroup_0.func_1438(arg, memory, instance);
                return;
            case 1439:
                ProtobufWrapperV4MachineFuncGroup_0.func_1439(arg, memory, instance);
                return;
            case 1447:
                ProtobufWrapperV4MachineFuncGroup_0.func_1447(arg, memory, instance);
                return;
            case 1448:
                ProtobufWrapperV4MachineFuncGroup_0.func_1448(arg, memory, instance);
                return;
            case 1453:
                ProtobufWrapperV4MachineFuncGroup_0.func_1453(arg, memory, instance);
                return;
            case 1454:
                ProtobufWrapperV4MachineFuncGroup_0.func_1454(arg, memory, instance);
                return;
            case 1464:
                ProtobufWrapperV4MachineFuncGroup_0.func_1464(arg, memory, instance);
                return;
            case 1470:
                ProtobufWrapperV4MachineFuncGroup_0.func_1470(arg, memory, instance);
                return;
            case 1471:
                ProtobufWrapperV4MachineFuncGroup_0.func_1471(arg, memory, instance);
                return;
            case 1481:
                ProtobufWrapperV4MachineFuncGroup_0.func_1481(arg, memory, instance);
                return;
            case 1486:
                ProtobufWrapperV4MachineFuncGroup_0.func_1486(arg, memory, instance);
                return;
            case 1487:
                ProtobufWrapperV4MachineFuncGroup_0.func_1487(arg, memory, instance);
                return;
            case 1493:
                ProtobufWrapperV4MachineFuncGroup_0.func_1493(arg, memory, instance);
                return;
            case 1498:
                ProtobufWrapperV4MachineFuncGroup_0.func_1498(arg, memory, instance);
                return;
            case 1503:
                ProtobufWrapperV4MachineFuncGroup_0.func_1503(arg, memory, instance);
                return;
            case 1517:
                ProtobufWrapperV4MachineFuncGroup_0.func_1517(arg, memory, instance);
                return;
            case 1521:
                ProtobufWrapperV4MachineFuncGroup_0.func_1521(arg, memory, instance);
                return;
            case 1526:
                ProtobufWrapperV4MachineFuncGroup_0.func_1526(arg, memory, instance);
                return;
            case 1532:
                ProtobufWrapperV4MachineFuncGroup_0.func_1532(arg, memory, instance);
                return;
            case 1546:
                ProtobufWrapperV4MachineFuncGroup_0.func_1546(arg, memory, instance);
                return;
            case 1553:
                ProtobufWrapperV4MachineFuncGroup_0.func_1553(arg, memory, instance);
                return;
            case 1556:
                ProtobufWrapperV4MachineFuncGroup_0.func_1556(arg, memory, instance);
                return;
            case 1563:
                ProtobufWrapperV4MachineFuncGroup_0.func_1563(arg, memory, instance);
                return;
            case 1569:
                ProtobufWrapperV4MachineFuncGroup_0.func_1569(arg, memory, instance);
                return;
            case 1573:
                ProtobufWrapperV4MachineFuncGroup_0.func_1573(arg, memory, instance);
                return;
            case 1578:
                ProtobufWrapperV4MachineFuncGroup_0.func_1578(arg, memory, instance);
                return;
            case 1582:
                ProtobufWrapperV4MachineFuncGroup_0.func_1582(arg, memory, instance);
                return;
            case 1590:
                ProtobufWrapperV4MachineFuncGroup_0.func_1590(arg, memory, instance);
                return;
            case 1593:
                ProtobufWrapperV4MachineFuncGroup_0.func_1593(arg, memory, instance);
                return;
            case 1604:
                ProtobufWrapperV4MachineFuncGroup_0.func_1604(arg, memory, instance);
                return;
            case 1607:
                ProtobufWrapperV4MachineFuncGroup_0.func_1607(arg, memory, instance);
                return;
            case 1614:
                ProtobufWrapperV4MachineFuncGroup_0.func_1614(arg, memory, instance);
                return;
            case 1622:
                ProtobufWrapperV4MachineFuncGroup_0.func_1622(arg, memory, instance);
                return;
            case 1628:
                ProtobufWrapperV4MachineFuncGroup_0.func_1628(arg, memory, instance);
                return;
            case 1629:
                ProtobufWrapperV4MachineFuncGroup_0.func_1629(arg, memory, instance);
                return;
            case 1634:
                ProtobufWrapperV4MachineFuncGroup_0.func_1634(arg, memory, instance);
                return;
            case 1646:
                ProtobufWrapperV4MachineFuncGroup_0.func_1646(arg, memory, instance);
                return;
            case 1647:
                ProtobufWrapperV4MachineFuncGroup_0.func_1647(arg, memory, instance);
                return;
            case 1651:
                ProtobufWrapperV4MachineFuncGroup_0.func_1651(arg, memory, instance);
                return;
            case 1654:
                ProtobufWrapperV4MachineFuncGroup_0.func_1654(arg, memory, instance);
                return;
            case 1658:
                ProtobufWrapperV4MachineFuncGroup_0.func_1658(arg, memory, instance);
                return;
            case 1660:
                ProtobufWrapperV4MachineFuncGroup_0.func_1660(arg, memory, instance);
                return;
            case 1661:
                ProtobufWrapperV4MachineFuncGroup_0.func_1661(arg, memory, instance);
                return;
            case 1662:
                ProtobufWrapperV4MachineFuncGroup_0.func_1662(arg, memory, instance);
                return;
            case 1666:
                ProtobufWrapperV4MachineFuncGroup_0.func_1666(arg, memory, instance);
                return;
            case 1675:
                ProtobufWrapperV4MachineFuncGroup_0.func_1675(arg, memory, instance);
                return;
            case 1680:
                ProtobufWrapperV4MachineFuncGroup_0.func_1680(arg, memory, instance);
                return;
            case 1707:
                ProtobufWrapperV4MachineFuncGroup_0.func_1707(arg, memory, instance);
                return;
            case 1857:
                ProtobufWrapperV4MachineFuncGroup_0.func_1857(arg, memory, instance);
                return;
            case 1867:
                ProtobufWrapperV4MachineFuncGroup_0.func_1867(arg, memory, instance);
                return;
            case 1868:
                ProtobufWrapperV4MachineFuncGroup_0.func_1868(arg, memory, instance);
                return;
            case 2023:
                ProtobufWrapperV4MachineFuncGroup_0.func_2023(arg, memory, instance);
                return;
            case 2047:
                ProtobufWrapperV4MachineFuncGroup_0.func_2047(arg, memory, instance);
                return;
            case 2061:
                ProtobufWrapperV4MachineFuncGroup_0.func_2061(arg, memory, instance);
                return;
            case 2064:
                ProtobufWrapperV4MachineFuncGroup_0.func_2064(arg, memory, instance);
                return;
            case 2078:
                ProtobufWrapperV4MachineFuncGroup_0.func_2078(arg, memory, instance);
                return;
            case 2081:
                ProtobufWrapperV4MachineFuncGroup_0.func_2081(arg, memory, instance);
                return;
            case 2082:
                ProtobufWrapperV4MachineFuncGroup_0.func_2082(arg, memory, instance);
                return;
            case 2090:
                ProtobufWrapperV4MachineFuncGroup_0.func_2090(arg, memory, instance);
                return;
            case 2106:
                ProtobufWrapperV4MachineFuncGroup_0.func_2106(arg, memory, instance);
                return;
            case 2111:
                ProtobufWrapperV4MachineFuncGroup_0.func_2111(arg, memory, instance);
                return;
            case 2112:
                ProtobufWrapperV4MachineFuncGroup_0.func_2112(arg, memory, instance);
                return;
            case 2115:
                ProtobufWrapperV4MachineFuncGroup_0.func_2115(arg, memory, instance);
                return;
            case 2124:
                ProtobufWrapperV4MachineFuncGroup_0.func_2124(arg, memory, instance);
                return;
            case 2130:
                ProtobufWrapperV4MachineFuncGroup_0.func_2130(arg, memory, instance);
                return;
            case 2153:
                ProtobufWrapperV4MachineFuncGroup_0.func_2153(arg, memory, instance);
                return;
            case 2167:
                ProtobufWrapperV4MachineFuncGroup_0.func_2167(arg, memory, instance);
                return;
            case 2178:
                ProtobufWrapperV4MachineFuncGroup_0.func_2178(arg, memory, instance);
                return;
            case 2179:
                ProtobufWrapperV4MachineFuncGroup_0.func_2179(arg, memory, instance);
                return;
            case 2182:
                ProtobufWrapperV4MachineFuncGroup_0.func_2182(arg, memory, instance);
                return;
            case 2187:
                ProtobufWrapperV4MachineFuncGroup_0.func_2187(arg, memory, instance);
                return;
            case 2200:
                ProtobufWrapperV4MachineFuncGroup_0.func_2200(arg, memory, instance);
                return;
            case 2208:
                ProtobufWrapperV4MachineFuncGroup_0.func_2208(arg, memory, instance);
                return;
            case 2268:
                ProtobufWrapperV4MachineFuncGroup_0.func_2268(arg, memory, instance);
                return;
            case 2289:
                ProtobufWrapperV4MachineFuncGroup_0.func_2289(arg, memory, instance);
                return;
            case 2291:
                ProtobufWrapperV4MachineFuncGroup_0.func_2291(arg, memory, instance);
                return;
            case 2325:
                ProtobufWrapperV4MachineFuncGroup_0.func_2325(arg, memory, instance);
                return;
            case 2333:
                ProtobufWrapperV4MachineFuncGroup_0.func_2333(arg, memory, instance);
                return;
            case 2342:
                ProtobufWrapperV4MachineFuncGroup_0.func_2342(arg, memory, instance);
                return;
            case 2369:
                ProtobufWrapperV4MachineFuncGroup_0.func_2369(arg, memory, instance);
                return;
            case 2383:
                ProtobufWrapperV4MachineFuncGroup_0.func_2383(arg, memory, instance);
                return;
            case 2398:
                ProtobufWrapperV4MachineFuncGroup_0.func_2398(arg, memory, instance);
                return;
            case 2399:
                ProtobufWrapperV4MachineFuncGroup_0.func_2399(arg, memory, instance);
                return;
            case 2400:
                ProtobufWrapperV4MachineFuncGroup_0.func_2400(arg, memory, instance);
                return;
            case 2414:
                ProtobufWrapperV4MachineFuncGroup_0.func_2414(arg, memory, instance);
                return;
            case 2462:
                ProtobufWrapperV4MachineFuncGroup_0.func_2462(arg, memory, instance);
                return;
            case 2467:
                ProtobufWrapperV4MachineFuncGroup_0.func_2467(arg, memory, instance);
                return;
            case 2471:
                ProtobufWrapperV4MachineFuncGroup_0.func_2471(arg, memory, instance);
                return;
            case 2474:
                ProtobufWrapperV4MachineFuncGroup_0.func_2474(arg, memory, instance);
                return;
            case 2475:
                ProtobufWrapperV4MachineFuncGroup_0.func_2475(arg, memory, instance);
                return;
            case 2488:
                ProtobufWrapperV4MachineFuncGroup_0.func_2488(arg, memory, instance);
                return;
            case 2510:
                ProtobufWrapperV4MachineFuncGroup_0.func_2510(arg, memory, instance);
                return;
            case 2511:
                ProtobufWrapperV4MachineFuncGroup_0.func_2511(arg, memory, instance);
                return;
            case 2525:
                ProtobufWrapperV4MachineFuncGroup_0.func_2525(arg, memory, instance);
                return;
            case 2526:
                ProtobufWrapperV4MachineFuncGroup_0.func_2526(arg, memory, instance);
                return;
            case 2536:
                ProtobufWrapperV4MachineFuncGroup_0.func_2536(arg, memory, instance);
                return;
            case 2539:
                ProtobufWrapperV4MachineFuncGroup_0.func_2539(arg, memory, instance);
                return;
            case 2541:
                ProtobufWrapperV4MachineFuncGroup_0.func_2541(arg, memory, instance);
                return;
            case 2542:
                ProtobufWrapperV4MachineFuncGroup_0.func_2542(arg, memory, instance);
                return;
            case 2547:
                ProtobufWrapperV4MachineFuncGroup_0.func_2547(arg, memory, instance);
                return;
            case 2556:
                ProtobufWrapperV4MachineFuncGroup_0.func_2556(arg, memory, instance);
                return;
            case 2557:
                ProtobufWrapperV4MachineFuncGroup_0.func_2557(arg, memory, instance);
                return;
            case 2597:
                ProtobufWrapperV4MachineFuncGroup_0.func_2597(arg, memory, instance);
                return;
            case 2601:
                ProtobufWrapperV4MachineFuncGroup_0.func_2601(arg, memory, instance);
                return;
            case 2603:
                ProtobufWrapperV4MachineFuncGroup_0.func_2603(arg, memory, instance);
                return;
            case 2605:
                ProtobufWrapperV4MachineFuncGroup_0.func_2605(arg, memory, instance);
                return;
            case 2608:
                ProtobufWrapperV4MachineFuncGroup_0.func_2608(arg, memory, instance);
                return;
            case 2609:
                ProtobufWrapperV4MachineFuncGroup_0.func_2609(arg, memory, instance);
                return;
            case 2611:
                ProtobufWrapperV4MachineFuncGroup_0.func_2611(arg, memory, instance);
                return;
            case 2618:
                ProtobufWrapperV4MachineFuncGroup_0.func_2618(arg, memory, instance);
                return;
            case 2620:
                ProtobufWrapperV4MachineFuncGroup_0.func_2620(arg, memory, instance);
                return;
            case 2621:
                ProtobufWrapperV4MachineFuncGroup_0.func_2621(arg, memory, instance);
                return;
            case 2622:
                ProtobufWrapperV4MachineFuncGroup_0.func_2622(arg, memory, instance);
                return;
            case 2629:
                ProtobufWrapperV4MachineFuncGroup_0.func_2629(arg, memory, instance);
                return;
            case 2658:
                ProtobufWrapperV4MachineFuncGroup_0.func_2658(arg, memory, instance);
                return;
            case 2664:
                ProtobufWrapperV4MachineFuncGroup_0.func_2664(arg, memory, instance);
                return;
            case 2674:
                ProtobufWrapperV4MachineFuncGroup_0.func_2674(arg, memory, instance);
                return;
            case 2705:
                ProtobufWrapperV4MachineFuncGroup_0.func_2705(arg, memory, instance);
                return;
            case 2708:
                ProtobufWrapperV4MachineFuncGroup_0.func_2708(arg, memory, instance);
                return;
            case 2711:
                ProtobufWrapperV4MachineFuncGroup_0.func_2711(arg, memory, instance);
                return;
            case 2713:
                ProtobufWrapperV4MachineFuncGroup_0.func_2713(arg, memory, instance);
                return;
            case 2725:
                ProtobufWrapperV4MachineFuncGroup_0.func_2725(arg, memory, instance);
                return;
            case 2726:
                ProtobufWrapperV4MachineFuncGroup_0.func_2726(arg, memory, instance);
                return;
            case 2727:
                ProtobufWrapperV4MachineFuncGroup_0.func_2727(arg, memory, instance);
                return;
            case 2730:
                ProtobufWrapperV4MachineFuncGroup_0.func_2730(arg, memory, instance);
                return;
            case 2731:
                ProtobufWrapperV4MachineFuncGroup_0.func_2731(arg, memory, instance);
                return;
            case 2744:
                ProtobufWrapperV4MachineFuncGroup_0.func_2744(arg, memory, instance);
                return;
            case 2745:
                ProtobufWrapperV4MachineFuncGroup_0.func_2745(arg, memory, instance);
                return;
            case 2746:
                ProtobufWrapperV4MachineFuncGroup_0.func_2746(arg, memory, instance);
                return;
            case 2748:
                ProtobufWrapperV4MachineFuncGroup_0.func_2748(arg, memory, instance);
                return;
            case 2749:
                ProtobufWrapperV4MachineFuncGroup_0.func_2749(arg, memory, instance);
                return;
            case 2753:
                ProtobufWrapperV4MachineFuncGroup_0.func_2753(arg, memory, instance);
                return;
            case 2765:
                ProtobufWrapperV4MachineFuncGroup_0.func_2765(arg, memory, instance);
                return;
            case 2775:
                ProtobufWrapperV4MachineFuncGroup_0.func_2775(arg, memory, instance);
                return;
            case 2778:
                ProtobufWrapperV4MachineFuncGroup_0.func_2778(arg, memory, instance);
                return;
            case 2780:
                ProtobufWrapperV4MachineFuncGroup_0.func_2780(arg, memory, instance);
                return;
            case 2782:
                ProtobufWrapperV4MachineFuncGroup_0.func_2782(arg, memory, instance);
                return;
            case 2784:
                ProtobufWrapperV4MachineFuncGroup_0.func_2784(arg, memory, instance);
                return;
            case 2786:
                ProtobufWrapperV4MachineFuncGroup_0.func_2786(arg, memory, instance);
                return;
            case 2788:
                ProtobufWrapperV4MachineFuncGroup_0.func_2788(arg, memory, instance);
                return;
            case 2790:
                ProtobufWrapperV4MachineFuncGroup_0.func_2790(arg, memory, instance);
                return;
            case 2791:
                ProtobufWrapperV4MachineFuncGroup_0.func_2791(arg, memory, instance);
                return;
            case 2792:
                ProtobufWrapperV4MachineFuncGroup_0.func_2792(arg, memory, instance);
                return;
            case 2802:
                ProtobufWrapperV4MachineFuncGroup_0.func_2802(arg, memory, instance);
                return;
            case 2819:
                ProtobufWrapperV4MachineFuncGroup_0.func_2819(arg, memory, instance);
                return;
            case 2924:
                ProtobufWrapperV4MachineFuncGroup_0.func_2924(arg, memory, instance);
                return;
            case 2926:
                ProtobufWrapperV4MachineFuncGroup_0.func_2926(arg, memory, instance);
                return;
            case 2929:
                ProtobufWrapperV4MachineFuncGroup_0.func_2929(arg, memory, instance);
                return;
            case 2942:
                ProtobufWrapperV4MachineFuncGroup_0.func_2942(arg, memory, instance);
                return;
            case 2953:
                ProtobufWrapperV4MachineFuncGroup_0.func_2953(arg, memory, instance);
                return;
            case 2968:
                ProtobufWrapperV4MachineFuncGroup_0.func_2968(arg, memory, instance);
                return;
            case 2970:
                ProtobufWrapperV4MachineFuncGroup_0.func_2970(arg, memory, instance);
                return;
            case 2980:
                ProtobufWrapperV4MachineFuncGroup_0.func_2980(arg, memory, instance);
                return;
            case 2982:
                ProtobufWrapperV4MachineFuncGroup_0.func_2982(arg, memory, instance);
                return;
            case 2984:
                ProtobufWrapperV4MachineFuncGroup_0.func_2984(arg, memory, instance);
                return;
            case 2986:
                ProtobufWrapperV4MachineFuncGroup_0.func_2986(arg, memory, instance);
                return;
            case 2988:
                ProtobufWrapperV4MachineFuncGroup_0.func_2988(arg, memory, instance);
                return;
            case 2990:
                ProtobufWrapperV4MachineFuncGroup_0.func_2990(arg, memory, instance);
                return;
            case 2992:
                ProtobufWrapperV4MachineFuncGroup_0.func_2992(arg, memory, instance);
                return;
            case 2994:
                ProtobufWrapperV4MachineFuncGroup_0.func_2994(arg, memory, instance);
                return;
            case 2996:
                ProtobufWrapperV4MachineFuncGroup_0.func_2996(arg, memory, instance);
                return;
            case 2998:
                ProtobufWrapperV4MachineFuncGroup_0.func_2998(arg, memory, instance);
                return;
            case 3000:
                ProtobufWrapperV4MachineFuncGroup_0.func_3000(arg, memory, instance);
                return;
            case 3002:
                ProtobufWrapperV4MachineFuncGroup_0.func_3002(arg, memory, instance);
                return;
            case 3004:
                ProtobufWrapperV4MachineFuncGroup_0.func_3004(arg, memory, instance);
                return;
            case 3006:
                ProtobufWrapperV4MachineFuncGroup_0.func_3006(arg, memory, instance);
                return;
            case 3008:
                ProtobufWrapperV4MachineFuncGroup_0.func_3008(arg, memory, instance);
                return;
            case 3011:
                ProtobufWrapperV4MachineFuncGroup_0.func_3011(arg, memory, instance);
                return;
            case 3028:
                ProtobufWrapperV4MachineFuncGroup_0.func_3028(arg, memory, instance);
                return;
            case 3034:
                ProtobufWrapperV4MachineFuncGroup_0.func_3034(arg, memory, instance);
                return;
            case 3043:
                ProtobufWrapperV4MachineFuncGroup_0.func_3043(arg, memory, instance);
                return;
            case 3051:
                ProtobufWrapperV4MachineFuncGroup_0.func_3051(arg, memory, instance);
                return;
            case 3052:
                ProtobufWrapperV4MachineFuncGroup_0.func_3052(arg, memory, instance);
                return;
            case 3064:
                ProtobufWrapperV4MachineFuncGroup_0.func_3064(arg, memory, instance);
                return;
            case 3080:
                ProtobufWrapperV4MachineFuncGroup_0.func_3080(arg, memory, instance);
                return;
            case 3118:
                ProtobufWrapperV4MachineFuncGroup_0.func_3118(arg, memory, instance);
                return;
            case 3119:
                ProtobufWrapperV4MachineFuncGroup_0.func_3119(arg, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
