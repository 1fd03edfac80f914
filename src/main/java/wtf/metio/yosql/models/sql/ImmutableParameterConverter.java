package wtf.metio.yosql.models.sql;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ParameterConverter", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableParameterConverter implements ParameterConverter {
  private final String alias;
  private final String parameterType;
  private final String converterType;

  private ImmutableParameterConverter(String alias, String parameterType, String converterType) {
    this.alias = alias;
    this.parameterType = parameterType;
    this.converterType = converterType;
  }

  @Override
  public String alias() {
    return alias;
  }

  @Override
  public String parameterType() {
    return parameterType;
  }

  @Override
  public String converterType() {
    return converterType;
  }

  /**
   * Copy the current immutable object with an updated value for the {@link ParameterConverter#alias() alias} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value a new value for alias
   * @return either this object or a modified copy with an updated value
   */
  public final ImmutableParameterConverter withAlias(String value) {
    String newValue = Objects.requireNonNull(value, "alias");
    if (this.alias.equals(newValue)) return this;
    return new ImmutableParameterConverter(newValue, parameterType, converterType);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link ParameterConverter#parameterType() parameterType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value a new value for parameterType
   * @return either this object or a modified copy with an updated value
   */
  public final ImmutableParameterConverter withParameterType(String value) {
    String newValue = Objects.requireNonNull(value, "parameterType");
    if (this.parameterType.equals(newValue)) return this;
    return new ImmutableParameterConverter(alias, newValue, converterType);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link ParameterConverter#converterType() converterType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value a new value for converterType
   * @return either this object or a modified copy with an updated value
   */
  public final ImmutableParameterConverter withConverterType(String value) {
    String newValue = Objects.requireNonNull(value, "converterType");
    if (this.converterType.equals(newValue)) return this;
    return new ImmutableParameterConverter(alias, parameterType, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableParameterConverter
        && equalTo((ImmutableParameterConverter) another);
  }

  private boolean equalTo(ImmutableParameterConverter another) {
    return alias.equals(another.alias)
        && parameterType.equals(another.parameterType)
        && converterType.equals(another.converterType);
  }

  /**
   * Computes a hash code from attributes: {@code alias}, {@code parameterType}, {@code converterType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + alias.hashCode();
    h += (h << 5) + parameterType.hashCode();
    h += (h << 5) + converterType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ParameterConverter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ParameterConverter{"
        + "alias=" + alias
        + ", parameterType=" + parameterType
        + ", converterType=" + converterType
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ParameterConverter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ParameterConverter instance
   */
  public static ImmutableParameterConverter copyOf(ParameterConverter instance) {
    if (instance instanceof ImmutableParameterConverter) {
      return (ImmutableParameterConverter) instance;
    }
    return ImmutableParameterConverter.builder()
        .setAlias(instance.alias())
        .setParameterType(instance.parameterType())
        .setConverterType(instance.converterType())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableParameterConverter ImmutableParameterConverter}.
   * <pre>
   * ImmutableParameterConverter.builder()
   *    .setAlias(String) // required {@link ParameterConverter#alias() alias}
   *    .setParameterType(String) // required {@link ParameterConverter#parameterType() parameterType}
   *    .setConverterType(String) // required {@link ParameterConverter#converterType() converterType}
   *    .build();
   * </pre>
   * @return A new ImmutableParameterConverter builder
   */
  public static ImmutableParameterConverter.Builder builder() {
    return new ImmutableParameterConverter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableParameterConverter ImmutableParameterConverter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ParameterConverter", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ALIAS = 0x1L;
    private static final long INIT_BIT_PARAMETER_TYPE = 0x2L;
    private static final long INIT_BIT_CONVERTER_TYPE = 0x4L;
    private long initBits = 0x7L;

    private String alias;
    private String parameterType;
    private String converterType;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link ParameterConverter#alias() alias} attribute.
     * @param alias The value for alias 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setAlias(String alias) {
      checkNotIsSet(aliasIsSet(), "alias");
      this.alias = Objects.requireNonNull(alias, "alias");
      initBits &= ~INIT_BIT_ALIAS;
      return this;
    }

    /**
     * Initializes the value for the {@link ParameterConverter#parameterType() parameterType} attribute.
     * @param parameterType The value for parameterType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setParameterType(String parameterType) {
      checkNotIsSet(parameterTypeIsSet(), "parameterType");
      this.parameterType = Objects.requireNonNull(parameterType, "parameterType");
      initBits &= ~INIT_BIT_PARAMETER_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ParameterConverter#converterType() converterType} attribute.
     * @param converterType The value for converterType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setConverterType(String converterType) {
      checkNotIsSet(converterTypeIsSet(), "converterType");
      this.converterType = Objects.requireNonNull(converterType, "converterType");
      initBits &= ~INIT_BIT_CONVERTER_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableParameterConverter ImmutableParameterConverter}.
     * @return An immutable instance of ParameterConverter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableParameterConverter build() {
      checkRequiredAttributes();
      return new ImmutableParameterConverter(alias, parameterType, converterType);
    }

    private boolean aliasIsSet() {
      return (initBits & INIT_BIT_ALIAS) == 0;
    }

    private boolean parameterTypeIsSet() {
      return (initBits & INIT_BIT_PARAMETER_TYPE) == 0;
    }

    private boolean converterTypeIsSet() {
      return (initBits & INIT_BIT_CONVERTER_TYPE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ParameterConverter is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!aliasIsSet()) attributes.add("alias");
      if (!parameterTypeIsSet()) attributes.add("parameterType");
      if (!converterTypeIsSet()) attributes.add("converterType");
      return "Cannot build ParameterConverter, some of required attributes are not set " + attributes;
    }
  }
}
