package io.telrotia.protobuf4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;

/*
 * This file shows one section of the ProtobufWrapperV4Machine class: the indirect-call
 * dispatcher for function type 7. It routes a table entry either to another instance or
 * to the matching local function. The helpers it relies on:
 *
 *   ProtobufWrapperV4MachineShaded.checkInterruption()
 *   ProtobufWrapperV4MachineShaded.callIndirect(long[] args, int typeIndex, int funcRef, Instance target)
 *   ProtobufWrapperV4MachineShaded.throwIndirectCallTypeMismatch()
 *   ProtobufWrapperV4MachineFuncGroup_0.func_NNNN(int, int, int, long, int, long, Memory, Instance)
 */
public final class ProtobufWrapperV4Machine implements Machine {

    public static int call_indirect_7(
            int arg0,
            int arg1,
            int arg2,
            long arg3,
            int arg4,
            long arg5,
            int funcTableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        ProtobufWrapperV4MachineShaded.checkInterruption();
        // resolve the table entry to a function reference and its owning instance
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(funcTableIdx);
        var otherInstance = table.instance(funcTableIdx);
        if (otherInstance == null || otherInstance == instance) {
            switch (funcRef) {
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
            var args = new long[] {arg0, arg1, arg2, arg3, arg4, arg5};
            var types = 7;
            return (int) ProtobufWrapperV4MachineShaded.callIndirect(args, types, funcRef, otherInstance)[0];
        }
    }

}
