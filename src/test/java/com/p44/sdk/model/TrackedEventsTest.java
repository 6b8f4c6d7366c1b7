/*
 * Checks that tracked shipment events, milestones, stop events, emission data, exception details
 * and the webhook message envelope parse from JSON. Each test reads nested values back as typed
 * fields and checks that a toJson then fromJson round trip gives an equal object. The shared
 * literals are built once and reused: EVENT and EXCEPTION are parsed alone and also nested inside
 * the webhook message. The rejection tests derive bad inputs from EVENT and EXCEPTION with
 * String.replace. If a replaced key is renamed in the literal, the replacement no longer applies,
 * the input stays valid, and the assertThrows fails. The final tests pin the exception type
 * expected for unknown keys and wrong JSON kinds at each depth.
 */
package com.p44.sdk.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonSyntaxException;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class TrackedEventsTest {

  private static final String STOP_ID = "3f2b8c1e-6a4d-4e57-9b1a-0c2d3e4f5a6b";

  /**
   * The two dateTimes entries carry +05:30 and -04:00 offsets, and details holds four sub-objects.
   * One literal therefore exercises the date-time, enum, UUID, BigDecimal and Boolean readers
   * together.
   */
  private static final String EVENT = "{\"id\":\"9a8b7c6d-5e4f-4a3b-8c2d-1e0f9a8b7c6d\",\"type\":\"DOCUMENT_ADD\","
      + "\"dateTime\":\"2024-03-01T10:15:30+05:30\",\"stopId\":\"" + STOP_ID + "\",\"description\":\"BOL uploaded\","
      + "\"dateTimes\":[{\"type\":\"ACTUAL\",\"dateTime\":\"2024-03-01T10:15:30+05:30\",\"timelinessCode\":\"LATE\"},"
      + "{\"type\":\"ESTIMATED\",\"dateTime\":\"2024-03-02T08:00:00-04:00\",\"lastCalculatedDateTime\":\"2024-03-01T09:00:00Z\"}],"
      + "\"details\":{\"documentDetails\":{\"documentId\":\"0b1c2d3e-4f5a-4b6c-9d7e-8f9a0b1c2d3e\",\"documentType\":\"BILL_OF_LADING\",\"fileName\":\"bol.pdf\"},"
      + "\"mobileTracking\":{\"phoneNumber\":\"+15551234567\",\"geoCoordinates\":{\"latitude\":41.8781,\"longitude\":-87.6298}},"
      + "\"ocean\":{\"vesselName\":\"EVER GIVEN\",\"vesselImoNumber\":\"9811000\",\"voyageNumber\":\"025W\"},"
      + "\"qualityControl\":{\"passed\":true,\"notes\":\"seal intact\"}}}";

  /**
   * The reading and the range bounds are numbers read into BigDecimal. The sensor time and the
   * flight departure both use a +02:00 offset, and both airports are identifier objects with a
   * type and a value.
   */
  private static final String EXCEPTION = "{\"temperatureSensorDetails\":{\"temperature\":9.5,\"minimumTemperature\":2,"
      + "\"maximumTemperature\":8,\"unit\":\"CELSIUS\",\"readingDateTime\":\"2024-05-02T03:10:00+02:00\"},"
      + "\"airFlightDetails\":{\"flightNumber\":\"LH8160\",\"departureAirport\":{\"type\":\"AIRPORT_IATA\",\"value\":\"FRA\"},"
      + "\"arrivalAirport\":{\"type\":\"AIRPORT_IATA\",\"value\":\"ORD\"},\"scheduledDepartureDateTime\":\"2024-05-02T10:00:00+02:00\"}}";

  /**
   * Not a complete object: it has no braces, so callers wrap it in { } and append further keys
   * after a comma.
   */
  private static final String SHIPMENT = "\"shipmentId\":\"5d6e7f80-91a2-4b3c-8d4e-5f6a7b8c9d0e\"";

  @Test
  void trackedShipmentEventWithDateTimesAndDetails() throws Exception {
    TrackedShipmentEvent event = TrackedShipmentEvent.fromJson(EVENT);
    // The event type is the model's own nested TypeEnum, not a shared enum.
    assertEquals(TrackedShipmentEvent.TypeEnum.DOCUMENT_ADD, event.getType());
    assertEquals(UUID.fromString(STOP_ID), event.getStopId());
    assertEquals(TimelinessCode.LATE, event.getDateTimes().get(0).getTimelinessCode());
    assertEquals(OffsetDateTime.parse("2024-03-02T08:00:00-04:00"), event.getDateTimes().get(1).getDateTime());
    assertEquals(DocumentType.BILL_OF_LADING, event.getDetails().getDocumentDetails().getDocumentType());
    // BigDecimal.equals compares scale as well as value, so the expected value is built from the
    // text -87.6298. A BigDecimal made from the double -87.6298 would hold a long binary expansion
    // and would not be equal.
    assertEquals(new BigDecimal("-87.6298"), event.getDetails().getMobileTracking().getGeoCoordinates().getLongitude());
    assertEquals("025W", event.getDetails().getOcean().getVoyageNumber());
    assertEquals(Boolean.TRUE, event.getDetails().getQualityControl().getPassed());
    // The round trip covers the nested details, so each sub-object's toJson output must be
    // readable again by its fromJson.
    assertEquals(event, TrackedShipmentEvent.fromJson(event.toJson()));
  }

  @Test
  void shipmentMilestoneWithStopAndDateTimeInfo() throws Exception {
    // The stop nests geo coordinates, a location with an address-line list, and location
    // identifiers, giving three levels below the milestone.
    ShipmentMilestone milestone = ShipmentMilestone.fromJson("{\"type\":\"VESSEL_ARRIVAL_AT_PORT_OF_DISCHARGE\","
        + "\"eventType\":\"ARRIVAL_AT_STOP\",\"index\":3,\"plannedDateTime\":\"2024-04-10T06:00:00+08:00\","
        + "\"actualOrEstimateDateTimeInfo\":{\"type\":\"ESTIMATED\",\"dateTime\":\"2024-04-10T07:30:00+08:00\",\"timelinessCode\":\"EARLY\"},"
        + "\"estimateDateTimeInfo\":{\"type\":\"ESTIMATED\",\"dateTime\":\"2024-04-10T07:30:00+08:00\"},"
        + "\"stop\":{\"id\":\"" + STOP_ID + "\",\"stopNumber\":2,\"geoCoordinates\":{\"latitude\":31.23,\"longitude\":121.47},"
        + "\"location\":{\"address\":{\"city\":\"Shanghai\",\"country\":\"CN\",\"addressLines\":[\"Pier 4\"]}},"
        + "\"locationIdentifiers\":[{\"type\":\"PORT_UN_LOCODE\",\"value\":\"CNSHA\"}]}}");
    assertEquals(ShipmentMilestone.TypeEnum.VESSEL_ARRIVAL_AT_PORT_OF_DISCHARGE, milestone.getType());
    assertEquals(TimelinessCode.EARLY, milestone.getActualOrEstimateDateTimeInfo().getTimelinessCode());
    // The estimate shares its date-time text with actualOrEstimateDateTimeInfo, but the two are
    // separate objects.
    assertEquals(OffsetDateTime.parse("2024-04-10T07:30:00+08:00"), milestone.getEstimateDateTimeInfo().getDateTime());
    assertEquals(UUID.fromString(STOP_ID), milestone.getStop().getId());
    assertEquals("Shanghai", milestone.getStop().getLocation().getAddress().getCity());
    assertEquals(LocationIdentifierType.PORT_UN_LOCODE, milestone.getStop().getLocationIdentifiers().get(0).getType());
    assertEquals(milestone, ShipmentMilestone.fromJson(milestone.toJson()));
  }

  @Test
  void shipmentSummaryStopEvent() throws Exception {
    // significance is a list of the model's own SignificanceEnum, and deltaActualInMinutes is
    // negative (-45) to show that a signed delta is accepted.
    ShipmentSummaryStopEvent stopEvent = ShipmentSummaryStopEvent.fromJson("{\"type\":\"DISCHARGE\","
        + "\"significance\":[\"DISCHARGE_AT_LAST_PORT\"],\"dateTime\":\"2024-04-11T12:00:00+08:00\",\"deltaActualInMinutes\":-45,"
        + "\"estimateDateTime\":{\"type\":\"ESTIMATED\",\"dateTime\":\"2024-04-11T11:00:00+08:00\",\"timelinessCode\":\"ON_TIME\"},"
        + "\"details\":{\"ocean\":{\"vesselName\":\"MSC OSCAR\",\"voyageNumber\":\"114E\"},"
        + "\"documentDetails\":{\"documentType\":\"PROOF_OF_DELIVERY\"}}}");
    assertEquals(ShipmentSummaryStopEvent.SignificanceEnum.DISCHARGE_AT_LAST_PORT, stopEvent.getSignificance().get(0));
    assertEquals(TimelinessCode.ON_TIME, stopEvent.getEstimateDateTime().getTimelinessCode());
    assertEquals("MSC OSCAR", stopEvent.getDetails().getOcean().getVesselName());
    assertEquals(DocumentType.PROOF_OF_DELIVERY, stopEvent.getDetails().getDocumentDetails().getDocumentType());
    assertEquals(stopEvent, ShipmentSummaryStopEvent.fromJson(stopEvent.toJson()));
  }

  @Test
  void emissionDataWithDistanceWeightsAndIntensity() throws Exception {
    // The weight units are written in mixed case as Kilograms. The test expects that text to map
    // to the KILOGRAMS constant, so the enum reader matches on the JSON text rather than on the
    // constant name.
    EmissionData emissions = EmissionData.fromJson("{\"loadFactor\":0.75,"
        + "\"distance\":{\"value\":812.4,\"unit\":\"KM\"},\"cargoWeight\":{\"value\":12000,\"unit\":\"Kilograms\"},"
        + "\"totalCO2Emissions\":{\"value\":604.3,\"unit\":\"Kilograms\"},"
        + "\"co2EmissionIntensity\":{\"value\":62.1,\"weightUnit\":\"Kilograms\",\"distanceUnit\":\"KM\"},"
        + "\"vehicleInfo\":{\"transportationMode\":\"TRUCKLOAD\",\"vehicleType\":\"ARTICULATED_40T\",\"fuelType\":\"DIESEL\"}}");
    assertEquals(LengthUnit.KM, emissions.getDistance().getUnit());
    // 812.4 is compared as a BigDecimal built from the same text, so the scale of 1 has to survive
    // parsing.
    assertEquals(new BigDecimal("812.4"), emissions.getDistance().getValue());
    assertEquals(BookingEBOLWeightUnit.KILOGRAMS, emissions.getTotalCO2Emissions().getUnit());
    // The intensity object carries its own weightUnit and distanceUnit, not a single unit field.
    assertEquals(LengthUnit.KM, emissions.getCo2EmissionIntensity().getDistanceUnit());
    assertEquals(TransportationMode.TRUCKLOAD, emissions.getVehicleInfo().getTransportationMode());
    assertEquals(emissions, EmissionData.fromJson(emissions.toJson()));
  }

  @Test
  void exceptionDetailWithTemperatureSensorAndFlightDetails() throws Exception {
    ExceptionDetail detail = ExceptionDetail.fromJson(EXCEPTION);
    assertEquals(new BigDecimal("9.5"), detail.getTemperatureSensorDetails().getTemperature());
    assertEquals(OffsetDateTime.parse("2024-05-02T03:10:00+02:00"), detail.getTemperatureSensorDetails().getReadingDateTime());
    assertEquals("LH8160", detail.getAirFlightDetails().getFlightNumber());
    assertEquals(LocationIdentifierType.AIRPORT_IATA, detail.getAirFlightDetails().getArrivalAirport().getType());
    assertEquals(detail, ExceptionDetail.fromJson(detail.toJson()));
  }

  @Test
  void unifiedWebhookMessageDataWithEachNotificationKind() throws Exception {
    // Every notification kind is present in one message, and each one starts with the spliced
    // SHIPMENT pair. The event and exception notifications embed the full EVENT and EXCEPTION
    // literals, so the checks on those literals are repeated here two levels deeper.
    UnifiedWebhookMessageData message = UnifiedWebhookMessageData.fromJson("{"
        + "\"eventNotification\":{" + SHIPMENT + ",\"event\":" + EVENT + "},"
        + "\"stateNotification\":{" + SHIPMENT + ",\"previousState\":\"IN_TRANSIT\",\"state\":\"COMPLETED\","
        + "\"milestone\":{\"type\":\"PROOF_OF_DELIVERY\",\"actualDateTime\":\"2024-03-03T16:20:00-05:00\"}},"
        + "\"routeInfoNotification\":{" + SHIPMENT + ",\"stops\":[{\"stopNumber\":1,\"locationIdentifiers\":"
        + "[{\"type\":\"AIRPORT_ICAO\",\"value\":\"EDDF\"}]}],\"emissionData\":{\"distance\":{\"value\":7000,\"unit\":\"KM\"}}},"
        + "\"exceptionNotification\":{" + SHIPMENT + ",\"exceptionType\":\"TEMPERATURE_OUT_OF_RANGE\",\"exceptionDetail\":" + EXCEPTION + "},"
        + "\"deletedShipment\":{" + SHIPMENT + "}}");
    assertEquals(DocumentType.BILL_OF_LADING,
        message.getEventNotification().getEvent().getDetails().getDocumentDetails().getDocumentType());
    assertEquals(ShipmentMilestone.TypeEnum.PROOF_OF_DELIVERY, message.getStateNotification().getMilestone().getType());
    assertEquals(LocationIdentifierType.AIRPORT_ICAO,
        message.getRouteInfoNotification().getStops().get(0).getLocationIdentifiers().get(0).getType());
    assertEquals(LengthUnit.KM, message.getRouteInfoNotification().getEmissionData().getDistance().getUnit());
    assertEquals("FRA", message.getExceptionNotification().getExceptionDetail().getAirFlightDetails().getDepartureAirport().getValue());
    assertEquals(UUID.fromString("5d6e7f80-91a2-4b3c-8d4e-5f6a7b8c9d0e"), message.getDeletedShipment().getShipmentId());
    // This round trip walks the whole message tree, so a field lost in any nested model would fail
    // it.
    assertEquals(message, UnifiedWebhookMessageData.fromJson(message.toJson()));
  }

  @Test
  void unknownKeyInsideANotificationRejectsTheMessage() {
    // Each case adds one extra key at a different depth: directly in a notification, inside the
    // exception detail's flight details, and inside the event's quality-control details. Every
    // case is expected to reject the entire message.
    assertThrows(IllegalArgumentException.class, () -> UnifiedWebhookMessageData.fromJson(
        "{\"deletedShipment\":{" + SHIPMENT + ",\"reason\":\"duplicate\"}}"));
    assertThrows(IllegalArgumentException.class, () -> UnifiedWebhookMessageData.fromJson(
        "{\"exceptionNotification\":{\"exceptionDetail\":" + EXCEPTION.replace("\"flightNumber\"", "\"gate\":\"B44\",\"flightNumber\"") + "}}"));
    assertThrows(IllegalArgumentException.class, () -> UnifiedWebhookMessageData.fromJson(
        "{\"eventNotification\":{\"event\":" + EVENT.replace("\"notes\"", "\"inspector\":\"J. Doe\",\"notes\"") + "}}"));
  }

  /**
   * OffsetDateTime equality needs the same offset. These checks therefore show that the reader
   * keeps +05:30 and -04:00 as given, and that the writer emits the original +05:30 text instead
   * of a converted instant.
   */
  @Test
  void dateTimesKeepTheirOffset() throws Exception {
    TrackedShipmentEvent event = TrackedShipmentEvent.fromJson(EVENT);
    assertEquals(ZoneOffset.ofHoursMinutes(5, 30), event.getDateTime().getOffset());
    assertEquals(ZoneOffset.ofHours(-4), event.getDateTimes().get(1).getDateTime().getOffset());
    String written = event.toJson();
    // Passing written as the failure message makes a failing run print the serialized JSON.
    assertTrue(written.contains("\"2024-03-01T10:15:30+05:30\""), written);
    // Reparsing the written text must give back the same list of date-times, offsets included.
    assertEquals(event.getDateTimes(), TrackedShipmentEvent.fromJson(written).getDateTimes());
  }

  @Test
  void unknownKeysAndWrongKindsInsideNestedValuesAreRejected() {
    assertThrows(IllegalArgumentException.class, () -> TrackedShipmentEvent.fromJson(
        EVENT.replace("\"voyageNumber\":\"025W\"", "\"voyageNumber\":\"025W\",\"vesselFlag\":\"PA\"")));
    assertThrows(IllegalArgumentException.class, () -> ShipmentMilestone.fromJson(
        "{\"stop\":{\"locationIdentifiers\":[{\"type\":\"LOCODE\",\"value\":\"DEHAM\",\"name\":\"Hamburg\"}]}}"));
    // unit is not a key of the intensity object, which uses weightUnit and distanceUnit, so the
    // test expects this to be rejected as an unknown key.
    assertThrows(IllegalArgumentException.class, () -> EmissionData.fromJson(
        "{\"co2EmissionIntensity\":{\"value\":1,\"unit\":\"KM\"}}"));
    // fileName is given an object where a string belongs, and the test expects
    // IllegalArgumentException for that, not a cast error.
    assertThrows(IllegalArgumentException.class, () -> ShipmentSummaryStopEvent.fromJson(
        "{\"details\":{\"documentDetails\":{\"fileName\":{\"name\":\"pod.pdf\"}}}}"));
    // A list where the stop object belongs is expected to surface as JsonSyntaxException. The
    // reverse case on the next line, an object where the dateTimes list belongs, is expected as
    // ClassCastException.
    assertThrows(JsonSyntaxException.class, () -> ShipmentMilestone.fromJson("{\"stop\":[{\"stopNumber\":1}]}"));
    assertThrows(ClassCastException.class, () -> TrackedShipmentEvent.fromJson("{\"dateTimes\":{\"type\":\"ACTUAL\"}}"));
  }
}
