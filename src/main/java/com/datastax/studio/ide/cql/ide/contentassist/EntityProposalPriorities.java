package com.datastax.studio.ide.cql.ide.contentassist;

import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.Index;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.Trigger;
import com.datastax.studio.ide.schema.User;
import com.datastax.studio.ide.schema.UserType;
import com.datastax.studio.ide.schema.UserTypeField;
import com.datastax.studio.ide.schema.View;

/**
 * Ranking of the schema entity proposals: a higher priority puts the proposal earlier. Templates
 * are offered 1000 below the keyspace priority, so they rank after every entity.
 */
public enum EntityProposalPriorities
{
	/**
	 * getPriority returns the first entry in this declaration order whose class matches, so a
	 * subclass entry must stay above its superclass entry.
	 */
	COLUMN(Column.class, 1900),
	FIELD(UserTypeField.class, 1850),
	/**
	 * Having a null class, this entry is skipped by getPriority. 1800 is reachable only through
	 * FUNCTION.priority.
	 */
	FUNCTION(null, 1800),
	VIEW(View.class, 1700),
	TABLE(Table.class, 1650),
	TYPE(UserType.class, 1600),
	INDEX(Index.class, 1550),
	TRIGGER(Trigger.class, 1550),
	USER(User.class, 1500),
	KEYSPACE(Keyspace.class, 1400);

	/**
	 * Priority of a schema element whose class has no entry.
	 */
	private static final int DEFAULT_PRIORITY = 400;

	private final Class<?> schemaElementClass;

	public final int priority;

	private EntityProposalPriorities(Class<?> schemaElementClass, int priority)
	{
		this.schemaElementClass = schemaElementClass;
		this.priority = priority;
	}

	/**
	 * The priority of the proposals for elements of the given schema class. Views are matched
	 * before tables, since a view is a table too.
	 */
	public static int getPriority(Class<?> schemaElementClass)
	{
		if (schemaElementClass != null)
		{
			for (EntityProposalPriorities p : values())
			{
				// isAssignableFrom also accepts subclasses and implementations of the entry class.
				if (p.schemaElementClass != null && p.schemaElementClass.isAssignableFrom(schemaElementClass))
				{
					return p.priority;
				}
			}
		}
		return DEFAULT_PRIORITY;
	}
}
