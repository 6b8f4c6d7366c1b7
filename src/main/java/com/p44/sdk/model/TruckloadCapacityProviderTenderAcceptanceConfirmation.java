/*
 * Carries the reply to a tender acceptance: a list of informational messages, the accepted
 * TruckloadCapacityProviderTenderAcceptance and a tender identifier string. Values come in through
 * fluent methods, setters or Gson. For Gson, the nested CustomTypeAdapterFactory parses input into
 * a JSON tree, runs validateJsonElement, then lets Gson's next adapter build the object.
 * Validation rejects unknown keys, passes each message and the nested acceptance to their own
 * validators, and requires tenderIdentifier to be a primitive, so a bad key inside
 * tenderAcceptance also fails the whole read.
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

public class TruckloadCapacityProviderTenderAcceptanceConfirmation {
  public static final String SERIALIZED_NAME_INFO_MESSAGES = "infoMessages";
  @SerializedName(SERIALIZED_NAME_INFO_MESSAGES)
  @Nullable
  private List<Message> infoMessages = new ArrayList<>();;

  public static final String SERIALIZED_NAME_TENDER_ACCEPTANCE = "tenderAcceptance";
  @SerializedName(SERIALIZED_NAME_TENDER_ACCEPTANCE)
  @Nullable
  private TruckloadCapacityProviderTenderAcceptance tenderAcceptance;

  public static final String SERIALIZED_NAME_TENDER_IDENTIFIER = "tenderIdentifier";
  @SerializedName(SERIALIZED_NAME_TENDER_IDENTIFIER)
  @Nullable
  private String tenderIdentifier;

  /**
   * Keeps the caller's list object itself, so later edits to that list change this object.
   */
  public TruckloadCapacityProviderTenderAcceptanceConfirmation infoMessages(@Nullable List<Message> infoMessages) {
    this.infoMessages = infoMessages;
    return this;
  }

  public TruckloadCapacityProviderTenderAcceptanceConfirmation addInfoMessagesItem(Message infoMessagesItem) {
    // Creates a fresh list when the field is null, then appends the item as given, null or
    // duplicate included.
    if (this.infoMessages == null) {
      this.infoMessages = new ArrayList<>();
    }
    this.infoMessages.add(infoMessagesItem);
    return this;
  }

  @javax.annotation.Nullable
  public List<Message> getInfoMessages() {
    return infoMessages;
  }

  public void setInfoMessages(@Nullable List<Message> infoMessages) {
    this.infoMessages = infoMessages;
  }


  /**
   * Stores the nested acceptance by reference, so changing it afterwards also changes this
   * confirmation's equals, hashCode and toJson output.
   */
  public TruckloadCapacityProviderTenderAcceptanceConfirmation tenderAcceptance(@Nullable TruckloadCapacityProviderTenderAcceptance tenderAcceptance) {
    this.tenderAcceptance = tenderAcceptance;
    return this;
  }

  @javax.annotation.Nullable
  public TruckloadCapacityProviderTenderAcceptance getTenderAcceptance() {
    return tenderAcceptance;
  }

  public void setTenderAcceptance(@Nullable TruckloadCapacityProviderTenderAcceptance tenderAcceptance) {
    this.tenderAcceptance = tenderAcceptance;
  }


  public TruckloadCapacityProviderTenderAcceptanceConfirmation tenderIdentifier(@Nullable String tenderIdentifier) {
    this.tenderIdentifier = tenderIdentifier;
    return this;
  }

  @javax.annotation.Nullable
  public String getTenderIdentifier() {
    return tenderIdentifier;
  }

  public void setTenderIdentifier(@Nullable String tenderIdentifier) {
    this.tenderIdentifier = tenderIdentifier;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadCapacityProviderTenderAcceptanceConfirmation truckloadCapacityProviderTenderAcceptanceConfirmation = (TruckloadCapacityProviderTenderAcceptanceConfirmation) o;
    // tenderAcceptance is compared with its own equals, which covers its five fields, and
    // infoMessages element by element in order.
    return Objects.equals(this.infoMessages, truckloadCapacityProviderTenderAcceptanceConfirmation.infoMessages) &&
        Objects.equals(this.tenderAcceptance, truckloadCapacityProviderTenderAcceptanceConfirmation.tenderAcceptance) &&
        Objects.equals(this.tenderIdentifier, truckloadCapacityProviderTenderAcceptanceConfirmation.tenderIdentifier);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal confirmations hash alike.
    return Objects.hash(infoMessages, tenderAcceptance, tenderIdentifier);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadCapacityProviderTenderAcceptanceConfirmation {\n");
    sb.append("    infoMessages: ").append(toIndentedString(infoMessages)).append("\n");
    // The nested acceptance prints its own multi-line block, which toIndentedString shifts four
    // spaces right so it sits inside this one.
    sb.append("    tenderAcceptance: ").append(toIndentedString(tenderAcceptance)).append("\n");
    sb.append("    tenderIdentifier: ").append(toIndentedString(tenderIdentifier)).append("\n");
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
    // Each newline gains four spaces, e.g. "a\nb" becomes "a\n    b"; the first line gets none
    // because the caller has already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Read by validateJsonElement on each call; the empty required set means no key is compulsory.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("infoMessages");
    openapiFields.add("tenderAcceptance");
    openapiFields.add("tenderIdentifier");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an IllegalArgumentException if issues found
  *
  * @param jsonElement JSON Element
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // The required set is empty, so this branch never throws.
        if (!TruckloadCapacityProviderTenderAcceptanceConfirmation.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadCapacityProviderTenderAcceptanceConfirmation is not found in the empty JSON string", TruckloadCapacityProviderTenderAcceptanceConfirmation.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The first key outside openapiFields fails the read, e.g.
        // {"tenderIdentifier":"T1","status":"ok"} is rejected on status.
        if (!TruckloadCapacityProviderTenderAcceptanceConfirmation.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadCapacityProviderTenderAcceptanceConfirmation` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if (jsonObj.get("infoMessages") != null && !jsonObj.get("infoMessages").isJsonNull()) {
        JsonArray jsonArrayinfoMessages = jsonObj.getAsJsonArray("infoMessages");
        if (jsonArrayinfoMessages != null) {
          if (!jsonObj.get("infoMessages").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `infoMessages` to be an array in the JSON string but got `%s`", jsonObj.get("infoMessages").toString()));
          }

          // validate the optional field `infoMessages` (array)
          for (int i = 0; i < jsonArrayinfoMessages.size(); i++) {
            // Each message is checked by Message's own validator, and the first failure propagates
            // out.
            Message.validateJsonElement(jsonArrayinfoMessages.get(i));
          };
        }
      }
      // validate the optional field `tenderAcceptance`
      if (jsonObj.get("tenderAcceptance") != null && !jsonObj.get("tenderAcceptance").isJsonNull()) {
        // The nested object goes through the full acceptance validation, including its unknown-key
        // check, so a bad key at either level rejects the confirmation.
        TruckloadCapacityProviderTenderAcceptance.validateJsonElement(jsonObj.get("tenderAcceptance"));
      }
      // Any primitive passes, so 42 is accepted as well as "T1"; objects and arrays fail, and an
      // absent key or JSON null is allowed.
      if ((jsonObj.get("tenderIdentifier") != null && !jsonObj.get("tenderIdentifier").isJsonNull()) && !jsonObj.get("tenderIdentifier").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `tenderIdentifier` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tenderIdentifier").toString()));
      }
  }

  /**
   * Create an instance of TruckloadCapacityProviderTenderAcceptanceConfirmation given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of TruckloadCapacityProviderTenderAcceptanceConfirmation
   */
  public static TruckloadCapacityProviderTenderAcceptanceConfirmation fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, TruckloadCapacityProviderTenderAcceptanceConfirmation.class);
  }

  /**
   * Convert an instance of TruckloadCapacityProviderTenderAcceptanceConfirmation to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!TruckloadCapacityProviderTenderAcceptanceConfirmation.class.isAssignableFrom(type.getRawType())) {
         // Returning null hands every other type to Gson's next factory.
         return null; // this class only serializes 'TruckloadCapacityProviderTenderAcceptanceConfirmation' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate adapter is fetched past this factory, so building the object does not
       // re-enter this custom adapter.
       final TypeAdapter<TruckloadCapacityProviderTenderAcceptanceConfirmation> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckloadCapacityProviderTenderAcceptanceConfirmation.class));

       // nullSafe makes a null value write JSON null and a JSON null read as null, skipping
       // validation.
       return (TypeAdapter<T>) new TypeAdapter<TruckloadCapacityProviderTenderAcceptanceConfirmation>() {
           @Override
           public void write(JsonWriter out, TruckloadCapacityProviderTenderAcceptanceConfirmation value) throws IOException {
             // Writing uses the delegate's tree form with no validation on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TruckloadCapacityProviderTenderAcceptanceConfirmation read(JsonReader in) throws IOException {
             // Reading the full tree first lets validateJsonElement reject bad input before
             // fromJsonTree creates any instance.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

}
