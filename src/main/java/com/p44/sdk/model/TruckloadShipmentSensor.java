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
 * A sensor (temperature, humidity ...) tracked with a truckload shipment.
 */
public class TruckloadShipmentSensor {
  public static final String SERIALIZED_NAME_SENSOR_ID = "sensorId";
  @SerializedName(SERIALIZED_NAME_SENSOR_ID)
  @Nullable
  private String sensorId;

  public static final String SERIALIZED_NAME_SENSOR_TYPE = "sensorType";
  @SerializedName(SERIALIZED_NAME_SENSOR_TYPE)
  @Nullable
  private String sensorType;

  public TruckloadShipmentSensor() {
  }

  public TruckloadShipmentSensor sensorId(@Nullable String sensorId) {
    this.sensorId = sensorId;
    return this;
  }

  /**
   * Get sensorId
   * @return sensorId
   */
  @javax.annotation.Nullable
  public String getSensorId() {
    return sensorId;
  }

  public void setSensorId(@Nullable String sensorId) {
    this.sensorId = sensorId;
  }


  public TruckloadShipmentSensor sensorType(@Nullable String sensorType) {
    this.sensorType = sensorType;
    return this;
  }

  /**
   * Get sensorType
   * @return sensorType
   */
  @javax.annotation.Nullable
  public String getSensorType() {
    return sensorType;
  }

  public void setSensorType(@Nullable String sensorType) {
    this.sensorType = sensorType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadShipmentSensor truckloadShipmentSensor = (TruckloadShipmentSensor) o;
    return Objects.equals(this.sensorId, truckloadShipmentSensor.sensorId) &&
        Objects.equals(this.sensorType, truckloadShipmentSensor.sensorType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sensorId, sensorType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadShipmentSensor {\n");
    sb.append("    sensorId: ").append(toIndentedString(sensorId)).append("\n");
    sb.append("    sensorType: ").append(toIndentedString(sensorType)).append("\n");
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
    openapiFields.add("sensorId");
    openapiFields.add("sensorType");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TruckloadShipmentSensor
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TruckloadShipmentSensor.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadShipmentSensor is not found in the empty JSON string", TruckloadShipmentSensor.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TruckloadShipmentSensor.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadShipmentSensor` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("sensorId") != null && !jsonObj.get("sensorId").isJsonNull()) && !jsonObj.get("sensorId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `sensorId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("sensorId").toString()));
      }
      if ((jsonObj.get("sensorType") != null && !jsonObj.get("sensorType").isJsonNull()) && !jsonObj.get("sensorType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `sensorType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("sensorType").toString()));
      }
  }
}
