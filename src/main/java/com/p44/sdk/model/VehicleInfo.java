/*
 * Holds a vehicle description (a transportation mode plus vehicle-type and fuel-type strings) and
 * checks Gson JSON against that shape. Values arrive through fluent methods or setters, and
 * @SerializedName ties each field to its JSON key. equals, hashCode and toString all use the same
 * three fields. validateJsonElement checks keys against the static openapiFields set, delegates
 * transportationMode to TransportationMode.validateJsonElement, and requires the two strings to be
 * JSON primitives when present.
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
 * The vehicle behind emission figures: its mode of transport, vehicle type and fuel type.
 */
public class VehicleInfo {
  /**
   * JSON key for transportationMode; it must match the literal in openapiFields, or
   * validateJsonElement rejects the key as unknown.
   */
  public static final String SERIALIZED_NAME_TRANSPORTATION_MODE = "transportationMode";
  @SerializedName(SERIALIZED_NAME_TRANSPORTATION_MODE)
  @Nullable
  private TransportationMode transportationMode;

  public static final String SERIALIZED_NAME_VEHICLE_TYPE = "vehicleType";
  @SerializedName(SERIALIZED_NAME_VEHICLE_TYPE)
  @Nullable
  private String vehicleType;

  public static final String SERIALIZED_NAME_FUEL_TYPE = "fuelType";
  @SerializedName(SERIALIZED_NAME_FUEL_TYPE)
  @Nullable
  private String fuelType;

  public VehicleInfo() {
  }

  /**
   * Stores the mode as given, null included, and returns this so calls chain, e.g. new
   * VehicleInfo().transportationMode(m).fuelType(f).
   */
  public VehicleInfo transportationMode(@Nullable TransportationMode transportationMode) {
    this.transportationMode = transportationMode;
    return this;
  }

  /**
   * Get transportationMode
   * @return transportationMode
   */
  @javax.annotation.Nullable
  public TransportationMode getTransportationMode() {
    return transportationMode;
  }

  public void setTransportationMode(@Nullable TransportationMode transportationMode) {
    this.transportationMode = transportationMode;
  }


  /**
   * vehicleType and fuelType are free strings; no list of allowed values is checked here.
   */
  public VehicleInfo vehicleType(@Nullable String vehicleType) {
    this.vehicleType = vehicleType;
    return this;
  }

  /**
   * Get vehicleType
   * @return vehicleType
   */
  @javax.annotation.Nullable
  public String getVehicleType() {
    return vehicleType;
  }

  public void setVehicleType(@Nullable String vehicleType) {
    this.vehicleType = vehicleType;
  }


  public VehicleInfo fuelType(@Nullable String fuelType) {
    this.fuelType = fuelType;
    return this;
  }

  /**
   * Get fuelType
   * @return fuelType
   */
  @javax.annotation.Nullable
  public String getFuelType() {
    return fuelType;
  }

  public void setFuelType(@Nullable String fuelType) {
    this.fuelType = fuelType;
  }


  /**
   * Equal only when the other object is exactly VehicleInfo and all three fields match under
   * Objects.equals, so two nulls count as equal and subclass instances never match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleInfo vehicleInfo = (VehicleInfo) o;
    return Objects.equals(this.transportationMode, vehicleInfo.transportationMode) &&
        Objects.equals(this.vehicleType, vehicleInfo.vehicleType) &&
        Objects.equals(this.fuelType, vehicleInfo.fuelType);
  }

  /**
   * Uses the same three fields as equals, so equal objects hash alike; keep the two methods in
   * step.
   */
  @Override
  public int hashCode() {
    return Objects.hash(transportationMode, vehicleType, fuelType);
  }

  /**
   * One line per field inside a class header; toIndentedString indents any multi-line value, such
   * as a nested mode's output, under its field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleInfo {\n");
    sb.append("    transportationMode: ").append(toIndentedString(transportationMode)).append("\n");
    sb.append("    vehicleType: ").append(toIndentedString(vehicleType)).append("\n");
    sb.append("    fuelType: ").append(toIndentedString(fuelType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing.
    if (o == null) {
      return "null";
    }
    // Each newline gains four trailing spaces, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The keys validateJsonElement accepts; adding a field without its JSON name here makes any JSON
   * carrying that key fail validation.
   */
  public static HashSet<String> openapiFields;
  /**
   * Empty, so the required-field branch for a null element never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("transportationMode");
    openapiFields.add("vehicleType");
    openapiFields.add("fuelType");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to VehicleInfo
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!VehicleInfo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in VehicleInfo is not found in the empty JSON string", VehicleInfo.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException when the element is an array or a
      // primitive, so only JSON objects get as far as the key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The first key outside openapiFields throws IllegalArgumentException, not the declared
        // IOException, and the message carries the whole JSON text.
        if (!VehicleInfo.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `VehicleInfo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `transportationMode`
      if (jsonObj.get("transportationMode") != null && !jsonObj.get("transportationMode").isJsonNull()) {
        // Runs only when transportationMode is present and not JSON null; checking the nested
        // value is left to TransportationMode.
        TransportationMode.validateJsonElement(jsonObj.get("transportationMode"));
      }
      // Absent or JSON-null vehicleType passes; otherwise any primitive, including a number or
      // boolean, is accepted and only objects and arrays fail.
      if ((jsonObj.get("vehicleType") != null && !jsonObj.get("vehicleType").isJsonNull()) && !jsonObj.get("vehicleType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `vehicleType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("vehicleType").toString()));
      }
      if ((jsonObj.get("fuelType") != null && !jsonObj.get("fuelType").isJsonNull()) && !jsonObj.get("fuelType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `fuelType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("fuelType").toString()));
      }
  }
}
