package com.google.iam.v2;

/**
 * Read-only view shared by the ListApplicablePoliciesResponse message and its builder, so callers
 * can read either one without copying it into a message first. The getters follow the protocol
 * buffer rules for proto3 fields: an unset next_page_token reads as an empty string rather than
 * null, and the repeated fields read as empty lists rather than null. The indexed getters expect
 * an index from zero up to one less than the matching count. Field numbers 1, 3 and 2 fix the wire
 * tags, so renaming or reordering the methods does not change the encoding, while changing a
 * number does. The string and bytes forms of inaccessible and next_page_token give the same value,
 * once as decoded text and once as raw UTF-8 bytes.
 */
public interface ListApplicablePoliciesResponseOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.iam.v2.ListApplicablePoliciesResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The policies that matched the query.
   * </pre>
   *
   * <code>repeated .google.iam.v2.Policy policies = 1;</code>
   */
  java.util.List<com.google.iam.v2.Policy> getPoliciesList();
  /**
   *
   *
   * <pre>
   * The policies that matched the query.
   * </pre>
   *
   * <code>repeated .google.iam.v2.Policy policies = 1;</code>
   */
  com.google.iam.v2.Policy getPolicies(int index);
  /**
   *
   *
   * <pre>
   * The policies that matched the query.
   * </pre>
   *
   * <code>repeated .google.iam.v2.Policy policies = 1;</code>
   */
  int getPoliciesCount();
  /**
   *
   *
   * <pre>
   * The policies that matched the query.
   * </pre>
   *
   * <code>repeated .google.iam.v2.Policy policies = 1;</code>
   */
  java.util.List<? extends com.google.iam.v2.PolicyOrBuilder> getPoliciesOrBuilderList();
  /**
   *
   *
   * <pre>
   * The policies that matched the query.
   * </pre>
   *
   * <code>repeated .google.iam.v2.Policy policies = 1;</code>
   */
  com.google.iam.v2.PolicyOrBuilder getPoliciesOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * Any location or collection that matched the query but was inaccessible due
   * to a denied policy.
   * </pre>
   *
   * <code>repeated string inaccessible = 3;</code>
   *
   * @return A list containing the inaccessible.
   */
  java.util.List<java.lang.String> getInaccessibleList();
  /**
   *
   *
   * <pre>
   * Any location or collection that matched the query but was inaccessible due
   * to a denied policy.
   * </pre>
   *
   * <code>repeated string inaccessible = 3;</code>
   *
   * @return The count of inaccessible.
   */
  int getInaccessibleCount();
  /**
   *
   *
   * <pre>
   * Any location or collection that matched the query but was inaccessible due
   * to a denied policy.
   * </pre>
   *
   * <code>repeated string inaccessible = 3;</code>
   *
   * @param index The index of the element to return.
   * @return The inaccessible at the given index.
   */
  java.lang.String getInaccessible(int index);
  /**
   *
   *
   * <pre>
   * Any location or collection that matched the query but was inaccessible due
   * to a denied policy.
   * </pre>
   *
   * <code>repeated string inaccessible = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the inaccessible at the given index.
   */
  com.google.protobuf.ByteString getInaccessibleBytes(int index);

  /**
   *
   *
   * <pre>
   * A token that can be sent as page_token to retrieve the next page.
   * If this field is omitted, there are no subsequent pages.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   *
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   *
   *
   * <pre>
   * A token that can be sent as page_token to retrieve the next page.
   * If this field is omitted, there are no subsequent pages.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   *
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString getNextPageTokenBytes();
}
