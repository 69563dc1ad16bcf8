/*
 * Empty class with no state, produced by SqlGatewayResourceFactory and taken as input by
 * KubernetesSqlGatewayFactory.
 */
package cn.dorvara.flinkful.kubernetes.sql.gateway;

public class SqlGatewayResource {
}
