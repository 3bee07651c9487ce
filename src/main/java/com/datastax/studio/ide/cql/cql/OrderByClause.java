package com.datastax.studio.ide.cql.cql;

/**
 * The place where the Order By is defined
 * <ul>
 * <li>{@link OrderByClause#getColumn <em>Column</em>}</li>
 * <li>{@link OrderByClause#getAnnOf <em>Ann Of</em>}</li>
 * <li>{@link OrderByClause#getT <em>Term</em>}</li>
 * <li>{@link OrderByClause#isReversed <em>Reversed</em>}</li>
 * </ul>
 *
 */
public interface OrderByClause extends RulesWithColumnRef {

	/**
	 * Ann Of and term go together for ordering by vector similarity, and both are null for a plain
	 * column ordering.
	 */
	String getAnnOf();
	
    void setAnnOf(String s);

    Term getT();
    
    void setT(Term value);

    /**
     * When set, the column order is reversed, which is descending.
     */
    boolean isReversed();

    void setReversed(boolean value);

}
