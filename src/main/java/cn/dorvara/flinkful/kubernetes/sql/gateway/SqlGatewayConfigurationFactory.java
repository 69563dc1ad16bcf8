/*
 * Single-method interface that supplies a SqlGatewayConfiguration without taking any input.
 */
package cn.dorvara.flinkful.kubernetes.sql.gateway;

public interface SqlGatewayConfigurationFactory {

    SqlGatewayConfiguration create();
}
