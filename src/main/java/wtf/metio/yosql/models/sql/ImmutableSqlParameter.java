package wtf.metio.yosql.models.sql;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "SqlParameter", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableSqlParameter implements SqlParameter {
  private final String name;
  private final String type;
  private final String converter;
  private final int[] indices;

  private ImmutableSqlParameter(
      String name,
      String type,
      String converter,
      int[] indices) {
    this.name = name;
    this.type = type;
    this.converter = converter;
    this.indices = indices;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public String type() {
    return type;
  }

  /**
   * @return The value of the {@code converter} attribute
   */
  @Override
  public Optional<String> converter() {
    return Optional.ofNullable(converter);
  }

  /**
   * @return The value of the {@code indices} attribute
   */
  @Override
  public int[] indices() {
    return indices.clone();
  }

  /**
   * Copy the current immutable object with an updated value for the {@link SqlParameter#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return either this object or a modified copy with an updated value
   */
  public final ImmutableSqlParameter withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableSqlParameter(newValue, this.type, this.converter, this.indices);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link SqlParameter#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return either this object or a modified copy with an updated value
   */
  public final ImmutableSqlParameter withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableSqlParameter(this.name, newValue, this.converter, this.indices);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link SqlParameter#converter() converter} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for converter
   * @return either this object or a modified copy with an updated value
   */
  public final ImmutableSqlParameter withConverter(String value) {
    String newValue = Objects.requireNonNull(value, "converter");
    if (Objects.equals(this.converter, newValue)) return this;
    return new ImmutableSqlParameter(this.name, this.type, newValue, this.indices);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link SqlParameter#converter() converter} attribute.
   * An equality check is used on unwrapped optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for converter
   * @return either this object or a modified copy with an updated value
   */
  public final ImmutableSqlParameter withConverter(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.converter, value)) return this;
    return new ImmutableSqlParameter(this.name, this.type, value, this.indices);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link SqlParameter#indices() indices} attribute.
   * The elements are copied and a new instance is always returned.
   * @param elements The elements to set
   * @return a modified copy with an updated value
   */
  public final ImmutableSqlParameter withIndices(int... elements) {
    int[] newValue = elements.clone();
    return new ImmutableSqlParameter(this.name, this.type, this.converter, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSqlParameter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSqlParameter
        && equalTo((ImmutableSqlParameter) another);
  }

  private boolean equalTo(ImmutableSqlParameter another) {
    return name.equals(another.name)
        && type.equals(another.type)
        && Objects.equals(converter, another.converter)
        && Arrays.equals(indices, another.indices);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code converter}, {@code indices}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(converter);
    h += (h << 5) + Arrays.hashCode(indices);
    return h;
  }

  /**
   * Prints the immutable value {@code SqlParameter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("SqlParameter{");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("type=").append(type);
    if (converter != null) {
      builder.append(", ");
      builder.append("converter=").append(converter);
    }
    builder.append(", ");
    builder.append("indices=").append(Arrays.toString(indices));
    return builder.append("}").toString();
  }

  private static final long HAS_INDICES_LAZY_INIT_BIT = 0x1L;
  private transient volatile long lazyInitBitmap;

  private transient boolean hasIndices;

  /**
   * A flag indicating the parameter has SQL indices.
   * @return true, if the parameter has SQL indices; false otherwise
   */
  @Override
  public boolean hasIndices() {
    if ((lazyInitBitmap & HAS_INDICES_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & HAS_INDICES_LAZY_INIT_BIT) == 0) {
          this.hasIndices = SqlParameter.super.hasIndices();
          lazyInitBitmap |= HAS_INDICES_LAZY_INIT_BIT;
        }
      }
    }
    return hasIndices;
  }

  /**
   * Creates an immutable copy of a {@link SqlParameter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SqlParameter instance
   */
  public static ImmutableSqlParameter copyOf(SqlParameter instance) {
    if (instance instanceof ImmutableSqlParameter) {
      return (ImmutableSqlParameter) instance;
    }
    return ImmutableSqlParameter.builder()
        .setName(instance.name())
        .setType(instance.type())
        .setConverter(instance.converter())
        .setIndices(instance.indices())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSqlParameter ImmutableSqlParameter}.
   * <pre>
   * ImmutableSqlParameter.builder()
   *    .setName(String) // required {@link SqlParameter#name() name}
   *    .setType(String) // required {@link SqlParameter#type() type}
   *    .setConverter(String) // optional {@link SqlParameter#converter() converter}
   *    .setIndices(int) // required {@link SqlParameter#indices() indices}
   *    .build();
   * </pre>
   * @return A new ImmutableSqlParameter builder
   */
  public static ImmutableSqlParameter.Builder builder() {
    return new ImmutableSqlParameter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSqlParameter ImmutableSqlParameter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SqlParameter", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_INDICES = 0x4L;
    private static final long OPT_BIT_CONVERTER = 0x1L;
    private long initBits = 0x7L;
    private long optBits;

    private String name;
    private String type;
    private String converter;
    private int[] indices;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link SqlParameter#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setName(String name) {
      checkNotIsSet(nameIsSet(), "name");
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link SqlParameter#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setType(String type) {
      checkNotIsSet(typeIsSet(), "type");
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link SqlParameter#converter() converter} attribute.
     * @param converter The value for converter 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setConverter(String converter) {
      checkNotIsSet(converterIsSet(), "converter");
      this.converter = Objects.requireNonNull(converter, "converter");
      optBits |= OPT_BIT_CONVERTER;
      return this;
    }

    /**
     * Initializes the optional value {@link SqlParameter#converter() converter} to converter.
     * @param converter The value for converter
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setConverter(Optional<String> converter) {
      checkNotIsSet(converterIsSet(), "converter");
      this.converter = converter.orElse(null);
      optBits |= OPT_BIT_CONVERTER;
      return this;
    }

    /**
     * Initializes the value for the {@link SqlParameter#indices() indices} attribute.
     * @param indices The elements for indices
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setIndices(int... indices) {
      checkNotIsSet(indicesIsSet(), "indices");
      this.indices = indices.clone();
      initBits &= ~INIT_BIT_INDICES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSqlParameter ImmutableSqlParameter}.
     * @return An immutable instance of SqlParameter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSqlParameter build() {
      checkRequiredAttributes();
      return new ImmutableSqlParameter(name, type, converter, indices);
    }

    private boolean converterIsSet() {
      return (optBits & OPT_BIT_CONVERTER) != 0;
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean typeIsSet() {
      return (initBits & INIT_BIT_TYPE) == 0;
    }

    private boolean indicesIsSet() {
      return (initBits & INIT_BIT_INDICES) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of SqlParameter is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!nameIsSet()) attributes.add("name");
      if (!typeIsSet()) attributes.add("type");
      if (!indicesIsSet()) attributes.add("indices");
      return "Cannot build SqlParameter, some of required attributes are not set " + attributes;
    }
  }
}
