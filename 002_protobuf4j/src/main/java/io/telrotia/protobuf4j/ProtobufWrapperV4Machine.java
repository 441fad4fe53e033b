package io.telrotia.protobuf4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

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
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg}, 0, funcId, refInstance);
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

    public static void call_indirect_1(
            int arg0,
            int arg1,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        final Instance refInstance = table.instance(elementIndex);
        // The table entry belongs to another module instance: dispatch through it.
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(
                    new long[] {arg0, arg1}, 1, funcId, refInstance);
            return;
        }
        switch (funcId) {
            case 28:
                ProtobufWrapperV4MachineFuncGroup_0.func_28(arg0, arg1, memory, instance);
                return;
            case 45:
                ProtobufWrapperV4MachineFuncGroup_0.func_45(arg0, arg1, memory, instance);
                return;
            case 46:
                ProtobufWrapperV4MachineFuncGroup_0.func_46(arg0, arg1, memory, instance);
                return;
            case 47:
                ProtobufWrapperV4MachineFuncGroup_0.func_47(arg0, arg1, memory, instance);
                return;
            case 48:
                ProtobufWrapperV4MachineFuncGroup_0.func_48(arg0, arg1, memory, instance);
                return;
            case 91:
                ProtobufWrapperV4MachineFuncGroup_0.func_91(arg0, arg1, memory, instance);
                return;
            case 93:
                ProtobufWrapperV4MachineFuncGroup_0.func_93(arg0, arg1, memory, instance);
                return;
            case 94:
                ProtobufWrapperV4MachineFuncGroup_0.func_94(arg0, arg1, memory, instance);
                return;
            case 95:
                ProtobufWrapperV4MachineFuncGroup_0.func_95(arg0, arg1, memory, instance);
                return;
            case 102:
                ProtobufWrapperV4MachineFuncGroup_0.func_102(arg0, arg1, memory, instance);
                return;
            case 107:
                ProtobufWrapperV4MachineFuncGroup_0.func_107(arg0, arg1, memory, instance);
                return;
            case 108:
                ProtobufWrapperV4MachineFuncGroup_0.func_108(arg0, arg1, memory, instance);
                return;
            case 109:
                ProtobufWrapperV4MachineFuncGroup_0.func_109(arg0, arg1, memory, instance);
                return;
            case 114:
                ProtobufWrapperV4MachineFuncGroup_0.func_114(arg0, arg1, memory, instance);
                return;
            case 135:
                ProtobufWrapperV4MachineFuncGroup_0.func_135(arg0, arg1, memory, instance);
                return;
            case 142:
                ProtobufWrapperV4MachineFuncGroup_0.func_142(arg0, arg1, memory, instance);
                return;
            case 156:
                ProtobufWrapperV4MachineFuncGroup_0.func_156(arg0, arg1, memory, instance);
                return;
            case 159:
                ProtobufWrapperV4MachineFuncGroup_0.func_159(arg0, arg1, memory, instance);
                return;
            case 162:
                ProtobufWrapperV4MachineFuncGroup_0.func_162(arg0, arg1, memory, instance);
                return;
            case 169:
                ProtobufWrapperV4MachineFuncGroup_0.func_169(arg0, arg1, memory, instance);
                return;
            case 178:
                ProtobufWrapperV4MachineFuncGroup_0.func_178(arg0, arg1, memory, instance);
                return;
            case 186:
                ProtobufWrapperV4MachineFuncGroup_0.func_186(arg0, arg1, memory, instance);
                return;
            case 187:
                ProtobufWrapperV4MachineFuncGroup_0.func_187(arg0, arg1, memory, instance);
                return;
            case 188:
                ProtobufWrapperV4MachineFuncGroup_0.func_188(arg0, arg1, memory, instance);
                return;
            case 189:
                ProtobufWrapperV4MachineFuncGroup_0.func_189(arg0, arg1, memory, instance);
                return;
            case 190:
                ProtobufWrapperV4MachineFuncGroup_0.func_190(arg0, arg1, memory, instance);
                return;
            case 191:
                ProtobufWrapperV4MachineFuncGroup_0.func_191(arg0, arg1, memory, instance);
                return;
            case 192:
                ProtobufWrapperV4MachineFuncGroup_0.func_192(arg0, arg1, memory, instance);
                return;
            case 193:
                ProtobufWrapperV4MachineFuncGroup_0.func_193(arg0, arg1, memory, instance);
                return;
            case 194:
                ProtobufWrapperV4MachineFuncGroup_0.func_194(arg0, arg1, memory, instance);
                return;
            case 195:
                ProtobufWrapperV4MachineFuncGroup_0.func_195(arg0, arg1, memory, instance);
                return;
            case 196:
                ProtobufWrapperV4MachineFuncGroup_0.func_196(arg0, arg1, memory, instance);
                return;
            case 197:
                ProtobufWrapperV4MachineFuncGroup_0.func_197(arg0, arg1, memory, instance);
                return;
            case 198:
                ProtobufWrapperV4MachineFuncGroup_0.func_198(arg0, arg1, memory, instance);
                return;
            case 199:
                ProtobufWrapperV4MachineFuncGroup_0.func_199(arg0, arg1, memory, instance);
                return;
            case 202:
                ProtobufWrapperV4MachineFuncGroup_0.func_202(arg0, arg1, memory, instance);
                return;
            case 203:
                ProtobufWrapperV4MachineFuncGroup_0.func_203(arg0, arg1, memory, instance);
                return;
            case 208:
                ProtobufWrapperV4MachineFuncGroup_0.func_208(arg0, arg1, memory, instance);
                return;
            case 209:
                ProtobufWrapperV4MachineFuncGroup_0.func_209(arg0, arg1, memory, instance);
                return;
            case 212:
                ProtobufWrapperV4MachineFuncGroup_0.func_212(arg0, arg1, memory, instance);
                return;
            case 213:
                ProtobufWrapperV4MachineFuncGroup_0.func_213(arg0, arg1, memory, instance);
                return;
            case 214:
                ProtobufWrapperV4MachineFuncGroup_0.func_214(arg0, arg1, memory, instance);
                return;
            case 215:
                ProtobufWrapperV4MachineFuncGroup_0.func_215(arg0, arg1, memory, instance);
                return;
            case 216:
                ProtobufWrapperV4MachineFuncGroup_0.func_216(arg0, arg1, memory, instance);
                return;
            case 217:
                ProtobufWrapperV4MachineFuncGroup_0.func_217(arg0, arg1, memory, instance);
                return;
            case 218:
                ProtobufWrapperV4MachineFuncGroup_0.func_218(arg0, arg1, memory, instance);
                return;
            case 219:
                ProtobufWrapperV4MachineFuncGroup_0.func_219(arg0, arg1, memory, instance);
                return;
            case 220:
                ProtobufWrapperV4MachineFuncGroup_0.func_220(arg0, arg1, memory, instance);
                return;
            case 221:
                ProtobufWrapperV4MachineFuncGroup_0.func_221(arg0, arg1, memory, instance);
                return;
            case 222:
                ProtobufWrapperV4MachineFuncGroup_0.func_222(arg0, arg1, memory, instance);
                return;
            case 223:
                ProtobufWrapperV4MachineFuncGroup_0.func_223(arg0, arg1, memory, instance);
                return;
            case 224:
                ProtobufWrapperV4MachineFuncGroup_0.func_224(arg0, arg1, memory, instance);
                return;
            case 225:
                ProtobufWrapperV4MachineFuncGroup_0.func_225(arg0, arg1, memory, instance);
                return;
            case 226:
                ProtobufWrapperV4MachineFuncGroup_0.func_226(arg0, arg1, memory, instance);
                return;
            case 227:
                ProtobufWrapperV4MachineFuncGroup_0.func_227(arg0, arg1, memory, instance);
                return;
            case 228:
                ProtobufWrapperV4MachineFuncGroup_0.func_228(arg0, arg1, memory, instance);
                return;
            case 229:
                ProtobufWrapperV4MachineFuncGroup_0.func_229(arg0, arg1, memory, instance);
                return;
            case 230:
                ProtobufWrapperV4MachineFuncGroup_0.func_230(arg0, arg1, memory, instance);
                return;
            case 231:
                ProtobufWrapperV4MachineFuncGroup_0.func_231(arg0, arg1, memory, instance);
                return;
            case 232:
                ProtobufWrapperV4MachineFuncGroup_0.func_232(arg0, arg1, memory, instance);
                return;
            case 233:
                ProtobufWrapperV4MachineFuncGroup_0.func_233(arg0, arg1, memory, instance);
                return;
            case 234:
                ProtobufWrapperV4MachineFuncGroup_0.func_234(arg0, arg1, memory, instance);
                return;
            case 235:
                ProtobufWrapperV4MachineFuncGroup_0.func_235(arg0, arg1, memory, instance);
                return;
            case 236:
                ProtobufWrapperV4MachineFuncGroup_0.func_236(arg0, arg1, memory, instance);
                return;
            case 237:
                ProtobufWrapperV4MachineFuncGroup_0.func_237(arg0, arg1, memory, instance);
                return;
            case 238:
                ProtobufWrapperV4MachineFuncGroup_0.func_238(arg0, arg1, memory, instance);
                return;
            case 239:
                ProtobufWrapperV4MachineFuncGroup_0.func_239(arg0, arg1, memory, instance);
                return;
            case 240:
                ProtobufWrapperV4MachineFuncGroup_0.func_240(arg0, arg1, memory, instance);
                return;
            case 241:
                ProtobufWrapperV4MachineFuncGroup_0.func_241(arg0, arg1, memory, instance);
                return;
            case 245:
                ProtobufWrapperV4MachineFuncGroup_0.func_245(arg0, arg1, memory, instance);
                return;
            case 246:
                ProtobufWrapperV4MachineFuncGroup_0.func_246(arg0, arg1, memory, instance);
                return;
            case 247:
                ProtobufWrapperV4MachineFuncGroup_0.func_247(arg0, arg1, memory, instance);
                return;
            case 248:
                ProtobufWrapperV4MachineFuncGroup_0.func_248(arg0, arg1, memory, instance);
                return;
            case 249:
                ProtobufWrapperV4MachineFuncGroup_0.func_249(arg0, arg1, memory, instance);
                return;
            case 250:
                ProtobufWrapperV4MachineFuncGroup_0.func_250(arg0, arg1, memory, instance);
                return;
            case 251:
                ProtobufWrapperV4MachineFuncGroup_0.func_251(arg0, arg1, memory, instance);
                return;
            case 252:
                ProtobufWrapperV4MachineFuncGroup_0.func_252(arg0, arg1, memory, instance);
                return;
            case 253:
                ProtobufWrapperV4MachineFuncGroup_0.func_253(arg0, arg1, memory, instance);
                return;
            case 254:
                ProtobufWrapperV4MachineFuncGroup_0.func_254(arg0, arg1, memory, instance);
                return;
            case 255:
                ProtobufWrapperV4MachineFuncGroup_0.func_255(arg0, arg1, memory, instance);
                return;
            case 256:
                ProtobufWrapperV4MachineFuncGroup_0.func_256(arg0, arg1, memory, instance);
                return;
            case 257:
                ProtobufWrapperV4MachineFuncGroup_0.func_257(arg0, arg1, memory, instance);
                return;
            case 258:
                ProtobufWrapperV4MachineFuncGroup_0.func_258(arg0, arg1, memory, instance);
                return;
            case 259:
                ProtobufWrapperV4MachineFuncGroup_0.func_259(arg0, arg1, memory, instance);
                return;
            case 260:
                ProtobufWrapperV4MachineFuncGroup_0.func_260(arg0, arg1, memory, instance);
                return;
            case 261:
                ProtobufWrapperV4MachineFuncGroup_0.func_261(arg0, arg1, memory, instance);
                return;
            case 262:
                ProtobufWrapperV4MachineFuncGroup_0.func_262(arg0, arg1, memory, instance);
                return;
            case 263:
                ProtobufWrapperV4MachineFuncGroup_0.func_263(arg0, arg1, memory, instance);
                return;
            case 264:
                ProtobufWrapperV4MachineFuncGroup_0.func_264(arg0, arg1, memory, instance);
                return;
            case 265:
                ProtobufWrapperV4MachineFuncGroup_0.func_265(arg0, arg1, memory, instance);
                return;
            case 266:
                ProtobufWrapperV4MachineFuncGroup_0.func_266(arg0, arg1, memory, instance);
                return;
            case 267:
                ProtobufWrapperV4MachineFuncGroup_0.func_267(arg0, arg1, memory, instance);
                return;
            case 268:
                ProtobufWrapperV4MachineFuncGroup_0.func_268(arg0, arg1, memory, instance);
                return;
            case 269:
                ProtobufWrapperV4MachineFuncGroup_0.func_269(arg0, arg1, memory, instance);
                return;
            case 270:
                ProtobufWrapperV4MachineFuncGroup_0.func_270(arg0, arg1, memory, instance);
                return;
            case 271:
                ProtobufWrapperV4MachineFuncGroup_0.func_271(arg0, arg1, memory, instance);
                return;
            case 272:
                ProtobufWrapperV4MachineFuncGroup_0.func_272(arg0, arg1, memory, instance);
                return;
            case 273:
                ProtobufWrapperV4MachineFuncGroup_0.func_273(arg0, arg1, memory, instance);
                return;
            case 274:
                ProtobufWrapperV4MachineFuncGroup_0.func_274(arg0, arg1, memory, instance);
                return;
            case 275:
                ProtobufWrapperV4MachineFuncGroup_0.func_275(arg0, arg1, memory, instance);
                return;
            case 276:
                ProtobufWrapperV4MachineFuncGroup_0.func_276(arg0, arg1, memory, instance);
                return;
            case 280:
                ProtobufWrapperV4MachineFuncGroup_0.func_280(arg0, arg1, memory, instance);
                return;
            case 281:
                ProtobufWrapperV4MachineFuncGroup_0.func_281(arg0, arg1, memory, instance);
                return;
            case 282:
                ProtobufWrapperV4MachineFuncGroup_0.func_282(arg0, arg1, memory, instance);
                return;
            case 283:
                ProtobufWrapperV4MachineFuncGroup_0.func_283(arg0, arg1, memory, instance);
                return;
            case 284:
                ProtobufWrapperV4MachineFuncGroup_0.func_284(arg0, arg1, memory, instance);
                return;
            case 285:
                ProtobufWrapperV4MachineFuncGroup_0.func_285(arg0, arg1, memory, instance);
                return;
            case 286:
                ProtobufWrapperV4MachineFuncGroup_0.func_286(arg0, arg1, memory, instance);
                return;
            case 287:
                ProtobufWrapperV4MachineFuncGroup_0.func_287(arg0, arg1, memory, instance);
                return;
            case 288:
                ProtobufWrapperV4MachineFuncGroup_0.func_288(arg0, arg1, memory, instance);
                return;
            case 289:
                ProtobufWrapperV4MachineFuncGroup_0.func_289(arg0, arg1, memory, instance);
                return;
            case 290:
                ProtobufWrapperV4MachineFuncGroup_0.func_290(arg0, arg1, memory, instance);
                return;
            case 291:
                ProtobufWrapperV4MachineFuncGroup_0.func_291(arg0, arg1, memory, instance);
                return;
            case 292:
                ProtobufWrapperV4MachineFuncGroup_0.func_292(arg0, arg1, memory, instance);
                return;
            case 293:
                ProtobufWrapperV4MachineFuncGroup_0.func_293(arg0, arg1, memory, instance);
                return;
            case 294:
                ProtobufWrapperV4MachineFuncGroup_0.func_294(arg0, arg1, memory, instance);
                return;
            case 295:
                ProtobufWrapperV4MachineFuncGroup_0.func_295(arg0, arg1, memory, instance);
                return;
            case 296:
                ProtobufWrapperV4MachineFuncGroup_0.func_296(arg0, arg1, memory, instance);
                return;
            case 297:
                ProtobufWrapperV4MachineFuncGroup_0.func_297(arg0, arg1, memory, instance);
                return;
            case 298:
                ProtobufWrapperV4MachineFuncGroup_0.func_298(arg0, arg1, memory, instance);
                return;
            case 299:
                ProtobufWrapperV4MachineFuncGroup_0.func_299(arg0, arg1, memory, instance);
                return;
            case 300:
                ProtobufWrapperV4MachineFuncGroup_0.func_300(arg0, arg1, memory, instance);
                return;
            case 301:
                ProtobufWrapperV4MachineFuncGroup_0.func_301(arg0, arg1, memory, instance);
                return;
            case 302:
                ProtobufWrapperV4MachineFuncGroup_0.func_302(arg0, arg1, memory, instance);
                return;
            case 303:
                ProtobufWrapperV4MachineFuncGroup_0.func_303(arg0, arg1, memory, instance);
                return;
            case 304:
                ProtobufWrapperV4MachineFuncGroup_0.func_304(arg0, arg1, memory, instance);
                return;
            case 305:
                ProtobufWrapperV4MachineFuncGroup_0.func_305(arg0, arg1, memory, instance);
                return;
            case 314:
                ProtobufWrapperV4MachineFuncGroup_0.func_314(arg0, arg1, memory, instance);
                return;
            case 315:
                ProtobufWrapperV4MachineFuncGroup_0.func_315(arg0, arg1, memory, instance);
                return;
            case 316:
                ProtobufWrapperV4MachineFuncGroup_0.func_316(arg0, arg1, memory, instance);
                return;
            case 317:
                ProtobufWrapperV4MachineFuncGroup_0.func_317(arg0, arg1, memory, instance);
                return;
            case 318:
                ProtobufWrapperV4MachineFuncGroup_0.func_318(arg0, arg1, memory, instance);
                return;
            case 319:
                ProtobufWrapperV4MachineFuncGroup_0.func_319(arg0, arg1, memory, instance);
                return;
            case 320:
                ProtobufWrapperV4MachineFuncGroup_0.func_320(arg0, arg1, memory, instance);
                return;
            case 321:
                ProtobufWrapperV4MachineFuncGroup_0.func_321(arg0, arg1, memory, instance);
                return;
            case 322:
                ProtobufWrapperV4MachineFuncGroup_0.func_322(arg0, arg1, memory, instance);
                return;
            case 323:
                ProtobufWrapperV4MachineFuncGroup_0.func_323(arg0, arg1, memory, instance);
                return;
            case 324:
                ProtobufWrapperV4MachineFuncGroup_0.func_324(arg0, arg1, memory, instance);
                return;
            case 325:
                ProtobufWrapperV4MachineFuncGroup_0.func_325(arg0, arg1, memory, instance);
                return;
            case 326:
                ProtobufWrapperV4MachineFuncGroup_0.func_326(arg0, arg1, memory, instance);
                return;
            case 327:
                ProtobufWrapperV4MachineFuncGroup_0.func_327(arg0, arg1, memory, instance);
                return;
            case 328:
                ProtobufWrapperV4MachineFuncGroup_0.func_328(arg0, arg1, memory, instance);
                return;
            case 329:
                ProtobufWrapperV4MachineFuncGroup_0.func_329(arg0, arg1, memory, instance);
                return;
            case 330:
                ProtobufWrapperV4MachineFuncGroup_0.func_330(arg0, arg1, memory, instance);
                return;
            case 331:
                ProtobufWrapperV4MachineFuncGroup_0.func_331(arg0, arg1, memory, instance);
                return;
            case 332:
                ProtobufWrapperV4MachineFuncGroup_0.func_332(arg0, arg1, memory, instance);
                return;
            case 333:
                ProtobufWrapperV4MachineFuncGroup_0.func_333(arg0, arg1, memory, instance);
                return;
            case 334:
                ProtobufWrapperV4MachineFuncGroup_0.func_334(arg0, arg1, memory, instance);
                return;
            case 335:
                ProtobufWrapperV4MachineFuncGroup_0.func_335(arg0, arg1, memory, instance);
                return;
            case 336:
                ProtobufWrapperV4MachineFuncGroup_0.func_336(arg0, arg1, memory, instance);
                return;
            case 337:
                ProtobufWrapperV4MachineFuncGroup_0.func_337(arg0, arg1, memory, instance);
                return;
            case 338:
                ProtobufWrapperV4MachineFuncGroup_0.func_338(arg0, arg1, memory, instance);
                return;
            case 339:
                ProtobufWrapperV4MachineFuncGroup_0.func_339(arg0, arg1, memory, instance);
                return;
            case 343:
                ProtobufWrapperV4MachineFuncGroup_0.func_343(arg0, arg1, memory, instance);
                return;
            case 346:
                ProtobufWrapperV4MachineFuncGroup_0.func_346(arg0, arg1, memory, instance);
                return;
            case 355:
                ProtobufWrapperV4MachineFuncGroup_0.func_355(arg0, arg1, memory, instance);
                return;
            case 360:
                ProtobufWrapperV4MachineFuncGroup_0.func_360(arg0, arg1, memory, instance);
                return;
            case 365:
                ProtobufWrapperV4MachineFuncGroup_0.func_365(arg0, arg1, memory, instance);
                return;
            case 381:
                ProtobufWrapperV4MachineFuncGroup_0.func_381(arg0, arg1, memory, instance);
                return;
            case 384:
                ProtobufWrapperV4MachineFuncGroup_0.func_384(arg0, arg1, memory, instance);
                return;
            case 387:
                ProtobufWrapperV4MachineFuncGroup_0.func_387(arg0, arg1, memory, instance);
                return;
            case 390:
                ProtobufWrapperV4MachineFuncGroup_0.func_390(arg0, arg1, memory, instance);
                return;
            case 394:
                ProtobufWrapperV4MachineFuncGroup_0.func_394(arg0, arg1, memory, instance);
                return;
            case 395:
                ProtobufWrapperV4MachineFuncGroup_0.func_395(arg0, arg1, memory, instance);
                return;
            case 405:
                ProtobufWrapperV4MachineFuncGroup_0.func_405(arg0, arg1, memory, instance);
                return;
            case 406:
                ProtobufWrapperV4MachineFuncGroup_0.func_406(arg0, arg1, memory, instance);
                return;
            case 407:
                ProtobufWrapperV4MachineFuncGroup_0.func_407(arg0, arg1, memory, instance);
                return;
            case 408:
                ProtobufWrapperV4MachineFuncGroup_0.func_408(arg0, arg1, memory, instance);
                return;
            case 409:
                ProtobufWrapperV4MachineFuncGroup_0.func_409(arg0, arg1, memory, instance);
                return;
            case 410:
                ProtobufWrapperV4MachineFuncGroup_0.func_410(arg0, arg1, memory, instance);
                return;
            case 411:
                ProtobufWrapperV4MachineFuncGroup_0.func_411(arg0, arg1, memory, instance);
                return;
            case 418:
                ProtobufWrapperV4MachineFuncGroup_0.func_418(arg0, arg1, memory, instance);
                return;
            case 420:
                ProtobufWrapperV4MachineFuncGroup_0.func_420(arg0, arg1, memory, instance);
                return;
            case 423:
                ProtobufWrapperV4MachineFuncGroup_0.func_423(arg0, arg1, memory, instance);
                return;
            case 427:
                ProtobufWrapperV4MachineFuncGroup_0.func_427(arg0, arg1, memory, instance);
                return;
            case 428:
                ProtobufWrapperV4MachineFuncGroup_0.func_428(arg0, arg1, memory, instance);
                return;
            case 431:
                ProtobufWrapperV4MachineFuncGroup_0.func_431(arg0, arg1, memory, instance);
                return;
            case 437:
                ProtobufWrapperV4MachineFuncGroup_0.func_437(arg0, arg1, memory, instance);
                return;
            case 440:
                ProtobufWrapperV4MachineFuncGroup_0.func_440(arg0, arg1, memory, instance);
                return;
            case 447:
                ProtobufWrapperV4MachineFuncGroup_0.func_447(arg0, arg1, memory, instance);
                return;
            case 450:
                ProtobufWrapperV4MachineFuncGroup_0.func_450(arg0, arg1, memory, instance);
                return;
            case 451:
                ProtobufWrapperV4MachineFuncGroup_0.func_451(arg0, arg1, memory, instance);
                return;
            case 452:
                ProtobufWrapperV4MachineFuncGroup_0.func_452(arg0, arg1, memory, instance);
                return;
            case 453:
                ProtobufWrapperV4MachineFuncGroup_0.func_453(arg0, arg1, memory, instance);
                return;
            case 454:
                ProtobufWrapperV4MachineFuncGroup_0.func_454(arg0, arg1, memory, instance);
                return;
            case 455:
                ProtobufWrapperV4MachineFuncGroup_0.func_455(arg0, arg1, memory, instance);
                return;
            case 457:
                ProtobufWrapperV4MachineFuncGroup_0.func_457(arg0, arg1, memory, instance);
                return;
            case 458:
                ProtobufWrapperV4MachineFuncGroup_0.func_458(arg0, arg1, memory, instance);
                return;
            case 459:
                ProtobufWrapperV4MachineFuncGroup_0.func_459(arg0, arg1, memory, instance);
                return;
            case 460:
                ProtobufWrapperV4MachineFuncGroup_0.func_460(arg0, arg1, memory, instance);
                return;
            case 461:
                ProtobufWrapperV4MachineFuncGroup_0.func_461(arg0, arg1, memory, instance);
                return;
            case 464:
                ProtobufWrapperV4MachineFuncGroup_0.func_464(arg0, arg1, memory, instance);
                return;
            case 465:
                ProtobufWrapperV4MachineFuncGroup_0.func_465(arg0, arg1, memory, instance);
                return;
            case 468:
                ProtobufWrapperV4MachineFuncGroup_0.func_468(arg0, arg1, memory, instance);
                return;
            case 470:
                ProtobufWrapperV4MachineFuncGroup_0.func_470(arg0, arg1, memory, instance);
                return;
            case 478:
                ProtobufWrapperV4MachineFuncGroup_0.func_478(arg0, arg1, memory, instance);
                return;
            case 481:
                ProtobufWrapperV4MachineFuncGroup_0.func_481(arg0, arg1, memory, instance);
                return;
            case 482:
                ProtobufWrapperV4MachineFuncGroup_0.func_482(arg0, arg1, memory, instance);
                return;
            case 522:
                ProtobufWrapperV4MachineFuncGroup_0.func_522(arg0, arg1, memory, instance);
                return;
            case 527:
                ProtobufWrapperV4MachineFuncGroup_0.func_527(arg0, arg1, memory, instance);
                return;
            case 528:
                ProtobufWrapperV4MachineFuncGroup_0.func_528(arg0, arg1, memory, instance);
                return;
            case 536:
                ProtobufWrapperV4MachineFuncGroup_0.func_536(arg0, arg1, memory, instance);
                return;
            case 540:
                ProtobufWrapperV4MachineFuncGroup_0.func_540(arg0, arg1, memory, instance);
                return;
            case 546:
                ProtobufWrapperV4MachineFuncGroup_0.func_546(arg0, arg1, memory, instance);
                return;
            case 547:
                ProtobufWrapperV4MachineFuncGroup_0.func_547(arg0, arg1, memory, instance);
                return;
            case 549:
                ProtobufWrapperV4MachineFuncGroup_0.func_549(arg0, arg1, memory, instance);
                return;
            case 550:
                ProtobufWrapperV4MachineFuncGroup_0.func_550(arg0, arg1, memory, instance);
                return;
            case 551:
                ProtobufWrapperV4MachineFuncGroup_0.func_551(arg0, arg1, memory, instance);
                return;
            case 555:
                ProtobufWrapperV4MachineFuncGroup_0.func_555(arg0, arg1, memory, instance);
                return;
            case 556:
                ProtobufWrapperV4MachineFuncGroup_0.func_556(arg0, arg1, memory, instance);
                return;
            case 557:
                ProtobufWrapperV4MachineFuncGroup_0.func_557(arg0, arg1, memory, instance);
                return;
            case 558:
                ProtobufWrapperV4MachineFuncGroup_0.func_558(arg0, arg1, memory, instance);
                return;
            case 560:
                ProtobufWrapperV4MachineFuncGroup_0.func_560(arg0, arg1, memory, instance);
                return;
            case 561:
                ProtobufWrapperV4MachineFuncGroup_0.func_561(arg0, arg1, memory, instance);
                return;
            case 563:
                ProtobufWrapperV4MachineFuncGroup_0.func_563(arg0, arg1, memory, instance);
                return;
            case 566:
                ProtobufWrapperV4MachineFuncGroup_0.func_566(arg0, arg1, memory, instance);
                return;
            case 567:
                ProtobufWrapperV4MachineFuncGroup_0.func_567(arg0, arg1, memory, instance);
                return;
            case 569:
                ProtobufWrapperV4MachineFuncGroup_0.func_569(arg0, arg1, memory, instance);
                return;
            case 570:
                ProtobufWrapperV4MachineFuncGroup_0.func_570(arg0, arg1, memory, instance);
                return;
            case 571:
                ProtobufWrapperV4MachineFuncGroup_0.func_571(arg0, arg1, memory, instance);
                return;
            case 577:
                ProtobufWrapperV4MachineFuncGroup_0.func_577(arg0, arg1, memory, instance);
                return;
            case 578:
                ProtobufWrapperV4MachineFuncGroup_0.func_578(arg0, arg1, memory, instance);
                return;
            case 579:
                ProtobufWrapperV4MachineFuncGroup_0.func_579(arg0, arg1, memory, instance);
                return;
            case 582:
                ProtobufWrapperV4MachineFuncGroup_0.func_582(arg0, arg1, memory, instance);
                return;
            case 586:
                ProtobufWrapperV4MachineFuncGroup_0.func_586(arg0, arg1, memory, instance);
                return;
            case 587:
                ProtobufWrapperV4MachineFuncGroup_0.func_587(arg0, arg1, memory, instance);
                return;
            case 588:
                ProtobufWrapperV4MachineFuncGroup_0.func_588(arg0, arg1, memory, instance);
                return;
            case 590:
                ProtobufWrapperV4MachineFuncGroup_0.func_590(arg0, arg1, memory, instance);
                return;
            case 592:
                ProtobufWrapperV4MachineFuncGroup_0.func_592(arg0, arg1, memory, instance);
                return;
            case 595:
                ProtobufWrapperV4MachineFuncGroup_0.func_595(arg0, arg1, memory, instance);
                return;
            case 596:
                ProtobufWrapperV4MachineFuncGroup_0.func_596(arg0, arg1, memory, instance);
                return;
            case 597:
                ProtobufWrapperV4MachineFuncGroup_0.func_597(arg0, arg1, memory, instance);
                return;
            case 599:
                ProtobufWrapperV4MachineFuncGroup_0.func_599(arg0, arg1, memory, instance);
                return;
            case 600:
                ProtobufWrapperV4MachineFuncGroup_0.func_600(arg0, arg1, memory, instance);
                return;
            case 604:
                ProtobufWrapperV4MachineFuncGroup_0.func_604(arg0, arg1, memory, instance);
                return;
            case 605:
                ProtobufWrapperV4MachineFuncGroup_0.func_605(arg0, arg1, memory, instance);
                return;
            case 606:
                ProtobufWrapperV4MachineFuncGroup_0.func_606(arg0, arg1, memory, instance);
                return;
            case 607:
                ProtobufWrapperV4MachineFuncGroup_0.func_607(arg0, arg1, memory, instance);
                return;
            case 608:
                ProtobufWrapperV4MachineFuncGroup_0.func_608(arg0, arg1, memory, instance);
                return;
            case 610:
                ProtobufWrapperV4MachineFuncGroup_0.func_610(arg0, arg1, memory, instance);
                return;
            case 613:
                ProtobufWrapperV4MachineFuncGroup_0.func_613(arg0, arg1, memory, instance);
                return;
            case 614:
                ProtobufWrapperV4MachineFuncGroup_0.func_614(arg0, arg1, memory, instance);
                return;
            case 615:
                ProtobufWrapperV4MachineFuncGroup_0.func_615(arg0, arg1, memory, instance);
                return;
            case 617:
                ProtobufWrapperV4MachineFuncGroup_0.func_617(arg0, arg1, memory, instance);
                return;
            case 621:
                ProtobufWrapperV4MachineFuncGroup_0.func_621(arg0, arg1, memory, instance);
                return;
            case 622:
                ProtobufWrapperV4MachineFuncGroup_0.func_622(arg0, arg1, memory, instance);
                return;
            case 623:
                ProtobufWrapperV4MachineFuncGroup_0.func_623(arg0, arg1, memory, instance);
                return;
            case 624:
                ProtobufWrapperV4MachineFuncGroup_0.func_624(arg0, arg1, memory, instance);
                return;
            case 625:
                ProtobufWrapperV4MachineFuncGroup_0.func_625(arg0, arg1, memory, instance);
                return;
            case 626:
                ProtobufWrapperV4MachineFuncGroup_0.func_626(arg0, arg1, memory, instance);
                return;
            case 629:
                ProtobufWrapperV4MachineFuncGroup_0.func_629(arg0, arg1, memory, instance);
                return;
            case 630:
                ProtobufWrapperV4MachineFuncGroup_0.func_630(arg0, arg1, memory, instance);
                return;
            case 631:
                ProtobufWrapperV4MachineFuncGroup_0.func_631(arg0, arg1, memory, instance);
                return;
            case 632:
                ProtobufWrapperV4MachineFuncGroup_0.func_632(arg0, arg1, memory, instance);
                return;
            case 634:
                ProtobufWrapperV4MachineFuncGroup_0.func_634(arg0, arg1, memory, instance);
                return;
            case 635:
                ProtobufWrapperV4MachineFuncGroup_0.func_635(arg0, arg1, memory, instance);
                return;
            case 643:
                ProtobufWrapperV4MachineFuncGroup_0.func_643(arg0, arg1, memory, instance);
                return;
            case 644:
                ProtobufWrapperV4MachineFuncGroup_0.func_644(arg0, arg1, memory, instance);
                return;
            case 645:
                ProtobufWrapperV4MachineFuncGroup_0.func_645(arg0, arg1, memory, instance);
                return;
            case 651:
                ProtobufWrapperV4MachineFuncGroup_0.func_651(arg0, arg1, memory, instance);
                return;
            case 652:
                ProtobufWrapperV4MachineFuncGroup_0.func_652(arg0, arg1, memory, instance);
                return;
            case 653:
                ProtobufWrapperV4MachineFuncGroup_0.func_653(arg0, arg1, memory, instance);
                return;
            case 654:
                ProtobufWrapperV4MachineFuncGroup_0.func_654(arg0, arg1, memory, instance);
                return;
            case 655:
                ProtobufWrapperV4MachineFuncGroup_0.func_655(arg0, arg1, memory, instance);
                return;
            case 656:
                ProtobufWrapperV4MachineFuncGroup_0.func_656(arg0, arg1, memory, instance);
                return;
            case 658:
                ProtobufWrapperV4MachineFuncGroup_0.func_658(arg0, arg1, memory, instance);
                return;
            case 659:
                ProtobufWrapperV4MachineFuncGroup_0.func_659(arg0, arg1, memory, instance);
                return;
            case 665:
                ProtobufWrapperV4MachineFuncGroup_0.func_665(arg0, arg1, memory, instance);
                return;
            case 666:
                ProtobufWrapperV4MachineFuncGroup_0.func_666(arg0, arg1, memory, instance);
                return;
            case 687:
                ProtobufWrapperV4MachineFuncGroup_0.func_687(arg0, arg1, memory, instance);
                return;
            case 689:
                ProtobufWrapperV4MachineFuncGroup_0.func_689(arg0, arg1, memory, instance);
                return;
            case 694:
                ProtobufWrapperV4MachineFuncGroup_0.func_694(arg0, arg1, memory, instance);
                return;
            case 695:
                ProtobufWrapperV4MachineFuncGroup_0.func_695(arg0, arg1, memory, instance);
                return;
            case 697:
                ProtobufWrapperV4MachineFuncGroup_0.func_697(arg0, arg1, memory, instance);
                return;
            case 699:
                ProtobufWrapperV4MachineFuncGroup_0.func_699(arg0, arg1, memory, instance);
                return;
            case 703:
                ProtobufWrapperV4MachineFuncGroup_0.func_703(arg0, arg1, memory, instance);
                return;
            case 704:
                ProtobufWrapperV4MachineFuncGroup_0.func_704(arg0, arg1, memory, instance);
                return;
            case 709:
                ProtobufWrapperV4MachineFuncGroup_0.func_709(arg0, arg1, memory, instance);
                return;
            case 723:
                ProtobufWrapperV4MachineFuncGroup_0.func_723(arg0, arg1, memory, instance);
                return;
            case 725:
                ProtobufWrapperV4MachineFuncGroup_0.func_725(arg0, arg1, memory, instance);
                return;
            case 729:
                ProtobufWrapperV4MachineFuncGroup_0.func_729(arg0, arg1, memory, instance);
                return;
            case 744:
                ProtobufWrapperV4MachineFuncGroup_0.func_744(arg0, arg1, memory, instance);
                return;
            case 755:
                ProtobufWrapperV4MachineFuncGroup_0.func_755(arg0, arg1, memory, instance);
                return;
            case 763:
                ProtobufWrapperV4MachineFuncGroup_0.func_763(arg0, arg1, memory, instance);
                return;
            case 769:
                ProtobufWrapperV4MachineFuncGroup_0.func_769(arg0, arg1, memory, instance);
                return;
            case 774:
                ProtobufWrapperV4MachineFuncGroup_0.func_774(arg0, arg1, memory, instance);
                return;
            case 794:
                ProtobufWrapperV4MachineFuncGroup_0.func_794(arg0, arg1, memory, instance);
                return;
            case 826:
                ProtobufWrapperV4MachineFuncGroup_0.func_826(arg0, arg1, memory, instance);
                return;
            case 829:
                ProtobufWrapperV4MachineFuncGroup_0.func_829(arg0, arg1, memory, instance);
                return;
            case 836:
                ProtobufWrapperV4MachineFuncGroup_0.func_836(arg0, arg1, memory, instance);
                return;
            case 839:
                ProtobufWrapperV4MachineFuncGroup_0.func_839(arg0, arg1, memory, instance);
                return;
            case 850:
                ProtobufWrapperV4MachineFuncGroup_0.func_850(arg0, arg1, memory, instance);
                return;
            case 853:
                ProtobufWrapperV4MachineFuncGroup_0.func_853(arg0, arg1, memory, instance);
                return;
            case 861:
                ProtobufWrapperV4MachineFuncGroup_0.func_861(arg0, arg1, memory, instance);
                return;
            case 862:
                ProtobufWrapperV4MachineFuncGroup_0.func_862(arg0, arg1, memory, instance);
                return;
            case 864:
                ProtobufWrapperV4MachineFuncGroup_0.func_864(arg0, arg1, memory, instance);
                return;
            case 865:
                ProtobufWrapperV4MachineFuncGroup_0.func_865(arg0, arg1, memory, instance);
                return;
            case 891:
                ProtobufWrapperV4MachineFuncGroup_0.func_891(arg0, arg1, memory, instance);
                return;
            case 892:
                ProtobufWrapperV4MachineFuncGroup_0.func_892(arg0, arg1, memory, instance);
                return;
            case 895:
                ProtobufWrapperV4MachineFuncGroup_0.func_895(arg0, arg1, memory, instance);
                return;
            case 931:
                ProtobufWrapperV4MachineFuncGroup_0.func_931(arg0, arg1, memory, instance);
                return;
            case 941:
                ProtobufWrapperV4MachineFuncGroup_0.func_941(arg0, arg1, memory, instance);
                return;
            case 957:
                ProtobufWrapperV4MachineFuncGroup_0.func_957(arg0, arg1, memory, instance);
                return;
            case 988:
                ProtobufWrapperV4MachineFuncGroup_0.func_988(arg0, arg1, memory, instance);
                return;
            case 998:
                ProtobufWrapperV4MachineFuncGroup_0.func_998(arg0, arg1, memory, instance);
                return;
            case 1000:
                ProtobufWrapperV4MachineFuncGroup_0.func_1000(arg0, arg1, memory, instance);
                return;
            case 1001:
                ProtobufWrapperV4MachineFuncGroup_0.func_1001(arg0, arg1, memory, instance);
                return;
            case 1002:
                ProtobufWrapperV4MachineFuncGroup_0.func_1002(arg0, arg1, memory, instance);
                return;
            case 1005:
                ProtobufWrapperV4MachineFuncGroup_0.func_1005(arg0, arg1, memory, instance);
                return;
            case 1009:
                ProtobufWrapperV4MachineFuncGroup_0.func_1009(arg0, arg1, memory, instance);
                return;
            case 1010:
                ProtobufWrapperV4MachineFuncGroup_0.func_1010(arg0, arg1, memory, instance);
                return;
            case 1018:
                ProtobufWrapperV4MachineFuncGroup_0.func_1018(arg0, arg1, memory, instance);
                return;
            case 1020:
                ProtobufWrapperV4MachineFuncGroup_0.func_1020(arg0, arg1, memory, instance);
                return;
            case 1022:
                ProtobufWrapperV4MachineFuncGroup_0.func_1022(arg0, arg1, memory, instance);
                return;
            case 1024:
                ProtobufWrapperV4MachineFuncGroup_0.func_1024(arg0, arg1, memory, instance);
                return;
            case 1025:
                ProtobufWrapperV4MachineFuncGroup_0.func_1025(arg0, arg1, memory, instance);
                return;
            case 1026:
                ProtobufWrapperV4MachineFuncGroup_0.func_1026(arg0, arg1, memory, instance);
                return;
            case 1027:
                ProtobufWrapperV4MachineFuncGroup_0.func_1027(arg0, arg1, memory, instance);
                return;
            case 1028:
                ProtobufWrapperV4MachineFuncGroup_0.func_1028(arg0, arg1, memory, instance);
                return;
            case 1029:
                ProtobufWrapperV4MachineFuncGroup_0.func_1029(arg0, arg1, memory, instance);
                return;
            case 1046:
                ProtobufWrapperV4MachineFuncGroup_0.func_1046(arg0, arg1, memory, instance);
                return;
            case 1048:
                ProtobufWrapperV4MachineFuncGroup_0.func_1048(arg0, arg1, memory, instance);
                return;
            case 1049:
                ProtobufWrapperV4MachineFuncGroup_0.func_1049(arg0, arg1, memory, instance);
                return;
            case 1050:
                ProtobufWrapperV4MachineFuncGroup_0.func_1050(arg0, arg1, memory, instance);
                return;
            case 1052:
                ProtobufWrapperV4MachineFuncGroup_0.func_1052(arg0, arg1, memory, instance);
                return;
            case 1053:
                ProtobufWrapperV4MachineFuncGroup_0.func_1053(arg0, arg1, memory, instance);
                return;
            case 1057:
                ProtobufWrapperV4MachineFuncGroup_0.func_1057(arg0, arg1, memory, instance);
                return;
            case 1068:
                ProtobufWrapperV4MachineFuncGroup_0.func_1068(arg0, arg1, memory, instance);
                return;
            case 1069:
                ProtobufWrapperV4MachineFuncGroup_0.func_1069(arg0, arg1, memory, instance);
                return;
            case 1070:
                ProtobufWrapperV4MachineFuncGroup_0.func_1070(arg0, arg1, memory, instance);
                return;
            case 1071:
                ProtobufWrapperV4MachineFuncGroup_0.func_1071(arg0, arg1, memory, instance);
                return;
            case 1073:
                ProtobufWrapperV4MachineFuncGroup_0.func_1073(arg0, arg1, memory, instance);
                return;
            case 1074:
                ProtobufWrapperV4MachineFuncGroup_0.func_1074(arg0, arg1, memory, instance);
                return;
            case 1076:
                ProtobufWrapperV4MachineFuncGroup_0.func_1076(arg0, arg1, memory, instance);
                return;
            case 1077:
                ProtobufWrapperV4MachineFuncGroup_0.func_1077(arg0, arg1, memory, instance);
                return;
            case 1079:
                ProtobufWrapperV4MachineFuncGroup_0.func_1079(arg0, arg1, memory, instance);
                return;
            case 1080:
                ProtobufWrapperV4MachineFuncGroup_0.func_1080(arg0, arg1, memory, instance);
                return;
            case 1081:
                ProtobufWrapperV4MachineFuncGroup_0.func_1081(arg0, arg1, memory, instance);
                return;
            case 1082:
                ProtobufWrapperV4MachineFuncGroup_0.func_1082(arg0, arg1, memory, instance);
                return;
            case 1083:
                ProtobufWrapperV4MachineFuncGroup_0.func_1083(arg0, arg1, memory, instance);
                return;
            case 1084:
                ProtobufWrapperV4MachineFuncGroup_0.func_1084(arg0, arg1, memory, instance);
                return;
            case 1109:
                ProtobufWrapperV4MachineFuncGroup_0.func_1109(arg0, arg1, memory, instance);
                return;
            case 1112:
                ProtobufWrapperV4MachineFuncGroup_0.func_1112(arg0, arg1, memory, instance);
                return;
            case 1115:
                ProtobufWrapperV4MachineFuncGroup_0.func_1115(arg0, arg1, memory, instance);
                return;
            case 1116:
                ProtobufWrapperV4MachineFuncGroup_0.func_1116(arg0, arg1, memory, instance);
                return;
            case 1117:
                ProtobufWrapperV4MachineFuncGroup_0.func_1117(arg0, arg1, memory, instance);
                return;
            case 1118:
                ProtobufWrapperV4MachineFuncGroup_0.func_1118(arg0, arg1, memory, instance);
                return;
            case 1119:
                ProtobufWrapperV4MachineFuncGroup_0.func_1119(arg0, arg1, memory, instance);
                return;
            case 1120:
                ProtobufWrapperV4MachineFuncGroup_0.func_1120(arg0, arg1, memory, instance);
                return;
            case 1121:
                ProtobufWrapperV4MachineFuncGroup_0.func_1121(arg0, arg1, memory, instance);
                return;
            case 1122:
                ProtobufWrapperV4MachineFuncGroup_0.func_1122(arg0, arg1, memory, instance);
                return;
            case 1123:
                ProtobufWrapperV4MachineFuncGroup_0.func_1123(arg0, arg1, memory, instance);
                return;
            case 1124:
                ProtobufWrapperV4MachineFuncGroup_0.func_1124(arg0, arg1, memory, instance);
                return;
            case 1125:
                ProtobufWrapperV4MachineFuncGroup_0.func_1125(arg0, arg1, memory, instance);
                return;
            case 1129:
                ProtobufWrapperV4MachineFuncGroup_0.func_1129(arg0, arg1, memory, instance);
                return;
            case 1130:
                ProtobufWrapperV4MachineFuncGroup_0.func_1130(arg0, arg1, memory, instance);
                return;
            case 1132:
                ProtobufWrapperV4MachineFuncGroup_0.func_1132(arg0, arg1, memory, instance);
                return;
            case 1133:
                ProtobufWrapperV4MachineFuncGroup_0.func_1133(arg0, arg1, memory, instance);
                return;
            case 1134:
                ProtobufWrapperV4MachineFuncGroup_0.func_1134(arg0, arg1, memory, instance);
                return;
            case 1135:
                ProtobufWrapperV4MachineFuncGroup_0.func_1135(arg0, arg1, memory, instance);
                return;
            case 1138:
                ProtobufWrapperV4MachineFuncGroup_0.func_1138(arg0, arg1, memory, instance);
                return;
            case 1139:
                ProtobufWrapperV4MachineFuncGroup_0.func_1139(arg0, arg1, memory, instance);
                return;
            case 1141:
                ProtobufWrapperV4MachineFuncGroup_0.func_1141(arg0, arg1, memory, instance);
                return;
            case 1142:
                ProtobufWrapperV4MachineFuncGroup_0.func_1142(arg0, arg1, memory, instance);
                return;
            case 1143:
                ProtobufWrapperV4MachineFuncGroup_0.func_1143(arg0, arg1, memory, instance);
                return;
            case 1144:
                ProtobufWrapperV4MachineFuncGroup_0.func_1144(arg0, arg1, memory, instance);
                return;
            case 1145:
                ProtobufWrapperV4MachineFuncGroup_0.func_1145(arg0, arg1, memory, instance);
                return;
            case 1146:
                ProtobufWrapperV4MachineFuncGroup_0.func_1146(arg0, arg1, memory, instance);
                return;
            case 1147:
                ProtobufWrapperV4MachineFuncGroup_0.func_1147(arg0, arg1, memory, instance);
                return;
            case 1148:
                ProtobufWrapperV4MachineFuncGroup_0.func_1148(arg0, arg1, memory, instance);
                return;
            case 1149:
                ProtobufWrapperV4MachineFuncGroup_0.func_1149(arg0, arg1, memory, instance);
                return;
            case 1151:
                ProtobufWrapperV4MachineFuncGroup_0.func_1151(arg0, arg1, memory, instance);
                return;
            case 1152:
                ProtobufWrapperV4MachineFuncGroup_0.func_1152(arg0, arg1, memory, instance);
                return;
            case 1153:
                ProtobufWrapperV4MachineFuncGroup_0.func_1153(arg0, arg1, memory, instance);
                return;
            case 1154:
                ProtobufWrapperV4MachineFuncGroup_0.func_1154(arg0, arg1, memory, instance);
                return;
            case 1155:
                ProtobufWrapperV4MachineFuncGroup_0.func_1155(arg0, arg1, memory, instance);
                return;
            case 1156:
                ProtobufWrapperV4MachineFuncGroup_0.func_1156(arg0, arg1, memory, instance);
                return;
            case 1157:
                ProtobufWrapperV4MachineFuncGroup_0.func_1157(arg0, arg1, memory, instance);
                return;
            case 1158:
                ProtobufWrapperV4MachineFuncGroup_0.func_1158(arg0, arg1, memory, instance);
                return;
            case 1160:
                ProtobufWrapperV4MachineFuncGroup_0.func_1160(arg0, arg1, memory, instance);
                return;
            case 1161:
                ProtobufWrapperV4MachineFuncGroup_0.func_1161(arg0, arg1, memory, instance);
                return;
            case 1162:
                ProtobufWrapperV4MachineFuncGroup_0.func_1162(arg0, arg1, memory, instance);
                return;
            case 1163:
                ProtobufWrapperV4MachineFuncGroup_0.func_1163(arg0, arg1, memory, instance);
                return;
            case 1164:
                ProtobufWrapperV4MachineFuncGroup_0.func_1164(arg0, arg1, memory, instance);
                return;
            case 1166:
                ProtobufWrapperV4MachineFuncGroup_0.func_1166(arg0, arg1, memory, instance);
                return;
            case 1170:
                ProtobufWrapperV4MachineFuncGroup_0.func_1170(arg0, arg1, memory, instance);
                return;
            case 1171:
                ProtobufWrapperV4MachineFuncGroup_0.func_1171(arg0, arg1, memory, instance);
                return;
            case 1172:
                ProtobufWrapperV4MachineFuncGroup_0.func_1172(arg0, arg1, memory, instance);
                return;
            case 1174:
                ProtobufWrapperV4MachineFuncGroup_0.func_1174(arg0, arg1, memory, instance);
                return;
            case 1175:
                ProtobufWrapperV4MachineFuncGroup_0.func_1175(arg0, arg1, memory, instance);
                return;
            case 1176:
                ProtobufWrapperV4MachineFuncGroup_0.func_1176(arg0, arg1, memory, instance);
                return;
            case 1177:
                ProtobufWrapperV4MachineFuncGroup_0.func_1177(arg0, arg1, memory, instance);
                return;
            case 1178:
                ProtobufWrapperV4MachineFuncGroup_0.func_1178(arg0, arg1, memory, instance);
                return;
            case 1179:
                ProtobufWrapperV4MachineFuncGroup_0.func_1179(arg0, arg1, memory, instance);
                return;
            case 1180:
                ProtobufWrapperV4MachineFuncGroup_0.func_1180(arg0, arg1, memory, instance);
                return;
            case 1181:
                ProtobufWrapperV4MachineFuncGroup_0.func_1181(arg0, arg1, memory, instance);
                return;
            case 1183:
                ProtobufWrapperV4MachineFuncGroup_0.func_1183(arg0, arg1, memory, instance);
                return;
            case 1185:
                ProtobufWrapperV4MachineFuncGroup_0.func_1185(arg0, arg1, memory, instance);
                return;
            case 1186:
                ProtobufWrapperV4MachineFuncGroup_0.func_1186(arg0, arg1, memory, instance);
                return;
            case 1187:
                ProtobufWrapperV4MachineFuncGroup_0.func_1187(arg0, arg1, memory, instance);
                return;
            case 1188:
                ProtobufWrapperV4MachineFuncGroup_0.func_1188(arg0, arg1, memory, instance);
                return;
            case 1189:
                ProtobufWrapperV4MachineFuncGroup_0.func_1189(arg0, arg1, memory, instance);
                return;
            case 1190:
                ProtobufWrapperV4MachineFuncGroup_0.func_1190(arg0, arg1, memory, instance);
                return;
            case 1191:
                ProtobufWrapperV4MachineFuncGroup_0.func_1191(arg0, arg1, memory, instance);
                return;
            case 1194:
                ProtobufWrapperV4MachineFuncGroup_0.func_1194(arg0, arg1, memory, instance);
                return;
            case 1195:
                ProtobufWrapperV4MachineFuncGroup_0.func_1195(arg0, arg1, memory, instance);
                return;
            case 1196:
                ProtobufWrapperV4MachineFuncGroup_0.func_1196(arg0, arg1, memory, instance);
                return;
            case 1197:
                ProtobufWrapperV4MachineFuncGroup_0.func_1197(arg0, arg1, memory, instance);
                return;
            case 1198:
                ProtobufWrapperV4MachineFuncGroup_0.func_1198(arg0, arg1, memory, instance);
                return;
            case 1200:
                ProtobufWrapperV4MachineFuncGroup_0.func_1200(arg0, arg1, memory, instance);
                return;
            case 1201:
                ProtobufWrapperV4MachineFuncGroup_0.func_1201(arg0, arg1, memory, instance);
                return;
            case 1205:
                ProtobufWrapperV4MachineFuncGroup_0.func_1205(arg0, arg1, memory, instance);
                return;
            case 1206:
                ProtobufWrapperV4MachineFuncGroup_0.func_1206(arg0, arg1, memory, instance);
                return;
            case 1207:
                ProtobufWrapperV4MachineFuncGroup_0.func_1207(arg0, arg1, memory, instance);
                return;
            case 1208:
                ProtobufWrapperV4MachineFuncGroup_0.func_1208(arg0, arg1, memory, instance);
                return;
            case 1211:
                ProtobufWrapperV4MachineFuncGroup_0.func_1211(arg0, arg1, memory, instance);
                return;
            case 1212:
                ProtobufWrapperV4MachineFuncGroup_0.func_1212(arg0, arg1, memory, instance);
                return;
            case 1214:
                ProtobufWrapperV4MachineFuncGroup_0.func_1214(arg0, arg1, memory, instance);
                return;
            case 1215:
                ProtobufWrapperV4MachineFuncGroup_0.func_1215(arg0, arg1, memory, instance);
                return;
            case 1216:
                ProtobufWrapperV4MachineFuncGroup_0.func_1216(arg0, arg1, memory, instance);
                return;
            case 1217:
                ProtobufWrapperV4MachineFuncGroup_0.func_1217(arg0, arg1, memory, instance);
                return;
            case 1218:
                ProtobufWrapperV4MachineFuncGroup_0.func_1218(arg0, arg1, memory, instance);
                return;
            case 1219:
                ProtobufWrapperV4MachineFuncGroup_0.func_1219(arg0, arg1, memory, instance);
                return;
            case 1220:
                ProtobufWrapperV4MachineFuncGroup_0.func_1220(arg0, arg1, memory, instance);
                return;
            case 1221:
                ProtobufWrapperV4MachineFuncGroup_0.func_1221(arg0, arg1, memory, instance);
                return;
            case 1222:
                ProtobufWrapperV4MachineFuncGroup_0.func_1222(arg0, arg1, memory, instance);
                return;
            case 1223:
                ProtobufWrapperV4MachineFuncGroup_0.func_1223(arg0, arg1, memory, instance);
                return;
            case 1224:
                ProtobufWrapperV4MachineFuncGroup_0.func_1224(arg0, arg1, memory, instance);
                return;
            case 1225:
                ProtobufWrapperV4MachineFuncGroup_0.func_1225(arg0, arg1, memory, instance);
                return;
            case 1227:
                ProtobufWrapperV4MachineFuncGroup_0.func_1227(arg0, arg1, memory, instance);
                return;
            case 1228:
                ProtobufWrapperV4MachineFuncGroup_0.func_1228(arg0, arg1, memory, instance);
                return;
            case 1234:
                ProtobufWrapperV4MachineFuncGroup_0.func_1234(arg0, arg1, memory, instance);
                return;
            case 1239:
                ProtobufWrapperV4MachineFuncGroup_0.func_1239(arg0, arg1, memory, instance);
                return;
            case 1248:
                ProtobufWrapperV4MachineFuncGroup_0.func_1248(arg0, arg1, memory, instance);
                return;
            case 1263:
                ProtobufWrapperV4MachineFuncGroup_0.func_1263(arg0, arg1, memory, instance);
                return;
            case 1267:
                ProtobufWrapperV4MachineFuncGroup_0.func_1267(arg0, arg1, memory, instance);
                return;
            case 1272:
                ProtobufWrapperV4MachineFuncGroup_0.func_1272(arg0, arg1, memory, instance);
                return;
            case 1294:
                ProtobufWrapperV4MachineFuncGroup_0.func_1294(arg0, arg1, memory, instance);
                return;
            case 1318:
                ProtobufWrapperV4MachineFuncGroup_0.func_1318(arg0, arg1, memory, instance);
                return;
            case 1319:
                ProtobufWrapperV4MachineFuncGroup_0.func_1319(arg0, arg1, memory, instance);
                return;
            case 1331:
                ProtobufWrapperV4MachineFuncGroup_0.func_1331(arg0, arg1, memory, instance);
                return;
            case 1332:
                ProtobufWrapperV4MachineFuncGroup_0.func_1332(arg0, arg1, memory, instance);
                return;
            case 1339:
                ProtobufWrapperV4MachineFuncGroup_0.func_1339(arg0, arg1, memory, instance);
                return;
            case 1340:
                ProtobufWrapperV4MachineFuncGroup_0.func_1340(arg0, arg1, memory, instance);
                return;
            case 1347:
                ProtobufWrapperV4MachineFuncGroup_0.func_1347(arg0, arg1, memory, instance);
                return;
            case 1364:
                ProtobufWrapperV4MachineFuncGroup_0.func_1364(arg0, arg1, memory, instance);
                return;
            case 1365:
                ProtobufWrapperV4MachineFuncGroup_0.func_1365(arg0, arg1, memory, instance);
                return;
            case 1372:
                ProtobufWrapperV4MachineFuncGroup_0.func_1372(arg0, arg1, memory, instance);
                return;
            case 1373:
                ProtobufWrapperV4MachineFuncGroup_0.func_1373(arg0, arg1, memory, instance);
                return;
            case 1377:
                ProtobufWrapperV4MachineFuncGroup_0.func_1377(arg0, arg1, memory, instance);
                return;
            case 1389:
                ProtobufWrapperV4MachineFuncGroup_0.func_1389(arg0, arg1, memory, instance);
                return;
            case 1394:
                ProtobufWrapperV4MachineFuncGroup_0.func_1394(arg0, arg1, memory, instance);
                return;
            case 1402:
                ProtobufWrapperV4MachineFuncGroup_0.func_1402(arg0, arg1, memory, instance);
                return;
            case 1403:
                ProtobufWrapperV4MachineFuncGroup_0.func_1403(arg0, arg1, memory, instance);
                return;
            case 1410:
                ProtobufWrapperV4MachineFuncGroup_0.func_1410(arg0, arg1, memory, instance);
                return;
            case 1411:
                ProtobufWrapperV4MachineFuncGroup_0.func_1411(arg0, arg1, memory, instance);
                return;
            case 1417:
                ProtobufWrapperV4MachineFuncGroup_0.func_1417(arg0, arg1, memory, instance);
                return;
            case 1418:
                ProtobufWrapperV4MachineFuncGroup_0.func_1418(arg0, arg1, memory, instance);
                return;
            case 1435:
                ProtobufWrapperV4MachineFuncGroup_0.func_1435(arg0, arg1, memory, instance);
                return;
            case 1436:
                ProtobufWrapperV4MachineFuncGroup_0.func_1436(arg0, arg1, memory, instance);
                return;
            case 1443:
                ProtobufWrapperV4MachineFuncGroup_0.func_1443(arg0, arg1, memory, instance);
                return;
            case 1444:
                ProtobufWrapperV4MachineFuncGroup_0.func_1444(arg0, arg1, memory, instance);
                return;
            case 1450:
                ProtobufWrapperV4MachineFuncGroup_0.func_1450(arg0, arg1, memory, instance);
                return;
            case 1451:
                ProtobufWrapperV4MachineFuncGroup_0.func_1451(arg0, arg1, memory, instance);
                return;
            case 1457:
                ProtobufWrapperV4MachineFuncGroup_0.func_1457(arg0, arg1, memory, instance);
                return;
            case 1458:
                ProtobufWrapperV4MachineFuncGroup_0.func_1458(arg0, arg1, memory, instance);
                return;
            case 1467:
                ProtobufWrapperV4MachineFuncGroup_0.func_1467(arg0, arg1, memory, instance);
                return;
            case 1468:
                ProtobufWrapperV4MachineFuncGroup_0.func_1468(arg0, arg1, memory, instance);
                return;
            case 1475:
                ProtobufWrapperV4MachineFuncGroup_0.func_1475(arg0, arg1, memory, instance);
                return;
            case 1476:
                ProtobufWrapperV4MachineFuncGroup_0.func_1476(arg0, arg1, memory, instance);
                return;
            case 1483:
                ProtobufWrapperV4MachineFuncGroup_0.func_1483(arg0, arg1, memory, instance);
                return;
            case 1484:
                ProtobufWrapperV4MachineFuncGroup_0.func_1484(arg0, arg1, memory, instance);
                return;
            case 1501:
                ProtobufWrapperV4MachineFuncGroup_0.func_1501(arg0, arg1, memory, instance);
                return;
            case 1506:
                ProtobufWrapperV4MachineFuncGroup_0.func_1506(arg0, arg1, memory, instance);
                return;
            case 1507:
                ProtobufWrapperV4MachineFuncGroup_0.func_1507(arg0, arg1, memory, instance);
                return;
            case 1508:
                ProtobufWrapperV4MachineFuncGroup_0.func_1508(arg0, arg1, memory, instance);
                return;
            case 1544:
                ProtobufWrapperV4MachineFuncGroup_0.func_1544(arg0, arg1, memory, instance);
                return;
            case 1554:
                ProtobufWrapperV4MachineFuncGroup_0.func_1554(arg0, arg1, memory, instance);
                return;
            case 1558:
                ProtobufWrapperV4MachineFuncGroup_0.func_1558(arg0, arg1, memory, instance);
                return;
            case 1566:
                ProtobufWrapperV4MachineFuncGroup_0.func_1566(arg0, arg1, memory, instance);
                return;
            case 1567:
                ProtobufWrapperV4MachineFuncGroup_0.func_1567(arg0, arg1, memory, instance);
                return;
            case 1571:
                ProtobufWrapperV4MachineFuncGroup_0.func_1571(arg0, arg1, memory, instance);
                return;
            case 1580:
                ProtobufWrapperV4MachineFuncGroup_0.func_1580(arg0, arg1, memory, instance);
                return;
            case 1585:
                ProtobufWrapperV4MachineFuncGroup_0.func_1585(arg0, arg1, memory, instance);
                return;
            case 1586:
                ProtobufWrapperV4MachineFuncGroup_0.func_1586(arg0, arg1, memory, instance);
                return;
            case 1591:
                ProtobufWrapperV4MachineFuncGroup_0.func_1591(arg0, arg1, memory, instance);
                return;
            case 1595:
                ProtobufWrapperV4MachineFuncGroup_0.func_1595(arg0, arg1, memory, instance);
                return;
            case 1596:
                ProtobufWrapperV4MachineFuncGroup_0.func_1596(arg0, arg1, memory, instance);
                return;
            case 1600:
                ProtobufWrapperV4MachineFuncGroup_0.func_1600(arg0, arg1, memory, instance);
                return;
            case 1605:
                ProtobufWrapperV4MachineFuncGroup_0.func_1605(arg0, arg1, memory, instance);
                return;
            case 1612:
                ProtobufWrapperV4MachineFuncGroup_0.func_1612(arg0, arg1, memory, instance);
                return;
            case 1617:
                ProtobufWrapperV4MachineFuncGroup_0.func_1617(arg0, arg1, memory, instance);
                return;
            case 1635:
                ProtobufWrapperV4MachineFuncGroup_0.func_1635(arg0, arg1, memory, instance);
                return;
            case 1640:
                ProtobufWrapperV4MachineFuncGroup_0.func_1640(arg0, arg1, memory, instance);
                return;
            case 1643:
                ProtobufWrapperV4MachineFuncGroup_0.func_1643(arg0, arg1, memory, instance);
                return;
            case 1645:
                ProtobufWrapperV4MachineFuncGroup_0.func_1645(arg0, arg1, memory, instance);
                return;
            case 1659:
                ProtobufWrapperV4MachineFuncGroup_0.func_1659(arg0, arg1, memory, instance);
                return;
            case 1682:
                ProtobufWrapperV4MachineFuncGroup_0.func_1682(arg0, arg1, memory, instance);
                return;
            case 1710:
                ProtobufWrapperV4MachineFuncGroup_0.func_1710(arg0, arg1, memory, instance);
                return;
            case 1712:
                ProtobufWrapperV4MachineFuncGroup_0.func_1712(arg0, arg1, memory, instance);
                return;
            case 1718:
                ProtobufWrapperV4MachineFuncGroup_0.func_1718(arg0, arg1, memory, instance);
                return;
            case 1720:
                ProtobufWrapperV4MachineFuncGroup_0.func_1720(arg0, arg1, memory, instance);
                return;
            case 1721:
                ProtobufWrapperV4MachineFuncGroup_0.func_1721(arg0, arg1, memory, instance);
                return;
            case 1724:
                ProtobufWrapperV4MachineFuncGroup_0.func_1724(arg0, arg1, memory, instance);
                return;
            case 1729:
                ProtobufWrapperV4MachineFuncGroup_0.func_1729(arg0, arg1, memory, instance);
                return;
            case 1731:
                ProtobufWrapperV4MachineFuncGroup_0.func_1731(arg0, arg1, memory, instance);
                return;
            case 1743:
                ProtobufWrapperV4MachineFuncGroup_0.func_1743(arg0, arg1, memory, instance);
                return;
            case 1745:
                ProtobufWrapperV4MachineFuncGroup_0.func_1745(arg0, arg1, memory, instance);
                return;
            case 1753:
                ProtobufWrapperV4MachineFuncGroup_0.func_1753(arg0, arg1, memory, instance);
                return;
            case 1858:
                ProtobufWrapperV4MachineFuncGroup_0.func_1858(arg0, arg1, memory, instance);
                return;
            case 1859:
                ProtobufWrapperV4MachineFuncGroup_0.func_1859(arg0, arg1, memory, instance);
                return;
            case 1861:
                ProtobufWrapperV4MachineFuncGroup_0.func_1861(arg0, arg1, memory, instance);
                return;
            case 1862:
                ProtobufWrapperV4MachineFuncGroup_0.func_1862(arg0, arg1, memory, instance);
                return;
            case 1864:
                ProtobufWrapperV4MachineFuncGroup_0.func_1864(arg0, arg1, memory, instance);
                return;
            case 1869:
                ProtobufWrapperV4MachineFuncGroup_0.func_1869(arg0, arg1, memory, instance);
                return;
            case 1989:
                ProtobufWrapperV4MachineFuncGroup_0.func_1989(arg0, arg1, memory, instance);
                return;
            case 1992:
                ProtobufWrapperV4MachineFuncGroup_0.func_1992(arg0, arg1, memory, instance);
                return;
            case 2033:
                ProtobufWrapperV4MachineFuncGroup_0.func_2033(arg0, arg1, memory, instance);
                return;
            case 2043:
                ProtobufWrapperV4MachineFuncGroup_0.func_2043(arg0, arg1, memory, instance);
                return;
            case 2044:
                ProtobufWrapperV4MachineFuncGroup_0.func_2044(arg0, arg1, memory, instance);
                return;
            case 2051:
                ProtobufWrapperV4MachineFuncGroup_0.func_2051(arg0, arg1, memory, instance);
                return;
            case 2063:
                ProtobufWrapperV4MachineFuncGroup_0.func_2063(arg0, arg1, memory, instance);
                return;
            case 2083:
                ProtobufWrapperV4MachineFuncGroup_0.func_2083(arg0, arg1, memory, instance);
                return;
            case 2086:
                ProtobufWrapperV4MachineFuncGroup_0.func_2086(arg0, arg1, memory, instance);
                return;
            case 2093:
                ProtobufWrapperV4MachineFuncGroup_0.func_2093(arg0, arg1, memory, instance);
                return;
            case 2097:
                ProtobufWrapperV4MachineFuncGroup_0.func_2097(arg0, arg1, memory, instance);
                return;
            case 2102:
                ProtobufWrapperV4MachineFuncGroup_0.func_2102(arg0, arg1, memory, instance);
                return;
            case 2117:
                ProtobufWrapperV4MachineFuncGroup_0.func_2117(arg0, arg1, memory, instance);
                return;
            case 2121:
                ProtobufWrapperV4MachineFuncGroup_0.func_2121(arg0, arg1, memory, instance);
                return;
            case 2126:
                ProtobufWrapperV4MachineFuncGroup_0.func_2126(arg0, arg1, memory, instance);
                return;
            case 2133:
                ProtobufWrapperV4MachineFuncGroup_0.func_2133(arg0, arg1, memory, instance);
                return;
            case 2142:
                ProtobufWrapperV4MachineFuncGroup_0.func_2142(arg0, arg1, memory, instance);
                return;
            case 2143:
                ProtobufWrapperV4MachineFuncGroup_0.func_2143(arg0, arg1, memory, instance);
                return;
            case 2154:
                ProtobufWrapperV4MachineFuncGroup_0.func_2154(arg0, arg1, memory, instance);
                return;
            case 2161:
                ProtobufWrapperV4MachineFuncGroup_0.func_2161(arg0, arg1, memory, instance);
                return;
            case 2163:
                ProtobufWrapperV4MachineFuncGroup_0.func_2163(arg0, arg1, memory, instance);
                return;
            case 2166:
                ProtobufWrapperV4MachineFuncGroup_0.func_2166(arg0, arg1, memory, instance);
                return;
            case 2168:
                ProtobufWrapperV4MachineFuncGroup_0.func_2168(arg0, arg1, memory, instance);
                return;
            case 2181:
                ProtobufWrapperV4MachineFuncGroup_0.func_2181(arg0, arg1, memory, instance);
                return;
            case 2183:
                ProtobufWrapperV4MachineFuncGroup_0.func_2183(arg0, arg1, memory, instance);
                return;
            case 2184:
                ProtobufWrapperV4MachineFuncGroup_0.func_2184(arg0, arg1, memory, instance);
                return;
            case 2185:
                ProtobufWrapperV4MachineFuncGroup_0.func_2185(arg0, arg1, memory, instance);
                return;
            case 2186:
                ProtobufWrapperV4MachineFuncGroup_0.func_2186(arg0, arg1, memory, instance);
                return;
            case 2189:
                ProtobufWrapperV4MachineFuncGroup_0.func_2189(arg0, arg1, memory, instance);
                return;
            case 2190:
                ProtobufWrapperV4MachineFuncGroup_0.func_2190(arg0, arg1, memory, instance);
                return;
            case 2191:
                ProtobufWrapperV4MachineFuncGroup_0.func_2191(arg0, arg1, memory, instance);
                return;
            case 2195:
                ProtobufWrapperV4MachineFuncGroup_0.func_2195(arg0, arg1, memory, instance);
                return;
            case 2198:
                ProtobufWrapperV4MachineFuncGroup_0.func_2198(arg0, arg1, memory, instance);
                return;
            case 2199:
                ProtobufWrapperV4MachineFuncGroup_0.func_2199(arg0, arg1, memory, instance);
                return;
            case 2215:
                ProtobufWrapperV4MachineFuncGroup_0.func_2215(arg0, arg1, memory, instance);
                return;
            case 2218:
                ProtobufWrapperV4MachineFuncGroup_0.func_2218(arg0, arg1, memory, instance);
                return;
            case 2250:
                ProtobufWrapperV4MachineFuncGroup_0.func_2250(arg0, arg1, memory, instance);
                return;
            case 2253:
                ProtobufWrapperV4MachineFuncGroup_0.func_2253(arg0, arg1, memory, instance);
                return;
            case 2259:
                ProtobufWrapperV4MachineFuncGroup_0.func_2259(arg0, arg1, memory, instance);
                return;
            case 2261:
                ProtobufWrapperV4MachineFuncGroup_0.func_2261(arg0, arg1, memory, instance);
                return;
            case 2269:
                ProtobufWrapperV4MachineFuncGroup_0.func_2269(arg0, arg1, memory, instance);
                return;
            case 2270:
                ProtobufWrapperV4MachineFuncGroup_0.func_2270(arg0, arg1, memory, instance);
                return;
            case 2276:
                ProtobufWrapperV4MachineFuncGroup_0.func_2276(arg0, arg1, memory, instance);
                return;
            case 2277:
                ProtobufWrapperV4MachineFuncGroup_0.func_2277(arg0, arg1, memory, instance);
                return;
            case 2280:
                ProtobufWrapperV4MachineFuncGroup_0.func_2280(arg0, arg1, memory, instance);
                return;
            case 2282:
                ProtobufWrapperV4MachineFuncGroup_0.func_2282(arg0, arg1, memory, instance);
                return;
            case 2283:
                ProtobufWrapperV4MachineFuncGroup_0.func_2283(arg0, arg1, memory, instance);
                return;
            case 2285:
                ProtobufWrapperV4MachineFuncGroup_0.func_2285(arg0, arg1, memory, instance);
                return;
            case 2322:
                ProtobufWrapperV4MachineFuncGroup_0.func_2322(arg0, arg1, memory, instance);
                return;
            case 2326:
                ProtobufWrapperV4MachineFuncGroup_0.func_2326(arg0, arg1, memory, instance);
                return;
            case 2329:
                ProtobufWrapperV4MachineFuncGroup_0.func_2329(arg0, arg1, memory, instance);
                return;
            case 2340:
                ProtobufWrapperV4MachineFuncGroup_0.func_2340(arg0, arg1, memory, instance);
                return;
            case 2368:
                ProtobufWrapperV4MachineFuncGroup_0.func_2368(arg0, arg1, memory, instance);
                return;
            case 2370:
                ProtobufWrapperV4MachineFuncGroup_0.func_2370(arg0, arg1, memory, instance);
                return;
            case 2404:
                ProtobufWrapperV4MachineFuncGroup_0.func_2404(arg0, arg1, memory, instance);
                return;
            case 2415:
                ProtobufWrapperV4MachineFuncGroup_0.func_2415(arg0, arg1, memory, instance);
                return;
            case 2466:
                ProtobufWrapperV4MachineFuncGroup_0.func_2466(arg0, arg1, memory, instance);
                return;
            case 2468:
                ProtobufWrapperV4MachineFuncGroup_0.func_2468(arg0, arg1, memory, instance);
                return;
            case 2470:
                ProtobufWrapperV4MachineFuncGroup_0.func_2470(arg0, arg1, memory, instance);
                return;
            case 2476:
                ProtobufWrapperV4MachineFuncGroup_0.func_2476(arg0, arg1, memory, instance);
                return;
            case 2483:
                ProtobufWrapperV4MachineFuncGroup_0.func_2483(arg0, arg1, memory, instance);
                return;
            case 2487:
                ProtobufWrapperV4MachineFuncGroup_0.func_2487(arg0, arg1, memory, instance);
                return;
            case 2492:
                ProtobufWrapperV4MachineFuncGroup_0.func_2492(arg0, arg1, memory, instance);
                return;
            case 2514:
                ProtobufWrapperV4MachineFuncGroup_0.func_2514(arg0, arg1, memory, instance);
                return;
            case 2516:
                ProtobufWrapperV4MachineFuncGroup_0.func_2516(arg0, arg1, memory, instance);
                return;
            case 2517:
                ProtobufWrapperV4MachineFuncGroup_0.func_2517(arg0, arg1, memory, instance);
                return;
            case 2523:
                ProtobufWrapperV4MachineFuncGroup_0.func_2523(arg0, arg1, memory, instance);
                return;
            case 2527:
                ProtobufWrapperV4MachineFuncGroup_0.func_2527(arg0, arg1, memory, instance);
                return;
            case 2528:
                ProtobufWrapperV4MachineFuncGroup_0.func_2528(arg0, arg1, memory, instance);
                return;
            case 2529:
                ProtobufWrapperV4MachineFuncGroup_0.func_2529(arg0, arg1, memory, instance);
                return;
            case 2530:
                ProtobufWrapperV4MachineFuncGroup_0.func_2530(arg0, arg1, memory, instance);
                return;
            case 2531:
                ProtobufWrapperV4MachineFuncGroup_0.func_2531(arg0, arg1, memory, instance);
                return;
            case 2532:
                ProtobufWrapperV4MachineFuncGroup_0.func_2532(arg0, arg1, memory, instance);
                return;
            case 2535:
                ProtobufWrapperV4MachineFuncGroup_0.func_2535(arg0, arg1, memory, instance);
                return;
            case 2540:
                ProtobufWrapperV4MachineFuncGroup_0.func_2540(arg0, arg1, memory, instance);
                return;
            case 2554:
                ProtobufWrapperV4MachineFuncGroup_0.func_2554(arg0, arg1, memory, instance);
                return;
            case 2558:
                ProtobufWrapperV4MachineFuncGroup_0.func_2558(arg0, arg1, memory, instance);
                return;
            case 2573:
                ProtobufWrapperV4MachineFuncGroup_0.func_2573(arg0, arg1, memory, instance);
                return;
            case 2578:
                ProtobufWrapperV4MachineFuncGroup_0.func_2578(arg0, arg1, memory, instance);
                return;
            case 2585:
                ProtobufWrapperV4MachineFuncGroup_0.func_2585(arg0, arg1, memory, instance);
                return;
            case 2586:
                ProtobufWrapperV4MachineFuncGroup_0.func_2586(arg0, arg1, memory, instance);
                return;
            case 2587:
                ProtobufWrapperV4MachineFuncGroup_0.func_2587(arg0, arg1, memory, instance);
                return;
            case 2588:
                ProtobufWrapperV4MachineFuncGroup_0.func_2588(arg0, arg1, memory, instance);
                return;
            case 2589:
                ProtobufWrapperV4MachineFuncGroup_0.func_2589(arg0, arg1, memory, instance);
                return;
            case 2590:
                ProtobufWrapperV4MachineFuncGroup_0.func_2590(arg0, arg1, memory, instance);
                return;
            case 2591:
                ProtobufWrapperV4MachineFuncGroup_0.func_2591(arg0, arg1, memory, instance);
                return;
            case 2592:
                ProtobufWrapperV4MachineFuncGroup_0.func_2592(arg0, arg1, memory, instance);
                return;
            case 2593:
                ProtobufWrapperV4MachineFuncGroup_0.func_2593(arg0, arg1, memory, instance);
                return;
            case 2600:
                ProtobufWrapperV4MachineFuncGroup_0.func_2600(arg0, arg1, memory, instance);
                return;
            case 2602:
                ProtobufWrapperV4MachineFuncGroup_0.func_2602(arg0, arg1, memory, instance);
                return;
            case 2604:
                ProtobufWrapperV4MachineFuncGroup_0.func_2604(arg0, arg1, memory, instance);
                return;
            case 2606:
                ProtobufWrapperV4MachineFuncGroup_0.func_2606(arg0, arg1, memory, instance);
                return;
            case 2616:
                ProtobufWrapperV4MachineFuncGroup_0.func_2616(arg0, arg1, memory, instance);
                return;
            case 2619:
                ProtobufWrapperV4MachineFuncGroup_0.func_2619(arg0, arg1, memory, instance);
                return;
            case 2625:
                ProtobufWrapperV4MachineFuncGroup_0.func_2625(arg0, arg1, memory, instance);
                return;
            case 2631:
                ProtobufWrapperV4MachineFuncGroup_0.func_2631(arg0, arg1, memory, instance);
                return;
            case 2632:
                ProtobufWrapperV4MachineFuncGroup_0.func_2632(arg0, arg1, memory, instance);
                return;
            case 2633:
                ProtobufWrapperV4MachineFuncGroup_0.func_2633(arg0, arg1, memory, instance);
                return;
            case 2634:
                ProtobufWrapperV4MachineFuncGroup_0.func_2634(arg0, arg1, memory, instance);
                return;
            case 2635:
                ProtobufWrapperV4MachineFuncGroup_0.func_2635(arg0, arg1, memory, instance);
                return;
            case 2639:
                ProtobufWrapperV4MachineFuncGroup_0.func_2639(arg0, arg1, memory, instance);
                return;
            case 2647:
                ProtobufWrapperV4MachineFuncGroup_0.func_2647(arg0, arg1, memory, instance);
                return;
            case 2648:
                ProtobufWrapperV4MachineFuncGroup_0.func_2648(arg0, arg1, memory, instance);
                return;
            case 2669:
                ProtobufWrapperV4MachineFuncGroup_0.func_2669(arg0, arg1, memory, instance);
                return;
            case 2670:
                ProtobufWrapperV4MachineFuncGroup_0.func_2670(arg0, arg1, memory, instance);
                return;
            case 2681:
                ProtobufWrapperV4MachineFuncGroup_0.func_2681(arg0, arg1, memory, instance);
                return;
            case 2685:
                ProtobufWrapperV4MachineFuncGroup_0.func_2685(arg0, arg1, memory, instance);
                return;
            case 2686:
                ProtobufWrapperV4MachineFuncGroup_0.func_2686(arg0, arg1, memory, instance);
                return;
            case 2691:
                ProtobufWrapperV4MachineFuncGroup_0.func_2691(arg0, arg1, memory, instance);
                return;
            case 2696:
                ProtobufWrapperV4MachineFuncGroup_0.func_2696(arg0, arg1, memory, instance);
                return;
            case 2703:
                ProtobufWrapperV4MachineFuncGroup_0.func_2703(arg0, arg1, memory, instance);
                return;
            case 2706:
                ProtobufWrapperV4MachineFuncGroup_0.func_2706(arg0, arg1, memory, instance);
                return;
            case 2709:
                ProtobufWrapperV4MachineFuncGroup_0.func_2709(arg0, arg1, memory, instance);
                return;
            case 2710:
                ProtobufWrapperV4MachineFuncGroup_0.func_2710(arg0, arg1, memory, instance);
                return;
            case 2736:
                ProtobufWrapperV4MachineFuncGroup_0.func_2736(arg0, arg1, memory, instance);
                return;
            case 2739:
                ProtobufWrapperV4MachineFuncGroup_0.func_2739(arg0, arg1, memory, instance);
                return;
            case 2740:
                ProtobufWrapperV4MachineFuncGroup_0.func_2740(arg0, arg1, memory, instance);
                return;
            case 2754:
                ProtobufWrapperV4MachineFuncGroup_0.func_2754(arg0, arg1, memory, instance);
                return;
            case 2755:
                ProtobufWrapperV4MachineFuncGroup_0.func_2755(arg0, arg1, memory, instance);
                return;
            case 2773:
                ProtobufWrapperV4MachineFuncGroup_0.func_2773(arg0, arg1, memory, instance);
                return;
            case 2793:
                ProtobufWrapperV4MachineFuncGroup_0.func_2793(arg0, arg1, memory, instance);
                return;
            case 2798:
                ProtobufWrapperV4MachineFuncGroup_0.func_2798(arg0, arg1, memory, instance);
                return;
            case 2803:
                ProtobufWrapperV4MachineFuncGroup_0.func_2803(arg0, arg1, memory, instance);
                return;
            case 2808:
                ProtobufWrapperV4MachineFuncGroup_0.func_2808(arg0, arg1, memory, instance);
                return;
            case 2811:
                ProtobufWrapperV4MachineFuncGroup_0.func_2811(arg0, arg1, memory, instance);
                return;
            case 2902:
                ProtobufWrapperV4MachineFuncGroup_0.func_2902(arg0, arg1, memory, instance);
                return;
            case 2903:
                ProtobufWrapperV4MachineFuncGroup_0.func_2903(arg0, arg1, memory, instance);
                return;
            case 2904:
                ProtobufWrapperV4MachineFuncGroup_0.func_2904(arg0, arg1, memory, instance);
                return;
            case 2906:
                ProtobufWrapperV4MachineFuncGroup_0.func_2906(arg0, arg1, memory, instance);
                return;
            case 2973:
                ProtobufWrapperV4MachineFuncGroup_0.func_2973(arg0, arg1, memory, instance);
                return;
            case 2974:
                ProtobufWrapperV4MachineFuncGroup_0.func_2974(arg0, arg1, memory, instance);
                return;
            case 2975:
                ProtobufWrapperV4MachineFuncGroup_0.func_2975(arg0, arg1, memory, instance);
                return;
            case 2976:
                ProtobufWrapperV4MachineFuncGroup_0.func_2976(arg0, arg1, memory, instance);
                return;
            case 2977:
                ProtobufWrapperV4MachineFuncGroup_0.func_2977(arg0, arg1, memory, instance);
                return;
            case 2978:
                ProtobufWrapperV4MachineFuncGroup_0.func_2978(arg0, arg1, memory, instance);
                return;
            case 3013:
                ProtobufWrapperV4MachineFuncGroup_0.func_3013(arg0, arg1, memory, instance);
                return;
            case 3031:
                ProtobufWrapperV4MachineFuncGroup_0.func_3031(arg0, arg1, memory, instance);
                return;
            case 3120:
                ProtobufWrapperV4MachineFuncGroup_0.func_3120(arg0, arg1, memory, instance);
                return;
        }
        throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
    }

    // Indirect-call dispatcher: checks for interruption, resolves a table entry, forwards
    // to another instance when needed, and otherwise routes the call by reference index to
    // the matching function in the shared function group.
    public static int call_indirect_2(
            int arg, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);

        if (refInstance != null && refInstance != instance) {
            return (int)
                    ProtobufWrapperV4MachineShaded.callIndirect(
                            new long[] {arg}, 2, funcId, refInstance)[
                            0];
        }

        switch (funcId) {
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

    // Dispatches an indirect call of type 3 to the function referenced by the table element;
    // functions owned by another instance are called through that instance.
    public static int call_indirect_3(
            int arg0,
            int arg1,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int)
                            ProtobufWrapperV4MachineShaded.callIndirect(
                                    new long[] {arg0, arg1}, 3, funcId, refInstance)[
                                    0];
        }

        return switch (funcId) {
            case 0 -> ProtobufWrapperV4MachineFuncGroup_0.func_0(
                    arg0, arg1, memory, instance);
            case 1 -> ProtobufWrapperV4MachineFuncGroup_0.func_1(
                    arg0, arg1, memory, instance);
            case 2 -> ProtobufWrapperV4MachineFuncGroup_0.func_2(
                    arg0, arg1, memory, instance);
            case 3 -> ProtobufWrapperV4MachineFuncGroup_0.func_3(
                    arg0, arg1, memory, instance);
            case 6 -> ProtobufWrapperV4MachineFuncGroup_0.func_6(
                    arg0, arg1, memory, instance);
            case 7 -> ProtobufWrapperV4MachineFuncGroup_0.func_7(
                    arg0, arg1, memory, instance);
            case 8 -> ProtobufWrapperV4MachineFuncGroup_0.func_8(
                    arg0, arg1, memory, instance);
            case 51 -> ProtobufWrapperV4MachineFuncGroup_0.func_51(
                    arg0, arg1, memory, instance);
            case 52 -> ProtobufWrapperV4MachineFuncGroup_0.func_52(
                    arg0, arg1, memory, instance);
            case 68 -> ProtobufWrapperV4MachineFuncGroup_0.func_68(
                    arg0, arg1, memory, instance);
            case 72 -> ProtobufWrapperV4MachineFuncGroup_0.func_72(
                    arg0, arg1, memory, instance);
            case 76 -> ProtobufWrapperV4MachineFuncGroup_0.func_76(
                    arg0, arg1, memory, instance);
            case 80 -> ProtobufWrapperV4MachineFuncGroup_0.func_80(
                    arg0, arg1, memory, instance);
            case 84 -> ProtobufWrapperV4MachineFuncGroup_0.func_84(
                    arg0, arg1, memory, instance);
            case 88 -> ProtobufWrapperV4MachineFuncGroup_0.func_88(
                    arg0, arg1, memory, instance);
            case 97 -> ProtobufWrapperV4MachineFuncGroup_0.func_97(
                    arg0, arg1, memory, instance);
            case 106 -> ProtobufWrapperV4MachineFuncGroup_0.func_106(
                    arg0, arg1, memory, instance);
            case 112 -> ProtobufWrapperV4MachineFuncGroup_0.func_112(
                    arg0, arg1, memory, instance);
            case 117 -> ProtobufWrapperV4MachineFuncGroup_0.func_117(
                    arg0, arg1, memory, instance);
            case 119 -> ProtobufWrapperV4MachineFuncGroup_0.func_119(
                    arg0, arg1, memory, instance);
            case 124 -> ProtobufWrapperV4MachineFuncGroup_0.func_124(
                    arg0, arg1, memory, instance);
            case 127 -> ProtobufWrapperV4MachineFuncGroup_0.func_127(
                    arg0, arg1, memory, instance);
            case 133 -> ProtobufWrapperV4MachineFuncGroup_0.func_133(
                    arg0, arg1, memory, instance);
            case 134 -> ProtobufWrapperV4MachineFuncGroup_0.func_134(
                    arg0, arg1, memory, instance);
            case 137 -> ProtobufWrapperV4MachineFuncGroup_0.func_137(
                    arg0, arg1, memory, instance);
            case 139 -> ProtobufWrapperV4MachineFuncGroup_0.func_139(
                    arg0, arg1, memory, instance);
            case 147 -> ProtobufWrapperV4MachineFuncGroup_0.func_147(
                    arg0, arg1, memory, instance);
            case 148 -> ProtobufWrapperV4MachineFuncGroup_0.func_148(
                    arg0, arg1, memory, instance);
            case 150 -> ProtobufWrapperV4MachineFuncGroup_0.func_150(
                    arg0, arg1, memory, instance);
            case 183 -> ProtobufWrapperV4MachineFuncGroup_0.func_183(
                    arg0, arg1, memory, instance);
            case 356 -> ProtobufWrapperV4MachineFuncGroup_0.func_356(
                    arg0, arg1, memory, instance);
            case 357 -> ProtobufWrapperV4MachineFuncGroup_0.func_357(
                    arg0, arg1, memory, instance);
            case 369 -> ProtobufWrapperV4MachineFuncGroup_0.func_369(
                    arg0, arg1, memory, instance);
            case 378 -> ProtobufWrapperV4MachineFuncGroup_0.func_378(
                    arg0, arg1, memory, instance);
            case 380 -> ProtobufWrapperV4MachineFuncGroup_0.func_380(
                    arg0, arg1, memory, instance);
            case 389 -> ProtobufWrapperV4MachineFuncGroup_0.func_389(
                    arg0, arg1, memory, instance);
            case 399 -> ProtobufWrapperV4MachineFuncGroup_0.func_399(
                    arg0, arg1, memory, instance);
            case 400 -> ProtobufWrapperV4MachineFuncGroup_0.func_400(
                    arg0, arg1, memory, instance);
            case 401 -> ProtobufWrapperV4MachineFuncGroup_0.func_401(
                    arg0, arg1, memory, instance);
            case 402 -> ProtobufWrapperV4MachineFuncGroup_0.func_402(
                    arg0, arg1, memory, instance);
            case 414 -> ProtobufWrapperV4MachineFuncGroup_0.func_414(
                    arg0, arg1, memory, instance);
            case 436 -> ProtobufWrapperV4MachineFuncGroup_0.func_436(
                    arg0, arg1, memory, instance);
            case 448 -> ProtobufWrapperV4MachineFuncGroup_0.func_448(
                    arg0, arg1, memory, instance);
            case 474 -> ProtobufWrapperV4MachineFuncGroup_0.func_474(
                    arg0, arg1, memory, instance);
            case 489 -> ProtobufWrapperV4MachineFuncGroup_0.func_489(
                    arg0, arg1, memory, instance);
            case 519 -> ProtobufWrapperV4MachineFuncGroup_0.func_519(
                    arg0, arg1, memory, instance);
            case 541 -> ProtobufWrapperV4MachineFuncGroup_0.func_541(
                    arg0, arg1, memory, instance);
            case 542 -> ProtobufWrapperV4MachineFuncGroup_0.func_542(
                    arg0, arg1, memory, instance);
            case 543 -> ProtobufWrapperV4MachineFuncGroup_0.func_543(
                    arg0, arg1, memory, instance);
            case 648 -> ProtobufWrapperV4MachineFuncGroup_0.func_648(
                    arg0, arg1, memory, instance);
            case 657 -> ProtobufWrapperV4MachineFuncGroup_0.func_657(
                    arg0, arg1, memory, instance);
            case 663 -> ProtobufWrapperV4MachineFuncGroup_0.func_663(
                    arg0, arg1, memory, instance);
            case 681 -> ProtobufWrapperV4MachineFuncGroup_0.func_681(
                    arg0, arg1, memory, instance);
            case 719 -> ProtobufWrapperV4MachineFuncGroup_0.func_719(
                    arg0, arg1, memory, instance);
            case 720 -> ProtobufWrapperV4MachineFuncGroup_0.func_720(
                    arg0, arg1, memory, instance);
            case 738 -> ProtobufWrapperV4MachineFuncGroup_0.func_738(
                    arg0, arg1, memory, instance);
            case 750 -> ProtobufWrapperV4MachineFuncGroup_0.func_750(
                    arg0, arg1, memory, instance);
            case 752 -> ProtobufWrapperV4MachineFuncGroup_0.func_752(
                    arg0, arg1, memory, instance);
            case 760 -> ProtobufWrapperV4MachineFuncGroup_0.func_760(
                    arg0, arg1, memory, instance);
            case 777 -> ProtobufWrapperV4MachineFuncGroup_0.func_777(
                    arg0, arg1, memory, instance);
            case 781 -> ProtobufWrapperV4MachineFuncGroup_0.func_781(
                    arg0, arg1, memory, instance);
            case 786 -> ProtobufWrapperV4MachineFuncGroup_0.func_786(
                    arg0, arg1, memory, instance);
            case 787 -> ProtobufWrapperV4MachineFuncGroup_0.func_787(
                    arg0, arg1, memory, instance);
            case 791 -> ProtobufWrapperV4MachineFuncGroup_0.func_791(
                    arg0, arg1, memory, instance);
            case 792 -> ProtobufWrapperV4MachineFuncGroup_0.func_792(
                    arg0, arg1, memory, instance);
            case 797 -> ProtobufWrapperV4MachineFuncGroup_0.func_797(
                    arg0, arg1, memory, instance);
            case 801 -> ProtobufWrapperV4MachineFuncGroup_0.func_801(
                    arg0, arg1, memory, instance);
            case 802 -> ProtobufWrapperV4MachineFuncGroup_0.func_802(
                    arg0, arg1, memory, instance);
            case 803 -> ProtobufWrapperV4MachineFuncGroup_0.func_803(
                    arg0, arg1, memory, instance);
            case 807 -> ProtobufWrapperV4MachineFuncGroup_0.func_807(
                    arg0, arg1, memory, instance);
            case 817 -> ProtobufWrapperV4MachineFuncGroup_0.func_817(
                    arg0, arg1, memory, instance);
            case 828 -> ProtobufWrapperV4MachineFuncGroup_0.func_828(
                    arg0, arg1, memory, instance);
            case 834 -> ProtobufWrapperV4MachineFuncGroup_0.func_834(
                    arg0, arg1, memory, instance);
            case 835 -> ProtobufWrapperV4MachineFuncGroup_0.func_835(
                    arg0, arg1, memory, instance);
            case 838 -> ProtobufWrapperV4MachineFuncGroup_0.func_838(
                    arg0, arg1, memory, instance);
            case 845 -> ProtobufWrapperV4MachineFuncGroup_0.func_845(
                    arg0, arg1, memory, instance);
            case 848 -> ProtobufWrapperV4MachineFuncGroup_0.func_848(
                    arg0, arg1, memory, instance);
            case 859 -> ProtobufWrapperV4MachineFuncGroup_0.func_859(
                    arg0, arg1, memory, instance);
            case 867 -> ProtobufWrapperV4MachineFuncGroup_0.func_867(
                    arg0, arg1, memory, instance);
            case 869 -> ProtobufWrapperV4MachineFuncGroup_0.func_869(
                    arg0, arg1, memory, instance);
            case 871 -> ProtobufWrapperV4MachineFuncGroup_0.func_871(
                    arg0, arg1, memory, instance);
            case 875 -> ProtobufWrapperV4MachineFuncGroup_0.func_875(
                    arg0, arg1, memory, instance);
            case 876 -> ProtobufWrapperV4MachineFuncGroup_0.func_876(
                    arg0, arg1, memory, instance);
            case 884 -> ProtobufWrapperV4MachineFuncGroup_0.func_884(
                    arg0, arg1, memory, instance);
            case 886 -> ProtobufWrapperV4MachineFuncGroup_0.func_886(
                    arg0, arg1, memory, instance);
            case 894 -> ProtobufWrapperV4MachineFuncGroup_0.func_894(
                    arg0, arg1, memory, instance);
            case 896 -> ProtobufWrapperV4MachineFuncGroup_0.func_896(
                    arg0, arg1, memory, instance);
            case 897 -> ProtobufWrapperV4MachineFuncGroup_0.func_897(
                    arg0, arg1, memory, instance);
            case 899 -> ProtobufWrapperV4MachineFuncGroup_0.func_899(
                    arg0, arg1, memory, instance);
            case 902 -> ProtobufWrapperV4MachineFuncGroup_0.func_902(
                    arg0, arg1, memory, instance);
            case 926 -> ProtobufWrapperV4MachineFuncGroup_0.func_926(
                    arg0, arg1, memory, instance);
            case 928 -> ProtobufWrapperV4MachineFuncGroup_0.func_928(
                    arg0, arg1, memory, instance);
            case 946 -> ProtobufWrapperV4MachineFuncGroup_0.func_946(
                    arg0, arg1, memory, instance);
            case 951 -> ProtobufWrapperV4MachineFuncGroup_0.func_951(
                    arg0, arg1, memory, instance);
            case 955 -> ProtobufWrapperV4MachineFuncGroup_0.func_955(
                    arg0, arg1, memory, instance);
            case 956 -> ProtobufWrapperV4MachineFuncGroup_0.func_956(
                    arg0, arg1, memory, instance);
            case 959 -> ProtobufWrapperV4MachineFuncGroup_0.func_959(
                    arg0, arg1, memory, instance);
            case 961 -> ProtobufWrapperV4MachineFuncGroup_0.func_961(
                    arg0, arg1, memory, instance);
            case 962 -> ProtobufWrapperV4MachineFuncGroup_0.func_962(
                    arg0, arg1, memory, instance);
            case 963 -> ProtobufWrapperV4MachineFuncGroup_0.func_963(
                    arg0, arg1, memory, instance);
            case 973 -> ProtobufWrapperV4MachineFuncGroup_0.func_973(
                    arg0, arg1, memory, instance);
            case 975 -> ProtobufWrapperV4MachineFuncGroup_0.func_975(
                    arg0, arg1, memory, instance);
            case 980 -> ProtobufWrapperV4MachineFuncGroup_0.func_980(
                    arg0, arg1, memory, instance);
            case 982 -> ProtobufWrapperV4MachineFuncGroup_0.func_982(
                    arg0, arg1, memory, instance);
            case 984 -> ProtobufWrapperV4MachineFuncGroup_0.func_984(
                    arg0, arg1, memory, instance);
            case 985 -> ProtobufWrapperV4MachineFuncGroup_0.func_985(
                    arg0, arg1, memory, instance);
            case 987 -> ProtobufWrapperV4MachineFuncGroup_0.func_987(
                    arg0, arg1, memory, instance);
            case 989 -> ProtobufWrapperV4MachineFuncGroup_0.func_989(
                    arg0, arg1, memory, instance);
            case 990 -> ProtobufWrapperV4MachineFuncGroup_0.func_990(
                    arg0, arg1, memory, instance);
            case 992 -> ProtobufWrapperV4MachineFuncGroup_0.func_992(
                    arg0, arg1, memory, instance);
            case 994 -> ProtobufWrapperV4MachineFuncGroup_0.func_994(
                    arg0, arg1, memory, instance);
            case 1003 -> ProtobufWrapperV4MachineFuncGroup_0.func_1003(
                    arg0, arg1, memory, instance);
            case 1033 -> ProtobufWrapperV4MachineFuncGroup_0.func_1033(
                    arg0, arg1, memory, instance);
            case 1034 -> ProtobufWrapperV4MachineFuncGroup_0.func_1034(
                    arg0, arg1, memory, instance);
            case 1035 -> ProtobufWrapperV4MachineFuncGroup_0.func_1035(
                    arg0, arg1, memory, instance);
            case 1036 -> ProtobufWrapperV4MachineFuncGroup_0.func_1036(
                    arg0, arg1, memory, instance);
            case 1043 -> ProtobufWrapperV4MachineFuncGroup_0.func_1043(
                    arg0, arg1, memory, instance);
            case 1044 -> ProtobufWrapperV4MachineFuncGroup_0.func_1044(
                    arg0, arg1, memory, instance);
            case 1061 -> ProtobufWrapperV4MachineFuncGroup_0.func_1061(
                    arg0, arg1, memory, instance);
            case 1062 -> ProtobufWrapperV4MachineFuncGroup_0.func_1062(
                    arg0, arg1, memory, instance);
            case 1063 -> ProtobufWrapperV4MachineFuncGroup_0.func_1063(
                    arg0, arg1, memory, instance);
            case 1064 -> ProtobufWrapperV4MachineFuncGroup_0.func_1064(
                    arg0, arg1, memory, instance);
            case 1086 -> ProtobufWrapperV4MachineFuncGroup_0.func_1086(
                    arg0, arg1, memory, instance);
            case 1089 -> ProtobufWrapperV4MachineFuncGroup_0.func_1089(
                    arg0, arg1, memory, instance);
            case 1110 -> ProtobufWrapperV4MachineFuncGroup_0.func_1110(
                    arg0, arg1, memory, instance);
            case 1150 -> ProtobufWrapperV4MachineFuncGroup_0.func_1150(
                    arg0, arg1, memory, instance);
            case 1184 -> ProtobufWrapperV4MachineFuncGroup_0.func_1184(
                    arg0, arg1, memory, instance);
            case 1199 -> ProtobufWrapperV4MachineFuncGroup_0.func_1199(
                    arg0, arg1, memory, instance);
            case 1203 -> ProtobufWrapperV4MachineFuncGroup_0.func_1203(
                    arg0, arg1, memory, instance);
            case 1210 -> ProtobufWrapperV4MachineFuncGroup_0.func_1210(
                    arg0, arg1, memory, instance);
            case 1226 -> ProtobufWrapperV4MachineFuncGroup_0.func_1226(
                    arg0, arg1, memory, instance);
            case 1230 -> ProtobufWrapperV4MachineFuncGroup_0.func_1230(
                    arg0, arg1, memory, instance);
            case 1247 -> ProtobufWrapperV4MachineFuncGroup_0.func_1247(
                    arg0, arg1, memory, instance);
            case 1251 -> ProtobufWrapperV4MachineFuncGroup_0.func_1251(
                    arg0, arg1, memory, instance);
            case 1253 -> ProtobufWrapperV4MachineFuncGroup_0.func_1253(
                    arg0, arg1, memory, instance);
            case 1255 -> ProtobufWrapperV4MachineFuncGroup_0.func_1255(
                    arg0, arg1, memory, instance);
            case 1257 -> ProtobufWrapperV4MachineFuncGroup_0.func_1257(
                    arg0, arg1, memory, instance);
            case 1259 -> ProtobufWrapperV4MachineFuncGroup_0.func_1259(
                    arg0, arg1, memory, instance);
            case 1261 -> ProtobufWrapperV4MachineFuncGroup_0.func_1261(
                    arg0, arg1, memory, instance);
            case 1275 -> ProtobufWrapperV4MachineFuncGroup_0.func_1275(
                    arg0, arg1, memory, instance);
            case 1278 -> ProtobufWrapperV4MachineFuncGroup_0.func_1278(
                    arg0, arg1, memory, instance);
            case 1279 -> ProtobufWrapperV4MachineFuncGroup_0.func_1279(
                    arg0, arg1, memory, instance);
            case 1281 -> ProtobufWrapperV4MachineFuncGroup_0.func_1281(
                    arg0, arg1, memory, instance);
            case 1283 -> ProtobufWrapperV4MachineFuncGroup_0.func_1283(
                    arg0, arg1, memory, instance);
            case 1300 -> ProtobufWrapperV4MachineFuncGroup_0.func_1300(
                    arg0, arg1, memory, instance);
            case 1302 -> ProtobufWrapperV4MachineFuncGroup_0.func_1302(
                    arg0, arg1, memory, instance);
            case 1303 -> ProtobufWrapperV4MachineFuncGroup_0.func_1303(
                    arg0, arg1, memory, instance);
            case 1304 -> ProtobufWrapperV4MachineFuncGroup_0.func_1304(
                    arg0, arg1, memory, instance);
            case 1305 -> ProtobufWrapperV4MachineFuncGroup_0.func_1305(
                    arg0, arg1, memory, instance);
            case 1306 -> ProtobufWrapperV4MachineFuncGroup_0.func_1306(
                    arg0, arg1, memory, instance);
            case 1307 -> ProtobufWrapperV4MachineFuncGroup_0.func_1307(
                    arg0, arg1, memory, instance);
            case 1333 -> ProtobufWrapperV4MachineFuncGroup_0.func_1333(
                    arg0, arg1, memory, instance);
            case 1352 -> ProtobufWrapperV4MachineFuncGroup_0.func_1352(
                    arg0, arg1, memory, instance);
            case 1354 -> ProtobufWrapperV4MachineFuncGroup_0.func_1354(
                    arg0, arg1, memory, instance);
            case 1355 -> ProtobufWrapperV4MachineFuncGroup_0.func_1355(
                    arg0, arg1, memory, instance);
            case 1356 -> ProtobufWrapperV4MachineFuncGroup_0.func_1356(
                    arg0, arg1, memory, instance);
            case 1357 -> ProtobufWrapperV4MachineFuncGroup_0.func_1357(
                    arg0, arg1, memory, instance);
            case 1382 -> ProtobufWrapperV4MachineFuncGroup_0.func_1382(
                    arg0, arg1, memory, instance);
            case 1384 -> ProtobufWrapperV4MachineFuncGroup_0.func_1384(
                    arg0, arg1, memory, instance);
            case 1385 -> ProtobufWrapperV4MachineFuncGroup_0.func_1385(
                    arg0, arg1, memory, instance);
            case 1395 -> ProtobufWrapperV4MachineFuncGroup_0.func_1395(
                    arg0, arg1, memory, instance);
            case 1397 -> ProtobufWrapperV4MachineFuncGroup_0.func_1397(
                    arg0, arg1, memory, instance);
            case 1412 -> ProtobufWrapperV4MachineFuncGroup_0.func_1412(
                    arg0, arg1, memory, instance);
            case 1425 -> ProtobufWrapperV4MachineFuncGroup_0.func_1425(
                    arg0, arg1, memory, instance);
            case 1427 -> ProtobufWrapperV4MachineFuncGroup_0.func_1427(
                    arg0, arg1, memory, instance);
            case 1428 -> ProtobufWrapperV4MachineFuncGroup_0.func_1428(
                    arg0, arg1, memory, instance);
            case 1429 -> ProtobufWrapperV4MachineFuncGroup_0.func_1429(
                    arg0, arg1, memory, instance);
            case 1445 -> ProtobufWrapperV4MachineFuncGroup_0.func_1445(
                    arg0, arg1, memory, instance);
            case 1459 -> ProtobufWrapperV4MachineFuncGroup_0.func_1459(
                    arg0, arg1, memory, instance);
            case 1461 -> ProtobufWrapperV4MachineFuncGroup_0.func_1461(
                    arg0, arg1, memory, instance);
            case 1462 -> ProtobufWrapperV4MachineFuncGroup_0.func_1462(
                    arg0, arg1, memory, instance);
            case 1477 -> ProtobufWrapperV4MachineFuncGroup_0.func_1477(
                    arg0, arg1, memory, instance);
            case 1479 -> ProtobufWrapperV4MachineFuncGroup_0.func_1479(
                    arg0, arg1, memory, instance);
            case 1490 -> ProtobufWrapperV4MachineFuncGroup_0.func_1490(
                    arg0, arg1, memory, instance);
            case 1496 -> ProtobufWrapperV4MachineFuncGroup_0.func_1496(
                    arg0, arg1, memory, instance);
            case 1512 -> ProtobufWrapperV4MachineFuncGroup_0.func_1512(
                    arg0, arg1, memory, instance);
            case 1514 -> ProtobufWrapperV4MachineFuncGroup_0.func_1514(
                    arg0, arg1, memory, instance);
            case 1515 -> ProtobufWrapperV4MachineFuncGroup_0.func_1515(
                    arg0, arg1, memory, instance);
            case 1524 -> ProtobufWrapperV4MachineFuncGroup_0.func_1524(
                    arg0, arg1, memory, instance);
            case 1529 -> ProtobufWrapperV4MachineFuncGroup_0.func_1529(
                    arg0, arg1, memory, instance);
            case 1535 -> ProtobufWrapperV4MachineFuncGroup_0.func_1535(
                    arg0, arg1, memory, instance);
            case 1539 -> ProtobufWrapperV4MachineFuncGroup_0.func_1539(
                    arg0, arg1, memory, instance);
            case 1549 -> ProtobufWrapperV4MachineFuncGroup_0.func_1549(
                    arg0, arg1, memory, instance);
            case 1551 -> ProtobufWrapperV4MachineFuncGroup_0.func_1551(
                    arg0, arg1, memory, instance);
            case 1560 -> ProtobufWrapperV4MachineFuncGroup_0.func_1560(
                    arg0, arg1, memory, instance);
            case 1561 -> ProtobufWrapperV4MachineFuncGroup_0.func_1561(
                    arg0, arg1, memory, instance);
            case 1576 -> ProtobufWrapperV4MachineFuncGroup_0.func_1576(
                    arg0, arg1, memory, instance);
            case 1587 -> ProtobufWrapperV4MachineFuncGroup_0.func_1587(
                    arg0, arg1, memory, instance);
            case 1601 -> ProtobufWrapperV4MachineFuncGroup_0.func_1601(
                    arg0, arg1, memory, instance);
            case 1611 -> ProtobufWrapperV4MachineFuncGroup_0.func_1611(
                    arg0, arg1, memory, instance);
            case 1618 -> ProtobufWrapperV4MachineFuncGroup_0.func_1618(
                    arg0, arg1, memory, instance);
            case 1630 -> ProtobufWrapperV4MachineFuncGroup_0.func_1630(
                    arg0, arg1, memory, instance);
            case 1639 -> ProtobufWrapperV4MachineFuncGroup_0.func_1639(
                    arg0, arg1, memory, instance);
            case 1648 -> ProtobufWrapperV4MachineFuncGroup_0.func_1648(
                    arg0, arg1, memory, instance);
            case 1655 -> ProtobufWrapperV4MachineFuncGroup_0.func_1655(
                    arg0, arg1, memory, instance);
            case 1657 -> ProtobufWrapperV4MachineFuncGroup_0.func_1657(
                    arg0, arg1, memory, instance);
            case 1663 -> ProtobufWrapperV4MachineFuncGroup_0.func_1663(
                    arg0, arg1, memory, instance);
            case 1664 -> ProtobufWrapperV4MachineFuncGroup_0.func_1664(
                    arg0, arg1, memory, instance);
            case 1665 -> ProtobufWrapperV4MachineFuncGroup_0.func_1665(
                    arg0, arg1, memory, instance);
            case 1667 -> ProtobufWrapperV4MachineFuncGroup_0.func_1667(
                    arg0, arg1, memory, instance);
            case 1681 -> ProtobufWrapperV4MachineFuncGroup_0.func_1681(
                    arg0, arg1, memory, instance);
            case 1701 -> ProtobufWrapperV4MachineFuncGroup_0.func_1701(
                    arg0, arg1, memory, instance);
            case 1704 -> ProtobufWrapperV4MachineFuncGroup_0.func_1704(
                    arg0, arg1, memory, instance);
            case 1717 -> ProtobufWrapperV4MachineFuncGroup_0.func_1717(
                    arg0, arg1, memory, instance);
            case 1740 -> ProtobufWrapperV4MachineFuncGroup_0.func_1740(
                    arg0, arg1, memory, instance);
            case 1742 -> ProtobufWrapperV4MachineFuncGroup_0.func_1742(
                    arg0, arg1, memory, instance);
            case 1748 -> ProtobufWrapperV4MachineFuncGroup_0.func_1748(
                    arg0, arg1, memory, instance);
            case 1757 -> ProtobufWrapperV4MachineFuncGroup_0.func_1757(
                    arg0, arg1, memory, instance);
            case 1762 -> ProtobufWrapperV4MachineFuncGroup_0.func_1762(
                    arg0, arg1, memory, instance);
            case 1777 -> ProtobufWrapperV4MachineFuncGroup_0.func_1777(
                    arg0, arg1, memory, instance);
            case 1789 -> ProtobufWrapperV4MachineFuncGroup_0.func_1789(
                    arg0, arg1, memory, instance);
            case 1824 -> ProtobufWrapperV4MachineFuncGroup_0.func_1824(
                    arg0, arg1, memory, instance);
            case 1829 -> ProtobufWrapperV4MachineFuncGroup_0.func_1829(
                    arg0, arg1, memory, instance);
            case 1840 -> ProtobufWrapperV4MachineFuncGroup_0.func_1840(
                    arg0, arg1, memory, instance);
            case 1850 -> ProtobufWrapperV4MachineFuncGroup_0.func_1850(
                    arg0, arg1, memory, instance);
            case 1873 -> ProtobufWrapperV4MachineFuncGroup_0.func_1873(
                    arg0, arg1, memory, instance);
            case 1875 -> ProtobufWrapperV4MachineFuncGroup_0.func_1875(
                    arg0, arg1, memory, instance);
            case 1963 -> ProtobufWrapperV4MachineFuncGroup_0.func_1963(
                    arg0, arg1, memory, instance);
            case 2052 -> ProtobufWrapperV4MachineFuncGroup_0.func_2052(
                    arg0, arg1, memory, instance);
            case 2054 -> ProtobufWrapperV4MachineFuncGroup_0.func_2054(
                    arg0, arg1, memory, instance);
            case 2055 -> ProtobufWrapperV4MachineFuncGroup_0.func_2055(
                    arg0, arg1, memory, instance);
            case 2057 -> ProtobufWrapperV4MachineFuncGroup_0.func_2057(
                    arg0, arg1, memory, instance);
            case 2058 -> ProtobufWrapperV4MachineFuncGroup_0.func_2058(
                    arg0, arg1, memory, instance);
            case 2098 -> ProtobufWrapperV4MachineFuncGroup_0.func_2098(
                    arg0, arg1, memory, instance);
            case 2100 -> ProtobufWrapperV4MachineFuncGroup_0.func_2100(
                    arg0, arg1, memory, instance);
            case 2103 -> ProtobufWrapperV4MachineFuncGroup_0.func_2103(
                    arg0, arg1, memory, instance);
            case 2108 -> ProtobufWrapperV4MachineFuncGroup_0.func_2108(
                    arg0, arg1, memory, instance);
            case 2118 -> ProtobufWrapperV4MachineFuncGroup_0.func_2118(
                    arg0, arg1, memory, instance);
            case 2127 -> ProtobufWrapperV4MachineFuncGroup_0.func_2127(
                    arg0, arg1, memory, instance);
            case 2136 -> ProtobufWrapperV4MachineFuncGroup_0.func_2136(
                    arg0, arg1, memory, instance);
            case 2147 -> ProtobufWrapperV4MachineFuncGroup_0.func_2147(
                    arg0, arg1, memory, instance);
            case 2164 -> ProtobufWrapperV4MachineFuncGroup_0.func_2164(
                    arg0, arg1, memory, instance);
            case 2201 -> ProtobufWrapperV4MachineFuncGroup_0.func_2201(
                    arg0, arg1, memory, instance);
            case 2209 -> ProtobufWrapperV4MachineFuncGroup_0.func_2209(
                    arg0, arg1, memory, instance);
            case 2210 -> ProtobufWrapperV4MachineFuncGroup_0.func_2210(
                    arg0, arg1, memory, instance);
            case 2212 -> ProtobufWrapperV4MachineFuncGroup_0.func_2212(
                    arg0, arg1, memory, instance);
            case 2213 -> ProtobufWrapperV4MachineFuncGroup_0.func_2213(
                    arg0, arg1, memory, instance);
            case 2221 -> ProtobufWrapperV4MachineFuncGroup_0.func_2221(
                    arg0, arg1, memory, instance);
            case 2226 -> ProtobufWrapperV4MachineFuncGroup_0.func_2226(
                    arg0, arg1, memory, instance);
            case 2227 -> ProtobufWrapperV4MachineFuncGroup_0.func_2227(
                    arg0, arg1, memory, instance);
            case 2248 -> ProtobufWrapperV4MachineFuncGroup_0.func_2248(
                    arg0, arg1, memory, instance);
            case 2256 -> ProtobufWrapperV4MachineFuncGroup_0.func_2256(
                    arg0, arg1, memory, instance);
            case 2263 -> ProtobufWrapperV4MachineFuncGroup_0.func_2263(
                    arg0, arg1, memory, instance);
            case 2264 -> ProtobufWrapperV4MachineFuncGroup_0.func_2264(
                    arg0, arg1, memory, instance);
            case 2265 -> ProtobufWrapperV4MachineFuncGroup_0.func_2265(
                    arg0, arg1, memory, instance);
            case 2271 -> ProtobufWrapperV4MachineFuncGroup_0.func_2271(
                    arg0, arg1, memory, instance);
            case 2273 -> ProtobufWrapperV4MachineFuncGroup_0.func_2273(
                    arg0, arg1, memory, instance);
            case 2274 -> ProtobufWrapperV4MachineFuncGroup_0.func_2274(
                    arg0, arg1, memory, instance);
            case 2278 -> ProtobufWrapperV4MachineFuncGroup_0.func_2278(
                    arg0, arg1, memory, instance);
            case 2279 -> ProtobufWrapperV4MachineFuncGroup_0.func_2279(
                    arg0, arg1, memory, instance);
            case 2281 -> ProtobufWrapperV4MachineFuncGroup_0.func_2281(
                    arg0, arg1, memory, instance);
            case 2286 -> ProtobufWrapperV4MachineFuncGroup_0.func_2286(
                    arg0, arg1, memory, instance);
            case 2298 -> ProtobufWrapperV4MachineFuncGroup_0.func_2298(
                    arg0, arg1, memory, instance);
            case 2320 -> ProtobufWrapperV4MachineFuncGroup_0.func_2320(
                    arg0, arg1, memory, instance);
            case 2323 -> ProtobufWrapperV4MachineFuncGroup_0.func_2323(
                    arg0, arg1, memory, instance);
            case 2330 -> ProtobufWrapperV4MachineFuncGroup_0.func_2330(
                    arg0, arg1, memory, instance);
            case 2347 -> ProtobufWrapperV4MachineFuncGroup_0.func_2347(
                    arg0, arg1, memory, instance);
            case 2377 -> ProtobufWrapperV4MachineFuncGroup_0.func_2377(
                    arg0, arg1, memory, instance);
            case 2378 -> ProtobufWrapperV4MachineFuncGroup_0.func_2378(
                    arg0, arg1, memory, instance);
            case 2382 -> ProtobufWrapperV4MachineFuncGroup_0.func_2382(
                    arg0, arg1, memory, instance);
            case 2384 -> ProtobufWrapperV4MachineFuncGroup_0.func_2384(
                    arg0, arg1, memory, instance);
            case 2385 -> ProtobufWrapperV4MachineFuncGroup_0.func_2385(
                    arg0, arg1, memory, instance);
            case 2387 -> ProtobufWrapperV4MachineFuncGroup_0.func_2387(
                    arg0, arg1, memory, instance);
            case 2388 -> ProtobufWrapperV4MachineFuncGroup_0.func_2388(
                    arg0, arg1, memory, instance);
            case 2389 -> ProtobufWrapperV4MachineFuncGroup_0.func_2389(
                    arg0, arg1, memory, instance);
            case 2394 -> ProtobufWrapperV4MachineFuncGroup_0.func_2394(
                    arg0, arg1, memory, instance);
            case 2409 -> ProtobufWrapperV4MachineFuncGroup_0.func_2409(
                    arg0, arg1, memory, instance);
            case 2420 -> ProtobufWrapperV4MachineFuncGroup_0.func_2420(
                    arg0, arg1, memory, instance);
            case 2421 -> ProtobufWrapperV4MachineFuncGroup_0.func_2421(
                    arg0, arg1, memory, instance);
            case 2422 -> ProtobufWrapperV4MachineFuncGroup_0.func_2422(
                    arg0, arg1, memory, instance);
            case 2423 -> ProtobufWrapperV4MachineFuncGroup_0.func_2423(
                    arg0, arg1, memory, instance);
            case 2433 -> ProtobufWrapperV4MachineFuncGroup_0.func_2433(
                    arg0, arg1, memory, instance);
            case 2434 -> ProtobufWrapperV4MachineFuncGroup_0.func_2434(
                    arg0, arg1, memory, instance);
            case 2435 -> ProtobufWrapperV4MachineFuncGroup_0.func_2435(
                    arg0, arg1, memory, instance);
            case 2437 -> ProtobufWrapperV4MachineFuncGroup_0.func_2437(
                    arg0, arg1, memory, instance);
            case 2438 -> ProtobufWrapperV4MachineFuncGroup_0.func_2438(
                    arg0, arg1, memory, instance);
            case 2441 -> ProtobufWrapperV4MachineFuncGroup_0.func_2441(
                    arg0, arg1, memory, instance);
            case 2442 -> ProtobufWrapperV4MachineFuncGroup_0.func_2442(
                    arg0, arg1, memory, instance);
            case 2454 -> ProtobufWrapperV4MachineFuncGroup_0.func_2454(
                    arg0, arg1, memory, instance);
            case 2455 -> ProtobufWrapperV4MachineFuncGroup_0.func_2455(
                    arg0, arg1, memory, instance);
            case 2463 -> ProtobufWrapperV4MachineFuncGroup_0.func_2463(
                    arg0, arg1, memory, instance);
            case 2465 -> ProtobufWrapperV4MachineFuncGroup_0.func_2465(
                    arg0, arg1, memory, instance);
            case 2472 -> ProtobufWrapperV4MachineFuncGroup_0.func_2472(
                    arg0, arg1, memory, instance);
            case 2473 -> ProtobufWrapperV4MachineFuncGroup_0.func_2473(
                    arg0, arg1, memory, instance);
            case 2484 -> ProtobufWrapperV4MachineFuncGroup_0.func_2484(
                    arg0, arg1, memory, instance);
            case 2509 -> ProtobufWrapperV4MachineFuncGroup_0.func_2509(
                    arg0, arg1, memory, instance);
            case 2513 -> ProtobufWrapperV4MachineFuncGroup_0.func_2513(
                    arg0, arg1, memory, instance);
            case 2519 -> ProtobufWrapperV4MachineFuncGroup_0.func_2519(
                    arg0, arg1, memory, instance);
            case 2524 -> ProtobufWrapperV4MachineFuncGroup_0.func_2524(
                    arg0, arg1, memory, instance);
            case 2533 -> ProtobufWrapperV4MachineFuncGroup_0.func_2533(
                    arg0, arg1, memory, instance);
            case 2544 -> ProtobufWrapperV4MachineFuncGroup_0.func_2544(
                    arg0, arg1, memory, instance);
            case 2546 -> ProtobufWrapperV4MachineFuncGroup_0.func_2546(
                    arg0, arg1, memory, instance);
            case 2550 -> ProtobufWrapperV4MachineFuncGroup_0.func_2550(
                    arg0, arg1, memory, instance);
            case 2575 -> ProtobufWrapperV4MachineFuncGroup_0.func_2575(
                    arg0, arg1, memory, instance);
            case 2624 -> ProtobufWrapperV4MachineFuncGroup_0.func_2624(
                    arg0, arg1, memory, instance);
            case 2640 -> ProtobufWrapperV4MachineFuncGroup_0.func_2640(
                    arg0, arg1, memory, instance);
            case 2641 -> ProtobufWrapperV4MachineFuncGroup_0.func_2641(
                    arg0, arg1, memory, instance);
            case 2656 -> ProtobufWrapperV4MachineFuncGroup_0.func_2656(
                    arg0, arg1, memory, instance);
            case 2665 -> ProtobufWrapperV4MachineFuncGroup_0.func_2665(
                    arg0, arg1, memory, instance);
            case 2677 -> ProtobufWrapperV4MachineFuncGroup_0.func_2677(
                    arg0, arg1, memory, instance);
            case 2688 -> ProtobufWrapperV4MachineFuncGroup_0.func_2688(
                    arg0, arg1, memory, instance);
            case 2695 -> ProtobufWrapperV4MachineFuncGroup_0.func_2695(
                    arg0, arg1, memory, instance);
            case 2704 -> ProtobufWrapperV4MachineFuncGroup_0.func_2704(
                    arg0, arg1, memory, instance);
            case 2721 -> ProtobufWrapperV4MachineFuncGroup_0.func_2721(
                    arg0, arg1, memory, instance);
            case 2732 -> ProtobufWrapperV4MachineFuncGroup_0.func_2732(
                    arg0, arg1, memory, instance);
            case 2734 -> ProtobufWrapperV4MachineFuncGroup_0.func_2734(
                    arg0, arg1, memory, instance);
            case 2735 -> ProtobufWrapperV4MachineFuncGroup_0.func_2735(
                    arg0, arg1, memory, instance);
            case 2757 -> ProtobufWrapperV4MachineFuncGroup_0.func_2757(
                    arg0, arg1, memory, instance);
            case 2758 -> ProtobufWrapperV4MachineFuncGroup_0.func_2758(
                    arg0, arg1, memory, instance);
            case 2760 -> ProtobufWrapperV4MachineFuncGroup_0.func_2760(
                    arg0, arg1, memory, instance);
            case 2768 -> ProtobufWrapperV4MachineFuncGroup_0.func_2768(
                    arg0, arg1, memory, instance);
            case 2769 -> ProtobufWrapperV4MachineFuncGroup_0.func_2769(
                    arg0, arg1, memory, instance);
            case 2795 -> ProtobufWrapperV4MachineFuncGroup_0.func_2795(
                    arg0, arg1, memory, instance);
            case 2797 -> ProtobufWrapperV4MachineFuncGroup_0.func_2797(
                    arg0, arg1, memory, instance);
            case 2801 -> ProtobufWrapperV4MachineFuncGroup_0.func_2801(
                    arg0, arg1, memory, instance);
            case 2805 -> ProtobufWrapperV4MachineFuncGroup_0.func_2805(
                    arg0, arg1, memory, instance);
            case 2807 -> ProtobufWrapperV4MachineFuncGroup_0.func_2807(
                    arg0, arg1, memory, instance);
            case 2810 -> ProtobufWrapperV4MachineFuncGroup_0.func_2810(
                    arg0, arg1, memory, instance);
            case 2846 -> ProtobufWrapperV4MachineFuncGroup_0.func_2846(
                    arg0, arg1, memory, instance);
            case 2928 -> ProtobufWrapperV4MachineFuncGroup_0.func_2928(
                    arg0, arg1, memory, instance);
            case 2934 -> ProtobufWrapperV4MachineFuncGroup_0.func_2934(
                    arg0, arg1, memory, instance);
            case 2936 -> ProtobufWrapperV4MachineFuncGroup_0.func_2936(
                    arg0, arg1, memory, instance);
            case 2943 -> ProtobufWrapperV4MachineFuncGroup_0.func_2943(
                    arg0, arg1, memory, instance);
            case 2945 -> ProtobufWrapperV4MachineFuncGroup_0.func_2945(
                    arg0, arg1, memory, instance);
            case 3029 -> ProtobufWrapperV4MachineFuncGroup_0.func_3029(
                    arg0, arg1, memory, instance);
            case 3030 -> ProtobufWrapperV4MachineFuncGroup_0.func_3030(
                    arg0, arg1, memory, instance);
            case 3035 -> ProtobufWrapperV4MachineFuncGroup_0.func_3035(
                    arg0, arg1, memory, instance);
            case 3040 -> ProtobufWrapperV4MachineFuncGroup_0.func_3040(
                    arg0, arg1, memory, instance);
            case 3053 -> ProtobufWrapperV4MachineFuncGroup_0.func_3053(
                    arg0, arg1, memory, instance);
            case 3054 -> ProtobufWrapperV4MachineFuncGroup_0.func_3054(
                    arg0, arg1, memory, instance);
            case 3062 -> ProtobufWrapperV4MachineFuncGroup_0.func_3062(
                    arg0, arg1, memory, instance);
            case 3074 -> ProtobufWrapperV4MachineFuncGroup_0.func_3074(
                    arg0, arg1, memory, instance);
            case 3075 -> ProtobufWrapperV4MachineFuncGroup_0.func_3075(
                    arg0, arg1, memory, instance);
            case 3076 -> ProtobufWrapperV4MachineFuncGroup_0.func_3076(
                    arg0, arg1, memory, instance);
            case 3088 -> ProtobufWrapperV4MachineFuncGroup_0.func_3088(
                    arg0, arg1, memory, instance);
            case 3090 -> ProtobufWrapperV4MachineFuncGroup_0.func_3090(
                    arg0, arg1, memory, instance);
            case 3091 -> ProtobufWrapperV4MachineFuncGroup_0.func_3091(
                    arg0, arg1, memory, instance);
            case 3113 -> ProtobufWrapperV4MachineFuncGroup_0.func_3113(
                    arg0, arg1, memory, instance);
            case 3114 -> ProtobufWrapperV4MachineFuncGroup_0.func_3114(
                    arg0, arg1, memory, instance);
            case 3115 -> ProtobufWrapperV4MachineFuncGroup_0.func_3115(
                    arg0, arg1, memory, instance);
            case 3123 -> ProtobufWrapperV4MachineFuncGroup_0.func_3123(
                    arg0, arg1, memory, instance);
            case 3125 -> ProtobufWrapperV4MachineFuncGroup_0.func_3125(
                    arg0, arg1, memory, instance);
            case 3129 -> ProtobufWrapperV4MachineFuncGroup_0.func_3129(
                    arg0, arg1, memory, instance);
            default -> throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        };
    }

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
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);

        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(
                    new long[] {
                        arg0,
                        arg1,
                        arg2
                    },
                    5,
                    funcId,
                    refInstance);
            return;
        }

        switch (funcId) {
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

    public static void call_indirect_6(int first, int second, int third, int fourth, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[]{first, second, third, fourth}, 6, funcId, refInstance);
            return;
        }
        switch (funcId) {
            case 37:
                ProtobufWrapperV4MachineFuncGroup_0.func_37(first, second, third, fourth, memory, instance);
                return;
            case 42:
                ProtobufWrapperV4MachineFuncGroup_0.func_42(first, second, third, fourth, memory, instance);
                return;
            case 44:
                ProtobufWrapperV4MachineFuncGroup_0.func_44(first, second, third, fourth, memory, instance);
                return;
            case 57:
                ProtobufWrapperV4MachineFuncGroup_0.func_57(first, second, third, fourth, memory, instance);
                return;
            case 58:
                ProtobufWrapperV4MachineFuncGroup_0.func_58(first, second, third, fourth, memory, instance);
                return;
            case 59:
                ProtobufWrapperV4MachineFuncGroup_0.func_59(first, second, third, fourth, memory, instance);
                return;
            case 60:
                ProtobufWrapperV4MachineFuncGroup_0.func_60(first, second, third, fourth, memory, instance);
                return;
            case 61:
                ProtobufWrapperV4MachineFuncGroup_0.func_61(first, second, third, fourth, memory, instance);
                return;
            case 62:
                ProtobufWrapperV4MachineFuncGroup_0.func_62(first, second, third, fourth, memory, instance);
                return;
            case 63:
                ProtobufWrapperV4MachineFuncGroup_0.func_63(first, second, third, fourth, memory, instance);
                return;
            case 64:
                ProtobufWrapperV4MachineFuncGroup_0.func_64(first, second, third, fourth, memory, instance);
                return;
            case 66:
                ProtobufWrapperV4MachineFuncGroup_0.func_66(first, second, third, fourth, memory, instance);
                return;
            case 70:
                ProtobufWrapperV4MachineFuncGroup_0.func_70(first, second, third, fourth, memory, instance);
                return;
            case 74:
                ProtobufWrapperV4MachineFuncGroup_0.func_74(first, second, third, fourth, memory, instance);
                return;
            case 78:
                ProtobufWrapperV4MachineFuncGroup_0.func_78(first, second, third, fourth, memory, instance);
                return;
            case 82:
                ProtobufWrapperV4MachineFuncGroup_0.func_82(first, second, third, fourth, memory, instance);
                return;
            case 86:
                ProtobufWrapperV4MachineFuncGroup_0.func_86(first, second, third, fourth, memory, instance);
                return;
            case 99:
                ProtobufWrapperV4MachineFuncGroup_0.func_99(first, second, third, fourth, memory, instance);
                return;
            case 100:
                ProtobufWrapperV4MachineFuncGroup_0.func_100(first, second, third, fourth, memory, instance);
                return;
            case 111:
                ProtobufWrapperV4MachineFuncGroup_0.func_111(first, second, third, fourth, memory, instance);
                return;
            case 118:
                ProtobufWrapperV4MachineFuncGroup_0.func_118(first, second, third, fourth, memory, instance);
                return;
            case 151:
                ProtobufWrapperV4MachineFuncGroup_0.func_151(first, second, third, fourth, memory, instance);
                return;
            case 153:
                ProtobufWrapperV4MachineFuncGroup_0.func_153(first, second, third, fourth, memory, instance);
                return;
            case 160:
                ProtobufWrapperV4MachineFuncGroup_0.func_160(first, second, third, fourth, memory, instance);
                return;
            case 163:
                ProtobufWrapperV4MachineFuncGroup_0.func_163(first, second, third, fourth, memory, instance);
                return;
            case 164:
                ProtobufWrapperV4MachineFuncGroup_0.func_164(first, second, third, fourth, memory, instance);
                return;
            case 166:
                ProtobufWrapperV4MachineFuncGroup_0.func_166(first, second, third, fourth, memory, instance);
                return;
            case 167:
                ProtobufWrapperV4MachineFuncGroup_0.func_167(first, second, third, fourth, memory, instance);
                return;
            case 168:
                ProtobufWrapperV4MachineFuncGroup_0.func_168(first, second, third, fourth, memory, instance);
                return;
            case 171:
                ProtobufWrapperV4MachineFuncGroup_0.func_171(first, second, third, fourth, memory, instance);
                return;
            case 179:
                ProtobufWrapperV4MachineFuncGroup_0.func_179(first, second, third, fourth, memory, instance);
                return;
            case 182:
                ProtobufWrapperV4MachineFuncGroup_0.func_182(first, second, third, fourth, memory, instance);
                return;
            case 210:
                ProtobufWrapperV4MachineFuncGroup_0.func_210(first, second, third, fourth, memory, instance);
                return;
            case 344:
                ProtobufWrapperV4MachineFuncGroup_0.func_344(first, second, third, fourth, memory, instance);
                return;
            case 345:
                ProtobufWrapperV4MachineFuncGroup_0.func_345(first, second, third, fourth, memory, instance);
                return;
            case 354:
                ProtobufWrapperV4MachineFuncGroup_0.func_354(first, second, third, fourth, memory, instance);
                return;
            case 370:
                ProtobufWrapperV4MachineFuncGroup_0.func_370(first, second, third, fourth, memory, instance);
                return;
            case 382:
                ProtobufWrapperV4MachineFuncGroup_0.func_382(first, second, third, fourth, memory, instance);
                return;
            case 385:
                ProtobufWrapperV4MachineFuncGroup_0.func_385(first, second, third, fourth, memory, instance);
                return;
            case 392:
                ProtobufWrapperV4MachineFuncGroup_0.func_392(first, second, third, fourth, memory, instance);
                return;
            case 397:
                ProtobufWrapperV4MachineFuncGroup_0.func_397(first, second, third, fourth, memory, instance);
                return;
            case 425:
                ProtobufWrapperV4MachineFuncGroup_0.func_425(first, second, third, fourth, memory, instance);
                return;
            case 449:
                ProtobufWrapperV4MachineFuncGroup_0.func_449(first, second, third, fourth, memory, instance);
                return;
            case 485:
                ProtobufWrapperV4MachineFuncGroup_0.func_485(first, second, third, fourth, memory, instance);
                return;
            case 583:
                ProtobufWrapperV4MachineFuncGroup_0.func_583(first, second, third, fourth, memory, instance);
                return;
            case 649:
                ProtobufWrapperV4MachineFuncGroup_0.func_649(first, second, third, fourth, memory, instance);
                return;
            case 692:
                ProtobufWrapperV4MachineFuncGroup_0.func_692(first, second, third, fourth, memory, instance);
                return;
            case 701:
                ProtobufWrapperV4MachineFuncGroup_0.func_701(first, second, third, fourth, memory, instance);
                return;
            case 705:
                ProtobufWrapperV4MachineFuncGroup_0.func_705(first, second, third, fourth, memory, instance);
                return;
            case 724:
                ProtobufWrapperV4MachineFuncGroup_0.func_724(first, second, third, fourth, memory, instance);
                return;
            case 775:
                ProtobufWrapperV4MachineFuncGroup_0.func_775(first, second, third, fourth, memory, instance);
                return;
            case 779:
                ProtobufWrapperV4MachineFuncGroup_0.func_779(first, second, third, fourth, memory, instance);
                return;
            case 784:
                ProtobufWrapperV4MachineFuncGroup_0.func_784(first, second, third, fourth, memory, instance);
                return;
            case 793:
                ProtobufWrapperV4MachineFuncGroup_0.func_793(first, second, third, fourth, memory, instance);
                return;
            case 821:
                ProtobufWrapperV4MachineFuncGroup_0.func_821(first, second, third, fourth, memory, instance);
                return;
            case 831:
                ProtobufWrapperV4MachineFuncGroup_0.func_831(first, second, third, fourth, memory, instance);
                return;
            case 837:
                ProtobufWrapperV4MachineFuncGroup_0.func_837(first, second, third, fourth, memory, instance);
                return;
            case 847:
                ProtobufWrapperV4MachineFuncGroup_0.func_847(first, second, third, fourth, memory, instance);
                return;
            case 890:
                ProtobufWrapperV4MachineFuncGroup_0.func_890(first, second, third, fourth, memory, instance);
                return;
            case 911:
                ProtobufWrapperV4MachineFuncGroup_0.func_911(first, second, third, fourth, memory, instance);
                return;
            case 923:
                ProtobufWrapperV4MachineFuncGroup_0.func_923(first, second, third, fourth, memory, instance);
                return;
            case 929:
                ProtobufWrapperV4MachineFuncGroup_0.func_929(first, second, third, fourth, memory, instance);
                return;
            case 965:
                ProtobufWrapperV4MachineFuncGroup_0.func_965(first, second, third, fourth, memory, instance);
                return;
            case 966:
                ProtobufWrapperV4MachineFuncGroup_0.func_966(first, second, third, fourth, memory, instance);
                return;
            case 1014:
                ProtobufWrapperV4MachineFuncGroup_0.func_1014(first, second, third, fourth, memory, instance);
                return;
            case 1016:
                ProtobufWrapperV4MachineFuncGroup_0.func_1016(first, second, third, fourth, memory, instance);
                return;
            case 1019:
                ProtobufWrapperV4MachineFuncGroup_0.func_1019(first, second, third, fourth, memory, instance);
                return;
            case 1023:
                ProtobufWrapperV4MachineFuncGroup_0.func_1023(first, second, third, fourth, memory, instance);
                return;
            case 1128:
                ProtobufWrapperV4MachineFuncGroup_0.func_1128(first, second, third, fourth, memory, instance);
                return;
            case 1159:
                ProtobufWrapperV4MachineFuncGroup_0.func_1159(first, second, third, fourth, memory, instance);
                return;
            case 1173:
                ProtobufWrapperV4MachineFuncGroup_0.func_1173(first, second, third, fourth, memory, instance);
                return;
            case 1209:
                ProtobufWrapperV4MachineFuncGroup_0.func_1209(first, second, third, fourth, memory, instance);
                return;
            case 1235:
                ProtobufWrapperV4MachineFuncGroup_0.func_1235(first, second, third, fourth, memory, instance);
                return;
            case 1241:
                ProtobufWrapperV4MachineFuncGroup_0.func_1241(first, second, third, fourth, memory, instance);
                return;
            case 1244:
                ProtobufWrapperV4MachineFuncGroup_0.func_1244(first, second, third, fourth, memory, instance);
                return;
            case 1265:
                ProtobufWrapperV4MachineFuncGroup_0.func_1265(first, second, third, fourth, memory, instance);
                return;
            case 1269:
                ProtobufWrapperV4MachineFuncGroup_0.func_1269(first, second, third, fourth, memory, instance);
                return;
            case 1271:
                ProtobufWrapperV4MachineFuncGroup_0.func_1271(first, second, third, fourth, memory, instance);
                return;
            case 1274:
                ProtobufWrapperV4MachineFuncGroup_0.func_1274(first, second, third, fourth, memory, instance);
                return;
            case 1276:
                ProtobufWrapperV4MachineFuncGroup_0.func_1276(first, second, third, fourth, memory, instance);
                return;
            case 1284:
                ProtobufWrapperV4MachineFuncGroup_0.func_1284(first, second, third, fourth, memory, instance);
                return;
            case 1286:
                ProtobufWrapperV4MachineFuncGroup_0.func_1286(first, second, third, fourth, memory, instance);
                return;
            case 1642:
                ProtobufWrapperV4MachineFuncGroup_0.func_1642(first, second, third, fourth, memory, instance);
                return;
            case 1644:
                ProtobufWrapperV4MachineFuncGroup_0.func_1644(first, second, third, fourth, memory, instance);
                return;
            case 1669:
                ProtobufWrapperV4MachineFuncGroup_0.func_1669(first, second, third, fourth, memory, instance);
                return;
            case 1677:
                ProtobufWrapperV4MachineFuncGroup_0.func_1677(first, second, third, fourth, memory, instance);
                return;
            case 1703:
                ProtobufWrapperV4MachineFuncGroup_0.func_1703(first, second, third, fourth, memory, instance);
                return;
            case 1705:
                ProtobufWrapperV4MachineFuncGroup_0.func_1705(first, second, third, fourth, memory, instance);
                return;
            case 1711:
                ProtobufWrapperV4MachineFuncGroup_0.func_1711(first, second, third, fourth, memory, instance);
                return;
            case 1719:
                ProtobufWrapperV4MachineFuncGroup_0.func_1719(first, second, third, fourth, memory, instance);
                return;
            case 1725:
                ProtobufWrapperV4MachineFuncGroup_0.func_1725(first, second, third, fourth, memory, instance);
                return;
            case 1726:
                ProtobufWrapperV4MachineFuncGroup_0.func_1726(first, second, third, fourth, memory, instance);
                return;
            case 1728:
                ProtobufWrapperV4MachineFuncGroup_0.func_1728(first, second, third, fourth, memory, instance);
                return;
            case 1730:
                ProtobufWrapperV4MachineFuncGroup_0.func_1730(first, second, third, fourth, memory, instance);
                return;
            case 1733:
                ProtobufWrapperV4MachineFuncGroup_0.func_1733(first, second, third, fourth, memory, instance);
                return;
            case 1738:
                ProtobufWrapperV4MachineFuncGroup_0.func_1738(first, second, third, fourth, memory, instance);
                return;
            case 1770:
                ProtobufWrapperV4MachineFuncGroup_0.func_1770(first, second, third, fourth, memory, instance);
                return;
            case 1774:
                ProtobufWrapperV4MachineFuncGroup_0.func_1774(first, second, third, fourth, memory, instance);
                return;
            case 1775:
                ProtobufWrapperV4MachineFuncGroup_0.func_1775(first, second, third, fourth, memory, instance);
                return;
            case 1781:
                ProtobufWrapperV4MachineFuncGroup_0.func_1781(first, second, third, fourth, memory, instance);
                return;
            case 1783:
                ProtobufWrapperV4MachineFuncGroup_0.func_1783(first, second, third, fourth, memory, instance);
                return;
            case 1785:
                ProtobufWrapperV4MachineFuncGroup_0.func_1785(first, second, third, fourth, memory, instance);
                return;
            case 1786:
                ProtobufWrapperV4MachineFuncGroup_0.func_1786(first, second, third, fourth, memory, instance);
                return;
            case 1788:
                ProtobufWrapperV4MachineFuncGroup_0.func_1788(first, second, third, fourth, memory, instance);
                return;
            case 1790:
                ProtobufWrapperV4MachineFuncGroup_0.func_1790(first, second, third, fourth, memory, instance);
                return;
            case 1793:
                ProtobufWrapperV4MachineFuncGroup_0.func_1793(first, second, third, fourth, memory, instance);
                return;
            case 1796:
                ProtobufWrapperV4MachineFuncGroup_0.func_1796(first, second, third, fourth, memory, instance);
                return;
            case 1798:
                ProtobufWrapperV4MachineFuncGroup_0.func_1798(first, second, third, fourth, memory, instance);
                return;
            case 1800:
                ProtobufWrapperV4MachineFuncGroup_0.func_1800(first, second, third, fourth, memory, instance);
                return;
            case 1807:
                ProtobufWrapperV4MachineFuncGroup_0.func_1807(first, second, third, fourth, memory, instance);
                return;
            case 1812:
                ProtobufWrapperV4MachineFuncGroup_0.func_1812(first, second, third, fourth, memory, instance);
                return;
            case 1816:
                ProtobufWrapperV4MachineFuncGroup_0.func_1816(first, second, third, fourth, memory, instance);
                return;
            case 1817:
                ProtobufWrapperV4MachineFuncGroup_0.func_1817(first, second, third, fourth, memory, instance);
                return;
            case 1819:
                ProtobufWrapperV4MachineFuncGroup_0.func_1819(first, second, third, fourth, memory, instance);
                return;
            case 1820:
                ProtobufWrapperV4MachineFuncGroup_0.func_1820(first, second, third, fourth, memory, instance);
                return;
            case 1822:
                ProtobufWrapperV4MachineFuncGroup_0.func_1822(first, second, third, fourth, memory, instance);
                return;
            case 1823:
                ProtobufWrapperV4MachineFuncGroup_0.func_1823(first, second, third, fourth, memory, instance);
                return;
            case 1828:
                ProtobufWrapperV4MachineFuncGroup_0.func_1828(first, second, third, fourth, memory, instance);
                return;
            case 1832:
                ProtobufWrapperV4MachineFuncGroup_0.func_1832(first, second, third, fourth, memory, instance);
                return;
            case 1833:
                ProtobufWrapperV4MachineFuncGroup_0.func_1833(first, second, third, fourth, memory, instance);
                return;
            case 1834:
                ProtobufWrapperV4MachineFuncGroup_0.func_1834(first, second, third, fourth, memory, instance);
                return;
            case 1837:
                ProtobufWrapperV4MachineFuncGroup_0.func_1837(first, second, third, fourth, memory, instance);
                return;
            case 1838:
                ProtobufWrapperV4MachineFuncGroup_0.func_1838(first, second, third, fourth, memory, instance);
                return;
            case 1839:
                ProtobufWrapperV4MachineFuncGroup_0.func_1839(first, second, third, fourth, memory, instance);
                return;
            case 1842:
                ProtobufWrapperV4MachineFuncGroup_0.func_1842(first, second, third, fourth, memory, instance);
                return;
            case 1847:
                ProtobufWrapperV4MachineFuncGroup_0.func_1847(first, second, third, fourth, memory, instance);
                return;
            case 1848:
                ProtobufWrapperV4MachineFuncGroup_0.func_1848(first, second, third, fourth, memory, instance);
                return;
            case 1856:
                ProtobufWrapperV4MachineFuncGroup_0.func_1856(first, second, third, fourth, memory, instance);
                return;
            case 1872:
                ProtobufWrapperV4MachineFuncGroup_0.func_1872(first, second, third, fourth, memory, instance);
                return;
            case 1874:
                ProtobufWrapperV4MachineFuncGroup_0.func_1874(first, second, third, fourth, memory, instance);
                return;
            case 1883:
                ProtobufWrapperV4MachineFuncGroup_0.func_1883(first, second, third, fourth, memory, instance);
                return;
            case 2066:
                ProtobufWrapperV4MachineFuncGroup_0.func_2066(first, second, third, fourth, memory, instance);
                return;
            case 2069:
                ProtobufWrapperV4MachineFuncGroup_0.func_2069(first, second, third, fourth, memory, instance);
                return;
            case 2073:
                ProtobufWrapperV4MachineFuncGroup_0.func_2073(first, second, third, fourth, memory, instance);
                return;
            case 2089:
                ProtobufWrapperV4MachineFuncGroup_0.func_2089(first, second, third, fourth, memory, instance);
                return;
            case 2145:
                ProtobufWrapperV4MachineFuncGroup_0.func_2145(first, second, third, fourth, memory, instance);
                return;
            case 2216:
                ProtobufWrapperV4MachineFuncGroup_0.func_2216(first, second, third, fourth, memory, instance);
                return;
            case 2219:
                ProtobufWrapperV4MachineFuncGroup_0.func_2219(first, second, third, fourth, memory, instance);
                return;
            case 2220:
                ProtobufWrapperV4MachineFuncGroup_0.func_2220(first, second, third, fourth, memory, instance);
                return;
            case 2230:
                ProtobufWrapperV4MachineFuncGroup_0.func_2230(first, second, third, fourth, memory, instance);
                return;
            case 2232:
                ProtobufWrapperV4MachineFuncGroup_0.func_2232(first, second, third, fourth, memory, instance);
                return;
            case 2233:
                ProtobufWrapperV4MachineFuncGroup_0.func_2233(first, second, third, fourth, memory, instance);
                return;
            case 2235:
                ProtobufWrapperV4MachineFuncGroup_0.func_2235(first, second, third, fourth, memory, instance);
                return;
            case 2237:
                ProtobufWrapperV4MachineFuncGroup_0.func_2237(first, second, third, fourth, memory, instance);
                return;
            case 2239:
                ProtobufWrapperV4MachineFuncGroup_0.func_2239(first, second, third, fourth, memory, instance);
                return;
            case 2241:
                ProtobufWrapperV4MachineFuncGroup_0.func_2241(first, second, third, fourth, memory, instance);
                return;
            case 2244:
                ProtobufWrapperV4MachineFuncGroup_0.func_2244(first, second, third, fourth, memory, instance);
                return;
            case 2246:
                ProtobufWrapperV4MachineFuncGroup_0.func_2246(first, second, third, fourth, memory, instance);
                return;
            case 2247:
                ProtobufWrapperV4MachineFuncGroup_0.func_2247(first, second, third, fourth, memory, instance);
                return;
            case 2251:
                ProtobufWrapperV4MachineFuncGroup_0.func_2251(first, second, third, fourth, memory, instance);
                return;
            case 2254:
                ProtobufWrapperV4MachineFuncGroup_0.func_2254(first, second, third, fourth, memory, instance);
                return;
            case 2255:
                ProtobufWrapperV4MachineFuncGroup_0.func_2255(first, second, third, fourth, memory, instance);
                return;
            case 2262:
                ProtobufWrapperV4MachineFuncGroup_0.func_2262(first, second, third, fourth, memory, instance);
                return;
            case 2294:
                ProtobufWrapperV4MachineFuncGroup_0.func_2294(first, second, third, fourth, memory, instance);
                return;
            case 2335:
                ProtobufWrapperV4MachineFuncGroup_0.func_2335(first, second, third, fourth, memory, instance);
                return;
            case 2348:
                ProtobufWrapperV4MachineFuncGroup_0.func_2348(first, second, third, fourth, memory, instance);
                return;
            case 2359:
                ProtobufWrapperV4MachineFuncGroup_0.func_2359(first, second, third, fourth, memory, instance);
                return;
            case 2366:
                ProtobufWrapperV4MachineFuncGroup_0.func_2366(first, second, third, fourth, memory, instance);
                return;
            case 2371:
                ProtobufWrapperV4MachineFuncGroup_0.func_2371(first, second, third, fourth, memory, instance);
                return;
            case 2376:
                ProtobufWrapperV4MachineFuncGroup_0.func_2376(first, second, third, fourth, memory, instance);
                return;
            case 2379:
                ProtobufWrapperV4MachineFuncGroup_0.func_2379(first, second, third, fourth, memory, instance);
                return;
            case 2380:
                ProtobufWrapperV4MachineFuncGroup_0.func_2380(first, second, third, fourth, memory, instance);
                return;
            case 2381:
                ProtobufWrapperV4MachineFuncGroup_0.func_2381(first, second, third, fourth, memory, instance);
                return;
            case 2406:
                ProtobufWrapperV4MachineFuncGroup_0.func_2406(first, second, third, fourth, memory, instance);
                return;
            case 2496:
                ProtobufWrapperV4MachineFuncGroup_0.func_2496(first, second, third, fourth, memory, instance);
                return;
            case 2500:
                ProtobufWrapperV4MachineFuncGroup_0.func_2500(first, second, third, fourth, memory, instance);
                return;
            case 2502:
                ProtobufWrapperV4MachineFuncGroup_0.func_2502(first, second, third, fourth, memory, instance);
                return;
            case 2503:
                ProtobufWrapperV4MachineFuncGroup_0.func_2503(first, second, third, fourth, memory, instance);
                return;
            case 2505:
                ProtobufWrapperV4MachineFuncGroup_0.func_2505(first, second, third, fourth, memory, instance);
                return;
            case 2549:
                ProtobufWrapperV4MachineFuncGroup_0.func_2549(first, second, third, fourth, memory, instance);
                return;
            case 2551:
                ProtobufWrapperV4MachineFuncGroup_0.func_2551(first, second, third, fourth, memory, instance);
                return;
            case 2560:
                ProtobufWrapperV4MachineFuncGroup_0.func_2560(first, second, third, fourth, memory, instance);
                return;
            case 2561:
                ProtobufWrapperV4MachineFuncGroup_0.func_2561(first, second, third, fourth, memory, instance);
                return;
            case 2584:
                ProtobufWrapperV4MachineFuncGroup_0.func_2584(first, second, third, fourth, memory, instance);
                return;
            case 2630:
                ProtobufWrapperV4MachineFuncGroup_0.func_2630(first, second, third, fourth, memory, instance);
                return;
            case 2645:
                ProtobufWrapperV4MachineFuncGroup_0.func_2645(first, second, third, fourth, memory, instance);
                return;
            case 2650:
                ProtobufWrapperV4MachineFuncGroup_0.func_2650(first, second, third, fourth, memory, instance);
                return;
            case 2653:
                ProtobufWrapperV4MachineFuncGroup_0.func_2653(first, second, third, fourth, memory, instance);
                return;
            case 2654:
                ProtobufWrapperV4MachineFuncGroup_0.func_2654(first, second, third, fourth, memory, instance);
                return;
            case 2655:
                ProtobufWrapperV4MachineFuncGroup_0.func_2655(first, second, third, fourth, memory, instance);
                return;
            case 2661:
                ProtobufWrapperV4MachineFuncGroup_0.func_2661(first, second, third, fourth, memory, instance);
                return;
            case 2662:
                ProtobufWrapperV4MachineFuncGroup_0.func_2662(first, second, third, fourth, memory, instance);
                return;
            case 2675:
                ProtobufWrapperV4MachineFuncGroup_0.func_2675(first, second, third, fourth, memory, instance);
                return;
            case 2717:
                ProtobufWrapperV4MachineFuncGroup_0.func_2717(first, second, third, fourth, memory, instance);
                return;
            case 2772:
                ProtobufWrapperV4MachineFuncGroup_0.func_2772(first, second, third, fourth, memory, instance);
                return;
            case 2776:
                ProtobufWrapperV4MachineFuncGroup_0.func_2776(first, second, third, fourth, memory, instance);
                return;
            case 2813:
                ProtobufWrapperV4MachineFuncGroup_0.func_2813(first, second, third, fourth, memory, instance);
                return;
            case 2816:
                ProtobufWrapperV4MachineFuncGroup_0.func_2816(first, second, third, fourth, memory, instance);
                return;
            case 2840:
                ProtobufWrapperV4MachineFuncGroup_0.func_2840(first, second, third, fourth, memory, instance);
                return;
            case 3016:
                ProtobufWrapperV4MachineFuncGroup_0.func_3016(first, second, third, fourth, memory, instance);
                return;
            case 3017:
                ProtobufWrapperV4MachineFuncGroup_0.func_3017(first, second, third, fourth, memory, instance);
                return;
            case 3018:
                ProtobufWrapperV4MachineFuncGroup_0.func_3018(first, second, third, fourth, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_7(
            int arg0,
            int arg1,
            int arg2,
            long arg3,
            int arg4,
            long arg5,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        // resolve the table entry to a function reference and its owning instance
        var table = instance.table(tableIndex);
        var funcId = table.requiredRef(elementIndex);
        var refInstance = table.instance(elementIndex);
        if (refInstance == null || refInstance == instance) {
            switch (funcId) {
                case 1876:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1876(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1877:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1877(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1878:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1878(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1879:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1879(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1886:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1886(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1888:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1888(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1889:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1889(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1890:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1890(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1891:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1891(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1892:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1892(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1894:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1894(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1895:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1895(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1896:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1896(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1897:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1897(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1898:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1898(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1899:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1899(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1900:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1900(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1901:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1901(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1902:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1902(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1903:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1903(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1904:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1904(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1905:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1905(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1906:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1906(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1907:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1907(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1908:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1908(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1909:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1909(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1910:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1910(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1911:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1911(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1912:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1912(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1913:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1913(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1914:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1914(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1915:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1915(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1916:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1916(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1917:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1917(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1918:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1918(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1919:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1919(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1921:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1921(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1922:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1922(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1924:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1924(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1925:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1925(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1926:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1926(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1927:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1927(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1928:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1928(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1929:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1929(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1930:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1930(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1931:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1931(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1933:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1933(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1934:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1934(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1936:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1936(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1937:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1937(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1938:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1938(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1939:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1939(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1940:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1940(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1941:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1941(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1942:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1942(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1943:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1943(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1944:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1944(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1945:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1945(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1946:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1946(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1947:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1947(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1949:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1949(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1950:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1950(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1952:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1952(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1953:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1953(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1955:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1955(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1956:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1956(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1958:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1958(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1959:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1959(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1961:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1961(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1965:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1965(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1966:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1966(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1967:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1967(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1968:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1968(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1969:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1969(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1970:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1970(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1971:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1971(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1972:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1972(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1973:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1973(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1974:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1974(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1975:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1975(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1976:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1976(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1977:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1977(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1978:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1978(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1979:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1979(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1980:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1980(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1981:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1981(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1982:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1982(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1983:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1983(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1984:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1984(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1985:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1985(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1986:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1986(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1987:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1987(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1988:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1988(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1990:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1990(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1993:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1993(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1994:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1994(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1995:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1995(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1996:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1996(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1997:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1997(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1998:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1998(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1999:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_1999(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2000:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2000(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2001:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2001(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2002:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2002(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2003:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2003(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2004:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2004(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2010:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2010(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2011:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2011(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2014:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2014(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2015:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2015(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2016:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2016(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2017:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2017(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2018:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2018(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2019:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2019(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2020:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2020(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2021:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2021(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2022:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2022(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2024:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2024(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2025:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2025(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2026:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2026(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2027:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2027(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2028:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2028(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2029:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2029(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2030:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2030(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2031:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2031(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2032:
                    return ProtobufWrapperV4MachineFuncGroup_0.func_2032(
                            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                default:
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            return (int) ProtobufWrapperV4MachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 7, funcId, refInstance)[0];
        }
    }

    /**
     * type: [i32, i32, i32, i32, i32] -> []
     */
    public static void call_indirect_8(int a0, int a1, int a2, int a3, int a4, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4}, 8, funcId, refInstance);
            return;
        }
        switch(funcId) {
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

    // Indirect call of type 9: calls into another instance go through callIndirect,
    // local ones are dispatched directly by function index.
    public static int call_indirect_9(
            final int arg0,
            final int arg1,
            final int arg2,
            final int arg3,
            final int elementIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        final Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int)
                    ProtobufWrapperV4MachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3}, 9, funcId, refInstance)[0];
        }
        switch (funcId) {
            case 10:
                return ProtobufWrapperV4MachineFuncGroup_0.func_10(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 12:
                return ProtobufWrapperV4MachineFuncGroup_0.func_12(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 15:
                return ProtobufWrapperV4MachineFuncGroup_0.func_15(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 20:
                return ProtobufWrapperV4MachineFuncGroup_0.func_20(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 403:
                return ProtobufWrapperV4MachineFuncGroup_0.func_403(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 722:
                return ProtobufWrapperV4MachineFuncGroup_0.func_722(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 796:
                return ProtobufWrapperV4MachineFuncGroup_0.func_796(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 798:
                return ProtobufWrapperV4MachineFuncGroup_0.func_798(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 811:
                return ProtobufWrapperV4MachineFuncGroup_0.func_811(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 820:
                return ProtobufWrapperV4MachineFuncGroup_0.func_820(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 852:
                return ProtobufWrapperV4MachineFuncGroup_0.func_852(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 870:
                return ProtobufWrapperV4MachineFuncGroup_0.func_870(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 873:
                return ProtobufWrapperV4MachineFuncGroup_0.func_873(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 874:
                return ProtobufWrapperV4MachineFuncGroup_0.func_874(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1013:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1013(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1017:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1017(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1021:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1021(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1054:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1054(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1067:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1067(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1243:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1243(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1624:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1624(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1672:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1672(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1685:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1685(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1697:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1697(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1699:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1699(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1778:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1778(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1779:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1779(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1787:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1787(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1799:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1799(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1818:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1818(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1821:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1821(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1835:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1835(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1836:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1836(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1844:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1844(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1845:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1845(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1846:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1846(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1887:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1887(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1948:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1948(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1951:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1951(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1954:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1954(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1957:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1957(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 1960:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1960(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2007:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2007(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2038:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2038(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2039:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2039(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2040:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2040(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2041:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2041(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2042:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2042(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2056:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2056(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2059:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2059(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2060:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2060(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2214:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2214(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2224:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2224(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2225:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2225(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2229:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2229(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2243:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2243(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2249:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2249(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2267:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2267(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2296:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2296(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2297:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2297(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2307:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2307(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2308:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2308(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2309:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2309(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2310:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2310(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2311:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2311(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2312:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2312(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2313:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2313(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2315:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2315(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2316:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2316(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2319:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2319(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2349:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2349(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2350:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2350(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2373:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2373(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2449:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2449(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2452:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2452(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2469:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2469(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2477:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2477(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2489:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2489(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2498:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2498(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2577:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2577(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2607:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2607(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2824:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2824(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2828:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2828(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2830:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2830(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2867:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2867(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2931:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2931(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2932:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2932(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2933:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2933(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2938:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2938(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 2947:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2947(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 3041:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3041(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 3042:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3042(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 3047:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3047(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 3059:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3059(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 3060:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3060(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 3082:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3082(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 3087:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3087(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 3097:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3097(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 3122:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3122(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 3131:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3131(
                        arg0, arg1, arg2, arg3, memory, instance);
        }
        throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
    }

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
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int) ProtobufWrapperV4MachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4}, 10, funcId, refInstance)[0];
        }
        return switch (funcId) {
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
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int) ProtobufWrapperV4MachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 11, funcId, refInstance)[0];
        }
        return switch (funcId) {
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
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 12, funcId, refInstance);
            return;
        }
        switch (funcId) {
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

    public static void call_indirect_13(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 13, funcId, refInstance);
            return;
        }
        switch (funcId) {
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

    public static void call_indirect_14(int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[0], 14, funcId, refInstance);
            return;
        }
        switch (funcId) {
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
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int)
                    ProtobufWrapperV4MachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7},
                            15,
                            funcId,
                            refInstance)[0];
        }
        switch (funcId) {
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

    public static long call_indirect_16(int arg0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0}, 16, funcId, refInstance)[0];
        }
        switch (funcId) {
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
            int arg0, long arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1}, 17, funcId, refInstance);
            return;
        }
        switch (funcId) {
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

    public static int call_indirect_18(int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[0], 18, funcId, refInstance)[0];
        }
        switch (funcId) {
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
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int)
                    ProtobufWrapperV4MachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6},
                            19,
                            funcId,
                            refInstance)[0];
        }
        switch (funcId) {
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
            int arg0, long arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2}, 20, funcId, refInstance)[0];
        }
        switch (funcId) {
            case 3037:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3037(arg0, arg1, arg2, memory, instance);
            case 3068:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3068(arg0, arg1, arg2, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_21(
            int arg0, long arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 21, funcId, refInstance);
            return;
        }
        switch (funcId) {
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
            int arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1}, 22, funcId, refInstance)[0];
        }
        switch (funcId) {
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
            int arg0, int arg1, long arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 23, funcId, refInstance);
            return;
        }
        switch (funcId) {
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

    public static int call_indirect_24(int arg0,
                                       int arg1,
                                       int arg2,
                                       int arg3,
                                       long arg4,
                                       int elementIndex,
                                       int tableIndex,
                                       Memory memory,
                                       Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
                arg4,
            },
                    24,
                    funcId,
                    refInstance)[0];
        }
        switch (funcId) {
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
                                        int elementIndex,
                                        int tableIndex,
                                        Memory memory,
                                        Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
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
                    funcId,
                    refInstance);
            return;
        }
        switch (funcId) {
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
                                        int elementIndex,
                                        int tableIndex,
                                        Memory memory,
                                        Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
            },
                    26,
                    funcId,
                    refInstance)[0];
        }
        switch (funcId) {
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
                                       int elementIndex,
                                       int tableIndex,
                                       Memory memory,
                                       Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
            },
                    27,
                    funcId,
                    refInstance)[0];
        }
        switch (funcId) {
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
                                        int elementIndex,
                                        int tableIndex,
                                        Memory memory,
                                        Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
            },
                    28,
                    funcId,
                    refInstance);
            return;
        }
        switch (funcId) {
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
                                        int elementIndex,
                                        int tableIndex,
                                        Memory memory,
                                        Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
            },
                    29,
                    funcId,
                    refInstance);
            return;
        }
        switch (funcId) {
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
                                        int elementIndex,
                                        int tableIndex,
                                        Memory memory,
                                        Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
            },
                    30,
                    funcId,
                    refInstance)[0];
        }
        switch (funcId) {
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
                                          int elementIndex,
                                          int tableIndex,
                                          Memory memory,
                                          Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return Value.longToDouble(ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
            },
                    31,
                    funcId,
                    refInstance)[0]);
        }
        switch (funcId) {
            case 2076: return ProtobufWrapperV4MachineFuncGroup_0.func_2076(arg0, arg1, memory, instance);
            case 2242: return ProtobufWrapperV4MachineFuncGroup_0.func_2242(arg0, arg1, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static float call_indirect_32(int arg0,
                                         int arg1,
                                         int elementIndex,
                                         int tableIndex,
                                         Memory memory,
                                         Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return Value.longToFloat(ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
            },
                    32,
                    funcId,
                    refInstance)[0]);
        }
        switch (funcId) {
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
                                        int elementIndex,
                                        int tableIndex,
                                        Memory memory,
                                        Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
                arg4,
            },
                    33,
                    funcId,
                    refInstance);
            return;
        }
        switch (funcId) {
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
                                        int elementIndex,
                                        int tableIndex,
                                        Memory memory,
                                        Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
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
                    funcId,
                    refInstance);
            return;
        }
        switch (funcId) {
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
                                          int elementIndex,
                                          int tableIndex,
                                          Memory memory,
                                          Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return Value.longToDouble(ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
            },
                    35,
                    funcId,
                    refInstance)[0]);
        }
        switch (funcId) {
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
                                       int elementIndex,
                                       int tableIndex,
                                       Memory memory,
                                       Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
                arg4,
            },
                    36,
                    funcId,
                    refInstance)[0];
        }
        switch (funcId) {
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
                                       int elementIndex,
                                       int tableIndex,
                                       Memory memory,
                                       Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
            },
                    37,
                    funcId,
                    refInstance)[0];
        }
        switch (funcId) {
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
                                        int elementIndex,
                                        int tableIndex,
                                        Memory memory,
                                        Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
                arg3,
            },
                    38,
                    funcId,
                    refInstance);
            return;
        }
        switch (funcId) {
            case 3132: ProtobufWrapperV4MachineFuncGroup_0.func_3132(arg0, arg1, arg2, arg3, memory, instance); return;
            case 2482: ProtobufWrapperV4MachineFuncGroup_0.func_2482(arg0, arg1, arg2, arg3, memory, instance); return;
            case 3133: ProtobufWrapperV4MachineFuncGroup_0.func_3133(arg0, arg1, arg2, arg3, memory, instance); return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_39(long arg0,
                                       long arg1,
                                       int elementIndex,
                                       int tableIndex,
                                       Memory memory,
                                       Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
            },
                    39,
                    funcId,
                    refInstance)[0];
        }
        switch (funcId) {
            case 637: return ProtobufWrapperV4MachineFuncGroup_0.func_637(arg0, arg1, memory, instance);
            case 43: return ProtobufWrapperV4MachineFuncGroup_0.func_43(arg0, arg1, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_40(long arg0,
                                        int elementIndex,
                                        int tableIndex,
                                        Memory memory,
                                        Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
            },
                    40,
                    funcId,
                    refInstance)[0];
        }
        switch (funcId) {
            case 49: return ProtobufWrapperV4MachineFuncGroup_0.func_49(arg0, memory, instance);
            case 56: return ProtobufWrapperV4MachineFuncGroup_0.func_56(arg0, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_41(int arg0,
                                       int arg1,
                                       long arg2,
                                       int elementIndex,
                                       int tableIndex,
                                       Memory memory,
                                       Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
                arg0,
                arg1,
                arg2,
            },
                    41,
                    funcId,
                    refInstance)[0];
        }
        switch (funcId) {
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
                                       int elementIndex,
                                       int tableIndex,
                                       Memory memory,
                                       Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] {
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
                    funcId,
                    refInstance)[0];
        }
        switch (funcId) {
            case 1075: return ProtobufWrapperV4MachineFuncGroup_0.func_1075(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 2823: return ProtobufWrapperV4MachineFuncGroup_0.func_2823(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    // Indirect-call dispatchers: each resolves the table entry and either forwards the call to the
    // instance that owns the entry or routes it to the matching local function.
    public static int call_indirect_43(int arg0, long arg1, int arg2, int arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5 }, 43, funcId, refInstance)[0];
            } else {
                    switch (funcId) {            case 1686:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_1686(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                      case 1750:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_1750(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static float call_indirect_44(int arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    return Value.longToFloat(ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 44, funcId, refInstance)[0]);
            } else {
                    switch (funcId) {            case 1805:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_1805(arg0, arg1, arg2, memory, instance);
                      case 2836:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2836(arg0, arg1, arg2, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static void call_indirect_45(int arg0, int arg1, int arg2, float arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, Value.floatToLong(arg3) }, 45, funcId, refInstance);
                    return;
            } else {
                    switch (funcId) {            case 1806:
                              ProtobufWrapperV4MachineFuncGroup_0.func_1806(arg0, arg1, arg2, arg3, memory, instance);
                              return;
                      case 1809:
                              ProtobufWrapperV4MachineFuncGroup_0.func_1809(arg0, arg1, arg2, arg3, memory, instance);
                              return;      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static void call_indirect_46(int arg0, int arg1, int arg2, double arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, Value.doubleToLong(arg3) }, 46, funcId, refInstance);
                    return;
            } else {
                    switch (funcId) {            case 1811:
                              ProtobufWrapperV4MachineFuncGroup_0.func_1811(arg0, arg1, arg2, arg3, memory, instance);
                              return;
                      case 1814:
                              ProtobufWrapperV4MachineFuncGroup_0.func_1814(arg0, arg1, arg2, arg3, memory, instance);
                              return;      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static double call_indirect_47(int arg0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    return Value.longToDouble(ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0 }, 47, funcId, refInstance)[0]);
            } else {
                    switch (funcId) {            case 2092:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2092(arg0, memory, instance);
                      case 2174:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2174(arg0, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static void call_indirect_48(int arg0, float arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, Value.floatToLong(arg1), arg2 }, 48, funcId, refInstance);
                    return;
            } else {
                    switch (funcId) {            case 2356:
                              ProtobufWrapperV4MachineFuncGroup_0.func_2356(arg0, arg1, arg2, memory, instance);
                              return;      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static void call_indirect_49(int arg0, double arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, Value.doubleToLong(arg1), arg2 }, 49, funcId, refInstance);
                    return;
            } else {
                    switch (funcId) {            case 2357:
                              ProtobufWrapperV4MachineFuncGroup_0.func_2357(arg0, arg1, arg2, memory, instance);
                              return;      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_50(long arg0, long arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 50, funcId, refInstance)[0];
            } else {
                    switch (funcId) {            case 2457:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2457(arg0, arg1, arg2, memory, instance);
                      case 2458:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2458(arg0, arg1, arg2, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_51(double arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { Value.doubleToLong(arg0), arg1, arg2 }, 51, funcId, refInstance)[0];
            } else {
                    switch (funcId) {            case 2581:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2581(arg0, arg1, arg2, memory, instance);
                      case 2583:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2583(arg0, arg1, arg2, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static void call_indirect_52(long arg0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0 }, 52, funcId, refInstance);
                    return;
            } else {
                    switch (funcId) {            case 2612:
                              ProtobufWrapperV4MachineFuncGroup_0.func_2612(arg0, memory, instance);
                              return;      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_53(long arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1 }, 53, funcId, refInstance)[0];
            } else {
                    switch (funcId) {            case 2642:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2642(arg0, arg1, memory, instance);
                      case 2643:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2643(arg0, arg1, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_54(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11 }, 54, funcId, refInstance)[0];
            } else {
                    switch (funcId) {            case 2835:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2835(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
                      case 2855:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2855(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_55(int arg0, int arg1, int arg2, int arg3, double arg4, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, Value.doubleToLong(arg4) }, 55, funcId, refInstance)[0];
            } else {
                    switch (funcId) {            case 2866:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2866(arg0, arg1, arg2, arg3, arg4, memory, instance);
                      case 2878:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2878(arg0, arg1, arg2, arg3, arg4, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_56(int arg0, int arg1, int arg2, int arg3, long arg4, long arg5, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5 }, 56, funcId, refInstance)[0];
            } else {
                    switch (funcId) {            case 2869:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2869(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                      case 2880:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2880(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_57(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10 }, 57, funcId, refInstance)[0];
            } else {
                    switch (funcId) {            case 2908:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2908(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
                      case 2911:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2911(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_58(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, long arg6, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 }, 58, funcId, refInstance)[0];
            } else {
                    switch (funcId) {            case 2913:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2913(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                      case 2917:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_2917(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static void call_indirect_59(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14 }, 59, funcId, refInstance);
                    return;
            } else {
                    switch (funcId) {            case 2915:
                              ProtobufWrapperV4MachineFuncGroup_0.func_2915(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, memory, instance);
                              return;
                      case 2919:
                              ProtobufWrapperV4MachineFuncGroup_0.func_2919(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, memory, instance);
                              return;      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static double call_indirect_60(double arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    return Value.longToDouble(ProtobufWrapperV4MachineShaded.callIndirect(new long[] { Value.doubleToLong(arg0), arg1 }, 60, funcId, refInstance)[0]);
            } else {
                    switch (funcId) {            case 3057:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_3057(arg0, arg1, memory, instance);
                      case 3058:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_3058(arg0, arg1, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static void call_indirect_61(int arg0, long arg1, long arg2, long arg3, long arg4, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4 }, 61, funcId, refInstance);
                    return;
            } else {
                    switch (funcId) {            case 3134:
                              ProtobufWrapperV4MachineFuncGroup_0.func_3134(arg0, arg1, arg2, arg3, arg4, memory, instance);
                              return;
                      case 3135:
                              ProtobufWrapperV4MachineFuncGroup_0.func_3135(arg0, arg1, arg2, arg3, arg4, memory, instance);
                              return;      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_62(int arg0, long arg1, int arg2, int arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3 }, 62, funcId, refInstance)[0];
            } else {
                    switch (funcId) {            case 11:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_11(arg0, arg1, arg2, arg3, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_63(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, long arg6, int arg7, int arg8, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 }, 63, funcId, refInstance)[0];
            } else {
                    switch (funcId) {            case 14:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_14(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_64(int arg0, long arg1, int arg2, long arg3, int arg4, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();

            var table = instance.table(tableIndex);
            var funcId = table.requiredRef(elementIndex);
            var refInstance = table.instance(elementIndex);
            if (refInstance != null && refInstance != instance) {
                    return (int) ProtobufWrapperV4MachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4 }, 64, funcId, refInstance)[0];
            } else {
                    switch (funcId) {            case 146:
                              return ProtobufWrapperV4MachineFuncGroup_0.func_146(arg0, arg1, arg2, arg3, arg4, memory, instance);      }
                    throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
            }
    }

    public static int call_indirect_65(long arg0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int)ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0}, 65, funcId, refInstance)[0];
        }
        switch (funcId) {
            case 827:
                return ProtobufWrapperV4MachineFuncGroup_0.func_827(arg0, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_66(long arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1}, 66, funcId, refInstance)[0];
        }
        switch (funcId) {
            case 925:
                return ProtobufWrapperV4MachineFuncGroup_0.func_925(arg0, arg1, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_67(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, int arg6, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 67, funcId, refInstance);
            return;
        }
        switch (funcId) {
            case 1691:
                ProtobufWrapperV4MachineFuncGroup_0.func_1691(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_68(int arg0, int arg1, int arg2, int arg3, float arg4, int arg5, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, Value.floatToLong(arg4), arg5}, 68, funcId, refInstance);
            return;
        }
        switch (funcId) {
            case 1695:
                ProtobufWrapperV4MachineFuncGroup_0.func_1695(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_69(int arg0, int arg1, int arg2, int arg3, double arg4, int arg5, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, Value.doubleToLong(arg4), arg5}, 69, funcId, refInstance);
            return;
        }
        switch (funcId) {
            case 1696:
                ProtobufWrapperV4MachineFuncGroup_0.func_1696(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_70(int arg0, int arg1, long arg2, int arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 70, funcId, refInstance);
            return;
        }
        switch (funcId) {
            case 1722:
                ProtobufWrapperV4MachineFuncGroup_0.func_1722(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_71(int arg0, int arg1, long arg2, int arg3, long arg4, int arg5, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 71, funcId, refInstance);
            return;
        }
        switch (funcId) {
            case 1723:
                ProtobufWrapperV4MachineFuncGroup_0.func_1723(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static float call_indirect_72(int arg0, int arg1, int arg2, int arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return Value.longToFloat(ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 72, funcId, refInstance)[0]);
        }
        switch (funcId) {
            case 1808:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1808(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static double call_indirect_73(int arg0, int arg1, int arg2, int arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return Value.longToDouble(ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 73, funcId, refInstance)[0]);
        }
        switch (funcId) {
            case 1813:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1813(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_74(int arg0, int arg1, int arg2, long arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int)ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 74, funcId, refInstance)[0];
        }
        switch (funcId) {
            case 1962:
                return ProtobufWrapperV4MachineFuncGroup_0.func_1962(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static float call_indirect_75(double arg0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return Value.longToFloat(ProtobufWrapperV4MachineShaded.callIndirect(new long[] {Value.doubleToLong(arg0)}, 75, funcId, refInstance)[0]);
        }
        switch (funcId) {
            case 2075:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2075(arg0, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_76(int arg0, double arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, Value.doubleToLong(arg1)}, 76, funcId, refInstance);
            return;
        }
        switch (funcId) {
            case 2077:
                ProtobufWrapperV4MachineFuncGroup_0.func_2077(arg0, arg1, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_77(int arg0, float arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, Value.floatToLong(arg1)}, 77, funcId, refInstance);
            return;
        }
        switch (funcId) {
            case 2079:
                ProtobufWrapperV4MachineFuncGroup_0.func_2079(arg0, arg1, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static float call_indirect_78(int arg0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return Value.longToFloat(ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0}, 78, funcId, refInstance)[0]);
        }
        switch (funcId) {
            case 2175:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2175(arg0, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_79(int arg0, int arg1, int arg2, long arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int)ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 79, funcId, refInstance)[0];
        }
        switch (funcId) {
            case 2430:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2430(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_80(long arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1}, 80, funcId, refInstance);
            return;
        }
        switch (funcId) {
            case 2448:
                ProtobufWrapperV4MachineFuncGroup_0.func_2448(arg0, arg1, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_81(long arg0, long arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 81, funcId, refInstance);
            return;
        }
        switch (funcId) {
            case 2480:
                ProtobufWrapperV4MachineFuncGroup_0.func_2480(arg0, arg1, arg2, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_82(long arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int)ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 82, funcId, refInstance)[0];
        }
        switch (funcId) {
            case 2481:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2481(arg0, arg1, arg2, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_83(long arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 83, funcId, refInstance)[0];
        }
        switch (funcId) {
            case 2508:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2508(arg0, arg1, arg2, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_84(long arg0, int arg1, int arg2, int arg3, int arg4, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int)ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 84, funcId, refInstance)[0];
        }
        switch (funcId) {
            case 2582:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2582(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_85(int arg0, long arg1, int arg2, long arg3, long arg4, int arg5, int arg6, int arg7, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 85, funcId, refInstance);
            return;
        }
        switch (funcId) {
            case 2626:
                ProtobufWrapperV4MachineFuncGroup_0.func_2626(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_86(int arg0, long arg1, long arg2, long arg3, long arg4, long arg5, long arg6, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 86, funcId, refInstance);
            return;
        }
        switch (funcId) {
            case 2627:
                ProtobufWrapperV4MachineFuncGroup_0.func_2627(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_87(long arg0, int arg1, int arg2, long arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 87, funcId, refInstance)[0];
        }
        switch (funcId) {
            case 2666:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2666(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_88(int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(new long[0], 88, funcId, refInstance)[0];
        }
        switch (funcId) {
            case 2678:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2678(memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_89(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return (int)ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9}, 89, funcId, refInstance)[0];
        }
        switch (funcId) {
            case 2848:
                return ProtobufWrapperV4MachineFuncGroup_0.func_2848(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_90(int arg0, int arg1, int arg2, long arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            return ProtobufWrapperV4MachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 90, funcId, refInstance)[0];
        }
        switch (funcId) {
            case 3101:
                return ProtobufWrapperV4MachineFuncGroup_0.func_3101(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
