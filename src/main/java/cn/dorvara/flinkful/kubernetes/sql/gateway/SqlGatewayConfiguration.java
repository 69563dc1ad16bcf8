package cn.dorvara.flinkful.kubernetes.sql.gateway;

import java.util.Map;

/**
 * Holds no accessors, so the session cluster map cannot be read or set from outside this class
 * yet.
 */
public class SqlGatewayConfiguration {

    /**
     * Flink configuration for the session cluster, i.e.
     * <p>
     * - `kubernetes.context` This configuration option identifies the kubernetes context that should be used.
     * <p>
     * - `kubernetes.namespace` The namespace that will be used for running the JobManager and TaskManager pods.
     */
    private Map<String, String> sessionClusterConfiguration;
}
