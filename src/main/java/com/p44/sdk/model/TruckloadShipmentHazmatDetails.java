/*
 * Maps a truckload shipment's hazardous-material data to and from JSON through Gson, as four
 * nullable fields, each with a chaining method, a getter and a setter. equals, hashCode and
 * toString all read the same four fields, so a new field must be added to each of them and to
 * openapiFields. validateJsonElement checks a raw JsonElement before binding. It first rejects
 * keys outside openapiFields, then hands the kind, packing group and contact objects to their own
 * classes' validators, and checks that the shipping name is a JSON primitive.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Hazardous material carried on a truckload shipment: its kind, packing group, shipping name and emergency contact.
 */
public class TruckloadShipmentHazmatDetails {
  /**
   * The same key is repeated as a literal in openapiFields below, so a rename must change both, or
   * validation rejects JSON that Gson itself writes.
   */
  public static final String SERIALIZED_NAME_HAZMAT_KIND = "hazmatKind";
  @SerializedName(SERIALIZED_NAME_HAZMAT_KIND)
  @Nullable
  private HazmatKind hazmatKind;

  public static final String SERIALIZED_NAME_PACKING_GROUP = "packingGroup";
  @SerializedName(SERIALIZED_NAME_PACKING_GROUP)
  @Nullable
  private HazmatPackingGroup packingGroup;

  public static final String SERIALIZED_NAME_PROPER_SHIPPING_NAME = "properShippingName";
  @SerializedName(SERIALIZED_NAME_PROPER_SHIPPING_NAME)
  @Nullable
  private String properShippingName;

  public static final String SERIALIZED_NAME_EMERGENCY_CONTACT = "emergencyContact";
  @SerializedName(SERIALIZED_NAME_EMERGENCY_CONTACT)
  @Nullable
  private Contact emergencyContact;

  public TruckloadShipmentHazmatDetails() {
  }

  /**
   * Returns this so calls chain, e.g. new
   * TruckloadShipmentHazmatDetails().hazmatKind(k).packingGroup(g); passing null clears the field,
   * just as setHazmatKind does.
   */
  public TruckloadShipmentHazmatDetails hazmatKind(@Nullable HazmatKind hazmatKind) {
    this.hazmatKind = hazmatKind;
    return this;
  }

  /**
   * Get hazmatKind
   * @return hazmatKind
   */
  @javax.annotation.Nullable
  public HazmatKind getHazmatKind() {
    return hazmatKind;
  }

  public void setHazmatKind(@Nullable HazmatKind hazmatKind) {
    this.hazmatKind = hazmatKind;
  }


  public TruckloadShipmentHazmatDetails packingGroup(@Nullable HazmatPackingGroup packingGroup) {
    this.packingGroup = packingGroup;
    return this;
  }

  /**
   * Get packingGroup
   * @return packingGroup
   */
  @javax.annotation.Nullable
  public HazmatPackingGroup getPackingGroup() {
    return packingGroup;
  }

  public void setPackingGroup(@Nullable HazmatPackingGroup packingGroup) {
    this.packingGroup = packingGroup;
  }


  public TruckloadShipmentHazmatDetails properShippingName(@Nullable String properShippingName) {
    this.properShippingName = properShippingName;
    return this;
  }

  /**
   * Get properShippingName
   * @return properShippingName
   */
  @javax.annotation.Nullable
  public String getProperShippingName() {
    return properShippingName;
  }

  public void setProperShippingName(@Nullable String properShippingName) {
    this.properShippingName = properShippingName;
  }


  /**
   * The Contact is kept by reference, so later changes to that object show up here and in equals
   * and hashCode.
   */
  public TruckloadShipmentHazmatDetails emergencyContact(@Nullable Contact emergencyContact) {
    this.emergencyContact = emergencyContact;
    return this;
  }

  /**
   * Get emergencyContact
   * @return emergencyContact
   */
  @javax.annotation.Nullable
  public Contact getEmergencyContact() {
    return emergencyContact;
  }

  public void setEmergencyContact(@Nullable Contact emergencyContact) {
    this.emergencyContact = emergencyContact;
  }


  /**
   * Comparing getClass() rather than using instanceof means a subclass instance never equals a
   * plain TruckloadShipmentHazmatDetails, even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadShipmentHazmatDetails truckloadShipmentHazmatDetails = (TruckloadShipmentHazmatDetails) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances are equal; the
    // contact comparison relies on Contact's own equals.
    return Objects.equals(this.hazmatKind, truckloadShipmentHazmatDetails.hazmatKind) &&
        Objects.equals(this.packingGroup, truckloadShipmentHazmatDetails.packingGroup) &&
        Objects.equals(this.properShippingName, truckloadShipmentHazmatDetails.properShippingName) &&
        Objects.equals(this.emergencyContact, truckloadShipmentHazmatDetails.emergencyContact);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes, as HashMap
    // and HashSet require.
    return Objects.hash(hazmatKind, packingGroup, properShippingName, emergencyContact);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadShipmentHazmatDetails {\n");
    sb.append("    hazmatKind: ").append(toIndentedString(hazmatKind)).append("\n");
    sb.append("    packingGroup: ").append(toIndentedString(packingGroup)).append("\n");
    sb.append("    properShippingName: ").append(toIndentedString(properShippingName)).append("\n");
    sb.append("    emergencyContact: ").append(toIndentedString(emergencyContact)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline in a nested value gains four spaces, e.g. "class Contact {\n    name: x\n}"
    // becomes "class Contact {\n        name: x\n    }", so its closing brace lines up with this
    // object's field names.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key that validateJsonElement accepts; a key left out here is rejected even though
   * the Java field exists.
   */
  public static HashSet<String> openapiFields;
  /**
   * Stays empty, so the required-field branch of validateJsonElement never throws for this type.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("hazmatKind");
    openapiFields.add("packingGroup");
    openapiFields.add("properShippingName");
    openapiFields.add("emergencyContact");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TruckloadShipmentHazmatDetails
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TruckloadShipmentHazmatDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadShipmentHazmatDetails is not found in the empty JSON string", TruckloadShipmentHazmatDetails.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException for an array, a primitive or a JSON
      // null, so only a JSON object gets past this line.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // All keys are scanned before any value is checked, so an unknown key is reported first
        // even when another field is also malformed; the message carries the whole JSON text.
        if (!TruckloadShipmentHazmatDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadShipmentHazmatDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `hazmatKind`
      if (jsonObj.get("hazmatKind") != null && !jsonObj.get("hazmatKind").isJsonNull()) {
        // A key holding an explicit JSON null is skipped here and in the checks below, so it
        // counts as absent.
        HazmatKind.validateJsonElement(jsonObj.get("hazmatKind"));
      }
      // validate the optional field `packingGroup`
      if (jsonObj.get("packingGroup") != null && !jsonObj.get("packingGroup").isJsonNull()) {
        HazmatPackingGroup.validateJsonElement(jsonObj.get("packingGroup"));
      }
      // Strings, numbers and booleans are all JSON primitives, so {"properShippingName": 5} passes
      // while an array or object value throws.
      if ((jsonObj.get("properShippingName") != null && !jsonObj.get("properShippingName").isJsonNull()) && !jsonObj.get("properShippingName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `properShippingName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("properShippingName").toString()));
      }
      // validate the optional field `emergencyContact`
      if (jsonObj.get("emergencyContact") != null && !jsonObj.get("emergencyContact").isJsonNull()) {
        Contact.validateJsonElement(jsonObj.get("emergencyContact"));
      }
  }
}
