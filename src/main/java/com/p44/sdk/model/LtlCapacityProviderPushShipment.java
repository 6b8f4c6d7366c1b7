/*
 * Holds an LTL shipment as pushed by a capacity provider: carrier identifier, customer account,
 * shipment identifier and stop lists, source type and transit days, all optional. Callers fill it
 * through chained fluent methods or plain setters, and the two list fields also take single items
 * through add methods. On reading, CustomTypeAdapterFactory parses input into a tree, checks it
 * with validateJsonElement against openapiFields and the nested models' own validators, and only
 * then binds it through Gson's delegate adapter; writing skips validation. fromJson and toJson
 * route through the shared Gson instance from JSON.getGson().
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
 * LtlCapacityProviderPushShipment
 */
public class LtlCapacityProviderPushShipment {
  public static final String SERIALIZED_NAME_CARRIER_IDENTIFIER = "carrierIdentifier";
  @SerializedName(SERIALIZED_NAME_CARRIER_IDENTIFIER)
  @Nullable
  private CapacityProviderIdentifier carrierIdentifier;

  public static final String SERIALIZED_NAME_CUSTOMER_ACCOUNT = "customerAccount";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_ACCOUNT)
  @Nullable
  private CustomerAccount customerAccount;

  public static final String SERIALIZED_NAME_SHIPMENT_IDENTIFIERS = "shipmentIdentifiers";
  /**
   * Starts as an empty list, so a fresh instance serializes an empty array; the fluent method or
   * setter can still replace it with null.
   */
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDENTIFIERS)
  @Nullable
  private List<LtlShipmentIdentifier> shipmentIdentifiers = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHIPMENT_STOPS = "shipmentStops";
  /**
   * Same empty-list default as shipmentIdentifiers; it becomes null only through an explicit
   * assignment.
   */
  @SerializedName(SERIALIZED_NAME_SHIPMENT_STOPS)
  @Nullable
  private List<LtlTrackedShipmentStop> shipmentStops = new ArrayList<>();

  /**
   * The system that provides the shipment.
   */
  @JsonAdapter(SourceTypeEnum.Adapter.class)
  public enum SourceTypeEnum {
    API("API"),
    
    EDI("EDI"),
    
    /**
     * Returned by fromValue for any string other than "API" or "EDI", so an unexpected source type
     * reads as this constant instead of failing.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    SourceTypeEnum(String value) {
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
     * Case-sensitive match: "edi" or null gives UNKNOWN_DEFAULT_OPEN_API.
     */
    public static SourceTypeEnum fromValue(String value) {
      for (SourceTypeEnum b : SourceTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<SourceTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SourceTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SourceTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return SourceTypeEnum.fromValue(value);
      }
    }

    /**
     * Accepts any string, because fromValue falls back rather than throwing; the outer
     * validateJsonElement calls it only after checking that the value is a primitive.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        String value = jsonElement.getAsString();
        SourceTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_SOURCE_TYPE = "sourceType";
  @SerializedName(SERIALIZED_NAME_SOURCE_TYPE)
  @Nullable
  private SourceTypeEnum sourceType;

  public static final String SERIALIZED_NAME_TRANSIT_DAYS = "transitDays";
  /**
   * Boxed so that an absent value stays null rather than 0. validateJsonElement does not check
   * this field, so a wrong type is left to the delegate adapter during binding.
   */
  @SerializedName(SERIALIZED_NAME_TRANSIT_DAYS)
  @Nullable
  private Integer transitDays;

  public LtlCapacityProviderPushShipment() {
  }

  /**
   * Sets the field and returns this so calls can be chained, e.g. new
   * LtlCapacityProviderPushShipment().carrierIdentifier(id).transitDays(3).
   */
  public LtlCapacityProviderPushShipment carrierIdentifier(@Nullable CapacityProviderIdentifier carrierIdentifier) {
    
    this.carrierIdentifier = carrierIdentifier;
    return this;
  }

   /**
   * Get carrierIdentifier
   * @return carrierIdentifier
  **/
  @Nullable
  public CapacityProviderIdentifier getCarrierIdentifier() {
    return carrierIdentifier;
  }

  public void setCarrierIdentifier(@Nullable CapacityProviderIdentifier carrierIdentifier) {
    this.carrierIdentifier = carrierIdentifier;
  }


  public LtlCapacityProviderPushShipment customerAccount(@Nullable CustomerAccount customerAccount) {
    
    this.customerAccount = customerAccount;
    return this;
  }

   /**
   * Get customerAccount
   * @return customerAccount
  **/
  @Nullable
  public CustomerAccount getCustomerAccount() {
    return customerAccount;
  }

  public void setCustomerAccount(@Nullable CustomerAccount customerAccount) {
    this.customerAccount = customerAccount;
  }


  /**
   * Stores the given list itself, not a copy, so later changes by the caller show up here. Passing
   * null clears the field until addShipmentIdentifiersItem creates a new list.
   */
  public LtlCapacityProviderPushShipment shipmentIdentifiers(@Nullable List<LtlShipmentIdentifier> shipmentIdentifiers) {
    
    this.shipmentIdentifiers = shipmentIdentifiers;
    return this;
  }

  /**
   * Creates an empty list first if the field was set to null, so adding still works after
   * shipmentIdentifiers(null). The item itself is not checked and is added as given.
   */
  public LtlCapacityProviderPushShipment addShipmentIdentifiersItem(LtlShipmentIdentifier shipmentIdentifiersItem) {
    if (this.shipmentIdentifiers == null) {
      this.shipmentIdentifiers = new ArrayList<>();
    }
    this.shipmentIdentifiers.add(shipmentIdentifiersItem);
    return this;
  }

   /**
   * Get shipmentIdentifiers
   * @return shipmentIdentifiers
  **/
  @Nullable
  public List<LtlShipmentIdentifier> getShipmentIdentifiers() {
    // Returns the live list, so changes made through it alter this object and its equals and
    // hashCode results.
    return shipmentIdentifiers;
  }

  public void setShipmentIdentifiers(@Nullable List<LtlShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
  }


  public LtlCapacityProviderPushShipment shipmentStops(@Nullable List<LtlTrackedShipmentStop> shipmentStops) {
    
    this.shipmentStops = shipmentStops;
    return this;
  }

  /**
   * Same lazy list creation as addShipmentIdentifiersItem, applied to the stops list.
   */
  public LtlCapacityProviderPushShipment addShipmentStopsItem(LtlTrackedShipmentStop shipmentStopsItem) {
    if (this.shipmentStops == null) {
      this.shipmentStops = new ArrayList<>();
    }
    this.shipmentStops.add(shipmentStopsItem);
    return this;
  }

   /**
   * Get shipmentStops
   * @return shipmentStops
  **/
  @Nullable
  public List<LtlTrackedShipmentStop> getShipmentStops() {
    return shipmentStops;
  }

  public void setShipmentStops(@Nullable List<LtlTrackedShipmentStop> shipmentStops) {
    this.shipmentStops = shipmentStops;
  }


  public LtlCapacityProviderPushShipment sourceType(@Nullable SourceTypeEnum sourceType) {
    
    this.sourceType = sourceType;
    return this;
  }

   /**
   * The system that provides the shipment.
   * @return sourceType
  **/
  @Nullable
  public SourceTypeEnum getSourceType() {
    return sourceType;
  }

  public void setSourceType(@Nullable SourceTypeEnum sourceType) {
    this.sourceType = sourceType;
  }


  public LtlCapacityProviderPushShipment transitDays(@Nullable Integer transitDays) {
    
    this.transitDays = transitDays;
    return this;
  }

   /**
   * The initial transit days for the shipment
   * @return transitDays
  **/
  @Nullable
  public Integer getTransitDays() {
    return transitDays;
  }

  public void setTransitDays(@Nullable Integer transitDays) {
    this.transitDays = transitDays;
  }


  /**
   * Requires exactly the same class, so a subclass instance never equals a base instance. Lists
   * compare element by element through List.equals, and an empty list differs from null: a new
   * instance and one after shipmentStops(null) are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LtlCapacityProviderPushShipment ltlCapacityProviderPushShipment = (LtlCapacityProviderPushShipment) o;
    return Objects.equals(this.carrierIdentifier, ltlCapacityProviderPushShipment.carrierIdentifier) &&
        Objects.equals(this.customerAccount, ltlCapacityProviderPushShipment.customerAccount) &&
        Objects.equals(this.shipmentIdentifiers, ltlCapacityProviderPushShipment.shipmentIdentifiers) &&
        Objects.equals(this.shipmentStops, ltlCapacityProviderPushShipment.shipmentStops) &&
        Objects.equals(this.sourceType, ltlCapacityProviderPushShipment.sourceType) &&
        Objects.equals(this.transitDays, ltlCapacityProviderPushShipment.transitDays);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects share a hash code. Because
    // the lists are live, changing one after the object is used as a map key changes its hash.
    return Objects.hash(carrierIdentifier, customerAccount, shipmentIdentifiers, shipmentStops, sourceType, transitDays);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump in a fixed field order. Nested values pass through toIndentedString
    // so that their own lines sit inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class LtlCapacityProviderPushShipment {\n");
    sb.append("    carrierIdentifier: ").append(toIndentedString(carrierIdentifier)).append("\n");
    sb.append("    customerAccount: ").append(toIndentedString(customerAccount)).append("\n");
    sb.append("    shipmentIdentifiers: ").append(toIndentedString(shipmentIdentifiers)).append("\n");
    sb.append("    shipmentStops: ").append(toIndentedString(shipmentStops)).append("\n");
    sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
    sb.append("    transitDays: ").append(toIndentedString(transitDays)).append("\n");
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
    // Shifts every line after the first right by four spaces: a nested "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key that validateJsonElement accepts. Any other key is rejected, so a new field has
   * to be added here as well as declared.
   */
  public static  HashSet<String> openapiFields;
  public static  HashSet<String> openapiRequiredFields;
  static {
    openapiFields = new HashSet<String>();
    openapiFields.add("carrierIdentifier");
    openapiFields.add("customerAccount");
    openapiFields.add("shipmentIdentifiers");
    openapiFields.add("shipmentStops");
    openapiFields.add("sourceType");
    openapiFields.add("transitDays");
    // Left empty, so no key is required and the null branch in validateJsonElement never throws.
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to LtlCapacityProviderPushShipment
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!LtlCapacityProviderPushShipment.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in LtlCapacityProviderPushShipment is not found in the empty JSON string", LtlCapacityProviderPushShipment.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws for anything that is not a JSON object, such as a top-level array
      // or string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects unknown keys: {"transitDays":2,"foo":1} fails on foo, and the message includes
        // the whole JSON.
        if (!LtlCapacityProviderPushShipment.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LtlCapacityProviderPushShipment` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `carrierIdentifier`
      if (jsonObj.get("carrierIdentifier") != null && !jsonObj.get("carrierIdentifier").isJsonNull()) {
        // Nested objects are checked by their own model's validator, and only when the key is
        // present and not JSON null, since every field here is optional.
        CapacityProviderIdentifier.validateJsonElement(jsonObj.get("carrierIdentifier"));
      }
      // validate the optional field `customerAccount`
      if (jsonObj.get("customerAccount") != null && !jsonObj.get("customerAccount").isJsonNull()) {
        CustomerAccount.validateJsonElement(jsonObj.get("customerAccount"));
      }
      if (jsonObj.get("shipmentIdentifiers") != null && !jsonObj.get("shipmentIdentifiers").isJsonNull()) {
        // Each element goes to LtlShipmentIdentifier's validator in order, stopping at the first
        // failure; an empty array passes.
        JsonArray jsonArrayshipmentIdentifiers = jsonObj.getAsJsonArray("shipmentIdentifiers");
        if (jsonArrayshipmentIdentifiers != null) {
            // ensure the json data is an array
            if (!jsonObj.get("shipmentIdentifiers").isJsonArray()) {
              throw new IllegalArgumentException(String.format("Expected the field `shipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIdentifiers").toString()));
            }

            // validate the optional field `shipmentIdentifiers` (array)
            for (int i = 0; i < jsonArrayshipmentIdentifiers.size(); i++) {
              LtlShipmentIdentifier.validateJsonElement(jsonArrayshipmentIdentifiers.get(i));
            };
        }
      }
      if (jsonObj.get("shipmentStops") != null && !jsonObj.get("shipmentStops").isJsonNull()) {
        JsonArray jsonArrayshipmentStops = jsonObj.getAsJsonArray("shipmentStops");
        if (jsonArrayshipmentStops != null) {
            // ensure the json data is an array
            if (!jsonObj.get("shipmentStops").isJsonArray()) {
              throw new IllegalArgumentException(String.format("Expected the field `shipmentStops` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentStops").toString()));
            }

            // validate the optional field `shipmentStops` (array)
            for (int i = 0; i < jsonArrayshipmentStops.size(); i++) {
              // Same per-element check as for shipmentIdentifiers, using LtlTrackedShipmentStop's
              // validator.
              LtlTrackedShipmentStop.validateJsonElement(jsonArrayshipmentStops.get(i));
            };
        }
      }
      // An object or array for sourceType is rejected here, before the enum check, which would
      // otherwise receive a non-primitive element.
      if ((jsonObj.get("sourceType") != null && !jsonObj.get("sourceType").isJsonNull()) && !jsonObj.get("sourceType").isJsonPrimitive())  {
        throw new IllegalArgumentException(String.format("Expected the field `sourceType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("sourceType").toString()));
      }
      // validate the optional field `sourceType`
      if (jsonObj.get("sourceType") != null && !jsonObj.get("sourceType").isJsonNull()) {
        // Any primitive passes here, including an unknown string such as "FAX", which later binds
        // as UNKNOWN_DEFAULT_OPEN_API.
        LtlCapacityProviderPushShipment.SourceTypeEnum.validateJsonElement(jsonObj.get("sourceType"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the type, so Gson moves on to
       // the next factory.
       if (!LtlCapacityProviderPushShipment.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'LtlCapacityProviderPushShipment' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class, which
       // does the actual field binding. Asking gson.getAdapter here would hand back this factory's
       // adapter again and recurse.
       final TypeAdapter<LtlCapacityProviderPushShipment> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(LtlCapacityProviderPushShipment.class));

       // nullSafe wraps the adapter so that a JSON null reads as null and a null value writes JSON
       // null, without ever reaching validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<LtlCapacityProviderPushShipment>() {
           @Override
           public void write(JsonWriter out, LtlCapacityProviderPushShipment value) throws IOException {
             // Converts through a tree and the JsonElement adapter; no validation runs when
             // writing.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public LtlCapacityProviderPushShipment read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the whole tree before binding, so an unknown key or a malformed
             // nested value throws IllegalArgumentException and no object is built.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of LtlCapacityProviderPushShipment given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of LtlCapacityProviderPushShipment
  */
  public static LtlCapacityProviderPushShipment fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(); validation applies only if that instance has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, LtlCapacityProviderPushShipment.class);
  }

 /**
  * Convert an instance of LtlCapacityProviderPushShipment to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson instance, so its settings, such as whether nulls are
    // written, decide the output.
    return JSON.getGson().toJson(this);
  }
}
