/*
 * Empty class with no fields or methods, so its instances carry no state.
 */
package cn.dorvara.flinkful.kubernetes.sql.gateway;

public class KubernetesSqlGateway {
}
