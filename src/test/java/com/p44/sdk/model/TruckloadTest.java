/*
 * Covers truckload shipments, shipment confirmations and statuses, carrier push updates, tender
 * acceptances, rate quotes and intermediate-stop updates. Each test parses an inline document and
 * asserts typed values several levels deep. It then checks that the document survives toJson and
 * fromJson as an equal object. CARRIER, WINDOW, HOUSTON and TRACKING are fragments shared across
 * tests, so editing one changes several documents and the assertions that read them. The last test
 * pins which exception each kind of malformed shipment raises.
 */
package com.p44.sdk.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import org.junit.jupiter.api.Test;

/** Truckload tracking and truckload carrier messages: read, check, write back, read back equal. */
class TruckloadTest {

  /** Single quotes keep the inline documents readable. */
  private static String j(String s) {
    // Every single quote is replaced, including any inside a value, so documents passed through
    // here can never contain an apostrophe in their text.
    return s.replace('\'', '"');
  }

  /**
   * A key-value pair without braces. Tests splice it in as the first member of shipments, updates,
   * acceptances and quotes, and read the value ABCD back in the confirmation test.
   */
  private static final String CARRIER = "'carrierIdentifier':{'type':'CARRIER_SCAC','value':'ABCD'}";
  /**
   * Start and end use -06:00, alongside a separate localTimeZoneIdentifier string. The shipment
   * test reads the start back as an OffsetDateTime with that offset, and the push-update test
   * reads back the identifier text.
   */
  private static final String WINDOW = "{'startDateTime':'2025-03-03T15:00:00-06:00',"
      + "'endDateTime':'2025-03-03T17:00:00-06:00','localTimeZoneIdentifier':'America/Chicago'}";
  /**
   * A shared location object with an address and a contact, used by the delivery stop, the push
   * update and the intermediate stop.
   */
  private static final String HOUSTON = "{'address':{'postalCode':'77002','addressLines':['1 Dock Rd'],"
      + "'city':'Houston','state':'TX','country':'US'},'contact':{'companyName':'Receiver Co'}}";

  /**
   * Converted by j once, when the class loads. Stop 1 has only a city-level address and its own
   * window, while stop 2 uses HOUSTON and WINDOW, so the delivery assertions read index 1.
   */
  private static final String SHIPMENT = j("{" + CARRIER + ","
      + "'shipmentIdentifiers':[{'type':'BILL_OF_LADING','value':'BOL-1001'}],"
      + "'equipmentIdentifiers':[{'type':'LICENSE_PLATE','value':'TX-4821'}],"
      + "'shipmentStops':["
      + "{'stopNumber':1,'stopType':'PICKUP','location':{'address':{'city':'Dallas','state':'TX','country':'US'}},"
      + "'appointmentWindow':{'startDateTime':'2025-03-03T08:00:00-06:00','endDateTime':'2025-03-03T10:00:00-06:00'}},"
      + "{'stopNumber':2,'stopType':'DELIVERY','location':" + HOUSTON + ",'appointmentWindow':" + WINDOW + "}],"
      + "'shipmentDetails':{'lineItems':[{'description':'Canned goods','freightClass':'70','handlingUnitQuantity':20,"
      + "'itemIdentifiers':[{'type':'STOCK_KEEPING_UNIT','value':'SKU-9'}],'totalWeight':{'value':12000,'unit':'Pounds'}}]}}");

  @Test
  void truckloadShipment() throws Exception {
    TruckloadShipment s = TruckloadShipment.fromJson(SHIPMENT);
    assertEquals(CapacityProviderIdentifierType.CARRIER_SCAC, s.getCarrierIdentifier().getType());
    assertEquals(LogisticsIdentifierTypeEnum.BILL_OF_LADING, s.getShipmentIdentifiers().get(0).getType());
    assertEquals("TX-4821", s.getEquipmentIdentifiers().get(0).getValue());
    TruckloadShipmentStop delivery = s.getShipmentStops().get(1);
    assertEquals(TruckloadShipmentStop.StopTypeEnum.DELIVERY, delivery.getStopType());
    assertEquals("Houston", delivery.getLocation().getAddress().getCity());
    assertEquals(CountryCode.US, delivery.getLocation().getAddress().getCountry());
    assertEquals(OffsetDateTime.parse("2025-03-03T15:00:00-06:00"), delivery.getAppointmentWindow().getStartDateTime());
    TruckloadShipmentLineItem item = s.getShipmentDetails().getLineItems().get(0);
    // The freight class text 70 maps to the constant _70, because a Java enum constant name cannot
    // start with a digit.
    assertEquals(TruckloadShipmentLineItem.FreightClassEnum._70, item.getFreightClass());
    assertEquals(ItemIdentifierType.STOCK_KEEPING_UNIT, item.getItemIdentifiers().get(0).getType());
    // Pounds is written in mixed case and is expected to map to the POUNDS constant.
    assertEquals(BookingEBOLWeightUnit.POUNDS, item.getTotalWeight().getUnit());
    assertEquals(s, TruckloadShipment.fromJson(s.toJson()));
  }

  @Test
  void shipmentConfirmationWithInfoMessages() throws Exception {
    // The shipment id 42 is read into a Long, so it is compared with Long.valueOf.
    TruckloadShipmentConfirmation c = TruckloadShipmentConfirmation.fromJson(j("{'shipment':{'id':42," + CARRIER + "},"
        + "'infoMessages':[{'severity':'INFO','message':'Shipment created'},{'severity':'WARNING','message':'No stop times'}]}"));
    assertEquals(Long.valueOf(42), c.getShipment().getId());
    assertEquals("ABCD", c.getShipment().getCarrierIdentifier().getValue());
    assertEquals("No stop times", c.getInfoMessages().get(1).getMessage());
    assertEquals(c, TruckloadShipmentConfirmation.fromJson(c.toJson()));
  }

  @Test
  void shipmentStatus() throws Exception {
    // The second stop status carries an arrival estimate window and an extra appointment-window
    // status instead of actual arrival and departure times.
    TruckloadShipmentStatus st = TruckloadShipmentStatus.fromJson(j("{'shipment':{" + CARRIER + "},"
        + "'latestStatusUpdate':{'timestamp':'2025-03-03T12:30:00-06:00','statusCode':'IN_TRANSIT','stopNumber':2,"
        + "'geoCoordinates':{'latitude':30.67,'longitude':-96.37},'address':{'city':'Bryan','state':'TX'}},"
        + "'latestStopStatuses':[{'stopNumber':1,'statusCode':'DEPARTED','arrivalCode':'ON_TIME',"
        + "'arrivalDateTime':'2025-03-03T08:10:00-06:00','departureDateTime':'2025-03-03T09:05:00-06:00'},"
        + "{'stopNumber':2,'statusCode':'EN_ROUTE','arrivalEstimate':{'estimatedArrivalWindow':"
        + "{'startDateTime':'2025-03-03T17:30:00-06:00','endDateTime':'2025-03-03T18:00:00-06:00'},"
        + "'lastCalculatedDateTime':'2025-03-03T12:30:00-06:00','timelinessCode':'LATE'},"
        + "'additionalAppointmentWindowStatuses':[{'name':'DOCK','timelinessCode':'LATE'}]}],"
        + "'sensorHistories':[{'sensorId':'T1','value':36.5,'unit':'F','readingDateTime':'2025-03-03T12:00:00Z'}]}"));
    TruckloadShipmentStatusUpdate latest = st.getLatestStatusUpdate();
    assertEquals(OffsetDateTime.parse("2025-03-03T12:30:00-06:00"), latest.getTimestamp());
    // The longitude is built from its text so that the BigDecimal scale matches.
    assertEquals(new BigDecimal("-96.37"), latest.getGeoCoordinates().getLongitude());
    assertEquals("Bryan", latest.getAddress().getCity());
    assertEquals(TruckloadShipmentStopStatus.StatusCodeEnum.DEPARTED, st.getLatestStopStatuses().get(0).getStatusCode());
    TruckloadShipmentStopStatus second = st.getLatestStopStatuses().get(1);
    assertEquals(TimelinessCode.LATE, second.getArrivalEstimate().getTimelinessCode());
    // The estimated window's end, 18:00 at -06:00, is checked to show the window nests two levels
    // below the stop status.
    assertEquals(OffsetDateTime.parse("2025-03-03T18:00:00-06:00"),
        second.getArrivalEstimate().getEstimatedArrivalWindow().getEndDateTime());
    assertEquals(TimelinessCode.LATE, second.getAdditionalAppointmentWindowStatuses().get(0).getTimelinessCode());
    assertEquals(st, TruckloadShipmentStatus.fromJson(st.toJson()));
  }

  @Test
  void pushStatusUpdate() throws Exception {
    TruckloadCapacityProviderPushStatusUpdate u = TruckloadCapacityProviderPushStatusUpdate.fromJson(j("{" + CARRIER + ","
        + "'shipmentIdentifiers':[{'type':'PRO','value':'PRO-77'}],'eventType':'ARRIVED','eventStopNumber':2,"
        + "'utcTimestamp':'2025-03-03T21:05:00Z','latitude':29.76,'longitude':-95.37,"
        + "'latestTemperature':36.5,'latestTemperatureUnit':'F',"
        + "'shipmentStops':[{'stopNumber':2,'location':" + HOUSTON + ",'appointmentWindow':" + WINDOW + "}]}"));
    assertEquals(TruckloadCapacityProviderPushStatusUpdate.EventTypeEnum.ARRIVED, u.getEventType());
    // utcTimestamp ends in Z, so the expected value has a zero offset.
    assertEquals(OffsetDateTime.parse("2025-03-03T21:05:00Z"), u.getUtcTimestamp());
    assertEquals(LogisticsIdentifierTypeEnum.PRO, u.getShipmentIdentifiers().get(0).getType());
    // The postal code is read as a string, so any leading zeros would be kept.
    assertEquals("77002", u.getShipmentStops().get(0).getLocation().getAddress().getPostalCode());
    assertEquals("America/Chicago", u.getShipmentStops().get(0).getAppointmentWindow().getLocalTimeZoneIdentifier());
    assertEquals(u, TruckloadCapacityProviderPushStatusUpdate.fromJson(u.toJson()));
  }

  /**
   * Another brace-less, single-quoted fragment. It is converted only when the surrounding document
   * goes through j.
   */
  private static final String TRACKING = "'trackingShipmentIdentifiers':[{'type':'ORDER','value':'SO-1'}]";

  @Test
  void tenderAcceptanceAndConfirmation() throws Exception {
    // Left single-quoted so that the same text can be nested in the confirmation and also parsed
    // on its own after j.
    String acceptance = "{" + CARRIER + ",'capacityProviderOfferIdentifier':'OFF-1',"
        + "'equipmentIdentifiers':[{'type':'TRAILER_ID','value':'TR-5'}]," + TRACKING + "}";
    TruckloadCapacityProviderTenderAcceptanceConfirmation c = TruckloadCapacityProviderTenderAcceptanceConfirmation.fromJson(
        j("{'tenderIdentifier':'T-1','tenderAcceptance':" + acceptance + ",'infoMessages':[{'severity':'INFO','message':'ok'}]}"));
    TruckloadCapacityProviderTenderAcceptance a = c.getTenderAcceptance();
    // The nested acceptance is expected to equal the same fragment parsed standalone, so being
    // nested does not change how it is read.
    assertEquals(a, TruckloadCapacityProviderTenderAcceptance.fromJson(j(acceptance)));
    assertEquals(LogisticsIdentifierTypeEnum.TRAILER_ID, a.getEquipmentIdentifiers().get(0).getType());
    assertEquals(LogisticsIdentifierTypeEnum.ORDER, a.getTrackingShipmentIdentifiers().get(0).getType());
    assertEquals(a, TruckloadCapacityProviderTenderAcceptance.fromJson(a.toJson()));
    assertEquals(c, TruckloadCapacityProviderTenderAcceptanceConfirmation.fromJson(c.toJson()));
  }

  @Test
  void tenderRateQuoteAndConfirmation() throws Exception {
    // The amounts are written with two decimals, and rateQuoteDetail nests under the quote.
    String quote = "{" + CARRIER + ",'currency':'USD'," + TRACKING + ","
        + "'rateQuoteDetail':{'total':1850.00,'lineHaul':1600.00,'fuelSurcharge':250.00}}";
    TruckloadCapacityProviderTenderRateQuoteConfirmation c = TruckloadCapacityProviderTenderRateQuoteConfirmation.fromJson(
        j("{'tenderIdentifier':'T-1','rateQuote':" + quote + "}"));
    TruckloadCapacityProviderTenderRateQuote q = c.getRateQuote();
    assertEquals(q, TruckloadCapacityProviderTenderRateQuote.fromJson(j(quote)));
    assertEquals(TruckloadCapacityProviderTenderRateQuote.CurrencyEnum.USD, q.getCurrency());
    // The expected total is built from 1850.00 because BigDecimal.equals compares scale. A value
    // of 1850 with scale 0 would not be equal.
    assertEquals(new BigDecimal("1850.00"), q.getRateQuoteDetail().getTotal());
    assertEquals(q, TruckloadCapacityProviderTenderRateQuote.fromJson(q.toJson()));
    assertEquals(c, TruckloadCapacityProviderTenderRateQuoteConfirmation.fromJson(c.toJson()));
  }

  @Test
  void intermediateStopsUpdate() throws Exception {
    // Stops here are intermediate stops that carry a stopName, and they reuse the HOUSTON location
    // and the WINDOW fragment.
    TruckloadIntermediateStopsUpdate u = TruckloadIntermediateStopsUpdate.fromJson(j("{" + CARRIER + ","
        + "'customerAccountNumber':'ACC-9','shipmentIdentifiers':[{'type':'BILL_OF_LADING','value':'BOL-1001'}],"
        + "'shipmentStops':[{'stopNumber':2,'stopName':'Waco yard','location':" + HOUSTON + ",'appointmentWindow':" + WINDOW + "}]}"));
    TruckloadShipmentIntermediateStop stop = u.getShipmentStops().get(0);
    assertEquals("Waco yard", stop.getStopName());
    assertEquals("Receiver Co", stop.getLocation().getContact().getCompanyName());
    // The end of WINDOW, 17:00 at -06:00, is read back through the intermediate stop.
    assertEquals(OffsetDateTime.parse("2025-03-03T17:00:00-06:00"), stop.getAppointmentWindow().getEndDateTime());
    assertEquals(u, TruckloadIntermediateStopsUpdate.fromJson(u.toJson()));
  }

  @Test
  void rejectedShipments() {
    // An unknown key two levels down (shipment > stop > location) rejects the whole shipment.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> TruckloadShipment.fromJson(
        j("{'shipmentStops':[{'stopNumber':1,'location':{'dock':'7'}}]}")));
    // The message is expected to name the offending key inside backticks, which lets a caller find
    // which key was rejected.
    assertTrue(e.getMessage().contains("`dock`"));
    // Deeper still: shipment > details > line item > item identifier.
    assertThrows(IllegalArgumentException.class, () -> TruckloadShipment.fromJson(
        j("{'shipmentDetails':{'lineItems':[{'itemIdentifiers':[{'type':'SERIAL_NUMBER','sku':'x'}]}]}}")));
    // A list given an object fails in getAsJsonArray's cast, at the top and inside a nested object.
    assertThrows(ClassCastException.class, () -> TruckloadShipment.fromJson(j("{'shipmentStops':{'stopNumber':1}}")));
    // Here the list sits inside shipmentDetails, so the same cast failure is shown one object
    // deeper.
    assertThrows(ClassCastException.class, () -> TruckloadShipment.fromJson(
        j("{'shipmentDetails':{'lineItems':{'description':'x'}}}")));
    // A text field given an object is rejected by the primitive check.
    assertThrows(IllegalArgumentException.class, () -> TruckloadShipment.fromJson(
        j("{'shipmentStops':[{'stopName':{'text':'x'}}]}")));
  }
}
