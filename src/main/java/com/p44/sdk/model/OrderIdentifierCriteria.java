/*
 * Holds two optional strings that filter orders by an order identifier and its authority. The
 * fluent methods and the setters change the object in place; the fluent methods also return it, so
 * calls can chain. equals, hashCode and toString all use the same two fields. The static block
 * fills the key sets that validateJsonElement checks a parsed JSON tree against: unknown keys are
 * rejected, and each present, non-null value must be a JSON primitive.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Matches orders by their order identifier and the authority that assigned it.
 */
public class OrderIdentifierCriteria {
  /**
   * This key must match the literal added to openapiFields in the static block, or
   * validateJsonElement will reject JSON that uses it.
   */
  public static final String SERIALIZED_NAME_ORDER_IDENTIFIER = "orderIdentifier";
  @SerializedName(SERIALIZED_NAME_ORDER_IDENTIFIER)
  @Nullable
  private String orderIdentifier;

  public static final String SERIALIZED_NAME_ORDER_IDENTIFIER_AUTHORITY = "orderIdentifierAuthority";
  @SerializedName(SERIALIZED_NAME_ORDER_IDENTIFIER_AUTHORITY)
  @Nullable
  private String orderIdentifierAuthority;

  public OrderIdentifierCriteria() {
  }

  /**
   * Returns this so calls chain, e.g. new
   * OrderIdentifierCriteria().orderIdentifier("A1").orderIdentifierAuthority("X").
   */
  public OrderIdentifierCriteria orderIdentifier(@Nullable String orderIdentifier) {
    this.orderIdentifier = orderIdentifier;
    return this;
  }

  /**
   * Get orderIdentifier
   * @return orderIdentifier
   */
  @javax.annotation.Nullable
  public String getOrderIdentifier() {
    return orderIdentifier;
  }

  public void setOrderIdentifier(@Nullable String orderIdentifier) {
    this.orderIdentifier = orderIdentifier;
  }


  public OrderIdentifierCriteria orderIdentifierAuthority(@Nullable String orderIdentifierAuthority) {
    this.orderIdentifierAuthority = orderIdentifierAuthority;
    return this;
  }

  /**
   * Get orderIdentifierAuthority
   * @return orderIdentifierAuthority
   */
  @javax.annotation.Nullable
  public String getOrderIdentifierAuthority() {
    return orderIdentifierAuthority;
  }

  public void setOrderIdentifierAuthority(@Nullable String orderIdentifierAuthority) {
    this.orderIdentifierAuthority = orderIdentifierAuthority;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderIdentifierCriteria orderIdentifierCriteria = (OrderIdentifierCriteria) o;
    // Objects.equals counts two nulls as equal, so two freshly built criteria with no fields set
    // are equal.
    return Objects.equals(this.orderIdentifier, orderIdentifierCriteria.orderIdentifier) &&
        Objects.equals(this.orderIdentifierAuthority, orderIdentifierCriteria.orderIdentifierAuthority);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal objects always get equal hash codes.
    return Objects.hash(orderIdentifier, orderIdentifierAuthority);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderIdentifierCriteria {\n");
    sb.append("    orderIdentifier: ").append(toIndentedString(orderIdentifier)).append("\n");
    sb.append("    orderIdentifierAuthority: ").append(toIndentedString(orderIdentifierAuthority)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line value nests under its
    // field label in toString.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public, mutable and static, so they are shared by every instance; a new JSON
   * field must also be added here to pass validation.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("orderIdentifier");
    openapiFields.add("orderIdentifierAuthority");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to OrderIdentifierCriteria
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // openapiRequiredFields stays empty, so this branch never throws.
        if (!OrderIdentifierCriteria.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OrderIdentifierCriteria is not found in the empty JSON string", OrderIdentifierCriteria.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException when the element is not a JSON object,
      // such as an array or a string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Keys are compared case-sensitively, so {"OrderIdentifier":"1"} fails here even though it
        // differs from a known key only in case.
        if (!OrderIdentifierCriteria.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OrderIdentifierCriteria` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An absent or JSON null value passes, and strings, numbers and booleans all count as
      // primitives; only an array or an object throws, e.g. {"orderIdentifier":["a"]}.
      if ((jsonObj.get("orderIdentifier") != null && !jsonObj.get("orderIdentifier").isJsonNull()) && !jsonObj.get("orderIdentifier").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `orderIdentifier` to be a primitive type in the JSON string but got `%s`", jsonObj.get("orderIdentifier").toString()));
      }
      // Applies the same primitive-or-null rule to the authority, independently of whether
      // orderIdentifier is present.
      if ((jsonObj.get("orderIdentifierAuthority") != null && !jsonObj.get("orderIdentifierAuthority").isJsonNull()) && !jsonObj.get("orderIdentifierAuthority").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `orderIdentifierAuthority` to be a primitive type in the JSON string but got `%s`", jsonObj.get("orderIdentifierAuthority").toString()));
      }
  }
}
