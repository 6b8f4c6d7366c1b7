package com.p44.sdk.example;

import com.p44.sdk.model.TruckloadShipment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads the truckload shipment JSON file named on the command line, prints the model and the JSON
 * it writes back, or prints why the document was rejected and exits with status 1.
 */
public class TruckloadShipmentExample {
  public static void main(String[] args) throws IOException {
    if (args.length != 1) {
      System.err.println("usage: TruckloadShipmentExample SHIPMENT.json");
      System.exit(2);
    }
    String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
    TruckloadShipment shipment;
    try {
      shipment = TruckloadShipment.fromJson(json);
    } catch (RuntimeException e) {
      // Unknown keys and wrong JSON kinds surface as IllegalArgumentException, ClassCastException
      // or a Gson JsonParseException, all unchecked.
      System.err.println("rejected " + args[0] + ": " + e);
      System.exit(1);
      return;
    }
    System.out.println(shipment);
    System.out.println(shipment.toJson());
  }
}
