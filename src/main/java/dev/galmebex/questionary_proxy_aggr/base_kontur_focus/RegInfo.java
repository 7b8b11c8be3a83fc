/*
 * Holds three optional text fields of a registration record and moves them through Apache Thrift
 * protocols. A field counts as present exactly when its reference is non-null, so the setters,
 * unset methods, equality, hashing, ordering and both wire formats all agree on presence through
 * the isSet checks. read and write pick a scheme for each protocol: the field-tagged standard
 * scheme, or the tuple scheme, which puts a three-bit presence mask before the values. Java
 * serialization goes through the same Thrift write and read over a compact protocol. _Fields and
 * metaDataMap give access to the same fields by id or by name.
 */
package dev.galmebex.questionary_proxy_aggr.base_kontur_focus;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class RegInfo implements org.apache.thrift.TBase<RegInfo, RegInfo._Fields>, java.io.Serializable, Cloneable, Comparable<RegInfo> {
  // Passed to writeStructBegin by the standard scheme on every write; the reader does not use it,
  // since fields are matched by id.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RegInfo");

  // Each descriptor carries the wire id and type; ids 1 to 3 must match the case labels in
  // findByThriftId and in the standard reader, or a field written here would be skipped when read
  // back.
  private static final org.apache.thrift.protocol.TField OGRN_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("ogrn_date", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField REG_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("reg_name", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField REG_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("reg_num", org.apache.thrift.protocol.TType.STRING, (short)3);

  // Both factories hold no state; scheme() asks one of them for a new scheme object on every read
  // or write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new RegInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new RegInfoTupleSchemeFactory();

  // Null means absent and there is no separate flag, so assigning null to this public field is the
  // same as calling unsetOgrnDate.
  public @org.apache.thrift.annotation.Nullable java.lang.String ogrn_date; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String reg_name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String reg_num; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The short in each constant is the field id used on the wire and by findByThriftId; the
     * string is the key used by findByName.
     */
    OGRN_DATE((short)1, "ogrn_date"),
    REG_NAME((short)2, "reg_name"),
    REG_NUM((short)3, "reg_num");

    /**
     * Filled once, during enum class initialization, from every constant; after that it is only
     * read, so findByName does a plain lookup.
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
      // Ids outside 1 to 3 give null, including ids sent by a peer whose struct has more fields.
      switch(fieldId) {
        case 1: // OGRN_DATE
          return OGRN_DATE;
        case 2: // REG_NAME
          return REG_NAME;
        case 3: // REG_NUM
          return REG_NUM;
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
      // For example, findByThriftIdOrThrow(4) throws IllegalArgumentException with the message
      // "Field 4 doesn't exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Matches the exact wire name such as "reg_num"; any other string gives null.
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
  private static final _Fields optionals[] = {_Fields.OGRN_DATE,_Fields.REG_NAME,_Fields.REG_NUM};
  // Read-only map from each field to its name, its OPTIONAL requirement and its STRING type; the
  // static block also registers it with Thrift's global metadata registry under RegInfo.class, so
  // reflective tools can find it.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OGRN_DATE, new org.apache.thrift.meta_data.FieldMetaData("ogrn_date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REG_NAME, new org.apache.thrift.meta_data.FieldMetaData("reg_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REG_NUM, new org.apache.thrift.meta_data.FieldMetaData("reg_num", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RegInfo.class, metaDataMap);
  }

  // All three fields start null, so a new RegInfo has nothing set and is written as an empty
  // struct.
  public RegInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RegInfo(RegInfo other) {
    // Strings are immutable, so copying the reference gives a full deep copy; fields unset in
    // other stay null here.
    if (other.isSetOgrnDate()) {
      this.ogrn_date = other.ogrn_date;
    }
    if (other.isSetRegName()) {
      this.reg_name = other.reg_name;
    }
    if (other.isSetRegNum()) {
      this.reg_num = other.reg_num;
    }
  }

  @Override
  public RegInfo deepCopy() {
    return new RegInfo(this);
  }

  @Override
  public void clear() {
    // Nulling each field is enough, since null is the only mark of absence for these fields.
    this.ogrn_date = null;
    this.reg_name = null;
    this.reg_num = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOgrnDate() {
    return this.ogrn_date;
  }

  // Returns this so calls can be chained, e.g. new RegInfo().setRegName(a).setRegNum(b); passing
  // null has the same effect as unsetOgrnDate.
  public RegInfo setOgrnDate(@org.apache.thrift.annotation.Nullable java.lang.String ogrn_date) {
    this.ogrn_date = ogrn_date;
    return this;
  }

  public void unsetOgrnDate() {
    this.ogrn_date = null;
  }

  /** Returns true if field ogrn_date is set (has been assigned a value) and false otherwise */
  public boolean isSetOgrnDate() {
    return this.ogrn_date != null;
  }

  // Only false has an effect; true cannot mark a null field as present. After a read, the field is
  // present because of the string assigned just before this call.
  public void setOgrnDateIsSet(boolean value) {
    if (!value) {
      this.ogrn_date = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegName() {
    return this.reg_name;
  }

  public RegInfo setRegName(@org.apache.thrift.annotation.Nullable java.lang.String reg_name) {
    this.reg_name = reg_name;
    return this;
  }

  public void unsetRegName() {
    this.reg_name = null;
  }

  /** Returns true if field reg_name is set (has been assigned a value) and false otherwise */
  public boolean isSetRegName() {
    return this.reg_name != null;
  }

  public void setRegNameIsSet(boolean value) {
    if (!value) {
      this.reg_name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegNum() {
    return this.reg_num;
  }

  public RegInfo setRegNum(@org.apache.thrift.annotation.Nullable java.lang.String reg_num) {
    this.reg_num = reg_num;
    return this;
  }

  public void unsetRegNum() {
    this.reg_num = null;
  }

  /** Returns true if field reg_num is set (has been assigned a value) and false otherwise */
  public boolean isSetRegNum() {
    return this.reg_num != null;
  }

  public void setRegNumIsSet(boolean value) {
    if (!value) {
      this.reg_num = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field, and any other value is cast to String, so a non-string value
    // throws ClassCastException; a null field makes the switch throw NullPointerException.
    switch (field) {
    case OGRN_DATE:
      if (value == null) {
        unsetOgrnDate();
      } else {
        setOgrnDate((java.lang.String)value);
      }
      break;

    case REG_NAME:
      if (value == null) {
        unsetRegName();
      } else {
        setRegName((java.lang.String)value);
      }
      break;

    case REG_NUM:
      if (value == null) {
        unsetRegNum();
      } else {
        setRegNum((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case OGRN_DATE:
      return getOgrnDate();

    case REG_NAME:
      return getRegName();

    case REG_NUM:
      return getRegNum();

    }
    // Reached only when the switch matches no case; a constant added to _Fields without a case
    // here would end in this exception.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException; in getFieldValue a null field
    // fails inside the switch instead.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case OGRN_DATE:
      return isSetOgrnDate();
    case REG_NAME:
      return isSetRegName();
    case REG_NUM:
      return isSetRegNum();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not a RegInfo, null included, is unequal; a RegInfo goes on to the
    // field-by-field comparison below.
    if (that instanceof RegInfo)
      return this.equals((RegInfo)that);
    return false;
  }

  public boolean equals(RegInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // A field affects the result only when at least one side has it set, so two objects that both
    // lack ogrn_date match on that field.
    boolean this_present_ogrn_date = true && this.isSetOgrnDate();
    boolean that_present_ogrn_date = true && that.isSetOgrnDate();
    // If only one side has the field the objects differ; if both have it, the strings must be
    // equal.
    if (this_present_ogrn_date || that_present_ogrn_date) {
      if (!(this_present_ogrn_date && that_present_ogrn_date))
        return false;
      if (!this.ogrn_date.equals(that.ogrn_date))
        return false;
    }

    boolean this_present_reg_name = true && this.isSetRegName();
    boolean that_present_reg_name = true && that.isSetRegName();
    if (this_present_reg_name || that_present_reg_name) {
      if (!(this_present_reg_name && that_present_reg_name))
        return false;
      if (!this.reg_name.equals(that.reg_name))
        return false;
    }

    boolean this_present_reg_num = true && this.isSetRegNum();
    boolean that_present_reg_num = true && that.isSetRegNum();
    if (this_present_reg_num || that_present_reg_num) {
      if (!(this_present_reg_num && that_present_reg_num))
        return false;
      if (!this.reg_num.equals(that.reg_num))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field first mixes in one constant when present and another when absent, then adds the
    // value's hash only when present, so objects that equals accepts always hash alike; the int
    // arithmetic wraps on overflow.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetOgrnDate()) ? 131071 : 524287);
    if (isSetOgrnDate())
      hashCode = hashCode * 8191 + ogrn_date.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegName()) ? 131071 : 524287);
    if (isSetRegName())
      hashCode = hashCode * 8191 + reg_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegNum()) ? 131071 : 524287);
    if (isSetRegNum())
      hashCode = hashCode * 8191 + reg_num.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(RegInfo other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts unset before set, so a RegInfo without ogrn_date sorts before one that
    // has it, whatever the later fields hold.
    lastComparison = java.lang.Boolean.compare(isSetOgrnDate(), other.isSetOgrnDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The previous check made both flags equal, so this compares the strings only when both are
    // present.
    if (isSetOgrnDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ogrn_date, other.ogrn_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Ties pass on in id order, ogrn_date then reg_name then reg_num, and 0 comes back only when
    // all three agree.
    lastComparison = java.lang.Boolean.compare(isSetRegName(), other.isSetRegName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.reg_name, other.reg_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRegNum(), other.isSetRegNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.reg_num, other.reg_num);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum switch, so an unknown id gives null rather than an exception.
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
    // scheme() chooses the standard or tuple format from the protocol, and that scheme fills this
    // object in place; fields are not cleared first.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields, separated by ", "; with nothing set the result is "RegInfo()". The
    // first flag keeps a separator from appearing before the first printed field.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("RegInfo(");
    boolean first = true;

    if (isSetOgrnDate()) {
      sb.append("ogrn_date:");
      if (this.ogrn_date == null) {
        sb.append("null");
      } else {
        sb.append(this.ogrn_date);
      }
      first = false;
    }
    if (isSetRegName()) {
      if (!first) sb.append(", ");
      sb.append("reg_name:");
      if (this.reg_name == null) {
        sb.append("null");
      } else {
        sb.append(this.reg_name);
      }
      first = false;
    }
    if (isSetRegNum()) {
      if (!first) sb.append(", ");
      sb.append("reg_num:");
      if (this.reg_num == null) {
        sb.append("null");
      } else {
        sb.append(this.reg_num);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization writes the Thrift compact encoding into the object stream; TException is
  // wrapped because writeObject may only throw IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads back the compact encoding written by writeObject. Java deserialization does not run this
  // class's constructor, but the three fields start null anyway, which already means unset.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class RegInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public RegInfoStandardScheme getScheme() {
      return new RegInfoStandardScheme();
    }
  }

  private static class RegInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<RegInfo> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, RegInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Fields may arrive in any order and are matched by id until a STOP marker ends the struct.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // OGRN_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Assigning the string is what makes the field present; a field missing from the
              // input keeps whatever value the struct already held.
              struct.ogrn_date = iprot.readString();
              struct.setOgrnDateIsSet(true);
            } else { 
              // A known id with the wrong type is skipped whole, so the following fields stay
              // aligned in the stream.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REG_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.reg_name = iprot.readString();
              struct.setRegNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REG_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.reg_num = iprot.readString();
              struct.setRegNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped the same way, so input that carries extra fields still
            // reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, RegInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null strings are written; an absent field produces no bytes at all.
      if (struct.ogrn_date != null) {
        if (struct.isSetOgrnDate()) {
          oprot.writeFieldBegin(OGRN_DATE_FIELD_DESC);
          oprot.writeString(struct.ogrn_date);
          oprot.writeFieldEnd();
        }
      }
      if (struct.reg_name != null) {
        if (struct.isSetRegName()) {
          oprot.writeFieldBegin(REG_NAME_FIELD_DESC);
          oprot.writeString(struct.reg_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.reg_num != null) {
        if (struct.isSetRegNum()) {
          oprot.writeFieldBegin(REG_NUM_FIELD_DESC);
          oprot.writeString(struct.reg_num);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it the reader would take the
      // following bytes as more fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class RegInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public RegInfoTupleScheme getScheme() {
      return new RegInfoTupleScheme();
    }
  }

  private static class RegInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<RegInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RegInfo struct) throws org.apache.thrift.TException {
      // The tuple format has no field headers. It writes a three-bit mask, bit 0 for ogrn_date,
      // bit 1 for reg_name and bit 2 for reg_num, then the present strings in that order; with
      // only reg_num set, only bit 2 is on and one string follows. A protocol that is not a
      // TTupleProtocol fails this cast.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetOgrnDate()) {
        optionals.set(0);
      }
      if (struct.isSetRegName()) {
        optionals.set(1);
      }
      if (struct.isSetRegNum()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetOgrnDate()) {
        oprot.writeString(struct.ogrn_date);
      }
      if (struct.isSetRegName()) {
        oprot.writeString(struct.reg_name);
      }
      if (struct.isSetRegNum()) {
        oprot.writeString(struct.reg_num);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RegInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reader and writer must agree on the bit count and the field order, since nothing else on
      // the wire says which strings follow; fields whose bit is off are left untouched.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.ogrn_date = iprot.readString();
        struct.setOgrnDateIsSet(true);
      }
      if (incoming.get(1)) {
        struct.reg_name = iprot.readString();
        struct.setRegNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.reg_num = iprot.readString();
        struct.setRegNumIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol whose getScheme() returns StandardScheme gets the field-tagged format, and any
    // other protocol gets the tuple format; each call builds a new scheme object.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

