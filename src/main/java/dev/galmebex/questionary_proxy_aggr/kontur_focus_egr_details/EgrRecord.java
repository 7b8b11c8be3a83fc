/*
 * Carries three optional strings, grn, date and name, and moves them to and from Thrift protocols.
 * Each field counts as set exactly when it is non-null, so setting one to null unsets it. read and
 * write go through scheme(). The standard scheme writes only the set fields under ids 1 to 3,
 * while the tuple scheme writes a 3-bit presence mask followed by the set values in field order.
 * validate() requires nothing, and equals, hashCode and compareTo all visit the fields in the
 * order grn, date, name.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class EgrRecord implements org.apache.thrift.TBase<EgrRecord, EgrRecord._Fields>, java.io.Serializable, Cloneable, Comparable<EgrRecord> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("EgrRecord");

  // Ids 1 to 3 are all STRING. The standard reader accepts a field only when both its id and its
  // type match.
  private static final org.apache.thrift.protocol.TField GRN_FIELD_DESC = new org.apache.thrift.protocol.TField("grn", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("date", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)3);

  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new EgrRecordStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new EgrRecordTupleSchemeFactory();

  // Null means unset for each of these three fields. An empty string counts as set.
  public @org.apache.thrift.annotation.Nullable java.lang.String grn; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String date; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String name; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    GRN((short)1, "grn"),
    DATE((short)2, "date"),
    NAME((short)3, "name");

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
      // Ids 1 to 3 map to the three constants. Any other id returns null so callers can skip it.
      switch(fieldId) {
        case 1: // GRN
          return GRN;
        case 2: // DATE
          return DATE;
        case 3: // NAME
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
  private static final _Fields optionals[] = {_Fields.GRN,_Fields.DATE,_Fields.NAME};
  // All three entries are OPTIONAL, which is why validate() has nothing to check. The map is
  // registered globally under this class.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.GRN, new org.apache.thrift.meta_data.FieldMetaData("grn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATE, new org.apache.thrift.meta_data.FieldMetaData("date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NAME, new org.apache.thrift.meta_data.FieldMetaData("name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(EgrRecord.class, metaDataMap);
  }

  public EgrRecord() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EgrRecord(EgrRecord other) {
    // Strings are immutable, so sharing the reference gives an independent copy. Unset fields stay
    // null.
    if (other.isSetGrn()) {
      this.grn = other.grn;
    }
    if (other.isSetDate()) {
      this.date = other.date;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
  }

  @Override
  public EgrRecord deepCopy() {
    return new EgrRecord(this);
  }

  @Override
  public void clear() {
    // Leaves all three fields unset.
    this.grn = null;
    this.date = null;
    this.name = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getGrn() {
    return this.grn;
  }

  // Passing null is the same as unsetGrn().
  public EgrRecord setGrn(@org.apache.thrift.annotation.Nullable java.lang.String grn) {
    this.grn = grn;
    return this;
  }

  public void unsetGrn() {
    this.grn = null;
  }

  /** Returns true if field grn is set (has been assigned a value) and false otherwise */
  public boolean isSetGrn() {
    return this.grn != null;
  }

  // Only false clears grn; true does nothing, since presence is the string itself. The same holds
  // for the date and name versions below.
  public void setGrnIsSet(boolean value) {
    if (!value) {
      this.grn = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDate() {
    return this.date;
  }

  public EgrRecord setDate(@org.apache.thrift.annotation.Nullable java.lang.String date) {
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

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getName() {
    return this.name;
  }

  public EgrRecord setName(@org.apache.thrift.annotation.Nullable java.lang.String name) {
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

  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  // A null value unsets the named field. Any other value is cast to String, so a value of another
  // type throws ClassCastException.
  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case GRN:
      if (value == null) {
        unsetGrn();
      } else {
        setGrn((java.lang.String)value);
      }
      break;

    case DATE:
      if (value == null) {
        unsetDate();
      } else {
        setDate((java.lang.String)value);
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
    switch (field) {
    case GRN:
      return getGrn();

    case DATE:
      return getDate();

    case NAME:
      return getName();

    }
    // Reached only for a constant without a case. All three constants return earlier.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case GRN:
      return isSetGrn();
    case DATE:
      return isSetDate();
    case NAME:
      return isSetName();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof EgrRecord)
      return this.equals((EgrRecord)that);
    return false;
  }

  // Field by field, two unset values match and one set against one unset fails. Two set values are
  // compared with String.equals, so "" and null differ. The first mismatch returns false.
  public boolean equals(EgrRecord that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_grn = true && this.isSetGrn();
    boolean that_present_grn = true && that.isSetGrn();
    if (this_present_grn || that_present_grn) {
      if (!(this_present_grn && that_present_grn))
        return false;
      if (!this.grn.equals(that.grn))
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

    // Each field multiplies the running value by 8191 and adds 131071 if set or 524287 if unset,
    // then folds in the string hash if set. With grn unset the first step gives 1*8191+524287 =
    // 532478. Later steps may overflow int and wrap, which hashCode allows.
    hashCode = hashCode * 8191 + ((isSetGrn()) ? 131071 : 524287);
    if (isSetGrn())
      hashCode = hashCode * 8191 + grn.hashCode();

    hashCode = hashCode * 8191 + ((isSetDate()) ? 131071 : 524287);
    if (isSetDate())
      hashCode = hashCode * 8191 + date.hashCode();

    hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
    if (isSetName())
      hashCode = hashCode * 8191 + name.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(EgrRecord other) {
    // Different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in the order grn, date, name, and the first difference decides. Within a
    // field, unset sorts before set; two set strings are compared by TBaseHelper.compareTo. A
    // record with only name set therefore sorts before one with only grn set, because the grn
    // check already gives false against true.
    lastComparison = java.lang.Boolean.compare(isSetGrn(), other.isSetGrn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGrn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.grn, other.grn);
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
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("EgrRecord(");
    // The first flag decides whether a ", " separator goes before a field. Unset fields are left
    // out, so a record with only date set prints as "EgrRecord(date:x)" for a date of "x".
    boolean first = true;

    if (isSetGrn()) {
      sb.append("grn:");
      if (this.grn == null) {
        sb.append("null");
      } else {
        sb.append(this.grn);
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
    if (isSetName()) {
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

  // No field is required, so every mix of set and unset fields passes.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization writes compact-protocol bytes into the object stream and wraps a TException
  // in an IOException. readObject below reverses this.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class EgrRecordStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public EgrRecordStandardScheme getScheme() {
      return new EgrRecordStandardScheme();
    }
  }

  private static class EgrRecordStandardScheme extends org.apache.thrift.scheme.StandardScheme<EgrRecord> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, EgrRecord struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Loops over tagged fields until STOP, dispatching on each field's id.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // GRN
            // A field 1 of the wrong type is skipped, leaving grn as it was. The date and name
            // cases work the same way.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.grn = iprot.readString();
              struct.setGrnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.date = iprot.readString();
              struct.setDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, so input that carries extra fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, EgrRecord struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written. An absent field reads back as null, so the unset state
      // survives a round trip.
      if (struct.grn != null) {
        if (struct.isSetGrn()) {
          oprot.writeFieldBegin(GRN_FIELD_DESC);
          oprot.writeString(struct.grn);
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
      if (struct.name != null) {
        if (struct.isSetName()) {
          oprot.writeFieldBegin(NAME_FIELD_DESC);
          oprot.writeString(struct.name);
          oprot.writeFieldEnd();
        }
      }
      // STOP ends the field list that the reader's loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class EgrRecordTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public EgrRecordTupleScheme getScheme() {
      return new EgrRecordTupleScheme();
    }
  }

  private static class EgrRecordTupleScheme extends org.apache.thrift.scheme.TupleScheme<EgrRecord> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, EgrRecord struct) throws org.apache.thrift.TException {
      // The cast fails for any protocol that is not a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 marks grn, bit 1 date and bit 2 name. The mask goes out as 3 bits before any value,
      // and the values follow in the same order. With only grn and name set, bits 0 and 2 are
      // written, then two strings.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetGrn()) {
        optionals.set(0);
      }
      if (struct.isSetDate()) {
        optionals.set(1);
      }
      if (struct.isSetName()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetGrn()) {
        oprot.writeString(struct.grn);
      }
      if (struct.isSetDate()) {
        oprot.writeString(struct.date);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, EgrRecord struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The width of 3 must match the writer. Each bit says whether a string follows, so the reads
      // must keep the order grn, date, name, or values land in the wrong fields.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.grn = iprot.readString();
        struct.setGrnIsSet(true);
      }
      if (incoming.get(1)) {
        struct.date = iprot.readString();
        struct.setDateIsSet(true);
      }
      if (incoming.get(2)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Protocols whose scheme is StandardScheme get the tagged format, and all others get the tuple
    // format. A new scheme object is made on each call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

