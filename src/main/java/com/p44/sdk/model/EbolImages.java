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
 * Contains images of the BOL and Shipping Labels
 */
public class EbolImages {
  public static final String SERIALIZED_NAME_BOL = "bol";
  @SerializedName(SERIALIZED_NAME_BOL)
  @javax.annotation.Nullable
  private String bol;

  public static final String SERIALIZED_NAME_SHIPPING_LABELS = "shippingLabels";
  @SerializedName(SERIALIZED_NAME_SHIPPING_LABELS)
  @javax.annotation.Nullable
  private String shippingLabels;

  public EbolImages() {
  }

  public EbolImages bol(@javax.annotation.Nullable String bol) {
    this.bol = bol;
    return this;
  }

  /**
   * Image of BOL
   * @return bol
   */
  @javax.annotation.Nullable
  public String getBol() {
    return bol;
  }

  public void setBol(@javax.annotation.Nullable String bol) {
    this.bol = bol;
  }


  public EbolImages shippingLabels(@javax.annotation.Nullable String shippingLabels) {
    this.shippingLabels = shippingLabels;
    return this;
  }

  /**
   * Images of Shipping Labels
   * @return shippingLabels
   */
  @javax.annotation.Nullable
  public String getShippingLabels() {
    return shippingLabels;
  }

  public void setShippingLabels(@javax.annotation.Nullable String shippingLabels) {
    this.shippingLabels = shippingLabels;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Equality compares both strings by value, and subclasses are never equal to this class
    // because of the getClass() check.
    EbolImages ebolImages = (EbolImages) o;
    return Objects.equals(this.bol, ebolImages.bol) &&
        Objects.equals(this.shippingLabels, ebolImages.shippingLabels);
  }

  @Override
  public int hashCode() {
    return Objects.hash(bol, shippingLabels);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EbolImages {\n");
    sb.append("    bol: ").append(toIndentedString(bol)).append("\n");
    sb.append("    shippingLabels: ").append(toIndentedString(shippingLabels)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Mutable public sets. Editing them changes which keys validation accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("bol");
    openapiFields.add("shippingLabels");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to EbolImages
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // No fields are required, so this branch never throws. A null element then fails at
      // getAsJsonObject below with NullPointerException.
      if (jsonElement == null) {
        if (!EbolImages.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in EbolImages is not found in the empty JSON string", EbolImages.openapiRequiredFields.toString()));
        }
      }

      // A JSON array or primitive at this position throws IllegalStateException.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key not listed in openapiFields rejects the object, so extra keys from the server
        // cause a failure here.
        if (!EbolImages.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `EbolImages` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Absent and JSON null are both allowed. Numbers and booleans also pass, because only
      // objects and arrays are rejected, and Gson then reads them as strings.
      if ((jsonObj.get("bol") != null && !jsonObj.get("bol").isJsonNull()) && !jsonObj.get("bol").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `bol` to be a primitive type in the JSON string but got `%s`", jsonObj.get("bol").toString()));
      }
      // The same rule as for bol applies: objects and arrays are rejected, while any primitive or
      // null is accepted.
      if ((jsonObj.get("shippingLabels") != null && !jsonObj.get("shippingLabels").isJsonNull()) && !jsonObj.get("shippingLabels").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `shippingLabels` to be a primitive type in the JSON string but got `%s`", jsonObj.get("shippingLabels").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson fall through to other factories for unrelated types.
       if (!EbolImages.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'EbolImages' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate adapter bypasses this factory, which avoids infinite recursion back into
       // this wrapper.
       final TypeAdapter<EbolImages> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(EbolImages.class));

       return (TypeAdapter<T>) new TypeAdapter<EbolImages>() {
           @Override
           public void write(JsonWriter out, EbolImages value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public EbolImages read(JsonReader in) throws IOException {
             // The whole value is read into a tree first so it can be validated before binding.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of EbolImages given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of EbolImages
  * @throws IllegalArgumentException if the JSON string is invalid with respect to EbolImages
  */
  public static EbolImages fromJson(String jsonString) throws IOException {
    // This returns null for null or empty input, and throws IllegalArgumentException when
    // validation fails.
    return JSON.getGson().fromJson(jsonString, EbolImages.class);
  }

 /**
  * Convert an instance of EbolImages to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
