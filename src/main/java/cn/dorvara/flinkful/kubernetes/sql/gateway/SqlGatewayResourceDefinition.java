/*
 * Empty class with no state, produced by SqlGatewayResourceDefinitionFactory and taken as input by
 * SqlGatewayResourceFactory.
 */
package cn.dorvara.flinkful.kubernetes.sql.gateway;

public class SqlGatewayResourceDefinition {
}
