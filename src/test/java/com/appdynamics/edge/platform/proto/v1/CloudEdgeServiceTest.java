/*
 * Exercises the generated CloudEdgeService gRPC and protobuf classes without a network. One test
 * runs a stub server that derives entity ids from entity properties and calls it through an
 * in-process channel. It checks that the request and the response survive encoding and decoding,
 * and it pins the service's method list from the descriptor. The other test checks merge rules:
 * merging into a member whose nested builder is already open keeps the fields that builder holds,
 * for Identifier, for both distribution members and for a whole MeasurementValue.
 */
package com.appdynamics.edge.platform.proto.v1;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CloudEdgeServiceTest {

    /** Answers each entity with an identifier made of its type id and its "name" property. */
    static class EntityIdService extends CloudEdgeServiceGrpc.CloudEdgeServiceImplBase {
        @Override
        public void upsertEntities(EntityIngestionRequest request, StreamObserver<EntityIngestionResponse> observer) {
            // The server response id is copied from the client identifier's id, which the test
            // expects back as "client-1".
            EntityIngestionResponse.Builder response = EntityIngestionResponse.newBuilder()
                    .setServerResponseId(request.getClientIdentifier().getId());
            for (Entity entity : request.getEntitiesList()) {
                // getEntriesOrThrow fails the call when an entity lacks a "name" or "partition"
                // entry; the entity helper sets both.
                String name = entity.getProperties().getEntriesOrThrow("name").getStringValue();
                // Each result keeps the entity's client temporary id and builds the id as name,
                // "#", partition: name "orders" with partition 1 gives "orders#1".
                response.addEntityIds(IdResult.newBuilder()
                        .setClientTemporaryId(entity.getClientTemporaryId())
                        .setIdentifier(Identifier.newBuilder().setTypeId(entity.getTypeId()).setId(name + "#"
                                + entity.getProperties().getEntriesOrThrow("partition").getLongValue())));
            }
            // onNext followed by onCompleted ends the unary call, which lets the blocking stub
            // return the single response.
            observer.onNext(response.build());
            observer.onCompleted();
        }
    }

    /**
     * Builds an entity whose property set holds a string "name" and a long "partition", the two
     * entries EntityIdService reads.
     */
    private static Entity entity(String typeId, String tempId, String name, long partition) {
        return Entity.newBuilder().setTypeId(typeId).setClientTemporaryId(tempId)
                .setProperties(PropertySetProto.PropertySet.newBuilder()
                        .putEntries("name", PropertySetProto.Value.newBuilder().setStringValue(name).build())
                        .putEntries("partition", PropertySetProto.Value.newBuilder().setLongValue(partition).build()))
                .build();
    }

    @Test
    public void upsertEntitiesRoundTripsThroughInProcessServer() throws Exception {
        // A generated unique name keeps this in-process server apart from any other in the JVM;
        // directExecutor on both ends runs the call on the test thread.
        String serverName = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(serverName).directExecutor()
                .addService(new EntityIdService()).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(serverName).directExecutor().build();
        try {
            EntityIngestionRequest request = EntityIngestionRequest.newBuilder()
                    .setClientIdentifier(Identifier.newBuilder().setTypeId("agent").setId("client-1"))
                    .addEntities(entity("kafka_topic_partition", "t-0", "orders", 0))
                    .addEntities(entity("kafka_topic_partition", "t-1", "orders", 1))
                    .build();

            EntityIngestionResponse response = CloudEdgeServiceGrpc.newBlockingStub(channel).upsertEntities(request);

            // The in-process transport may hand messages over without encoding them: check the wire form too.
            assertEquals(request, EntityIngestionRequest.parseFrom(request.toByteString()));
            assertEquals(response, EntityIngestionResponse.parseFrom(response.toByteString()));

            assertEquals("client-1", response.getServerResponseId());
            List<String> ids = new ArrayList<>();
            for (IdResult result : response.getEntityIdsList()) {
                // IDENTIFIER as the result case confirms that the identifier was set, not another
                // alternative of the result.
                assertEquals(IdResult.ResultCase.IDENTIFIER, result.getResultCase());
                ids.add(result.getClientTemporaryId() + "=" + result.getIdentifier().getTypeId() + ":"
                        + result.getIdentifier().getId());
            }
            // The server loops over the entities in request order, so t-0 pairs with partition 0
            // and t-1 with partition 1, both typed kafka_topic_partition.
            assertEquals("[t-0=kafka_topic_partition:orders#0, t-1=kafka_topic_partition:orders#1]", ids.toString());
        } finally {
            // Shutdown happens in finally, so a failed assertion does not leave the channel and
            // the server running.
            channel.shutdownNow();
            server.shutdownNow();
        }

        // The descriptor lists methods in their declared order, so the expected string fixes both
        // the names and the order of the five RPCs with their input types.
        Descriptors.ServiceDescriptor service = CloudEdgeServiceProto.getDescriptor().findServiceByName("CloudEdgeService");
        List<String> methods = new ArrayList<>();
        for (Descriptors.MethodDescriptor method : service.getMethods()) {
            methods.add(method.getName() + "(" + method.getInputType().getName() + ")");
        }
        assertEquals("[upsertEntities(EntityIngestionRequest), upsertClient(ClientIngestionRequest), "
                + "touchEntities(EntityTouchRequest), getTime(ServerTimeRequest), "
                + "publishMeasurements(MeasurementIngestionRequest)]", methods.toString());
    }

    @Test
    public void mergingIntoAOneofMemberWhoseBuilderIsOpenKeepsTheHeldFields() {
        IdReference.Builder reference = IdReference.newBuilder();
        // Because the nested builder is opened first, mergeIdentifier merges into it instead of
        // replacing it: typeId "topic" survives and id becomes "payments".
        reference.getIdentifierBuilder().setTypeId("topic").setId("orders");
        reference.mergeIdentifier(Identifier.newBuilder().setId("payments").build());
        assertEquals(Identifier.newBuilder().setTypeId("topic").setId("payments").build(),
                reference.getIdentifier());

        // The values distributions carry no fields of their own: what they hold shows as unknown fields.
        UnknownFieldSet held = fields(1, 5L);
        UnknownFieldSet incoming = fields(2, 7L);
        Distribution.Builder longValues = Distribution.newBuilder();
        longValues.getLongValuesBuilder().setUnknownFields(held);
        // held has field 1 with varint 5 and incoming has field 2 with varint 7; after the merge
        // both fields are present, just as merging the two sets directly gives.
        longValues.mergeLongValues(LongValuesDistribution.newBuilder().setUnknownFields(incoming).build());
        assertEquals(held.toBuilder().mergeFrom(incoming).build(), longValues.getLongValues().getUnknownFields());

        Distribution.Builder doubleValues = Distribution.newBuilder();
        doubleValues.getDoubleValuesBuilder().setUnknownFields(held);
        // The same rule is checked on the double member with the same two field sets.
        doubleValues.mergeDoubleValues(DoubleValuesDistribution.newBuilder().setUnknownFields(incoming).build());
        assertEquals(held.toBuilder().mergeFrom(incoming).build(), doubleValues.getDoubleValues().getUnknownFields());

        // The generated classes: MeasurementValue, through a whole-message merge.
        MeasurementValue.Builder value = MeasurementValue.newBuilder();
        value.getDistributionBuilder().setCount(3);
        // mergeFrom on the outer message also merges the nested Distribution: count 3 from the
        // open builder stays and latestTime 9 is added.
        value.mergeFrom(MeasurementValue.newBuilder().setDistribution(Distribution.newBuilder().setLatestTime(9)).build());
        assertEquals(Distribution.newBuilder().setCount(3).setLatestTime(9).build(), value.getDistribution());
    }

    /**
     * Builds an unknown field set with one field of the given number that holds one varint value.
     */
    private static UnknownFieldSet fields(int number, long value) {
        return UnknownFieldSet.newBuilder()
                .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build()).build();
    }
}
