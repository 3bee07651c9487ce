/*
 * Static helpers over the parsed CQL syntax tree and over raw CQL text, holding no state beyond
 * compiled regex patterns. Tree helpers climb the eContainer chain through getAncestorOfType to
 * find an enclosing statement, relation or function. They also dispatch on a statement's interface
 * type to pull out its keyspace, table, view, type, resource or properties, returning null or an
 * empty list when the statement has no such part. String helpers quote, escape and strip CQL
 * identifiers and literals, and clean statement text by removing comments outside string literals
 * and collapsing whitespace. syntaxErrorsExistWithin ties a tree object back to the parser's error
 * nodes by comparing text offsets.
 */
package com.datastax.studio.ide.cql.util;

import com.datastax.studio.ide.cql.cql.AlterMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.AlterRoleStatement;
import com.datastax.studio.ide.cql.cql.AlterUserStatement;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.CqlStatement;
import com.datastax.studio.ide.cql.cql.CreateAggregateFunctionStatement;
import com.datastax.studio.ide.cql.cql.CreateFunctionStatement;
import com.datastax.studio.ide.cql.cql.CreateKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.CreateMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.CreateRoleStatement;
import com.datastax.studio.ide.cql.cql.CreateTableStatement;
import com.datastax.studio.ide.cql.cql.CreateTypeStatement;
import com.datastax.studio.ide.cql.cql.CreateUserStatement;
import com.datastax.studio.ide.cql.cql.DescribeStatement;
import com.datastax.studio.ide.cql.cql.DropFunctionStatement;
import com.datastax.studio.ide.cql.cql.DropRoleStatement;
import com.datastax.studio.ide.cql.cql.DropUserStatement;
import com.datastax.studio.ide.cql.cql.FunctionDeclarationStatement;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.cql.MapEntry;
import com.datastax.studio.ide.cql.cql.MapLiteral;
import com.datastax.studio.ide.cql.cql.Property;
import com.datastax.studio.ide.cql.cql.Relation;
import com.datastax.studio.ide.cql.cql.Resource;
import com.datastax.studio.ide.cql.cql.RulesWithKeyspaceRef;
import com.datastax.studio.ide.cql.cql.RulesWithResource;
import com.datastax.studio.ide.cql.cql.RulesWithTableRef;
import com.datastax.studio.ide.cql.cql.RulesWithTypeRef;
import com.datastax.studio.ide.cql.cql.RulesWithViewRef;
import com.datastax.studio.ide.cql.cql.SelectStatement;
import com.datastax.studio.ide.cql.cql.SelectorFunction;
import com.datastax.studio.ide.cql.cql.StatementsWithIfExists;
import com.datastax.studio.ide.cql.cql.StatementsWithIfNotExists;
import com.datastax.studio.ide.cql.cql.StatementsWithProperties;
import com.datastax.studio.ide.cql.cql.StatementsWithUsing;
import com.datastax.studio.ide.cql.cql.TableEntity;
import com.datastax.studio.ide.cql.cql.TableProperty;
import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.cql.TypeEntity;
import com.datastax.studio.ide.cql.cql.UsingClause;
import com.datastax.studio.ide.cql.cql.ViewEntity;
import com.google.common.base.CharMatcher;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;

/**
 * Utility methods for CQL model (AST) objects.
 */
public class ModelUtil {
	
	/**
	 * Returns the nearest statement enclosing o, or o itself when it is a statement, or null when
	 * there is none.
	 */
	public static CqlStatement getCqlStatement(EObject o) {
		return(ModelUtil.getAncestorOfType(o, CqlStatement.class));
	}
	
	public static <T> T getAncestorOfType(EObject o, Class<T> type) {
		return getAncestorOfType(o, type, null);
	}
	
	public static <T> T getAncestorOfType(EObject descendant, Class<T> type, Integer maxAncestors) {
		return getAncestorOfType(descendant, type, maxAncestors, true);
	}
	
	/**
	 * Climbs eContainer links from descendant, or from its container when allowDescendentMatch is
	 * false, until it finds an object assignable to type; it returns null once the root is passed.
	 * When maxAncestors is set, each step up is counted and the search stops as soon as the count
	 * exceeds it. For example, with maxAncestors 1 and a match allowed at the start, the object
	 * and its parent are tested but a grandparent is never reached. A null maxAncestors means
	 * there is no limit.
	 */
	public static <T> T getAncestorOfType(EObject descendant, Class<T> type, Integer maxAncestors, boolean allowDescendentMatch) {
		EObject goal = descendant;
		Optional<Integer> maxLevelsUp = Optional.fromNullable(maxAncestors);
		int numberOfLevelsUp = 0;
		// Skipping the start object counts as one level, so with a limit of 1 only the parent is
		// tested.
		if(!allowDescendentMatch) {
			goal = goal.eContainer();
			numberOfLevelsUp++;
		}
		while(goal != null && !type.isAssignableFrom(goal.getClass())) {
			goal = goal.eContainer();
			if(maxLevelsUp.isPresent()) {
				numberOfLevelsUp++;
				if(numberOfLevelsUp > maxLevelsUp.get()) {
					return null;
				}
			}
		}
		// This is an unchecked cast; the loop leaves goal either null or an instance of type.
		return (T)goal;
	}
	/**
	 * Also true when o itself is of type, because the start object is allowed to match.
	 */
	public static <T> boolean isAstChildOf(EObject o, Class<T> type) {
		return getAncestorOfType(o, type) != null;
	}
	
	/**
	 * Order matters here. Statement-specific references are tried first, and function statements
	 * whose function carries no keyspace fall through to the resource lookup instead of returning
	 * null at once.
	 */
	public static KeyspaceEntity getKeyspace(CqlStatement stmt) {
		if(stmt instanceof DescribeStatement) {
			DescribeStatement desc =(DescribeStatement)stmt;
			// DESCRIBE prefers the mandatory keyspace reference over the optional one.
			return (desc.getKeyspaceRef() != null) ? desc.getKeyspaceRef().getKeyspace()
				: (desc.getOptKeyspaceRef() != null) ? desc.getOptKeyspaceRef().getKeyspace() 
				: null;
		} else if(stmt instanceof RulesWithKeyspaceRef) {
			return ((RulesWithKeyspaceRef)stmt).getKeyspace();
		} else if(stmt instanceof CreateKeyspaceStatement) {
			return ((CreateKeyspaceStatement)stmt).getKeyspace();
		} else if(stmt instanceof FunctionDeclarationStatement) {
			FunctionDeclarationStatement ddl = (FunctionDeclarationStatement)stmt;
			if(ddl.getFunction() != null && ddl.getFunction().getKeyspace() != null)
				return ddl.getFunction().getKeyspace();
		} else if(stmt instanceof DropFunctionStatement) {
			DropFunctionStatement ddl = (DropFunctionStatement)stmt;
			if(ddl.getFunction() != null && ddl.getFunction().getKeyspace() != null)
				return ddl.getFunction().getKeyspace();
		}
		// For statements that carry a resource, a data resource's keyspace reference wins over its
		// optional one, and a function resource's keyspace comes last.
		Resource r = getResource(stmt);
		if(r != null) {
			if(r.getDataResource() != null && r.getDataResource().getKeyspaceRef() != null)
				return r.getDataResource().getKeyspaceRef().getKeyspace();
			else if(r.getDataResource() != null && r.getDataResource().getOptKeyspaceRef() != null) 
				return r.getDataResource().getOptKeyspaceRef().getKeyspace();
			else if(r.getFunctionResource() != null && r.getFunctionResource().getKeyspaceRef() != null)
				return r.getFunctionResource().getKeyspaceRef().getKeyspace();
		}
		return null;
	}
	
	public static TableEntity getTable(CqlStatement stmt) {
		if(stmt instanceof RulesWithTableRef) {
			return ((RulesWithTableRef)stmt).getTable();
		} else if(stmt instanceof CreateTableStatement) {
			return ((CreateTableStatement)stmt).getTable();
		} else if(stmt instanceof AlterMaterializedViewStatement) {
			ViewEntity alteredView = ((AlterMaterializedViewStatement)stmt).getView();
			if(alteredView == null)
				return null;
			// An altered materialized view has no table, so the factory creates a new TableEntity
			// that carries only the view's name and is not attached to the statement. Callers that
			// look tables up by name can then treat the view as a table.
			TableEntity view = CqlFactory.eINSTANCE.createTableEntity();
			view.setName(alteredView.getName());
			return view;
		}
		// Any remaining statement may name its table through a data resource.
		Resource r = getResource(stmt);
		if(r != null && r.getDataResource() != null)
			return r.getDataResource().getTable();
		else
			return null;
	}
	
	/**
	 * Returns null for statements that neither reference nor create a view.
	 */
	public static ViewEntity getView(CqlStatement stmt) {
		if(stmt instanceof RulesWithViewRef) {
			return ((RulesWithViewRef)stmt).getView();
		} else if(stmt instanceof CreateMaterializedViewStatement) {
			return ((CreateMaterializedViewStatement)stmt).getView();
		}
		return null;
	}
	
	/**
	 * Returns null for statements that neither reference nor create a user type.
	 */
	public static TypeEntity getUserType(CqlStatement stmt) {
		if(stmt instanceof RulesWithTypeRef) {
			return ((RulesWithTypeRef)stmt).getUserType();
		} else if(stmt instanceof CreateTypeStatement) {
			return ((CreateTypeStatement)stmt).getUserType();
		}
		return null;
	}
	
	/**
	 * Returns null for statements without a resource; getKeyspace and getTable rely on this to
	 * skip the resource branch.
	 */
	public static Resource getResource(CqlStatement stmt) {
		if(stmt instanceof RulesWithResource) {
			return ((RulesWithResource)stmt).getResource();
		}
		return null;
	}
	
	public static UsingClause getUsingClause(CqlStatement stmt) {
		if(stmt instanceof StatementsWithUsing) {
			return((StatementsWithUsing) stmt).getUsingClause();
		}
		return null;
	}
	
	/**
	 * Returns a fresh empty list for statements without properties, so callers can iterate without
	 * a null check.
	 */
	public static Collection<? extends TableProperty> getPropertyList(CqlStatement stmt) {
		if (stmt instanceof StatementsWithProperties){
			return ((StatementsWithProperties)stmt).getProperties() ;
		} else {
			return new ArrayList<TableProperty>();
		}
	}
	
	/**
	 * Accepts any EObject and gives false for objects that cannot carry IF EXISTS.
	 */
	public static boolean hasIfExistsClause(EObject stmt) {
		return stmt instanceof StatementsWithIfExists
	    	&& ((StatementsWithIfExists) stmt).isIfExists();
	}
	
	public static boolean hasIfNotExistsClause(CqlStatement stmt) {
	    return stmt instanceof StatementsWithIfNotExists
	    	&& ((StatementsWithIfNotExists) stmt).isIfNotExists();
	    }
	
	/** Check if a property in WITH clause exists with provided name and value */
	public static boolean isOptionPairExist(Property property, String requiredOptionName, String requiredOptionValue) {
		
		// Both the key and the value must match exactly and case-sensitively, compared as constant
		// strings through termToString.
		if(property != null && property.getPropertyMap() != null) {
			MapLiteral mapLiteral = property.getPropertyMap();
				for(MapEntry mapEntry : mapLiteral.getEntries()){
					if(requiredOptionName.equals(termToString(mapEntry.getKey())) 
						&& requiredOptionValue.equals(termToString(mapEntry.getValue()))) {
						return true;
					}
				}
		}
		
		return false;
	}

	/** Check if an option name exists in WITH clause */
	public static boolean isOptionNameExist(Property property, String dependentOptionName) {
		if(property != null && property.getPropertyMap() != null) {
			MapLiteral mapLiteral = property.getPropertyMap();
			for(MapEntry mapEntry : mapLiteral.getEntries()){
				// Only the key is compared, exactly and case-sensitively.
				if(dependentOptionName.equals(termToString(mapEntry.getKey()))) {
					return true;
				}
			}
		}
		return false;
	}
	
	/** Check if a property exists in WITH clause */
	public static boolean isPropertyNamesExist(Collection<? extends TableProperty> propertyList, String dependentPropertyName) {
		if(propertyList != null) {
		    for(TableProperty property : propertyList) {
		    	// Only Property entries have names, so other TableProperty kinds are skipped;
		    	// names are compared ignoring case.
		    	if(!(property instanceof Property)) continue;
		    	String name = ((Property)property).getName();
		    	if(name != null && name.equalsIgnoreCase(dependentPropertyName)) {
		    		return true;
		    	}
		    }
		}
		return false;
	}
		    
	/** Given an ast object do we think it is part of a function call 
	 * with the passed in functionName */
	public static boolean isInFunction(EObject o, String functionName) {
		// "token" is recognised ignoring case. Inside a token relation, the relation's flag is
		// enough to answer.
		if(functionName.toLowerCase().equals("token")) {
			Relation relation= ModelUtil.getAncestorOfType(o, Relation.class);
			if(relation != null && relation.isToken()) {
				return true;
			}
		}
		
		// Only the nearest SelectorFunction ancestor and the nearest Term ancestor are examined,
		// so a matching function further up is not found. Names are compared ignoring case.
		SelectorFunction selectorFunction = ModelUtil.getAncestorOfType(o, SelectorFunction.class);
		if(selectorFunction != null && selectorFunction.getFunctionName() != null && 
				selectorFunction.getFunctionName().getName().toLowerCase()
					.equals(functionName.toLowerCase())) {
			return true;
		}
		Term term = ModelUtil.getAncestorOfType(o, Term.class);
		if(term != null && term.getFunctionName() != null && 
				term.getFunctionName().getName().toLowerCase()
					.equals(functionName.toLowerCase())) {
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true at the first statement of any of the six user or role create, alter or drop
	 * kinds; a null or empty list gives false.
	 */
	public static boolean containsUserOrRoleDDL(List<CqlStatement> statements) {
		if (statements != null) {
			for (CqlStatement statement : statements) {
				if (statement instanceof CreateUserStatement
						|| statement instanceof AlterUserStatement
						|| statement instanceof DropUserStatement
						|| statement instanceof CreateRoleStatement
						|| statement instanceof AlterRoleStatement
						|| statement instanceof DropRoleStatement) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Extracts the string value from a constant term,
	 * or an empty string if there is none.
	 * Usually used to convert a value to string which is used 
	 * in options clauses
	 */
	public static String termToString(Term term) {
		// Any term without a constant value falls through to the empty result.
		if(term != null && term.getValue() != null && term.getValue().getConstant() != null) {
			return term.getValue().getConstant().getValue();
		}
		return "";
	}
	
	/**
	 * If we have to escape a name then quote double quote it.
	 * Encompasses all keywords etc.
	 */
	public static String escapeName(String name) {
		if (name == null) return null;
		// A name stays unquoted only if it starts with a letter, contains only ASCII letters,
		// digits and underscores, and is already lower case. For example, "user_id" is returned as
		// is, "UserId" becomes "\"UserId\"", and my"col becomes "\"my\"\"col\"" with the inner
		// quote doubled.
		if((startsWithLetter(name) &&
			isAlphaNumericOrUnderscore(name) &&
			name.toLowerCase().equals(name)))
		{
			return name;
		}
		return "\"" + name.replace("\"", "\"\"") + "\"";
	}
	
	/**
	 * True if a name starts with a letter
	 */
	public static boolean startsWithLetter(String name) {
		// Character.isLetter accepts non-ASCII letters; escapeName still quotes such names because
		// the pattern check allows ASCII only.
		return Character.isLetter(name.charAt(0));
	}

	/**
	 * matches() requires the whole name to fit, so a single disallowed character fails the check.
	 */
	private static final Pattern alphaNumericPattern = Pattern.compile("[a-zA-Z_0-9]+");
	/**
	 * True if the name only contains number/letters/underscores
	 */
	public static boolean isAlphaNumericOrUnderscore(String name) {
		return alphaNumericPattern.matcher(name).matches();
	}

	/**
	 * Wrap a value in single quotes, doubling any single quotes inside it.
	 */
	public static String escapeStringLiteral(String value) {
		if (value == null) return null;
		return "'" + value.replace("'", "''") + "'";
	}
	
	/**
	 * Take a name off single or double quotes
	 */
	public static String stripName(String name) {
		if (name == null) return null;
		// Quoted forms are unwrapped and their doubled quotes collapsed, so "\"My\"\"Col\"" gives
		// My"Col and 'it''s' gives it's. Unquoted names are lower-cased, matching CQL's case
		// folding of unquoted identifiers.
		if (name.startsWith("\"") && name.endsWith("\"")) {
			return name.substring(1, name.length()-1).replace("\"\"", "\"");
		} else if (name.startsWith("'") && name.endsWith("'")) {
			return name.substring(1, name.length()-1).replace("''", "'");
		} else {
			return name.toLowerCase();
		}
	}
	

	/**
	 * Wrap a thing in quotes
	 */
	public static String quote(String toWrap) {
		// Unlike escapeStringLiteral, quote and doubleQuote do not escape delimiters that appear
		// inside the value.
		return wrap(toWrap, "'");
	}
	
	/**
	 * Wrap a thing in double quotes
	 */
	public static String doubleQuote(String toWrap) {
		return wrap(toWrap, "\"");
	}
	
	/**
	 * Wrap a thing in a delimiter
	 */
	private static String wrap(String toWrap, String with) {
		return with + toWrap + with;
	}
	
	/**
	 * Does the string have mixed or lower case characters 
	 * -- if so it will conflict with other names (sigh)
	 * we therefore need to know
	 */
	public static boolean isUnquotedMixedCase(String name) {

		// For example, "1abc" is true because it starts with a digit, "abc" is false, "\"Abc\"" is
		// false because it is quoted, and "Abc" is true.
		if(name == null || name.length() == 0) {
			return false;
		}
		// if it starts with a number then it can't start a name.
		if(Character.isDigit(name.charAt(0))) {
			return true;
		}
		if(name.toLowerCase().equals(name) || name.startsWith("\"")) {
			return false;
		}
		return true;
	}
	
	/**
	 * True if there is an escaped quote in this name.
	 */
	public static boolean containsEscapedQuote(String name) {
		return name == null ? false : name.contains("\"");
	}
		
	/**
	 * Line comments run to the end of their line, because MULTILINE lets $ match there and the
	 * lazy quantifier stops at the first one. DOTALL lets block comments span lines. The strings
	 * pattern takes a single-quoted run that ends at the first quote not preceded by a backslash.
	 */
	private static Pattern commentsPattern = Pattern.compile("(//.*?$)|(/\\*.*?\\*/)", Pattern.DOTALL | Pattern.MULTILINE);
	private static Pattern stringsPattern = Pattern.compile("('.*?(?<!\\\\)')");
	
	/**
	 * Remove blocks of comments or whitespace
	 */
	public static String removeCommentsAndWhitespace(String str) {
		// Records each comment's text and start offset, so that comments starting inside a string
		// literal can be left in place.
		List<MatchedComment> commentMatches = new ArrayList<MatchedComment>();
		
		Matcher commentsMatcher = commentsPattern.matcher(str);
		while (commentsMatcher.find()) {
			MatchedComment match = new MatchedComment();
			match.start = commentsMatcher.start();
			match.text = commentsMatcher.group();
			commentMatches.add(match);
		}
		
		List<MatchedComment> commentsContainedInString = new ArrayList<MatchedComment>();
		Matcher stringsMatcher= stringsPattern.matcher(str);
		// Strings can contain comments. Don't replace comments which are within a string
		while (stringsMatcher.find()) {
			for (MatchedComment comment : commentMatches) {
				// A comment counts as inside a string when it starts strictly between the
				// literal's start and end offsets.
				if (comment.start > stringsMatcher.start() && comment.start < stringsMatcher.end()) {
					commentsContainedInString.add(comment);
				}
			}
		}
		for (MatchedComment comment : commentsContainedInString) {
			commentMatches.remove(comment);
		}
		
		String commentsRemoved = str;
		for (MatchedComment comment : commentMatches) {
				commentsRemoved = commentsRemoved.replace(comment.text, " ");
		}
		
		// Trims the text, then collapses each run of whitespace, newlines included, into one
		// space.
		return CharMatcher.whitespace().collapseFrom(commentsRemoved.trim(),  ' ');
	}
	
	/**
	 * Holds the offset and text of one match of commentsPattern.
	 */
	static class MatchedComment {
		int start;
		String text;
	}
	
	
	/**
	 * With (?s) and greedy groups, group 4 is the text between the last two single quotes after
	 * the last "solr_query", which is matched ignoring case.
	 */
	private static Pattern solrQueryStringPattern = Pattern.compile("(?s)(.*)(solr_query)(.*)'(.*)'", Pattern.CASE_INSENSITIVE);
	
	/** Replaces newlines in the quoted Solr query expression with spaces */
	public static String removeNewlinesFromSolrExpr(String cqlString) {
		// For example, "... WHERE solr_query = 'a:1\nAND b:2'" becomes "... WHERE solr_query =
		// 'a:1 AND b:2'", and a run of consecutive newlines collapses to one space. Text with no
		// match is returned unchanged.
		Matcher matcher = solrQueryStringPattern.matcher(cqlString);
		if (matcher.find()) {
			String solrExpr = matcher.group(4);
			String newlinesRemoved = CharMatcher.anyOf("\n").collapseFrom(solrExpr,  ' ');
			// String.replace substitutes every occurrence of the extracted expression in the
			// statement.
			return cqlString.replace(solrExpr, newlinesRemoved);
		} else {
			return cqlString;
		}
	}
	
	/**
	 * Utility method
	 * returns true if there are syntax errors within the provided EObject
	 * The EObject is expected to be part of a parsed AST.
	 */
	public static boolean syntaxErrorsExistWithin(EObject entity) {
		// A null entity fails fast instead of reporting no errors.
		if(entity == null)
			throw new IllegalArgumentException("Null EObject provided to syntax errors check");
		// Only an XtextResource with a parse result has syntax error nodes to compare; anything
		// else reports no errors.
		if(entity.eResource() != null && entity.eResource() instanceof XtextResource) {
			XtextResource resource = (XtextResource)entity.eResource();
			if(resource.getParseResult() != null) {
				INode entityNode = NodeModelUtils.getNode(entity);
				for(INode error : resource.getParseResult().getSyntaxErrors()) {
					// Containment is decided by text offsets: an error counts when its range falls
					// inside the entity node's range.
					if(nodeContainsOtherNode(entityNode, error)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public static boolean nodeContainsOtherNode(INode node, INode other) {
		return nodeRangeContainsOtherRange(node.getOffset(), node.getEndOffset(), other.getOffset(), other.getEndOffset());
	}
	
	private static boolean nodeRangeContainsOtherRange(int nodeStart, int nodeEnd, int otherStart, int otherEnd) {
		// Both ends are inclusive, so an entity range of 10–30 contains an error at 10–30 or 12–20
		// but not one at 25–31.
		return nodeStart <= otherStart && otherEnd <= nodeEnd;
	}

	/**
	 * True when o is, or lies inside, a drop function, create function or create aggregate
	 * statement; each test is a separate walk up the tree.
	 */
	public static boolean containedInFunctionDDL(EObject o) {
		return (ModelUtil.getAncestorOfType(o, DropFunctionStatement.class) != null
				|| ModelUtil.getAncestorOfType(o, CreateFunctionStatement.class) != null
				|| ModelUtil.getAncestorOfType(o, CreateAggregateFunctionStatement.class) != null);
	}
	
	/**
	 * True when any WHERE relation's column is named solr_query, ignoring case; null, non-SELECT
	 * statements and statements without a WHERE clause give false.
	 */
	public static boolean isSolrQuery(CqlStatement cqlStatement) {
		if (cqlStatement != null && cqlStatement instanceof SelectStatement) {
			SelectStatement selectStmt = (SelectStatement)cqlStatement;
			if (selectStmt.getWhereClause() != null && selectStmt.getWhereClause().getRelations() != null) {
				EList<Relation> relations = selectStmt.getWhereClause().getRelations();
				for (Relation relation : relations) {
					ColumnEntity column = relation.getColumn();
					if (column != null && column.getName() != null && column.getName().equalsIgnoreCase("solr_query")) {
						return true;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Applies the same column-name test to a single relation, and gives false for null.
	 */
	public static boolean isSolrQuery(Relation relation) {
		if (relation != null) {
			ColumnEntity column = relation.getColumn();
			if (column != null && column.getName() != null && column.getName().equalsIgnoreCase("solr_query")) {
				return true;
			}
		}
		return false;
	}
	
}
