/*
 * Single-method interface that supplies a SqlGatewayResourceDefinition without input, which
 * SqlGatewayResourceFactory can then consume.
 */
package cn.dorvara.flinkful.kubernetes.sql.gateway;

public interface SqlGatewayResourceDefinitionFactory {

    SqlGatewayResourceDefinition create();
}
