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
 * Names the order location that location criteria apply to.
 */
public class OrderStopCriteria {
  public static final String SERIALIZED_NAME_STOP_TYPE = "stopType";
  @SerializedName(SERIALIZED_NAME_STOP_TYPE)
  @Nullable
  private String stopType;

  public OrderStopCriteria() {
  }

  public OrderStopCriteria stopType(@Nullable String stopType) {
    this.stopType = stopType;
    return this;
  }

  /**
   * Which order location the criteria apply to, such as ORIGIN or DESTINATION
   * @return stopType
   */
  @javax.annotation.Nullable
  public String getStopType() {
    return stopType;
  }

  public void setStopType(@Nullable String stopType) {
    this.stopType = stopType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderStopCriteria orderStopCriteria = (OrderStopCriteria) o;
    return Objects.equals(this.stopType, orderStopCriteria.stopType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(stopType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderStopCriteria {\n");
    sb.append("    stopType: ").append(toIndentedString(stopType)).append("\n");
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
    openapiFields.add("stopType");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to OrderStopCriteria
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!OrderStopCriteria.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OrderStopCriteria is not found in the empty JSON string", OrderStopCriteria.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!OrderStopCriteria.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OrderStopCriteria` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("stopType") != null && !jsonObj.get("stopType").isJsonNull()) && !jsonObj.get("stopType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `stopType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("stopType").toString()));
      }
  }
}
