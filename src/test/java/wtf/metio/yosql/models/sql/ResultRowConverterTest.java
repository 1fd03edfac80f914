/*
 * Exercises the generated immutable form of ResultRowConverter with its four string attributes:
 * the toString format, equality and hashCode by value, copying, chained with-calls and the
 * builder's refusal of missing or repeated attributes.
 */
package wtf.metio.yosql.models.sql;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ResultRowConverterTest {

    /**
     * All four attributes are required, so leaving any out makes build throw
     * IllegalStateException.
     */
    private static ImmutableResultRowConverter converter() {
        return ImmutableResultRowConverter.builder().setAlias("user")
                .setConverterType("UserConverter").setMethodName("asUser").setResultType("User").build();
    }

    @Test
    void describesConverter() {
        final var converter = converter();
        assertEquals("ResultRowConverter{alias=user, converterType=UserConverter, methodName=asUser, resultType=User}",
                converter.toString());
        // copyOf returns its argument unchanged when it already is the immutable type.
        assertSame(converter, ImmutableResultRowConverter.copyOf(converter));
        final ResultRowConverter other = new ResultRowConverter() {
            public String alias() { return "user"; }
            public String converterType() { return "UserConverter"; }
            public String methodName() { return "asUser"; }
            public String resultType() { return "User"; }
        };
        // Copying a plain implementation with the same four values gives an equal object with the
        // same hash code.
        assertEquals(converter, ImmutableResultRowConverter.copyOf(other));
        assertEquals(converter.hashCode(), ImmutableResultRowConverter.copyOf(other).hashCode());
        // Every with-call that changes a value returns a new instance, leaving the original as it
        // was.
        final var changed = converter.withAlias("row").withConverterType("RowConverter")
                .withMethodName("asRow").withResultType("Row");
        assertEquals("ResultRowConverter{alias=row, converterType=RowConverter, methodName=asRow, resultType=Row}",
                changed.toString());
        assertNotEquals(converter, changed);
        // When each with-call passes the current value, the same instance comes back.
        assertSame(converter, converter.withAlias("user").withConverterType("UserConverter")
                .withMethodName("asUser").withResultType("User"));
    }

    @Test
    void builderRefusesMissingAndRepeatedAttributes() {
        final var missing = assertThrows(IllegalStateException.class,
                () -> ImmutableResultRowConverter.builder().setAlias("user").setResultType("User").build());
        // Only alias and resultType were set, so the message ends with the two missing attributes
        // in declaration order.
        assertTrue(missing.getMessage().endsWith("[converterType, methodName]"), missing.getMessage());
        final var repeated = assertThrows(IllegalStateException.class,
                () -> ImmutableResultRowConverter.builder().setMethodName("a").setMethodName("b"));
        // The second call to the same setter fails at once, before build, and the message names
        // the attribute.
        assertTrue(repeated.getMessage().endsWith("methodName"), repeated.getMessage());
    }

}
