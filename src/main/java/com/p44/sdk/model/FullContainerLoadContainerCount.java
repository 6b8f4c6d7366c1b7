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
 * Container counts of a full container load booking: its standard dry cargo containers by size.
 */
public class FullContainerLoadContainerCount {
  public static final String SERIALIZED_NAME_DRY_CARGO = "dryCargo";
  @SerializedName(SERIALIZED_NAME_DRY_CARGO)
  @Nullable
  private DryCargoContainerCount dryCargo;

  public FullContainerLoadContainerCount() {
  }

  public FullContainerLoadContainerCount dryCargo(@Nullable DryCargoContainerCount dryCargo) {
    this.dryCargo = dryCargo;
    return this;
  }

  /**
   * Get dryCargo
   * @return dryCargo
   */
  @javax.annotation.Nullable
  public DryCargoContainerCount getDryCargo() {
    return dryCargo;
  }

  public void setDryCargo(@Nullable DryCargoContainerCount dryCargo) {
    this.dryCargo = dryCargo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FullContainerLoadContainerCount fullContainerLoadContainerCount = (FullContainerLoadContainerCount) o;
    return Objects.equals(this.dryCargo, fullContainerLoadContainerCount.dryCargo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dryCargo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FullContainerLoadContainerCount {\n");
    sb.append("    dryCargo: ").append(toIndentedString(dryCargo)).append("\n");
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


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("dryCargo");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to FullContainerLoadContainerCount
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!FullContainerLoadContainerCount.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in FullContainerLoadContainerCount is not found in the empty JSON string", FullContainerLoadContainerCount.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!FullContainerLoadContainerCount.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `FullContainerLoadContainerCount` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `dryCargo`
      if (jsonObj.get("dryCargo") != null && !jsonObj.get("dryCargo").isJsonNull()) {
        DryCargoContainerCount.validateJsonElement(jsonObj.get("dryCargo"));
      }
  }
}
