/*
 * Checks the generated immutable form of ParameterConverter: its toString, value-based equals and
 * hashCode, copying, chained with-calls and the builder's checks. Each test starts from one fully
 * built converter so results compare against fixed strings.
 */
package wtf.metio.yosql.models.sql;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ParameterConverterTest {

    /**
     * Each of the three required attributes is set exactly once, since the builder refuses a
     * repeated setter.
     */
    private static ImmutableParameterConverter converter() {
        return ImmutableParameterConverter.builder()
                .setAlias("uuid").setParameterType("java.util.UUID").setConverterType("UuidConverter").build();
    }

    @Test
    void describesConverter() {
        final var converter = converter();
        assertEquals("ParameterConverter{alias=uuid, parameterType=java.util.UUID, converterType=UuidConverter}",
                converter.toString());
        // copyOf hands back an instance that already is the immutable type rather than building a
        // new one.
        assertSame(converter, ImmutableParameterConverter.copyOf(converter));
        final ParameterConverter other = new ParameterConverter() {
            public String alias() { return "uuid"; }
            public String parameterType() { return "java.util.UUID"; }
            public String converterType() { return "UuidConverter"; }
        };
        // An anonymous implementation copied into the immutable type equals the built one, so
        // equality rests only on attribute values.
        assertEquals(converter, ImmutableParameterConverter.copyOf(other));
        assertEquals(converter.hashCode(), ImmutableParameterConverter.copyOf(other).hashCode());
        final var changed = converter.withAlias("id").withParameterType("long").withConverterType("LongConverter");
        assertEquals("ParameterConverter{alias=id, parameterType=long, converterType=LongConverter}", changed.toString());
        assertNotEquals(converter, changed);
        // Setting every attribute to its current value yields the very same instance, not just an
        // equal copy.
        assertSame(converter, converter.withAlias("uuid").withParameterType("java.util.UUID")
                .withConverterType("UuidConverter"));
    }

    @Test
    void builderRefusesMissingAndRepeatedAttributes() {
        final var missing = assertThrows(IllegalStateException.class,
                () -> ImmutableParameterConverter.builder().setParameterType("long").build());
        // The message lists the unset required attributes in declaration order; parameterType was
        // set, leaving alias and converterType.
        assertTrue(missing.getMessage().endsWith("[alias, converterType]"), missing.getMessage());
        final var repeated = assertThrows(IllegalStateException.class,
                () -> ImmutableParameterConverter.builder().setAlias("a").setAlias("b"));
        assertTrue(repeated.getMessage().endsWith("alias"), repeated.getMessage());
    }

}
