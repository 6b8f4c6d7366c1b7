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

/**
 * The one Gson the models read and write with: it validates through each model's
 * CustomTypeAdapterFactory and keeps dates as ISO-8601 text.
 */
public class JSON {
    private static final Gson gson = new GsonBuilder()
        .registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeTypeAdapter())
        .registerTypeAdapter(LocalDate.class, new LocalDateTypeAdapter())
        .registerTypeAdapterFactory(new com.p44.sdk.model.AccessorialServiceConfiguration.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.AvailableVehiclesQuery.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.CapacityProviderAccountInfo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.CutOffDetails.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.DryCargoContainerCount.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.EbolImages.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.EmissionData.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.HazmatKind.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.IdentifierType.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.LtlCapacityProviderPushStatusReason.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.OpeningHours.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.OtherAccessorialCode.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.OutOfGaugeContainerCount.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.PlannedVesselRouteSegment.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.RailArrivalEstimate.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.RailEquipmentStopStatus.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.ShipmentMilestone.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.ShipmentSummaryStopEvent.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TerminatingCapacity.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TimingEstimate.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TrackedShipmentEvent.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TrackedShipmentEventDetails.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckDetails.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadEquipmentIdentifierAssignment.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadShipmentApiConfiguration.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadShipmentPointOfInterest.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.p44.sdk.model.TruckloadTrackingMethodDetails.CustomTypeAdapterFactory())
        .create();

    public static Gson getGson() {
        return gson;
    }

    /**
     * Writes an OffsetDateTime as ISO-8601 text with its offset, and reads it back.
     */
    static class OffsetDateTimeTypeAdapter extends TypeAdapter<OffsetDateTime> {
        @Override
        public void write(JsonWriter out, OffsetDateTime date) throws IOException {
            if (date == null) {
                out.nullValue();
            } else {
                out.value(date.toString());
            }
        }

        @Override
        public OffsetDateTime read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            return OffsetDateTime.parse(in.nextString());
        }
    }

    /**
     * Writes a LocalDate as ISO-8601 text (yyyy-MM-dd), and reads it back.
     */
    static class LocalDateTypeAdapter extends TypeAdapter<LocalDate> {
        @Override
        public void write(JsonWriter out, LocalDate date) throws IOException {
            if (date == null) {
                out.nullValue();
            } else {
                out.value(date.toString());
            }
        }

        @Override
        public LocalDate read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            return LocalDate.parse(in.nextString());
        }
    }
}
