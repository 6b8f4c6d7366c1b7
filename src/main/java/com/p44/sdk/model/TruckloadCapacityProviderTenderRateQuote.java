/*
 * Holds a capacity provider's rate quote for a truckload tender as a Gson-mapped bean with seven
 * nullable fields, each reachable by a chaining method, a getter and a setter, with equality,
 * hashing and text output over all seven. Incoming JSON passes through CustomTypeAdapterFactory,
 * which reads the input into a tree, runs validateJsonElement on it and only then binds it to
 * fields through Gson's delegate adapter. validateJsonElement rejects any key outside
 * openapiFields and checks the JSON shape of each present, non-null field, handing nested objects
 * and array items to their own classes' validators. CurrencyEnum carries its own adapter, so
 * currency codes map to constants by their string value. fromJson and toJson are thin wrappers
 * over the Gson returned by JSON.getGson().
 */
package com.p44.sdk.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.p44.sdk.invoker.JSON;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Mutable bean with no explicit constructor. Gson fills it through the delegate adapter in
 * CustomTypeAdapterFactory, and callers fill it through the chaining methods or setters.
 */
public class TruckloadCapacityProviderTenderRateQuote {
    public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_OFFER_IDENTIFIER = "capacityProviderOfferIdentifier";
    @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_OFFER_IDENTIFIER)
    @Nullable
    private String capacityProviderOfferIdentifier;
    public static final String SERIALIZED_NAME_CARRIER_IDENTIFIER = "carrierIdentifier";
    @SerializedName(SERIALIZED_NAME_CARRIER_IDENTIFIER)
    @Nullable
    private CapacityProviderIdentifier carrierIdentifier;

    /**
     * The models supported currency code enums.
     */
    @JsonAdapter(CurrencyEnum.Adapter.class)
    public enum CurrencyEnum {
        /**
         * Each constant carries its exact wire string. fromValue matches on that string with
         * equals, so matching is case-sensitive: "usd" finds no constant.
         */
        USD("USD"),
        CAD("CAD"),
        MXN("MXN"),
        EUR("EUR"),
        /**
         * UNKNOWN_DEFAULT_OPEN_API is the fallback that fromValue returns for any code not listed
         * above. Reading an unlisted currency such as "JPY" yields this constant instead of
         * failing.
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        private String value;

        CurrencyEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string, not the constant name, so string concatenation shows the code
         * itself, for example unknown_default_open_api for the fallback.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Linear scan over values(). Because the comparison is b.value.equals(value), a null
         * argument matches nothing and also falls through to UNKNOWN_DEFAULT_OPEN_API rather than
         * throwing.
         */
        public static CurrencyEnum fromValue(String value) {
            for (CurrencyEnum b : CurrencyEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return UNKNOWN_DEFAULT_OPEN_API;
        }

        public static class Adapter extends TypeAdapter<CurrencyEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final CurrencyEnum enumeration) throws IOException {
                // Writes getValue(), so a value that was read as an unlisted code goes back out as
                // "unknown_default_open_api", not as the code originally received.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public CurrencyEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a JSON number token and returns its text. That text then
                // fails to match and becomes UNKNOWN_DEFAULT_OPEN_API.
                String value = jsonReader.nextString();
                return CurrencyEnum.fromValue(value);
            }
        }

        /**
         * Called by the outer validateJsonElement, and its result is discarded. Because fromValue
         * never throws, this fails only when getAsString cannot read the element.
         */
        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            CurrencyEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_CURRENCY = "currency";
    @SerializedName(SERIALIZED_NAME_CURRENCY)
    @Nullable
    private CurrencyEnum currency;
    public static final String SERIALIZED_NAME_EQUIPMENT_IDENTIFIERS = "equipmentIdentifiers";
    /**
     * Both list fields start as empty ArrayLists, so a new object holds an empty list, not null,
     * until a setter or chaining method replaces it.
     */
    @SerializedName(SERIALIZED_NAME_EQUIPMENT_IDENTIFIERS)
    @Nullable
    private List<TruckloadEquipmentIdentifier> equipmentIdentifiers = new ArrayList<TruckloadEquipmentIdentifier>();
    public static final String SERIALIZED_NAME_OFFER_EXPIRATION_DATE_TIME = "offerExpirationDateTime";
    /**
     * Held as a raw string. Nothing here parses it as a date-time; validateJsonElement only
     * requires it to be a JSON primitive.
     */
    @SerializedName(SERIALIZED_NAME_OFFER_EXPIRATION_DATE_TIME)
    @Nullable
    private String offerExpirationDateTime;
    public static final String SERIALIZED_NAME_RATE_QUOTE_DETAIL = "rateQuoteDetail";
    @SerializedName(SERIALIZED_NAME_RATE_QUOTE_DETAIL)
    @Nullable
    private TruckloadRateQuoteDetail rateQuoteDetail;
    public static final String SERIALIZED_NAME_TRACKING_SHIPMENT_IDENTIFIERS = "trackingShipmentIdentifiers";
    @SerializedName(SERIALIZED_NAME_TRACKING_SHIPMENT_IDENTIFIERS)
    @Nullable
    private List<TruckloadTenderTrackingShipmentIdentifier> trackingShipmentIdentifiers = new ArrayList<TruckloadTenderTrackingShipmentIdentifier>();
    /**
     * Chaining setter: it assigns the field and returns this so calls can be strung together, as
     * in new
     * TruckloadCapacityProviderTenderRateQuote().currency(CurrencyEnum.USD).offerExpirationDateTime(...).
     */
    public TruckloadCapacityProviderTenderRateQuote capacityProviderOfferIdentifier(@Nullable String capacityProviderOfferIdentifier) {
        this.capacityProviderOfferIdentifier = capacityProviderOfferIdentifier;
        return this;
    }

    /**
     * The capacity provider assigned identifier for the rate offer.
     * @return capacityProviderOfferIdentifier
     **/
    @Nullable
    public String getCapacityProviderOfferIdentifier() {
        return capacityProviderOfferIdentifier;
    }

    public void setCapacityProviderOfferIdentifier(@Nullable String capacityProviderOfferIdentifier) {
        this.capacityProviderOfferIdentifier = capacityProviderOfferIdentifier;
    }

    public TruckloadCapacityProviderTenderRateQuote carrierIdentifier(@Nullable CapacityProviderIdentifier carrierIdentifier) {
        this.carrierIdentifier = carrierIdentifier;
        return this;
    }

    /**
     * Get carrierIdentifier
     * @return carrierIdentifier
     **/
    @Nullable
    public CapacityProviderIdentifier getCarrierIdentifier() {
        return carrierIdentifier;
    }

    public void setCarrierIdentifier(@Nullable CapacityProviderIdentifier carrierIdentifier) {
        this.carrierIdentifier = carrierIdentifier;
    }

    public TruckloadCapacityProviderTenderRateQuote currency(@Nullable CurrencyEnum currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Get currency
     * @return currency
     **/
    @Nullable
    public CurrencyEnum getCurrency() {
        return currency;
    }

    public void setCurrency(@Nullable CurrencyEnum currency) {
        this.currency = currency;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * object and the reverse. Passing null is allowed.
     */
    public TruckloadCapacityProviderTenderRateQuote equipmentIdentifiers(@Nullable List<TruckloadEquipmentIdentifier> equipmentIdentifiers) {
        this.equipmentIdentifiers = equipmentIdentifiers;
        return this;
    }

    /**
     * Creates the list lazily when it is null, for example after equipmentIdentifiers(null), so
     * adding never needs a prior setter call. A null item is added as-is.
     */
    public TruckloadCapacityProviderTenderRateQuote addEquipmentIdentifiersItem(TruckloadEquipmentIdentifier equipmentIdentifiersItem) {
        if (this.equipmentIdentifiers == null) {
            this.equipmentIdentifiers = new ArrayList<TruckloadEquipmentIdentifier>();
        }
        this.equipmentIdentifiers.add(equipmentIdentifiersItem);
        return this;
    }

    /**
     * Get equipmentIdentifiers
     * @return equipmentIdentifiers
     **/
    @Nullable
    public List<TruckloadEquipmentIdentifier> getEquipmentIdentifiers() {
        return equipmentIdentifiers;
    }

    public void setEquipmentIdentifiers(@Nullable List<TruckloadEquipmentIdentifier> equipmentIdentifiers) {
        this.equipmentIdentifiers = equipmentIdentifiers;
    }

    public TruckloadCapacityProviderTenderRateQuote offerExpirationDateTime(@Nullable String offerExpirationDateTime) {
        this.offerExpirationDateTime = offerExpirationDateTime;
        return this;
    }

    /**
     * The time when the rate offer expires.
     * @return offerExpirationDateTime
     **/
    @Nullable
    public String getOfferExpirationDateTime() {
        return offerExpirationDateTime;
    }

    public void setOfferExpirationDateTime(@Nullable String offerExpirationDateTime) {
        this.offerExpirationDateTime = offerExpirationDateTime;
    }

    public TruckloadCapacityProviderTenderRateQuote rateQuoteDetail(@Nullable TruckloadRateQuoteDetail rateQuoteDetail) {
        this.rateQuoteDetail = rateQuoteDetail;
        return this;
    }

    /**
     * Get rateQuoteDetail
     * @return rateQuoteDetail
     **/
    @Nullable
    public TruckloadRateQuoteDetail getRateQuoteDetail() {
        return rateQuoteDetail;
    }

    public void setRateQuoteDetail(@Nullable TruckloadRateQuoteDetail rateQuoteDetail) {
        this.rateQuoteDetail = rateQuoteDetail;
    }

    public TruckloadCapacityProviderTenderRateQuote trackingShipmentIdentifiers(@Nullable List<TruckloadTenderTrackingShipmentIdentifier> trackingShipmentIdentifiers) {
        this.trackingShipmentIdentifiers = trackingShipmentIdentifiers;
        return this;
    }

    /**
     * Same lazy list creation as addEquipmentIdentifiersItem, applied to the tracking identifiers
     * list.
     */
    public TruckloadCapacityProviderTenderRateQuote addTrackingShipmentIdentifiersItem(TruckloadTenderTrackingShipmentIdentifier trackingShipmentIdentifiersItem) {
        if (this.trackingShipmentIdentifiers == null) {
            this.trackingShipmentIdentifiers = new ArrayList<TruckloadTenderTrackingShipmentIdentifier>();
        }
        this.trackingShipmentIdentifiers.add(trackingShipmentIdentifiersItem);
        return this;
    }

    /**
     * A list of identifiers to be used for tracking the shipment.
     * @return trackingShipmentIdentifiers
     **/
    @Nullable
    public List<TruckloadTenderTrackingShipmentIdentifier> getTrackingShipmentIdentifiers() {
        return trackingShipmentIdentifiers;
    }

    public void setTrackingShipmentIdentifiers(@Nullable List<TruckloadTenderTrackingShipmentIdentifier> trackingShipmentIdentifiers) {
        this.trackingShipmentIdentifiers = trackingShipmentIdentifiers;
    }

    /**
     * Compares all seven fields with Objects.equals, so two nulls count as equal and lists compare
     * element by element in order. The exact class match means a subclass instance never equals a
     * base instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TruckloadCapacityProviderTenderRateQuote truckloadCapacityProviderTenderRateQuote = (TruckloadCapacityProviderTenderRateQuote) o;
        return Objects.equals(this.capacityProviderOfferIdentifier, truckloadCapacityProviderTenderRateQuote.capacityProviderOfferIdentifier) &&
                Objects.equals(this.carrierIdentifier, truckloadCapacityProviderTenderRateQuote.carrierIdentifier) &&
                Objects.equals(this.currency, truckloadCapacityProviderTenderRateQuote.currency) &&
                Objects.equals(this.equipmentIdentifiers, truckloadCapacityProviderTenderRateQuote.equipmentIdentifiers) &&
                Objects.equals(this.offerExpirationDateTime, truckloadCapacityProviderTenderRateQuote.offerExpirationDateTime) &&
                Objects.equals(this.rateQuoteDetail, truckloadCapacityProviderTenderRateQuote.rateQuoteDetail) &&
                Objects.equals(this.trackingShipmentIdentifiers, truckloadCapacityProviderTenderRateQuote.trackingShipmentIdentifiers);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hash
        // codes. Changing any field after putting the object in a HashSet changes its hash.
        return Objects.hash(capacityProviderOfferIdentifier, carrierIdentifier, currency, equipmentIdentifiers, offerExpirationDateTime, rateQuoteDetail, trackingShipmentIdentifiers);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line. Nested values pass through
        // toIndentedString so their own line breaks stay indented under this block.
        StringBuilder sb = new StringBuilder();
        sb.append("class TruckloadCapacityProviderTenderRateQuote {\n");
        sb.append("    capacityProviderOfferIdentifier: ").append(toIndentedString(capacityProviderOfferIdentifier)).append("\n");
        sb.append("    carrierIdentifier: ").append(toIndentedString(carrierIdentifier)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    equipmentIdentifiers: ").append(toIndentedString(equipmentIdentifiers)).append("\n");
        sb.append("    offerExpirationDateTime: ").append(toIndentedString(offerExpirationDateTime)).append("\n");
        sb.append("    rateQuoteDetail: ").append(toIndentedString(rateQuoteDetail)).append("\n");
        sb.append("    trackingShipmentIdentifiers: ").append(toIndentedString(trackingShipmentIdentifiers)).append("\n");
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
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b". A null
        // value prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * openapiFields lists every accepted JSON key, and validateJsonElement rejects any other key.
     * openapiRequiredFields stays empty, so no key is mandatory.
     */
    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        openapiFields.add("capacityProviderOfferIdentifier");
        openapiFields.add("carrierIdentifier");
        openapiFields.add("currency");
        openapiFields.add("equipmentIdentifiers");
        openapiFields.add("offerExpirationDateTime");
        openapiFields.add("rateQuoteDetail");
        openapiFields.add("trackingShipmentIdentifiers");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IllegalArgumentException if the JSON Element is invalid with respect to TruckloadCapacityProviderTenderRateQuote
     */
    @SuppressWarnings("StatementWithEmptyBody")
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // With openapiRequiredFields empty, this branch never throws, and execution goes on to the
        // object checks below.
        if (jsonElement == null) {
            if (!TruckloadCapacityProviderTenderRateQuote.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format("The required field(s) %s in TruckloadCapacityProviderTenderRateQuote is not found in the empty JSON string", TruckloadCapacityProviderTenderRateQuote.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject throws when the element is not a JSON object, so a top-level array or
        // primitive fails here.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            // Unknown keys are rejected outright, so {"price":1} fails. A new property must be
            // added to openapiFields first, or every payload that carries it fails here.
            if (!TruckloadCapacityProviderTenderRateQuote.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TruckloadCapacityProviderTenderRateQuote` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // Scalar fields need only be a JSON primitive or null. A number or boolean passes this
        // check as readily as a string does.
        if ((jsonObj.get("capacityProviderOfferIdentifier") != null && !jsonObj.get("capacityProviderOfferIdentifier").isJsonNull()) && !jsonObj.get("capacityProviderOfferIdentifier").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `capacityProviderOfferIdentifier` to be a primitive type in the JSON string but got `%s`", jsonObj.get("capacityProviderOfferIdentifier").toString()));
        }
        // validate the optional field `carrierIdentifier`
        if (jsonObj.get("carrierIdentifier") != null && !jsonObj.get("carrierIdentifier").isJsonNull()) {
            // Nested object validation is delegated, so errors from inside carrierIdentifier come
            // from CapacityProviderIdentifier's validator.
            CapacityProviderIdentifier.validateJsonElement(jsonObj.get("carrierIdentifier"));
        }
        // This shape check must come first, because CurrencyEnum.validateJsonElement calls
        // getAsString, which cannot read an object or array.
        if ((jsonObj.get("currency") != null && !jsonObj.get("currency").isJsonNull()) && !jsonObj.get("currency").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `currency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("currency").toString()));
        }
        // validate the optional field `currency`
        if (jsonObj.get("currency") != null && !jsonObj.get("currency").isJsonNull()) {
            TruckloadCapacityProviderTenderRateQuote.CurrencyEnum.validateJsonElement(jsonObj.get("currency"));
        }
        // Absent and explicit-null arrays are both skipped. Otherwise each item is validated by
        // its element class in index order, and the first bad item stops validation.
        if (jsonObj.get("equipmentIdentifiers") != null && !jsonObj.get("equipmentIdentifiers").isJsonNull()) {
            JsonArray jsonArrayequipmentIdentifiers = jsonObj.getAsJsonArray("equipmentIdentifiers");
            if (jsonArrayequipmentIdentifiers != null) {
                // ensure the json data is an array
                if (!jsonObj.get("equipmentIdentifiers").isJsonArray()) {
                    throw new IllegalArgumentException(String.format("Expected the field `equipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("equipmentIdentifiers").toString()));
                }

                // validate the optional field `equipmentIdentifiers` (array)
                for (int i = 0; i < jsonArrayequipmentIdentifiers.size(); i++) {
                    TruckloadEquipmentIdentifier.validateJsonElement(jsonArrayequipmentIdentifiers.get(i));
                };
            }
        }
        if ((jsonObj.get("offerExpirationDateTime") != null && !jsonObj.get("offerExpirationDateTime").isJsonNull()) && !jsonObj.get("offerExpirationDateTime").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `offerExpirationDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("offerExpirationDateTime").toString()));
        }
        // validate the optional field `rateQuoteDetail`
        if (jsonObj.get("rateQuoteDetail") != null && !jsonObj.get("rateQuoteDetail").isJsonNull()) {
            TruckloadRateQuoteDetail.validateJsonElement(jsonObj.get("rateQuoteDetail"));
        }
        if (jsonObj.get("trackingShipmentIdentifiers") != null && !jsonObj.get("trackingShipmentIdentifiers").isJsonNull()) {
            JsonArray jsonArraytrackingShipmentIdentifiers = jsonObj.getAsJsonArray("trackingShipmentIdentifiers");
            if (jsonArraytrackingShipmentIdentifiers != null) {
                // ensure the json data is an array
                if (!jsonObj.get("trackingShipmentIdentifiers").isJsonArray()) {
                    throw new IllegalArgumentException(String.format("Expected the field `trackingShipmentIdentifiers` to be an array in the JSON string but got `%s`", jsonObj.get("trackingShipmentIdentifiers").toString()));
                }

                // validate the optional field `trackingShipmentIdentifiers` (array)
                for (int i = 0; i < jsonArraytrackingShipmentIdentifiers.size(); i++) {
                    // Items of trackingShipmentIdentifiers go to
                    // TruckloadTenderTrackingShipmentIdentifier's validator, following the same
                    // pattern as equipmentIdentifiers.
                    TruckloadTenderTrackingShipmentIdentifier.validateJsonElement(jsonArraytrackingShipmentIdentifiers.get(i));
                };
            }
        }
    }

    /**
     * Gson consults this factory for each type it maps. It wraps the plain reflective mapping of
     * this class so that every read is validated before binding.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson this factory does not handle the type, so Gson moves on to
            // its other factories.
            if (!TruckloadCapacityProviderTenderRateQuote.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'TruckloadCapacityProviderTenderRateQuote' and its subtypes
            }
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter skips this factory and returns the next adapter that can handle
            // the class. Using it inside the wrapper therefore does not recurse back into create.
            final TypeAdapter<TruckloadCapacityProviderTenderRateQuote> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(TruckloadCapacityProviderTenderRateQuote.class));

            // nullSafe makes JSON null read as a null reference and a null value write as JSON
            // null, without either reaching the inner read or write.
            return (TypeAdapter<T>) new TypeAdapter<TruckloadCapacityProviderTenderRateQuote>() {
                @Override
                public void write(JsonWriter out, TruckloadCapacityProviderTenderRateQuote value) throws IOException {
                    // Writing goes through a JsonObject tree and the generic JsonElement adapter.
                    // No validation is applied on output.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public TruckloadCapacityProviderTenderRateQuote read(JsonReader in) throws IOException {
                    // The whole value is read into a tree first because validateJsonElement needs
                    // every key before binding. The tree is then bound with fromJsonTree, so input
                    // that fails validation never produces a partly filled object.
                    JsonElement jsonElement = elementAdapter.read(in);
                    TruckloadCapacityProviderTenderRateQuote.validateJsonElement(jsonElement);
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of TruckloadCapacityProviderTenderRateQuote given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of TruckloadCapacityProviderTenderRateQuote
     * @throws IllegalArgumentException if the JSON string is invalid with respect to TruckloadCapacityProviderTenderRateQuote
     */
    public static TruckloadCapacityProviderTenderRateQuote fromJson(String jsonString) throws IOException {
        // Validation applies here only if the Gson from JSON.getGson() has
        // CustomTypeAdapterFactory registered. A string holding JSON null gives back null.
        return JSON.getGson().fromJson(jsonString, TruckloadCapacityProviderTenderRateQuote.class);
    }

    /**
     * Convert an instance of TruckloadCapacityProviderTenderRateQuote to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serialization uses the same shared Gson instance. Key names follow @SerializedName, and
        // currency is written through CurrencyEnum.Adapter as its wire string.
        return JSON.getGson().toJson(this);
    }
}
