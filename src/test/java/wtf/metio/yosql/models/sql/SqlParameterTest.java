/*
 * Covers SqlParameter, built through SqlParameter.builder and copied through SqlParameter.copy.
 * Besides name and type it carries an optional converter and an int array of indices. The tests
 * check the builder's refusal of missing, repeated and null attributes, the with-methods and
 * toString, hasIndices, and that the indices array stays apart from any array a caller holds.
 */
package wtf.metio.yosql.models.sql;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class SqlParameterTest {

    private static ImmutableSqlParameter parameter() {
        // setIndices takes varargs; the converter is left unset and so reads as empty.
        return SqlParameter.builder().setName("id").setType("int").setIndices(1, 3).build();
    }

    @Test
    void buildsParameter() {
        final var parameter = SqlParameter.builder()
                .setName("id").setType("int").setConverter("toInt").setIndices(1, 3).build();
        assertEquals("id", parameter.name());
        assertEquals("int", parameter.type());
        assertEquals(Optional.of("toInt"), parameter.converter());
        assertArrayEquals(new int[]{1, 3}, parameter.indices());
    }

    @Test
    void builderRefusesMissingRepeatedAndNullAttributes() {
        final var missing = assertThrows(IllegalStateException.class,
                () -> SqlParameter.builder().setName("id").build());
        assertTrue(missing.getMessage().endsWith("[type, indices]"), missing.getMessage());
        final var repeated = assertThrows(IllegalStateException.class,
                () -> SqlParameter.builder().setConverter(Optional.empty()).setConverter("toInt"));
        assertTrue(repeated.getMessage().endsWith("converter"), repeated.getMessage());
        // A null name is refused at once with NullPointerException rather than at build.
        assertThrows(NullPointerException.class, () -> SqlParameter.builder().setName(null));
    }

    @Test
    void copiesParameter() {
        final var parameter = parameter();
        // copy returns an instance that already is immutable without building a new one.
        assertSame(parameter, SqlParameter.copy(parameter));
        final SqlParameter other = new SqlParameter() {
            public String name() { return "id"; }
            public String type() { return "int"; }
            public Optional<String> converter() { return Optional.empty(); }
            public int[] indices() { return new int[]{1, 3}; }
        };
        assertEquals(parameter, SqlParameter.copy(other));
    }

    @Test
    void changesParameter() {
        final var parameter = parameter();
        final var changed = parameter.withName("key").withType("long")
                .withConverter("toLong").withIndices(2);
        // Indices print as a bracketed list, and the converter is shown only when present, as the
        // next string shows.
        assertEquals("SqlParameter{name=key, type=long, converter=toLong, indices=[2]}", changed.toString());
        assertEquals("SqlParameter{name=id, type=int, indices=[1, 3]}", parameter.toString());
        // Reverting every attribute gives a parameter equal to the original, without it having to
        // be the same instance.
        assertEquals(parameter, changed.withName("id").withType("int")
                .withConverter(Optional.empty()).withIndices(1, 3));
        assertSame(parameter, parameter.withName("id").withType("int").withConverter(Optional.empty()));
        assertSame(changed, changed.withConverter("toLong"));
    }

    @Test
    void tellsWhetherParameterHasIndices() {
        assertTrue(parameter().hasIndices());
        // withIndices with no arguments leaves an empty array, for which hasIndices is false.
        assertFalse(parameter().withIndices().hasIndices());
    }

    @Test
    void comparesByValueAndKeepsIndicesApart() {
        final var indices = new int[]{1, 3};
        final var parameter = SqlParameter.builder().setName("id").setType("int").setIndices(indices).build();
        // Changing the array passed in, and then the array returned by indices(), leaves the
        // parameter equal to one built from 1 and 3, so it keeps its own copy in both directions.
        indices[0] = 7;
        parameter.indices()[1] = 7;
        assertEquals(parameter(), parameter);
        assertEquals(parameter().hashCode(), parameter.hashCode());
        // Equality compares index contents: [1, 3] and [1, 4] differ, while equal contents in
        // separate arrays match.
        assertNotEquals(parameter, parameter.withIndices(1, 4));
        assertNotEquals(parameter, parameter.withConverter("toInt"));
    }

}
