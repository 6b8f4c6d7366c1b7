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
 * How the truckload arrival at a stop stands against one of its additional appointment windows.
 */
public class TruckloadAdditionalAppointmentWindowStatus {
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  @Nullable
  private String name;

  public static final String SERIALIZED_NAME_TIMELINESS_CODE = "timelinessCode";
  @SerializedName(SERIALIZED_NAME_TIMELINESS_CODE)
  @Nullable
  private TimelinessCode timelinessCode;

  public TruckloadAdditionalAppointmentWindowStatus() {
  }

  public TruckloadAdditionalAppointmentWindowStatus name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @javax.annotation.Nullable
  public String getName() {
    return name;
  }

  public void setName(@Nullable String name) {
    this.name = name;
  }


  public TruckloadAdditionalAppointmentWindowStatus timelinessCode(@Nullable TimelinessCode timelinessCode) {
    this.timelinessCode = timelinessCode;
    return this;
  }

  /**
   * Get timelinessCode
   * @return timelinessCode
   */
  @javax.annotation.Nullable
  public TimelinessCode getTimelinessCode() {
    return timelinessCode;
  }

  public void setTimelinessCode(@Nullable TimelinessCode timelinessCode) {
    this.timelinessCode = timelinessCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadAdditionalAppointmentWindowStatus truckloadAdditionalAppointmentWindowStatus = (TruckloadAdditionalAppointmentWindowStatus) o;
    return Objects.equals(this.name, truckloadAdditionalAppointmentWindowStatus.name) &&
        Objects.equals(this.timelinessCode, truckloadAdditionalAppointmentWindowStatus.timelinessCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, timelinessCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadAdditionalAppointmentWindowStatus {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    timelinessCode: ").append(toIndentedString(timelinessCode)).append("\n");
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
    openapiFields.add("name");
    openapiFields.add("timelinessCode");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TruckloadAdditionalAppointmentWindowStatus
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TruckloadAdditionalAppointmentWindowStatus.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadAdditionalAppointmentWindowStatus is not found in the empty JSON string", TruckloadAdditionalAppointmentWindowStatus.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TruckloadAdditionalAppointmentWindowStatus.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadAdditionalAppointmentWindowStatus` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("name") != null && !jsonObj.get("name").isJsonNull()) && !jsonObj.get("name").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("name").toString()));
      }
      // validate the optional field `timelinessCode`
      if (jsonObj.get("timelinessCode") != null && !jsonObj.get("timelinessCode").isJsonNull()) {
        TimelinessCode.validateJsonElement(jsonObj.get("timelinessCode"));
      }
  }
}
