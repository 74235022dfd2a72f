/*
 * Resolves one setting by looking first at an environment variable and then at a system property,
 * logging which source supplied the value and the value itself.
 */
package com.fenvetra.ee.service.datapipeline;

import com.fenvetra.ee.agent.util.log4j.ADLoggerFactory;
import com.fenvetra.ee.agent.util.log4j.IADLogger;
import com.fenvetra.ee.util.system.SystemUtils;

public class DaplSystemPropertyResolver {
    public static final String DATA_PIPELINE_FMM_ACCOUNT_ID_SYS_PROP = "appdynamics.agent.datapipeline.fmmAccountId";
    public static final String DATA_PIPELINE_FMM_ACCOUNT_ID_ENV_VAR = "APPDYNAMICS_AGENT_DATA_PIPELINE_FMM_ACCOUNT_ID";
    private static final IADLogger logger = ADLoggerFactory.getLogger(DaplServiceConstants.DATAPIPELINE_LOG_CONTEXT
            + DaplSystemPropertyResolver.class.getSimpleName());


    public static String getProperty(String envVariableName, String sysPropertyKey, String propertyName) {
        try {
            String envVarValue = SystemUtils.getenv(envVariableName);

            // Any non-null environment value wins, so the system property is consulted only when
            // the variable is unset.
            if (envVarValue != null) {
                String envVarLog ="Found env variable [" + envVariableName + "] for " + propertyName + " [%s]";
                logger.info(String.format(envVarLog,envVarValue));
                return envVarValue;
            }

            String sysPropValue = SystemUtils.getProperty(sysPropertyKey);

            if (sysPropValue == null) {
                return null;
            }

            String sysPropLog ="Found system property [" + sysPropertyKey + "] for " + propertyName + " [%s]";
            logger.info(String.format(sysPropLog,sysPropValue));

            return sysPropValue;
        } catch (Exception e) {
            logger.warn("Error in reading environment variable/system property ", e);
            return null;
        }
    }

    private DaplSystemPropertyResolver() {}
}
