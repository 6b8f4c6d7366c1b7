/*
 * Holds an optional tender identifier, an optional rate quote and a list of info messages, and
 * maps them to and from JSON through Gson. Reading runs in a fixed order: CustomTypeAdapterFactory
 * parses the input into a JsonElement tree, validateJsonElement rejects unknown keys and wrongly
 * shaped values, and only then does the delegate adapter bind the tree to fields. Nested values
 * are checked by the validateJsonElement methods of Message and
 * TruckloadCapacityProviderTenderRateQuote. The static openapiFields set is shared by all
 * instances and decides which keys are accepted.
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
 * TruckloadCapacityProviderTenderRateQuoteConfirmation
 */

public class TruckloadCapacityProviderTenderRateQuoteConfirmation {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for the field below it. The same
   * literal is repeated in openapiFields and validateJsonElement, so a key renamed in one place
   * must be renamed in all three, or valid input will be rejected as unknown.
   */
  public static final String SERIALIZED_NAME_INFO_MESSAGES = "infoMessages";
  /**
   * infoMessages starts as an empty list, so a new instance takes addInfoMessagesItem calls
   * without first setting a list.
   */
  @SerializedName(SERIALIZED_NAME_INFO_MESSAGES)
  @Nullable
  private List<Message> infoMessages = new ArrayList<Message>();

  public static final String SERIALIZED_NAME_RATE_QUOTE = "rateQuote";
  @SerializedName(SERIALIZED_NAME_RATE_QUOTE)
  @Nullable
  private TruckloadCapacityProviderTenderRateQuote rateQuote;

  public static final String SERIALIZED_NAME_TENDER_IDENTIFIER = "tenderIdentifier";
  @SerializedName(SERIALIZED_NAME_TENDER_IDENTIFIER)
  @Nullable
  private String tenderIdentifier;


  /**
   * Stores the caller's list reference as is, without copying, so later changes to that list show
   * up here; null is accepted and is then returned by getInfoMessages.
   */
  public TruckloadCapacityProviderTenderRateQuoteConfirmation infoMessages(@Nullable List<Message> infoMessages) {
    this.infoMessages = infoMessages;
    return this;
  }

  public TruckloadCapacityProviderTenderRateQuoteConfirmation addInfoMessagesItem(Message infoMessagesItem) {
    // Recreates the list when it was set to null, so appending never fails on a null field; items
    // keep call order and duplicates are kept.
    if (this.infoMessages == null) {
      this.infoMessages = new ArrayList<Message>();
    }
    this.infoMessages.add(infoMessagesItem);
    return this;
  }

   /**
   * Get infoMessages
   * @return infoMessages
  **/
  public @Nullable List<Message> getInfoMessages() {
    // Returns the live list, not a copy: adding to it changes this object, including its equals
    // and hashCode results.
    return infoMessages;
  }


  public void setInfoMessages(@Nullable List<Message> infoMessages) {
    this.infoMessages = infoMessages;
  }


  public TruckloadCapacityProviderTenderRateQuoteConfirmation rateQuote(@Nullable TruckloadCapacityProviderTenderRateQuote rateQuote) {
    this.rateQuote = rateQuote;
    return this;
  }

   /**
   * Get rateQuote
   * @return rateQuote
  **/
  public @Nullable TruckloadCapacityProviderTenderRateQuote getRateQuote() {
    return rateQuote;
  }


  public void setRateQuote(@Nullable TruckloadCapacityProviderTenderRateQuote rateQuote) {
    this.rateQuote = rateQuote;
  }


  public TruckloadCapacityProviderTenderRateQuoteConfirmation tenderIdentifier(@Nullable String tenderIdentifier) {
    this.tenderIdentifier = tenderIdentifier;
    return this;
  }

   /**
   * Get tenderIdentifier
   * @return tenderIdentifier
  **/
  public @Nullable String getTenderIdentifier() {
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
    // Compares exact runtime classes, so a subclass instance is never equal to an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TruckloadCapacityProviderTenderRateQuoteConfirmation truckloadCapacityProviderTenderRateQuoteConfirmation = (TruckloadCapacityProviderTenderRateQuoteConfirmation) o;
    // Lists compare element by element in order, so [a, b] and [b, a] make two confirmations
    // unequal; two null fields count as equal.
    return Objects.equals(this.infoMessages, truckloadCapacityProviderTenderRateQuoteConfirmation.infoMessages) &&
        Objects.equals(this.rateQuote, truckloadCapacityProviderTenderRateQuoteConfirmation.rateQuote) &&
        Objects.equals(this.tenderIdentifier, truckloadCapacityProviderTenderRateQuoteConfirmation.tenderIdentifier);
  }

  @Override
  public int hashCode() {
    return Objects.hash(infoMessages, rateQuote, tenderIdentifier);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TruckloadCapacityProviderTenderRateQuoteConfirmation {\n");
    sb.append("    infoMessages: ").append(toIndentedString(infoMessages)).append("\n");
    sb.append("    rateQuote: ").append(toIndentedString(rateQuote)).append("\n");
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
    // Every line after the first moves four spaces right, so a nested value printing as "x {" and
    // "}" comes back as "x {" and "    }", lining up under this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * openapiFields is the set of keys validateJsonElement accepts; openapiRequiredFields holds keys
   * that must be present and stays empty for this class.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("infoMessages");
    openapiFields.add("rateQuote");
    openapiFields.add("tenderIdentifier");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to TruckloadCapacityProviderTenderRateQuoteConfirmation
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // Because openapiRequiredFields is empty, this branch never throws for this class.
        if (!TruckloadCapacityProviderTenderRateQuoteConfirmation.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadCapacityProviderTenderRateQuoteConfirmation is not found in the empty JSON string", TruckloadCapacityProviderTenderRateQuoteConfirmation.openapiRequiredFields.toString()));
        }
      }

      // Every key is checked against openapiFields before any value is inspected, so {"rateQuote":
      // {}, "extra": 1} fails on extra with IllegalArgumentException whatever rateQuote holds.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TruckloadCapacityProviderTenderRateQuoteConfirmation.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadCapacityProviderTenderRateQuoteConfirmation` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An absent key and an explicit JSON null are treated alike: both skip the infoMessages
      // checks.
      if (jsonObj.get("infoMessages") != null && !jsonObj.get("infoMessages").isJsonNull()) {
        JsonArray jsonArrayinfoMessages = jsonObj.getAsJsonArray("infoMessages");
        if (jsonArrayinfoMessages != null) {
          if (!jsonObj.get("infoMessages").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `infoMessages` to be an array in the JSON string but got `%s`", jsonObj.get("infoMessages").toString()));
          }

          // validate the optional field `infoMessages` (array)
          for (int i = 0; i < jsonArrayinfoMessages.size(); i++) {
            // Elements go to Message.validateJsonElement in index order, so the first invalid
            // message stops validation with that method's exception.
            Message.validateJsonElement(jsonArrayinfoMessages.get(i));
          };
        }
      }
      // validate the optional field `rateQuote`
      if (jsonObj.get("rateQuote") != null && !jsonObj.get("rateQuote").isJsonNull()) {
        TruckloadCapacityProviderTenderRateQuote.validateJsonElement(jsonObj.get("rateQuote"));
      }
      // isJsonPrimitive accepts strings, numbers and booleans alike, so {"tenderIdentifier": 42}
      // passes while an object or an array under that key throws.
      if ((jsonObj.get("tenderIdentifier") != null && !jsonObj.get("tenderIdentifier").isJsonNull()) && !jsonObj.get("tenderIdentifier").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `tenderIdentifier` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tenderIdentifier").toString()));
      }
  }

  /**
   * Ties validateJsonElement into Gson: once this factory is registered with a Gson instance, each
   * read of this class validates the parsed tree before binding it.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!TruckloadCapacityProviderTenderRateQuoteConfirmation.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TruckloadCapacityProviderTenderRateQuoteConfirmation' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise pick;
       // calling gson.getAdapter here would return this same adapter and recurse without end.
       final TypeAdapter<TruckloadCapacityProviderTenderRateQuoteConfirmation> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TruckloadCapacityProviderTenderRateQuoteConfirmation.class));

       // nullSafe wraps the adapter so a JSON null reads as a null object and a null value writes
       // as JSON null, without reaching write or read below.
       return (TypeAdapter<T>) new TypeAdapter<TruckloadCapacityProviderTenderRateQuoteConfirmation>() {
           @Override
           public void write(JsonWriter out, TruckloadCapacityProviderTenderRateQuoteConfirmation value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TruckloadCapacityProviderTenderRateQuoteConfirmation read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // The whole tree is validated before binding, so invalid input throws
             // IllegalArgumentException and no partly filled instance is returned.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of TruckloadCapacityProviderTenderRateQuoteConfirmation given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of TruckloadCapacityProviderTenderRateQuoteConfirmation
   * @throws IllegalArgumentException if the JSON string is invalid with respect to TruckloadCapacityProviderTenderRateQuoteConfirmation
   */
  public static TruckloadCapacityProviderTenderRateQuoteConfirmation fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); the validateJsonElement checks run here
    // only if that Gson has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, TruckloadCapacityProviderTenderRateQuoteConfirmation.class);
  }

  /**
   * Convert an instance of TruckloadCapacityProviderTenderRateQuoteConfirmation to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
