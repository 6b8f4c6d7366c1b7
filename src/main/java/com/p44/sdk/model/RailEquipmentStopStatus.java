/*
 * Models one rail stop's status as a Gson-serialized object with six optional fields, two of them
 * string-backed enums. Reading goes through CustomTypeAdapterFactory: the JSON is first parsed to
 * a tree, then validateJsonElement checks it for unknown keys, for non-primitive scalar fields and
 * for bad nested estimate content, and only after that does Gson's delegate adapter bind the tree
 * to fields. Writing skips validation and simply renders the delegate's tree. Both enums map
 * unrecognized strings to UNKNOWN_DEFAULT_OPEN_API rather than failing, so the enum checks never
 * reject an unexpected code.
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

import javax.annotation.Nullable;

/**
 * Status information for a stop along the rail route.
 */
public class RailEquipmentStopStatus {
  /**
   * JSON key for arrivalCode. The same literal is repeated in openapiFields and in
   * validateJsonElement, so renaming it means changing all three places.
   */
  public static final String SERIALIZED_NAME_ARRIVAL_CODE = "arrivalCode";
  @SerializedName(SERIALIZED_NAME_ARRIVAL_CODE)
  @Nullable
  private ArrivalCodeEnum arrivalCode;

  /**
   * Possible values for arrivalCode
   */
  @JsonAdapter(ArrivalCodeEnum.Adapter.class)
  public enum ArrivalCodeEnum {
    UNKNOWN("UNKNOWN"),
    EARLY("EARLY"),
    ON_TIME("ON_TIME"),
    LATE("LATE"),
    /**
     * Returned by fromValue for any string that no other member matches. Writing it back emits the
     * literal "unknown_default_open_api", not the original input. It differs from UNKNOWN, which
     * matches only the exact string "UNKNOWN".
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    private String value;

    ArrivalCodeEnum(String value) {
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
     * Linear, case-sensitive scan over values(). Input such as "late" or null matches nothing and
     * yields UNKNOWN_DEFAULT_OPEN_API, so this method never returns null and never throws.
     */
    public static ArrivalCodeEnum fromValue(String value) {
      for (ArrivalCodeEnum b : ArrivalCodeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<ArrivalCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ArrivalCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ArrivalCodeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number, so 3 reads as "3" and becomes the fallback
        // member.
        String value =  jsonReader.nextString();
        return ArrivalCodeEnum.fromValue(value);
      }
    }

    /**
     * Only converts the element to a string and runs fromValue, discarding the result. fromValue
     * never throws, so an unrecognized code passes. getAsString could throw for a non-primitive
     * element, but the caller's primitive check rules that out first.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      ArrivalCodeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_ARRIVAL_DATE_TIME = "arrivalDateTime";
  @SerializedName(SERIALIZED_NAME_ARRIVAL_DATE_TIME)
  @Nullable
  private String arrivalDateTime;

  public static final String SERIALIZED_NAME_ARRIVAL_ESTIMATE = "arrivalEstimate";
  @SerializedName(SERIALIZED_NAME_ARRIVAL_ESTIMATE)
  @Nullable
  private RailArrivalEstimate arrivalEstimate;

  public static final String SERIALIZED_NAME_DEPARTURE_DATE_TIME = "departureDateTime";
  @SerializedName(SERIALIZED_NAME_DEPARTURE_DATE_TIME)
  @Nullable
  private String departureDateTime;

  public static final String SERIALIZED_NAME_STOP_NUMBER = "stopNumber";
  @SerializedName(SERIALIZED_NAME_STOP_NUMBER)
  @Nullable
  private Integer stopNumber;

  public static final String SERIALIZED_NAME_STOP_STATUS_CODE = "stopStatusCode";
  @SerializedName(SERIALIZED_NAME_STOP_STATUS_CODE)
  @Nullable
  private StopStatusCodeEnum stopStatusCode;

  /**
   * Possible values for stopStatusCode
   */
  @JsonAdapter(StopStatusCodeEnum.Adapter.class)
  public enum StopStatusCodeEnum {
    UNKNOWN("UNKNOWN"),
    EN_ROUTE("EN_ROUTE"),
    ARRIVED("ARRIVED"),
    DEPARTED("DEPARTED"),
    /**
     * Same fallback role as in ArrivalCodeEnum: any unmatched string, e.g. "IN_TRANSIT", reads as
     * this member and writes back as "unknown_default_open_api".
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    private String value;

    StopStatusCodeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static StopStatusCodeEnum fromValue(String value) {
      for (StopStatusCodeEnum b : StopStatusCodeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<StopStatusCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StopStatusCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StopStatusCodeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return StopStatusCodeEnum.fromValue(value);
      }
    }

    /**
     * As with ArrivalCodeEnum, an unknown code is accepted here because fromValue falls back
     * instead of throwing.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      StopStatusCodeEnum.fromValue(value);
    }
  }


  /**
   * Fluent variant of setArrivalCode that returns this, so calls can be chained, e.g. new
   * RailEquipmentStopStatus().stopNumber(2).stopStatusCode(StopStatusCodeEnum.ARRIVED).
   */
  public RailEquipmentStopStatus arrivalCode(@Nullable ArrivalCodeEnum arrivalCode) {
    this.arrivalCode = arrivalCode;
    return this;
  }

   /**
   * Enumeration of possible conditions for the base stop timing information (early, on time, late, etc.)
   * @return arrivalCode
  **/
  @Nullable
  public ArrivalCodeEnum getArrivalCode() {
    return arrivalCode;
  }


  public void setArrivalCode(@Nullable ArrivalCodeEnum arrivalCode) {
    this.arrivalCode = arrivalCode;
  }


  /**
   * The timestamp is kept as a raw String with no parsing or format check. Validation only
   * requires a JSON primitive, so any text passes through unchanged.
   */
  public RailEquipmentStopStatus arrivalDateTime(@Nullable String arrivalDateTime) {
    this.arrivalDateTime = arrivalDateTime;
    return this;
  }

   /**
   * The timestamp when the vehicle arrives at this location
   * @return arrivalDateTime
  **/
  @Nullable
  public String getArrivalDateTime() {
    return arrivalDateTime;
  }


  public void setArrivalDateTime(@Nullable String arrivalDateTime) {
    this.arrivalDateTime = arrivalDateTime;
  }


  public RailEquipmentStopStatus arrivalEstimate(@Nullable RailArrivalEstimate arrivalEstimate) {
    this.arrivalEstimate = arrivalEstimate;
    return this;
  }

  @Nullable
  public RailArrivalEstimate getArrivalEstimate() {
    return arrivalEstimate;
  }


  public void setArrivalEstimate(@Nullable RailArrivalEstimate arrivalEstimate) {
    this.arrivalEstimate = arrivalEstimate;
  }


  public RailEquipmentStopStatus departureDateTime(@Nullable String departureDateTime) {
    this.departureDateTime = departureDateTime;
    return this;
  }

   /**
   * The timestamp when rail equipment departs this location
   * @return departureDateTime
  **/
  @Nullable
  public String getDepartureDateTime() {
    return departureDateTime;
  }


  public void setDepartureDateTime(@Nullable String departureDateTime) {
    this.departureDateTime = departureDateTime;
  }


  /**
   * validateJsonElement has no check for stopNumber, so a non-numeric value is left to Gson's
   * Integer binding to reject.
   */
  public RailEquipmentStopStatus stopNumber(@Nullable Integer stopNumber) {
    this.stopNumber = stopNumber;
    return this;
  }

   /**
   * The stop number of this location on the route
   * @return stopNumber
  **/
  @Nullable
  public Integer getStopNumber() {
    return stopNumber;
  }


  public void setStopNumber(@Nullable Integer stopNumber) {
    this.stopNumber = stopNumber;
  }


  public RailEquipmentStopStatus stopStatusCode(@Nullable StopStatusCodeEnum stopStatusCode) {
    this.stopStatusCode = stopStatusCode;
    return this;
  }

   /**
   * Enumeration of possible condtions for this stop location (en route, departed, etc)
   * @return stopStatusCode
  **/
  @Nullable
  public StopStatusCodeEnum getStopStatusCode() {
    return stopStatusCode;
  }


  public void setStopStatusCode(@Nullable StopStatusCodeEnum stopStatusCode) {
    this.stopStatusCode = stopStatusCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so a subclass instance never equals a RailEquipmentStopStatus, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RailEquipmentStopStatus railEquipmentStopStatus = (RailEquipmentStopStatus) o;
    // Compares all six fields null-safely. The arrivalEstimate comparison relies on
    // RailArrivalEstimate's own equals.
    return Objects.equals(this.arrivalCode, railEquipmentStopStatus.arrivalCode) &&
        Objects.equals(this.arrivalDateTime, railEquipmentStopStatus.arrivalDateTime) &&
        Objects.equals(this.arrivalEstimate, railEquipmentStopStatus.arrivalEstimate) &&
        Objects.equals(this.departureDateTime, railEquipmentStopStatus.departureDateTime) &&
        Objects.equals(this.stopNumber, railEquipmentStopStatus.stopNumber) &&
        Objects.equals(this.stopStatusCode, railEquipmentStopStatus.stopStatusCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects produce equal hashes.
    return Objects.hash(arrivalCode, arrivalDateTime, arrivalEstimate, departureDateTime, stopNumber, stopStatusCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RailEquipmentStopStatus {\n");
    // Each value goes through toIndentedString so that a nested multi-line toString, such as
    // arrivalEstimate's, stays indented under its label. Enums print their wire value via their
    // toString.
    sb.append("    arrivalCode: ").append(toIndentedString(arrivalCode)).append("\n");
    sb.append("    arrivalDateTime: ").append(toIndentedString(arrivalDateTime)).append("\n");
    sb.append("    arrivalEstimate: ").append(toIndentedString(arrivalEstimate)).append("\n");
    sb.append("    departureDateTime: ").append(toIndentedString(departureDateTime)).append("\n");
    sb.append("    stopNumber: ").append(toIndentedString(stopNumber)).append("\n");
    sb.append("    stopStatusCode: ").append(toIndentedString(stopStatusCode)).append("\n");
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
    // Example: "a\nb" becomes "a\n    b". A null field yields the text "null" instead of failing.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Whitelist of accepted JSON keys. validateJsonElement rejects any key not listed, so a new
   * field needs its key added here too, or incoming JSON carrying it will fail.
   */
  public static HashSet<String> openapiFields;
  /**
   * Filled empty in the static block, so no key is required and the throw in the null-element
   * branch of validateJsonElement is not reached.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("arrivalCode");
    openapiFields.add("arrivalDateTime");
    openapiFields.add("arrivalEstimate");
    openapiFields.add("departureDateTime");
    openapiFields.add("stopNumber");
    openapiFields.add("stopStatusCode");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to RailEquipmentStopStatus
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!RailEquipmentStopStatus.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RailEquipmentStopStatus is not found in the empty JSON string", RailEquipmentStopStatus.openapiRequiredFields.toString()));
        }
      }

      // Any key outside openapiFields fails the whole object; e.g. {"stopNumber":3,"track":"A"}
      // throws naming `track`. getAsJsonObject throws IllegalStateException if the element is not
      // a JSON object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RailEquipmentStopStatus.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RailEquipmentStopStatus` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Scalar fields that are present and non-null must be JSON primitives. {"arrivalCode":{}} or
      // {"arrivalCode":["LATE"]} is rejected here, while "late" or 7 passes and later binds to the
      // fallback member.
      if ((jsonObj.get("arrivalCode") != null && !jsonObj.get("arrivalCode").isJsonNull()) && !jsonObj.get("arrivalCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `arrivalCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("arrivalCode").toString()));
      }
      if ((jsonObj.get("arrivalCode") != null && !jsonObj.get("arrivalCode").isJsonNull())) {
        ArrivalCodeEnum.validateJsonElement(jsonObj.get("arrivalCode"));
      }
      if ((jsonObj.get("arrivalDateTime") != null && !jsonObj.get("arrivalDateTime").isJsonNull()) && !jsonObj.get("arrivalDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `arrivalDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("arrivalDateTime").toString()));
      }
      // validate the optional field `arrivalEstimate`
      if (jsonObj.get("arrivalEstimate") != null && !jsonObj.get("arrivalEstimate").isJsonNull()) {
        // The nested object is checked by RailArrivalEstimate's own validateJsonElement, so its
        // rules apply recursively.
        RailArrivalEstimate.validateJsonElement(jsonObj.get("arrivalEstimate"));
      }
      if ((jsonObj.get("departureDateTime") != null && !jsonObj.get("departureDateTime").isJsonNull()) && !jsonObj.get("departureDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `departureDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("departureDateTime").toString()));
      }
      if ((jsonObj.get("stopStatusCode") != null && !jsonObj.get("stopStatusCode").isJsonNull()) && !jsonObj.get("stopStatusCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `stopStatusCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("stopStatusCode").toString()));
      }
      if ((jsonObj.get("stopStatusCode") != null && !jsonObj.get("stopStatusCode").isJsonNull())) {
        StopStatusCodeEnum.validateJsonElement(jsonObj.get("stopStatusCode"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to its
       // other factories.
       if (!RailEquipmentStopStatus.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RailEquipmentStopStatus' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and yields the next adapter Gson would choose for
       // the class. Using gson.getAdapter here would hand back this factory's own adapter, and
       // read would call itself endlessly.
       final TypeAdapter<RailEquipmentStopStatus> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RailEquipmentStopStatus.class));

       // Wrapped with nullSafe, so a JSON null reads as a null object and a null instance writes
       // as JSON null without reaching the methods below.
       return (TypeAdapter<T>) new TypeAdapter<RailEquipmentStopStatus>() {
           @Override
           public void write(JsonWriter out, RailEquipmentStopStatus value) throws IOException {
             // Writing does no validation: the delegate builds a tree of the fields, and that tree
             // is then written out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RailEquipmentStopStatus read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first so it can be validated before any field is
             // bound. A failed check throws IllegalArgumentException out of read.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RailEquipmentStopStatus given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RailEquipmentStopStatus
  * @throws IOException if the JSON string is invalid with respect to RailEquipmentStopStatus
  */
  public static RailEquipmentStopStatus fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson. The checks above run only if that instance
    // has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, RailEquipmentStopStatus.class);
  }

 /**
  * Convert an instance of RailEquipmentStopStatus to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson instance, so output follows whatever adapters it holds,
    // including the enum value adapters.
    return JSON.getGson().toJson(this);
  }
}
