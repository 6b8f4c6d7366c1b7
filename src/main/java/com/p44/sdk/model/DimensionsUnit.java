/*
 * Converts between the two dimension units and their capitalised JSON strings, with Gson using the
 * nested Adapter to write getValue and to read a string back through fromValue; unknown strings
 * fall back to UNKNOWN_DEFAULT_OPEN_API.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * [ Inches, Centimeters]
 */
@JsonAdapter(DimensionsUnit.Adapter.class)
public enum DimensionsUnit {
    
    INCHES("Inches"),
    
    CENTIMETERS("Centimeters"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    DimensionsUnit(String value) {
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
     * Matches on the JSON string, not the constant name, and is case-sensitive: "Inches" gives
     * INCHES, but "INCHES" or "inches" gives UNKNOWN_DEFAULT_OPEN_API.
     */
    public static DimensionsUnit fromValue(String value) {
        for (DimensionsUnit item : DimensionsUnit.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<DimensionsUnit> {
        @Override
        public void write(final JsonWriter jsonWriter, final DimensionsUnit enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public DimensionsUnit read(final JsonReader jsonReader) throws IOException {
            String value = jsonReader.nextString();
            return DimensionsUnit.fromValue(value);
        }
    }
    /**
     * Passes for any string element, since the lookup never throws; only getAsString can fail.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException{
        String value = jsonElement.getAsString();
        DimensionsUnit.fromValue(value);
    }
}
