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
 * A document image of a tracked LTL shipment: its document type, where to fetch it, and the eBOL images when it is a bill of lading.
 */
public class LtlTrackedShipmentImageReference {
  public static final String SERIALIZED_NAME_DOCUMENT_TYPE = "documentType";
  @SerializedName(SERIALIZED_NAME_DOCUMENT_TYPE)
  @Nullable
  private DocumentType documentType;

  public static final String SERIALIZED_NAME_IMAGE_URL = "imageUrl";
  @SerializedName(SERIALIZED_NAME_IMAGE_URL)
  @Nullable
  private String imageUrl;

  public static final String SERIALIZED_NAME_EBOL_IMAGES = "ebolImages";
  @SerializedName(SERIALIZED_NAME_EBOL_IMAGES)
  @Nullable
  private EbolImages ebolImages;

  public LtlTrackedShipmentImageReference() {
  }

  public LtlTrackedShipmentImageReference documentType(@Nullable DocumentType documentType) {
    this.documentType = documentType;
    return this;
  }

  /**
   * Get documentType
   * @return documentType
   */
  @javax.annotation.Nullable
  public DocumentType getDocumentType() {
    return documentType;
  }

  public void setDocumentType(@Nullable DocumentType documentType) {
    this.documentType = documentType;
  }


  public LtlTrackedShipmentImageReference imageUrl(@Nullable String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  /**
   * Get imageUrl
   * @return imageUrl
   */
  @javax.annotation.Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(@Nullable String imageUrl) {
    this.imageUrl = imageUrl;
  }


  public LtlTrackedShipmentImageReference ebolImages(@Nullable EbolImages ebolImages) {
    this.ebolImages = ebolImages;
    return this;
  }

  /**
   * Get ebolImages
   * @return ebolImages
   */
  @javax.annotation.Nullable
  public EbolImages getEbolImages() {
    return ebolImages;
  }

  public void setEbolImages(@Nullable EbolImages ebolImages) {
    this.ebolImages = ebolImages;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LtlTrackedShipmentImageReference ltlTrackedShipmentImageReference = (LtlTrackedShipmentImageReference) o;
    return Objects.equals(this.documentType, ltlTrackedShipmentImageReference.documentType) &&
        Objects.equals(this.imageUrl, ltlTrackedShipmentImageReference.imageUrl) &&
        Objects.equals(this.ebolImages, ltlTrackedShipmentImageReference.ebolImages);
  }

  @Override
  public int hashCode() {
    return Objects.hash(documentType, imageUrl, ebolImages);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LtlTrackedShipmentImageReference {\n");
    sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
    sb.append("    imageUrl: ").append(toIndentedString(imageUrl)).append("\n");
    sb.append("    ebolImages: ").append(toIndentedString(ebolImages)).append("\n");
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
    openapiFields.add("documentType");
    openapiFields.add("imageUrl");
    openapiFields.add("ebolImages");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to LtlTrackedShipmentImageReference
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!LtlTrackedShipmentImageReference.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in LtlTrackedShipmentImageReference is not found in the empty JSON string", LtlTrackedShipmentImageReference.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!LtlTrackedShipmentImageReference.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LtlTrackedShipmentImageReference` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `documentType`
      if (jsonObj.get("documentType") != null && !jsonObj.get("documentType").isJsonNull()) {
        DocumentType.validateJsonElement(jsonObj.get("documentType"));
      }
      if ((jsonObj.get("imageUrl") != null && !jsonObj.get("imageUrl").isJsonNull()) && !jsonObj.get("imageUrl").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `imageUrl` to be a primitive type in the JSON string but got `%s`", jsonObj.get("imageUrl").toString()));
      }
      // validate the optional field `ebolImages`
      if (jsonObj.get("ebolImages") != null && !jsonObj.get("ebolImages").isJsonNull()) {
        EbolImages.validateJsonElement(jsonObj.get("ebolImages"));
      }
  }
}
