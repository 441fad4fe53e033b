package io.telrotia.protobuf4j.common;

import com.dylibso.chicory.runtime.Memory;

/**
 * Environment interface for host functions.
 */
public interface Protobuf_Env {

    /**
     * Returns the WebAssembly memory instance.
     */
    Memory memory();

}
