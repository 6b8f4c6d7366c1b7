/*
 * Holds an assignment record with six optional properties: a carrier identifier, a customer
 * account number, lists of equipment and shipment identifiers, a scheduled change time kept as
 * text, and a delete flag, all mapped to JSON keys through Gson. Reads go through
 * CustomTypeAdapterFactory, which parses input into a JsonElement tree, runs validateJsonElement
 * and then binds the tree with the delegate adapter. Validation first rejects any key missing from
 * the static openapiFields set, then checks each known value's shape, handing nested objects and
 * list elements to the validateJsonElement methods of CapacityProviderIdentifier,
 * TruckloadEquipmentIdentifier and TruckloadShipmentIdentifier. Writes are not validated.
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
 * TruckloadEquipmentIdentifierAssignment
 */

public class TruckloadEquipmentIdentifierAssignment {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for the field below it; the literal is
   * repeated in openapiFields and validateJsonElement, so renaming a key means changing all three
   * places or valid input gets rejected as unknown.
   */
  public static final String SERIALIZED_NAME_CARRIER_IDENTIFIER = "carrierIdentifier";
  @SerializedName(SERIALIZED_NAME_CARRIER_IDENTIFIER)
  @Nullable
  private CapacityProviderIdentifier carrierIdentifier;

  public static final String SERIALIZED_NAME_CUSTOMER_ACCOUNT_NUMBER = "customerAccountNumber";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_ACCOUNT_NUMBER)
  @Nullable
  private String customerAccountNumber;

  public static final String SERIALIZED_NAME_EQUIPMENT_IDENTIFIERS = "equipmentIdentifiers";
  /**
   * Both list fields start as empty lists rather than null, so the add...Item methods work on a
   * new instance right away.
   */
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_IDENTIFIERS)
  @Nullable
  private List<TruckloadEquipmentIdentifier> equipmentIdentifiers = new ArrayList<TruckloadEquipmentIdentifier>();

  public static final String SERIALIZED_NAME_SCHEDULED_TRUCK_CHANGE_DATE_TIME = "scheduledTruckChangeDateTime";
  @SerializedName(SERIALIZED_NAME_SCHEDULED_TRUCK_CHANGE_DATE_TIME)
  @Nullable
  private String scheduledTruckChangeDateTime;

  public static final String SERIALIZED_NAME_SHIPMENT_IDENTIFIERS = "shipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDENTIFIERS)
  @Nullable
  private List<TruckloadShipmentIdentifier> shipmentIdentifiers = new ArrayList<TruckloadShipmentIdentifier>();

  public static final String SERIALIZED_NAME_SHOULD_DELETE = "shouldDelete";
  /**
   * A Boolean rather than boolean, so it has three states: null when unset, true or false; equals
   * treats null and false as different.
   */
  @SerializedName(SERIALIZED_NAME_SHOULD_DELETE)
  @Nullable
  private Boolean shouldDelete;


  /**
   * The identifier for the carrier assigned this equipment
   * @return carrierIdentifier
  **/
  public @Nullable CapacityProviderIdentifier getCarrierIdentifier() {
    return carrierIdentifier;
  }

  /**
   * Fluent setters assign and return this, so calls chain, for example new
   * TruckloadEquipmentIdentifierAssignment().carrierIdentifier(c).shouldDelete(true).
   */
  public TruckloadEquipmentIdentifierAssignment carrierIdentifier(@Nullable CapacityProviderIdentifier carrierIdentifier) {
    this.carrierIdentifier = carrierIdentifier;
    return this;
  }

  public void setCarrierIdentifier(@Nullable CapacityProviderIdentifier carrierIdentifier) {
    this.carrierIdentifier = carrierIdentifier;
  }

  public TruckloadEquipmentIdentifierAssignment customerAccountNumber(@Nullable String customerAccountNumber) {
    this.customerAccountNumber = customerAccountNumber;
    return this;
  }

   /**
   * Get customerAccountNumber
   * @return customerAccountNumber
  **/
  public @Nullable String getCustomerAccountNumber() {
    return customerAccountNumber;
  }


  public void setCustomerAccountNumber(@Nullable String customerAccountNumber) {
    this.customerAccountNumber = customerAccountNumber;
  }


  /**
   * Keeps the caller's list reference without copying, so changes the caller makes to that list
   * later show up in this object; null is accepted.
   */
  public TruckloadEquipmentIdentifierAssignment equipmentIdentifiers(@Nullable List<TruckloadEquipmentIdentifier> equipmentIdentifiers) {
    this.equipmentIdentifiers = equipmentIdentifiers;
    return this;
  }

  public TruckloadEquipmentIdentifierAssignment addEquipmentIdentifiersItem(TruckloadEquipmentIdentifier equipmentIdentifiersItem) {
    // Recreates the list when it was set to null, so appending never fails on a null field; items
    // keep call order and duplicates are kept.
    if (this.equipmentIdentifiers == null) {
      this.equipmentIdentifiers = new ArrayList<TruckloadEquipmentIdentifier>();
    }
    this.equipmentIdentifiers.add(equipmentIdentifiersItem);
    return this;
  }

   /**
   * Get equipmentIdentifiers
   * @return equipmentIdentifiers
  **/
  public @Nullable List<TruckloadEquipmentIdentifier> getEquipmentIdentifiers() {
    // Returns the live list, not a copy: adding to it changes this object and its equals and
    // hashCode results.
    return equipmentIdentifiers;
  }


  public void setEquipmentIdentifiers(@Nullable List<TruckloadEquipmentIdentifier> equipmentIdentifiers) {
    this.equipmentIdentifiers = equipmentIdentifiers;
  }


  /**
   * The value is stored as a plain String; nothing here parses it or checks a date format, and
   * validateJsonElement only requires a JSON primitive.
   */
  public TruckloadEquipmentIdentifierAssignment scheduledTruckChangeDateTime(@Nullable String scheduledTruckChangeDateTime) {
    this.scheduledTruckChangeDateTime = scheduledTruckChangeDateTime;
    return this;
  }

   /**
   * Get scheduledTruckChangeDateTime
   * @return scheduledTruckChangeDateTime
  **/
  public @Nullable String getScheduledTruckChangeDateTime() {
    return scheduledTruckChangeDateTime;
  }


  public void setScheduledTruckChangeDateTime(@Nullable String scheduledTruckChangeDateTime) {
    this.scheduledTruckChangeDateTime = scheduledTruckChangeDateTime;
  }


  public TruckloadEquipmentIdentifierAssignment shipmentIdentifiers(@Nullable List<TruckloadShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
    return this;
  }

  public TruckloadEquipmentIdentifierAssignment addShipmentIdentifiersItem(TruckloadShipmentIdentifier shipmentIdentifiersItem) {
    // Same null handling as addEquipmentIdentifiersItem: a null list is replaced by a new empty
    // one before the item is appended.
    if (this.shipmentIdentifiers == null) {
      this.shipmentIdentifiers = new ArrayList<TruckloadShipmentIdentifier>();
    }
    this.shipmentIdentifiers.add(shipmentIdentifiersItem);
    return this;
  }

   /**
   * Get shipmentIdentifiers
   * @return shipmentIdentifiers
  **/
  public @Nullable List<TruckloadShipmentIdentifier> getShipmentIdentifiers() {
    // Also a live list; mutating it mutates this object.
    return shipmentIdentifiers;
  }


  public void setShipmentIdentifiers(@Nullable List<TruckloadShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
  }


  public TruckloadEquipmentIdentifierAssignment shouldDelete(@Nullable Boolean shouldDelete) {
    this.shouldDelete = shouldDelete;
    return this;
  }

   /**
   * Flag to designate if these identifiers should be deleted
   * @return shouldDelete
  **/
  public @Nullable Boolean getShouldDelete() {
    return shouldDelete;
  }


  public void setShouldDelete(@Nullable Boolean shouldDelete) {
    this.shouldDelete = shouldDelete;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so instances of a subclass never equal instances of this
    // class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadEquipmentIdentifierAssignment truckloadEquipmentIdentifierAssignment = (TruckloadEquipmentIdentifierAssignment) o;
    // All six fields must match; the two lists compare element by element in order, so the same
    // identifiers in a different order make the objects unequal.
    return Objects.equals(this.carrierIdentifier, truckloadEquipmentIdentifierAssignment.carrierIdentifier) &&
        Objects.equals(this.customerAccountNumber, truckloadEquipmentIdentifierAssignment.customerAccountNumber) &&
        Objects.equals(this.equipmentIdentifiers, truckloadEquipmentIdentifierAssignment.equipmentIdentifiers) &&
        Objects.equals(this.scheduledTruckChangeDateTime, truckloadEquipmentIdentifierAssignment.scheduledTruckChangeDateTime) &&
        Objects.equals(this.shipmentIdentifiers, truckloadEquipmentIdentifierAssignment.shipmentIdentifiers) &&
        Objects.equals(this.shouldDelete, truckloadEquipmentIdentifierAssignment.shouldDelete);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, so equal objects always share a hash code.
    return Objects.hash(carrierIdentifier, customerAccountNumber, equipmentIdentifiers, scheduledTruckChangeDateTime, shipmentIdentifiers, shouldDelete);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadEquipmentIdentifierAssignment {\n");
    sb.append("    carrierIdentifier: ").append(toIndentedString(carrierIdentifier)).append("\n");
    sb.append("    customerAccountNumber: ").append(toIndentedString(customerAccountNumber)).append("\n");
    // A list prints through its own toString as [a, b]; any line breaks inside the elements'
    // output are indented by toIndentedString like other nested values.
    sb.append("    equipmentIdentifiers: ").append(toIndentedString(equipmentIdentifiers)).append("\n");
    sb.append("    scheduledTruckChangeDateTime: ").append(toIndentedString(scheduledTruckChangeDateTime)).append("\n");
    sb.append("    shipmentIdentifiers: ").append(toIndentedString(shipmentIdentifiers)).append("\n");
    sb.append("    shouldDelete: ").append(toIndentedString(shouldDelete)).append("\n");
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
    // Every line after the first moves four spaces right, so a nested value printing as "x {" and
    // "}" comes back as "x {" and "    }", aligned under this object's labels.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * openapiFields is the set of keys validateJsonElement accepts; openapiRequiredFields lists keys
   * that must be present and stays empty here.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("carrierIdentifier");
    openapiFields.add("customerAccountNumber");
    openapiFields.add("equipmentIdentifiers");
    openapiFields.add("scheduledTruckChangeDateTime");
    openapiFields.add("shipmentIdentifiers");
    openapiFields.add("shouldDelete");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to TruckloadEquipmentIdentifierAssignment
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // Since openapiRequiredFields is empty, this branch never throws for this class.
        if (!TruckloadEquipmentIdentifierAssignment.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadEquipmentIdentifierAssignment is not found in the empty JSON string", TruckloadEquipmentIdentifierAssignment.openapiRequiredFields.toString()));
        }
      }

      // All keys are checked against openapiFields before any value, so {"shouldDelete": true,
      // "truckId": "7"} fails on truckId with IllegalArgumentException, and the error message
      // includes the whole JSON input.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TruckloadEquipmentIdentifierAssignment.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadEquipmentIdentifierAssignment` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `carrierIdentifier`
      if (jsonObj.get("carrierIdentifier") != null && !jsonObj.get("carrierIdentifier").isJsonNull()) {
        CapacityProviderIdentifier.validateJsonElement(jsonObj.get("carrierIdentifier"));
      }
      // Only the shape is checked: a string, number or boolean passes, so
      // {"customerAccountNumber": 12345} is accepted, while an object or array throws.
      if ((jsonObj.get("customerAccountNumber") != null && !jsonObj.get("customerAccountNumber").isJsonNull()) && !jsonObj.get("customerAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `customerAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("customerAccountNumber").toString()));
      }
      // An absent key and an explicit JSON null both skip the equipmentIdentifiers checks.
      if (jsonObj.get("equipmentIdentifiers") != null && !jsonObj.get("equipmentIdentifiers").isJsonNull()) {
        JsonArray jsonArrayequipmentIdentifiers = jsonObj.getAsJsonArray("equipmentIdentifiers");
        if (jsonArrayequipmentIdentifiers != null) {
          if (!jsonObj.get("equipmentIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `equipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("equipmentIdentifiers").toString()));
          }

          // validate the optional field `equipmentIdentifiers` (array)
          for (int i = 0; i < jsonArrayequipmentIdentifiers.size(); i++) {
            // Elements are validated in index order by
            // TruckloadEquipmentIdentifier.validateJsonElement; the first invalid one stops
            // validation with that method's exception, and an empty array passes.
            TruckloadEquipmentIdentifier.validateJsonElement(jsonArrayequipmentIdentifiers.get(i));
          };
        }
      }
      // Any JSON primitive passes here; the text is not checked against a date or time format.
      if ((jsonObj.get("scheduledTruckChangeDateTime") != null && !jsonObj.get("scheduledTruckChangeDateTime").isJsonNull()) && !jsonObj.get("scheduledTruckChangeDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `scheduledTruckChangeDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("scheduledTruckChangeDateTime").toString()));
      }
      // shipmentIdentifiers gets the same array checks as equipmentIdentifiers. It is the last
      // field checked, so the shouldDelete value is never inspected here and is left to Gson's
      // Boolean binding.
      if (jsonObj.get("shipmentIdentifiers") != null && !jsonObj.get("shipmentIdentifiers").isJsonNull()) {
        JsonArray jsonArrayshipmentIdentifiers = jsonObj.getAsJsonArray("shipmentIdentifiers");
        if (jsonArrayshipmentIdentifiers != null) {
          if (!jsonObj.get("shipmentIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIdentifiers").toString()));
          }

          // validate the optional field `shipmentIdentifiers` (array)
          for (int i = 0; i < jsonArrayshipmentIdentifiers.size(); i++) {
            // Each shipment identifier is validated in order by
            // TruckloadShipmentIdentifier.validateJsonElement; the first failure ends validation.
            TruckloadShipmentIdentifier.validateJsonElement(jsonArrayshipmentIdentifiers.get(i));
          };
        }
      }
  }

  /**
   * Ties validateJsonElement into Gson: once this factory is registered with a Gson instance,
   * every read of this class validates the parsed tree before binding.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson tries
       // its other factories.
       if (!TruckloadEquipmentIdentifierAssignment.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TruckloadEquipmentIdentifierAssignment' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise pick;
       // using gson.getAdapter here would return this same adapter and recurse without end.
       final TypeAdapter<TruckloadEquipmentIdentifierAssignment> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckloadEquipmentIdentifierAssignment.class));

       // nullSafe wraps the adapter so a JSON null reads as a null object and a null value writes
       // as JSON null, without calling write or read below.
       return (TypeAdapter<T>) new TypeAdapter<TruckloadEquipmentIdentifierAssignment>() {
           @Override
           public void write(JsonWriter out, TruckloadEquipmentIdentifierAssignment value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // The delegate builds a tree from the object and elementAdapter streams it out as is,
             // with no validation on the write path.
             elementAdapter.write(out, obj);
           }

           @Override
           public TruckloadEquipmentIdentifierAssignment read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the whole parsed tree before binding, so invalid input throws
             // IllegalArgumentException and no partly filled object is returned.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of TruckloadEquipmentIdentifierAssignment given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of TruckloadEquipmentIdentifierAssignment
   * @throws IllegalArgumentException if the JSON string is invalid with respect to TruckloadEquipmentIdentifierAssignment
   */
  public static TruckloadEquipmentIdentifierAssignment fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); the checks in validateJsonElement run only
    // if that Gson has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, TruckloadEquipmentIdentifierAssignment.class);
  }

  /**
   * Convert an instance of TruckloadEquipmentIdentifierAssignment to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the same shared Gson, so the adapters and settings registered there
    // decide the output.
    return JSON.getGson().toJson(this);
  }
}
