/*
 * Carries five optional strings, inn, fio, post, hid and type, under wire ids 1 to 5, as an Apache
 * Thrift struct. Presence of each field means its value is non-null, and every operation below
 * tests it that way. equals, hashCode, compareTo, toString and both codecs walk the fields in the
 * fixed order 1 to 5, so that order governs sorting and the tuple bit positions. read and write
 * pass through scheme(), which selects the tagged standard codec or the bit-mask tuple codec. Java
 * serialization reuses the same path over the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.base_dadata;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class Manager implements org.apache.thrift.TBase<Manager, Manager._Fields>, java.io.Serializable, Cloneable, Comparable<Manager> {
  // Used only by the standard codec's writeStructBegin; the tuple encoding has no struct header.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Manager");

  // Ids 1 to 5 are what identify each value in the standard encoding; they must match the _Fields
  // ids and the reader's case labels, or data is silently skipped on input.
  private static final org.apache.thrift.protocol.TField INN_FIELD_DESC = new org.apache.thrift.protocol.TField("inn", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField FIO_FIELD_DESC = new org.apache.thrift.protocol.TField("fio", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField POST_FIELD_DESC = new org.apache.thrift.protocol.TField("post", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField HID_FIELD_DESC = new org.apache.thrift.protocol.TField("hid", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("type", org.apache.thrift.protocol.TType.STRING, (short)5);

  // Stateless factories; every call to scheme() obtains a new codec from one of them.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ManagerStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ManagerTupleSchemeFactory();

  // All five fields are public and nullable; writing null into any of them directly is the same as
  // calling its unset method.
  public @org.apache.thrift.annotation.Nullable java.lang.String inn; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String fio; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String post; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String hid; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String type; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Declaration order here fixes the order that values() and getFields() return and that the
     * EnumMap metadata iterates.
     */
    INN((short)1, "inn"),
    FIO((short)2, "fio"),
    POST((short)3, "post"),
    HID((short)4, "hid"),
    TYPE((short)5, "type");

    /**
     * Built once at class initialisation from each constant's field name, so findByName("hid")
     * yields HID and any unknown name yields null.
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
      // Covers ids 1 to 5; every other id, including 0 and negatives, yields null.
      switch(fieldId) {
        case 1: // INN
          return INN;
        case 2: // FIO
          return FIO;
        case 3: // POST
          return POST;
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
      // Converts the null result into an IllegalArgumentException that names the rejected id.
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
  private static final _Fields optionals[] = {_Fields.INN,_Fields.FIO,_Fields.POST,_Fields.HID,_Fields.TYPE};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Every field is registered as OPTIONAL with type STRING, which is why validate has nothing to
    // enforce.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INN, new org.apache.thrift.meta_data.FieldMetaData("inn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FIO, new org.apache.thrift.meta_data.FieldMetaData("fio", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POST, new org.apache.thrift.meta_data.FieldMetaData("post", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HID, new org.apache.thrift.meta_data.FieldMetaData("hid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TYPE, new org.apache.thrift.meta_data.FieldMetaData("type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Runs when the class loads and records the metadata globally under Manager.class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Manager.class, metaDataMap);
  }

  public Manager() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Manager(Manager other) {
    // Copies only fields that are present. The shared String references are immutable, so later
    // edits to either object never affect the other.
    if (other.isSetInn()) {
      this.inn = other.inn;
    }
    if (other.isSetFio()) {
      this.fio = other.fio;
    }
    if (other.isSetPost()) {
      this.post = other.post;
    }
    if (other.isSetHid()) {
      this.hid = other.hid;
    }
    if (other.isSetType()) {
      this.type = other.type;
    }
  }

  @Override
  public Manager deepCopy() {
    return new Manager(this);
  }

  @Override
  public void clear() {
    // Nulls all five fields, so afterwards every isSet method returns false and the object equals
    // new Manager().
    this.inn = null;
    this.fio = null;
    this.post = null;
    this.hid = null;
    this.type = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInn() {
    return this.inn;
  }

  // Setters return this to allow chaining, e.g. new Manager().setInn("1").setType("x") leaves fio,
  // post and hid absent.
  public Manager setInn(@org.apache.thrift.annotation.Nullable java.lang.String inn) {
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

  // Passing false nulls inn. Passing true does nothing, since there is no flag to raise without a
  // value; the same rule holds for the fio, post, hid and type variants.
  public void setInnIsSet(boolean value) {
    if (!value) {
      this.inn = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFio() {
    return this.fio;
  }

  public Manager setFio(@org.apache.thrift.annotation.Nullable java.lang.String fio) {
    this.fio = fio;
    return this;
  }

  public void unsetFio() {
    this.fio = null;
  }

  /** Returns true if field fio is set (has been assigned a value) and false otherwise */
  public boolean isSetFio() {
    return this.fio != null;
  }

  public void setFioIsSet(boolean value) {
    if (!value) {
      this.fio = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPost() {
    return this.post;
  }

  public Manager setPost(@org.apache.thrift.annotation.Nullable java.lang.String post) {
    this.post = post;
    return this;
  }

  public void unsetPost() {
    this.post = null;
  }

  /** Returns true if field post is set (has been assigned a value) and false otherwise */
  public boolean isSetPost() {
    return this.post != null;
  }

  public void setPostIsSet(boolean value) {
    if (!value) {
      this.post = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getHid() {
    return this.hid;
  }

  public Manager setHid(@org.apache.thrift.annotation.Nullable java.lang.String hid) {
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

  public Manager setType(@org.apache.thrift.annotation.Nullable java.lang.String type) {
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
    // Null unsets the chosen field. Any other value is cast to String, so passing, for example, an
    // Integer throws ClassCastException before anything is stored.
    switch (field) {
    case INN:
      if (value == null) {
        unsetInn();
      } else {
        setInn((java.lang.String)value);
      }
      break;

    case FIO:
      if (value == null) {
        unsetFio();
      } else {
        setFio((java.lang.String)value);
      }
      break;

    case POST:
      if (value == null) {
        unsetPost();
      } else {
        setPost((java.lang.String)value);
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
    // Returns the raw field value, which is null whenever that field is absent.
    switch (field) {
    case INN:
      return getInn();

    case FIO:
      return getFio();

    case POST:
      return getPost();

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
    // Rejects a null field with IllegalArgumentException; every enum constant is handled by the
    // switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case INN:
      return isSetInn();
    case FIO:
      return isSetFio();
    case POST:
      return isSetPost();
    case HID:
      return isSetHid();
    case TYPE:
      return isSetType();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Routes same-type objects to the typed overload; anything else, null included, compares
    // unequal.
    if (that instanceof Manager)
      return this.equals((Manager)that);
    return false;
  }

  public boolean equals(Manager that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Applied to each of the five fields in turn: both absent passes, exactly one present fails,
    // and both present requires equal strings. The first field that differs returns false
    // immediately. For example, two objects with equal inn where only one has hid are unequal.
    boolean this_present_inn = true && this.isSetInn();
    boolean that_present_inn = true && that.isSetInn();
    if (this_present_inn || that_present_inn) {
      if (!(this_present_inn && that_present_inn))
        return false;
      if (!this.inn.equals(that.inn))
        return false;
    }

    boolean this_present_fio = true && this.isSetFio();
    boolean that_present_fio = true && that.isSetFio();
    if (this_present_fio || that_present_fio) {
      if (!(this_present_fio && that_present_fio))
        return false;
      if (!this.fio.equals(that.fio))
        return false;
    }

    boolean this_present_post = true && this.isSetPost();
    boolean that_present_post = true && that.isSetPost();
    if (this_present_post || that_present_post) {
      if (!(this_present_post && that_present_post))
        return false;
      if (!this.post.equals(that.post))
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
    // Each field contributes a presence marker (131071 if set, 524287 if absent) and, if set, its
    // string hash, with the running value multiplied by 8191 before each addition and int overflow
    // allowed. With inn and fio absent, the value goes from 1 to 532478 and then wraps to
    // 67084289. Equal objects therefore always hash alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetInn()) ? 131071 : 524287);
    if (isSetInn())
      hashCode = hashCode * 8191 + inn.hashCode();

    hashCode = hashCode * 8191 + ((isSetFio()) ? 131071 : 524287);
    if (isSetFio())
      hashCode = hashCode * 8191 + fio.hashCode();

    hashCode = hashCode * 8191 + ((isSetPost()) ? 131071 : 524287);
    if (isSetPost())
      hashCode = hashCode * 8191 + post.hashCode();

    hashCode = hashCode * 8191 + ((isSetHid()) ? 131071 : 524287);
    if (isSetHid())
      hashCode = hashCode * 8191 + hid.hashCode();

    hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
    if (isSetType())
      hashCode = hashCode * 8191 + type.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Manager other) {
    // Objects of different runtime classes are ordered by class name alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Compares field by field from inn to type, stopping at the first difference. At each field,
    // absent precedes present; two present values go to TBaseHelper.compareTo. For example, a with
    // inn "1" against b with no inn returns 1 however the later fields differ.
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
    lastComparison = java.lang.Boolean.compare(isSetFio(), other.isSetFio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFio()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fio, other.fio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPost(), other.isSetPost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPost()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.post, other.post);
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
    // Yields null for ids outside 1 to 5 instead of throwing.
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
    // Fills this object in place and never clears it first. A field that is missing from the input
    // keeps its earlier value, so reuse an object only after clear().
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints only present fields, and the first flag keeps the separator from appearing before the
    // first entry. For example, fio "X" and hid "Y" give Manager(fio:X, hid:Y), and an empty
    // object gives Manager().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Manager(");
    boolean first = true;

    if (isSetInn()) {
      sb.append("inn:");
      if (this.inn == null) {
        sb.append("null");
      } else {
        sb.append(this.inn);
      }
      first = false;
    }
    if (isSetFio()) {
      if (!first) sb.append(", ");
      sb.append("fio:");
      if (this.fio == null) {
        sb.append("null");
      } else {
        sb.append(this.fio);
      }
      first = false;
    }
    if (isSetPost()) {
      if (!first) sb.append(", ");
      sb.append("post:");
      if (this.post == null) {
        sb.append("null");
      } else {
        sb.append(this.post);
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

  // Every field is optional, so every state is accepted; the codecs still call this on both read
  // and write.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Serializes through the compact Thrift protocol instead of default Java field serialization,
  // wrapping any TException in IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Decodes with the compact protocol, mirroring writeObject; the two must change together or
  // previously serialized data will not read back.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ManagerStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ManagerStandardScheme getScheme() {
      return new ManagerStandardScheme();
    }
  }

  // Field-tagged codec: each value travels with its id and type, so a reader can skip ids it does
  // not know.
  private static class ManagerStandardScheme extends org.apache.thrift.scheme.StandardScheme<Manager> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, Manager struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // The loop ends only on the STOP marker. Input that never sends one keeps the loop reading
        // until the protocol itself fails.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // An expected id arriving with a non-string type is skipped, e.g. id 3 sent as an integer
        // leaves post unchanged. A repeated id overwrites the earlier value.
        switch (schemeField.id) {
          case 1: // INN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inn = iprot.readString();
              struct.setInnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FIO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fio = iprot.readString();
              struct.setFioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // POST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.post = iprot.readString();
              struct.setPostIsSet(true);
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
          default:
            // Unknown ids, such as 6, are consumed with TProtocolUtil.skip so the next header is
            // read from the right position.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, Manager struct) throws org.apache.thrift.TException {
      struct.validate();

      // Writes each non-null field with its header in order 1 to 5 and leaves absent fields out
      // entirely. The closing field stop is what lets the reader leave its loop.
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.inn != null) {
        if (struct.isSetInn()) {
          oprot.writeFieldBegin(INN_FIELD_DESC);
          oprot.writeString(struct.inn);
          oprot.writeFieldEnd();
        }
      }
      if (struct.fio != null) {
        if (struct.isSetFio()) {
          oprot.writeFieldBegin(FIO_FIELD_DESC);
          oprot.writeString(struct.fio);
          oprot.writeFieldEnd();
        }
      }
      if (struct.post != null) {
        if (struct.isSetPost()) {
          oprot.writeFieldBegin(POST_FIELD_DESC);
          oprot.writeString(struct.post);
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
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ManagerTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ManagerTupleScheme getScheme() {
      return new ManagerTupleScheme();
    }
  }

  // Headerless codec: position alone identifies each value, so writer and reader must share field
  // order and bit numbering exactly.
  private static class ManagerTupleScheme extends org.apache.thrift.scheme.TupleScheme<Manager> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Manager struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks field id i+1. With inn and type set, bits 0 and 4 are set, and after the 5-bit
      // mask come two strings, inn first and then type.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetInn()) {
        optionals.set(0);
      }
      if (struct.isSetFio()) {
        optionals.set(1);
      }
      if (struct.isSetPost()) {
        optionals.set(2);
      }
      if (struct.isSetHid()) {
        optionals.set(3);
      }
      if (struct.isSetType()) {
        optionals.set(4);
      }
      // Only the mask's width of 5 is agreed on, and it must match readBitSet(5) on the reading
      // side.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetInn()) {
        oprot.writeString(struct.inn);
      }
      if (struct.isSetFio()) {
        oprot.writeString(struct.fio);
      }
      if (struct.isSetPost()) {
        oprot.writeString(struct.post);
      }
      if (struct.isSetHid()) {
        oprot.writeString(struct.hid);
      }
      if (struct.isSetType()) {
        oprot.writeString(struct.type);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Manager struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 5-bit mask and then one string per set bit, in the same order used by write. A
      // cleared bit leaves that field as it was instead of resetting it.
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.inn = iprot.readString();
        struct.setInnIsSet(true);
      }
      if (incoming.get(1)) {
        struct.fio = iprot.readString();
        struct.setFioIsSet(true);
      }
      if (incoming.get(2)) {
        struct.post = iprot.readString();
        struct.setPostIsSet(true);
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

  // The protocol's reported scheme class decides: StandardScheme selects the tagged codec and
  // anything else selects the tuple codec. The generic S is an unchecked cast to whatever the
  // caller expects.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

