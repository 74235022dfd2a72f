package com.fenvetra.ee.service.datapipeline;

public class DaplServiceConstants {
    /**
     * Logger name prefix; the class simple name is appended after the trailing dot, for example
     * "com.fenvetra.datapipeline.DaplSystemPropertyResolver".
     */
    public static final String DATAPIPELINE_LOG_CONTEXT = "com.fenvetra.datapipeline.";

    private DaplServiceConstants() {

    }
}
