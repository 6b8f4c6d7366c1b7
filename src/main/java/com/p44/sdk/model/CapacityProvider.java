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
 * A capacity provider (carrier): its identifier and name.
 */
public class CapacityProvider {
  public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_IDENTIFIER = "capacityProviderIdentifier";
  @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_IDENTIFIER)
  @Nullable
  private CapacityProviderIdentifier capacityProviderIdentifier;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  @Nullable
  private String name;

  public CapacityProvider() {
  }

  public CapacityProvider capacityProviderIdentifier(@Nullable CapacityProviderIdentifier capacityProviderIdentifier) {
    this.capacityProviderIdentifier = capacityProviderIdentifier;
    return this;
  }

  /**
   * Get capacityProviderIdentifier
   * @return capacityProviderIdentifier
   */
  @javax.annotation.Nullable
  public CapacityProviderIdentifier getCapacityProviderIdentifier() {
    return capacityProviderIdentifier;
  }

  public void setCapacityProviderIdentifier(@Nullable CapacityProviderIdentifier capacityProviderIdentifier) {
    this.capacityProviderIdentifier = capacityProviderIdentifier;
  }


  public CapacityProvider name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @javax.annotation.Nullable
  public String getName() {
    return name;
  }

  public void setName(@Nullable String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CapacityProvider capacityProvider = (CapacityProvider) o;
    return Objects.equals(this.capacityProviderIdentifier, capacityProvider.capacityProviderIdentifier) &&
        Objects.equals(this.name, capacityProvider.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(capacityProviderIdentifier, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CapacityProvider {\n");
    sb.append("    capacityProviderIdentifier: ").append(toIndentedString(capacityProviderIdentifier)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    openapiFields.add("capacityProviderIdentifier");
    openapiFields.add("name");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to CapacityProvider
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!CapacityProvider.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CapacityProvider is not found in the empty JSON string", CapacityProvider.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!CapacityProvider.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CapacityProvider` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `capacityProviderIdentifier`
      if (jsonObj.get("capacityProviderIdentifier") != null && !jsonObj.get("capacityProviderIdentifier").isJsonNull()) {
        CapacityProviderIdentifier.validateJsonElement(jsonObj.get("capacityProviderIdentifier"));
      }
      if ((jsonObj.get("name") != null && !jsonObj.get("name").isJsonNull()) && !jsonObj.get("name").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("name").toString()));
      }
  }
}
