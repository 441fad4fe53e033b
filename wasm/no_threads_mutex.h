// Force-included into every protobuf source of the module. Debian's wasm32 libc++ is built
// without threads, so <mutex> has no std::mutex; the module runs on one thread, so a mutex that
// does nothing is enough for protobuf's stubs/mutex.h.
#pragma once
#include <mutex>

namespace std {
class mutex {
 public:
  constexpr mutex() noexcept = default;
  mutex(const mutex&) = delete;
  mutex& operator=(const mutex&) = delete;
  void lock() {}
  bool try_lock() { return true; }
  void unlock() {}
};
}  // namespace std
