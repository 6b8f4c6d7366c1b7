/*
 * Holds one planned route segment: two stop UUIDs, a transport mode and three vessel-identifying
 * strings, with fluent and plain setters. When CustomTypeAdapterFactory is registered with a Gson
 * instance, reading parses the input into a JsonElement tree and runs validateJsonElement. That
 * method checks the keys against openapiFields and the value shapes before the delegate reflective
 * adapter binds the fields. The nested TransportationModeEnum turns mode strings into constants
 * and falls back on unrecognized text. fromJson and toJson both go through the shared Gson from
 * JSON.getGson().
 */
package com.p44.sdk.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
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
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * PlannedVesselRouteSegment
 */
public class PlannedVesselRouteSegment {
  /**
   * The SERIALIZED_NAME constants give the JSON keys, but openapiFields and validateJsonElement
   * repeat them as literal strings. Renaming a key therefore means changing all three places.
   */
  public static final String SERIALIZED_NAME_FROM_STOP_ID = "fromStopId";
  @SerializedName(SERIALIZED_NAME_FROM_STOP_ID)
  @Nullable
  private UUID fromStopId;

  public static final String SERIALIZED_NAME_TO_STOP_ID = "toStopId";
  @SerializedName(SERIALIZED_NAME_TO_STOP_ID)
  @Nullable
  private UUID toStopId;

  public static final String SERIALIZED_NAME_TRANSPORTATION_MODE = "transportationMode";
  @SerializedName(SERIALIZED_NAME_TRANSPORTATION_MODE)
  @Nullable
  private TransportationModeEnum transportationMode;

  public static final String SERIALIZED_NAME_VESSEL_NAME = "vesselName";
  @SerializedName(SERIALIZED_NAME_VESSEL_NAME)
  @Nullable
  private String vesselName;

  public static final String SERIALIZED_NAME_VESSEL_IMO = "vesselImo";
  @SerializedName(SERIALIZED_NAME_VESSEL_IMO)
  @Nullable
  private String vesselImo;

  public static final String SERIALIZED_NAME_VESSEL_MMSI = "vesselMmsi";
  @SerializedName(SERIALIZED_NAME_VESSEL_MMSI)
  @Nullable
  private String vesselMmsi;

  public PlannedVesselRouteSegment() {
  }

  /**
   * Each fluent setter stores its argument as given, null included, with no check, and returns
   * this so calls chain, e.g. new PlannedVesselRouteSegment().fromStopId(a).toStopId(b).
   */
  public PlannedVesselRouteSegment fromStopId(@Nullable UUID fromStopId) {
    this.fromStopId = fromStopId;
    return this;
  }

   /**
   * Get fromStopId
   * @return fromStopId
  **/
  @Nullable
  public UUID getFromStopId() {
    return fromStopId;
  }

  public void setFromStopId(@Nullable UUID fromStopId) {
    this.fromStopId = fromStopId;
  }

  public PlannedVesselRouteSegment toStopId(@Nullable UUID toStopId) {
    this.toStopId = toStopId;
    return this;
  }

   /**
   * Get toStopId
   * @return toStopId
  **/
  @Nullable
  public UUID getToStopId() {
    return toStopId;
  }

  public void setToStopId(@Nullable UUID toStopId) {
    this.toStopId = toStopId;
  }

  public PlannedVesselRouteSegment transportationMode(@Nullable TransportationModeEnum transportationMode) {
    this.transportationMode = transportationMode;
    return this;
  }

   /**
   * Get transportationMode
   * @return transportationMode
  **/
  @Nullable
  public TransportationModeEnum getTransportationMode() {
    return transportationMode;
  }

  public void setTransportationMode(@Nullable TransportationModeEnum transportationMode) {
    this.transportationMode = transportationMode;
  }

  public PlannedVesselRouteSegment vesselName(@Nullable String vesselName) {
    this.vesselName = vesselName;
    return this;
  }

   /**
   * Get vesselName
   * @return vesselName
  **/
  @Nullable
  public String getVesselName() {
    return vesselName;
  }

  public void setVesselName(@Nullable String vesselName) {
    this.vesselName = vesselName;
  }

  public PlannedVesselRouteSegment vesselImo(@Nullable String vesselImo) {
    this.vesselImo = vesselImo;
    return this;
  }

   /**
   * Get vesselImo
   * @return vesselImo
  **/
  @Nullable
  public String getVesselImo() {
    return vesselImo;
  }

  public void setVesselImo(@Nullable String vesselImo) {
    this.vesselImo = vesselImo;
  }

  public PlannedVesselRouteSegment vesselMmsi(@Nullable String vesselMmsi) {
    this.vesselMmsi = vesselMmsi;
    return this;
  }

   /**
   * Get vesselMmsi
   * @return vesselMmsi
  **/
  @Nullable
  public String getVesselMmsi() {
    return vesselMmsi;
  }

  public void setVesselMmsi(@Nullable String vesselMmsi) {
    this.vesselMmsi = vesselMmsi;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a base instance, even when all
    // field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PlannedVesselRouteSegment plannedVesselRouteSegment = (PlannedVesselRouteSegment) o;
    // All six fields are compared with Objects.equals, so two segments with the same field both
    // null count as equal.
    return Objects.equals(this.fromStopId, plannedVesselRouteSegment.fromStopId) &&
        Objects.equals(this.toStopId, plannedVesselRouteSegment.toStopId) &&
        Objects.equals(this.transportationMode, plannedVesselRouteSegment.transportationMode) &&
        Objects.equals(this.vesselName, plannedVesselRouteSegment.vesselName) &&
        Objects.equals(this.vesselImo, plannedVesselRouteSegment.vesselImo) &&
        Objects.equals(this.vesselMmsi, plannedVesselRouteSegment.vesselMmsi);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects hash alike. A field added
    // to one method must be added to the other.
    return Objects.hash(fromStopId, toStopId, transportationMode, vesselName, vesselImo, vesselMmsi);
  }

  @Override
  public String toString() {
    // Puts each field on its own line and passes nested values through toIndentedString, so a
    // multi-line nested toString stays indented under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class PlannedVesselRouteSegment {\n");
    
    sb.append("    fromStopId: ").append(toIndentedString(fromStopId)).append("\n");
    sb.append("    toStopId: ").append(toIndentedString(toStopId)).append("\n");
    sb.append("    transportationMode: ").append(toIndentedString(transportationMode)).append("\n");
    sb.append("    vesselName: ").append(toIndentedString(vesselName)).append("\n");
    sb.append("    vesselImo: ").append(toIndentedString(vesselImo)).append("\n");
    sb.append("    vesselMmsi: ").append(toIndentedString(vesselMmsi)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text "null" keeps a null field from reaching o.toString().
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b", so continuation lines line up four spaces in.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * openapiFields is the set of JSON keys that validateJsonElement accepts. openapiRequiredFields
   * is filled with nothing, so no key is required. Both are public, non-final static sets, and any
   * change to them alters validation for every caller.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Must match the SERIALIZED_NAME constants. Any JSON key left out of this set causes the whole
    // object to be rejected by validateJsonElement.
    openapiFields.add("fromStopId");
    openapiFields.add("toStopId");
    openapiFields.add("transportationMode");
    openapiFields.add("vesselName");
    openapiFields.add("vesselImo");
    openapiFields.add("vesselMmsi");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to PlannedVesselRouteSegment
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because openapiRequiredFields is empty, this branch never throws.
      if (jsonElement == null) {
        if (!PlannedVesselRouteSegment.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PlannedVesselRouteSegment is not found in the empty JSON string", PlannedVesselRouteSegment.openapiRequiredFields.toString()));
        }
      }

      // Rejects unknown keys. {"fromStopId":"…","speed":3} throws IllegalArgumentException naming
      // `speed`. An element that is not a JSON object, such as an array, makes getAsJsonObject
      // throw IllegalStateException.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!PlannedVesselRouteSegment.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PlannedVesselRouteSegment` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Each of these checks passes when the key is absent or JSON null, and otherwise demands a
      // primitive (string, number or boolean), so an object or array throws. The UUID text format
      // is not checked here; that is left to the reflective adapter's UUID conversion during read.
      if ((jsonObj.get("fromStopId") != null && !jsonObj.get("fromStopId").isJsonNull()) && !jsonObj.get("fromStopId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `fromStopId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("fromStopId").toString()));
      }
      if ((jsonObj.get("toStopId") != null && !jsonObj.get("toStopId").isJsonNull()) && !jsonObj.get("toStopId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `toStopId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("toStopId").toString()));
      }
      // The shape check runs before the enum's validateJsonElement so that the later getAsString
      // call receives a primitive.
      if ((jsonObj.get("transportationMode") != null && !jsonObj.get("transportationMode").isJsonNull()) && !jsonObj.get("transportationMode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `transportationMode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transportationMode").toString()));
      }
      // validate the optional field `transportationMode`
      if (jsonObj.get("transportationMode") != null && !jsonObj.get("transportationMode").isJsonNull()) {
        // This call does not reject values. fromValue falls back, so "SHIP" passes here and is
        // later read as UNKNOWN_DEFAULT_OPEN_API.
        TransportationModeEnum.validateJsonElement(jsonObj.get("transportationMode"));
      }
      // The vessel fields are checked only for shape. A number such as 123 passes as a primitive
      // and is read into the String field as "123".
      if ((jsonObj.get("vesselName") != null && !jsonObj.get("vesselName").isJsonNull()) && !jsonObj.get("vesselName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `vesselName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("vesselName").toString()));
      }
      if ((jsonObj.get("vesselImo") != null && !jsonObj.get("vesselImo").isJsonNull()) && !jsonObj.get("vesselImo").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `vesselImo` to be a primitive type in the JSON string but got `%s`", jsonObj.get("vesselImo").toString()));
      }
      if ((jsonObj.get("vesselMmsi") != null && !jsonObj.get("vesselMmsi").isJsonNull()) && !jsonObj.get("vesselMmsi").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `vesselMmsi` to be a primitive type in the JSON string but got `%s`", jsonObj.get("vesselMmsi").toString()));
      }
  }

  /**
   * Each constant carries its wire string. UNKNOWN is a listed value that round-trips as
   * "UNKNOWN", while UNKNOWN_DEFAULT_OPEN_API only stands for text no constant matched and writes
   * back as "unknown_default_open_api".
   */
  @JsonAdapter(TransportationModeEnum.Adapter.class)
  public enum TransportationModeEnum {
    AIR("AIR"),
    
    OCEAN("OCEAN"),
    
    RAIL("RAIL"),
    
    UNKNOWN("UNKNOWN"),
    
    TRUCKLOAD("TRUCKLOAD"),
    
    PARCEL("PARCEL"),
    
    LTL("LTL"),
    
    BARGE("BARGE"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    TransportationModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive scan: "air" does not match AIR and yields UNKNOWN_DEFAULT_OPEN_API.
     * Null also yields the fallback, because value.equals(null) is false.
     */
    public static TransportationModeEnum fromValue(String value) {
      for (TransportationModeEnum b : TransportationModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<TransportationModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TransportationModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TransportationModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return TransportationModeEnum.fromValue(value);
      }
    }

    /**
     * Can fail only inside getAsString. Unknown text never throws, because fromValue does not
     * fail.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      TransportationModeEnum.fromValue(value);
    }
  }

  /**
   * Returning null for unrelated types lets Gson try its other factories for them.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!PlannedVesselRouteSegment.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'PlannedVesselRouteSegment' and its subtypes
       }
       // elementAdapter reads and writes raw JsonElement trees. getDelegateAdapter returns the
       // adapter Gson would use if this factory were absent, so thisAdapter binds fields without
       // calling back into this factory.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<PlannedVesselRouteSegment> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PlannedVesselRouteSegment.class));

       // nullSafe makes a JSON null read as null, and a null value write as null, without reaching
       // validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<PlannedVesselRouteSegment>() {
           @Override
           public void write(JsonWriter out, PlannedVesselRouteSegment value) throws IOException {
             // Writing is converted to a tree and emitted unchanged; no validation runs on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public PlannedVesselRouteSegment read(JsonReader in) throws IOException {
             // The order is: parse the whole tree, validate it, then bind. Validation has to come
             // first because the reflective adapter skips unknown keys silently instead of
             // rejecting them.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of PlannedVesselRouteSegment given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of PlannedVesselRouteSegment
  * @throws IOException if the JSON string is invalid with respect to PlannedVesselRouteSegment
  */
  public static PlannedVesselRouteSegment fromJson(String jsonString) throws IOException {
    // The strict checks take effect here only if this Gson instance has CustomTypeAdapterFactory
    // registered. Validation failures arrive as unchecked IllegalArgumentException, not
    // IOException.
    return JSON.getGson().fromJson(jsonString, PlannedVesselRouteSegment.class);
  }

 /**
  * Convert an instance of PlannedVesselRouteSegment to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson instance as fromJson, so the same adapters shape the output.
    return JSON.getGson().toJson(this);
  }
}
