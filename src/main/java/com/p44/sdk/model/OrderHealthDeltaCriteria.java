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
 * Matches orders whose named health delta falls in a duration range.
 */
public class OrderHealthDeltaCriteria {
  public static final String SERIALIZED_NAME_DELTA_TYPE = "deltaType";
  @SerializedName(SERIALIZED_NAME_DELTA_TYPE)
  @Nullable
  private String deltaType;

  public static final String SERIALIZED_NAME_DURATION_RANGE = "durationRange";
  @SerializedName(SERIALIZED_NAME_DURATION_RANGE)
  @Nullable
  private OrderDurationRange durationRange;

  public OrderHealthDeltaCriteria() {
  }

  public OrderHealthDeltaCriteria deltaType(@Nullable String deltaType) {
    this.deltaType = deltaType;
    return this;
  }

  /**
   * The name of the order health delta the range applies to
   * @return deltaType
   */
  @javax.annotation.Nullable
  public String getDeltaType() {
    return deltaType;
  }

  public void setDeltaType(@Nullable String deltaType) {
    this.deltaType = deltaType;
  }


  public OrderHealthDeltaCriteria durationRange(@Nullable OrderDurationRange durationRange) {
    this.durationRange = durationRange;
    return this;
  }

  /**
   * Get durationRange
   * @return durationRange
   */
  @javax.annotation.Nullable
  public OrderDurationRange getDurationRange() {
    return durationRange;
  }

  public void setDurationRange(@Nullable OrderDurationRange durationRange) {
    this.durationRange = durationRange;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderHealthDeltaCriteria orderHealthDeltaCriteria = (OrderHealthDeltaCriteria) o;
    return Objects.equals(this.deltaType, orderHealthDeltaCriteria.deltaType) &&
        Objects.equals(this.durationRange, orderHealthDeltaCriteria.durationRange);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deltaType, durationRange);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderHealthDeltaCriteria {\n");
    sb.append("    deltaType: ").append(toIndentedString(deltaType)).append("\n");
    sb.append("    durationRange: ").append(toIndentedString(durationRange)).append("\n");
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
    openapiFields.add("deltaType");
    openapiFields.add("durationRange");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to OrderHealthDeltaCriteria
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!OrderHealthDeltaCriteria.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OrderHealthDeltaCriteria is not found in the empty JSON string", OrderHealthDeltaCriteria.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!OrderHealthDeltaCriteria.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OrderHealthDeltaCriteria` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("deltaType") != null && !jsonObj.get("deltaType").isJsonNull()) && !jsonObj.get("deltaType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `deltaType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("deltaType").toString()));
      }
      // validate the optional field `durationRange`
      if (jsonObj.get("durationRange") != null && !jsonObj.get("durationRange").isJsonNull()) {
        OrderDurationRange.validateJsonElement(jsonObj.get("durationRange"));
      }
  }
}
