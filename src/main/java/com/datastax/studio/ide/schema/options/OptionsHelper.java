package com.datastax.studio.ide.schema.options;

import com.datastax.driver.core.VersionNumber;
import com.datastax.studio.ide.cql.common.utils.BeanPropertyHelper;
import com.datastax.studio.ide.cql.common.utils.ConversionHelper;
import com.datastax.studio.ide.cql.connections.util.VersionNumberUtils;
import com.datastax.studio.ide.cql.util.ModelUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/**
 * Reads and writes option beans (KeyspaceOptions, TableOptions, TableCaching, TableCompaction,
 * TableCompression, TableNodeSync, KeyspaceReplication) by their CQL option names, using the
 * annotations on the bean fields: {@link OptionName}/{@link OptionNames} for the names,
 * {@link DefaultValue} for defaults, {@link ValidVersionRange} for the Cassandra versions a field
 * is valid in, and {@link TableCompaction.Strategies} for the compaction strategies an option
 * applies to.
 * <p>
 * A field's name is its bean property name. Option text is converted to the field type with
 * {@link ConversionHelper} (enums through their lookup method), except SpeculativeRetry, which
 * is parsed.
 */
public final class OptionsHelper {

    private OptionsHelper() {
    }

    //------------------
    // ENUM OPTION VALUES
    //------------------

    /**
     * The constant whose name equals the given one, ignoring case (for the lookup methods of
     * enum options). An unknown name throws IllegalArgumentException.
     */
    static <E extends Enum<E>> E lookupIgnoringCase(E[] values, String name) {
        // A null name matches nothing, so it throws.
        for (E value : values) {
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum constant found for name: " + name);
    }

    /**
     * Whether the lookup accepts the option value with its quotes stripped. A null value or an
     * unknown name returns false instead of throwing.
     */
    static boolean isValidOptionValue(String optionValue, Function<String, ?> lookup) {
        // Any exception from stripping or lookup counts as invalid, not only
        // IllegalArgumentException.
        try {
            lookup.apply(ModelUtil.stripName(optionValue));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    //------------------
    // READING OPTIONS
    //------------------

    /**
     * Sets the option with the given CQL name (any of its names, in any version) on the bean,
     * converting the text to the option's type. Empty text sets null.
     *
     * @throws IllegalArgumentException if the bean has no such option or the text does not
     *         convert
     */
    public static void setOptionValue(Object bean, String optionName, String value) {
        // A null bean throws NullPointerException; the name match ignores case and version.
        Field field = getOptionField(bean.getClass(), optionName);
        // The field name must equal the bean property name for the set to reach the field.
        BeanPropertyHelper.nullSafeSetProperty(bean, field.getName(), toFieldValue(field, value));
    }

    //------------------
    // VALIDITY
    //------------------

    /**
     * Tests whether the CQL option name is valid in the given Cassandra version: the field must be
     * valid in that version and so must the name. An unknown version (null) counts as valid.
     *
     * @throws IllegalArgumentException if no field of the class carries that name
     */
    public static boolean isOptionNameValidForVersion(Class<?> cls, String optionName, VersionNumber version) {
        // Looked up before the null check, so an unknown name throws even when the version is
        // unknown.
        Field field = getOptionField(cls, optionName);
        if (version == null) {
            return true;
        }
        if (!isFieldValidForVersion(field, version)) {
            return false;
        }
        for (OptionName name : getOptionNames(field)) {
            // Only names equal to the given text count: an old name may be invalid in a version
            // where the field's newer name is valid.
            if (name.value().equalsIgnoreCase(optionName) && isNameValidForVersion(name, version)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests whether the option held by the named field applies to the compaction strategy in the
     * given version. An option without a strategy restriction applies to every strategy.
     *
     * @throws IllegalArgumentException if the class has no such field
     */
    public static boolean isOptionValidForCompactionStrategy(
            Class<?> cls, String javaFieldName, CompactionStrategy strategy, VersionNumber version) {
        // Found by Java field name, not option name; the field need not carry an OptionName.
        Field field = getField(cls, javaFieldName);
        if (version != null && !isFieldValidForVersion(field, version)) {
            return false;
        }
        // A null strategy fails every strategy-restricted field, since no Strategy entry equals
        // null.
        return appliesToStrategy(field, strategy, version);
    }

    //------------------
    // DEFAULTS
    //------------------

    /**
     * The default value of the option held by the named field, converted to the field type, with
     * the version overrides applied. Null when the option has no default or is not valid in the
     * version.
     *
     * @throws IllegalArgumentException if the class has no such field
     */
    public static Object getOptionDefaultValue(Class<?> cls, String javaFieldName, VersionNumber version) {
        Field field = getField(cls, javaFieldName);
        if (version != null && !isFieldValidForVersion(field, version)) {
            return null;
        }
        // No strategy is passed, so compaction strategy overrides never apply here.
        return getDefaultValue(field, version, null);
    }

    //------------------
    // WRITING OPTIONS
    //------------------

    /**
     * Compares two option beans of the same class and returns, by CQL option name, the options
     * valid in the version whose value changed. Each value is the new value as a Boolean,
     * Integer, Double or String (enums and class options as their CQL text); an option reset to
     * null gives its default, or is left out when it has none.
     * <p>
     * With {@code allOptions} set (used for the caching, compaction and compression maps, which
     * CQL replaces as a whole), any change returns every option that has a value, changed or not.
     * The compaction strategies resolve strategy-dependent defaults and leave out compaction
     * options that do not apply to the current strategy.
     *
     * @return the changed options in field order; empty when nothing changed
     */
    public static Map<String, Object> getAlteredOptions(
            Object initial,
            Object current,
            VersionNumber version,
            CompactionStrategy initialStrategy,
            CompactionStrategy currentStrategy,
            boolean allOptions) {
        // LinkedHashMap keeps the field order in both maps.
        Map<String, Object> changed = new LinkedHashMap<>();
        Map<String, Object> all = new LinkedHashMap<>();

        // Fields of the current bean's class; the initial bean is read by the same property names.
        for (Field field : getOptionFields(current.getClass())) {
            if (version != null && !isFieldValidForVersion(field, version)) {
                continue;
            }
            // Without a current strategy, strategy-restricted fields are kept.
            if (currentStrategy != null && !appliesToStrategy(field, currentStrategy, version)) {
                continue;
            }
            // A field with no name valid in this version cannot be written, so it is skipped.
            String name = getOptionNameForVersion(field, version);
            if (name == null) {
                continue;
            }

            Object initialValue = BeanPropertyHelper.nullSafeGetProperty(initial, field.getName());
            Object currentValue = BeanPropertyHelper.nullSafeGetProperty(current, field.getName());
            // The default is only used for the changed map; the all map never holds defaults.
            Object value = currentValue != null
                    ? currentValue : getDefaultValue(field, version, currentStrategy);

            // Raw values are compared, so an unchanged enum or Integer is not reported. A reset to
            // null with no default is dropped.
            if (!Objects.equals(initialValue, currentValue) && value != null) {
                changed.put(name, toOptionValue(value));
            }
            if (currentValue != null) {
                all.put(name, toOptionValue(currentValue));
            }
        }

        // Example: initial {a=1, b=2}, current {a=1, b=null}, b defaulting to 5: changed {b=5},
        // all {a=1}, result {a=1, b=5}. Keys already in all keep their place; others go last.
        if (allOptions && !changed.isEmpty()) {
            all.putAll(changed);
            return all;
        }
        // Without allOptions, or when nothing changed, only the changed map is returned, empty
        // when nothing changed.
        return changed;
    }

    //------------------
    // HELPERS
    //------------------

    private static List<Field> getOptionFields(Class<?> cls) {
        List<Field> fields = new ArrayList<>();
        // Declared fields only, so inherited fields are never options.
        for (Field field : cls.getDeclaredFields()) {
            if (!getOptionNames(field).isEmpty()) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static List<OptionName> getOptionNames(Field field) {
        // When both annotations are present, OptionNames wins and the single OptionName is
        // ignored.
        OptionNames names = field.getAnnotation(OptionNames.class);
        if (names != null) {
            List<OptionName> list = new ArrayList<>();
            Collections.addAll(list, names.value());
            return list;
        }
        OptionName name = field.getAnnotation(OptionName.class);
        return name == null ? Collections.<OptionName> emptyList() : Collections.singletonList(name);
    }

    /**
     * The field that carries the CQL option name (ignoring case).
     */
    private static Field getOptionField(Class<?> cls, String optionName) {
        for (Field field : getOptionFields(cls)) {
            for (OptionName name : getOptionNames(field)) {
                // If two fields carry the same name, the first field found wins.
                if (name.value().equalsIgnoreCase(optionName)) {
                    return field;
                }
            }
        }
        throw new IllegalArgumentException(
                String.format("Option '%s' does not exist in %s", optionName, cls.getSimpleName()));
    }

    private static Field getField(Class<?> cls, String javaFieldName) {
        try {
            // getDeclaredField finds private fields but not inherited ones.
            return cls.getDeclaredField(javaFieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(
                    String.format("Field '%s' does not exist in %s", javaFieldName, cls.getSimpleName()), e);
        }
    }

    /**
     * The newest of the field's names that is valid in the version (the last listed); any version
     * when the version is unknown.
     */
    private static String getOptionNameForVersion(Field field, VersionNumber version) {
        String result = null;
        for (OptionName name : getOptionNames(field)) {
            // Later names overwrite earlier ones. Example: old_name without ranges, then new_name
            // valid from 3.0: 2.1 gives old_name, 3.0 gives new_name.
            if (version == null || isNameValidForVersion(name, version)) {
                result = name.value();
            }
        }
        return result;
    }

    private static boolean isNameValidForVersion(OptionName name, VersionNumber version) {
        ValidVersionRange[] ranges = name.versions().value();
        // A name without ranges follows the field's own validity.
        return ranges.length == 0 || isInAnyRange(ranges, version);
    }

    private static boolean isFieldValidForVersion(Field field, VersionNumber version) {
        ValidVersionRange range = field.getAnnotation(ValidVersionRange.class);
        // A field may carry both a single range and a list; it must satisfy both.
        if (range != null && !VersionNumberUtils.isVersionInRange(version, range.from(), range.to())) {
            return false;
        }
        ValidVersionRanges ranges = field.getAnnotation(ValidVersionRanges.class);
        return ranges == null || ranges.value().length == 0 || isInAnyRange(ranges.value(), version);
    }

    private static boolean isInAnyRange(ValidVersionRange[] ranges, VersionNumber version) {
        for (ValidVersionRange range : ranges) {
            if (VersionNumberUtils.isVersionInRange(version, range.from(), range.to())) {
                return true;
            }
        }
        return false;
    }

    private static boolean appliesToStrategy(Field field, CompactionStrategy strategy, VersionNumber version) {
        TableCompaction.Strategies strategies = field.getAnnotation(TableCompaction.Strategies.class);
        if (strategies == null) {
            return true;
        }
        for (TableCompaction.Strategy candidate : strategies.value()) {
            if (candidate.value() == strategy) {
                ValidVersionRange[] ranges = candidate.versions().value();
                // The first entry for the strategy decides; its ranges limit the versions where
                // the option applies to that strategy.
                return version == null || ranges.length == 0 || isInAnyRange(ranges, version);
            }
        }
        // A restricted field whose list lacks the strategy does not apply to it.
        return false;
    }

    /**
     * The default text with the overrides applied (a strategy override before a version
     * override), converted to the field type; null without a default.
     */
    private static Object getDefaultValue(Field field, VersionNumber version, CompactionStrategy strategy) {
        DefaultValue defaultValue = field.getAnnotation(DefaultValue.class);
        if (defaultValue == null) {
            return null;
        }
        String text = defaultValue.value();
        boolean overridden = false;
        // A matching strategy override suppresses every version override.
        if (strategy != null) {
            for (CompactionStrategyOverride override : defaultValue.compactionStrategyOverrides()) {
                if (override.strategy() == strategy) {
                    text = override.value();
                    overridden = true;
                    break;
                }
            }
        }
        if (!overridden && version != null) {
            for (VersionOverride override : defaultValue.versionOverrides()) {
                // The first override whose range holds the version wins, so the order of
                // overlapping ranges matters.
                if (VersionNumberUtils.isVersionInRange(version, override.fromVersion(), override.toVersion())) {
                    text = override.value();
                    break;
                }
            }
        }
        return toFieldValue(field, text);
    }

    private static Object toFieldValue(Field field, String text) {
        if (field.getType() == SpeculativeRetry.class) {
            // Empty text gives null, so an empty default leaves the option unset.
            return text == null || text.isEmpty() ? null : SpeculativeRetry.parse(text);
        }
        return ConversionHelper.convert(text, field.getType());
    }

    /**
     * The value as written in CQL: a class option by its simple name where the server accepts it
     * and otherwise its full name, other enums by constant name, SpeculativeRetry as its text;
     * Boolean, Integer, Double and String values unchanged.
     */
    private static Object toOptionValue(Object value) {
        // Checked before the ClassOption and Enum branches, so compaction strategies follow their
        // own naming rule.
        if (value instanceof CompactionStrategy) {
            CompactionStrategy strategy = (CompactionStrategy) value;
            return CompactionStrategy.matchesAnyFQDN(ModelUtil.quote(strategy.getFullyQualifiedName()))
                    ? strategy.getSimpleName() : strategy.getFullyQualifiedName();
        }
        if (value instanceof ClassOption) {
            return ((ClassOption) value).getSimpleName();
        }
        // Plain enums give their constant name, which their lookup methods accept in any case.
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof SpeculativeRetry) {
            return value.toString();
        }
        // Any other type is returned unchanged.
        return value;
    }
}
