/*
 * Provides the gRPC client and server glue for a remote service with five unary calls:
 * upsertEntities, upsertClient, touchEntities, getTime and publishMeasurements. Each call has a
 * MethodDescriptor, built lazily and cached, that ties its full method name to protobuf
 * marshallers for its request and response messages. The async, blocking and future stubs hand
 * that descriptor, a Channel and their CallOptions to the ClientCalls helpers. On the server side
 * an implementation extends the abstract base, and bindService routes each descriptor through
 * MethodHandlers by integer id back to the matching method. All cached descriptors are static
 * fields shared across threads and guarded by double-checked locking on the class object.
 */
package com.appdynamics.edge.platform.proto.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Acts only as a namespace of static members and nested types; the private constructor below
 * blocks instantiation.
 */
public final class CloudEdgeServiceGrpc {

  private CloudEdgeServiceGrpc() {}

  /**
   * Fully qualified proto service name; gRPC sends each call on the path SERVICE_NAME/methodName,
   * so it must equal the service name the server registers. The builders below repeat this text as
   * a literal, so a rename has to change both places.
   */
  public static final String SERVICE_NAME = "com.appdynamics.edge.platform.proto.v1.CloudEdgeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<EntityIngestionRequest,
      EntityIngestionResponse> getUpsertEntitiesMethod;

  /**
   * Returns the upsertEntities descriptor, building it at most once. The volatile field is read
   * into a local; if it is null the class lock is taken and the field is read again, so two racing
   * threads cannot both build it. The thread that loses the race sees the value published by the
   * winner. Returning the local avoids a second volatile read, and volatile ensures no thread sees
   * a half-built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "upsertEntities",
      requestType = EntityIngestionRequest.class,
      responseType = EntityIngestionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EntityIngestionRequest,
      EntityIngestionResponse> getUpsertEntitiesMethod() {
    io.grpc.MethodDescriptor<EntityIngestionRequest, EntityIngestionResponse> getUpsertEntitiesMethod;
    if ((getUpsertEntitiesMethod = CloudEdgeServiceGrpc.getUpsertEntitiesMethod) == null) {
      synchronized (CloudEdgeServiceGrpc.class) {
        // Second check under the lock; without it, a thread that waited on the lock would
        // overwrite the descriptor another thread already published.
        if ((getUpsertEntitiesMethod = CloudEdgeServiceGrpc.getUpsertEntitiesMethod) == null) {
          // UNARY means exactly one request and one response. The marshallers parse bytes with the
          // parser of each message's default instance, and the schema supplier lets reflection
          // tools locate the proto method by its name.
          CloudEdgeServiceGrpc.getUpsertEntitiesMethod = getUpsertEntitiesMethod =
              io.grpc.MethodDescriptor.<EntityIngestionRequest, EntityIngestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.appdynamics.edge.platform.proto.v1.CloudEdgeService", "upsertEntities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EntityIngestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EntityIngestionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CloudEdgeServiceMethodDescriptorSupplier("upsertEntities"))
              .build();
        }
      }
    }
    return getUpsertEntitiesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ClientIngestionRequest,
      ClientIngestionResponse> getUpsertClientMethod;

  /**
   * Same lazy, lock-guarded construction as the upsertEntities getter, here for upsertClient with
   * the client ingestion message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "upsertClient",
      requestType = ClientIngestionRequest.class,
      responseType = ClientIngestionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientIngestionRequest,
      ClientIngestionResponse> getUpsertClientMethod() {
    io.grpc.MethodDescriptor<ClientIngestionRequest, ClientIngestionResponse> getUpsertClientMethod;
    if ((getUpsertClientMethod = CloudEdgeServiceGrpc.getUpsertClientMethod) == null) {
      synchronized (CloudEdgeServiceGrpc.class) {
        if ((getUpsertClientMethod = CloudEdgeServiceGrpc.getUpsertClientMethod) == null) {
          CloudEdgeServiceGrpc.getUpsertClientMethod = getUpsertClientMethod =
              io.grpc.MethodDescriptor.<ClientIngestionRequest, ClientIngestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.appdynamics.edge.platform.proto.v1.CloudEdgeService", "upsertClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClientIngestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClientIngestionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CloudEdgeServiceMethodDescriptorSupplier("upsertClient"))
              .build();
        }
      }
    }
    return getUpsertClientMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EntityTouchRequest,
      EntityTouchResponse> getTouchEntitiesMethod;

  /**
   * Same lazy, lock-guarded construction, here for touchEntities with the entity touch message
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "touchEntities",
      requestType = EntityTouchRequest.class,
      responseType = EntityTouchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EntityTouchRequest,
      EntityTouchResponse> getTouchEntitiesMethod() {
    io.grpc.MethodDescriptor<EntityTouchRequest, EntityTouchResponse> getTouchEntitiesMethod;
    if ((getTouchEntitiesMethod = CloudEdgeServiceGrpc.getTouchEntitiesMethod) == null) {
      synchronized (CloudEdgeServiceGrpc.class) {
        if ((getTouchEntitiesMethod = CloudEdgeServiceGrpc.getTouchEntitiesMethod) == null) {
          CloudEdgeServiceGrpc.getTouchEntitiesMethod = getTouchEntitiesMethod =
              io.grpc.MethodDescriptor.<EntityTouchRequest, EntityTouchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.appdynamics.edge.platform.proto.v1.CloudEdgeService", "touchEntities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EntityTouchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EntityTouchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CloudEdgeServiceMethodDescriptorSupplier("touchEntities"))
              .build();
        }
      }
    }
    return getTouchEntitiesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ServerTimeRequest,
      ServerTimeResponse> getGetTimeMethod;

  /**
   * Same lazy, lock-guarded construction, here for getTime; the local and field names double the
   * "get" because the RPC itself is named getTime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTime",
      requestType = ServerTimeRequest.class,
      responseType = ServerTimeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ServerTimeRequest,
      ServerTimeResponse> getGetTimeMethod() {
    io.grpc.MethodDescriptor<ServerTimeRequest, ServerTimeResponse> getGetTimeMethod;
    if ((getGetTimeMethod = CloudEdgeServiceGrpc.getGetTimeMethod) == null) {
      synchronized (CloudEdgeServiceGrpc.class) {
        if ((getGetTimeMethod = CloudEdgeServiceGrpc.getGetTimeMethod) == null) {
          CloudEdgeServiceGrpc.getGetTimeMethod = getGetTimeMethod =
              io.grpc.MethodDescriptor.<ServerTimeRequest, ServerTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.appdynamics.edge.platform.proto.v1.CloudEdgeService", "getTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServerTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServerTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CloudEdgeServiceMethodDescriptorSupplier("getTime"))
              .build();
        }
      }
    }
    return getGetTimeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MeasurementIngestionRequest,
      MeasurementIngestionResponse> getPublishMeasurementsMethod;

  /**
   * Same lazy, lock-guarded construction, here for publishMeasurements with the measurement
   * ingestion message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "publishMeasurements",
      requestType = MeasurementIngestionRequest.class,
      responseType = MeasurementIngestionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MeasurementIngestionRequest,
      MeasurementIngestionResponse> getPublishMeasurementsMethod() {
    io.grpc.MethodDescriptor<MeasurementIngestionRequest, MeasurementIngestionResponse> getPublishMeasurementsMethod;
    if ((getPublishMeasurementsMethod = CloudEdgeServiceGrpc.getPublishMeasurementsMethod) == null) {
      synchronized (CloudEdgeServiceGrpc.class) {
        if ((getPublishMeasurementsMethod = CloudEdgeServiceGrpc.getPublishMeasurementsMethod) == null) {
          CloudEdgeServiceGrpc.getPublishMeasurementsMethod = getPublishMeasurementsMethod =
              io.grpc.MethodDescriptor.<MeasurementIngestionRequest, MeasurementIngestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.appdynamics.edge.platform.proto.v1.CloudEdgeService", "publishMeasurements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MeasurementIngestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MeasurementIngestionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CloudEdgeServiceMethodDescriptorSupplier("publishMeasurements"))
              .build();
        }
      }
    }
    return getPublishMeasurementsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CloudEdgeServiceStub newStub(io.grpc.Channel channel) {
    // Every stub created here starts with the default CallOptions; deadlines or other options are
    // added through the stub's with-methods, which return new copies.
    return new CloudEdgeServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CloudEdgeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs hold the calling thread until each call finishes, so they should not be used
    // on threads that must stay responsive.
    return new CloudEdgeServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CloudEdgeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The channel is shared, not owned; shutting it down is the caller's job and ends calls on
    // every stub built from it.
    return new CloudEdgeServiceFutureStub(channel);
  }

  /**
   * Server base class: by default each method replies with an UNIMPLEMENTED status, so a subclass
   * overrides only the calls it serves and clients of the others receive that status instead of a
   * hang.
   */
  public static abstract class CloudEdgeServiceImplBase implements io.grpc.BindableService {

    public void upsertEntities(EntityIngestionRequest request,
        io.grpc.stub.StreamObserver<EntityIngestionResponse> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED error naming the method; the request is
      // ignored.
      asyncUnimplementedUnaryCall(getUpsertEntitiesMethod(), responseObserver);
    }

    public void upsertClient(ClientIngestionRequest request,
        io.grpc.stub.StreamObserver<ClientIngestionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpsertClientMethod(), responseObserver);
    }

    public void touchEntities(EntityTouchRequest request,
        io.grpc.stub.StreamObserver<EntityTouchResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTouchEntitiesMethod(), responseObserver);
    }

    public void getTime(ServerTimeRequest request,
        io.grpc.stub.StreamObserver<ServerTimeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTimeMethod(), responseObserver);
    }

    public void publishMeasurements(MeasurementIngestionRequest request,
        io.grpc.stub.StreamObserver<MeasurementIngestionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPublishMeasurementsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying this instance and an id, and that id must select the matching case
     * in MethodHandlers.invoke. The definition is built against getServiceDescriptor(), whose
     * method set has to agree with the methods added here, so a new call needs a descriptor
     * getter, an id constant, a switch case, an addMethod here and one in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpsertEntitiesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EntityIngestionRequest,
                EntityIngestionResponse>(
                  this, METHODID_UPSERT_ENTITIES)))
          .addMethod(
            getUpsertClientMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ClientIngestionRequest,
                ClientIngestionResponse>(
                  this, METHODID_UPSERT_CLIENT)))
          .addMethod(
            getTouchEntitiesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EntityTouchRequest,
                EntityTouchResponse>(
                  this, METHODID_TOUCH_ENTITIES)))
          .addMethod(
            getGetTimeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ServerTimeRequest,
                ServerTimeResponse>(
                  this, METHODID_GET_TIME)))
          .addMethod(
            getPublishMeasurementsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MeasurementIngestionRequest,
                MeasurementIngestionResponse>(
                  this, METHODID_PUBLISH_MEASUREMENTS)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns at once and delivers the outcome to the given
   * StreamObserver on a gRPC thread.
   */
  public static final class CloudEdgeServiceStub extends io.grpc.stub.AbstractStub<CloudEdgeServiceStub> {
    private CloudEdgeServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, so option changes made through the with-methods carry over to the copy.
     */
    private CloudEdgeServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods to make a new stub with altered options; the
     * existing stub is never changed.
     */
    @java.lang.Override
    protected CloudEdgeServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CloudEdgeServiceStub(channel, callOptions);
    }

    public void upsertEntities(EntityIngestionRequest request,
        io.grpc.stub.StreamObserver<EntityIngestionResponse> responseObserver) {
      // A new ClientCall is made per invocation using the stub's current options; asyncUnaryCall
      // starts it, sends the single request and half-closes. The observer then gets onNext
      // followed by onCompleted, or onError alone.
      asyncUnaryCall(
          getChannel().newCall(getUpsertEntitiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertClient(ClientIngestionRequest request,
        io.grpc.stub.StreamObserver<ClientIngestionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpsertClientMethod(), getCallOptions()), request, responseObserver);
    }

    public void touchEntities(EntityTouchRequest request,
        io.grpc.stub.StreamObserver<EntityTouchResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTouchEntitiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTime(ServerTimeRequest request,
        io.grpc.stub.StreamObserver<ServerTimeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void publishMeasurements(MeasurementIngestionRequest request,
        io.grpc.stub.StreamObserver<MeasurementIngestionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPublishMeasurementsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response or throws a StatusRuntimeException
   * carrying the non-OK status.
   */
  public static final class CloudEdgeServiceBlockingStub extends io.grpc.stub.AbstractStub<CloudEdgeServiceBlockingStub> {
    private CloudEdgeServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CloudEdgeServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CloudEdgeServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CloudEdgeServiceBlockingStub(channel, callOptions);
    }

    public EntityIngestionResponse upsertEntities(EntityIngestionRequest request) {
      // Waits on the calling thread; a deadline in the CallOptions is the only bound on how long
      // it blocks.
      return blockingUnaryCall(
          getChannel(), getUpsertEntitiesMethod(), getCallOptions(), request);
    }

    public ClientIngestionResponse upsertClient(ClientIngestionRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpsertClientMethod(), getCallOptions(), request);
    }

    public EntityTouchResponse touchEntities(EntityTouchRequest request) {
      return blockingUnaryCall(
          getChannel(), getTouchEntitiesMethod(), getCallOptions(), request);
    }

    public ServerTimeResponse getTime(ServerTimeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTimeMethod(), getCallOptions(), request);
    }

    public MeasurementIngestionResponse publishMeasurements(MeasurementIngestionRequest request) {
      return blockingUnaryCall(
          getChannel(), getPublishMeasurementsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class CloudEdgeServiceFutureStub extends io.grpc.stub.AbstractStub<CloudEdgeServiceFutureStub> {
    private CloudEdgeServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CloudEdgeServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CloudEdgeServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CloudEdgeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<EntityIngestionResponse> upsertEntities(
        EntityIngestionRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getUpsertEntitiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientIngestionResponse> upsertClient(
        ClientIngestionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpsertClientMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EntityTouchResponse> touchEntities(
        EntityTouchRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTouchEntitiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ServerTimeResponse> getTime(
        ServerTimeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MeasurementIngestionResponse> publishMeasurements(
        MeasurementIngestionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPublishMeasurementsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids for MethodHandlers. They must stay distinct, and each one used in bindService needs
   * a case in the unary invoke switch.
   */
  private static final int METHODID_UPSERT_ENTITIES = 0;
  private static final int METHODID_UPSERT_CLIENT = 1;
  private static final int METHODID_TOUCH_ENTITIES = 2;
  private static final int METHODID_GET_TIME = 3;
  private static final int METHODID_PUBLISH_MEASUREMENTS = 4;

  /**
   * One handler class serves all call shapes by implementing every ServerCalls interface, but only
   * the unary path has cases because all five calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every invocation is forwarded to; one instance is shared by all five
     * handlers that bindService creates.
     */
    private final CloudEdgeServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CloudEdgeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction; the request and observer arrive typed by the
      // generic parameters, so they are cast back to the concrete message types.
      switch (methodId) {
        case METHODID_UPSERT_ENTITIES:
          // The unchecked casts hold because bindService pairs this id with the descriptor whose
          // marshaller yields EntityIngestionRequest.
          serviceImpl.upsertEntities((EntityIngestionRequest) request,
              (io.grpc.stub.StreamObserver<EntityIngestionResponse>) responseObserver);
          break;
        case METHODID_UPSERT_CLIENT:
          serviceImpl.upsertClient((ClientIngestionRequest) request,
              (io.grpc.stub.StreamObserver<ClientIngestionResponse>) responseObserver);
          break;
        case METHODID_TOUCH_ENTITIES:
          serviceImpl.touchEntities((EntityTouchRequest) request,
              (io.grpc.stub.StreamObserver<EntityTouchResponse>) responseObserver);
          break;
        case METHODID_GET_TIME:
          serviceImpl.getTime((ServerTimeRequest) request,
              (io.grpc.stub.StreamObserver<ServerTimeResponse>) responseObserver);
          break;
        case METHODID_PUBLISH_MEASUREMENTS:
          serviceImpl.publishMeasurements((MeasurementIngestionRequest) request,
              (io.grpc.stub.StreamObserver<MeasurementIngestionResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is bound in bindService with no case here, which means the
          // constants and the switch disagree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf descriptors gRPC reflection uses. The service is found by its simple
   * name, and findServiceByName returns null if the proto file has no service with that name.
   */
  private static abstract class CloudEdgeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CloudEdgeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CloudEdgeServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CloudEdgeService");
    }
  }

  /**
   * Adds nothing to the base; it is the schema attached to the whole service descriptor, while
   * each method gets its own supplier.
   */
  private static final class CloudEdgeServiceFileDescriptorSupplier
      extends CloudEdgeServiceBaseDescriptorSupplier {
    CloudEdgeServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, naming the proto method to resolve; the name must match
   * the proto exactly, or findMethodByName returns null.
   */
  private static final class CloudEdgeServiceMethodDescriptorSupplier
      extends CloudEdgeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CloudEdgeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call instead of caching, walking from file descriptor to service to
      // method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from SERVICE_NAME and all five method descriptors. Each
   * method getter may take the same class lock while this block already holds it; Java monitors
   * are reentrant, so that nesting does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read into a local first, so the fast path when already built costs a single
    // volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CloudEdgeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CloudEdgeServiceFileDescriptorSupplier())
              .addMethod(getUpsertEntitiesMethod())
              .addMethod(getUpsertClientMethod())
              .addMethod(getTouchEntitiesMethod())
              .addMethod(getGetTimeMethod())
              .addMethod(getPublishMeasurementsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
