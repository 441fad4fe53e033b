package io.telrotia.protobuf4j.common;

import com.dylibso.chicory.runtime.ExportFunction;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Module exports wrapper for the Protobuf WASM module.
 * Provides typed access to the exported functions.
 */
public class Protobuf_ModuleExports {
    private final Memory memory;
    private final ExportFunction start;
    private final ExportFunction checkCompatibility;
    private final ExportFunction descriptorToProto;
    private final ExportFunction exportDescriptors;
    private final ExportFunction malloc;
    private final ExportFunction free;
    private final ExportFunction normalizeSchema;
    private final ExportFunction validateSyntax;

    /**
     * Every export is looked up once here, so each call below reuses the same handle.
     */
    public Protobuf_ModuleExports(Instance instance) {
        memory = instance.exports().memory("memory");
        start = instance.exports().function("_start");
        checkCompatibility = instance.exports().function("check_compatibility");
        descriptorToProto = instance.exports().function("descriptor_to_proto");
        exportDescriptors = instance.exports().function("export_descriptors");
        malloc = instance.exports().function("malloc");
        free = instance.exports().function("free");
        normalizeSchema = instance.exports().function("normalize_schema");
        validateSyntax = instance.exports().function("validate_syntax");
    }

    /**
     * Returns the WebAssembly memory instance.
     */
    public Memory memory() {
        return memory;
    }

    /**
     * Calls the module's _start export.
     */
    public void _start() {
        // _start takes no arguments, hence the empty argument array.
        start.apply(new long[0]);
    }

    /**
     * Checks compatibility between two schemas.
     * @param oldPtr first argument of check_compatibility
     * @param newPtr second argument of check_compatibility
     * @return compatibility result code
     */
    public int checkCompatibility(long oldPtr, long newPtr) {
        // Chicory passes and returns every wasm value as a long, so this i32 result is narrowed
        // back with a cast.
        return (int) checkCompatibility.apply(new long[] {oldPtr, newPtr})[0];
    }

    /**
     * Calls the descriptor_to_proto export.
     * @param descriptorPtr argument of descriptor_to_proto
     * @return value returned by descriptor_to_proto
     */
    public long descriptorToProto(long descriptorPtr) {
        return descriptorToProto.apply(new long[] {descriptorPtr})[0];
    }

    /**
     * Calls the export_descriptors export.
     * @param ptr argument of export_descriptors
     * @return value returned by export_descriptors
     */
    public long exportDescriptors(int ptr) {
        // The int argument widens to long for apply, and index 0 of the result holds the single
        // return value.
        return exportDescriptors.apply(new long[] {ptr})[0];
    }

    /**
     * Allocates memory in the WASM module.
     * @param size number of bytes to allocate
     * @return pointer to allocated memory
     */
    public int malloc(int size) {
        // The returned address lives in the module's linear memory and must be released with free
        // by the caller.
        return (int) malloc.apply(new long[] {size})[0];
    }

    /**
     * Frees memory in the WASM module.
     * @param ptr pointer to memory to free
     */
    public void free(int ptr) {
        // free returns no value, so the result array is not read.
        free.apply(new long[] {ptr});
    }

    /**
     * Calls the normalize_schema export.
     * @param ptr argument of normalize_schema
     * @return value returned by normalize_schema
     */
    public long normalizeSchema(long ptr) {
        return normalizeSchema.apply(new long[] {ptr})[0];
    }

    /**
     * Calls the validate_syntax export.
     * @param ptr argument of validate_syntax
     * @return value returned by validate_syntax
     */
    public int validateSyntax(int ptr) {
        return (int) validateSyntax.apply(new long[] {ptr})[0];
    }
}
