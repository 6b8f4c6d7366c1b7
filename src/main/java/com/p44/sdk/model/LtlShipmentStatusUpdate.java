/*
 * Holds one LTL shipment status report as a mutable bean that Gson maps to and from JSON: address,
 * exception detail and summary codes, status code and reason, stop identity and type, and two time
 * values. Four nested enums turn wire strings into constants and send any unmatched text to
 * UNKNOWN_DEFAULT_OPEN_API, each through its own Gson adapter. When reading goes through
 * CustomTypeAdapterFactory, the JSON is first parsed into a tree and checked by
 * validateJsonElement against the known key set and per-field shape rules. Only then is it bound
 * by Gson's reflective delegate. Writing goes straight through that delegate.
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
 * &#x60;LtlShipmentStatusUpdate&#x60;
 */

public class LtlShipmentStatusUpdate {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for its field. validateJsonElement and the
   * openapiFields set repeat the same keys as literal strings, so renaming a key means changing
   * all three places or valid documents will be rejected as having unknown fields.
   */
  public static final String SERIALIZED_NAME_ADDRESS = "address";
  @SerializedName(SERIALIZED_NAME_ADDRESS)
  @Nullable
  private Address address;

  /**
   * The annotation makes Gson use the nested Adapter for this enum wherever it appears, so the
   * JSON carries the value string rather than whatever Gson would pick by default.
   */
  @JsonAdapter(ExceptionDetailCodeEnum.Adapter.class)
  public enum ExceptionDetailCodeEnum {
    APPOINTMENT_SET("APPOINTMENT_SET"),
    
    CANNOT_FIND_CONSIGNEE_ADDRESS("CANNOT_FIND_CONSIGNEE_ADDRESS"),
    
    CANNOT_REACH_CONSIGNEE("CANNOT_REACH_CONSIGNEE"),
    
    CONS_CLOSED_FOR_HOLIDAY("CONS_CLOSED_FOR_HOLIDAY"),
    
    CONS_DID_NOT_ORDER_FREIGHT("CONS_DID_NOT_ORDER_FREIGHT"),
    
    CONSIGNEE_CANCELED_ORDER("CONSIGNEE_CANCELED_ORDER"),
    
    CONSIGNEE_CLOSED("CONSIGNEE_CLOSED"),
    
    CONSIGNEE_DISPUTES_CHARGES("CONSIGNEE_DISPUTES_CHARGES"),
    
    CREDIT_HOLD("CREDIT_HOLD"),
    
    DAMAGED("DAMAGED"),
    
    DAMAGED_ON_DELIVERY("DAMAGED_ON_DELIVERY"),
    
    DELIVERY_ATTEMPTED_APPOINTMENT("DELIVERY_ATTEMPTED_APPOINTMENT"),
    
    DELIVERY_ATTEMPTED_NO_DOCK_SPACE("DELIVERY_ATTEMPTED_NO_DOCK_SPACE"),
    
    DELIVERY_ATTEMPTED_REAR_LOAD("DELIVERY_ATTEMPTED_REAR_LOAD"),
    
    DELIVERY_REQUIRES_SPECIAL_EQUIPMENT("DELIVERY_REQUIRES_SPECIAL_EQUIPMENT"),
    
    DELIVERY_SHORTAGE("DELIVERY_SHORTAGE"),
    
    DUPLICATE_SHIPMENT("DUPLICATE_SHIPMENT"),
    
    EMERGENCY_DELAY_IN_TRANSIT("EMERGENCY_DELAY_IN_TRANSIT"),
    
    GENERAL_EXCEPTION("GENERAL_EXCEPTION"),
    
    HAZARDOUS_MATERIAL("HAZARDOUS_MATERIAL"),
    
    INCORRECT_ADDRESS_PROVIDED("INCORRECT_ADDRESS_PROVIDED"),
    
    INVALID_OR_MISSING_PURCHASE_ORDER_NUMBER("INVALID_OR_MISSING_PURCHASE_ORDER_NUMBER"),
    
    LIMITED_ACCESS_LOCATIONS("LIMITED_ACCESS_LOCATIONS"),
    
    MISSING_PACKING_LIST("MISSING_PACKING_LIST"),
    
    NO_PAYMENT_AVAILABLE_AT_DELIVERY("NO_PAYMENT_AVAILABLE_AT_DELIVERY"),
    
    OVERAGE("OVERAGE"),
    
    PERMANENT_APPOINTMENT_REQUIRED("PERMANENT_APPOINTMENT_REQUIRED"),
    
    PROTECTIVE_SERVICE_REQUIRED("PROTECTIVE_SERVICE_REQUIRED"),
    
    RECONSIGNED_TO_NEW_CONSIGNEE("RECONSIGNED_TO_NEW_CONSIGNEE"),
    
    REFUSED_BY_CONS_CANNOT_RECEIVE_ON_DELIVERY_DATE("REFUSED_BY_CONS_CANNOT_RECEIVE_ON_DELIVERY_DATE"),
    
    REFUSED_NO_RETURN_AUTHORIZATION("REFUSED_NO_RETURN_AUTHORIZATION"),
    
    SHIP_WHEN_CAPACITY_AVAILABLE("SHIP_WHEN_CAPACITY_AVAILABLE"),
    
    SHIPMENT_ALASKA_OR_HAWAII("SHIPMENT_ALASKA_OR_HAWAII"),
    
    SHIPMENT_TENDERED_LATE("SHIPMENT_TENDERED_LATE"),
    
    SHORTAGE("SHORTAGE"),
    
    SPOT_MARKET_SHIPMENT("SPOT_MARKET_SHIPMENT"),
    
    WAITING_INSTRUCTIONS("WAITING_INSTRUCTIONS"),
    
    WEATHER_DELAY("WEATHER_DELAY"),
    
    WEATHER_DELAY_CLEARED("WEATHER_DELAY_CLEARED"),
    
    WORK_STOPPAGE("WORK_STOPPAGE"),
    
    WRONG_PRODUCT_SHIPPED("WRONG_PRODUCT_SHIPPED"),
    
    /**
     * This is the catch-all for strings that match no other constant. Its own value is lowercase,
     * so serializing it writes "unknown_default_open_api" rather than the constant's name.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * This is the exact string written to and compared against JSON. Matching in fromValue is
     * case-sensitive.
     */
    private String value;

    ExceptionDetailCodeEnum(String value) {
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
     * Scans the constants in declaration order and returns the first whose value equals the input.
     * It never returns null and never throws. For example, "DAMAGED" gives DAMAGED, while
     * "damaged", "" or null all give UNKNOWN_DEFAULT_OPEN_API, because value.equals(null) is
     * false.
     */
    public static ExceptionDetailCodeEnum fromValue(String value) {
      for (ExceptionDetailCodeEnum b : ExceptionDetailCodeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    /**
     * Reads and writes the enum as a bare JSON string, using getValue when writing and fromValue
     * when reading.
     */
    public static class Adapter extends TypeAdapter<ExceptionDetailCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ExceptionDetailCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ExceptionDetailCodeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, so 5 would be read as "5"
        // and map to UNKNOWN_DEFAULT_OPEN_API.
        String value =  jsonReader.nextString();
        return ExceptionDetailCodeEnum.fromValue(value);
      }
    }

    /**
     * Called by the outer validateJsonElement only after it has confirmed the element is a
     * non-null primitive.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      // The lookup result is discarded, and fromValue maps unknown text to the fallback constant
      // instead of throwing. This call therefore only fails when getAsString itself fails, so an
      // unrecognized code passes validation and is later read as UNKNOWN_DEFAULT_OPEN_API.
      ExceptionDetailCodeEnum.fromValue(value);
    }
  }

  /**
   * When this field is null and the field is left out of the JSON, that relies on the shared Gson
   * not serializing nulls, which this file does not control.
   */
  public static final String SERIALIZED_NAME_EXCEPTION_DETAIL_CODE = "exceptionDetailCode";
  @SerializedName(SERIALIZED_NAME_EXCEPTION_DETAIL_CODE)
  @Nullable
  private ExceptionDetailCodeEnum exceptionDetailCode;

  /**
   * Uses the same string, lookup and adapter pattern as ExceptionDetailCodeEnum, over a smaller
   * set of codes.
   */
  @JsonAdapter(ExceptionSummaryCodeEnum.Adapter.class)
  public enum ExceptionSummaryCodeEnum {
    APPOINTMENT_ISSUE("APPOINTMENT_ISSUE"),
    
    BILLING_ISSUE("BILLING_ISSUE"),
    
    DELIVERY_ISSUE("DELIVERY_ISSUE"),
    
    OTHER_EXCEPTION("OTHER_EXCEPTION"),
    
    PAPERWORK_ISSUE("PAPERWORK_ISSUE"),
    
    SHIPMENT_ISSUE("SHIPMENT_ISSUE"),
    
    SPOT_SHIPMENT("SPOT_SHIPMENT"),
    
    STAFFING_ISSUE("STAFFING_ISSUE"),
    
    TRANSIT_ISSUE("TRANSIT_ISSUE"),
    
    VEHICLE_ISSUE("VEHICLE_ISSUE"),
    
    WEATHER_ISSUE("WEATHER_ISSUE"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    ExceptionSummaryCodeEnum(String value) {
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
     * Matches by exact, case-sensitive string equality. For example, "WEATHER_ISSUE" gives
     * WEATHER_ISSUE, and anything unlisted gives UNKNOWN_DEFAULT_OPEN_API.
     */
    public static ExceptionSummaryCodeEnum fromValue(String value) {
      for (ExceptionSummaryCodeEnum b : ExceptionSummaryCodeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<ExceptionSummaryCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ExceptionSummaryCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ExceptionSummaryCodeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return ExceptionSummaryCodeEnum.fromValue(value);
      }
    }

    /**
     * Because fromValue never throws, this only rejects elements that getAsString cannot convert.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      ExceptionSummaryCodeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_EXCEPTION_SUMMARY_CODE = "exceptionSummaryCode";
  @SerializedName(SERIALIZED_NAME_EXCEPTION_SUMMARY_CODE)
  @Nullable
  private ExceptionSummaryCodeEnum exceptionSummaryCode;

  /**
   * Kept as a raw String. Validation checks only that it is a JSON primitive, so no date format is
   * enforced here, unlike timestamp, which gets its own type and validator.
   */
  public static final String SERIALIZED_NAME_RETRIEVAL_DATE_TIME = "retrievalDateTime";
  @SerializedName(SERIALIZED_NAME_RETRIEVAL_DATE_TIME)
  @Nullable
  private String retrievalDateTime;

  /**
   * The constants list the stop-related status values, and unmatched strings fall back to
   * UNKNOWN_DEFAULT_OPEN_API.
   */
  @JsonAdapter(StatusCodeEnum.Adapter.class)
  public enum StatusCodeEnum {
    IN_TRANSIT("IN_TRANSIT"),
    
    OUT_TO_STOP("OUT_TO_STOP"),
    
    AT_STOP("AT_STOP"),
    
    INFO("INFO"),
    
    COMPLETED("COMPLETED"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    StatusCodeEnum(String value) {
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
     * For example, "AT_STOP" gives AT_STOP, while "at_stop" gives UNKNOWN_DEFAULT_OPEN_API because
     * the comparison is case-sensitive.
     */
    public static StatusCodeEnum fromValue(String value) {
      for (StatusCodeEnum b : StatusCodeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<StatusCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusCodeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return StatusCodeEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      StatusCodeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_STATUS_CODE = "statusCode";
  @SerializedName(SERIALIZED_NAME_STATUS_CODE)
  @Nullable
  private StatusCodeEnum statusCode;

  /**
   * Nested object whose JSON shape is checked by LtlShipmentStatusReason.validateJsonElement
   * during a factory read.
   */
  public static final String SERIALIZED_NAME_STATUS_REASON = "statusReason";
  @SerializedName(SERIALIZED_NAME_STATUS_REASON)
  @Nullable
  private LtlShipmentStatusReason statusReason;

  /**
   * Boxed Long so that absence can be represented as null. validateJsonElement applies no type
   * check to this key, leaving conversion to the Gson delegate.
   */
  public static final String SERIALIZED_NAME_STOP_ID = "stopId";
  @SerializedName(SERIALIZED_NAME_STOP_ID)
  @Nullable
  private Long stopId;

  /**
   * Boxed Integer. Like stopId, it has no explicit check in validateJsonElement, and conversion is
   * left to Gson's reflective binding.
   */
  public static final String SERIALIZED_NAME_STOP_NUMBER = "stopNumber";
  @SerializedName(SERIALIZED_NAME_STOP_NUMBER)
  @Nullable
  private Integer stopNumber;

  /**
   * Has three real stop kinds plus the same unknown fallback used by the other enums.
   */
  @JsonAdapter(StopTypeEnum.Adapter.class)
  public enum StopTypeEnum {
    ORIGIN("ORIGIN"),
    
    DESTINATION("DESTINATION"),
    
    TERMINAL("TERMINAL"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    StopTypeEnum(String value) {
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
     * For example, "TERMINAL" gives TERMINAL, and "HUB" gives UNKNOWN_DEFAULT_OPEN_API.
     */
    public static StopTypeEnum fromValue(String value) {
      for (StopTypeEnum b : StopTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<StopTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StopTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StopTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return StopTypeEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      StopTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_STOP_TYPE = "stopType";
  @SerializedName(SERIALIZED_NAME_STOP_TYPE)
  @Nullable
  private StopTypeEnum stopType;

  /**
   * SplitOffsetDateTime is a separate model whose JSON is validated by its own
   * validateJsonElement.
   */
  public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";
  @SerializedName(SERIALIZED_NAME_TIMESTAMP)
  @Nullable
  private SplitOffsetDateTime timestamp;

  /**
   * All fields start null, and openapiRequiredFields is empty, so an instance with nothing set is
   * acceptable to validation.
   */
  public LtlShipmentStatusUpdate() {
  }

  /**
   * Each fluent method assigns its field and returns this so calls can be chained, as in new
   * LtlShipmentStatusUpdate().stopId(5L).stopType(StopTypeEnum.ORIGIN). It behaves the same as the
   * matching void setter.
   */
  public LtlShipmentStatusUpdate address(@Nullable Address address) {
    
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @javax.annotation.Nullable
  public Address getAddress() {
    return address;
  }


  public void setAddress(@Nullable Address address) {
    this.address = address;
  }


  public LtlShipmentStatusUpdate exceptionDetailCode(@Nullable ExceptionDetailCodeEnum exceptionDetailCode) {
    
    this.exceptionDetailCode = exceptionDetailCode;
    return this;
  }

   /**
   * Get exceptionDetailCode
   * @return exceptionDetailCode
  **/
  @javax.annotation.Nullable
  public ExceptionDetailCodeEnum getExceptionDetailCode() {
    return exceptionDetailCode;
  }


  public void setExceptionDetailCode(@Nullable ExceptionDetailCodeEnum exceptionDetailCode) {
    this.exceptionDetailCode = exceptionDetailCode;
  }


  public LtlShipmentStatusUpdate exceptionSummaryCode(@Nullable ExceptionSummaryCodeEnum exceptionSummaryCode) {
    
    this.exceptionSummaryCode = exceptionSummaryCode;
    return this;
  }

   /**
   * Get exceptionSummaryCode
   * @return exceptionSummaryCode
  **/
  @javax.annotation.Nullable
  public ExceptionSummaryCodeEnum getExceptionSummaryCode() {
    return exceptionSummaryCode;
  }


  public void setExceptionSummaryCode(@Nullable ExceptionSummaryCodeEnum exceptionSummaryCode) {
    this.exceptionSummaryCode = exceptionSummaryCode;
  }


  public LtlShipmentStatusUpdate retrievalDateTime(@Nullable String retrievalDateTime) {
    
    this.retrievalDateTime = retrievalDateTime;
    return this;
  }

   /**
   * Get retrievalDateTime
   * @return retrievalDateTime
  **/
  @javax.annotation.Nullable
  public String getRetrievalDateTime() {
    return retrievalDateTime;
  }


  public void setRetrievalDateTime(@Nullable String retrievalDateTime) {
    this.retrievalDateTime = retrievalDateTime;
  }


  public LtlShipmentStatusUpdate statusCode(@Nullable StatusCodeEnum statusCode) {
    
    this.statusCode = statusCode;
    return this;
  }

   /**
   * Get statusCode
   * @return statusCode
  **/
  @javax.annotation.Nullable
  public StatusCodeEnum getStatusCode() {
    return statusCode;
  }


  public void setStatusCode(@Nullable StatusCodeEnum statusCode) {
    this.statusCode = statusCode;
  }


  public LtlShipmentStatusUpdate statusReason(@Nullable LtlShipmentStatusReason statusReason) {
    
    this.statusReason = statusReason;
    return this;
  }

   /**
   * Get statusReason
   * @return statusReason
  **/
  @javax.annotation.Nullable
  public LtlShipmentStatusReason getStatusReason() {
    return statusReason;
  }


  public void setStatusReason(@Nullable LtlShipmentStatusReason statusReason) {
    this.statusReason = statusReason;
  }


  public LtlShipmentStatusUpdate stopId(@Nullable Long stopId) {
    
    this.stopId = stopId;
    return this;
  }

   /**
   * Get stopId
   * @return stopId
  **/
  @javax.annotation.Nullable
  public Long getStopId() {
    return stopId;
  }


  public void setStopId(@Nullable Long stopId) {
    this.stopId = stopId;
  }


  public LtlShipmentStatusUpdate stopNumber(@Nullable Integer stopNumber) {
    
    this.stopNumber = stopNumber;
    return this;
  }

   /**
   * Get stopNumber
   * @return stopNumber
  **/
  @javax.annotation.Nullable
  public Integer getStopNumber() {
    return stopNumber;
  }


  public void setStopNumber(@Nullable Integer stopNumber) {
    this.stopNumber = stopNumber;
  }


  public LtlShipmentStatusUpdate stopType(@Nullable StopTypeEnum stopType) {
    
    this.stopType = stopType;
    return this;
  }

   /**
   * Get stopType
   * @return stopType
  **/
  @javax.annotation.Nullable
  public StopTypeEnum getStopType() {
    return stopType;
  }


  public void setStopType(@Nullable StopTypeEnum stopType) {
    this.stopType = stopType;
  }


  public LtlShipmentStatusUpdate timestamp(@Nullable SplitOffsetDateTime timestamp) {
    
    this.timestamp = timestamp;
    return this;
  }

   /**
   * Get timestamp
   * @return timestamp
  **/
  @javax.annotation.Nullable
  public SplitOffsetDateTime getTimestamp() {
    return timestamp;
  }


  public void setTimestamp(@Nullable SplitOffsetDateTime timestamp) {
    this.timestamp = timestamp;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain LtlShipmentStatusUpdate, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LtlShipmentStatusUpdate ltlShipmentStatusUpdate = (LtlShipmentStatusUpdate) o;
    // Compares all ten fields with Objects.equals, so two nulls count as equal. The enums compare
    // by identity, and nested objects by their own equals.
    return Objects.equals(this.address, ltlShipmentStatusUpdate.address) &&
        Objects.equals(this.exceptionDetailCode, ltlShipmentStatusUpdate.exceptionDetailCode) &&
        Objects.equals(this.exceptionSummaryCode, ltlShipmentStatusUpdate.exceptionSummaryCode) &&
        Objects.equals(this.retrievalDateTime, ltlShipmentStatusUpdate.retrievalDateTime) &&
        Objects.equals(this.statusCode, ltlShipmentStatusUpdate.statusCode) &&
        Objects.equals(this.statusReason, ltlShipmentStatusUpdate.statusReason) &&
        Objects.equals(this.stopId, ltlShipmentStatusUpdate.stopId) &&
        Objects.equals(this.stopNumber, ltlShipmentStatusUpdate.stopNumber) &&
        Objects.equals(this.stopType, ltlShipmentStatusUpdate.stopType) &&
        Objects.equals(this.timestamp, ltlShipmentStatusUpdate.timestamp);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, keeping equal objects at equal hash codes.
    // Adding a field means updating both methods together.
    return Objects.hash(address, exceptionDetailCode, exceptionSummaryCode, retrievalDateTime, statusCode, statusReason, stopId, stopNumber, stopType, timestamp);
  }


  /**
   * Produces a multi-line debug view with one field per line. Nested objects are indented through
   * toIndentedString, and absent fields appear as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LtlShipmentStatusUpdate {\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    exceptionDetailCode: ").append(toIndentedString(exceptionDetailCode)).append("\n");
    sb.append("    exceptionSummaryCode: ").append(toIndentedString(exceptionSummaryCode)).append("\n");
    sb.append("    retrievalDateTime: ").append(toIndentedString(retrievalDateTime)).append("\n");
    sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
    sb.append("    statusReason: ").append(toIndentedString(statusReason)).append("\n");
    sb.append("    stopId: ").append(toIndentedString(stopId)).append("\n");
    sb.append("    stopNumber: ").append(toIndentedString(stopNumber)).append("\n");
    sb.append("    stopType: ").append(toIndentedString(stopType)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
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
    // Indenting every newline in the nested text keeps a nested object's lines under its key. For
    // example, "class Address {\n    x: 1\n}" becomes "class Address {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public and mutable. validateJsonElement treats any JSON key not in this set as an error, so it
   * must list every SERIALIZED_NAME value.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, which makes the required-field branch for a null element in validateJsonElement
   * never throw.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("address");
    openapiFields.add("exceptionDetailCode");
    openapiFields.add("exceptionSummaryCode");
    openapiFields.add("retrievalDateTime");
    openapiFields.add("statusCode");
    openapiFields.add("statusReason");
    openapiFields.add("stopId");
    openapiFields.add("stopNumber");
    openapiFields.add("stopType");
    openapiFields.add("timestamp");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to LtlShipmentStatusUpdate
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element reaches here only when this method is called directly. The factory's read
      // wraps the adapter in nullSafe, so a JSON null never gets this far.
      if (jsonElement == null) {
        if (!LtlShipmentStatusUpdate.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in LtlShipmentStatusUpdate is not found in the empty JSON string", LtlShipmentStatusUpdate.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or primitive, so
      // a top-level value that is not an object is rejected at this point.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are rejected, not ignored. For example, {"stopId":1,"carrier":"x"} fails on
        // "carrier", and the whole JSON text goes into the message. The exception thrown is
        // IllegalArgumentException, not the IOException the signature declares.
        if (!LtlShipmentStatusUpdate.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LtlShipmentStatusUpdate` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // Every check from here on treats a key that is absent and a key explicitly set to JSON null
      // the same way, skipping them, because all fields are optional.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `address`
      if (jsonObj.get("address") != null && !jsonObj.get("address").isJsonNull()) {
        Address.validateJsonElement(jsonObj.get("address"));
      }
      // The primitive check has to come before the enum validator, because getAsString on an
      // object or a multi-element array would fail with a less specific error.
      if ((jsonObj.get("exceptionDetailCode") != null && !jsonObj.get("exceptionDetailCode").isJsonNull()) && !jsonObj.get("exceptionDetailCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `exceptionDetailCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("exceptionDetailCode").toString()));
      }
      // validate the optional field `exceptionDetailCode`
      if (jsonObj.get("exceptionDetailCode") != null && !jsonObj.get("exceptionDetailCode").isJsonNull()) {
        // Unknown code text passes here. See ExceptionDetailCodeEnum.validateJsonElement.
        ExceptionDetailCodeEnum.validateJsonElement(jsonObj.get("exceptionDetailCode"));
      }
      if ((jsonObj.get("exceptionSummaryCode") != null && !jsonObj.get("exceptionSummaryCode").isJsonNull()) && !jsonObj.get("exceptionSummaryCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `exceptionSummaryCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("exceptionSummaryCode").toString()));
      }
      // validate the optional field `exceptionSummaryCode`
      if (jsonObj.get("exceptionSummaryCode") != null && !jsonObj.get("exceptionSummaryCode").isJsonNull()) {
        ExceptionSummaryCodeEnum.validateJsonElement(jsonObj.get("exceptionSummaryCode"));
      }
      // Only the JSON kind is checked here. A number or boolean would pass and is left to Gson to
      // bind into the String field.
      if ((jsonObj.get("retrievalDateTime") != null && !jsonObj.get("retrievalDateTime").isJsonNull()) && !jsonObj.get("retrievalDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `retrievalDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("retrievalDateTime").toString()));
      }
      // There is no equivalent shape check for stopId or stopNumber, so a wrong type for those
      // keys surfaces only when the delegate binds the tree.
      if ((jsonObj.get("statusCode") != null && !jsonObj.get("statusCode").isJsonNull()) && !jsonObj.get("statusCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `statusCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("statusCode").toString()));
      }
      // validate the optional field `statusCode`
      if (jsonObj.get("statusCode") != null && !jsonObj.get("statusCode").isJsonNull()) {
        StatusCodeEnum.validateJsonElement(jsonObj.get("statusCode"));
      }
      // validate the optional field `statusReason`
      if (jsonObj.get("statusReason") != null && !jsonObj.get("statusReason").isJsonNull()) {
        // Nested validation recurses into the reason object's own key and shape rules, so an
        // unknown key inside statusReason also fails the whole update.
        LtlShipmentStatusReason.validateJsonElement(jsonObj.get("statusReason"));
      }
      // As with the other enum keys, this rejects objects and arrays, while strings, numbers and
      // booleans go on to StopTypeEnum's validator.
      if ((jsonObj.get("stopType") != null && !jsonObj.get("stopType").isJsonNull()) && !jsonObj.get("stopType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `stopType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("stopType").toString()));
      }
      // validate the optional field `stopType`
      if (jsonObj.get("stopType") != null && !jsonObj.get("stopType").isJsonNull()) {
        StopTypeEnum.validateJsonElement(jsonObj.get("stopType"));
      }
      // validate the optional field `timestamp`
      if (jsonObj.get("timestamp") != null && !jsonObj.get("timestamp").isJsonNull()) {
        // Validation stops after timestamp. Any exception thrown by a nested validator propagates
        // unchanged to the caller of read.
        SplitOffsetDateTime.validateJsonElement(jsonObj.get("timestamp"));
      }
  }

  /**
   * Lets Gson route this type through validation on read. It takes effect only when registered
   * with a GsonBuilder, and registration does not happen in this file.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to the next factory.
       if (!LtlShipmentStatusUpdate.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'LtlShipmentStatusUpdate' and its subtypes
       }

       // The JsonElement adapter lets read parse into a tree first, so the tree can be validated
       // before any binding happens.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class,
       // normally Gson's reflective one. Calling getAdapter here instead would return this same
       // factory's adapter and recurse without end.
       final TypeAdapter<LtlShipmentStatusUpdate> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(LtlShipmentStatusUpdate.class));

       // The adapter is built for LtlShipmentStatusUpdate and cast to TypeAdapter<T>. This is
       // sound because T has just been checked to be this class or a subtype, though binding
       // always produces the base class.
       return (TypeAdapter<T>) new TypeAdapter<LtlShipmentStatusUpdate>() {
           @Override
           public void write(JsonWriter out, LtlShipmentStatusUpdate value) throws IOException {
             // Serializes through the delegate into a tree and then writes that tree. No
             // validation is done on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public LtlShipmentStatusUpdate read(JsonReader in) throws IOException {
             // Reads exactly one complete JSON value from the stream into memory before anything
             // is checked.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws before binding, so an invalid document never produces a partly filled
             // instance.
             validateJsonElement(jsonElement);
             // Binds from the already parsed tree, so the stream is not read a second time.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of LtlShipmentStatusUpdate given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of LtlShipmentStatusUpdate
  * @throws IOException if the JSON string is invalid with respect to LtlShipmentStatusUpdate
  */
  public static LtlShipmentStatusUpdate fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON. Validation runs only if that instance has
    // CustomTypeAdapterFactory registered, otherwise Gson binds directly and silently ignores
    // unknown keys.
    return JSON.getGson().fromJson(jsonString, LtlShipmentStatusUpdate.class);
  }

 /**
  * Convert an instance of LtlShipmentStatusUpdate to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so null handling and date formats depend on how that
    // instance is configured.
    return JSON.getGson().toJson(this);
  }
}
