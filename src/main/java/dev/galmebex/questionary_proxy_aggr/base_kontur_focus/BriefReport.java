/*
 * Holds three optional flags (green_statements, yellow_statements, red_statements) and moves them
 * over Thrift. A primitive boolean cannot be null, so presence is kept separately in one byte,
 * __isset_bitfield, with one bit per field. The setters set the bit, the unsetters clear only the
 * bit, and clear resets both the bit and the value. equals, hashCode, compareTo, toString and both
 * wire schemes consult the bits rather than the stored values. The standard scheme writes tagged
 * BOOL fields, the tuple scheme writes a three-bit presence mask followed by the present values,
 * and Java serialization goes through the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.base_kontur_focus;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class BriefReport implements org.apache.thrift.TBase<BriefReport, BriefReport._Fields>, java.io.Serializable, Cloneable, Comparable<BriefReport> {
  // Struct descriptor passed to writeStructBegin at the start of every standard-scheme write.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BriefReport");

  // The ids 1 to 3 must match findByThriftId and the case labels in the standard reader; a
  // mismatch would make incoming flags be skipped as unknown.
  private static final org.apache.thrift.protocol.TField GREEN_STATEMENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("green_statements", org.apache.thrift.protocol.TType.BOOL, (short)1);
  private static final org.apache.thrift.protocol.TField YELLOW_STATEMENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("yellow_statements", org.apache.thrift.protocol.TType.BOOL, (short)2);
  private static final org.apache.thrift.protocol.TField RED_STATEMENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("red_statements", org.apache.thrift.protocol.TType.BOOL, (short)3);

  // One factory per encoding, shared by all instances and chosen by scheme() on each read and
  // write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new BriefReportStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new BriefReportTupleSchemeFactory();

  // Reading these fields directly gives false when a field was never set; only the presence bit
  // tells absent apart from present-and-false. Assigning a field directly leaves its bit
  // unchanged, so the schemes would still treat it as absent.
  public boolean green_statements; // optional
  public boolean yellow_statements; // optional
  public boolean red_statements; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and field name. The static block indexes the constants by
     * that name for findByName.
     */
    GREEN_STATEMENTS((short)1, "green_statements"),
    YELLOW_STATEMENTS((short)2, "yellow_statements"),
    RED_STATEMENTS((short)3, "red_statements");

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
      // Ids other than 1 to 3 return null, so generic code can skip them instead of failing.
      switch(fieldId) {
        case 1: // GREEN_STATEMENTS
          return GREEN_STATEMENTS;
        case 2: // YELLOW_STATEMENTS
          return YELLOW_STATEMENTS;
        case 3: // RED_STATEMENTS
          return RED_STATEMENTS;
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
  private static final int __GREEN_STATEMENTS_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield. They must be distinct and stay below 8, because the
  // bitfield is a single byte.
  private static final int __YELLOW_STATEMENTS_ISSET_ID = 1;
  private static final int __RED_STATEMENTS_ISSET_ID = 2;
  // All bits start clear, so a new report has every flag absent. For example, after
  // setGreenStatements(false) and setRedStatements(true), bits 0 and 2 are set and the byte holds
  // 5.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.GREEN_STATEMENTS,_Fields.YELLOW_STATEMENTS,_Fields.RED_STATEMENTS};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Marks every field as an OPTIONAL BOOL. The map is wrapped as unmodifiable and registered
    // with the Thrift library under BriefReport.class for lookup by class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.GREEN_STATEMENTS, new org.apache.thrift.meta_data.FieldMetaData("green_statements", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.YELLOW_STATEMENTS, new org.apache.thrift.meta_data.FieldMetaData("yellow_statements", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.RED_STATEMENTS, new org.apache.thrift.meta_data.FieldMetaData("red_statements", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BriefReport.class, metaDataMap);
  }

  public BriefReport() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BriefReport(BriefReport other) {
    // Copies the presence byte and all three values, including the stored values of absent flags,
    // so the copy matches the source bit for bit.
    __isset_bitfield = other.__isset_bitfield;
    this.green_statements = other.green_statements;
    this.yellow_statements = other.yellow_statements;
    this.red_statements = other.red_statements;
  }

  @Override
  public BriefReport deepCopy() {
    return new BriefReport(this);
  }

  @Override
  public void clear() {
    // Each flag has its bit cleared and its value reset to false, so a cleared report matches a
    // new one in both presence and stored value.
    setGreenStatementsIsSet(false);
    this.green_statements = false;
    setYellowStatementsIsSet(false);
    this.yellow_statements = false;
    setRedStatementsIsSet(false);
    this.red_statements = false;
  }

  public boolean isGreenStatements() {
    return this.green_statements;
  }

  // The bit is set even when the argument is false, so setGreenStatements(false) makes the flag
  // present with the value false, which is different from absent.
  public BriefReport setGreenStatements(boolean green_statements) {
    this.green_statements = green_statements;
    setGreenStatementsIsSet(true);
    return this;
  }

  // Only the bit is cleared; the stored value stays. isGreenStatements therefore still returns the
  // old value after an unset, while the schemes, equals and hashCode ignore it.
  public void unsetGreenStatements() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __GREEN_STATEMENTS_ISSET_ID);
  }

  /** Returns true if field green_statements is set (has been assigned a value) and false otherwise */
  public boolean isSetGreenStatements() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __GREEN_STATEMENTS_ISSET_ID);
  }

  public void setGreenStatementsIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with the chosen bit set or cleared. It must be
    // assigned back, because the byte is passed by value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __GREEN_STATEMENTS_ISSET_ID, value);
  }

  public boolean isYellowStatements() {
    return this.yellow_statements;
  }

  public BriefReport setYellowStatements(boolean yellow_statements) {
    this.yellow_statements = yellow_statements;
    setYellowStatementsIsSet(true);
    return this;
  }

  public void unsetYellowStatements() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __YELLOW_STATEMENTS_ISSET_ID);
  }

  /** Returns true if field yellow_statements is set (has been assigned a value) and false otherwise */
  public boolean isSetYellowStatements() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __YELLOW_STATEMENTS_ISSET_ID);
  }

  public void setYellowStatementsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __YELLOW_STATEMENTS_ISSET_ID, value);
  }

  public boolean isRedStatements() {
    return this.red_statements;
  }

  public BriefReport setRedStatements(boolean red_statements) {
    this.red_statements = red_statements;
    setRedStatementsIsSet(true);
    return this;
  }

  public void unsetRedStatements() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RED_STATEMENTS_ISSET_ID);
  }

  /** Returns true if field red_statements is set (has been assigned a value) and false otherwise */
  public boolean isSetRedStatements() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RED_STATEMENTS_ISSET_ID);
  }

  public void setRedStatementsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RED_STATEMENTS_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the flag. Any other value is cast to Boolean and unboxed, so a value of
    // another type throws ClassCastException. A null field throws NullPointerException when the
    // switch runs.
    switch (field) {
    case GREEN_STATEMENTS:
      if (value == null) {
        unsetGreenStatements();
      } else {
        setGreenStatements((java.lang.Boolean)value);
      }
      break;

    case YELLOW_STATEMENTS:
      if (value == null) {
        unsetYellowStatements();
      } else {
        setYellowStatements((java.lang.Boolean)value);
      }
      break;

    case RED_STATEMENTS:
      if (value == null) {
        unsetRedStatements();
      } else {
        setRedStatements((java.lang.Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the boxed stored value whether or not the flag is present, so an absent flag reads
    // as false or as the value it held before an unset; use isSet to tell the cases apart.
    switch (field) {
    case GREEN_STATEMENTS:
      return isGreenStatements();

    case YELLOW_STATEMENTS:
      return isYellowStatements();

    case RED_STATEMENTS:
      return isRedStatements();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch runs.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case GREEN_STATEMENTS:
      return isSetGreenStatements();
    case YELLOW_STATEMENTS:
      return isSetYellowStatements();
    case RED_STATEMENTS:
      return isSetRedStatements();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not a BriefReport, including null, is unequal.
    if (that instanceof BriefReport)
      return this.equals((BriefReport)that);
    return false;
  }

  public boolean equals(BriefReport that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two flags match when both are absent, whatever their stored values, or when both are present
    // with the same value. For example, two reports where green was unset after holding true on
    // one and false on the other are still equal on that flag.
    boolean this_present_green_statements = true && this.isSetGreenStatements();
    boolean that_present_green_statements = true && that.isSetGreenStatements();
    if (this_present_green_statements || that_present_green_statements) {
      if (!(this_present_green_statements && that_present_green_statements))
        return false;
      if (this.green_statements != that.green_statements)
        return false;
    }

    boolean this_present_yellow_statements = true && this.isSetYellowStatements();
    boolean that_present_yellow_statements = true && that.isSetYellowStatements();
    if (this_present_yellow_statements || that_present_yellow_statements) {
      if (!(this_present_yellow_statements && that_present_yellow_statements))
        return false;
      if (this.yellow_statements != that.yellow_statements)
        return false;
    }

    boolean this_present_red_statements = true && this.isSetRedStatements();
    boolean that_present_red_statements = true && that.isSetRedStatements();
    if (this_present_red_statements || that_present_red_statements) {
      if (!(this_present_red_statements && that_present_red_statements))
        return false;
      if (this.red_statements != that.red_statements)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each flag, the hash mixes in a presence marker and then, only when present, a marker for
    // true or false. Present-true, present-false and absent therefore all hash differently, and
    // stale values behind a cleared bit never affect the result, which keeps the hash consistent
    // with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetGreenStatements()) ? 131071 : 524287);
    if (isSetGreenStatements())
      hashCode = hashCode * 8191 + ((green_statements) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetYellowStatements()) ? 131071 : 524287);
    if (isSetYellowStatements())
      hashCode = hashCode * 8191 + ((yellow_statements) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetRedStatements()) ? 131071 : 524287);
    if (isSetRedStatements())
      hashCode = hashCode * 8191 + ((red_statements) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(BriefReport other) {
    // If the runtime classes differ, the result comes from the class names; a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Flags are compared in id order. Absent sorts before present, and when both are present the
    // values go through TBaseHelper.compareTo. The first difference decides the result, so for
    // example a missing green flag on this side returns -1 before yellow or red are looked at.
    lastComparison = java.lang.Boolean.compare(isSetGreenStatements(), other.isSetGreenStatements());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGreenStatements()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.green_statements, other.green_statements);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetYellowStatements(), other.isSetYellowStatements());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetYellowStatements()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.yellow_statements, other.yellow_statements);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRedStatements(), other.isSetRedStatements());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedStatements()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.red_statements, other.red_statements);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Same lookup as findByThriftId, so an unknown id gives null.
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
    // read does not clear the struct first, so flags missing from the input keep their bits and
    // values from before.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only present flags are printed, with ", " between them. For example, with only yellow set to
    // false the output is BriefReport(yellow_statements:false).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("BriefReport(");
    boolean first = true;

    if (isSetGreenStatements()) {
      sb.append("green_statements:");
      sb.append(this.green_statements);
      first = false;
    }
    if (isSetYellowStatements()) {
      if (!first) sb.append(", ");
      sb.append("yellow_statements:");
      sb.append(this.yellow_statements);
      first = false;
    }
    if (isSetRedStatements()) {
      if (!first) sb.append(", ");
      sb.append("red_statements:");
      sb.append(this.red_statements);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // There is nothing to check because all three flags are optional. Both schemes still call
  // validate on every read and write.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization is routed through Thrift's compact protocol over the object stream;
  // TException is wrapped in IOException to fit writeObject's signature.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // read sets bits only for flags found in the stream, so after the reset above, the presence
      // bits match exactly what writeObject wrote.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Each call returns a new scheme object; the schemes hold no state between calls.
  private static class BriefReportStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public BriefReportStandardScheme getScheme() {
      return new BriefReportStandardScheme();
    }
  }

  private static class BriefReportStandardScheme extends org.apache.thrift.scheme.StandardScheme<BriefReport> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, BriefReport struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads tagged fields until a STOP marker, in any order. A repeated id overwrites the
      // earlier value and leaves its bit set.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // GREEN_STATEMENTS
            // A known id carrying a type other than BOOL is skipped and its bit stays as it was;
            // skipping consumes the bytes so the next field header is read correctly.
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.green_statements = iprot.readBool();
              struct.setGreenStatementsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // YELLOW_STATEMENTS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.yellow_statements = iprot.readBool();
              struct.setYellowStatementsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RED_STATEMENTS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.red_statements = iprot.readBool();
              struct.setRedStatementsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped the same way, so input with extra fields still decodes.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd must follow every field, including skipped ones, to keep the protocol
        // framing in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, BriefReport struct) throws org.apache.thrift.TException {
      // Presence comes from the bits, not the values, so a flag that is present with the value
      // false is still written, and an unset flag is left out even if its stored value is true.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetGreenStatements()) {
        oprot.writeFieldBegin(GREEN_STATEMENTS_FIELD_DESC);
        oprot.writeBool(struct.green_statements);
        oprot.writeFieldEnd();
      }
      if (struct.isSetYellowStatements()) {
        oprot.writeFieldBegin(YELLOW_STATEMENTS_FIELD_DESC);
        oprot.writeBool(struct.yellow_statements);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRedStatements()) {
        oprot.writeFieldBegin(RED_STATEMENTS_FIELD_DESC);
        oprot.writeBool(struct.red_statements);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the reader's loop; without it, the reader would run past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BriefReportTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public BriefReportTupleScheme getScheme() {
      return new BriefReportTupleScheme();
    }
  }

  private static class BriefReportTupleScheme extends org.apache.thrift.scheme.TupleScheme<BriefReport> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BriefReport struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, which scheme() guarantees for this scheme. Bits 0 to 2
      // mark green, yellow and red. For example, with green and red present, bits 0 and 2 are
      // written, followed by two booleans in the order green then red, with no ids or types.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetGreenStatements()) {
        optionals.set(0);
      }
      if (struct.isSetYellowStatements()) {
        optionals.set(1);
      }
      if (struct.isSetRedStatements()) {
        optionals.set(2);
      }
      // The width 3 must equal readBitSet(3) in read, and the values must follow the same order
      // there, because tuple data carries no field ids.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetGreenStatements()) {
        oprot.writeBool(struct.green_statements);
      }
      if (struct.isSetYellowStatements()) {
        oprot.writeBool(struct.yellow_statements);
      }
      if (struct.isSetRedStatements()) {
        oprot.writeBool(struct.red_statements);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BriefReport struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the mask, then only the flagged booleans, setting each bit as it goes. Flags whose
      // bit is clear in the mask keep their current bit and value.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.green_statements = iprot.readBool();
        struct.setGreenStatementsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.yellow_statements = iprot.readBool();
        struct.setYellowStatementsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.red_statements = iprot.readBool();
        struct.setRedStatementsIsSet(true);
      }
    }
  }

  // Compares the protocol's scheme class with StandardScheme, and any other class gets the tuple
  // factory. A new scheme object is made on each call, and the generic return type spares the
  // callers a cast.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

