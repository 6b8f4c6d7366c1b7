/*
 * Holds the optional parameters of a transit-time quote request and converts them to and from JSON
 * with Gson. The parameters are API configuration, capacity provider account group, origin and
 * destination addresses, and pickup date. Values are set through chained builder-style methods or
 * plain setters, and none is checked when set. On reading, CustomTypeAdapterFactory parses the
 * input into a JsonElement tree and runs validateJsonElement, which rejects unknown keys and has
 * each nested object validate itself; only then is the tree bound to fields. Writing goes through
 * the delegate adapter with no validation, and openapiFields is the list of accepted keys that
 * validation consults.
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
import java.time.LocalDate;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * TransitTimeQuoteQuery
 */
public class TransitTimeQuoteQuery {
  public static final String SERIALIZED_NAME_API_CONFIGURATION = "apiConfiguration";
  @SerializedName(SERIALIZED_NAME_API_CONFIGURATION)
  @javax.annotation.Nullable
  private TransitTimeQuoteApiConfiguration apiConfiguration;

  public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_ACCOUNT_GROUP = "capacityProviderAccountGroup";
  @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_ACCOUNT_GROUP)
  @javax.annotation.Nullable
  private CapacityProviderAccountGroup capacityProviderAccountGroup;

  public static final String SERIALIZED_NAME_DESTINATION_ADDRESS = "destinationAddress";
  @SerializedName(SERIALIZED_NAME_DESTINATION_ADDRESS)
  @javax.annotation.Nullable
  private Address destinationAddress;

  public static final String SERIALIZED_NAME_ORIGIN_ADDRESS = "originAddress";
  @SerializedName(SERIALIZED_NAME_ORIGIN_ADDRESS)
  @javax.annotation.Nullable
  private Address originAddress;

  /**
   * validateJsonElement does not inspect pickupDate, so how its text is turned into a LocalDate is
   * left to whatever adapter the Gson delegate uses for that type.
   */
  public static final String SERIALIZED_NAME_PICKUP_DATE = "pickupDate";
  @SerializedName(SERIALIZED_NAME_PICKUP_DATE)
  @javax.annotation.Nullable
  private LocalDate pickupDate;

  public TransitTimeQuoteQuery() {
  }

  /**
   * Stores the value and returns this instance so calls chain, as in new
   * TransitTimeQuoteQuery().originAddress(a).destinationAddress(b); a null argument is stored as
   * given and clears the field.
   */
  public TransitTimeQuoteQuery apiConfiguration(@javax.annotation.Nullable TransitTimeQuoteApiConfiguration apiConfiguration) {
    
    this.apiConfiguration = apiConfiguration;
    return this;
  }

   /**
   * Get apiConfiguration
   * @return apiConfiguration
  **/
  @javax.annotation.Nullable
  public TransitTimeQuoteApiConfiguration getApiConfiguration() {
    return apiConfiguration;
  }


  /**
   * Same assignment as the chained form but returns nothing, for bean-style access.
   */
  public void setApiConfiguration(@javax.annotation.Nullable TransitTimeQuoteApiConfiguration apiConfiguration) {
    this.apiConfiguration = apiConfiguration;
  }


  public TransitTimeQuoteQuery capacityProviderAccountGroup(@javax.annotation.Nullable CapacityProviderAccountGroup capacityProviderAccountGroup) {
    
    this.capacityProviderAccountGroup = capacityProviderAccountGroup;
    return this;
  }

   /**
   * Get capacityProviderAccountGroup
   * @return capacityProviderAccountGroup
  **/
  @javax.annotation.Nullable
  public CapacityProviderAccountGroup getCapacityProviderAccountGroup() {
    return capacityProviderAccountGroup;
  }


  public void setCapacityProviderAccountGroup(@javax.annotation.Nullable CapacityProviderAccountGroup capacityProviderAccountGroup) {
    this.capacityProviderAccountGroup = capacityProviderAccountGroup;
  }


  public TransitTimeQuoteQuery destinationAddress(@javax.annotation.Nullable Address destinationAddress) {
    
    this.destinationAddress = destinationAddress;
    return this;
  }

   /**
   * Get destinationAddress
   * @return destinationAddress
  **/
  @javax.annotation.Nullable
  public Address getDestinationAddress() {
    return destinationAddress;
  }


  public void setDestinationAddress(@javax.annotation.Nullable Address destinationAddress) {
    this.destinationAddress = destinationAddress;
  }


  public TransitTimeQuoteQuery originAddress(@javax.annotation.Nullable Address originAddress) {
    
    this.originAddress = originAddress;
    return this;
  }

   /**
   * Get originAddress
   * @return originAddress
  **/
  @javax.annotation.Nullable
  public Address getOriginAddress() {
    return originAddress;
  }


  public void setOriginAddress(@javax.annotation.Nullable Address originAddress) {
    this.originAddress = originAddress;
  }


  public TransitTimeQuoteQuery pickupDate(@javax.annotation.Nullable LocalDate pickupDate) {
    
    this.pickupDate = pickupDate;
    return this;
  }

   /**
   * Get pickupDate
   * @return pickupDate
  **/
  @javax.annotation.Nullable
  public LocalDate getPickupDate() {
    return pickupDate;
  }


  public void setPickupDate(@javax.annotation.Nullable LocalDate pickupDate) {
    this.pickupDate = pickupDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain TransitTimeQuoteQuery, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransitTimeQuoteQuery transitTimeQuoteQuery = (TransitTimeQuoteQuery) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed queries with no fields
    // set compare equal.
    return Objects.equals(this.apiConfiguration, transitTimeQuoteQuery.apiConfiguration) &&
        Objects.equals(this.capacityProviderAccountGroup, transitTimeQuoteQuery.capacityProviderAccountGroup) &&
        Objects.equals(this.destinationAddress, transitTimeQuoteQuery.destinationAddress) &&
        Objects.equals(this.originAddress, transitTimeQuoteQuery.originAddress) &&
        Objects.equals(this.pickupDate, transitTimeQuoteQuery.pickupDate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the five fields that equals compares, so equal objects get equal hash codes;
    // a field added to one must be added to the other.
    return Objects.hash(apiConfiguration, capacityProviderAccountGroup, destinationAddress, originAddress, pickupDate);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line; nested objects pass through
    // toIndentedString so their own lines sit indented under the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class TransitTimeQuoteQuery {\n");
    sb.append("    apiConfiguration: ").append(toIndentedString(apiConfiguration)).append("\n");
    sb.append("    capacityProviderAccountGroup: ").append(toIndentedString(capacityProviderAccountGroup)).append("\n");
    sb.append("    destinationAddress: ").append(toIndentedString(destinationAddress)).append("\n");
    sb.append("    originAddress: ").append(toIndentedString(originAddress)).append("\n");
    sb.append("    pickupDate: ").append(toIndentedString(pickupDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field prints as the literal text null instead of calling toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so a nested value "a\nb" becomes "a\n    b" and
    // lines up inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Keys accepted by validateJsonElement; any key outside this set makes validation throw, so a
   * new property needs an entry here as well as a field or JSON carrying it is rejected.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so no key is mandatory for this class.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("apiConfiguration");
    openapiFields.add("capacityProviderAccountGroup");
    openapiFields.add("destinationAddress");
    openapiFields.add("originAddress");
    openapiFields.add("pickupDate");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TransitTimeQuoteQuery
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // With openapiRequiredFields left empty by the static block, this condition is false and
        // nothing is thrown here.
        if (!TransitTimeQuoteQuery.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TransitTimeQuoteQuery is not found in the empty JSON string", TransitTimeQuoteQuery.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or a primitive,
      // so a non-object value fails at this point.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Example: {"originAddress":{},"weight":5} throws here for "weight", and the message
        // carries the whole JSON text.
        if (!TransitTimeQuoteQuery.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TransitTimeQuoteQuery` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `apiConfiguration`
      if (jsonObj.get("apiConfiguration") != null && !jsonObj.get("apiConfiguration").isJsonNull()) {
        TransitTimeQuoteApiConfiguration.validateJsonElement(jsonObj.get("apiConfiguration"));
      }
      // validate the optional field `capacityProviderAccountGroup`
      if (jsonObj.get("capacityProviderAccountGroup") != null && !jsonObj.get("capacityProviderAccountGroup").isJsonNull()) {
        CapacityProviderAccountGroup.validateJsonElement(jsonObj.get("capacityProviderAccountGroup"));
      }
      // validate the optional field `destinationAddress`
      if (jsonObj.get("destinationAddress") != null && !jsonObj.get("destinationAddress").isJsonNull()) {
        Address.validateJsonElement(jsonObj.get("destinationAddress"));
      }
      // validate the optional field `originAddress`
      if (jsonObj.get("originAddress") != null && !jsonObj.get("originAddress").isJsonNull()) {
        // Origin and destination share the Address validator, so both are held to the same rules.
        Address.validateJsonElement(jsonObj.get("originAddress"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!TransitTimeQuoteQuery.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TransitTimeQuoteQuery' and its subtypes
       }
       // elementAdapter moves raw JSON to and from a JsonElement tree, which lets read validate
       // the whole object before any field is bound.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would choose for
       // the class; asking gson.getAdapter here would hand back this factory's own adapter and
       // recurse without end.
       final TypeAdapter<TransitTimeQuoteQuery> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TransitTimeQuoteQuery.class));

       // nullSafe wraps the adapter so a JSON null reads as a null object and a null value writes
       // as JSON null, without reaching read or write below.
       return (TypeAdapter<T>) new TypeAdapter<TransitTimeQuoteQuery>() {
           @Override
           public void write(JsonWriter out, TransitTimeQuoteQuery value) throws IOException {
             // Serializes through the delegate into a tree, then writes that tree out; this path
             // does no validation, so an object built in code is written as it stands.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TransitTimeQuoteQuery read(JsonReader in) throws IOException {
             // Order matters: the tree is read in full, validated, and only then bound, so an
             // unknown key throws IllegalArgumentException before any object is created.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TransitTimeQuoteQuery given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TransitTimeQuoteQuery
  * @throws IOException if the JSON string is invalid with respect to TransitTimeQuoteQuery
  */
  public static TransitTimeQuoteQuery fromJson(String jsonString) throws IOException {
    // Delegates to the Gson instance from JSON.getGson(); whether validateJsonElement runs depends
    // on that instance using CustomTypeAdapterFactory for this class.
    return JSON.getGson().fromJson(jsonString, TransitTimeQuoteQuery.class);
  }

 /**
  * Convert an instance of TransitTimeQuoteQuery to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same Gson instance, so output keys follow the SERIALIZED_NAME constants.
    return JSON.getGson().toJson(this);
  }
}
