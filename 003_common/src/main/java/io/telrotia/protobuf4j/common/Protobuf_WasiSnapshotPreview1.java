/*
 * Declares WASI Preview 1 host calls for the protobuf module. Its int parameters are guest memory
 * offsets, lengths, descriptors or flags, and its long ones carry 64-bit values such as clock
 * precision, seek offsets and rights masks. All calls but procExit return an int, a WASI errno
 * where zero means success.
 */
package io.telrotia.protobuf4j.common;

/**
 * WASI Preview 1 interface for the Protobuf module.
 */
public interface Protobuf_WasiSnapshotPreview1 {

    // Args
    int argsGet(int argv, int argvBuf);

    int argsSizesGet(int argc, int argvBufSize);

    // Environ
    int environGet(int environ, int environBuf);

    int environSizesGet(int environCount, int environBufSize);

    // Clocks
    int clockTimeGet(int clockId, long precision, int resultPtr);

    // File descriptors
    int fdClose(int fd);

    int fdFdstatGet(int fd, int buf);

    int fdFdstatSetFlags(int fd, int flags);

    int fdPrestatGet(int fd, int buf);

    int fdPrestatDirName(int fd, int pathPtr, int pathLen);

    int fdRead(int fd, int iovs, int iovsLen, int nreadPtr);

    int fdSeek(int fd, long offset, int whence, int newOffsetPtr);

    /**
     * iovs addresses iovsLen ciovec records in guest memory, and the total number of bytes written
     * is stored at nwrittenPtr.
     */
    int fdWrite(int fd, int iovs, int iovsLen, int nwrittenPtr);

    // Path operations
    int pathFilestatGet(int dirFd, int lookupFlags, int pathPtr, int pathLen, int buf);

    int pathOpen(
            int dirFd, int lookupFlags, int pathPtr, int pathLen, int openFlags, long rightsBase,
            long rightsInheriting, int fdFlags, int fdPtr);

    // Poll
    int pollOneoff(int inPtr, int outPtr, int nsubscriptions, int neventsPtr);

    // Process
    void procExit(int status);

    // Sched
    int schedYield();
}
