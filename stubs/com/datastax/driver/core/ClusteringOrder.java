/*
 * Stands in for the DataStax Java driver enum com.datastax.driver.core.ClusteringOrder.
 * Written from its only caller in this tree (Table.ClusteringOrder.valueof).
 */
package com.datastax.driver.core;

public enum ClusteringOrder {
    ASC,
    DESC
}
