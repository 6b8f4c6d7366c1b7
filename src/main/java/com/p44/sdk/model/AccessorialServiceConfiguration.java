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
 * Accessorial service configuration parameters.
 */

public class AccessorialServiceConfiguration {
  /**
   * All four flags are boxed Booleans, so null stays distinct from false. Gson omits null fields
   * by default, which lets the server apply its own defaults.
   */
  public static final String SERIALIZED_NAME_ALLOW_UNACCEPTED_ACCESSORIALS = "allowUnacceptedAccessorials";
  @SerializedName(SERIALIZED_NAME_ALLOW_UNACCEPTED_ACCESSORIALS)
  @Nullable
  private Boolean allowUnacceptedAccessorials;

  public static final String SERIALIZED_NAME_FETCH_ALL_GUARANTEED = "fetchAllGuaranteed";
  @SerializedName(SERIALIZED_NAME_FETCH_ALL_GUARANTEED)
  @Nullable
  private Boolean fetchAllGuaranteed;

  public static final String SERIALIZED_NAME_FETCH_ALL_INSIDE_DELIVERY = "fetchAllInsideDelivery";
  @SerializedName(SERIALIZED_NAME_FETCH_ALL_INSIDE_DELIVERY)
  @Nullable
  private Boolean fetchAllInsideDelivery;

  public static final String SERIALIZED_NAME_FETCH_ALL_SERVICE_LEVELS = "fetchAllServiceLevels";
  @SerializedName(SERIALIZED_NAME_FETCH_ALL_SERVICE_LEVELS)
  @Nullable
  private Boolean fetchAllServiceLevels;

  /**
   * The fluent setters return this so that calls can be chained. They assign without copying or
   * checking the value.
   */
  public AccessorialServiceConfiguration allowUnacceptedAccessorials(@Nullable Boolean allowUnacceptedAccessorials) {
    this.allowUnacceptedAccessorials = allowUnacceptedAccessorials;
    return this;
  }

   /**
   * Determines whether rate requests should be allowed where individual provider accessorial services are not found for every accessorial service sent in the rate request.
   * @return allowUnacceptedAccessorials
  **/
  @javax.annotation.Nullable
  public Boolean getAllowUnacceptedAccessorials() {
    return allowUnacceptedAccessorials;
  }


  public void setAllowUnacceptedAccessorials(@Nullable Boolean allowUnacceptedAccessorials) {
    this.allowUnacceptedAccessorials = allowUnacceptedAccessorials;
  }


  public AccessorialServiceConfiguration fetchAllGuaranteed(@Nullable Boolean fetchAllGuaranteed) {
    this.fetchAllGuaranteed = fetchAllGuaranteed;
    return this;
  }

   /**
   * Determines whether the rate engine should return rates for all available guaranteed services, or a single \&quot;cheapest\&quot; acceptable response for the provided requirements.
   * @return fetchAllGuaranteed
  **/
  @javax.annotation.Nullable
  public Boolean getFetchAllGuaranteed() {
    return fetchAllGuaranteed;
  }


  public void setFetchAllGuaranteed(@Nullable Boolean fetchAllGuaranteed) {
    this.fetchAllGuaranteed = fetchAllGuaranteed;
  }


  public AccessorialServiceConfiguration fetchAllInsideDelivery(@Nullable Boolean fetchAllInsideDelivery) {
    this.fetchAllInsideDelivery = fetchAllInsideDelivery;
    return this;
  }

   /**
   * Determines whether the rate engine should return rates for all available Inside Delivery services, or a single \&quot;cheapest\&quot; acceptable response for the provided requirements.
   * @return fetchAllInsideDelivery
  **/
  @javax.annotation.Nullable
  public Boolean getFetchAllInsideDelivery() {
    return fetchAllInsideDelivery;
  }


  public void setFetchAllInsideDelivery(@Nullable Boolean fetchAllInsideDelivery) {
    this.fetchAllInsideDelivery = fetchAllInsideDelivery;
  }


  public AccessorialServiceConfiguration fetchAllServiceLevels(@Nullable Boolean fetchAllServiceLevels) {
    this.fetchAllServiceLevels = fetchAllServiceLevels;
    return this;
  }

   /**
   * Determines whether the rate engine should return rates for every available service level, or return a single \&quot;cheapest\&quot; acceptable response for the provided requirements.
   * @return fetchAllServiceLevels
  **/
  @javax.annotation.Nullable
  public Boolean getFetchAllServiceLevels() {
    return fetchAllServiceLevels;
  }


  public void setFetchAllServiceLevels(@Nullable Boolean fetchAllServiceLevels) {
    this.fetchAllServiceLevels = fetchAllServiceLevels;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccessorialServiceConfiguration accessorialServiceConfiguration = (AccessorialServiceConfiguration) o;
    // Objects.equals treats two nulls as equal, so two empty configurations compare equal.
    return Objects.equals(this.allowUnacceptedAccessorials, accessorialServiceConfiguration.allowUnacceptedAccessorials) &&
        Objects.equals(this.fetchAllGuaranteed, accessorialServiceConfiguration.fetchAllGuaranteed) &&
        Objects.equals(this.fetchAllInsideDelivery, accessorialServiceConfiguration.fetchAllInsideDelivery) &&
        Objects.equals(this.fetchAllServiceLevels, accessorialServiceConfiguration.fetchAllServiceLevels);
  }

  @Override
  public int hashCode() {
    return Objects.hash(allowUnacceptedAccessorials, fetchAllGuaranteed, fetchAllInsideDelivery, fetchAllServiceLevels);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccessorialServiceConfiguration {\n");
    sb.append("    allowUnacceptedAccessorials: ").append(toIndentedString(allowUnacceptedAccessorials)).append("\n");
    sb.append("    fetchAllGuaranteed: ").append(toIndentedString(fetchAllGuaranteed)).append("\n");
    sb.append("    fetchAllInsideDelivery: ").append(toIndentedString(fetchAllInsideDelivery)).append("\n");
    sb.append("    fetchAllServiceLevels: ").append(toIndentedString(fetchAllServiceLevels)).append("\n");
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
    // Indents nested multi-line toString output by four spaces so it lines up under this object's
    // field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These sets are public and mutable. Adding a key to openapiFields lets validateJsonElement
   * accept it. Adding a key to openapiRequiredFields makes validateJsonElement throw on a null
   * element.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("allowUnacceptedAccessorials");
    openapiFields.add("fetchAllGuaranteed");
    openapiFields.add("fetchAllInsideDelivery");
    openapiFields.add("fetchAllServiceLevels");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to AccessorialServiceConfiguration
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException{
      // With no required fields this branch never throws. A null element then falls through and
      // fails with a NullPointerException at getAsJsonObject.
      if (jsonElement == null) {
        if (!AccessorialServiceConfiguration.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in AccessorialServiceConfiguration is not found in the empty JSON string", AccessorialServiceConfiguration.openapiRequiredFields.toString()));
        }
      }

      // Throws IllegalStateException if the element is not a JSON object, for example an array or
      // a string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields is rejected. A server response that adds a new property
        // will therefore fail to deserialize.
        if (!AccessorialServiceConfiguration.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `AccessorialServiceConfiguration` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Result is discarded. This class has no nested objects to validate.
        jsonElement.getAsJsonObject();
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks the next
       // factory.
       if (!AccessorialServiceConfiguration.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'AccessorialServiceConfiguration' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory. Using gson.getAdapter here would resolve back to
       // this same adapter and recurse without end.
       final TypeAdapter<AccessorialServiceConfiguration> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(AccessorialServiceConfiguration.class));

       return (TypeAdapter<T>) new TypeAdapter<AccessorialServiceConfiguration>() {
           @Override
           public void write(JsonWriter out, AccessorialServiceConfiguration value) throws IOException {
             // Builds a tree first so that it is written through the JsonElement adapter. The tree
             // is not validated on write.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public AccessorialServiceConfiguration read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first, so it can be validated before any field is
             // bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of AccessorialServiceConfiguration given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of AccessorialServiceConfiguration
   * @throws IOException if the JSON string is invalid with respect to AccessorialServiceConfiguration
   */
  public static AccessorialServiceConfiguration fromJson(String jsonString) throws IOException {
    // Works only if the JSON Gson instance registers CustomTypeAdapterFactory. Only then does
    // validation run, and it throws IllegalArgumentException rather than IOException on unknown
    // fields.
    return JSON.getGson().fromJson(jsonString, AccessorialServiceConfiguration.class);
  }

  /**
   * Convert an instance of AccessorialServiceConfiguration to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
