/*
 * Exercises model types through the shared Gson from JSON.getGson() and their own fromJson/toJson.
 * Code-list enums read and write by wire string, and an unlisted string maps to a fallback
 * constant. The anyOf wrappers turn a bare JSON string into a held constant and refuse JSON
 * objects. Object models come back equal after a write and a read, while unknown keys or wrongly
 * shaped values throw.
 */
package com.p44.sdk.model;

import com.google.gson.JsonParseException;
import com.p44.sdk.invoker.JSON;
import org.junit.jupiter.api.Test;

import java.time.OffsetDateTime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The files in the build from the start: code lists, the anyOf wrappers, and objects read and
 * written through the shared Gson.
 */
class BuildGlueTest {

  @Test
  void codeListReadAndWrittenByWireValue() {
    // The wire string Centimeters differs from the constant name CENTIMETERS, so reading goes by
    // the serialized value.
    assertEquals(DimensionsUnit.CENTIMETERS, JSON.getGson().fromJson("\"Centimeters\"", DimensionsUnit.class));
    assertEquals("\"Inches\"", JSON.getGson().toJson(DimensionsUnit.INCHES));
    // An unlisted string does not throw; it reads as UNKNOWN_DEFAULT_OPEN_API, so callers must
    // test for that constant instead of catching a parse error.
    assertEquals(DimensionsUnit.UNKNOWN_DEFAULT_OPEN_API, JSON.getGson().fromJson("\"Furlongs\"", DimensionsUnit.class));
  }

  @Test
  void anyOfWrappersReadIntoFirstSchemaWriteHeldInstanceAndRejectObjects() throws Exception {
    IdentifierType identifierType = IdentifierType.fromJson("\"BILL_OF_LADING\"");
    assertEquals(LogisticsIdentifierType.BILL_OF_LADING, identifierType.getActualInstance());
    assertEquals("\"MASTER_SHIPMENT_ID\"", new IdentifierType(InternalEntityType.MASTER_SHIPMENT_ID).toJson());
    // A JSON object where a code string belongs ends in JsonParseException, unlike the object
    // models below, which throw IllegalArgumentException.
    assertThrows(JsonParseException.class, () -> IdentifierType.fromJson("{\"type\":\"PRO\"}"));

    OtherAccessorialCode accessorial = OtherAccessorialCode.fromJson("\"NCPU\"");
    assertEquals(PickupAccessorials.NCPU, accessorial.getPickupAccessorials());
    assertEquals("\"ELS_12\"", new OtherAccessorialCode(ExcessLengthAccessorials._12).toJson());
    assertThrows(JsonParseException.class, () -> OtherAccessorialCode.fromJson("{}"));
  }

  @Test
  void capacityProviderAccountInfoRoundTripsAndRejectsBadDocuments() throws Exception {
    String json = "{\"accountDefinitionIdentifier\":\"ACME_LTL\",\"accountNumber1\":\"12345\","
        + "\"directionCode\":\"CONSIGNEE\",\"paymentTermsCode\":\"PREPAID\",\"id\":42,\"accountFlag1\":true}";
    CapacityProviderAccountInfo info = CapacityProviderAccountInfo.fromJson(json);
    assertEquals(CapacityProviderAccountInfo.DirectionCodeEnum.CONSIGNEE, info.getDirectionCode());
    assertEquals(Long.valueOf(42), info.getId());
    assertEquals(info, CapacityProviderAccountInfo.fromJson(info.toJson()));

    assertThrows(IllegalArgumentException.class,
        () -> CapacityProviderAccountInfo.fromJson("{\"accountNumber1\":\"1\",\"password\":\"x\"}"));
    assertThrows(IllegalArgumentException.class,
        () -> CapacityProviderAccountInfo.fromJson("{\"username1\":{\"name\":\"x\"}}"));
  }

  @Test
  void cutOffDetailsKeepDateTimeAndOffset() throws Exception {
    CutOffDetails details = new CutOffDetails()
        .vesselCutOffDatetime(OffsetDateTime.parse("2026-03-01T17:30:00+09:00"));
    String json = details.toJson();
    assertEquals("{\"vesselCutOffDatetime\":\"2026-03-01T17:30:00+09:00\"}", json);
    CutOffDetails read = CutOffDetails.fromJson(json);
    assertEquals(details, read);
    // 9 * 3600 = 32400 seconds, so the +09:00 offset itself survives the read, not only the
    // instant.
    assertEquals(9 * 3600, read.getVesselCutOffDatetime().getOffset().getTotalSeconds());
  }
}
