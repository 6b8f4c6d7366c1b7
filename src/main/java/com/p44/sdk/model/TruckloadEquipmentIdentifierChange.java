package com.p44.sdk.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A change of the equipment tracked for a truckload shipment: the new identifiers and when the change takes effect.
 */
public class TruckloadEquipmentIdentifierChange {
  public static final String SERIALIZED_NAME_EQUIPMENT_IDENTIFIERS = "equipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_IDENTIFIERS)
  @Nullable
  private List<TruckloadEquipmentIdentifier> equipmentIdentifiers = new ArrayList<>();

  public static final String SERIALIZED_NAME_CHANGE_DATE_TIME = "changeDateTime";
  @SerializedName(SERIALIZED_NAME_CHANGE_DATE_TIME)
  @Nullable
  private OffsetDateTime changeDateTime;

  public TruckloadEquipmentIdentifierChange() {
  }

  public TruckloadEquipmentIdentifierChange equipmentIdentifiers(@Nullable List<TruckloadEquipmentIdentifier> equipmentIdentifiers) {
    this.equipmentIdentifiers = equipmentIdentifiers;
    return this;
  }

  public TruckloadEquipmentIdentifierChange addEquipmentIdentifiersItem(TruckloadEquipmentIdentifier equipmentIdentifiersItem) {
    if (this.equipmentIdentifiers == null) {
      this.equipmentIdentifiers = new ArrayList<>();
    }
    this.equipmentIdentifiers.add(equipmentIdentifiersItem);
    return this;
  }

  /**
   * Get equipmentIdentifiers
   * @return equipmentIdentifiers
   */
  @javax.annotation.Nullable
  public List<TruckloadEquipmentIdentifier> getEquipmentIdentifiers() {
    return equipmentIdentifiers;
  }

  public void setEquipmentIdentifiers(@Nullable List<TruckloadEquipmentIdentifier> equipmentIdentifiers) {
    this.equipmentIdentifiers = equipmentIdentifiers;
  }


  public TruckloadEquipmentIdentifierChange changeDateTime(@Nullable OffsetDateTime changeDateTime) {
    this.changeDateTime = changeDateTime;
    return this;
  }

  /**
   * Get changeDateTime
   * @return changeDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getChangeDateTime() {
    return changeDateTime;
  }

  public void setChangeDateTime(@Nullable OffsetDateTime changeDateTime) {
    this.changeDateTime = changeDateTime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadEquipmentIdentifierChange truckloadEquipmentIdentifierChange = (TruckloadEquipmentIdentifierChange) o;
    return Objects.equals(this.equipmentIdentifiers, truckloadEquipmentIdentifierChange.equipmentIdentifiers) &&
        Objects.equals(this.changeDateTime, truckloadEquipmentIdentifierChange.changeDateTime);
  }

  @Override
  public int hashCode() {
    return Objects.hash(equipmentIdentifiers, changeDateTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadEquipmentIdentifierChange {\n");
    sb.append("    equipmentIdentifiers: ").append(toIndentedString(equipmentIdentifiers)).append("\n");
    sb.append("    changeDateTime: ").append(toIndentedString(changeDateTime)).append("\n");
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
    openapiFields.add("equipmentIdentifiers");
    openapiFields.add("changeDateTime");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TruckloadEquipmentIdentifierChange
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TruckloadEquipmentIdentifierChange.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadEquipmentIdentifierChange is not found in the empty JSON string", TruckloadEquipmentIdentifierChange.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TruckloadEquipmentIdentifierChange.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadEquipmentIdentifierChange` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `equipmentIdentifiers` (array)
      if (jsonObj.get("equipmentIdentifiers") != null && !jsonObj.get("equipmentIdentifiers").isJsonNull()) {
        JsonArray jsonArrayequipmentIdentifiers = jsonObj.getAsJsonArray("equipmentIdentifiers");
        if (jsonArrayequipmentIdentifiers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("equipmentIdentifiers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `equipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("equipmentIdentifiers").toString()));
          }

          // validate the optional field `equipmentIdentifiers` (array)
          for (int i = 0; i < jsonArrayequipmentIdentifiers.size(); i++) {
            TruckloadEquipmentIdentifier.validateJsonElement(jsonArrayequipmentIdentifiers.get(i));
          };
        }
      }
  }
}
