/*
 * Holds four optional text values (name, address, kpp, date) and moves them over Thrift. A field
 * counts as present exactly when its reference is non-null, so the setters, the unsetters and the
 * isSet checks all rest on one null test. equals, hashCode, compareTo, toString and both wire
 * schemes skip absent fields. read and write pick a scheme from the protocol on every call: the
 * standard scheme writes tagged fields ended by a stop marker, while the tuple scheme writes a
 * four-bit presence mask and then the present strings in field order. Java serialization reuses
 * this path through the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.base_kontur_focus;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class Branch implements org.apache.thrift.TBase<Branch, Branch._Fields>, java.io.Serializable, Cloneable, Comparable<Branch> {
  // Struct descriptor passed to writeStructBegin at the start of every standard-scheme write.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Branch");

  // Each descriptor pairs a field name with the STRING wire type and an id from 1 to 4. These ids
  // must match findByThriftId and the case labels in the standard reader, or incoming fields would
  // be skipped as unknown.
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("address", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField KPP_FIELD_DESC = new org.apache.thrift.protocol.TField("kpp", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("date", org.apache.thrift.protocol.TType.STRING, (short)4);

  // One factory per encoding, shared by all instances; scheme() chooses between them on each read
  // and write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new BranchStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new BranchTupleSchemeFactory();

  // These fields are public, so callers and the schemes assign them directly. Null means absent,
  // so assigning null by hand has the same effect as the matching unset method.
  public @org.apache.thrift.annotation.Nullable java.lang.String name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String address; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String kpp; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String date; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and its field name. The static block below indexes the
     * constants by that name, so changing a name string changes what findByName accepts.
     */
    NAME((short)1, "name"),
    ADDRESS((short)2, "address"),
    KPP((short)3, "kpp"),
    DATE((short)4, "date");

    /**
     * Filled once when the enum initializes and only read afterwards; a name not listed here gives
     * null from findByName.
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
      // Ids outside 1 to 4, such as 5 sent by a peer with a wider schema, return null rather than
      // throwing, so generic code can skip the field.
      switch(fieldId) {
        case 1: // NAME
          return NAME;
        case 2: // ADDRESS
          return ADDRESS;
        case 3: // KPP
          return KPP;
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
  private static final _Fields optionals[] = {_Fields.NAME,_Fields.ADDRESS,_Fields.KPP,_Fields.DATE};
  // Marks every field as an OPTIONAL STRING. The map is wrapped as unmodifiable and registered
  // with the Thrift library under Branch.class, so generic code can look up these descriptions by
  // class.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NAME, new org.apache.thrift.meta_data.FieldMetaData("name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("address", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.KPP, new org.apache.thrift.meta_data.FieldMetaData("kpp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATE, new org.apache.thrift.meta_data.FieldMetaData("date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Branch.class, metaDataMap);
  }

  public Branch() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Branch(Branch other) {
    // Copies only present fields, so absent ones stay null, as in a new instance. The String
    // references are shared, which is enough because Java strings are immutable.
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetAddress()) {
      this.address = other.address;
    }
    if (other.isSetKpp()) {
      this.kpp = other.kpp;
    }
    if (other.isSetDate()) {
      this.date = other.date;
    }
  }

  @Override
  public Branch deepCopy() {
    // Delegates to the copy constructor, so the copy has the same present fields and the same
    // values.
    return new Branch(this);
  }

  @Override
  public void clear() {
    // Setting every reference to null makes all four fields absent, which matches a Branch built
    // with the no-argument constructor.
    this.name = null;
    this.address = null;
    this.kpp = null;
    this.date = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getName() {
    return this.name;
  }

  // Passing null here leaves the field absent, the same as unsetName, because presence is the
  // non-null test. Returning this allows chained setters.
  public Branch setName(@org.apache.thrift.annotation.Nullable java.lang.String name) {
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

  // Only false has an effect, and it drops the value. true cannot make a field present without a
  // value, so the readers' setNameIsSet(true) after assigning the string changes nothing.
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAddress() {
    return this.address;
  }

  public Branch setAddress(@org.apache.thrift.annotation.Nullable java.lang.String address) {
    this.address = address;
    return this;
  }

  public void unsetAddress() {
    this.address = null;
  }

  /** Returns true if field address is set (has been assigned a value) and false otherwise */
  public boolean isSetAddress() {
    return this.address != null;
  }

  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.address = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getKpp() {
    return this.kpp;
  }

  public Branch setKpp(@org.apache.thrift.annotation.Nullable java.lang.String kpp) {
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

  public void setKppIsSet(boolean value) {
    if (!value) {
      this.kpp = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDate() {
    return this.date;
  }

  public Branch setDate(@org.apache.thrift.annotation.Nullable java.lang.String date) {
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
    // A null value unsets the chosen field. Any other value is cast to String, so a value of
    // another type throws ClassCastException, and a null field throws NullPointerException when
    // the switch runs.
    switch (field) {
    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((java.lang.String)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((java.lang.String)value);
      }
      break;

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
    // Returns the raw reference, which is null when the field is absent. Every constant returns
    // inside the switch, so the exception below marks a constant that has no case.
    switch (field) {
    case NAME:
      return getName();

    case ADDRESS:
      return getAddress();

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
    // A null field is rejected here with IllegalArgumentException, whereas setFieldValue and
    // getFieldValue fail inside their switch instead.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case NAME:
      return isSetName();
    case ADDRESS:
      return isSetAddress();
    case KPP:
      return isSetKpp();
    case DATE:
      return isSetDate();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not a Branch, including null, compares unequal without looking at the
    // fields.
    if (that instanceof Branch)
      return this.equals((Branch)that);
    return false;
  }

  public boolean equals(Branch that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two values match when both are absent, or when both are present with equal strings. If one
    // side is present and the other absent, the structs are unequal at once. The same pattern
    // repeats for address, kpp and date in id order.
    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_address = true && this.isSetAddress();
    boolean that_present_address = true && that.isSetAddress();
    if (this_present_address || that_present_address) {
      if (!(this_present_address && that_present_address))
        return false;
      if (!this.address.equals(that.address))
        return false;
    }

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
    // For each field, the hash first mixes in one of two markers for present or absent, then the
    // string hash when present. A present empty string therefore hashes differently from an absent
    // field. Absent values are never read, which keeps the hash consistent with equals. The int
    // arithmetic wraps on overflow.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
    if (isSetName())
      hashCode = hashCode * 8191 + name.hashCode();

    hashCode = hashCode * 8191 + ((isSetAddress()) ? 131071 : 524287);
    if (isSetAddress())
      hashCode = hashCode * 8191 + address.hashCode();

    hashCode = hashCode * 8191 + ((isSetKpp()) ? 131071 : 524287);
    if (isSetKpp())
      hashCode = hashCode * 8191 + kpp.hashCode();

    hashCode = hashCode * 8191 + ((isSetDate()) ? 131071 : 524287);
    if (isSetDate())
      hashCode = hashCode * 8191 + date.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Branch other) {
    // If the runtime classes differ, the result comes from the class names. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each one, presence is checked first, and
    // Boolean.compare puts absent before present: when this has no name and other has one, the
    // result is -1 and later fields are never examined. When both are present, the strings are
    // compared through TBaseHelper.compareTo.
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
    lastComparison = java.lang.Boolean.compare(isSetAddress(), other.isSetAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.address, other.address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    // read does not clear the struct first, so a field missing from the input keeps whatever value
    // it already held.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only present fields are printed. The first flag suppresses the separator before the first
    // entry; for example, with only kpp set to 123 the output is Branch(kpp:123), and with nothing
    // set it is Branch().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Branch(");
    boolean first = true;

    if (isSetName()) {
      sb.append("name:");
      if (this.name == null) {
        sb.append("null");
      } else {
        sb.append(this.name);
      }
      first = false;
    }
    if (isSetAddress()) {
      if (!first) sb.append(", ");
      sb.append("address:");
      if (this.address == null) {
        sb.append("null");
      } else {
        sb.append(this.address);
      }
      first = false;
    }
    if (isSetKpp()) {
      if (!first) sb.append(", ");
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

  // There is nothing to check because all four fields are optional. Both schemes still call
  // validate on read and write, so any rule placed here applies to both directions.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization is routed through Thrift's compact protocol over the object stream.
  // TException is wrapped in IOException because writeObject may only throw IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirrors writeObject: the compact protocol is not a tuple protocol, so scheme() uses the
  // standard tagged reader here too.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Each call returns a new scheme object; the schemes keep no state between calls.
  private static class BranchStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public BranchStandardScheme getScheme() {
      return new BranchStandardScheme();
    }
  }

  private static class BranchStandardScheme extends org.apache.thrift.scheme.StandardScheme<Branch> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, Branch struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads tagged fields until a STOP marker. Fields may arrive in any order. A repeated id
      // overwrites the earlier value.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NAME
            // A known id with an unexpected wire type is skipped rather than rejected, so the
            // field stays as it was. Skipping consumes the bytes and keeps the stream aligned.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.address = iprot.readString();
              struct.setAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // KPP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.kpp = iprot.readString();
              struct.setKppIsSet(true);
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
            // Unknown ids are skipped the same way, so input that carries extra fields still
            // decodes.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd must run after every field, including skipped ones, to stay in step with
        // the protocol's framing.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, Branch struct) throws org.apache.thrift.TException {
      // validate runs before any bytes are written, so a struct that fails it writes nothing.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields produce bytes, so absent fields are simply missing from the output
      // and read back as null.
      if (struct.name != null) {
        if (struct.isSetName()) {
          oprot.writeFieldBegin(NAME_FIELD_DESC);
          oprot.writeString(struct.name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.address != null) {
        if (struct.isSetAddress()) {
          oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
          oprot.writeString(struct.address);
          oprot.writeFieldEnd();
        }
      }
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
      // The stop marker is what ends the reader's loop; without it, the reader would keep reading
      // past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BranchTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public BranchTupleScheme getScheme() {
      return new BranchTupleScheme();
    }
  }

  private static class BranchTupleScheme extends org.apache.thrift.scheme.TupleScheme<Branch> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Branch struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, and scheme() chooses this scheme only when the
      // protocol reports TupleScheme. Bits 0 to 3 mark name, address, kpp and date. For example,
      // with name and kpp set, bits 0 and 2 are written, followed by just two strings, name then
      // kpp, with no ids or types.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetName()) {
        optionals.set(0);
      }
      if (struct.isSetAddress()) {
        optionals.set(1);
      }
      if (struct.isSetKpp()) {
        optionals.set(2);
      }
      if (struct.isSetDate()) {
        optionals.set(3);
      }
      // The width 4 must equal readBitSet(4) in read, and the strings must follow the same field
      // order there. Tuple data carries no field ids, so any mismatch shifts every value that
      // follows.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetAddress()) {
        oprot.writeString(struct.address);
      }
      if (struct.isSetKpp()) {
        oprot.writeString(struct.kpp);
      }
      if (struct.isSetDate()) {
        oprot.writeString(struct.date);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Branch struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the mask first, then only the flagged strings. Fields whose bit is clear are left
      // untouched, not reset to null.
      java.util.BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.address = iprot.readString();
        struct.setAddressIsSet(true);
      }
      if (incoming.get(2)) {
        struct.kpp = iprot.readString();
        struct.setKppIsSet(true);
      }
      if (incoming.get(3)) {
        struct.date = iprot.readString();
        struct.setDateIsSet(true);
      }
    }
  }

  // Compares the protocol's scheme class with StandardScheme. Any other class, including
  // TupleScheme, gets the tuple factory. The generic return type lets read and write call the
  // result without casts, and a new scheme object is made on every call.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

