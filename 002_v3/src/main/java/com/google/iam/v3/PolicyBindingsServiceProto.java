/*
 * Builds, once per class load, the protobuf descriptors for the request and response messages of
 * the policy bindings service, and exposes them to the rest of the package. A first static block
 * checks the protobuf runtime version. A second static block then parses a serialized file
 * descriptor, links it against the descriptors of its imported files, and takes the descriptor of
 * each message type by position. It pairs each message descriptor with a field accessor table,
 * resolves features, and re-reads custom options through an extension registry. Both blocks run in
 * textual order during class initialization, so every static field below is set before any caller
 * can reach it through getDescriptor.
 */
package com.google.iam.v3;

/**
 * Acts purely as a static holder for the file descriptor and the per-message descriptor and
 * accessor-table pairs; nothing here keeps per-instance state.
 */
public final class PolicyBindingsServiceProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class cannot be instantiated; all access goes through the static members.
   */
  private PolicyBindingsServiceProto() {
  }

  static {
    // Runs before the descriptor block because static initializers execute top to bottom. It
    // compares the protobuf runtime on the classpath against version 4.33.6 named here and throws
    // on an incompatible runtime, which makes class initialization fail before any descriptor is
    // built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "PolicyBindingsServiceProto");
  }
  /**
   * Left empty because this descriptor declares no extensions of its own. It still exists so
   * callers can register extensions for every proto file in the same way without special cases.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast picks the lite overload
   * above instead of calling this method again. Without the cast the call would recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor-table pair, and every field of the pair is assigned
   * exactly once in the static block below. They are package-private so other classes in
   * com.google.iam.v3 can reach them without a public API.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_iam_v3_CreatePolicyBindingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_iam_v3_CreatePolicyBindingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_iam_v3_GetPolicyBindingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_iam_v3_GetPolicyBindingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_iam_v3_UpdatePolicyBindingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_iam_v3_UpdatePolicyBindingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_iam_v3_DeletePolicyBindingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_iam_v3_DeletePolicyBindingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_iam_v3_ListPolicyBindingsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_iam_v3_ListPolicyBindingsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_iam_v3_ListPolicyBindingsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_iam_v3_ListPolicyBindingsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_iam_v3_SearchTargetPolicyBindingsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_iam_v3_SearchTargetPolicyBindingsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_iam_v3_SearchTargetPolicyBindingsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_iam_v3_SearchTargetPolicyBindingsResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static initializer. Because the class must be initialized
   * before this method can run, the result is non-null unless initialization itself failed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but assigned only once, in the static block below, before any of the
   * message descriptors are derived from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the wire-encoded bytes of the file's descriptor, split into concatenated literals to
    // keep each one short. The escape sequences carry tags and length prefixes, so changing any
    // text without adjusting those lengths breaks parsing when the class loads.
    String[] descriptorData = {
      "\n+google/iam/v3/policy_bindings_service.proto\022\rgoogle.iam.v3\032\034google" +
      "/api/annotations.proto\032\027google/api/client" +
      ".proto\032\037google/api/field_behavior.proto\032\031" +
      "google/api/resource.proto\032&google/iam/v3/" +
      "operation_metadata.proto\032,google/iam/v3/p" +
      "olicy_binding_resources.proto\032#google/lon" +
      "grunning/operations.proto\032\033google/protob" +
      "uf/empty.proto\032 google/protobuf/field_mas" +
      "k.proto\"\315\001\n\032CreatePolicyBindingRequest\0228" +
      "\n\006parent\030\001 \001(\tB(\340A\002\372A\"\022 iam.googleapis.c" +
      "om/PolicyBinding\022\036\n\021policy_binding_id\030\002 " +
      "\001(\tB\003\340A\002\0229\n\016policy_binding\030\003 \001(\0132\034.googl" +
      "e.iam.v3.PolicyBindingB\003\340A\002\022\032\n\rvalidate_" +
      "only\030\004 \001(\bB\003\340A\001\"Q\n\027GetPolicyBindingReque" +
      "st\0226\n\004name\030\001 \001(\tB(\340A\002\372A\"\n iam.googleapis" +
      ".com/PolicyBinding\"\251\001\n\032UpdatePolicyBindi" +
      "ngRequest\0229\n\016policy_binding\030\001 \001(\0132\034.goog" +
      "le.iam.v3.PolicyBindingB\003\340A\002\022\032\n\rvalidate" +
      "_only\030\002 \001(\bB\003\340A\001\0224\n\013update_mask\030\003 \001(\0132\032." +
      "google.protobuf.FieldMaskB\003\340A\001\"\203\001\n\032Delete" +
      "PolicyBindingRequest\0226\n\004name\030\001 \001(\tB(\340A\002\372" +
      "A\"\n iam.googleapis.com/PolicyBinding\022\021\n\004" +
      "etag\030\002 \001(\tB\003\340A\001\022\032\n\rvalidate_only\030\003 \001(\bB\003" +
      "\340A\001\"\233\001\n\031ListPolicyBindingsRequest\0228\n\006par" +
      "ent\030\001 \001(\tB(\340A\002\372A\"\022 iam.googleapis.com/Po" +
      "licyBinding\022\026\n\tpage_size\030\002 \001(\005B\003\340A\001\022\027\n\np" +
      "age_token\030\003 \001(\tB\003\340A\001\022\023\n\006filter\030\004 \001(\tB\003\340A" +
      "\001\"q\n\032ListPolicyBindingsResponse\0225\n\017policy" +
      "_bindings\030\001 \003(\0132\034.google.iam.v3.PolicyBin" +
      "ding\022\034\n\017next_page_token\030\002 \001(\tB\003\340A\001\"\270\001\n!S" +
      "earchTargetPolicyBindingsRequest\022\023\n\006targe" +
      "t\030\001 \001(\tB\003\340A\002\022\026\n\tpage_size\030\002 \001(\005B\003\340A\001\022\027\n\np" +
      "age_token\030\003 \001(\tB\003\340A\001\0228\n\006parent\030\005 \001(\tB(\340A\002" +
      "\372A\"\022 iam.googleapis.com/PolicyBinding\022\023\n" +
      "\006filter\030\006 \001(\tB\003\340A\001\"y\n\"SearchTargetPolicyB" +
      "indingsResponse\0225\n\017policy_bindings\030\001 \003(\0132" +
      "\034.google.iam.v3.PolicyBinding\022\034\n\017next_pa" +
      "ge_token\030\002 \001(\tB\003\340A\0012\240\021\n\016PolicyBindings\022\214" +
      "\003\n\023CreatePolicyBinding\022).google.iam.v3.Cr" +
      "eatePolicyBindingRequest\032\035.google.longrun" +
      "ning.Operation\"\252\002\312A\"\n\rPolicyBinding\022\021Op" +
      "erationMetadata\332A\'parent,policy_binding,p" +
      "olicy_binding_id\202\323\344\223\002\324\001\"2/v3/{parent=pro" +
      "jects/*/locations/*}/policyBindings:\016poli" +
      "cy_bindingZC\"1/v3/{parent=folders/*/locat" +
      "ions/*}/policyBindings:\016policy_bindingZI\"" +
      "7/v3/{parent=organizations/*/locations/*}" +
      "/policyBindings:\016policy_binding\022\215\002\n\020GetP" +
      "olicyBinding\022&.google.iam.v3.GetPolicyBind" +
      "ingRequest\032\034.google.iam.v3.PolicyBinding" +
      "\"\262\001\332A\004name\202\323\344\223\002\244\001\0222/v3/{name=projects/*/l" +
      "ocations/*/policyBindings/*}Z3\0221/v3/{name" +
      "=folders/*/locations/*/policyBindings/*}Z" +
      "9\0227/v3/{name=organizations/*/locations/*/" +
      "policyBindings/*}\022\254\003\n\023UpdatePolicyBindin" +
      "g\022).google.iam.v3.UpdatePolicyBindingRequ" +
      "est\032\035.google.longrunning.Operation\"\312\002\312A\"" +
      "\n\rPolicyBinding\022\021OperationMetadata\332A\032pol" +
      "icy_binding,update_mask\202\323\344\223\002\201\0022A/v3/{poli" +
      "cy_binding.name=projects/*/locations/*/po" +
      "licyBindings/*}:\016policy_bindingZR2@/v3/{p" +
      "olicy_binding.name=folders/*/locations/*/" +
      "policyBindings/*}:\016policy_bindingZX2F/v3/" +
      "{policy_binding.name=organizations/*/loca" +
      "tions/*/policyBindings/*}:\016policy_bindin" +
      "g\022\301\002\n\023DeletePolicyBinding\022).google.iam.v" +
      "3.DeletePolicyBindingRequest\032\035.google.lon" +
      "grunning.Operation\"\337\001\312A*\n\025google.protobu" +
      "f.Empty\022\021OperationMetadata\332A\004name\202\323\344\223\002\244" +
      "\001*2/v3/{name=projects/*/locations/*/poli" +
      "cyBindings/*}Z3*1/v3/{name=folders/*/loca" +
      "tions/*/policyBindings/*}Z9*7/v3/{name=or" +
      "ganizations/*/locations/*/policyBindings/" +
      "*}\022\240\002\n\022ListPolicyBindings\022(.google.iam.v" +
      "3.ListPolicyBindingsRequest\032).google.iam." +
      "v3.ListPolicyBindingsResponse\"\264\001\332A\006paren" +
      "t\202\323\344\223\002\244\001\0222/v3/{parent=projects/*/locatio" +
      "ns/*}/policyBindingsZ3\0221/v3/{parent=folde" +
      "rs/*/locations/*}/policyBindingsZ9\0227/v3/{" +
      "parent=organizations/*/locations/*}/policyB" +
      "indings\022\220\003\n\032SearchTargetPolicyBindings\0220" +
      ".google.iam.v3.SearchTargetPolicyBindingsR" +
      "equest\0321.google.iam.v3.SearchTargetPolicy" +
      "BindingsResponse\"\214\002\332A\rparent,target\202\323\344\223" +
      "\002\365\001\022M/v3/{parent=projects/*/locations/*}" +
      "/policyBindings:searchTargetPolicyBinding" +
      "sZN\022L/v3/{parent=folders/*/locations/*}/p" +
      "olicyBindings:searchTargetPolicyBindingsZ" +
      "T\022R/v3/{parent=organizations/*/locations/" +
      "*}/policyBindings:searchTargetPolicyBindi" +
      "ngs\032F\312A\022iam.googleapis.com\322A.https://www." +
      "googleapis.com/auth/cloud-platformB\264\002\n\021co" +
      "m.google.iam.v3B\032PolicyBindingsServicePro" +
      "toP\001Z)cloud.google.com/go/iam/apiv3/iampb" +
      ";iampb\252\002\023Google.Cloud.Iam.V3\312\002\023Google\\Cl" +
      "oud\\Iam\\V3\352A\\\n\'iam.googleapis.com/Organiz" +
      "ationLocation\0221organizations/{organizati" +
      "on}/locations/{location}\352AJ\n!iam.googleap" +
      "is.com/FolderLocation\022%folders/{folder}/l" +
      "ocations/{location}b\006proto3"
    };
    // Parses descriptorData and resolves each type it refers to against the listed dependency
    // descriptors. Every file the data imports must appear in this array, or building fails with
    // an unresolved-type error during class initialization. Calling getDescriptor on each
    // dependency also forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.ClientProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.api.ResourceProto.getDescriptor(),
          com.google.iam.v3.OperationMetadataProto.getDescriptor(),
          com.google.iam.v3.PolicyBindingResourcesProto.getDescriptor(),
          com.google.longrunning.OperationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
        });
    // getMessageType takes a zero-based position in the order messages are declared in the
    // serialized data, so index 0 is the first message. The indices 0 through 7 used below must
    // stay in step with that order. For example, the eighth message, index 7, becomes the
    // SearchTargetPolicyBindingsResponse descriptor.
    internal_static_google_iam_v3_CreatePolicyBindingRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table maps each field of the descriptor to reflective accessors through
    // camel-case names, so "PolicyBindingId" resolves to the getPolicyBindingId style of methods.
    // The names are listed in the field order of the descriptor, four here for four fields.
    internal_static_google_iam_v3_CreatePolicyBindingRequest_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_iam_v3_CreatePolicyBindingRequest_descriptor,
        new java.lang.String[] { "Parent", "PolicyBindingId", "PolicyBinding", "ValidateOnly", });
    internal_static_google_iam_v3_GetPolicyBindingRequest_descriptor =
      getDescriptor().getMessageType(1);
    // Names only "Name", since this request descriptor has a single field.
    internal_static_google_iam_v3_GetPolicyBindingRequest_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_iam_v3_GetPolicyBindingRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_google_iam_v3_UpdatePolicyBindingRequest_descriptor =
      getDescriptor().getMessageType(2);
    // Lists three names; the update mask field is the last one, matching the descriptor's field
    // order.
    internal_static_google_iam_v3_UpdatePolicyBindingRequest_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_iam_v3_UpdatePolicyBindingRequest_descriptor,
        new java.lang.String[] { "PolicyBinding", "ValidateOnly", "UpdateMask", });
    internal_static_google_iam_v3_DeletePolicyBindingRequest_descriptor =
      getDescriptor().getMessageType(3);
    // "Etag" sits between the name and validate-only fields, matching the order the descriptor
    // declares them in.
    internal_static_google_iam_v3_DeletePolicyBindingRequest_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_iam_v3_DeletePolicyBindingRequest_descriptor,
        new java.lang.String[] { "Name", "Etag", "ValidateOnly", });
    internal_static_google_iam_v3_ListPolicyBindingsRequest_descriptor =
      getDescriptor().getMessageType(4);
    // Lists the paging inputs "PageSize" and "PageToken" together with "Parent" and "Filter", in
    // descriptor field order.
    internal_static_google_iam_v3_ListPolicyBindingsRequest_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_iam_v3_ListPolicyBindingsRequest_descriptor,
        new java.lang.String[] { "Parent", "PageSize", "PageToken", "Filter", });
    internal_static_google_iam_v3_ListPolicyBindingsResponse_descriptor =
      getDescriptor().getMessageType(5);
    // "PolicyBindings" maps to a repeated field, so its reflective accessors work on a list rather
    // than a single value.
    internal_static_google_iam_v3_ListPolicyBindingsResponse_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_iam_v3_ListPolicyBindingsResponse_descriptor,
        new java.lang.String[] { "PolicyBindings", "NextPageToken", });
    internal_static_google_iam_v3_SearchTargetPolicyBindingsRequest_descriptor =
      getDescriptor().getMessageType(6);
    // Lists five names for the five fields of this request, given in the order the descriptor
    // declares them rather than in field-number order.
    internal_static_google_iam_v3_SearchTargetPolicyBindingsRequest_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_iam_v3_SearchTargetPolicyBindingsRequest_descriptor,
        new java.lang.String[] { "Target", "PageSize", "PageToken", "Parent", "Filter", });
    internal_static_google_iam_v3_SearchTargetPolicyBindingsResponse_descriptor =
      getDescriptor().getMessageType(7);
    // Has the same two accessor names as the list response, but it is built on its own descriptor,
    // so the two tables never share entries.
    internal_static_google_iam_v3_SearchTargetPolicyBindingsResponse_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_iam_v3_SearchTargetPolicyBindingsResponse_descriptor,
        new java.lang.String[] { "PolicyBindings", "NextPageToken", });
    // Resolves the language features of the file and its types and then freezes them. The freeze
    // must happen after every descriptor and accessor table above has been taken and before the
    // descriptor is used to parse messages.
    descriptor.resolveAllFeaturesImmutable();
    // These calls return the dependency descriptors already built when they were passed to the
    // builder above. Static initialization runs only once per class, so nothing is rebuilt here.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.ClientProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.api.ResourceProto.getDescriptor();
    com.google.iam.v3.OperationMetadataProto.getDescriptor();
    com.google.iam.v3.PolicyBindingResourcesProto.getDescriptor();
    com.google.longrunning.OperationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    // Collects the option extensions that the serialized data uses, such as HTTP rules, field
    // behaviors, resource references and definitions, method signatures, default host, OAuth
    // scopes and long-running operation info. With them registered, those options become typed
    // extension values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.ClientProto.defaultHost);
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(com.google.api.ClientProto.methodSignature);
    registry.add(com.google.api.ClientProto.oauthScopes);
    registry.add(com.google.api.ResourceProto.resourceDefinition);
    registry.add(com.google.api.ResourceProto.resourceReference);
    registry.add(com.google.longrunning.OperationsProto.operationInfo);
    // Re-reads the options of the descriptor through the registry, so that tools inspecting the
    // descriptor through reflection can see the custom annotations listed above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
