/*
 * Runs inventory orders, inventory items and the criteria used to search them through fromJson,
 * the getters, toJson and fromJson again, requiring the second read to equal the first. Documents
 * are written with single quotes and turned into JSON by j. LOCATION is reused inside ORDER, so
 * one fully filled nested location is checked at full depth. The last test pins down which
 * exception each malformed shape raises: IllegalArgumentException for unknown keys and for a
 * string list given a string, and ClassCastException for an object list given a string.
 */
package com.p44.sdk.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import org.junit.jupiter.api.Test;

/** Inventory items and orders, and their search criteria: read, checked, written and read back. */
class InventoryTest {

  /** JSON written with single quotes, to keep the documents readable. */
  private static String j(String s) {
    // Every single quote becomes a double quote, so no text value in these documents may hold an
    // apostrophe.
    return s.replace('\'', '"');
  }

  /**
   * A filled location spliced into ORDER as originLocation; opening hours are given as HH:mm
   * strings with one day flag.
   */
  private static final String LOCATION = "{'name':'Plant 7','address':{'postalCode':'60607',"
      + "'addressLines':['1 Main St'],'city':'Chicago','state':'IL','country':'US'},"
      + "'contact':{'companyName':'Acme','email':'ops@acme.example'},"
      + "'openingHours':[{'appliesMonday':true,'opens':'08:00','closes':'17:00'}]}";

  /**
   * Covers most field kinds at once; the destination location is sparse and the supplier window
   * gives only a start, so absent members must read and write back without error.
   */
  private static final String ORDER = "{'id':'ord-1','orderIdentifier':'PO-1001','orderType':'PURCHASE_ORDER',"
      + "'statusCode':'ACCEPTED','freightTerms':'COLLECT','originLocation':" + LOCATION + ","
      + "'destinationLocation':{'name':'DC 2','address':{'city':'Dallas','country':'US'}},"
      + "'additionalOrderIdentifiers':[{'type':'SALES_ORDER','value':'SO-77'}],"
      + "'orderTags':[{'type':'REGION','values':['NORTH','EAST']}],"
      + "'attributes':[{'name':'priority','values':['HIGH']}],"
      + "'totalCost':{'amount':1250.50,'currency':'USD'},'totalRetailValue':{'amount':2000,'currency':'USD'},"
      + "'originalDeliveryDateTimeWindow':{'startDateTime':'2024-03-01T08:00:00-05:00',"
      + "'endDateTime':'2024-03-01T17:00:00-05:00'},"
      + "'supplierReadyDateTimeWindow':{'startDateTime':'2024-02-20T09:00:00Z'},"
      + "'derivedOrderHealth':{'shipmentStatus':'LATE','estimatedDeliveryDateTime':'2024-03-02T10:00:00-05:00',"
      + "'deliveryDelta':{'value':17,'unit':'HOURS'}},"
      + "'shipmentIds':['0b7a3f3e-6a4c-4c1e-9c1e-2f9d5a1b7c11'],'relatedOrderIds':['ord-0']}";

  @Test
  void inventoryOrderRoundTrip() throws Exception {
    InventoryOrder order = InventoryOrder.fromJson(j(ORDER));
    assertEquals(InventoryOrder.OrderTypeEnum.PURCHASE_ORDER, order.getOrderType());
    assertEquals(FreightTerms.COLLECT, order.getFreightTerms());
    assertEquals(CountryCode.US, order.getOriginLocation().getAddress().getCountry());
    // The closing time comes back as the same plain string, not as a parsed time.
    assertEquals("17:00", order.getOriginLocation().getOpeningHours().get(0).getCloses());
    assertEquals(ItemIdentifierType.SALES_ORDER, order.getAdditionalOrderIdentifiers().get(0).getType());
    assertEquals("EAST", order.getOrderTags().get(0).getValues().get(1));
    assertEquals("HIGH", order.getAttributes().get(0).getValues().get(0));
    // Built from the text 1250.50, so scale 2 is required; a BigDecimal of 1250.5 would not be
    // equal.
    assertEquals(new BigDecimal("1250.50"), order.getTotalCost().getAmount());
    assertEquals(OffsetDateTime.parse("2024-03-01T17:00:00-05:00"),
        order.getOriginalDeliveryDateTimeWindow().getEndDateTime());
    // Order health shipmentStatus reads as TimelinessCode, while the search criteria use
    // OrderHealthCriteria.ShipmentStatusEnum for the same key.
    assertEquals(TimelinessCode.LATE, order.getDerivedOrderHealth().getShipmentStatus());
    // The delta value is compared with Integer 17, so the getter must return an Integer.
    assertEquals(Integer.valueOf(17), order.getDerivedOrderHealth().getDeliveryDelta().getValue());
    assertEquals(order, InventoryOrder.fromJson(order.toJson()));
  }

  @Test
  void inventoryItemRoundTrip() throws Exception {
    // The dimension unit Centimeters and the weight unit Kilograms are wire strings that map to
    // the constants asserted below.
    InventoryItem item = InventoryItem.fromJson(j("{'id':'item-1','description':'Widget','stockKeepingUnit':'W-1',"
        + "'inventoryIdentifiers':[{'type':'UNIVERSAL_PRODUCT_CODE','value':'012345678905'}],"
        + "'inventoryDimensionalWeight':{'length':40,'width':30,'height':20,'unit':'Centimeters',"
        + "'weight':{'value':12.5,'unit':'Kilograms'}},"
        + "'lineItemHazmatDetail':{'identificationUnitNumber':'UN1993','packingGroup':'II'},"
        + "'perUnitCost':{'amount':3.20,'currency':'EUR'},'perishable':true,"
        + "'promotionalDateTimeWindow':{'startDateTime':'2024-05-01T00:00:00+02:00',"
        + "'endDateTime':'2024-05-31T23:59:00+02:00'},'orderIds':['ord-1']}"));
    assertEquals(ItemIdentifierType.UNIVERSAL_PRODUCT_CODE, item.getInventoryIdentifiers().get(0).getType());
    assertEquals(DimensionsUnit.CENTIMETERS, item.getInventoryDimensionalWeight().getUnit());
    // The weight nested in the dimensional weight uses BookingEBOLWeightUnit, the same code list
    // that WeightPerDistanceMeasurement validates for weightUnit.
    assertEquals(BookingEBOLWeightUnit.KILOGRAMS, item.getInventoryDimensionalWeight().getWeight().getUnit());
    assertEquals(HazmatPackingGroup.II, item.getLineItemHazmatDetail().getPackingGroup());
    assertEquals(OffsetDateTime.parse("2024-05-01T00:00:00+02:00"),
        item.getPromotionalDateTimeWindow().getStartDateTime());
    assertEquals(item, InventoryItem.fromJson(item.toJson()));
  }

  @Test
  void itemSearchCriteriaRoundTrip() throws Exception {
    // sellByDateTimeRange has both ends while manufacturedDateTimeRange has only to, and
    // perUnitCost nests two money objects as min and max.
    BasicInventoryItemSearchCriteria c = BasicInventoryItemSearchCriteria.fromJson(j("{'searchText':'widget',"
        + "'sellByDateTimeRange':{'from':'2024-06-01T00:00:00-07:00','to':'2024-06-30T00:00:00-07:00'},"
        + "'manufacturedDateTimeRange':{'to':'2024-01-01T00:00:00Z'},"
        + "'perUnitCost':{'min':{'amount':1,'currency':'USD'},'max':{'amount':9.99,'currency':'USD'}},"
        + "'inventoryIdentifiers':[{'type':'STOCK_KEEPING_UNIT','value':'W-1'}],'skus':['W-1','W-2'],"
        + "'shipmentIds':['0b7a3f3e-6a4c-4c1e-9c1e-2f9d5a1b7c11'],'taxable':false}"));
    assertEquals(OffsetDateTime.parse("2024-06-30T00:00:00-07:00"), c.getSellByDateTimeRange().getTo());
    assertEquals(new BigDecimal("9.99"), c.getPerUnitCost().getMax().getAmount());
    assertEquals(ItemIdentifierType.STOCK_KEEPING_UNIT, c.getInventoryIdentifiers().get(0).getType());
    assertEquals(c, BasicInventoryItemSearchCriteria.fromJson(c.toJson()));
  }

  @Test
  void orderSearchCriteriaRoundTrip() throws Exception {
    // Nearly every criteria list holds one element, except statusCodes and the attribute values,
    // which hold two so that order can be checked.
    BasicInventoryOrderSearchCriteria c = BasicInventoryOrderSearchCriteria.fromJson(j("{'searchText':'PO',"
        + "'orderTypes':['PURCHASE_ORDER'],'statusCodes':['SUBMITTED','ACCEPTED'],"
        + "'orderIdentifierCriteria':[{'orderIdentifier':'PO-1001','orderIdentifierAuthority':'ACME'}],"
        + "'additionalOrderIdentifierCriteria':[{'type':'INVOICE_NUMBER','value':'INV-9'}],"
        + "'orderItemIdentifierCriteria':[{'type':'SERIAL_NUMBER','value':'SN-5'}],"
        + "'orderItemAdditionalIdentifierCriteria':[{'type':'PALLET_NUMBER','value':'P-3'}],"
        + "'orderItemDescriptionCriteria':[{'description':'widget'}],"
        + "'orderTagCriteria':[{'type':'REGION','values':['NORTH']}],"
        + "'orderAttributes':[{'name':'priority','values':['HIGH','LOW']}],"
        + "'orderSubmissionDateTime':{'from':'2024-01-01T00:00:00+01:00'},"
        + "'orderHealthCriteria':[{'shipmentStatus':'EARLY'}],"
        + "'orderLocationCriteria':[{'stopCriteria':{'stopType':'ORIGIN'}}],"
        + "'sort':[{'fieldName':'orderSubmissionDateTime','ascending':false}],"
        + "'pagination':{'pageNumber':2,'pageSize':50}}"));
    // statusCodes use an enum nested in the criteria class; index 1 confirms that ACCEPTED stays
    // second.
    assertEquals(BasicInventoryOrderSearchCriteria.StatusCodesEnum.ACCEPTED, c.getStatusCodes().get(1));
    assertEquals(ItemIdentifierType.INVOICE_NUMBER, c.getAdditionalOrderIdentifierCriteria().get(0).getType());
    assertEquals(ItemIdentifierType.SERIAL_NUMBER, c.getOrderItemIdentifierCriteria().get(0).getType());
    assertEquals(OrderHealthCriteria.ShipmentStatusEnum.EARLY, c.getOrderHealthCriteria().get(0).getShipmentStatus());
    // Boolean.FALSE, not null, shows that an explicit false is read and kept.
    assertEquals(Boolean.FALSE, c.getSort().get(0).getAscending());
    assertEquals(Integer.valueOf(50), c.getPagination().getPageSize());
    assertEquals(OffsetDateTime.parse("2024-01-01T00:00:00+01:00"), c.getOrderSubmissionDateTime().getFrom());
    assertEquals(c, BasicInventoryOrderSearchCriteria.fromJson(c.toJson()));
  }

  @Test
  void orderHealthCriteriaRoundTrip() throws Exception {
    // Ranges nest two levels: each delta holds a durationRange of from and to durations with
    // inclusive flags, and a top-level durationRange gives only an upper bound.
    OrderHealthCriteria c = OrderHealthCriteria.fromJson(j("{'shipmentStatus':'LATE',"
        + "'dateRanges':[{'dateType':'ESTIMATED_DELIVERY','dateRange':{'from':'2024-03-01T00:00:00-05:00',"
        + "'to':'2024-03-08T00:00:00-05:00'}}],"
        + "'deltas':[{'deltaType':'DELIVERY','durationRange':{'fromDuration':{'value':1,'unit':'DAYS'},"
        + "'fromInclusive':true,'toDuration':{'value':3,'unit':'DAYS'},'toInclusive':false}}],"
        + "'durationRange':{'toDuration':{'value':12,'unit':'HOURS'}}}"));
    assertEquals(OrderHealthCriteria.ShipmentStatusEnum.LATE, c.getShipmentStatus());
    assertEquals(OffsetDateTime.parse("2024-03-08T00:00:00-05:00"), c.getDateRanges().get(0).getDateRange().getTo());
    assertEquals(Integer.valueOf(3), c.getDeltas().get(0).getDurationRange().getToDuration().getValue());
    // toInclusive false must stay false rather than turn into null.
    assertEquals(Boolean.FALSE, c.getDeltas().get(0).getDurationRange().getToInclusive());
    // The duration unit is compared with the string HOURS here, so it is a plain String field, not
    // an enum.
    assertEquals("HOURS", c.getDurationRange().getToDuration().getUnit());
    assertEquals(c, OrderHealthCriteria.fromJson(c.toJson()));
  }

  @Test
  void orderLocationCriteriaRoundTrip() throws Exception {
    OrderLocationCriteria c = OrderLocationCriteria.fromJson(j("{'stopCriteria':{'stopType':'DESTINATION'},"
        + "'propertyCriteria':[{'city':'Toronto','state':'ON','postalCode':'M5V','country':'CA'}]}"));
    // stopType is compared with a String here, unlike the enum stopType on LtlTrackedShipmentStop.
    assertEquals("DESTINATION", c.getStopCriteria().getStopType());
    // country CA reads into the same CountryCode list that addresses use.
    assertEquals(CountryCode.CA, c.getPropertyCriteria().get(0).getCountry());
    assertEquals(c, OrderLocationCriteria.fromJson(c.toJson()));
  }

  @Test
  void rejectsUnknownKeysAndWrongKinds() {
    // an unknown key inside a nested location, at its own level and inside its address
    assertThrows(IllegalArgumentException.class, () -> InventoryOrder.fromJson(j(
        "{'vendorLocation':{'name':'V','dock':'4'}}")));
    // The unknown key zip sits two levels down, inside the address of originLocation, and still
    // fails the whole order.
    assertThrows(IllegalArgumentException.class, () -> InventoryOrder.fromJson(j(
        "{'originLocation':{'address':{'city':'Chicago','zip':'60607'}}}")));
    // a list given a string: a list of objects fails in getAsJsonArray, a list of strings at its check
    assertThrows(ClassCastException.class, () -> InventoryOrder.fromJson(j("{'orderTags':'NORTH'}")));
    // The same ClassCastException is raised for a list of criteria objects, so callers catching
    // only IllegalArgumentException miss this shape.
    assertThrows(ClassCastException.class, () -> OrderLocationCriteria.fromJson(j(
        "{'propertyCriteria':'Toronto'}")));
    assertThrows(IllegalArgumentException.class, () -> InventoryOrder.fromJson(j("{'relatedOrderIds':'ord-0'}")));
    // The string-list check also applies inside list elements: values given as a string in an
    // orderTags entry throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> InventoryOrder.fromJson(j(
        "{'orderTags':[{'type':'REGION','values':'NORTH'}]}")));
  }
}
