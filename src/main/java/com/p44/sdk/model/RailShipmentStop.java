/*
 * Holds one stop of a rail shipment as four optional, nullable values that Gson maps by the keys
 * in the SERIALIZED_NAME constants: a stop number, a name, a location, and a list of location
 * identifiers. The list starts out empty rather than null and can be replaced whole or extended
 * one item at a time, and every setter stores the reference it is given. equals, hashCode and
 * toString all cover the same four fields. validateJsonElement rejects JSON keys not found in
 * openapiFields, checks that stopName is a primitive, and hands location and each element of
 * locationIdentifiers to those types' own validators.
 */
package com.p44.sdk.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * An origin or destination stop of a rail shipment: its number, name, location and location identifiers (such as a rail SPLC).
 */
public class RailShipmentStop {
  public static final String SERIALIZED_NAME_STOP_NUMBER = "stopNumber";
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

  public static final String SERIALIZED_NAME_LOCATION_IDENTIFIERS = "locationIdentifiers";
  @SerializedName(SERIALIZED_NAME_LOCATION_IDENTIFIERS)
  @Nullable
  private List<LocationIdentifier> locationIdentifiers = new ArrayList<>();

  public RailShipmentStop() {
  }

  public RailShipmentStop stopNumber(@Nullable Integer stopNumber) {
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


  public RailShipmentStop stopName(@Nullable String stopName) {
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


  public RailShipmentStop location(@Nullable Location location) {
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
   * Stores the caller's list itself, not a copy, so later additions through
   * addLocationIdentifiersItem change that same list, and passing an unmodifiable list makes those
   * additions throw UnsupportedOperationException.
   */
  public RailShipmentStop locationIdentifiers(@Nullable List<LocationIdentifier> locationIdentifiers) {
    this.locationIdentifiers = locationIdentifiers;
    return this;
  }

  /**
   * Creates a new list only when the field is null, for example after
   * setLocationIdentifiers(null), and then appends; duplicates and null items are added as given.
   */
  public RailShipmentStop addLocationIdentifiersItem(LocationIdentifier locationIdentifiersItem) {
    if (this.locationIdentifiers == null) {
      this.locationIdentifiers = new ArrayList<>();
    }
    this.locationIdentifiers.add(locationIdentifiersItem);
    return this;
  }

  /**
   * Get locationIdentifiers
   * @return locationIdentifiers
   */
  @javax.annotation.Nullable
  public List<LocationIdentifier> getLocationIdentifiers() {
    return locationIdentifiers;
  }

  public void setLocationIdentifiers(@Nullable List<LocationIdentifier> locationIdentifiers) {
    this.locationIdentifiers = locationIdentifiers;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RailShipmentStop railShipmentStop = (RailShipmentStop) o;
    // The list is compared with List.equals, which depends on order, so identifiers [A, B] and [B,
    // A] make two stops unequal even when every other field matches.
    return Objects.equals(this.stopNumber, railShipmentStop.stopNumber) &&
        Objects.equals(this.stopName, railShipmentStop.stopName) &&
        Objects.equals(this.location, railShipmentStop.location) &&
        Objects.equals(this.locationIdentifiers, railShipmentStop.locationIdentifiers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(stopNumber, stopName, location, locationIdentifiers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RailShipmentStop {\n");
    sb.append("    stopNumber: ").append(toIndentedString(stopNumber)).append("\n");
    sb.append("    stopName: ").append(toIndentedString(stopName)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    // A List's toString prints its items in brackets, and toIndentedString adds four spaces after
    // each newline inside them, so nested identifiers line up under this label.
    sb.append("    locationIdentifiers: ").append(toIndentedString(locationIdentifiers)).append("\n");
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


  /**
   * Validation accepts only these key names; a new field must be added here as well, or JSON
   * carrying its key fails validation.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("stopNumber");
    openapiFields.add("stopName");
    openapiFields.add("location");
    openapiFields.add("locationIdentifiers");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to RailShipmentStop
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!RailShipmentStop.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RailShipmentStop is not found in the empty JSON string", RailShipmentStop.openapiRequiredFields.toString()));
        }
      }

      // A non-object element makes getAsJsonObject throw IllegalStateException here, and the first
      // unknown key found ends the loop below by throwing.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RailShipmentStop.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RailShipmentStop` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Any primitive, including a number or a boolean, passes this check; only an object or an
      // array given for stopName throws.
      if ((jsonObj.get("stopName") != null && !jsonObj.get("stopName").isJsonNull()) && !jsonObj.get("stopName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `stopName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("stopName").toString()));
      }
      // validate the optional field `location`
      if (jsonObj.get("location") != null && !jsonObj.get("location").isJsonNull()) {
        // Checked only when the key is present and not JSON null; stopNumber receives no type
        // check in this method.
        Location.validateJsonElement(jsonObj.get("location"));
      }
      // validate the optional field `locationIdentifiers` (array)
      if (jsonObj.get("locationIdentifiers") != null && !jsonObj.get("locationIdentifiers").isJsonNull()) {
        JsonArray jsonArraylocationIdentifiers = jsonObj.getAsJsonArray("locationIdentifiers");
        if (jsonArraylocationIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("locationIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `locationIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("locationIdentifiers").toString()));
          }

          // validate the optional field `locationIdentifiers` (array)
          for (int i = 0; i < jsonArraylocationIdentifiers.size(); i++) {
            // Checks every element in order, and the first invalid one throws and stops
            // validation, so later elements are not examined.
            LocationIdentifier.validateJsonElement(jsonArraylocationIdentifiers.get(i));
          };
        }
      }
  }
}
