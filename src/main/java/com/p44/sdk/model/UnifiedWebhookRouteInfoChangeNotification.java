/*
 * Holds a route change delivered by webhook: the shipment UUID, an ordered list of
 * TrackedShipmentStop entries and an EmissionData block. It also validates incoming JSON before
 * binding. Gson fills the fields through the @SerializedName keys, while callers fill them with
 * chained fluent methods, plain setters or addStopsItem for one stop at a time.
 * validateJsonElement uses the static key sets from the static block to reject unknown keys. It
 * then type-checks shipmentId, walks the stops array calling each stop's validator, and passes
 * emissionData to its own validator.
 */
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
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Webhook notification that the route of a shipment changed: its stops and its emissions.
 */
public class UnifiedWebhookRouteInfoChangeNotification {
  /**
   * The wire key here duplicates the "shipmentId" literals in openapiFields and
   * validateJsonElement, so a rename has to touch all of them.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_ID = "shipmentId";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_ID)
  @Nullable
  private UUID shipmentId;

  /**
   * The field starts as an empty ArrayList, so a fresh instance reports an empty list rather than
   * null until stops(null) or setStops(null) is called.
   */
  public static final String SERIALIZED_NAME_STOPS = "stops";
  @SerializedName(SERIALIZED_NAME_STOPS)
  @Nullable
  private List<TrackedShipmentStop> stops = new ArrayList<>();

  public static final String SERIALIZED_NAME_EMISSION_DATA = "emissionData";
  @SerializedName(SERIALIZED_NAME_EMISSION_DATA)
  @Nullable
  private EmissionData emissionData;

  public UnifiedWebhookRouteInfoChangeNotification() {
  }

  /**
   * Returns this so calls chain; passing null clears the id.
   */
  public UnifiedWebhookRouteInfoChangeNotification shipmentId(@Nullable UUID shipmentId) {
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


  /**
   * Keeps the caller's list object, so a later addStopsItem appends into that same list, and it
   * fails if the list does not support add.
   */
  public UnifiedWebhookRouteInfoChangeNotification stops(@Nullable List<TrackedShipmentStop> stops) {
    this.stops = stops;
    return this;
  }

  /**
   * Rebuilds the list when it was set to null, so stops(null).addStopsItem(s) ends with a
   * one-element list; duplicates and null items are appended as given.
   */
  public UnifiedWebhookRouteInfoChangeNotification addStopsItem(TrackedShipmentStop stopsItem) {
    if (this.stops == null) {
      this.stops = new ArrayList<>();
    }
    this.stops.add(stopsItem);
    return this;
  }

  /**
   * Get stops
   * @return stops
   */
  @javax.annotation.Nullable
  public List<TrackedShipmentStop> getStops() {
    return stops;
  }

  /**
   * Same effect as stops(...) without returning this.
   */
  public void setStops(@Nullable List<TrackedShipmentStop> stops) {
    this.stops = stops;
  }


  /**
   * Stores the given EmissionData reference as is; null clears it.
   */
  public UnifiedWebhookRouteInfoChangeNotification emissionData(@Nullable EmissionData emissionData) {
    this.emissionData = emissionData;
    return this;
  }

  /**
   * Get emissionData
   * @return emissionData
   */
  @javax.annotation.Nullable
  public EmissionData getEmissionData() {
    return emissionData;
  }

  public void setEmissionData(@Nullable EmissionData emissionData) {
    this.emissionData = emissionData;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps a subclass from ever equaling this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnifiedWebhookRouteInfoChangeNotification unifiedWebhookRouteInfoChangeNotification = (UnifiedWebhookRouteInfoChangeNotification) o;
    // List equality depends on order, so stops [A, B] and [B, A] differ, and an empty list differs
    // from null.
    return Objects.equals(this.shipmentId, unifiedWebhookRouteInfoChangeNotification.shipmentId) &&
        Objects.equals(this.stops, unifiedWebhookRouteInfoChangeNotification.stops) &&
        Objects.equals(this.emissionData, unifiedWebhookRouteInfoChangeNotification.emissionData);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so the two methods must gain or lose fields
    // together.
    return Objects.hash(shipmentId, stops, emissionData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnifiedWebhookRouteInfoChangeNotification {\n");
    sb.append("    shipmentId: ").append(toIndentedString(shipmentId)).append("\n");
    // The list prints with its own toString, and any line breaks from the stops inside it are
    // indented by toIndentedString.
    sb.append("    stops: ").append(toIndentedString(stops)).append("\n");
    sb.append("    emissionData: ").append(toIndentedString(emissionData)).append("\n");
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
    // Adds four spaces after every newline, so "[a\nb]" prints as "[a\n    b]" under its label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These are public, mutable and consulted on each validation call, so changing them at runtime
   * changes which keys are accepted.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so an object with no keys at all is accepted.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("shipmentId");
    openapiFields.add("stops");
    openapiFields.add("emissionData");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to UnifiedWebhookRouteInfoChangeNotification
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!UnifiedWebhookRouteInfoChangeNotification.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in UnifiedWebhookRouteInfoChangeNotification is not found in the empty JSON string", UnifiedWebhookRouteInfoChangeNotification.openapiRequiredFields.toString()));
        }
      }

      // The key check runs before any field check, so {"stops":[],"extra":0} fails on extra even
      // though stops is valid.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!UnifiedWebhookRouteInfoChangeNotification.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `UnifiedWebhookRouteInfoChangeNotification` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A string, number or boolean passes; only an object or array is rejected, and no UUID
      // parsing happens here.
      if ((jsonObj.get("shipmentId") != null && !jsonObj.get("shipmentId").isJsonNull()) && !jsonObj.get("shipmentId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `shipmentId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("shipmentId").toString()));
      }
      // validate the optional field `stops` (array)
      if (jsonObj.get("stops") != null && !jsonObj.get("stops").isJsonNull()) {
        // Reached only when the key holds a non-null value.
        JsonArray jsonArraystops = jsonObj.getAsJsonArray("stops");
        if (jsonArraystops != null) {
          // ensure the json data is an array
          if (!jsonObj.get("stops").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `stops` to be an array in the JSON string but got `%s`", jsonObj.get("stops").toString()));
          }

          // validate the optional field `stops` (array)
          for (int i = 0; i < jsonArraystops.size(); i++) {
            // Stops are validated in index order and the first invalid one throws, so later stops
            // go unchecked; an empty array passes without any call.
            TrackedShipmentStop.validateJsonElement(jsonArraystops.get(i));
          };
        }
      }
      // validate the optional field `emissionData`
      if (jsonObj.get("emissionData") != null && !jsonObj.get("emissionData").isJsonNull()) {
        // Skipped when the key is absent or JSON null; otherwise EmissionData's validator decides.
        EmissionData.validateJsonElement(jsonObj.get("emissionData"));
      }
  }
}
