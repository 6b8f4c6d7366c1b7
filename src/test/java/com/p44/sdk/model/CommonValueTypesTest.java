/*
 * Round-trips shared value types such as contacts, identifiers, addresses, coordinates and time
 * ranges, embedded in larger bodies. Each test parses a document, spot-checks nested values, then
 * requires toJson followed by fromJson to give an equal object. The last test shows that an
 * unknown key or a wrong kind deep inside a nested value fails the whole parse with
 * IllegalArgumentException.
 */
package com.p44.sdk.model;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The bodies the common value types complete: read, written back and read again equal.
 */
class CommonValueTypesTest {

  @Test
  void terminatingCapacityRoundTrips() throws Exception {
    String json = "{\"carrierContact\":{\"companyName\":\"Acme Trucking\",\"phoneNumber\":\"+1 555 0100\"},"
        + "\"carrierIdentifier\":{\"type\":\"DOT_NUMBER\",\"value\":\"123456\"},"
        + "\"carrierIdentifiers\":[{\"type\":\"CARRIER_SCAC\",\"value\":\"ACME\"}],"
        + "\"distance\":42.5,\"distanceUnit\":\"MI\","
        + "\"equipmentIdentifiers\":[{\"type\":\"LICENSE_PLATE\",\"value\":\"ABC123\"}],"
        + "\"estimatedArrivalDateTime\":\"2026-05-01T08:00:00-05:00\",\"truckType\":\"DRY_VAN\"}";
    TerminatingCapacity capacity = TerminatingCapacity.fromJson(json);
    assertEquals("Acme Trucking", capacity.getCarrierContact().getCompanyName());
    // The single carrier identifier reads its type as CapacityProviderIdentifierType, while
    // equipment identifiers use LogisticsIdentifierTypeEnum, so the two identifier kinds draw on
    // different code lists.
    assertEquals(CapacityProviderIdentifierType.DOT_NUMBER, capacity.getCarrierIdentifier().getType());
    assertEquals(LogisticsIdentifierTypeEnum.LICENSE_PLATE, capacity.getEquipmentIdentifiers().get(0).getType());
    assertEquals(capacity, TerminatingCapacity.fromJson(capacity.toJson()));
  }

  @Test
  void truckloadEquipmentIdentifierAssignmentRoundTrips() throws Exception {
    String json = "{\"carrierIdentifier\":{\"type\":\"CARRIER_SCAC\",\"value\":\"ACME\"},"
        + "\"equipmentIdentifiers\":[{\"type\":\"TRAILER_ID\",\"value\":\"TR-9\"}],"
        + "\"shipmentIdentifiers\":[{\"type\":\"BILL_OF_LADING\",\"value\":\"BOL-1\"},{\"type\":\"ORDER\",\"value\":\"O-7\"}],"
        + "\"shouldDelete\":false}";
    TruckloadEquipmentIdentifierAssignment assignment = TruckloadEquipmentIdentifierAssignment.fromJson(json);
    assertEquals("TR-9", assignment.getEquipmentIdentifiers().get(0).getValue());
    // Index 1 checks that list order is kept, since ORDER is the second shipment identifier.
    assertEquals(LogisticsIdentifierTypeEnum.ORDER, assignment.getShipmentIdentifiers().get(1).getType());
    assertEquals(assignment, TruckloadEquipmentIdentifierAssignment.fromJson(assignment.toJson()));
  }

  @Test
  void availableVehiclesQueryRoundTripsAndKeepsWindowOffsets() throws Exception {
    // The window's start and end carry different offsets, -05:00 and +02:00, so the test can see
    // each offset kept separately.
    String json = "{\"address\":{\"postalCode\":\"60601\",\"addressLines\":[\"1 Main St\"],\"city\":\"Chicago\","
        + "\"state\":\"IL\",\"country\":\"US\"},\"geoCoordinates\":{\"latitude\":41.88,\"longitude\":-87.63},"
        + "\"radius\":50,\"radiusUnit\":\"MI\",\"timeRange\":{\"startDateTime\":\"2026-05-01T08:00:00-05:00\","
        + "\"endDateTime\":\"2026-05-01T17:00:00+02:00\"}}";
    AvailableVehiclesQuery query = AvailableVehiclesQuery.fromJson(json);
    assertEquals(CountryCode.US, query.getAddress().getCountry());
    // BigDecimal.equals also compares scale, so -87.63 must come back with scale 2, as read from
    // the text.
    assertEquals(new BigDecimal("-87.63"), query.getGeoCoordinates().getLongitude());
    assertEquals(OffsetDateTime.parse("2026-05-01T17:00:00+02:00"), query.getTimeRange().getEndDateTime());
    String written = query.toJson();
    // The written text must keep -05:00 rather than a converted form; the message argument prints
    // the whole JSON on failure.
    assertTrue(written.contains("\"startDateTime\":\"2026-05-01T08:00:00-05:00\""), written);
    assertEquals(query, AvailableVehiclesQuery.fromJson(written));
  }

  @Test
  void unknownKeyInNestedValueTypeIsRejected() {
    // county is not among the address keys, and the check inside the nested address rejects it
    // even though the query level is valid.
    assertThrows(IllegalArgumentException.class,
        () -> AvailableVehiclesQuery.fromJson("{\"address\":{\"city\":\"Chicago\",\"county\":\"Cook\"}}"));
    assertThrows(IllegalArgumentException.class,
        () -> TerminatingCapacity.fromJson("{\"carrierIdentifiers\":[{\"type\":\"CARRIER_SCAC\",\"code\":\"ACME\"}]}"));
    // value given an object instead of a string is refused as a wrong kind, not as an unknown key.
    assertThrows(IllegalArgumentException.class,
        () -> TerminatingCapacity.fromJson("{\"carrierIdentifier\":{\"type\":\"CARRIER_SCAC\",\"value\":{\"v\":1}}}"));
  }
}
