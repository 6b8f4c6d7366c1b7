/*
 * Models the reason attached to a pushed LTL status update as three optional JSON fields: a
 * free-text description and two codes, each backed by its own enum. Values are built either
 * through chaining methods that return this or through plain setters. Reading goes through
 * CustomTypeAdapterFactory, which parses the input into a JSON tree, checks it with
 * validateJsonElement against the openapiFields key set, and only then binds it to fields. Writing
 * turns the object into a tree through Gson's delegate adapter, with each enum emitting its raw
 * string value through its own nested Adapter.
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

/**
 * Reason attached to a pushed LTL shipment status update: a free-text
 * description plus optional detail and summary codes.
 */
public class LtlCapacityProviderPushStatusReason {
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  @javax.annotation.Nullable
  private String description;

  /**
   * JSON key for the detail code, which is read and written through ReasonDetailCodeEnum.Adapter
   * rather than by constant name.
   */
  public static final String SERIALIZED_NAME_REASON_DETAIL_CODE = "reasonDetailCode";
  @SerializedName(SERIALIZED_NAME_REASON_DETAIL_CODE)
  @javax.annotation.Nullable
  private ReasonDetailCodeEnum reasonDetailCode;

  /**
   * JSON key for the summary code, which is read and written through
   * ReasonSummaryCodeEnum.Adapter.
   */
  public static final String SERIALIZED_NAME_REASON_SUMMARY_CODE = "reasonSummaryCode";
  @SerializedName(SERIALIZED_NAME_REASON_SUMMARY_CODE)
  @javax.annotation.Nullable
  private ReasonSummaryCodeEnum reasonSummaryCode;

  /**
   * Leaves all three fields null, which is a valid state because none of them is required.
   */
  public LtlCapacityProviderPushStatusReason() {
  }

  /**
   * Sets the description and returns this, so calls can chain, e.g. new
   * LtlCapacityProviderPushStatusReason().description("late").reasonSummaryCode(...).
   */
  public LtlCapacityProviderPushStatusReason description(
      @javax.annotation.Nullable String description) {    this.description = description;
    
    return this;
  }

   /**
   * Get description
   * @return description
   */
  @javax.annotation.Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(
      @javax.annotation.Nullable String description    ) {
    this.description = description;
    
  }

  /**
   * Chaining form of setReasonDetailCode; null clears the code.
   */
  public LtlCapacityProviderPushStatusReason reasonDetailCode(
      @javax.annotation.Nullable ReasonDetailCodeEnum reasonDetailCode) {    this.reasonDetailCode = reasonDetailCode;
    
    return this;
  }

   /**
   * Get reasonDetailCode
   * @return reasonDetailCode
   */
  @javax.annotation.Nullable
  public ReasonDetailCodeEnum getReasonDetailCode() {
    return reasonDetailCode;
  }

  public void setReasonDetailCode(
      @javax.annotation.Nullable ReasonDetailCodeEnum reasonDetailCode    ) {
    this.reasonDetailCode = reasonDetailCode;
    
  }

  /**
   * Chaining form of setReasonSummaryCode; null clears the code.
   */
  public LtlCapacityProviderPushStatusReason reasonSummaryCode(
      @javax.annotation.Nullable ReasonSummaryCodeEnum reasonSummaryCode) {    this.reasonSummaryCode = reasonSummaryCode;
    
    return this;
  }

   /**
   * Get reasonSummaryCode
   * @return reasonSummaryCode
   */
  @javax.annotation.Nullable
  public ReasonSummaryCodeEnum getReasonSummaryCode() {
    return reasonSummaryCode;
  }

  public void setReasonSummaryCode(
      @javax.annotation.Nullable ReasonSummaryCodeEnum reasonSummaryCode    ) {
    this.reasonSummaryCode = reasonSummaryCode;
    
  }


  /**
   * Two instances are equal only if they are the exact same class and all three fields match, with
   * null equal to null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof makes an instance of a subclass unequal to
    // a base instance with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LtlCapacityProviderPushStatusReason ltlCapacityProviderPushStatusReason = (LtlCapacityProviderPushStatusReason) o;
    return Objects.equals(this.description, ltlCapacityProviderPushStatusReason.description) &&
        Objects.equals(this.reasonDetailCode, ltlCapacityProviderPushStatusReason.reasonDetailCode) &&
        Objects.equals(this.reasonSummaryCode, ltlCapacityProviderPushStatusReason.reasonSummaryCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always give equal hash
    // codes.
    return Objects.hash(description, reasonDetailCode, reasonSummaryCode);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug form with one indented line per field; null fields print as the
    // word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class LtlCapacityProviderPushStatusReason {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    reasonDetailCode: ").append(toIndentedString(reasonDetailCode)).append("\n");
    sb.append("    reasonSummaryCode: ").append(toIndentedString(reasonSummaryCode)).append("\n");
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
    // Indents every continuation line of a nested value by four spaces, e.g. "a\nb" becomes "a\n
    // b", so the value stays aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every key allowed in incoming JSON; validateJsonElement rejects any object key that is not in
   * this set.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, because no field is required, so the null-element check in validateJsonElement
   * never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("description");
    openapiFields.add("reasonDetailCode");
    openapiFields.add("reasonSummaryCode");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to LtlCapacityProviderPushStatusReason
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required-field message is raised only when openapiRequiredFields is non-empty, which
      // it never is for this type.
      if (jsonElement == null) {
        if (!LtlCapacityProviderPushStatusReason.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in LtlCapacityProviderPushStatusReason is not found in the empty JSON string", LtlCapacityProviderPushStatusReason.openapiRequiredFields.toString()));
        }
      }

      // Rejects unknown keys before any type checks, e.g. {"description":"x","extra":1} fails with
      // a message naming `extra`.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!LtlCapacityProviderPushStatusReason.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LtlCapacityProviderPushStatusReason` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Each field below may be absent or JSON null; when present it must be a primitive, so a
        // number such as 5 passes for description but an object or array fails.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("description") != null && !jsonObj.get("description").isJsonNull()) && !jsonObj.get("description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
      }
      if ((jsonObj.get("reasonDetailCode") != null && !jsonObj.get("reasonDetailCode").isJsonNull()) && !jsonObj.get("reasonDetailCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `reasonDetailCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("reasonDetailCode").toString()));
      }
      // validate the optional field `reasonDetailCode`
      if (jsonObj.get("reasonDetailCode") != null && !jsonObj.get("reasonDetailCode").isJsonNull()) {
        // Runs only after the primitive check above, so getAsString inside the enum check receives
        // a primitive.
        ReasonDetailCodeEnum.validateJsonElement(jsonObj.get("reasonDetailCode"));
      }
      if ((jsonObj.get("reasonSummaryCode") != null && !jsonObj.get("reasonSummaryCode").isJsonNull()) && !jsonObj.get("reasonSummaryCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `reasonSummaryCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("reasonSummaryCode").toString()));
      }
      // validate the optional field `reasonSummaryCode`
      if (jsonObj.get("reasonSummaryCode") != null && !jsonObj.get("reasonSummaryCode").isJsonNull()) {
        // As with the detail code, any primitive string passes here, because fromValue maps
        // unmatched text to UNKNOWN_DEFAULT_OPEN_API instead of failing.
        ReasonSummaryCodeEnum.validateJsonElement(jsonObj.get("reasonSummaryCode"));
      }
  }

  /**
   * Gson factory that adds validation on read around this class's default reflective binding.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson ask its other factories for types that are neither this class
       // nor a subclass of it.
       if (!LtlCapacityProviderPushStatusReason.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'LtlCapacityProviderPushStatusReason' and its subtypes
       }
       // The JsonElement adapter lets read parse the whole input into a tree first, so validation
       // can inspect every key before any field is bound.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would use, so
       // thisAdapter never calls back into this factory.
       final TypeAdapter<LtlCapacityProviderPushStatusReason> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(LtlCapacityProviderPushStatusReason.class));

       return (TypeAdapter<T>) new TypeAdapter<LtlCapacityProviderPushStatusReason>() {
           @Override
           public void write(JsonWriter out, LtlCapacityProviderPushStatusReason value) throws IOException {
             // Serializes through the delegate into a tree and then streams that tree out; no
             // validation is applied on write.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public LtlCapacityProviderPushStatusReason read(JsonReader in) throws IOException {
             // Order matters: parse, validate, then bind, so invalid input throws
             // IllegalArgumentException before an object is created.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of LtlCapacityProviderPushStatusReason given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of LtlCapacityProviderPushStatusReason
   */
  public static LtlCapacityProviderPushStatusReason fromJson(String jsonString) throws IOException {
    // Uses the shared Gson instance from JSON; validation on read applies only if that instance
    // routes this class through CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, LtlCapacityProviderPushStatusReason.class);
  }

  /**
   * Convert an instance of LtlCapacityProviderPushStatusReason to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the same shared Gson instance, so field names follow the SERIALIZED_NAME_
    // constants.
    return JSON.getGson().toJson(this);
  }

  /**
   * Values of reasonDetailCode
   */
  @JsonAdapter(ReasonDetailCodeEnum.Adapter.class)
  public enum ReasonDetailCodeEnum {
    /**
     * Each constant carries its wire string; here every wire string matches the constant name,
     * except for UNKNOWN_DEFAULT_OPEN_API.
     */
    APPOINTMENT_SET("APPOINTMENT_SET"),
    
    CANNOT_FIND_CONSIGNEE_ADDRESS("CANNOT_FIND_CONSIGNEE_ADDRESS"),
    
    CANNOT_REACH_CONSIGNEE("CANNOT_REACH_CONSIGNEE"),
    
    CONS_CLOSED_FOR_HOLIDAY("CONS_CLOSED_FOR_HOLIDAY"),
    
    CONS_DID_NOT_ORDER_FREIGHT("CONS_DID_NOT_ORDER_FREIGHT"),
    
    CONSIGNEE_CANCELLED_ORDER("CONSIGNEE_CANCELLED_ORDER"),
    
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
     * This enum value is populated if the server returns a new enum value that has
     * not been defined yet
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * Wire string sent and received in JSON; getValue and toString both return it.
     */
    private String value;

    ReasonDetailCodeEnum(String value) {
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
     * Maps a raw value to its constant, falling back to UNKNOWN_DEFAULT_OPEN_API
     */
    public static ReasonDetailCodeEnum fromValue(String value) {
      // Linear, case-sensitive scan over all constants, e.g. "WEATHER_DELAY" finds WEATHER_DELAY,
      // but "weather_delay" or null finds nothing and falls back to UNKNOWN_DEFAULT_OPEN_API.
      for (ReasonDetailCodeEnum b : ReasonDetailCodeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<ReasonDetailCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ReasonDetailCodeEnum enumeration) throws IOException {
        // Writes the wire string, so a value read as UNKNOWN_DEFAULT_OPEN_API is written back as
        // "unknown_default_open_api", not as the text originally received.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ReasonDetailCodeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text, which then goes
        // through fromValue like any other string.
        String value = jsonReader.nextString();
        return ReasonDetailCodeEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Only checks that the element converts to a string; the lookup result is discarded and
      // cannot fail, because fromValue has a fallback.
      String value = jsonElement.getAsString();
      ReasonDetailCodeEnum.fromValue(value);
    }
  }

  /**
   * Values of reasonSummaryCode
   */
  @JsonAdapter(ReasonSummaryCodeEnum.Adapter.class)
  public enum ReasonSummaryCodeEnum {
    /**
     * Coarser category codes; as with the detail codes, each wire string equals its constant name,
     * except for UNKNOWN_DEFAULT_OPEN_API.
     */
    APPOINTMENT_ISSUE("APPOINTMENT_ISSUE"),
    
    BILLING_ISSUE("BILLING_ISSUE"),
    
    DELIVERY_ISSUE("DELIVERY_ISSUE"),
    
    INFO_MESSAGE("INFO_MESSAGE"),
    
    OTHER_EXCEPTION("OTHER_EXCEPTION"),
    
    PAPERWORK_ISSUE("PAPERWORK_ISSUE"),
    
    SHIPMENT_ISSUE("SHIPMENT_ISSUE"),
    
    SPOT_SHIPMENT("SPOT_SHIPMENT"),
    
    STAFFING_ISSUE("STAFFING_ISSUE"),
    
    TRANSIT_ISSUE("TRANSIT_ISSUE"),
    
    VEHICLE_ISSUE("VEHICLE_ISSUE"),
    
    WEATHER_ISSUE("WEATHER_ISSUE"),
    
    /**
     * This enum value is populated if the server returns a new enum value that has
     * not been defined yet
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * Wire string used by getValue, toString and the Adapter.
     */
    private String value;

    ReasonSummaryCodeEnum(String value) {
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
     * Maps a raw value to its constant, falling back to UNKNOWN_DEFAULT_OPEN_API
     */
    public static ReasonSummaryCodeEnum fromValue(String value) {
      // Case-sensitive match on the wire string, e.g. "BILLING_ISSUE" finds BILLING_ISSUE, while
      // any unmatched text, including null, returns UNKNOWN_DEFAULT_OPEN_API.
      for (ReasonSummaryCodeEnum b : ReasonSummaryCodeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<ReasonSummaryCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ReasonSummaryCodeEnum enumeration) throws IOException {
        // Emits the wire string; UNKNOWN_DEFAULT_OPEN_API round-trips as
        // "unknown_default_open_api".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ReasonSummaryCodeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads one string token and maps it through fromValue, so new server values deserialize
        // to UNKNOWN_DEFAULT_OPEN_API instead of throwing.
        String value = jsonReader.nextString();
        return ReasonSummaryCodeEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // getAsString is the only step that can throw here; the discarded fromValue call always
      // returns a constant.
      String value = jsonElement.getAsString();
      ReasonSummaryCodeEnum.fromValue(value);
    }
  }

}
