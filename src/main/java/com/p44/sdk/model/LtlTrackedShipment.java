/*
 * Holds one tracked shipment as a mutable bean and maps it to and from JSON with Gson. The bean
 * has two nested configuration objects, a numeric id, two UUIDs, and lists of attributes,
 * identifiers and stops. Reading goes through CustomTypeAdapterFactory: the raw input is parsed
 * into a tree, checked by validateJsonElement against openapiFields and the nested types' own
 * validators, and only then bound to fields by Gson's delegate adapter. Writing skips validation.
 * fromJson and toJson use the Gson instance returned by JSON.getGson, so they follow this path
 * only if that instance has the factory registered.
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

public class LtlTrackedShipment {
  public static final String SERIALIZED_NAME_API_CONFIGURATION = "apiConfiguration";
  @SerializedName(SERIALIZED_NAME_API_CONFIGURATION)
  @Nullable
  private LtlTrackedShipmentApiConfiguration apiConfiguration;

  public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_ACCOUNT_GROUP = "capacityProviderAccountGroup";
  @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_ACCOUNT_GROUP)
  @Nullable
  private CapacityProviderAccountGroup capacityProviderAccountGroup;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @Nullable
  private Long id;

  public static final String SERIALIZED_NAME_LTL_LEG_ID = "ltlLegId";
  @SerializedName(SERIALIZED_NAME_LTL_LEG_ID)
  @Nullable
  private UUID ltlLegId;

  public static final String SERIALIZED_NAME_MASTER_SHIPMENT_ID = "masterShipmentId";
  @SerializedName(SERIALIZED_NAME_MASTER_SHIPMENT_ID)
  @Nullable
  private UUID masterShipmentId;

  public static final String SERIALIZED_NAME_SHIPMENT_ATTRIBUTES = "shipmentAttributes";
  /**
   * The three list fields start as empty lists rather than null, so a freshly built object
   * serializes them as [] and the add...Item methods work at once. They can still become null
   * through a setter, a fluent call or an explicit JSON null.
   */
  @SerializedName(SERIALIZED_NAME_SHIPMENT_ATTRIBUTES)
  @Nullable
  private List<Attribute> shipmentAttributes = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHIPMENT_IDENTIFIERS = "shipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDENTIFIERS)
  @Nullable
  private List<LtlShipmentIdentifier> shipmentIdentifiers = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHIPMENT_STOPS = "shipmentStops";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_STOPS)
  @Nullable
  private List<LtlTrackedShipmentStop> shipmentStops = new ArrayList<>();

  public LtlTrackedShipment() {
  }

  /**
   * Fluent setters like this one assign and return this, so calls chain, e.g. new
   * LtlTrackedShipment().id(5L).ltlLegId(u); they store the given reference without copying.
   */
  public LtlTrackedShipment apiConfiguration(@Nullable LtlTrackedShipmentApiConfiguration apiConfiguration) {
    this.apiConfiguration = apiConfiguration;
    return this;
  }

   /**
   * Get apiConfiguration
   * @return apiConfiguration
  **/
  public @Nullable LtlTrackedShipmentApiConfiguration getApiConfiguration() {
    return apiConfiguration;
  }

  public void setApiConfiguration(@Nullable LtlTrackedShipmentApiConfiguration apiConfiguration) {
    this.apiConfiguration = apiConfiguration;
  }

  public LtlTrackedShipment capacityProviderAccountGroup(@Nullable CapacityProviderAccountGroup capacityProviderAccountGroup) {
    this.capacityProviderAccountGroup = capacityProviderAccountGroup;
    return this;
  }

   /**
   * Get capacityProviderAccountGroup
   * @return capacityProviderAccountGroup
  **/
  public @Nullable CapacityProviderAccountGroup getCapacityProviderAccountGroup() {
    return capacityProviderAccountGroup;
  }

  public void setCapacityProviderAccountGroup(@Nullable CapacityProviderAccountGroup capacityProviderAccountGroup) {
    this.capacityProviderAccountGroup = capacityProviderAccountGroup;
  }

  public LtlTrackedShipment id(@Nullable Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  public @Nullable Long getId() {
    return id;
  }

  public void setId(@Nullable Long id) {
    this.id = id;
  }

  public LtlTrackedShipment ltlLegId(@Nullable UUID ltlLegId) {
    this.ltlLegId = ltlLegId;
    return this;
  }

   /**
   * Get ltlLegId
   * @return ltlLegId
  **/
  public @Nullable UUID getLtlLegId() {
    return ltlLegId;
  }

  public void setLtlLegId(@Nullable UUID ltlLegId) {
    this.ltlLegId = ltlLegId;
  }

  public LtlTrackedShipment masterShipmentId(@Nullable UUID masterShipmentId) {
    this.masterShipmentId = masterShipmentId;
    return this;
  }

   /**
   * Get masterShipmentId
   * @return masterShipmentId
  **/
  public @Nullable UUID getMasterShipmentId() {
    return masterShipmentId;
  }

  public void setMasterShipmentId(@Nullable UUID masterShipmentId) {
    this.masterShipmentId = masterShipmentId;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show up in this object's
   * equals, hashCode and toJson; passing null clears the field.
   */
  public LtlTrackedShipment shipmentAttributes(@Nullable List<Attribute> shipmentAttributes) {
    this.shipmentAttributes = shipmentAttributes;
    return this;
  }

  /**
   * Recreates an empty list first when the field is null, so adding after shipmentAttributes(null)
   * gives a one-element list instead of failing. The item itself is not checked, and a null item
   * is appended like any other.
   */
  public LtlTrackedShipment addShipmentAttributesItem(Attribute shipmentAttributesItem) {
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
  public @Nullable List<Attribute> getShipmentAttributes() {
    // Returns the stored list itself, not a copy, so adding to the result changes this object.
    return shipmentAttributes;
  }

  public void setShipmentAttributes(@Nullable List<Attribute> shipmentAttributes) {
    this.shipmentAttributes = shipmentAttributes;
  }

  public LtlTrackedShipment shipmentIdentifiers(@Nullable List<LtlShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
    return this;
  }

  /**
   * Same lazy creation as addShipmentAttributesItem, applied to the identifier list.
   */
  public LtlTrackedShipment addShipmentIdentifiersItem(LtlShipmentIdentifier shipmentIdentifiersItem) {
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
  public @Nullable List<LtlShipmentIdentifier> getShipmentIdentifiers() {
    return shipmentIdentifiers;
  }

  public void setShipmentIdentifiers(@Nullable List<LtlShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
  }

  public LtlTrackedShipment shipmentStops(@Nullable List<LtlTrackedShipmentStop> shipmentStops) {
    this.shipmentStops = shipmentStops;
    return this;
  }

  /**
   * Same lazy creation as addShipmentAttributesItem, applied to the stop list.
   */
  public LtlTrackedShipment addShipmentStopsItem(LtlTrackedShipmentStop shipmentStopsItem) {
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
  public @Nullable List<LtlTrackedShipmentStop> getShipmentStops() {
    return shipmentStops;
  }

  public void setShipmentStops(@Nullable List<LtlTrackedShipmentStop> shipmentStops) {
    this.shipmentStops = shipmentStops;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals a plain LtlTrackedShipment,
    // even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LtlTrackedShipment ltlTrackedShipment = (LtlTrackedShipment) o;
    // Lists compare through List.equals, element by element and in order, so stops [a, b] and [b,
    // a] differ. A null list and an empty list also differ.
    return Objects.equals(this.apiConfiguration, ltlTrackedShipment.apiConfiguration) &&
        Objects.equals(this.capacityProviderAccountGroup, ltlTrackedShipment.capacityProviderAccountGroup) &&
        Objects.equals(this.id, ltlTrackedShipment.id) &&
        Objects.equals(this.ltlLegId, ltlTrackedShipment.ltlLegId) &&
        Objects.equals(this.masterShipmentId, ltlTrackedShipment.masterShipmentId) &&
        Objects.equals(this.shipmentAttributes, ltlTrackedShipment.shipmentAttributes) &&
        Objects.equals(this.shipmentIdentifiers, ltlTrackedShipment.shipmentIdentifiers) &&
        Objects.equals(this.shipmentStops, ltlTrackedShipment.shipmentStops);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, so equal objects get equal hash codes.
    // Mutating a field or a list changes the hash, so an instance stored in a hash set or used as
    // a map key must not be changed afterwards.
    return Objects.hash(apiConfiguration, capacityProviderAccountGroup, id, ltlLegId, masterShipmentId, shipmentAttributes, shipmentIdentifiers, shipmentStops);
  }


  @Override
  public String toString() {
    // Nested values go through toIndentedString so that their own multi-line output sits one level
    // deeper under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class LtlTrackedShipment {\n");
    sb.append("    apiConfiguration: ").append(toIndentedString(apiConfiguration)).append("\n");
    sb.append("    capacityProviderAccountGroup: ").append(toIndentedString(capacityProviderAccountGroup)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    ltlLegId: ").append(toIndentedString(ltlLegId)).append("\n");
    sb.append("    masterShipmentId: ").append(toIndentedString(masterShipmentId)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. A nested "class A {\n    x: 1\n}" becomes
    // "class A {\n        x: 1\n    }", which lines up under this object's label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Lists every JSON key this type accepts. validateJsonElement rejects an object carrying any
   * other key, so a new field needs its JSON name added here too.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so no key is required and the null check at the start of validateJsonElement never
   * throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    openapiFields = new HashSet<String>();
    openapiFields.add("apiConfiguration");
    openapiFields.add("capacityProviderAccountGroup");
    openapiFields.add("id");
    openapiFields.add("ltlLegId");
    openapiFields.add("masterShipmentId");
    openapiFields.add("shipmentAttributes");
    openapiFields.add("shipmentIdentifiers");
    openapiFields.add("shipmentStops");

    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to LtlTrackedShipment
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null && !LtlTrackedShipment.openapiRequiredFields.isEmpty()) {
        throw new IllegalArgumentException(String.format("The required field(s) %s in LtlTrackedShipment is not found in the empty JSON string", LtlTrackedShipment.openapiRequiredFields.toString()));
      }

        // Gson's getAsJsonObject throws IllegalStateException when the element is an array or a
        // primitive, so the top level must be a JSON object.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys fail before any field check. For example, {"id": 1, "note": "x"} throws
        // naming `note` and quoting the whole JSON.
        if (!LtlTrackedShipment.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LtlTrackedShipment` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      // validate the optional field `apiConfiguration`
      if (jsonObj.get("apiConfiguration") != null && !jsonObj.get("apiConfiguration").isJsonNull()) {
        // Nested objects go to their own type's validator, which applies the same unknown-key and
        // shape rules one level down. Both an absent key and an explicit JSON null skip the check.
        LtlTrackedShipmentApiConfiguration.validateJsonElement(jsonObj.get("apiConfiguration"));
      }
      // validate the optional field `capacityProviderAccountGroup`
      if (jsonObj.get("capacityProviderAccountGroup") != null && !jsonObj.get("capacityProviderAccountGroup").isJsonNull()) {
        CapacityProviderAccountGroup.validateJsonElement(jsonObj.get("capacityProviderAccountGroup"));
      }
      // For the two UUID keys only the JSON shape is checked here: an object or array is rejected.
      // Any string, number or boolean passes and is left to Gson's UUID conversion in
      // fromJsonTree.
      if ((jsonObj.get("ltlLegId") != null && !jsonObj.get("ltlLegId").isJsonNull()) && !jsonObj.get("ltlLegId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ltlLegId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ltlLegId").toString()));
      }
      // validate the optional field `masterShipmentId`
      if ((jsonObj.get("masterShipmentId") != null && !jsonObj.get("masterShipmentId").isJsonNull()) && !jsonObj.get("masterShipmentId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `masterShipmentId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("masterShipmentId").toString()));
      }
      // A present, non-null list key must hold a JSON array. Each element then goes to
      // Attribute.validateJsonElement, and an empty array passes with no calls.
      if (jsonObj.get("shipmentAttributes") != null && !jsonObj.get("shipmentAttributes").isJsonNull()) {
        // ensure the json data is an array
        if (!jsonObj.get("shipmentAttributes").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `shipmentAttributes` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentAttributes").toString()));
        }
        JsonArray jsonArrayshipmentAttributes = jsonObj.getAsJsonArray("shipmentAttributes");
        if (jsonArrayshipmentAttributes != null) {
          // validate the optional field `shipmentAttributes` (array)
          for (int i = 0; i < jsonArrayshipmentAttributes.size(); i++) {
            Attribute.validateJsonElement(jsonArrayshipmentAttributes.get(i));
          }
        }
      }
      // Same array rule as shipmentAttributes, with each element checked by
      // LtlShipmentIdentifier.validateJsonElement.
      if (jsonObj.get("shipmentIdentifiers") != null && !jsonObj.get("shipmentIdentifiers").isJsonNull()) {
        // ensure the json data is an array
        if (!jsonObj.get("shipmentIdentifiers").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `shipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIdentifiers").toString()));
        }
        JsonArray jsonArrayshipmentIdentifiers = jsonObj.getAsJsonArray("shipmentIdentifiers");
        if (jsonArrayshipmentIdentifiers != null) {
          // validate the optional field `shipmentIdentifiers` (array)
          for (int i = 0; i < jsonArrayshipmentIdentifiers.size(); i++) {
            LtlShipmentIdentifier.validateJsonElement(jsonArrayshipmentIdentifiers.get(i));
          }
        }
      }
      // Same array rule, with each stop checked by LtlTrackedShipmentStop.validateJsonElement.
      if (jsonObj.get("shipmentStops") != null && !jsonObj.get("shipmentStops").isJsonNull()) {
        // ensure the json data is an array
        if (!jsonObj.get("shipmentStops").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `shipmentStops` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentStops").toString()));
        }
        JsonArray jsonArrayshipmentStops = jsonObj.getAsJsonArray("shipmentStops");
        if (jsonArrayshipmentStops != null) {
          // validate the optional field `shipmentStops` (array)
          for (int i = 0; i < jsonArrayshipmentStops.size(); i++) {
            LtlTrackedShipmentStop.validateJsonElement(jsonArrayshipmentStops.get(i));
          }
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Gson calls create for every type it needs. Returning null for unrelated types lets other
       // factories handle them, while this type and its subclasses get the validating adapter.
       if (!LtlTrackedShipment.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'LtlTrackedShipment' and its subtypes
       }
       // getDelegateAdapter skips this factory when it looks up the next adapter. thisAdapter is
       // therefore Gson's ordinary field-by-field binding, and calling it cannot loop back into
       // create.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<LtlTrackedShipment> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(LtlTrackedShipment.class));

       // The adapter is wrapped with nullSafe, so a JSON null reads as a null reference and a null
       // value writes as null without reaching read or write. validateJsonElement therefore never
       // sees JsonNull through this path.
       return (TypeAdapter<T>) new TypeAdapter<LtlTrackedShipment>() {
           @Override
           public void write(JsonWriter out, LtlTrackedShipment value) throws IOException {
             // Writing converts the object to a tree and emits it without running
             // validateJsonElement, so whatever the fields hold is written.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public LtlTrackedShipment read(JsonReader in) throws IOException {
             // Reading parses the whole input into a tree first, so it can be validated before any
             // object exists. A validation failure throws, and no instance is returned.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of LtlTrackedShipment given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of LtlTrackedShipment
  */
  public static LtlTrackedShipment fromJson(String jsonString) throws IOException {
    // Parses with the Gson from JSON.getGson, which applies the validating adapter only if
    // CustomTypeAdapterFactory is registered there.
    return JSON.getGson().fromJson(jsonString, LtlTrackedShipment.class);
  }

 /**
  * Convert an instance of LtlTrackedShipment to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same Gson; no validation runs on this path.
    return JSON.getGson().toJson(this);
  }
}
