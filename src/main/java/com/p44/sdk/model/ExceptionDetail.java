/*
 * Carries optional exception details as three nullable nested objects, each of its own type, and
 * converts them to and from JSON with Gson. Nothing here requires any of the three to be set or
 * limits how many are set at once. Reading through CustomTypeAdapterFactory parses the input into
 * a tree and checks it with validateJsonElement against the three allowed keys and each nested
 * type's own validator. It then binds the tree with Gson's next adapter, while writing goes
 * straight through that adapter.
 */
package com.p44.sdk.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.p44.sdk.invoker.JSON;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class ExceptionDetail {
  public static final String SERIALIZED_NAME_AIR_FLIGHT_DETAILS = "airFlightDetails";
  @SerializedName(SERIALIZED_NAME_AIR_FLIGHT_DETAILS)
  @javax.annotation.Nullable
  private AirFlightDetails airFlightDetails;

  public static final String SERIALIZED_NAME_OCEAN_BOOKING_UPDATE_DETAILS = "oceanBookingUpdateDetails";
  @SerializedName(SERIALIZED_NAME_OCEAN_BOOKING_UPDATE_DETAILS)
  @javax.annotation.Nullable
  private OceanBookingUpdateDetails oceanBookingUpdateDetails;

  public static final String SERIALIZED_NAME_TEMPERATURE_SENSOR_DETAILS = "temperatureSensorDetails";
  @SerializedName(SERIALIZED_NAME_TEMPERATURE_SENSOR_DETAILS)
  @javax.annotation.Nullable
  private TemperatureSensorDetails temperatureSensorDetails;


  /**
   * Chainable setter: new ExceptionDetail().airFlightDetails(a) returns the same instance with
   * only airFlightDetails set and the other two still null.
   */
  public ExceptionDetail airFlightDetails(@javax.annotation.Nullable AirFlightDetails airFlightDetails) {
    this.airFlightDetails = airFlightDetails;
    return this;
  }

   /**
   * Get airFlightDetails
   * @return airFlightDetails
  **/
  @javax.annotation.Nullable
  public AirFlightDetails getAirFlightDetails() {
    return airFlightDetails;
  }


  public void setAirFlightDetails(@javax.annotation.Nullable AirFlightDetails airFlightDetails) {
    this.airFlightDetails = airFlightDetails;
  }


  public ExceptionDetail oceanBookingUpdateDetails(@javax.annotation.Nullable OceanBookingUpdateDetails oceanBookingUpdateDetails) {
    this.oceanBookingUpdateDetails = oceanBookingUpdateDetails;
    return this;
  }

   /**
   * Get oceanBookingUpdateDetails
   * @return oceanBookingUpdateDetails
  **/
  @javax.annotation.Nullable
  public OceanBookingUpdateDetails getOceanBookingUpdateDetails() {
    return oceanBookingUpdateDetails;
  }


  public void setOceanBookingUpdateDetails(@javax.annotation.Nullable OceanBookingUpdateDetails oceanBookingUpdateDetails) {
    this.oceanBookingUpdateDetails = oceanBookingUpdateDetails;
  }


  public ExceptionDetail temperatureSensorDetails(@javax.annotation.Nullable TemperatureSensorDetails temperatureSensorDetails) {
    this.temperatureSensorDetails = temperatureSensorDetails;
    return this;
  }

   /**
   * Get temperatureSensorDetails
   * @return temperatureSensorDetails
  **/
  @javax.annotation.Nullable
  public TemperatureSensorDetails getTemperatureSensorDetails() {
    return temperatureSensorDetails;
  }


  public void setTemperatureSensorDetails(@javax.annotation.Nullable TemperatureSensorDetails temperatureSensorDetails) {
    this.temperatureSensorDetails = temperatureSensorDetails;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means subclass instances never compare equal to an ExceptionDetail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExceptionDetail exceptionDetail = (ExceptionDetail) o;
    return Objects.equals(this.airFlightDetails, exceptionDetail.airFlightDetails) &&
        Objects.equals(this.oceanBookingUpdateDetails, exceptionDetail.oceanBookingUpdateDetails) &&
        Objects.equals(this.temperatureSensorDetails, exceptionDetail.temperatureSensorDetails);
  }

  @Override
  public int hashCode() {
    // Covers exactly the three fields compared in equals, so equal instances produce equal hashes.
    return Objects.hash(airFlightDetails, oceanBookingUpdateDetails, temperatureSensorDetails);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExceptionDetail {\n");
    // A null field prints as the literal text null through toIndentedString.
    sb.append("    airFlightDetails: ").append(toIndentedString(airFlightDetails)).append("\n");
    sb.append("    oceanBookingUpdateDetails: ").append(toIndentedString(oceanBookingUpdateDetails)).append("\n");
    sb.append("    temperatureSensorDetails: ").append(toIndentedString(temperatureSensorDetails)).append("\n");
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
    // Every newline in a nested value's text gains four spaces, so a nested block ends up indented
    // one level deeper than its field line.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These key sets are read by validateJsonElement. The required set stays empty because all three
   * properties are optional.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("airFlightDetails");
    openapiFields.add("oceanBookingUpdateDetails");
    openapiFields.add("temperatureSensorDetails");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to ExceptionDetail
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!ExceptionDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ExceptionDetail is not found in the empty JSON string", ExceptionDetail.openapiRequiredFields.toString()));
        }
      }

      // Unknown keys are rejected before any nested check runs: {"airFlightDetails":{},"note":"x"}
      // throws IllegalArgumentException naming note.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ExceptionDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ExceptionDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `airFlightDetails`
      if (jsonObj.get("airFlightDetails") != null && !jsonObj.get("airFlightDetails").isJsonNull()) {
        // Nested validation runs only for keys present with a non-null value, so an object with
        // none of the three keys passes.
        AirFlightDetails.validateJsonElement(jsonObj.get("airFlightDetails"));
      }
      // validate the optional field `oceanBookingUpdateDetails`
      if (jsonObj.get("oceanBookingUpdateDetails") != null && !jsonObj.get("oceanBookingUpdateDetails").isJsonNull()) {
        OceanBookingUpdateDetails.validateJsonElement(jsonObj.get("oceanBookingUpdateDetails"));
      }
      // validate the optional field `temperatureSensorDetails`
      if (jsonObj.get("temperatureSensorDetails") != null && !jsonObj.get("temperatureSensorDetails").isJsonNull()) {
        TemperatureSensorDetails.validateJsonElement(jsonObj.get("temperatureSensorDetails"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null for unrelated types lets Gson fall through to its other factories.
       if (!ExceptionDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ExceptionDetail' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<ExceptionDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ExceptionDetail.class));

       // nullSafe handles JSON null on both sides, so read and write below only ever see non-null
       // data.
       return (TypeAdapter<T>) new TypeAdapter<ExceptionDetail>() {
           @Override
           public void write(JsonWriter out, ExceptionDetail value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ExceptionDetail read(JsonReader in) throws IOException {
             // Buffering into a JsonElement lets validation see the full object. A validation
             // failure propagates out of read and nothing is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ExceptionDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ExceptionDetail
  * @throws IllegalArgumentException if the JSON string is invalid with respect to ExceptionDetail
  */
  public static ExceptionDetail fromJson(String jsonString) throws IOException {
    // Delegates to the shared Gson, which returns null for a null or empty string.
    return JSON.getGson().fromJson(jsonString, ExceptionDetail.class);
  }

 /**
  * Convert an instance of ExceptionDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson, so its configuration decides the exact output, such as whether
    // null fields appear.
    return JSON.getGson().toJson(this);
  }
}
