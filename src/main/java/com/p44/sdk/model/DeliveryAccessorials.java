/*
 * Maps each delivery accessorial code to the exact string used in JSON, and Gson converts between
 * the two through the nested Adapter that the annotation attaches to the enum. Writing emits
 * getValue; reading takes nextString and passes it to fromValue, which scans the constants in
 * declaration order. A string that matches no constant becomes UNKNOWN_DEFAULT_OPEN_API, so
 * reading never fails on an unrecognised code.
 */
package com.p44.sdk.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Delivery accessorial codes.
 */
@JsonAdapter(DeliveryAccessorials.Adapter.class)
public enum DeliveryAccessorials {
    
    NCDEL("NCDEL"),
    
    LTDDEL("LTDDEL"),
    
    AIRDEL("AIRDEL"),
    
    CAMPDEL("CAMPDEL"),
    
    CHRCDEL("CHRCDEL"),
    
    CLUBDEL("CLUBDEL"),
    
    CNVDEL("CNVDEL"),
    
    CONDEL("CONDEL"),
    
    EDUDEL("EDUDEL"),
    
    FARMDEL("FARMDEL"),
    
    GOVDEL("GOVDEL"),
    
    GRODEL("GRODEL"),
    
    HOSDEL("HOSDEL"),
    
    HOTLDEL("HOTLDEL"),
    
    MILDEL("MILDEL"),
    
    MINEDEL("MINEDEL"),
    
    NARDEL("NARDEL"),
    
    NURSDEL("NURSDEL"),
    
    PARKDEL("PARKDEL"),
    
    PIERDEL("PIERDEL"),
    
    PRISDEL("PRISDEL"),
    
    SSTORDEL("SSTORDEL"),
    
    UTLDEL("UTLDEL"),
    
    NBDEL("NBDEL"),
    
    AFTRHRDEL("AFTRHRDEL"),
    
    HDAYDEL("HDAYDEL"),
    
    WEDEL("WEDEL"),
    
    SATDEL("SATDEL"),
    
    SUNDEL("SUNDEL"),
    
    APPTDEL("APPTDEL"),
    
    NOTIFY("NOTIFY"),
    
    INDEL("INDEL"),
    
    INEDEL("INEDEL"),
    
    INGDEL("INGDEL"),
    
    INNEDEL("INNEDEL"),
    
    UNLOADDEL("UNLOADDEL"),
    
    COMDEL("COMDEL"),
    
    DCDEL("DCDEL"),
    
    CFSDEL("CFSDEL"),
    
    DOCKDEL("DOCKDEL"),
    
    DVALDEL("DVALDEL"),
    
    EMERGENCYDEL("EMERGENCYDEL"),
    
    FBEDDEL("FBEDDEL"),
    
    LGDEL("LGDEL"),
    
    MALLDEL("MALLDEL"),
    
    OVSZEDEL("OVSZEDEL"),
    
    PJACKDEL("PJACKDEL"),
    
    RESDEL("RESDEL"),
    
    RSRTDEL("RSRTDEL"),
    
    SORTDEL("SORTDEL"),
    
    TWOMAN("TWOMAN"),
    
    XCHGDEL("XCHGDEL"),
    
    XFERDEL("XFERDEL"),
    
    CSNLDDEL("CSNLDDEL"),
    
    /**
     * Catch-all that fromValue returns for any unmatched string; its value is lowercase, unlike
     * the other codes, and writing it emits that lowercase string.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * JSON string for the constant; lookups compare against this field, not name(), even though
     * each code here equals its constant name.
     */
    private String value;

    DeliveryAccessorials(String value) {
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
     * Linear, case-sensitive search: fromValue("RESDEL") returns RESDEL, while "resdel" or null
     * matches nothing, since String.equals(null) is false, and falls through to
     * UNKNOWN_DEFAULT_OPEN_API.
     */
    public static DeliveryAccessorials fromValue(String value) {
        for (DeliveryAccessorials item : DeliveryAccessorials.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }

    public static class Adapter extends TypeAdapter<DeliveryAccessorials> {
        @Override
        public void write(final JsonWriter jsonWriter, final DeliveryAccessorials enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public DeliveryAccessorials read(final JsonReader jsonReader) throws IOException {
            String value = jsonReader.nextString();
            return DeliveryAccessorials.fromValue(value);
        }
    }
    /**
     * Only getAsString can throw here, for an element with no string form; the lookup result is
     * discarded, and unknown strings pass because fromValue does not throw.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException{
        String value = jsonElement.getAsString();
        DeliveryAccessorials.fromValue(value);
    }
}
