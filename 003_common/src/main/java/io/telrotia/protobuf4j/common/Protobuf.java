package io.telrotia.protobuf4j.common;

import com.dylibso.chicory.runtime.ImportValues;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.wasm.WasmModule;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/**
 * Protobuf's schema compiler, running in the protoc-wrapper module: where a caller starts.
 * Create it with a flavour's module and machine factory, for example
 * {@code new Protobuf(ProtobufWrapperV3.load(), ProtobufWrapperV3::create)}.
 */
public final class Protobuf {
    /**
     * The imports exist before the instance so their host functions can be registered. They are
     * bound to it only once it is built.
     */
    private final ProtobufImports imports = new ProtobufImports();
    private final Protobuf_ModuleExports exports;

    public Protobuf(WasmModule module, Function<Instance, Machine> machineFactory) {
        // Start stays off during build because host calls read memory through the imports, which
        // are not yet bound.
        Instance instance = Instance.builder(module)
                .withStart(false)
                .withMachineFactory(machineFactory)
                .withImportValues(
                        ImportValues.builder().addFunction(imports.toHostFunctions()).build())
                .build();
        imports.bind(instance);
        exports = new Protobuf_ModuleExports(instance);
        // Runs the module's startup once, now that the imports can reach the instance memory.
        exports._start();
    }

    /**
     * Checks the syntax of a .proto text.
     * @return the parser's messages as "line:column: message", empty when the text parses
     */
    public List<String> validateSyntax(String proto) {
        int text = writeText(proto);
        try {
            // Drops leftover stderr so that messages() returns only this call's output.
            imports.takeStderr();
            return exports.validateSyntax(text) == 0 ? List.of() : messages();
        } finally {
            exports.free(text);
        }
    }

    /**
     * Returns the canonical .proto text of a schema.
     * @throws IllegalArgumentException with the module's messages when the schema doesn't build
     */
    public String normalizeSchema(String proto) {
        // This export takes an (address << 32) | length buffer. validateSyntax and
        // exportDescriptors take NUL-terminated text instead.
        long buffer = writeBuffer(proto.getBytes(StandardCharsets.UTF_8));
        try {
            imports.takeStderr();
            return new String(readResult(exports.normalizeSchema(buffer)), StandardCharsets.UTF_8);
        } finally {
            free(buffer);
        }
    }

    /**
     * Returns the serialized FileDescriptorSet of a schema and the files it imports.
     * @throws IllegalArgumentException with the module's messages when the schema doesn't build
     */
    public byte[] exportDescriptors(String proto) {
        int text = writeText(proto);
        try {
            imports.takeStderr();
            return readResult(exports.exportDescriptors(text));
        } finally {
            exports.free(text);
        }
    }

    /**
     * Returns the .proto text of a serialized FileDescriptorProto.
     * @throws IllegalArgumentException with the module's messages when it doesn't build
     */
    public String descriptorToProto(byte[] fileDescriptorProto) {
        long buffer = writeBuffer(fileDescriptorProto);
        try {
            imports.takeStderr();
            return new String(
                    readResult(exports.descriptorToProto(buffer)), StandardCharsets.UTF_8);
        } finally {
            free(buffer);
        }
    }

    /**
     * Checks whether a new version of a schema stays compatible with the old one.
     */
    public CompatibilityResult checkCompatibility(String oldProto, String newProto) {
        long oldBuffer = writeBuffer(oldProto.getBytes(StandardCharsets.UTF_8));
        long newBuffer = writeBuffer(newProto.getBytes(StandardCharsets.UTF_8));
        try {
            imports.takeStderr();
            int result = exports.checkCompatibility(oldBuffer, newBuffer);
            // Read before the switch so stderr is emptied even when the result is compatible.
            String messages = String.join("\n", messages());
            switch (result) {
                case 0:
                    return CompatibilityResult.compatible();
                case 1:
                    return CompatibilityResult.incompatible(messages);
                // Any other result, such as a schema that does not build, is reported as ERROR.
                default:
                    return CompatibilityResult.error(messages);
            }
        } finally {
            free(oldBuffer);
            free(newBuffer);
        }
    }

    private List<String> messages() {
        String text = imports.takeStderr();
        // "".split("\n") would give [""], so empty output is mapped to an empty list.
        return text.isEmpty() ? List.of() : Arrays.asList(text.split("\n"));
    }

    /** Copies text into the module as NUL-terminated UTF-8 and returns its address. */
    private int writeText(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // The extra byte holds the NUL terminator, so an empty text still allocates 1 byte.
        int address = exports.malloc(bytes.length + 1);
        exports.memory().write(address, bytes);
        exports.memory().writeByte(address + bytes.length, (byte) 0);
        return address;
    }

    /** Copies bytes into the module and returns (address << 32) | length. */
    private long writeBuffer(byte[] bytes) {
        int address = exports.malloc(bytes.length);
        exports.memory().write(address, bytes);
        // The length is never negative, so OR does not sign-extend into the address half. For
        // example, address 0x1000 and length 5 give 0x0000100000000005.
        return ((long) address << 32) | bytes.length;
    }

    private void free(long buffer) {
        // The unsigned shift takes the address back from the top 32 bits.
        exports.free((int) (buffer >>> 32));
    }

    /** Reads and frees a buffer that the module returned, or throws when it returned 0. */
    private byte[] readResult(long buffer) {
        // A 0 result means the module failed, and its stderr becomes the exception message.
        if (buffer == 0) {
            throw new IllegalArgumentException(String.join("\n", messages()));
        }
        try {
            // The int cast keeps the low 32 bits, which hold the length.
            return exports.memory().readBytes((int) (buffer >>> 32), (int) buffer);
        } finally {
            free(buffer);
        }
    }
}
