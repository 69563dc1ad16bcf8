package cn.dorvara.flinkful.common.enums;

/**
 * The values of Flink's `execution.target` option that a JAR can be deployed to.
 */
public enum DeploymentTarget {
    /**
     * Example prints these constant names through name(), so renaming one changes that output.
     */
    REMOTE,
    LOCAL,
    YARN_PER_JOB,
    YARN_SESSION,
    YARN_APPLICATION,
    KUBERNETES_SESSION,
    KUBERNETES_APPLICATION
}
