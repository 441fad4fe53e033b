package io.telrotia.protobuf4j.common;

/**
 * WASM resource path constant.
 */
public final class WasmResource {

    /**
     * Absolute file path to the WASM module.
     */
    public static final String absoluteFile =
            "file:///home/runner/work/protobuf4j/protobuf4j/wasm/protoc-wrapper-v3.wasm";

    /**
     * Private constructor, because the class only holds the path constant.
     */
    private WasmResource() {
        // Prevent instantiation
    }
}
