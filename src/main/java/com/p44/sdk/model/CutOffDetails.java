/*
 * Carries three optional cut-off timestamps as OffsetDateTime values and converts them to and from
 * JSON with Gson. Fluent methods and setters fill the fields, and equals, hashCode and toString
 * read all three. When reading goes through CustomTypeAdapterFactory, validateJsonElement checks
 * only that every key is one of the three names in openapiFields. After that check, Gson's
 * delegate adapter binds the values. fromJson and toJson route through the shared Gson from
 * JSON.getGson().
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
import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CutOffDetails {
  /**
   * All three fields default to null and are optional. Each SERIALIZED_NAME constant is the JSON
   * key, and the same string is repeated in openapiFields, so renaming a key means changing both
   * places.
   */
  public static final String SERIALIZED_NAME_CUT_OFF_DATETIME = "cutOffDatetime";
  @SerializedName(SERIALIZED_NAME_CUT_OFF_DATETIME)
  @javax.annotation.Nullable
  private OffsetDateTime cutOffDatetime;

  public static final String SERIALIZED_NAME_DOCUMENTATION_CUT_OFF_DATETIME = "documentationCutOffDatetime";
  @SerializedName(SERIALIZED_NAME_DOCUMENTATION_CUT_OFF_DATETIME)
  @javax.annotation.Nullable
  private OffsetDateTime documentationCutOffDatetime;

  public static final String SERIALIZED_NAME_VESSEL_CUT_OFF_DATETIME = "vesselCutOffDatetime";
  @SerializedName(SERIALIZED_NAME_VESSEL_CUT_OFF_DATETIME)
  @javax.annotation.Nullable
  private OffsetDateTime vesselCutOffDatetime;

  public CutOffDetails() {
  }

  /**
   * Assigns the value and returns this, so values can chain, e.g. new
   * CutOffDetails().cutOffDatetime(a).vesselCutOffDatetime(b).
   */
  public CutOffDetails cutOffDatetime(@javax.annotation.Nullable OffsetDateTime cutOffDatetime) {
    this.cutOffDatetime = cutOffDatetime;
    return this;
  }

  /**
   * Get cutOffDatetime
   * @return cutOffDatetime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getCutOffDatetime() {
    return cutOffDatetime;
  }

  public void setCutOffDatetime(@javax.annotation.Nullable OffsetDateTime cutOffDatetime) {
    this.cutOffDatetime = cutOffDatetime;
  }


  public CutOffDetails documentationCutOffDatetime(@javax.annotation.Nullable OffsetDateTime documentationCutOffDatetime) {
    this.documentationCutOffDatetime = documentationCutOffDatetime;
    return this;
  }

  /**
   * Get documentationCutOffDatetime
   * @return documentationCutOffDatetime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getDocumentationCutOffDatetime() {
    return documentationCutOffDatetime;
  }

  public void setDocumentationCutOffDatetime(@javax.annotation.Nullable OffsetDateTime documentationCutOffDatetime) {
    this.documentationCutOffDatetime = documentationCutOffDatetime;
  }


  public CutOffDetails vesselCutOffDatetime(@javax.annotation.Nullable OffsetDateTime vesselCutOffDatetime) {
    this.vesselCutOffDatetime = vesselCutOffDatetime;
    return this;
  }

  /**
   * Get vesselCutOffDatetime
   * @return vesselCutOffDatetime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getVesselCutOffDatetime() {
    return vesselCutOffDatetime;
  }

  public void setVesselCutOffDatetime(@javax.annotation.Nullable OffsetDateTime vesselCutOffDatetime) {
    this.vesselCutOffDatetime = vesselCutOffDatetime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class match, not instanceof, so a subclass instance never compares equal to a
    // plain CutOffDetails.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CutOffDetails cutOffDetails = (CutOffDetails) o;
    // OffsetDateTime equality compares both the local date-time and the offset, so one instant
    // written as 10:00Z and as 12:00+02:00 is not equal here.
    return Objects.equals(this.cutOffDatetime, cutOffDetails.cutOffDatetime) &&
        Objects.equals(this.documentationCutOffDatetime, cutOffDetails.documentationCutOffDatetime) &&
        Objects.equals(this.vesselCutOffDatetime, cutOffDetails.vesselCutOffDatetime);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal objects hash alike.
    return Objects.hash(cutOffDatetime, documentationCutOffDatetime, vesselCutOffDatetime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CutOffDetails {\n");
    sb.append("    cutOffDatetime: ").append(toIndentedString(cutOffDatetime)).append("\n");
    sb.append("    documentationCutOffDatetime: ").append(toIndentedString(documentationCutOffDatetime)).append("\n");
    sb.append("    vesselCutOffDatetime: ").append(toIndentedString(vesselCutOffDatetime)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested value's lines sit under its
    // field label in toString.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The accepted JSON keys; any other key makes validateJsonElement throw
   * IllegalArgumentException.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so the null-element branch in validateJsonElement never throws for this class.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("cutOffDatetime");
    openapiFields.add("documentationCutOffDatetime");
    openapiFields.add("vesselCutOffDatetime");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Checks key names only: {"foo":1} throws for foo. Values are not examined here, so a malformed
   * timestamp surfaces only when fromJsonTree converts the tree.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!CutOffDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CutOffDetails is not found in the empty JSON string", CutOffDetails.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!CutOffDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CutOffDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null for unrelated types lets Gson look for another factory.
       if (!CutOffDetails.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CutOffDetails' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate is the next adapter after this factory, so binding the fields does not loop
       // back here.
       final TypeAdapter<CutOffDetails> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CutOffDetails.class));

       // nullSafe makes JSON null read as a null object and a null object write as JSON null,
       // bypassing read and write.
       return (TypeAdapter<T>) new TypeAdapter<CutOffDetails>() {
           @Override
           public void write(JsonWriter out, CutOffDetails value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CutOffDetails read(JsonReader in) throws IOException {
             // The value is parsed to a tree, validated and then bound, so an unknown key throws
             // before any object is created.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of CutOffDetails given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of CutOffDetails
   */
  public static CutOffDetails fromJson(String jsonString) throws IOException {
    // Validation applies here only if the shared Gson has this class's factory registered.
    return JSON.getGson().fromJson(jsonString, CutOffDetails.class);
  }

  /**
   * Convert an instance of CutOffDetails to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
