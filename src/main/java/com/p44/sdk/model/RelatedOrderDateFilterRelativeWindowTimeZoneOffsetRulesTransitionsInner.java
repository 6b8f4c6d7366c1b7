/*
 * Holds a single time-zone offset change as an instant plus the offset strings before and after
 * it. Gson fills the fields from the JSON keys in the SERIALIZED_NAME constants, or callers set
 * them through chained builder methods and setters. Before binding, validateJsonElement checks raw
 * JSON against the static openapiFields set and rejects any key other than the three listed, as
 * well as any non-primitive offset value. equals, hashCode and toString each use all three fields.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * One offset change of a time zone: the instant it happens and the offsets before and after.
 */
public class RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner {
  /**
   * instant is the only field typed as java.time.OffsetDateTime; the two offsets are kept as plain
   * strings.
   */
  public static final String SERIALIZED_NAME_INSTANT = "instant";
  @SerializedName(SERIALIZED_NAME_INSTANT)
  @Nullable
  private OffsetDateTime instant;

  public static final String SERIALIZED_NAME_OFFSET_BEFORE = "offsetBefore";
  @SerializedName(SERIALIZED_NAME_OFFSET_BEFORE)
  @Nullable
  private String offsetBefore;

  public static final String SERIALIZED_NAME_OFFSET_AFTER = "offsetAfter";
  @SerializedName(SERIALIZED_NAME_OFFSET_AFTER)
  @Nullable
  private String offsetAfter;

  public RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner() {
  }

  /**
   * Returns this so calls chain, e.g. instant(t).offsetBefore("+01:00").offsetAfter("+02:00");
   * passing null clears the field.
   */
  public RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner instant(@Nullable OffsetDateTime instant) {
    this.instant = instant;
    return this;
  }

  /**
   * Get instant
   * @return instant
   */
  @javax.annotation.Nullable
  public OffsetDateTime getInstant() {
    return instant;
  }

  public void setInstant(@Nullable OffsetDateTime instant) {
    this.instant = instant;
  }


  public RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner offsetBefore(@Nullable String offsetBefore) {
    this.offsetBefore = offsetBefore;
    return this;
  }

  /**
   * Offset before the change, e.g. +01:00
   * @return offsetBefore
   */
  @javax.annotation.Nullable
  public String getOffsetBefore() {
    return offsetBefore;
  }

  public void setOffsetBefore(@Nullable String offsetBefore) {
    this.offsetBefore = offsetBefore;
  }


  public RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner offsetAfter(@Nullable String offsetAfter) {
    this.offsetAfter = offsetAfter;
    return this;
  }

  /**
   * Offset after the change, e.g. +02:00
   * @return offsetAfter
   */
  @javax.annotation.Nullable
  public String getOffsetAfter() {
    return offsetAfter;
  }

  public void setOffsetAfter(@Nullable String offsetAfter) {
    this.offsetAfter = offsetAfter;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means an instance of a subclass never compares equal to an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner relatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner = (RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner) o;
    // OffsetDateTime.equals compares both the local date-time and the offset, so the same moment
    // written with different offsets does not count as equal here.
    return Objects.equals(this.instant, relatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner.instant) &&
        Objects.equals(this.offsetBefore, relatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner.offsetBefore) &&
        Objects.equals(this.offsetAfter, relatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner.offsetAfter);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances always get equal hash codes.
    return Objects.hash(instant, offsetBefore, offsetAfter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner {\n");
    // instant prints through OffsetDateTime.toString as an ISO-style value with its offset, and
    // unset fields print as null.
    sb.append("    instant: ").append(toIndentedString(instant)).append("\n");
    sb.append("    offsetBefore: ").append(toIndentedString(offsetBefore)).append("\n");
    sb.append("    offsetAfter: ").append(toIndentedString(offsetAfter)).append("\n");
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
    // Shifts each line after the first by four spaces so nested output stays aligned under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Shared, mutable static sets that validateJsonElement reads on every call.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // The three keys accepted in incoming JSON; they must match the SERIALIZED_NAME constants.
    openapiFields.add("instant");
    openapiFields.add("offsetBefore");
    openapiFields.add("offsetAfter");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With no required fields listed, this branch never throws.
      if (jsonElement == null) {
        if (!RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner is not found in the empty JSON string", RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException for an array or primitive, so only a
      // JSON object proceeds.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Fails on the first unknown key, e.g. {"offsetBefore":"+01:00","zone":"x"} is rejected
        // for zone, and the message carries the full JSON.
        if (!RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionsInner` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Only the two offset keys are type-checked here: a string, number or boolean passes, an
      // array or object throws, and a missing or JSON-null value is skipped.
      if ((jsonObj.get("offsetBefore") != null && !jsonObj.get("offsetBefore").isJsonNull()) && !jsonObj.get("offsetBefore").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `offsetBefore` to be a primitive type in the JSON string but got `%s`", jsonObj.get("offsetBefore").toString()));
      }
      if ((jsonObj.get("offsetAfter") != null && !jsonObj.get("offsetAfter").isJsonNull()) && !jsonObj.get("offsetAfter").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `offsetAfter` to be a primitive type in the JSON string but got `%s`", jsonObj.get("offsetAfter").toString()));
      }
  }
}
