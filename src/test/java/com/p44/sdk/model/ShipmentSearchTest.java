/*
 * Checks that the shipment search request, the search criteria and the time-zone offset rules
 * parse from JSON text through their static fromJson. Each test then reads nested values back as
 * the expected Java types and checks that toJson followed by fromJson gives an equal object. The
 * round-trip tests splice one WINDOW literal into several filters, so the window assertions
 * compare against its start and end text. The last two tests feed malformed documents and pin the
 * exact exception type each kind of mistake is expected to raise, including the cause Gson wraps
 * in some cases.
 */
package com.p44.sdk.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonSyntaxException;
import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ShipmentSearchTest {

  /**
   * Both ends carry a -05:00 offset. The assertions parse the same text with OffsetDateTime.parse,
   * and OffsetDateTime equality compares the offset too, so they pass only if the parsed model
   * keeps -05:00 rather than converting to another offset.
   */
  private static final String WINDOW =
      "{\"startDateTime\":\"2024-03-01T08:00:00-05:00\",\"endDateTime\":\"2024-03-02T17:30:00-05:00\"}";

  @Test
  void shipmentSearchRequestRoundTrip() throws Exception {
    // Holds one entry for every top-level filter list, plus sort, pagination and free text, so a
    // single parse drives each nested model's reader at least once.
    String json = "{\"additionalFields\":[\"MILESTONES\",\"STOP_EVENTS\"],"
        + "\"shipmentIdentifiers\":[{\"type\":\"BILL_OF_LADING\",\"value\":\"BOL-1\"}],"
        + "\"transportationModes\":[{\"mode\":\"TRUCKLOAD\"}],"
        + "\"shipmentDates\":[{\"dateType\":\"PICKUP\",\"window\":" + WINDOW + "}],"
        + "\"shipmentStates\":[{\"state\":\"IN_TRANSIT\"}],"
        + "\"shipmentStops\":[{\"stopType\":\"DESTINATION\",\"stopNumber\":2,"
        + "\"address\":{\"postalCode\":\"60601\",\"city\":\"Chicago\",\"country\":\"US\"},"
        + "\"locationIdentifier\":{\"type\":\"LOCODE\",\"value\":\"USCHI\"}}],"
        + "\"orderIdentifiers\":[{\"orderIdentifier\":\"PO-77\"}],"
        + "\"orderDateRanges\":[{\"dateType\":\"SUPPLIER_READY\",\"window\":" + WINDOW + "}],"
        + "\"orderDeltas\":[{\"deltaType\":\"DELIVERY\",\"minimumMinutes\":-60,\"maximumMinutes\":120}],"
        + "\"sort\":[\"PICKUP_DATE_TIME\",\"CREATED_DATE_TIME\"],"
        + "\"pagination\":{\"pageNumber\":2,\"pageSize\":50},\"searchText\":\"steel\"}";
    ShipmentSearchRequest request = ShipmentSearchRequest.fromJson(json);

    // Index 1 is checked rather than 0, so the assertion also shows that the JSON array order is
    // kept in the list.
    assertEquals(ShipmentAdditionalField.STOP_EVENTS, request.getAdditionalFields().get(1));
    // The identifier type is a wrapper. getActualInstance returns the value it matched, which the
    // test expects to be the BILL_OF_LADING enum constant for this text.
    assertEquals(LogisticsIdentifierType.BILL_OF_LADING,
        request.getShipmentIdentifiers().get(0).getType().getActualInstance());
    assertEquals(TransportationMode.TRUCKLOAD, request.getTransportationModes().get(0).getMode());
    assertEquals(OffsetDateTime.parse("2024-03-02T17:30:00-05:00"),
        request.getShipmentDates().get(0).getWindow().getEndDateTime());
    assertEquals(CountryCode.US, request.getShipmentStops().get(0).getAddress().getCountry());
    assertEquals(LocationIdentifierType.LOCODE,
        request.getShipmentStops().get(0).getLocationIdentifier().getType());
    // The negative bound -60 is kept as given and read into a Long, so it is compared with
    // Long.valueOf and not with an int.
    assertEquals(Long.valueOf(-60), request.getOrderDeltas().get(0).getMinimumMinutes());
    // The whole sort list is compared, so both the values and their order must match the JSON
    // array.
    assertEquals(Arrays.asList(ShipmentSortField.PICKUP_DATE_TIME, ShipmentSortField.CREATED_DATE_TIME),
        request.getSort());
    assertEquals(Integer.valueOf(50), request.getPagination().getPageSize());

    // This relies on equals covering every field. If toJson dropped any field, the reparsed object
    // would differ and the assertion would fail.
    assertEquals(request, ShipmentSearchRequest.fromJson(request.toJson()));
  }

  @Test
  void shipmentSearchCriteriaRoundTrip() throws Exception {
    // The shipment and tenant ids are UUID text. A malformed id here would break the UUID
    // comparison below, not just the round trip.
    String json = "{\"loadItemIdentifiers\":[{\"type\":\"PALLET_NUMBER\",\"value\":\"P-9\"}],"
        + "\"loadItemDescriptions\":[{\"description\":\"coils\"}],"
        + "\"orderIdentifierTypes\":[{\"type\":\"PURCHASE_ORDER\"}],"
        + "\"orderAdditionalIdentifiers\":[{\"type\":\"SALES_ORDER\",\"value\":\"SO-3\"}],"
        + "\"orderIds\":[{\"id\":\"ord-1\"}],\"orderSupplierIds\":[{\"supplierId\":\"SUP-4\"}],"
        + "\"orderTags\":[{\"type\":\"REGION\",\"value\":\"EMEA\"}],"
        + "\"shipmentIds\":[{\"id\":\"7b4a0c5e-1f2d-4c3b-9a8e-0d1c2b3a4f5e\"}],"
        + "\"shipmentAttributes\":[{\"name\":\"lane\",\"values\":[\"east\",\"west\"]}],"
        + "\"shipmentEvents\":[{\"eventType\":\"ARRIVAL_AT_STOP\",\"timeliness\":\"LATE\",\"window\":" + WINDOW + "}],"
        + "\"shipmentTrackingStatusEvents\":[{\"eventType\":\"TRACKING_START\",\"window\":" + WINDOW + "}],"
        + "\"shipmentDurations\":[{\"durationType\":\"TRANSIT\",\"minimumMinutes\":0,\"maximumMinutes\":2880}],"
        + "\"sharingContextTenants\":[{\"tenantId\":\"0f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f0\"}],"
        + "\"transportationModes\":[{\"mode\":\"OCEAN\"}]}";
    ShipmentSearchCriteria criteria = ShipmentSearchCriteria.fromJson(json);

    assertEquals(ItemIdentifierType.PALLET_NUMBER, criteria.getLoadItemIdentifiers().get(0).getType());
    assertEquals(LogisticsIdentifierTypeEnum.SALES_ORDER, criteria.getOrderAdditionalIdentifiers().get(0).getType());
    assertEquals(UUID.fromString("7b4a0c5e-1f2d-4c3b-9a8e-0d1c2b3a4f5e"), criteria.getShipmentIds().get(0).getId());
    // Attribute values come back as a plain list of strings in their JSON order.
    assertEquals(Arrays.asList("east", "west"), criteria.getShipmentAttributes().get(0).getValues());
    assertEquals(TimelinessCode.LATE, criteria.getShipmentEvents().get(0).getTimeliness());
    assertEquals(OffsetDateTime.parse("2024-03-01T08:00:00-05:00"),
        criteria.getShipmentTrackingStatusEvents().get(0).getWindow().getStartDateTime());

    // As with the request, the round trip depends on every criteria field surviving toJson.
    assertEquals(criteria, ShipmentSearchCriteria.fromJson(criteria.toJson()));
  }

  @Test
  void timeZoneOffsetRulesRoundTrip() throws Exception {
    // Describes a single daylight-saving switch from +01:00 to +02:00. The offsets stay plain
    // strings, while the transition instant is read as an OffsetDateTime with a zero offset.
    String json = "{\"fixedOffset\":false,"
        + "\"transitions\":[{\"instant\":\"2024-03-31T01:00:00Z\",\"offsetBefore\":\"+01:00\",\"offsetAfter\":\"+02:00\"}],"
        + "\"transitionRules\":[{\"month\":\"MARCH\",\"dayOfMonthIndicator\":25,\"dayOfWeek\":\"SUNDAY\","
        + "\"localTime\":\"01:00\",\"timeDefinition\":\"UTC\",\"offsetBefore\":\"+01:00\",\"offsetAfter\":\"+02:00\"}]}";
    RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules rules =
        RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules.fromJson(json);

    // fixedOffset comes back boxed, so it is compared with Boolean.FALSE.
    assertEquals(Boolean.FALSE, rules.getFixedOffset());
    assertEquals(OffsetDateTime.parse("2024-03-31T01:00:00Z"), rules.getTransitions().get(0).getInstant());
    assertEquals("+02:00", rules.getTransitions().get(0).getOffsetAfter());
    assertEquals(Integer.valueOf(25), rules.getTransitionRules().get(0).getDayOfMonthIndicator());
    // dayOfWeek and month are read as strings, not as java.time enums, so the expected value is
    // the literal text.
    assertEquals("SUNDAY", rules.getTransitionRules().get(0).getDayOfWeek());

    assertEquals(rules, RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules.fromJson(rules.toJson()));
  }

  @Test
  void unknownKeyInsideAFilterIsRejected() {
    // Each case hides one unexpected key one or two levels inside a list element. The whole parse
    // is expected to fail with IllegalArgumentException rather than skip the key.
    assertThrows(IllegalArgumentException.class, () -> ShipmentSearchRequest.fromJson(
        "{\"shipmentStates\":[{\"state\":\"IN_TRANSIT\",\"colour\":\"red\"}]}"));
    assertThrows(IllegalArgumentException.class, () -> ShipmentSearchRequest.fromJson(
        "{\"shipmentStops\":[{\"stopNumber\":1,\"address\":{\"city\":\"Chicago\",\"zip\":\"60601\"}}]}"));
    assertThrows(IllegalArgumentException.class, () -> ShipmentSearchCriteria.fromJson(
        "{\"orderDateRanges\":[{\"dateType\":\"X\",\"window\":{\"startDateTime\":\"2024-03-01T08:00:00Z\",\"from\":1}}]}"));
    assertThrows(IllegalArgumentException.class, () -> RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules.fromJson(
        "{\"transitionRules\":[{\"month\":\"MARCH\",\"year\":2024}]}"));
  }

  @Test
  void wrongJsonKindIsRejected() {
    // getAsJsonArray casts before the isJsonArray check, so an object for a list fails with a cast.
    assertThrows(ClassCastException.class, () -> ShipmentSearchRequest.fromJson(
        "{\"transportationModes\":{\"mode\":\"TRUCKLOAD\"}}"));
    assertThrows(ClassCastException.class, () -> ShipmentSearchCriteria.fromJson(
        "{\"shipmentStops\":{\"stopNumber\":1}}"));
    assertThrows(ClassCastException.class, () -> RelatedOrderDateFilterRelativeWindowTimeZoneOffsetRules.fromJson(
        "{\"transitions\":{\"offsetBefore\":\"+01:00\"}}"));
    // A bare string where a filter object belongs fails in getAsJsonObject; Gson wraps that.
    JsonSyntaxException notObject = assertThrows(JsonSyntaxException.class, () -> ShipmentSearchRequest.fromJson(
        "{\"shipmentStates\":[\"IN_TRANSIT\"]}"));
    // Only the cause type is pinned, so the wording of the outer exception message can change
    // without breaking the test.
    assertInstanceOf(IllegalStateException.class, notObject.getCause());
    // An object for a string field, and an identifier type that fits neither anyOf member.
    assertThrows(IllegalArgumentException.class, () -> ShipmentSearchCriteria.fromJson(
        "{\"orderTags\":[{\"type\":{\"name\":\"REGION\"}}]}"));
    JsonSyntaxException noMember = assertThrows(JsonSyntaxException.class, () -> ShipmentSearchRequest.fromJson(
        "{\"shipmentIdentifiers\":[{\"type\":{\"code\":\"BOL\"},\"value\":\"1\"}]}"));
    // Here the wrapped cause is expected to be an IOException. That tells this case apart from the
    // string-for-object case above, whose cause is an IllegalStateException.
    assertInstanceOf(IOException.class, noMember.getCause());
  }
}
