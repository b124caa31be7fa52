/*
 * Prints three independent sections to standard output in order. The first covers the policies,
 * inaccessible names and page token of a built v2 response. The second lists each v3
 * PolicyBindings method with its HTTP verb and path, its method signature and, for long-running
 * methods, the operation's response type. The third is a v3 create request in text form.
 */
package example;

import com.google.api.AnnotationsProto;
import com.google.api.ClientProto;
import com.google.api.HttpRule;
import com.google.iam.v2.ListApplicablePoliciesResponse;
import com.google.iam.v2.ListApplicablePoliciesResponseOrBuilder;
import com.google.iam.v2.Policy;
import com.google.iam.v3.CreatePolicyBindingRequest;
import com.google.iam.v3.PolicyBinding;
import com.google.iam.v3.PolicyBindingsServiceProto;
import com.google.longrunning.OperationsProto;
import com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.protobuf.Descriptors.MethodDescriptor;

/** Builds a v2 response, lists the v3 service's methods and prints a v3 request as text. */
public final class Example {
  public static void main(String[] args) {
    // The variable is typed as the read interface, so only getters are used after build.
    ListApplicablePoliciesResponseOrBuilder response = ListApplicablePoliciesResponse.newBuilder()
        .addPolicies(Policy.newBuilder().setName("policies/deny-all"))
        .addPolicies(Policy.newBuilder().setName("policies/deny-billing"))
        .addInaccessible("folders/123")
        .setNextPageToken("page-2")
        .build();
    System.out.println("v2 ListApplicablePoliciesResponse:");
    for (int i = 0; i < response.getPoliciesCount(); i++) {
      System.out.println("  policy: " + response.getPolicies(i).getName());
    }
    System.out.println("  inaccessible: " + response.getInaccessibleList());
    System.out.println("  next page token: " + response.getNextPageToken());

    System.out.println("v3 PolicyBindings methods:");
    for (MethodDescriptor method :
        PolicyBindingsServiceProto.getDescriptor().findServiceByName("PolicyBindings").getMethods()) {
      MethodOptions options = method.getOptions();
      HttpRule http = options.getExtension(AnnotationsProto.http);
      // The pattern case's number is the field number of the chosen verb field in HttpRule. A POST
      // rule therefore looks up the post field, and getField returns its path string.
      Object path = http.getField(
          HttpRule.getDescriptor().findFieldByNumber(http.getPatternCase().getNumber()));
      System.out.println("  " + method.getName() + ": " + http.getPatternCase() + " " + path
          + ", signature " + options.getExtension(ClientProto.methodSignature)
          + (options.hasExtension(OperationsProto.operationInfo)
              ? ", operation response "
                  + options.getExtension(OperationsProto.operationInfo).getResponseType()
              : ""));
    }

    CreatePolicyBindingRequest request = CreatePolicyBindingRequest.newBuilder()
        .setParent("projects/my-project/locations/global")
        .setPolicyBindingId("my-binding")
        .setPolicyBinding(PolicyBinding.newBuilder()
            .setName("projects/my-project/locations/global/policyBindings/my-binding"))
        .build();
    System.out.println("v3 CreatePolicyBindingRequest as text:");
    // print, not println, because the message's text form already ends each field with a newline.
    System.out.print(request);
  }
}
