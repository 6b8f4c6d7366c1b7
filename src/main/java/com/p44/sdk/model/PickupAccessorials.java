/*
 * Maps pickup accessorial codes between Java constants and their JSON strings. Gson uses the
 * nested Adapter through @JsonAdapter: it writes each constant's value and reads text back through
 * fromValue, which falls back to UNKNOWN_DEFAULT_OPEN_API for any text that no constant carries.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * *PU accessorials
 */

@JsonAdapter(PickupAccessorials.Adapter.class)
public enum PickupAccessorials {
  
  NCPU("NCPU"),
  
  LTDPU("LTDPU"),
  
  AIRPU("AIRPU"),
  
  CAMPPU("CAMPPU"),
  
  CHRCPU("CHRCPU"),
  
  CLUBPU("CLUBPU"),
  
  CNVPU("CNVPU"),
  
  CONPU("CONPU"),
  
  EDUPU("EDUPU"),
  
  FARMPU("FARMPU"),
  
  GOVPU("GOVPU"),
  
  GROPU("GROPU"),
  
  HOSPU("HOSPU"),
  
  HOTLPU("HOTLPU"),
  
  MILPU("MILPU"),
  
  MINEPU("MINEPU"),
  
  NARPU("NARPU"),
  
  NURSPU("NURSPU"),
  
  PARKPU("PARKPU"),
  
  PIERPU("PIERPU"),
  
  PRISPU("PRISPU"),
  
  RESPU("RESPU"),
  
  RSRTPU("RSRTPU"),
  
  SSTORPU("SSTORPU"),
  
  UTLPU("UTLPU"),
  
  NBPU("NBPU"),
  
  HDAYPU("HDAYPU"),
  
  WEPU("WEPU"),
  
  SATPU("SATPU"),
  
  SUNPU("SUNPU"),
  
  APPTPU("APPTPU"),
  
  CERTPU("CERTPU"),
  
  CFSPU("CFSPU"),
  
  COMPU("COMPU"),
  
  DVALPU("DVALPU"),
  
  DOCKPU("DOCKPU"),
  
  FBEDPU("FBEDPU"),
  
  LGPU("LGPU"),
  
  INPU("INPU"),
  
  MALLPU("MALLPU"),
  
  OVSZEPU("OVSZEPU"),
  
  PJACKPU("PJACKPU"),
  
  SORTPU("SORTPU"),
  
  XCHGPU("XCHGPU"),
  
  XFERPU("XFERPU"),
  
  SHIPLDPU("SHIPLDPU"),
  
  /**
   * Fallback constant for unrecognized text. Reading "XYZ" yields this constant, and writing it
   * back emits "unknown_default_open_api", so the text that was read is lost on a round trip.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  PickupAccessorials(String value) {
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
   * Compares against every constant's value with case-sensitive equals. A lowercase "ncpu"
   * therefore yields the fallback, and so does null, because value.equals(null) is false.
   */
  public static PickupAccessorials fromValue(String value) {
    for (PickupAccessorials b : PickupAccessorials.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }

  public static class Adapter extends TypeAdapter<PickupAccessorials> {
    @Override
    public void write(final JsonWriter jsonWriter, final PickupAccessorials enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PickupAccessorials read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return PickupAccessorials.fromValue(value);
    }
  }

  /**
   * Never rejects unknown text, because fromValue falls back instead of throwing. Only getAsString
   * can fail here, for example when given a JSON object.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    String value = jsonElement.getAsString();
    PickupAccessorials.fromValue(value);
  }
}
