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
 * A National Motor Freight Classification code: item code and sub code.
 */
public class NmfcCode {
  public static final String SERIALIZED_NAME_ITEM_CODE = "itemCode";
  @SerializedName(SERIALIZED_NAME_ITEM_CODE)
  @Nullable
  private String itemCode;

  public static final String SERIALIZED_NAME_SUB_CODE = "subCode";
  @SerializedName(SERIALIZED_NAME_SUB_CODE)
  @Nullable
  private String subCode;

  public NmfcCode() {
  }

  public NmfcCode itemCode(@Nullable String itemCode) {
    this.itemCode = itemCode;
    return this;
  }

  /**
   * Get itemCode
   * @return itemCode
   */
  @javax.annotation.Nullable
  public String getItemCode() {
    return itemCode;
  }

  public void setItemCode(@Nullable String itemCode) {
    this.itemCode = itemCode;
  }


  public NmfcCode subCode(@Nullable String subCode) {
    this.subCode = subCode;
    return this;
  }

  /**
   * Get subCode
   * @return subCode
   */
  @javax.annotation.Nullable
  public String getSubCode() {
    return subCode;
  }

  public void setSubCode(@Nullable String subCode) {
    this.subCode = subCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NmfcCode nmfcCode = (NmfcCode) o;
    return Objects.equals(this.itemCode, nmfcCode.itemCode) &&
        Objects.equals(this.subCode, nmfcCode.subCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(itemCode, subCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NmfcCode {\n");
    sb.append("    itemCode: ").append(toIndentedString(itemCode)).append("\n");
    sb.append("    subCode: ").append(toIndentedString(subCode)).append("\n");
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
    openapiFields.add("itemCode");
    openapiFields.add("subCode");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to NmfcCode
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!NmfcCode.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in NmfcCode is not found in the empty JSON string", NmfcCode.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!NmfcCode.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `NmfcCode` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("itemCode") != null && !jsonObj.get("itemCode").isJsonNull()) && !jsonObj.get("itemCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `itemCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("itemCode").toString()));
      }
      if ((jsonObj.get("subCode") != null && !jsonObj.get("subCode").isJsonNull()) && !jsonObj.get("subCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `subCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("subCode").toString()));
      }
  }
}
