/*
 * Represents a tracked piece of rail equipment as three optional values: a nested
 * RailEquipmentIdentifier and two UUIDs named for a master shipment and a rail leg. Each is bound
 * by a Gson @SerializedName annotation to the key in its SERIALIZED_NAME constant and can be set
 * through a chaining method or a plain setter. equals, hashCode and toString all cover the same
 * three fields. validateJsonElement rejects keys outside openapiFields and passes a present
 * equipmentIdentifier to RailEquipmentIdentifier.validateJsonElement, which applies the same
 * unknown-key rule one level down. It then checks that the two ids are primitives.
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
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * A railcar being tracked: its identifier and the rail shipment it travels on.
 */
public class RailEquipment {
  /**
   * This is a nested object rather than a plain string, so its JSON is an object with type and
   * value keys, which RailEquipmentIdentifier.validateJsonElement checks in turn.
   */
  public static final String SERIALIZED_NAME_EQUIPMENT_IDENTIFIER = "equipmentIdentifier";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_IDENTIFIER)
  @Nullable
  private RailEquipmentIdentifier equipmentIdentifier;

  public static final String SERIALIZED_NAME_MASTER_SHIPMENT_ID = "masterShipmentId";
  @SerializedName(SERIALIZED_NAME_MASTER_SHIPMENT_ID)
  @Nullable
  private UUID masterShipmentId;

  public static final String SERIALIZED_NAME_RAIL_LEG_ID = "railLegId";
  @SerializedName(SERIALIZED_NAME_RAIL_LEG_ID)
  @Nullable
  private UUID railLegId;

  public RailEquipment() {
  }

  /**
   * Stores the identifier object itself rather than a copy, so later changes to that object show
   * through this one.
   */
  public RailEquipment equipmentIdentifier(@Nullable RailEquipmentIdentifier equipmentIdentifier) {
    this.equipmentIdentifier = equipmentIdentifier;
    return this;
  }

  /**
   * Get equipmentIdentifier
   * @return equipmentIdentifier
   */
  @javax.annotation.Nullable
  public RailEquipmentIdentifier getEquipmentIdentifier() {
    return equipmentIdentifier;
  }

  public void setEquipmentIdentifier(@Nullable RailEquipmentIdentifier equipmentIdentifier) {
    this.equipmentIdentifier = equipmentIdentifier;
  }


  public RailEquipment masterShipmentId(@Nullable UUID masterShipmentId) {
    this.masterShipmentId = masterShipmentId;
    return this;
  }

  /**
   * Get masterShipmentId
   * @return masterShipmentId
   */
  @javax.annotation.Nullable
  public UUID getMasterShipmentId() {
    return masterShipmentId;
  }

  public void setMasterShipmentId(@Nullable UUID masterShipmentId) {
    this.masterShipmentId = masterShipmentId;
  }


  public RailEquipment railLegId(@Nullable UUID railLegId) {
    this.railLegId = railLegId;
    return this;
  }

  /**
   * Get railLegId
   * @return railLegId
   */
  @javax.annotation.Nullable
  public UUID getRailLegId() {
    return railLegId;
  }

  public void setRailLegId(@Nullable UUID railLegId) {
    this.railLegId = railLegId;
  }


  /**
   * Compares the nested identifier through its own equals, which matches on type and value, and
   * then compares both UUIDs.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RailEquipment railEquipment = (RailEquipment) o;
    return Objects.equals(this.equipmentIdentifier, railEquipment.equipmentIdentifier) &&
        Objects.equals(this.masterShipmentId, railEquipment.masterShipmentId) &&
        Objects.equals(this.railLegId, railEquipment.railLegId);
  }

  /**
   * Uses the nested identifier's hashCode, so changing that identifier after this object is placed
   * in a hash set changes this object's hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(equipmentIdentifier, masterShipmentId, railLegId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RailEquipment {\n");
    sb.append("    equipmentIdentifier: ").append(toIndentedString(equipmentIdentifier)).append("\n");
    sb.append("    masterShipmentId: ").append(toIndentedString(masterShipmentId)).append("\n");
    sb.append("    railLegId: ").append(toIndentedString(railLegId)).append("\n");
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
    // The nested identifier's multi-line toString gets four extra spaces on each later line, so
    // its fields print indented under equipmentIdentifier.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The JSON keys this class accepts; validateJsonElement rejects any other key, so a renamed key
   * must be changed here as well.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("equipmentIdentifier");
    openapiFields.add("masterShipmentId");
    openapiFields.add("railLegId");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to RailEquipment
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!RailEquipment.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RailEquipment is not found in the empty JSON string", RailEquipment.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException unless the element is a JSON object,
      // for example when it is an array.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects the first key that is not in openapiFields; e.g. {"railLegId":null,"carId":"A"}
        // fails on carId.
        if (!RailEquipment.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RailEquipment` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `equipmentIdentifier`
      if (jsonObj.get("equipmentIdentifier") != null && !jsonObj.get("equipmentIdentifier").isJsonNull()) {
        // Runs only when the key is present and not JSON null; an identifier such as {"value":7}
        // passes, because any primitive is accepted for value.
        RailEquipmentIdentifier.validateJsonElement(jsonObj.get("equipmentIdentifier"));
      }
      // Checks shape only: any primitive or JSON null passes for the id, while an object or array
      // throws IllegalArgumentException.
      if ((jsonObj.get("masterShipmentId") != null && !jsonObj.get("masterShipmentId").isJsonNull()) && !jsonObj.get("masterShipmentId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `masterShipmentId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("masterShipmentId").toString()));
      }
      if ((jsonObj.get("railLegId") != null && !jsonObj.get("railLegId").isJsonNull()) && !jsonObj.get("railLegId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `railLegId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("railLegId").toString()));
      }
  }
}
