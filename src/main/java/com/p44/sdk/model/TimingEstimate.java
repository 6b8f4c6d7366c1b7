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
 * Estimate of arrival timing. Every field is optional: openapiRequiredFields is empty and reads
 * accept missing or JSON-null keys.
 */
public class TimingEstimate {
  public static final String SERIALIZED_NAME_ESTIMATED_TIME_WINDOW = "estimatedTimeWindow";
  @SerializedName(value = SERIALIZED_NAME_ESTIMATED_TIME_WINDOW)
  @Nullable
  private OffsetDateTimeWindow estimatedTimeWindow;

  public static final String SERIALIZED_NAME_LAST_CALCULATED_DATE_TIME = "lastCalculatedDateTime";
  @SerializedName(value = SERIALIZED_NAME_LAST_CALCULATED_DATE_TIME)
  @Nullable
  private String lastCalculatedDateTime;

  /**
   * Enumeration of possible timeliness events
   */
  @JsonAdapter(TimelinessCodeEnum.Adapter.class)
  public enum TimelinessCodeEnum {
    
    UNKNOWN("UNKNOWN"),
    
    EARLY("EARLY"),
    
    ON_TIME("ON_TIME"),
    
    LATE("LATE"),
    
    /**
     * This enum value is returned when used on a version of the SDK in which a new enum value is used as a response...
     * For example, if 2 new enums are added in the latest OpenApi spec, but this version of the SDK does not
     * reflect those changes, the UNKNOWN_DEFAULT_OPEN_API will be returned when the enum response does not match
     * any known enum value.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    TimelinessCodeEnum(String value) {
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
     * Unmatched or null input becomes UNKNOWN_DEFAULT_OPEN_API instead of failing.
     */
    public static TimelinessCodeEnum fromValue(String value) {
      for (TimelinessCodeEnum b : TimelinessCodeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<TimelinessCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TimelinessCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TimelinessCodeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return TimelinessCodeEnum.fromValue(value);
      }
    }

    /**
     * Validates a JSON element by looking up its enum value.
     * Values that match no constant map to UNKNOWN_DEFAULT_OPEN_API instead of failing.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      TimelinessCodeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_TIMELINESS_CODE = "timelinessCode";
  @SerializedName(value = SERIALIZED_NAME_TIMELINESS_CODE)
  @Nullable
  private TimelinessCodeEnum timelinessCode;

  public TimingEstimate() {
  }

  /**
   * Fluent setters return this so calls chain; null clears the field.
   */
  public TimingEstimate estimatedTimeWindow(@Nullable OffsetDateTimeWindow estimatedTimeWindow) {
    
    this.estimatedTimeWindow = estimatedTimeWindow;
    return this;
  }

  /**
   * Get estimatedTimeWindow
   * @return estimatedTimeWindow
   */
  @Nullable
  public OffsetDateTimeWindow getEstimatedTimeWindow() {
    return estimatedTimeWindow;
  }


  public void setEstimatedTimeWindow(@Nullable OffsetDateTimeWindow estimatedTimeWindow) {
    this.estimatedTimeWindow = estimatedTimeWindow;
  }


  public TimingEstimate lastCalculatedDateTime(@Nullable String lastCalculatedDateTime) {
    
    this.lastCalculatedDateTime = lastCalculatedDateTime;
    return this;
  }

  /**
   * Date at which this estimate is calculated
   * @return lastCalculatedDateTime
   */
  @Nullable
  public String getLastCalculatedDateTime() {
    return lastCalculatedDateTime;
  }


  public void setLastCalculatedDateTime(@Nullable String lastCalculatedDateTime) {
    this.lastCalculatedDateTime = lastCalculatedDateTime;
  }


  public TimingEstimate timelinessCode(@Nullable TimelinessCodeEnum timelinessCode) {
    
    this.timelinessCode = timelinessCode;
    return this;
  }

  /**
   * Enumeration of possible timeliness events
   * @return timelinessCode
   */
  @Nullable
  public TimelinessCodeEnum getTimelinessCode() {
    return timelinessCode;
  }


  public void setTimelinessCode(@Nullable TimelinessCodeEnum timelinessCode) {
    this.timelinessCode = timelinessCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimingEstimate timingEstimate = (TimingEstimate) o;
    // Field-by-field equality; the window compares through its own equals.
    return Objects.equals(this.estimatedTimeWindow, timingEstimate.estimatedTimeWindow) &&
        Objects.equals(this.lastCalculatedDateTime, timingEstimate.lastCalculatedDateTime) &&
        Objects.equals(this.timelinessCode, timingEstimate.timelinessCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(estimatedTimeWindow, lastCalculatedDateTime, timelinessCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimingEstimate {\n");
    sb.append("    estimatedTimeWindow: ").append(toIndentedString(estimatedTimeWindow)).append("\n");
    sb.append("    lastCalculatedDateTime: ").append(toIndentedString(lastCalculatedDateTime)).append("\n");
    sb.append("    timelinessCode: ").append(toIndentedString(timelinessCode)).append("\n");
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
    // Indents the nested lines of multi-line values so nested models print as an indented block.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public and mutable; adding a key here changes which JSON keys validateJsonElement accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("estimatedTimeWindow");
    openapiFields.add("lastCalculatedDateTime");
    openapiFields.add("timelinessCode");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to TimingEstimate
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With no required fields this check never throws, so a null element goes on to the
      // getAsJsonObject call below.
      if (jsonElement == null) {
        if (!TimingEstimate.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TimingEstimate is not found in the empty JSON string", TimingEstimate.openapiRequiredFields.toString()));
        }
      }

      // Rejects any key not listed in openapiFields, so a newly added server field fails the whole
      // read instead of being ignored. Non-object input throws from getAsJsonObject.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TimingEstimate.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TimingEstimate` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `estimatedTimeWindow`
      if (jsonObj.get("estimatedTimeWindow") != null && !jsonObj.get("estimatedTimeWindow").isJsonNull()) {
        OffsetDateTimeWindow.validateJsonElement(jsonObj.get("estimatedTimeWindow"));
      }
      // Number and boolean primitives also pass this check; only objects and arrays are rejected.
      if ((jsonObj.get("lastCalculatedDateTime") != null && !jsonObj.get("lastCalculatedDateTime").isJsonNull()) && !jsonObj.get("lastCalculatedDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `lastCalculatedDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lastCalculatedDateTime").toString()));
      }
      // The primitive check runs before the enum lookup so the lookup never meets an object or
      // array.
      if ((jsonObj.get("timelinessCode") != null && !jsonObj.get("timelinessCode").isJsonNull()) && !jsonObj.get("timelinessCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `timelinessCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("timelinessCode").toString()));
      }
      // validate the optional field `timelinessCode`
      if (jsonObj.get("timelinessCode") != null && !jsonObj.get("timelinessCode").isJsonNull()) {
        TimingEstimate.TimelinessCodeEnum.validateJsonElement(jsonObj.get("timelinessCode"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson try the next factory for unrelated types.
       if (!TimingEstimate.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TimingEstimate' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so the reflective adapter does the real mapping
       // without recursing back here.
       final TypeAdapter<TimingEstimate> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TimingEstimate.class));

       return (TypeAdapter<T>) new TypeAdapter<TimingEstimate>() {
           @Override
           public void write(JsonWriter out, TimingEstimate value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TimingEstimate read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the whole tree before binding, so unknown keys fail the read
             // instead of being dropped.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TimingEstimate given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TimingEstimate
  */
  public static TimingEstimate fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson from JSON, so whether this factory applies depends on that
    // instance's registration.
    return JSON.getGson().fromJson(jsonString, TimingEstimate.class);
  }

 /**
  * Convert an instance of TimingEstimate to a JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
