/*
 * Round-trips the LTL shipment, stop, status, dispatch, cancellation and reference bodies. Each
 * test parses a document assembled from shared string fragments, checks nested values and requires
 * fromJson of toJson to equal the first read. IDS and MESSAGES are bare key-value pieces spliced
 * into object literals, and STOP nests in SHIPMENT. SHIPMENT and UPDATE reappear inside the
 * confirmation and status bodies, so one change to a fragment affects several tests. The last test
 * shows that unknown keys raise IllegalArgumentException, while a string where an identifier
 * object belongs surfaces as Gson's JsonSyntaxException.
 */
package com.p44.sdk.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonSyntaxException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import org.junit.jupiter.api.Test;

class LtlTest {
  /**
   * A member pair, not an object, so it must be placed inside braces with commas around it; index
   * 1 is the PRO identifier checked below.
   */
  private static final String IDS = "\"shipmentIdentifiers\":[{\"type\":\"BILL_OF_LADING\",\"value\":\"BOL-1\"},"
      + "{\"type\":\"PRO\",\"value\":\"PRO-7\"}]";
  /**
   * Date-times omit seconds, as in 08:00-05:00; the main window carries a time zone name, while
   * the extra window carries a description.
   */
  private static final String STOP = "{\"stopNumber\":1,\"stopType\":\"ORIGIN\","
      + "\"location\":{\"address\":{\"postalCode\":\"60601\",\"addressLines\":[\"1 Main St\"],\"city\":\"Chicago\","
      + "\"state\":\"IL\",\"country\":\"US\"},\"contact\":{\"companyName\":\"Acme\"}},"
      + "\"appointmentWindow\":{\"startDateTime\":\"2024-05-01T08:00-05:00\",\"endDateTime\":\"2024-05-01T12:00-05:00\","
      + "\"localTimeZoneIdentifier\":\"America/Chicago\"},"
      + "\"additionalAppointmentWindows\":[{\"startDateTime\":\"2024-05-02T08:00-05:00\","
      + "\"endDateTime\":\"2024-05-02T10:00-05:00\",\"description\":\"second slot\"}],"
      + "\"locationIdentifiers\":[{\"type\":\"LOCODE\",\"value\":\"USCHI\"}]}";
  /**
   * STOP is the only stop, so "stopNumber":1, occurs once here, which the replace in the last test
   * relies on.
   */
  private static final String SHIPMENT = "{\"id\":42,\"apiConfiguration\":{\"fallBackToDefaultAccountGroup\":true},"
      + "\"capacityProviderAccountGroup\":{\"code\":\"GRP\",\"accounts\":[{\"accountNumber1\":\"ACME\"}]},"
      + "\"shipmentAttributes\":[{\"name\":\"dept\",\"values\":[\"7\"]}]," + IDS + ",\"shipmentStops\":[" + STOP + "]}";
  private static final String MESSAGES = "\"infoMessages\":[{\"severity\":\"INFO\",\"message\":\"ok\"}]";
  /**
   * The timestamp is split into separate date, time and offset strings; statusUpdateRoundTrip
   * shows that date reads as LocalDate while offset stays a String.
   */
  private static final String UPDATE = "{\"statusCode\":\"AT_STOP\",\"stopNumber\":2,\"stopType\":\"DESTINATION\","
      + "\"exceptionSummaryCode\":\"DELIVERY_ISSUE\",\"address\":{\"city\":\"Dallas\",\"country\":\"US\"},"
      + "\"statusReason\":{\"description\":\"dock full\",\"capacityProviderStatusReason\":{\"description\":\"no dock\","
      + "\"reasonDetailCode\":\"DELIVERY_ATTEMPTED_NO_DOCK_SPACE\",\"reasonSummaryCode\":\"DELIVERY_ISSUE\"}},"
      + "\"timestamp\":{\"date\":\"2024-05-03\",\"time\":\"14:30:00\",\"offset\":\"-05:00\"}}";

  @Test
  void trackedShipmentRoundTrip() throws Exception {
    LtlTrackedShipment s = LtlTrackedShipment.fromJson(SHIPMENT);
    assertEquals(LogisticsIdentifierTypeEnum.PRO, s.getShipmentIdentifiers().get(1).getType());
    LtlTrackedShipmentStop stop = s.getShipmentStops().get(0);
    assertEquals(LtlTrackedShipmentStop.StopTypeEnum.ORIGIN, stop.getStopType());
    assertEquals("Chicago", stop.getLocation().getAddress().getCity());
    assertEquals(CountryCode.US, stop.getLocation().getAddress().getCountry());
    // Compared with OffsetDateTime.parse of the same seconds-less text, so the value read equals
    // 08:00:00 at -05:00.
    assertEquals(OffsetDateTime.parse("2024-05-01T08:00-05:00"), stop.getAppointmentWindow().getStartDateTime());
    assertEquals("second slot", stop.getAdditionalAppointmentWindows().get(0).getDescription());
    // assertEquals(true, ...) boxes true, so a null flag would fail here rather than read as
    // false.
    assertEquals(true, s.getApiConfiguration().getFallBackToDefaultAccountGroup());
    assertEquals(s, LtlTrackedShipment.fromJson(s.toJson()));
  }

  @Test
  void trackedShipmentConfirmationRoundTrip() throws Exception {
    // MESSAGES and a whole SHIPMENT under the shipment key make one body, so every nested part of
    // SHIPMENT is read again inside the confirmation.
    LtlTrackedShipmentConfirmation c = LtlTrackedShipmentConfirmation.fromJson("{" + MESSAGES + ",\"shipment\":" + SHIPMENT + "}");
    assertEquals("ok", c.getInfoMessages().get(0).getMessage());
    assertEquals("BOL-1", c.getShipment().getShipmentIdentifiers().get(0).getValue());
    assertEquals(c, LtlTrackedShipmentConfirmation.fromJson(c.toJson()));
  }

  @Test
  void shipmentStatusRoundTrip() throws Exception {
    // UPDATE appears as latestStatusUpdate and as the only element of statusUpdates, and the
    // estimate window uses Z offsets.
    LtlShipmentStatus st = LtlShipmentStatus.fromJson("{\"mapUrl\":\"https://m/1\",\"shipment\":" + SHIPMENT + ","
        + "\"latestStatusUpdate\":" + UPDATE + ",\"statusUpdates\":[" + UPDATE + "],"
        + "\"latestStopStatuses\":[{\"stopNumber\":2,\"arrivalDateTime\":\"2024-05-03T14:30-05:00\","
        + "\"arrivalEstimate\":{\"timelinessCode\":\"LATE\",\"estimatedTimeWindow\":{\"startDateTime\":\"2024-05-03T13:00Z\","
        + "\"endDateTime\":\"2024-05-03T15:00Z\"}}}],"
        + "\"imageReferences\":[{\"documentType\":\"BILL_OF_LADING\",\"imageUrl\":\"https://i/1\","
        + "\"ebolImages\":{\"bol\":\"aGk=\",\"shippingLabels\":\"bGFi\"}}]}");
    LtlShipmentStopStatus ss = st.getLatestStopStatuses().get(0);
    assertEquals(OffsetDateTime.parse("2024-05-03T14:30-05:00"), ss.getArrivalDateTime());
    assertEquals(TimingEstimate.TimelinessCodeEnum.LATE, ss.getArrivalEstimate().getTimelinessCode());
    LtlTrackedShipmentImageReference img = st.getImageReferences().get(0);
    assertEquals(DocumentType.BILL_OF_LADING, img.getDocumentType());
    // The ebol image text comes back exactly as given; no decoding happens on read.
    assertEquals("aGk=", img.getEbolImages().getBol());
    assertEquals(st, LtlShipmentStatus.fromJson(st.toJson()));
  }

  @Test
  void carrierPushShipmentRoundTrip() throws Exception {
    LtlCapacityProviderPushShipment p = LtlCapacityProviderPushShipment.fromJson("{\"carrierIdentifier\":"
        + "{\"type\":\"CARRIER_SCAC\",\"value\":\"ABCD\"},\"customerAccount\":{\"accountNumber\":\"A-9\",\"name\":\"Acme\"},"
        + "\"sourceType\":\"EDI\",\"transitDays\":3," + IDS + ",\"shipmentStops\":[" + STOP + "]}");
    assertEquals(CapacityProviderIdentifierType.CARRIER_SCAC, p.getCarrierIdentifier().getType());
    assertEquals("A-9", p.getCustomerAccount().getAccountNumber());
    assertEquals(LtlCapacityProviderPushShipment.SourceTypeEnum.EDI, p.getSourceType());
    assertEquals("USCHI", p.getShipmentStops().get(0).getLocationIdentifiers().get(0).getValue());
    assertEquals(p, LtlCapacityProviderPushShipment.fromJson(p.toJson()));
  }

  @Test
  void statusUpdateRoundTrip() throws Exception {
    LtlShipmentStatusUpdate u = LtlShipmentStatusUpdate.fromJson(UPDATE);
    assertEquals(LtlShipmentStatusUpdate.StatusCodeEnum.AT_STOP, u.getStatusCode());
    assertEquals(LtlCapacityProviderPushStatusReason.ReasonDetailCodeEnum.DELIVERY_ATTEMPTED_NO_DOCK_SPACE,
        u.getStatusReason().getCapacityProviderStatusReason().getReasonDetailCode());
    // date reads into LocalDate, while offset is compared with the string -05:00, so it is not
    // parsed into a ZoneOffset.
    assertEquals(LocalDate.of(2024, 5, 3), u.getTimestamp().getDate());
    assertEquals("-05:00", u.getTimestamp().getOffset());
    assertEquals(u, LtlShipmentStatusUpdate.fromJson(u.toJson()));
  }

  @Test
  void dispatchedConfirmationRoundTrip() throws Exception {
    LtlDispatchedShipmentConfirmation d = LtlDispatchedShipmentConfirmation.fromJson("{\"id\":5,"
        + "\"capacityProviderBolUrl\":\"https://b/1\",\"pickupDateTime\":\"2024-05-01T09:15+02:00\",\"pickupNote\":\"PU1\","
        + MESSAGES + "," + IDS + "}");
    assertEquals(OffsetDateTime.parse("2024-05-01T09:15+02:00"), d.getPickupDateTime());
    assertEquals(LogisticsIdentifierTypeEnum.BILL_OF_LADING, d.getShipmentIdentifiers().get(0).getType());
    // severity is compared with the string INFO, so it is not an enum.
    assertEquals("INFO", d.getInfoMessages().get(0).getSeverity());
    assertEquals(d, LtlDispatchedShipmentConfirmation.fromJson(d.toJson()));
  }

  @Test
  void cancellationAndConfirmationRoundTrip() throws Exception {
    // The account group carries only its code, and the origin address only a postal code and a
    // country, so sparse nested objects must still round trip.
    LtlShipmentCancellation c = LtlShipmentCancellation.fromJson("{\"apiConfiguration\":"
        + "{\"fallBackToDefaultAccountGroup\":false},\"capacityProviderAccountGroup\":{\"code\":\"GRP\"},"
        + "\"originAddress\":{\"postalCode\":\"60601\",\"country\":\"US\"}," + IDS + "}");
    assertEquals(false, c.getApiConfiguration().getFallBackToDefaultAccountGroup());
    assertEquals(CountryCode.US, c.getOriginAddress().getCountry());
    assertEquals(LogisticsIdentifierTypeEnum.PRO, c.getShipmentIdentifiers().get(1).getType());
    assertEquals(c, LtlShipmentCancellation.fromJson(c.toJson()));

    // Built only from the MESSAGES and IDS fragments, with no other members.
    LtlShipmentCancellationConfirmation cc = LtlShipmentCancellationConfirmation.fromJson("{" + MESSAGES + "," + IDS + "}");
    assertEquals("ok", cc.getInfoMessages().get(0).getMessage());
    assertEquals("PRO-7", cc.getShipmentIdentifiers().get(1).getValue());
    assertEquals(cc, LtlShipmentCancellationConfirmation.fromJson(cc.toJson()));
  }

  @Test
  void referenceNumbersRoundTrip() throws Exception {
    // bol is a list of strings while pro and quoteId are single strings; po nests a weight with a
    // value and a unit.
    ReferenceNumbers r = ReferenceNumbers.fromJson("{\"bol\":[\"B1\"],\"pro\":\"P1\",\"quoteId\":\"Q1\","
        + "\"additionalReferences\":[{\"type\":\"CUSTOMER_REFERENCE\",\"value\":\"C-3\"}],"
        + "\"po\":[{\"number\":\"PO-1\",\"pieces\":4,\"weight\":{\"value\":120.5,\"unit\":\"Pounds\"},\"additionalInfo\":\"fragile\"}]}");
    assertEquals(LogisticsIdentifierTypeEnum.CUSTOMER_REFERENCE, r.getAdditionalReferences().get(0).getType());
    // BigDecimal equality needs scale 1 here, matching the 120.5 in the text.
    assertEquals(new BigDecimal("120.5"), r.getPo().get(0).getWeight().getValue());
    assertEquals(BookingEBOLWeightUnit.POUNDS, r.getPo().get(0).getWeight().getUnit());
    assertEquals(r, ReferenceNumbers.fromJson(r.toJson()));
  }

  @Test
  void rejectsUnknownKeyInStopAndStringIdentifier() {
    // Inserts an unknown dock key into the stop inside SHIPMENT; the unknown key nested in
    // shipmentStops fails the whole shipment.
    String badStop = SHIPMENT.replace("\"stopNumber\":1,", "\"stopNumber\":1,\"dock\":\"B\",");
    assertThrows(IllegalArgumentException.class, () -> LtlTrackedShipment.fromJson(badStop));
    // The unknown key note sits inside an extra appointment window of a stop, deeper than the
    // stop's own keys.
    assertThrows(IllegalArgumentException.class, () -> LtlCapacityProviderPushShipment.fromJson(
        "{\"shipmentStops\":[{\"additionalAppointmentWindows\":[{\"note\":\"x\"}]}]}"));
    // A string where an identifier object belongs fails in getAsJsonObject; Gson wraps that.
    assertInstanceOf(IllegalStateException.class, assertThrows(JsonSyntaxException.class,
        () -> LtlTrackedShipment.fromJson("{\"shipmentIdentifiers\":[\"BOL-1\"]}")).getCause());
    // Only the outer exception type is checked here, for the same string-for-object mistake in a
    // confirmation.
    assertThrows(JsonSyntaxException.class, () -> LtlShipmentCancellationConfirmation.fromJson(
        "{\"shipmentIdentifiers\":[\"PRO-7\"]}"));
  }
}
