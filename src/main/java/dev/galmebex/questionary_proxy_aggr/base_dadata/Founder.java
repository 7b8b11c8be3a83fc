/*
 * Holds one record of five optional string fields and moves it to and from Apache Thrift
 * protocols. A field counts as set exactly when it is non-null, and presence checks, equals,
 * hashCode, compareTo, toString and both wire formats all rest on that one rule. read and write
 * hand off to a scheme chosen per protocol. The standard scheme writes tagged fields with ids 1 to
 * 5 and skips ids it does not know, while the tuple scheme writes a five-bit presence mask
 * followed only by the set values in a fixed order. Java serialization reuses the same path
 * through the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.base_dadata;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class Founder implements org.apache.thrift.TBase<Founder, Founder._Fields>, java.io.Serializable, Cloneable, Comparable<Founder> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Founder");

  // Each descriptor pairs a field name, the STRING wire type and the numeric id. The ids here must
  // stay equal to those in _Fields.findByThriftId and the case labels of the standard read switch,
  // or fields are written under one id and skipped on read.
  private static final org.apache.thrift.protocol.TField OGRN_FIELD_DESC = new org.apache.thrift.protocol.TField("ogrn", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField INN_FIELD_DESC = new org.apache.thrift.protocol.TField("inn", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField HID_FIELD_DESC = new org.apache.thrift.protocol.TField("hid", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("type", org.apache.thrift.protocol.TType.STRING, (short)5);

  // Shared factories; scheme() picks one per protocol, and each getScheme call builds a new scheme
  // object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new FounderStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new FounderTupleSchemeFactory();

  // Public and writable directly; assigning null here is the same as calling unsetOgrn, because
  // presence is judged only by non-null.
  public @org.apache.thrift.annotation.Nullable java.lang.String ogrn; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String inn; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String hid; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String type; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    OGRN((short)1, "ogrn"),
    INN((short)2, "inn"),
    NAME((short)3, "name"),
    HID((short)4, "hid"),
    TYPE((short)5, "type");

    /**
     * Filled once by the static block below with every constant's wire name, so findByName costs
     * one hash lookup.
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
      // Only ids 1 to 5 map to a constant. Any other id gives null so callers such as fieldForId
      // can treat it as unknown rather than fail.
      switch(fieldId) {
        case 1: // OGRN
          return OGRN;
        case 2: // INN
          return INN;
        case 3: // NAME
          return NAME;
        case 4: // HID
          return HID;
        case 5: // TYPE
          return TYPE;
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
      // Turns the null from findByThriftId into an exception naming the id, e.g. 7 gives "Field 7
      // doesn't exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Returns null for an unknown name and also for a null name, since HashMap accepts a null
      // key and none was stored.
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
  private static final _Fields optionals[] = {_Fields.OGRN,_Fields.INN,_Fields.NAME,_Fields.HID,_Fields.TYPE};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in declaration order, so iteration follows ids 1 to 5.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OGRN, new org.apache.thrift.meta_data.FieldMetaData("ogrn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INN, new org.apache.thrift.meta_data.FieldMetaData("inn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NAME, new org.apache.thrift.meta_data.FieldMetaData("name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HID, new org.apache.thrift.meta_data.FieldMetaData("hid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TYPE, new org.apache.thrift.meta_data.FieldMetaData("type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped read-only because the same map is handed out by getFieldMetaData and registered
    // globally on the next line.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the field table under Founder.class so Thrift's metadata lookups can find it by
    // class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Founder.class, metaDataMap);
  }

  public Founder() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Founder(Founder other) {
    // Copies only the set fields. Strings are immutable, so sharing the references gives an
    // independent copy. A null other throws NullPointerException at the first isSet call.
    if (other.isSetOgrn()) {
      this.ogrn = other.ogrn;
    }
    if (other.isSetInn()) {
      this.inn = other.inn;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetHid()) {
      this.hid = other.hid;
    }
    if (other.isSetType()) {
      this.type = other.type;
    }
  }

  @Override
  public Founder deepCopy() {
    return new Founder(this);
  }

  @Override
  public void clear() {
    // Nulling every field leaves the struct equal to a new Founder().
    this.ogrn = null;
    this.inn = null;
    this.name = null;
    this.hid = null;
    this.type = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOgrn() {
    return this.ogrn;
  }

  // Returns this so setters can be chained. Passing null leaves the field unset.
  public Founder setOgrn(@org.apache.thrift.annotation.Nullable java.lang.String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

  public void unsetOgrn() {
    this.ogrn = null;
  }

  /** Returns true if field ogrn is set (has been assigned a value) and false otherwise */
  public boolean isSetOgrn() {
    return this.ogrn != null;
  }

  // Only false has an effect, clearing the field. true does nothing, because a field becomes set
  // only by holding a non-null value. The four other setXIsSet methods follow the same rule.
  public void setOgrnIsSet(boolean value) {
    if (!value) {
      this.ogrn = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInn() {
    return this.inn;
  }

  public Founder setInn(@org.apache.thrift.annotation.Nullable java.lang.String inn) {
    this.inn = inn;
    return this;
  }

  public void unsetInn() {
    this.inn = null;
  }

  /** Returns true if field inn is set (has been assigned a value) and false otherwise */
  public boolean isSetInn() {
    return this.inn != null;
  }

  public void setInnIsSet(boolean value) {
    if (!value) {
      this.inn = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getName() {
    return this.name;
  }

  public Founder setName(@org.apache.thrift.annotation.Nullable java.lang.String name) {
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

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getHid() {
    return this.hid;
  }

  public Founder setHid(@org.apache.thrift.annotation.Nullable java.lang.String hid) {
    this.hid = hid;
    return this;
  }

  public void unsetHid() {
    this.hid = null;
  }

  /** Returns true if field hid is set (has been assigned a value) and false otherwise */
  public boolean isSetHid() {
    return this.hid != null;
  }

  public void setHidIsSet(boolean value) {
    if (!value) {
      this.hid = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getType() {
    return this.type;
  }

  public Founder setType(@org.apache.thrift.annotation.Nullable java.lang.String type) {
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

  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field. A non-String value fails with ClassCastException at the cast.
    // A null field throws NullPointerException from the enum switch.
    switch (field) {
    case OGRN:
      if (value == null) {
        unsetOgrn();
      } else {
        setOgrn((java.lang.String)value);
      }
      break;

    case INN:
      if (value == null) {
        unsetInn();
      } else {
        setInn((java.lang.String)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((java.lang.String)value);
      }
      break;

    case HID:
      if (value == null) {
        unsetHid();
      } else {
        setHid((java.lang.String)value);
      }
      break;

    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns null for an unset field. The exception after the switch is reached only if a
    // constant has no case.
    switch (field) {
    case OGRN:
      return getOgrn();

    case INN:
      return getInn();

    case NAME:
      return getName();

    case HID:
      return getHid();

    case TYPE:
      return getType();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException instead of failing inside
    // the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case OGRN:
      return isSetOgrn();
    case INN:
      return isSetInn();
    case NAME:
      return isSetName();
    case HID:
      return isSetHid();
    case TYPE:
      return isSetType();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not a Founder, null included, is unequal.
    if (that instanceof Founder)
      return this.equals((Founder)that);
    return false;
  }

  public boolean equals(Founder that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two unset fields count as equal. One set and one unset is unequal. Only when both are set
    // are the strings compared with String.equals, so the comparison is case-sensitive.
    boolean this_present_ogrn = true && this.isSetOgrn();
    boolean that_present_ogrn = true && that.isSetOgrn();
    if (this_present_ogrn || that_present_ogrn) {
      if (!(this_present_ogrn && that_present_ogrn))
        return false;
      if (!this.ogrn.equals(that.ogrn))
        return false;
    }

    boolean this_present_inn = true && this.isSetInn();
    boolean that_present_inn = true && that.isSetInn();
    if (this_present_inn || that_present_inn) {
      if (!(this_present_inn && that_present_inn))
        return false;
      if (!this.inn.equals(that.inn))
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

    boolean this_present_hid = true && this.isSetHid();
    boolean that_present_hid = true && that.isSetHid();
    if (this_present_hid || that_present_hid) {
      if (!(this_present_hid && that_present_hid))
        return false;
      if (!this.hid.equals(that.hid))
        return false;
    }

    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (!this.type.equals(that.type))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker and then, if set, its string hash, so set and unset fields
    // hash differently. For a struct with nothing set, the first step gives 1*8191+524287 =
    // 532478, and the four later steps repeat the same mix with int overflow allowed. Equal
    // structs always get equal hashes because both methods test the same presence rule.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetOgrn()) ? 131071 : 524287);
    if (isSetOgrn())
      hashCode = hashCode * 8191 + ogrn.hashCode();

    hashCode = hashCode * 8191 + ((isSetInn()) ? 131071 : 524287);
    if (isSetInn())
      hashCode = hashCode * 8191 + inn.hashCode();

    hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
    if (isSetName())
      hashCode = hashCode * 8191 + name.hashCode();

    hashCode = hashCode * 8191 + ((isSetHid()) ? 131071 : 524287);
    if (isSetHid())
      hashCode = hashCode * 8191 + hid.hashCode();

    hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
    if (isSetType())
      hashCode = hashCode * 8191 + type.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Founder other) {
    // Calls other.getClass() first, so a null other throws NullPointerException. A subclass is
    // ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order and the first difference decides. An unset field sorts
    // before a set one because Boolean.compare(false, true) is negative. So a Founder with only
    // inn set sorts after one with nothing set, but before one with ogrn set.
    lastComparison = java.lang.Boolean.compare(isSetOgrn(), other.isSetOgrn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOgrn()) {
      // Reached only when both sides have ogrn set, so neither string is null here.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ogrn, other.ogrn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInn(), other.isSetInn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inn, other.inn);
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
    lastComparison = java.lang.Boolean.compare(isSetHid(), other.isSetHid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hid, other.hid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 5.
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
    // Fields missing from the input are left as they were, so reading into a reused instance can
    // keep stale values unless clear() is called first.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only set fields appear, separated by ", ". For example, with inn "A" and type "B" set, the
    // result is Founder(inn:A, type:B).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Founder(");
    boolean first = true;

    if (isSetOgrn()) {
      sb.append("ogrn:");
      if (this.ogrn == null) {
        sb.append("null");
      } else {
        sb.append(this.ogrn);
      }
      first = false;
    }
    if (isSetInn()) {
      if (!first) sb.append(", ");
      sb.append("inn:");
      if (this.inn == null) {
        sb.append("null");
      } else {
        sb.append(this.inn);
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
    if (isSetHid()) {
      if (!first) sb.append(", ");
      sb.append("hid:");
      if (this.hid == null) {
        sb.append("null");
      } else {
        sb.append(this.hid);
      }
      first = false;
    }
    if (isSetType()) {
      if (!first) sb.append(", ");
      sb.append("type:");
      if (this.type == null) {
        sb.append("null");
      } else {
        sb.append(this.type);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has no checks, because every field is optional. Both scheme read and scheme write still call
  // it, so any checks added here run on every transfer.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization writes the Thrift compact encoding straight into the object stream.
  // TException is wrapped in IOException because writeObject may only throw IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirrors writeObject: the stream must hold the compact encoding that writeObject produced.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class FounderStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public FounderStandardScheme getScheme() {
      return new FounderStandardScheme();
    }
  }

  private static class FounderStandardScheme extends org.apache.thrift.scheme.StandardScheme<Founder> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, Founder struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until the STOP marker. Fields may arrive in any order, and a repeated
      // id simply overwrites the earlier value.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // OGRN
            // A known id carrying a wire type other than STRING is skipped rather than rejected,
            // so a mismatched peer leaves the field unset.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ogrn = iprot.readString();
              // A no-op call, since the non-null string just read already marks the field set.
              struct.setOgrnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // INN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inn = iprot.readString();
              struct.setInnIsSet(true);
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
          case 4: // HID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hid = iprot.readString();
              struct.setHidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.type = iprot.readString();
              struct.setTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped with their whole value, which lets this reader accept data
          // carrying fields it does not define.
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, Founder struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a failure leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are omitted entirely rather than written as empty, and the reader then leaves
      // them unset.
      if (struct.ogrn != null) {
        if (struct.isSetOgrn()) {
          oprot.writeFieldBegin(OGRN_FIELD_DESC);
          oprot.writeString(struct.ogrn);
          oprot.writeFieldEnd();
        }
      }
      if (struct.inn != null) {
        if (struct.isSetInn()) {
          oprot.writeFieldBegin(INN_FIELD_DESC);
          oprot.writeString(struct.inn);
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
      if (struct.hid != null) {
        if (struct.isSetHid()) {
          oprot.writeFieldBegin(HID_FIELD_DESC);
          oprot.writeString(struct.hid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.type != null) {
        if (struct.isSetType()) {
          oprot.writeFieldBegin(TYPE_FIELD_DESC);
          oprot.writeString(struct.type);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the read loop on the other side; without it the reader would
      // keep reading field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class FounderTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public FounderTupleScheme getScheme() {
      return new FounderTupleScheme();
    }
  }

  private static class FounderTupleScheme extends org.apache.thrift.scheme.TupleScheme<Founder> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Founder struct) throws org.apache.thrift.TException {
      // The tuple scheme works only on a TTupleProtocol; any other protocol fails here with
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks whether the field with id i+1 is present. With only inn and type set, bits 1
      // and 4 are on, and then exactly two strings follow, inn and then type.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetOgrn()) {
        optionals.set(0);
      }
      if (struct.isSetInn()) {
        optionals.set(1);
      }
      if (struct.isSetName()) {
        optionals.set(2);
      }
      if (struct.isSetHid()) {
        optionals.set(3);
      }
      if (struct.isSetType()) {
        optionals.set(4);
      }
      // The bit count of 5 and the value order below must match read exactly, because no field ids
      // or types are written in this format.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetOgrn()) {
        oprot.writeString(struct.ogrn);
      }
      if (struct.isSetInn()) {
        oprot.writeString(struct.inn);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetHid()) {
        oprot.writeString(struct.hid);
      }
      if (struct.isSetType()) {
        oprot.writeString(struct.type);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Founder struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Fields whose bit is off are not touched, so they keep any earlier value in a reused
      // struct.
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.ogrn = iprot.readString();
        struct.setOgrnIsSet(true);
      }
      if (incoming.get(1)) {
        struct.inn = iprot.readString();
        struct.setInnIsSet(true);
      }
      if (incoming.get(2)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.hid = iprot.readString();
        struct.setHidIsSet(true);
      }
      if (incoming.get(4)) {
        struct.type = iprot.readString();
        struct.setTypeIsSet(true);
      }
    }
  }

  // Uses the standard scheme when the protocol reports StandardScheme and the tuple scheme
  // otherwise. The cast to S is unchecked and relies on the caller expecting an IScheme for
  // Founder.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

