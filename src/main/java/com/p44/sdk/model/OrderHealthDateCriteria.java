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
 * Matches orders whose named health date falls in a date-time range.
 */
public class OrderHealthDateCriteria {
  public static final String SERIALIZED_NAME_DATE_TYPE = "dateType";
  @SerializedName(SERIALIZED_NAME_DATE_TYPE)
  @Nullable
  private String dateType;

  public static final String SERIALIZED_NAME_DATE_RANGE = "dateRange";
  @SerializedName(SERIALIZED_NAME_DATE_RANGE)
  @Nullable
  private OffsetDateTimeRangeFilter dateRange;

  public OrderHealthDateCriteria() {
  }

  public OrderHealthDateCriteria dateType(@Nullable String dateType) {
    this.dateType = dateType;
    return this;
  }

  /**
   * The name of the order health date the range applies to
   * @return dateType
   */
  @javax.annotation.Nullable
  public String getDateType() {
    return dateType;
  }

  public void setDateType(@Nullable String dateType) {
    this.dateType = dateType;
  }


  public OrderHealthDateCriteria dateRange(@Nullable OffsetDateTimeRangeFilter dateRange) {
    this.dateRange = dateRange;
    return this;
  }

  /**
   * Get dateRange
   * @return dateRange
   */
  @javax.annotation.Nullable
  public OffsetDateTimeRangeFilter getDateRange() {
    return dateRange;
  }

  public void setDateRange(@Nullable OffsetDateTimeRangeFilter dateRange) {
    this.dateRange = dateRange;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderHealthDateCriteria orderHealthDateCriteria = (OrderHealthDateCriteria) o;
    return Objects.equals(this.dateType, orderHealthDateCriteria.dateType) &&
        Objects.equals(this.dateRange, orderHealthDateCriteria.dateRange);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dateType, dateRange);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderHealthDateCriteria {\n");
    sb.append("    dateType: ").append(toIndentedString(dateType)).append("\n");
    sb.append("    dateRange: ").append(toIndentedString(dateRange)).append("\n");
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
    openapiFields.add("dateType");
    openapiFields.add("dateRange");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to OrderHealthDateCriteria
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!OrderHealthDateCriteria.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OrderHealthDateCriteria is not found in the empty JSON string", OrderHealthDateCriteria.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!OrderHealthDateCriteria.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OrderHealthDateCriteria` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("dateType") != null && !jsonObj.get("dateType").isJsonNull()) && !jsonObj.get("dateType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `dateType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dateType").toString()));
      }
      // validate the optional field `dateRange`
      if (jsonObj.get("dateRange") != null && !jsonObj.get("dateRange").isJsonNull()) {
        OffsetDateTimeRangeFilter.validateJsonElement(jsonObj.get("dateRange"));
      }
  }
}
