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

/**
 * Gson model pairing a capacity provider with its account definitions. Both fields are optional.
 */
public class CapacityProviderMetadata {
  public static final String SERIALIZED_NAME_ACCOUNT_DEFINITIONS = "accountDefinitions";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_DEFINITIONS)
  @Nullable
  private List<CapacityProviderAccountInfoDefinition> accountDefinitions = new ArrayList<CapacityProviderAccountInfoDefinition>();

  public static final String SERIALIZED_NAME_CAPACITY_PROVIDER = "capacityProvider";
  @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER)
  @Nullable
  private CapacityProvider capacityProvider;

  public CapacityProviderMetadata() {
  }

  /**
   * The caller's list is kept by reference, not copied.
   */
  public CapacityProviderMetadata accountDefinitions(@Nullable List<CapacityProviderAccountInfoDefinition> accountDefinitions) {
    this.accountDefinitions = accountDefinitions;
    return this;
  }

  public CapacityProviderMetadata addAccountDefinitionsItem(CapacityProviderAccountInfoDefinition accountDefinitionsItem) {
    // The list is recreated here because a setter may have left it null.
    if (this.accountDefinitions == null) {
      this.accountDefinitions = new ArrayList<CapacityProviderAccountInfoDefinition>();
    }
    this.accountDefinitions.add(accountDefinitionsItem);
    return this;
  }

   /**
   * Definitions of the capacity account information
   * @return accountDefinitions
  **/
  @Nullable
  public List<CapacityProviderAccountInfoDefinition> getAccountDefinitions() {
    return accountDefinitions;
  }

  public void setAccountDefinitions(@Nullable List<CapacityProviderAccountInfoDefinition> accountDefinitions) {
    this.accountDefinitions = accountDefinitions;
  }


  public CapacityProviderMetadata capacityProvider(@Nullable CapacityProvider capacityProvider) {
    this.capacityProvider = capacityProvider;
    return this;
  }

   /**
   * Get capacityProvider
   * @return capacityProvider
  **/
  @Nullable
  public CapacityProvider getCapacityProvider() {
    return capacityProvider;
  }

  public void setCapacityProvider(@Nullable CapacityProvider capacityProvider) {
    this.capacityProvider = capacityProvider;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CapacityProviderMetadata capacityProviderMetadata = (CapacityProviderMetadata) o;
    // Equality checks the list in order and the provider by its own equals method. A null list
    // differs from an empty one.
    return Objects.equals(this.accountDefinitions, capacityProviderMetadata.accountDefinitions) &&
        Objects.equals(this.capacityProvider, capacityProviderMetadata.capacityProvider);
  }

  @Override
  public int hashCode() {
    return Objects.hash(accountDefinitions, capacityProvider);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CapacityProviderMetadata {\n");
    sb.append("    accountDefinitions: ").append(toIndentedString(accountDefinitions)).append("\n");
    sb.append("    capacityProvider: ").append(toIndentedString(capacityProvider)).append("\n");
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
    openapiFields.add("accountDefinitions");
    openapiFields.add("capacityProvider");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to CapacityProviderMetadata
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required set is empty, so a null element is not rejected here and fails later at
      // getAsJsonObject.
      if (jsonElement == null) {
        if (!CapacityProviderMetadata.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CapacityProviderMetadata is not found in the empty JSON string", CapacityProviderMetadata.openapiRequiredFields.toString()));
        }
      }

      // Unknown keys make parsing fail, which also rejects fields the server adds later.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!CapacityProviderMetadata.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CapacityProviderMetadata` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if (jsonObj.get("accountDefinitions") != null && !jsonObj.get("accountDefinitions").isJsonNull()) {
        // A non-array value makes getAsJsonArray throw ClassCastException before the isJsonArray
        // check below runs.
        JsonArray jsonArrayaccountDefinitions = jsonObj.getAsJsonArray("accountDefinitions");
        if (jsonArrayaccountDefinitions != null) {
          // ensure the json data is an array
          if (!jsonObj.get("accountDefinitions").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `accountDefinitions` to be an array in the JSON string but got `%s`", jsonObj.get("accountDefinitions").toString()));
          }

          // validate the optional field `accountDefinitions` (array)
          for (int i = 0; i < jsonArrayaccountDefinitions.size(); i++) {
            // Each account definition is validated recursively, including its own unknown-key
            // check.
            CapacityProviderAccountInfoDefinition.validateJsonElement(jsonArrayaccountDefinitions.get(i));
          };
        }
      }
      // validate the optional field `capacityProvider`
      if (jsonObj.get("capacityProvider") != null && !jsonObj.get("capacityProvider").isJsonNull()) {
        // An explicit JSON null here is skipped and binds as a null capacityProvider.
        CapacityProvider.validateJsonElement(jsonObj.get("capacityProvider"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!CapacityProviderMetadata.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CapacityProviderMetadata' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate adapter bypasses this factory so that read and write do not call back into
       // it.
       final TypeAdapter<CapacityProviderMetadata> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CapacityProviderMetadata.class));

       return (TypeAdapter<T>) new TypeAdapter<CapacityProviderMetadata>() {
           @Override
           public void write(JsonWriter out, CapacityProviderMetadata value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CapacityProviderMetadata read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the whole tree before binding, so one bad nested element aborts
             // the whole parse.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of CapacityProviderMetadata given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of CapacityProviderMetadata
  * @throws IOException if the JSON string is invalid with respect to CapacityProviderMetadata
  */
  public static CapacityProviderMetadata fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, CapacityProviderMetadata.class);
  }

 /**
  * Convert an instance of CapacityProviderMetadata to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
