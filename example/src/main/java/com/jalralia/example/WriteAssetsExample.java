/*
 * Runs end to end against a ServiceStandIn on a free port. It signs in with client credentials
 * through the service's token URL, builds two Asset protobuf messages, turns each into a plain map
 * and writes them through a ConnectorServiceV1 ItemWriter. It then writes the first asset a second
 * time and prints the error message and the duplicated external ids that the rejection carries.
 * The server is stopped in finally, so an exception does not leave it running.
 */
package com.jalralia.example;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.protobuf.util.JsonFormat;
import com.jalralia.client.JalraliaClient;
import com.jalralia.client.config.AuthConfig;
import com.jalralia.client.dto.Asset;
import com.jalralia.client.dto.Item;
import com.jalralia.client.servicesV1.ConnectorServiceV1;
import com.jalralia.stubs.ServiceStandIn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Writes two assets with client credentials, against the service stand-in, then one of them
 * again.
 */
public class WriteAssetsExample {

    public static void main(String[] args) throws Exception {
        ServiceStandIn service = new ServiceStandIn("example-key", "example-client", "example-secret");
        service.start(0);
        try {
            // The client id and secret must equal the second and third constructor arguments, or
            // the token request is refused with 401.
            JalraliaClient client = JalraliaClient
                    .ofClientCredentials("example-client", "example-secret", service.getTokenUrl())
                    .withBaseUrl(service.getBaseUrl())
                    .withProject("example-project");
            AuthConfig authConfig = client.buildAuthConfig();
            ConnectorServiceV1.ItemWriter writer = ConnectorServiceV1.of(client).itemWriter("assets");

            List<Map<String, Object>> assets = new ArrayList<>();
            for (Asset asset : List.of(
                    Asset.newBuilder().setExternalId("pump-1").setName("Pump 1").build(),
                    Asset.newBuilder().setExternalId("pump-2").setName("Pump 2").putMetadata("site", "north").build())) {
                // writeItems takes maps, so each message is printed as protobuf JSON and parsed
                // back by Jackson. The printer's camel-case field names, such as externalId, are
                // the keys the service uses to match duplicates.
                assets.add(new ObjectMapper().readValue(JsonFormat.printer().print(asset),
                        new TypeReference<Map<String, Object>>() {}));
            }
            ConnectorServiceV1.ResponseItems written = writer.writeItems(authConfig, assets, Map.of());
            System.out.println("Written: " + written.getItems());

            // subList(0, 1) holds only pump-1, which was stored by the first call, so this write
            // is rejected and duplicated lists pump-1.
            ConnectorServiceV1.ResponseItems again = writer.writeItems(authConfig, assets.subList(0, 1), Map.of());
            System.out.println("Written again: " + again.getErrorMessage() + ", duplicated: "
                    + again.getDuplicated().stream().map(Item::getExternalId).collect(Collectors.toList()));
        } finally {
            service.stop();
        }
    }
}
