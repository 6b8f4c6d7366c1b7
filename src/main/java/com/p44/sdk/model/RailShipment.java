/*
 * Maps one rail shipment to and from JSON through Gson, holding seven optional properties: three
 * lists of nested items, two UUIDs, a numeric id and a start time kept as text. Each property has
 * a fluent setter, a getter and a plain setter, all writing the same field, and equals, hashCode
 * and toString cover all seven. Reading goes text to tree, then validateJsonElement checks key
 * names and shapes, then the delegate adapter builds the object; writing skips validation. The
 * static key sets feed validation and are shared by every caller, so changing them changes what
 * all reads accept.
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
 * Rail shipment.
 */
public class RailShipment {
  /**
   * The list starts empty, not null, so addEquipmentIdentifiersItem can append at once, and Gson
   * writes an untouched list as [].
   */
  public static final String SERIALIZED_NAME_EQUIPMENT_IDENTIFIERS = "equipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_IDENTIFIERS)
  @Nullable
  private List<RailEquipmentIdentifier> equipmentIdentifiers = new ArrayList<>();

  /**
   * Stores the caller's list reference itself, without copying; passing null leaves the getter
   * returning null until an item is added.
   */
  public RailShipment equipmentIdentifiers(@Nullable List<RailEquipmentIdentifier> equipmentIdentifiers) {
    this.equipmentIdentifiers = equipmentIdentifiers;
    return this;
  }

  /**
   * Creates a list only when the field is null, then appends into the stored list, so a list
   * passed in earlier through the fluent or plain setter is changed in the caller's hands too.
   */
  public RailShipment addEquipmentIdentifiersItem(RailEquipmentIdentifier equipmentIdentifiersItem) {
    if (this.equipmentIdentifiers == null) {
      this.equipmentIdentifiers = new ArrayList<>();
    }
    this.equipmentIdentifiers.add(equipmentIdentifiersItem);
    return this;
  }

   /**
   * list of railcar serial number identifiers for the shipment, can be one or many
   * @return equipmentIdentifiers
  **/
  @javax.annotation.Nullable
  public List<RailEquipmentIdentifier> getEquipmentIdentifiers() {
    // Returns the live list, so edits made through it change this shipment's equals and hashCode.
    return equipmentIdentifiers;
  }

  public void setEquipmentIdentifiers(@Nullable List<RailEquipmentIdentifier> equipmentIdentifiers) {
    this.equipmentIdentifiers = equipmentIdentifiers;
  }

  /**
   * A boxed Long, so an absent id stays null instead of becoming 0.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @Nullable
  private Long id;

  /**
   * Validation has no shape check for id; a value Gson cannot read as a long fails only later, in
   * fromJsonTree.
   */
  public RailShipment id(@Nullable Long id) {
    this.id = id;
    return this;
  }

   /**
   * internal id of the shipment
   * @return id
  **/
  @javax.annotation.Nullable
  public Long getId() {
    return id;
  }

  public void setId(@Nullable Long id) {
    this.id = id;
  }

  /**
   * Gson's built-in UUID adapter reads and writes this as the UUID's text form.
   */
  public static final String SERIALIZED_NAME_MASTER_SHIPMENT_ID = "masterShipmentId";
  @SerializedName(SERIALIZED_NAME_MASTER_SHIPMENT_ID)
  @Nullable
  private UUID masterShipmentId;

  public RailShipment masterShipmentId(@Nullable UUID masterShipmentId) {
    this.masterShipmentId = masterShipmentId;
    return this;
  }

   /**
   * The parent shipment id (uuid) the rail shipment belongs to
   * @return masterShipmentId
  **/
  @javax.annotation.Nullable
  public UUID getMasterShipmentId() {
    return masterShipmentId;
  }

  public void setMasterShipmentId(@Nullable UUID masterShipmentId) {
    this.masterShipmentId = masterShipmentId;
  }

  /**
   * Same handling as masterShipmentId: a UUID written as text, checked only for being a JSON
   * primitive.
   */
  public static final String SERIALIZED_NAME_RAIL_LEG_ID = "railLegId";
  @SerializedName(SERIALIZED_NAME_RAIL_LEG_ID)
  @Nullable
  private UUID railLegId;

  public RailShipment railLegId(@Nullable UUID railLegId) {
    this.railLegId = railLegId;
    return this;
  }

   /**
   * the id of the rail leg
   * @return railLegId
  **/
  @javax.annotation.Nullable
  public UUID getRailLegId() {
    return railLegId;
  }

  public void setRailLegId(@Nullable UUID railLegId) {
    this.railLegId = railLegId;
  }

  /**
   * Same pattern as equipmentIdentifiers: starts empty, accepts null, and the add method creates a
   * list on demand.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_IDENTIFIERS = "shipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDENTIFIERS)
  @Nullable
  private List<RailShipmentIdentifier> shipmentIdentifiers = new ArrayList<>();

  public RailShipment shipmentIdentifiers(@Nullable List<RailShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
    return this;
  }

  public RailShipment addShipmentIdentifiersItem(RailShipmentIdentifier shipmentIdentifiersItem) {
    if (this.shipmentIdentifiers == null) {
      this.shipmentIdentifiers = new ArrayList<>();
    }
    this.shipmentIdentifiers.add(shipmentIdentifiersItem);
    return this;
  }

   /**
   * Unique identifiers of the shipment
   * @return shipmentIdentifiers
  **/
  @javax.annotation.Nullable
  public List<RailShipmentIdentifier> getShipmentIdentifiers() {
    return shipmentIdentifiers;
  }

  public void setShipmentIdentifiers(@Nullable List<RailShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
  }

  /**
   * Stops keep the order in which they were added or parsed, and that order counts in equals.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_STOPS = "shipmentStops";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_STOPS)
  @Nullable
  private List<RailShipmentStop> shipmentStops = new ArrayList<>();

  public RailShipment shipmentStops(@Nullable List<RailShipmentStop> shipmentStops) {
    this.shipmentStops = shipmentStops;
    return this;
  }

  public RailShipment addShipmentStopsItem(RailShipmentStop shipmentStopsItem) {
    if (this.shipmentStops == null) {
      this.shipmentStops = new ArrayList<>();
    }
    this.shipmentStops.add(shipmentStopsItem);
    return this;
  }

   /**
   * The list of origin and destination stops.
   * @return shipmentStops
  **/
  @javax.annotation.Nullable
  public List<RailShipmentStop> getShipmentStops() {
    return shipmentStops;
  }

  public void setShipmentStops(@Nullable List<RailShipmentStop> shipmentStops) {
    this.shipmentStops = shipmentStops;
  }

  /**
   * Kept as raw text: no date parsing or format check happens in this class.
   */
  public static final String SERIALIZED_NAME_TRACKING_START_DATE_TIME = "trackingStartDateTime";
  @SerializedName(SERIALIZED_NAME_TRACKING_START_DATE_TIME)
  @Nullable
  private String trackingStartDateTime;

  public RailShipment trackingStartDateTime(@Nullable String trackingStartDateTime) {
    this.trackingStartDateTime = trackingStartDateTime;
    return this;
  }

   /**
   * The date and time from which tracking starts.
   * @return trackingStartDateTime
  **/
  @javax.annotation.Nullable
  public String getTrackingStartDateTime() {
    return trackingStartDateTime;
  }

  public void setTrackingStartDateTime(@Nullable String trackingStartDateTime) {
    this.trackingStartDateTime = trackingStartDateTime;
  }

  /**
   * Two shipments are equal only when all seven fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RailShipment railShipment = (RailShipment) o;
    // Objects.equals treats two nulls as equal, and List.equals compares element by element in
    // order, so the same stops in another order make two shipments unequal.
    return Objects.equals(this.equipmentIdentifiers, railShipment.equipmentIdentifiers) &&
        Objects.equals(this.id, railShipment.id) &&
        Objects.equals(this.masterShipmentId, railShipment.masterShipmentId) &&
        Objects.equals(this.railLegId, railShipment.railLegId) &&
        Objects.equals(this.shipmentIdentifiers, railShipment.shipmentIdentifiers) &&
        Objects.equals(this.shipmentStops, railShipment.shipmentStops) &&
        Objects.equals(this.trackingStartDateTime, railShipment.trackingStartDateTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping the two consistent; mutating a
    // list after putting the shipment in a HashSet changes its hash.
    return Objects.hash(equipmentIdentifiers, id, masterShipmentId, railLegId, shipmentIdentifiers, shipmentStops, trackingStartDateTime);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line; nested values go through toIndentedString
    // so their lines nest under the field.
    StringBuilder sb = new StringBuilder();
    sb.append("class RailShipment {\n");
    sb.append("    equipmentIdentifiers: ").append(toIndentedString(equipmentIdentifiers)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    masterShipmentId: ").append(toIndentedString(masterShipmentId)).append("\n");
    sb.append("    railLegId: ").append(toIndentedString(railLegId)).append("\n");
    sb.append("    shipmentIdentifiers: ").append(toIndentedString(shipmentIdentifiers)).append("\n");
    sb.append("    shipmentStops: ").append(toIndentedString(shipmentStops)).append("\n");
    sb.append("    trackingStartDateTime: ").append(toIndentedString(trackingStartDateTime)).append("\n");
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
    // Example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", so its inner lines sit one level deeper than this shipment's fields.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key a shipment may carry; validateJsonElement rejects any top-level key not in this
   * set.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so no key is mandatory and a JSON object such as {} passes validation.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These names must match the SERIALIZED_NAME constants; a property added without its key here
    // makes every JSON that carries it fail validation.
    openapiFields.add("equipmentIdentifiers");
    openapiFields.add("id");
    openapiFields.add("masterShipmentId");
    openapiFields.add("railLegId");
    openapiFields.add("shipmentIdentifiers");
    openapiFields.add("shipmentStops");
    openapiFields.add("trackingStartDateTime");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to RailShipment
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // openapiRequiredFields is empty for RailShipment, so this branch never throws.
      if (jsonElement == null) {
        if (!RailShipment.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RailShipment is not found in the empty JSON string", RailShipment.openapiRequiredFields.toString()));
        }
      }

      // First pass: a single unknown top-level key rejects the whole object, and the message
      // embeds the full JSON; for example {"id":1,"carrier":"x"} fails on "carrier" even though id
      // is fine.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RailShipment.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RailShipment` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Second pass checks only shapes: keys that are absent or JSON null are skipped.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Each element is handed to RailEquipmentIdentifier.validateJsonElement, so one bad
      // identifier fails the whole shipment.
      if (jsonObj.get("equipmentIdentifiers") != null && !jsonObj.get("equipmentIdentifiers").isJsonNull()) {
        JsonArray jsonArrayequipmentIdentifiers = jsonObj.getAsJsonArray("equipmentIdentifiers");
        if (jsonArrayequipmentIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("equipmentIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `equipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("equipmentIdentifiers").toString()));
          }

          // validate the optional field `equipmentIdentifiers` (array)
          for (int i = 0; i < jsonArrayequipmentIdentifiers.size(); i++) {
            RailEquipmentIdentifier.validateJsonElement(jsonArrayequipmentIdentifiers.get(i));
          }
        }
      }
      // Any string, number or boolean passes here; an object or array is rejected, and whether the
      // text is a real UUID is settled only when Gson converts it.
      if (jsonObj.get("masterShipmentId") != null && !jsonObj.get("masterShipmentId").isJsonNull()) {
        if (!jsonObj.get("masterShipmentId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `masterShipmentId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("masterShipmentId").toString()));
        }
      }
      if (jsonObj.get("railLegId") != null && !jsonObj.get("railLegId").isJsonNull()) {
        if (!jsonObj.get("railLegId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `railLegId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("railLegId").toString()));
        }
      }
      // Elements are validated by RailShipmentIdentifier.validateJsonElement, in array order,
      // stopping at the first failure.
      if (jsonObj.get("shipmentIdentifiers") != null && !jsonObj.get("shipmentIdentifiers").isJsonNull()) {
        JsonArray jsonArrayshipmentIdentifiers = jsonObj.getAsJsonArray("shipmentIdentifiers");
        if (jsonArrayshipmentIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIdentifiers").toString()));
          }

          // validate the optional field `shipmentIdentifiers` (array)
          for (int i = 0; i < jsonArrayshipmentIdentifiers.size(); i++) {
            RailShipmentIdentifier.validateJsonElement(jsonArrayshipmentIdentifiers.get(i));
          }
        }
      }
      // Each stop goes through RailShipmentStop.validateJsonElement, so its own unknown-key rule
      // applies inside every stop.
      if (jsonObj.get("shipmentStops") != null && !jsonObj.get("shipmentStops").isJsonNull()) {
        JsonArray jsonArrayshipmentStops = jsonObj.getAsJsonArray("shipmentStops");
        if (jsonArrayshipmentStops != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentStops").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentStops` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentStops").toString()));
          }

          // validate the optional field `shipmentStops` (array)
          for (int i = 0; i < jsonArrayshipmentStops.size(); i++) {
            RailShipmentStop.validateJsonElement(jsonArrayshipmentStops.get(i));
          }
        }
      }
      // Only the JSON kind is checked, so a number such as 5 passes, and Gson's String adapter
      // then stores it as "5".
      if (jsonObj.get("trackingStartDateTime") != null && !jsonObj.get("trackingStartDateTime").isJsonNull()) {
        if (!jsonObj.get("trackingStartDateTime").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `trackingStartDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("trackingStartDateTime").toString()));
        }
      }
  }

  /**
   * Plugs validation into Gson for RailShipment and any subclass; for every other type create
   * returns null, so Gson moves on to its other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!RailShipment.class.isAssignableFrom(type.getRawType())) {
         return null;
       }
       // JsonElement's adapter reads raw input into a tree and writes a tree back out.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use,
       // so calling it from inside the wrapper does not loop back here.
       final TypeAdapter<RailShipment> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RailShipment.class));

       // nullSafe makes a JSON null read as null and a null shipment write as JSON null, so the
       // wrapper below never handles null itself.
       return (TypeAdapter<T>) new TypeAdapter<RailShipment>() {
           @Override
           public void write(JsonWriter out, RailShipment value) throws IOException {
             // Writing converts through the delegate to a tree and streams it out; output is never
             // validated.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RailShipment read(JsonReader in) throws IOException {
             // The whole value is buffered as a tree first so validation can see every key before
             // any object is built.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws IllegalArgumentException naming the bad field; nothing is returned when
             // validation fails.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RailShipment given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RailShipment
  * @throws IOException if the JSON string is invalid with respect to RailShipment
  */
  public static RailShipment fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(), so validation runs only when that Gson has this
    // factory registered; Gson returns null for a null or empty string.
    return JSON.getGson().fromJson(jsonString, RailShipment.class);
  }

 /**
  * Convert an instance of RailShipment to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so registered adapters for the nested types apply
    // to the lists as well.
    return JSON.getGson().toJson(this);
  }
}
