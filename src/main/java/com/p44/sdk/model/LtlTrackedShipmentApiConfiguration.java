/*
 * Carries two optional settings for a tracked-shipment request as a Gson-mapped bean, each with a
 * chaining setter, a getter and a plain setter. validateJsonElement accepts only the keys in
 * openapiFields and type-checks webhookEndpointConfigName alone. equals, hashCode and toString all
 * cover both fields.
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

import javax.annotation.Nullable;

/**
 * Options for an LTL tracked shipment request.
 */
public class LtlTrackedShipmentApiConfiguration {
  /**
   * This is the JSON key for the Boolean below, and the literal in openapiFields must stay
   * identical to it, or validation rejects this key.
   */
  public static final String SERIALIZED_NAME_FALL_BACK_TO_DEFAULT_ACCOUNT_GROUP = "fallBackToDefaultAccountGroup";
  @SerializedName(SERIALIZED_NAME_FALL_BACK_TO_DEFAULT_ACCOUNT_GROUP)
  @Nullable
  private Boolean fallBackToDefaultAccountGroup;

  public static final String SERIALIZED_NAME_WEBHOOK_ENDPOINT_CONFIG_NAME = "webhookEndpointConfigName";
  @SerializedName(SERIALIZED_NAME_WEBHOOK_ENDPOINT_CONFIG_NAME)
  @Nullable
  private String webhookEndpointConfigName;

  public LtlTrackedShipmentApiConfiguration() {
  }

  /**
   * Returns this for chaining, e.g. new
   * LtlTrackedShipmentApiConfiguration().fallBackToDefaultAccountGroup(true).webhookEndpointConfigName(name).
   */
  public LtlTrackedShipmentApiConfiguration fallBackToDefaultAccountGroup(@Nullable Boolean fallBackToDefaultAccountGroup) {
    this.fallBackToDefaultAccountGroup = fallBackToDefaultAccountGroup;
    return this;
  }

  /**
   * Get fallBackToDefaultAccountGroup
   * @return fallBackToDefaultAccountGroup
   */
  @javax.annotation.Nullable
  public Boolean getFallBackToDefaultAccountGroup() {
    // Null here means the key was absent or JSON null, which differs from an explicit false;
    // unboxing null to boolean throws NullPointerException.
    return fallBackToDefaultAccountGroup;
  }

  public void setFallBackToDefaultAccountGroup(@Nullable Boolean fallBackToDefaultAccountGroup) {
    this.fallBackToDefaultAccountGroup = fallBackToDefaultAccountGroup;
  }


  public LtlTrackedShipmentApiConfiguration webhookEndpointConfigName(@Nullable String webhookEndpointConfigName) {
    this.webhookEndpointConfigName = webhookEndpointConfigName;
    return this;
  }

  /**
   * Get webhookEndpointConfigName
   * @return webhookEndpointConfigName
   */
  @javax.annotation.Nullable
  public String getWebhookEndpointConfigName() {
    return webhookEndpointConfigName;
  }

  public void setWebhookEndpointConfigName(@Nullable String webhookEndpointConfigName) {
    this.webhookEndpointConfigName = webhookEndpointConfigName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // With getClass, a subclass instance never equals a plain instance that has the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LtlTrackedShipmentApiConfiguration ltlTrackedShipmentApiConfiguration = (LtlTrackedShipmentApiConfiguration) o;
    // Both fields compare by value; two nulls count as equal, so two freshly constructed instances
    // are equal.
    return Objects.equals(this.fallBackToDefaultAccountGroup, ltlTrackedShipmentApiConfiguration.fallBackToDefaultAccountGroup) &&
        Objects.equals(this.webhookEndpointConfigName, ltlTrackedShipmentApiConfiguration.webhookEndpointConfigName);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares; keep the two methods in step.
    return Objects.hash(fallBackToDefaultAccountGroup, webhookEndpointConfigName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LtlTrackedShipmentApiConfiguration {\n");
    sb.append("    fallBackToDefaultAccountGroup: ").append(toIndentedString(fallBackToDefaultAccountGroup)).append("\n");
    sb.append("    webhookEndpointConfigName: ").append(toIndentedString(webhookEndpointConfigName)).append("\n");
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
    // A webhook name containing a line break prints with each continuation indented four spaces.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Lists every key accepted by validateJsonElement; a new field needs its key added here.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("fallBackToDefaultAccountGroup");
    openapiFields.add("webhookEndpointConfigName");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to LtlTrackedShipmentApiConfiguration
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!LtlTrackedShipmentApiConfiguration.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in LtlTrackedShipmentApiConfiguration is not found in the empty JSON string", LtlTrackedShipmentApiConfiguration.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is a JSON array or
      // primitive.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // An unknown key rejects the whole element, e.g.
        // {"webhookEndpointConfigName":"x","extra":1} throws naming extra.
        if (!LtlTrackedShipmentApiConfiguration.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LtlTrackedShipmentApiConfiguration` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // fallBackToDefaultAccountGroup gets no check here, so any JSON type passes for that key.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // isJsonPrimitive accepts strings, numbers and booleans, so a value of 5 passes while {} or
      // [] throws; an absent or JSON-null value is skipped.
      if ((jsonObj.get("webhookEndpointConfigName") != null && !jsonObj.get("webhookEndpointConfigName").isJsonNull()) && !jsonObj.get("webhookEndpointConfigName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `webhookEndpointConfigName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("webhookEndpointConfigName").toString()));
      }
  }
}
