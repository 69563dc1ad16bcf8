package cn.dorvara.flinkful.kubernetes.sql.gateway;

/**
 * The product at the end of the chain, built by SqlGatewayFactory; no fields or methods yet.
 */
public class SqlGateway {
}
