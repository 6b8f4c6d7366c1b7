/*
 * Holds one capacity-provider account definition (an identifier, a name, a list of field
 * definitions and a list of supported services) and converts it to and from JSON with Gson.
 * Reading goes through CustomTypeAdapterFactory. The raw JSON tree is first checked by
 * validateJsonElement against the openapiFields allow-list, with each array element passed to its
 * own type's validator, and only then bound to the object by Gson's reflective adapter. Writing
 * does no validation and emits the reflective tree as it is. Instances are mutable, and fluent
 * methods and plain setters change the same fields.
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

public class CapacityProviderAccountInfoDefinition {
  public static final String SERIALIZED_NAME_ACCOUNT_DEFINITION_IDENTIFIER = "accountDefinitionIdentifier";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_DEFINITION_IDENTIFIER)
  @Nullable
  private String accountDefinitionIdentifier;

  public static final String SERIALIZED_NAME_ACCOUNT_FIELD_DEFINITIONS = "accountFieldDefinitions";
  /**
   * Starts as an empty list, but setters and fluent methods can replace it with null or with the
   * caller's own list.
   */
  @SerializedName(SERIALIZED_NAME_ACCOUNT_FIELD_DEFINITIONS)
  @Nullable
  private List<CapacityProviderAccountFieldDefinition> accountFieldDefinitions = new ArrayList<CapacityProviderAccountFieldDefinition>();

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  @Nullable
  private String name;

  public static final String SERIALIZED_NAME_SUPPORTED_SERVICES = "supportedServices";
  @SerializedName(SERIALIZED_NAME_SUPPORTED_SERVICES)
  @Nullable
  private List<CapacityProviderService> supportedServices = new ArrayList<CapacityProviderService>();

  public CapacityProviderAccountInfoDefinition() {
  }

  /**
   * Fluent setter: it assigns the value and returns this so calls chain, e.g. new
   * CapacityProviderAccountInfoDefinition().name("x").addSupportedServicesItem(s).
   */
  public CapacityProviderAccountInfoDefinition accountDefinitionIdentifier(@Nullable String accountDefinitionIdentifier) {
    this.accountDefinitionIdentifier = accountDefinitionIdentifier;
    return this;
  }

   /**
   * Get accountDefinitionIdentifier
   * @return accountDefinitionIdentifier
  **/
  @Nullable
  public String getAccountDefinitionIdentifier() {
    return accountDefinitionIdentifier;
  }

  public void setAccountDefinitionIdentifier(@Nullable String accountDefinitionIdentifier) {
    this.accountDefinitionIdentifier = accountDefinitionIdentifier;
  }


  public CapacityProviderAccountInfoDefinition accountFieldDefinitions(@Nullable List<CapacityProviderAccountFieldDefinition> accountFieldDefinitions) {
    // Stores the given reference itself, not a copy, so later changes the caller makes to that
    // list show up here; null is accepted.
    this.accountFieldDefinitions = accountFieldDefinitions;
    return this;
  }

  public CapacityProviderAccountInfoDefinition addAccountFieldDefinitionsItem(CapacityProviderAccountFieldDefinition accountFieldDefinitionsItem) {
    // Recreates the list when it has been set to null, so adding an item never fails on a null
    // field.
    if (this.accountFieldDefinitions == null) {
      this.accountFieldDefinitions = new ArrayList<CapacityProviderAccountFieldDefinition>();
    }
    this.accountFieldDefinitions.add(accountFieldDefinitionsItem);
    return this;
  }

   /**
   * Get accountFieldDefinitions
   * @return accountFieldDefinitions
  **/
  @Nullable
  public List<CapacityProviderAccountFieldDefinition> getAccountFieldDefinitions() {
    return accountFieldDefinitions;
  }

  public void setAccountFieldDefinitions(@Nullable List<CapacityProviderAccountFieldDefinition> accountFieldDefinitions) {
    this.accountFieldDefinitions = accountFieldDefinitions;
  }


  public CapacityProviderAccountInfoDefinition name(@Nullable String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Nullable
  public String getName() {
    return name;
  }

  public void setName(@Nullable String name) {
    this.name = name;
  }


  public CapacityProviderAccountInfoDefinition supportedServices(@Nullable List<CapacityProviderService> supportedServices) {
    this.supportedServices = supportedServices;
    return this;
  }

  public CapacityProviderAccountInfoDefinition addSupportedServicesItem(CapacityProviderService supportedServicesItem) {
    // Same null-to-empty-list recovery as addAccountFieldDefinitionsItem, for the services list.
    if (this.supportedServices == null) {
      this.supportedServices = new ArrayList<CapacityProviderService>();
    }
    this.supportedServices.add(supportedServicesItem);
    return this;
  }

   /**
   * The list of services that are supported by this CapacityProviderAccountInfoDefinition
   * @return supportedServices
  **/
  @Nullable
  public List<CapacityProviderService> getSupportedServices() {
    return supportedServices;
  }

  public void setSupportedServices(@Nullable List<CapacityProviderService> supportedServices) {
    this.supportedServices = supportedServices;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so a subclass instance never equals a base instance even when all
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CapacityProviderAccountInfoDefinition capacityProviderAccountInfoDefinition = (CapacityProviderAccountInfoDefinition) o;
    // Lists compare element by element in order, so the same services listed in a different order
    // are not equal.
    return Objects.equals(this.accountDefinitionIdentifier, capacityProviderAccountInfoDefinition.accountDefinitionIdentifier) &&
        Objects.equals(this.accountFieldDefinitions, capacityProviderAccountInfoDefinition.accountFieldDefinitions) &&
        Objects.equals(this.name, capacityProviderAccountInfoDefinition.name) &&
        Objects.equals(this.supportedServices, capacityProviderAccountInfoDefinition.supportedServices);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the four fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(accountDefinitionIdentifier, accountFieldDefinitions, name, supportedServices);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CapacityProviderAccountInfoDefinition {\n");
    sb.append("    accountDefinitionIdentifier: ").append(toIndentedString(accountDefinitionIdentifier)).append("\n");
    sb.append("    accountFieldDefinitions: ").append(toIndentedString(accountFieldDefinitions)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    supportedServices: ").append(toIndentedString(supportedServices)).append("\n");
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
    // Adds four spaces after every line break, so a nested value's multi-line toString lines up
    // under its label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Allow-list of JSON keys used by validateJsonElement; incoming JSON that has any other key is
   * rejected.
   */
  public static HashSet<String> openapiFields;
  /**
   * This set stays empty, so no key is required and the null-element branch in validateJsonElement
   * never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("accountDefinitionIdentifier");
    openapiFields.add("accountFieldDefinitions");
    openapiFields.add("name");
    openapiFields.add("supportedServices");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to CapacityProviderAccountInfoDefinition
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!CapacityProviderAccountInfoDefinition.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CapacityProviderAccountInfoDefinition is not found in the empty JSON string", CapacityProviderAccountInfoDefinition.openapiRequiredFields.toString()));
        }
      }

      // Unknown keys are rejected before any type checks, e.g. {"name":"a","extra":1} fails on
      // extra, and the message includes the whole JSON.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!CapacityProviderAccountInfoDefinition.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CapacityProviderAccountInfoDefinition` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Absent keys and explicit JSON nulls are both skipped. Any primitive passes this check, so
      // {"accountDefinitionIdentifier": 7} is accepted here and left to Gson's binding.
      if (jsonObj.get("accountDefinitionIdentifier") != null && !jsonObj.get("accountDefinitionIdentifier").isJsonNull()) {
        if (!jsonObj.get("accountDefinitionIdentifier").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `accountDefinitionIdentifier` to be a primitive type in the JSON string but got `%s`", jsonObj.get("accountDefinitionIdentifier").toString()));
        }
      }
      if (jsonObj.get("accountFieldDefinitions") != null && !jsonObj.get("accountFieldDefinitions").isJsonNull()) {
        JsonArray jsonArrayaccountFieldDefinitions = jsonObj.getAsJsonArray("accountFieldDefinitions");
        if (jsonArrayaccountFieldDefinitions != null) {
          // ensure the json data is an array
          if (!jsonObj.get("accountFieldDefinitions").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `accountFieldDefinitions` to be an array in the JSON string but got `%s`", jsonObj.get("accountFieldDefinitions").toString()));
          }

          // validate the optional field `accountFieldDefinitions` (array)
          for (int i = 0; i < jsonArrayaccountFieldDefinitions.size(); i++) {
            // Each element goes to the field-definition validator, so an error inside a single
            // item stops the whole read.
            CapacityProviderAccountFieldDefinition.validateJsonElement(jsonArrayaccountFieldDefinitions.get(i));
          };
        }
      }
      if (jsonObj.get("name") != null && !jsonObj.get("name").isJsonNull()) {
        // Same rule as for the identifier: a number or boolean counts as a primitive and passes.
        if (!jsonObj.get("name").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("name").toString()));
        }
      }
      if (jsonObj.get("supportedServices") != null && !jsonObj.get("supportedServices").isJsonNull()) {
        JsonArray jsonArraysupportedServices = jsonObj.getAsJsonArray("supportedServices");
        if (jsonArraysupportedServices != null) {
          // ensure the json data is an array
          if (!jsonObj.get("supportedServices").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `supportedServices` to be an array in the JSON string but got `%s`", jsonObj.get("supportedServices").toString()));
          }

          // validate the optional field `supportedServices` (array)
          for (int i = 0; i < jsonArraysupportedServices.size(); i++) {
            // Each service element is validated by CapacityProviderService, so one bad entry fails
            // the entire object.
            CapacityProviderService.validateJsonElement(jsonArraysupportedServices.get(i));
          };
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the type, and Gson then asks
       // its other factories.
       if (!CapacityProviderAccountInfoDefinition.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CapacityProviderAccountInfoDefinition' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the type. This
       // keeps the reflective field binding and stops the adapter from calling itself.
       final TypeAdapter<CapacityProviderAccountInfoDefinition> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CapacityProviderAccountInfoDefinition.class));

       // Wrapped in nullSafe, so a JSON null reads as a null object and a null value writes as
       // JSON null without reaching write or read.
       return (TypeAdapter<T>) new TypeAdapter<CapacityProviderAccountInfoDefinition>() {
           @Override
           public void write(JsonWriter out, CapacityProviderAccountInfoDefinition value) throws IOException {
             // Serializes through a tree so the same JsonElement adapter produces the output;
             // nothing is validated on write.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CapacityProviderAccountInfoDefinition read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first because validation must see every key
             // before binding; only a tree that passes is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of CapacityProviderAccountInfoDefinition given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of CapacityProviderAccountInfoDefinition
  * @throws IOException if the JSON string is invalid with respect to CapacityProviderAccountInfoDefinition
  */
  public static CapacityProviderAccountInfoDefinition fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(). validateJsonElement reports bad input as
    // IllegalArgumentException, not the declared IOException.
    return JSON.getGson().fromJson(jsonString, CapacityProviderAccountInfoDefinition.class);
  }

 /**
  * Convert an instance of CapacityProviderAccountInfoDefinition to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
