package wtf.metio.yosql.models.sql;

import org.immutables.value.Value;

/**
 * Captures information about a converter for the result rows of an SQL statement.
 * <p>
 * Common use cases:
 * <pre>
 * String alias();
 * String converterType();
 * String methodName();
 * String resultType();
 * </pre>
 */
@Value.Immutable
public interface ResultRowConverter {

    /**
     * @return the alias of the converter, must not be {@code null}.
     */
    String alias();

    /**
     * @return the type of the converter, must not be {@code null}.
     */
    String converterType();

    /**
     * @return the name of the method that converts a row, must not be {@code null}.
     */
    String methodName();

    /**
     * @return the type of the converted result, must not be {@code null}.
     */
    String resultType();

}
