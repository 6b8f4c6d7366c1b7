/*
 * Models a time-zone offset rule set as a `fixedOffset` flag plus two lists of nested transition
 * objects, and maps it to and from JSON through Gson. Callers fill it with fluent methods,
 * `add…Item` helpers or setters. On read, `CustomTypeAdapterFactory` parses a JSON tree and passes
 * it to `validateJsonElement`. That method rejects unknown keys and wrongly shaped lists, and has
 * each list element checked by its own type. Only then is the tree bound to the fields by Gson's
 * reflective adapter. `equals`, `hashCode` and `toString` all cover the same three fields.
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

/**
 * RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules
 */
public class RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules {
  /**
   * A `Boolean` wrapper, not a primitive, so "not set" stays distinct from false. A missing or
   * null key leaves it null.
   */
  public static final String SERIALIZED_NAME_FIXED_OFFSET = "fixedOffset";
  @SerializedName(SERIALIZED_NAME_FIXED_OFFSET)
  @javax.annotation.Nullable
  private Boolean fixedOffset;

  /**
   * Both list fields start as empty `ArrayList`s. An instance created without JSON can therefore
   * be appended to right away.
   */
  public static final String SERIALIZED_NAME_TRANSITIONS = "transitions";
  @SerializedName(SERIALIZED_NAME_TRANSITIONS)
  @javax.annotation.Nullable
  private List<RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner> transitions = new ArrayList<>();

  public static final String SERIALIZED_NAME_TRANSITION_RULES = "transitionRules";
  @SerializedName(SERIALIZED_NAME_TRANSITION_RULES)
  @javax.annotation.Nullable
  private List<RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner> transitionRules = new ArrayList<>();


  public RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules fixedOffset(@javax.annotation.Nullable Boolean fixedOffset) {
    this.fixedOffset = fixedOffset;
    return this;
  }

   /**
   * Get fixedOffset
   * @return fixedOffset
  **/
  @javax.annotation.Nullable
  public Boolean getFixedOffset() {
    return fixedOffset;
  }


  public void setFixedOffset(@javax.annotation.Nullable Boolean fixedOffset) {
    this.fixedOffset = fixedOffset;
  }


  /**
   * Keeps the given list reference itself, so a later change by the caller to that list also
   * changes this object. Passing null clears the field.
   */
  public RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules transitions(@javax.annotation.Nullable List<RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner> transitions) {
    this.transitions = transitions;
    return this;
  }

  /**
   * Recreates the list if it was set to null, then appends. A null item is stored as given.
   */
  public RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules addTransitionsItem(RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner transitionsItem) {
    if (this.transitions == null) {
      this.transitions = new ArrayList<>();
    }
    this.transitions.add(transitionsItem);
    return this;
  }

   /**
   * Get transitions
   * @return transitions
  **/
  @javax.annotation.Nullable
  public List<RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner> getTransitions() {
    // Returns the internal list, not a copy, so changes made through it show up in `equals`,
    // `hashCode` and `toJson`.
    return transitions;
  }


  public void setTransitions(@javax.annotation.Nullable List<RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner> transitions) {
    this.transitions = transitions;
  }


  public RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules transitionRules(@javax.annotation.Nullable List<RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner> transitionRules) {
    this.transitionRules = transitionRules;
    return this;
  }

  /**
   * Applies the same lazy-create-then-append rule to `transitionRules`.
   */
  public RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules addTransitionRulesItem(RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner transitionRulesItem) {
    if (this.transitionRules == null) {
      this.transitionRules = new ArrayList<>();
    }
    this.transitionRules.add(transitionRulesItem);
    return this;
  }

   /**
   * Get transitionRules
   * @return transitionRules
  **/
  @javax.annotation.Nullable
  public List<RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner> getTransitionRules() {
    return transitionRules;
  }


  public void setTransitionRules(@javax.annotation.Nullable List<RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner> transitionRules) {
    this.transitionRules = transitionRules;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class comparison means a subclass instance never counts as equal, even when all
    // three fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules relatedOrderDateFilterRelativeWindowTimeZoneOffsetRules = (RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules) o;
    // List comparison is ordered and element by element, so two identical transitions stored in
    // swapped positions are not equal. A null list is not equal to an empty list.
    return Objects.equals(this.fixedOffset, relatedOrderDateFilterRelativeWindowTimeZoneOffsetRules.fixedOffset) &&
        Objects.equals(this.transitions, relatedOrderDateFilterRelativeWindowTimeZoneOffsetRules.transitions) &&
        Objects.equals(this.transitionRules, relatedOrderDateFilterRelativeWindowTimeZoneOffsetRules.transitionRules);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as `equals`, which keeps the hash code consistent with equality.
    return Objects.hash(fixedOffset, transitions, transitionRules);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Nested transition objects may print on several lines. `toIndentedString` shifts those lines
    // right by four spaces so they line up under their field.
    sb.append("class RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules {\n");
    sb.append("    fixedOffset: ").append(toIndentedString(fixedOffset)).append("\n");
    sb.append("    transitions: ").append(toIndentedString(transitions)).append("\n");
    sb.append("    transitionRules: ").append(toIndentedString(transitionRules)).append("\n");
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
    // Indents every line but the first. For example, "x\ny" becomes "x\n    y", and a null value
    // prints as "null".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * `validateJsonElement` checks incoming keys against this set, so a key outside these three
   * names makes validation throw.
   */
  public static HashSet<String> openapiFields;
  /**
   * This set stays empty, so no key is required and the null-element branch in validation throws
   * nothing.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("fixedOffset");
    openapiFields.add("transitions");
    openapiFields.add("transitionRules");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // The required-field message is built only when the required set is non-empty, which never
        // holds here.
        if (!RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules is not found in the empty JSON string", RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules.openapiRequiredFields.toString()));
        }
      }

      // Each key is checked before any value shape. For example, {"fixedOffset":true,"zone":"x"}
      // is rejected on "zone".
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // `fixedOffset` gets no shape check in this method, so its value is left for Gson to
        // convert to `Boolean` when binding.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `transitions` (array)
      if (jsonObj.get("transitions") != null && !jsonObj.get("transitions").isJsonNull()) {
        // An absent or JSON-null `transitions` key is skipped. Otherwise each element is handed to
        // `RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner.validateJsonElement`.
        JsonArray jsonArraytransitions = jsonObj.getAsJsonArray("transitions");
        if (jsonArraytransitions != null) {
          // ensure the json data is an array
          if (!jsonObj.get("transitions").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `transitions` to be an array in the JSON string but got `%s`", jsonObj.get("transitions").toString()));
          }

          // validate the optional field `transitions` (array)
          for (int i = 0; i < jsonArraytransitions.size(); i++) {
            RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner.validateJsonElement(jsonArraytransitions.get(i));
          };
        }
      }
      // validate the optional field `transitionRules` (array)
      if (jsonObj.get("transitionRules") != null && !jsonObj.get("transitionRules").isJsonNull()) {
        // `transitionRules` follows the same pattern, with each element checked by
        // `RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner.validateJsonElement`.
        JsonArray jsonArraytransitionRules = jsonObj.getAsJsonArray("transitionRules");
        if (jsonArraytransitionRules != null) {
          // ensure the json data is an array
          if (!jsonObj.get("transitionRules").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `transitionRules` to be an array in the JSON string but got `%s`", jsonObj.get("transitionRules").toString()));
          }

          // validate the optional field `transitionRules` (array)
          for (int i = 0; i < jsonArraytransitionRules.size(); i++) {
            RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner.validateJsonElement(jsonArraytransitionRules.get(i));
          };
        }
      }
  }

  /**
   * Supplies an adapter only for this class and its subclasses; for any other type it returns
   * null, so Gson asks its next factory. The adapter is wrapped in `nullSafe()`, which handles
   * JSON null and null values without calling `read` or `write`.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules.class.isAssignableFrom(type.getRawType())) {
          return null; // this class only serializes 'RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules' and its subtypes
       }
       // `getDelegateAdapter(this, …)` skips this factory and yields the adapter Gson would
       // otherwise choose. This keeps the custom adapter from resolving to itself.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules.class));

       return (TypeAdapter<T>) new TypeAdapter<RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules>() {
           @Override
           public void write(JsonWriter out, RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules value) throws IOException {
             // Converts the value to a tree through the delegate, then writes that tree with the
             // `JsonElement` adapter.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Checking the tree before `fromJsonTree` means invalid input throws
             // `IllegalArgumentException` and no partly filled instance is returned.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules
  */
  public static RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules fromJson(String jsonString) throws IOException {
    // Relies on the Gson from `JSON.getGson()`. The checks in `validateJsonElement` apply only if
    // that instance registers this class's factory.
    return JSON.getGson().fromJson(jsonString, RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules.class);
  }

 /**
  * Convert an instance of RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so keys follow the `@SerializedName` constants.
    return JSON.getGson().toJson(this);
  }
}
