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
 * An extra appointment window at a truckload stop, named for what it is for.
 */
public class TruckloadAdditionalAppointmentWindow {
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  @Nullable
  private String name;

  public static final String SERIALIZED_NAME_APPOINTMENT_WINDOW = "appointmentWindow";
  @SerializedName(SERIALIZED_NAME_APPOINTMENT_WINDOW)
  @Nullable
  private ZonedDateTimeWindow appointmentWindow;

  public TruckloadAdditionalAppointmentWindow() {
  }

  public TruckloadAdditionalAppointmentWindow name(@Nullable String name) {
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


  public TruckloadAdditionalAppointmentWindow appointmentWindow(@Nullable ZonedDateTimeWindow appointmentWindow) {
    this.appointmentWindow = appointmentWindow;
    return this;
  }

  /**
   * Get appointmentWindow
   * @return appointmentWindow
   */
  @javax.annotation.Nullable
  public ZonedDateTimeWindow getAppointmentWindow() {
    return appointmentWindow;
  }

  public void setAppointmentWindow(@Nullable ZonedDateTimeWindow appointmentWindow) {
    this.appointmentWindow = appointmentWindow;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadAdditionalAppointmentWindow truckloadAdditionalAppointmentWindow = (TruckloadAdditionalAppointmentWindow) o;
    return Objects.equals(this.name, truckloadAdditionalAppointmentWindow.name) &&
        Objects.equals(this.appointmentWindow, truckloadAdditionalAppointmentWindow.appointmentWindow);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, appointmentWindow);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadAdditionalAppointmentWindow {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    appointmentWindow: ").append(toIndentedString(appointmentWindow)).append("\n");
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
    openapiFields.add("appointmentWindow");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TruckloadAdditionalAppointmentWindow
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TruckloadAdditionalAppointmentWindow.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadAdditionalAppointmentWindow is not found in the empty JSON string", TruckloadAdditionalAppointmentWindow.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TruckloadAdditionalAppointmentWindow.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadAdditionalAppointmentWindow` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("name") != null && !jsonObj.get("name").isJsonNull()) && !jsonObj.get("name").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("name").toString()));
      }
      // validate the optional field `appointmentWindow`
      if (jsonObj.get("appointmentWindow") != null && !jsonObj.get("appointmentWindow").isJsonNull()) {
        ZonedDateTimeWindow.validateJsonElement(jsonObj.get("appointmentWindow"));
      }
  }
}
