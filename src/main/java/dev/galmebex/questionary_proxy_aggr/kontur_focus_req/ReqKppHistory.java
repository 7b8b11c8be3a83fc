/*
 * Holds an optional pair of strings, kpp and date, and moves them to and from Thrift protocols. A
 * field counts as set exactly when its reference is non-null, so the set, unset and isSet methods
 * all work on the reference itself rather than on a separate flag. read and write take either a
 * field-tagged standard scheme or a compact tuple scheme, chosen from the protocol, and Java
 * serialization goes through the compact protocol. equals, hashCode and compareTo all treat an
 * unset field as different from any set value. The _Fields enum and metaDataMap let callers reach
 * the two fields generically, by id or by name.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_req;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ReqKppHistory implements org.apache.thrift.TBase<ReqKppHistory, ReqKppHistory._Fields>, java.io.Serializable, Cloneable, Comparable<ReqKppHistory> {
  // The standard scheme writes STRUCT_DESC and the field descriptors below as headers. The ids 1
  // and 2 must match the case labels in findByThriftId and in the scheme's read switch; otherwise
  // written fields would be skipped on reading.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ReqKppHistory");

  private static final org.apache.thrift.protocol.TField KPP_FIELD_DESC = new org.apache.thrift.protocol.TField("kpp", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("date", org.apache.thrift.protocol.TType.STRING, (short)2);

  // All instances share both factories. scheme() picks one factory per call, and each getScheme
  // call creates a fresh scheme object that holds no state.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ReqKppHistoryStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ReqKppHistoryTupleSchemeFactory();

  public @org.apache.thrift.annotation.Nullable java.lang.String kpp; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String date; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    KPP((short)1, "kpp"),
    DATE((short)2, "date");

    /**
     * The static block fills this map once from every constant. findByName therefore finds exactly
     * "kpp" and "date" and returns null for any other name, including one that differs only in
     * case.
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
      // Ids come off the wire, so an unknown id gives null here rather than an exception, and
      // readers use that null to skip fields they do not know.
      switch(fieldId) {
        case 1: // KPP
          return KPP;
        case 2: // DATE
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
      // For callers that treat an unknown id as an error: for example, id 3 throws
      // IllegalArgumentException with "Field 3 doesn't exist!".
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
  private static final _Fields optionals[] = {_Fields.KPP,_Fields.DATE};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields keeps its entries in declaration order. Wrapping it as
    // unmodifiable before publishing stops callers from changing the shared metadata. Both fields
    // are marked OPTIONAL, which matches validate checking nothing.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.KPP, new org.apache.thrift.meta_data.FieldMetaData("kpp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATE, new org.apache.thrift.meta_data.FieldMetaData("date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class, so code that holds only the Class object can look up the
    // field metadata through FieldMetaData.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ReqKppHistory.class, metaDataMap);
  }

  public ReqKppHistory() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ReqKppHistory(ReqKppHistory other) {
    if (other.isSetKpp()) {
      this.kpp = other.kpp;
    }
    if (other.isSetDate()) {
      this.date = other.date;
    }
  }

  @Override
  public ReqKppHistory deepCopy() {
    return new ReqKppHistory(this);
  }

  @Override
  public void clear() {
    // Since a field is set exactly when it is non-null, clearing both references returns the
    // object to the same state the no-argument constructor gives.
    this.kpp = null;
    this.date = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getKpp() {
    return this.kpp;
  }

  // Returns this so calls can be chained, as in new ReqKppHistory().setKpp(a).setDate(b). Passing
  // null has the same effect as unsetKpp.
  public ReqKppHistory setKpp(@org.apache.thrift.annotation.Nullable java.lang.String kpp) {
    this.kpp = kpp;
    return this;
  }

  public void unsetKpp() {
    this.kpp = null;
  }

  /** Returns true if field kpp is set (has been assigned a value) and false otherwise */
  public boolean isSetKpp() {
    return this.kpp != null;
  }

  // Only false has an effect. True cannot mark the field set without a value, so a field becomes
  // set only when a non-null string is assigned.
  public void setKppIsSet(boolean value) {
    if (!value) {
      this.kpp = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDate() {
    return this.date;
  }

  public ReqKppHistory setDate(@org.apache.thrift.annotation.Nullable java.lang.String date) {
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

  // Same rule as setKppIsSet: true changes nothing and false clears the date.
  public void setDateIsSet(boolean value) {
    if (!value) {
      this.date = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter driven by _Fields. A null value unsets the field; any other value is cast to
    // String, so a value of another type fails with ClassCastException before anything changes.
    switch (field) {
    case KPP:
      if (value == null) {
        unsetKpp();
      } else {
        setKpp((java.lang.String)value);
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
    // Every enum constant has a case, so the trailing throw is reached only if a constant is added
    // without a matching case.
    switch (field) {
    case KPP:
      return getKpp();

    case DATE:
      return getDate();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected up front, because switching on a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case KPP:
      return isSetKpp();
    case DATE:
      return isSetDate();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof ReqKppHistory)
      return this.equals((ReqKppHistory)that);
    return false;
  }

  public boolean equals(ReqKppHistory that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field is compared in two steps. If exactly one side has it set, the objects differ;
    // only when both have it are the strings compared with equals. Two objects with both fields
    // unset are equal.
    boolean this_present_kpp = true && this.isSetKpp();
    boolean that_present_kpp = true && that.isSetKpp();
    if (this_present_kpp || that_present_kpp) {
      if (!(this_present_kpp && that_present_kpp))
        return false;
      if (!this.kpp.equals(that.kpp))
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
    // Each field adds a set or unset marker before its value, so an unset field never hashes the
    // same way as a set one. With both fields unset: 1*8191+524287 = 532478, and then
    // 532478*8191+524287 wraps in int arithmetic to 67084289.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetKpp()) ? 131071 : 524287);
    if (isSetKpp())
      hashCode = hashCode * 8191 + kpp.hashCode();

    hashCode = hashCode * 8191 + ((isSetDate()) ? 131071 : 524287);
    if (isSetDate())
      hashCode = hashCode * 8191 + date.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ReqKppHistory other) {
    // Objects of different runtime classes are ordered by class name, so compareTo still gives an
    // order when a subclass is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so an object with kpp unset sorts before one with
    // kpp set. Values are compared only when both sides have the field, and date is consulted only
    // when kpp ties.
    lastComparison = java.lang.Boolean.compare(isSetKpp(), other.isSetKpp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKpp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.kpp, other.kpp);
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
    // The scheme chosen from the protocol does all the work; see scheme() at the end of the class.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ReqKppHistory(");
    boolean first = true;

    // Unset fields are left out entirely, and the first flag puts ", " only between printed
    // fields. For example, kpp "A" with date unset prints ReqKppHistory(kpp:A).
    if (isSetKpp()) {
      sb.append("kpp:");
      if (this.kpp == null) {
        sb.append("null");
      } else {
        sb.append(this.kpp);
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

  // Empty because both fields are optional. The standard scheme calls it after reading and before
  // writing, so any check added here runs on every standard read and write.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization delegates to the Thrift compact protocol over the object stream and wraps
  // any TException in an IOException, as the stream methods require. readObject mirrors this, so
  // both ends must use this class.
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

  private static class ReqKppHistoryStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ReqKppHistoryStandardScheme getScheme() {
      return new ReqKppHistoryStandardScheme();
    }
  }

  private static class ReqKppHistoryStandardScheme extends org.apache.thrift.scheme.StandardScheme<ReqKppHistory> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ReqKppHistory struct) throws org.apache.thrift.TException {
      // Reads field headers until a STOP marker. Fields with an unknown id or an unexpected type
      // are skipped with TProtocolUtil.skip instead of failing, so data written with extra fields
      // still loads.
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // KPP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The value is assigned first. setKppIsSet(true) then changes nothing, because the
              // non-null string already marks the field set.
              struct.kpp = iprot.readString();
              struct.setKppIsSet(true);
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, ReqKppHistory struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a failure leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out of the output entirely, and a reader then leaves them null, which
      // means unset.
      if (struct.kpp != null) {
        if (struct.isSetKpp()) {
          oprot.writeFieldBegin(KPP_FIELD_DESC);
          oprot.writeString(struct.kpp);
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
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ReqKppHistoryTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ReqKppHistoryTupleScheme getScheme() {
      return new ReqKppHistoryTupleScheme();
    }
  }

  private static class ReqKppHistoryTupleScheme extends org.apache.thrift.scheme.TupleScheme<ReqKppHistory> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ReqKppHistory struct) throws org.apache.thrift.TException {
      // The tuple form writes no field ids. A two-bit set says which fields follow, bit 0 for kpp
      // and bit 1 for date, and then the present values follow in that order. With only date set,
      // just bit 1 is written, followed by the date string.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetKpp()) {
        optionals.set(0);
      }
      if (struct.isSetDate()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetKpp()) {
        oprot.writeString(struct.kpp);
      }
      if (struct.isSetDate()) {
        oprot.writeString(struct.date);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ReqKppHistory struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must read the same two bits in the same order as write, because the stream carries no ids.
      // A reader with a different field list would misread the data.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.kpp = iprot.readString();
        struct.setKppIsSet(true);
      }
      if (incoming.get(1)) {
        struct.date = iprot.readString();
        struct.setDateIsSet(true);
      }
    }
  }

  // Returns the standard scheme when the protocol reports StandardScheme as its scheme class, and
  // the tuple scheme for any other class. Each call gets a new scheme object from the chosen
  // factory.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

