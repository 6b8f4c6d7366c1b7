/*
 * Holds the optional settings of a rate quote request: a nested accessorial service configuration,
 * a boolean for falling back to the default account group, and a timeout. Gson maps all three by
 * the keys in the SERIALIZED_NAME constants, and each can be set by a chained fluent method or by
 * a plain setter, with no range or null check. equals, hashCode and toString cover the same three
 * fields. validateJsonElement rejects JSON keys not found in openapiFields and delegates only the
 * nested accessorialServiceConfiguration object to that type's validator.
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
 * Custom configuration for a rate quote request.
 */
public class RateQuoteApiConfiguration {
  public static final String SERIALIZED_NAME_ACCESSORIAL_SERVICE_CONFIGURATION = "accessorialServiceConfiguration";
  @SerializedName(SERIALIZED_NAME_ACCESSORIAL_SERVICE_CONFIGURATION)
  @Nullable
  private AccessorialServiceConfiguration accessorialServiceConfiguration;

  public static final String SERIALIZED_NAME_FALL_BACK_TO_DEFAULT_ACCOUNT_GROUP = "fallBackToDefaultAccountGroup";
  @SerializedName(SERIALIZED_NAME_FALL_BACK_TO_DEFAULT_ACCOUNT_GROUP)
  @Nullable
  private Boolean fallBackToDefaultAccountGroup;

  /**
   * Boxed Integer, so an unset timeout stays null instead of becoming 0; the setters accept zero
   * and negative values as given.
   */
  public static final String SERIALIZED_NAME_TIMEOUT = "timeout";
  @SerializedName(SERIALIZED_NAME_TIMEOUT)
  @Nullable
  private Integer timeout;

  public RateQuoteApiConfiguration() {
  }

  public RateQuoteApiConfiguration accessorialServiceConfiguration(@Nullable AccessorialServiceConfiguration accessorialServiceConfiguration) {
    this.accessorialServiceConfiguration = accessorialServiceConfiguration;
    return this;
  }

  /**
   * Get accessorialServiceConfiguration
   * @return accessorialServiceConfiguration
   */
  @javax.annotation.Nullable
  public AccessorialServiceConfiguration getAccessorialServiceConfiguration() {
    return accessorialServiceConfiguration;
  }

  public void setAccessorialServiceConfiguration(@Nullable AccessorialServiceConfiguration accessorialServiceConfiguration) {
    this.accessorialServiceConfiguration = accessorialServiceConfiguration;
  }


  /**
   * Boxed Boolean with three states: true, false, or null when unset, and equals treats null as
   * different from false.
   */
  public RateQuoteApiConfiguration fallBackToDefaultAccountGroup(@Nullable Boolean fallBackToDefaultAccountGroup) {
    this.fallBackToDefaultAccountGroup = fallBackToDefaultAccountGroup;
    return this;
  }

  /**
   * Get fallBackToDefaultAccountGroup
   * @return fallBackToDefaultAccountGroup
   */
  @javax.annotation.Nullable
  public Boolean getFallBackToDefaultAccountGroup() {
    return fallBackToDefaultAccountGroup;
  }

  public void setFallBackToDefaultAccountGroup(@Nullable Boolean fallBackToDefaultAccountGroup) {
    this.fallBackToDefaultAccountGroup = fallBackToDefaultAccountGroup;
  }


  public RateQuoteApiConfiguration timeout(@Nullable Integer timeout) {
    this.timeout = timeout;
    return this;
  }

  /**
   * How many seconds to wait for carrier responses
   * @return timeout
   */
  @javax.annotation.Nullable
  public Integer getTimeout() {
    return timeout;
  }

  public void setTimeout(@Nullable Integer timeout) {
    this.timeout = timeout;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RateQuoteApiConfiguration rateQuoteApiConfiguration = (RateQuoteApiConfiguration) o;
    // Matches the runtime class exactly and compares all three fields with Objects.equals, so two
    // instances with every field unset compare equal.
    return Objects.equals(this.accessorialServiceConfiguration, rateQuoteApiConfiguration.accessorialServiceConfiguration) &&
        Objects.equals(this.fallBackToDefaultAccountGroup, rateQuoteApiConfiguration.fallBackToDefaultAccountGroup) &&
        Objects.equals(this.timeout, rateQuoteApiConfiguration.timeout);
  }

  @Override
  public int hashCode() {
    return Objects.hash(accessorialServiceConfiguration, fallBackToDefaultAccountGroup, timeout);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RateQuoteApiConfiguration {\n");
    sb.append("    accessorialServiceConfiguration: ").append(toIndentedString(accessorialServiceConfiguration)).append("\n");
    // A Boolean prints as true or false, and an unset value prints as null through
    // toIndentedString.
    sb.append("    fallBackToDefaultAccountGroup: ").append(toIndentedString(fallBackToDefaultAccountGroup)).append("\n");
    sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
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


  /**
   * Lists the JSON keys validateJsonElement accepts; the required set stays empty, so an empty
   * JSON object passes validation.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("accessorialServiceConfiguration");
    openapiFields.add("fallBackToDefaultAccountGroup");
    openapiFields.add("timeout");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to RateQuoteApiConfiguration
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!RateQuoteApiConfiguration.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RateQuoteApiConfiguration is not found in the empty JSON string", RateQuoteApiConfiguration.openapiRequiredFields.toString()));
        }
      }

      // Throws IllegalStateException when the element is not a JSON object; for an object, each
      // key is checked against openapiFields and the first unknown one throws with the full JSON
      // in the message.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Key matching is exact and case-sensitive, so "Timeout" is rejected even though "timeout"
        // is accepted.
        if (!RateQuoteApiConfiguration.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RateQuoteApiConfiguration` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `accessorialServiceConfiguration`
      if (jsonObj.get("accessorialServiceConfiguration") != null && !jsonObj.get("accessorialServiceConfiguration").isJsonNull()) {
        // Only this nested object is validated further, and only when present and not JSON null;
        // the fallback flag and timeout values are not type-checked in this method.
        AccessorialServiceConfiguration.validateJsonElement(jsonObj.get("accessorialServiceConfiguration"));
      }
  }
}
