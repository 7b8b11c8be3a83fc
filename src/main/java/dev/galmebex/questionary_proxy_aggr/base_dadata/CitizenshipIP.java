/*
 * Holds an optional code and name pair as a Thrift struct and moves it through Thrift protocols
 * and Java serialization. A field counts as present exactly when it is non-null, and that one rule
 * drives equality, hashing, ordering, toString and both encodings. Encoding goes through read or
 * write, which call scheme to pick either a field-tagged standard scheme or a compact tuple scheme
 * led by a presence mask. Java serialization is routed through the same read and write over a
 * compact protocol, so both paths share one wire layout.
 */
package dev.galmebex.questionary_proxy_aggr.base_dadata;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class CitizenshipIP implements org.apache.thrift.TBase<CitizenshipIP, CitizenshipIP._Fields>, java.io.Serializable, Cloneable, Comparable<CitizenshipIP> {
  // Struct name handed to writeStructBegin by the standard scheme.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CitizenshipIP");

  // Each descriptor pairs a wire id with a type; ids 1 and 2 must agree with findByThriftId and
  // with the case labels in the standard reader, or the field is skipped on read.
  private static final org.apache.thrift.protocol.TField CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("code", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)2);

  // Both factories are shared statically, and scheme asks one of them for a new scheme object on
  // every read or write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new CitizenshipIPStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new CitizenshipIPTupleSchemeFactory();

  // Null means absent: there is no separate isset flag, so assigning null to these public fields
  // has the same effect as calling the unset methods.
  public @org.apache.thrift.annotation.Nullable java.lang.String code; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String name; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    CODE((short)1, "code"),
    NAME((short)2, "name");

    /**
     * Filled once by the static block below with every constant, keyed by its wire name, so
     * findByName needs no scan.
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
      // Unknown ids such as 0 or 3 return null, leaving the caller to decide whether to skip or
      // reject the field.
      switch(fieldId) {
        case 1: // CODE
          return CODE;
        case 2: // NAME
          return NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error: id 3, for example, throws
      // IllegalArgumentException with the id in its message.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive lookup: "code" finds CODE, while "Code" or null returns null.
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
  private static final _Fields optionals[] = {_Fields.CODE,_Fields.NAME};
  // Marks both fields as OPTIONAL strings; the map is wrapped unmodifiable and registered with
  // FieldMetaData under this class so it can be looked up by class.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CODE, new org.apache.thrift.meta_data.FieldMetaData("code", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NAME, new org.apache.thrift.meta_data.FieldMetaData("name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CitizenshipIP.class, metaDataMap);
  }

  public CitizenshipIP() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CitizenshipIP(CitizenshipIP other) {
    // Copies only fields that are set; both are immutable Strings, so sharing the references
    // already gives an independent copy.
    if (other.isSetCode()) {
      this.code = other.code;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
  }

  @Override
  public CitizenshipIP deepCopy() {
    return new CitizenshipIP(this);
  }

  @Override
  public void clear() {
    // Leaves the struct in the same state as the no-argument constructor, with both fields absent.
    this.code = null;
    this.name = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCode() {
    return this.code;
  }

  // Returns this so setters can be chained; passing null has the same effect as unsetCode.
  public CitizenshipIP setCode(@org.apache.thrift.annotation.Nullable java.lang.String code) {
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

  // Only false has an effect; true cannot mark the field present by itself, because presence is
  // derived from code being non-null.
  public void setCodeIsSet(boolean value) {
    if (!value) {
      this.code = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getName() {
    return this.name;
  }

  public CitizenshipIP setName(@org.apache.thrift.annotation.Nullable java.lang.String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  // Same rule as setCodeIsSet: false clears name, true leaves it as it is.
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter keyed by _Fields: null unsets the field, and any other value is cast to
    // String, so a value of another type throws ClassCastException.
    switch (field) {
    case CODE:
      if (value == null) {
        unsetCode();
      } else {
        setCode((java.lang.String)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw field value, so an unset field gives null rather than an exception.
    switch (field) {
    case CODE:
      return getCode();

    case NAME:
      return getName();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException; switching on a null enum
    // would otherwise throw NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case CODE:
      return isSetCode();
    case NAME:
      return isSetName();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any argument that is not a CitizenshipIP, null included, fails instanceof and gives false.
    if (that instanceof CitizenshipIP)
      return this.equals((CitizenshipIP)that);
    return false;
  }

  public boolean equals(CitizenshipIP that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence must match before values are compared: two absent codes count as equal, a present
    // and an absent code do not, and the strings are compared only when both are present.
    boolean this_present_code = true && this.isSetCode();
    boolean that_present_code = true && that.isSetCode();
    if (this_present_code || that_present_code) {
      if (!(this_present_code && that_present_code))
        return false;
      if (!this.code.equals(that.code))
        return false;
    }

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker (131071 when set, 524287 when not) and, if set, its own
    // hash, each step multiplying by 8191 in wrapping int arithmetic. For an empty struct:
    // 1*8191+524287 = 532478, then 532478*8191+524287 wraps to 67084289.
    hashCode = hashCode * 8191 + ((isSetCode()) ? 131071 : 524287);
    if (isSetCode())
      hashCode = hashCode * 8191 + code.hashCode();

    hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
    if (isSetName())
      hashCode = hashCode * 8191 + name.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(CitizenshipIP other) {
    // Instances of different runtime classes are ordered by class name, so the comparison never
    // mixes their fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Absent sorts before present because Boolean.compare puts false first: a struct without a
    // code precedes every struct that has one, whatever the names hold.
    lastComparison = java.lang.Boolean.compare(isSetCode(), other.isSetCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCode()) {
      // Reached only with both codes present, since a presence mismatch has already returned
      // above.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.code, other.code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetName(), other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Delegates to _Fields.findByThriftId, so an unknown id gives null.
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
    // Dispatches on the protocol's scheme, so one call serves both the field-tagged and the tuple
    // encodings.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only present fields, comma-separated: an empty struct prints CitizenshipIP() and one
    // holding just a name prints CitizenshipIP(name:...).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("CitizenshipIP(");
    boolean first = true;

    if (isSetCode()) {
      sb.append("code:");
      if (this.code == null) {
        sb.append("null");
      } else {
        sb.append(this.code);
      }
      first = false;
    }
    if (isSetName()) {
      // The first flag keeps a leading separator out when code was absent.
      if (!first) sb.append(", ");
      sb.append("name:");
      if (this.name == null) {
        sb.append("null");
      } else {
        sb.append(this.name);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so there is nothing to check; the schemes still call this after reading
  // and before writing.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct in Thrift compact encoding over the object stream,
      // and a TException is rethrown as IOException so it fits the serialization contract.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Reads back the compact encoding written by writeObject and fills this instance's fields in
      // place.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class CitizenshipIPStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public CitizenshipIPStandardScheme getScheme() {
      return new CitizenshipIPStandardScheme();
    }
  }

  private static class CitizenshipIPStandardScheme extends org.apache.thrift.scheme.StandardScheme<CitizenshipIP> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, CitizenshipIP struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until the STOP marker. Known ids with the expected type are stored,
      // while wrong types and unknown ids are skipped so the stream stays aligned; fields missing
      // from the stream keep whatever value the struct already held.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.code = iprot.readString();
              // Passing true has no effect; presence comes from the value just assigned.
              struct.setCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed and dropped rather than rejected, so data with extra fields
            // still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, CitizenshipIP struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a failure leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Absent fields are left out entirely; a reader sees them only as missing ids.
      if (struct.code != null) {
        if (struct.isSetCode()) {
          oprot.writeFieldBegin(CODE_FIELD_DESC);
          oprot.writeString(struct.code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.name != null) {
        if (struct.isSetName()) {
          oprot.writeFieldBegin(NAME_FIELD_DESC);
          oprot.writeString(struct.name);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list; the read loop depends on it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CitizenshipIPTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public CitizenshipIPTupleScheme getScheme() {
      return new CitizenshipIPTupleScheme();
    }
  }

  private static class CitizenshipIPTupleScheme extends org.apache.thrift.scheme.TupleScheme<CitizenshipIP> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CitizenshipIP struct) throws org.apache.thrift.TException {
      // The tuple scheme needs a TTupleProtocol; any other protocol fails this cast with
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Presence bits come first, bit 0 for code and bit 1 for name. With only name set, the mask
      // is {1}, written in 2 bits, followed by just the name string.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCode()) {
        optionals.set(0);
      }
      if (struct.isSetName()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      // Values follow in the same fixed order as the bits and carry no field ids, so the writer
      // and the reader must agree on that order.
      if (struct.isSetCode()) {
        oprot.writeString(struct.code);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CitizenshipIP struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the same 2-bit mask and then only the strings it flags, in bit order; a field whose
      // bit is clear keeps its earlier value.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.code = iprot.readString();
        struct.setCodeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Uses the standard factory when the protocol reports StandardScheme and the tuple factory
    // otherwise, creating a new scheme object each time.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

