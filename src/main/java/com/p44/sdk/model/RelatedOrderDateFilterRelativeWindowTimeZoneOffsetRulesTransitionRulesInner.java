/*
 * Holds one time zone's yearly offset-change rule as seven nullable fields. Gson fills them by the
 * JSON keys in the SERIALIZED_NAME constants, and callers can also set them through chained
 * builder methods or plain setters. The static openapiFields set lists the same seven keys. Before
 * binding, validateJsonElement checks a raw JSON object against that set: it rejects unknown keys
 * and requires each string field to be a JSON primitive when present and not null. equals,
 * hashCode and toString each cover all seven fields, so two rules compare equal only when every
 * field matches.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A yearly rule of a time zone's offset change: the day and time it happens and the offsets before and after.
 */
public class RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for the field below it, and it must
   * match the key added to openapiFields, or validateJsonElement would reject JSON that Gson could
   * otherwise bind.
   */
  public static final String SERIALIZED_NAME_MONTH = "month";
  @SerializedName(SERIALIZED_NAME_MONTH)
  @Nullable
  private String month;

  /**
   * The only numeric field, held as a boxed Integer so an absent key leaves it null instead of 0.
   */
  public static final String SERIALIZED_NAME_DAY_OF_MONTH_INDICATOR = "dayOfMonthIndicator";
  @SerializedName(SERIALIZED_NAME_DAY_OF_MONTH_INDICATOR)
  @Nullable
  private Integer dayOfMonthIndicator;

  public static final String SERIALIZED_NAME_DAY_OF_WEEK = "dayOfWeek";
  @SerializedName(SERIALIZED_NAME_DAY_OF_WEEK)
  @Nullable
  private String dayOfWeek;

  public static final String SERIALIZED_NAME_LOCAL_TIME = "localTime";
  @SerializedName(SERIALIZED_NAME_LOCAL_TIME)
  @Nullable
  private String localTime;

  public static final String SERIALIZED_NAME_TIME_DEFINITION = "timeDefinition";
  @SerializedName(SERIALIZED_NAME_TIME_DEFINITION)
  @Nullable
  private String timeDefinition;

  public static final String SERIALIZED_NAME_OFFSET_BEFORE = "offsetBefore";
  @SerializedName(SERIALIZED_NAME_OFFSET_BEFORE)
  @Nullable
  private String offsetBefore;

  public static final String SERIALIZED_NAME_OFFSET_AFTER = "offsetAfter";
  @SerializedName(SERIALIZED_NAME_OFFSET_AFTER)
  @Nullable
  private String offsetAfter;

  public RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner() {
  }

  /**
   * Builder-style setter that stores the value and returns this instance so calls chain, e.g.
   * month("MARCH").localTime("02:00"); passing null clears the field.
   */
  public RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner month(@Nullable String month) {
    this.month = month;
    return this;
  }

  /**
   * Month of the change, e.g. MARCH
   * @return month
   */
  @javax.annotation.Nullable
  public String getMonth() {
    return month;
  }

  /**
   * Same effect as month(...) but returns nothing, for code that expects JavaBean-style accessors.
   */
  public void setMonth(@Nullable String month) {
    this.month = month;
  }


  /**
   * Takes Integer rather than int, so null can be passed to clear the value.
   */
  public RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner dayOfMonthIndicator(@Nullable Integer dayOfMonthIndicator) {
    this.dayOfMonthIndicator = dayOfMonthIndicator;
    return this;
  }

  /**
   * Day of the month, negative counting back from the month's end
   * @return dayOfMonthIndicator
   */
  @javax.annotation.Nullable
  public Integer getDayOfMonthIndicator() {
    return dayOfMonthIndicator;
  }

  public void setDayOfMonthIndicator(@Nullable Integer dayOfMonthIndicator) {
    this.dayOfMonthIndicator = dayOfMonthIndicator;
  }


  public RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner dayOfWeek(@Nullable String dayOfWeek) {
    this.dayOfWeek = dayOfWeek;
    return this;
  }

  /**
   * Day of the week the change falls on or after, e.g. SUNDAY
   * @return dayOfWeek
   */
  @javax.annotation.Nullable
  public String getDayOfWeek() {
    return dayOfWeek;
  }

  public void setDayOfWeek(@Nullable String dayOfWeek) {
    this.dayOfWeek = dayOfWeek;
  }


  public RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner localTime(@Nullable String localTime) {
    this.localTime = localTime;
    return this;
  }

  /**
   * Local time of day of the change, e.g. 02:00
   * @return localTime
   */
  @javax.annotation.Nullable
  public String getLocalTime() {
    return localTime;
  }

  public void setLocalTime(@Nullable String localTime) {
    this.localTime = localTime;
  }


  /**
   * Any string is stored as given; nothing in this class compares it against UTC, WALL or
   * STANDARD.
   */
  public RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner timeDefinition(@Nullable String timeDefinition) {
    this.timeDefinition = timeDefinition;
    return this;
  }

  /**
   * How localTime is read: UTC, WALL or STANDARD
   * @return timeDefinition
   */
  @javax.annotation.Nullable
  public String getTimeDefinition() {
    return timeDefinition;
  }

  public void setTimeDefinition(@Nullable String timeDefinition) {
    this.timeDefinition = timeDefinition;
  }


  public RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner offsetBefore(@Nullable String offsetBefore) {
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


  public RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner offsetAfter(@Nullable String offsetAfter) {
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
    // The same reference returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner relatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner = (RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with no
    // fields set compare equal.
    return Objects.equals(this.month, relatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner.month) &&
        Objects.equals(this.dayOfMonthIndicator, relatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner.dayOfMonthIndicator) &&
        Objects.equals(this.dayOfWeek, relatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner.dayOfWeek) &&
        Objects.equals(this.localTime, relatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner.localTime) &&
        Objects.equals(this.timeDefinition, relatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner.timeDefinition) &&
        Objects.equals(this.offsetBefore, relatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner.offsetBefore) &&
        Objects.equals(this.offsetAfter, relatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner.offsetAfter);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal instances always give equal hash
    // codes, as HashSet and HashMap keys require.
    return Objects.hash(month, dayOfMonthIndicator, dayOfWeek, localTime, timeDefinition, offsetBefore, offsetAfter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one line per field in declaration order, e.g. "    month: MARCH", and prints unset
    // fields as the word null.
    sb.append("class RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner {\n");
    sb.append("    month: ").append(toIndentedString(month)).append("\n");
    sb.append("    dayOfMonthIndicator: ").append(toIndentedString(dayOfMonthIndicator)).append("\n");
    sb.append("    dayOfWeek: ").append(toIndentedString(dayOfWeek)).append("\n");
    sb.append("    localTime: ").append(toIndentedString(localTime)).append("\n");
    sb.append("    timeDefinition: ").append(toIndentedString(timeDefinition)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line nested value stays under
    // its label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These sets are public, mutable and shared by every caller. validateJsonElement reads them on
   * each call, so adding a key here widens what it accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Exactly the seven keys of the SERIALIZED_NAME constants; any other key in incoming JSON is
    // rejected.
    openapiFields.add("month");
    openapiFields.add("dayOfMonthIndicator");
    openapiFields.add("dayOfWeek");
    openapiFields.add("localTime");
    openapiFields.add("timeDefinition");
    openapiFields.add("offsetBefore");
    openapiFields.add("offsetAfter");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // openapiRequiredFields is empty, so this branch never throws.
      if (jsonElement == null) {
        if (!RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner is not found in the empty JSON string", RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException when the element is an array or
      // primitive, so only a JSON object gets past this line.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects the whole object at the first key not in openapiFields, e.g.
        // {"month":"MARCH","extra":1} fails on extra, and the message includes the full JSON text.
        if (!RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRulesTransitionRulesInner` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // isJsonPrimitive accepts strings, numbers and booleans, so {"month":3} passes here. A
      // missing key or an explicit JSON null skips the check, because every field is optional.
      if ((jsonObj.get("month") != null && !jsonObj.get("month").isJsonNull()) && !jsonObj.get("month").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `month` to be a primitive type in the JSON string but got `%s`", jsonObj.get("month").toString()));
      }
      // dayOfWeek and the string fields after it follow the same pattern: only an array or object
      // value throws.
      if ((jsonObj.get("dayOfWeek") != null && !jsonObj.get("dayOfWeek").isJsonNull()) && !jsonObj.get("dayOfWeek").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `dayOfWeek` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dayOfWeek").toString()));
      }
      if ((jsonObj.get("localTime") != null && !jsonObj.get("localTime").isJsonNull()) && !jsonObj.get("localTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `localTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("localTime").toString()));
      }
      if ((jsonObj.get("timeDefinition") != null && !jsonObj.get("timeDefinition").isJsonNull()) && !jsonObj.get("timeDefinition").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `timeDefinition` to be a primitive type in the JSON string but got `%s`", jsonObj.get("timeDefinition").toString()));
      }
      if ((jsonObj.get("offsetBefore") != null && !jsonObj.get("offsetBefore").isJsonNull()) && !jsonObj.get("offsetBefore").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `offsetBefore` to be a primitive type in the JSON string but got `%s`", jsonObj.get("offsetBefore").toString()));
      }
      if ((jsonObj.get("offsetAfter") != null && !jsonObj.get("offsetAfter").isJsonNull()) && !jsonObj.get("offsetAfter").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `offsetAfter` to be a primitive type in the JSON string but got `%s`", jsonObj.get("offsetAfter").toString()));
      }
  }
}
