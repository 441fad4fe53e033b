/*
 * Exercises the Protobuf facade over the V3 module for each operation: syntax validation,
 * normalization, descriptor export, the descriptor-to-text round trip, compatibility checks,
 * failure reporting and many calls on one instance. All tests but the last share one instance.
 * That works because each Protobuf method discards captured stderr before calling the module, so
 * messages from an earlier test never reach a later result.
 */
package io.telrotia.protobuf4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import io.telrotia.protobuf4j.common.CompatibilityResult;
import io.telrotia.protobuf4j.common.CompatibilityResult.Status;
import io.telrotia.protobuf4j.common.Protobuf;
import java.util.List;
import org.junit.jupiter.api.Test;

class ProtobufTest {
    /**
     * Built once for the class; the constructor runs the module's _start a single time, and every
     * later call reuses the same module heap and stderr buffer.
     */
    private static final Protobuf PROTOBUF =
            new Protobuf(ProtobufWrapperV3.load(), ProtobufWrapperV3::create);

    /**
     * Has a scalar field, a repeated field, an enum-typed field and an enum with a zero value, so
     * each incompatible change below has something to alter.
     */
    private static final String PERSON = "syntax = \"proto3\";\n"
            + "package demo;\n"
            + "message Person {\n"
            + "  string name = 1;\n"
            + "  repeated int32 ids = 2;\n"
            + "  Kind kind = 3;\n"
            + "}\n"
            + "enum Kind { UNKNOWN = 0; HUMAN = 1; }\n";

    /**
     * Refers to a type that nothing defines, so it fails while building with "is not defined"
     * rather than with a parse position.
     */
    private static final String UNKNOWN_TYPE =
            "syntax = \"proto3\";\nmessage A { Missing m = 1; }\n";

    @Test
    void validatesSyntax() {
        assertEquals(List.of(), PROTOBUF.validateSyntax(PERSON));
        List<String> errors = PROTOBUF.validateSyntax("syntax = \"proto3\";\nmessage {\n}\n");
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).startsWith("2:9: "), errors.get(0));
    }

    @Test
    void normalizesSchema() {
        String text = PROTOBUF.normalizeSchema(
                "syntax=\"proto3\";package demo;message Person{string name=1;}");
        // The canonical form puts a blank line after the syntax and package lines and after each
        // declaration, and indents fields by two spaces.
        assertEquals("syntax = \"proto3\";\n\npackage demo;\n\n"
                + "message Person {\n  string name = 1;\n}\n\n", text);
    }

    @Test
    void exportsDescriptors() throws Exception {
        FileDescriptorSet set = FileDescriptorSet.parseFrom(PROTOBUF.exportDescriptors(PERSON));
        assertEquals(1, set.getFileCount());
        FileDescriptorProto file = set.getFile(0);
        assertEquals("Person", file.getMessageType(0).getName());
        // getField indexes by declaration order, not field number: index 1 is ids, whose number is
        // 2.
        assertEquals("ids", file.getMessageType(0).getField(1).getName());
        assertEquals("Kind", file.getEnumType(0).getName());
    }

    @Test
    void turnsDescriptorIntoProto() throws Exception {
        FileDescriptorProto file =
                FileDescriptorSet.parseFrom(PROTOBUF.exportDescriptors(PERSON)).getFile(0);
        String text = PROTOBUF.descriptorToProto(file.toByteArray());
        // Printing the exported descriptor gives exactly the normalized text, so both paths share
        // one canonical printer.
        assertEquals(PROTOBUF.normalizeSchema(PERSON), text);
        assertTrue(text.contains("repeated int32 ids = 2;"), text);
    }

    @Test
    void addedFieldIsCompatible() {
        CompatibilityResult result = PROTOBUF.checkCompatibility(
                PERSON, PERSON.replace("Kind kind = 3;", "Kind kind = 3;\n  bool active = 4;"));
        assertEquals(Status.COMPATIBLE, result.getStatus());
        assertEquals(List.of(), result.getIssues());
    }

    @Test
    void reportsEachIncompatibleChange() {
        // Each row holds the text to find, its replacement and a fragment expected in the first
        // issue; every row is applied to the unchanged PERSON. String.replace changes every match,
        // so "Kind" to "Sort" renames both the enum and the field's type, which removes demo.Kind.
        String[][] changes = {
            {"message Person {", "message People {", "message demo.Person was removed"},
            {"string name = 1;", "bytes name = 1;", "field number 1 changed type"},
            {"Kind kind = 3;", "Person kind = 3;", "from demo.Kind to demo.Person"},
            {"repeated int32 ids", "int32 ids", "changed label from repeated to optional"},
            {"string name = 1;", "", "field number 1 was removed and not reserved"},
            {"HUMAN = 1;", "", "enum demo.Kind: value number 1 was removed"},
            {"Kind", "Sort", "enum demo.Kind was removed"},
        };
        for (String[] change : changes) {
            String changed = PERSON.replace(change[0], change[1]);
            CompatibilityResult result = PROTOBUF.checkCompatibility(PERSON, changed);
            assertEquals(Status.INCOMPATIBLE, result.getStatus(), change[2]);
            // Only the first issue is checked, since one change can give more than one.
            assertTrue(result.getIssues().get(0).contains(change[2]), result.getIssues().get(0));
        }
        // Removing field 1 is allowed once its number is reserved.
        String reserved = PERSON.replace("string name = 1;", "reserved 1;");
        assertTrue(PROTOBUF.checkCompatibility(PERSON, reserved).isCompatible());
    }

    @Test
    void reportsSchemaThatDoesNotBuildAsError() {
        CompatibilityResult result = PROTOBUF.checkCompatibility(PERSON, "message {");
        assertEquals(Status.ERROR, result.getStatus());
        assertTrue(result.getIssues().get(0).startsWith("1:9: "), result.getIssues().get(0));
        // An old schema that fails to build is also ERROR, carrying the build message.
        result = PROTOBUF.checkCompatibility(UNKNOWN_TYPE, PERSON);
        assertEquals(Status.ERROR, result.getStatus());
        assertTrue(result.getIssues().get(0).contains("\"Missing\" is not defined"),
                result.getIssues().get(0));
    }

    @Test
    void invalidInputThrowsWithTheModuleMessage() {
        IllegalArgumentException e = assertThrows(
                IllegalArgumentException.class, () -> PROTOBUF.normalizeSchema(UNKNOWN_TYPE));
        assertTrue(e.getMessage().contains("\"Missing\" is not defined"), e.getMessage());
        e = assertThrows(
                IllegalArgumentException.class, () -> PROTOBUF.exportDescriptors("message {"));
        assertTrue(e.getMessage().startsWith("1:9: "), e.getMessage());
        e = assertThrows(IllegalArgumentException.class,
                () -> PROTOBUF.descriptorToProto(new byte[] {(byte) 0xff}));
        assertTrue(e.getMessage().contains("FileDescriptorProto"), e.getMessage());
    }

    @Test
    void resolvesImportOfWellKnownType() throws Exception {
        String proto = "syntax = \"proto3\";\nimport \"google/protobuf/timestamp.proto\";\n"
                + "message Event { google.protobuf.Timestamp at = 1; }\n";
        // Normalized output writes imported types fully qualified, with a leading dot.
        assertTrue(PROTOBUF.normalizeSchema(proto).contains(".google.protobuf.Timestamp at = 1;"));
        FileDescriptorSet set = FileDescriptorSet.parseFrom(PROTOBUF.exportDescriptors(proto));
        // The imported file comes first in the set and the importing file second.
        assertEquals("google/protobuf/timestamp.proto", set.getFile(0).getName());
        assertEquals("Event", set.getFile(1).getMessageType(0).getName());
    }

    @Test
    void servesManyCallsOnOneInstance() {
        // A fresh instance, so 200 rounds of malloc and free and of stderr capture run on a module
        // that no other test has touched.
        Protobuf protobuf = new Protobuf(ProtobufWrapperV3.load(), ProtobufWrapperV3::create);
        for (int i = 0; i < 200; i++) {
            String proto = PERSON.replace("Person", "Person" + i);
            assertEquals(List.of(), protobuf.validateSyntax(proto));
            assertTrue(protobuf.normalizeSchema(proto).contains("message Person" + i + " {"));
            // Each renamed schema drops demo.Person, so every round must report that issue anew
            // from its own stderr.
            assertTrue(protobuf.checkCompatibility(PERSON, proto).getIssues().get(0)
                    .contains("message demo.Person was removed"));
        }
    }
}
