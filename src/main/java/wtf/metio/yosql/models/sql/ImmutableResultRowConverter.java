package wtf.metio.yosql.models.sql;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ResultRowConverter", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableResultRowConverter implements ResultRowConverter {
  private final String alias;
  private final String converterType;
  private final String methodName;
  private final String resultType;

  private ImmutableResultRowConverter(
      String alias,
      String converterType,
      String methodName,
      String resultType) {
    this.alias = alias;
    this.converterType = converterType;
    this.methodName = methodName;
    this.resultType = resultType;
  }

  @Override
  public String alias() {
    return alias;
  }

  @Override
  public String converterType() {
    return converterType;
  }

  @Override
  public String methodName() {
    return methodName;
  }

  @Override
  public String resultType() {
    return resultType;
  }

  /**
   * Copy the current immutable object with an updated value for the {@link ResultRowConverter#alias() alias} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value a new value for alias
   * @return either this object or a modified copy with an updated value
   */
  public final ImmutableResultRowConverter withAlias(String value) {
    String newValue = Objects.requireNonNull(value, "alias");
    if (this.alias.equals(newValue)) return this;
    return new ImmutableResultRowConverter(newValue, converterType, methodName, resultType);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link ResultRowConverter#converterType() converterType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value a new value for converterType
   * @return either this object or a modified copy with an updated value
   */
  public final ImmutableResultRowConverter withConverterType(String value) {
    String newValue = Objects.requireNonNull(value, "converterType");
    if (this.converterType.equals(newValue)) return this;
    return new ImmutableResultRowConverter(alias, newValue, methodName, resultType);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link ResultRowConverter#methodName() methodName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value a new value for methodName
   * @return either this object or a modified copy with an updated value
   */
  public final ImmutableResultRowConverter withMethodName(String value) {
    String newValue = Objects.requireNonNull(value, "methodName");
    if (this.methodName.equals(newValue)) return this;
    return new ImmutableResultRowConverter(alias, converterType, newValue, resultType);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link ResultRowConverter#resultType() resultType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value a new value for resultType
   * @return either this object or a modified copy with an updated value
   */
  public final ImmutableResultRowConverter withResultType(String value) {
    String newValue = Objects.requireNonNull(value, "resultType");
    if (this.resultType.equals(newValue)) return this;
    return new ImmutableResultRowConverter(alias, converterType, methodName, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResultRowConverter
        && equalTo((ImmutableResultRowConverter) another);
  }

  private boolean equalTo(ImmutableResultRowConverter another) {
    return alias.equals(another.alias)
        && converterType.equals(another.converterType)
        && methodName.equals(another.methodName)
        && resultType.equals(another.resultType);
  }

  /**
   * Computes a hash code from attributes: {@code alias}, {@code converterType}, {@code methodName}, {@code resultType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + alias.hashCode();
    h += (h << 5) + converterType.hashCode();
    h += (h << 5) + methodName.hashCode();
    h += (h << 5) + resultType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ResultRowConverter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ResultRowConverter{"
        + "alias=" + alias
        + ", converterType=" + converterType
        + ", methodName=" + methodName
        + ", resultType=" + resultType
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ResultRowConverter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ResultRowConverter instance
   */
  public static ImmutableResultRowConverter copyOf(ResultRowConverter instance) {
    if (instance instanceof ImmutableResultRowConverter) {
      return (ImmutableResultRowConverter) instance;
    }
    return ImmutableResultRowConverter.builder()
        .setAlias(instance.alias())
        .setConverterType(instance.converterType())
        .setMethodName(instance.methodName())
        .setResultType(instance.resultType())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableResultRowConverter ImmutableResultRowConverter}.
   * <pre>
   * ImmutableResultRowConverter.builder()
   *    .setAlias(String) // required {@link ResultRowConverter#alias() alias}
   *    .setConverterType(String) // required {@link ResultRowConverter#converterType() converterType}
   *    .setMethodName(String) // required {@link ResultRowConverter#methodName() methodName}
   *    .setResultType(String) // required {@link ResultRowConverter#resultType() resultType}
   *    .build();
   * </pre>
   * @return A new ImmutableResultRowConverter builder
   */
  public static ImmutableResultRowConverter.Builder builder() {
    return new ImmutableResultRowConverter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResultRowConverter ImmutableResultRowConverter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ResultRowConverter", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ALIAS = 0x1L;
    private static final long INIT_BIT_CONVERTER_TYPE = 0x2L;
    private static final long INIT_BIT_METHOD_NAME = 0x4L;
    private static final long INIT_BIT_RESULT_TYPE = 0x8L;
    private long initBits = 0xfL;

    private String alias;
    private String converterType;
    private String methodName;
    private String resultType;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link ResultRowConverter#alias() alias} attribute.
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
     * Initializes the value for the {@link ResultRowConverter#converterType() converterType} attribute.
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
     * Initializes the value for the {@link ResultRowConverter#methodName() methodName} attribute.
     * @param methodName The value for methodName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setMethodName(String methodName) {
      checkNotIsSet(methodNameIsSet(), "methodName");
      this.methodName = Objects.requireNonNull(methodName, "methodName");
      initBits &= ~INIT_BIT_METHOD_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ResultRowConverter#resultType() resultType} attribute.
     * @param resultType The value for resultType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setResultType(String resultType) {
      checkNotIsSet(resultTypeIsSet(), "resultType");
      this.resultType = Objects.requireNonNull(resultType, "resultType");
      initBits &= ~INIT_BIT_RESULT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableResultRowConverter ImmutableResultRowConverter}.
     * @return An immutable instance of ResultRowConverter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableResultRowConverter build() {
      checkRequiredAttributes();
      return new ImmutableResultRowConverter(alias, converterType, methodName, resultType);
    }

    private boolean aliasIsSet() {
      return (initBits & INIT_BIT_ALIAS) == 0;
    }

    private boolean converterTypeIsSet() {
      return (initBits & INIT_BIT_CONVERTER_TYPE) == 0;
    }

    private boolean methodNameIsSet() {
      return (initBits & INIT_BIT_METHOD_NAME) == 0;
    }

    private boolean resultTypeIsSet() {
      return (initBits & INIT_BIT_RESULT_TYPE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ResultRowConverter is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!aliasIsSet()) attributes.add("alias");
      if (!converterTypeIsSet()) attributes.add("converterType");
      if (!methodNameIsSet()) attributes.add("methodName");
      if (!resultTypeIsSet()) attributes.add("resultType");
      return "Cannot build ResultRowConverter, some of required attributes are not set " + attributes;
    }
  }
}
