/*
 * Holds three optional settings, two Boolean flags and a webhook endpoint config name, and
 * converts them to and from JSON with Gson. Fluent methods and setters fill the fields, and
 * equals, hashCode and toString all use the same three fields. On reading, the adapter from
 * CustomTypeAdapterFactory parses the input into a JsonElement tree, runs validateJsonElement
 * against the static openapiFields set, and then lets Gson's reflective delegate build the object.
 * That validation applies to fromJson only when the Gson from JSON.getGson() has this factory
 * registered.
 */
package com.p44.sdk.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.p44.sdk.invoker.JSON;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * TruckloadShipmentApiConfiguration
 */
public class TruckloadShipmentApiConfiguration {
  /**
   * Gson uses this key for the field, while openapiFields repeats it as a literal. Both must
   * change together, or reads would reject the key that writes produce.
   */
  public static final String SERIALIZED_NAME_ENABLE_INTELLIGENT_MATCHING = "enableIntelligentMatching";
  @SerializedName(SERIALIZED_NAME_ENABLE_INTELLIGENT_MATCHING)
  private @Nullable Boolean enableIntelligentMatching;

  public static final String SERIALIZED_NAME_FALL_BACK_TO_DEFAULT_ACCOUNT_GROUP = "fallBackToDefaultAccountGroup";
  @SerializedName(SERIALIZED_NAME_FALL_BACK_TO_DEFAULT_ACCOUNT_GROUP)
  private @Nullable Boolean fallBackToDefaultAccountGroup;

  public static final String SERIALIZED_NAME_WEBHOOK_ENDPOINT_CONFIG_NAME = "webhookEndpointConfigName";
  @SerializedName(SERIALIZED_NAME_WEBHOOK_ENDPOINT_CONFIG_NAME)
  private @Nullable String webhookEndpointConfigName;

  /**
   * The no-arg constructor lets Gson's reflective adapter create instances. Fields missing from
   * the JSON stay null.
   */
  public TruckloadShipmentApiConfiguration() {
  }

  /**
   * Returns this for chaining, e.g. new
   * TruckloadShipmentApiConfiguration().enableIntelligentMatching(true).webhookEndpointConfigName("main").
   */
  public TruckloadShipmentApiConfiguration enableIntelligentMatching(@Nullable Boolean enableIntelligentMatching) {
    
    this.enableIntelligentMatching = enableIntelligentMatching;
    return this;
  }

   /**
   * Get enableIntelligentMatching
   * @return enableIntelligentMatching
  **/
  @javax.annotation.Nullable
  public Boolean getEnableIntelligentMatching() {
    // Returns null when the value was never set or the key was absent. Unboxing that null into a
    // primitive boolean throws NullPointerException.
    return enableIntelligentMatching;
  }


  public void setEnableIntelligentMatching(@Nullable Boolean enableIntelligentMatching) {
    this.enableIntelligentMatching = enableIntelligentMatching;
  }


  public TruckloadShipmentApiConfiguration fallBackToDefaultAccountGroup(@Nullable Boolean fallBackToDefaultAccountGroup) {
    
    this.fallBackToDefaultAccountGroup = fallBackToDefaultAccountGroup;
    return this;
  }

   /**
   * Get fallBackToDefaultAccountGroup
   * @return fallBackToDefaultAccountGroup
  **/
  @javax.annotation.Nullable
  public Boolean getFallBackToDefaultAccountGroup() {
    // Can also be null, so callers must decide what an unset value means before unboxing.
    return fallBackToDefaultAccountGroup;
  }


  public void setFallBackToDefaultAccountGroup(@Nullable Boolean fallBackToDefaultAccountGroup) {
    this.fallBackToDefaultAccountGroup = fallBackToDefaultAccountGroup;
  }


  public TruckloadShipmentApiConfiguration webhookEndpointConfigName(@Nullable String webhookEndpointConfigName) {
    
    this.webhookEndpointConfigName = webhookEndpointConfigName;
    return this;
  }

   /**
   * Get webhookEndpointConfigName
   * @return webhookEndpointConfigName
  **/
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadShipmentApiConfiguration truckloadShipmentApiConfiguration = (TruckloadShipmentApiConfiguration) o;
    // Boolean and String values compare by value through Objects.equals, and two nulls count as
    // equal. A subclass instance never equals a base instance because of the getClass check.
    return Objects.equals(this.enableIntelligentMatching, truckloadShipmentApiConfiguration.enableIntelligentMatching) &&
        Objects.equals(this.fallBackToDefaultAccountGroup, truckloadShipmentApiConfiguration.fallBackToDefaultAccountGroup) &&
        Objects.equals(this.webhookEndpointConfigName, truckloadShipmentApiConfiguration.webhookEndpointConfigName);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal configurations always hash alike.
    return Objects.hash(enableIntelligentMatching, fallBackToDefaultAccountGroup, webhookEndpointConfigName);
  }


  @Override
  public String toString() {
    // Prints one labelled line per field, e.g. "    enableIntelligentMatching: true", and an unset
    // field shows as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadShipmentApiConfiguration {\n");
    sb.append("    enableIntelligentMatching: ").append(toIndentedString(enableIntelligentMatching)).append("\n");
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
    // Indents any continuation lines by four spaces. The three fields here are single-line values,
    // so the text comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * validateJsonElement checks each incoming key against openapiFields. openapiRequiredFields is
   * left empty, so no key is required.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SERIALIZED_NAME constants, or valid JSON written by this class
    // would fail validation.
    openapiFields.add("enableIntelligentMatching");
    openapiFields.add("fallBackToDefaultAccountGroup");
    openapiFields.add("webhookEndpointConfigName");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to TruckloadShipmentApiConfiguration
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TruckloadShipmentApiConfiguration.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadShipmentApiConfiguration is not found in the empty JSON string", TruckloadShipmentApiConfiguration.openapiRequiredFields.toString()));
        }
      }

      // Each key is checked first, so {"enableIntelligentMatching":true,"extra":1} fails on
      // "extra" with IllegalArgumentException. Input that is not a JSON object makes
      // getAsJsonObject throw IllegalStateException.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TruckloadShipmentApiConfiguration.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadShipmentApiConfiguration` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      // Only webhookEndpointConfigName gets a type check here. The two flags are left to the
      // delegate adapter when fromJsonTree builds the object.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `webhookEndpointConfigName`
      if (jsonObj.get("webhookEndpointConfigName") != null && !jsonObj.get("webhookEndpointConfigName").isJsonNull() && !jsonObj.get("webhookEndpointConfigName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `webhookEndpointConfigName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("webhookEndpointConfigName").toString()));
      }
  }

  /**
   * Returns null for unrelated types so Gson keeps searching. getDelegateAdapter skips this
   * factory, so thisAdapter is the reflective one and no recursion occurs.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!TruckloadShipmentApiConfiguration.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TruckloadShipmentApiConfiguration' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<TruckloadShipmentApiConfiguration> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckloadShipmentApiConfiguration.class));

       return (TypeAdapter<T>) new TypeAdapter<TruckloadShipmentApiConfiguration>() {
           @Override
           public void write(JsonWriter out, TruckloadShipmentApiConfiguration value) throws IOException {
             // The delegate turns the object into a JsonObject, which is then written out. No
             // validation happens on write.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TruckloadShipmentApiConfiguration read(JsonReader in) throws IOException {
             // The full value is parsed and validated before binding, so an unknown key fails
             // before any instance exists. nullSafe lets a JSON null read as null without
             // validation.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TruckloadShipmentApiConfiguration given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TruckloadShipmentApiConfiguration
  * @throws IOException if the JSON string is invalid with respect to TruckloadShipmentApiConfiguration
  */
  public static TruckloadShipmentApiConfiguration fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON. A JSON null or empty input gives null.
    return JSON.getGson().fromJson(jsonString, TruckloadShipmentApiConfiguration.class);
  }

 /**
  * Convert an instance of TruckloadShipmentApiConfiguration to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the shared Gson, so the output follows that instance's adapters and null
    // handling.
    return JSON.getGson().toJson(this);
  }
}
