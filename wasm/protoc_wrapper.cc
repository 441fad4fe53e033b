// The exports of the protoc-wrapper module, called through Protobuf_ModuleExports.
//
// Convention:
// - an i32 text argument is the address of NUL-terminated UTF-8;
// - an i64 argument is (address << 32) | length of a buffer;
// - an i64 result is (address << 32) | length of a buffer from malloc that the caller frees,
//   and 0 on failure;
// - messages (parser errors, compatibility issues) are written to stderr, one a line.

#include <cstdint>
#include <cstdio>
#include <cstdlib>
#include <cstring>
#include <set>
#include <string>

#include <google/protobuf/compiler/parser.h>
#include <google/protobuf/descriptor.h>
#include <google/protobuf/descriptor.pb.h>
#include <google/protobuf/io/tokenizer.h>
#include <google/protobuf/io/zero_copy_stream_impl_lite.h>
#include <google/protobuf/stubs/logging.h>

using google::protobuf::Descriptor;
using google::protobuf::DescriptorPool;
using google::protobuf::EnumDescriptor;
using google::protobuf::FieldDescriptor;
using google::protobuf::FileDescriptor;
using google::protobuf::FileDescriptorProto;
using google::protobuf::FileDescriptorSet;
using google::protobuf::Message;

#define EXPORT(name) extern "C" __attribute__((export_name(name)))

// The name of the file that a schema text is built as.
#define SCHEMA_FILE_NAME "schema.proto"

extern "C" void __wasm_call_ctors(void);

namespace {

// Writes each parser error as "line:column: message", both 1-based.
class ParserErrors : public google::protobuf::io::ErrorCollector {
 public:
  void AddError(int line, int column, const std::string& message) override {
    fprintf(stderr, "%d:%d: %s\n", line + 1, column + 1, message.c_str());
    count++;
  }
  int count = 0;
};

// Writes each error of building a file in a pool as "element: message".
class BuildErrors : public DescriptorPool::ErrorCollector {
 public:
  void AddError(const std::string& filename, const std::string& element_name,
                const Message* descriptor, ErrorLocation location,
                const std::string& message) override {
    fprintf(stderr, "%s: %s\n", element_name.c_str(), message.c_str());
  }
};

std::string Input(int64_t buffer) {
  uint64_t bits = static_cast<uint64_t>(buffer);
  return std::string(reinterpret_cast<const char*>(static_cast<uintptr_t>(bits >> 32)),
                     static_cast<uint32_t>(bits));
}

int64_t Output(const std::string& bytes) {
  char* address = static_cast<char*>(malloc(bytes.size() + 1));
  memcpy(address, bytes.data(), bytes.size());
  return static_cast<int64_t>((static_cast<uint64_t>(reinterpret_cast<uintptr_t>(address)) << 32) |
                              bytes.size());
}

bool Parse(const std::string& text, FileDescriptorProto* file) {
  google::protobuf::io::ArrayInputStream input(text.data(), static_cast<int>(text.size()));
  ParserErrors errors;
  google::protobuf::io::Tokenizer tokenizer(&input, &errors);
  google::protobuf::compiler::Parser parser;
  parser.RecordErrorsTo(&errors);
  bool parsed = parser.Parse(&tokenizer, file) && errors.count == 0;
  file->set_name(SCHEMA_FILE_NAME);
  return parsed;
}

// Keeps protobuf's warnings (such as a missing syntax statement) out of the messages on stderr.
void LogErrors(google::protobuf::LogLevel level, const char* filename, int line,
               const std::string& message) {
  if (level >= google::protobuf::LOGLEVEL_ERROR) fprintf(stderr, "%s\n", message.c_str());
}

// Builds a parsed file in a pool whose underlay holds protobuf's well-known types.
const FileDescriptor* Build(const FileDescriptorProto& file, DescriptorPool* pool) {
  BuildErrors errors;
  return pool->BuildFileCollectingErrors(file, &errors);
}

const FileDescriptor* ParseAndBuild(const std::string& text, DescriptorPool* pool) {
  FileDescriptorProto file;
  return Parse(text, &file) ? Build(file, pool) : nullptr;
}

void AddWithImports(const FileDescriptor* file, std::set<const FileDescriptor*>* added,
                    FileDescriptorSet* set) {
  if (!added->insert(file).second) return;
  for (int i = 0; i < file->dependency_count(); i++) {
    AddWithImports(file->dependency(i), added, set);
  }
  file->CopyTo(set->add_file());
}

std::string TypeOf(const FieldDescriptor* field) {
  if (field->message_type() != nullptr) return field->message_type()->full_name();
  if (field->enum_type() != nullptr) return field->enum_type()->full_name();
  return field->type_name();
}

const char* LabelOf(const FieldDescriptor* field) {
  switch (field->label()) {
    case FieldDescriptor::LABEL_REQUIRED: return "required";
    case FieldDescriptor::LABEL_REPEATED: return "repeated";
    default: return "optional";
  }
}

int CompareEnum(const EnumDescriptor* old_enum, const DescriptorPool& new_pool) {
  const EnumDescriptor* new_enum = new_pool.FindEnumTypeByName(old_enum->full_name());
  if (new_enum == nullptr) {
    fprintf(stderr, "enum %s was removed\n", old_enum->full_name().c_str());
    return 1;
  }
  int issues = 0;
  for (int i = 0; i < old_enum->value_count(); i++) {
    int number = old_enum->value(i)->number();
    if (new_enum->FindValueByNumber(number) == nullptr) {
      fprintf(stderr, "enum %s: value number %d was removed\n", old_enum->full_name().c_str(),
              number);
      issues++;
    }
  }
  return issues;
}

int CompareMessage(const Descriptor* old_message, const DescriptorPool& new_pool) {
  const std::string& name = old_message->full_name();
  const Descriptor* new_message = new_pool.FindMessageTypeByName(name);
  if (new_message == nullptr) {
    fprintf(stderr, "message %s was removed\n", name.c_str());
    return 1;
  }
  int issues = 0;
  for (int i = 0; i < old_message->field_count(); i++) {
    const FieldDescriptor* old_field = old_message->field(i);
    const FieldDescriptor* new_field = new_message->FindFieldByNumber(old_field->number());
    if (new_field == nullptr) {
      if (!new_message->IsReservedNumber(old_field->number())) {
        fprintf(stderr, "message %s: field number %d was removed and not reserved\n",
                name.c_str(), old_field->number());
        issues++;
      }
      continue;
    }
    std::string old_type = TypeOf(old_field), new_type = TypeOf(new_field);
    if (old_type != new_type) {
      fprintf(stderr, "message %s: field number %d changed type from %s to %s\n", name.c_str(),
              old_field->number(), old_type.c_str(), new_type.c_str());
      issues++;
    }
    if (old_field->label() != new_field->label()) {
      fprintf(stderr, "message %s: field number %d changed label from %s to %s\n", name.c_str(),
              old_field->number(), LabelOf(old_field), LabelOf(new_field));
      issues++;
    }
  }
  for (int i = 0; i < old_message->nested_type_count(); i++) {
    issues += CompareMessage(old_message->nested_type(i), new_pool);
  }
  for (int i = 0; i < old_message->enum_type_count(); i++) {
    issues += CompareEnum(old_message->enum_type(i), new_pool);
  }
  return issues;
}

}  // namespace

// Runs the module's static constructors once; every other export may then be called many times.
EXPORT("_start") void _start(void) {
  __wasm_call_ctors();
  google::protobuf::SetLogHandler(&LogErrors);
}

// 0 when the text parses, else non-zero with each error on stderr.
EXPORT("validate_syntax") int32_t validate_syntax(const char* proto) {
  FileDescriptorProto file;
  return Parse(proto, &file) ? 0 : 1;
}

// The schema's canonical .proto text.
EXPORT("normalize_schema") int64_t normalize_schema(int64_t proto) {
  DescriptorPool pool(DescriptorPool::generated_pool());
  const FileDescriptor* file = ParseAndBuild(Input(proto), &pool);
  return file == nullptr ? 0 : Output(file->DebugString());
}

// A serialized FileDescriptorSet of the schema and the files it imports.
EXPORT("export_descriptors") int64_t export_descriptors(const char* proto) {
  DescriptorPool pool(DescriptorPool::generated_pool());
  const FileDescriptor* file = ParseAndBuild(proto, &pool);
  if (file == nullptr) return 0;
  FileDescriptorSet set;
  std::set<const FileDescriptor*> added;
  AddWithImports(file, &added, &set);
  return Output(set.SerializeAsString());
}

// The .proto text of a serialized FileDescriptorProto.
EXPORT("descriptor_to_proto") int64_t descriptor_to_proto(int64_t descriptor) {
  FileDescriptorProto proto;
  if (!proto.ParseFromString(Input(descriptor))) {
    fprintf(stderr, "not a serialized FileDescriptorProto\n");
    return 0;
  }
  DescriptorPool pool(DescriptorPool::generated_pool());
  const FileDescriptor* file = Build(proto, &pool);
  return file == nullptr ? 0 : Output(file->DebugString());
}

// 0 compatible; 1 incompatible, one line an issue on stderr; 2 when a schema doesn't build.
EXPORT("check_compatibility") int32_t check_compatibility(int64_t old_proto, int64_t new_proto) {
  DescriptorPool old_pool(DescriptorPool::generated_pool());
  DescriptorPool new_pool(DescriptorPool::generated_pool());
  const FileDescriptor* old_file = ParseAndBuild(Input(old_proto), &old_pool);
  if (old_file == nullptr) return 2;
  if (ParseAndBuild(Input(new_proto), &new_pool) == nullptr) return 2;
  int issues = 0;
  for (int i = 0; i < old_file->message_type_count(); i++) {
    issues += CompareMessage(old_file->message_type(i), new_pool);
  }
  for (int i = 0; i < old_file->enum_type_count(); i++) {
    issues += CompareEnum(old_file->enum_type(i), new_pool);
  }
  return issues == 0 ? 0 : 1;
}
