package com.datastax.studio.ide.cql.util;

import com.datastax.studio.ide.cql.cql.ColumnDef;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.MapEntry;
import com.datastax.studio.ide.cql.cql.MapLiteral;
import com.datastax.studio.ide.cql.cql.Property;
import com.datastax.studio.ide.cql.cql.PropertyValue;
import com.datastax.studio.ide.cql.cql.StringValue;
import com.datastax.studio.ide.cql.cql.TableProperty;
import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.cql.Value;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.options.ClassOption;

import org.eclipse.emf.common.util.EList;

/**
 * Builds grammar model elements for schema elements and option values, for statements made in
 * memory (generated ALTER TABLE statements, synthetic column definitions).
 */
public class CqlGrammarHelper {

    /**
     * A column reference with the escaped name of the column.
     */
    public static ColumnEntity columnEntity(Column column) {
        ColumnEntity columnEntity = CqlFactory.eINSTANCE.createColumnEntity();
        columnEntity.setName(ModelUtil.escapeName(column.getName()));
        return columnEntity;
    }

    /**
     * A column definition (name, type and static flag) for the column. A missing column gives an
     * empty definition, whose column is null.
     */
    public static ColumnDef columnDef(Column column) {
        ColumnDef columnDef = CqlFactory.eINSTANCE.createColumnDef();
        if (column != null) {
            columnDef.setColumn(columnEntity(column));
            // A column without a type gives a definition with no type set.
            if (column.getType() != null) {
                columnDef.setType(column.getType().toGrammarType());
            }
            columnDef.setStaticColumn(column.isStatic());
        }
        return columnDef;
    }

    /**
     * An empty map literal.
     */
    public static MapLiteral mapLiteral() {
        return CqlFactory.eINSTANCE.createMapLiteral();
    }

    /**
     * Appends the entry <code>'key': 'value'</code> to the map. Option maps hold text, so both key
     * and value are string literals.
     */
    public static void addMapEntry(MapLiteral map, String key, Object value) {
        MapEntry entry = CqlFactory.eINSTANCE.createMapEntry();
        entry.setKey(stringTerm(key));
        entry.setValue(stringTerm(optionText(value)));
        map.getEntries().add(entry);
    }

    /**
     * Appends the property <code>name = value</code>. A map literal value gives a map property;
     * any other value is written as a CQL literal: text quoted, numbers and booleans bare.
     */
    public static void addProperty(EList<TableProperty> properties, String name, Object value) {
        Property property = CqlFactory.eINSTANCE.createProperty();
        property.setName(name);
        // Tested on the runtime type, so a map passed through the Object overload still becomes a
        // map property.
        if (value instanceof MapLiteral) {
            property.setPropertyMap((MapLiteral) value);
        } else {
            PropertyValue propertyValue = CqlFactory.eINSTANCE.createPropertyValue();
            propertyValue.setValue(literalText(value));
            property.setPropertyValue(propertyValue);
        }
        properties.add(property);
    }

    /**
     * Appends the map property <code>name = {...}</code>.
     */
    public static void addProperty(EList<TableProperty> properties, String name, MapLiteral map) {
        // The cast to Object makes overload resolution choose the general method; without it this
        // call would pick itself again and recurse until the stack overflows.
        addProperty(properties, name, (Object) map);
    }

    private static Term stringTerm(String text) {
        StringValue constant = CqlFactory.eINSTANCE.createStringValue();
        constant.setValue(ModelUtil.escapeStringLiteral(text));
        Value value = CqlFactory.eINSTANCE.createValue();
        value.setConstant(constant);
        Term term = CqlFactory.eINSTANCE.createTerm();
        term.setValue(value);
        return term;
    }

    private static String literalText(Object value) {
        // Only Number and Boolean are written bare, so 42 gives 42 and true gives true; a numeric
        // string such as "42" still goes through the quoted path.
        if (value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }
        return ModelUtil.escapeStringLiteral(optionText(value));
    }

    /**
     * The text of an option value; class options are written with their full class name.
     */
    private static String optionText(Object value) {
        // Checked before the String.valueOf fallback, so a class option is written with its full
        // class name instead of its toString text.
        if (value instanceof ClassOption) {
            return ((ClassOption) value).getFullyQualifiedName();
        }
        // A null value becomes empty text, so it is written as an empty string literal rather than
        // failing.
        return value == null ? "" : String.valueOf(value);
    }
}
