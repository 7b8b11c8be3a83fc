/*
 * Holds four optional text values (type, code, full_name, short_name) as an Apache Thrift struct
 * and moves them to and from a Thrift protocol. A field counts as present exactly when it is
 * non-null, so the setters, unsetters, equality, hashing, ordering, printing and both wire formats
 * all rest on that one null test. read and write pick a scheme through scheme(). The standard
 * scheme writes tagged fields with ids 1 to 4 and skips whatever it does not recognise, while the
 * tuple scheme writes a four-bit presence mask followed by the present strings in fixed order.
 * Java serialization is routed through the compact protocol, and the static _Fields enum and
 * metaDataMap let generic Thrift code address fields by id or name.
 */
package dev.galmebex.questionary_proxy_aggr.base_dadata;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class Opf implements org.apache.thrift.TBase<Opf, Opf._Fields>, java.io.Serializable, Cloneable, Comparable<Opf> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Opf");

  // These descriptors are written before each value by the standard scheme; the reader matches on
  // the numeric id, so changing an id breaks reading of data written with the old one.
  private static final org.apache.thrift.protocol.TField TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("type", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("code", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField FULL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("full_name", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField SHORT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("short_name", org.apache.thrift.protocol.TType.STRING, (short)4);

  // Both factories are consulted by scheme(), which asks the chosen one for a new scheme object on
  // every read or write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new OpfStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new OpfTupleSchemeFactory();

  // Public fields may be assigned directly instead of through the setters with the same effect,
  // because presence is nothing more than the value being non-null.
  public @org.apache.thrift.annotation.Nullable java.lang.String type; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String code; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String full_name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String short_name; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    TYPE((short)1, "type"),
    CODE((short)2, "code"),
    FULL_NAME((short)3, "full_name"),
    SHORT_NAME((short)4, "short_name");

    /**
     * Filled once in the static block from every constant and read only by findByName; lookup is
     * exact and case-sensitive, so an unknown name gives null.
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
      // Maps wire ids to constants; any other id, such as 0 or 5, yields null, which fieldForId
      // passes straight back to its caller.
      switch(fieldId) {
        case 1: // TYPE
          return TYPE;
        case 2: // CODE
          return CODE;
        case 3: // FULL_NAME
          return FULL_NAME;
        case 4: // SHORT_NAME
          return SHORT_NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error; the exception message carries the
      // offending id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    /**
     * The id used on the wire and the name used in byName and metaDataMap; both are fixed per
     * constant.
     */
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
  private static final _Fields optionals[] = {_Fields.TYPE,_Fields.CODE,_Fields.FULL_NAME,_Fields.SHORT_NAME};
  // Every field is registered as OPTIONAL with a STRING value; the EnumMap keeps ordinal order,
  // and the unmodifiable wrapper is also registered under Opf.class so generic Thrift helpers can
  // look it up by class.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TYPE, new org.apache.thrift.meta_data.FieldMetaData("type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CODE, new org.apache.thrift.meta_data.FieldMetaData("code", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FULL_NAME, new org.apache.thrift.meta_data.FieldMetaData("full_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SHORT_NAME, new org.apache.thrift.meta_data.FieldMetaData("short_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Opf.class, metaDataMap);
  }

  // Starts with every field null, so nothing is present until a setter or a read assigns one.
  public Opf() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Opf(Opf other) {
    // Copies only the fields present in other; the String references are shared, which is safe to
    // rely on because String is immutable. Passing null throws a NullPointerException at the first
    // isSet call.
    if (other.isSetType()) {
      this.type = other.type;
    }
    if (other.isSetCode()) {
      this.code = other.code;
    }
    if (other.isSetFullName()) {
      this.full_name = other.full_name;
    }
    if (other.isSetShortName()) {
      this.short_name = other.short_name;
    }
  }

  @Override
  public Opf deepCopy() {
    // Delegates to the copy constructor, so the copy and the original never share field slots.
    return new Opf(this);
  }

  @Override
  public void clear() {
    // Nulls every field, after which all isSet methods return false; use it before reusing an
    // instance for read, since reading does not clear old values.
    this.type = null;
    this.code = null;
    this.full_name = null;
    this.short_name = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getType() {
    return this.type;
  }

  // Returns this so calls can be chained; passing null has the same effect as unsetType.
  public Opf setType(@org.apache.thrift.annotation.Nullable java.lang.String type) {
    this.type = type;
    return this;
  }

  public void unsetType() {
    this.type = null;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return this.type != null;
  }

  // Only false has an effect, clearing the value; true changes nothing because presence follows
  // the value, and the readers call it with true only after assigning a string.
  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCode() {
    return this.code;
  }

  public Opf setCode(@org.apache.thrift.annotation.Nullable java.lang.String code) {
    this.code = code;
    return this;
  }

  public void unsetCode() {
    this.code = null;
  }

  /** Returns true if field code is set (has been assigned a value) and false otherwise */
  public boolean isSetCode() {
    return this.code != null;
  }

  public void setCodeIsSet(boolean value) {
    if (!value) {
      this.code = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFullName() {
    return this.full_name;
  }

  public Opf setFullName(@org.apache.thrift.annotation.Nullable java.lang.String full_name) {
    this.full_name = full_name;
    return this;
  }

  public void unsetFullName() {
    this.full_name = null;
  }

  /** Returns true if field full_name is set (has been assigned a value) and false otherwise */
  public boolean isSetFullName() {
    return this.full_name != null;
  }

  public void setFullNameIsSet(boolean value) {
    if (!value) {
      this.full_name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getShortName() {
    return this.short_name;
  }

  public Opf setShortName(@org.apache.thrift.annotation.Nullable java.lang.String short_name) {
    this.short_name = short_name;
    return this;
  }

  public void unsetShortName() {
    this.short_name = null;
  }

  /** Returns true if field short_name is set (has been assigned a value) and false otherwise */
  public boolean isSetShortName() {
    return this.short_name != null;
  }

  public void setShortNameIsSet(boolean value) {
    if (!value) {
      this.short_name = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field; any other value is cast to String, so a value of another type
    // throws ClassCastException and leaves the field unchanged.
    switch (field) {
    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((java.lang.String)value);
      }
      break;

    case CODE:
      if (value == null) {
        unsetCode();
      } else {
        setCode((java.lang.String)value);
      }
      break;

    case FULL_NAME:
      if (value == null) {
        unsetFullName();
      } else {
        setFullName((java.lang.String)value);
      }
      break;

    case SHORT_NAME:
      if (value == null) {
        unsetShortName();
      } else {
        setShortName((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the current value, or null when the field is absent; the exception after the switch
    // is reached only for a constant that no case handles.
    switch (field) {
    case TYPE:
      return getType();

    case CODE:
      return getCode();

    case FULL_NAME:
      return getFullName();

    case SHORT_NAME:
      return getShortName();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException, rather than failing inside
    // the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case TYPE:
      return isSetType();
    case CODE:
      return isSetCode();
    case FULL_NAME:
      return isSetFullName();
    case SHORT_NAME:
      return isSetShortName();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not an Opf, including null, is unequal.
    if (that instanceof Opf)
      return this.equals((Opf)that);
    return false;
  }

  public boolean equals(Opf that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field: both absent means skip it, present on one side only means unequal, and
    // present on both means case-sensitive String.equals; the leading true does not change the
    // result.
    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (!this.type.equals(that.type))
        return false;
    }

    boolean this_present_code = true && this.isSetCode();
    boolean that_present_code = true && that.isSetCode();
    if (this_present_code || that_present_code) {
      if (!(this_present_code && that_present_code))
        return false;
      if (!this.code.equals(that.code))
        return false;
    }

    boolean this_present_full_name = true && this.isSetFullName();
    boolean that_present_full_name = true && that.isSetFullName();
    if (this_present_full_name || that_present_full_name) {
      if (!(this_present_full_name && that_present_full_name))
        return false;
      if (!this.full_name.equals(that.full_name))
        return false;
    }

    boolean this_present_short_name = true && this.isSetShortName();
    boolean that_present_short_name = true && that.isSetShortName();
    if (this_present_short_name || that_present_short_name) {
      if (!(this_present_short_name && that_present_short_name))
        return false;
      if (!this.short_name.equals(that.short_name))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field mixes in 131071 when present or 524287 when absent, then the value's hash, with
    // int arithmetic wrapping on overflow. For example, an absent type makes the value 1 * 8191 +
    // 524287 = 532478 after the first field. Equal instances always produce the same sequence of
    // numbers, so the hash stays consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
    if (isSetType())
      hashCode = hashCode * 8191 + type.hashCode();

    hashCode = hashCode * 8191 + ((isSetCode()) ? 131071 : 524287);
    if (isSetCode())
      hashCode = hashCode * 8191 + code.hashCode();

    hashCode = hashCode * 8191 + ((isSetFullName()) ? 131071 : 524287);
    if (isSetFullName())
      hashCode = hashCode * 8191 + full_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetShortName()) ? 131071 : 524287);
    if (isSetShortName())
      hashCode = hashCode * 8191 + short_name.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Opf other) {
    // Instances of different runtime classes are ordered by class name; a null other throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Absent sorts before present, since Boolean.compare(false, true) is -1: an instance without a
    // type sorts before one with any type, whatever the later fields hold. Fields decide in the
    // order type, code, full_name, short_name, and the first difference wins.
    lastComparison = java.lang.Boolean.compare(isSetType(), other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCode(), other.isSetCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.code, other.code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFullName(), other.isSetFullName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFullName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.full_name, other.full_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShortName(), other.isSetShortName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShortName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.short_name, other.short_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for an unknown id instead of throwing.
    return _Fields.findByThriftId(fieldId);
  }

  // values() builds a new array on each call, so callers may modify the result freely.
  public _Fields[] getFields() {
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fields missing from the input keep their current values, because neither scheme clears the
    // struct before reading.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The scheme is chosen from the protocol, so the same object can go out in either wire format.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only present fields are printed, separated by commas; with just code "X" and short_name "Y"
    // set, the result is Opf(code:X, short_name:Y).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Opf(");
    boolean first = true;

    if (isSetType()) {
      sb.append("type:");
      if (this.type == null) {
        sb.append("null");
      } else {
        sb.append(this.type);
      }
      first = false;
    }
    if (isSetCode()) {
      if (!first) sb.append(", ");
      sb.append("code:");
      if (this.code == null) {
        sb.append("null");
      } else {
        sb.append(this.code);
      }
      first = false;
    }
    if (isSetFullName()) {
      if (!first) sb.append(", ");
      sb.append("full_name:");
      if (this.full_name == null) {
        sb.append("null");
      } else {
        sb.append(this.full_name);
      }
      first = false;
    }
    if (isSetShortName()) {
      if (!first) sb.append(", ");
      sb.append("short_name:");
      if (this.short_name == null) {
        sb.append("null");
      } else {
        sb.append(this.short_name);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has no checks, since every field is optional; the standard scheme calls it after reading and
  // before writing, while the tuple scheme never calls it.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization stores the struct as compact-protocol bytes inside the object stream; a
  // Thrift failure is rethrown as IOException so it fits the serialization contract.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Must mirror writeObject exactly, reading compact-protocol bytes from the same stream position.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Standard-scheme factory; it keeps no state and hands out a new scheme on each call.
  private static class OpfStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public OpfStandardScheme getScheme() {
      return new OpfStandardScheme();
    }
  }

  private static class OpfStandardScheme extends org.apache.thrift.scheme.StandardScheme<Opf> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, Opf struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until a STOP marker; a known id carrying a STRING is assigned, while a
      // wrong type or an unknown id is skipped, so fields this struct does not know do not break
      // reading.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // If the input repeats an id, the later value overwrites the earlier one.
        switch (schemeField.id) {
          case 1: // TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.type = iprot.readString();
              struct.setTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.code = iprot.readString();
              struct.setCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FULL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.full_name = iprot.readString();
              struct.setFullNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SHORT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.short_name = iprot.readString();
              struct.setShortNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called for every field, including skipped ones, to keep the protocol's framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, Opf struct) throws org.apache.thrift.TException {
      // Each field is written only when non-null, so absent fields take no bytes; the final
      // writeFieldStop is the marker the reader's loop waits for.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both conditions test the same null check; either one alone decides whether the field is
      // written.
      if (struct.type != null) {
        if (struct.isSetType()) {
          oprot.writeFieldBegin(TYPE_FIELD_DESC);
          oprot.writeString(struct.type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.code != null) {
        if (struct.isSetCode()) {
          oprot.writeFieldBegin(CODE_FIELD_DESC);
          oprot.writeString(struct.code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.full_name != null) {
        if (struct.isSetFullName()) {
          oprot.writeFieldBegin(FULL_NAME_FIELD_DESC);
          oprot.writeString(struct.full_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.short_name != null) {
        if (struct.isSetShortName()) {
          oprot.writeFieldBegin(SHORT_NAME_FIELD_DESC);
          oprot.writeString(struct.short_name);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class OpfTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public OpfTupleScheme getScheme() {
      return new OpfTupleScheme();
    }
  }

  // Writes no field ids or types, so writer and reader must both use the tuple protocol and the
  // same field order.
  private static class OpfTupleScheme extends org.apache.thrift.scheme.TupleScheme<Opf> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Opf struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException for a protocol that is not a TTupleProtocol; scheme()
      // sends here every protocol whose scheme is not the standard one.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bits 0 to 3 follow the field order: with only code and short_name present, bits 1 and 3
      // are set, and then exactly those two strings follow in that order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetType()) {
        optionals.set(0);
      }
      if (struct.isSetCode()) {
        optionals.set(1);
      }
      if (struct.isSetFullName()) {
        optionals.set(2);
      }
      if (struct.isSetShortName()) {
        optionals.set(3);
      }
      // Writes exactly four bits, matching readBitSet(4) on the reading side.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetType()) {
        oprot.writeString(struct.type);
      }
      if (struct.isSetCode()) {
        oprot.writeString(struct.code);
      }
      if (struct.isSetFullName()) {
        oprot.writeString(struct.full_name);
      }
      if (struct.isSetShortName()) {
        oprot.writeString(struct.short_name);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Opf struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Strings are read in the same order the writer appended them; only fields whose bit is set
      // are assigned, and the others keep their current values.
      java.util.BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.type = iprot.readString();
        struct.setTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.code = iprot.readString();
        struct.setCodeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.full_name = iprot.readString();
        struct.setFullNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.short_name = iprot.readString();
        struct.setShortNameIsSet(true);
      }
    }
  }

  // Compares the protocol's declared scheme class with StandardScheme; any other answer selects
  // the tuple factory.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

