/*
 * Holds six optional string fields describing a street and lets Apache Thrift read and write them.
 * A field counts as set exactly when it is non-null, so the getters, setters, equals, hashCode,
 * compareTo, toString and both serializers all decide presence the same way. read and write ask
 * the protocol which scheme it uses: the standard scheme writes each set field with its id and
 * type, and the tuple scheme writes a six-bit presence mask followed by the bare values. Java
 * serialization goes through writeObject and readObject, which route the same logic through
 * Thrift's compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.dadata_address;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class AddressStreetData implements org.apache.thrift.TBase<AddressStreetData, AddressStreetData._Fields>, java.io.Serializable, Cloneable, Comparable<AddressStreetData> {
  // Struct descriptor passed to writeStructBegin by the standard scheme's write.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AddressStreetData");

  // Each descriptor pairs a wire name with type STRING and a field id from 1 to 6. These ids must
  // match the _Fields constants and the case labels in the standard scheme's read switch, or data
  // written earlier will no longer be read back into the right fields.
  private static final org.apache.thrift.protocol.TField STREET_FIAS_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("street_fias_id", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField STREET_KLADR_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("street_kladr_id", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField STREET_WITH_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("street_with_type", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField STREET_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("street_type", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField STREET_TYPE_FULL_FIELD_DESC = new org.apache.thrift.protocol.TField("street_type_full", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField STREET_FIELD_DESC = new org.apache.thrift.protocol.TField("street", org.apache.thrift.protocol.TType.STRING, (short)6);

  // scheme() chooses between these two factories on every read or write, depending on the protocol
  // in use.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new AddressStreetDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new AddressStreetDataTupleSchemeFactory();

  // There is no separate isset bitfield, so null means unset. Assigning a public field directly
  // has the same effect as calling its setter.
  public @org.apache.thrift.annotation.Nullable java.lang.String street_fias_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String street_kladr_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String street_with_type; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String street_type; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String street_type_full; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String street; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant ties a Thrift field id to its wire name. findByThriftId, byName and
     * metaDataMap all rely on these pairs.
     */
    STREET_FIAS_ID((short)1, "street_fias_id"),
    STREET_KLADR_ID((short)2, "street_kladr_id"),
    STREET_WITH_TYPE((short)3, "street_with_type"),
    STREET_TYPE((short)4, "street_type"),
    STREET_TYPE_FULL((short)5, "street_type_full"),
    STREET((short)6, "street");

    /**
     * Filled once by the static block below from every constant's wire name, so findByName can
     * resolve snake_case names such as "street_type".
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric id to its constant. Any id outside 1 to 6, for example 7, falls through to
      // default and yields null.
      switch(fieldId) {
        case 1: // STREET_FIAS_ID
          return STREET_FIAS_ID;
        case 2: // STREET_KLADR_ID
          return STREET_KLADR_ID;
        case 3: // STREET_WITH_TYPE
          return STREET_WITH_TYPE;
        case 4: // STREET_TYPE
          return STREET_TYPE;
        case 5: // STREET_TYPE_FULL
          return STREET_TYPE_FULL;
        case 6: // STREET
          return STREET;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId. For example, id 9 gives null there, so this call throws
      // IllegalArgumentException with the message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Plain HashMap lookup, so the match is case-sensitive. "street" finds STREET, while
      // "STREET" or an unknown name returns null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final _Fields optionals[] = {_Fields.STREET_FIAS_ID,_Fields.STREET_KLADR_ID,_Fields.STREET_WITH_TYPE,_Fields.STREET_TYPE,_Fields.STREET_TYPE_FULL,_Fields.STREET};
  // Per-field metadata: each field is marked OPTIONAL with value type STRING. The map is built
  // once in the static block and then exposed read-only.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in the declaration order of _Fields.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.STREET_FIAS_ID, new org.apache.thrift.meta_data.FieldMetaData("street_fias_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STREET_KLADR_ID, new org.apache.thrift.meta_data.FieldMetaData("street_kladr_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STREET_WITH_TYPE, new org.apache.thrift.meta_data.FieldMetaData("street_with_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STREET_TYPE, new org.apache.thrift.meta_data.FieldMetaData("street_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STREET_TYPE_FULL, new org.apache.thrift.meta_data.FieldMetaData("street_type_full", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STREET, new org.apache.thrift.meta_data.FieldMetaData("street", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped as unmodifiable before publishing, so callers of getFieldMetaData cannot change the
    // shared map.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global per-class metadata registry, so code holding only the
    // class can look up its field metadata.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AddressStreetData.class, metaDataMap);
  }

  // Leaves all six fields null, so a new instance has every field unset.
  public AddressStreetData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AddressStreetData(AddressStreetData other) {
    // Copies only the fields that are set in other; unset fields stay null here as well. Strings
    // are immutable, so sharing the references is enough for a deep copy. A null other throws
    // NullPointerException at this first call.
    if (other.isSetStreetFiasId()) {
      this.street_fias_id = other.street_fias_id;
    }
    if (other.isSetStreetKladrId()) {
      this.street_kladr_id = other.street_kladr_id;
    }
    if (other.isSetStreetWithType()) {
      this.street_with_type = other.street_with_type;
    }
    if (other.isSetStreetType()) {
      this.street_type = other.street_type;
    }
    if (other.isSetStreetTypeFull()) {
      this.street_type_full = other.street_type_full;
    }
    if (other.isSetStreet()) {
      this.street = other.street;
    }
  }

  @Override
  public AddressStreetData deepCopy() {
    // Delegates to the copy constructor, so the result is equal to this instance but independent
    // of it.
    return new AddressStreetData(this);
  }

  @Override
  public void clear() {
    // Nulling every field is the same as unsetting it. After clear, isSet reports false for all
    // six fields and toString prints "AddressStreetData()".
    this.street_fias_id = null;
    this.street_kladr_id = null;
    this.street_with_type = null;
    this.street_type = null;
    this.street_type_full = null;
    this.street = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getStreetFiasId() {
    return this.street_fias_id;
  }

  // Returns this so setters can be chained. Passing null leaves the field unset, exactly as
  // unsetStreetFiasId does.
  public AddressStreetData setStreetFiasId(@org.apache.thrift.annotation.Nullable java.lang.String street_fias_id) {
    this.street_fias_id = street_fias_id;
    return this;
  }

  public void unsetStreetFiasId() {
    this.street_fias_id = null;
  }

  /** Returns true if field street_fias_id is set (has been assigned a value) and false otherwise */
  public boolean isSetStreetFiasId() {
    // Presence is derived only from nullness. An empty string still counts as set.
    return this.street_fias_id != null;
  }

  // Only false has an effect, clearing the value. true does nothing, because presence follows the
  // value itself; the readers call it with true right after assigning a string.
  public void setStreetFiasIdIsSet(boolean value) {
    if (!value) {
      this.street_fias_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getStreetKladrId() {
    return this.street_kladr_id;
  }

  // Same contract as the other setters: returns this for chaining, and null unsets the field.
  public AddressStreetData setStreetKladrId(@org.apache.thrift.annotation.Nullable java.lang.String street_kladr_id) {
    this.street_kladr_id = street_kladr_id;
    return this;
  }

  public void unsetStreetKladrId() {
    this.street_kladr_id = null;
  }

  /** Returns true if field street_kladr_id is set (has been assigned a value) and false otherwise */
  public boolean isSetStreetKladrId() {
    return this.street_kladr_id != null;
  }

  public void setStreetKladrIdIsSet(boolean value) {
    if (!value) {
      this.street_kladr_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getStreetWithType() {
    return this.street_with_type;
  }

  public AddressStreetData setStreetWithType(@org.apache.thrift.annotation.Nullable java.lang.String street_with_type) {
    this.street_with_type = street_with_type;
    return this;
  }

  public void unsetStreetWithType() {
    this.street_with_type = null;
  }

  /** Returns true if field street_with_type is set (has been assigned a value) and false otherwise */
  public boolean isSetStreetWithType() {
    return this.street_with_type != null;
  }

  public void setStreetWithTypeIsSet(boolean value) {
    if (!value) {
      this.street_with_type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getStreetType() {
    return this.street_type;
  }

  public AddressStreetData setStreetType(@org.apache.thrift.annotation.Nullable java.lang.String street_type) {
    this.street_type = street_type;
    return this;
  }

  public void unsetStreetType() {
    this.street_type = null;
  }

  /** Returns true if field street_type is set (has been assigned a value) and false otherwise */
  public boolean isSetStreetType() {
    return this.street_type != null;
  }

  public void setStreetTypeIsSet(boolean value) {
    if (!value) {
      this.street_type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getStreetTypeFull() {
    return this.street_type_full;
  }

  public AddressStreetData setStreetTypeFull(@org.apache.thrift.annotation.Nullable java.lang.String street_type_full) {
    this.street_type_full = street_type_full;
    return this;
  }

  public void unsetStreetTypeFull() {
    this.street_type_full = null;
  }

  /** Returns true if field street_type_full is set (has been assigned a value) and false otherwise */
  public boolean isSetStreetTypeFull() {
    return this.street_type_full != null;
  }

  public void setStreetTypeFullIsSet(boolean value) {
    if (!value) {
      this.street_type_full = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getStreet() {
    return this.street;
  }

  public AddressStreetData setStreet(@org.apache.thrift.annotation.Nullable java.lang.String street) {
    this.street = street;
    return this;
  }

  public void unsetStreet() {
    this.street = null;
  }

  /** Returns true if field street is set (has been assigned a value) and false otherwise */
  public boolean isSetStreet() {
    return this.street != null;
  }

  public void setStreetIsSet(boolean value) {
    if (!value) {
      this.street = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Routes a generic value to the typed setter or unsetter. A null value unsets the field, and a
    // value that is not a String throws ClassCastException at the cast. A null field throws
    // NullPointerException, because Java cannot switch on a null enum.
    switch (field) {
    case STREET_FIAS_ID:
      if (value == null) {
        unsetStreetFiasId();
      } else {
        setStreetFiasId((java.lang.String)value);
      }
      break;

    case STREET_KLADR_ID:
      if (value == null) {
        unsetStreetKladrId();
      } else {
        setStreetKladrId((java.lang.String)value);
      }
      break;

    case STREET_WITH_TYPE:
      if (value == null) {
        unsetStreetWithType();
      } else {
        setStreetWithType((java.lang.String)value);
      }
      break;

    case STREET_TYPE:
      if (value == null) {
        unsetStreetType();
      } else {
        setStreetType((java.lang.String)value);
      }
      break;

    case STREET_TYPE_FULL:
      if (value == null) {
        unsetStreetTypeFull();
      } else {
        setStreetTypeFull((java.lang.String)value);
      }
      break;

    case STREET:
      if (value == null) {
        unsetStreet();
      } else {
        setStreet((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw field value, so an unset field yields null.
    switch (field) {
    case STREET_FIAS_ID:
      return getStreetFiasId();

    case STREET_KLADR_ID:
      return getStreetKladrId();

    case STREET_WITH_TYPE:
      return getStreetWithType();

    case STREET_TYPE:
      return getStreetType();

    case STREET_TYPE_FULL:
      return getStreetTypeFull();

    case STREET:
      return getStreet();

    }
    // Reached only if _Fields has a constant with no case above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException, instead of failing inside
    // the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case STREET_FIAS_ID:
      return isSetStreetFiasId();
    case STREET_KLADR_ID:
      return isSetStreetKladrId();
    case STREET_WITH_TYPE:
      return isSetStreetWithType();
    case STREET_TYPE:
      return isSetStreetType();
    case STREET_TYPE_FULL:
      return isSetStreetTypeFull();
    case STREET:
      return isSetStreet();
    }
    // Reached only for a constant not covered by the switch.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any non-AddressStreetData argument, including null, gives false. Other values go to the
    // typed overload below.
    if (that instanceof AddressStreetData)
      return this.equals((AddressStreetData)that);
    return false;
  }

  public boolean equals(AddressStreetData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, two unset values are equal, and one set with one unset is unequal. Only when
    // both are set are the strings compared with String.equals. For example, this.street = "A"
    // with that.street unset returns false.
    boolean this_present_street_fias_id = true && this.isSetStreetFiasId();
    boolean that_present_street_fias_id = true && that.isSetStreetFiasId();
    if (this_present_street_fias_id || that_present_street_fias_id) {
      if (!(this_present_street_fias_id && that_present_street_fias_id))
        return false;
      if (!this.street_fias_id.equals(that.street_fias_id))
        return false;
    }

    boolean this_present_street_kladr_id = true && this.isSetStreetKladrId();
    boolean that_present_street_kladr_id = true && that.isSetStreetKladrId();
    if (this_present_street_kladr_id || that_present_street_kladr_id) {
      if (!(this_present_street_kladr_id && that_present_street_kladr_id))
        return false;
      if (!this.street_kladr_id.equals(that.street_kladr_id))
        return false;
    }

    boolean this_present_street_with_type = true && this.isSetStreetWithType();
    boolean that_present_street_with_type = true && that.isSetStreetWithType();
    if (this_present_street_with_type || that_present_street_with_type) {
      if (!(this_present_street_with_type && that_present_street_with_type))
        return false;
      if (!this.street_with_type.equals(that.street_with_type))
        return false;
    }

    boolean this_present_street_type = true && this.isSetStreetType();
    boolean that_present_street_type = true && that.isSetStreetType();
    if (this_present_street_type || that_present_street_type) {
      if (!(this_present_street_type && that_present_street_type))
        return false;
      if (!this.street_type.equals(that.street_type))
        return false;
    }

    boolean this_present_street_type_full = true && this.isSetStreetTypeFull();
    boolean that_present_street_type_full = true && that.isSetStreetTypeFull();
    if (this_present_street_type_full || that_present_street_type_full) {
      if (!(this_present_street_type_full && that_present_street_type_full))
        return false;
      if (!this.street_type_full.equals(that.street_type_full))
        return false;
    }

    boolean this_present_street = true && this.isSetStreet();
    boolean that_present_street = true && that.isSetStreet();
    if (this_present_street || that_present_street) {
      if (!(this_present_street && that_present_street))
        return false;
      if (!this.street.equals(that.street))
        return false;
    }

    // Reached only when all six fields agree in presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running int with multiplier 8191: first a presence marker (131071 if
    // set, 524287 if unset), then the string's hash when set. Overflow wraps silently. For
    // example, the first step with street_fias_id unset gives 1 * 8191 + 524287 = 532478. Equal
    // instances share presence and values, so they hash the same, which keeps this consistent with
    // equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetStreetFiasId()) ? 131071 : 524287);
    if (isSetStreetFiasId())
      hashCode = hashCode * 8191 + street_fias_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetStreetKladrId()) ? 131071 : 524287);
    if (isSetStreetKladrId())
      hashCode = hashCode * 8191 + street_kladr_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetStreetWithType()) ? 131071 : 524287);
    if (isSetStreetWithType())
      hashCode = hashCode * 8191 + street_with_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetStreetType()) ? 131071 : 524287);
    if (isSetStreetType())
      hashCode = hashCode * 8191 + street_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetStreetTypeFull()) ? 131071 : 524287);
    if (isSetStreetTypeFull())
      hashCode = hashCode * 8191 + street_type_full.hashCode();

    hashCode = hashCode * 8191 + ((isSetStreet()) ? 131071 : 524287);
    if (isSetStreet())
      hashCode = hashCode * 8191 + street.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(AddressStreetData other) {
    // Only applies when other is a subclass; then the class names decide. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare orders false before true, so an instance missing a field sorts before one
    // that has it. For example, if only this has street_fias_id, the result is 1.
    lastComparison = java.lang.Boolean.compare(isSetStreetFiasId(), other.isSetStreetFiasId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStreetFiasId()) {
      // Both values are known to be set at this point, so two non-null strings are compared.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.street_fias_id, other.street_fias_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The fields are compared in id order (fias id, kladr id, with type, type, type full, street),
    // and the first difference decides the result.
    lastComparison = java.lang.Boolean.compare(isSetStreetKladrId(), other.isSetStreetKladrId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStreetKladrId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.street_kladr_id, other.street_kladr_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStreetWithType(), other.isSetStreetWithType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStreetWithType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.street_with_type, other.street_with_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStreetType(), other.isSetStreetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStreetType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.street_type, other.street_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStreetTypeFull(), other.isSetStreetTypeFull());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStreetTypeFull()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.street_type_full, other.street_type_full);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStreet(), other.isSetStreet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStreet()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.street, other.street);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All six fields match in presence and value, which agrees with equals returning true.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Lets generic Thrift code turn a wire id into a constant. Unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on each call, so callers may change the result without
    // affecting anything else.
    return _Fields.values();
  }

  // Returns the shared, unmodifiable map built in the static initializer.
  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fills this instance from the protocol. Neither scheme clears existing values first, so a
    // field absent from the input keeps whatever value it had before the call.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Chooses the same scheme as read for the given protocol, so the writer and reader must use
    // the same protocol family.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only set fields are printed, and first controls whether a ", " separator comes before each
    // entry. For example, with only street set to "X" the result is "AddressStreetData(street:X)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("AddressStreetData(");
    boolean first = true;

    if (isSetStreetFiasId()) {
      sb.append("street_fias_id:");
      if (this.street_fias_id == null) {
        sb.append("null");
      } else {
        sb.append(this.street_fias_id);
      }
      first = false;
    }
    if (isSetStreetKladrId()) {
      if (!first) sb.append(", ");
      sb.append("street_kladr_id:");
      if (this.street_kladr_id == null) {
        sb.append("null");
      } else {
        sb.append(this.street_kladr_id);
      }
      first = false;
    }
    if (isSetStreetWithType()) {
      if (!first) sb.append(", ");
      sb.append("street_with_type:");
      if (this.street_with_type == null) {
        sb.append("null");
      } else {
        sb.append(this.street_with_type);
      }
      first = false;
    }
    if (isSetStreetType()) {
      if (!first) sb.append(", ");
      sb.append("street_type:");
      if (this.street_type == null) {
        sb.append("null");
      } else {
        sb.append(this.street_type);
      }
      first = false;
    }
    if (isSetStreetTypeFull()) {
      if (!first) sb.append(", ");
      sb.append("street_type_full:");
      if (this.street_type_full == null) {
        sb.append("null");
      } else {
        sb.append(this.street_type_full);
      }
      first = false;
    }
    if (isSetStreet()) {
      if (!first) sb.append(", ");
      sb.append("street:");
      if (this.street == null) {
        sb.append("null");
      } else {
        sb.append(this.street);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has nothing to check, because every field is optional. The standard scheme still calls it
  // after reading and before writing.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization writes the Thrift compact encoding straight onto the object stream.
  // TException is wrapped in IOException, as the writeObject signature requires.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Must use the same protocol as writeObject, or the bytes written there cannot be parsed back.
  // Fields are filled through read on the instance being deserialized.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Creates a new standard scheme on each request; the scheme keeps no state between calls.
  private static class AddressStreetDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public AddressStreetDataStandardScheme getScheme() {
      return new AddressStreetDataStandardScheme();
    }
  }

  // Field-tagged encoding: every value is preceded by its id and type, so the reader can skip
  // fields it does not recognise.
  private static class AddressStreetDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<AddressStreetData> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, AddressStreetData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers one by one until the STOP marker that the writer emits after the last
      // field.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id rather than the field name, so only the ids in the field
        // descriptors matter on the wire.
        switch (schemeField.id) {
          case 1: // STREET_FIAS_ID
            // A field whose wire type is not STRING is skipped, and the struct field keeps its
            // previous value. For example, id 6 arriving as I32 leaves street untouched.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.street_fias_id = iprot.readString();
              struct.setStreetFiasIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // STREET_KLADR_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.street_kladr_id = iprot.readString();
              struct.setStreetKladrIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // STREET_WITH_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.street_with_type = iprot.readString();
              struct.setStreetWithTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // STREET_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.street_type = iprot.readString();
              struct.setStreetTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // STREET_TYPE_FULL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.street_type_full = iprot.readString();
              struct.setStreetTypeFullIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // STREET
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.street = iprot.readString();
              struct.setStreetIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not declare, for example 7, are skipped, so input carrying extra
          // fields still parses.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next header is read, whatever branch was taken.
        iprot.readFieldEnd();
      }
      // After the struct is closed, validate runs as the final step of reading.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, AddressStreetData struct) throws org.apache.thrift.TException {
      // validate runs before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written, so unset fields take no space on the wire. The inner
      // isSet check tests the same non-null condition.
      if (struct.street_fias_id != null) {
        if (struct.isSetStreetFiasId()) {
          oprot.writeFieldBegin(STREET_FIAS_ID_FIELD_DESC);
          oprot.writeString(struct.street_fias_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.street_kladr_id != null) {
        if (struct.isSetStreetKladrId()) {
          oprot.writeFieldBegin(STREET_KLADR_ID_FIELD_DESC);
          oprot.writeString(struct.street_kladr_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.street_with_type != null) {
        if (struct.isSetStreetWithType()) {
          oprot.writeFieldBegin(STREET_WITH_TYPE_FIELD_DESC);
          oprot.writeString(struct.street_with_type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.street_type != null) {
        if (struct.isSetStreetType()) {
          oprot.writeFieldBegin(STREET_TYPE_FIELD_DESC);
          oprot.writeString(struct.street_type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.street_type_full != null) {
        if (struct.isSetStreetTypeFull()) {
          oprot.writeFieldBegin(STREET_TYPE_FULL_FIELD_DESC);
          oprot.writeString(struct.street_type_full);
          oprot.writeFieldEnd();
        }
      }
      if (struct.street != null) {
        if (struct.isSetStreet()) {
          oprot.writeFieldBegin(STREET_FIELD_DESC);
          oprot.writeString(struct.street);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list. The standard read loop relies on it to know where the
      // struct ends.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Creates a fresh tuple scheme per call, in the same way as the standard factory.
  private static class AddressStreetDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public AddressStreetDataTupleScheme getScheme() {
      return new AddressStreetDataTupleScheme();
    }
  }

  // Compact encoding with no field headers: a presence bitmask followed by the values. Writer and
  // reader must agree on the bit positions and the value order, and a reader cannot skip fields it
  // does not know.
  private static class AddressStreetDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<AddressStreetData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AddressStreetData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks the field with id i+1. For example, with only street_type and street set, bits
      // 3 and 5 are on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetStreetFiasId()) {
        optionals.set(0);
      }
      if (struct.isSetStreetKladrId()) {
        optionals.set(1);
      }
      if (struct.isSetStreetWithType()) {
        optionals.set(2);
      }
      if (struct.isSetStreetType()) {
        optionals.set(3);
      }
      if (struct.isSetStreetTypeFull()) {
        optionals.set(4);
      }
      if (struct.isSetStreet()) {
        optionals.set(5);
      }
      // Writes exactly 6 bits, one per field. The reader must request the same width.
      oprot.writeBitSet(optionals, 6);
      // Values follow in ascending bit order, each written as a bare string with no id or type.
      if (struct.isSetStreetFiasId()) {
        oprot.writeString(struct.street_fias_id);
      }
      if (struct.isSetStreetKladrId()) {
        oprot.writeString(struct.street_kladr_id);
      }
      if (struct.isSetStreetWithType()) {
        oprot.writeString(struct.street_with_type);
      }
      if (struct.isSetStreetType()) {
        oprot.writeString(struct.street_type);
      }
      if (struct.isSetStreetTypeFull()) {
        oprot.writeString(struct.street_type_full);
      }
      if (struct.isSetStreet()) {
        oprot.writeString(struct.street);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AddressStreetData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 6-bit mask and then consumes strings in the same order the writer emitted them.
      // A field whose bit is clear keeps its previous value.
      java.util.BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.street_fias_id = iprot.readString();
        struct.setStreetFiasIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.street_kladr_id = iprot.readString();
        struct.setStreetKladrIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.street_with_type = iprot.readString();
        struct.setStreetWithTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.street_type = iprot.readString();
        struct.setStreetTypeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.street_type_full = iprot.readString();
        struct.setStreetTypeFullIsSet(true);
      }
      if (incoming.get(5)) {
        struct.street = iprot.readString();
        struct.setStreetIsSet(true);
      }
    }
  }

  // A protocol that reports StandardScheme gets the tagged encoding; any other protocol gets the
  // tuple encoding. Each call returns a new scheme instance from the chosen factory.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

