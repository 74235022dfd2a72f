/*
 * Factories return each object as Object, so callers never touch the package-private types and the
 * interceptors see only the class names and field paths. Nodes form a tree through their children
 * lists. A source node carries its own context holding the topic and partition, a sink node
 * carries its topic one field deep, and a stream thread carries the application id three fields
 * deep.
 */
package org.apache.kafka.streams.processor.internals;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.common.header.Headers;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain objects with the class names and member paths of the Kafka Streams internals that the
 * interceptors read (DaplKafkaStreamsConstants names them).
 */
public final class StreamsFakes {

    private StreamsFakes() {
    }

    public static Object streamThread(String applicationId) {
        return new StreamThread(applicationId);
    }

    public static Object processorNode(String name, Object... children) {
        return new ProcessorNode(name, children);
    }

    public static Object sourceNode(String name, String topic, int partition, Object... children) {
        return new SourceNode(name, topic, partition, children);
    }

    public static Object sinkNode(String name, String topic) {
        return new SinkNode(name, topic);
    }

    public static Object processorContext(Object currentNode) {
        // The argument must be a node built here; anything else fails the cast with a
        // ClassCastException.
        return new ProcessorContextImpl((ProcessorNode) currentNode);
    }

    public static Object globalProcessorContext(Object currentNode) {
        return new GlobalProcessorContextImpl((ProcessorNode) currentNode);
    }

    public static Object to(String childName) {
        return new To(childName);
    }

    public static Object streamTask() {
        return new StreamTask();
    }

    public static Object stampedRecord(ConsumerRecord<?, ?> record) {
        return new StampedRecord(record);
    }
}

class ProcessorNode {
    final String name;
    final List<ProcessorNode> children = new ArrayList<>();

    /**
     * Each child must be a ProcessorNode, so only nodes from these factories can be children.
     */
    ProcessorNode(String name, Object... children) {
        this.name = name;
        for (Object child : children) {
            this.children.add((ProcessorNode) child);
        }
    }

    /**
     * Linear search on the exact name; returns null for an unknown name and for a null childName,
     * since equals(null) is false.
     */
    public ProcessorNode getChild(String childName) {
        for (ProcessorNode child : children) {
            if (child.name.equals(childName)) {
                return child;
            }
        }
        return null;
    }
}

class SourceNode extends ProcessorNode {
    /**
     * Field initializers run after super(), so the context's current node is this source node; the
     * constructor then fills in its record context.
     */
    final ProcessorContextImpl context = new ProcessorContextImpl(this);

    SourceNode(String name, String topic, int partition, Object... children) {
        super(name, children);
        context.recordContext.topic = topic;
        context.recordContext.partition = partition;
    }
}

class SinkNode extends ProcessorNode {
    final TopicExtractor topicExtractor = new TopicExtractor();

    /**
     * The topic is stored at topicExtractor.topicName, the path read to name the destination
     * topic.
     */
    SinkNode(String name, String topic) {
        super(name);
        topicExtractor.topicName = topic;
    }
}

class TopicExtractor {
    String topicName;
}

class RecordContext {
    String topic;
    int partition;
}

class ProcessorContextImpl {
    final ProcessorNode currentNode;
    final RecordContext recordContext = new RecordContext();

    ProcessorContextImpl(ProcessorNode currentNode) {
        this.currentNode = currentNode;
    }
}

class GlobalProcessorContextImpl {
    final ProcessorNode currentNode;

    GlobalProcessorContextImpl(ProcessorNode currentNode) {
        this.currentNode = currentNode;
    }
}

class To {
    final String childName;

    To(String childName) {
        this.childName = childName;
    }
}

class StreamThread {
    final TaskManager taskManager = new TaskManager();

    /**
     * STREAM_INSTANCE in the tests starts with the id stored here.
     */
    StreamThread(String applicationId) {
        taskManager.taskCreator.applicationId = applicationId;
    }
}

class TaskManager {
    final TaskCreator taskCreator = new TaskCreator();
}

class TaskCreator {
    String applicationId;
}

/**
 * Empty, because only its class identifies the task whose updateProcessorContext is played.
 */
class StreamTask {
}

class StampedRecord {
    final ConsumerRecord<?, ?> value;

    StampedRecord(ConsumerRecord<?, ?> value) {
        this.value = value;
    }

    /**
     * Delegates to the consumer record, so header reads on the stamped record see the consumed
     * headers.
     */
    public Headers headers() {
        return value.headers();
    }
}
