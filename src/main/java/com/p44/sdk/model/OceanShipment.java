/*
 * Holds one ocean shipment's identifiers, carrier code, equipment and attribute list as a mutable
 * bean that Gson maps to and from JSON objects keyed by the SERIALIZED_NAME constants. Fluent
 * setters return the same instance so calls can be chained, while the plain setters and getters
 * hand the stored references in and out directly. On reading, CustomTypeAdapterFactory first
 * parses the input into a JsonElement tree, runs validateJsonElement on it, and only then lets
 * Gson's reflective delegate bind the tree to fields. Validation rejects any key not listed in
 * openapiFields and descends into nested attribute, equipment and identifier objects through their
 * own validateJsonElement methods.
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
 * Properties used for ocean shipment(s).
 */
public class OceanShipment {
  /**
   * Starts as an empty list rather than null, so addAttributesItem can append at once;
   * attributes(null) or setAttributes(null) puts it back to null.
   */
  public static final String SERIALIZED_NAME_ATTRIBUTES = "attributes";
  @SerializedName(SERIALIZED_NAME_ATTRIBUTES)
  @Nullable
  private List<OceanAttribute> attributes = new ArrayList<>();

  public static final String SERIALIZED_NAME_CARRIER_S_C_A_C_CODE = "carrierSCACCode";
  @SerializedName(SERIALIZED_NAME_CARRIER_S_C_A_C_CODE)
  @Nullable
  private String carrierSCACCode;

  public static final String SERIALIZED_NAME_EQUIPMENT_IDENTIFIER = "equipmentIdentifier";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_IDENTIFIER)
  @Nullable
  private OceanEquipmentIdentifier equipmentIdentifier;

  /**
   * The three UUID fields are bound from JSON strings by the delegate adapter; validation only
   * checks that each is a primitive.
   */
  public static final String SERIALIZED_NAME_MASTER_SHIPMENT_ID = "masterShipmentId";
  @SerializedName(SERIALIZED_NAME_MASTER_SHIPMENT_ID)
  @Nullable
  private UUID masterShipmentId;

  public static final String SERIALIZED_NAME_OCEAN_LEG_ID = "oceanLegId";
  @SerializedName(SERIALIZED_NAME_OCEAN_LEG_ID)
  @Nullable
  private UUID oceanLegId;

  public static final String SERIALIZED_NAME_SHIPMENT_ID = "shipmentId";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_ID)
  @Nullable
  private UUID shipmentId;

  public static final String SERIALIZED_NAME_SHIPMENT_IDENTIFIERS = "shipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDENTIFIERS)
  @Nullable
  private List<OceanShipmentIdentifier> shipmentIdentifiers = new ArrayList<>();

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this shipment.
   */
  public OceanShipment attributes(@Nullable List<OceanAttribute> attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * Recreates an empty list when the field was set to null, so appends never hit a null list;
   * items are not checked for null or duplicates, so adding the same attribute twice leaves two
   * entries.
   */
  public OceanShipment addAttributesItem(OceanAttribute attributesItem) {
    if (this.attributes == null) {
      this.attributes = new ArrayList<>();
    }
    this.attributes.add(attributesItem);
    return this;
  }

  /**
   * Get attributes
   * @return attributes
  */
  @javax.annotation.Nullable
  public List<OceanAttribute> getAttributes() {
    return attributes;
  }

  /**
   * Same effect as attributes(...) but without returning the instance for chaining.
   */
  public void setAttributes(@Nullable List<OceanAttribute> attributes) {
    this.attributes = attributes;
  }

  public OceanShipment carrierSCACCode(@Nullable String carrierSCACCode) {
    this.carrierSCACCode = carrierSCACCode;
    return this;
  }

  /**
   * The SCAC code specified for a carrier.
   * @return carrierSCACCode
  */
  @javax.annotation.Nullable
  public String getCarrierSCACCode() {
    return carrierSCACCode;
  }

  public void setCarrierSCACCode(@Nullable String carrierSCACCode) {
    this.carrierSCACCode = carrierSCACCode;
  }

  public OceanShipment equipmentIdentifier(@Nullable OceanEquipmentIdentifier equipmentIdentifier) {
    this.equipmentIdentifier = equipmentIdentifier;
    return this;
  }

  /**
   * Get equipmentIdentifier
   * @return equipmentIdentifier
  */
  @javax.annotation.Nullable
  public OceanEquipmentIdentifier getEquipmentIdentifier() {
    return equipmentIdentifier;
  }

  public void setEquipmentIdentifier(@Nullable OceanEquipmentIdentifier equipmentIdentifier) {
    this.equipmentIdentifier = equipmentIdentifier;
  }

  public OceanShipment masterShipmentId(@Nullable UUID masterShipmentId) {
    this.masterShipmentId = masterShipmentId;
    return this;
  }

  /**
   * The ID of the master shipment for this ocean legs shipment.
   * @return masterShipmentId
  */
  @javax.annotation.Nullable
  public UUID getMasterShipmentId() {
    return masterShipmentId;
  }

  public void setMasterShipmentId(@Nullable UUID masterShipmentId) {
    this.masterShipmentId = masterShipmentId;
  }

  public OceanShipment oceanLegId(@Nullable UUID oceanLegId) {
    this.oceanLegId = oceanLegId;
    return this;
  }

  /**
   * The ID for the specific ocean leg.
   * @return oceanLegId
  */
  @javax.annotation.Nullable
  public UUID getOceanLegId() {
    return oceanLegId;
  }

  public void setOceanLegId(@Nullable UUID oceanLegId) {
    this.oceanLegId = oceanLegId;
  }

  public OceanShipment shipmentId(@Nullable UUID shipmentId) {
    this.shipmentId = shipmentId;
    return this;
  }

  /**
   * The ID of the actual shipment for this ocean legs shipment.
   * @return shipmentId
  */
  @javax.annotation.Nullable
  public UUID getShipmentId() {
    return shipmentId;
  }

  public void setShipmentId(@Nullable UUID shipmentId) {
    this.shipmentId = shipmentId;
  }

  public OceanShipment shipmentIdentifiers(@Nullable List<OceanShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
    return this;
  }

  /**
   * Follows the same null-recovery rule as addAttributesItem: a null list is replaced by a new
   * empty one before appending.
   */
  public OceanShipment addShipmentIdentifiersItem(OceanShipmentIdentifier shipmentIdentifiersItem) {
    if (this.shipmentIdentifiers == null) {
      this.shipmentIdentifiers = new ArrayList<>();
    }
    this.shipmentIdentifiers.add(shipmentIdentifiersItem);
    return this;
  }

  /**
   * Get shipmentIdentifiers
   * @return shipmentIdentifiers
  */
  @javax.annotation.Nullable
  public List<OceanShipmentIdentifier> getShipmentIdentifiers() {
    return shipmentIdentifiers;
  }

  public void setShipmentIdentifiers(@Nullable List<OceanShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
  }

  /**
   * Compares all seven fields with Objects.equals, so lists compare element by element and null
   * equals only null; an empty list and a null list are therefore unequal. The getClass test means
   * a subclass instance never equals a plain OceanShipment.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OceanShipment oceanShipment = (OceanShipment) o;
    return Objects.equals(this.attributes, oceanShipment.attributes) &&
        Objects.equals(this.carrierSCACCode, oceanShipment.carrierSCACCode) &&
        Objects.equals(this.equipmentIdentifier, oceanShipment.equipmentIdentifier) &&
        Objects.equals(this.masterShipmentId, oceanShipment.masterShipmentId) &&
        Objects.equals(this.oceanLegId, oceanShipment.oceanLegId) &&
        Objects.equals(this.shipmentId, oceanShipment.shipmentId) &&
        Objects.equals(this.shipmentIdentifiers, oceanShipment.shipmentIdentifiers);
  }

  /**
   * Hashes the same seven fields as equals so the two stay consistent; since every field is
   * mutable, a shipment changed after insertion into a HashSet or HashMap key will no longer be
   * found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(attributes, carrierSCACCode, equipmentIdentifier, masterShipmentId, oceanLegId, shipmentId, shipmentIdentifiers);
  }

  /**
   * Prints one field per line; nested objects go through toIndentedString so their own lines nest
   * under this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OceanShipment {\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("    carrierSCACCode: ").append(toIndentedString(carrierSCACCode)).append("\n");
    sb.append("    equipmentIdentifier: ").append(toIndentedString(equipmentIdentifier)).append("\n");
    sb.append("    masterShipmentId: ").append(toIndentedString(masterShipmentId)).append("\n");
    sb.append("    oceanLegId: ").append(toIndentedString(oceanLegId)).append("\n");
    sb.append("    shipmentId: ").append(toIndentedString(shipmentId)).append("\n");
    sb.append("    shipmentIdentifiers: ").append(toIndentedString(shipmentIdentifiers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints "null" for absent fields instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested "class X {\n    id: 1\n}" becomes "class X
    // {\n        id: 1\n    }" and lines up under the field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public and mutable; validateJsonElement reads them on every call, so whatever
   * they hold at that moment decides which keys are accepted and which are required.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Each name must match its SERIALIZED_NAME constant exactly, because validation compares raw
    // JSON keys against this set; a key spelled differently in the JSON is rejected.
    openapiFields.add("attributes");
    openapiFields.add("carrierSCACCode");
    openapiFields.add("equipmentIdentifier");
    openapiFields.add("masterShipmentId");
    openapiFields.add("oceanLegId");
    openapiFields.add("shipmentId");
    openapiFields.add("shipmentIdentifiers");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to OceanShipment
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required set is empty for OceanShipment, so this branch throws nothing.
      if (jsonElement == null) {
        if (!OceanShipment.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OceanShipment is not found in the empty JSON string", OceanShipment.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException when the element is an array,
      // primitive or JSON null rather than an object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Stops at the first unknown key; for example {"shipmentId":"…","extra":1} throws on
        // "extra", and the message embeds the whole JSON text.
        if (!OceanShipment.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OceanShipment` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A key that is absent or holds JSON null is skipped, so both forms are accepted for every
      // optional field.
      if (jsonObj.get("attributes") != null && !jsonObj.get("attributes").isJsonNull()) {
        JsonArray jsonArrayattributes = jsonObj.getAsJsonArray("attributes");
        if (jsonArrayattributes != null) {
          // ensure the json data is an array
          if (!jsonObj.get("attributes").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `attributes` to be an array in the JSON string but got `%s`", jsonObj.get("attributes").toString()));
          }

          // validate the optional field `attributes` (array)
          for (int i = 0; i < jsonArrayattributes.size(); i++) {
            // Each element is checked by OceanAttribute's own validator; the first failing
            // element's exception propagates and ends validation.
            OceanAttribute.validateJsonElement(jsonArrayattributes.get(i));
          };
        }
      }
      // isJsonPrimitive accepts strings, numbers and booleans alike, so "carrierSCACCode": 42
      // passes this check.
      if (jsonObj.get("carrierSCACCode") != null && !jsonObj.get("carrierSCACCode").isJsonNull()) {
        if (!jsonObj.get("carrierSCACCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `carrierSCACCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("carrierSCACCode").toString()));
        }
      }
      if (jsonObj.get("equipmentIdentifier") != null && !jsonObj.get("equipmentIdentifier").isJsonNull()) {
        // Delegates the nested object's key and type checks to OceanEquipmentIdentifier, whose
        // exceptions propagate unchanged.
        OceanEquipmentIdentifier.validateJsonElement(jsonObj.get("equipmentIdentifier"));
      }
      // Only the JSON kind is checked here; a string such as "abc" passes, and whether it converts
      // to a UUID is decided later when the delegate adapter binds the tree.
      if (jsonObj.get("masterShipmentId") != null && !jsonObj.get("masterShipmentId").isJsonNull()) {
        if (!jsonObj.get("masterShipmentId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `masterShipmentId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("masterShipmentId").toString()));
        }
      }
      if (jsonObj.get("oceanLegId") != null && !jsonObj.get("oceanLegId").isJsonNull()) {
        if (!jsonObj.get("oceanLegId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `oceanLegId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("oceanLegId").toString()));
        }
      }
      if (jsonObj.get("shipmentId") != null && !jsonObj.get("shipmentId").isJsonNull()) {
        if (!jsonObj.get("shipmentId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `shipmentId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("shipmentId").toString()));
        }
      }
      // Same pattern as attributes: skip when absent or null, otherwise validate each element in
      // order through OceanShipmentIdentifier.
      if (jsonObj.get("shipmentIdentifiers") != null && !jsonObj.get("shipmentIdentifiers").isJsonNull()) {
        JsonArray jsonArrayshipmentIdentifiers = jsonObj.getAsJsonArray("shipmentIdentifiers");
        if (jsonArrayshipmentIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIdentifiers").toString()));
          }

          // validate the optional field `shipmentIdentifiers` (array)
          for (int i = 0; i < jsonArrayshipmentIdentifiers.size(); i++) {
            OceanShipmentIdentifier.validateJsonElement(jsonArrayshipmentIdentifiers.get(i));
          };
        }
      }
  }

  /**
   * Returning null for unrelated types tells Gson to keep asking its other factories; subclasses
   * of OceanShipment are still handled here.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!OceanShipment.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'OceanShipment' and its subtypes
       }
       // Reads the raw input into a tree so validation can inspect keys before any field is bound.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would pick, so
       // reading and writing do not re-enter this factory and recurse.
       final TypeAdapter<OceanShipment> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(OceanShipment.class));

       // The nullSafe wrapper writes JSON null for a null shipment and returns null when reading
       // JSON null, so neither validation nor the delegate sees a null value.
       return (TypeAdapter<T>) new TypeAdapter<OceanShipment>() {
           @Override
           public void write(JsonWriter out, OceanShipment value) throws IOException {
             // Writing performs no validation; the delegate builds the object tree, which is then
             // streamed out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public OceanShipment read(JsonReader in) throws IOException {
             // Order matters: parse to a tree, validate, then bind, so an unknown key or wrong
             // kind fails the whole read instead of being quietly dropped by reflective binding.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of OceanShipment given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of OceanShipment
  * @throws IOException if the JSON string is invalid with respect to OceanShipment
  */
  public static OceanShipment fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); validation runs here only when that
    // instance uses CustomTypeAdapterFactory for this type.
    return JSON.getGson().fromJson(jsonString, OceanShipment.class);
  }

 /**
  * Convert an instance of OceanShipment to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance used by fromJson, so both directions use
    // the same adapters.
    return JSON.getGson().toJson(this);
  }
}
