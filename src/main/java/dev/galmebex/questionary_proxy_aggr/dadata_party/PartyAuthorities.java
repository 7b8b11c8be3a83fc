/*
 * Holds four optional string values for a party record and moves them to and from Thrift
 * protocols. A value counts as present exactly when its field is non-null, so the setters, unset
 * methods, equals, hashCode, compareTo, toString and both wire schemes all rest on the same null
 * checks. read and write pick a scheme from the protocol: the standard scheme writes tagged fields
 * with ids 1 to 4 and ends with a stop marker, while the tuple scheme writes a four-bit presence
 * mask followed by the present strings in id order. Java serialization passes through the same
 * write and read over a compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.dadata_party;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class PartyAuthorities implements org.apache.thrift.TBase<PartyAuthorities, PartyAuthorities._Fields>, java.io.Serializable, Cloneable, Comparable<PartyAuthorities> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PartyAuthorities");

  // Each descriptor pairs a wire name with type STRING and an id from 1 to 4; these ids must match
  // findByThriftId and the case labels in the standard reader, or incoming values would be skipped
  // as unknown.
  private static final org.apache.thrift.protocol.TField FTS_REGISTRATION_FIELD_DESC = new org.apache.thrift.protocol.TField("fts_registration", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField FTS_REPORT_FIELD_DESC = new org.apache.thrift.protocol.TField("fts_report", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField PF_FIELD_DESC = new org.apache.thrift.protocol.TField("pf", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField SIF_FIELD_DESC = new org.apache.thrift.protocol.TField("sif", org.apache.thrift.protocol.TType.STRING, (short)4);

  // The factories are shared, but each getScheme call returns a new scheme object; scheme()
  // chooses between the two for every read and write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new PartyAuthoritiesStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new PartyAuthoritiesTupleSchemeFactory();

  // These public fields may also be assigned directly; null is the only marker of an unset field,
  // since object fields keep no separate isset bits.
  public @org.apache.thrift.annotation.Nullable java.lang.String fts_registration; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String fts_report; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String pf; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String sif; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Thrift ids and wire names here must stay in step with the field descriptors above and with
     * the metadata map below.
     */
    FTS_REGISTRATION((short)1, "fts_registration"),
    FTS_REPORT((short)2, "fts_report"),
    PF((short)3, "pf"),
    SIF((short)4, "sif");

    /**
     * Filled once in the static block from every constant, so findByName resolves exactly the four
     * wire names and returns null for any other name.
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
      // Unknown ids, for example 5, fall to the default and yield null, which fieldForId passes on
      // to its caller.
      switch(fieldId) {
        case 1: // FTS_REGISTRATION
          return FTS_REGISTRATION;
        case 2: // FTS_REPORT
          return FTS_REPORT;
        case 3: // PF
          return PF;
        case 4: // SIF
          return SIF;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, id 7 makes findByThriftId return null, and this method then throws
      // IllegalArgumentException with the message "Field 7 doesn't exist!".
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
  private static final _Fields optionals[] = {_Fields.FTS_REGISTRATION,_Fields.FTS_REPORT,_Fields.PF,_Fields.SIF};
  // Marks every field as an OPTIONAL STRING; the map is wrapped unmodifiable and registered under
  // this class so library code can look it up through FieldMetaData.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FTS_REGISTRATION, new org.apache.thrift.meta_data.FieldMetaData("fts_registration", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FTS_REPORT, new org.apache.thrift.meta_data.FieldMetaData("fts_report", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PF, new org.apache.thrift.meta_data.FieldMetaData("pf", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SIF, new org.apache.thrift.meta_data.FieldMetaData("sif", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PartyAuthorities.class, metaDataMap);
  }

  // Leaves all four fields null, so a new instance has nothing set and serializes to an empty
  // struct.
  public PartyAuthorities() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PartyAuthorities(PartyAuthorities other) {
    // Strings are immutable, so sharing the references gives an independent copy; fields unset in
    // other stay null here.
    if (other.isSetFtsRegistration()) {
      this.fts_registration = other.fts_registration;
    }
    if (other.isSetFtsReport()) {
      this.fts_report = other.fts_report;
    }
    if (other.isSetPf()) {
      this.pf = other.pf;
    }
    if (other.isSetSif()) {
      this.sif = other.sif;
    }
  }

  @Override
  public PartyAuthorities deepCopy() {
    return new PartyAuthorities(this);
  }

  @Override
  public void clear() {
    // Nulling each field is all that is needed to mark it unset.
    this.fts_registration = null;
    this.fts_report = null;
    this.pf = null;
    this.sif = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFtsRegistration() {
    return this.fts_registration;
  }

  // Returns this so setters can be chained; passing null has the same effect as
  // unsetFtsRegistration.
  public PartyAuthorities setFtsRegistration(@org.apache.thrift.annotation.Nullable java.lang.String fts_registration) {
    this.fts_registration = fts_registration;
    return this;
  }

  public void unsetFtsRegistration() {
    this.fts_registration = null;
  }

  /** Returns true if field fts_registration is set (has been assigned a value) and false otherwise */
  public boolean isSetFtsRegistration() {
    return this.fts_registration != null;
  }

  // Passing true does nothing, because presence comes only from a non-null value; readers
  // therefore assign the string first and call this afterwards.
  public void setFtsRegistrationIsSet(boolean value) {
    if (!value) {
      this.fts_registration = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFtsReport() {
    return this.fts_report;
  }

  public PartyAuthorities setFtsReport(@org.apache.thrift.annotation.Nullable java.lang.String fts_report) {
    this.fts_report = fts_report;
    return this;
  }

  public void unsetFtsReport() {
    this.fts_report = null;
  }

  /** Returns true if field fts_report is set (has been assigned a value) and false otherwise */
  public boolean isSetFtsReport() {
    return this.fts_report != null;
  }

  public void setFtsReportIsSet(boolean value) {
    if (!value) {
      this.fts_report = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPf() {
    return this.pf;
  }

  public PartyAuthorities setPf(@org.apache.thrift.annotation.Nullable java.lang.String pf) {
    this.pf = pf;
    return this;
  }

  public void unsetPf() {
    this.pf = null;
  }

  /** Returns true if field pf is set (has been assigned a value) and false otherwise */
  public boolean isSetPf() {
    return this.pf != null;
  }

  public void setPfIsSet(boolean value) {
    if (!value) {
      this.pf = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSif() {
    return this.sif;
  }

  public PartyAuthorities setSif(@org.apache.thrift.annotation.Nullable java.lang.String sif) {
    this.sif = sif;
    return this;
  }

  public void unsetSif() {
    this.sif = null;
  }

  /** Returns true if field sif is set (has been assigned a value) and false otherwise */
  public boolean isSetSif() {
    return this.sif != null;
  }

  public void setSifIsSet(boolean value) {
    if (!value) {
      this.sif = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the chosen field; a non-null value that is not a String fails the cast
    // with ClassCastException, and a null field argument makes the enum switch throw
    // NullPointerException.
    switch (field) {
    case FTS_REGISTRATION:
      if (value == null) {
        unsetFtsRegistration();
      } else {
        setFtsRegistration((java.lang.String)value);
      }
      break;

    case FTS_REPORT:
      if (value == null) {
        unsetFtsReport();
      } else {
        setFtsReport((java.lang.String)value);
      }
      break;

    case PF:
      if (value == null) {
        unsetPf();
      } else {
        setPf((java.lang.String)value);
      }
      break;

    case SIF:
      if (value == null) {
        unsetSif();
      } else {
        setSif((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // An unset field comes back as null; the trailing IllegalStateException is reached only if a
    // constant has no case here.
    switch (field) {
    case FTS_REGISTRATION:
      return getFtsRegistration();

    case FTS_REPORT:
      return getFtsReport();

    case PF:
      return getPf();

    case SIF:
      return getSif();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected up front with
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case FTS_REGISTRATION:
      return isSetFtsRegistration();
    case FTS_REPORT:
      return isSetFtsReport();
    case PF:
      return isSetPf();
    case SIF:
      return isSetSif();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof PartyAuthorities)
      return this.equals((PartyAuthorities)that);
    return false;
  }

  // Each field is compared only when set on at least one side: set on one side only gives false,
  // unset on both counts as equal, and set on both compares the strings with String.equals.
  public boolean equals(PartyAuthorities that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_fts_registration = true && this.isSetFtsRegistration();
    boolean that_present_fts_registration = true && that.isSetFtsRegistration();
    if (this_present_fts_registration || that_present_fts_registration) {
      if (!(this_present_fts_registration && that_present_fts_registration))
        return false;
      if (!this.fts_registration.equals(that.fts_registration))
        return false;
    }

    boolean this_present_fts_report = true && this.isSetFtsReport();
    boolean that_present_fts_report = true && that.isSetFtsReport();
    if (this_present_fts_report || that_present_fts_report) {
      if (!(this_present_fts_report && that_present_fts_report))
        return false;
      if (!this.fts_report.equals(that.fts_report))
        return false;
    }

    boolean this_present_pf = true && this.isSetPf();
    boolean that_present_pf = true && that.isSetPf();
    if (this_present_pf || that_present_pf) {
      if (!(this_present_pf && that_present_pf))
        return false;
      if (!this.pf.equals(that.pf))
        return false;
    }

    boolean this_present_sif = true && this.isSetSif();
    boolean that_present_sif = true && that.isSetSif();
    if (this_present_sif || that_present_sif) {
      if (!(this_present_sif && that_present_sif))
        return false;
      if (!this.sif.equals(that.sif))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes a presence marker and then the string hash for each field in id order, so instances
    // equal under equals get equal hashes; int overflow wraps silently. With fts_registration
    // unset the first step gives 1 * 8191 + 524287 = 532478.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetFtsRegistration()) ? 131071 : 524287);
    if (isSetFtsRegistration())
      hashCode = hashCode * 8191 + fts_registration.hashCode();

    hashCode = hashCode * 8191 + ((isSetFtsReport()) ? 131071 : 524287);
    if (isSetFtsReport())
      hashCode = hashCode * 8191 + fts_report.hashCode();

    hashCode = hashCode * 8191 + ((isSetPf()) ? 131071 : 524287);
    if (isSetPf())
      hashCode = hashCode * 8191 + pf.hashCode();

    hashCode = hashCode * 8191 + ((isSetSif()) ? 131071 : 524287);
    if (isSetSif())
      hashCode = hashCode * 8191 + sif.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PartyAuthorities other) {
    // Objects of different runtime classes are ordered by class name; a null other throws
    // NullPointerException here. Within this class, fields are compared in id order, an unset
    // field sorting before a set one because Boolean.compare puts false first, and the first
    // difference decides.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = java.lang.Boolean.compare(isSetFtsRegistration(), other.isSetFtsRegistration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFtsRegistration()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fts_registration, other.fts_registration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFtsReport(), other.isSetFtsReport());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFtsReport()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fts_report, other.fts_report);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPf(), other.isSetPf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPf()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pf, other.pf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSif(), other.isSetSif());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSif()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sif, other.sif);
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
    // Reading does not clear the instance first, so any field missing from the incoming data keeps
    // whatever value it held before.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only set fields are listed, separated by commas; for example, with only pf set to "x" the
    // result is PartyAuthorities(pf:x), and with nothing set it is PartyAuthorities().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("PartyAuthorities(");
    boolean first = true;

    if (isSetFtsRegistration()) {
      sb.append("fts_registration:");
      if (this.fts_registration == null) {
        sb.append("null");
      } else {
        sb.append(this.fts_registration);
      }
      first = false;
    }
    if (isSetFtsReport()) {
      if (!first) sb.append(", ");
      sb.append("fts_report:");
      if (this.fts_report == null) {
        sb.append("null");
      } else {
        sb.append(this.fts_report);
      }
      first = false;
    }
    if (isSetPf()) {
      if (!first) sb.append(", ");
      sb.append("pf:");
      if (this.pf == null) {
        sb.append("null");
      } else {
        sb.append(this.pf);
      }
      first = false;
    }
    if (isSetSif()) {
      if (!first) sb.append(", ");
      sb.append("sif:");
      if (this.sif == null) {
        sb.append("null");
      } else {
        sb.append(this.sif);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // All fields are optional, so there is nothing to check and this returns without throwing.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization stores the compact-protocol encoding instead of the default field layout,
  // and any TException is rethrown wrapped in IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirrors writeObject, so a stream written by it is read back through the same scheme selection
  // as read.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PartyAuthoritiesStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public PartyAuthoritiesStandardScheme getScheme() {
      return new PartyAuthoritiesStandardScheme();
    }
  }

  // Tagged field-by-field encoding; since every field carries its id and type, a reader can skip
  // what it does not recognise.
  private static class PartyAuthoritiesStandardScheme extends org.apache.thrift.scheme.StandardScheme<PartyAuthorities> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, PartyAuthorities struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Field headers are read until STOP; a known id is accepted only with type STRING, and a
      // wrong type or an unknown id is skipped with TProtocolUtil.skip, so extra or mistyped
      // fields do not abort the read.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FTS_REGISTRATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fts_registration = iprot.readString();
              struct.setFtsRegistrationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FTS_REPORT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fts_report = iprot.readString();
              struct.setFtsReportIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pf = iprot.readString();
              struct.setPfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SIF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sif = iprot.readString();
              struct.setSifIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // validate runs after the struct end has been consumed, so it sees every field that arrived.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, PartyAuthorities struct) throws org.apache.thrift.TException {
      // Fields are written in id order and null fields are left out entirely, so the output
      // carries only present values.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.fts_registration != null) {
        if (struct.isSetFtsRegistration()) {
          oprot.writeFieldBegin(FTS_REGISTRATION_FIELD_DESC);
          oprot.writeString(struct.fts_registration);
          oprot.writeFieldEnd();
        }
      }
      if (struct.fts_report != null) {
        if (struct.isSetFtsReport()) {
          oprot.writeFieldBegin(FTS_REPORT_FIELD_DESC);
          oprot.writeString(struct.fts_report);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pf != null) {
        if (struct.isSetPf()) {
          oprot.writeFieldBegin(PF_FIELD_DESC);
          oprot.writeString(struct.pf);
          oprot.writeFieldEnd();
        }
      }
      if (struct.sif != null) {
        if (struct.isSetSif()) {
          oprot.writeFieldBegin(SIF_FIELD_DESC);
          oprot.writeString(struct.sif);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the reader's loop; without it the reader would carry on into whatever
      // follows in the stream.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PartyAuthoritiesTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public PartyAuthoritiesTupleScheme getScheme() {
      return new PartyAuthoritiesTupleScheme();
    }
  }

  // Positional encoding without field ids or types, so both sides must agree on the field list and
  // its order.
  private static class PartyAuthoritiesTupleScheme extends org.apache.thrift.scheme.TupleScheme<PartyAuthorities> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PartyAuthorities struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for field id i + 1; for example, with only fts_report and sif set, bits 1 and
      // 3 go out, followed by those two strings in that order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetFtsRegistration()) {
        optionals.set(0);
      }
      if (struct.isSetFtsReport()) {
        optionals.set(1);
      }
      if (struct.isSetPf()) {
        optionals.set(2);
      }
      if (struct.isSetSif()) {
        optionals.set(3);
      }
      // The bit count of 4 must match the count passed to readBitSet on the reading side.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetFtsRegistration()) {
        oprot.writeString(struct.fts_registration);
      }
      if (struct.isSetFtsReport()) {
        oprot.writeString(struct.fts_report);
      }
      if (struct.isSetPf()) {
        oprot.writeString(struct.pf);
      }
      if (struct.isSetSif()) {
        oprot.writeString(struct.sif);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PartyAuthorities struct) throws org.apache.thrift.TException {
      // The cast succeeds only for a TTupleProtocol, which scheme() assumes for every protocol
      // whose scheme is not the standard one.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Strings must be consumed in the same order the writer emitted them; a bit that is clear
      // leaves the existing field value untouched.
      java.util.BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.fts_registration = iprot.readString();
        struct.setFtsRegistrationIsSet(true);
      }
      if (incoming.get(1)) {
        struct.fts_report = iprot.readString();
        struct.setFtsReportIsSet(true);
      }
      if (incoming.get(2)) {
        struct.pf = iprot.readString();
        struct.setPfIsSet(true);
      }
      if (incoming.get(3)) {
        struct.sif = iprot.readString();
        struct.setSifIsSet(true);
      }
    }
  }

  // A protocol reporting StandardScheme gets the tagged scheme; any other gets the tuple scheme,
  // whose methods then require a TTupleProtocol.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

