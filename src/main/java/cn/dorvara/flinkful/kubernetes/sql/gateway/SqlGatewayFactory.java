/*
 * Single-method interface that turns a KubernetesSqlGateway, as built by
 * KubernetesSqlGatewayFactory, into a SqlGateway.
 */
package cn.dorvara.flinkful.kubernetes.sql.gateway;

public interface SqlGatewayFactory {

    SqlGateway create(KubernetesSqlGateway kubernetesSqlGateway);
}
