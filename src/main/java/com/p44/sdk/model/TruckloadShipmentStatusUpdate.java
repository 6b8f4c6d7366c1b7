/*
 * Holds one status report: a timestamp, a status code, a stop number and two nested objects,
 * GeoCoordinates and Address, which Gson binds under the keys named by the SERIALIZED_NAME
 * constants. Each field has a chaining method that returns this and a void setter. equals,
 * hashCode and toString cover the same five fields, and toString indents the nested objects' own
 * text. The static validateJsonElement rejects unknown keys and requires statusCode to be a
 * primitive. It also passes non-null geoCoordinates and address subtrees to those classes' own
 * validateJsonElement.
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
 * A status update of a truckload shipment: when, what status, at which stop and where the truck was.
 */
public class TruckloadShipmentStatusUpdate {
  public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";
  @SerializedName(SERIALIZED_NAME_TIMESTAMP)
  @Nullable
  private OffsetDateTime timestamp;

  public static final String SERIALIZED_NAME_STATUS_CODE = "statusCode";
  @SerializedName(SERIALIZED_NAME_STATUS_CODE)
  @Nullable
  private String statusCode;

  /**
   * The boxed Integer lets an absent stop stay null instead of becoming 0.
   */
  public static final String SERIALIZED_NAME_STOP_NUMBER = "stopNumber";
  @SerializedName(SERIALIZED_NAME_STOP_NUMBER)
  @Nullable
  private Integer stopNumber;

  public static final String SERIALIZED_NAME_GEO_COORDINATES = "geoCoordinates";
  /**
   * Both the chaining method and the setter store the reference they are given, so later changes
   * to that GeoCoordinates object show through this one.
   */
  @SerializedName(SERIALIZED_NAME_GEO_COORDINATES)
  @Nullable
  private GeoCoordinates geoCoordinates;

  public static final String SERIALIZED_NAME_ADDRESS = "address";
  @SerializedName(SERIALIZED_NAME_ADDRESS)
  @Nullable
  private Address address;

  public TruckloadShipmentStatusUpdate() {
  }

  public TruckloadShipmentStatusUpdate timestamp(@Nullable OffsetDateTime timestamp) {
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


  public TruckloadShipmentStatusUpdate statusCode(@Nullable String statusCode) {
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


  /**
   * As an example of chaining, new TruckloadShipmentStatusUpdate().statusCode("X1").stopNumber(2)
   * sets two fields and leaves the other three null.
   */
  public TruckloadShipmentStatusUpdate stopNumber(@Nullable Integer stopNumber) {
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


  public TruckloadShipmentStatusUpdate geoCoordinates(@Nullable GeoCoordinates geoCoordinates) {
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


  public TruckloadShipmentStatusUpdate address(@Nullable Address address) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() instead of instanceof makes a subclass instance unequal to this class even
    // when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadShipmentStatusUpdate truckloadShipmentStatusUpdate = (TruckloadShipmentStatusUpdate) o;
    // geoCoordinates and address are compared through their own equals. OffsetDateTime equality
    // includes the offset, so the same moment given with +02:00 and with Z compares unequal.
    return Objects.equals(this.timestamp, truckloadShipmentStatusUpdate.timestamp) &&
        Objects.equals(this.statusCode, truckloadShipmentStatusUpdate.statusCode) &&
        Objects.equals(this.stopNumber, truckloadShipmentStatusUpdate.stopNumber) &&
        Objects.equals(this.geoCoordinates, truckloadShipmentStatusUpdate.geoCoordinates) &&
        Objects.equals(this.address, truckloadShipmentStatusUpdate.address);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares; a new field must go into both, or equal
    // objects could hash differently.
    return Objects.hash(timestamp, statusCode, stopNumber, geoCoordinates, address);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadShipmentStatusUpdate {\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
    sb.append("    stopNumber: ").append(toIndentedString(stopNumber)).append("\n");
    sb.append("    geoCoordinates: ").append(toIndentedString(geoCoordinates)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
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
    // Replacing each newline with a newline plus four spaces shifts a nested object's inner lines
    // under its field label, so "a\n}" becomes "a\n    }".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public mutable sets shared by every caller; adding or removing keys changes what
   * validateJsonElement accepts everywhere.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SERIALIZED_NAME constants; if one is renamed alone, the
    // renamed key is rejected as unknown.
    openapiFields.add("timestamp");
    openapiFields.add("statusCode");
    openapiFields.add("stopNumber");
    openapiFields.add("geoCoordinates");
    openapiFields.add("address");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TruckloadShipmentStatusUpdate
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // The static block leaves openapiRequiredFields empty, so this throw happens only if other
        // code has added names to that set.
        if (!TruckloadShipmentStatusUpdate.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadShipmentStatusUpdate is not found in the empty JSON string", TruckloadShipmentStatusUpdate.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for an array or primitive, so only a JSON
      // object reaches the key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Only top-level keys are checked here; keys inside geoCoordinates and address are left to
        // the nested validators below. For example, {"statusCode":"X1","speed":5} fails on
        // "speed".
        if (!TruckloadShipmentStatusUpdate.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadShipmentStatusUpdate` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A missing value or JSON null passes, and a number such as 3 passes as a primitive; an
      // object or array throws IllegalArgumentException.
      if ((jsonObj.get("statusCode") != null && !jsonObj.get("statusCode").isJsonNull()) && !jsonObj.get("statusCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `statusCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("statusCode").toString()));
      }
      // validate the optional field `geoCoordinates`
      if (jsonObj.get("geoCoordinates") != null && !jsonObj.get("geoCoordinates").isJsonNull()) {
        // Nothing here catches, so an exception from the GeoCoordinates validator propagates and
        // rejects the whole status update.
        GeoCoordinates.validateJsonElement(jsonObj.get("geoCoordinates"));
      }
      // validate the optional field `address`
      if (jsonObj.get("address") != null && !jsonObj.get("address").isJsonNull()) {
        // Address is checked only after geoCoordinates has passed, and a failure here also ends
        // validation of the update.
        Address.validateJsonElement(jsonObj.get("address"));
      }
  }
}
