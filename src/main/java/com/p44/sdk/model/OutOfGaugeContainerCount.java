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

/**
 * Count of the out of gauge containers, by container length (twenty and forty foot).
 */
public class OutOfGaugeContainerCount {
  /**
   * Both counts default to 0 and may be set to null. equals and hashCode treat null as different
   * from 0.
   */
  public static final String SERIALIZED_NAME_FORTY_FOOT_CONTAINER_COUNT = "fortyFootContainerCount";
  @SerializedName(SERIALIZED_NAME_FORTY_FOOT_CONTAINER_COUNT)
  @Nullable
  private Integer fortyFootContainerCount = 0;

  public static final String SERIALIZED_NAME_TWENTY_FOOT_CONTAINER_COUNT = "twentyFootContainerCount";
  @SerializedName(SERIALIZED_NAME_TWENTY_FOOT_CONTAINER_COUNT)
  @Nullable
  private Integer twentyFootContainerCount = 0;

  /**
   * A new instance holds 0 for both counts, not null.
   */
  public OutOfGaugeContainerCount() {
  }

  public OutOfGaugeContainerCount fortyFootContainerCount(@Nullable Integer fortyFootContainerCount) {
    this.fortyFootContainerCount = fortyFootContainerCount;
    return this;
  }

   /**
   * Count of forty foot containers
   * @return fortyFootContainerCount
  **/
  @javax.annotation.Nullable
  public Integer getFortyFootContainerCount() {
    return fortyFootContainerCount;
  }

  public void setFortyFootContainerCount(@Nullable Integer fortyFootContainerCount) {
    this.fortyFootContainerCount = fortyFootContainerCount;
  }


  public OutOfGaugeContainerCount twentyFootContainerCount(@Nullable Integer twentyFootContainerCount) {
    this.twentyFootContainerCount = twentyFootContainerCount;
    return this;
  }

   /**
   * Count of twenty foot containers
   * @return twentyFootContainerCount
  **/
  @javax.annotation.Nullable
  public Integer getTwentyFootContainerCount() {
    return twentyFootContainerCount;
  }

  public void setTwentyFootContainerCount(@Nullable Integer twentyFootContainerCount) {
    this.twentyFootContainerCount = twentyFootContainerCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutOfGaugeContainerCount outOfGaugeContainerCount = (OutOfGaugeContainerCount) o;
    // Two objects are equal only if both counts match and the classes are exactly the same. A
    // subclass is never equal to this class.
    return Objects.equals(this.fortyFootContainerCount, outOfGaugeContainerCount.fortyFootContainerCount) &&
        Objects.equals(this.twentyFootContainerCount, outOfGaugeContainerCount.twentyFootContainerCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fortyFootContainerCount, twentyFootContainerCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OutOfGaugeContainerCount {\n");
    sb.append("    fortyFootContainerCount: ").append(toIndentedString(fortyFootContainerCount)).append("\n");
    sb.append("    twentyFootContainerCount: ").append(toIndentedString(twentyFootContainerCount)).append("\n");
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
    // Nested multi-line values are indented so they line up inside the enclosing toString block.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These sets are public, static and mutable. Adding a key to openapiFields allows it in incoming
   * JSON.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Only these two keys are accepted. Any other key in the JSON makes validation fail.
    openapiFields.add("fortyFootContainerCount");
    openapiFields.add("twentyFootContainerCount");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to OutOfGaugeContainerCount
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!OutOfGaugeContainerCount.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OutOfGaugeContainerCount is not found in the empty JSON string", OutOfGaugeContainerCount.openapiRequiredFields.toString()));
        }
      }

      // A null element reaches this line with no required fields to report, so getAsJsonObject
      // throws a NullPointerException. A value that is not a JSON object throws an
      // IllegalStateException.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!OutOfGaugeContainerCount.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OutOfGaugeContainerCount` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // This result is unused; the call has no effect beyond the earlier getAsJsonObject.
        jsonElement.getAsJsonObject();
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!OutOfGaugeContainerCount.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<OutOfGaugeContainerCount> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(OutOfGaugeContainerCount.class));

       return (TypeAdapter<T>) new TypeAdapter<OutOfGaugeContainerCount>() {
           @Override
           public void write(JsonWriter out, OutOfGaugeContainerCount value) throws IOException {
             // Writing through the delegate adapter keeps the default field mapping and does not
             // re-enter this factory.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public OutOfGaugeContainerCount read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs before the value is mapped, so unknown keys are rejected instead of
             // being dropped without notice.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of OutOfGaugeContainerCount given a JSON string
  *
  * @param jsonString JSON string
  * @return An instance of OutOfGaugeContainerCount
  * @throws IOException if the JSON string is invalid with respect to OutOfGaugeContainerCount
  */
  public static OutOfGaugeContainerCount fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, OutOfGaugeContainerCount.class);
  }

 /**
  * Convert an instance of OutOfGaugeContainerCount to a JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
