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
 * Response with created shipment information and info messages.
 */
public class OceanShipmentConfirmation {
  /**
   * Each JSON key is also listed in openapiFields. Renaming a key here without updating that set
   * makes validation reject the field.
   */
  public static final String SERIALIZED_NAME_INFO_MESSAGES = "infoMessages";
  /**
   * Starts as an empty list, so addInfoMessagesItem needs no setup and serialization gives an
   * empty array.
   */
  @SerializedName(SERIALIZED_NAME_INFO_MESSAGES)
  @Nullable
  private List<Message> infoMessages = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHIPMENT = "shipment";
  @SerializedName(SERIALIZED_NAME_SHIPMENT)
  @Nullable
  private OceanShipment shipment;

  /**
   * Keeps the caller's list reference rather than a copy. Passing null replaces the default empty
   * list.
   */
  public OceanShipmentConfirmation infoMessages(@Nullable List<Message> infoMessages) {
    this.infoMessages = infoMessages;
    return this;
  }

  /**
   * Recreates the list if it was set to null, so items can still be appended.
   */
  public OceanShipmentConfirmation addInfoMessagesItem(Message infoMessagesItem) {
    if (this.infoMessages == null) {
      this.infoMessages = new ArrayList<>();
    }
    this.infoMessages.add(infoMessagesItem);
    return this;
  }

  /**
   * Get infoMessages
   * @return infoMessages
  */
  @javax.annotation.Nullable
  public List<Message> getInfoMessages() {
    return infoMessages;
  }

  public void setInfoMessages(@Nullable List<Message> infoMessages) {
    this.infoMessages = infoMessages;
  }

  public OceanShipmentConfirmation shipment(@Nullable OceanShipment shipment) {
    this.shipment = shipment;
    return this;
  }

  /**
   * Get shipment
   * @return shipment
  */
  @javax.annotation.Nullable
  public OceanShipment getShipment() {
    return shipment;
  }

  public void setShipment(@Nullable OceanShipment shipment) {
    this.shipment = shipment;
  }

  /**
   * Compares both fields, with the nested shipment compared through OceanShipment.equals. A new
   * field must be added here and in hashCode.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OceanShipmentConfirmation oceanShipmentConfirmation = (OceanShipmentConfirmation) o;
    return Objects.equals(this.infoMessages, oceanShipmentConfirmation.infoMessages) &&
        Objects.equals(this.shipment, oceanShipmentConfirmation.shipment);
  }

  @Override
  public int hashCode() {
    return Objects.hash(infoMessages, shipment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OceanShipmentConfirmation {\n");
    sb.append("    infoMessages: ").append(toIndentedString(infoMessages)).append("\n");
    sb.append("    shipment: ").append(toIndentedString(shipment)).append("\n");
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
   * Unknown keys are rejected against this public, mutable set. The required set below is empty,
   * so a null element never triggers the required-field error.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("infoMessages");
    openapiFields.add("shipment");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to OceanShipmentConfirmation
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!OceanShipmentConfirmation.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OceanShipmentConfirmation is not found in the empty JSON string", OceanShipmentConfirmation.openapiRequiredFields.toString()));
        }
      }

      // A key outside infoMessages and shipment fails validation, and the message includes the
      // full JSON.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!OceanShipmentConfirmation.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OceanShipmentConfirmation` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if (jsonObj.get("infoMessages") != null && !jsonObj.get("infoMessages").isJsonNull()) {
        JsonArray jsonArrayinfoMessages = jsonObj.getAsJsonArray("infoMessages");
        if (jsonArrayinfoMessages != null) {
          // ensure the json data is an array
          if (!jsonObj.get("infoMessages").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `infoMessages` to be an array in the JSON string but got `%s`", jsonObj.get("infoMessages").toString()));
          }

          // validate the optional field `infoMessages` (array)
          for (int i = 0; i < jsonArrayinfoMessages.size(); i++) {
            Message.validateJsonElement(jsonArrayinfoMessages.get(i));
          };
        }
      }
      // The nested shipment is validated with OceanShipment's rules, including its unknown-key
      // check, so an extra key inside shipment also fails here.
      if (jsonObj.get("shipment") != null && !jsonObj.get("shipment").isJsonNull()) {
        OceanShipment.validateJsonElement(jsonObj.get("shipment"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!OceanShipmentConfirmation.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'OceanShipmentConfirmation' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate adapter skips this factory, which stops the wrapper from recursing into
       // itself.
       final TypeAdapter<OceanShipmentConfirmation> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(OceanShipmentConfirmation.class));

       return (TypeAdapter<T>) new TypeAdapter<OceanShipmentConfirmation>() {
           @Override
           public void write(JsonWriter out, OceanShipmentConfirmation value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public OceanShipmentConfirmation read(JsonReader in) throws IOException {
             // The input is validated as a tree before binding, so invalid input throws before any
             // object is built.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of OceanShipmentConfirmation given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of OceanShipmentConfirmation
  * @throws IOException if the JSON string is invalid with respect to OceanShipmentConfirmation
  */
  public static OceanShipmentConfirmation fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, OceanShipmentConfirmation.class);
  }

 /**
  * Convert an instance of OceanShipmentConfirmation to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
