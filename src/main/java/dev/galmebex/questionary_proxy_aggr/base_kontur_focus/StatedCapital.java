/*
 * Holds an optional numeric sum and an optional date string and moves them through Apache Thrift
 * protocols. Because sum is a primitive double, its presence is kept in bit 0 of __isset_bitfield,
 * while date is present exactly when it is non-null. Every setter, copy, comparison and encoder
 * asks isSetSum and isSetDate rather than looking at the raw values. read and write pick the
 * field-tagged standard scheme or the tuple scheme for each protocol, and Java serialization
 * reuses the Thrift encoding over a compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.base_kontur_focus;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class StatedCapital implements org.apache.thrift.TBase<StatedCapital, StatedCapital._Fields>, java.io.Serializable, Cloneable, Comparable<StatedCapital> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("StatedCapital");

  // These ids and types must match the standard reader, which skips an id 1 that is not a DOUBLE
  // and an id 2 that is not a STRING.
  private static final org.apache.thrift.protocol.TField SUM_FIELD_DESC = new org.apache.thrift.protocol.TField("sum", org.apache.thrift.protocol.TType.DOUBLE, (short)1);
  private static final org.apache.thrift.protocol.TField DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("date", org.apache.thrift.protocol.TType.STRING, (short)2);

  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new StatedCapitalStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new StatedCapitalTupleSchemeFactory();

  // The value alone cannot show absence, because 0.0 may be a real sum. Presence is kept in
  // __isset_bitfield instead, and unsetSum leaves the old number here.
  public double sum; // optional
  // Null means absent, so date needs no bit of its own.
  public @org.apache.thrift.annotation.Nullable java.lang.String date; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    SUM((short)1, "sum"),
    DATE((short)2, "date");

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
      switch(fieldId) {
        case 1: // SUM
          return SUM;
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
  private static final int __SUM_ISSET_ID = 0;
  // Bit __SUM_ISSET_ID, which is 0, records whether sum is set; EncodingUtils reads and changes
  // that bit.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.SUM,_Fields.DATE};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SUM, new org.apache.thrift.meta_data.FieldMetaData("sum", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DATE, new org.apache.thrift.meta_data.FieldMetaData("date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(StatedCapital.class, metaDataMap);
  }

  // A new object has sum 0.0 with its bit clear and date null, so nothing is set.
  public StatedCapital() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public StatedCapital(StatedCapital other) {
    // Copying the whole bitfield carries over sum's presence along with its value, including a
    // value left behind by unsetSum.
    __isset_bitfield = other.__isset_bitfield;
    this.sum = other.sum;
    if (other.isSetDate()) {
      this.date = other.date;
    }
  }

  @Override
  public StatedCapital deepCopy() {
    return new StatedCapital(this);
  }

  @Override
  public void clear() {
    // Clears the flag and zeroes the value, so a cleared object has the same state as a newly
    // built one.
    setSumIsSet(false);
    this.sum = 0.0;
    this.date = null;
  }

  public double getSum() {
    return this.sum;
  }

  // Stores the value and sets the bit together; assigning the public sum field directly would
  // leave it marked absent, and both writers would then drop it.
  public StatedCapital setSum(double sum) {
    this.sum = sum;
    setSumIsSet(true);
    return this;
  }

  // Only the flag changes: getSum still returns the old number, but equals, hashCode, compareTo,
  // toString and both writers ignore it.
  public void unsetSum() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SUM_ISSET_ID);
  }

  /** Returns true if field sum is set (has been assigned a value) and false otherwise */
  public boolean isSetSum() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SUM_ISSET_ID);
  }

  // Unlike the string variants, this both sets and clears; e.g. setSumIsSet(true) after assigning
  // sum directly makes that value present.
  public void setSumIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SUM_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDate() {
    return this.date;
  }

  public StatedCapital setDate(@org.apache.thrift.annotation.Nullable java.lang.String date) {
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

  // Only false has an effect; date is present whenever its reference is non-null.
  public void setDateIsSet(boolean value) {
    if (!value) {
      this.date = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case SUM:
      if (value == null) {
        unsetSum();
      } else {
        // A non-null value must be a Double; it is unboxed and setSum marks it present, and an
        // Integer would throw ClassCastException.
        setSum((java.lang.Double)value);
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
    case SUM:
      // Returns the boxed number even when sum is unset, so callers need isSet(SUM) to tell a real
      // sum from 0.0 or a stale value.
      return getSum();

    case DATE:
      return getDate();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case SUM:
      return isSetSum();
    case DATE:
      return isSetDate();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof StatedCapital)
      return this.equals((StatedCapital)that);
    return false;
  }

  public boolean equals(StatedCapital that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_sum = true && this.isSetSum();
    boolean that_present_sum = true && that.isSetSum();
    if (this_present_sum || that_present_sum) {
      if (!(this_present_sum && that_present_sum))
        return false;
      // The values are compared only when both sides are set; two objects with sum unset match on
      // it whatever numbers they hold.
      if (this.sum != that.sum)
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
    // With neither field set, hashCode is (1*8191 + 524287)*8191 + 524287 = 4,362,051,585, which
    // wraps in int to 67,084,289; a set field adds its value's hash after its own present
    // constant.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetSum()) ? 131071 : 524287);
    if (isSetSum())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(sum);

    hashCode = hashCode * 8191 + ((isSetDate()) ? 131071 : 524287);
    if (isSetDate())
      hashCode = hashCode * 8191 + date.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(StatedCapital other) {
    // Objects of different runtime classes are ordered by class name first.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set: a StatedCapital with no sum comes before one with sum 5.0, whatever
    // the dates hold.
    lastComparison = java.lang.Boolean.compare(isSetSum(), other.isSetSum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSum()) {
      // With both sums set, their numeric order decides, e.g. 3.0 before 5.0; equal sums pass the
      // tie on to date.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sum, other.sum);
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
    // The protocol's scheme fills this object in place without resetting it, so a field missing
    // from the input keeps its previous value and flag.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints only set fields, e.g. sum 5.0 alone gives "StatedCapital(sum:5.0)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("StatedCapital(");
    boolean first = true;

    if (isSetSum()) {
      sb.append("sum:");
      sb.append(this.sum);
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

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization writes the Thrift compact encoding; TException is wrapped because
  // writeObject may only throw IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Fields missing from the stream keep the Java defaults, sum 0.0 with its bit clear and date
  // null.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class StatedCapitalStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public StatedCapitalStandardScheme getScheme() {
      return new StatedCapitalStandardScheme();
    }
  }

  private static class StatedCapitalStandardScheme extends org.apache.thrift.scheme.StandardScheme<StatedCapital> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, StatedCapital struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Fields are matched by id until STOP; unknown ids and ids with the wrong type are skipped
      // whole, so the stream stays aligned.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SUM
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // Both steps are needed: the bit, not the value, is what makes sum count as present.
              struct.sum = iprot.readDouble();
              struct.setSumIsSet(true);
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, StatedCapital struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // sum is written only when its bit is set, so an unset sum is left out even if the field
      // holds a nonzero number.
      if (struct.isSetSum()) {
        oprot.writeFieldBegin(SUM_FIELD_DESC);
        oprot.writeDouble(struct.sum);
        oprot.writeFieldEnd();
      }
      // date is written only when non-null, and the STOP written after it ends the reader's loop.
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

  private static class StatedCapitalTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public StatedCapitalTupleScheme getScheme() {
      return new StatedCapitalTupleScheme();
    }
  }

  private static class StatedCapitalTupleScheme extends org.apache.thrift.scheme.TupleScheme<StatedCapital> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, StatedCapital struct) throws org.apache.thrift.TException {
      // Writes a two-bit mask, bit 0 for sum and bit 1 for date, then the present values in that
      // order; with only date set, one string follows and no double.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSum()) {
        optionals.set(0);
      }
      if (struct.isSetDate()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetSum()) {
        oprot.writeDouble(struct.sum);
      }
      if (struct.isSetDate()) {
        oprot.writeString(struct.date);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, StatedCapital struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must read exactly two bits in the writer's order, since the mask alone says which values
      // follow; fields whose bit is off are left untouched.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.sum = iprot.readDouble();
        struct.setSumIsSet(true);
      }
      if (incoming.get(1)) {
        struct.date = iprot.readString();
        struct.setDateIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol whose getScheme() returns StandardScheme gets the field-tagged format, and any
    // other protocol gets the tuple format; each call builds a new scheme object.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

