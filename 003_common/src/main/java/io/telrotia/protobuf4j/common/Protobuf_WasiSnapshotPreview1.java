package io.telrotia.protobuf4j.common;

/**
 * WASI Preview 1 interface for the Protobuf module.
 */
public interface Protobuf_WasiSnapshotPreview1 {

    // Args
    int argsGet(int a1, int a2);

    /**
     * Parameters follow the module's WASI imports in order, with i32 values as int and i64 values
     * as long.
     */
    int argsSizesGet(int a1, int a2);

    // Environ
    int environGet(int a1, int a2);

    int environSizesGet(int a1, int a2);

    // Clocks
    int clockTimeGet(int a1, long a2, int a3);

    // File descriptors
    int fdClose(int a1);

    int fdFdstatGet(int a1, int a2);

    int fdFdstatSetFlags(int a1, int a2);

    int fdPrestatGet(int a1, int a2);

    int fdPrestatDirName(int a1, int a2, int a3);

    int fdRead(int a1, int a2, int a3, int a4);

    int fdSeek(int a1, long a2, int a3, int a4);

    int fdWrite(int a1, int a2, int a3, int a4);

    // Path operations
    int pathFilestatGet(int a1, int a2, int a3, int a4, int a5);

    /**
     * Keep the two long parameters in these positions; moving them breaks the mapping to the
     * import signature.
     */
    int pathOpen(
            int a1, int a2, int a3, int a4, int a5, long a6, long a7, int a8, int a9);

    // Poll
    int pollOneoff(int a1, int a2, int a3, int a4);

    // Process
    void procExit(int status);

    // Sched
    int schedYield();
}
