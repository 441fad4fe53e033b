package io.telrotia.protobuf4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

// call_indirect_6 resolves the target function from a table and either forwards the call to
// another instance or routes it to the matching function in the function group.
public final class ProtobufWrapperV4Machine implements Machine {

    public static void call_indirect_6(int first, int second, int third, int fourth, int fifth, int tableIndex, Memory memory, Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        TableInstance instance1 = instance.table(tableIndex);
        int requiredRef = instance1.requiredRef(fifth);
        Instance instance2 = instance1.instance(fifth);
        if (instance2 != null && instance2 != instance) {
            ProtobufWrapperV4MachineShaded.callIndirect(new long[]{first, second, third, fourth}, 6, requiredRef, instance2);
            return;
        }
        switch (requiredRef) {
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
}
