package com.p44.sdk.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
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

/**
 * Current rail journey event related information
 */
public class RailArrivalEstimate {

  /**
   * Occurred event code--
   * &lt;ul&gt;&lt;li&gt; &lt;b&gt;ON_TIME&lt;/b&gt; : Indicates event occurred on time
   * &lt;li&gt; &lt;b&gt;EARLY &lt;/b&gt;: Indicates event occurred early
   * &lt;li&gt; &lt;b&gt;LATE&lt;/b&gt; : Indicates event occurred late
   * &lt;li&gt; &lt;b&gt;UNKNOWN&lt;/b&gt; : Unknown arrival event
   * &lt;/ul&gt;
   */
  @JsonAdapter(EstimatedArrivalCodeEnum.Adapter.class)
  public enum EstimatedArrivalCodeEnum {
    UNKNOWN("UNKNOWN"),
    
    EARLY("EARLY"),
    
    ON_TIME("ON_TIME"),
    
    LATE("LATE"),
    
    /**
     * This enum value is set as the default and is returned by fromValue() if an undefined value is passed.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    EstimatedArrivalCodeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive. Any other string maps to UNKNOWN_DEFAULT_OPEN_API, so
     * "late" or null returns that value rather than LATE, and no exception is thrown.
     */
    public static EstimatedArrivalCodeEnum fromValue(String value) {
      for (EstimatedArrivalCodeEnum b : EstimatedArrivalCodeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    /**
     * Reads through fromValue, so an unrecognised code becomes UNKNOWN_DEFAULT_OPEN_API. Writes
     * the wire string from getValue(), not the constant name.
     */
    public static class Adapter extends TypeAdapter<EstimatedArrivalCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EstimatedArrivalCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EstimatedArrivalCodeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return EstimatedArrivalCodeEnum.fromValue(value);
      }
    }

    /**
     * This never rejects an unknown code, because fromValue falls back to the default. Only
     * getAsString can throw, for example on an array or object.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      EstimatedArrivalCodeEnum.fromValue(value);
    }
  }

  /**
   * These JSON key names must stay in step with the entries in openapiFields. Otherwise
   * validateJsonElement rejects the object's own fields as unknown.
   */
  public static final String SERIALIZED_NAME_ESTIMATED_ARRIVAL_CODE = "estimatedArrivalCode";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_ARRIVAL_CODE)
  @Nullable
  private EstimatedArrivalCodeEnum estimatedArrivalCode;

  public static final String SERIALIZED_NAME_ESTIMATED_ARRIVAL_WINDOW = "estimatedArrivalWindow";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_ARRIVAL_WINDOW)
  @Nullable
  private OffsetDateTimeWindow estimatedArrivalWindow;

  public static final String SERIALIZED_NAME_LAST_CALCULATED_DATE_TIME = "lastCalculatedDateTime";
  /**
   * The value is kept as the raw JSON string, with no date parsing. Any formatting or comparison
   * is left to the caller.
   */
  @SerializedName(SERIALIZED_NAME_LAST_CALCULATED_DATE_TIME)
  @Nullable
  private String lastCalculatedDateTime;


  public RailArrivalEstimate estimatedArrivalCode(@Nullable EstimatedArrivalCodeEnum estimatedArrivalCode) {
    this.estimatedArrivalCode = estimatedArrivalCode;
    return this;
  }

   /**
   * &lt;p&gt;Occurred event code--&lt;/p&gt; &lt;ul&gt;&lt;li&gt; &lt;b&gt;ON_TIME&lt;/b&gt; : Indicates event occurred on time &lt;li&gt; &lt;b&gt;EARLY &lt;/b&gt;: Indicates event occurred early &lt;li&gt; &lt;b&gt;LATE&lt;/b&gt; : Indicates event occurred late &lt;li&gt; &lt;b&gt;UNKNOWN&lt;/b&gt; : Unknown arrival event &lt;/ul&gt;
   * @return estimatedArrivalCode
  **/
  @javax.annotation.Nullable
  public EstimatedArrivalCodeEnum getEstimatedArrivalCode() {
    return estimatedArrivalCode;
  }


  public void setEstimatedArrivalCode(@Nullable EstimatedArrivalCodeEnum estimatedArrivalCode) {
    this.estimatedArrivalCode = estimatedArrivalCode;
  }


  public RailArrivalEstimate estimatedArrivalWindow(@Nullable OffsetDateTimeWindow estimatedArrivalWindow) {
    this.estimatedArrivalWindow = estimatedArrivalWindow;
    return this;
  }

   /**
   * Get estimatedArrivalWindow
   * @return estimatedArrivalWindow
  **/
  @javax.annotation.Nullable
  public OffsetDateTimeWindow getEstimatedArrivalWindow() {
    return estimatedArrivalWindow;
  }


  public void setEstimatedArrivalWindow(@Nullable OffsetDateTimeWindow estimatedArrivalWindow) {
    this.estimatedArrivalWindow = estimatedArrivalWindow;
  }


  public RailArrivalEstimate lastCalculatedDateTime(@Nullable String lastCalculatedDateTime) {
    this.lastCalculatedDateTime = lastCalculatedDateTime;
    return this;
  }

   /**
   * &lt;p&gt;Time the arrival estimate was last calculated&lt;/p&gt;
   * @return lastCalculatedDateTime
  **/
  @javax.annotation.Nullable
  public String getLastCalculatedDateTime() {
    return lastCalculatedDateTime;
  }


  public void setLastCalculatedDateTime(@Nullable String lastCalculatedDateTime) {
    this.lastCalculatedDateTime = lastCalculatedDateTime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RailArrivalEstimate railArrivalEstimate = (RailArrivalEstimate) o;
    // Compares all three fields, treating null as equal only to null. hashCode must keep hashing
    // the same fields.
    return Objects.equals(this.estimatedArrivalCode, railArrivalEstimate.estimatedArrivalCode) &&
        Objects.equals(this.estimatedArrivalWindow, railArrivalEstimate.estimatedArrivalWindow) &&
        Objects.equals(this.lastCalculatedDateTime, railArrivalEstimate.lastCalculatedDateTime);
  }

  @Override
  public int hashCode() {
    return Objects.hash(estimatedArrivalCode, estimatedArrivalWindow, lastCalculatedDateTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RailArrivalEstimate {\n");
    sb.append("    estimatedArrivalCode: ").append(toIndentedString(estimatedArrivalCode)).append("\n");
    sb.append("    estimatedArrivalWindow: ").append(toIndentedString(estimatedArrivalWindow)).append("\n");
    sb.append("    lastCalculatedDateTime: ").append(toIndentedString(lastCalculatedDateTime)).append("\n");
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
    // Indents nested multi-line values under their parent. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * This holds every accepted key. A key missing from this set makes validateJsonElement reject
   * otherwise valid JSON.
   */
  public static HashSet<String> openapiFields;
  /**
   * This set is empty, so every field is optional.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("estimatedArrivalCode");
    openapiFields.add("estimatedArrivalWindow");
    openapiFields.add("lastCalculatedDateTime");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to RailArrivalEstimate
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!RailArrivalEstimate.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RailArrivalEstimate is not found in the empty JSON string", RailArrivalEstimate.openapiRequiredFields.toString()));
        }
      }

      // Any key not listed in openapiFields causes an IllegalArgumentException. The check runs
      // before any field is type-checked.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RailArrivalEstimate.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RailArrivalEstimate` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // The code must be a JSON primitive. An explicit JSON null is allowed and skipped.
      if ((jsonObj.get("estimatedArrivalCode") != null && !jsonObj.get("estimatedArrivalCode").isJsonNull()) && !jsonObj.get("estimatedArrivalCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `estimatedArrivalCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("estimatedArrivalCode").toString()));
      }
      // validate the optional field `estimatedArrivalCode`
      if (jsonObj.get("estimatedArrivalCode") != null && !jsonObj.get("estimatedArrivalCode").isJsonNull()) {
        EstimatedArrivalCodeEnum.validateJsonElement(jsonObj.get("estimatedArrivalCode"));
      }
      // validate the optional field `estimatedArrivalWindow`
      if (jsonObj.get("estimatedArrivalWindow") != null && !jsonObj.get("estimatedArrivalWindow").isJsonNull()) {
        // The nested window object is validated with its own rules, including its own unknown-key
        // check.
        OffsetDateTimeWindow.validateJsonElement(jsonObj.get("estimatedArrivalWindow"));
      }
      // Only the primitive kind is checked here. A number or boolean passes this test, and no date
      // format is enforced.
      if ((jsonObj.get("lastCalculatedDateTime") != null && !jsonObj.get("lastCalculatedDateTime").isJsonNull()) && !jsonObj.get("lastCalculatedDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `lastCalculatedDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lastCalculatedDateTime").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson try other factories for unrelated types.
       if (!RailArrivalEstimate.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RailArrivalEstimate' and its subtypes
       }
       // getDelegateAdapter skips this factory, so the delegate does reflective binding without
       // calling back into this adapter.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<RailArrivalEstimate> thisAdapter
         = gson.getDelegateAdapter(this, TypeToken.get(RailArrivalEstimate.class));

       return (TypeAdapter<T>) new TypeAdapter<RailArrivalEstimate>() {
           @Override
           public void write(JsonWriter out, RailArrivalEstimate value) throws IOException {
             // The value is built as a tree first and then written out. Output goes through the
             // same element adapter that read() uses.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RailArrivalEstimate read(JsonReader in) throws IOException {
             // The whole element is read and validated before binding, so invalid input fails
             // before any object is created. nullSafe() turns a JSON null into a null result
             // without validation.
             JsonElement jsonElement = elementAdapter.read(in);
             RailArrivalEstimate.validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of RailArrivalEstimate given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of RailArrivalEstimate
   * @throws IOException if the JSON string is invalid with respect to RailArrivalEstimate
   */
  public static RailArrivalEstimate fromJson(String jsonString) throws IOException {
    // This uses the shared Gson from JSON. If that instance registers this factory, parsing runs
    // validateJsonElement and throws IllegalArgumentException on unknown keys.
    return JSON.getGson().fromJson(jsonString, RailArrivalEstimate.class);
  }

 /**
  * Convert an instance of RailArrivalEstimate to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialisation uses the same shared Gson instance, so a null field is written or omitted
    // according to that instance's settings.
    return JSON.getGson().toJson(this);
  }

}
