package com.fenvetra.ee.service.datapipeline.kafka.message;

import com.fenvetra.ee.agent.util.log4j.ADLoggerFactory;
import com.fenvetra.ee.agent.util.log4j.IADLogger;
import com.fenvetra.ee.agent.util.reflect.ReflectionException;
import com.fenvetra.ee.agent.util.reflect.ReflectionUtility;
import com.fenvetra.ee.util.string.StringOperations;

import java.io.UnsupportedEncodingException;

/**
 * A simple abstraction of a kafka message record for both producer and consumer side. The record size is calculated
 * upon object creation from the lengths of the serialized key and value in bytes and the size of the headers.
 * <p>
 * Rather than holding references to the headers, only the calculated header size is stored.
 */
public class KafkaMessageRecord {

    public static final IADLogger logger = ADLoggerFactory.getLogger(KafkaMessageRecord.class);
    public static final String UTF8_CHARSET = "UTF8";
    private static final String TO_ARRAY_METHOD = "toArray";
    private static final String KEY = "key";
    private static final String VALUE = "value";

    private final int serializedKeyLength;
    private final int serializedValueLength;
    private final long headersLength;

    public KafkaMessageRecord(byte[] serializedKey, byte[] serializedValue, Object headers) {
        // A null key or value counts as 0 bytes.
        this(serializedKey == null ? 0 : serializedKey.length, serializedValue == null ? 0 : serializedValue.length, headers);
    }

    public KafkaMessageRecord(int keyLength, int valueLength, Object headers) {
        // Negative lengths are clamped to 0 so they never reduce the record size.
        this.serializedKeyLength = keyLength < 0 ? 0 : keyLength;
        this.serializedValueLength = valueLength < 0 ? 0 : valueLength;
        this.headersLength = calculateHeadersLength(headers);
    }

    public long getRecordSizeInBytes() {
        // Each length is widened to long before adding, so two large int lengths cannot overflow.
        // Example: key 3, value 10 and one header with key "id" and a 4-byte value give 3 + 10 + 6
        // = 19.
        return getSerializedKeyLength() + getSerializedValueLength() + getHeadersLength();
    }

    private long getSerializedKeyLength() {
        return serializedKeyLength;
    }

    private long getSerializedValueLength() {
        return serializedValueLength;
    }

    private long getHeadersLength() {
        return headersLength;
    }

    /**
     * Calculates the size of the headers using reflection: the headers' toArray method gives the header entries,
     * and for each entry the key is counted as its UTF-8 bytes and the value as the length of its byte array.
     * Reflection and encoding errors are logged and the size gathered so far is returned.
     */
    private long calculateHeadersLength(Object headers) {
        if (headers == null) {
            return 0;
        }

        long size = 0;
        try {
            // Headers are reached only through methods named toArray, key and value, so any object
            // with those methods works; toArray's result must be an Object[].
            Object[] headersArray = (Object[]) ReflectionUtility.invokeMethod(headers, TO_ARRAY_METHOD);
            if (headersArray != null) {
                for (Object header : headersArray) {
                    if (header == null) {
                        continue;
                    }
                    String key = (String) ReflectionUtility.invokeMethod(header, KEY);
                    byte[] value = (byte[]) ReflectionUtility.invokeMethod(header, VALUE);
                    if (!StringOperations.isEmpty(key)) {
                        // Counts encoded bytes, not characters, so a key "é" adds 2. "UTF8" is a
                        // Java alias for UTF-8.
                        size += key.getBytes(UTF8_CHARSET).length;
                    }
                    if (value != null) {
                        size += value.length;
                    }
                }
            }
        } catch (ReflectionException re) {
            // A cached ReflectionException is not logged; either way the size gathered so far is
            // returned.
            if (!re.isCached()) {
                logger.warn("Error in calculating size of headers: " + re.getMessage(), re.getCause());
            }
        } catch (UnsupportedEncodingException e) {
            logger.warn("Error in calculating size of headers: " + e.getMessage(), e.getCause());
        }

        return size;
    }
}
