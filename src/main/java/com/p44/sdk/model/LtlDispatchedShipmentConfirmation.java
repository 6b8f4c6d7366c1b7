/*
 * Models a record of seven optional JSON properties: two URL strings, a numeric id, a list of
 * messages, a pickup time, a note and a list of identifiers. It offers chained and plain setters,
 * value equality, an indented text dump, and conversion to and from JSON through Gson. On read,
 * the nested CustomTypeAdapterFactory parses the input into a tree and passes it to
 * validateJsonElement. That method rejects any key absent from the static openapiFields set,
 * checks that the string members are JSON primitives, and validates each element of the two lists
 * with Message and LtlShipmentIdentifier before a delegate adapter binds the tree. Writing goes
 * through the delegate with no validation.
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
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class LtlDispatchedShipmentConfirmation {
  public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_BOL_URL = "capacityProviderBolUrl";
  @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_BOL_URL)
  @Nullable
  private String capacityProviderBolUrl;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @Nullable
  private Long id;

  /**
   * Starts as an empty list rather than null, so a freshly constructed object can take
   * addInfoMessagesItem at once; setting it to null is allowed, and the add method then rebuilds
   * it.
   */
  public static final String SERIALIZED_NAME_INFO_MESSAGES = "infoMessages";
  @SerializedName(SERIALIZED_NAME_INFO_MESSAGES)
  @Nullable
  private List<Message> infoMessages = new ArrayList<Message>();

  public static final String SERIALIZED_NAME_PACKING_VISUALIZATION_URL = "packingVisualizationUrl";
  @SerializedName(SERIALIZED_NAME_PACKING_VISUALIZATION_URL)
  @Nullable
  private String packingVisualizationUrl;

  public static final String SERIALIZED_NAME_PICKUP_DATE_TIME = "pickupDateTime";
  @SerializedName(SERIALIZED_NAME_PICKUP_DATE_TIME)
  @Nullable
  private OffsetDateTime pickupDateTime;

  public static final String SERIALIZED_NAME_PICKUP_NOTE = "pickupNote";
  @SerializedName(SERIALIZED_NAME_PICKUP_NOTE)
  @Nullable
  private String pickupNote;

  public static final String SERIALIZED_NAME_SHIPMENT_IDENTIFIERS = "shipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDENTIFIERS)
  @Nullable
  private List<LtlShipmentIdentifier> shipmentIdentifiers = new ArrayList<>();

  public LtlDispatchedShipmentConfirmation() {}

  public LtlDispatchedShipmentConfirmation capacityProviderBolUrl(@Nullable String capacityProviderBolUrl) {
    this.capacityProviderBolUrl = capacityProviderBolUrl;
    return this;
  }

  @Nullable
  public String getCapacityProviderBolUrl() {
    return capacityProviderBolUrl;
  }

  public void setCapacityProviderBolUrl(@Nullable String capacityProviderBolUrl) {
    this.capacityProviderBolUrl = capacityProviderBolUrl;
  }


  public LtlDispatchedShipmentConfirmation id(@Nullable Long id) {
    this.id = id;
    return this;
  }

  @Nullable
  public Long getId() {
    return id;
  }

  public void setId(@Nullable Long id) {
    this.id = id;
  }


  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through
   * getInfoMessages and affect equals and hashCode.
   */
  public LtlDispatchedShipmentConfirmation infoMessages(@Nullable List<Message> infoMessages) {
    this.infoMessages = infoMessages;
    return this;
  }

  /**
   * If the list was set to null, a new ArrayList is made first; duplicate and null items are
   * appended as given, since nothing checks them.
   */
  public LtlDispatchedShipmentConfirmation addInfoMessagesItem(Message infoMessagesItem) {
    if (this.infoMessages == null) {
      this.infoMessages = new ArrayList<Message>();
    }
    this.infoMessages.add(infoMessagesItem);
    return this;
  }

  @Nullable
  public List<Message> getInfoMessages() {
    return infoMessages;
  }

  public void setInfoMessages(@Nullable List<Message> infoMessages) {
    this.infoMessages = infoMessages;
  }


  public LtlDispatchedShipmentConfirmation packingVisualizationUrl(@Nullable String packingVisualizationUrl) {
    this.packingVisualizationUrl = packingVisualizationUrl;
    return this;
  }

  @Nullable
  public String getPackingVisualizationUrl() {
    return packingVisualizationUrl;
  }

  public void setPackingVisualizationUrl(@Nullable String packingVisualizationUrl) {
    this.packingVisualizationUrl = packingVisualizationUrl;
  }


  public LtlDispatchedShipmentConfirmation pickupDateTime(@Nullable OffsetDateTime pickupDateTime) {
    this.pickupDateTime = pickupDateTime;
    return this;
  }

  @Nullable
  public OffsetDateTime getPickupDateTime() {
    return pickupDateTime;
  }

  public void setPickupDateTime(@Nullable OffsetDateTime pickupDateTime) {
    this.pickupDateTime = pickupDateTime;
  }


  public LtlDispatchedShipmentConfirmation pickupNote(@Nullable String pickupNote) {
    this.pickupNote = pickupNote;
    return this;
  }

  @Nullable
  public String getPickupNote() {
    return pickupNote;
  }

  public void setPickupNote(@Nullable String pickupNote) {
    this.pickupNote = pickupNote;
  }


  public LtlDispatchedShipmentConfirmation shipmentIdentifiers(@Nullable List<LtlShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
    return this;
  }

  /**
   * Same lazy rebuild as addInfoMessagesItem: after shipmentIdentifiers(null), the first call
   * creates a fresh list holding only the new item.
   */
  public LtlDispatchedShipmentConfirmation addShipmentIdentifiersItem(LtlShipmentIdentifier shipmentIdentifiersItem) {
    if (this.shipmentIdentifiers == null) {
      this.shipmentIdentifiers = new ArrayList<>();
    }
    this.shipmentIdentifiers.add(shipmentIdentifiersItem);
    return this;
  }

  @Nullable
  public List<LtlShipmentIdentifier> getShipmentIdentifiers() {
    return shipmentIdentifiers;
  }

  public void setShipmentIdentifiers(@Nullable List<LtlShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LtlDispatchedShipmentConfirmation ltlDispatchedShipmentConfirmation = (LtlDispatchedShipmentConfirmation) o;
    // Lists compare element by element in order, and null is not equal to an empty list: an object
    // whose infoMessages was set to null differs from a new one holding the default empty list.
    return Objects.equals(this.capacityProviderBolUrl, ltlDispatchedShipmentConfirmation.capacityProviderBolUrl) &&
        Objects.equals(this.id, ltlDispatchedShipmentConfirmation.id) &&
        Objects.equals(this.infoMessages, ltlDispatchedShipmentConfirmation.infoMessages) &&
        Objects.equals(this.packingVisualizationUrl, ltlDispatchedShipmentConfirmation.packingVisualizationUrl) &&
        Objects.equals(this.pickupDateTime, ltlDispatchedShipmentConfirmation.pickupDateTime) &&
        Objects.equals(this.pickupNote, ltlDispatchedShipmentConfirmation.pickupNote) &&
        Objects.equals(this.shipmentIdentifiers, ltlDispatchedShipmentConfirmation.shipmentIdentifiers);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects give equal hash codes;
    // changing a held list after the object is used as a hash key changes its hash.
    return Objects.hash(capacityProviderBolUrl, id, infoMessages, packingVisualizationUrl, pickupDateTime, pickupNote, shipmentIdentifiers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LtlDispatchedShipmentConfirmation {\n");
    // Every value goes through toIndentedString, so a multi-line dump of a nested model or list
    // stays indented under its label.
    sb.append("    capacityProviderBolUrl: ").append(toIndentedString(capacityProviderBolUrl)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    infoMessages: ").append(toIndentedString(infoMessages)).append("\n");
    sb.append("    packingVisualizationUrl: ").append(toIndentedString(packingVisualizationUrl)).append("\n");
    sb.append("    pickupDateTime: ").append(toIndentedString(pickupDateTime)).append("\n");
    sb.append("    pickupNote: ").append(toIndentedString(pickupNote)).append("\n");
    sb.append("    shipmentIdentifiers: ").append(toIndentedString(shipmentIdentifiers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, so a nested three-line dump keeps its first line
    // after the label and shifts its second and third lines right by four spaces, one level deeper
    // than the parent's labels.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Whitelist of accepted JSON keys read by validateJsonElement; matching is exact and
   * case-sensitive, so a key spelled "ID" is rejected.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so no key is mandatory and a JSON object with no members
   * passes validation.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("capacityProviderBolUrl");
    openapiFields.add("id");
    openapiFields.add("infoMessages");
    openapiFields.add("packingVisualizationUrl");
    openapiFields.add("pickupDateTime");
    openapiFields.add("pickupNote");
    openapiFields.add("shipmentIdentifiers");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to LtlDispatchedShipmentConfirmation
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The nullSafe wrapper in the factory answers a JSON null itself, so on Gson's read path
      // this method receives a parsed element, never a Java null.
      if (jsonElement == null) {
        if (!LtlDispatchedShipmentConfirmation.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in LtlDispatchedShipmentConfirmation is not found in the empty JSON string", LtlDispatchedShipmentConfirmation.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or primitive, so
      // the top-level input must be a JSON object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails the whole read: {"id":1,"extra":true} throws on
        // extra, and the message includes the full JSON text.
        if (!LtlDispatchedShipmentConfirmation.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LtlDispatchedShipmentConfirmation` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Only the shape is checked: a number or boolean passes as a primitive and an explicit JSON
      // null is skipped, while an object or array throws. The id and pickupDateTime members get no
      // check in this method.
      if ((jsonObj.get("capacityProviderBolUrl") != null && !jsonObj.get("capacityProviderBolUrl").isJsonNull()) && !jsonObj.get("capacityProviderBolUrl").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `capacityProviderBolUrl` to be a primitive type in the JSON string but got `%s`", jsonObj.get("capacityProviderBolUrl").toString()));
      }
      // A missing key or explicit null skips the block; otherwise each element goes to
      // Message.validateJsonElement in index order, so the first bad message stops validation, and
      // an empty array passes with no calls.
      if ((jsonObj.get("infoMessages") != null && !jsonObj.get("infoMessages").isJsonNull())) {

      JsonArray jsonArrayinfoMessages = jsonObj.getAsJsonArray("infoMessages");
      if (jsonArrayinfoMessages != null) {
        if (!jsonObj.get("infoMessages").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `infoMessages` to be an array in the JSON string but got `%s`", jsonObj.get("infoMessages").toString()));
        }

        // validate the optional field `infoMessages` (array)
        for (int i = 0; i < jsonArrayinfoMessages.size(); i++) {
          Message.validateJsonElement(jsonArrayinfoMessages.get(i));
        };
      }
      }
      if ((jsonObj.get("packingVisualizationUrl") != null && !jsonObj.get("packingVisualizationUrl").isJsonNull()) && !jsonObj.get("packingVisualizationUrl").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `packingVisualizationUrl` to be a primitive type in the JSON string but got `%s`", jsonObj.get("packingVisualizationUrl").toString()));
      }
      if ((jsonObj.get("pickupNote") != null && !jsonObj.get("pickupNote").isJsonNull()) && !jsonObj.get("pickupNote").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pickupNote` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pickupNote").toString()));
      }
      // Same pattern for identifiers: each element is handed to
      // LtlShipmentIdentifier.validateJsonElement in order, and an empty array passes.
      if ((jsonObj.get("shipmentIdentifiers") != null && !jsonObj.get("shipmentIdentifiers").isJsonNull())) {

      JsonArray jsonArrayshipmentIdentifiers = jsonObj.getAsJsonArray("shipmentIdentifiers");
      if (jsonArrayshipmentIdentifiers != null) {
        if (!jsonObj.get("shipmentIdentifiers").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `shipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIdentifiers").toString()));
        }

        // validate the optional field `shipmentIdentifiers` (array)
        for (int i = 0; i < jsonArrayshipmentIdentifiers.size(); i++) {
          LtlShipmentIdentifier.validateJsonElement(jsonArrayshipmentIdentifiers.get(i));
        };
      }
      }
  }

  /**
   * Gson consults this factory per requested type; returning null for any type that is not this
   * class or a subclass lets Gson fall through to its other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!LtlDispatchedShipmentConfirmation.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       // elementAdapter converts between the stream and a JsonElement tree. thisAdapter comes from
       // getDelegateAdapter(this, ...), which gives the adapter Gson would pick if this factory
       // were skipped, so calling it does not loop back here.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<LtlDispatchedShipmentConfirmation> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(LtlDispatchedShipmentConfirmation.class));

       // nullSafe wraps the adapter so a JSON null reads as a Java null and a null value writes as
       // JSON null, without ever reaching read or write below.
       return (TypeAdapter<T>) new TypeAdapter<LtlDispatchedShipmentConfirmation>() {
           @Override
           public void write(JsonWriter out, LtlDispatchedShipmentConfirmation value) throws IOException {
             // Writing builds the tree with the delegate and streams it out unchanged; no
             // validation runs on output, so any field values serialize.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public LtlDispatchedShipmentConfirmation read(JsonReader in) throws IOException {
             // The whole value is parsed into a tree first, because validation must see every key
             // before binding; the delegate then binds from that tree, so invalid input produces
             // no partially filled object.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of LtlDispatchedShipmentConfirmation given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of LtlDispatchedShipmentConfirmation
   */
  public static LtlDispatchedShipmentConfirmation fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); validation runs only if that instance has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, LtlDispatchedShipmentConfirmation.class);
  }

  /**
   * Convert an instance of LtlDispatchedShipmentConfirmation to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the same shared Gson; when the factory is registered this goes through
    // the adapter's write, which skips validation.
    return JSON.getGson().toJson(this);
  }
}
