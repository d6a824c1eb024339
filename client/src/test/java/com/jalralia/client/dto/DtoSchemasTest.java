/*
 * Sets each field of every message in the DTO schemas to a fixed value, one field at a time. Each
 * message is then serialized and parsed, and the test checks that the value survives and shows in
 * toString. Nested types are walked recursively and map entry types are skipped. Two further tests
 * check that merging into an obtained oneof message builder keeps the fields set through it, and
 * that an unrecognized enum number in Relationship survives parsing.
 */
package com.jalralia.client.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.jalralia.client.dto.geo.Geometry;
import com.jalralia.client.dto.geo.GeometryOuterClass;

import java.util.List;

import org.junit.jupiter.api.Test;

class DtoSchemasTest {

    /**
     * The schema files under test. The size assertion fails if one is added here or removed
     * without the count being updated.
     */
    private static final List<FileDescriptor> SCHEMAS = List.of(
            AggregateOuterClass.getDescriptor(), AssetOuterClass.getDescriptor(),
            AssetLookupOuterClass.getDescriptor(), DataSetOuterClass.getDescriptor(),
            DiagramResponseOuterClass.getDescriptor(), ExtractionPipelineOuterClass.getDescriptor(),
            File.getDescriptor(), Sequence.getDescriptor(), ThreeDModelOuterClass.getDescriptor(),
            Timeseries.getDescriptor(), TransformationOuterClass.getDescriptor(),
            RelationshipOuterClass.getDescriptor(), EntityMatchOuterClass.getDescriptor(),
            GeometryOuterClass.getDescriptor(), EventOuterClass.getDescriptor(),
            ItemOuterClass.getDescriptor());

    @Test
    void everyFieldOfEveryMessageRoundTrips() throws Exception {
        assertEquals(16, SCHEMAS.size());
        for (FileDescriptor schema : SCHEMAS) {
            for (Descriptor type : schema.getMessageTypes()) {
                roundTrip(type);
            }
        }
    }

    private static void roundTrip(Descriptor type) throws Exception {
        // Map entry messages have no Java class of their own; their fields are covered through the
        // map fields that use them.
        if (type.getOptions().getMapEntry()) {
            return;
        }
        type.getNestedTypes().forEach(nested -> {
            try {
                roundTrip(nested);
            } catch (Exception e) {
                throw new AssertionError(nested.getFullName(), e);
            }
        });
        // Maps a proto name to its Java class: the java package, plus the name without the proto
        // package, with nested types joined by $. Example: proto package x.y, java package a.b and
        // message x.y.Outer.Inner give a.b.Outer$Inner.
        String className = type.getFile().getOptions().getJavaPackage() + "."
                + type.getFullName().substring(type.getFile().getPackage().length() + 1).replace('.', '$');
        Message prototype = (Message) Class.forName(className).getMethod("getDefaultInstance").invoke(null);
        for (FieldDescriptor field : type.getFields()) {
            // A fresh builder per field, so each message has exactly that one field set.
            Message.Builder builder = set(prototype.newBuilderForType(), field);
            // valueFor returns the same value for scalars and enums and an equal message for
            // message fields, so this matches the value just set.
            Object value = valueFor(builder, field);
            Message message = builder.build();
            Message parsed = prototype.getParserForType().parseFrom(message.toByteArray());
            assertEquals(message, parsed, field.getFullName());
            // Repeated fields hold the one added element, read back at index 0.
            assertEquals(value, field.isRepeated() ? parsed.getRepeatedField(field, 0) : parsed.getField(field),
                    field.getFullName());
            // toString prints only fields that are set, so the name appears only if the value was
            // kept.
            assertTrue(parsed.toString().contains(field.getName()), field.getFullName());
        }
    }

    @Test
    void mergeIntoAnObtainedOneofBuilderKeepsItsFields() {
        for (Message prototype : List.of(Relationship.getDefaultInstance(), Geometry.getDefaultInstance())) {
            for (FieldDescriptor field : prototype.getDescriptorForType().getFields()) {
                // Only message-typed fields inside a oneof are checked.
                if (field.getContainingOneof() == null || field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
                    continue;
                }
                List<FieldDescriptor> nestedFields = field.getMessageType().getFields();
                Message.Builder builder = prototype.newBuilderForType();
                // getFieldBuilder makes that oneof field current in builder, and the first nested
                // field is set through the builder it returns.
                Message.Builder nested = set(builder.getFieldBuilder(field), nestedFields.get(0));
                Message incoming = set(nested.build().newBuilderForType(), nestedFields.get(nestedFields.size() - 1)).build();
                // The expected result is the first field from nested plus the last field from
                // incoming, merged by normal protobuf rules.
                Message expected = nested.build().toBuilder().mergeFrom(incoming).build();
                // Merging a message that sets the same oneof field must merge into the obtained
                // builder rather than replace it, so the first field must remain.
                builder.mergeFrom(prototype.newBuilderForType().setField(field, incoming).build());
                assertEquals(expected, builder.build().getField(field), field.getFullName());
            }
        }
    }

    private static Message.Builder set(Message.Builder builder, FieldDescriptor field) {
        Object value = valueFor(builder, field);
        if (field.isRepeated()) {
            builder.addRepeatedField(field, value);
        } else {
            builder.setField(field, value);
        }
        return builder;
    }

    /**
     * Returns fixed sample values per Java type, and enums take their last declared value. For
     * message fields an empty message is built, and for map entries the key is set as well.
     */
    private static Object valueFor(Message.Builder builder, FieldDescriptor field) {
        switch (field.getJavaType()) {
            case INT: return 7;
            case LONG: return 7L;
            case FLOAT: return 1.5f;
            case DOUBLE: return 2.5;
            case BOOLEAN: return true;
            case STRING: return "v";
            case BYTE_STRING: return ByteString.copyFromUtf8("b");
            case ENUM: return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
            default:
                Message.Builder value = builder.newBuilderForField(field);
                if (field.isMapField()) {
                    FieldDescriptor key = field.getMessageType().findFieldByName("key");
                    value.setField(key, valueFor(value, key));
                }
                return value.build();
        }
    }

    @Test
    void unknownResourceTypeSurvivesRoundTrip() throws Exception {
        // Sets the source type by raw number, outside the values the enum declares, which parsing
        // must report as UNRECOGNIZED.
        Relationship relationship = Relationship.newBuilder().setExternalId("r").setSourceTypeValue(99).build();
        Relationship parsed = Relationship.parseFrom(relationship.toByteArray());
        assertEquals(Relationship.ResourceType.UNRECOGNIZED, parsed.getSourceType());
        assertEquals(99, parsed.getSourceTypeValue());
        // Byte equality shows that the unknown number is written back exactly as it was read.
        assertEquals(relationship.toByteString(), parsed.toByteString());
    }
}
