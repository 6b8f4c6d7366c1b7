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
 * A carrier connected to the network: its identifier, name and contact details.
 */
public class ConnectedCarrierContact {
  public static final String SERIALIZED_NAME_CARRIER_IDENTIFIER = "carrierIdentifier";
  @SerializedName(SERIALIZED_NAME_CARRIER_IDENTIFIER)
  @Nullable
  private CapacityProviderIdentifier carrierIdentifier;

  public static final String SERIALIZED_NAME_CARRIER_NAME = "carrierName";
  @SerializedName(SERIALIZED_NAME_CARRIER_NAME)
  @Nullable
  private String carrierName;

  public static final String SERIALIZED_NAME_CONTACT = "contact";
  @SerializedName(SERIALIZED_NAME_CONTACT)
  @Nullable
  private Contact contact;

  public ConnectedCarrierContact() {
  }

  public ConnectedCarrierContact carrierIdentifier(@Nullable CapacityProviderIdentifier carrierIdentifier) {
    this.carrierIdentifier = carrierIdentifier;
    return this;
  }

  /**
   * Get carrierIdentifier
   * @return carrierIdentifier
   */
  @javax.annotation.Nullable
  public CapacityProviderIdentifier getCarrierIdentifier() {
    return carrierIdentifier;
  }

  public void setCarrierIdentifier(@Nullable CapacityProviderIdentifier carrierIdentifier) {
    this.carrierIdentifier = carrierIdentifier;
  }


  public ConnectedCarrierContact carrierName(@Nullable String carrierName) {
    this.carrierName = carrierName;
    return this;
  }

  /**
   * Get carrierName
   * @return carrierName
   */
  @javax.annotation.Nullable
  public String getCarrierName() {
    return carrierName;
  }

  public void setCarrierName(@Nullable String carrierName) {
    this.carrierName = carrierName;
  }


  public ConnectedCarrierContact contact(@Nullable Contact contact) {
    this.contact = contact;
    return this;
  }

  /**
   * Get contact
   * @return contact
   */
  @javax.annotation.Nullable
  public Contact getContact() {
    return contact;
  }

  public void setContact(@Nullable Contact contact) {
    this.contact = contact;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectedCarrierContact connectedCarrierContact = (ConnectedCarrierContact) o;
    return Objects.equals(this.carrierIdentifier, connectedCarrierContact.carrierIdentifier) &&
        Objects.equals(this.carrierName, connectedCarrierContact.carrierName) &&
        Objects.equals(this.contact, connectedCarrierContact.contact);
  }

  @Override
  public int hashCode() {
    return Objects.hash(carrierIdentifier, carrierName, contact);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectedCarrierContact {\n");
    sb.append("    carrierIdentifier: ").append(toIndentedString(carrierIdentifier)).append("\n");
    sb.append("    carrierName: ").append(toIndentedString(carrierName)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("carrierIdentifier");
    openapiFields.add("carrierName");
    openapiFields.add("contact");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to ConnectedCarrierContact
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!ConnectedCarrierContact.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ConnectedCarrierContact is not found in the empty JSON string", ConnectedCarrierContact.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ConnectedCarrierContact.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ConnectedCarrierContact` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `carrierIdentifier`
      if (jsonObj.get("carrierIdentifier") != null && !jsonObj.get("carrierIdentifier").isJsonNull()) {
        CapacityProviderIdentifier.validateJsonElement(jsonObj.get("carrierIdentifier"));
      }
      if ((jsonObj.get("carrierName") != null && !jsonObj.get("carrierName").isJsonNull()) && !jsonObj.get("carrierName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `carrierName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("carrierName").toString()));
      }
      // validate the optional field `contact`
      if (jsonObj.get("contact") != null && !jsonObj.get("contact").isJsonNull()) {
        Contact.validateJsonElement(jsonObj.get("contact"));
      }
  }
}
