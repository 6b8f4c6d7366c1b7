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
 * Filters shipments by the identifier of a related order.
 */
public class RelatedOrderIdentifierFilter {
  public static final String SERIALIZED_NAME_ORDER_IDENTIFIER = "orderIdentifier";
  @SerializedName(SERIALIZED_NAME_ORDER_IDENTIFIER)
  @Nullable
  private String orderIdentifier;

  public RelatedOrderIdentifierFilter() {
  }

  public RelatedOrderIdentifierFilter orderIdentifier(@Nullable String orderIdentifier) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RelatedOrderIdentifierFilter relatedOrderIdentifierFilter = (RelatedOrderIdentifierFilter) o;
    return Objects.equals(this.orderIdentifier, relatedOrderIdentifierFilter.orderIdentifier);
  }

  @Override
  public int hashCode() {
    return Objects.hash(orderIdentifier);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RelatedOrderIdentifierFilter {\n");
    sb.append("    orderIdentifier: ").append(toIndentedString(orderIdentifier)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("orderIdentifier");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to RelatedOrderIdentifierFilter
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!RelatedOrderIdentifierFilter.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RelatedOrderIdentifierFilter is not found in the empty JSON string", RelatedOrderIdentifierFilter.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RelatedOrderIdentifierFilter.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RelatedOrderIdentifierFilter` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("orderIdentifier") != null && !jsonObj.get("orderIdentifier").isJsonNull()) && !jsonObj.get("orderIdentifier").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `orderIdentifier` to be a primitive type in the JSON string but got `%s`", jsonObj.get("orderIdentifier").toString()));
      }
  }
}
