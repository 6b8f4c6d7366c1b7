/*
 * Maps one intermediate stop of a truckload shipment to and from JSON through Gson: a number, a
 * name, a Location and a ZonedDateTimeWindow, all nullable. Each field has a chaining method, a
 * getter and a setter. equals, hashCode and toString read all four, so a new field belongs in each
 * of them and in openapiFields. validateJsonElement checks raw JSON before binding. It rejects
 * unknown keys, requires stopName to be a primitive, and passes location and appointmentWindow to
 * their own classes' validators.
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
 * An intermediate stop a carrier adds to a truckload shipment: its number, name, location and appointment window.
 */
public class TruckloadShipmentIntermediateStop {
  public static final String SERIALIZED_NAME_STOP_NUMBER = "stopNumber";
  /**
   * Declared as Integer rather than int, so a stop with no stopNumber key stays null instead of
   * becoming 0.
   */
  @SerializedName(SERIALIZED_NAME_STOP_NUMBER)
  @Nullable
  private Integer stopNumber;

  public static final String SERIALIZED_NAME_STOP_NAME = "stopName";
  @SerializedName(SERIALIZED_NAME_STOP_NAME)
  @Nullable
  private String stopName;

  public static final String SERIALIZED_NAME_LOCATION = "location";
  @SerializedName(SERIALIZED_NAME_LOCATION)
  @Nullable
  private Location location;

  public static final String SERIALIZED_NAME_APPOINTMENT_WINDOW = "appointmentWindow";
  @SerializedName(SERIALIZED_NAME_APPOINTMENT_WINDOW)
  @Nullable
  private ZonedDateTimeWindow appointmentWindow;

  public TruckloadShipmentIntermediateStop() {
  }

  /**
   * Returns this for chaining, e.g. new
   * TruckloadShipmentIntermediateStop().stopNumber(2).stopName(name); the int 2 is autoboxed to
   * Integer.
   */
  public TruckloadShipmentIntermediateStop stopNumber(@Nullable Integer stopNumber) {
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


  public TruckloadShipmentIntermediateStop stopName(@Nullable String stopName) {
    this.stopName = stopName;
    return this;
  }

  /**
   * Get stopName
   * @return stopName
   */
  @javax.annotation.Nullable
  public String getStopName() {
    return stopName;
  }

  public void setStopName(@Nullable String stopName) {
    this.stopName = stopName;
  }


  public TruckloadShipmentIntermediateStop location(@Nullable Location location) {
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


  /**
   * The window is kept by reference, so changing that object afterwards also changes what equals,
   * hashCode and toString see here.
   */
  public TruckloadShipmentIntermediateStop appointmentWindow(@Nullable ZonedDateTimeWindow appointmentWindow) {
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
    // Using getClass() instead of instanceof keeps equals symmetric: an instance of a subclass
    // never equals a plain stop.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadShipmentIntermediateStop truckloadShipmentIntermediateStop = (TruckloadShipmentIntermediateStop) o;
    // Objects.equals compares Integer by value, so two stops numbered 3 match even when they hold
    // distinct Integer objects; two null fields also match.
    return Objects.equals(this.stopNumber, truckloadShipmentIntermediateStop.stopNumber) &&
        Objects.equals(this.stopName, truckloadShipmentIntermediateStop.stopName) &&
        Objects.equals(this.location, truckloadShipmentIntermediateStop.location) &&
        Objects.equals(this.appointmentWindow, truckloadShipmentIntermediateStop.appointmentWindow);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal stops land in the same HashMap
    // bucket.
    return Objects.hash(stopNumber, stopName, location, appointmentWindow);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadShipmentIntermediateStop {\n");
    sb.append("    stopNumber: ").append(toIndentedString(stopNumber)).append("\n");
    sb.append("    stopName: ").append(toIndentedString(stopName)).append("\n");
    // A Location's multi-line text passes through toIndentedString, so its inner lines sit one
    // level deeper than stopNumber and stopName.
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
    // A value with no newline, such as a stop number, comes back unchanged; only multi-line nested
    // objects gain indentation.
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // JSON key matching is case-sensitive, so these strings must equal the SERIALIZED_NAME
    // constants exactly; "StopName" would be rejected as unknown.
    openapiFields.add("stopNumber");
    openapiFields.add("stopName");
    openapiFields.add("location");
    openapiFields.add("appointmentWindow");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TruckloadShipmentIntermediateStop
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TruckloadShipmentIntermediateStop.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadShipmentIntermediateStop is not found in the empty JSON string", TruckloadShipmentIntermediateStop.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException unless the element is a JSON object,
      // so an array or string is refused here.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The loop stops at the first key in the object's entry order that is not in
        // openapiFields.
        if (!TruckloadShipmentIntermediateStop.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadShipmentIntermediateStop` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Any primitive passes, e.g. {"stopName": true} is accepted and {"stopName": {}} throws;
      // stopNumber gets no check in this method.
      if ((jsonObj.get("stopName") != null && !jsonObj.get("stopName").isJsonNull()) && !jsonObj.get("stopName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `stopName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("stopName").toString()));
      }
      // validate the optional field `location`
      if (jsonObj.get("location") != null && !jsonObj.get("location").isJsonNull()) {
        // Explicit JSON nulls are skipped, so {"location": null} validates like a stop with no
        // location.
        Location.validateJsonElement(jsonObj.get("location"));
      }
      // validate the optional field `appointmentWindow`
      if (jsonObj.get("appointmentWindow") != null && !jsonObj.get("appointmentWindow").isJsonNull()) {
        // An exception from the nested window validator is not caught, so it leaves this method
        // unchanged.
        ZonedDateTimeWindow.validateJsonElement(jsonObj.get("appointmentWindow"));
      }
  }
}
