package com.datastax.studio.ide.schema;

/**
 * A field of the DSE Search schema of a table. Only indexed fields can be searched.
 */
public class SearchField extends AbstractSchemaElement {

    private boolean indexed;

    public SearchField(String name, boolean indexed) {
        super(name);
        this.indexed = indexed;
    }

    /**
     * The parent table is not used; the copy keeps the name, the indexed flag and the statement
     * index.
     */
    @Override
    public SearchField deepCopy(Object parentTable) {
        SearchField copy = new SearchField(name, indexed);
        copy.setStatementIndex(getStatementIndex());
        return copy;
    }

    public boolean isIndexed() {
        return indexed;
    }
}
