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
 * RailShipmentConfirmation
 */
public class RailShipmentConfirmation {
  public static final String SERIALIZED_NAME_INFO_MESSAGES = "infoMessages";
  @SerializedName(SERIALIZED_NAME_INFO_MESSAGES)
  @Nullable
  private List<Message> infoMessages = new ArrayList<>();

  public RailShipmentConfirmation infoMessages(@Nullable List<Message> infoMessages) {
    this.infoMessages = infoMessages;
    return this;
  }

  /**
   * Creates the list on first use, so this works after infoMessages was set to null.
   */
  public RailShipmentConfirmation addInfoMessagesItem(Message infoMessagesItem) {
    if (this.infoMessages == null) {
      this.infoMessages = new ArrayList<>();
    }
    this.infoMessages.add(infoMessagesItem);
    return this;
  }

   /**
   * Optional messages
   * @return infoMessages
  **/
  @javax.annotation.Nullable
  public List<Message> getInfoMessages() {
    return infoMessages;
  }

  public void setInfoMessages(@Nullable List<Message> infoMessages) {
    this.infoMessages = infoMessages;
  }

  public static final String SERIALIZED_NAME_SHIPMENT = "shipment";
  @SerializedName(SERIALIZED_NAME_SHIPMENT)
  @Nullable
  private RailShipment shipment;

  public RailShipmentConfirmation shipment(@Nullable RailShipment shipment) {
    this.shipment = shipment;
    return this;
  }

   /**
   * A rail shipment
   * @return shipment
  **/
  @javax.annotation.Nullable
  public RailShipment getShipment() {
    return shipment;
  }

  public void setShipment(@Nullable RailShipment shipment) {
    this.shipment = shipment;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Equality compares the messages in order and then compares the shipment with RailShipment's
    // own field-by-field equals.
    RailShipmentConfirmation railShipmentConfirmation = (RailShipmentConfirmation) o;
    return Objects.equals(this.infoMessages, railShipmentConfirmation.infoMessages) &&
        Objects.equals(this.shipment, railShipmentConfirmation.shipment);
  }

  @Override
  public int hashCode() {
    return Objects.hash(infoMessages, shipment);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RailShipmentConfirmation {\n");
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
    // Adds indentation after each newline so the nested shipment's multi-line output stays inside
    // this block.
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Only these two keys are accepted; any other top-level key makes validateJsonElement throw.
    openapiFields.add("infoMessages");
    openapiFields.add("shipment");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to RailShipmentConfirmation
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // openapiRequiredFields is empty, so a null element is not rejected here and fails at
      // getAsJsonObject below.
      if (jsonElement == null) {
        if (!RailShipmentConfirmation.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RailShipmentConfirmation is not found in the empty JSON string", RailShipmentConfirmation.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RailShipmentConfirmation.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RailShipmentConfirmation` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if (jsonObj.get("infoMessages") != null && !jsonObj.get("infoMessages").isJsonNull()) {
        // A non-array value makes this cast throw before the shape check below is reached.
        JsonArray jsonArrayinfoMessages = jsonObj.getAsJsonArray("infoMessages");
        if (jsonArrayinfoMessages != null) {
          // ensure the json data is an array
          if (!jsonObj.get("infoMessages").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `infoMessages` to be an array in the JSON string but got `%s`", jsonObj.get("infoMessages").toString()));
          }

          // validate the optional field `infoMessages` (array)
          for (int i = 0; i < jsonArrayinfoMessages.size(); i++) {
            Message.validateJsonElement(jsonArrayinfoMessages.get(i));
          }
        }
      }
      // validate the optional field `shipment`
      if (jsonObj.get("shipment") != null && !jsonObj.get("shipment").isJsonNull()) {
        // Applies RailShipment's rules to the nested shipment, so unknown keys inside it are
        // rejected too.
        RailShipment.validateJsonElement(jsonObj.get("shipment"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!RailShipmentConfirmation.class.isAssignableFrom(type.getRawType())) {
         return null;
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // This is the next adapter after this factory, used so reading and writing do not come back
       // to this factory forever.
       final TypeAdapter<RailShipmentConfirmation> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RailShipmentConfirmation.class));

       return (TypeAdapter<T>) new TypeAdapter<RailShipmentConfirmation>() {
           @Override
           public void write(JsonWriter out, RailShipmentConfirmation value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RailShipmentConfirmation read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs before the tree is bound, so bad input throws before any object is
             // built.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RailShipmentConfirmation given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RailShipmentConfirmation
  * @throws IOException if the JSON string is invalid with respect to RailShipmentConfirmation
  */
  public static RailShipmentConfirmation fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, RailShipmentConfirmation.class);
  }

 /**
  * Convert an instance of RailShipmentConfirmation to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
