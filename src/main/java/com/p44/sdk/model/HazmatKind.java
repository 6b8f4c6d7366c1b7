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
 * Kind of hazardous material, allows carrier API to specify which one if the set of values described by the Hazmat Kind API if a more general service was used
 */
public class HazmatKind {
  public static final String SERIALIZED_NAME_HAZMAT_CLASS = "hazmatClass";
  @SerializedName(SERIALIZED_NAME_HAZMAT_CLASS)
  @Nullable
  private String hazmatClass;

  public static final String SERIALIZED_NAME_UN_CODE = "unCode";
  @SerializedName(SERIALIZED_NAME_UN_CODE)
  @Nullable
  private String unCode;


  /**
   * Fluent setter returning this so calls can be chained; null is allowed and clears the field.
   */
  public HazmatKind hazmatClass(@Nullable String hazmatClass) {
    
    this.hazmatClass = hazmatClass;
    return this;
  }

   /**
   * Hazardous material class required by some carriers
   * @return hazmatClass
  **/
  @Nullable
  public String getHazmatClass() {
    return hazmatClass;
  }

  public void setHazmatClass(@Nullable String hazmatClass) {
    this.hazmatClass = hazmatClass;
  }


  public HazmatKind unCode(@Nullable String unCode) {
    
    this.unCode = unCode;
    return this;
  }

   /**
   * UN code required by some carriers
   * @return unCode
  **/
  @Nullable
  public String getUnCode() {
    return unCode;
  }

  public void setUnCode(@Nullable String unCode) {
    this.unCode = unCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match rather than instanceof, so a subclass instance never equals a HazmatKind
    // even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HazmatKind hazmatKind = (HazmatKind) o;
    return Objects.equals(this.hazmatClass, hazmatKind.hazmatClass) &&
        Objects.equals(this.unCode, hazmatKind.unCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hazmatClass, unCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HazmatKind {\n");
    sb.append("    hazmatClass: ").append(toIndentedString(hazmatClass)).append("\n");
    sb.append("    unCode: ").append(toIndentedString(unCode)).append("\n");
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
    // Indents continuation lines of nested values so multi-line toString output stays aligned
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Key lists used by validateJsonElement; every JSON key must appear in openapiFields, and
   * openapiRequiredFields is empty, so no key is mandatory.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("hazmatClass");
    openapiFields.add("unCode");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to HazmatKind
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With no required fields this check never throws, and a null element then reaches
      // getAsJsonObject below and fails there.
      if (jsonElement == null) {
        if (!HazmatKind.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in HazmatKind is not found in the empty JSON string", HazmatKind.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!HazmatKind.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `HazmatKind` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Absent or JSON-null fields pass; present values must be primitives, so a number or boolean
      // is accepted as well as a string.
      if ((jsonObj.get("hazmatClass") != null && !jsonObj.get("hazmatClass").isJsonNull()) && !jsonObj.get("hazmatClass").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `hazmatClass` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hazmatClass").toString()));
      }
      if ((jsonObj.get("unCode") != null && !jsonObj.get("unCode").isJsonNull()) && !jsonObj.get("unCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `unCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("unCode").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!HazmatKind.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'HazmatKind' and its subtypes
       }
       // Reads the raw tree first so it can be validated before the delegate adapter binds it to
       // fields.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // Delegate adapter that skips this factory, which avoids recursing back into it for
       // HazmatKind.
       final TypeAdapter<HazmatKind> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(HazmatKind.class));

       return (TypeAdapter<T>) new TypeAdapter<HazmatKind>() {
           @Override
           public void write(JsonWriter out, HazmatKind value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public HazmatKind read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs before binding, so unknown keys or nested objects throw
             // IllegalArgumentException instead of being silently dropped.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of HazmatKind given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of HazmatKind
  * @throws IOException if the JSON string is invalid with respect to HazmatKind
  */
  public static HazmatKind fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson instance so the factory above and its validation apply.
    return JSON.getGson().fromJson(jsonString, HazmatKind.class);
  }

 /**
  * Convert an instance of HazmatKind to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
