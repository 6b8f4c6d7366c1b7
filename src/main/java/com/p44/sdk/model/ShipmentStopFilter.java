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
 * Filters shipments by a stop: its type or number and where it is.
 */
public class ShipmentStopFilter {
  public static final String SERIALIZED_NAME_STOP_TYPE = "stopType";
  @SerializedName(SERIALIZED_NAME_STOP_TYPE)
  @Nullable
  private String stopType;

  public static final String SERIALIZED_NAME_STOP_NUMBER = "stopNumber";
  @SerializedName(SERIALIZED_NAME_STOP_NUMBER)
  @Nullable
  private Integer stopNumber;

  public static final String SERIALIZED_NAME_ADDRESS = "address";
  @SerializedName(SERIALIZED_NAME_ADDRESS)
  @Nullable
  private Address address;

  public static final String SERIALIZED_NAME_LOCATION_IDENTIFIER = "locationIdentifier";
  @SerializedName(SERIALIZED_NAME_LOCATION_IDENTIFIER)
  @Nullable
  private LocationIdentifier locationIdentifier;

  public ShipmentStopFilter() {
  }

  public ShipmentStopFilter stopType(@Nullable String stopType) {
    this.stopType = stopType;
    return this;
  }

  /**
   * The type of stop, e.g. ORIGIN or DESTINATION
   * @return stopType
   */
  @javax.annotation.Nullable
  public String getStopType() {
    return stopType;
  }

  public void setStopType(@Nullable String stopType) {
    this.stopType = stopType;
  }


  public ShipmentStopFilter stopNumber(@Nullable Integer stopNumber) {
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


  public ShipmentStopFilter address(@Nullable Address address) {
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


  public ShipmentStopFilter locationIdentifier(@Nullable LocationIdentifier locationIdentifier) {
    this.locationIdentifier = locationIdentifier;
    return this;
  }

  /**
   * Get locationIdentifier
   * @return locationIdentifier
   */
  @javax.annotation.Nullable
  public LocationIdentifier getLocationIdentifier() {
    return locationIdentifier;
  }

  public void setLocationIdentifier(@Nullable LocationIdentifier locationIdentifier) {
    this.locationIdentifier = locationIdentifier;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentStopFilter shipmentStopFilter = (ShipmentStopFilter) o;
    return Objects.equals(this.stopType, shipmentStopFilter.stopType) &&
        Objects.equals(this.stopNumber, shipmentStopFilter.stopNumber) &&
        Objects.equals(this.address, shipmentStopFilter.address) &&
        Objects.equals(this.locationIdentifier, shipmentStopFilter.locationIdentifier);
  }

  @Override
  public int hashCode() {
    return Objects.hash(stopType, stopNumber, address, locationIdentifier);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentStopFilter {\n");
    sb.append("    stopType: ").append(toIndentedString(stopType)).append("\n");
    sb.append("    stopNumber: ").append(toIndentedString(stopNumber)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    locationIdentifier: ").append(toIndentedString(locationIdentifier)).append("\n");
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
    openapiFields.add("stopType");
    openapiFields.add("stopNumber");
    openapiFields.add("address");
    openapiFields.add("locationIdentifier");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to ShipmentStopFilter
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!ShipmentStopFilter.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentStopFilter is not found in the empty JSON string", ShipmentStopFilter.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ShipmentStopFilter.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentStopFilter` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("stopType") != null && !jsonObj.get("stopType").isJsonNull()) && !jsonObj.get("stopType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `stopType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("stopType").toString()));
      }
      // validate the optional field `address`
      if (jsonObj.get("address") != null && !jsonObj.get("address").isJsonNull()) {
        Address.validateJsonElement(jsonObj.get("address"));
      }
      // validate the optional field `locationIdentifier`
      if (jsonObj.get("locationIdentifier") != null && !jsonObj.get("locationIdentifier").isJsonNull()) {
        LocationIdentifier.validateJsonElement(jsonObj.get("locationIdentifier"));
      }
  }
}
