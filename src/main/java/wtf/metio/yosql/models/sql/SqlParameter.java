package wtf.metio.yosql.models.sql;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Captures information about a parameter of an SQL statement.
 * <p>
 * Common use cases:
 * <pre>
 * static ImmutableSqlParameter.Builder builder();
 * static ImmutableSqlParameter copy(final SqlParameter parameter);
 *
 * String name();
 * String type();
 * Optional&lt;String&gt; converter();
 * int[] indices();
 * </pre>
 */
@Value.Immutable
public interface SqlParameter {

    /**
     * @return A builder for tuning the creation of an {@link SqlParameter}.
     */
    static ImmutableSqlParameter.Builder builder() {
        // Name, type and indices are required before build.
        return ImmutableSqlParameter.builder();
    }

    /**
     * @param parameter SqlParameter to copy
     * @return a copy of the passed parameter.
     */
    static ImmutableSqlParameter copy(final SqlParameter parameter) {
        // Returns the same object, not a new one, when it is already an ImmutableSqlParameter.
        return ImmutableSqlParameter.copyOf(parameter);
    }

    /**
     * @return the name of the parameter, must not be {@code null}.
     */
    String name();

    /**
     * @return the type of the parameter, must not be {@code null}.
     */
    String type();

    /**
     * The converter is optional.
     *
     * @return the converter, if any.
     */
    Optional<String> converter();

    /**
     * @return the indices of the parameter, must not be {@code null}.
     */
    int[] indices();

    /**
     * A flag indicating the parameter has SQL indices.
     *
     * @return true, if the parameter has SQL indices; false otherwise
     */
    @Value.Lazy
    default boolean hasIndices() {
        // An empty array counts as no indices. Being lazy, the generated class computes this once
        // per instance and caches it.
        return indices() != null && indices().length > 0;
    }

}
