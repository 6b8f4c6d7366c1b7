/*
 * Holds one route leg of a tracked shipment for Gson binding: two stop ids, a transportation mode
 * and an optional planned vessel leg, all nullable. Callers set values either through fluent
 * methods that return the same instance for chaining or through plain setters, and both write the
 * same private fields. equals, hashCode and toString each cover those four fields. The static
 * validateJsonElement checks raw JSON before binding. It uses the shared openapiFields set to
 * reject unknown keys, checks the shape of each known field, and hands nested objects to their own
 * model validators.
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
 * One leg of a tracked shipment's route between two stops, by one mode, with the planned vessel leg where it goes by water.
 */
public class TrackedShipmentRouteSegment {
  public static final String SERIALIZED_NAME_FROM_STOP_ID = "fromStopId";
  /**
   * The JSON key comes from the public constant, so code that builds or reads JSON by hand can
   * reuse the exact name Gson maps to this field.
   */
  @SerializedName(SERIALIZED_NAME_FROM_STOP_ID)
  @Nullable
  private UUID fromStopId;

  public static final String SERIALIZED_NAME_TO_STOP_ID = "toStopId";
  @SerializedName(SERIALIZED_NAME_TO_STOP_ID)
  @Nullable
  private UUID toStopId;

  public static final String SERIALIZED_NAME_TRANSPORTATION_MODE = "transportationMode";
  @SerializedName(SERIALIZED_NAME_TRANSPORTATION_MODE)
  @Nullable
  private TransportationMode transportationMode;

  public static final String SERIALIZED_NAME_PLANNED_VESSEL_ROUTE_SEGMENT = "plannedVesselRouteSegment";
  @SerializedName(SERIALIZED_NAME_PLANNED_VESSEL_ROUTE_SEGMENT)
  @Nullable
  private PlannedVesselRouteSegment plannedVesselRouteSegment;

  public TrackedShipmentRouteSegment() {
  }

  /**
   * Assigns the value and returns this, so calls chain, as in new
   * TrackedShipmentRouteSegment().fromStopId(a).toStopId(b); passing null clears the field.
   */
  public TrackedShipmentRouteSegment fromStopId(@Nullable UUID fromStopId) {
    this.fromStopId = fromStopId;
    return this;
  }

  /**
   * Get fromStopId
   * @return fromStopId
   */
  @javax.annotation.Nullable
  public UUID getFromStopId() {
    return fromStopId;
  }

  public void setFromStopId(@Nullable UUID fromStopId) {
    this.fromStopId = fromStopId;
  }


  public TrackedShipmentRouteSegment toStopId(@Nullable UUID toStopId) {
    this.toStopId = toStopId;
    return this;
  }

  /**
   * Get toStopId
   * @return toStopId
   */
  @javax.annotation.Nullable
  public UUID getToStopId() {
    return toStopId;
  }

  public void setToStopId(@Nullable UUID toStopId) {
    this.toStopId = toStopId;
  }


  public TrackedShipmentRouteSegment transportationMode(@Nullable TransportationMode transportationMode) {
    this.transportationMode = transportationMode;
    return this;
  }

  /**
   * Get transportationMode
   * @return transportationMode
   */
  @javax.annotation.Nullable
  public TransportationMode getTransportationMode() {
    return transportationMode;
  }

  public void setTransportationMode(@Nullable TransportationMode transportationMode) {
    this.transportationMode = transportationMode;
  }


  public TrackedShipmentRouteSegment plannedVesselRouteSegment(@Nullable PlannedVesselRouteSegment plannedVesselRouteSegment) {
    this.plannedVesselRouteSegment = plannedVesselRouteSegment;
    return this;
  }

  /**
   * Get plannedVesselRouteSegment
   * @return plannedVesselRouteSegment
   */
  @javax.annotation.Nullable
  public PlannedVesselRouteSegment getPlannedVesselRouteSegment() {
    return plannedVesselRouteSegment;
  }

  public void setPlannedVesselRouteSegment(@Nullable PlannedVesselRouteSegment plannedVesselRouteSegment) {
    this.plannedVesselRouteSegment = plannedVesselRouteSegment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes rather than using instanceof means a subclass instance never
    // equals a plain TrackedShipmentRouteSegment, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrackedShipmentRouteSegment trackedShipmentRouteSegment = (TrackedShipmentRouteSegment) o;
    return Objects.equals(this.fromStopId, trackedShipmentRouteSegment.fromStopId) &&
        Objects.equals(this.toStopId, trackedShipmentRouteSegment.toStopId) &&
        Objects.equals(this.transportationMode, trackedShipmentRouteSegment.transportationMode) &&
        Objects.equals(this.plannedVesselRouteSegment, trackedShipmentRouteSegment.plannedVesselRouteSegment);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal segments give equal hash codes; a
    // null field adds zero through Objects.hash.
    return Objects.hash(fromStopId, toStopId, transportationMode, plannedVesselRouteSegment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrackedShipmentRouteSegment {\n");
    sb.append("    fromStopId: ").append(toIndentedString(fromStopId)).append("\n");
    sb.append("    toStopId: ").append(toIndentedString(toStopId)).append("\n");
    sb.append("    transportationMode: ").append(toIndentedString(transportationMode)).append("\n");
    sb.append("    plannedVesselRouteSegment: ").append(toIndentedString(plannedVesselRouteSegment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing. For any other value, each newline
    // gains four spaces after it, so "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }" and lines up inside the outer block.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public, static and mutable, and every validation call shares them, so adding a
   * key to openapiFields makes the validator accept that key.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These names must match the SERIALIZED_NAME constants above, or validateJsonElement would
    // reject JSON keys that Gson can bind.
    openapiFields.add("fromStopId");
    openapiFields.add("toStopId");
    openapiFields.add("transportationMode");
    openapiFields.add("plannedVesselRouteSegment");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TrackedShipmentRouteSegment
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // The static block leaves openapiRequiredFields empty, so for this class this condition is
        // always false.
        if (!TrackedShipmentRouteSegment.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TrackedShipmentRouteSegment is not found in the empty JSON string", TrackedShipmentRouteSegment.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws if the element is an array or a primitive, so only JSON
      // objects get past this line.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Every key is checked before any field's shape is checked, so {"fromStopId": {}, "extra":
        // 1} fails on the unknown key "extra".
        if (!TrackedShipmentRouteSegment.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TrackedShipmentRouteSegment` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An absent key or a JSON null is skipped; otherwise the value must be a primitive, so
      // "abc", 5 or true pass while an object or an array throws.
      if ((jsonObj.get("fromStopId") != null && !jsonObj.get("fromStopId").isJsonNull()) && !jsonObj.get("fromStopId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `fromStopId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("fromStopId").toString()));
      }
      if ((jsonObj.get("toStopId") != null && !jsonObj.get("toStopId").isJsonNull()) && !jsonObj.get("toStopId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `toStopId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("toStopId").toString()));
      }
      // validate the optional field `transportationMode`
      if (jsonObj.get("transportationMode") != null && !jsonObj.get("transportationMode").isJsonNull()) {
        // The nested validator's exceptions propagate unchanged, so a bad mode value fails the
        // whole segment.
        TransportationMode.validateJsonElement(jsonObj.get("transportationMode"));
      }
      // validate the optional field `plannedVesselRouteSegment`
      if (jsonObj.get("plannedVesselRouteSegment") != null && !jsonObj.get("plannedVesselRouteSegment").isJsonNull()) {
        PlannedVesselRouteSegment.validateJsonElement(jsonObj.get("plannedVesselRouteSegment"));
      }
  }
}
