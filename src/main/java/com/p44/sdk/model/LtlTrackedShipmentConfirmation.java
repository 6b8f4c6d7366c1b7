/*
 * Wraps one LtlTrackedShipment together with a list of Message entries and maps the pair to and
 * from JSON with Gson. Reading through CustomTypeAdapterFactory parses the input into a tree and
 * runs validateJsonElement before Gson's delegate adapter binds the fields. validateJsonElement
 * checks that only the two allowed keys appear, sends each message to Message.validateJsonElement
 * and sends the shipment to LtlTrackedShipment.validateJsonElement. Writing emits the fields
 * without validation.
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

public class LtlTrackedShipmentConfirmation {
  public static final String SERIALIZED_NAME_INFO_MESSAGES = "infoMessages";
  /**
   * infoMessages starts as an empty list, so a new confirmation serializes it as [] and
   * addInfoMessagesItem works at once. A setter, a fluent call or an explicit JSON null can still
   * make it null.
   */
  @SerializedName(SERIALIZED_NAME_INFO_MESSAGES)
  @Nullable
  private List<Message> infoMessages = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHIPMENT = "shipment";
  @SerializedName(SERIALIZED_NAME_SHIPMENT)
  @Nullable
  private LtlTrackedShipment shipment;

  public LtlTrackedShipmentConfirmation() {
  }

  /**
   * Stores the caller's list without copying, so later changes to that list show in this object.
   */
  public LtlTrackedShipmentConfirmation infoMessages(@Nullable List<Message> infoMessages) {
    this.infoMessages = infoMessages;
    return this;
  }

  /**
   * Creates a list first when the field is null, e.g. after infoMessages(null), and then appends
   * the item unchecked.
   */
  public LtlTrackedShipmentConfirmation addInfoMessagesItem(Message infoMessagesItem) {
    if (this.infoMessages == null) {
      this.infoMessages = new ArrayList<>();
    }
    this.infoMessages.add(infoMessagesItem);
    return this;
  }

   /**
   * Get infoMessages
   * @return infoMessages
  **/
  public @Nullable List<Message> getInfoMessages() {
    return infoMessages;
  }

  public void setInfoMessages(@Nullable List<Message> infoMessages) {
    this.infoMessages = infoMessages;
  }

  /**
   * Holds the nested shipment by reference, so changes made to it afterwards show in this
   * confirmation's equals, hashCode and toJson.
   */
  public LtlTrackedShipmentConfirmation shipment(@Nullable LtlTrackedShipment shipment) {
    this.shipment = shipment;
    return this;
  }

   /**
   * Get shipment
   * @return shipment
  **/
  public @Nullable LtlTrackedShipment getShipment() {
    return shipment;
  }

  public void setShipment(@Nullable LtlTrackedShipment shipment) {
    this.shipment = shipment;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a plain confirmation.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LtlTrackedShipmentConfirmation ltlTrackedShipmentConfirmation = (LtlTrackedShipmentConfirmation) o;
    // The message list compares element by element in order, and the shipment compares through
    // LtlTrackedShipment.equals. Two confirmations match only when every nested field matches.
    return Objects.equals(this.infoMessages, ltlTrackedShipmentConfirmation.infoMessages) &&
        Objects.equals(this.shipment, ltlTrackedShipmentConfirmation.shipment);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares. The hash includes the whole nested shipment, so
    // changing that shipment changes this value too.
    return Objects.hash(infoMessages, shipment);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LtlTrackedShipmentConfirmation {\n");
    sb.append("    infoMessages: ").append(toIndentedString(infoMessages)).append("\n");
    sb.append("    shipment: ").append(toIndentedString(shipment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each later line right by four spaces so the nested shipment's multi-line toString
    // sits under its label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Lists the only JSON keys accepted here; any other key makes validateJsonElement throw.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so the null check at the start of validateJsonElement never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    openapiFields = new HashSet<String>();
    openapiFields.add("infoMessages");
    openapiFields.add("shipment");

    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to LtlTrackedShipmentConfirmation
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null && !LtlTrackedShipmentConfirmation.openapiRequiredFields.isEmpty()) {
        throw new IllegalArgumentException(String.format("The required field(s) %s in LtlTrackedShipmentConfirmation is not found in the empty JSON string", LtlTrackedShipmentConfirmation.openapiRequiredFields.toString()));
      }

        // The top-level element must be a JSON object; Gson's getAsJsonObject throws
        // IllegalStateException for arrays and primitives.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // For example, {"shipment": {}, "warnings": []} throws naming `warnings`.
        if (!LtlTrackedShipmentConfirmation.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LtlTrackedShipmentConfirmation` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      // A present, non-null infoMessages key must be an array, and each element is checked by
      // Message.validateJsonElement; an empty array passes.
      if (jsonObj.get("infoMessages") != null && !jsonObj.get("infoMessages").isJsonNull()) {
        // ensure the json data is an array
        if (!jsonObj.get("infoMessages").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `infoMessages` to be an array in the JSON string but got `%s`", jsonObj.get("infoMessages").toString()));
        }
        JsonArray jsonArrayinfoMessages = jsonObj.getAsJsonArray("infoMessages");
        if (jsonArrayinfoMessages != null) {
          // validate the optional field `infoMessages` (array)
          for (int i = 0; i < jsonArrayinfoMessages.size(); i++) {
            Message.validateJsonElement(jsonArrayinfoMessages.get(i));
          }
        }
      }
      // validate the optional field `shipment`
      if (jsonObj.get("shipment") != null && !jsonObj.get("shipment").isJsonNull()) {
        // The nested shipment is validated recursively, so an unknown key inside it, such as a
        // note key within shipment, fails the whole confirmation.
        LtlTrackedShipment.validateJsonElement(jsonObj.get("shipment"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson use other factories for every type that is not this one or a
       // subclass of it.
       if (!LtlTrackedShipmentConfirmation.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'LtlTrackedShipmentConfirmation' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate adapter skips this factory, which keeps create from recursing into itself
       // and gives plain field binding.
       final TypeAdapter<LtlTrackedShipmentConfirmation> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(LtlTrackedShipmentConfirmation.class));

       // nullSafe handles JSON null in both directions before read or write is reached.
       return (TypeAdapter<T>) new TypeAdapter<LtlTrackedShipmentConfirmation>() {
           @Override
           public void write(JsonWriter out, LtlTrackedShipmentConfirmation value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public LtlTrackedShipmentConfirmation read(JsonReader in) throws IOException {
             // The whole input is parsed and validated as a tree before binding, so invalid input
             // throws before any instance exists.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of LtlTrackedShipmentConfirmation given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of LtlTrackedShipmentConfirmation
  */
  public static LtlTrackedShipmentConfirmation fromJson(String jsonString) throws IOException {
    // Takes the validating path only if JSON.getGson has this factory registered.
    return JSON.getGson().fromJson(jsonString, LtlTrackedShipmentConfirmation.class);
  }

 /**
  * Convert an instance of LtlTrackedShipmentConfirmation to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Writes the fields as they are; no validation runs when serializing.
    return JSON.getGson().toJson(this);
  }
}
