/*
 * Holds the location filters of an order query (a list of property criteria and an optional stop
 * criteria) and maps them to and from JSON with Gson. Callers fill it through fluent or plain
 * setters, with addPropertyCriteriaItem creating the list when it is null. When read through
 * CustomTypeAdapterFactory, input is first parsed to a tree and checked by validateJsonElement.
 * That method rejects keys outside openapiFields and passes each nested value to its own type's
 * validator before the tree is bound to fields.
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

/**
 * OrderLocationCriteria
 */
public class OrderLocationCriteria {
  /**
   * Starts as an empty list so items can be added at once; Gson by default writes it as [] when
   * left empty.
   */
  public static final String SERIALIZED_NAME_PROPERTY_CRITERIA = "propertyCriteria";
  @SerializedName(SERIALIZED_NAME_PROPERTY_CRITERIA)
  @Nullable
  private List<OrderLocationPropertyCriteria> propertyCriteria = new ArrayList<>();

  public static final String SERIALIZED_NAME_STOP_CRITERIA = "stopCriteria";
  @SerializedName(SERIALIZED_NAME_STOP_CRITERIA)
  @Nullable
  private OrderStopCriteria stopCriteria;


  /**
   * Keeps the caller's list reference as is, so outside changes to that list show up here.
   */
  public OrderLocationCriteria propertyCriteria(@Nullable List<OrderLocationPropertyCriteria> propertyCriteria) {
    this.propertyCriteria = propertyCriteria;
    return this;
  }

  /**
   * Recreates the list if it was set to null, then appends; duplicates and null items are kept.
   */
  public OrderLocationCriteria addPropertyCriteriaItem(OrderLocationPropertyCriteria propertyCriteriaItem) {
    if (this.propertyCriteria == null) {
      this.propertyCriteria = new ArrayList<>();
    }
    this.propertyCriteria.add(propertyCriteriaItem);
    return this;
  }

   /**
   * Get propertyCriteria
   * @return propertyCriteria
  **/
  @javax.annotation.Nullable
  public List<OrderLocationPropertyCriteria> getPropertyCriteria() {
    // Returns the live list, so edits through it change this object's equals and hashCode.
    return propertyCriteria;
  }


  public void setPropertyCriteria(@Nullable List<OrderLocationPropertyCriteria> propertyCriteria) {
    this.propertyCriteria = propertyCriteria;
  }


  public OrderLocationCriteria stopCriteria(@Nullable OrderStopCriteria stopCriteria) {
    this.stopCriteria = stopCriteria;
    return this;
  }

   /**
   * Get stopCriteria
   * @return stopCriteria
  **/
  @javax.annotation.Nullable
  public OrderStopCriteria getStopCriteria() {
    return stopCriteria;
  }


  public void setStopCriteria(@Nullable OrderStopCriteria stopCriteria) {
    this.stopCriteria = stopCriteria;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderLocationCriteria orderLocationCriteria = (OrderLocationCriteria) o;
    // The list compares in order, so reordered property criteria make two objects unequal.
    return Objects.equals(this.propertyCriteria, orderLocationCriteria.propertyCriteria) &&
        Objects.equals(this.stopCriteria, orderLocationCriteria.stopCriteria);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal objects hash alike.
    return Objects.hash(propertyCriteria, stopCriteria);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderLocationCriteria {\n");
    sb.append("    propertyCriteria: ").append(toIndentedString(propertyCriteria)).append("\n");
    sb.append("    stopCriteria: ").append(toIndentedString(stopCriteria)).append("\n");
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
    // Adds four spaces after each line break so nested toString output is indented under its key.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public mutable sets; openapiFields must name every serialized key or JSON carrying that key
   * fails validation.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("propertyCriteria");
    openapiFields.add("stopCriteria");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to OrderLocationCriteria
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // No key is required here, so this branch never throws.
      if (jsonElement == null) {
        if (!OrderLocationCriteria.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OrderLocationCriteria is not found in the empty JSON string", OrderLocationCriteria.openapiRequiredFields.toString()));
        }
      }

      // All keys are checked before any value; the first unknown key throws with the full JSON in
      // the message.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!OrderLocationCriteria.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OrderLocationCriteria` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Absent keys and explicit JSON null both pass; only a present non-null value is checked.
      if (jsonObj.get("propertyCriteria") != null && !jsonObj.get("propertyCriteria").isJsonNull()) {
        JsonArray jsonArraypropertyCriteria = jsonObj.getAsJsonArray("propertyCriteria");
        if (jsonArraypropertyCriteria != null) {
          // ensure the json data is an array
          if (!jsonObj.get("propertyCriteria").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `propertyCriteria` to be an array in the JSON string but got `%s`", jsonObj.get("propertyCriteria").toString()));
          }

          // validate the optional field `propertyCriteria` (array)
          for (int i = 0; i < jsonArraypropertyCriteria.size(); i++) {
            // Each item is checked by OrderLocationPropertyCriteria's validator; the first failure
            // stops validation.
            OrderLocationPropertyCriteria.validateJsonElement(jsonArraypropertyCriteria.get(i));
          };
        }
      }
      // Nested object checks are left to OrderStopCriteria's validator.
      if (jsonObj.get("stopCriteria") != null && !jsonObj.get("stopCriteria").isJsonNull()) {
        OrderStopCriteria.validateJsonElement(jsonObj.get("stopCriteria"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson try its other factories for unrelated types.
       if (!OrderLocationCriteria.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'OrderLocationCriteria' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate skips this factory, giving Gson's next adapter for the class without
       // re-entering create.
       final TypeAdapter<OrderLocationCriteria> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(OrderLocationCriteria.class));

       return (TypeAdapter<T>) new TypeAdapter<OrderLocationCriteria>() {
           @Override
           public void write(JsonWriter out, OrderLocationCriteria value) throws IOException {
             // Serializes through the delegate to a tree, then streams it; nothing is validated on
             // write.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public OrderLocationCriteria read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // The whole tree is validated before binding, so bad input throws
             // IllegalArgumentException and no partial object is returned.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of OrderLocationCriteria given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of OrderLocationCriteria
  */
  public static OrderLocationCriteria fromJson(String jsonString) throws IOException {
    // Validation applies only if the shared Gson from JSON has this class's
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, OrderLocationCriteria.class);
  }

 /**
  * Convert an instance of OrderLocationCriteria to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
