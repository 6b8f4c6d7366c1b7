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
 * Gson model for a truckload shipment confirmation: the shipment plus any warning and info
 * messages. Both properties are optional, so an instance with every field null is valid.
 */
public class TruckloadShipmentConfirmation {
  public static final String SERIALIZED_NAME_INFO_MESSAGES = "infoMessages";
  @SerializedName(SERIALIZED_NAME_INFO_MESSAGES)
  @Nullable
  private List<Message> infoMessages = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHIPMENT = "shipment";
  @SerializedName(SERIALIZED_NAME_SHIPMENT)
  @Nullable
  private TruckloadShipment shipment;


  /**
   * Stores the caller's list as is, with no copy, so later changes to that list show through this
   * object. Passing null clears the field.
   */
  public TruckloadShipmentConfirmation infoMessages(@Nullable List<Message> infoMessages) {
    this.infoMessages = infoMessages;
    return this;
  }

  /**
   * Recreates the list when a setter left it null, so appending after infoMessages(null) works
   * instead of throwing.
   */
  public TruckloadShipmentConfirmation addInfoMessagesItem(Message infoMessagesItem) {
    if (this.infoMessages == null) {
      this.infoMessages = new ArrayList<>();
    }
    this.infoMessages.add(infoMessagesItem);
    return this;
  }

   /**
   * warning and info messages associated with the entity
   * @return infoMessages
  **/
  @javax.annotation.Nullable
  public List<Message> getInfoMessages() {
    return infoMessages;
  }


  public void setInfoMessages(@Nullable List<Message> infoMessages) {
    this.infoMessages = infoMessages;
  }


  public TruckloadShipmentConfirmation shipment(@Nullable TruckloadShipment shipment) {
    this.shipment = shipment;
    return this;
  }

   /**
   * Get shipment
   * @return shipment
  **/
  @javax.annotation.Nullable
  public TruckloadShipment getShipment() {
    return shipment;
  }


  public void setShipment(@Nullable TruckloadShipment shipment) {
    this.shipment = shipment;
  }



   @Override
   public boolean equals(Object o) {
     if (this == o) {
       return true;
     }
     // Compares exact runtime classes, so a subclass instance never equals a base instance even
     // with the same field values.
     if (o == null || getClass() != o.getClass()) {
       return false;
     }
     TruckloadShipmentConfirmation truckloadShipmentConfirmation = (TruckloadShipmentConfirmation) o;
     return Objects.equals(this.infoMessages, truckloadShipmentConfirmation.infoMessages) &&
             Objects.equals(this.shipment, truckloadShipmentConfirmation.shipment);
   }

  @Override
  public int hashCode() {
    return Objects.hash(infoMessages, shipment);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadShipmentConfirmation {\n");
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
    // Indents every line after the first by four spaces so nested model toString output lines up
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }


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
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to TruckloadShipmentConfirmation
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // No required fields exist here, so a null element passes this check and then fails on the
      // getAsJsonObject call below with a NullPointerException.
      if (jsonElement == null) {
        if (!TruckloadShipmentConfirmation.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadShipmentConfirmation is not found in the empty JSON string", TruckloadShipmentConfirmation.openapiRequiredFields.toString()));
        }
      }

      // Rejects any key outside openapiFields, so a response carrying a property this class does
      // not declare fails to parse. Adding a field means adding its name to the static set too.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TruckloadShipmentConfirmation.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadShipmentConfirmation` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `infoMessages` (array)
      if (jsonObj.get("infoMessages") != null && !jsonObj.get("infoMessages").isJsonNull()) {
        // getAsJsonArray casts, so a non-array value throws ClassCastException here before the
        // isJsonArray check below is reached.
        JsonArray jsonArrayinfoMessages = jsonObj.getAsJsonArray("infoMessages");
        if (jsonArrayinfoMessages != null) {
          // ensure the json data is an array
          if (!jsonObj.get("infoMessages").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `infoMessages` to be an array in the JSON string but got `%s`", jsonObj.get("infoMessages").toString()));
          }

          // validate the optional field `infoMessages` (array)
          for (int i = 0; i < jsonArrayinfoMessages.size(); i++) {
            // Validates each element as a Message, so an unknown key inside any message also
            // rejects the whole confirmation.
            Message.validateJsonElement(jsonArrayinfoMessages.get(i));
          };
        }
      }
      // validate the optional field `shipment`
      if (jsonObj.get("shipment") != null && !jsonObj.get("shipment").isJsonNull()) {
        TruckloadShipment.validateJsonElement(jsonObj.get("shipment"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson tries the next
       // factory.
       if (!TruckloadShipmentConfirmation.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TruckloadShipmentConfirmation' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate is the adapter Gson would use without this factory. It does the reflective
       // field mapping, and looking it up this way avoids recursing back into this factory.
       final TypeAdapter<TruckloadShipmentConfirmation> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckloadShipmentConfirmation.class));

       return (TypeAdapter<T>) new TypeAdapter<TruckloadShipmentConfirmation>() {
           @Override
           public void write(JsonWriter out, TruckloadShipmentConfirmation value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TruckloadShipmentConfirmation read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the whole tree before any fields are bound, so unknown or
             // malformed input never yields a partially filled object.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TruckloadShipmentConfirmation given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TruckloadShipmentConfirmation
  */
  public static TruckloadShipmentConfirmation fromJson(String jsonString) throws IOException {
    // Works only when the shared Gson has this CustomTypeAdapterFactory registered; otherwise
    // parsing is plain reflective and skips validateJsonElement.
    return JSON.getGson().fromJson(jsonString, TruckloadShipmentConfirmation.class);
  }

 /**
  * Convert an instance of TruckloadShipmentConfirmation to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
