/*
 * Checks a generated response message that has repeated policies, repeated inaccessible names and
 * a page token. One fixture builder feeds one assertion helper, which reads through the shared
 * read interface, so the same checks run on the builder and on the built message. The remaining
 * tests cover unset fields, indexes past the end and the binary encoding, including how it parses
 * back.
 */
package com.google.iam.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ListApplicablePoliciesResponseTest {

  /**
   * Two policies and two inaccessible names, one of them non-ASCII. The counts of 2 and the
   * out-of-range index 2 in the tests below depend on these exact sizes.
   */
  private static ListApplicablePoliciesResponse.Builder filled() {
    return ListApplicablePoliciesResponse.newBuilder()
        .addPolicies(Policy.newBuilder().setName("policies/deny-a"))
        .addPolicies(Policy.newBuilder().setName("policies/deny-b"))
        .addInaccessible("folders/1")
        .addInaccessible("projects/zürich")
        .setNextPageToken("page-2");
  }

  /**
   * Accepts the OrBuilder interface so that one set of checks covers both the builder and the
   * immutable message.
   */
  private static void assertReads(ListApplicablePoliciesResponseOrBuilder response) {
    assertEquals(2, response.getPoliciesCount());
    assertEquals("policies/deny-a", response.getPoliciesList().get(0).getName());
    assertEquals("policies/deny-b", response.getPolicies(1).getName());
    assertEquals(2, response.getPoliciesOrBuilderList().size());
    assertEquals("policies/deny-b", response.getPoliciesOrBuilder(1).getName());
    assertEquals(List.of("folders/1", "projects/zürich"), response.getInaccessibleList());
    assertEquals(2, response.getInaccessibleCount());
    assertEquals("projects/zürich", response.getInaccessible(1));
    // The byte form must be the UTF-8 encoding, in which "ü" takes two bytes, so it is not just a
    // copy of the chars.
    assertEquals(ByteString.copyFromUtf8("projects/zürich"), response.getInaccessibleBytes(1));
    assertEquals("page-2", response.getNextPageToken());
    assertEquals(ByteString.copyFromUtf8("page-2"), response.getNextPageTokenBytes());
  }

  @Test
  public void readsTheSameFromMessageAndBuilder() {
    ListApplicablePoliciesResponse.Builder builder = filled();
    assertReads(builder);
    assertReads(builder.build());
  }

  @Test
  public void unsetFieldsReadEmpty() {
    // Both the shared default instance and a fresh builder must read unset fields as empty values
    // rather than null.
    for (ListApplicablePoliciesResponseOrBuilder empty :
        List.<ListApplicablePoliciesResponseOrBuilder>of(
            ListApplicablePoliciesResponse.getDefaultInstance(),
            ListApplicablePoliciesResponse.newBuilder())) {
      assertEquals("", empty.getNextPageToken());
      assertEquals(ByteString.EMPTY, empty.getNextPageTokenBytes());
      assertTrue(empty.getPoliciesList().isEmpty());
      assertTrue(empty.getInaccessibleList().isEmpty());
    }
  }

  @Test
  public void indexPastTheCountThrows() {
    ListApplicablePoliciesResponse response = filled().build();
    // Index 2 is one past the last of the two elements placed by filled().
    assertThrows(IndexOutOfBoundsException.class, () -> response.getPolicies(2));
    assertThrows(IndexOutOfBoundsException.class, () -> response.getInaccessible(2));
    assertThrows(IndexOutOfBoundsException.class, () -> filled().getPoliciesOrBuilder(2));
  }

  @Test
  public void wireFormCarriesFieldNumbersAndParsesBack() throws Exception {
    ListApplicablePoliciesResponse response = filled().build();
    byte[] bytes = response.toByteArray();
    CodedInputStream in = CodedInputStream.newInstance(bytes);
    List<Integer> numbers = new ArrayList<>();
    // readTag returns 0 at the end of input, which ends the loop; skipField moves past each value
    // so the next tag can be read.
    for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
      assertEquals(WireFormat.WIRETYPE_LENGTH_DELIMITED, WireFormat.getTagWireType(tag));
      numbers.add(WireFormat.getTagFieldNumber(tag));
      in.skipField(tag);
    }
    // Fields come out in field-number order, not in the builder's call order: two policies (1),
    // the token (2), then two inaccessible names (3).
    assertEquals(List.of(1, 1, 2, 3, 3), numbers);
    assertEquals(response, ListApplicablePoliciesResponse.parseFrom(bytes));
  }
}
