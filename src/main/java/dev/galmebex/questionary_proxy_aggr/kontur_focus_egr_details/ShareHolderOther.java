/*
 * Holds one shareholder record with three optional values: a name string, a capital share
 * percentage as a double, and a date kept as a string. It moves that record to and from Thrift
 * protocols. The two strings count as present when they are non-null, while the primitive
 * percentage uses a bit in a private bitfield. Every access path, from getters, setters and
 * generic field access to equality, ordering and both wire schemes, consults those presence
 * checks. read and write hand the work to a standard or tuple scheme picked from the protocol, and
 * Java serialization goes through the same write and read using a compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ShareHolderOther implements org.apache.thrift.TBase<ShareHolderOther, ShareHolderOther._Fields>, java.io.Serializable, Cloneable, Comparable<ShareHolderOther> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ShareHolderOther");

  // Wire ids 1, 2 and 3 here must agree with the _Fields constants and with the case labels in the
  // standard scheme's read loop; changing one without the others makes fields go unrecognized and
  // get skipped.
  private static final org.apache.thrift.protocol.TField FULL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("full_name", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField CAPITAL_SHARES_PERCENT_FIELD_DESC = new org.apache.thrift.protocol.TField("capital_shares_percent", org.apache.thrift.protocol.TType.DOUBLE, (short)2);
  private static final org.apache.thrift.protocol.TField DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("date", org.apache.thrift.protocol.TType.STRING, (short)3);

  // Both factories are shared by every instance and each call to getScheme returns a fresh scheme
  // object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ShareHolderOtherStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ShareHolderOtherTupleSchemeFactory();

  public @org.apache.thrift.annotation.Nullable java.lang.String full_name; // optional
  // A double cannot be null, so a value of 0.0 alone does not show whether the field was sent;
  // presence is tracked by bit 0 of __isset_bitfield instead.
  public double capital_shares_percent; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String date; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    FULL_NAME((short)1, "full_name"),
    CAPITAL_SHARES_PERCENT((short)2, "capital_shares_percent"),
    DATE((short)3, "date");

    /**
     * Filled once during class initialization from each constant's field name, so findByName
     * matches the wire names such as "full_name", not the Java constant names.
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
      // Unknown ids fall through to null, e.g. findByThriftId(4) returns null; fieldForId passes
      // that null straight back to callers.
      switch(fieldId) {
        case 1: // FULL_NAME
          return FULL_NAME;
        case 2: // CAPITAL_SHARES_PERCENT
          return CAPITAL_SHARES_PERCENT;
        case 3: // DATE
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
      // Turns the null from findByThriftId into an exception, so callers of this variant never
      // receive null.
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
  private static final int __CAPITAL_SHARES_PERCENT_ISSET_ID = 0;
  // Only bit 0 (the percentage) is used; the string fields need no bit because null already means
  // absent.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.FULL_NAME,_Fields.CAPITAL_SHARES_PERCENT,_Fields.DATE};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FULL_NAME, new org.apache.thrift.meta_data.FieldMetaData("full_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CAPITAL_SHARES_PERCENT, new org.apache.thrift.meta_data.FieldMetaData("capital_shares_percent", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DATE, new org.apache.thrift.meta_data.FieldMetaData("date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped as unmodifiable so the shared static map cannot be altered through getFieldMetaData.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class in Thrift's global registry when the class is first
    // loaded.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ShareHolderOther.class, metaDataMap);
  }

  public ShareHolderOther() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ShareHolderOther(ShareHolderOther other) {
    // The bitfield is copied first so the copy keeps the same presence flag for the percentage,
    // not just its value.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetFullName()) {
      // Strings are immutable, so sharing the reference gives the copy the same independence as a
      // new string would.
      this.full_name = other.full_name;
    }
    // Copied even when unset, so a stale value left after unsetCapitalSharesPercent carries over
    // to the copy as well.
    this.capital_shares_percent = other.capital_shares_percent;
    if (other.isSetDate()) {
      this.date = other.date;
    }
  }

  @Override
  public ShareHolderOther deepCopy() {
    return new ShareHolderOther(this);
  }

  @Override
  public void clear() {
    this.full_name = null;
    // Clears the presence bit and zeroes the value, so after clear every isSet check returns
    // false.
    setCapitalSharesPercentIsSet(false);
    this.capital_shares_percent = 0.0;
    this.date = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFullName() {
    return this.full_name;
  }

  public ShareHolderOther setFullName(@org.apache.thrift.annotation.Nullable java.lang.String full_name) {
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

  // Passing true does nothing; the name only becomes present when a non-null string is assigned.
  public void setFullNameIsSet(boolean value) {
    if (!value) {
      this.full_name = null;
    }
  }

  public double getCapitalSharesPercent() {
    return this.capital_shares_percent;
  }

  // Setting marks the field present even for 0.0, which is what lets an explicit zero be told
  // apart from an absent value.
  public ShareHolderOther setCapitalSharesPercent(double capital_shares_percent) {
    this.capital_shares_percent = capital_shares_percent;
    setCapitalSharesPercentIsSet(true);
    return this;
  }

  // Only the flag is cleared; the stored double stays, so getCapitalSharesPercent still returns
  // the old number afterwards.
  public void unsetCapitalSharesPercent() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CAPITAL_SHARES_PERCENT_ISSET_ID);
  }

  /** Returns true if field capital_shares_percent is set (has been assigned a value) and false otherwise */
  public boolean isSetCapitalSharesPercent() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CAPITAL_SHARES_PERCENT_ISSET_ID);
  }

  public void setCapitalSharesPercentIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CAPITAL_SHARES_PERCENT_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDate() {
    return this.date;
  }

  // Passing null here is the same as unsetDate, because presence is read from nullness.
  public ShareHolderOther setDate(@org.apache.thrift.annotation.Nullable java.lang.String date) {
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
    switch (field) {
    // For every field a null value means unset, so generic callers can clear a field without
    // knowing its type.
    case FULL_NAME:
      if (value == null) {
        unsetFullName();
      } else {
        setFullName((java.lang.String)value);
      }
      break;

    case CAPITAL_SHARES_PERCENT:
      if (value == null) {
        unsetCapitalSharesPercent();
      } else {
        // The value must be a Double; it is unboxed before the typed setter runs, so any other
        // type fails with ClassCastException.
        setCapitalSharesPercent((java.lang.Double)value);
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
    switch (field) {
    case FULL_NAME:
      return getFullName();

    case CAPITAL_SHARES_PERCENT:
      // The double is boxed and returned whether or not it is present, so callers must check isSet
      // to tell 0.0 from absent.
      return getCapitalSharesPercent();

    case DATE:
      return getDate();

    }
    // Reached for no existing constant; a null field instead fails in the switch itself with
    // NullPointerException.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Rejects null up front with IllegalArgumentException rather than letting the switch fail.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case FULL_NAME:
      return isSetFullName();
    case CAPITAL_SHARES_PERCENT:
      return isSetCapitalSharesPercent();
    case DATE:
      return isSetDate();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any non-ShareHolderOther argument, including null, yields false.
    if (that instanceof ShareHolderOther)
      return this.equals((ShareHolderOther)that);
    return false;
  }

  public boolean equals(ShareHolderOther that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, presence must match on both sides first; two absent fields count as equal
    // regardless of any leftover value.
    boolean this_present_full_name = true && this.isSetFullName();
    boolean that_present_full_name = true && that.isSetFullName();
    if (this_present_full_name || that_present_full_name) {
      if (!(this_present_full_name && that_present_full_name))
        return false;
      if (!this.full_name.equals(that.full_name))
        return false;
    }

    boolean this_present_capital_shares_percent = true && this.isSetCapitalSharesPercent();
    boolean that_present_capital_shares_percent = true && that.isSetCapitalSharesPercent();
    if (this_present_capital_shares_percent || that_present_capital_shares_percent) {
      if (!(this_present_capital_shares_percent && that_present_capital_shares_percent))
        return false;
      // Compared with the primitive operator, and only when both sides have the bit set, so a
      // stale unset value never affects equality.
      if (this.capital_shares_percent != that.capital_shares_percent)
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
    // Each field contributes a presence marker (131071 if present, 524287 if absent) and then its
    // value only when present; e.g. with no name the first step gives 1 * 8191 + 524287 = 532478.
    // The arithmetic wraps on int overflow.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetFullName()) ? 131071 : 524287);
    if (isSetFullName())
      hashCode = hashCode * 8191 + full_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetCapitalSharesPercent()) ? 131071 : 524287);
    if (isSetCapitalSharesPercent())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(capital_shares_percent);

    hashCode = hashCode * 8191 + ((isSetDate()) ? 131071 : 524287);
    if (isSetDate())
      hashCode = hashCode * 8191 + date.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ShareHolderOther other) {
    // Only relevant for subclasses: instances of different classes are ordered by class name
    // before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false first, so a record missing a field sorts before one that has it,
    // e.g. a nameless record sorts before any named one.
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
    lastComparison = java.lang.Boolean.compare(isSetCapitalSharesPercent(), other.isSetCapitalSharesPercent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCapitalSharesPercent()) {
      // Values are compared only when both are present, since the presence check above already
      // returned for any mismatch.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.capital_shares_percent, other.capital_shares_percent);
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
    // Zero only when all three fields match in presence and in value, consistent with equals for
    // present values.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // Returns a new array from values() on each call.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol itself decides between standard and tuple encoding; see scheme at the end of
    // the class.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ShareHolderOther(");
    boolean first = true;

    // Only present fields are printed, joined by ", ", so an empty record prints as
    // "ShareHolderOther()".
    if (isSetFullName()) {
      sb.append("full_name:");
      if (this.full_name == null) {
        sb.append("null");
      } else {
        sb.append(this.full_name);
      }
      first = false;
    }
    if (isSetCapitalSharesPercent()) {
      if (!first) sb.append(", ");
      sb.append("capital_shares_percent:");
      sb.append(this.capital_shares_percent);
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

  // Every field is optional, so there is nothing to check; both schemes still call this before
  // write and after read.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes this record in Thrift compact form over the object stream;
      // checked Thrift failures are wrapped as IOException to fit the serialization contract.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Must use the same compact protocol as writeObject, or the bytes written there cannot be
      // read back.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ShareHolderOtherStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ShareHolderOtherStandardScheme getScheme() {
      return new ShareHolderOtherStandardScheme();
    }
  }

  private static class ShareHolderOtherStandardScheme extends org.apache.thrift.scheme.StandardScheme<ShareHolderOther> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ShareHolderOther struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FULL_NAME
            // A known id arriving with an unexpected wire type is skipped rather than rejected, so
            // a type mismatch silently leaves the field absent.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.full_name = iprot.readString();
              struct.setFullNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CAPITAL_SHARES_PERCENT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.capital_shares_percent = iprot.readDouble();
              struct.setCapitalSharesPercentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.date = iprot.readString();
              struct.setDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, which lets this reader accept input that carries fields it
            // does not know.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, keeping the protocol's field
        // nesting balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, ShareHolderOther struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Absent fields are not written at all, so a reader on the other side sees them as missing
      // rather than null.
      if (struct.full_name != null) {
        if (struct.isSetFullName()) {
          oprot.writeFieldBegin(FULL_NAME_FIELD_DESC);
          oprot.writeString(struct.full_name);
          oprot.writeFieldEnd();
        }
      }
      // Uses the presence bit rather than the value, so an explicitly set 0.0 is written and an
      // unset percentage is not.
      if (struct.isSetCapitalSharesPercent()) {
        oprot.writeFieldBegin(CAPITAL_SHARES_PERCENT_FIELD_DESC);
        oprot.writeDouble(struct.capital_shares_percent);
        oprot.writeFieldEnd();
      }
      if (struct.date != null) {
        if (struct.isSetDate()) {
          oprot.writeFieldBegin(DATE_FIELD_DESC);
          oprot.writeString(struct.date);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it the read side would keep
      // consuming input as fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ShareHolderOtherTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ShareHolderOtherTupleScheme getScheme() {
      return new ShareHolderOtherTupleScheme();
    }
  }

  private static class ShareHolderOtherTupleScheme extends org.apache.thrift.scheme.TupleScheme<ShareHolderOther> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ShareHolderOther struct) throws org.apache.thrift.TException {
      // The cast assumes a TTupleProtocol, which scheme guarantees by choosing this class only for
      // non-standard protocols.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bits 0, 1 and 2 stand for name, percentage and date in that order; no field ids go on the
      // wire, so both sides rely on this order alone.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetFullName()) {
        optionals.set(0);
      }
      if (struct.isSetCapitalSharesPercent()) {
        optionals.set(1);
      }
      if (struct.isSetDate()) {
        optionals.set(2);
      }
      // The width 3 must match readBitSet(3) on the reading side.
      oprot.writeBitSet(optionals, 3);
      // Values follow the bitset in the same order as the bits, and only for bits that were set.
      if (struct.isSetFullName()) {
        oprot.writeString(struct.full_name);
      }
      if (struct.isSetCapitalSharesPercent()) {
        oprot.writeDouble(struct.capital_shares_percent);
      }
      if (struct.isSetDate()) {
        oprot.writeString(struct.date);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ShareHolderOther struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Each value is read only if its bit is set, in bit order; e.g. incoming bits {0, 2} read a
      // name string then a date string, leaving the percentage as it was.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.full_name = iprot.readString();
        struct.setFullNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.capital_shares_percent = iprot.readDouble();
        struct.setCapitalSharesPercentIsSet(true);
      }
      if (incoming.get(2)) {
        struct.date = iprot.readString();
        struct.setDateIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Protocols that report the standard scheme get tagged field-by-field encoding; any other
    // scheme falls back to the compact tuple encoding.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

