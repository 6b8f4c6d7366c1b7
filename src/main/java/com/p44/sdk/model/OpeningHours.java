/*
 * Holds one opening-hours entry: seven nullable per-weekday flags plus free-text opens and closes
 * values, bound by Gson to JSON keys of the same names. Values are set either by fluent methods
 * that return the instance for chaining or by plain setters, and are read by getters; equals,
 * hashCode and toString all cover the same nine fields. When JSON is read, the
 * CustomTypeAdapterFactory adapter first parses the input into a tree and passes it to
 * validateJsonElement. That method rejects keys outside openapiFields and any opens or closes
 * value that is an object or array, and only then does Gson's own adapter bind the tree to fields.
 * fromJson and toJson go through the Gson instance returned by JSON.getGson(), so they apply this
 * validation only if that instance has the factory registered.
 */
package com.p44.sdk.model;

import com.google.gson.Gson;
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
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class OpeningHours {
  /**
   * The same key string is repeated literally in the openapiFields static block, so renaming a
   * JSON key means changing both places or validateJsonElement will reject the new name.
   */
  public static final String SERIALIZED_NAME_APPLIES_FRIDAY = "appliesFriday";
  @SerializedName(SERIALIZED_NAME_APPLIES_FRIDAY)
  @Nullable
  private Boolean appliesFriday;

  public static final String SERIALIZED_NAME_APPLIES_MONDAY = "appliesMonday";
  @SerializedName(SERIALIZED_NAME_APPLIES_MONDAY)
  @Nullable
  private Boolean appliesMonday;

  public static final String SERIALIZED_NAME_APPLIES_SATURDAY = "appliesSaturday";
  @SerializedName(SERIALIZED_NAME_APPLIES_SATURDAY)
  @Nullable
  private Boolean appliesSaturday;

  public static final String SERIALIZED_NAME_APPLIES_SUNDAY = "appliesSunday";
  @SerializedName(SERIALIZED_NAME_APPLIES_SUNDAY)
  @Nullable
  private Boolean appliesSunday;

  public static final String SERIALIZED_NAME_APPLIES_THURSDAY = "appliesThursday";
  @SerializedName(SERIALIZED_NAME_APPLIES_THURSDAY)
  @Nullable
  private Boolean appliesThursday;

  public static final String SERIALIZED_NAME_APPLIES_TUESDAY = "appliesTuesday";
  @SerializedName(SERIALIZED_NAME_APPLIES_TUESDAY)
  @Nullable
  private Boolean appliesTuesday;

  public static final String SERIALIZED_NAME_APPLIES_WEDNESDAY = "appliesWednesday";
  @SerializedName(SERIALIZED_NAME_APPLIES_WEDNESDAY)
  @Nullable
  private Boolean appliesWednesday;

  public static final String SERIALIZED_NAME_CLOSES = "closes";
  @SerializedName(SERIALIZED_NAME_CLOSES)
  @Nullable
  private String closes;

  /**
   * opens and closes are plain strings: no time format is checked anywhere here, only that the
   * JSON value is not an object or array.
   */
  public static final String SERIALIZED_NAME_OPENS = "opens";
  @SerializedName(SERIALIZED_NAME_OPENS)
  @Nullable
  private String opens;

  /**
   * Gson uses this no-argument constructor when it builds an instance, so every field whose key is
   * absent from the JSON stays null.
   */
  public OpeningHours() {
  }

  /**
   * Does the same assignment as setAppliesFriday but returns this so calls chain, e.g. new
   * OpeningHours().appliesMonday(true).appliesFriday(false); passing null clears the flag.
   */
  public OpeningHours appliesFriday(@Nullable Boolean appliesFriday) {
    
    this.appliesFriday = appliesFriday;
    return this;
  }

   /**
   * is the opening set on friday or not
   * @return appliesFriday
  **/
  @javax.annotation.Nullable
  public Boolean getAppliesFriday() {
    // Returns the stored Boolean unchanged; null means the key was absent or explicitly null,
    // which is distinct from false, so callers unboxing it must handle null.
    return appliesFriday;
  }


  public void setAppliesFriday(@Nullable Boolean appliesFriday) {
    this.appliesFriday = appliesFriday;
  }


  public OpeningHours appliesMonday(@Nullable Boolean appliesMonday) {
    
    this.appliesMonday = appliesMonday;
    return this;
  }

   /**
   * is the opening set on monday or not
   * @return appliesMonday
  **/
  @javax.annotation.Nullable
  public Boolean getAppliesMonday() {
    return appliesMonday;
  }


  public void setAppliesMonday(@Nullable Boolean appliesMonday) {
    this.appliesMonday = appliesMonday;
  }


  public OpeningHours appliesSaturday(@Nullable Boolean appliesSaturday) {
    
    this.appliesSaturday = appliesSaturday;
    return this;
  }

   /**
   * is the opening set on saturday or not
   * @return appliesSaturday
  **/
  @javax.annotation.Nullable
  public Boolean getAppliesSaturday() {
    return appliesSaturday;
  }


  public void setAppliesSaturday(@Nullable Boolean appliesSaturday) {
    this.appliesSaturday = appliesSaturday;
  }


  public OpeningHours appliesSunday(@Nullable Boolean appliesSunday) {
    
    this.appliesSunday = appliesSunday;
    return this;
  }

   /**
   * is the opening set on sunday or not
   * @return appliesSunday
  **/
  @javax.annotation.Nullable
  public Boolean getAppliesSunday() {
    return appliesSunday;
  }


  public void setAppliesSunday(@Nullable Boolean appliesSunday) {
    this.appliesSunday = appliesSunday;
  }


  public OpeningHours appliesThursday(@Nullable Boolean appliesThursday) {
    
    this.appliesThursday = appliesThursday;
    return this;
  }

   /**
   * is the opening set on thursday or not
   * @return appliesThursday
  **/
  @javax.annotation.Nullable
  public Boolean getAppliesThursday() {
    return appliesThursday;
  }


  public void setAppliesThursday(@Nullable Boolean appliesThursday) {
    this.appliesThursday = appliesThursday;
  }


  public OpeningHours appliesTuesday(@Nullable Boolean appliesTuesday) {
    
    this.appliesTuesday = appliesTuesday;
    return this;
  }

   /**
   * is the opening set on tuesday or not
   * @return appliesTuesday
  **/
  @javax.annotation.Nullable
  public Boolean getAppliesTuesday() {
    return appliesTuesday;
  }


  public void setAppliesTuesday(@Nullable Boolean appliesTuesday) {
    this.appliesTuesday = appliesTuesday;
  }


  public OpeningHours appliesWednesday(@Nullable Boolean appliesWednesday) {
    
    this.appliesWednesday = appliesWednesday;
    return this;
  }

   /**
   * is the opening set on wednesday or not
   * @return appliesWednesday
  **/
  @javax.annotation.Nullable
  public Boolean getAppliesWednesday() {
    return appliesWednesday;
  }


  public void setAppliesWednesday(@Nullable Boolean appliesWednesday) {
    this.appliesWednesday = appliesWednesday;
  }


  public OpeningHours closes(@Nullable String closes) {
    
    this.closes = closes;
    return this;
  }

  @javax.annotation.Nullable
  public String getCloses() {
    return closes;
  }


  public void setCloses(@Nullable String closes) {
    this.closes = closes;
  }


  public OpeningHours opens(@Nullable String opens) {
    
    this.opens = opens;
    return this;
  }

  @javax.annotation.Nullable
  public String getOpens() {
    return opens;
  }


  public void setOpens(@Nullable String opens) {
    this.opens = opens;
  }


  /**
   * Compares all nine fields with Objects.equals, so two nulls match but null and false do not;
   * the getClass test means an instance of a subclass never equals a plain OpeningHours.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpeningHours openingHours = (OpeningHours) o;
    return Objects.equals(this.appliesFriday, openingHours.appliesFriday) &&
        Objects.equals(this.appliesMonday, openingHours.appliesMonday) &&
        Objects.equals(this.appliesSaturday, openingHours.appliesSaturday) &&
        Objects.equals(this.appliesSunday, openingHours.appliesSunday) &&
        Objects.equals(this.appliesThursday, openingHours.appliesThursday) &&
        Objects.equals(this.appliesTuesday, openingHours.appliesTuesday) &&
        Objects.equals(this.appliesWednesday, openingHours.appliesWednesday) &&
        Objects.equals(this.closes, openingHours.closes) &&
        Objects.equals(this.opens, openingHours.opens);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes; a new
    // field must be added to both methods together.
    return Objects.hash(appliesFriday, appliesMonday, appliesSaturday, appliesSunday, appliesThursday, appliesTuesday, appliesWednesday, closes, opens);
  }

  @Override
  public String toString() {
    // Prints one field per line under a class header; null fields print as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class OpeningHours {\n");
    sb.append("    appliesFriday: ").append(toIndentedString(appliesFriday)).append("\n");
    sb.append("    appliesMonday: ").append(toIndentedString(appliesMonday)).append("\n");
    sb.append("    appliesSaturday: ").append(toIndentedString(appliesSaturday)).append("\n");
    sb.append("    appliesSunday: ").append(toIndentedString(appliesSunday)).append("\n");
    sb.append("    appliesThursday: ").append(toIndentedString(appliesThursday)).append("\n");
    sb.append("    appliesTuesday: ").append(toIndentedString(appliesTuesday)).append("\n");
    sb.append("    appliesWednesday: ").append(toIndentedString(appliesWednesday)).append("\n");
    sb.append("    closes: ").append(toIndentedString(closes)).append("\n");
    sb.append("    opens: ").append(toIndentedString(opens)).append("\n");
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
    // Indents continuation lines of a multi-line value, e.g. "a\nb" becomes "a\n    b", so text
    // containing newlines stays aligned under its key.
    return o.toString().replace("\n", "\n    ");
  }


/**
 * Lists every top-level key validateJsonElement accepts; it is read on each call, so adding to it
 * changes which incoming keys are allowed.
 */
public static HashSet<String> openapiFields;
/**
 * The static block leaves this empty, so the branch for a null element in validateJsonElement
 * never throws.
 */
public static HashSet<String> openapiRequiredFields;

static {
  // a set of all properties/fields (JSON key names)
  openapiFields = new HashSet<String>();
  openapiFields.add("appliesFriday");
  openapiFields.add("appliesMonday");
  openapiFields.add("appliesSaturday");
  openapiFields.add("appliesSunday");
  openapiFields.add("appliesThursday");
  openapiFields.add("appliesTuesday");
  openapiFields.add("appliesWednesday");
  openapiFields.add("closes");
  openapiFields.add("opens");

  // a set of required properties/fields (JSON key names)
  openapiRequiredFields = new HashSet<String>();
}

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to OpeningHours
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!OpeningHours.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OpeningHours is not found in the empty JSON string", OpeningHours.openapiRequiredFields.toString()));
        }
      }

      // Checks only top-level keys: an unknown key throws IllegalArgumentException carrying that
      // key and the full JSON text. An input that is an array or primitive makes getAsJsonObject
      // throw IllegalStateException.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!OpeningHours.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OpeningHours` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // The weekday flags get no type check here; their conversion is left to the delegate
        // adapter during binding.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An absent or JSON-null closes passes, and so does a string, number or boolean, since all
      // are primitives; only an object or array fails, e.g. {"closes":{}} throws.
      if (jsonObj.get("closes") != null && !jsonObj.get("closes").isJsonNull() && !jsonObj.get("closes").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `closes` to be a primitive type in the JSON string but got `%s`", jsonObj.get("closes").toString()));
      }
      // Applies the same rule to opens as to closes.
      if (jsonObj.get("opens") != null && !jsonObj.get("opens").isJsonNull() && !jsonObj.get("opens").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `opens` to be a primitive type in the JSON string but got `%s`", jsonObj.get("opens").toString()));
      }
  }

  /**
   * Makes reading OpeningHours validate before binding; it takes effect only once registered with
   * the Gson builder used for parsing.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to its other factories.
       if (!OpeningHours.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

      // elementAdapter reads and writes raw JSON trees and is used for both directions below.
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise pick;
      // asking gson.getAdapter for OpeningHours here would return this factory's adapter again and
      // recurse.
      final TypeAdapter<OpeningHours> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(OpeningHours.class));

      // nullSafe writes a null value as JSON null and reads JSON null as null without calling
      // read, so validateJsonElement is reached only for a non-null token.
      return (TypeAdapter<T>) new TypeAdapter<OpeningHours>() {
          @Override
          public void write(JsonWriter out, OpeningHours value) throws IOException {
            // The write path serializes through the delegate into a tree and emits it; nothing is
            // validated when writing.
            JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
            elementAdapter.write(out, obj);
          }

          @Override
          public OpeningHours read(JsonReader in) throws IOException {
            // Order matters: the whole value is parsed to a tree and validated before fromJsonTree
            // binds it, so rejected input never produces a partially filled object.
            JsonElement jsonElement = elementAdapter.read(in);
            validateJsonElement(jsonElement);
            return thisAdapter.fromJsonTree(jsonElement);
          }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of OpeningHours given a JSON string
  *
  * @param jsonString JSON string
  * @return An instance of OpeningHours
  * @throws IOException if the JSON string is invalid with respect to OpeningHours
  */
  public static OpeningHours fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson instance; a validation failure propagates as the
    // IllegalArgumentException thrown by validateJsonElement, and the literal input null yields
    // null.
    return JSON.getGson().fromJson(jsonString, OpeningHours.class);
  }

 /**
  * Convert an instance of OpeningHours to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the shared Gson instance, so whether null fields appear as keys in the
    // output depends on how that instance is configured.
    return JSON.getGson().toJson(this);
  }
}
