package wtf.metio.yosql.models.sql;

import org.immutables.value.Value;

/**
 * Captures information about a converter for parameters of an SQL statement.
 * <p>
 * Common use cases:
 * <pre>
 * String alias();
 * String parameterType();
 * String converterType();
 * </pre>
 */
@Value.Immutable
public interface ParameterConverter {

    /**
     * @return the alias of the converter, must not be {@code null}.
     */
    String alias();

    /**
     * @return the type of the parameter it converts, must not be {@code null}.
     */
    String parameterType();

    /**
     * @return the type of the converter, must not be {@code null}.
     */
    String converterType();

}
