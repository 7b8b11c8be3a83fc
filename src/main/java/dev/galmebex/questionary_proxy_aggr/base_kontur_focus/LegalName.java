/*
 * Holds a record of four optional strings (short_name, full_name, readable, date) and converts it
 * to and from a Thrift protocol stream. Each field counts as set exactly when it is non-null, and
 * equals, hashCode, compareTo, toString and both wire formats all rely on that test. Writing and
 * reading pick one of two nested schemes from the protocol's scheme class: a standard scheme with
 * a tag on each field, or a tuple scheme that writes a presence bitmask followed by the values.
 * Java serialization is routed through the same write and read path using the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.base_kontur_focus;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class LegalName implements org.apache.thrift.TBase<LegalName, LegalName._Fields>, java.io.Serializable, Cloneable, Comparable<LegalName> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; only its name reaches the
  // wire.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("LegalName");

  // The numeric ids 1 to 4 in these descriptors are what identify each field on the wire. The
  // standard reader's switch and findByThriftId use the same numbers, so changing one here breaks
  // compatibility with peers unless all of them change together.
  private static final org.apache.thrift.protocol.TField SHORT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("short_name", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField FULL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("full_name", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField READABLE_FIELD_DESC = new org.apache.thrift.protocol.TField("readable", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("date", org.apache.thrift.protocol.TType.STRING, (short)4);

  // Shared, stateless factories; scheme() picks one of them for each read or write call.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new LegalNameStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new LegalNameTupleSchemeFactory();

  // There is no separate isset flag, so null means unset and any non-null value, including an
  // empty string, means set.
  public @org.apache.thrift.annotation.Nullable java.lang.String short_name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String full_name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String readable; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String date; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    SHORT_NAME((short)1, "short_name"),
    FULL_NAME((short)2, "full_name"),
    READABLE((short)3, "readable"),
    DATE((short)4, "date");

    /**
     * Filled once in the static block below, keyed by the wire field name, so
     * findByName("short_name") matches but findByName("SHORT_NAME") returns null.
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
      // Maps wire ids to constants. Any id outside 1 to 4 gives null, and callers such as
      // fieldForId must handle that.
      switch(fieldId) {
        case 1: // SHORT_NAME
          return SHORT_NAME;
        case 2: // FULL_NAME
          return FULL_NAME;
        case 3: // READABLE
          return READABLE;
        case 4: // DATE
          return DATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, fieldId 5 gives an IllegalArgumentException with the message "Field 5 doesn't
      // exist!".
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
  private static final _Fields optionals[] = {_Fields.SHORT_NAME,_Fields.FULL_NAME,_Fields.READABLE,_Fields.DATE};
  // Read-only metadata for the four fields, all OPTIONAL strings. It is built in an EnumMap so
  // iteration follows the declaration order.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SHORT_NAME, new org.apache.thrift.meta_data.FieldMetaData("short_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FULL_NAME, new org.apache.thrift.meta_data.FieldMetaData("full_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.READABLE, new org.apache.thrift.meta_data.FieldMetaData("readable", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATE, new org.apache.thrift.meta_data.FieldMetaData("date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under LegalName.class so library code can look it up by class without
    // an instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(LegalName.class, metaDataMap);
  }

  // Leaves every field null, so a fresh instance has nothing set and serializes as an empty
  // struct.
  public LegalName() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LegalName(LegalName other) {
    // Only fields that are set are copied. Strings are immutable, so sharing the reference is
    // enough for a deep copy.
    if (other.isSetShortName()) {
      this.short_name = other.short_name;
    }
    if (other.isSetFullName()) {
      this.full_name = other.full_name;
    }
    if (other.isSetReadable()) {
      this.readable = other.readable;
    }
    if (other.isSetDate()) {
      this.date = other.date;
    }
  }

  @Override
  public LegalName deepCopy() {
    return new LegalName(this);
  }

  @Override
  public void clear() {
    // Nulling every field unsets all of them, so afterwards toString gives "LegalName()" and
    // neither writer emits any values.
    this.short_name = null;
    this.full_name = null;
    this.readable = null;
    this.date = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getShortName() {
    return this.short_name;
  }

  // Returns this so setters can be chained. Passing null is the same as unsetShortName.
  public LegalName setShortName(@org.apache.thrift.annotation.Nullable java.lang.String short_name) {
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

  // Passing true does nothing, because set-ness comes only from a non-null value; the readers call
  // it after assigning, so there it has no effect. Passing false clears the value.
  public void setShortNameIsSet(boolean value) {
    if (!value) {
      this.short_name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFullName() {
    return this.full_name;
  }

  public LegalName setFullName(@org.apache.thrift.annotation.Nullable java.lang.String full_name) {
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
  public java.lang.String getReadable() {
    return this.readable;
  }

  public LegalName setReadable(@org.apache.thrift.annotation.Nullable java.lang.String readable) {
    this.readable = readable;
    return this;
  }

  public void unsetReadable() {
    this.readable = null;
  }

  /** Returns true if field readable is set (has been assigned a value) and false otherwise */
  public boolean isSetReadable() {
    return this.readable != null;
  }

  public void setReadableIsSet(boolean value) {
    if (!value) {
      this.readable = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDate() {
    return this.date;
  }

  public LegalName setDate(@org.apache.thrift.annotation.Nullable java.lang.String date) {
    this.date = date;
    return this;
  }

  public void unsetDate() {
    this.date = null;
  }

  /** Returns true if field date is set (has been assigned a value) and false otherwise */
  public boolean isSetDate() {
    return this.date != null;
  }

  public void setDateIsSet(boolean value) {
    if (!value) {
      this.date = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the chosen field. A non-String value fails the cast with
    // ClassCastException before anything is assigned.
    switch (field) {
    case SHORT_NAME:
      if (value == null) {
        unsetShortName();
      } else {
        setShortName((java.lang.String)value);
      }
      break;

    case FULL_NAME:
      if (value == null) {
        unsetFullName();
      } else {
        setFullName((java.lang.String)value);
      }
      break;

    case READABLE:
      if (value == null) {
        unsetReadable();
      } else {
        setReadable((java.lang.String)value);
      }
      break;

    case DATE:
      if (value == null) {
        unsetDate();
      } else {
        setDate((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns null for an unset field. A null field argument makes the enum switch throw
    // NullPointerException, and the trailing throw runs only for a constant this switch does not
    // cover.
    switch (field) {
    case SHORT_NAME:
      return getShortName();

    case FULL_NAME:
      return getFullName();

    case READABLE:
      return getReadable();

    case DATE:
      return getDate();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected here with IllegalArgumentException before the
    // switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case SHORT_NAME:
      return isSetShortName();
    case FULL_NAME:
      return isSetFullName();
    case READABLE:
      return isSetReadable();
    case DATE:
      return isSetDate();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not a LegalName, null included, is unequal.
    if (that instanceof LegalName)
      return this.equals((LegalName)that);
    return false;
  }

  public boolean equals(LegalName that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, both unset counts as a match, exactly one set means unequal, and both set
    // falls through to String.equals. For example, short_name "A" against an unset short_name
    // returns false.
    boolean this_present_short_name = true && this.isSetShortName();
    boolean that_present_short_name = true && that.isSetShortName();
    if (this_present_short_name || that_present_short_name) {
      if (!(this_present_short_name && that_present_short_name))
        return false;
      if (!this.short_name.equals(that.short_name))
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

    boolean this_present_readable = true && this.isSetReadable();
    boolean that_present_readable = true && that.isSetReadable();
    if (this_present_readable || that_present_readable) {
      if (!(this_present_readable && that_present_readable))
        return false;
      if (!this.readable.equals(that.readable))
        return false;
    }

    boolean this_present_date = true && this.isSetDate();
    boolean that_present_date = true && that.isSetDate();
    if (this_present_date || that_present_date) {
      if (!(this_present_date && that_present_date))
        return false;
      if (!this.date.equals(that.date))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field first mixes in a presence marker (131071 if set, 524287 if not) and then its
    // value's hash, so unset and set fields hash differently, in line with equals. For example,
    // with short_name unset the first step gives 1*8191+524287 = 532478. The int arithmetic may
    // overflow and wrap, which keeps the result deterministic.
    hashCode = hashCode * 8191 + ((isSetShortName()) ? 131071 : 524287);
    if (isSetShortName())
      hashCode = hashCode * 8191 + short_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetFullName()) ? 131071 : 524287);
    if (isSetFullName())
      hashCode = hashCode * 8191 + full_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetReadable()) ? 131071 : 524287);
    if (isSetReadable())
      hashCode = hashCode * 8191 + readable.hashCode();

    hashCode = hashCode * 8191 + ((isSetDate()) ? 131071 : 524287);
    if (isSetDate())
      hashCode = hashCode * 8191 + date.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(LegalName other) {
    // Objects of different runtime classes are ordered by class name. A null other throws
    // NullPointerException on getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare ranks false below true, so an instance with short_name unset sorts before
    // one that has it set, whatever the value. Values are compared only when both are set, and the
    // fields are checked in id order.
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
    lastComparison = java.lang.Boolean.compare(isSetReadable(), other.isSetReadable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReadable()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.readable, other.readable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDate(), other.isSetDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.date, other.date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for unknown ids rather than throwing.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Decoding is delegated to whichever scheme matches the protocol, and decoded fields are
    // assigned onto this instance. Fields absent from the input keep their current values, so
    // reading into a reused instance without clear() can keep stale data.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only set fields are printed, in id order and separated by ", ". For example, with short_name
    // "A" and date "B" it produces "LegalName(short_name:A, date:B)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("LegalName(");
    boolean first = true;

    if (isSetShortName()) {
      sb.append("short_name:");
      if (this.short_name == null) {
        sb.append("null");
      } else {
        sb.append(this.short_name);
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
    if (isSetReadable()) {
      if (!first) sb.append(", ");
      sb.append("readable:");
      if (this.readable == null) {
        sb.append("null");
      } else {
        sb.append(this.readable);
      }
      first = false;
    }
    if (isSetDate()) {
      if (!first) sb.append(", ");
      sb.append("date:");
      if (this.date == null) {
        sb.append("null");
      } else {
        sb.append(this.date);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // With every field optional there is nothing to check, so any combination of set and unset
  // fields passes. Both standard-scheme paths call it anyway.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization writes the struct in the compact protocol over the object stream and wraps
  // any TException in an IOException, so callers see only IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirror of writeObject: the state is rebuilt by reading compact-protocol data from the stream,
  // so both sides must use this encoding.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Creates a new standard scheme each time it is asked; the scheme keeps no state between calls.
  private static class LegalNameStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public LegalNameStandardScheme getScheme() {
      return new LegalNameStandardScheme();
    }
  }

  // Field-tagged encoding. Every value carries its id and type, so readers can skip fields they do
  // not know.
  private static class LegalNameStandardScheme extends org.apache.thrift.scheme.StandardScheme<LegalName> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, LegalName struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until a STOP marker. A field with a known id but an unexpected type,
      // or with an unknown id, is skipped instead of failing, so data from peers with extra or
      // changed fields still decodes.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SHORT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Direct assignment already marks the field set because it is non-null. The
              // following IsSet(true) call changes nothing.
              struct.short_name = iprot.readString();
              struct.setShortNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FULL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.full_name = iprot.readString();
              struct.setFullNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // READABLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.readable = iprot.readString();
              struct.setReadableIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.date = iprot.readString();
              struct.setDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, read or skipped, is closed before the next header is read; the protocol
        // needs this pairing.
        iprot.readFieldEnd();
      }
      // Reached only after STOP. A stream that ends without STOP causes the protocol to throw
      // instead of leaving this loop.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, LegalName struct) throws org.apache.thrift.TException {
      // Unset fields are left out entirely, and set ones are written in id order, each framed by
      // its header and end marker.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.short_name != null) {
        if (struct.isSetShortName()) {
          oprot.writeFieldBegin(SHORT_NAME_FIELD_DESC);
          oprot.writeString(struct.short_name);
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
      if (struct.readable != null) {
        if (struct.isSetReadable()) {
          oprot.writeFieldBegin(READABLE_FIELD_DESC);
          oprot.writeString(struct.readable);
          oprot.writeFieldEnd();
        }
      }
      if (struct.date != null) {
        if (struct.isSetDate()) {
          oprot.writeFieldBegin(DATE_FIELD_DESC);
          oprot.writeString(struct.date);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop. Without it the standard reader would keep
      // reading past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LegalNameTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public LegalNameTupleScheme getScheme() {
      return new LegalNameTupleScheme();
    }
  }

  private static class LegalNameTupleScheme extends org.apache.thrift.scheme.TupleScheme<LegalName> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, LegalName struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol and throws ClassCastException for any other protocol. Bit i of
      // the mask marks the field with id i+1, so with only short_name and date set, bits 0 and 3
      // are on.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetShortName()) {
        optionals.set(0);
      }
      if (struct.isSetFullName()) {
        optionals.set(1);
      }
      if (struct.isSetReadable()) {
        optionals.set(2);
      }
      if (struct.isSetDate()) {
        optionals.set(3);
      }
      // The 4-bit mask goes first and the values follow in the same fixed order with no ids or
      // types. The reader relies on both the bit width and this order.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetShortName()) {
        oprot.writeString(struct.short_name);
      }
      if (struct.isSetFullName()) {
        oprot.writeString(struct.full_name);
      }
      if (struct.isSetReadable()) {
        oprot.writeString(struct.readable);
      }
      if (struct.isSetDate()) {
        oprot.writeString(struct.date);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, LegalName struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // No field tags are read, so both sides must agree on exactly four fields in this order. Any
      // difference in the field list shifts every later value.
      java.util.BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.short_name = iprot.readString();
        struct.setShortNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.full_name = iprot.readString();
        struct.setFullNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.readable = iprot.readString();
        struct.setReadableIsSet(true);
      }
      if (incoming.get(3)) {
        struct.date = iprot.readString();
        struct.setDateIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol that reports StandardScheme gets the field-tagged scheme, and every other
    // protocol gets the tuple scheme. A new scheme object is created on each call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

