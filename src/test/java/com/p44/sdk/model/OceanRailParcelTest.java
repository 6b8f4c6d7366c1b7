/*
 * Parses ocean, rail and parcel model types from inline JSON. It checks that nested fields come
 * out with the expected enum, number, date-time and text values, and that writing each object with
 * toJson and parsing it again gives an equal object. Shared JSON fragments are held in string
 * constants and spliced into larger documents, so the same address, ocean details, rail shipment
 * or parcel stop body is parsed inside several enclosing types. The last two tests check which
 * shape a one-of field picks and which exception each kind of malformed input raises.
 */
package com.p44.sdk.model;

import com.google.gson.JsonParseException;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class OceanRailParcelTest {

  // Single quotes keep the inline JSON readable.
  private static String j(String s) {
    return s.replace('\'', '"');
  }

  /**
   * A complete address object reused in the booking party, the rail stops and the parcel stops and
   * status updates, so the rail and parcel tests read its city and postal code back; changing it
   * moves assertions in several tests at once.
   */
  private static final String ADDRESS = "{'addressLines':['1 Dock Rd'],'city':'Newark','state':'NJ','postalCode':'07114','country':'US'}";

  @Test
  public void oceanShipmentAndConfirmation() throws Exception {
    // Kept unconverted because the same text is spliced again, unchanged, into the confirmation
    // body below before j runs.
    String shipment = "{'carrierSCACCode':'MAEU','masterShipmentId':'7f1c1b2e-1111-4222-8333-944445555666',"
        + "'shipmentIdentifiers':[{'type':'BILL_OF_LADING','value':'BOL1'},{'type':'BOOKING_NUMBER','value':'BK9'}],"
        + "'equipmentIdentifier':{'type':'CONTAINER_ID','value':'MSKU1234567'},"
        + "'attributes':[{'name':'region','values':['EU','US']}]}";
    OceanShipment s = OceanShipment.fromJson(j(shipment));
    // Index 1 picks the second identifier, so this also shows that list order survives parsing.
    assertEquals(LogisticsIdentifierTypeEnum.BOOKING_NUMBER, s.getShipmentIdentifiers().get(1).getType());
    assertEquals("MSKU1234567", s.getEquipmentIdentifier().getValue());
    assertEquals("US", s.getAttributes().get(0).getValues().get(1));
    // The round trip rests on the model's equals comparing every nested list and value; a field
    // that toJson dropped or renamed would make the reparsed object differ.
    assertEquals(s, OceanShipment.fromJson(s.toJson()));

    // The confirmation wraps the same shipment text, so its nested equipment identifier must parse
    // the same way inside the wrapper.
    OceanShipmentConfirmation c = OceanShipmentConfirmation.fromJson(
        j("{'infoMessages':[{'severity':'INFO','message':'created'}],'shipment':" + shipment + "}"));
    assertEquals("created", c.getInfoMessages().get(0).getMessage());
    assertEquals(LogisticsIdentifierTypeEnum.CONTAINER_ID, c.getShipment().getEquipmentIdentifier().getType());
    assertEquals(c, OceanShipmentConfirmation.fromJson(c.toJson()));
  }

  /**
   * This fragment has no closing brace: each use appends either more keys and a brace or just a
   * brace, so one body serves both OceanShippingDetails and the ocean shape of
   * CreateUpdateBookingShippingDetails.
   */
  private static final String OCEAN_DETAILS = "{'bookingType':'FULL_CONTAINER_LOAD','serviceType':'DOOR_TO_DOOR','incoterm':'FOB',"
      + "'accessorials':['HAZ','APTD'],"
      + "'parties':[{'role':'customs broker','name':'Brokers Ltd','customsBrokerType':'Export',"
      + "'address':" + ADDRESS + ",'contact':{'contactName':'Ann'}}],"
      + "'cargoMeasurements':{'weight':{'value':1200.5,'unit':'Kilograms'},'volume':{'value':33,'unit':'CBM'}},"
      + "'containerCount':{'dryCargo':{'twentyFootContainerCount':2,'fortyFootHighCubeCount':1}}";

  @Test
  public void oceanShippingDetails() throws Exception {
    OceanShippingDetails d = OceanShippingDetails.fromJson(j(OCEAN_DETAILS
        + ",'estimatedFinalDestinationDatetime':'2024-05-02T10:00:00+02:00',"
        + "'portsDetails':[{'portLocode':'NLRTM','portType':'port of discharge','estimatedArrivalDatetime':'2024-04-28T06:00:00+02:00'}]}"));
    assertEquals(IncotermType.FOB, d.getIncoterm());
    // Accessorial entries are wrappers; getActualInstance returns the held AccessorialCode, here
    // from the second entry 'APTD'.
    assertEquals(AccessorialCode.APTD, d.getAccessorials().get(1).getActualInstance());
    BookingParty p = d.getParties().get(0);
    assertEquals(CustomsBrokerType.EXPORT, p.getCustomsBrokerType());
    assertEquals(CountryCode.US, p.getAddress().getCountry());
    assertEquals(BookingEBOLWeightUnit.KILOGRAMS, d.getCargoMeasurements().getWeight().getUnit());
    // BigDecimal.equals compares scale as well as value, so this shows the parser keeps 1200.5
    // with the single decimal place it was written with.
    assertEquals(new BigDecimal("1200.5"), d.getCargoMeasurements().getWeight().getValue());
    // containerCount holds only dryCargo, so it is read as the full-container-load shape and
    // reached through getFullContainerLoadContainerCount; the expected 1 comes from
    // fortyFootHighCubeCount.
    assertEquals(Integer.valueOf(1), d.getContainerCount().getFullContainerLoadContainerCount().getDryCargo().getFortyFootHighCubeCount());
    // The +02:00 offset from the text is kept as written rather than shifted to another offset.
    assertEquals(ZoneOffset.ofHours(2), d.getPortsDetails().get(0).getEstimatedArrivalDatetime().getOffset());
    assertEquals(d, OceanShippingDetails.fromJson(d.toJson()));
    // An OtherAccessorialCode built in code is written as its plain code.
    d.addAccessorialsItem(new BookingTruckloadShippingDetailsAccessorialsInner(new OtherAccessorialCode(PickupAccessorials.LTDPU)));
    // The new entry is appended after the two parsed ones, so the written list reads HAZ, APTD,
    // LTDPU in that order; j turns the expected fragment into the same double-quoted form that
    // toJson produces.
    assertTrue(d.toJson().contains(j("'accessorials':['HAZ','APTD','LTDPU']")));
  }

  @Test
  public void createUpdateBookingShippingDetailsChoosesItsShape() throws Exception {
    // The JSON carries truck keys such as trailerType and flatbedType, so the one-of wrapper is
    // expected to hold the truckload shape; the ocean body below is expected to select the ocean
    // shape.
    CreateUpdateBookingShippingDetails truck = CreateUpdateBookingShippingDetails.fromJson(j(
        "{'trailerType':'FLATBED','flatbedType':'CONESTOGA','accessorials':['LFTD'],'trailerLength':{'value':53,'unit':'FT'}}"));
    CreateUpdateTruckloadShippingDetails t = truck.getCreateUpdateTruckloadShippingDetails();
    assertEquals(FlatbedType.CONESTOGA, t.getFlatbedType());
    assertEquals(LengthUnit.FT, t.getTrailerLength().getUnit());
    // In the truckload shape, accessorial items expose their code through getAccessorialCode
    // instead of getActualInstance.
    assertEquals(AccessorialCode.LFTD, t.getAccessorials().get(0).getAccessorialCode());
    assertEquals(truck, CreateUpdateBookingShippingDetails.fromJson(truck.toJson()));

    // Only the closing brace is added, so this is the ocean body with no estimated destination
    // time and no port details.
    CreateUpdateBookingShippingDetails ocean = CreateUpdateBookingShippingDetails.fromJson(j(OCEAN_DETAILS + "}"));
    CreateUpdateOceanShippingDetails o = ocean.getCreateUpdateOceanShippingDetails();
    assertEquals(OceanServiceType.DOOR_TO_DOOR, o.getServiceType());
    assertEquals("Brokers Ltd", o.getParties().get(0).getName());
    assertEquals(ocean, CreateUpdateBookingShippingDetails.fromJson(ocean.toJson()));
  }

  @Test
  public void oceanBookingResponseAndUpdateDetails() throws Exception {
    OceanBookingResponseDetails r = OceanBookingResponseDetails.fromJson(j(
        "{'cutOffDetails':{'vesselCutOffDatetime':'2024-04-20T12:00:00-04:00'},"
        + "'estimatedFinalDestinationDatetime':'2024-05-02T10:00:00+02:00',"
        + "'portsDetails':[{'portLocode':'USNYC','portName':'New York','estimatedDepartureDatetime':'2024-04-21T18:00:00-04:00'}]}"));
    assertEquals("New York", r.getPortsDetails().get(0).getPortName());
    // OffsetDateTime.equals compares both the local time and the offset, so the -04:00 offset must
    // survive parsing unchanged.
    assertEquals(OffsetDateTime.parse("2024-04-21T18:00:00-04:00"), r.getPortsDetails().get(0).getEstimatedDepartureDatetime());
    assertEquals(r, OceanBookingResponseDetails.fromJson(r.toJson()));

    OceanBookingUpdateDetails u = OceanBookingUpdateDetails.fromJson(j(
        "{'numberOfPreviousOceanBookings':1,'previousOceanBookings':[{'bookingId':'0a1b2c3d-0000-4000-8000-000000000001',"
        + "'sourceMethod':'WEBAPP','status':'REJECTED','rejectionReason':'COST_NOT_AGREED','createdDateTime':'2024-04-01T09:30:00Z'}]}"));
    PreviousOceanBooking b = u.getPreviousOceanBookings().get(0);
    assertEquals(BookingStatus.REJECTED, b.getStatus());
    assertEquals(BookingRejectionReason.COST_NOT_AGREED, b.getRejectionReason());
    assertEquals(BookingSourceMethod.WEBAPP, b.getSourceMethod());
    // A trailing Z in the timestamp text parses to ZoneOffset.UTC.
    assertEquals(ZoneOffset.UTC, b.getCreatedDateTime().getOffset());
    assertEquals(u, OceanBookingUpdateDetails.fromJson(u.toJson()));
  }

  @Test
  public void bookingLineItem() throws Exception {
    BookingLineItem i = BookingLineItem.fromJson(j(
        "{'description':'Paint','classification':'77.5','pieces':4,'packagingType':'PAL','weight':900,'weightUnit':'Kilograms',"
        + "'hazardous':true,'hazardousDetails':{'identificationUnitNumber':'UN1263','hazardClass':'3','packingGroup':'II',"
        + "'emergencyContact':{'phoneNumber':'+1 555 0100'}}}"));
    // The text '77.5' maps to the constant _77_5, because a dot cannot appear in a Java
    // identifier.
    assertEquals(ClassificationCode._77_5, i.getClassification());
    assertEquals(HazmatPackingGroup.II, i.getHazardousDetails().getPackingGroup());
    assertEquals("+1 555 0100", i.getHazardousDetails().getEmergencyContact().getPhoneNumber());
    assertEquals(PackagingTypeCode.PAL, i.getPackagingType());
    assertEquals(i, BookingLineItem.fromJson(i.toJson()));
  }

  @Test
  public void portIntelligence() throws Exception {
    PortIntelligence p = PortIntelligence.fromJson(j(
        "{'portLocode':'CNSHA','portName':'Shanghai',"
        + "'anchorWeekly':[{'date':'2024-04-01','firstQuartile':2.5,'median':6,'thirdQuartile':14.25}],"
        + "'berthingMonthly':[{'date':'2024-03-01','median':20}],"
        + "'dwellMonthly':[{'date':'2024-03-01','dischargeDwellDays':4.5,'loadDwellDays':3}],"
        + "'approachingDaily':[{'date':'2024-04-02','vesselCount':17}]}"));
    assertEquals(LocalDate.of(2024, 4, 1), p.getAnchorWeekly().get(0).getDate());
    assertEquals(new BigDecimal("14.25"), p.getAnchorWeekly().get(0).getThirdQuartile());
    assertEquals(new BigDecimal("4.5"), p.getDwellMonthly().get(0).getDischargeDwellDays());
    assertEquals(Integer.valueOf(17), p.getApproachingDaily().get(0).getVesselCount());
    assertEquals(p, PortIntelligence.fromJson(p.toJson()));
  }

  /**
   * A complete shipment object, used alone and as the shipment inside a confirmation. Its second
   * stop has only a number and a name, so stops that lack location fields are also parsed and
   * round-tripped.
   */
  private static final String RAIL_SHIPMENT = "{'id':42,'railLegId':'5e6f7a8b-0000-4000-8000-000000000002',"
      + "'shipmentIdentifiers':[{'type':'RAIL_WAYBILL','value':'WB77'}],"
      + "'equipmentIdentifiers':[{'type':'RAIL_CAR_ID','value':'TTGX 123456'}],"
      + "'shipmentStops':[{'stopNumber':1,'stopName':'Chicago','locationIdentifiers':[{'type':'RAIL_SPLC','value':'386000'}],"
      + "'location':{'address':" + ADDRESS + "}},{'stopNumber':2,'stopName':'Kansas City'}]}";

  @Test
  public void railShipmentConfirmationAndEquipmentStatus() throws Exception {
    RailShipment s = RailShipment.fromJson(j(RAIL_SHIPMENT));
    assertEquals(LogisticsIdentifierTypeEnum.RAIL_WAYBILL, s.getShipmentIdentifiers().get(0).getType());
    assertEquals("TTGX 123456", s.getEquipmentIdentifiers().get(0).getValue());
    assertEquals(LocationIdentifierType.RAIL_SPLC, s.getShipmentStops().get(0).getLocationIdentifiers().get(0).getType());
    assertEquals("Newark", s.getShipmentStops().get(0).getLocation().getAddress().getCity());
    assertEquals(s, RailShipment.fromJson(s.toJson()));

    // An empty infoMessages list is accepted, and the wrapped shipment must still yield its second
    // stop.
    RailShipmentConfirmation c = RailShipmentConfirmation.fromJson(j("{'infoMessages':[],'shipment':" + RAIL_SHIPMENT + "}"));
    assertEquals(Integer.valueOf(2), c.getShipment().getShipmentStops().get(1).getStopNumber());
    assertEquals(c, RailShipmentConfirmation.fromJson(c.toJson()));

    // The same update text is used both as latestStatusUpdate and as the only element of
    // statusUpdates, so both fields must parse it the same way.
    String update = "{'timestamp':'2024-04-02T14:05:00-05:00','statusCode':'DEPARTED','stopNumber':1,"
        + "'geoCoordinates':{'latitude':41.85,'longitude':-87.65}}";
    RailEquipmentStatus st = RailEquipmentStatus.fromJson(j(
        "{'equipment':{'equipmentIdentifier':{'type':'RAIL_CAR_ID','value':'TTGX 123456'},'railLegId':'5e6f7a8b-0000-4000-8000-000000000002'},"
        + "'latestStatusUpdate':" + update + ",'statusUpdates':[" + update + "],"
        + "'latestStopStatuses':[{'stopNumber':1,'stopStatusCode':'DEPARTED'}],"
        + "'equipmentRouteSegments':[{'fromStopId':'00000000-0000-4000-8000-00000000000a','toStopId':'00000000-0000-4000-8000-00000000000b',"
        + "'transportationMode':'RAIL'}]}"));
    assertEquals(LogisticsIdentifierTypeEnum.RAIL_CAR_ID, st.getEquipment().getEquipmentIdentifier().getType());
    assertEquals(ZoneOffset.ofHours(-5), st.getLatestStatusUpdate().getTimestamp().getOffset());
    // The negative longitude is kept as the exact decimal -87.65.
    assertEquals(new BigDecimal("-87.65"), st.getStatusUpdates().get(0).getGeoCoordinates().getLongitude());
    assertEquals(TransportationMode.RAIL, st.getEquipmentRouteSegments().get(0).getTransportationMode());
    assertEquals(st, RailEquipmentStatus.fromJson(st.toJson()));
  }

  /**
   * A key list with no enclosing braces. It is wrapped alone for ParcelShipmentState and used as
   * the shipment inside ParcelShipmentStatus, or extended with apiConfiguration and
   * capacityProviderAccountGroup for ParcelShipment.
   */
  private static final String PARCEL_STATE_BODY = "'id':7,'parcelLegId':'9a9b9c9d-0000-4000-8000-000000000003',"
      + "'shipmentIdentifiers':[{'type':'TRACKING_NUMBER','value':'1Z999'}],"
      + "'shipmentAttributes':[{'name':'lane','values':['east']}],"
      + "'shipmentStops':[{'stopNumber':1,'location':{'address':" + ADDRESS + "},"
      + "'appointmentWindow':{'startDateTime':'2024-04-03T08:00:00-04:00','endDateTime':'2024-04-03T12:00:00-04:00','localTimeZoneIdentifier':'America/New_York'}}]";

  @Test
  public void parcelShipmentStateAndStatus() throws Exception {
    ParcelShipment p = ParcelShipment.fromJson(j("{" + PARCEL_STATE_BODY
        + ",'apiConfiguration':{'fallBackToDefaultAccountGroup':true},'capacityProviderAccountGroup':{'code':'PARCEL'}}"));
    assertEquals(Boolean.TRUE, p.getApiConfiguration().getFallBackToDefaultAccountGroup());
    assertEquals(LogisticsIdentifierTypeEnum.TRACKING_NUMBER, p.getShipmentIdentifiers().get(0).getType());
    ZonedDateTimeWindow w = p.getShipmentStops().get(0).getAppointmentWindow();
    // The window start keeps its -04:00 offset; the localTimeZoneIdentifier is carried separately
    // and is not asserted.
    assertEquals(OffsetDateTime.parse("2024-04-03T08:00:00-04:00"), w.getStartDateTime());
    assertEquals(p, ParcelShipment.fromJson(p.toJson()));

    ParcelShipmentState s = ParcelShipmentState.fromJson(j("{" + PARCEL_STATE_BODY + "}"));
    assertEquals("east", s.getShipmentAttributes().get(0).getValues().get(0));
    assertEquals(s, ParcelShipmentState.fromJson(s.toJson()));

    String update = "{'timestamp':'2024-04-03T09:12:00-04:00','statusCode':'DELIVERED','stopNumber':1,'address':" + ADDRESS + "}";
    ParcelShipmentStatus st = ParcelShipmentStatus.fromJson(j("{'shipment':{" + PARCEL_STATE_BODY + "},"
        + "'latestStatusUpdate':" + update + ",'statusUpdates':[" + update + "]}"));
    // statusCode is compared as plain text, not as an enum constant.
    assertEquals("DELIVERED", st.getLatestStatusUpdate().getStatusCode());
    assertEquals(ZoneOffset.ofHours(-4), st.getStatusUpdates().get(0).getTimestamp().getOffset());
    assertEquals("07114", st.getShipment().getShipmentStops().get(0).getLocation().getAddress().getPostalCode());
    assertEquals(st, ParcelShipmentStatus.fromJson(st.toJson()));
  }

  @Test
  public void containerCountChoosesEachShapeOrFails() throws Exception {
    // An object that holds a dryCargo group is read as the full-container-load shape.
    CreateUpdateOceanShippingDetailsContainerCount full = CreateUpdateOceanShippingDetailsContainerCount.fromJson(j(
        "{'dryCargo':{'fortyFootContainerCount':3}}"));
    assertEquals(Integer.valueOf(3), full.getFullContainerLoadContainerCount().getDryCargo().getFortyFootContainerCount());
    assertEquals(full, CreateUpdateOceanShippingDetailsContainerCount.fromJson(full.toJson()));

    // Counts placed at the top level, with no cargo group around them, are read as
    // OutOfGaugeContainerCount instead.
    CreateUpdateOceanShippingDetailsContainerCount oog = CreateUpdateOceanShippingDetailsContainerCount.fromJson(j(
        "{'twentyFootContainerCount':1,'fortyFootContainerCount':2}"));
    assertTrue(oog.getActualInstance() instanceof OutOfGaugeContainerCount);
    assertEquals(Integer.valueOf(2), oog.getOutOfGaugeContainerCount().getFortyFootContainerCount());
    assertEquals(oog, CreateUpdateOceanShippingDetailsContainerCount.fromJson(oog.toJson()));

    // Fits neither shape: alone, and nested in the details that hold it.
    assertThrows(JsonParseException.class, () -> CreateUpdateOceanShippingDetailsContainerCount.fromJson(j("{'reeferCount':1}")));
    // When the bad count sits inside CreateUpdateOceanShippingDetails, the failure still surfaces
    // as JsonParseException from the outer fromJson.
    assertThrows(JsonParseException.class, () -> CreateUpdateOceanShippingDetails.fromJson(j("{'containerCount':{'dryCargo':{'reeferCount':1}}}")));
  }

  @Test
  public void unknownKeyOrWrongKindInANestedStopIsRejected() {
    // A key the stop model does not define is rejected with IllegalArgumentException, even inside
    // a list of stops.
    assertThrows(IllegalArgumentException.class, () -> RailShipment.fromJson(j(
        "{'shipmentStops':[{'stopNumber':1,'platform':'4'}]}")));
    // Here the unknown key 'zone' sits several objects deep, in the address of a stop location
    // inside the wrapped shipment.
    assertThrows(IllegalArgumentException.class, () -> RailShipmentConfirmation.fromJson(j(
        "{'shipment':{'shipmentStops':[{'location':{'address':{'city':'Chicago','zone':'C'}}}]}}")));
    assertThrows(IllegalArgumentException.class, () -> ParcelShipmentStatus.fromJson(j(
        "{'shipment':{'shipmentStops':[{'stopNumber':1,'dock':'B'}]}}")));
    // Wrong JSON kind: a list given an object, a name given an object.
    assertThrows(ClassCastException.class, () -> RailShipment.fromJson(j("{'shipmentStops':{'stopNumber':1}}")));
    // Unlike the list case above, an object given for the text field stopName is reported as
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> ParcelShipment.fromJson(j("{'shipmentStops':[{'stopName':{'x':1}}]}")));
  }
}
