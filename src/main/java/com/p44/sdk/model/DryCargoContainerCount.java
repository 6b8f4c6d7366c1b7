/*
 * Holds four nullable container counts and converts them to and from JSON through Gson. fromJson
 * and toJson use the shared Gson from JSON.getGson(). When CustomTypeAdapterFactory is registered
 * there, reading parses the input into a JsonElement tree, rejects any key missing from
 * openapiFields via validateJsonElement, and only then binds the tree to fields through the
 * delegate adapter. The static key sets are filled once in the static initialiser and read during
 * validation, while fluent methods and setters change the same instance in place.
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

/**
 * Container's type and count specifications
 */
public class DryCargoContainerCount {
  /**
   * The field's JSON key; the same literal is added to openapiFields separately, so renaming one
   * without the other makes validation reject the key.
   */
  public static final String SERIALIZED_NAME_FORTY_FOOT_CONTAINER_COUNT = "fortyFootContainerCount";
  /**
   * Starts at 0, so an object made with the no-arg constructor reports zero rather than null until
   * set; the setters still accept null.
   */
  @SerializedName(SERIALIZED_NAME_FORTY_FOOT_CONTAINER_COUNT)
  @javax.annotation.Nullable
  private Integer fortyFootContainerCount = 0;

  public static final String SERIALIZED_NAME_FORTY_FOOT_HIGH_CUBE_COUNT = "fortyFootHighCubeCount";
  @SerializedName(SERIALIZED_NAME_FORTY_FOOT_HIGH_CUBE_COUNT)
  @javax.annotation.Nullable
  private Integer fortyFootHighCubeCount = 0;

  public static final String SERIALIZED_NAME_FORTYFIVE_FOOT_HIGH_CUBE_COUNT = "fortyfiveFootHighCubeCount";
  @SerializedName(SERIALIZED_NAME_FORTYFIVE_FOOT_HIGH_CUBE_COUNT)
  @javax.annotation.Nullable
  private Integer fortyfiveFootHighCubeCount = 0;

  public static final String SERIALIZED_NAME_TWENTY_FOOT_CONTAINER_COUNT = "twentyFootContainerCount";
  @SerializedName(SERIALIZED_NAME_TWENTY_FOOT_CONTAINER_COUNT)
  @javax.annotation.Nullable
  private Integer twentyFootContainerCount = 0;

  public DryCargoContainerCount() {
  }

  /**
   * Returns this so calls chain: new
   * DryCargoContainerCount().twentyFootContainerCount(2).fortyFootContainerCount(1) leaves the
   * other two counts at 0. Any Integer, including null or a negative number, is stored as given.
   */
  public DryCargoContainerCount fortyFootContainerCount(@javax.annotation.Nullable Integer fortyFootContainerCount) {
    this.fortyFootContainerCount = fortyFootContainerCount;
    return this;
  }

  /**
   * Get fortyFootContainerCount
   * @return fortyFootContainerCount
   */
  @javax.annotation.Nullable
  public Integer getFortyFootContainerCount() {
    return fortyFootContainerCount;
  }

  public void setFortyFootContainerCount(@javax.annotation.Nullable Integer fortyFootContainerCount) {
    this.fortyFootContainerCount = fortyFootContainerCount;
  }


  public DryCargoContainerCount fortyFootHighCubeCount(@javax.annotation.Nullable Integer fortyFootHighCubeCount) {
    this.fortyFootHighCubeCount = fortyFootHighCubeCount;
    return this;
  }

  /**
   * Get fortyFootHighCubeCount
   * @return fortyFootHighCubeCount
   */
  @javax.annotation.Nullable
  public Integer getFortyFootHighCubeCount() {
    return fortyFootHighCubeCount;
  }

  public void setFortyFootHighCubeCount(@javax.annotation.Nullable Integer fortyFootHighCubeCount) {
    this.fortyFootHighCubeCount = fortyFootHighCubeCount;
  }


  public DryCargoContainerCount fortyfiveFootHighCubeCount(@javax.annotation.Nullable Integer fortyfiveFootHighCubeCount) {
    this.fortyfiveFootHighCubeCount = fortyfiveFootHighCubeCount;
    return this;
  }

  /**
   * Get fortyfiveFootHighCubeCount
   * @return fortyfiveFootHighCubeCount
   */
  @javax.annotation.Nullable
  public Integer getFortyfiveFootHighCubeCount() {
    return fortyfiveFootHighCubeCount;
  }

  public void setFortyfiveFootHighCubeCount(@javax.annotation.Nullable Integer fortyfiveFootHighCubeCount) {
    this.fortyfiveFootHighCubeCount = fortyfiveFootHighCubeCount;
  }


  public DryCargoContainerCount twentyFootContainerCount(@javax.annotation.Nullable Integer twentyFootContainerCount) {
    this.twentyFootContainerCount = twentyFootContainerCount;
    return this;
  }

  /**
   * Get twentyFootContainerCount
   * @return twentyFootContainerCount
   */
  @javax.annotation.Nullable
  public Integer getTwentyFootContainerCount() {
    return twentyFootContainerCount;
  }

  public void setTwentyFootContainerCount(@javax.annotation.Nullable Integer twentyFootContainerCount) {
    this.twentyFootContainerCount = twentyFootContainerCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain one, even with equal counts.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DryCargoContainerCount dryCargoContainerCount = (DryCargoContainerCount) o;
    // Objects.equals treats two nulls as equal, so a null count matches another null but not 0.
    return Objects.equals(this.fortyFootContainerCount, dryCargoContainerCount.fortyFootContainerCount) &&
        Objects.equals(this.fortyFootHighCubeCount, dryCargoContainerCount.fortyFootHighCubeCount) &&
        Objects.equals(this.fortyfiveFootHighCubeCount, dryCargoContainerCount.fortyfiveFootHighCubeCount) &&
        Objects.equals(this.twentyFootContainerCount, dryCargoContainerCount.twentyFootContainerCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(fortyFootContainerCount, fortyFootHighCubeCount, fortyfiveFootHighCubeCount, twentyFootContainerCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DryCargoContainerCount {\n");
    sb.append("    fortyFootContainerCount: ").append(toIndentedString(fortyFootContainerCount)).append("\n");
    sb.append("    fortyFootHighCubeCount: ").append(toIndentedString(fortyFootHighCubeCount)).append("\n");
    sb.append("    fortyfiveFootHighCubeCount: ").append(toIndentedString(fortyfiveFootHighCubeCount)).append("\n");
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
    // Integer counts contain no line breaks and come out unchanged; a null count prints as the
    // text null.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key this model accepts; validateJsonElement rejects any other key. The set is
   * public and mutable, so a key added at runtime is accepted by later validation.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so the required-field check in validateJsonElement has nothing
   * to enforce.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("fortyFootContainerCount");
    openapiFields.add("fortyFootHighCubeCount");
    openapiFields.add("fortyfiveFootHighCubeCount");
    openapiFields.add("twentyFootContainerCount");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to DryCargoContainerCount
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!DryCargoContainerCount.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in DryCargoContainerCount is not found in the empty JSON string", DryCargoContainerCount.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, such
      // as an array or a number.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Throws on the first unknown key in the object's order: for
        // {"twentyFootContainerCount":1,"reeferCount":2} the second key fails, and the message
        // carries the key and the full JSON. Value types are not checked here; binding reports
        // those.
        if (!DryCargoContainerCount.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DryCargoContainerCount` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      jsonElement.getAsJsonObject();
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson tries the next
       // factory.
       if (!DryCargoContainerCount.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'DryCargoContainerCount' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise
       // choose, so the wrapper reuses its field binding without calling back into itself.
       final TypeAdapter<DryCargoContainerCount> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(DryCargoContainerCount.class));

       // nullSafe makes a JSON null read as a null object and a null write as JSON null, without
       // reaching validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<DryCargoContainerCount>() {
           @Override
           public void write(JsonWriter out, DryCargoContainerCount value) throws IOException {
             // No validation runs on write; the value goes through a tree and is written
             // unchanged.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public DryCargoContainerCount read(JsonReader in) throws IOException {
             // The whole value is buffered as a tree so it is validated before any field is bound,
             // and a failed check produces no partly filled object.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of DryCargoContainerCount given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of DryCargoContainerCount
  * @throws IllegalArgumentException if the JSON string is invalid with respect to DryCargoContainerCount
  */
  public static DryCargoContainerCount fromJson(String jsonString) throws IOException {
    // Unknown keys surface as the IllegalArgumentException from validateJsonElement when the
    // factory is registered with this Gson.
    return JSON.getGson().fromJson(jsonString, DryCargoContainerCount.class);
  }

 /**
  * Convert an instance of DryCargoContainerCount to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson as fromJson, so the output keys are the serialised names declared
    // above.
    return JSON.getGson().toJson(this);
  }
}
