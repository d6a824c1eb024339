/*
 * Starts a ServiceStandIn on a free loopback port and points a JalraliaClient at it with the
 * service's API key. It then drives a ConnectorServiceV1 ItemWriter through three outcomes: a
 * first create that succeeds, a repeat create that is rejected for duplicated external ids, and a
 * by-id request for an unknown id that fails unless ignoreUnknownIds is sent. The server is
 * stopped in finally, so a failed assertion does not leave it bound to its port.
 */
package com.jalralia.client.servicesV1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalralia.client.JalraliaClient;
import com.jalralia.client.config.AuthConfig;
import com.jalralia.client.dto.Item;
import com.jalralia.stubs.ServiceStandIn;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ConnectorServiceV1Test {

    @Test
    void writesItemsAndReportsDuplicatedAndMissingIds() throws IOException {
        ServiceStandIn service = new ServiceStandIn("key", "client", "secret");
        // Port 0 lets the system choose a free port, and getBaseUrl reads back the port that was
        // actually bound.
        service.start(0);
        try {
            // The key must equal the first constructor argument, the only API key the service
            // accepts; any other key gets 401 on every call.
            JalraliaClient client = JalraliaClient.ofKey("key").withBaseUrl(service.getBaseUrl()).withProject("p");
            AuthConfig authConfig = client.buildAuthConfig();
            ConnectorServiceV1 connector = ConnectorServiceV1.of(client);
            ConnectorServiceV1.ItemWriter writer = connector.itemWriter("assets");
            List<Map<String, Object>> items = List.of(Map.of("externalId", "a", "name", "A"), Map.of("externalId", "b"));

            ConnectorServiceV1.ResponseItems written = writer.writeItems(authConfig, items, Map.of());
            assertTrue(written.isSuccessful());
            assertEquals(2, written.getItems().size());
            // The service echoes each created item as it was sent, with an assigned id added, so
            // the first item's JSON still carries its name.
            assertTrue(written.getItems().get(0).contains("\"name\":\"A\""), written.getItems().get(0));

            // Item a is already held in the service's memory, so creating it again gets a 409 that
            // lists its externalId, and nothing is written.
            ConnectorServiceV1.ResponseItems again = writer.writeItems(authConfig, items.subList(0, 1), Map.of());
            assertFalse(again.isSuccessful());
            assertEquals(List.of(Item.newBuilder().setExternalId("a").build()), again.getDuplicated());

            // The service assigns ids from 1, and only two items were created, so id 404 is
            // reported as missing.
            ConnectorServiceV1.ResponseItems unknown = connector.itemWriter("assets/byids")
                    .writeItems(authConfig, List.of(Map.of("id", 404L)), Map.of());
            assertFalse(unknown.isSuccessful());
            assertEquals(List.of(Item.newBuilder().setId(404).build()), unknown.getMissing());
            // The same lookup succeeds with ignoreUnknownIds true, even though it finds nothing.
            assertTrue(connector.itemWriter("assets/byids")
                    .writeItems(authConfig, List.of(Map.of("id", 404L)), Map.of("ignoreUnknownIds", true)).isSuccessful());
        } finally {
            service.stop();
        }
    }
}
