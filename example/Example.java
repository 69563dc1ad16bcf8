/*
 * Runs a demo that supplies its own CliClient and gateway factories as lambdas, then calls them.
 * The anonymous client only prints each call, so no job is deployed. It submits a session job with
 * arguments and an application job without, sharing one configuration that sets a namespace. The
 * gateway factories are then chained from definition to SqlGateway, and the results are printed.
 */
import cn.dorvara.flinkful.cli.base.*;
import cn.dorvara.flinkful.common.enums.DeploymentTarget;
import cn.dorvara.flinkful.kubernetes.sql.gateway.*;

import java.util.Arrays;

import org.apache.flink.configuration.Configuration;

/**
 * A caller: hands in its own CliClient and gateway factories, then uses them.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Both methods hand their arguments to print, giving one output line per call.
        CliClient client = new CliClient() {
            public void submit(DeploymentTarget target, Configuration configuration, PackageJarJob job) {
                print("submit", target, configuration, job);
            }

            public void submitApplication(DeploymentTarget target, Configuration configuration, PackageJarJob job) {
                print("submitApplication", target, configuration, job);
            }
        };
        Configuration configuration = new Configuration();
        configuration.setString("kubernetes.namespace", "flink");
        client.submit(DeploymentTarget.KUBERNETES_SESSION, configuration,
                new PackageJarJob("wc.jar", "example.WordCount", "--input", "in.txt"));
        // No program arguments are passed, so the varargs array is empty and prints as "[]".
        client.submitApplication(DeploymentTarget.KUBERNETES_APPLICATION, configuration,
                new PackageJarJob("top.jar", "example.TopSpeed"));

        SqlGatewayResourceDefinitionFactory definitions = SqlGatewayResourceDefinition::new;
        SqlGatewayResourceFactory resources = definition -> new SqlGatewayResource();
        KubernetesSqlGatewayFactory kubernetes = resource -> new KubernetesSqlGateway();
        SqlGatewayFactory gateways = kubernetesGateway -> new SqlGateway();
        SqlGatewayConfigurationFactory configurations = SqlGatewayConfiguration::new;
        // Each factory's result feeds the next: definition, resource, Kubernetes gateway, then
        // gateway.
        System.out.println(gateways.create(kubernetes.create(resources.create(definitions.create()))));
        System.out.println(configurations.create());
    }

    static void print(String method, DeploymentTarget target, Configuration configuration, PackageJarJob job) {
        // Arrays.toString renders the session job's arguments as "[--input, in.txt]".
        System.out.println(String.join(" ", method, target.name(), job.getJarFilePath(), job.getEntryPointClass(),
                Arrays.toString(job.getProgramArgs()), configuration.toString()));
    }
}
