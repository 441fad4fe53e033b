/*
 * Supplies the module's wasi_snapshot_preview1 imports by forwarding each call to one Chicory
 * WasiPreview1 whose stderr goes to an in-memory buffer, so the module's diagnostics can be read
 * back as text. Protobuf builds the instance from toHostFunctions(), then calls bind() before
 * _start, the first point where module code runs. Each forwarded call that touches memory reads it
 * from the bound instance. Before each operation Protobuf calls takeStderr() to drop stale output,
 * and afterwards it takes the new output as the messages it returns or throws.
 */
package io.telrotia.protobuf4j.common;

import static com.dylibso.chicory.wasm.types.ValType.I32;
import static com.dylibso.chicory.wasm.types.ValType.I64;

import com.dylibso.chicory.runtime.HostFunction;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.WasmFunctionHandle;
import com.dylibso.chicory.wasi.WasiOptions;
import com.dylibso.chicory.wasi.WasiPreview1;
import com.dylibso.chicory.wasm.types.FunctionType;
import com.dylibso.chicory.wasm.types.ValType;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The module's imports: each WASI call is handed on to Chicory's WasiPreview1, with the module's
 * stderr captured so that its messages can be read.
 */
final class ProtobufImports implements Protobuf_Env, Protobuf_WasiSnapshotPreview1 {
    /**
     * Every host function is registered under this import module name, which has to match the name
     * in the module's import section for linking to find it.
     */
    private static final String WASI = "wasi_snapshot_preview1";

    /**
     * Written by WasiPreview1 when the module writes to fd 2 and drained by takeStderr; it grows
     * until drained.
     */
    private final ByteArrayOutputStream stderr = new ByteArrayOutputStream();
    /**
     * Only stderr is configured; everything else is left to the builder's defaults.
     */
    private final WasiPreview1 wasi = WasiPreview1.builder()
            .withOptions(WasiOptions.builder().withStderr(stderr).build())
            .build();
    /**
     * Null until bind, so a memory-using import called before then throws NullPointerException.
     */
    private Instance instance;

    /**
     * Binds the imports to the instance whose memory they read and write.
     */
    void bind(Instance instance) {
        this.instance = instance;
    }

    /**
     * Returns what the module wrote to stderr since the last call, and forgets it.
     */
    String takeStderr() {
        // Decoded as UTF-8 and then reset, so a second call with no module output in between
        // returns "".
        String text = stderr.toString(StandardCharsets.UTF_8);
        stderr.reset();
        return text;
    }

    @Override
    public Memory memory() {
        // Looked up from the bound instance on every call rather than held in a field.
        return instance.memory();
    }

    private String path(int address, int length) {
        // WASI passes a path as an address and a byte length with no NUL terminator, so it is read
        // by length and handed to WasiPreview1 as a Java String.
        return memory().readString(address, length);
    }

    @Override
    public int argsGet(int argv, int argvBuf) {
        return wasi.argsGet(memory(), argv, argvBuf);
    }

    @Override
    public int argsSizesGet(int argc, int argvBufSize) {
        return wasi.argsSizesGet(memory(), argc, argvBufSize);
    }

    @Override
    public int environGet(int environ, int environBuf) {
        return wasi.environGet(memory(), environ, environBuf);
    }

    @Override
    public int environSizesGet(int environCount, int environBufSize) {
        return wasi.environSizesGet(memory(), environCount, environBufSize);
    }

    @Override
    public int clockTimeGet(int clockId, long precision, int resultPtr) {
        return wasi.clockTimeGet(memory(), clockId, precision, resultPtr);
    }

    @Override
    public int fdClose(int fd) {
        // Works on the descriptor table only, so no memory is passed.
        return wasi.fdClose(fd);
    }

    @Override
    public int fdFdstatGet(int fd, int buf) {
        return wasi.fdFdstatGet(memory(), fd, buf);
    }

    @Override
    public int fdFdstatSetFlags(int fd, int flags) {
        return wasi.fdFdstatSetFlags(fd, flags);
    }

    @Override
    public int fdPrestatGet(int fd, int buf) {
        return wasi.fdPrestatGet(memory(), fd, buf);
    }

    @Override
    public int fdPrestatDirName(int fd, int pathPtr, int pathLen) {
        return wasi.fdPrestatDirName(memory(), fd, pathPtr, pathLen);
    }

    @Override
    public int fdRead(int fd, int iovs, int iovsLen, int nreadPtr) {
        return wasi.fdRead(memory(), fd, iovs, iovsLen, nreadPtr);
    }

    @Override
    public int fdSeek(int fd, long offset, int whence, int newOffsetPtr) {
        return wasi.fdSeek(memory(), fd, offset, whence, newOffsetPtr);
    }

    @Override
    public int fdWrite(int fd, int iovs, int iovsLen, int nwrittenPtr) {
        return wasi.fdWrite(memory(), fd, iovs, iovsLen, nwrittenPtr);
    }

    @Override
    public int pathFilestatGet(int dirFd, int lookupFlags, int pathPtr, int pathLen, int buf) {
        // The path is turned into a string before forwarding; the other arguments pass through
        // unchanged.
        return wasi.pathFilestatGet(
                memory(), dirFd, lookupFlags, path(pathPtr, pathLen), buf);
    }

    @Override
    public int pathOpen(
            int dirFd, int lookupFlags, int pathPtr, int pathLen, int openFlags, long rightsBase,
            long rightsInheriting, int fdFlags, int fdPtr) {
        return wasi.pathOpen(memory(), dirFd, lookupFlags, path(pathPtr, pathLen), openFlags,
                rightsBase, rightsInheriting, fdFlags, fdPtr);
    }

    @Override
    public int pollOneoff(int inPtr, int outPtr, int nsubscriptions, int neventsPtr) {
        return wasi.pollOneoff(memory(), inPtr, outPtr, nsubscriptions, neventsPtr);
    }

    @Override
    public void procExit(int status) {
        wasi.procExit(status);
    }

    @Override
    public int schedYield() {
        return wasi.schedYield();
    }

    /**
     * The methods above as the instance's wasi_snapshot_preview1 host functions.
     */
    HostFunction[] toHostFunctions() {
        // Each parameter list must match the module's import signature; function() gives every
        // entry a single i32 result, the WASI errno.
        return new HostFunction[] {
            function("args_get", List.of(I32, I32), a -> argsGet(i(a[0]), i(a[1]))),
            function("args_sizes_get", List.of(I32, I32), a -> argsSizesGet(i(a[0]), i(a[1]))),
            function("environ_get", List.of(I32, I32), a -> environGet(i(a[0]), i(a[1]))),
            function("environ_sizes_get", List.of(I32, I32),
                    a -> environSizesGet(i(a[0]), i(a[1]))),
            function("clock_time_get", List.of(I32, I64, I32),
                    a -> clockTimeGet(i(a[0]), a[1], i(a[2]))),
            function("fd_close", List.of(I32), a -> fdClose(i(a[0]))),
            function("fd_fdstat_get", List.of(I32, I32), a -> fdFdstatGet(i(a[0]), i(a[1]))),
            function("fd_fdstat_set_flags", List.of(I32, I32),
                    a -> fdFdstatSetFlags(i(a[0]), i(a[1]))),
            function("fd_prestat_get", List.of(I32, I32), a -> fdPrestatGet(i(a[0]), i(a[1]))),
            function("fd_prestat_dir_name", List.of(I32, I32, I32),
                    a -> fdPrestatDirName(i(a[0]), i(a[1]), i(a[2]))),
            function("fd_read", List.of(I32, I32, I32, I32),
                    a -> fdRead(i(a[0]), i(a[1]), i(a[2]), i(a[3]))),
            function("fd_seek", List.of(I32, I64, I32, I32),
                    a -> fdSeek(i(a[0]), a[1], i(a[2]), i(a[3]))),
            function("fd_write", List.of(I32, I32, I32, I32),
                    a -> fdWrite(i(a[0]), i(a[1]), i(a[2]), i(a[3]))),
            function("path_filestat_get", List.of(I32, I32, I32, I32, I32),
                    a -> pathFilestatGet(i(a[0]), i(a[1]), i(a[2]), i(a[3]), i(a[4]))),
            function("path_open", List.of(I32, I32, I32, I32, I32, I64, I64, I32, I32),
                    a -> pathOpen(i(a[0]), i(a[1]), i(a[2]), i(a[3]), i(a[4]), a[5], a[6],
                            i(a[7]), i(a[8]))),
            function("poll_oneoff", List.of(I32, I32, I32, I32),
                    a -> pollOneoff(i(a[0]), i(a[1]), i(a[2]), i(a[3]))),
            new HostFunction(WASI, "proc_exit", FunctionType.of(List.of(I32), List.of()),
                    (instance, a) -> {
                        // Built directly instead of through function() because proc_exit has no
                        // result.
                        procExit(i(a[0]));
                        // No result values, matching the empty result list in its function type.
                        return null;
                    }),
            function("sched_yield", List.of(), a -> schedYield()),
        };
    }

    /**
     * Lets each lambda return its errno as an int, which function() places into the one-element
     * result array.
     */
    private interface Call {
        int apply(long[] args);
    }

    private static HostFunction function(String name, List<ValType> params, Call call) {
        // The int is widened into the single result slot.
        WasmFunctionHandle handle = (instance, args) -> new long[] {call.apply(args)};
        return new HostFunction(WASI, name, FunctionType.of(params, List.of(I32)), handle);
    }

    /**
     * Keeps the low 32 bits, which hold the i32 whether or not the long carries it sign-extended:
     * 0x0000_0000_8000_0000L and 0xFFFF_FFFF_8000_0000L both give Integer.MIN_VALUE.
     */
    private static int i(long value) {
        return (int) value;
    }
}
