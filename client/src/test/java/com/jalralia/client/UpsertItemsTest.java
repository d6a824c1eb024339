/*
 * Drives ApiBase.UpsertItems with assets against SERVICE, giving each test its own project so
 * stored items do not leak between tests. Assets become JSON maps through protobuf JSON printing,
 * and updates wrap each field in a set. Results are read back by posting external ids to
 * assets/byids. The tests cover create-then-update with and without retrieval, delete-then-create
 * with ignoreUnknownIds, splitting beyond the batch cap, and the builder's check for a create
 * writer.
 */
package com.jalralia.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.jalralia.client.dto.Asset;
import com.jalralia.client.dto.Item;
import com.jalralia.client.servicesV1.ConnectorServiceV1;
import com.jalralia.stubs.ServiceStandIn;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UpsertItemsTest {
    private static final ServiceStandIn SERVICE = new ServiceStandIn("key", "client", "secret");
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @BeforeAll
    static void start() throws IOException {
        SERVICE.start(0);
    }

    @AfterAll
    static void stop() {
        SERVICE.stop();
    }

    private static Asset asset(String externalId, String name) {
        return Asset.newBuilder().setExternalId(externalId).setName(name).build();
    }

    /**
     * Prints the asset as protobuf JSON and reads it back as a map, so field names follow the JSON
     * form the writers send.
     */
    private static Map<String, Object> toJson(Asset asset) {
        try {
            return MAPPER.readValue(JsonFormat.printer().print(asset), new TypeReference<Map<String, Object>>() {});
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Asset fromJson(String json) {
        Asset.Builder asset = Asset.newBuilder();
        try {
            JsonFormat.parser().merge(json, asset);
        } catch (InvalidProtocolBufferException e) {
            throw new UncheckedIOException(e);
        }
        return asset.build();
    }

    /**
     * Builds one update entry keyed by idField, with every field of the asset wrapped as set.
     * externalId is dropped from the changes because it may be the key itself. Example: asset a
     * named A2, keyed by externalId, gives externalId a and update name set A2.
     */
    private static Map<String, Object> update(String idField, Object id, Asset asset) {
        Map<String, Object> changes = new HashMap<>();
        toJson(asset).forEach((field, value) -> changes.put(field, Map.of("set", value)));
        changes.remove("externalId");
        return Map.of(idField, id, "update", changes);
    }

    private static JalraliaClient client(String project) {
        return JalraliaClient.ofKey("key").withBaseUrl(SERVICE.getBaseUrl()).withProject(project);
    }

    /** An upsert of assets in the project, with the plain update mapping. */
    private static ApiBase.UpsertItems.Builder<Asset> upsert(String project) {
        ConnectorServiceV1 service = ConnectorServiceV1.of(client(project));
        // Sets no retrieve function or bi-function, so update() takes the plain mapping. All three
        // writers post to the same project.
        return ApiBase.UpsertItems.<Asset>builder()
                .setAuthConfig(client(project).buildAuthConfig())
                .setIdFunction(asset -> Optional.of(asset.getExternalId()))
                .setCreateMappingFunction(UpsertItemsTest::toJson)
                .setUpdateMappingFunction(asset -> update("externalId", asset.getExternalId(), asset))
                .setItemMappingFunction(asset -> Item.newBuilder().setExternalId(asset.getExternalId()).build())
                .setCreateItemWriter(service.itemWriter("assets"))
                .setUpdateItemWriter(service.itemWriter("assets/update"))
                .setDeleteItemWriter(service.itemWriter("assets/delete"));
    }

    /**
     * Reads stored assets through an ItemWriter on assets/byids, so reading uses the same request
     * path as writing. Results come in the order the service returns them.
     */
    private static List<Asset> stored(String project, String... externalIds) throws IOException {
        List<Map<String, Object>> ids = new ArrayList<>();
        for (String externalId : externalIds) {
            ids.add(Map.of("externalId", externalId));
        }
        return ConnectorServiceV1.of(client(project)).itemWriter("assets/byids")
                .writeItems(client(project).buildAuthConfig(), ids, Map.of())
                .getItems().stream().map(UpsertItemsTest::fromJson).collect(Collectors.toList());
    }

    @Test
    void createThenUpdateChangesExistingAndCreatesTheRest() throws Exception {
        ApiBase.UpsertItems<Asset> upsert = upsert("create-update").build();
        // Creates a first, so the next call meets a as a duplicate.
        upsert.upsertViaCreateAndUpdate(List.of(asset("a", "A")));

        List<String> written = upsert.upsertViaCreateAndUpdate(List.of(asset("a", "A2"), asset("b", "B")));

        // Two results: one from the update of a and one from the second create of b.
        assertEquals(2, written.size());
        List<Asset> stored = stored("create-update", "a", "b");
        assertEquals(List.of("A2", "B"), stored.stream().map(Asset::getName).collect(Collectors.toList()));
    }

    @Test
    void retrievedItemsMapTheUpdateAndEqualOnesSendNone() throws Exception {
        ApiBase.UpsertItems<Asset> upsert = upsert("retrieve")
                .setRetrieveFunction(items -> {
                    try {
                        return stored("retrieve", items.stream().map(Item::getExternalId).toArray(String[]::new));
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                })
                .setUpdateMappingBiFunction((asset, existing) -> update("id", existing.getId(), asset))
                .setEqualFunction((asset, existing) -> asset.equals(existing.toBuilder().clearId().build()))
                .build();
        upsert.upsertViaCreateAndUpdate(List.of(asset("a", "A"), asset("c", "C")));

        List<String> written = upsert.upsertViaCreateAndUpdate(List.of(asset("a", "A"), asset("c", "C2")));

        // Only c changed, so a single update was sent and a produced none. No create follows
        // because both items were duplicates.
        assertEquals(1, written.size());
        assertEquals("C2", fromJson(written.get(0)).getName());
        assertEquals("C2", stored("retrieve", "c").get(0).getName());
    }

    @Test
    void deleteThenCreateReplacesExistingAndCreatesUnknown() throws Exception {
        ApiBase.UpsertItems.Builder<Asset> builder = upsert("delete-create");
        // Sent with every delete, because d has never been created when it is deleted.
        builder.deleteParametersBuilder().put("ignoreUnknownIds", true);
        ApiBase.UpsertItems<Asset> upsert = builder.build();
        // Keeps the id of the first a, to show later that delete-then-create made a new item
        // rather than updating it.
        long oldId = fromJson(upsert.upsertViaCreateAndUpdate(List.of(asset("a", "A"))).get(0)).getId();

        List<String> written = upsert.upsertViaDeleteAndCreate(List.of(asset("a", "A2"), asset("d", "D")));

        assertEquals(2, written.size());
        List<Asset> stored = stored("delete-create", "a", "d");
        assertEquals(List.of("A2", "D"), stored.stream().map(Asset::getName).collect(Collectors.toList()));
        assertNotEquals(oldId, stored.get(0).getId());
    }

    @Test
    void itemsBeyondMaxBatchSizeGoInSeveralRequests() throws Exception {
        // 2500 new assets with the default cap of 1000 go out as three creates of 1000, 1000 and
        // 500.
        List<Asset> assets = IntStream.range(0, 2500).mapToObj(i -> asset("x" + i, "X")).collect(Collectors.toList());

        List<String> written = upsert("batches").build().upsertViaCreateAndUpdate(assets);

        assertEquals(2500, written.size());
    }

    @Test
    void buildNamesMissingCreateItemWriter() {
        // Sets everything a build needs except the create writer, which is not nullable, so the
        // failure message must name it.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> ApiBase.UpsertItems.<Asset>builder()
                .setAuthConfig(client("p").buildAuthConfig())
                .setIdFunction(asset -> Optional.of(asset.getExternalId()))
                .setCreateMappingFunction(UpsertItemsTest::toJson)
                .build());
        assertTrue(e.getMessage().contains("createItemWriter"), e.getMessage());
    }
}
