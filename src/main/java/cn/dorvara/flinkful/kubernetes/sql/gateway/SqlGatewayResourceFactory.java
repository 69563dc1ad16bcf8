/*
 * Single-method interface that turns a SqlGatewayResourceDefinition into the SqlGatewayResource
 * that KubernetesSqlGatewayFactory expects.
 */
package cn.dorvara.flinkful.kubernetes.sql.gateway;

public interface SqlGatewayResourceFactory {

    SqlGatewayResource create(SqlGatewayResourceDefinition resourceDefinition);
}
