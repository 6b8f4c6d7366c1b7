/*
 * Models one parcel shipment state as a mutable bean that Gson turns to and from JSON. It holds
 * optional timestamps (kept as raw strings), a numeric id, two UUIDs, and three lists of nested
 * records. Values go in through fluent methods, setters or add-item helpers, and come out through
 * getters, toJson, or toString. On reading, the nested CustomTypeAdapterFactory parses each object
 * into a JSON tree and checks it with validateJsonElement before binding fields. That check
 * rejects unknown keys, values of the wrong shape, and invalid elements inside any of the three
 * lists.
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

/**
 * Plain data holder: no field is required and no invariant ties fields together, so any mix of
 * null and non-null values is a valid state.
 */
public class ParcelShipmentState {
  public static final String SERIALIZED_NAME_ACTUAL_DELIVERY_TIMESTAMP = "actualDeliveryTimestamp";
  /**
   * Timestamps are kept as opaque strings, so no date parsing or format check happens here; any
   * JSON primitive passes validation and is bound as text.
   */
  @SerializedName(SERIALIZED_NAME_ACTUAL_DELIVERY_TIMESTAMP)
  @javax.annotation.Nullable
  private String actualDeliveryTimestamp;

  public static final String SERIALIZED_NAME_CREATED_AT_TIMESTAMP = "createdAtTimestamp";
  @SerializedName(SERIALIZED_NAME_CREATED_AT_TIMESTAMP)
  @javax.annotation.Nullable
  private String createdAtTimestamp;

  public static final String SERIALIZED_NAME_ESTIMATED_DELIVERY_TIMESTAMP = "estimatedDeliveryTimestamp";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_DELIVERY_TIMESTAMP)
  @javax.annotation.Nullable
  private String estimatedDeliveryTimestamp;

  /**
   * Boxed Long so an absent id stays null rather than defaulting to zero.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @javax.annotation.Nullable
  private Long id;

  /**
   * Typed as UUID, so binding relies on Gson's UUID conversion from the JSON string rather than on
   * anything in this class.
   */
  public static final String SERIALIZED_NAME_MASTER_SHIPMENT_ID = "masterShipmentId";
  @SerializedName(SERIALIZED_NAME_MASTER_SHIPMENT_ID)
  @javax.annotation.Nullable
  private UUID masterShipmentId;

  public static final String SERIALIZED_NAME_PARCEL_LEG_ID = "parcelLegId";
  @SerializedName(SERIALIZED_NAME_PARCEL_LEG_ID)
  @javax.annotation.Nullable
  private UUID parcelLegId;

  public static final String SERIALIZED_NAME_PICKED_UP_TIMESTAMP = "pickedUpTimestamp";
  @SerializedName(SERIALIZED_NAME_PICKED_UP_TIMESTAMP)
  @javax.annotation.Nullable
  private String pickedUpTimestamp;

  /**
   * The three list fields start as empty lists, so a fresh instance serializes them as [] rather
   * than omitting them, until a caller sets them to null.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_ATTRIBUTES = "shipmentAttributes";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_ATTRIBUTES)
  @javax.annotation.Nullable
  private List<Attribute> shipmentAttributes = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHIPMENT_IDENTIFIERS = "shipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDENTIFIERS)
  @javax.annotation.Nullable
  private List<ParcelShipmentIdentifier> shipmentIdentifiers = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHIPMENT_STOPS = "shipmentStops";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_STOPS)
  @javax.annotation.Nullable
  private List<ParcelShipmentStop> shipmentStops = new ArrayList<>();

  public ParcelShipmentState() { 
  }

  /**
   * Fluent setter: assigns and returns this, so calls can be chained, e.g. new
   * ParcelShipmentState().id(7L).parcelLegId(u).
   */
  public ParcelShipmentState actualDeliveryTimestamp(@javax.annotation.Nullable String actualDeliveryTimestamp) {
    this.actualDeliveryTimestamp = actualDeliveryTimestamp;
    return this;
  }

   /**
   * Get actualDeliveryTimestamp
   * @return actualDeliveryTimestamp
  **/
  @javax.annotation.Nullable
  public String getActualDeliveryTimestamp() {
    return actualDeliveryTimestamp;
  }


  /**
   * Same assignment as the fluent form, but returns nothing, for bean-style callers.
   */
  public void setActualDeliveryTimestamp(@javax.annotation.Nullable String actualDeliveryTimestamp) {
    this.actualDeliveryTimestamp = actualDeliveryTimestamp;
  }


  public ParcelShipmentState createdAtTimestamp(@javax.annotation.Nullable String createdAtTimestamp) {
    this.createdAtTimestamp = createdAtTimestamp;
    return this;
  }

   /**
   * Get createdAtTimestamp
   * @return createdAtTimestamp
  **/
  @javax.annotation.Nullable
  public String getCreatedAtTimestamp() {
    return createdAtTimestamp;
  }


  public void setCreatedAtTimestamp(@javax.annotation.Nullable String createdAtTimestamp) {
    this.createdAtTimestamp = createdAtTimestamp;
  }


  public ParcelShipmentState estimatedDeliveryTimestamp(@javax.annotation.Nullable String estimatedDeliveryTimestamp) {
    this.estimatedDeliveryTimestamp = estimatedDeliveryTimestamp;
    return this;
  }

   /**
   * Get estimatedDeliveryTimestamp
   * @return estimatedDeliveryTimestamp
  **/
  @javax.annotation.Nullable
  public String getEstimatedDeliveryTimestamp() {
    return estimatedDeliveryTimestamp;
  }


  public void setEstimatedDeliveryTimestamp(@javax.annotation.Nullable String estimatedDeliveryTimestamp) {
    this.estimatedDeliveryTimestamp = estimatedDeliveryTimestamp;
  }


  public ParcelShipmentState id(@javax.annotation.Nullable Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nullable
  public Long getId() {
    return id;
  }


  public void setId(@javax.annotation.Nullable Long id) {
    this.id = id;
  }


  public ParcelShipmentState masterShipmentId(@javax.annotation.Nullable UUID masterShipmentId) {
    this.masterShipmentId = masterShipmentId;
    return this;
  }

   /**
   * Get masterShipmentId
   * @return masterShipmentId
  **/
  @javax.annotation.Nullable
  public UUID getMasterShipmentId() {
    return masterShipmentId;
  }


  public void setMasterShipmentId(@javax.annotation.Nullable UUID masterShipmentId) {
    this.masterShipmentId = masterShipmentId;
  }


  public ParcelShipmentState parcelLegId(@javax.annotation.Nullable UUID parcelLegId) {
    this.parcelLegId = parcelLegId;
    return this;
  }

   /**
   * Get parcelLegId
   * @return parcelLegId
  **/
  @javax.annotation.Nullable
  public UUID getParcelLegId() {
    return parcelLegId;
  }


  public void setParcelLegId(@javax.annotation.Nullable UUID parcelLegId) {
    this.parcelLegId = parcelLegId;
  }


  public ParcelShipmentState pickedUpTimestamp(@javax.annotation.Nullable String pickedUpTimestamp) {
    this.pickedUpTimestamp = pickedUpTimestamp;
    return this;
  }

   /**
   * Get pickedUpTimestamp
   * @return pickedUpTimestamp
  **/
  @javax.annotation.Nullable
  public String getPickedUpTimestamp() {
    return pickedUpTimestamp;
  }


  public void setPickedUpTimestamp(@javax.annotation.Nullable String pickedUpTimestamp) {
    this.pickedUpTimestamp = pickedUpTimestamp;
  }


  /**
   * Stores the caller's list reference as given, so later changes the caller makes to that list
   * show up in this object, and null is accepted.
   */
  public ParcelShipmentState shipmentAttributes(@javax.annotation.Nullable List<Attribute> shipmentAttributes) {
    this.shipmentAttributes = shipmentAttributes;
    return this;
  }

  /**
   * Recreates the list when an earlier set or fluent call left it null, so adding always works;
   * e.g. after shipmentAttributes(null), one add yields a one-element list.
   */
  public ParcelShipmentState addShipmentAttributesItem(Attribute shipmentAttributesItem) {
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
  @javax.annotation.Nullable
  public List<Attribute> getShipmentAttributes() {
    // Returns the live internal list, not a copy, so adding to or removing from the result changes
    // this object and its equals and hashCode.
    return shipmentAttributes;
  }


  public void setShipmentAttributes(@javax.annotation.Nullable List<Attribute> shipmentAttributes) {
    this.shipmentAttributes = shipmentAttributes;
  }


  public ParcelShipmentState shipmentIdentifiers(@javax.annotation.Nullable List<ParcelShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
    return this;
  }

  /**
   * Same lazy-create-then-append rule as addShipmentAttributesItem, applied to the identifier
   * list.
   */
  public ParcelShipmentState addShipmentIdentifiersItem(ParcelShipmentIdentifier shipmentIdentifiersItem) {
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
  public List<ParcelShipmentIdentifier> getShipmentIdentifiers() {
    return shipmentIdentifiers;
  }


  public void setShipmentIdentifiers(@javax.annotation.Nullable List<ParcelShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
  }


  public ParcelShipmentState shipmentStops(@javax.annotation.Nullable List<ParcelShipmentStop> shipmentStops) {
    this.shipmentStops = shipmentStops;
    return this;
  }

  /**
   * Same lazy-create-then-append rule, applied to the stop list; the item itself may be null and
   * is appended as is.
   */
  public ParcelShipmentState addShipmentStopsItem(ParcelShipmentStop shipmentStopsItem) {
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
  public List<ParcelShipmentStop> getShipmentStops() {
    return shipmentStops;
  }


  public void setShipmentStops(@javax.annotation.Nullable List<ParcelShipmentStop> shipmentStops) {
    this.shipmentStops = shipmentStops;
  }

  /**
   * Field-by-field value equality across all ten fields, with nulls compared safely by
   * Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match rather than instanceof, so an instance of a subclass is never equal to a
    // plain ParcelShipmentState.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParcelShipmentState parcelShipmentState = (ParcelShipmentState) o;
    // Lists compare by List.equals, which is order-sensitive: stops [A,B] and [B,A] make two
    // states unequal. An empty list and a null list are also unequal.
    return Objects.equals(this.actualDeliveryTimestamp, parcelShipmentState.actualDeliveryTimestamp) &&
        Objects.equals(this.createdAtTimestamp, parcelShipmentState.createdAtTimestamp) &&
        Objects.equals(this.estimatedDeliveryTimestamp, parcelShipmentState.estimatedDeliveryTimestamp) &&
        Objects.equals(this.id, parcelShipmentState.id) &&
        Objects.equals(this.masterShipmentId, parcelShipmentState.masterShipmentId) &&
        Objects.equals(this.parcelLegId, parcelShipmentState.parcelLegId) &&
        Objects.equals(this.pickedUpTimestamp, parcelShipmentState.pickedUpTimestamp) &&
        Objects.equals(this.shipmentAttributes, parcelShipmentState.shipmentAttributes) &&
        Objects.equals(this.shipmentIdentifiers, parcelShipmentState.shipmentIdentifiers) &&
        Objects.equals(this.shipmentStops, parcelShipmentState.shipmentStops);
  }

  /**
   * Hashes the same ten fields that equals compares, keeping equal objects at equal hash codes;
   * mutating a list after inserting the object into a hash set changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(actualDeliveryTimestamp, createdAtTimestamp, estimatedDeliveryTimestamp, id, masterShipmentId, parcelLegId, pickedUpTimestamp, shipmentAttributes, shipmentIdentifiers, shipmentStops);
  }

  /**
   * Builds a multi-line debug dump with one field per line; nested values are indented through
   * toIndentedString so their own multi-line toString output stays aligned under this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ParcelShipmentState {\n");
    sb.append("    actualDeliveryTimestamp: ").append(toIndentedString(actualDeliveryTimestamp)).append("\n");
    sb.append("    createdAtTimestamp: ").append(toIndentedString(createdAtTimestamp)).append("\n");
    sb.append("    estimatedDeliveryTimestamp: ").append(toIndentedString(estimatedDeliveryTimestamp)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    masterShipmentId: ").append(toIndentedString(masterShipmentId)).append("\n");
    sb.append("    parcelLegId: ").append(toIndentedString(parcelLegId)).append("\n");
    sb.append("    pickedUpTimestamp: ").append(toIndentedString(pickedUpTimestamp)).append("\n");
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
    // A missing value prints as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every continuation line by four spaces: a nested value printing "a\nb" becomes "a\n
    // b", while its first line stays where the caller placed it.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The full set of JSON keys this model accepts; validateJsonElement rejects any incoming key not
   * listed here, so a new field needs its key added as well.
   */
  public static HashSet<String> openapiFields;
  /**
   * The keys that must be present; the static block leaves it empty, so every property is optional
   * on input.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These strings must match the SERIALIZED_NAME constants exactly; a mismatch would make
    // validation reject valid JSON for that field.
    openapiFields.add("actualDeliveryTimestamp");
    openapiFields.add("createdAtTimestamp");
    openapiFields.add("estimatedDeliveryTimestamp");
    openapiFields.add("id");
    openapiFields.add("masterShipmentId");
    openapiFields.add("parcelLegId");
    openapiFields.add("pickedUpTimestamp");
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
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to ParcelShipmentState
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With the required set left empty by the static block, this null branch throws nothing and
      // execution continues past it.
      if (jsonElement == null) {
        if (!ParcelShipmentState.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ParcelShipmentState is not found in the empty JSON string", ParcelShipmentState.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject expects a JSON object; Gson raises an IllegalStateException for an array
      // or primitive input before any field is examined.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Strict key check: {"id":1,"foo":2} fails here on foo, and the whole input JSON is
        // included in the message.
        if (!ParcelShipmentState.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ParcelShipmentState` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Absent keys and explicit JSON null both pass; only objects or arrays fail. The check tests
      // for a primitive, not for a string, so a number such as 42 still passes here.
      if ((jsonObj.get("actualDeliveryTimestamp") != null && !jsonObj.get("actualDeliveryTimestamp").isJsonNull()) && !jsonObj.get("actualDeliveryTimestamp").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `actualDeliveryTimestamp` to be a primitive type in the JSON string but got `%s`", jsonObj.get("actualDeliveryTimestamp").toString()));
      }
      if ((jsonObj.get("createdAtTimestamp") != null && !jsonObj.get("createdAtTimestamp").isJsonNull()) && !jsonObj.get("createdAtTimestamp").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `createdAtTimestamp` to be a primitive type in the JSON string but got `%s`", jsonObj.get("createdAtTimestamp").toString()));
      }
      if ((jsonObj.get("estimatedDeliveryTimestamp") != null && !jsonObj.get("estimatedDeliveryTimestamp").isJsonNull()) && !jsonObj.get("estimatedDeliveryTimestamp").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `estimatedDeliveryTimestamp` to be a primitive type in the JSON string but got `%s`", jsonObj.get("estimatedDeliveryTimestamp").toString()));
      }
      if ((jsonObj.get("masterShipmentId") != null && !jsonObj.get("masterShipmentId").isJsonNull()) && !jsonObj.get("masterShipmentId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `masterShipmentId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("masterShipmentId").toString()));
      }
      if ((jsonObj.get("parcelLegId") != null && !jsonObj.get("parcelLegId").isJsonNull()) && !jsonObj.get("parcelLegId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `parcelLegId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("parcelLegId").toString()));
      }
      if ((jsonObj.get("pickedUpTimestamp") != null && !jsonObj.get("pickedUpTimestamp").isJsonNull()) && !jsonObj.get("pickedUpTimestamp").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pickedUpTimestamp` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pickedUpTimestamp").toString()));
      }
      // Each list check is skipped when the key is absent or null, matching the optional nature of
      // the field.
      if (jsonObj.get("shipmentAttributes") != null && !jsonObj.get("shipmentAttributes").isJsonNull()) {
        JsonArray jsonArrayshipmentAttributes = jsonObj.getAsJsonArray("shipmentAttributes");
        if (jsonArrayshipmentAttributes != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentAttributes").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentAttributes` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentAttributes").toString()));
          }

          // validate the optional field `shipmentAttributes` (array)
          for (int i = 0; i < jsonArrayshipmentAttributes.size(); i++) {
            // Delegates to the element type's own validator, so nested unknown keys or bad shapes
            // fail too; the first failing element stops validation of everything after it.
            Attribute.validateJsonElement(jsonArrayshipmentAttributes.get(i));
          };
        }
      }
      if (jsonObj.get("shipmentIdentifiers") != null && !jsonObj.get("shipmentIdentifiers").isJsonNull()) {
        JsonArray jsonArrayshipmentIdentifiers = jsonObj.getAsJsonArray("shipmentIdentifiers");
        if (jsonArrayshipmentIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIdentifiers").toString()));
          }

          // validate the optional field `shipmentIdentifiers` (array)
          for (int i = 0; i < jsonArrayshipmentIdentifiers.size(); i++) {
            // Identifiers are checked one by one in array order by ParcelShipmentIdentifier's
            // validator, with the same stop-at-first-failure behavior.
            ParcelShipmentIdentifier.validateJsonElement(jsonArrayshipmentIdentifiers.get(i));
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
            // Stops are checked in array order by ParcelShipmentStop's validator; all earlier
            // fields and lists have already passed by this point.
            ParcelShipmentStop.validateJsonElement(jsonArrayshipmentStops.get(i));
          };
        }
      }
  }

 /**
  * Create an instance of ParcelShipmentState given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ParcelShipmentState
  */
  public static ParcelShipmentState fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from the invoker JSON class; whether validation runs depends on
    // that Gson using the adapter factory below.
    return JSON.getGson().fromJson(jsonString, ParcelShipmentState.class);
  }

 /**
  * Convert an instance of ParcelShipmentState to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so output key names follow the SERIALIZED_NAME
    // constants.
    return JSON.getGson().toJson(this);
  }

  /**
   * Gson factory that wraps the default reflective binding with a validation step on reads.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to its other factories.
       if (!ParcelShipmentState.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       // Adapter for generic JSON trees, used to read the raw input before validation and to write
       // the finished tree on output.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter able to handle the
       // class; asking for a normal adapter here would return this same wrapper and recurse
       // without end.
       final TypeAdapter<ParcelShipmentState> thisAdapter
           = gson.getDelegateAdapter(this, TypeToken.get(ParcelShipmentState.class));

       // nullSafe lets JSON null map to a null object and a null object write as JSON null, so the
       // read and write bodies below never see null.
       return (TypeAdapter<T>) new TypeAdapter<ParcelShipmentState>() {
           @Override
           public void write(JsonWriter out, ParcelShipmentState value) throws IOException {
             // Writing converts through the delegate to a tree and then emits it; no validation
             // runs on output, so any in-memory state is written as is.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ParcelShipmentState read(JsonReader in) throws IOException {
             // The whole object is read into memory first, so validation sees every key before any
             // field is bound to an instance.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation must come before fromJsonTree; if binding ran first, unknown keys would
             // be silently dropped instead of rejected.
             validateJsonElement(jsonElement);
             // Binds the already-validated tree through the reflective delegate, producing the
             // populated instance.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

}
