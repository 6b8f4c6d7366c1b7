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
 * The reason given for an LTL shipment status update: a free-text description and the reason as the carrier pushed it.
 */
public class LtlShipmentStatusReason {
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  @Nullable
  private String description;

  public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_STATUS_REASON = "capacityProviderStatusReason";
  @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_STATUS_REASON)
  @Nullable
  private LtlCapacityProviderPushStatusReason capacityProviderStatusReason;

  public LtlShipmentStatusReason() {
  }

  public LtlShipmentStatusReason description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @javax.annotation.Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  public LtlShipmentStatusReason capacityProviderStatusReason(@Nullable LtlCapacityProviderPushStatusReason capacityProviderStatusReason) {
    this.capacityProviderStatusReason = capacityProviderStatusReason;
    return this;
  }

  /**
   * Get capacityProviderStatusReason
   * @return capacityProviderStatusReason
   */
  @javax.annotation.Nullable
  public LtlCapacityProviderPushStatusReason getCapacityProviderStatusReason() {
    return capacityProviderStatusReason;
  }

  public void setCapacityProviderStatusReason(@Nullable LtlCapacityProviderPushStatusReason capacityProviderStatusReason) {
    this.capacityProviderStatusReason = capacityProviderStatusReason;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LtlShipmentStatusReason ltlShipmentStatusReason = (LtlShipmentStatusReason) o;
    return Objects.equals(this.description, ltlShipmentStatusReason.description) &&
        Objects.equals(this.capacityProviderStatusReason, ltlShipmentStatusReason.capacityProviderStatusReason);
  }

  @Override
  public int hashCode() {
    return Objects.hash(description, capacityProviderStatusReason);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LtlShipmentStatusReason {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    capacityProviderStatusReason: ").append(toIndentedString(capacityProviderStatusReason)).append("\n");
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
    openapiFields.add("description");
    openapiFields.add("capacityProviderStatusReason");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to LtlShipmentStatusReason
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!LtlShipmentStatusReason.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in LtlShipmentStatusReason is not found in the empty JSON string", LtlShipmentStatusReason.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!LtlShipmentStatusReason.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LtlShipmentStatusReason` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("description") != null && !jsonObj.get("description").isJsonNull()) && !jsonObj.get("description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
      }
      // validate the optional field `capacityProviderStatusReason`
      if (jsonObj.get("capacityProviderStatusReason") != null && !jsonObj.get("capacityProviderStatusReason").isJsonNull()) {
        LtlCapacityProviderPushStatusReason.validateJsonElement(jsonObj.get("capacityProviderStatusReason"));
      }
  }
}
