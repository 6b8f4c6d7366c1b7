/*
 * Each test builds one model from inline JSON, checks a few deep values and compares a
 * toJson/fromJson round trip with equals. The largest input, the rate quote query, is held as one
 * converted constant; the rejection test copies it with single fragments swapped, so each bad case
 * differs from a valid document in one spot.
 */
package com.p44.sdk.model;

import com.google.gson.JsonSyntaxException;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Quotes, capacity, carrier accounts and carrier performance: each job read, checked, written and
 * read back equal; then the validation rules they rest on.
 */
class QuotesTest {

  /** Inline JSON is written with single quotes for readability. */
  private static String j(String s) {
    // Every single quote is replaced, so input text cannot contain an apostrophe; "{'a':'b'}"
    // becomes {"a":"b"}.
    return s.replace('\'', '"');
  }

  /**
   * Converted once when the class loads, so the constant already holds double quotes; the
   * rejection test searches it with double-quoted fragments for that reason. The pickup window
   * pairs a local start time with an end time that carries an offset.
   */
  private static final String RATE_QUOTE_QUERY = j("{"
      + "'originAddress':{'postalCode':'60601','addressLines':['1 Main St'],'city':'Chicago','state':'IL','country':'US'},"
      + "'destinationAddress':{'postalCode':'30301','city':'Atlanta','state':'GA','country':'US'},"
      + "'lineItems':[{'description':'Bolts','freightClass':'77.5','packageType':'PLT','totalWeight':500,'totalPackages':2,"
      + "  'packageDimensions':{'length':48,'width':40,'height':36,'unit':'Inches'},"
      + "  'hazmatDetail':{'identificationUnitNumber':'UN1203','packingGroup':'II'}}],"
      + "'enhancedHandlingUnits':[{'handlingUnitType':'PALLET','handlingUnitQuantity':1,'nmfcCodes':[{'itemCode':'12345','subCode':'2'}],"
      + "  'packages':[{'packageContainerType':'BOX','packageQuantity':10,'packageContents':[{'description':'Paint','packageContentQuantity':40,"
      + "    'packageContentIdentifiers':[{'type':'STOCK_KEEPING_UNIT','value':'SKU-9'}],"
      + "    'hazmatDetails':[{'hazmatKind':{'hazmatClass':'3','unCode':'UN1263'},'packingGroup':'III','properShippingName':'Paint'}]}]}]}],"
      + "'accessorialServices':[{'code':'LFTD'},{'code':'HAZ'}],"
      + "'pickupWindow':{'startDateTime':'2024-05-01T08:00:00','endDateTime':'2024-05-01T17:00:00-05:00'},"
      + "'apiConfiguration':{'timeout':30,'accessorialServiceConfiguration':{'fetchAllServiceLevels':true}},"
      + "'capacityProviderAccountGroup':{'code':'Default'},'paymentTermsOverride':'PREPAID','weightUnit':'LB'}");

  @Test
  void rateQuoteQueryRoundTrip() throws Exception {
    RateQuoteQuery q = RateQuoteQuery.fromJson(RATE_QUOTE_QUERY);
    assertEquals("Chicago", q.getOriginAddress().getCity());
    assertEquals(CountryCode.US, q.getDestinationAddress().getCountry());
    LineItem item = q.getLineItems().get(0);
    // The freight class '77.5' maps to the nested constant LineItem.FreightClassEnum._77_5.
    assertEquals(LineItem.FreightClassEnum._77_5, item.getFreightClass());
    assertEquals(DimensionsUnit.INCHES, item.getPackageDimensions().getUnit());
    // BigDecimal.equals checks scale, so the whole number 48 from the JSON must parse with scale
    // zero to equal new BigDecimal("48").
    assertEquals(new BigDecimal("48"), item.getPackageDimensions().getLength());
    PackageContents contents = q.getEnhancedHandlingUnits().get(0).getPackages().get(0).getPackageContents().get(0);
    assertEquals(ItemIdentifierType.STOCK_KEEPING_UNIT, contents.getPackageContentIdentifiers().get(0).getType());
    assertEquals("UN1263", contents.getHazmatDetails().get(0).getHazmatKind().getUnCode());
    assertEquals(HazmatPackingGroup.III, contents.getHazmatDetails().get(0).getPackingGroup());
    // Index 1 is the second accessorial, 'HAZ', which also shows that list order is kept.
    assertEquals(AccessorialCode.HAZ, q.getAccessorialServices().get(1).getCode());
    // Both ends are kept as given: a local date-time and a date-time with its offset.
    assertEquals("2024-05-01T08:00:00", q.getPickupWindow().getStartDateTime());
    assertEquals("2024-05-01T17:00:00-05:00", q.getPickupWindow().getEndDateTime());
    assertEquals(Boolean.TRUE, q.getApiConfiguration().getAccessorialServiceConfiguration().getFetchAllServiceLevels());
    assertEquals(RateQuoteQuery.PaymentTermsOverrideEnum.PREPAID, q.getPaymentTermsOverride());
    // The reparsed query is equal only if toJson writes back every nested level read above, down
    // to the package contents and their hazmat details.
    assertEquals(q, RateQuoteQuery.fromJson(q.toJson()));
  }

  @Test
  void transitTimeQuoteQueryRoundTrip() throws Exception {
    // The postal code with an inner space is kept as text, while the country code CA maps to
    // CountryCode.CA.
    TransitTimeQuoteQuery q = TransitTimeQuoteQuery.fromJson(j("{"
        + "'originAddress':{'postalCode':'M5V 2T6','country':'CA'},'destinationAddress':{'postalCode':'60601','country':'US'},"
        + "'pickupDate':'2024-05-02','capacityProviderAccountGroup':{'code':'Canada'},"
        + "'apiConfiguration':{'fallBackToDefaultAccountGroup':true,'timeout':20}}"));
    assertEquals(CountryCode.CA, q.getOriginAddress().getCountry());
    // pickupDate is a plain date, so it parses to a LocalDate with no time or offset.
    assertEquals(LocalDate.of(2024, 5, 2), q.getPickupDate());
    assertEquals(Integer.valueOf(20), q.getApiConfiguration().getTimeout());
    assertEquals("Canada", q.getCapacityProviderAccountGroup().getCode());
    assertEquals(q, TransitTimeQuoteQuery.fromJson(q.toJson()));
  }

  @Test
  void quoteAndMarketQuoteRoundTrip() throws Exception {
    // Fields shared by both quote types: Quote adds capacityProviderQuoteId and MarketQuote adds
    // transportationMode, so each type is shown to accept the common body plus its own key.
    String body = "'capacityProviderIdentifier':{'type':'CARRIER_SCAC','value':'ABCD'},'status':'QUOTED','type':'API',"
        + "'totalRate':{'amount':1250.50,'currency':'USD'},'createdDateTime':'2024-05-01T09:30:00+02:00',"
        + "'carrierMetrics':{'deliveryScheduleReliability':92,'percentTracked':88},'pickupDate':'2024-05-03'";
    Quote quote = Quote.fromJson(j("{'capacityProviderQuoteId':'Q-1'," + body + "}"));
    assertEquals(CapacityProviderIdentifierType.CARRIER_SCAC, quote.getCapacityProviderIdentifier().getType());
    // The amount written as 1250.50 keeps its two decimal places; under BigDecimal.equals it would
    // not match 1250.5.
    assertEquals(new BigDecimal("1250.50"), quote.getTotalRate().getAmount());
    assertEquals(OffsetDateTime.parse("2024-05-01T09:30:00+02:00"), quote.getCreatedDateTime());
    assertEquals(Integer.valueOf(92), quote.getCarrierMetrics().getDeliveryScheduleReliability());
    assertEquals(QuoteStatus.QUOTED, quote.getStatus());
    assertEquals(quote, Quote.fromJson(quote.toJson()));

    MarketQuote market = MarketQuote.fromJson(j("{" + body + ",'transportationMode':'LTL'}"));
    assertEquals("ABCD", market.getCapacityProviderIdentifier().getValue());
    assertEquals("USD", market.getTotalRate().getCurrency());
    assertEquals(TransportationMode.LTL, market.getTransportationMode());
    assertEquals(market, MarketQuote.fromJson(market.toJson()));
  }

  @Test
  void alternateRateQuoteRoundTrip() throws Exception {
    // transitDaysRange holds min 2 and max 4. The rate detail carries both subtotal and total, but
    // only the total is asserted.
    AlternateRateQuote alt = AlternateRateQuote.fromJson(j("{'capacityProviderQuoteNumber':'ALT-7',"
        + "'serviceLevel':{'code':'GUARANTEED','description':'Guaranteed by noon'},'transitDaysRange':{'min':2,'max':4},"
        + "'deliveryDateTime':'2024-05-06T12:00:00-04:00',"
        + "'rateQuoteDetail':{'subtotal':{'amount':900,'currency':'USD'},'total':{'amount':980,'currency':'USD'}}}"));
    assertEquals("GUARANTEED", alt.getServiceLevel().getCode());
    assertEquals(Integer.valueOf(2), alt.getTransitDaysRange().getMin());
    assertEquals(Integer.valueOf(4), alt.getTransitDaysRange().getMax());
    assertEquals(new BigDecimal("980"), alt.getRateQuoteDetail().getTotal().getAmount());
    assertEquals(OffsetDateTime.parse("2024-05-06T12:00:00-04:00"), alt.getDeliveryDateTime());
    assertEquals(alt, AlternateRateQuote.fromJson(alt.toJson()));
  }

  @Test
  void capacityResponseRoundTrip() throws Exception {
    CapacityResponse r = CapacityResponse.fromJson(j("{'siteCode':'DC-1','capacityDate':'2024-05-01','totalSlots':2,'totalBookedSlots':1,"
        + "'availableSlots':[{'startDateTime':'2024-05-01T08:00:00Z','endDateTime':'2024-05-01T09:00:00Z','availableCapacity':3}],"
        + "'bookedSlots':[{'startDateTime':'2024-05-01T09:00:00Z','endDateTime':'2024-05-01T10:00:00Z','shipmentIdentifier':'BOL-42'}]}"));
    // A slot time ending in Z equals the same text parsed by OffsetDateTime.parse, offset
    // included.
    assertEquals(OffsetDateTime.parse("2024-05-01T08:00:00Z"), r.getAvailableSlots().get(0).getStartDateTime());
    assertEquals(Integer.valueOf(3), r.getAvailableSlots().get(0).getAvailableCapacity());
    assertEquals("BOL-42", r.getBookedSlots().get(0).getShipmentIdentifier());
    assertEquals(LocalDate.of(2024, 5, 1), r.getCapacityDate());
    assertEquals(r, CapacityResponse.fromJson(r.toJson()));
  }

  @Test
  void loadHandlingUnitsDetailsRoundTrip() throws Exception {
    // cubicDimension mixes whole and decimal sizes with a LengthUnit, while the weight unit
    // 'Pounds' maps to BookingEBOLWeightUnit.POUNDS.
    LoadHandlingUnitsDetails d = LoadHandlingUnitsDetails.fromJson(j("{'handlingUnitType':'PALLET','quantity':12,"
        + "'cubicDimension':{'length':53,'width':8.5,'height':9,'unit':'FT'},"
        + "'weight':{'value':20000,'unit':'Pounds'},'volume':{'value':3600,'unit':'CUBIC_FEET'}}"));
    assertEquals(LoadHandlingUnitsDetails.HandlingUnitTypeEnum.PALLET, d.getHandlingUnitType());
    assertEquals(LengthUnit.FT, d.getCubicDimension().getUnit());
    assertEquals(new BigDecimal("8.5"), d.getCubicDimension().getWidth());
    assertEquals(BookingEBOLWeightUnit.POUNDS, d.getWeight().getUnit());
    assertEquals(d, LoadHandlingUnitsDetails.fromJson(d.toJson()));
  }

  @Test
  void capacityProviderMetadataRoundTrip() throws Exception {
    CapacityProviderMetadata m = CapacityProviderMetadata.fromJson(j("{"
        + "'capacityProvider':{'name':'Acme Freight','capacityProviderIdentifier':{'type':'CARRIER_SCAC','value':'ACME'}},"
        + "'accountDefinitions':[{'accountDefinitionIdentifier':'ACME_API','name':'Acme API account',"
        + "  'accountFieldDefinitions':[{'fieldName':'accountNumber1','displayName':'Account number','required':true}],"
        + "  'supportedServices':[{'code':'RATING','name':'Rate quotes'}]}]}"));
    assertEquals(CapacityProviderIdentifierType.CARRIER_SCAC, m.getCapacityProvider().getCapacityProviderIdentifier().getType());
    // The single account definition carries one required field and one supported service.
    CapacityProviderAccountInfoDefinition def = m.getAccountDefinitions().get(0);
    assertEquals("accountNumber1", def.getAccountFieldDefinitions().get(0).getFieldName());
    assertEquals(Boolean.TRUE, def.getAccountFieldDefinitions().get(0).getRequired());
    assertEquals("RATING", def.getSupportedServices().get(0).getCode());
    assertEquals(m, CapacityProviderMetadata.fromJson(m.toJson()));
  }

  @Test
  void carrierPerformanceRoundTrip() throws Exception {
    // A carrier body shared by both performance types; the lane type adds origin and destination
    // markets in front of it.
    String carrier = "'carrier':{'carrierIdentifier':{'type':'DOT_NUMBER','value':'123456'},'carrierName':'Acme',"
        + "'contact':{'email':'ops@acme.example'}},'last30DaysShipmentVolume':'VOLUME_11_TO_50_SHIPMENTS',"
        + "'performanceByMonth':[{'month':'2024-04-01','deliveryScheduleReliability':95,'pickupScheduleReliability':90,'percentTracked':99}]";
    CarrierPerformance p = CarrierPerformance.fromJson(j("{" + carrier + "}"));
    assertEquals(CapacityProviderIdentifierType.DOT_NUMBER, p.getCarrier().getCarrierIdentifier().getType());
    assertEquals("ops@acme.example", p.getCarrier().getContact().getEmail());
    // The JSON value 'VOLUME_11_TO_50_SHIPMENTS' maps to the constant _11_TO_50_SHIPMENTS, whose
    // name drops the VOLUME prefix.
    assertEquals(CarrierPerformance.Last30DaysShipmentVolumeEnum._11_TO_50_SHIPMENTS, p.getLast30DaysShipmentVolume());
    // The month is written as the first day of a month and parses to that LocalDate.
    assertEquals(LocalDate.of(2024, 4, 1), p.getPerformanceByMonth().get(0).getMonth());
    assertEquals(p, CarrierPerformance.fromJson(p.toJson()));

    CarrierLanePerformance lane = CarrierLanePerformance.fromJson(j("{'originMarket':'Chicago','destinationMarket':'Atlanta'," + carrier + "}"));
    assertEquals("Atlanta", lane.getDestinationMarket());
    assertEquals(Integer.valueOf(90), lane.getPerformanceByMonth().get(0).getPickupScheduleReliability());
    assertEquals(lane, CarrierLanePerformance.fromJson(lane.toJson()));
  }

  @Test
  void nestedUnknownKeysAndWrongKindsAreRejected() {
    // An unknown key inside a nested line item (and deeper, inside its package dimensions).
    assertThrows(IllegalArgumentException.class, () -> RateQuoteQuery.fromJson(
        RATE_QUOTE_QUERY.replace("\"description\":\"Bolts\"", "\"description\":\"Bolts\",\"color\":\"red\"")));
    // The extra key lands in the package dimensions, the only object in the query whose unit is
    // Inches.
    assertThrows(IllegalArgumentException.class, () -> RateQuoteQuery.fromJson(
        RATE_QUOTE_QUERY.replace("\"unit\":\"Inches\"", "\"unit\":\"Inches\",\"depth\":1")));
    // An unknown key in a package content identifier, four levels down.
    assertThrows(IllegalArgumentException.class, () -> RateQuoteQuery.fromJson(
        RATE_QUOTE_QUERY.replace("\"value\":\"SKU-9\"", "\"value\":\"SKU-9\",\"lot\":\"7\"")));
    // A number where a nested object belongs: getAsJsonObject throws IllegalStateException, which
    // Gson.fromJson wraps in a JsonSyntaxException.
    for (String bad : new String[] {"{'originAddress':5}", "{'pickupWindow':5}", "{'lineItems':[{'packageDimensions':5}]}"}) {
      // Each bad input is valid JSON in which only the kind of one value is wrong, so the failure
      // comes from reading that number as an object.
      JsonSyntaxException e = assertThrows(JsonSyntaxException.class, () -> RateQuoteQuery.fromJson(j(bad)));
      assertInstanceOf(IllegalStateException.class, e.getCause());
    }
    // The same wrapped failure occurs for AlternateRateQuote when its day range is given as a
    // number.
    assertThrows(JsonSyntaxException.class, () -> AlternateRateQuote.fromJson(j("{'transitDaysRange':3}")));
    // An object where a window end (text) belongs.
    assertThrows(IllegalArgumentException.class, () -> RateQuoteQuery.fromJson(j("{'deliveryWindow':{'startDateTime':{}}}")));
  }
}
