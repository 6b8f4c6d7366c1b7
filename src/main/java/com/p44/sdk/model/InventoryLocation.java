package com.p44.sdk.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A location of an inventory order (origin, destination, vendor or bill-to): its name, address, contact and opening hours.
 */
public class InventoryLocation {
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

  public static final String SERIALIZED_NAME_OPENING_HOURS = "openingHours";
  @SerializedName(SERIALIZED_NAME_OPENING_HOURS)
  @Nullable
  private List<OpeningHours> openingHours = new ArrayList<>();

  public InventoryLocation() {
  }

  public InventoryLocation name(@Nullable String name) {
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


  public InventoryLocation address(@Nullable Address address) {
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


  public InventoryLocation contact(@Nullable Contact contact) {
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


  public InventoryLocation openingHours(@Nullable List<OpeningHours> openingHours) {
    this.openingHours = openingHours;
    return this;
  }

  public InventoryLocation addOpeningHoursItem(OpeningHours openingHoursItem) {
    if (this.openingHours == null) {
      this.openingHours = new ArrayList<>();
    }
    this.openingHours.add(openingHoursItem);
    return this;
  }

  /**
   * Get openingHours
   * @return openingHours
   */
  @javax.annotation.Nullable
  public List<OpeningHours> getOpeningHours() {
    return openingHours;
  }

  public void setOpeningHours(@Nullable List<OpeningHours> openingHours) {
    this.openingHours = openingHours;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InventoryLocation inventoryLocation = (InventoryLocation) o;
    return Objects.equals(this.name, inventoryLocation.name) &&
        Objects.equals(this.address, inventoryLocation.address) &&
        Objects.equals(this.contact, inventoryLocation.contact) &&
        Objects.equals(this.openingHours, inventoryLocation.openingHours);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, address, contact, openingHours);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InventoryLocation {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    sb.append("    openingHours: ").append(toIndentedString(openingHours)).append("\n");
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
    openapiFields.add("name");
    openapiFields.add("address");
    openapiFields.add("contact");
    openapiFields.add("openingHours");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to InventoryLocation
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!InventoryLocation.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in InventoryLocation is not found in the empty JSON string", InventoryLocation.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!InventoryLocation.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `InventoryLocation` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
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
      // validate the optional field `openingHours` (array)
      if (jsonObj.get("openingHours") != null && !jsonObj.get("openingHours").isJsonNull()) {
        JsonArray jsonArrayopeningHours = jsonObj.getAsJsonArray("openingHours");
        if (jsonArrayopeningHours != null) {
          // ensure the json data is an array
          if (!jsonObj.get("openingHours").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `openingHours` to be an array in the JSON string but got `%s`", jsonObj.get("openingHours").toString()));
          }

          // validate the optional field `openingHours` (array)
          for (int i = 0; i < jsonArrayopeningHours.size(); i++) {
            OpeningHours.validateJsonElement(jsonArrayopeningHours.get(i));
          };
        }
      }
  }
}
