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
 * Confirmation of the Shipment that was cancelled.
 */

public class LtlShipmentCancellationConfirmation {
    /**
     * Gson reads and writes this field under this key. openapiFields holds the same literal, so
     * renaming one without the other makes validateJsonElement reject the payload.
     */
    public static final String SERIALIZED_NAME_INFO_MESSAGES = "infoMessages";
    @SerializedName(SERIALIZED_NAME_INFO_MESSAGES)
        @Nullable
    private List<Message> infoMessages = new ArrayList<>();

    public static final String SERIALIZED_NAME_SHIPMENT_IDENTIFIERS = "shipmentIdentifiers";
    @SerializedName(SERIALIZED_NAME_SHIPMENT_IDENTIFIERS)
        @Nullable
    private List<LtlShipmentIdentifier> shipmentIdentifiers = new ArrayList<>();

  /**
   * Stores the caller's list reference as is, and null is accepted. A later addInfoMessagesItem
   * call appends to that same list, so a list from List.of would throw on add.
   */
  public LtlShipmentCancellationConfirmation infoMessages(@Nullable List<Message> infoMessages) {
    
    this.infoMessages = infoMessages;
    return this;
  }

  /**
   * A null list is replaced by a new ArrayList before the add. This keeps the add safe after
   * infoMessages(null) or after a JSON null was read into the field.
   */
  public LtlShipmentCancellationConfirmation addInfoMessagesItem(Message infoMessagesItem) {
    if (this.infoMessages == null) {
      this.infoMessages = new ArrayList<>();
    }
    this.infoMessages.add(infoMessagesItem);
    return this;
  }

  @Nullable
  public List<Message> getInfoMessages() {
    return infoMessages;
  }

  
  /**
   * Accepts null. Readers of getInfoMessages must therefore handle null as well as the default
   * empty list.
   */
  public void setInfoMessages(@Nullable List<Message> infoMessages) {
    this.infoMessages = infoMessages;
  }


  public LtlShipmentCancellationConfirmation shipmentIdentifiers(@Nullable List<LtlShipmentIdentifier> shipmentIdentifiers) {
    
    this.shipmentIdentifiers = shipmentIdentifiers;
    return this;
  }

  public LtlShipmentCancellationConfirmation addShipmentIdentifiersItem(LtlShipmentIdentifier shipmentIdentifiersItem) {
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


  /**
   * Two instances are equal only if they have the same runtime class. A subclass instance is never
   * equal to a base instance, even when the fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LtlShipmentCancellationConfirmation ltlShipmentCancellationConfirmation = (LtlShipmentCancellationConfirmation) o;
    // A null list and an empty list are not equal. An object whose field was read as JSON null
    // differs from a new instance.
    return Objects.equals(this.infoMessages, ltlShipmentCancellationConfirmation.infoMessages) &&
        Objects.equals(this.shipmentIdentifiers, ltlShipmentCancellationConfirmation.shipmentIdentifiers);
  }

  @Override
  public int hashCode() {
    // Must hash the same fields that equals compares, so that equal objects give equal hashes.
    return Objects.hash(infoMessages, shipmentIdentifiers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LtlShipmentCancellationConfirmation {\n");
    sb.append("    infoMessages: ").append(toIndentedString(infoMessages)).append("\n");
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
    // Indents nested multi-line toString output by four spaces so that it sits inside this
    // object's braces.
    return o.toString().replace("\n", "\n    ");
  }

  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("infoMessages");
    openapiFields.add("shipmentIdentifiers");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to LtlShipmentCancellationConfirmation
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // There are no required fields, so a null element is not rejected here. Execution then
      // reaches getAsJsonObject below, which dereferences the null.
      if (jsonElement == null) {
        if (!LtlShipmentCancellationConfirmation.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in LtlShipmentCancellationConfirmation is not found in the empty JSON string", LtlShipmentCancellationConfirmation.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object. Any
      // key missing from openapiFields is rejected, so a new server field fails parsing until it
      // is added to the static set.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!LtlShipmentCancellationConfirmation.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LtlShipmentCancellationConfirmation` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // validate the optional field `infoMessages` (array)
        if (jsonObj.get("infoMessages") != null && !jsonObj.get("infoMessages").isJsonNull()) {
          // getAsJsonArray casts the member. A non-array value fails here with ClassCastException
          // before the isJsonArray check below can run.
          JsonArray jsonArrayinfoMessages = jsonObj.getAsJsonArray("infoMessages");
          if (jsonArrayinfoMessages != null) {
            // ensure the json data is an array
            if (!jsonObj.get("infoMessages").isJsonArray()) {
              throw new IllegalArgumentException(String.format("Expected the field `infoMessages` to be an array in the JSON string but got `%s`", jsonObj.get("infoMessages").toString()));
            }

            // validate the optional field `infoMessages` (array)
            for (int i = 0; i < jsonArrayinfoMessages.size(); i++) {
              // Each element is checked with Message's own rules. The first bad element stops the
              // loop with an exception.
              Message.validateJsonElement(jsonArrayinfoMessages.get(i));
            };
          }
        }
        // validate the optional field `shipmentIdentifiers` (array)
        if (jsonObj.get("shipmentIdentifiers") != null && !jsonObj.get("shipmentIdentifiers").isJsonNull()) {
          JsonArray jsonArrayshipmentIdentifiers = jsonObj.getAsJsonArray("shipmentIdentifiers");
          if (jsonArrayshipmentIdentifiers != null) {
            // ensure the json data is an array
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

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks the next
       // factory.
       if (!LtlShipmentCancellationConfirmation.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'LtlShipmentCancellationConfirmation' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory. Calling getAdapter instead would return this same
       // adapter and recurse without end.
       final TypeAdapter<LtlShipmentCancellationConfirmation> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(LtlShipmentCancellationConfirmation.class));

       return (TypeAdapter<T>) new TypeAdapter<LtlShipmentCancellationConfirmation>() {
           @Override
           public void write(JsonWriter out, LtlShipmentCancellationConfirmation value) throws IOException {
             // Serialization goes through a tree. Write output is not validated; only read runs
             // validateJsonElement.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public LtlShipmentCancellationConfirmation read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Strict validation happens before binding, so unknown keys or wrong shapes throw
             // instead of being silently dropped.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of LtlShipmentCancellationConfirmation given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of LtlShipmentCancellationConfirmation
  * @throws IllegalArgumentException if the JSON string is invalid with respect to LtlShipmentCancellationConfirmation
  */
  public static LtlShipmentCancellationConfirmation fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson from JSON.getGson. Validation only happens if that Gson has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, LtlShipmentCancellationConfirmation.class);
  }

 /**
  * Convert an instance of LtlShipmentCancellationConfirmation to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
