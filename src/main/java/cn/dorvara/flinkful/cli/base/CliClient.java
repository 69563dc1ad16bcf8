/*
 * Declares a contract for submitting a packaged jar job, with a Flink Configuration, to a chosen
 * deployment target.
 */
package cn.dorvara.flinkful.cli.base;

import cn.dorvara.flinkful.common.enums.DeploymentTarget;

import org.apache.flink.configuration.Configuration;

public interface CliClient {

    void submit(DeploymentTarget deploymentTarget, Configuration configuration, PackageJarJob packageJarJob) throws Exception;

    /**
     * Takes the same inputs as submit and may throw any exception.
     */
    void submitApplication(DeploymentTarget target, Configuration configuration, PackageJarJob packageJarJob) throws Exception;

}
