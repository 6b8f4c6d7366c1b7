/*
 * Holds a webhook notification about a shipment's state change (a shipment id, the previous and
 * current state strings, and a milestone) and checks raw Gson JSON against that shape. Each field
 * is tied to its JSON key through an @SerializedName constant. Fluent methods and setters fill the
 * fields, and equals, hashCode and toString all use the same four fields. validateJsonElement
 * rejects keys missing from the static openapiFields set, then checks the JSON kind of each value
 * that is present, handing the milestone to ShipmentMilestone.validateJsonElement.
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
 * Webhook notification that the state of a shipment changed, with the milestone reached.
 */
public class UnifiedWebhookStateChangeNotification {
  /**
   * JSON key for shipmentId; if this constant is renamed without also changing the literal in
   * openapiFields, validateJsonElement rejects the new key as unknown.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_ID = "shipmentId";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_ID)
  @Nullable
  private UUID shipmentId;

  public static final String SERIALIZED_NAME_PREVIOUS_STATE = "previousState";
  @SerializedName(SERIALIZED_NAME_PREVIOUS_STATE)
  @Nullable
  private String previousState;

  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  @Nullable
  private String state;

  public static final String SERIALIZED_NAME_MILESTONE = "milestone";
  @SerializedName(SERIALIZED_NAME_MILESTONE)
  @Nullable
  private ShipmentMilestone milestone;

  public UnifiedWebhookStateChangeNotification() {
  }

  /**
   * Fluent form of setShipmentId: stores the value, null included, and returns this so calls
   * chain, e.g. new UnifiedWebhookStateChangeNotification().shipmentId(id).state(s).
   */
  public UnifiedWebhookStateChangeNotification shipmentId(@Nullable UUID shipmentId) {
    this.shipmentId = shipmentId;
    return this;
  }

  /**
   * Get shipmentId
   * @return shipmentId
   */
  @javax.annotation.Nullable
  public UUID getShipmentId() {
    return shipmentId;
  }

  public void setShipmentId(@Nullable UUID shipmentId) {
    this.shipmentId = shipmentId;
  }


  public UnifiedWebhookStateChangeNotification previousState(@Nullable String previousState) {
    this.previousState = previousState;
    return this;
  }

  /**
   * Get previousState
   * @return previousState
   */
  @javax.annotation.Nullable
  public String getPreviousState() {
    return previousState;
  }

  public void setPreviousState(@Nullable String previousState) {
    this.previousState = previousState;
  }


  /**
   * state and previousState are free strings; nothing here checks that they differ or come from a
   * fixed list.
   */
  public UnifiedWebhookStateChangeNotification state(@Nullable String state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
   */
  @javax.annotation.Nullable
  public String getState() {
    return state;
  }

  public void setState(@Nullable String state) {
    this.state = state;
  }


  /**
   * Stores the milestone object as given, null included, and returns this for chaining.
   */
  public UnifiedWebhookStateChangeNotification milestone(@Nullable ShipmentMilestone milestone) {
    this.milestone = milestone;
    return this;
  }

  /**
   * Get milestone
   * @return milestone
   */
  @javax.annotation.Nullable
  public ShipmentMilestone getMilestone() {
    return milestone;
  }

  public void setMilestone(@Nullable ShipmentMilestone milestone) {
    this.milestone = milestone;
  }


  /**
   * Equal only when the other object is exactly this class and all four fields match under
   * Objects.equals, so two null fields count as equal; the getClass test keeps subclass instances
   * from ever being equal to this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnifiedWebhookStateChangeNotification unifiedWebhookStateChangeNotification = (UnifiedWebhookStateChangeNotification) o;
    return Objects.equals(this.shipmentId, unifiedWebhookStateChangeNotification.shipmentId) &&
        Objects.equals(this.previousState, unifiedWebhookStateChangeNotification.previousState) &&
        Objects.equals(this.state, unifiedWebhookStateChangeNotification.state) &&
        Objects.equals(this.milestone, unifiedWebhookStateChangeNotification.milestone);
  }

  /**
   * Hashes the same four fields that equals compares, so equal objects get equal hashes; change
   * both methods together.
   */
  @Override
  public int hashCode() {
    return Objects.hash(shipmentId, previousState, state, milestone);
  }

  /**
   * Prints one field per line inside a class header, passing each value through toIndentedString
   * so a nested value's own lines stay indented under its field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnifiedWebhookStateChangeNotification {\n");
    sb.append("    shipmentId: ").append(toIndentedString(shipmentId)).append("\n");
    sb.append("    previousState: ").append(toIndentedString(previousState)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    milestone: ").append(toIndentedString(milestone)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing "a {\n  b\n}" becomes "a {\n      b\n    }", with every
    // line after the first gaining four spaces.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key that validateJsonElement accepts; any other key fails validation, so a new
   * field needs its JSON name added here.
   */
  public static HashSet<String> openapiFields;
  /**
   * Empty, so the required-field check on a null element never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("shipmentId");
    openapiFields.add("previousState");
    openapiFields.add("state");
    openapiFields.add("milestone");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to UnifiedWebhookStateChangeNotification
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!UnifiedWebhookStateChangeNotification.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in UnifiedWebhookStateChangeNotification is not found in the empty JSON string", UnifiedWebhookStateChangeNotification.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject needs a JSON object; for an array or a primitive, Gson throws
      // IllegalStateException before any key is checked.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The first unknown key found throws IllegalArgumentException, not the declared
        // IOException; e.g. {"state":"x","extra":1} is rejected on extra.
        if (!UnifiedWebhookStateChangeNotification.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `UnifiedWebhookStateChangeNotification` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An absent or JSON-null shipmentId passes; otherwise it must be a primitive, so an object
      // or array fails, while a number or a string that is not a UUID still passes this check.
      if ((jsonObj.get("shipmentId") != null && !jsonObj.get("shipmentId").isJsonNull()) && !jsonObj.get("shipmentId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `shipmentId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("shipmentId").toString()));
      }
      if ((jsonObj.get("previousState") != null && !jsonObj.get("previousState").isJsonNull()) && !jsonObj.get("previousState").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `previousState` to be a primitive type in the JSON string but got `%s`", jsonObj.get("previousState").toString()));
      }
      // The same rule applies to state: a number such as 5 passes, and only objects and arrays
      // fail.
      if ((jsonObj.get("state") != null && !jsonObj.get("state").isJsonNull()) && !jsonObj.get("state").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `state` to be a primitive type in the JSON string but got `%s`", jsonObj.get("state").toString()));
      }
      // validate the optional field `milestone`
      if (jsonObj.get("milestone") != null && !jsonObj.get("milestone").isJsonNull()) {
        // Runs only when milestone is present and not JSON null, leaving all checks on the nested
        // value to ShipmentMilestone.
        ShipmentMilestone.validateJsonElement(jsonObj.get("milestone"));
      }
  }
}
