/*
 * Static pass-throughs from the V4 machine's code to Chicory's Shaded runtime helpers:
 * interruption checks, indirect calls by type and function id, and the exceptions for a type
 * mismatch or an exhausted call stack. Each method only forwards its arguments and returns
 * Shaded's result.
 */
package io.telrotia.protobuf4j;

import com.dylibso.chicory.compiler.internal.Shaded;
import com.dylibso.chicory.runtime.Instance;

/**
 * The runtime helpers that the V4 machine calls, handed on to Chicory's compiler.
 */
final class ProtobufWrapperV4MachineShaded {

    private ProtobufWrapperV4MachineShaded() {}

    static void checkInterruption() {
        Shaded.checkInterruption();
    }

    static long[] callIndirect(long[] args, int typeId, int funcId, Instance instance) {
        return Shaded.callIndirect(args, typeId, funcId, instance);
    }

    static RuntimeException throwIndirectCallTypeMismatch() {
        return Shaded.throwIndirectCallTypeMismatch();
    }

    static RuntimeException throwCallStackExhausted(StackOverflowError e) {
        return Shaded.throwCallStackExhausted(e);
    }
}
