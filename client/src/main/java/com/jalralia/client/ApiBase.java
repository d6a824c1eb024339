/*
 * Upserts protobuf items to the service using two strategies. The behaviour comes entirely from
 * the functions and writers a caller plugs into the builder. Items are grouped by the batching
 * function, then cut into requests of at most maxBatchSize, and every write goes through an
 * ItemWriter with the same AuthConfig. Create-then-update reads the duplicated references from a
 * failed create to decide which items to update and which to create again. Delete-then-create
 * deletes by id or external id before creating. Any unsuccessful reply, other than a create that
 * names duplicates, ends the upsert with an Exception carrying the service's message.
 */
package com.jalralia.client;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.protobuf.Message;
import com.jalralia.client.config.AuthConfig;
import com.jalralia.client.dto.Item;
import com.jalralia.client.servicesV1.ConnectorServiceV1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * The base of the resource APIs.
 */
abstract class ApiBase {

    /**
     * Upserts items of type T through the writers: create, then update the items the service
     * reports as duplicates; or delete, then create. The items go in requests of at most
     * maxBatchSize, within the groups that batchingFunction makes.
     */
    abstract static class UpsertItems<T extends Message> {
        /**
         * Default cap per request, set by builder(). A caller that never calls setMaxBatchSize
         * sends at most 1000 items per write.
         */
        private static final int DEFAULT_MAX_BATCH_SIZE = 1000;

        /**
         * Starts a builder with two defaults filled in: the batch cap, and a batching function
         * that keeps all items in one group, so only the cap splits them.
         */
        static <T extends Message> Builder<T> builder() {
            return new AutoValue_ApiBase_UpsertItems.Builder<T>()
                    .setMaxBatchSize(DEFAULT_MAX_BATCH_SIZE)
                    .setBatchingFunction(items -> List.of(items));
        }

        abstract int getMaxBatchSize();

        abstract AuthConfig getAuthConfig();

        /**
         * Gives the key that matches an item to the service's duplicated references and to
         * retrieved items. An empty result becomes null in both lookups, so such an item is never
         * matched as a duplicate.
         */
        abstract Function<T, Optional<String>> getIdFunction();

        abstract Function<T, Map<String, Object>> getCreateMappingFunction();

        /**
         * Splits the input into groups that must not share a request. batches() then cuts each
         * group by the cap, so a request never mixes two groups.
         */
        abstract Function<List<T>, List<List<T>>> getBatchingFunction();

        /**
         * Used by update() only when retrieveFunction or updateMappingBiFunction is null.
         */
        @Nullable
        abstract Function<T, Map<String, Object>> getUpdateMappingFunction();

        @Nullable
        abstract BiFunction<T, T, Map<String, Object>> getUpdateMappingBiFunction();

        /**
         * Receives the Item references of the duplicates and returns the stored items. The results
         * are matched back to the inputs by getIdFunction, not by position.
         */
        @Nullable
        abstract Function<List<Item>, List<T>> getRetrieveFunction();

        /**
         * When null, every duplicate is updated. When set, an item for which it returns true sends
         * no update.
         */
        @Nullable
        abstract BiFunction<T, T, Boolean> getEqualFunction();

        /**
         * Needed by delete-then-create and by the retrieve path of update(). Create-then-update
         * without retrieval never calls it.
         */
        @Nullable
        abstract Function<T, Item> getItemMappingFunction();

        abstract ConnectorServiceV1.ItemWriter getCreateItemWriter();

        @Nullable
        abstract ConnectorServiceV1.ItemWriter getUpdateItemWriter();

        @Nullable
        abstract ConnectorServiceV1.ItemWriter getDeleteItemWriter();

        /**
         * Placed at the top level of each delete request beside items, for example
         * ignoreUnknownIds. Empty unless filled through deleteParametersBuilder.
         */
        abstract ImmutableMap<String, Object> getDeleteParameters();

        abstract Builder<T> toBuilder();

        /**
         * Creates the items; those the service reports as duplicates are updated instead. Returns
         * the items the service returned, as JSON.
         */
        List<String> upsertViaCreateAndUpdate(List<T> items) throws Exception {
            List<String> results = new ArrayList<>();
            for (List<T> batch : batches(items)) {
                // The first create sends no parameters. Its reply is inspected here rather than
                // passed to write(), because a failure naming duplicates is the normal path for
                // items that already exist.
                ConnectorServiceV1.ResponseItems created = getCreateItemWriter()
                        .writeItems(getAuthConfig(), map(batch, getCreateMappingFunction()), Map.of());
                if (created.isSuccessful()) {
                    results.addAll(created.getItems());
                    continue;
                }
                // A failure that names no duplicates cannot be recovered by updating, so the whole
                // upsert stops here. Earlier batches stay written.
                if (created.getDuplicated().isEmpty()) {
                    throw new Exception(created.getErrorMessage());
                }
                // Duplicates are compared by external id only, so only items whose id function
                // yields the external id can be recognised.
                Set<String> duplicated = created.getDuplicated().stream()
                        .map(Item::getExternalId)
                        .collect(Collectors.toSet());
                // partitioningBy always yields both keys, so get(true) and get(false) are never
                // null. Example: batch [a, b] with a reported as duplicate gives true = [a] and
                // false = [b].
                Map<Boolean, List<T>> existing = batch.stream()
                        .collect(Collectors.partitioningBy(
                                item -> duplicated.contains(getIdFunction().apply(item).orElse(null))));
                // The duplicates go to the update writer. The rest of the batch was rejected along
                // with them, so it is created again in a second request below.
                results.addAll(update(existing.get(true)));
                // Skipped when every item was a duplicate, so no empty create is sent.
                if (!existing.get(false).isEmpty()) {
                    results.addAll(write(getCreateItemWriter(),
                            map(existing.get(false), getCreateMappingFunction()), Map.of()));
                }
            }
            return results;
        }

        /**
         * Deletes the items, then creates them. Returns the created items, as JSON.
         */
        List<String> upsertViaDeleteAndCreate(List<T> items) throws Exception {
            List<String> results = new ArrayList<>();
            for (List<T> batch : batches(items)) {
                // Each reference keeps whichever id the item mapping set: the numeric id when
                // IdTypeCase is ID, otherwise the external id.
                List<Map<String, Object>> ids = new ArrayList<>();
                for (Item item : map(batch, getItemMappingFunction())) {
                    ids.add(item.getIdTypeCase() == Item.IdTypeCase.ID
                            ? Map.of("id", item.getId())
                            : Map.of("externalId", item.getExternalId()));
                }
                // The delete must succeed before the create is sent. Its returned items are
                // dropped, so only created items reach the results.
                write(getDeleteItemWriter(), ids, getDeleteParameters());
                results.addAll(write(getCreateItemWriter(), map(batch, getCreateMappingFunction()), Map.of()));
            }
            return results;
        }

        /**
         * With a retrieveFunction and an updateMappingBiFunction, each item's update is mapped
         * against the existing item, and none is sent for an item equal to it. Otherwise each
         * item's update is updateMappingFunction's.
         */
        private List<String> update(List<T> items) throws Exception {
            List<Map<String, Object>> updates = new ArrayList<>();
            // The retrieve path needs both functions; if either is null the plain
            // updateMappingFunction is used.
            if (getRetrieveFunction() != null && getUpdateMappingBiFunction() != null) {
                Map<String, T> existing = new HashMap<>();
                // One retrieval for all duplicates of the batch. Keying the results by id lets the
                // service return them in any order.
                for (T item : getRetrieveFunction().apply(map(items, getItemMappingFunction()))) {
                    existing.put(getIdFunction().apply(item).orElse(null), item);
                }
                for (T item : items) {
                    T current = existing.get(getIdFunction().apply(item).orElse(null));
                    // Example: an input equal to its stored item is left out. A batch in which all
                    // duplicates are equal sends no update request at all.
                    if (getEqualFunction() == null || !getEqualFunction().apply(item, current)) {
                        updates.add(getUpdateMappingBiFunction().apply(item, current));
                    }
                }
            } else {
                updates = map(items, getUpdateMappingFunction());
            }
            // An empty update list returns no results instead of sending an empty request.
            return updates.isEmpty() ? List.of() : write(getUpdateItemWriter(), updates, Map.of());
        }

        /**
         * Example: 2500 items in the one default group with a cap of 1000 become requests of 1000,
         * 1000 and 500 items, in input order.
         */
        private List<List<T>> batches(List<T> items) {
            List<List<T>> batches = new ArrayList<>();
            for (List<T> group : getBatchingFunction().apply(items)) {
                batches.addAll(Lists.partition(group, getMaxBatchSize()));
            }
            return batches;
        }

        /**
         * Shared by every write except the first create. An unsuccessful reply becomes an
         * Exception with the service's message; otherwise the returned items come back as JSON
         * strings.
         */
        private List<String> write(ConnectorServiceV1.ItemWriter writer, List<Map<String, Object>> items,
                                   Map<String, Object> parameters) throws Exception {
            ConnectorServiceV1.ResponseItems response = writer.writeItems(getAuthConfig(), items, parameters);
            if (!response.isSuccessful()) {
                throw new Exception(response.getErrorMessage());
            }
            return response.getItems();
        }

        /**
         * Keeps the order of items, so position i of the result belongs to item i.
         */
        private static <T, R> List<R> map(List<T> items, Function<T, R> function) {
            return items.stream().map(function).collect(Collectors.toList());
        }

        abstract static class Builder<T extends Message> {
            abstract Builder<T> setMaxBatchSize(int value);

            abstract Builder<T> setAuthConfig(AuthConfig value);

            abstract Builder<T> setIdFunction(Function<T, Optional<String>> value);

            abstract Builder<T> setCreateMappingFunction(Function<T, Map<String, Object>> value);

            abstract Builder<T> setBatchingFunction(Function<List<T>, List<List<T>>> value);

            abstract Builder<T> setUpdateMappingFunction(Function<T, Map<String, Object>> value);

            abstract Builder<T> setUpdateMappingBiFunction(BiFunction<T, T, Map<String, Object>> value);

            abstract Builder<T> setRetrieveFunction(Function<List<Item>, List<T>> value);

            abstract Builder<T> setEqualFunction(BiFunction<T, T, Boolean> value);

            abstract Builder<T> setItemMappingFunction(Function<T, Item> value);

            abstract Builder<T> setCreateItemWriter(ConnectorServiceV1.ItemWriter value);

            abstract Builder<T> setUpdateItemWriter(ConnectorServiceV1.ItemWriter value);

            abstract Builder<T> setDeleteItemWriter(ConnectorServiceV1.ItemWriter value);

            /**
             * Collects the delete parameters entry by entry; the built UpsertItems holds them as
             * an immutable map.
             */
            abstract ImmutableMap.Builder<String, Object> deleteParametersBuilder();

            abstract UpsertItems<T> build();
        }
    }
}
