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
 * time duration range relative to reference
 */
public class OrderDurationRange {
  /**
   * The start bound of the range, relative to a reference. Inclusivity is given separately by
   * fromInclusive.
   */
  public static final String SERIALIZED_NAME_FROM_DURATION = "fromDuration";
  @SerializedName(SERIALIZED_NAME_FROM_DURATION)
  @Nullable
  private TimeDuration fromDuration;

  /**
   * A null value here means unspecified, not false. Nothing in this class supplies a default.
   */
  public static final String SERIALIZED_NAME_FROM_INCLUSIVE = "fromInclusive";
  @SerializedName(SERIALIZED_NAME_FROM_INCLUSIVE)
  @Nullable
  private Boolean fromInclusive;

  public static final String SERIALIZED_NAME_TO_DURATION = "toDuration";
  @SerializedName(SERIALIZED_NAME_TO_DURATION)
  @Nullable
  private TimeDuration toDuration;

  public static final String SERIALIZED_NAME_TO_INCLUSIVE = "toInclusive";
  @SerializedName(SERIALIZED_NAME_TO_INCLUSIVE)
  @Nullable
  private Boolean toInclusive;

  /**
   * Both bounds start as null. The class does not check that from comes before to.
   */
  public OrderDurationRange() {
  }

  public OrderDurationRange fromDuration(@Nullable TimeDuration fromDuration) {
    
    this.fromDuration = fromDuration;
    return this;
  }

   /**
   * reference to the duration from which the duration range applies
   * @return fromDuration
  **/
  @javax.annotation.Nullable
  public TimeDuration getFromDuration() {
    return fromDuration;
  }


  public void setFromDuration(@Nullable TimeDuration fromDuration) {
    this.fromDuration = fromDuration;
  }


  public OrderDurationRange fromInclusive(@Nullable Boolean fromInclusive) {
    
    this.fromInclusive = fromInclusive;
    return this;
  }

   /**
   * specifies whether the fromDuration is inclusive or exclusive
   * @return fromInclusive
  **/
  @javax.annotation.Nullable
  public Boolean getFromInclusive() {
    return fromInclusive;
  }


  public void setFromInclusive(@Nullable Boolean fromInclusive) {
    this.fromInclusive = fromInclusive;
  }


  public OrderDurationRange toDuration(@Nullable TimeDuration toDuration) {
    
    this.toDuration = toDuration;
    return this;
  }

   /**
   * reference to the duration up to which the duration range applies
   * @return toDuration
  **/
  @javax.annotation.Nullable
  public TimeDuration getToDuration() {
    return toDuration;
  }


  public void setToDuration(@Nullable TimeDuration toDuration) {
    this.toDuration = toDuration;
  }


  public OrderDurationRange toInclusive(@Nullable Boolean toInclusive) {
    
    this.toInclusive = toInclusive;
    return this;
  }

   /**
   * specifies whether the toDuration is inclusive or exclusive
   * @return toInclusive
  **/
  @javax.annotation.Nullable
  public Boolean getToInclusive() {
    return toInclusive;
  }


  public void setToInclusive(@Nullable Boolean toInclusive) {
    this.toInclusive = toInclusive;
  }


  /**
   * Bounds and inclusivity flags all take part in equality, so [a,b) and [a,b] are different
   * ranges.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderDurationRange orderDurationRange = (OrderDurationRange) o;
    return Objects.equals(this.fromDuration, orderDurationRange.fromDuration) &&
        Objects.equals(this.fromInclusive, orderDurationRange.fromInclusive) &&
        Objects.equals(this.toDuration, orderDurationRange.toDuration) &&
        Objects.equals(this.toInclusive, orderDurationRange.toInclusive);
  }

  @Override
  public int hashCode() {
    // These are the same four fields that equals compares. The two must stay consistent.
    return Objects.hash(fromDuration, fromInclusive, toDuration, toInclusive);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderDurationRange {\n");
    sb.append("    fromDuration: ").append(toIndentedString(fromDuration)).append("\n");
    sb.append("    fromInclusive: ").append(toIndentedString(fromInclusive)).append("\n");
    sb.append("    toDuration: ").append(toIndentedString(toDuration)).append("\n");
    sb.append("    toInclusive: ").append(toIndentedString(toInclusive)).append("\n");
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
 * This is the allow-list used by validateJsonElement. Any other key in the JSON object fails
 * parsing.
 */
public static HashSet<String> openapiFields;
public static HashSet<String> openapiRequiredFields;

static {
  // a set of all properties/fields (JSON key names)
  openapiFields = new HashSet<String>();
  openapiFields.add("fromDuration");
  openapiFields.add("fromInclusive");
  openapiFields.add("toDuration");
  openapiFields.add("toInclusive");

  // a set of required properties/fields (JSON key names)
  openapiRequiredFields = new HashSet<String>();
}

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to OrderDurationRange
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required set is empty, so a null element does not throw here. It then fails with a
      // NullPointerException at getAsJsonObject.
      if (jsonElement == null) {
        if (!OrderDurationRange.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OrderDurationRange is not found in the empty JSON string", OrderDurationRange.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // An unrecognised key aborts the whole parse, and the message echoes the full JSON.
        if (!OrderDurationRange.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OrderDurationRange` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // The nested durations are validated with TimeDuration's own rules. Any error it raises
        // propagates unchanged out of this range's parse.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `fromDuration`
      if (jsonObj.get("fromDuration") != null && !jsonObj.get("fromDuration").isJsonNull()) {
        TimeDuration.validateJsonElement(jsonObj.get("fromDuration"));
      }
      // validate the optional field `toDuration`
      if (jsonObj.get("toDuration") != null && !jsonObj.get("toDuration").isJsonNull()) {
        TimeDuration.validateJsonElement(jsonObj.get("toDuration"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Any other type is declined by returning null, so Gson can use its own adapter.
       if (!OrderDurationRange.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // The delegate skips this factory. Without it, reading would re-enter this adapter forever.
      final TypeAdapter<OrderDurationRange> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(OrderDurationRange.class));

      return (TypeAdapter<T>) new TypeAdapter<OrderDurationRange>() {
          @Override
          public void write(JsonWriter out, OrderDurationRange value) throws IOException {
            JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
            elementAdapter.write(out, obj);
          }

          @Override
          public OrderDurationRange read(JsonReader in) throws IOException {
            // Reading into a tree first lets the whole object, including nested durations, be
            // validated before binding.
            JsonElement jsonElement = elementAdapter.read(in);
            validateJsonElement(jsonElement);
            return thisAdapter.fromJsonTree(jsonElement);
          }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of OrderDurationRange given a JSON string
  *
  * @param jsonString JSON string
  * @return An instance of OrderDurationRange
  * @throws IOException if the JSON string is invalid with respect to OrderDurationRange
  */
  public static OrderDurationRange fromJson(String jsonString) throws IOException {
    // Validation only runs if the shared Gson from JSON.getGson() has this factory registered.
    return JSON.getGson().fromJson(jsonString, OrderDurationRange.class);
  }

 /**
  * Convert an instance of OrderDurationRange to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
