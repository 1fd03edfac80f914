/**
 * Makes this package's generated builders use set-prefixed setters, reject setting an attribute
 * twice, and use only JDK types.
 */
@Value.Style(init = "set*", strictBuilder = true, jdkOnly = true)
package wtf.metio.yosql.models.sql;

import org.immutables.value.Value;
