/*
 * Holds a carrier's acceptance of a truckload tender as a mutable bean that Gson can read and
 * write. The bean has an offer identifier, a carrier identifier, lists of equipment and
 * tracking-shipment identifiers, and an expiration timestamp kept as a plain string. Callers fill
 * it through fluent methods or setters. The nested CustomTypeAdapterFactory sends each Gson read
 * through validateJsonElement before Gson's next adapter builds the object. That validation checks
 * keys against the static openapiFields set, requires the two string fields to be JSON primitives,
 * and passes nested objects and each array element to their own types' validateJsonElement.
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

public class TruckloadCapacityProviderTenderAcceptance {
  public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_OFFER_IDENTIFIER = "capacityProviderOfferIdentifier";
  @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_OFFER_IDENTIFIER)
  @Nullable
  private String capacityProviderOfferIdentifier;

  public static final String SERIALIZED_NAME_CARRIER_IDENTIFIER = "carrierIdentifier";
  @SerializedName(SERIALIZED_NAME_CARRIER_IDENTIFIER)
  @Nullable
  private CapacityProviderIdentifier carrierIdentifier;

  public static final String SERIALIZED_NAME_EQUIPMENT_IDENTIFIERS = "equipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_IDENTIFIERS)
  @Nullable
  private List<TruckloadEquipmentIdentifier> equipmentIdentifiers = new ArrayList<>();;

  public static final String SERIALIZED_NAME_OFFER_EXPIRATION_DATE_TIME = "offerExpirationDateTime";
  @SerializedName(SERIALIZED_NAME_OFFER_EXPIRATION_DATE_TIME)
  @Nullable
  private String offerExpirationDateTime;

  public static final String SERIALIZED_NAME_TRACKING_SHIPMENT_IDENTIFIERS = "trackingShipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_TRACKING_SHIPMENT_IDENTIFIERS)
  @Nullable
  private List<TruckloadTenderTrackingShipmentIdentifier> trackingShipmentIdentifiers = new ArrayList<>();;

  /**
   * Fluent setter: it assigns the value and returns this so calls chain, e.g. new
   * TruckloadCapacityProviderTenderAcceptance().capacityProviderOfferIdentifier("X").offerExpirationDateTime("Y");
   * every field below follows the same pattern.
   */
  public TruckloadCapacityProviderTenderAcceptance capacityProviderOfferIdentifier(@Nullable String capacityProviderOfferIdentifier) {
    this.capacityProviderOfferIdentifier = capacityProviderOfferIdentifier;
    return this;
  }

  @javax.annotation.Nullable
  public String getCapacityProviderOfferIdentifier() {
    return capacityProviderOfferIdentifier;
  }

  public void setCapacityProviderOfferIdentifier(@Nullable String capacityProviderOfferIdentifier) {
    this.capacityProviderOfferIdentifier = capacityProviderOfferIdentifier;
  }


  public TruckloadCapacityProviderTenderAcceptance carrierIdentifier(@Nullable CapacityProviderIdentifier carrierIdentifier) {
    this.carrierIdentifier = carrierIdentifier;
    return this;
  }

  @javax.annotation.Nullable
  public CapacityProviderIdentifier getCarrierIdentifier() {
    return carrierIdentifier;
  }

  public void setCarrierIdentifier(@Nullable CapacityProviderIdentifier carrierIdentifier) {
    this.carrierIdentifier = carrierIdentifier;
  }


  public TruckloadCapacityProviderTenderAcceptance equipmentIdentifiers(@Nullable List<TruckloadEquipmentIdentifier> equipmentIdentifiers) {
    // Stores the caller's list object itself, so later edits to that list show up in this object
    // and in its equals and hashCode.
    this.equipmentIdentifiers = equipmentIdentifiers;
    return this;
  }

  public TruckloadCapacityProviderTenderAcceptance addEquipmentIdentifiersItem(TruckloadEquipmentIdentifier equipmentIdentifiersItem) {
    // The list may have been set to null through the fluent method or setter, so it is re-created
    // before appending; null items and duplicates are appended as given.
    if (this.equipmentIdentifiers == null) {
      this.equipmentIdentifiers = new ArrayList<>();
    }
    this.equipmentIdentifiers.add(equipmentIdentifiersItem);
    return this;
  }

  @javax.annotation.Nullable
  public List<TruckloadEquipmentIdentifier> getEquipmentIdentifiers() {
    // Returns the live list, so adding to it changes this object directly.
    return equipmentIdentifiers;
  }

  public void setEquipmentIdentifiers(@Nullable List<TruckloadEquipmentIdentifier> equipmentIdentifiers) {
    this.equipmentIdentifiers = equipmentIdentifiers;
  }


  public TruckloadCapacityProviderTenderAcceptance offerExpirationDateTime(@Nullable String offerExpirationDateTime) {
    this.offerExpirationDateTime = offerExpirationDateTime;
    return this;
  }

  @javax.annotation.Nullable
  public String getOfferExpirationDateTime() {
    return offerExpirationDateTime;
  }

  public void setOfferExpirationDateTime(@Nullable String offerExpirationDateTime) {
    this.offerExpirationDateTime = offerExpirationDateTime;
  }


  public TruckloadCapacityProviderTenderAcceptance trackingShipmentIdentifiers(@Nullable List<TruckloadTenderTrackingShipmentIdentifier> trackingShipmentIdentifiers) {
    this.trackingShipmentIdentifiers = trackingShipmentIdentifiers;
    return this;
  }

  public TruckloadCapacityProviderTenderAcceptance addTrackingShipmentIdentifiersItem(TruckloadTenderTrackingShipmentIdentifier trackingShipmentIdentifiersItem) {
    if (this.trackingShipmentIdentifiers == null) {
      this.trackingShipmentIdentifiers = new ArrayList<>();
    }
    this.trackingShipmentIdentifiers.add(trackingShipmentIdentifiersItem);
    return this;
  }

  @javax.annotation.Nullable
  public List<TruckloadTenderTrackingShipmentIdentifier> getTrackingShipmentIdentifiers() {
    return trackingShipmentIdentifiers;
  }

  public void setTrackingShipmentIdentifiers(@Nullable List<TruckloadTenderTrackingShipmentIdentifier> trackingShipmentIdentifiers) {
    this.trackingShipmentIdentifiers = trackingShipmentIdentifiers;
  }


  /**
   * Compares all five fields with Objects.equals; the getClass test means a subclass instance
   * never equals a base instance even with identical fields, and lists compare element by element
   * in order, so [A, B] and [B, A] differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadCapacityProviderTenderAcceptance truckloadCapacityProviderTenderAcceptance = (TruckloadCapacityProviderTenderAcceptance) o;
    return Objects.equals(this.capacityProviderOfferIdentifier, truckloadCapacityProviderTenderAcceptance.capacityProviderOfferIdentifier) &&
        Objects.equals(this.carrierIdentifier, truckloadCapacityProviderTenderAcceptance.carrierIdentifier) &&
        Objects.equals(this.equipmentIdentifiers, truckloadCapacityProviderTenderAcceptance.equipmentIdentifiers) &&
        Objects.equals(this.offerExpirationDateTime, truckloadCapacityProviderTenderAcceptance.offerExpirationDateTime) &&
        Objects.equals(this.trackingShipmentIdentifiers, truckloadCapacityProviderTenderAcceptance.trackingShipmentIdentifiers);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal objects hash alike; changing a list
    // after the object is put in a hash set changes its hash.
    return Objects.hash(capacityProviderOfferIdentifier, carrierIdentifier, equipmentIdentifiers, offerExpirationDateTime, trackingShipmentIdentifiers);
  }

  @Override
  public String toString() {
    // Writes one line per field inside braces, and nested values go through toIndentedString so
    // their own lines stay inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadCapacityProviderTenderAcceptance {\n");
    sb.append("    capacityProviderOfferIdentifier: ").append(toIndentedString(capacityProviderOfferIdentifier)).append("\n");
    sb.append("    carrierIdentifier: ").append(toIndentedString(carrierIdentifier)).append("\n");
    sb.append("    equipmentIdentifiers: ").append(toIndentedString(equipmentIdentifiers)).append("\n");
    sb.append("    offerExpirationDateTime: ").append(toIndentedString(offerExpirationDateTime)).append("\n");
    sb.append("    trackingShipmentIdentifiers: ").append(toIndentedString(trackingShipmentIdentifiers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Every line after the first gains four spaces, e.g. "a\nb" becomes "a\n    b", because the
    // caller has already placed the first line after its label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public and mutable: validateJsonElement reads these sets on every call, so a key added to
   * openapiFields is accepted from then on.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("capacityProviderOfferIdentifier");
    openapiFields.add("carrierIdentifier");
    openapiFields.add("equipmentIdentifiers");
    openapiFields.add("offerExpirationDateTime");
    openapiFields.add("trackingShipmentIdentifiers");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an IllegalArgumentException if issues found
  *
  * @param jsonElement JSON Element
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With openapiRequiredFields empty, as the static block leaves it, this branch never throws.
      if (jsonElement == null) {
        if (!TruckloadCapacityProviderTenderAcceptance.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadCapacityProviderTenderAcceptance is not found in the empty JSON string", TruckloadCapacityProviderTenderAcceptance.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The first key not in openapiFields rejects the whole object, e.g.
        // {"carrierIdentifier":{},"note":"x"} fails on note, and the message quotes the full JSON.
        if (!TruckloadCapacityProviderTenderAcceptance.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadCapacityProviderTenderAcceptance` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A present, non-null value must be a JSON primitive, so a number or boolean passes as well
      // as a string while an object or array fails; an absent key and a JSON null are both
      // allowed.
      if ((jsonObj.get("capacityProviderOfferIdentifier") != null && !jsonObj.get("capacityProviderOfferIdentifier").isJsonNull()) && !jsonObj.get("capacityProviderOfferIdentifier").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `capacityProviderOfferIdentifier` to be a primitive type in the JSON string but got `%s`", jsonObj.get("capacityProviderOfferIdentifier").toString()));
      }
      // validate the optional field `carrierIdentifier`
      if (jsonObj.get("carrierIdentifier") != null && !jsonObj.get("carrierIdentifier").isJsonNull()) {
        // Any exception from the nested validator propagates out of this call unchanged and ends
        // the whole read.
        CapacityProviderIdentifier.validateJsonElement(jsonObj.get("carrierIdentifier"));
      }
      if (jsonObj.get("equipmentIdentifiers") != null && !jsonObj.get("equipmentIdentifiers").isJsonNull()) {
        JsonArray jsonArrayequipmentIdentifiers = jsonObj.getAsJsonArray("equipmentIdentifiers");
        if (jsonArrayequipmentIdentifiers != null) {
          if (!jsonObj.get("equipmentIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `equipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("equipmentIdentifiers").toString()));
          }

          // validate the optional field `equipmentIdentifiers` (array)
          for (int i = 0; i < jsonArrayequipmentIdentifiers.size(); i++) {
            // Elements are checked one by one in order, and the first failing element ends the
            // loop with its exception.
            TruckloadEquipmentIdentifier.validateJsonElement(jsonArrayequipmentIdentifiers.get(i));
          };
        }
      }
      // Same primitive-only rule as the offer identifier, so a value like 12345 passes here even
      // though the field is a string.
      if ((jsonObj.get("offerExpirationDateTime") != null && !jsonObj.get("offerExpirationDateTime").isJsonNull()) && !jsonObj.get("offerExpirationDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `offerExpirationDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("offerExpirationDateTime").toString()));
      }
      if (jsonObj.get("trackingShipmentIdentifiers") != null && !jsonObj.get("trackingShipmentIdentifiers").isJsonNull()) {
        JsonArray jsonArraytrackingShipmentIdentifiers = jsonObj.getAsJsonArray("trackingShipmentIdentifiers");
        if (jsonArraytrackingShipmentIdentifiers != null) {
          if (!jsonObj.get("trackingShipmentIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `trackingShipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("trackingShipmentIdentifiers").toString()));
          }

          // validate the optional field `trackingShipmentIdentifiers` (array)
          for (int i = 0; i < jsonArraytrackingShipmentIdentifiers.size(); i++) {
            // Each tracking identifier element is validated in order by its own type; the first
            // failure propagates.
            TruckloadTenderTrackingShipmentIdentifier.validateJsonElement(jsonArraytrackingShipmentIdentifiers.get(i));
          };
        }
      }
  }

  /**
   * Create an instance of TruckloadCapacityProviderTenderAcceptance given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of TruckloadCapacityProviderTenderAcceptance
   */
  public static TruckloadCapacityProviderTenderAcceptance fromJson(String jsonString) throws IOException {
    // For the text null Gson returns null rather than an object.
    return JSON.getGson().fromJson(jsonString, TruckloadCapacityProviderTenderAcceptance.class);
  }

  /**
   * Convert an instance of TruckloadCapacityProviderTenderAcceptance to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson tries the next
       // factory.
       if (!TruckloadCapacityProviderTenderAcceptance.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TruckloadCapacityProviderTenderAcceptance' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class, so read
       // and write below do not call this factory again and loop.
       final TypeAdapter<TruckloadCapacityProviderTenderAcceptance> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckloadCapacityProviderTenderAcceptance.class));

       // nullSafe wraps the adapter so a null value writes JSON null and a JSON null reads back as
       // null without reaching validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<TruckloadCapacityProviderTenderAcceptance>() {
           @Override
           public void write(JsonWriter out, TruckloadCapacityProviderTenderAcceptance value) throws IOException {
             // Output goes through a JsonObject tree made by the delegate; nothing is validated on
             // write.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TruckloadCapacityProviderTenderAcceptance read(JsonReader in) throws IOException {
             // The whole element is read into a tree first so it can be checked before any object
             // exists.
             JsonElement jsonElement = elementAdapter.read(in);
             // An IllegalArgumentException here stops the read before fromJsonTree runs, so no
             // instance is built from rejected input.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

}
