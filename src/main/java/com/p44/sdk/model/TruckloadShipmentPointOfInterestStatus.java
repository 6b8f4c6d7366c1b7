/*
 * Holds the optional point-of-interest id and the arrival and departure times, which Gson binds
 * under the JSON keys named by the SERIALIZED_NAME constants. Each field has a chaining method
 * that returns this and a void setter, and both write only that field. equals, hashCode and
 * toString all use the same three fields. Before binding, the static validateJsonElement checks a
 * JSON tree against the openapiFields set filled in the static block.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * When the truck arrived at and departed from a point of interest of the shipment.
 */
public class TruckloadShipmentPointOfInterestStatus {
  /**
   * This key string must match the literal added to openapiFields in the static block; if only one
   * of them changes, validateJsonElement rejects the renamed key as unknown.
   */
  public static final String SERIALIZED_NAME_POINT_OF_INTEREST_ID = "pointOfInterestId";
  @SerializedName(SERIALIZED_NAME_POINT_OF_INTEREST_ID)
  @Nullable
  private String pointOfInterestId;

  public static final String SERIALIZED_NAME_ARRIVAL_DATE_TIME = "arrivalDateTime";
  @SerializedName(SERIALIZED_NAME_ARRIVAL_DATE_TIME)
  @Nullable
  private OffsetDateTime arrivalDateTime;

  public static final String SERIALIZED_NAME_DEPARTURE_DATE_TIME = "departureDateTime";
  @SerializedName(SERIALIZED_NAME_DEPARTURE_DATE_TIME)
  @Nullable
  private OffsetDateTime departureDateTime;

  public TruckloadShipmentPointOfInterestStatus() {
  }

  /**
   * Returns this so calls can chain, as in new
   * TruckloadShipmentPointOfInterestStatus().pointOfInterestId("P1").arrivalDateTime(t); a null
   * argument is stored as given.
   */
  public TruckloadShipmentPointOfInterestStatus pointOfInterestId(@Nullable String pointOfInterestId) {
    this.pointOfInterestId = pointOfInterestId;
    return this;
  }

  /**
   * Get pointOfInterestId
   * @return pointOfInterestId
   */
  @javax.annotation.Nullable
  public String getPointOfInterestId() {
    return pointOfInterestId;
  }

  public void setPointOfInterestId(@Nullable String pointOfInterestId) {
    this.pointOfInterestId = pointOfInterestId;
  }


  public TruckloadShipmentPointOfInterestStatus arrivalDateTime(@Nullable OffsetDateTime arrivalDateTime) {
    this.arrivalDateTime = arrivalDateTime;
    return this;
  }

  /**
   * Get arrivalDateTime
   * @return arrivalDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getArrivalDateTime() {
    return arrivalDateTime;
  }

  public void setArrivalDateTime(@Nullable OffsetDateTime arrivalDateTime) {
    this.arrivalDateTime = arrivalDateTime;
  }


  public TruckloadShipmentPointOfInterestStatus departureDateTime(@Nullable OffsetDateTime departureDateTime) {
    this.departureDateTime = departureDateTime;
    return this;
  }

  /**
   * Get departureDateTime
   * @return departureDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getDepartureDateTime() {
    return departureDateTime;
  }

  public void setDepartureDateTime(@Nullable OffsetDateTime departureDateTime) {
    this.departureDateTime = departureDateTime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadShipmentPointOfInterestStatus truckloadShipmentPointOfInterestStatus = (TruckloadShipmentPointOfInterestStatus) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects are equal.
    // OffsetDateTime equality also compares the offset, so 10:00+01:00 and 09:00Z make the objects
    // unequal.
    return Objects.equals(this.pointOfInterestId, truckloadShipmentPointOfInterestStatus.pointOfInterestId) &&
        Objects.equals(this.arrivalDateTime, truckloadShipmentPointOfInterestStatus.arrivalDateTime) &&
        Objects.equals(this.departureDateTime, truckloadShipmentPointOfInterestStatus.departureDateTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects hash alike; any new field
    // has to go into both methods.
    return Objects.hash(pointOfInterestId, arrivalDateTime, departureDateTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadShipmentPointOfInterestStatus {\n");
    sb.append("    pointOfInterestId: ").append(toIndentedString(pointOfInterestId)).append("\n");
    sb.append("    arrivalDateTime: ").append(toIndentedString(arrivalDateTime)).append("\n");
    sb.append("    departureDateTime: ").append(toIndentedString(departureDateTime)).append("\n");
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
    // Puts four spaces after every newline, so a nested value whose text is "a\nb" prints b
    // indented under its field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public and mutable, so code anywhere that changes them changes what
   * validateJsonElement accepts for every caller.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("pointOfInterestId");
    openapiFields.add("arrivalDateTime");
    openapiFields.add("departureDateTime");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TruckloadShipmentPointOfInterestStatus
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // The static block leaves openapiRequiredFields empty, so this throw happens only if other
        // code has added names to that public set.
        if (!TruckloadShipmentPointOfInterestStatus.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadShipmentPointOfInterestStatus is not found in the empty JSON string", TruckloadShipmentPointOfInterestStatus.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for an array or primitive element, so only a
      // JSON object reaches the key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The key lookup is exact and case-sensitive:
        // {"pointOfInterestId":"A","PointOfInterestId":"B"} fails on the second key, and the
        // message includes the whole JSON.
        if (!TruckloadShipmentPointOfInterestStatus.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadShipmentPointOfInterestStatus` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A missing value or JSON null passes, and any primitive passes, so the number 42 is
      // accepted. An object or array throws IllegalArgumentException.
      if ((jsonObj.get("pointOfInterestId") != null && !jsonObj.get("pointOfInterestId").isJsonNull()) && !jsonObj.get("pointOfInterestId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pointOfInterestId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pointOfInterestId").toString()));
      }
  }
}
