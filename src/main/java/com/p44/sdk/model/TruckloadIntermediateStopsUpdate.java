/*
 * Holds a request body made of a carrier identifier, a customer account number, a list of shipment
 * identifiers and a list of intermediate stops, and maps it to and from JSON with Gson. Fluent
 * methods and setters fill the four fields, and the add-item methods create a list on demand if
 * one was set to null. On reading, the adapter from CustomTypeAdapterFactory parses the input into
 * a JsonElement tree, checks it with validateJsonElement against the static openapiFields set, and
 * only then lets Gson's reflective delegate build the object. Validation runs through fromJson
 * only when the Gson instance returned by JSON.getGson() has this factory registered.
 */
package com.p44.sdk.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * TruckloadIntermediateStopsUpdate
 */
public class TruckloadIntermediateStopsUpdate {
  /**
   * Gson writes and reads the field under this key, but openapiFields and validateJsonElement
   * repeat the same literal. Changing the constant alone would make reads reject the key that
   * writes produce.
   */
  public static final String SERIALIZED_NAME_CARRIER_IDENTIFIER = "carrierIdentifier";
  @SerializedName(SERIALIZED_NAME_CARRIER_IDENTIFIER)
  private @Nullable CapacityProviderIdentifier carrierIdentifier;

  public static final String SERIALIZED_NAME_CUSTOMER_ACCOUNT_NUMBER = "customerAccountNumber";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_ACCOUNT_NUMBER)
  private @Nullable String customerAccountNumber;

  /**
   * Starts as an empty list, so under Gson's default null handling a fresh instance writes
   * "shipmentIdentifiers": [] instead of leaving the key out.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_IDENTIFIERS = "shipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDENTIFIERS)
  private @Nullable List<TruckloadShipmentIdentifier> shipmentIdentifiers = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHIPMENT_STOPS = "shipmentStops";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_STOPS)
  private @Nullable List<TruckloadShipmentIntermediateStop> shipmentStops = new ArrayList<>();

  /**
   * Gson's reflective adapter can call this no-arg constructor, so the empty-list initializers
   * still apply when a key is absent from the input.
   */
  public TruckloadIntermediateStopsUpdate() {
  }

  /**
   * Returns this so calls can chain, e.g. new
   * TruckloadIntermediateStopsUpdate().carrierIdentifier(c).customerAccountNumber("A1").
   */
  public TruckloadIntermediateStopsUpdate carrierIdentifier(@Nullable CapacityProviderIdentifier carrierIdentifier) {
    
    this.carrierIdentifier = carrierIdentifier;
    return this;
  }

   /**
   * Get carrierIdentifier
   * @return carrierIdentifier
  **/
  @javax.annotation.Nullable
  public CapacityProviderIdentifier getCarrierIdentifier() {
    return carrierIdentifier;
  }


  public void setCarrierIdentifier(@Nullable CapacityProviderIdentifier carrierIdentifier) {
    this.carrierIdentifier = carrierIdentifier;
  }


  public TruckloadIntermediateStopsUpdate customerAccountNumber(@Nullable String customerAccountNumber) {
    
    this.customerAccountNumber = customerAccountNumber;
    return this;
  }

   /**
   * Get customerAccountNumber
   * @return customerAccountNumber
  **/
  @javax.annotation.Nullable
  public String getCustomerAccountNumber() {
    return customerAccountNumber;
  }


  public void setCustomerAccountNumber(@Nullable String customerAccountNumber) {
    this.customerAccountNumber = customerAccountNumber;
  }


  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
   * object, its equals result and its JSON.
   */
  public TruckloadIntermediateStopsUpdate shipmentIdentifiers(@Nullable List<TruckloadShipmentIdentifier> shipmentIdentifiers) {
    
    this.shipmentIdentifiers = shipmentIdentifiers;
    return this;
  }

  /**
   * Appends to the current list, first creating an ArrayList if the field was set to null. If the
   * stored list was supplied by the caller, it must support add.
   */
  public TruckloadIntermediateStopsUpdate addShipmentIdentifiersItem(TruckloadShipmentIdentifier shipmentIdentifiersItem) {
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
  @javax.annotation.Nullable
  public List<TruckloadShipmentIdentifier> getShipmentIdentifiers() {
    // Returns the stored list itself, so changes made through it alter this object.
    return shipmentIdentifiers;
  }


  public void setShipmentIdentifiers(@Nullable List<TruckloadShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
  }


  public TruckloadIntermediateStopsUpdate shipmentStops(@Nullable List<TruckloadShipmentIntermediateStop> shipmentStops) {
    
    this.shipmentStops = shipmentStops;
    return this;
  }

  /**
   * Same on-demand creation as addShipmentIdentifiersItem, applied to the stops list.
   */
  public TruckloadIntermediateStopsUpdate addShipmentStopsItem(TruckloadShipmentIntermediateStop shipmentStopsItem) {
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
  @javax.annotation.Nullable
  public List<TruckloadShipmentIntermediateStop> getShipmentStops() {
    return shipmentStops;
  }


  public void setShipmentStops(@Nullable List<TruckloadShipmentIntermediateStop> shipmentStops) {
    this.shipmentStops = shipmentStops;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadIntermediateStopsUpdate truckloadIntermediateStopsUpdate = (TruckloadIntermediateStopsUpdate) o;
    // Lists compare by content and order, so two updates with the same stops in a different order
    // are not equal. The getClass check keeps a subclass instance from ever equalling a base
    // instance.
    return Objects.equals(this.carrierIdentifier, truckloadIntermediateStopsUpdate.carrierIdentifier) &&
        Objects.equals(this.customerAccountNumber, truckloadIntermediateStopsUpdate.customerAccountNumber) &&
        Objects.equals(this.shipmentIdentifiers, truckloadIntermediateStopsUpdate.shipmentIdentifiers) &&
        Objects.equals(this.shipmentStops, truckloadIntermediateStopsUpdate.shipmentStops);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(carrierIdentifier, customerAccountNumber, shipmentIdentifiers, shipmentStops);
  }


  @Override
  public String toString() {
    // Builds one line per field, and toIndentedString pushes nested multi-line values inward.
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadIntermediateStopsUpdate {\n");
    sb.append("    carrierIdentifier: ").append(toIndentedString(carrierIdentifier)).append("\n");
    sb.append("    customerAccountNumber: ").append(toIndentedString(customerAccountNumber)).append("\n");
    sb.append("    shipmentIdentifiers: ").append(toIndentedString(shipmentIdentifiers)).append("\n");
    sb.append("    shipmentStops: ").append(toIndentedString(shipmentStops)).append("\n");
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
    // Inserts four spaces after each newline, so a nested value printing as "class X {\n  a\n}"
    // becomes "class X {\n      a\n    }" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * validateJsonElement reads these sets. Any key outside openapiFields is rejected, and because
   * openapiRequiredFields stays empty, no key is mandatory.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SERIALIZED_NAME constants above, or valid JSON written by this
    // class would fail validation on read.
    openapiFields.add("carrierIdentifier");
    openapiFields.add("customerAccountNumber");
    openapiFields.add("shipmentIdentifiers");
    openapiFields.add("shipmentStops");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to TruckloadIntermediateStopsUpdate
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TruckloadIntermediateStopsUpdate.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadIntermediateStopsUpdate is not found in the empty JSON string", TruckloadIntermediateStopsUpdate.openapiRequiredFields.toString()));
        }
      }

      // Each key is checked before any value. {"customerAccountNumber":"A1","foo":1} fails on
      // "foo" with IllegalArgumentException. A non-object input such as an array makes
      // getAsJsonObject throw IllegalStateException.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TruckloadIntermediateStopsUpdate.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadIntermediateStopsUpdate` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `carrierIdentifier`
      if (jsonObj.get("carrierIdentifier") != null && !jsonObj.get("carrierIdentifier").isJsonNull()) {
        CapacityProviderIdentifier.validateJsonElement(jsonObj.get("carrierIdentifier"));
      }
      // validate the optional field `customerAccountNumber`
      if (jsonObj.get("customerAccountNumber") != null && !jsonObj.get("customerAccountNumber").isJsonNull() && !jsonObj.get("customerAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `customerAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("customerAccountNumber").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("shipmentIdentifiers") != null && !jsonObj.get("shipmentIdentifiers").isJsonNull()) {
        JsonArray jsonArrayshipmentIdentifiers = jsonObj.getAsJsonArray("shipmentIdentifiers");
        if (jsonArrayshipmentIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIdentifiers").toString()));
          }

          // validate the optional field `shipmentIdentifiers` (array)
          for (int i = 0; i < jsonArrayshipmentIdentifiers.size(); i++) {
            TruckloadShipmentIdentifier.validateJsonElement(jsonArrayshipmentIdentifiers.get(i));
          };
        }
      }
      // ensure the json data is an array
      if (jsonObj.get("shipmentStops") != null && !jsonObj.get("shipmentStops").isJsonNull()) {
        JsonArray jsonArrayshipmentStops = jsonObj.getAsJsonArray("shipmentStops");
        if (jsonArrayshipmentStops != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentStops").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentStops` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentStops").toString()));
          }

          // validate the optional field `shipmentStops` (array)
          for (int i = 0; i < jsonArrayshipmentStops.size(); i++) {
            TruckloadShipmentIntermediateStop.validateJsonElement(jsonArrayshipmentStops.get(i));
          };
        }
      }
  }

  /**
   * Returning null for unrelated types lets Gson try other factories. getDelegateAdapter skips
   * this factory, so thisAdapter is the plain reflective adapter and the custom adapter never
   * calls itself.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!TruckloadIntermediateStopsUpdate.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TruckloadIntermediateStopsUpdate' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<TruckloadIntermediateStopsUpdate> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckloadIntermediateStopsUpdate.class));

       return (TypeAdapter<T>) new TypeAdapter<TruckloadIntermediateStopsUpdate>() {
           @Override
           public void write(JsonWriter out, TruckloadIntermediateStopsUpdate value) throws IOException {
             // Serializes through a tree: the delegate builds a JsonObject, which is then written
             // out. Writing performs no validation.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TruckloadIntermediateStopsUpdate read(JsonReader in) throws IOException {
             // The whole value is parsed into a tree and validated before any object is built, so
             // bad input fails without a partial instance. Because of nullSafe, a JSON null reads
             // as null and never reaches validateJsonElement.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TruckloadIntermediateStopsUpdate given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TruckloadIntermediateStopsUpdate
  * @throws IOException if the JSON string is invalid with respect to TruckloadIntermediateStopsUpdate
  */
  public static TruckloadIntermediateStopsUpdate fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON. A JSON null or empty input yields null instead of an
    // instance.
    return JSON.getGson().fromJson(jsonString, TruckloadIntermediateStopsUpdate.class);
  }

 /**
  * Convert an instance of TruckloadIntermediateStopsUpdate to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson, so the output follows whatever adapters and settings that
    // instance carries.
    return JSON.getGson().toJson(this);
  }
}
