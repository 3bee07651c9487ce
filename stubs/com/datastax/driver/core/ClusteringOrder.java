/*
 * Stands in for the database driver's enum com.datastax.driver.core.ClusteringOrder.
 * Written from its only caller in this tree (Table.ClusteringOrder.valueof).
 */
package com.datastax.driver.core;

public enum ClusteringOrder {
    ASC,
    DESC
}
