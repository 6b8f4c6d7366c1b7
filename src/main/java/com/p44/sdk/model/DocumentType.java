package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * [ BILL_OF_LADING - Bill of Lading, HOUSE_BILL_OF_LADING - House Bill of Lading, AIRWAY_BILL - Airway Bill, COMMERCIAL_INVOICE - Commercial Invoice, CUSTOMS_DOCUMENTS - Customs Documents, PACKING_SLIP - Packing Slip, CERTIFICATE_OF_ORIGIN - Certificate of Origin, PROOF_OF_DELIVERY - Proof of Delivery, DELIVERY_RECEIPT - Delivery Receipt, ECMR -Electronic Consignment Note (eCMR) Document, WEIGHT_CERTIFICATE - Weight Certificate, INSPECTION_CERTIFICATE - Inspection Certificate, LETTER_OF_AUTHORIZATION - Letter of Authorization, LUMPER_CERTIFICATE - Lumper Certificate, INVOICE - Invoice, HAZMAT_DOCUMENT - Hazmat Document, SHIPPING_LABEL - Shipping Label, OTHER - Other]
 */
@JsonAdapter(DocumentType.Adapter.class)
public enum DocumentType {
    
    BILL_OF_LADING("BILL_OF_LADING"),
    
    HOUSE_BILL_OF_LADING("HOUSE_BILL_OF_LADING"),
    
    AIRWAY_BILL("AIRWAY_BILL"),
    
    COMMERCIAL_INVOICE("COMMERCIAL_INVOICE"),
    
    CUSTOMS_DOCUMENTS("CUSTOMS_DOCUMENTS"),
    
    PACKING_SLIP("PACKING_SLIP"),
    
    CERTIFICATE_OF_ORIGIN("CERTIFICATE_OF_ORIGIN"),
    
    PROOF_OF_DELIVERY("PROOF_OF_DELIVERY"),
    
    DELIVERY_RECEIPT("DELIVERY_RECEIPT"),
    
    ECMR("ECMR"),
    
    WEIGHT_CERTIFICATE("WEIGHT_CERTIFICATE"),
    
    INSPECTION_CERTIFICATE("INSPECTION_CERTIFICATE"),
    
    LETTER_OF_AUTHORIZATION("LETTER_OF_AUTHORIZATION"),
    
    LUMPER_CERTIFICATE("LUMPER_CERTIFICATE"),
    
    INVOICE("INVOICE"),
    
    HAZMAT_DOCUMENT("HAZMAT_DOCUMENT"),
    
    SHIPPING_LABEL("SHIPPING_LABEL"),
    
    OTHER("OTHER"),
    
    /**
     * Fallback for codes not listed above, so a newer document type deserializes instead of
     * failing.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    DocumentType(String value) {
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
     * The comparison is exact and case-sensitive against the wire value. Null or unmatched input
     * returns UNKNOWN_DEFAULT_OPEN_API, so callers never see null from here.
     */
    public static DocumentType fromValue(String value) {
        for (DocumentType item : DocumentType.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<DocumentType> {
        @Override
        public void write(final JsonWriter jsonWriter, final DocumentType enumeration) throws IOException {
            // The write goes through getValue(), so UNKNOWN_DEFAULT_OPEN_API serializes as
            // "unknown_default_open_api" rather than the original unknown string.
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public DocumentType read(final JsonReader jsonReader) throws IOException {
            // A JSON null token makes nextString() throw, because this adapter does not handle
            // null.
            String value = jsonReader.nextString();
            return DocumentType.fromValue(value);
        }
    }
    /**
     * This never rejects an unknown code, since fromValue falls back. Non-string elements such as
     * objects make getAsString throw.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException{
        String value = jsonElement.getAsString();
        DocumentType.fromValue(value);
    }
}
