/*
 * Holds four optional JSON properties, three nested model objects and a list of identifiers, with
 * chained and plain setters, value equality, an indented text dump and Gson-based JSON conversion.
 * On read, the nested CustomTypeAdapterFactory parses the input into a tree and calls
 * validateJsonElement. That method rejects keys outside the static openapiFields set, passes each
 * present nested object to its own type's validateJsonElement and each list element to
 * LtlShipmentIdentifier's, and only then lets a delegate adapter bind the tree. Writing serializes
 * through the delegate with no validation.
 */
package com.p44.sdk.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class LtlShipmentCancellation {
  public static final String SERIALIZED_NAME_API_CONFIGURATION = "apiConfiguration";
  @SerializedName(SERIALIZED_NAME_API_CONFIGURATION)
  @Nullable
  private LtlShipmentCancellationApiConfiguration apiConfiguration;

  public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_ACCOUNT_GROUP = "capacityProviderAccountGroup";
  @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_ACCOUNT_GROUP)
  @Nullable
  private CapacityProviderAccountGroup capacityProviderAccountGroup;

  public static final String SERIALIZED_NAME_ORIGIN_ADDRESS = "originAddress";
  @SerializedName(SERIALIZED_NAME_ORIGIN_ADDRESS)
  @Nullable
  private Address originAddress;

  /**
   * Defaults to an empty list instead of null, so addShipmentIdentifiersItem can append on a new
   * object; after shipmentIdentifiers(null), that add method builds a fresh list.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_IDENTIFIERS = "shipmentIdentifiers";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_IDENTIFIERS)
  @Nullable
  private List<LtlShipmentIdentifier> shipmentIdentifiers = new ArrayList<>();

  public LtlShipmentCancellation() {}

  /**
   * Stores the given reference as is, so the nested configuration object is shared with the caller
   * and later changes to it show in this object's equals, hashCode and toString.
   */
  public LtlShipmentCancellation apiConfiguration(@Nullable LtlShipmentCancellationApiConfiguration apiConfiguration) {
    this.apiConfiguration = apiConfiguration;
    return this;
  }

  @Nullable
  public LtlShipmentCancellationApiConfiguration getApiConfiguration() {
    return apiConfiguration;
  }

  public void setApiConfiguration(@Nullable LtlShipmentCancellationApiConfiguration apiConfiguration) {
    this.apiConfiguration = apiConfiguration;
  }


  public LtlShipmentCancellation capacityProviderAccountGroup(@Nullable CapacityProviderAccountGroup capacityProviderAccountGroup) {
    this.capacityProviderAccountGroup = capacityProviderAccountGroup;
    return this;
  }

  @Nullable
  public CapacityProviderAccountGroup getCapacityProviderAccountGroup() {
    return capacityProviderAccountGroup;
  }

  public void setCapacityProviderAccountGroup(@Nullable CapacityProviderAccountGroup capacityProviderAccountGroup) {
    this.capacityProviderAccountGroup = capacityProviderAccountGroup;
  }


  public LtlShipmentCancellation originAddress(@Nullable Address originAddress) {
    this.originAddress = originAddress;
    return this;
  }

  @Nullable
  public Address getOriginAddress() {
    return originAddress;
  }

  public void setOriginAddress(@Nullable Address originAddress) {
    this.originAddress = originAddress;
  }


  /**
   * Keeps the caller's list, not a copy; adding to that list afterwards changes this object too.
   */
  public LtlShipmentCancellation shipmentIdentifiers(@Nullable List<LtlShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
    return this;
  }

  /**
   * Recreates the list if it was set to null; duplicate and null items are appended without any
   * check.
   */
  public LtlShipmentCancellation addShipmentIdentifiersItem(LtlShipmentIdentifier shipmentIdentifiersItem) {
    if (this.shipmentIdentifiers == null) {
      this.shipmentIdentifiers = new ArrayList<>();
    }
    this.shipmentIdentifiers.add(shipmentIdentifiersItem);
    return this;
  }

  @Nullable
  public List<LtlShipmentIdentifier> getShipmentIdentifiers() {
    return shipmentIdentifiers;
  }

  public void setShipmentIdentifiers(@Nullable List<LtlShipmentIdentifier> shipmentIdentifiers) {
    this.shipmentIdentifiers = shipmentIdentifiers;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LtlShipmentCancellation ltlShipmentCancellation = (LtlShipmentCancellation) o;
    // Nested models compare through their own equals, and the list compares in order, so
    // identifiers [a, b] and [b, a] make two objects unequal; a null list also differs from an
    // empty one.
    return Objects.equals(this.apiConfiguration, ltlShipmentCancellation.apiConfiguration) &&
        Objects.equals(this.capacityProviderAccountGroup, ltlShipmentCancellation.capacityProviderAccountGroup) &&
        Objects.equals(this.originAddress, ltlShipmentCancellation.originAddress) &&
        Objects.equals(this.shipmentIdentifiers, ltlShipmentCancellation.shipmentIdentifiers);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, keeping equal objects on equal hash codes.
    return Objects.hash(apiConfiguration, capacityProviderAccountGroup, originAddress, shipmentIdentifiers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LtlShipmentCancellation {\n");
    // Nested models pass through toIndentedString so their multi-line dumps stay indented beneath
    // this label.
    sb.append("    apiConfiguration: ").append(toIndentedString(apiConfiguration)).append("\n");
    sb.append("    capacityProviderAccountGroup: ").append(toIndentedString(capacityProviderAccountGroup)).append("\n");
    sb.append("    originAddress: ").append(toIndentedString(originAddress)).append("\n");
    sb.append("    shipmentIdentifiers: ").append(toIndentedString(shipmentIdentifiers)).append("\n");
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
    // Adds four spaces after every newline, so lines after the first of a nested dump sit one
    // level deeper than this object's labels.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Whitelist checked by validateJsonElement; keys must match exactly, including case.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so an empty JSON object {} passes validation.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("apiConfiguration");
    openapiFields.add("capacityProviderAccountGroup");
    openapiFields.add("originAddress");
    openapiFields.add("shipmentIdentifiers");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to LtlShipmentCancellation
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!LtlShipmentCancellation.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in LtlShipmentCancellation is not found in the empty JSON string", LtlShipmentCancellation.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for an array or primitive, so the top-level
      // input must be a JSON object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any unlisted key aborts the read: {"originAddress":{},"reason":"x"} throws on reason,
        // quoting the full JSON.
        if (!LtlShipmentCancellation.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LtlShipmentCancellation` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `apiConfiguration`
      if (jsonObj.get("apiConfiguration") != null && !jsonObj.get("apiConfiguration").isJsonNull()) {
        // A missing key or explicit JSON null skips this; otherwise the nested validator decides,
        // and whatever it throws aborts validation before later fields are examined.
        LtlShipmentCancellationApiConfiguration.validateJsonElement(jsonObj.get("apiConfiguration"));
      }
      // validate the optional field `capacityProviderAccountGroup`
      if (jsonObj.get("capacityProviderAccountGroup") != null && !jsonObj.get("capacityProviderAccountGroup").isJsonNull()) {
        CapacityProviderAccountGroup.validateJsonElement(jsonObj.get("capacityProviderAccountGroup"));
      }
      // validate the optional field `originAddress`
      if (jsonObj.get("originAddress") != null && !jsonObj.get("originAddress").isJsonNull()) {
        // Checked after the other two nested objects, so when several are invalid, the error comes
        // from apiConfiguration first, then capacityProviderAccountGroup, then this one.
        Address.validateJsonElement(jsonObj.get("originAddress"));
      }
      // Each identifier is handed to LtlShipmentIdentifier.validateJsonElement in index order; an
      // empty array passes with no calls.
      if ((jsonObj.get("shipmentIdentifiers") != null && !jsonObj.get("shipmentIdentifiers").isJsonNull())) {

      JsonArray jsonArrayshipmentIdentifiers = jsonObj.getAsJsonArray("shipmentIdentifiers");
      if (jsonArrayshipmentIdentifiers != null) {
        if (!jsonObj.get("shipmentIdentifiers").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `shipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentIdentifiers").toString()));
        }

        // validate the optional field `shipmentIdentifiers` (array)
        for (int i = 0; i < jsonArrayshipmentIdentifiers.size(); i++) {
          LtlShipmentIdentifier.validateJsonElement(jsonArrayshipmentIdentifiers.get(i));
        };
      }
      }
  }

  /**
   * Returning null for unrelated types lets Gson move on to its other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!LtlShipmentCancellation.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       // The delegate from getDelegateAdapter(this, ...) skips this factory, so binding does not
       // recurse back into it.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<LtlShipmentCancellation> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(LtlShipmentCancellation.class));

       // nullSafe turns a JSON null into a Java null, and a null value into JSON null, without
       // calling read or write.
       return (TypeAdapter<T>) new TypeAdapter<LtlShipmentCancellation>() {
           @Override
           public void write(JsonWriter out, LtlShipmentCancellation value) throws IOException {
             // Output is not validated; the delegate's tree is written as built.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public LtlShipmentCancellation read(JsonReader in) throws IOException {
             // Parses the full tree, validates it, then binds, so invalid input never yields a
             // partly filled object.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of LtlShipmentCancellation given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of LtlShipmentCancellation
   */
  public static LtlShipmentCancellation fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(); validation happens only if that instance has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, LtlShipmentCancellation.class);
  }

  /**
   * Convert an instance of LtlShipmentCancellation to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the same shared Gson; no validation runs on this path.
    return JSON.getGson().toJson(this);
  }
}
