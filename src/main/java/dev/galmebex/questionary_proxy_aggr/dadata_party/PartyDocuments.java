/*
 * Holds four optional string values (fts_registration, pf_registration, sif_registration, smb) as
 * an Apache Thrift struct, and converts them to and from any Thrift protocol. Presence is tracked
 * only through nullness: a field is set exactly when its reference is non-null, and the setters,
 * isSet checks, equality, hashing, ordering and both wire schemes all rely on that one rule. The
 * read and write methods delegate to a scheme that the static scheme helper picks per protocol.
 * The standard scheme writes tagged fields, while the tuple scheme writes a presence bitset
 * followed by the values in a fixed order. Java serialization is routed through the compact
 * protocol, so a serialized instance holds Thrift bytes rather than default Java field data.
 */
package dev.galmebex.questionary_proxy_aggr.dadata_party;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class PartyDocuments implements org.apache.thrift.TBase<PartyDocuments, PartyDocuments._Fields>, java.io.Serializable, Cloneable, Comparable<PartyDocuments> {
  // Struct header passed to writeStructBegin by the standard scheme; only its name is carried, and
  // the fields are described separately below.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PartyDocuments");

  // Each descriptor pairs a wire name, the STRING wire type and a field id. Ids 1 to 4 must stay
  // in step with the _Fields constants and the case labels in the standard scheme's read switch,
  // or written fields will be read back into the wrong member or skipped.
  private static final org.apache.thrift.protocol.TField FTS_REGISTRATION_FIELD_DESC = new org.apache.thrift.protocol.TField("fts_registration", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField PF_REGISTRATION_FIELD_DESC = new org.apache.thrift.protocol.TField("pf_registration", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField SIF_REGISTRATION_FIELD_DESC = new org.apache.thrift.protocol.TField("sif_registration", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField SMB_FIELD_DESC = new org.apache.thrift.protocol.TField("smb", org.apache.thrift.protocol.TType.STRING, (short)4);

  // Both factories are built once per class load, and the scheme helper at the bottom chooses
  // between them for every read and write call.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new PartyDocumentsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new PartyDocumentsTupleSchemeFactory();

  // Public and nullable: assigning null directly has the same effect as calling the matching unset
  // method, because no separate isset flag exists for these object fields.
  public @org.apache.thrift.annotation.Nullable java.lang.String fts_registration; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String pf_registration; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String sif_registration; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String smb; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the numeric wire id and the exact name used in the metadata and
     * descriptors, so renaming one without the other breaks lookup by name or id.
     */
    FTS_REGISTRATION((short)1, "fts_registration"),
    PF_REGISTRATION((short)2, "pf_registration"),
    SIF_REGISTRATION((short)3, "sif_registration"),
    SMB((short)4, "smb");

    /**
     * Filled once in the static block below from every constant, keyed by getFieldName(); lookups
     * are exact and case-sensitive, so "SMB" finds nothing while "smb" finds SMB.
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
      // Maps a wire id to its constant; any id outside 1 to 4, including 0 or a negative value,
      // returns null so that callers can skip unknown fields.
      switch(fieldId) {
        case 1: // FTS_REGISTRATION
          return FTS_REGISTRATION;
        case 2: // PF_REGISTRATION
          return PF_REGISTRATION;
        case 3: // SIF_REGISTRATION
          return SIF_REGISTRATION;
        case 4: // SMB
          return SMB;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but turns the null result into an IllegalArgumentException;
      // for example, an id of 7 yields the message "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Returns null for any name not registered in byName, including null itself, since HashMap
      // accepts a null key.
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
  private static final _Fields optionals[] = {_Fields.FTS_REGISTRATION,_Fields.PF_REGISTRATION,_Fields.SIF_REGISTRATION,_Fields.SMB};
  // Built in an EnumMap so entries iterate in declaration order, then wrapped as unmodifiable;
  // getFieldMetaData hands out this same shared map.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FTS_REGISTRATION, new org.apache.thrift.meta_data.FieldMetaData("fts_registration", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PF_REGISTRATION, new org.apache.thrift.meta_data.FieldMetaData("pf_registration", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SIF_REGISTRATION, new org.apache.thrift.meta_data.FieldMetaData("sif_registration", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SMB, new org.apache.thrift.meta_data.FieldMetaData("smb", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry, so generic code can
    // discover the four optional STRING fields by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PartyDocuments.class, metaDataMap);
  }

  // Leaves all four fields null, meaning nothing is set and the struct writes an empty field list.
  public PartyDocuments() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PartyDocuments(PartyDocuments other) {
    // Only non-null fields are copied, which matches the default null. The String references are
    // shared rather than duplicated, and since Java strings are immutable, no change can pass
    // between the two copies through them.
    if (other.isSetFtsRegistration()) {
      this.fts_registration = other.fts_registration;
    }
    if (other.isSetPfRegistration()) {
      this.pf_registration = other.pf_registration;
    }
    if (other.isSetSifRegistration()) {
      this.sif_registration = other.sif_registration;
    }
    if (other.isSetSmb()) {
      this.smb = other.smb;
    }
  }

  @Override
  public PartyDocuments deepCopy() {
    // Returns a new independent struct through the copy constructor, so later setter calls on
    // either object do not affect the other.
    return new PartyDocuments(this);
  }

  @Override
  public void clear() {
    // Resets every field to null, which returns the object to the same state as a freshly
    // constructed one.
    this.fts_registration = null;
    this.pf_registration = null;
    this.sif_registration = null;
    this.smb = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFtsRegistration() {
    return this.fts_registration;
  }

  // Returns this so calls can be chained, for example new
  // PartyDocuments().setSmb("a").setFtsRegistration("b"); passing null acts as an unset.
  public PartyDocuments setFtsRegistration(@org.apache.thrift.annotation.Nullable java.lang.String fts_registration) {
    this.fts_registration = fts_registration;
    return this;
  }

  public void unsetFtsRegistration() {
    this.fts_registration = null;
  }

  /** Returns true if field fts_registration is set (has been assigned a value) and false otherwise */
  public boolean isSetFtsRegistration() {
    // Presence is pure nullness; an empty string "" still counts as set and is written to the
    // wire.
    return this.fts_registration != null;
  }

  // Only the false branch has an effect, clearing the field. Passing true leaves the value
  // unchanged, because being set is derived from the value itself, which is why the schemes assign
  // the string before calling this.
  public void setFtsRegistrationIsSet(boolean value) {
    if (!value) {
      this.fts_registration = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPfRegistration() {
    return this.pf_registration;
  }

  public PartyDocuments setPfRegistration(@org.apache.thrift.annotation.Nullable java.lang.String pf_registration) {
    this.pf_registration = pf_registration;
    return this;
  }

  public void unsetPfRegistration() {
    this.pf_registration = null;
  }

  /** Returns true if field pf_registration is set (has been assigned a value) and false otherwise */
  public boolean isSetPfRegistration() {
    return this.pf_registration != null;
  }

  public void setPfRegistrationIsSet(boolean value) {
    if (!value) {
      this.pf_registration = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSifRegistration() {
    return this.sif_registration;
  }

  public PartyDocuments setSifRegistration(@org.apache.thrift.annotation.Nullable java.lang.String sif_registration) {
    this.sif_registration = sif_registration;
    return this;
  }

  public void unsetSifRegistration() {
    this.sif_registration = null;
  }

  /** Returns true if field sif_registration is set (has been assigned a value) and false otherwise */
  public boolean isSetSifRegistration() {
    return this.sif_registration != null;
  }

  public void setSifRegistrationIsSet(boolean value) {
    if (!value) {
      this.sif_registration = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSmb() {
    return this.smb;
  }

  public PartyDocuments setSmb(@org.apache.thrift.annotation.Nullable java.lang.String smb) {
    this.smb = smb;
    return this;
  }

  public void unsetSmb() {
    this.smb = null;
  }

  /** Returns true if field smb is set (has been assigned a value) and false otherwise */
  public boolean isSetSmb() {
    return this.smb != null;
  }

  public void setSmbIsSet(boolean value) {
    if (!value) {
      this.smb = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter keyed by _Fields. A null value unsets the field, and any non-null value is
    // cast to String, so passing another type throws ClassCastException.
    switch (field) {
    case FTS_REGISTRATION:
      if (value == null) {
        unsetFtsRegistration();
      } else {
        setFtsRegistration((java.lang.String)value);
      }
      break;

    case PF_REGISTRATION:
      if (value == null) {
        unsetPfRegistration();
      } else {
        setPfRegistration((java.lang.String)value);
      }
      break;

    case SIF_REGISTRATION:
      if (value == null) {
        unsetSifRegistration();
      } else {
        setSifRegistration((java.lang.String)value);
      }
      break;

    case SMB:
      if (value == null) {
        unsetSmb();
      } else {
        setSmb((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw value, so an unset field yields null here; a null field argument throws
    // NullPointerException from the enum switch before any case is reached.
    switch (field) {
    case FTS_REGISTRATION:
      return getFtsRegistration();

    case PF_REGISTRATION:
      return getPfRegistration();

    case SIF_REGISTRATION:
      return getSifRegistration();

    case SMB:
      return getSmb();

    }
    // Reached only if a constant has no case above, which keeps the compiler satisfied that every
    // path returns or throws.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException rather than letting the enum switch
    // throw NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case FTS_REGISTRATION:
      return isSetFtsRegistration();
    case PF_REGISTRATION:
      return isSetPfRegistration();
    case SIF_REGISTRATION:
      return isSetSifRegistration();
    case SMB:
      return isSetSmb();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not a PartyDocuments, including null, is unequal; otherwise the typed
    // overload does the field-by-field comparison.
    if (that instanceof PartyDocuments)
      return this.equals((PartyDocuments)that);
    return false;
  }

  public boolean equals(PartyDocuments that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, two unset sides count as equal and one set against one unset is unequal.
    // Only when both are set are the strings compared, and that guard keeps equals() from being
    // called on a null reference.
    boolean this_present_fts_registration = true && this.isSetFtsRegistration();
    boolean that_present_fts_registration = true && that.isSetFtsRegistration();
    if (this_present_fts_registration || that_present_fts_registration) {
      if (!(this_present_fts_registration && that_present_fts_registration))
        return false;
      if (!this.fts_registration.equals(that.fts_registration))
        return false;
    }

    boolean this_present_pf_registration = true && this.isSetPfRegistration();
    boolean that_present_pf_registration = true && that.isSetPfRegistration();
    if (this_present_pf_registration || that_present_pf_registration) {
      if (!(this_present_pf_registration && that_present_pf_registration))
        return false;
      if (!this.pf_registration.equals(that.pf_registration))
        return false;
    }

    boolean this_present_sif_registration = true && this.isSetSifRegistration();
    boolean that_present_sif_registration = true && that.isSetSifRegistration();
    if (this_present_sif_registration || that_present_sif_registration) {
      if (!(this_present_sif_registration && that_present_sif_registration))
        return false;
      if (!this.sif_registration.equals(that.sif_registration))
        return false;
    }

    boolean this_present_smb = true && this.isSetSmb();
    boolean that_present_smb = true && that.isSetSmb();
    if (this_present_smb || that_present_smb) {
      if (!(this_present_smb && that_present_smb))
        return false;
      if (!this.smb.equals(that.smb))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field's presence and value with the multiplier 8191, using 131071 as the set
    // marker and 524287 as the unset marker. When fts_registration is unset, for example, the
    // first step gives 1*8191+524287 = 532478. Later steps overflow int and wrap silently, which
    // is acceptable for a hash, and unset fields add no value term, in line with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetFtsRegistration()) ? 131071 : 524287);
    if (isSetFtsRegistration())
      hashCode = hashCode * 8191 + fts_registration.hashCode();

    hashCode = hashCode * 8191 + ((isSetPfRegistration()) ? 131071 : 524287);
    if (isSetPfRegistration())
      hashCode = hashCode * 8191 + pf_registration.hashCode();

    hashCode = hashCode * 8191 + ((isSetSifRegistration()) ? 131071 : 524287);
    if (isSetSifRegistration())
      hashCode = hashCode * 8191 + sif_registration.hashCode();

    hashCode = hashCode * 8191 + ((isSetSmb()) ? 131071 : 524287);
    if (isSetSmb())
      hashCode = hashCode * 8191 + smb.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PartyDocuments other) {
    // Orders structs of different runtime classes by class name; a null argument throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so a struct missing a field sorts ahead of one that
    // has it. Fields are compared in id order, and the first difference decides the result.
    lastComparison = java.lang.Boolean.compare(isSetFtsRegistration(), other.isSetFtsRegistration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFtsRegistration()) {
      // Reached only when both sides are set, because a presence mismatch has already returned;
      // the strings are then compared through the helper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fts_registration, other.fts_registration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPfRegistration(), other.isSetPfRegistration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPfRegistration()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pf_registration, other.pf_registration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSifRegistration(), other.isSetSifRegistration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSifRegistration()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sif_registration, other.sif_registration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSmb(), other.isSetSmb());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSmb()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.smb, other.smb);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum lookup, so an unknown id gives null rather than an exception.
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
    // Both read and write pick their scheme from the protocol on every call, so one instance can
    // move between standard and tuple protocols without any change.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields, separated by ", ". With just pf_registration "x" and smb "y" set, the
    // output is PartyDocuments(pf_registration:x, smb:y), and with nothing set it is
    // PartyDocuments().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("PartyDocuments(");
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
    if (isSetPfRegistration()) {
      if (!first) sb.append(", ");
      sb.append("pf_registration:");
      if (this.pf_registration == null) {
        sb.append("null");
      } else {
        sb.append(this.pf_registration);
      }
      first = false;
    }
    if (isSetSifRegistration()) {
      if (!first) sb.append(", ");
      sb.append("sif_registration:");
      if (this.sif_registration == null) {
        sb.append("null");
      } else {
        sb.append(this.sif_registration);
      }
      first = false;
    }
    if (isSetSmb()) {
      if (!first) sb.append(", ");
      sb.append("smb:");
      if (this.smb == null) {
        sb.append("null");
      } else {
        sb.append(this.smb);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Every field is optional, so no combination of set and unset fields is rejected here, and the
  // read and write paths that call it never fail at this step.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct through the compact protocol over the object stream.
      // Any TException is wrapped in an IOException, since writeObject may throw only IO errors.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Mirror of writeObject, so bytes produced there must be read back here with the same
      // compact protocol. The fields are not cleared before reading, and a freshly deserialized
      // object starts with all fields null in any case.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PartyDocumentsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public PartyDocumentsStandardScheme getScheme() {
      return new PartyDocumentsStandardScheme();
    }
  }

  private static class PartyDocumentsStandardScheme extends org.apache.thrift.scheme.StandardScheme<PartyDocuments> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, PartyDocuments struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Fields are read in whatever order they arrive until a STOP marker ends the loop. The
      // struct is not cleared beforehand, so a field absent from the input keeps any value it
      // already held.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id. A known id with the wrong wire type is skipped instead of
        // raising an error, and so is an id this struct does not define.
        switch (schemeField.id) {
          case 1: // FTS_REGISTRATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The string is assigned before the isset call, because presence comes from non-null
              // and setFtsRegistrationIsSet(true) does not set anything itself.
              struct.fts_registration = iprot.readString();
              struct.setFtsRegistrationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PF_REGISTRATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pf_registration = iprot.readString();
              struct.setPfRegistrationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SIF_REGISTRATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sif_registration = iprot.readString();
              struct.setSifRegistrationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SMB
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.smb = iprot.readString();
              struct.setSmbIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Skips the whole value, however deeply nested, so that the stream stays aligned on
            // the next field header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field header consumed in the loop, whether read or skipped, is closed here before
        // the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, PartyDocuments struct) throws org.apache.thrift.TException {
      // Checks the struct before anything is emitted, so a failing check would leave the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The null test and the isSet test are the same condition here; an unset field emits no
      // header at all, not even an empty value.
      if (struct.fts_registration != null) {
        if (struct.isSetFtsRegistration()) {
          oprot.writeFieldBegin(FTS_REGISTRATION_FIELD_DESC);
          oprot.writeString(struct.fts_registration);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pf_registration != null) {
        if (struct.isSetPfRegistration()) {
          oprot.writeFieldBegin(PF_REGISTRATION_FIELD_DESC);
          oprot.writeString(struct.pf_registration);
          oprot.writeFieldEnd();
        }
      }
      if (struct.sif_registration != null) {
        if (struct.isSetSifRegistration()) {
          oprot.writeFieldBegin(SIF_REGISTRATION_FIELD_DESC);
          oprot.writeString(struct.sif_registration);
          oprot.writeFieldEnd();
        }
      }
      if (struct.smb != null) {
        if (struct.isSetSmb()) {
          oprot.writeFieldBegin(SMB_FIELD_DESC);
          oprot.writeString(struct.smb);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop above, so it must come after the last field
      // and before the struct end.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PartyDocumentsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public PartyDocumentsTupleScheme getScheme() {
      return new PartyDocumentsTupleScheme();
    }
  }

  private static class PartyDocumentsTupleScheme extends org.apache.thrift.scheme.TupleScheme<PartyDocuments> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PartyDocuments struct) throws org.apache.thrift.TException {
      // The cast fails with ClassCastException unless the scheme helper has routed a
      // TTupleProtocol here. No field ids or types are written, so both sides must agree on this
      // exact layout.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i records whether field i is present, with bit 0 for fts_registration through bit 3
      // for smb. If only pf_registration and smb are set, bits 1 and 3 are written, followed by
      // exactly two strings.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetFtsRegistration()) {
        optionals.set(0);
      }
      if (struct.isSetPfRegistration()) {
        optionals.set(1);
      }
      if (struct.isSetSifRegistration()) {
        optionals.set(2);
      }
      if (struct.isSetSmb()) {
        optionals.set(3);
      }
      // Writes the presence bits in a fixed width of 4, which the reader must request with the
      // same width.
      oprot.writeBitSet(optionals, 4);
      // Values follow in the same fixed order as the bits, skipping absent ones; reordering these
      // blocks without reordering the reader would misassign the values.
      if (struct.isSetFtsRegistration()) {
        oprot.writeString(struct.fts_registration);
      }
      if (struct.isSetPfRegistration()) {
        oprot.writeString(struct.pf_registration);
      }
      if (struct.isSetSifRegistration()) {
        oprot.writeString(struct.sif_registration);
      }
      if (struct.isSetSmb()) {
        oprot.writeString(struct.smb);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PartyDocuments struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 4-bit presence mask written above, then takes a string for each set bit in the
      // same order. Fields whose bit is clear are left as they were.
      java.util.BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.fts_registration = iprot.readString();
        struct.setFtsRegistrationIsSet(true);
      }
      if (incoming.get(1)) {
        struct.pf_registration = iprot.readString();
        struct.setPfRegistrationIsSet(true);
      }
      if (incoming.get(2)) {
        struct.sif_registration = iprot.readString();
        struct.setSifRegistrationIsSet(true);
      }
      if (incoming.get(3)) {
        struct.smb = iprot.readString();
        struct.setSmbIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Chooses the standard scheme when the protocol reports StandardScheme as its scheme class,
    // and the tuple scheme for every other protocol. A new scheme instance is created on each
    // call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

