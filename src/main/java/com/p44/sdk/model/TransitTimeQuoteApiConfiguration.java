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
 * Custom configuration for a transit time quote request.
 */
public class TransitTimeQuoteApiConfiguration {
  public static final String SERIALIZED_NAME_FALL_BACK_TO_DEFAULT_ACCOUNT_GROUP = "fallBackToDefaultAccountGroup";
  @SerializedName(SERIALIZED_NAME_FALL_BACK_TO_DEFAULT_ACCOUNT_GROUP)
  @Nullable
  private Boolean fallBackToDefaultAccountGroup;

  public static final String SERIALIZED_NAME_TIMEOUT = "timeout";
  @SerializedName(SERIALIZED_NAME_TIMEOUT)
  @Nullable
  private Integer timeout;

  public TransitTimeQuoteApiConfiguration() {
  }

  public TransitTimeQuoteApiConfiguration fallBackToDefaultAccountGroup(@Nullable Boolean fallBackToDefaultAccountGroup) {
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


  public TransitTimeQuoteApiConfiguration timeout(@Nullable Integer timeout) {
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
    TransitTimeQuoteApiConfiguration transitTimeQuoteApiConfiguration = (TransitTimeQuoteApiConfiguration) o;
    return Objects.equals(this.fallBackToDefaultAccountGroup, transitTimeQuoteApiConfiguration.fallBackToDefaultAccountGroup) &&
        Objects.equals(this.timeout, transitTimeQuoteApiConfiguration.timeout);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fallBackToDefaultAccountGroup, timeout);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransitTimeQuoteApiConfiguration {\n");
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


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("fallBackToDefaultAccountGroup");
    openapiFields.add("timeout");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TransitTimeQuoteApiConfiguration
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TransitTimeQuoteApiConfiguration.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TransitTimeQuoteApiConfiguration is not found in the empty JSON string", TransitTimeQuoteApiConfiguration.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TransitTimeQuoteApiConfiguration.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TransitTimeQuoteApiConfiguration` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
  }
}
