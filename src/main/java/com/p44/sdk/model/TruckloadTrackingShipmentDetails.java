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
 * Details of a tracked truckload shipment: its line items and their total weight.
 */
public class TruckloadTrackingShipmentDetails {
  public static final String SERIALIZED_NAME_LINE_ITEMS = "lineItems";
  @SerializedName(SERIALIZED_NAME_LINE_ITEMS)
  @Nullable
  private List<TruckloadShipmentLineItem> lineItems = new ArrayList<>();

  public static final String SERIALIZED_NAME_TOTAL_WEIGHT = "totalWeight";
  @SerializedName(SERIALIZED_NAME_TOTAL_WEIGHT)
  @Nullable
  private Weight totalWeight;

  public TruckloadTrackingShipmentDetails() {
  }

  public TruckloadTrackingShipmentDetails lineItems(@Nullable List<TruckloadShipmentLineItem> lineItems) {
    this.lineItems = lineItems;
    return this;
  }

  public TruckloadTrackingShipmentDetails addLineItemsItem(TruckloadShipmentLineItem lineItemsItem) {
    if (this.lineItems == null) {
      this.lineItems = new ArrayList<>();
    }
    this.lineItems.add(lineItemsItem);
    return this;
  }

  /**
   * Get lineItems
   * @return lineItems
   */
  @javax.annotation.Nullable
  public List<TruckloadShipmentLineItem> getLineItems() {
    return lineItems;
  }

  public void setLineItems(@Nullable List<TruckloadShipmentLineItem> lineItems) {
    this.lineItems = lineItems;
  }


  public TruckloadTrackingShipmentDetails totalWeight(@Nullable Weight totalWeight) {
    this.totalWeight = totalWeight;
    return this;
  }

  /**
   * Get totalWeight
   * @return totalWeight
   */
  @javax.annotation.Nullable
  public Weight getTotalWeight() {
    return totalWeight;
  }

  public void setTotalWeight(@Nullable Weight totalWeight) {
    this.totalWeight = totalWeight;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadTrackingShipmentDetails truckloadTrackingShipmentDetails = (TruckloadTrackingShipmentDetails) o;
    return Objects.equals(this.lineItems, truckloadTrackingShipmentDetails.lineItems) &&
        Objects.equals(this.totalWeight, truckloadTrackingShipmentDetails.totalWeight);
  }

  @Override
  public int hashCode() {
    return Objects.hash(lineItems, totalWeight);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadTrackingShipmentDetails {\n");
    sb.append("    lineItems: ").append(toIndentedString(lineItems)).append("\n");
    sb.append("    totalWeight: ").append(toIndentedString(totalWeight)).append("\n");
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
    openapiFields.add("lineItems");
    openapiFields.add("totalWeight");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TruckloadTrackingShipmentDetails
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TruckloadTrackingShipmentDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadTrackingShipmentDetails is not found in the empty JSON string", TruckloadTrackingShipmentDetails.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TruckloadTrackingShipmentDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadTrackingShipmentDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `lineItems` (array)
      if (jsonObj.get("lineItems") != null && !jsonObj.get("lineItems").isJsonNull()) {
        JsonArray jsonArraylineItems = jsonObj.getAsJsonArray("lineItems");
        if (jsonArraylineItems != null) {
          // ensure the json data is an array
          if (!jsonObj.get("lineItems").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `lineItems` to be an array in the JSON string but got `%s`", jsonObj.get("lineItems").toString()));
          }

          // validate the optional field `lineItems` (array)
          for (int i = 0; i < jsonArraylineItems.size(); i++) {
            TruckloadShipmentLineItem.validateJsonElement(jsonArraylineItems.get(i));
          };
        }
      }
      // validate the optional field `totalWeight`
      if (jsonObj.get("totalWeight") != null && !jsonObj.get("totalWeight").isJsonNull()) {
        Weight.validateJsonElement(jsonObj.get("totalWeight"));
      }
  }
}
