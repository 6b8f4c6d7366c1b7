/*
 * Carries the hazardous material data of a booking line item (identification number, proper
 * shipping name, hazard class, packing group and emergency contact) as a mutable bean that Gson
 * binds through the SERIALIZED_NAME keys. All five properties are nullable and are set either by
 * chaining methods that return this or by plain setters. validateJsonElement checks a JSON object
 * before binding: it rejects unknown keys, requires the three string keys to be primitives or
 * null, and passes the packing group and contact values to those types' own validators. equals,
 * hashCode and toString each cover all five properties.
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
 * Hazardous material details of a booking line item.
 */
public class HazardousDetails {
  public static final String SERIALIZED_NAME_IDENTIFICATION_UNIT_NUMBER = "identificationUnitNumber";
  @SerializedName(SERIALIZED_NAME_IDENTIFICATION_UNIT_NUMBER)
  @Nullable
  private String identificationUnitNumber;

  public static final String SERIALIZED_NAME_PROPER_SHIPPING_NAME = "properShippingName";
  @SerializedName(SERIALIZED_NAME_PROPER_SHIPPING_NAME)
  @Nullable
  private String properShippingName;

  public static final String SERIALIZED_NAME_HAZARD_CLASS = "hazardClass";
  @SerializedName(SERIALIZED_NAME_HAZARD_CLASS)
  @Nullable
  private String hazardClass;

  /**
   * packingGroup and emergencyContact hold other model types, so validateJsonElement checks them
   * by delegating to those types rather than by a primitive test.
   */
  public static final String SERIALIZED_NAME_PACKING_GROUP = "packingGroup";
  @SerializedName(SERIALIZED_NAME_PACKING_GROUP)
  @Nullable
  private HazmatPackingGroup packingGroup;

  public static final String SERIALIZED_NAME_EMERGENCY_CONTACT = "emergencyContact";
  @SerializedName(SERIALIZED_NAME_EMERGENCY_CONTACT)
  @Nullable
  private Contact emergencyContact;

  public HazardousDetails() {
  }

  /**
   * Sets the field and returns this so calls chain, e.g. new
   * HazardousDetails().hazardClass(c).properShippingName(n); passing null clears the property.
   */
  public HazardousDetails identificationUnitNumber(@Nullable String identificationUnitNumber) {
    this.identificationUnitNumber = identificationUnitNumber;
    return this;
  }

  /**
   * UN or NA identification number.
   * @return identificationUnitNumber
   */
  @javax.annotation.Nullable
  public String getIdentificationUnitNumber() {
    return identificationUnitNumber;
  }

  public void setIdentificationUnitNumber(@Nullable String identificationUnitNumber) {
    this.identificationUnitNumber = identificationUnitNumber;
  }


  public HazardousDetails properShippingName(@Nullable String properShippingName) {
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


  public HazardousDetails hazardClass(@Nullable String hazardClass) {
    this.hazardClass = hazardClass;
    return this;
  }

  /**
   * Get hazardClass
   * @return hazardClass
   */
  @javax.annotation.Nullable
  public String getHazardClass() {
    return hazardClass;
  }

  public void setHazardClass(@Nullable String hazardClass) {
    this.hazardClass = hazardClass;
  }


  public HazardousDetails packingGroup(@Nullable HazmatPackingGroup packingGroup) {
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


  public HazardousDetails emergencyContact(@Nullable Contact emergencyContact) {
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
   * Compares all five properties with Objects.equals, so null matches null and emergencyContact is
   * compared through Contact's equals. The getClass() test keeps subclass instances unequal to
   * this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HazardousDetails hazardousDetails = (HazardousDetails) o;
    return Objects.equals(this.identificationUnitNumber, hazardousDetails.identificationUnitNumber) &&
        Objects.equals(this.properShippingName, hazardousDetails.properShippingName) &&
        Objects.equals(this.hazardClass, hazardousDetails.hazardClass) &&
        Objects.equals(this.packingGroup, hazardousDetails.packingGroup) &&
        Objects.equals(this.emergencyContact, hazardousDetails.emergencyContact);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals so equal objects hash alike; changing one list without
    // the other breaks hash-based collections.
    return Objects.hash(identificationUnitNumber, properShippingName, hazardClass, packingGroup, emergencyContact);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HazardousDetails {\n");
    sb.append("    identificationUnitNumber: ").append(toIndentedString(identificationUnitNumber)).append("\n");
    sb.append("    properShippingName: ").append(toIndentedString(properShippingName)).append("\n");
    sb.append("    hazardClass: ").append(toIndentedString(hazardClass)).append("\n");
    sb.append("    packingGroup: ").append(toIndentedString(packingGroup)).append("\n");
    // A nested emergencyContact can print on several lines; toIndentedString keeps those lines
    // indented under this label.
    sb.append("    emergencyContact: ").append(toIndentedString(emergencyContact)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null property prints as the text null instead of failing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public and mutable: validateJsonElement reads these sets on every call, so adding or removing
   * a key changes which JSON objects pass.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("identificationUnitNumber");
    openapiFields.add("properShippingName");
    openapiFields.add("hazardClass");
    openapiFields.add("packingGroup");
    openapiFields.add("emergencyContact");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to HazardousDetails
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // No required keys are registered, so this throw is reached only once a key is added to
        // openapiRequiredFields.
        if (!HazardousDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in HazardousDetails is not found in the empty JSON string", HazardousDetails.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object. Every
      // key is checked before any value type, so {"hazardClass":[1],"extra":1} fails on extra, not
      // on hazardClass.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!HazardousDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `HazardousDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An absent or JSON-null value passes, and so does any primitive, a number or boolean
      // included; an array or object such as {"identificationUnitNumber":{}} throws with that
      // value quoted in the message.
      if ((jsonObj.get("identificationUnitNumber") != null && !jsonObj.get("identificationUnitNumber").isJsonNull()) && !jsonObj.get("identificationUnitNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `identificationUnitNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("identificationUnitNumber").toString()));
      }
      // Same primitive-or-null rule as identificationUnitNumber.
      if ((jsonObj.get("properShippingName") != null && !jsonObj.get("properShippingName").isJsonNull()) && !jsonObj.get("properShippingName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `properShippingName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("properShippingName").toString()));
      }
      // Same primitive-or-null rule; the content of the hazard class string is not checked here.
      if ((jsonObj.get("hazardClass") != null && !jsonObj.get("hazardClass").isJsonNull()) && !jsonObj.get("hazardClass").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `hazardClass` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hazardClass").toString()));
      }
      // validate the optional field `packingGroup`
      if (jsonObj.get("packingGroup") != null && !jsonObj.get("packingGroup").isJsonNull()) {
        // Only a present, non-null packingGroup reaches HazmatPackingGroup's validator.
        HazmatPackingGroup.validateJsonElement(jsonObj.get("packingGroup"));
      }
      // validate the optional field `emergencyContact`
      if (jsonObj.get("emergencyContact") != null && !jsonObj.get("emergencyContact").isJsonNull()) {
        // Only a present, non-null emergencyContact is passed on, so a missing contact is
        // accepted.
        Contact.validateJsonElement(jsonObj.get("emergencyContact"));
      }
  }
}
