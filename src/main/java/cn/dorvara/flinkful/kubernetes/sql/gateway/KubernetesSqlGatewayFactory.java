/*
 * Single-method interface that builds a KubernetesSqlGateway from a SqlGatewayResource, so a
 * lambda can implement it.
 */
package cn.dorvara.flinkful.kubernetes.sql.gateway;

public interface KubernetesSqlGatewayFactory {

    KubernetesSqlGateway create(SqlGatewayResource resource);
}
