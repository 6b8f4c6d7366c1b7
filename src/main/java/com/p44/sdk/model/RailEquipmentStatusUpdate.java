/*
 * Holds one railcar status update as five optional, nullable values (timestamp, status code, stop
 * number, address, coordinates), which Gson reads and writes under the JSON keys given by the
 * SERIALIZED_NAME constants. Callers fill an instance either through the chained fluent methods,
 * which change and return the same object, or through the plain setters, and no value is checked
 * when it is set. equals, hashCode and toString cover the same five fields, and toString nests
 * child objects through toIndentedString. validateJsonElement checks a raw JSON object before
 * mapping: it rejects keys missing from the static openapiFields set, type-checks statusCode, and
 * passes address and geoCoordinates to their own types' validators.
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
 * A status update of a railcar: when, which status, at which stop and where.
 */
public class RailEquipmentStatusUpdate {
  public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";
  @SerializedName(SERIALIZED_NAME_TIMESTAMP)
  @Nullable
  private OffsetDateTime timestamp;

  public static final String SERIALIZED_NAME_STATUS_CODE = "statusCode";
  @SerializedName(SERIALIZED_NAME_STATUS_CODE)
  @Nullable
  private String statusCode;

  public static final String SERIALIZED_NAME_STOP_NUMBER = "stopNumber";
  @SerializedName(SERIALIZED_NAME_STOP_NUMBER)
  @Nullable
  private Integer stopNumber;

  public static final String SERIALIZED_NAME_ADDRESS = "address";
  @SerializedName(SERIALIZED_NAME_ADDRESS)
  @Nullable
  private Address address;

  public static final String SERIALIZED_NAME_GEO_COORDINATES = "geoCoordinates";
  @SerializedName(SERIALIZED_NAME_GEO_COORDINATES)
  @Nullable
  private GeoCoordinates geoCoordinates;

  public RailEquipmentStatusUpdate() {
  }

  /**
   * Fluent form of setTimestamp: it assigns the field and returns this, so calls chain, for
   * example new RailEquipmentStatusUpdate().statusCode("A").stopNumber(3).
   */
  public RailEquipmentStatusUpdate timestamp(@Nullable OffsetDateTime timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * Get timestamp
   * @return timestamp
   */
  @javax.annotation.Nullable
  public OffsetDateTime getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(@Nullable OffsetDateTime timestamp) {
    this.timestamp = timestamp;
  }


  public RailEquipmentStatusUpdate statusCode(@Nullable String statusCode) {
    this.statusCode = statusCode;
    return this;
  }

  /**
   * Get statusCode
   * @return statusCode
   */
  @javax.annotation.Nullable
  public String getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(@Nullable String statusCode) {
    this.statusCode = statusCode;
  }


  public RailEquipmentStatusUpdate stopNumber(@Nullable Integer stopNumber) {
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


  public RailEquipmentStatusUpdate address(@Nullable Address address) {
    this.address = address;
    return this;
  }

  /**
   * Get address
   * @return address
   */
  @javax.annotation.Nullable
  public Address getAddress() {
    return address;
  }

  public void setAddress(@Nullable Address address) {
    this.address = address;
  }


  public RailEquipmentStatusUpdate geoCoordinates(@Nullable GeoCoordinates geoCoordinates) {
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
   * Two updates are equal only if they have exactly the same runtime class and all five fields
   * match under Objects.equals, so null matches null, and two freshly built instances compare
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RailEquipmentStatusUpdate railEquipmentStatusUpdate = (RailEquipmentStatusUpdate) o;
    return Objects.equals(this.timestamp, railEquipmentStatusUpdate.timestamp) &&
        Objects.equals(this.statusCode, railEquipmentStatusUpdate.statusCode) &&
        Objects.equals(this.stopNumber, railEquipmentStatusUpdate.stopNumber) &&
        Objects.equals(this.address, railEquipmentStatusUpdate.address) &&
        Objects.equals(this.geoCoordinates, railEquipmentStatusUpdate.geoCoordinates);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects always get the same hash
    // and can be used as HashSet or HashMap keys.
    return Objects.hash(timestamp, statusCode, stopNumber, address, geoCoordinates);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RailEquipmentStatusUpdate {\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
    sb.append("    stopNumber: ").append(toIndentedString(stopNumber)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    geoCoordinates: ").append(toIndentedString(geoCoordinates)).append("\n");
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
    // Indents each line after the first by four more spaces, so a nested object's multi-line
    // toString sits under its field label; a null value prints as the text null instead of
    // throwing.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Holds the JSON key names that validateJsonElement accepts; the two sets are public, mutable
   * and static, so any change to them affects every later validation in the process.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("timestamp");
    openapiFields.add("statusCode");
    openapiFields.add("stopNumber");
    openapiFields.add("address");
    openapiFields.add("geoCoordinates");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to RailEquipmentStatusUpdate
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // The required set is left empty by the static block above, so as filled here this branch
        // does not throw.
        if (!RailEquipmentStatusUpdate.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RailEquipmentStatusUpdate is not found in the empty JSON string", RailEquipmentStatusUpdate.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws an IllegalStateException if the element is not a JSON object, so
      // arrays and primitives are rejected at this point, before any key is examined.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RailEquipmentStatusUpdate.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RailEquipmentStatusUpdate` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Only a value that is present and not JSON null is tested, and any primitive passes, so
      // {"statusCode": 5} is accepted while {"statusCode": {}} throws; timestamp and stopNumber
      // are not type-checked in this method.
      if ((jsonObj.get("statusCode") != null && !jsonObj.get("statusCode").isJsonNull()) && !jsonObj.get("statusCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `statusCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("statusCode").toString()));
      }
      // validate the optional field `address`
      if (jsonObj.get("address") != null && !jsonObj.get("address").isJsonNull()) {
        // Address runs the same kind of unknown-key and type checks on the nested object, and its
        // IllegalArgumentException propagates unchanged out of this call.
        Address.validateJsonElement(jsonObj.get("address"));
      }
      // validate the optional field `geoCoordinates`
      if (jsonObj.get("geoCoordinates") != null && !jsonObj.get("geoCoordinates").isJsonNull()) {
        GeoCoordinates.validateJsonElement(jsonObj.get("geoCoordinates"));
      }
  }
}
