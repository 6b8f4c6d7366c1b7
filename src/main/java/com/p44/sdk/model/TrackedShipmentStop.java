/*
 * Models one stop of a tracked shipment for Gson binding: an id, a stop number, a location,
 * coordinates and a list of location identifiers, all nullable. Fluent methods return the same
 * instance for chaining, and plain setters write the same fields. addLocationIdentifiersItem
 * appends to the list and first creates the list if it has been set to null. equals, hashCode and
 * toString cover all five fields. The static validateJsonElement checks raw JSON before binding.
 * It rejects keys that are not in openapiFields, checks the shape of the id, and hands the
 * location, the coordinates and each list element to their own model validators.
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
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * A stop of a tracked shipment: its id, number, location, coordinates and location identifiers.
 */
public class TrackedShipmentStop {
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * The JSON key comes from the public constant, so hand-built JSON can reuse the exact name that
   * Gson maps to this field.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  @Nullable
  private UUID id;

  public static final String SERIALIZED_NAME_STOP_NUMBER = "stopNumber";
  @SerializedName(SERIALIZED_NAME_STOP_NUMBER)
  @Nullable
  private Integer stopNumber;

  public static final String SERIALIZED_NAME_LOCATION = "location";
  @SerializedName(SERIALIZED_NAME_LOCATION)
  @Nullable
  private Location location;

  public static final String SERIALIZED_NAME_GEO_COORDINATES = "geoCoordinates";
  @SerializedName(SERIALIZED_NAME_GEO_COORDINATES)
  @Nullable
  private GeoCoordinates geoCoordinates;

  public static final String SERIALIZED_NAME_LOCATION_IDENTIFIERS = "locationIdentifiers";
  @SerializedName(SERIALIZED_NAME_LOCATION_IDENTIFIERS)
  @Nullable
  private List<LocationIdentifier> locationIdentifiers = new ArrayList<>();

  public TrackedShipmentStop() {
  }

  public TrackedShipmentStop id(@Nullable UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @javax.annotation.Nullable
  public UUID getId() {
    return id;
  }

  public void setId(@Nullable UUID id) {
    this.id = id;
  }


  /**
   * stopNumber is a boxed Integer, so null means not set and stays distinct from 0.
   */
  public TrackedShipmentStop stopNumber(@Nullable Integer stopNumber) {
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


  public TrackedShipmentStop location(@Nullable Location location) {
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


  public TrackedShipmentStop geoCoordinates(@Nullable GeoCoordinates geoCoordinates) {
    this.geoCoordinates = geoCoordinates;
    return this;
  }

  /**
   * Get geoCoordinates
   * @return geoCoordinates
   */
  @javax.annotation.Nullable
  public GeoCoordinates getGeoCoordinates() {
    return geoCoordinates;
  }

  public void setGeoCoordinates(@Nullable GeoCoordinates geoCoordinates) {
    this.geoCoordinates = geoCoordinates;
  }


  /**
   * Stores the caller's list object itself, so later calls to addLocationIdentifiersItem also
   * change that list; null is accepted.
   */
  public TrackedShipmentStop locationIdentifiers(@Nullable List<LocationIdentifier> locationIdentifiers) {
    this.locationIdentifiers = locationIdentifiers;
    return this;
  }

  public TrackedShipmentStop addLocationIdentifiersItem(LocationIdentifier locationIdentifiersItem) {
    // The setters accept null, so this check is needed: without it, setLocationIdentifiers(null)
    // followed by addLocationIdentifiersItem(x) would throw NullPointerException, whereas with it
    // the field becomes the new one-element list [x].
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
    TrackedShipmentStop trackedShipmentStop = (TrackedShipmentStop) o;
    // List equality depends on element order, so stops whose identifiers match but come in a
    // different order are not equal. A new stop, with its empty list, also differs from one whose
    // list was set to null.
    return Objects.equals(this.id, trackedShipmentStop.id) &&
        Objects.equals(this.stopNumber, trackedShipmentStop.stopNumber) &&
        Objects.equals(this.location, trackedShipmentStop.location) &&
        Objects.equals(this.geoCoordinates, trackedShipmentStop.geoCoordinates) &&
        Objects.equals(this.locationIdentifiers, trackedShipmentStop.locationIdentifiers);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal stops give equal hash codes.
    return Objects.hash(id, stopNumber, location, geoCoordinates, locationIdentifiers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrackedShipmentStop {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    stopNumber: ").append(toIndentedString(stopNumber)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    geoCoordinates: ").append(toIndentedString(geoCoordinates)).append("\n");
    // The list's own toString wraps its elements in brackets, and toIndentedString indents any
    // line breaks inside each element's output.
    sb.append("    locationIdentifiers: ").append(toIndentedString(locationIdentifiers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as the word null; for other values it adds four spaces after each newline so
    // nested output lines up under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are static and mutable and are shared by every validation call, so changing
   * openapiFields changes which keys the validator accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These names must match the SERIALIZED_NAME constants above, or the validator would reject
    // keys that Gson can bind.
    openapiFields.add("id");
    openapiFields.add("stopNumber");
    openapiFields.add("location");
    openapiFields.add("geoCoordinates");
    openapiFields.add("locationIdentifiers");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TrackedShipmentStop
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // The static block leaves openapiRequiredFields empty, so for this class this condition is
        // always false.
        if (!TrackedShipmentStop.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TrackedShipmentStop is not found in the empty JSON string", TrackedShipmentStop.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws unless the element is a JSON object, so arrays and
      // primitives stop here.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // All keys are checked before any field's shape, so an unknown key is reported even when
        // another field is malformed.
        if (!TrackedShipmentStop.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TrackedShipmentStop` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An absent or JSON null id is skipped; any primitive passes this check, while an object or
      // an array throws.
      if ((jsonObj.get("id") != null && !jsonObj.get("id").isJsonNull()) && !jsonObj.get("id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id").toString()));
      }
      // validate the optional field `location`
      if (jsonObj.get("location") != null && !jsonObj.get("location").isJsonNull()) {
        // The nested validator's exceptions propagate unchanged, so an invalid location fails the
        // whole stop.
        Location.validateJsonElement(jsonObj.get("location"));
      }
      // validate the optional field `geoCoordinates`
      if (jsonObj.get("geoCoordinates") != null && !jsonObj.get("geoCoordinates").isJsonNull()) {
        // This check runs only when the key holds a non-null value, so missing coordinates are
        // allowed.
        GeoCoordinates.validateJsonElement(jsonObj.get("geoCoordinates"));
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
            // Elements are validated in index order, and the first invalid one throws. For [good,
            // bad, good], the error comes from index 1 and the third element is never checked.
            LocationIdentifier.validateJsonElement(jsonArraylocationIdentifiers.get(i));
          };
        }
      }
  }
}
