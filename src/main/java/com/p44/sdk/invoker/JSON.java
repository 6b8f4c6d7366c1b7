/*
 * Builds one process-wide Gson instance when the class is loaded and hands it out through getGson,
 * so every model that serializes through this class shares the same adapters. Two hand-written
 * adapters turn OffsetDateTime and LocalDate into ISO-8601 strings and read them back. A
 * CustomTypeAdapterFactory from each listed model class is registered alongside them. Because the
 * builder runs in a static initializer, the set of adapters is fixed once the class is loaded, and
 * a model factory not in the chain below is never consulted by this instance. Both date adapters
 * hold no state, and Gson instances are thread-safe, so the shared instance can be used from
 * several threads at once.
 */
package com.p44.sdk.invoker;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The one Gson the models read and write with: it validates through each model's
 * CustomTypeAdapterFactory and keeps dates as ISO-8601 text.
 */
public class JSON {
    /**
     * Built eagerly in the static initializer. The register calls only configure the builder, and
     * create() freezes the result, so nothing can be added to this instance afterwards. To give a
     * new model class its own adapter, add its factory to this chain. The two date adapters are
     * bound with registerTypeAdapter to exact classes, while the model factories are registered as
     * factories, which Gson asks for each type it meets.
     */
    private static final Gson gson = new GsonBuilder()
        .registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeTypeAdapter())
        .registerTypeAdapter(LocalDate.class, new LocalDateTypeAdapter())
        .registerTypeAdapterFactory(new com.p44.sdk.model.AccessorialServiceConfiguration.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.AlternateRateQuote.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.AvailableVehiclesQuery.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.BasicInventoryItemSearchCriteria.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.BasicInventoryOrderSearchCriteria.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.BookingLineItem.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.BookingTruckloadShippingDetails.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.BookingTruckloadShippingDetailsAccessorialsInner.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.CapacityProviderAccountInfo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.CapacityProviderAccountInfoDefinition.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.CapacityProviderMetadata.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.CapacityResponse.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.CarrierLanePerformance.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.CarrierPerformance.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.CreateUpdateBookingShippingDetails.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.CreateUpdateOceanShippingDetails.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.CreateUpdateOceanShippingDetailsContainerCount.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.CreateUpdateTruckloadShippingDetails.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.CutOffDetails.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.DryCargoContainerCount.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.EbolImages.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.EmissionData.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.ExceptionDetail.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.HandlingUnit.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.HazmatKind.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.IdentifierType.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.InventoryItem.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.InventoryOrder.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.LineItem.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.LoadHandlingUnitsDetails.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.LtlCapacityProviderPushShipment.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.LtlCapacityProviderPushStatusReason.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.LtlDispatchedShipmentConfirmation.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.LtlShipmentCancellation.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.LtlShipmentCancellationConfirmation.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.LtlShipmentStatus.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.LtlShipmentStatusUpdate.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.LtlTrackedShipment.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.LtlTrackedShipmentConfirmation.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.LtlTrackedShipmentStop.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.MarketQuote.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.OceanBookingResponseDetails.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.OceanBookingUpdateDetails.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.OceanShipment.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.OceanShipmentConfirmation.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.OceanShippingDetails.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.OpeningHours.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.OrderDurationRange.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.OrderHealthCriteria.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.OrderLocationCriteria.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.OtherAccessorialCode.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.OutOfGaugeContainerCount.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.PackageContents.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.ParcelShipment.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.ParcelShipmentState.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.ParcelShipmentStatus.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.PlannedVesselRouteSegment.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.PortIntelligence.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.Quote.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.RailArrivalEstimate.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.RailEquipmentStatus.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.RailEquipmentStopStatus.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.RailShipment.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.RailShipmentConfirmation.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.RateQuoteQuery.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.ReferenceNumbers.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.ShipmentMilestone.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.ShipmentSearchCriteria.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.ShipmentSearchRequest.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.ShipmentSummaryStopEvent.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TerminatingCapacity.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TimingEstimate.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TrackedShipmentEvent.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TrackedShipmentEventDetails.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TransitTimeQuoteQuery.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckDetails.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadCapacityProviderPushStatusUpdate.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadCapacityProviderTenderAcceptance.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadCapacityProviderTenderAcceptanceConfirmation.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadCapacityProviderTenderRateQuote.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadCapacityProviderTenderRateQuoteConfirmation.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadEquipmentIdentifierAssignment.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadIntermediateStopsUpdate.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadShipment.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadShipmentApiConfiguration.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadShipmentConfirmation.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadShipmentLineItem.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadShipmentPointOfInterest.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadShipmentStatus.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadShipmentStop.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadShipmentStopStatus.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadShipmentSubLineItem.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadShipmentTruckDetails.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadShippingDetails.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadTrackingMethodDetails.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.UnifiedWebhookMessageData.CustomTypeAdapterFactory())
        .create();

    /**
     * Returns the same instance on every call rather than building a new Gson. Callers therefore
     * all see the settings fixed above, and the cost of building the builder chain is paid only
     * once.
     */
    public static Gson getGson() {
        return gson;
    }

    /**
     * Writes an OffsetDateTime as ISO-8601 text with its offset, and reads it back.
     */
    static class OffsetDateTimeTypeAdapter extends TypeAdapter<OffsetDateTime> {
        @Override
        public void write(JsonWriter out, OffsetDateTime date) throws IOException {
            // Null is turned into a JSON null token here, so the formatter below is only ever
            // handed a real value.
            if (date == null) {
                out.nullValue();
            } else {
                // ISO_OFFSET_DATE_TIME prints the local date and time followed by the offset. The
                // offset is Z when it is zero and a form such as +05:30 otherwise. The fraction of
                // a second is left out when it is zero. The offset is written as it stands rather
                // than converted to UTC, so the reader gets the same offset back.
                out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(date));
            }
        }

        @Override
        public OffsetDateTime read(JsonReader in) throws IOException {
            // peek looks at the next token without consuming it, which lets a JSON null be told
            // apart from a string before anything is read.
            if (in.peek() == JsonToken.NULL) {
                // The null must be consumed here. Otherwise the reader stays on the null token and
                // the read of the enclosing object fails on its next step.
                in.nextNull();
                return null;
            }
            // The text must carry an offset. A string without one, such as a plain local
            // date-time, makes parse throw DateTimeParseException. That exception is unchecked, so
            // it passes through read's IOException signature to the caller. A JSON number comes
            // back from nextString as its text and then fails to parse the same way. A boolean,
            // array or object makes nextString throw IllegalStateException instead.
            return OffsetDateTime.parse(in.nextString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        }
    }

    /**
     * Writes a LocalDate as ISO-8601 text (yyyy-MM-dd), and reads it back.
     */
    static class LocalDateTypeAdapter extends TypeAdapter<LocalDate> {
        @Override
        public void write(JsonWriter out, LocalDate date) throws IOException {
            // As in the OffsetDateTime adapter, null becomes a JSON null token, so toString is
            // never called on a null date.
            if (date == null) {
                out.nullValue();
            } else {
                // LocalDate.toString gives year, month and day joined by hyphens, with a two-digit
                // month and day. That is the same layout LocalDate.parse accepts in read below, so
                // a written date reads back equal.
                out.value(date.toString());
            }
        }

        @Override
        public LocalDate read(JsonReader in) throws IOException {
            // Same peek-then-consume step as the OffsetDateTime reader. Leaving the null token
            // unconsumed would leave the reader stuck on it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            // parse uses the ISO local-date format. Text with a time part or an offset is rejected
            // with an unchecked DateTimeParseException, and a non-string token fails in nextString
            // as above.
            return LocalDate.parse(in.nextString());
        }
    }
}
