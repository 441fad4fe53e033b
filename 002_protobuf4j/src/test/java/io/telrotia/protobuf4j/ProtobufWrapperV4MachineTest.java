package io.telrotia.protobuf4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dylibso.chicory.runtime.ImportTable;
import com.dylibso.chicory.runtime.ImportValues;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.wasm.ChicoryException;
import com.dylibso.chicory.wasm.Parser;
import org.junit.jupiter.api.Test;

/**
 * Checks that an indirect call through a table imported from another instance runs the owning
 * instance's function.
 */
class ProtobufWrapperV4MachineTest {

    /** Exports "table", whose element 0 is its function 0 of type 2, (i32) -> i32: x + 42. */
    private static final byte[] OWNER = {
        0x00, 0x61, 0x73, 0x6d, 0x01, 0x00, 0x00, 0x00,
        // types: 0 (i32) -> (), 1 () -> (), 2 (i32) -> i32
        0x01, 0x0d, 0x03, 0x60, 0x01, 0x7f, 0x00, 0x60, 0x00, 0x00, 0x60, 0x01, 0x7f, 0x01, 0x7f,
        0x03, 0x02, 0x01, 0x02, // function 0 has type 2
        0x04, 0x04, 0x01, 0x70, 0x00, 0x01, // a funcref table of one element
        0x07, 0x09, 0x01, 0x05, 't', 'a', 'b', 'l', 'e', 0x01, 0x00, // export "table"
        0x09, 0x07, 0x01, 0x00, 0x41, 0x00, 0x0b, 0x01, 0x00, // element 0 is function 0
        // local.get 0, i32.const 42, i32.add
        0x0a, 0x09, 0x01, 0x07, 0x00, 0x20, 0x00, 0x41, 0x2a, 0x6a, 0x0b,
    };

    /** Imports the owner's table as table 0; its own table 1 holds its function 0. */
    private static final byte[] CALLER = {
        0x00, 0x61, 0x73, 0x6d, 0x01, 0x00, 0x00, 0x00,
        0x01, 0x04, 0x01, 0x60, 0x00, 0x00, // type 0 () -> ()
        0x02, 0x11, 0x01, 0x05, 'o', 'w', 'n', 'e', 'r', 0x05, 't', 'a', 'b', 'l', 'e',
        0x01, 0x70, 0x00, 0x01, // import owner.table
        0x03, 0x02, 0x01, 0x00, // function 0 has type 0
        0x04, 0x04, 0x01, 0x70, 0x00, 0x01, // table 1
        0x09, 0x09, 0x01, 0x02, 0x01, 0x41, 0x00, 0x0b, 0x00, 0x01, 0x00, // table 1 element 0
        0x0a, 0x04, 0x01, 0x02, 0x00, 0x0b,
    };

    @Test
    void callsThroughTheInstanceThatOwnsTheElement() {
        // The owner is built first because the caller imports its table.
        Instance owner = Instance.builder(Parser.parse(OWNER)).build();
        ImportTable table = new ImportTable("owner", "table", owner.table(0));
        Instance caller = Instance.builder(Parser.parse(CALLER))
                .withImportValues(ImportValues.builder().addTable(table).build())
                .build();

        // Sends 8 to the owner's function through table 0, element 0, which returns 8 + 42 = 50.
        assertEquals(50, ProtobufWrapperV4Machine.call_indirect_2(8, 0, 0, null, caller));

        // Through table 1 the element is the caller's () -> () function, so the type check fails
        // with Chicory's message.
        ChicoryException e = assertThrows(ChicoryException.class,
                () -> ProtobufWrapperV4Machine.call_indirect_2(8, 0, 1, null, caller));
        assertEquals("indirect call type mismatch", e.getMessage());
    }
}
