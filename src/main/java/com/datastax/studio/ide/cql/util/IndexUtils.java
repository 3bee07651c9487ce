package com.datastax.studio.ide.cql.util;

import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.Index;
import com.datastax.studio.ide.schema.Table;

import org.apache.commons.lang3.StringUtils;

/**
 * Builds schema {@link Index} elements, as CREATE INDEX does in {@link ChangeSchema}.
 */
public class IndexUtils {

    /**
     * A new index on the column, linked both ways with it. An index without a name gets the
     * default name {@code <table>_<column>_idx}. The caller registers the index on the schema.
     * The index comes from the database, so it has no statement index (-1).
     */
    public static Index newIndex(Table table, Column column, String name, Index.Type type,
            String customIndexClassName) {
        String indexName = name;
        // isEmpty treats only null and "" as missing, so a name of spaces is kept. Table users
        // with column email gives users_email_idx.
        if (StringUtils.isEmpty(indexName)) {
            indexName = String.format("%s_%s_idx", table.getName(), column.getName());
        }
        Index index = new Index(indexName, -1);
        index.setCustomClassName(customIndexClassName);
        index.setType(type);
        // Only the column and the index are linked here; nothing is added to the table.
        column.addIndex(index);
        index.setColumn(column);
        return index;
    }
}
