/*
 * Holds up to three optional details of how a truckload is tracked: an equipment identifier
 * object, who supplied it, and the tracking type. Gson maps these to and from JSON. Both nested
 * enums turn JSON strings into constants through fromValue, which falls back to
 * UNKNOWN_DEFAULT_OPEN_API instead of failing. On reads through CustomTypeAdapterFactory, the
 * whole JSON value is first buffered as a tree and checked by validateJsonElement against the
 * openapiFields key set. Only then does Gson's delegate adapter bind it to fields. fromJson and
 * toJson both go through the shared Gson returned by JSON.getGson().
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

public class TruckloadTrackingMethodDetails {
  /**
   * JSON key for equipmentIdentifier; the same text appears as a literal in openapiFields, and
   * validateJsonElement rejects any key not found there, so renaming it means changing both
   * places.
   */
  public static final String SERIALIZED_NAME_EQUIPMENT_IDENTIFIER = "equipmentIdentifier";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_IDENTIFIER)
  @javax.annotation.Nullable
  private TruckloadEquipmentIdentifier equipmentIdentifier;

  public static final String SERIALIZED_NAME_EQUIPMENT_IDENTIFIER_SOURCE = "equipmentIdentifierSource";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_IDENTIFIER_SOURCE)
  @javax.annotation.Nullable
  private EquipmentIdentifierSourceEnum equipmentIdentifierSource;

  /**
   * The annotation makes Gson use the nested Adapter, so the enum travels as its value string
   * rather than as the constant name.
   */
  @JsonAdapter(TrackingTypeEnum.Adapter.class)
  public enum TrackingTypeEnum {
  
    MOBILE_PHONE("MOBILE_PHONE"),
    
    TELEMATICS("TELEMATICS"),
    
    API("API"),
    
    /**
     * Catch-all for any text that matches none of the other values; it writes back as
     * "unknown_default_open_api", so the original unrecognized text is not kept on a round trip.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    private String value;

    TrackingTypeEnum(String value) {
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
     * Linear, case-sensitive match on the stored value: "API" gives API, while "api", null or
     * "SATELLITE" all give UNKNOWN_DEFAULT_OPEN_API, so this method never throws and never returns
     * null.
     */
    public static TrackingTypeEnum fromValue(String value) {
      for (TrackingTypeEnum b : TrackingTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<TrackingTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TrackingTypeEnum enumeration) throws IOException {
        // Writes the value string, not name(), so UNKNOWN_DEFAULT_OPEN_API comes out in lowercase.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TrackingTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads a string token and hands it to fromValue, so any unrecognized string becomes
        // UNKNOWN_DEFAULT_OPEN_API rather than an error.
        String value =  jsonReader.nextString();
        return TrackingTypeEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // getAsString accepts any JSON primitive (a number 5 becomes "5"); since fromValue never
      // throws, only the getAsString call can fail here.
      String value = jsonElement.getAsString();
      TrackingTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_TRACKING_TYPE = "trackingType";
  @SerializedName(SERIALIZED_NAME_TRACKING_TYPE)
  @javax.annotation.Nullable
  private TrackingTypeEnum trackingType;


  /**
   * Fluent setter that assigns and returns this for chaining, e.g. new
   * TruckloadTrackingMethodDetails().trackingType(TrackingTypeEnum.API).equipmentIdentifierSource(EquipmentIdentifierSourceEnum.CARRIER).
   */
  public TruckloadTrackingMethodDetails equipmentIdentifier(@javax.annotation.Nullable TruckloadEquipmentIdentifier equipmentIdentifier) {
    this.equipmentIdentifier = equipmentIdentifier;
    return this;
  }

   /**
   * Get equipmentIdentifier
   * @return equipmentIdentifier
  **/
  @javax.annotation.Nullable
  public TruckloadEquipmentIdentifier getEquipmentIdentifier() {
    return equipmentIdentifier;
  }


  public void setEquipmentIdentifier(@javax.annotation.Nullable TruckloadEquipmentIdentifier equipmentIdentifier) {
    this.equipmentIdentifier = equipmentIdentifier;
  }


  @JsonAdapter(EquipmentIdentifierSourceEnum.Adapter.class)
  public enum EquipmentIdentifierSourceEnum {
  
    CUSTOMER("CUSTOMER"),
    
    CARRIER("CARRIER"),
    
    AUTOMATIC("AUTOMATIC"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    private String value;

    EquipmentIdentifierSourceEnum(String value) {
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
     * Same matching as TrackingTypeEnum.fromValue: exact, case-sensitive text, so "CUSTOMER" gives
     * CUSTOMER and "customer" gives UNKNOWN_DEFAULT_OPEN_API.
     */
    public static EquipmentIdentifierSourceEnum fromValue(String value) {
      for (EquipmentIdentifierSourceEnum b : EquipmentIdentifierSourceEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<EquipmentIdentifierSourceEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EquipmentIdentifierSourceEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EquipmentIdentifierSourceEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return EquipmentIdentifierSourceEnum.fromValue(value);
      }
    }

    /**
     * From this class's validateJsonElement it is reached only after the field has been confirmed
     * to be a JSON primitive, so getAsString does not see an object or array on that path.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      EquipmentIdentifierSourceEnum.fromValue(value);
    }
  }


  public TruckloadTrackingMethodDetails equipmentIdentifierSource(@javax.annotation.Nullable EquipmentIdentifierSourceEnum equipmentIdentifierSource) {
    this.equipmentIdentifierSource = equipmentIdentifierSource;
    return this;
  }

   /**
   * Get equipmentIdentifierSource
   * @return equipmentIdentifierSource
  **/
  @javax.annotation.Nullable
  public EquipmentIdentifierSourceEnum getEquipmentIdentifierSource() {
    return equipmentIdentifierSource;
  }


  public void setEquipmentIdentifierSource(@javax.annotation.Nullable EquipmentIdentifierSourceEnum equipmentIdentifierSource) {
    this.equipmentIdentifierSource = equipmentIdentifierSource;
  }


  public TruckloadTrackingMethodDetails trackingType(@javax.annotation.Nullable TrackingTypeEnum trackingType) {
    this.trackingType = trackingType;
    return this;
  }

   /**
   * Get trackingType
   * @return trackingType
  **/
  @javax.annotation.Nullable
  public TrackingTypeEnum getTrackingType() {
    return trackingType;
  }


  public void setTrackingType(@javax.annotation.Nullable TrackingTypeEnum trackingType) {
    this.trackingType = trackingType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // TruckloadTrackingMethodDetails, even when all three fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadTrackingMethodDetails truckloadTrackingMethodDetails = (TruckloadTrackingMethodDetails) o;
    return Objects.equals(this.equipmentIdentifier, truckloadTrackingMethodDetails.equipmentIdentifier) &&
        Objects.equals(this.equipmentIdentifierSource, truckloadTrackingMethodDetails.equipmentIdentifierSource) &&
        Objects.equals(this.trackingType, truckloadTrackingMethodDetails.trackingType);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the three fields that equals compares, so equal objects get equal hash codes;
    // adding a field means changing both methods.
    return Objects.hash(equipmentIdentifier, equipmentIdentifierSource, trackingType);
  }

  @Override
  public String toString() {
    // Nested values go through toIndentedString, so their own multi-line output stays indented
    // under the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadTrackingMethodDetails {\n");
    sb.append("    equipmentIdentifier: ").append(toIndentedString(equipmentIdentifier)).append("\n");
    sb.append("    equipmentIdentifierSource: ").append(toIndentedString(equipmentIdentifierSource)).append("\n");
    sb.append("    trackingType: ").append(toIndentedString(trackingType)).append("\n");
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
    // Adds four spaces after every newline, so nested output "a\nb" becomes "a\n    b"; the first
    // line stays on the field's own line.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public, mutable and shared by every caller; validateJsonElement rejects any JSON key not in
   * this set, so a new property needs its key added here.
   */
  public static HashSet<String> openapiFields;
  /**
   * The static block leaves this empty, so the required-field error below is not raised.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("equipmentIdentifier");
    openapiFields.add("equipmentIdentifierSource");
    openapiFields.add("trackingType");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to TruckloadTrackingMethodDetails
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Throws only when openapiRequiredFields is non-empty, which the static block does not make
      // it.
      if (jsonElement == null) {
        if (!TruckloadTrackingMethodDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadTrackingMethodDetails is not found in the empty JSON string", TruckloadTrackingMethodDetails.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or primitive, so
      // only JSON objects get past this point.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails the whole read, matched case-sensitively:
        // {"trackingType":"API","vehicle":"x"} throws, naming `vehicle`.
        if (!TruckloadTrackingMethodDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadTrackingMethodDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `equipmentIdentifier`
      if (jsonObj.get("equipmentIdentifier") != null && !jsonObj.get("equipmentIdentifier").isJsonNull()) {
        // The nested object is checked by TruckloadEquipmentIdentifier's own validator; a missing
        // key or explicit JSON null skips the check.
        TruckloadEquipmentIdentifier.validateJsonElement(jsonObj.get("equipmentIdentifier"));
      }
      // validate the optional field `equipmentIdentifierSource`
      if (jsonObj.get("equipmentIdentifierSource") != null && !jsonObj.get("equipmentIdentifierSource").isJsonNull() && !jsonObj.get("equipmentIdentifierSource").isJsonPrimitive()) {
        // An absent key or JSON null passes, but an object or array such as
        // {"equipmentIdentifierSource":{}} is rejected here before the enum validator sees it.
        throw new IllegalArgumentException(String.format("Expected the field `equipmentIdentifierSource` to be a primitive type in the JSON string but got `%s`", jsonObj.get("equipmentIdentifierSource").toString()));
      }
      // validate the optional field `equipmentIdentifierSource`
      if (jsonObj.get("equipmentIdentifierSource") != null && !jsonObj.get("equipmentIdentifierSource").isJsonNull()) {
        // Any primitive passes, since unrecognized text maps to UNKNOWN_DEFAULT_OPEN_API instead
        // of raising an error.
        EquipmentIdentifierSourceEnum.validateJsonElement(jsonObj.get("equipmentIdentifierSource"));
      }
      // validate the optional field `trackingType`
      if (jsonObj.get("trackingType") != null && !jsonObj.get("trackingType").isJsonNull() && !jsonObj.get("trackingType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `trackingType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("trackingType").toString()));
      }
      // validate the optional field `trackingType`
      if (jsonObj.get("trackingType") != null && !jsonObj.get("trackingType").isJsonNull()) {
        // "TELEMATICS" and "GPS" both pass this check; binding later maps them through the enum
        // Adapter to TELEMATICS and UNKNOWN_DEFAULT_OPEN_API respectively.
        TrackingTypeEnum.validateJsonElement(jsonObj.get("trackingType"));
      }
  }

  /**
   * Gson asks each registered factory for an adapter per requested type; this one answers only for
   * this class and its subclasses.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson to try the next factory for any unrelated type.
       if (!TruckloadTrackingMethodDetails.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TruckloadTrackingMethodDetails' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so thisAdapter is the next adapter in line and
       // calling it cannot recurse back into this factory.
       final TypeAdapter<TruckloadTrackingMethodDetails> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckloadTrackingMethodDetails.class));

       // Wrapped in nullSafe, so a JSON null reads as a null object without reaching
       // validateJsonElement, and a null object writes as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<TruckloadTrackingMethodDetails>() {
           @Override
           public void write(JsonWriter out, TruckloadTrackingMethodDetails value) throws IOException {
             // Serializes to a tree first and then writes that tree; no validation is done on the
             // way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TruckloadTrackingMethodDetails read(JsonReader in) throws IOException {
             // Buffers the entire value as a JsonElement so it can be checked before any field is
             // set; a failing check throws IllegalArgumentException and no object is built.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TruckloadTrackingMethodDetails given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TruckloadTrackingMethodDetails
  */
  public static TruckloadTrackingMethodDetails fromJson(String jsonString) throws IOException {
    // Validation applies here only if the Gson instance from JSON.getGson() has
    // CustomTypeAdapterFactory registered; otherwise fields are bound without the key checks.
    return JSON.getGson().fromJson(jsonString, TruckloadTrackingMethodDetails.class);
  }

 /**
  * Convert an instance of TruckloadTrackingMethodDetails to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson as fromJson, so how null fields appear in the output follows that
    // instance's settings.
    return JSON.getGson().toJson(this);
  }
}
