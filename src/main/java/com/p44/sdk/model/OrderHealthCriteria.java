/*
 * Holds the filters of an order health query (lists of date-range and delta criteria, an optional
 * duration range and a shipment status) and maps them to and from JSON with Gson. Values are set
 * through fluent or plain setters, and the two list fields also through add methods that create
 * the list if it is null. On reading, CustomTypeAdapterFactory parses input into a JSON tree and
 * runs validateJsonElement over it. That method rejects keys outside openapiFields and hands each
 * nested value to its own type's validator. Only then is the tree bound to fields; the nested enum
 * maps unknown status text to a fallback constant instead of failing.
 */
package com.p44.sdk.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * OrderHealthCriteria
 */
public class OrderHealthCriteria {
  /**
   * The field starts as an empty list, so a fresh instance can take items at once, and Gson by
   * default writes an empty list as [] rather than leaving the key out.
   */
  public static final String SERIALIZED_NAME_DATE_RANGES = "dateRanges";
  @SerializedName(SERIALIZED_NAME_DATE_RANGES)
  @Nullable
  private List<OrderHealthDateCriteria> dateRanges = new ArrayList<>();

  public static final String SERIALIZED_NAME_DELTAS = "deltas";
  @SerializedName(SERIALIZED_NAME_DELTAS)
  @Nullable
  private List<OrderHealthDeltaCriteria> deltas = new ArrayList<>();

  /**
   * Unlike the two lists this field has no initializer, so it stays null until set, and Gson by
   * default omits a null field on write.
   */
  public static final String SERIALIZED_NAME_DURATION_RANGE = "durationRange";
  @SerializedName(SERIALIZED_NAME_DURATION_RANGE)
  @Nullable
  private OrderDurationRange durationRange;

  /**
   * Gets or Sets shipmentStatus
   */
  @JsonAdapter(ShipmentStatusEnum.Adapter.class)
  public enum ShipmentStatusEnum {
    /**
     * Each constant carries the exact text used on the wire; getValue and the adapter write that
     * text, and fromValue matches it case-sensitively, so "late" does not match LATE.
     */
    UNKNOWN("UNKNOWN"),
    
    EARLY("EARLY"),
    
    ON_TIME("ON_TIME"),
    
    LATE("LATE"),
    
    /**
     * Fallback that fromValue returns for any text no other constant matches, including null, so
     * an unexpected status reads as this constant rather than raising an error.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    ShipmentStatusEnum(String value) {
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
     * Scans constants in declaration order comparing stored text with equals; e.g. "ON_TIME"
     * returns ON_TIME, while "DELAYED" falls through the loop to the fallback.
     */
    public static ShipmentStatusEnum fromValue(String value) {
      for (ShipmentStatusEnum b : ShipmentStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<ShipmentStatusEnum> {
      @Override
      public void write(JsonWriter jsonWriter, ShipmentStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ShipmentStatusEnum read(JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, which then maps to the
        // fallback constant.
        String value =  jsonReader.nextString();
        return ShipmentStatusEnum.fromValue(value);
      }
    }

    /**
     * Only checks that the element can be read as a string; fromValue never throws, so any string
     * or number passes and the result is discarded.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      ShipmentStatusEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_SHIPMENT_STATUS = "shipmentStatus";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_STATUS)
  @Nullable
  private ShipmentStatusEnum shipmentStatus;


  /**
   * Stores the given list reference as is, so later changes to the caller's list show up here;
   * after passing null, addDateRangesItem creates a new list.
   */
  public OrderHealthCriteria dateRanges(@Nullable List<OrderHealthDateCriteria> dateRanges) {
    this.dateRanges = dateRanges;
    return this;
  }

  /**
   * Recreates the list when it was set to null, then appends; duplicates and null items are kept
   * as ArrayList allows.
   */
  public OrderHealthCriteria addDateRangesItem(OrderHealthDateCriteria dateRangesItem) {
    if (this.dateRanges == null) {
      this.dateRanges = new ArrayList<>();
    }
    this.dateRanges.add(dateRangesItem);
    return this;
  }

   /**
   * Get dateRanges
   * @return dateRanges
  **/
  @javax.annotation.Nullable
  public List<OrderHealthDateCriteria> getDateRanges() {
    // Returns the stored list itself, so changes made through it alter this object and its equals
    // and hashCode.
    return dateRanges;
  }


  public void setDateRanges(@Nullable List<OrderHealthDateCriteria> dateRanges) {
    this.dateRanges = dateRanges;
  }


  public OrderHealthCriteria deltas(@Nullable List<OrderHealthDeltaCriteria> deltas) {
    this.deltas = deltas;
    return this;
  }

  public OrderHealthCriteria addDeltasItem(OrderHealthDeltaCriteria deltasItem) {
    if (this.deltas == null) {
      this.deltas = new ArrayList<>();
    }
    this.deltas.add(deltasItem);
    return this;
  }

   /**
   * Get deltas
   * @return deltas
  **/
  @javax.annotation.Nullable
  public List<OrderHealthDeltaCriteria> getDeltas() {
    return deltas;
  }


  public void setDeltas(@Nullable List<OrderHealthDeltaCriteria> deltas) {
    this.deltas = deltas;
  }


  public OrderHealthCriteria durationRange(@Nullable OrderDurationRange durationRange) {
    this.durationRange = durationRange;
    return this;
  }

   /**
   * Get durationRange
   * @return durationRange
  **/
  @javax.annotation.Nullable
  public OrderDurationRange getDurationRange() {
    return durationRange;
  }


  public void setDurationRange(@Nullable OrderDurationRange durationRange) {
    this.durationRange = durationRange;
  }


  public OrderHealthCriteria shipmentStatus(@Nullable ShipmentStatusEnum shipmentStatus) {
    this.shipmentStatus = shipmentStatus;
    return this;
  }

   /**
   * Get shipmentStatus
   * @return shipmentStatus
  **/
  @javax.annotation.Nullable
  public ShipmentStatusEnum getShipmentStatus() {
    return shipmentStatus;
  }


  public void setShipmentStatus(@Nullable ShipmentStatusEnum shipmentStatus) {
    this.shipmentStatus = shipmentStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals a plain
    // OrderHealthCriteria even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderHealthCriteria orderHealthCriteria = (OrderHealthCriteria) o;
    // Lists compare element by element in order, so the same criteria in a different order are not
    // equal.
    return Objects.equals(this.dateRanges, orderHealthCriteria.dateRanges) &&
        Objects.equals(this.deltas, orderHealthCriteria.deltas) &&
        Objects.equals(this.durationRange, orderHealthCriteria.durationRange) &&
        Objects.equals(this.shipmentStatus, orderHealthCriteria.shipmentStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, keeping the two consistent for use in
    // hash-based collections.
    return Objects.hash(dateRanges, deltas, durationRange, shipmentStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderHealthCriteria {\n");
    sb.append("    dateRanges: ").append(toIndentedString(dateRanges)).append("\n");
    sb.append("    deltas: ").append(toIndentedString(deltas)).append("\n");
    sb.append("    durationRange: ").append(toIndentedString(durationRange)).append("\n");
    sb.append("    shipmentStatus: ").append(toIndentedString(shipmentStatus)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested value printed as "class X {\n
    // a: 1\n}" sits one level deeper under its key.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public mutable sets read by validateJsonElement; any key missing from openapiFields makes JSON
   * carrying it fail, so this set must list every serialized name.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("dateRanges");
    openapiFields.add("deltas");
    openapiFields.add("durationRange");
    openapiFields.add("shipmentStatus");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to OrderHealthCriteria
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // openapiRequiredFields is empty, so this branch never throws.
      if (jsonElement == null) {
        if (!OrderHealthCriteria.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OrderHealthCriteria is not found in the empty JSON string", OrderHealthCriteria.openapiRequiredFields.toString()));
        }
      }

      // Every key is checked before any value, so an unknown key is reported first; the message
      // includes the whole JSON text.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!OrderHealthCriteria.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OrderHealthCriteria` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Both an absent key and an explicit JSON null are accepted since the field is optional;
      // only a present non-null value is checked.
      if (jsonObj.get("dateRanges") != null && !jsonObj.get("dateRanges").isJsonNull()) {
        JsonArray jsonArraydateRanges = jsonObj.getAsJsonArray("dateRanges");
        if (jsonArraydateRanges != null) {
          // ensure the json data is an array
          if (!jsonObj.get("dateRanges").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `dateRanges` to be an array in the JSON string but got `%s`", jsonObj.get("dateRanges").toString()));
          }

          // validate the optional field `dateRanges` (array)
          for (int i = 0; i < jsonArraydateRanges.size(); i++) {
            // Each item goes to OrderHealthDateCriteria's own validator, and the first invalid
            // item stops validation with that type's exception.
            OrderHealthDateCriteria.validateJsonElement(jsonArraydateRanges.get(i));
          };
        }
      }
      if (jsonObj.get("deltas") != null && !jsonObj.get("deltas").isJsonNull()) {
        JsonArray jsonArraydeltas = jsonObj.getAsJsonArray("deltas");
        if (jsonArraydeltas != null) {
          // ensure the json data is an array
          if (!jsonObj.get("deltas").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `deltas` to be an array in the JSON string but got `%s`", jsonObj.get("deltas").toString()));
          }

          // validate the optional field `deltas` (array)
          for (int i = 0; i < jsonArraydeltas.size(); i++) {
            OrderHealthDeltaCriteria.validateJsonElement(jsonArraydeltas.get(i));
          };
        }
      }
      // Nested object checks are left to OrderDurationRange's validator.
      if (jsonObj.get("durationRange") != null && !jsonObj.get("durationRange").isJsonNull()) {
        OrderDurationRange.validateJsonElement(jsonObj.get("durationRange"));
      }
      // ensure the json data is a primitive type
      if (jsonObj.get("shipmentStatus") != null && !jsonObj.get("shipmentStatus").isJsonNull() && !jsonObj.get("shipmentStatus").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `shipmentStatus` to be a primitive type in the JSON string but got `%s`", jsonObj.get("shipmentStatus").toString()));
      }
      if (jsonObj.get("shipmentStatus") != null && !jsonObj.get("shipmentStatus").isJsonNull()) {
        // Never rejects a primitive: e.g. "DELAYED" passes here and is later read as
        // UNKNOWN_DEFAULT_OPEN_API.
        OrderHealthCriteria.ShipmentStatusEnum.validateJsonElement(jsonObj.get("shipmentStatus"));
      }
  }

  /**
   * Returns null for unrelated types so Gson moves on to its other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!OrderHealthCriteria.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'OrderHealthCriteria' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would use, so
       // create is not re-entered for the same type.
       final TypeAdapter<OrderHealthCriteria> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(OrderHealthCriteria.class));

       // nullSafe makes a JSON null read as a null object and a null value write as JSON null, so
       // the methods below never receive null.
       return (TypeAdapter<T>) new TypeAdapter<OrderHealthCriteria>() {
           @Override
           public void write(JsonWriter out, OrderHealthCriteria value) throws IOException {
             // Writing goes through the delegate to a tree and then streams it, with no validation
             // on the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public OrderHealthCriteria read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the whole tree before binding, so invalid input throws
             // IllegalArgumentException and no partly filled object is returned.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of OrderHealthCriteria given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of OrderHealthCriteria
  */
  public static OrderHealthCriteria fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON; validation applies only when that instance has this class's
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, OrderHealthCriteria.class);
  }

 /**
  * Convert an instance of OrderHealthCriteria to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Output follows the shared Gson's settings, such as whether null fields are written.
    return JSON.getGson().toJson(this);
  }
}
