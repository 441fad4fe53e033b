#!/usr/bin/env bash
# Builds wasm/protoc-wrapper-v3.wasm: protobuf 3.21.12 (Debian's source package) and
# protoc_wrapper.cc, compiled with Debian's clang-16 for wasm32-wasi.
# Needs: clang-16 lld-16 wasi-libc libc++-16-dev-wasm32 libc++abi-16-dev-wasm32
# libclang-rt-16-dev-wasm32, and Debian's source entries for `apt-get source`.
set -euo pipefail
cd "$(dirname "$0")"
OUT=protoc-wrapper-v3.wasm
if [ -f "$OUT" ] && [ "$OUT" -nt protoc_wrapper.cc ] && [ "$OUT" -nt no_threads_mutex.h ] \
        && [ "$OUT" -nt build.sh ]; then
    echo "$OUT is current"
    exit 0
fi
mkdir -p build
SRC=build/protobuf-3.21.12
if [ ! -d "$SRC" ]; then
    (cd build && apt-get source --download-only protobuf \
        && tar xzf protobuf_3.21.12.orig.tar.gz)
fi
CXXFLAGS=(--target=wasm32-wasi --sysroot=/usr -nostdinc++
    -isystem /usr/lib/llvm-16/include/wasm32-wasi/c++/v1 -I"$SRC/src" -O2 -fno-exceptions
    -std=c++17 -include "$PWD/no_threads_mutex.h" -Wno-deprecated-declarations)
SOURCES=$(sed -n 's#^ *\${protobuf_SOURCE_DIR}/\(src/.*\.cc\)$#\1#p' \
    "$SRC/cmake/libprotobuf.cmake" "$SRC/cmake/libprotobuf-lite.cmake" | sort -u)
mkdir -p build/obj
export CXXFLAGS_LINE="${CXXFLAGS[*]}" SRC
printf '%s\n' $SOURCES | xargs -P "$(nproc)" -I{} sh -c '
    obj="build/obj/$(echo {} | tr / _).o"
    [ -f "$obj" ] || clang++-16 $CXXFLAGS_LINE -c "$SRC/{}" -o "$obj"'
clang++-16 "${CXXFLAGS[@]}" -c protoc_wrapper.cc -o build/protoc_wrapper.o
clang++-16 --target=wasm32-wasi --sysroot=/usr -nostartfiles -fuse-ld=lld \
    -L/usr/lib/llvm-16/lib/wasm32-wasi -resource-dir=/usr/lib/llvm-16/lib/clang/16 \
    -Wl,--export=malloc -Wl,--export=free -Wl,--no-entry -Wl,--strip-debug \
    build/protoc_wrapper.o build/obj/*.o -lc++ -lc++abi -o "$OUT"
echo "built $OUT"
