/*
 * Holds four optional text values (name, inn, ogrn and date) as a Thrift struct that can be built,
 * copied, compared and moved over any Thrift protocol. A field counts as present exactly when it
 * is non-null, so the setters, equals, hashCode, compareTo, toString and both wire schemes all
 * test presence through the isSet methods rather than a separate flag. The read and write methods
 * ask scheme() for one of two schemes: the standard one tags each value with its field id and ends
 * with a STOP marker, and the tuple one sends a 4-bit presence mask followed by the present values
 * in id order. Java serialization reuses the same path through TCompactProtocol.
 */
package dev.galmebex.questionary_proxy_aggr.base_kontur_focus;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ManagementCompany implements org.apache.thrift.TBase<ManagementCompany, ManagementCompany._Fields>, java.io.Serializable, Cloneable, Comparable<ManagementCompany> {
  // Descriptor handed to writeStructBegin when the standard scheme starts writing this struct.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ManagementCompany");

  // Each descriptor pairs a field name with its wire type and numeric id, and the standard writer
  // emits it before the value. The id here must stay equal to the matching _Fields id and to the
  // case label in the standard reader, or data written by one side is skipped by the other.
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField INN_FIELD_DESC = new org.apache.thrift.protocol.TField("inn", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField OGRN_FIELD_DESC = new org.apache.thrift.protocol.TField("ogrn", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("date", org.apache.thrift.protocol.TType.STRING, (short)4);

  // Shared factories chosen by scheme(); each getScheme call returns a fresh scheme object, so no
  // state carries over between reads or writes.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ManagementCompanyStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ManagementCompanyTupleSchemeFactory();

  // Presence is defined as non-null for all four public fields and there is no isset bitmap, so
  // assigning null directly has the same effect as calling the matching unset method.
  public @org.apache.thrift.annotation.Nullable java.lang.String name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String inn; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String ogrn; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String date; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Ids 1 to 4 are the wire ids. findByThriftId, the field descriptors and the standard reader's
     * case labels all repeat them and must change together.
     */
    NAME((short)1, "name"),
    INN((short)2, "inn"),
    OGRN((short)3, "ogrn"),
    DATE((short)4, "date");

    /**
     * Filled once by the static block below from getFieldName, so findByName matches only the
     * exact, case-sensitive name such as "inn" and returns null for anything else.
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
      // Unknown ids, for example 0 or 5, fall through to null; fieldForId passes that null on to
      // its callers.
      switch(fieldId) {
        case 1: // NAME
          return NAME;
        case 2: // INN
          return INN;
        case 3: // OGRN
          return OGRN;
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
      // An id of 7, for example, yields IllegalArgumentException with the message "Field 7 doesn't
      // exist!".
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
  private static final _Fields optionals[] = {_Fields.NAME,_Fields.INN,_Fields.OGRN,_Fields.DATE};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The metadata is built in an EnumMap, wrapped read-only, then registered under
    // ManagementCompany.class, so a lookup by class finds every field as OPTIONAL with STRING
    // type.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NAME, new org.apache.thrift.meta_data.FieldMetaData("name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INN, new org.apache.thrift.meta_data.FieldMetaData("inn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OGRN, new org.apache.thrift.meta_data.FieldMetaData("ogrn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATE, new org.apache.thrift.meta_data.FieldMetaData("date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ManagementCompany.class, metaDataMap);
  }

  public ManagementCompany() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ManagementCompany(ManagementCompany other) {
    // Copies only present fields. String is immutable, so sharing the reference gives an
    // independent copy, and an absent source field leaves this one null.
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetInn()) {
      this.inn = other.inn;
    }
    if (other.isSetOgrn()) {
      this.ogrn = other.ogrn;
    }
    if (other.isSetDate()) {
      this.date = other.date;
    }
  }

  @Override
  public ManagementCompany deepCopy() {
    return new ManagementCompany(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state the no-arg constructor gives, with every field absent.
    this.name = null;
    this.inn = null;
    this.ogrn = null;
    this.date = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getName() {
    return this.name;
  }

  // Returns this for chaining. Passing null is allowed and leaves the field absent.
  public ManagementCompany setName(@org.apache.thrift.annotation.Nullable java.lang.String name) {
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

  // Presence equals non-null, so true cannot mark the field present without a value and does
  // nothing, while false clears the value. The readers call it with true right after assigning a
  // string.
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInn() {
    return this.inn;
  }

  public ManagementCompany setInn(@org.apache.thrift.annotation.Nullable java.lang.String inn) {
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

  // Same contract as setNameIsSet: only false has an effect.
  public void setInnIsSet(boolean value) {
    if (!value) {
      this.inn = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOgrn() {
    return this.ogrn;
  }

  public ManagementCompany setOgrn(@org.apache.thrift.annotation.Nullable java.lang.String ogrn) {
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

  public void setOgrnIsSet(boolean value) {
    if (!value) {
      this.ogrn = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDate() {
    return this.date;
  }

  public ManagementCompany setDate(@org.apache.thrift.annotation.Nullable java.lang.String date) {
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
    // A null value unsets the field. Any non-null value is cast to String, so another type throws
    // ClassCastException, and a null field makes the enum switch throw NullPointerException.
    switch (field) {
    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((java.lang.String)value);
      }
      break;

    case INN:
      if (value == null) {
        unsetInn();
      } else {
        setInn((java.lang.String)value);
      }
      break;

    case OGRN:
      if (value == null) {
        unsetOgrn();
      } else {
        setOgrn((java.lang.String)value);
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
    // Returns the raw field, so an absent field comes back as null.
    switch (field) {
    case NAME:
      return getName();

    case INN:
      return getInn();

    case OGRN:
      return getOgrn();

    case DATE:
      return getDate();

    }
    // Every constant has a case above, so this is reached only if a constant is added without a
    // matching case.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case NAME:
      return isSetName();
    case INN:
      return isSetInn();
    case OGRN:
      return isSetOgrn();
    case DATE:
      return isSetDate();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not a ManagementCompany, including null, is unequal; otherwise the typed
    // overload decides.
    if (that instanceof ManagementCompany)
      return this.equals((ManagementCompany)that);
    return false;
  }

  public boolean equals(ManagementCompany that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true && does not change the value. For each field, two absent values are equal,
    // one absent and one present are unequal, and two present values are compared with
    // String.equals.
    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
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

    boolean this_present_ogrn = true && this.isSetOgrn();
    boolean that_present_ogrn = true && that.isSetOgrn();
    if (this_present_ogrn || that_present_ogrn) {
      if (!(this_present_ogrn && that_present_ogrn))
        return false;
      if (!this.ogrn.equals(that.ogrn))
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
    // Each field adds a presence marker (131071 when set, 524287 when absent) and, if set, its
    // string hash, multiplying the running value by 8191 at each step. With name absent, the first
    // step gives 1 * 8191 + 524287 = 532478. Later steps overflow and wrap, and equal structs
    // still hash alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
    if (isSetName())
      hashCode = hashCode * 8191 + name.hashCode();

    hashCode = hashCode * 8191 + ((isSetInn()) ? 131071 : 524287);
    if (isSetInn())
      hashCode = hashCode * 8191 + inn.hashCode();

    hashCode = hashCode * 8191 + ((isSetOgrn()) ? 131071 : 524287);
    if (isSetOgrn())
      hashCode = hashCode * 8191 + ogrn.hashCode();

    hashCode = hashCode * 8191 + ((isSetDate()) ? 131071 : 524287);
    if (isSetDate())
      hashCode = hashCode * 8191 + date.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ManagementCompany other) {
    // Instances of different runtime classes are ordered by class name. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order and the first difference decides. Boolean.compare puts an
    // absent field before a present one, so a struct with no name sorts before any struct that has
    // one; two present strings are then ordered by TBaseHelper.compareTo.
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
    lastComparison = java.lang.Boolean.compare(isSetOgrn(), other.isSetOgrn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOgrn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ogrn, other.ogrn);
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
    // Delegates to findByThriftId, so an unknown id gives null, not an exception.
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
    // Only present fields are printed, in id order, and first suppresses the separator before the
    // first one. With only inn and date set, the output reads ManagementCompany(inn:A, date:B).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ManagementCompany(");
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
    if (isSetOgrn()) {
      if (!first) sb.append(", ");
      sb.append("ogrn:");
      if (this.ogrn == null) {
        sb.append("null");
      } else {
        sb.append(this.ogrn);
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

  // No field is required and none holds a nested struct, so the method has nothing to check; the
  // standard read and write still call it.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Hook for Java serialization. The struct is written through TCompactProtocol over the object
  // stream, and a TException is rethrown as IOException to fit the hook's signature.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Must read with the same compact protocol that writeObject used to produce the bytes.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ManagementCompanyStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ManagementCompanyStandardScheme getScheme() {
      return new ManagementCompanyStandardScheme();
    }
  }

  private static class ManagementCompanyStandardScheme extends org.apache.thrift.scheme.StandardScheme<ManagementCompany> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ManagementCompany struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until a STOP marker. Fields may arrive in any order, and a repeated id
      // overwrites the earlier value.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A known id with a non-STRING wire type, or an unknown id, is skipped instead of failing,
        // so input carrying extra or retyped fields still loads.
        switch (schemeField.id) {
          case 1: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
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
          case 3: // OGRN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ogrn = iprot.readString();
              struct.setOgrnIsSet(true);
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
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, ManagementCompany struct) throws org.apache.thrift.TException {
      // Runs before any bytes are written, so a failing check would leave the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written, each behind its descriptor and in id order. Absent
      // fields produce no bytes, and writeFieldStop ends the list that the reader loops over.
      if (struct.name != null) {
        if (struct.isSetName()) {
          oprot.writeFieldBegin(NAME_FIELD_DESC);
          oprot.writeString(struct.name);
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
      if (struct.ogrn != null) {
        if (struct.isSetOgrn()) {
          oprot.writeFieldBegin(OGRN_FIELD_DESC);
          oprot.writeString(struct.ogrn);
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

  private static class ManagementCompanyTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ManagementCompanyTupleScheme getScheme() {
      return new ManagementCompanyTupleScheme();
    }
  }

  private static class ManagementCompanyTupleScheme extends org.apache.thrift.scheme.TupleScheme<ManagementCompany> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ManagementCompany struct) throws org.apache.thrift.TException {
      // The cast assumes a TTupleProtocol; scheme() hands this scheme only to protocols that do
      // not report StandardScheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks the field with id i + 1 as present. For example, with name and ogrn set, bits
      // 0 and 2 are on and exactly two strings follow, name first and ogrn second.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetName()) {
        optionals.set(0);
      }
      if (struct.isSetInn()) {
        optionals.set(1);
      }
      if (struct.isSetOgrn()) {
        optionals.set(2);
      }
      if (struct.isSetDate()) {
        optionals.set(3);
      }
      // The width 4 must match readBitSet(4) in read, and the value order below must match the
      // read order, because this format carries no field ids.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetInn()) {
        oprot.writeString(struct.inn);
      }
      if (struct.isSetOgrn()) {
        oprot.writeString(struct.ogrn);
      }
      if (struct.isSetDate()) {
        oprot.writeString(struct.date);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ManagementCompany struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the same 4-bit mask, then only the flagged strings in id order. A field whose bit is
      // clear is left unchanged.
      java.util.BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.inn = iprot.readString();
        struct.setInnIsSet(true);
      }
      if (incoming.get(2)) {
        struct.ogrn = iprot.readString();
        struct.setOgrnIsSet(true);
      }
      if (incoming.get(3)) {
        struct.date = iprot.readString();
        struct.setDateIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Chooses the standard factory when the protocol reports StandardScheme and the tuple factory
    // otherwise; the result is cast unchecked to the caller's type S.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

