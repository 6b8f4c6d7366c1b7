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
 * A party to an ocean booking (shipper, consignee, notify party, customs broker ...): its role, name, address and contact.
 */
public class BookingParty {
  public static final String SERIALIZED_NAME_ROLE = "role";
  @SerializedName(SERIALIZED_NAME_ROLE)
  @Nullable
  private String role;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  @Nullable
  private String name;

  public static final String SERIALIZED_NAME_ADDRESS = "address";
  @SerializedName(SERIALIZED_NAME_ADDRESS)
  @Nullable
  private Address address;

  public static final String SERIALIZED_NAME_CONTACT = "contact";
  @SerializedName(SERIALIZED_NAME_CONTACT)
  @Nullable
  private Contact contact;

  public static final String SERIALIZED_NAME_CUSTOMS_BROKER_TYPE = "customsBrokerType";
  @SerializedName(SERIALIZED_NAME_CUSTOMS_BROKER_TYPE)
  @Nullable
  private CustomsBrokerType customsBrokerType;

  public BookingParty() {
  }

  public BookingParty role(@Nullable String role) {
    this.role = role;
    return this;
  }

  /**
   * The part this party plays in the booking, such as shipper, consignee, notify party or customs broker.
   * @return role
   */
  @javax.annotation.Nullable
  public String getRole() {
    return role;
  }

  public void setRole(@Nullable String role) {
    this.role = role;
  }


  public BookingParty name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @javax.annotation.Nullable
  public String getName() {
    return name;
  }

  public void setName(@Nullable String name) {
    this.name = name;
  }


  public BookingParty address(@Nullable Address address) {
    this.address = address;
    return this;
  }

  /**
   * Get address
   * @return address
   */
  @javax.annotation.Nullable
  public Address getAddress() {
    return address;
  }

  public void setAddress(@Nullable Address address) {
    this.address = address;
  }


  public BookingParty contact(@Nullable Contact contact) {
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


  public BookingParty customsBrokerType(@Nullable CustomsBrokerType customsBrokerType) {
    this.customsBrokerType = customsBrokerType;
    return this;
  }

  /**
   * For a customs broker: whether it clears the export or the import.
   * @return customsBrokerType
   */
  @javax.annotation.Nullable
  public CustomsBrokerType getCustomsBrokerType() {
    return customsBrokerType;
  }

  public void setCustomsBrokerType(@Nullable CustomsBrokerType customsBrokerType) {
    this.customsBrokerType = customsBrokerType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BookingParty bookingParty = (BookingParty) o;
    return Objects.equals(this.role, bookingParty.role) &&
        Objects.equals(this.name, bookingParty.name) &&
        Objects.equals(this.address, bookingParty.address) &&
        Objects.equals(this.contact, bookingParty.contact) &&
        Objects.equals(this.customsBrokerType, bookingParty.customsBrokerType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(role, name, address, contact, customsBrokerType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BookingParty {\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    sb.append("    customsBrokerType: ").append(toIndentedString(customsBrokerType)).append("\n");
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
    openapiFields.add("role");
    openapiFields.add("name");
    openapiFields.add("address");
    openapiFields.add("contact");
    openapiFields.add("customsBrokerType");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to BookingParty
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!BookingParty.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in BookingParty is not found in the empty JSON string", BookingParty.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!BookingParty.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BookingParty` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("role") != null && !jsonObj.get("role").isJsonNull()) && !jsonObj.get("role").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `role` to be a primitive type in the JSON string but got `%s`", jsonObj.get("role").toString()));
      }
      if ((jsonObj.get("name") != null && !jsonObj.get("name").isJsonNull()) && !jsonObj.get("name").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("name").toString()));
      }
      // validate the optional field `address`
      if (jsonObj.get("address") != null && !jsonObj.get("address").isJsonNull()) {
        Address.validateJsonElement(jsonObj.get("address"));
      }
      // validate the optional field `contact`
      if (jsonObj.get("contact") != null && !jsonObj.get("contact").isJsonNull()) {
        Contact.validateJsonElement(jsonObj.get("contact"));
      }
      // validate the optional field `customsBrokerType`
      if (jsonObj.get("customsBrokerType") != null && !jsonObj.get("customsBrokerType").isJsonNull()) {
        CustomsBrokerType.validateJsonElement(jsonObj.get("customsBrokerType"));
      }
  }
}
