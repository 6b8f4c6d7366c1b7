/*
 * Holds one parcel shipment record as a mutable bean that Gson maps to and from JSON, with each
 * JSON key name kept in a constant and gathered again in a set of known keys. Values are set
 * through fluent methods that return this, plain setters, or add methods that grow a list. Reading
 * goes through CustomTypeAdapterFactory, which parses the raw JSON tree, checks it with
 * validateJsonElement, and only then binds it. validateJsonElement rejects unknown keys and hands
 * nested objects and array items to each type's own static validator. fromJson and toJson both use
 * the shared Gson instance from JSON.getGson().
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
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Every field is nullable and no key is required, so a JSON object with no keys is accepted; Gson
 * builds instances through the no-argument constructor, so the three lists start empty unless the
 * JSON sets them.
 */
public class ParcelShipment {
  public static final String SERIALIZED_NAME_API_CONFIGURATION = "apiConfiguration";
  @SerializedName(SERIALIZED_NAME_API_CONFIGURATION)
  @Nullable
  private ParcelShipmentApiConfiguration apiConfiguration;

  public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_ACCOUNT_GROUP = "capacityProviderAccountGroup";
  @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_ACCOUNT_GROUP)
  @Nullable
  private CapacityProviderAccountGroup capacityProviderAccountGroup;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @Nullable
  private Long id;

  public static final String SERIALIZED_NAME_MASTER_SHIPMENT_ID = "masterShipmentId";
  @SerializedName(SERIALIZED_NAME_MASTER_SHIPMENT_ID)
  @Nullable
  private UUID masterShipmentId;

  public static final String SERIALIZED_NAME_PARCEL_LEG_ID = "parcelLegId";
  @SerializedName(SERIALIZED_NAME_PARCEL_LEG_ID)
  @Nullable
  private UUID parcelLegId;

  public static final String SERIALIZED_NAME_SHIPMENT_ATTRIBUTES = "shipmentAttributes";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_ATTRIBUTES)
  @Nullable
  private List<Attribute> shipmentAttributes = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHIPMENT_IDENTIFIERS = "shipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDENTIFIERS)
  @Nullable
  private List<ParcelShipmentIdentifier> shipmentIdentifiers = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHIPMENT_STOPS = "shipmentStops";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_STOPS)
  @Nullable
  private List<ParcelShipmentStop> shipmentStops = new ArrayList<>();

  public ParcelShipment() {
  }

  /**
   * Fluent setter: it assigns the value and returns this, so calls chain, e.g. new
   * ParcelShipment().id(7L).parcelLegId(u) sets two fields on one object; the other fluent methods
   * below follow the same pattern.
   */
  public ParcelShipment apiConfiguration(@Nullable ParcelShipmentApiConfiguration apiConfiguration) {
    
    this.apiConfiguration = apiConfiguration;
    return this;
  }

   /**
   * Get apiConfiguration
   * @return apiConfiguration
  **/
  @Nullable

  public ParcelShipmentApiConfiguration getApiConfiguration() {
    return apiConfiguration;
  }


  public void setApiConfiguration(@Nullable ParcelShipmentApiConfiguration apiConfiguration) {
    this.apiConfiguration = apiConfiguration;
  }


  public ParcelShipment capacityProviderAccountGroup(@Nullable CapacityProviderAccountGroup capacityProviderAccountGroup) {
    
    this.capacityProviderAccountGroup = capacityProviderAccountGroup;
    return this;
  }

   /**
   * Get capacityProviderAccountGroup
   * @return capacityProviderAccountGroup
  **/
  @Nullable

  public CapacityProviderAccountGroup getCapacityProviderAccountGroup() {
    return capacityProviderAccountGroup;
  }


  public void setCapacityProviderAccountGroup(@Nullable CapacityProviderAccountGroup capacityProviderAccountGroup) {
    this.capacityProviderAccountGroup = capacityProviderAccountGroup;
  }


  public ParcelShipment id(@Nullable Long id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable

  public Long getId() {
    return id;
  }


  public void setId(@Nullable Long id) {
    this.id = id;
  }


  public ParcelShipment masterShipmentId(@Nullable UUID masterShipmentId) {
    
    this.masterShipmentId = masterShipmentId;
    return this;
  }

   /**
   * Get masterShipmentId
   * @return masterShipmentId
  **/
  @Nullable

  public UUID getMasterShipmentId() {
    return masterShipmentId;
  }


  public void setMasterShipmentId(@Nullable UUID masterShipmentId) {
    this.masterShipmentId = masterShipmentId;
  }


  public ParcelShipment parcelLegId(@Nullable UUID parcelLegId) {
    
    this.parcelLegId = parcelLegId;
    return this;
  }

   /**
   * Get parcelLegId
   * @return parcelLegId
  **/
  @Nullable

  public UUID getParcelLegId() {
    return parcelLegId;
  }


  public void setParcelLegId(@Nullable UUID parcelLegId) {
    this.parcelLegId = parcelLegId;
  }


  /**
   * The caller's list reference is stored as is, so later edits to that list show up in this
   * object, its equals and its JSON.
   */
  public ParcelShipment shipmentAttributes(@Nullable List<Attribute> shipmentAttributes) {
    
    this.shipmentAttributes = shipmentAttributes;
    return this;
  }

  /**
   * The list is created again if an earlier call or JSON input set it to null, and then the item
   * is appended; duplicates and null items are kept. Example: after shipmentAttributes(null),
   * addShipmentAttributesItem(a) leaves the one-element list [a].
   */
  public ParcelShipment addShipmentAttributesItem(Attribute shipmentAttributesItem) {
    if (this.shipmentAttributes == null) {
      this.shipmentAttributes = new ArrayList<>();
    }
    this.shipmentAttributes.add(shipmentAttributesItem);
    return this;
  }

   /**
   * Get shipmentAttributes
   * @return shipmentAttributes
  **/
  @Nullable

  public List<Attribute> getShipmentAttributes() {
    // The live list is returned, so adding to or removing from it changes this object directly.
    return shipmentAttributes;
  }


  public void setShipmentAttributes(@Nullable List<Attribute> shipmentAttributes) {
    this.shipmentAttributes = shipmentAttributes;
  }


  public ParcelShipment shipmentIdentifiers(@Nullable List<ParcelShipmentIdentifier> shipmentIdentifiers) {
    
    this.shipmentIdentifiers = shipmentIdentifiers;
    return this;
  }

  public ParcelShipment addShipmentIdentifiersItem(ParcelShipmentIdentifier shipmentIdentifiersItem) {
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

  public List<ParcelShipmentIdentifier> getShipmentIdentifiers() {
    return shipmentIdentifiers;
  }


  public void setShipmentIdentifiers(@Nullable List<ParcelShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
  }


  public ParcelShipment shipmentStops(@Nullable List<ParcelShipmentStop> shipmentStops) {
    
    this.shipmentStops = shipmentStops;
    return this;
  }

  public ParcelShipment addShipmentStopsItem(ParcelShipmentStop shipmentStopsItem) {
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

  public List<ParcelShipmentStop> getShipmentStops() {
    return shipmentStops;
  }


  public void setShipmentStops(@Nullable List<ParcelShipmentStop> shipmentStops) {
    this.shipmentStops = shipmentStops;
  }


  /**
   * getClass() must match exactly, so an instance of a subclass never equals a plain
   * ParcelShipment. All eight fields are compared with Objects.equals, so two nulls match, but a
   * null list does not match an empty one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParcelShipment parcelShipment = (ParcelShipment) o;
    return Objects.equals(this.apiConfiguration, parcelShipment.apiConfiguration) &&
        Objects.equals(this.capacityProviderAccountGroup, parcelShipment.capacityProviderAccountGroup) &&
        Objects.equals(this.id, parcelShipment.id) &&
        Objects.equals(this.masterShipmentId, parcelShipment.masterShipmentId) &&
        Objects.equals(this.parcelLegId, parcelShipment.parcelLegId) &&
        Objects.equals(this.shipmentAttributes, parcelShipment.shipmentAttributes) &&
        Objects.equals(this.shipmentIdentifiers, parcelShipment.shipmentIdentifiers) &&
        Objects.equals(this.shipmentStops, parcelShipment.shipmentStops);
  }

  @Override
  public int hashCode() {
    // It hashes the same eight fields that equals compares, which keeps the two consistent;
    // changing a list after the object is put in a hash-based collection changes its hash.
    return Objects.hash(apiConfiguration, capacityProviderAccountGroup, id, masterShipmentId, parcelLegId, shipmentAttributes, shipmentIdentifiers, shipmentStops);
  }


  @Override
  public String toString() {
    // The output has one field per line, and nested values go through toIndentedString so their
    // own lines sit one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class ParcelShipment {\n");
    sb.append("    apiConfiguration: ").append(toIndentedString(apiConfiguration)).append("\n");
    sb.append("    capacityProviderAccountGroup: ").append(toIndentedString(capacityProviderAccountGroup)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    masterShipmentId: ").append(toIndentedString(masterShipmentId)).append("\n");
    sb.append("    parcelLegId: ").append(toIndentedString(parcelLegId)).append("\n");
    sb.append("    shipmentAttributes: ").append(toIndentedString(shipmentAttributes)).append("\n");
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
    // Returning "null" here avoids calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text is followed by four spaces. Example: "class A {\n    x:
    // 1\n}" becomes "class A {\n        x: 1\n    }", which lines up under the parent's field.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * validateJsonElement uses this set to reject keys it does not list; the set is filled once in
   * the static block below.
   */
  public static HashSet<String> openapiFields;
  /**
   * Nothing is ever added to this set, so no key is mandatory and the null-element check in
   * validateJsonElement never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Each entry must match a SERIALIZED_NAME constant exactly; if a name were missing here, any
    // JSON that contains that key would fail validation.
    openapiFields.add("apiConfiguration");
    openapiFields.add("capacityProviderAccountGroup");
    openapiFields.add("id");
    openapiFields.add("masterShipmentId");
    openapiFields.add("parcelLegId");
    openapiFields.add("shipmentAttributes");
    openapiFields.add("shipmentIdentifiers");
    openapiFields.add("shipmentStops");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to ParcelShipment
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element only raises an error when some field is required, and with the empty set
      // above that never happens.
      if (jsonElement == null) {
        if (!ParcelShipment.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ParcelShipment is not found in the empty JSON string", ParcelShipment.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for a top-level array or primitive, so only
      // JSON objects get past this line.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Validation stops at the first unknown key, and the message includes the whole input;
        // e.g. {"id":1,"foo":2} fails on "foo".
        if (!ParcelShipment.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ParcelShipment` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `apiConfiguration`
      if (jsonObj.get("apiConfiguration") != null && !jsonObj.get("apiConfiguration").isJsonNull()) {
        ParcelShipmentApiConfiguration.validateJsonElement(jsonObj.get("apiConfiguration"));
      }
      // validate the optional field `capacityProviderAccountGroup`
      if (jsonObj.get("capacityProviderAccountGroup") != null && !jsonObj.get("capacityProviderAccountGroup").isJsonNull()) {
        CapacityProviderAccountGroup.validateJsonElement(jsonObj.get("capacityProviderAccountGroup"));
      }
      // This checks only that the value is a primitive (string, number or boolean), not that it
      // parses as a UUID; id gets no check here at all.
      if ((jsonObj.get("masterShipmentId") != null && !jsonObj.get("masterShipmentId").isJsonNull()) && !jsonObj.get("masterShipmentId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `masterShipmentId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("masterShipmentId").toString()));
      }
      if ((jsonObj.get("parcelLegId") != null && !jsonObj.get("parcelLegId").isJsonNull()) && !jsonObj.get("parcelLegId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `parcelLegId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("parcelLegId").toString()));
      }
      // An absent or null array is skipped, and an empty array passes because the loop runs zero
      // times.
      if (jsonObj.get("shipmentAttributes") != null && !jsonObj.get("shipmentAttributes").isJsonNull()) {
        JsonArray jsonArrayshipmentAttributes = jsonObj.getAsJsonArray("shipmentAttributes");
        if (jsonArrayshipmentAttributes != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentAttributes").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentAttributes` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentAttributes").toString()));
          }

          // validate the optional field `shipmentAttributes` (array)
          for (int i = 0; i < jsonArrayshipmentAttributes.size(); i++) {
            // Each item goes to Attribute's own validator, and the first item that fails stops the
            // whole validation.
            Attribute.validateJsonElement(jsonArrayshipmentAttributes.get(i));
          };
        }
      }
      // Follows the same rules as shipmentAttributes, but items go to ParcelShipmentIdentifier's
      // validator.
      if (jsonObj.get("shipmentIdentifiers") != null && !jsonObj.get("shipmentIdentifiers").isJsonNull()) {
        JsonArray jsonArrayshipmentIdentifiers = jsonObj.getAsJsonArray("shipmentIdentifiers");
        if (jsonArrayshipmentIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIdentifiers").toString()));
          }

          // validate the optional field `shipmentIdentifiers` (array)
          for (int i = 0; i < jsonArrayshipmentIdentifiers.size(); i++) {
            ParcelShipmentIdentifier.validateJsonElement(jsonArrayshipmentIdentifiers.get(i));
          };
        }
      }
      // Follows the same rules again, with each stop checked by ParcelShipmentStop's validator.
      if (jsonObj.get("shipmentStops") != null && !jsonObj.get("shipmentStops").isJsonNull()) {
        JsonArray jsonArrayshipmentStops = jsonObj.getAsJsonArray("shipmentStops");
        if (jsonArrayshipmentStops != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentStops").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentStops` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentStops").toString()));
          }

          // validate the optional field `shipmentStops` (array)
          for (int i = 0; i < jsonArrayshipmentStops.size(); i++) {
            ParcelShipmentStop.validateJsonElement(jsonArrayshipmentStops.get(i));
          };
        }
      }
  }

 /**
  * Gson asks this factory for every type it serializes; returning null for other types makes Gson
  * move on to its other factories.
  */
 public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
   @SuppressWarnings("unchecked")
   @Override
   public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      if (!ParcelShipment.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ParcelShipment' and its subtypes
      }

      // elementAdapter reads and writes raw JSON trees. thisAdapter is the adapter Gson would pick
      // if this factory did not exist, so calling it never loops back into this factory.
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      final TypeAdapter<ParcelShipment> thisAdapter
        = gson.getDelegateAdapter(this, TypeToken.get(ParcelShipment.class));

      // nullSafe() wraps the adapter so that a JSON null reads as a null object and a null object
      // writes as JSON null, without calling read or write.
      return (TypeAdapter<T>) new TypeAdapter<ParcelShipment>() {
          @Override
          public void write(JsonWriter out, ParcelShipment value) throws IOException {
            // Writing turns the object into a tree with the delegate and writes that tree; no
            // validation runs on output.
            JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
            elementAdapter.write(out, obj);
          }

          @Override
          public ParcelShipment read(JsonReader in) throws IOException {
            // The whole value is parsed into a tree first, so it can be checked before any
            // binding.
            JsonElement jsonElement = elementAdapter.read(in);
            // Unknown keys and malformed nested values raise IllegalArgumentException here, before
            // the delegate could bind the input.
            validateJsonElement(jsonElement);
            // The tree that passed validation is bound to a ParcelShipment by the delegate
            // adapter.
            return thisAdapter.fromJsonTree(jsonElement);
          }

      }.nullSafe();
    }
  }

 /**
  * Create an instance of ParcelShipment given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ParcelShipment
  * @throws IllegalArgumentException if the JSON string is invalid with respect to ParcelShipment
  */
  public static ParcelShipment fromJson(String jsonString) throws IOException {
    // Parsing goes through whichever adapter the shared Gson selects for ParcelShipment, so any
    // exception that adapter raises reaches the caller of fromJson.
    return JSON.getGson().fromJson(jsonString, ParcelShipment.class);
  }

 /**
  * Convert an instance of ParcelShipment to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Output uses the shared Gson instance, so this produces the same JSON as serializing the
    // object through that Gson directly.
    return JSON.getGson().toJson(this);
  }

}
