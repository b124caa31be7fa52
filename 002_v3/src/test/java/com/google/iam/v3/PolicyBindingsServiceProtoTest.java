/*
 * Tests the generated descriptor of the v3 policy bindings service file. It checks message and
 * method order, method input and output types resolved across imported files, and custom options
 * read through typed extensions. It also checks text and binary round trips and the extension
 * registration hook. FILE and SERVICE are loaded once and shared by every test. The reflective
 * test fills every field of every message with a value derived from the field alone, so the same
 * helper can recompute the expected value for comparison after a DynamicMessage parse.
 */
package com.google.iam.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.api.AnnotationsProto;
import com.google.api.ClientProto;
import com.google.api.FieldBehavior;
import com.google.api.FieldBehaviorProto;
import com.google.api.HttpRule;
import com.google.api.ResourceDescriptor;
import com.google.api.ResourceProto;
import com.google.longrunning.OperationInfo;
import com.google.longrunning.OperationsProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class PolicyBindingsServiceProtoTest {
  private static final FileDescriptor FILE = PolicyBindingsServiceProto.getDescriptor();
  private static final ServiceDescriptor SERVICE = FILE.findServiceByName("PolicyBindings");

  @Test
  public void descriptorHoldsMessagesAndServiceResolvedAcrossImports() {
    assertEquals("google/iam/v3/policy_bindings_service.proto", FILE.getName());
    // The lists follow declaration order in the .proto file, so reordering messages or methods
    // there breaks these assertions.
    assertEquals(
        List.of("CreatePolicyBindingRequest", "GetPolicyBindingRequest",
            "UpdatePolicyBindingRequest", "DeletePolicyBindingRequest",
            "ListPolicyBindingsRequest", "ListPolicyBindingsResponse",
            "SearchTargetPolicyBindingsRequest", "SearchTargetPolicyBindingsResponse"),
        FILE.getMessageTypes().stream().map(Descriptor::getName).collect(Collectors.toList()));
    assertEquals(
        List.of("CreatePolicyBinding", "GetPolicyBinding", "UpdatePolicyBinding",
            "DeletePolicyBinding", "ListPolicyBindings", "SearchTargetPolicyBindings"),
        SERVICE.getMethods().stream().map(MethodDescriptor::getName).collect(Collectors.toList()));
    MethodDescriptor create = SERVICE.findMethodByName("CreatePolicyBinding");
    assertEquals(CreatePolicyBindingRequest.getDescriptor(), create.getInputType());
    // The output type is the long-running Operation declared in an imported file; checking its
    // file name shows that the dependency was resolved.
    assertEquals("google/longrunning/operations.proto", create.getOutputType().getFile().getName());
    assertEquals(PolicyBinding.getDescriptor(),
        SERVICE.findMethodByName("GetPolicyBinding").getOutputType());
    assertEquals(FieldMask.getDescriptor(),
        UpdatePolicyBindingRequest.getDescriptor().findFieldByName("update_mask").getMessageType());
  }

  @Test
  public void optionsReadThroughTypedExtensions() {
    HttpRule http = SERVICE.findMethodByName("CreatePolicyBinding").getOptions()
        .getExtension(AnnotationsProto.http);
    assertEquals("/v3/{parent=projects/*/locations/*}/policyBindings", http.getPost());
    assertEquals("policy_binding", http.getBody());
    // Index 1 is the second additional binding, the organization-level path.
    assertEquals("/v3/{parent=organizations/*/locations/*}/policyBindings",
        http.getAdditionalBindings(1).getPost());
    // methodSignature is a repeated option, so one signature appears as a single comma-joined
    // string inside a list.
    assertEquals(List.of("policy_binding,update_mask"), SERVICE.findMethodByName(
        "UpdatePolicyBinding").getOptions().getExtension(ClientProto.methodSignature));
    OperationInfo info = SERVICE.findMethodByName("DeletePolicyBinding").getOptions()
        .getExtension(OperationsProto.operationInfo);
    assertEquals("google.protobuf.Empty", info.getResponseType());
    assertEquals("OperationMetadata", info.getMetadataType());
    assertEquals("iam.googleapis.com", SERVICE.getOptions().getExtension(ClientProto.defaultHost));
    assertEquals("https://www.googleapis.com/auth/cloud-platform",
        SERVICE.getOptions().getExtension(ClientProto.oauthScopes));

    Descriptor search = SearchTargetPolicyBindingsRequest.getDescriptor();
    assertEquals(List.of(FieldBehavior.OPTIONAL), search.findFieldByName("filter").getOptions()
        .getExtension(FieldBehaviorProto.fieldBehavior));
    assertEquals("iam.googleapis.com/PolicyBinding", search.findFieldByName("parent").getOptions()
        .getExtension(ResourceProto.resourceReference).getChildType());

    // resourceDefinition is a file-level repeated option, and index 1 is its second entry.
    List<ResourceDescriptor> locations =
        FILE.getOptions().getExtension(ResourceProto.resourceDefinition);
    assertEquals("iam.googleapis.com/FolderLocation", locations.get(1).getType());
    assertEquals(List.of("folders/{folder}/locations/{location}"), locations.get(1).getPatternList());
    ResourceDescriptor binding =
        PolicyBinding.getDescriptor().getOptions().getExtension(ResourceProto.resource);
    assertEquals("iam.googleapis.com/PolicyBinding", binding.getType());
    assertEquals(3, binding.getPatternCount());
  }

  @Test
  public void requestRoundTripsAsTextAndOnTheWire() throws Exception {
    CreatePolicyBindingRequest request = CreatePolicyBindingRequest.newBuilder()
        .setParent("projects/p/locations/global")
        .setPolicyBindingId("binding-1")
        .setPolicyBinding(PolicyBinding.newBuilder().setName("projects/p/locations/global/policyBindings/b"))
        .build();
    Descriptor descriptor = request.getDescriptorForType();
    FieldDescriptor validateOnly = descriptor.findFieldByName("validate_only");
    // Setting by descriptor and then reading both by typed getter and by getField shows the
    // reflective table and the generated accessors reach the same storage.
    CreatePolicyBindingRequest changed =
        request.toBuilder().setField(validateOnly, true).build();
    assertTrue(changed.getValidateOnly());
    assertEquals("binding-1", changed.getField(descriptor.findFieldByName("policy_binding_id")));

    CreatePolicyBindingRequest.Builder parsed = CreatePolicyBindingRequest.newBuilder();
    // Printing and merging into an empty builder must reproduce an equal message, so the text form
    // loses no field.
    TextFormat.merge(TextFormat.printer().printToString(changed), parsed);
    assertEquals(changed, parsed.build());
    assertEquals(changed, CreatePolicyBindingRequest.parseFrom(changed.toByteArray()));
  }

  /** Sets every field of the eight messages by descriptor and reads it back on the wire. */
  @Test
  public void accessorTablesBindEachFieldToItsNumber() throws Exception {
    for (Descriptor type : FILE.getMessageTypes()) {
      // Loads each message's generated class by its proto name in this package and calls the
      // static getDefaultInstance with a null receiver.
      Message.Builder builder = ((Message) Class.forName("com.google.iam.v3." + type.getName())
          .getMethod("getDefaultInstance").invoke(null)).newBuilderForType();
      for (FieldDescriptor field : type.getFields()) {
        Object value = value(field, builder);
        if (field.isRepeated()) {
          // Repeated fields get exactly one element, which is why the expected value below is
          // wrapped in a one-element list.
          builder.addRepeatedField(field, value);
        } else {
          builder.setField(field, value);
        }
      }
      Message message = builder.build();
      // DynamicMessage parses from the descriptor alone, so a generated accessor bound to the
      // wrong field number would show up as a mismatch with the generated message's value.
      DynamicMessage dynamic = DynamicMessage.parseFrom(type, message.toByteArray());
      for (FieldDescriptor field : type.getFields()) {
        assertEquals(type.getName() + "." + field.getName(),
            String.valueOf(message.getField(field)), String.valueOf(dynamic.getField(field)));
        Object expected = value(field, builder);
        // Comparing string forms lets a generated message and a DynamicMessage with the same
        // content match even though their classes differ.
        assertEquals(String.valueOf(field.isRepeated() ? List.of(expected) : expected),
            String.valueOf(dynamic.getField(field)));
      }
    }
  }

  /**
   * Derives a deterministic value from the field. A string field named parent with number 1 gets
   * "parent-1", and an int field with number 3 gets 103. The default branch returns an empty
   * instance from a field builder, which suits message-typed fields.
   */
  private static Object value(FieldDescriptor field, Message.Builder builder) {
    switch (field.getJavaType()) {
      case STRING:
        return field.getName() + "-" + field.getNumber();
      case INT:
        return 100 + field.getNumber();
      case BOOLEAN:
        return true;
      default:
        return builder.newBuilderForField(field).getDefaultInstanceForType();
    }
  }

  @Test
  public void registerAllExtensionsLeavesTheRegistryAsItWas() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Adding the http option first gives a known starting count of one MethodOptions extension.
    registry.add(AnnotationsProto.http);
    PolicyBindingsServiceProto.registerAllExtensions(registry);
    PolicyBindingsServiceProto.registerAllExtensions((ExtensionRegistryLite) registry);
    // Both overloads have run, yet the count is still one and FieldOptions has no extensions, so
    // this file's hook adds none of the options it uses.
    assertEquals(1, registry.getAllImmutableExtensionsByExtendedType(
        "google.protobuf.MethodOptions").size());
    assertTrue(registry.getAllImmutableExtensionsByExtendedType(
        "google.protobuf.FieldOptions").isEmpty());
  }
}
