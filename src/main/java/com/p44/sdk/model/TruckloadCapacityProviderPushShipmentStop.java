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
 * A stop of the shipment in a carrier's pushed status update: its number, location and appointment window.
 */
public class TruckloadCapacityProviderPushShipmentStop {
  public static final String SERIALIZED_NAME_STOP_NUMBER = "stopNumber";
  @SerializedName(SERIALIZED_NAME_STOP_NUMBER)
  @Nullable
  private Integer stopNumber;

  public static final String SERIALIZED_NAME_LOCATION = "location";
  @SerializedName(SERIALIZED_NAME_LOCATION)
  @Nullable
  private Location location;

  public static final String SERIALIZED_NAME_APPOINTMENT_WINDOW = "appointmentWindow";
  @SerializedName(SERIALIZED_NAME_APPOINTMENT_WINDOW)
  @Nullable
  private ZonedDateTimeWindow appointmentWindow;

  public TruckloadCapacityProviderPushShipmentStop() {
  }

  public TruckloadCapacityProviderPushShipmentStop stopNumber(@Nullable Integer stopNumber) {
    this.stopNumber = stopNumber;
    return this;
  }

  /**
   * Get stopNumber
   * @return stopNumber
   */
  @javax.annotation.Nullable
  public Integer getStopNumber() {
    return stopNumber;
  }

  public void setStopNumber(@Nullable Integer stopNumber) {
    this.stopNumber = stopNumber;
  }


  public TruckloadCapacityProviderPushShipmentStop location(@Nullable Location location) {
    this.location = location;
    return this;
  }

  /**
   * Get location
   * @return location
   */
  @javax.annotation.Nullable
  public Location getLocation() {
    return location;
  }

  public void setLocation(@Nullable Location location) {
    this.location = location;
  }


  public TruckloadCapacityProviderPushShipmentStop appointmentWindow(@Nullable ZonedDateTimeWindow appointmentWindow) {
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
    TruckloadCapacityProviderPushShipmentStop truckloadCapacityProviderPushShipmentStop = (TruckloadCapacityProviderPushShipmentStop) o;
    return Objects.equals(this.stopNumber, truckloadCapacityProviderPushShipmentStop.stopNumber) &&
        Objects.equals(this.location, truckloadCapacityProviderPushShipmentStop.location) &&
        Objects.equals(this.appointmentWindow, truckloadCapacityProviderPushShipmentStop.appointmentWindow);
  }

  @Override
  public int hashCode() {
    return Objects.hash(stopNumber, location, appointmentWindow);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadCapacityProviderPushShipmentStop {\n");
    sb.append("    stopNumber: ").append(toIndentedString(stopNumber)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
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
    openapiFields.add("stopNumber");
    openapiFields.add("location");
    openapiFields.add("appointmentWindow");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TruckloadCapacityProviderPushShipmentStop
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TruckloadCapacityProviderPushShipmentStop.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadCapacityProviderPushShipmentStop is not found in the empty JSON string", TruckloadCapacityProviderPushShipmentStop.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TruckloadCapacityProviderPushShipmentStop.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadCapacityProviderPushShipmentStop` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `location`
      if (jsonObj.get("location") != null && !jsonObj.get("location").isJsonNull()) {
        Location.validateJsonElement(jsonObj.get("location"));
      }
      // validate the optional field `appointmentWindow`
      if (jsonObj.get("appointmentWindow") != null && !jsonObj.get("appointmentWindow").isJsonNull()) {
        ZonedDateTimeWindow.validateJsonElement(jsonObj.get("appointmentWindow"));
      }
  }
}
