/*
 * Holds one record of three required strings (inn, ogrn, focus_href) and two optional nested
 * structs, and moves it over Apache Thrift. A field counts as set exactly when it is non-null;
 * there are no separate presence flags. read and write hand off to one of two schemes, picked from
 * the protocol. The standard scheme writes each present field with its id and type tag and ends
 * with a stop marker. The tuple scheme writes the three strings by position, then a two-bit
 * presence mask and the present nested structs. validate enforces the required strings before a
 * standard write and after a standard read, and Java serialization is routed through the same
 * Thrift path.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class EgrDetailsResponse implements org.apache.thrift.TBase<EgrDetailsResponse, EgrDetailsResponse._Fields>, java.io.Serializable, Cloneable, Comparable<EgrDetailsResponse> {
  // Struct name passed to writeStructBegin in the standard write.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("EgrDetailsResponse");

  // Wire descriptors for fields 1 to 5. Their ids and types must match the _Fields ids and the
  // cases in the standard read switch, or peers will skip or misread the fields.
  private static final org.apache.thrift.protocol.TField INN_FIELD_DESC = new org.apache.thrift.protocol.TField("inn", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField OGRN_FIELD_DESC = new org.apache.thrift.protocol.TField("ogrn", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField FOCUS_HREF_FIELD_DESC = new org.apache.thrift.protocol.TField("focus_href", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField LEGAL_ENTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("legal_entity", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField INDIVIDUAL_ENTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("individual_entity", org.apache.thrift.protocol.TType.STRUCT, (short)5);

  // Both factories are stateless and return a new scheme on every getScheme call. scheme() picks
  // between them for each read and write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new EgrDetailsResponseStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new EgrDetailsResponseTupleSchemeFactory();

  // Required by validate, yet still public and nullable. Null means unset, and a null required
  // string makes validate throw.
  public @org.apache.thrift.annotation.Nullable java.lang.String inn; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String ogrn; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String focus_href; // required
  // Optional: when null, both schemes leave it off the wire entirely.
  public @org.apache.thrift.annotation.Nullable EgrDetailsLegalEntity legal_entity; // optional
  public @org.apache.thrift.annotation.Nullable EgrDetailsIndividualEntity individual_entity; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id used in the switches below with the name stored in byName.
     */
    INN((short)1, "inn"),
    OGRN((short)2, "ogrn"),
    FOCUS_HREF((short)3, "focus_href"),
    LEGAL_ENTITY((short)4, "legal_entity"),
    INDIVIDUAL_ENTITY((short)5, "individual_entity");

    /**
     * Filled once in the static block from each constant's getFieldName, so findByName("ogrn")
     * returns OGRN and any other string returns null.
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
      // Mirrors the ids of the constants. Any id outside 1 to 5 returns null rather than failing.
      switch(fieldId) {
        case 1: // INN
          return INN;
        case 2: // OGRN
          return OGRN;
        case 3: // FOCUS_HREF
          return FOCUS_HREF;
        case 4: // LEGAL_ENTITY
          return LEGAL_ENTITY;
        case 5: // INDIVIDUAL_ENTITY
          return INDIVIDUAL_ENTITY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict variant: findByThriftIdOrThrow(6) throws IllegalArgumentException with "Field 6
      // doesn't exist!".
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
  private static final _Fields optionals[] = {_Fields.LEGAL_ENTITY,_Fields.INDIVIDUAL_ENTITY};
  // Per-field requirement and value type, keyed by _Fields. Strings are REQUIRED and the two
  // nested structs are OPTIONAL. The map is wrapped unmodifiable before publication.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INN, new org.apache.thrift.meta_data.FieldMetaData("inn", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OGRN, new org.apache.thrift.meta_data.FieldMetaData("ogrn", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FOCUS_HREF, new org.apache.thrift.meta_data.FieldMetaData("focus_href", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LEGAL_ENTITY, new org.apache.thrift.meta_data.FieldMetaData("legal_entity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, EgrDetailsLegalEntity.class)));
    tmpMap.put(_Fields.INDIVIDUAL_ENTITY, new org.apache.thrift.meta_data.FieldMetaData("individual_entity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, EgrDetailsIndividualEntity.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class, so Thrift utilities can look up its metadata by
    // class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(EgrDetailsResponse.class, metaDataMap);
  }

  // Leaves every field null, so validate and the standard write fail until all three strings are
  // assigned.
  public EgrDetailsResponse() {
  }

  // Sets only the required strings; both optional structs stay null and are therefore omitted when
  // written.
  public EgrDetailsResponse(
    java.lang.String inn,
    java.lang.String ogrn,
    java.lang.String focus_href)
  {
    this();
    this.inn = inn;
    this.ogrn = ogrn;
    this.focus_href = focus_href;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EgrDetailsResponse(EgrDetailsResponse other) {
    // Strings are shared because they are immutable. Nested structs are rebuilt through their own
    // copy constructors, so editing the copy never reaches other's nested objects. Fields unset in
    // other stay null here.
    if (other.isSetInn()) {
      this.inn = other.inn;
    }
    if (other.isSetOgrn()) {
      this.ogrn = other.ogrn;
    }
    if (other.isSetFocusHref()) {
      this.focus_href = other.focus_href;
    }
    if (other.isSetLegalEntity()) {
      this.legal_entity = new EgrDetailsLegalEntity(other.legal_entity);
    }
    if (other.isSetIndividualEntity()) {
      this.individual_entity = new EgrDetailsIndividualEntity(other.individual_entity);
    }
  }

  @Override
  public EgrDetailsResponse deepCopy() {
    // Returns an independent copy built by the copying constructor.
    return new EgrDetailsResponse(this);
  }

  @Override
  public void clear() {
    // Returns every field to null, the same state as the no-argument constructor.
    this.inn = null;
    this.ogrn = null;
    this.focus_href = null;
    this.legal_entity = null;
    this.individual_entity = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInn() {
    return this.inn;
  }

  // Returns this so setters can be chained. Passing null makes the field unset.
  public EgrDetailsResponse setInn(@org.apache.thrift.annotation.Nullable java.lang.String inn) {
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

  // Only false has an effect, clearing the field. true does nothing, because presence comes from
  // the value itself; the readers call it with true right after assigning.
  public void setInnIsSet(boolean value) {
    if (!value) {
      this.inn = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOgrn() {
    return this.ogrn;
  }

  public EgrDetailsResponse setOgrn(@org.apache.thrift.annotation.Nullable java.lang.String ogrn) {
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
  public java.lang.String getFocusHref() {
    return this.focus_href;
  }

  public EgrDetailsResponse setFocusHref(@org.apache.thrift.annotation.Nullable java.lang.String focus_href) {
    this.focus_href = focus_href;
    return this;
  }

  public void unsetFocusHref() {
    this.focus_href = null;
  }

  /** Returns true if field focus_href is set (has been assigned a value) and false otherwise */
  public boolean isSetFocusHref() {
    return this.focus_href != null;
  }

  public void setFocusHrefIsSet(boolean value) {
    if (!value) {
      this.focus_href = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public EgrDetailsLegalEntity getLegalEntity() {
    return this.legal_entity;
  }

  public EgrDetailsResponse setLegalEntity(@org.apache.thrift.annotation.Nullable EgrDetailsLegalEntity legal_entity) {
    this.legal_entity = legal_entity;
    return this;
  }

  public void unsetLegalEntity() {
    this.legal_entity = null;
  }

  /** Returns true if field legal_entity is set (has been assigned a value) and false otherwise */
  public boolean isSetLegalEntity() {
    return this.legal_entity != null;
  }

  // Same rule as the other IsSet setters: false nulls the struct and true is a no-op.
  public void setLegalEntityIsSet(boolean value) {
    if (!value) {
      this.legal_entity = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public EgrDetailsIndividualEntity getIndividualEntity() {
    return this.individual_entity;
  }

  public EgrDetailsResponse setIndividualEntity(@org.apache.thrift.annotation.Nullable EgrDetailsIndividualEntity individual_entity) {
    this.individual_entity = individual_entity;
    return this;
  }

  public void unsetIndividualEntity() {
    this.individual_entity = null;
  }

  /** Returns true if field individual_entity is set (has been assigned a value) and false otherwise */
  public boolean isSetIndividualEntity() {
    return this.individual_entity != null;
  }

  public void setIndividualEntityIsSet(boolean value) {
    if (!value) {
      this.individual_entity = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter driven by _Fields. A null value unsets the field, and a value of the wrong
    // type fails the cast with ClassCastException. A null field argument makes the enum switch
    // throw NullPointerException.
    switch (field) {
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

    case FOCUS_HREF:
      if (value == null) {
        unsetFocusHref();
      } else {
        setFocusHref((java.lang.String)value);
      }
      break;

    case LEGAL_ENTITY:
      if (value == null) {
        unsetLegalEntity();
      } else {
        setLegalEntity((EgrDetailsLegalEntity)value);
      }
      break;

    case INDIVIDUAL_ENTITY:
      if (value == null) {
        unsetIndividualEntity();
      } else {
        setIndividualEntity((EgrDetailsIndividualEntity)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw field, null when unset. The trailing throw is reached only if a constant has
    // no case here.
    switch (field) {
    case INN:
      return getInn();

    case OGRN:
      return getOgrn();

    case FOCUS_HREF:
      return getFocusHref();

    case LEGAL_ENTITY:
      return getLegalEntity();

    case INDIVIDUAL_ENTITY:
      return getIndividualEntity();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike the other switches, a null field is rejected explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case INN:
      return isSetInn();
    case OGRN:
      return isSetOgrn();
    case FOCUS_HREF:
      return isSetFocusHref();
    case LEGAL_ENTITY:
      return isSetLegalEntity();
    case INDIVIDUAL_ENTITY:
      return isSetIndividualEntity();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not an EgrDetailsResponse is unequal, and so is null.
    if (that instanceof EgrDetailsResponse)
      return this.equals((EgrDetailsResponse)that);
    return false;
  }

  public boolean equals(EgrDetailsResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The same pattern repeats for every field. If both sides lack it, the field is skipped. If
    // only one side has it, the result is false. Otherwise the values are compared with their own
    // equals.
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

    boolean this_present_focus_href = true && this.isSetFocusHref();
    boolean that_present_focus_href = true && that.isSetFocusHref();
    if (this_present_focus_href || that_present_focus_href) {
      if (!(this_present_focus_href && that_present_focus_href))
        return false;
      if (!this.focus_href.equals(that.focus_href))
        return false;
    }

    boolean this_present_legal_entity = true && this.isSetLegalEntity();
    boolean that_present_legal_entity = true && that.isSetLegalEntity();
    if (this_present_legal_entity || that_present_legal_entity) {
      if (!(this_present_legal_entity && that_present_legal_entity))
        return false;
      // Nested equality rests entirely on EgrDetailsLegalEntity.equals, and below on
      // EgrDetailsIndividualEntity.equals.
      if (!this.legal_entity.equals(that.legal_entity))
        return false;
    }

    boolean this_present_individual_entity = true && this.isSetIndividualEntity();
    boolean that_present_individual_entity = true && that.isSetIndividualEntity();
    if (this_present_individual_entity || that_present_individual_entity) {
      if (!(this_present_individual_entity && that_present_individual_entity))
        return false;
      if (!this.individual_entity.equals(that.individual_entity))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field first mixes in a marker, 131071 when set and 524287 when unset, then its own hash
    // if set, multiplying by 8191 at every step. Int overflow simply wraps. Example: with inn
    // unset the value after the first step is 1*8191+524287 = 532478. Equal objects share presence
    // and values, so they hash the same.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetInn()) ? 131071 : 524287);
    if (isSetInn())
      hashCode = hashCode * 8191 + inn.hashCode();

    hashCode = hashCode * 8191 + ((isSetOgrn()) ? 131071 : 524287);
    if (isSetOgrn())
      hashCode = hashCode * 8191 + ogrn.hashCode();

    hashCode = hashCode * 8191 + ((isSetFocusHref()) ? 131071 : 524287);
    if (isSetFocusHref())
      hashCode = hashCode * 8191 + focus_href.hashCode();

    hashCode = hashCode * 8191 + ((isSetLegalEntity()) ? 131071 : 524287);
    if (isSetLegalEntity())
      hashCode = hashCode * 8191 + legal_entity.hashCode();

    hashCode = hashCode * 8191 + ((isSetIndividualEntity()) ? 131071 : 524287);
    if (isSetIndividualEntity())
      hashCode = hashCode * 8191 + individual_entity.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(EgrDetailsResponse other) {
    // Differing runtime classes order by class name. Otherwise fields are compared in id order,
    // and the first difference decides. A null other throws NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare ranks false below true, so an instance missing inn sorts before one that has
    // it, whatever the values.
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
    lastComparison = java.lang.Boolean.compare(isSetFocusHref(), other.isSetFocusHref());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFocusHref()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.focus_href, other.focus_href);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLegalEntity(), other.isSetLegalEntity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLegalEntity()) {
      // Nested structs are ordered by TBaseHelper.compareTo, so their own ordering decides here.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.legal_entity, other.legal_entity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIndividualEntity(), other.isSetIndividualEntity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIndividualEntity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.individual_entity, other.individual_entity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for unknown ids, as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a fresh array on every call, so callers may modify it.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fills this instance in place with whichever scheme the protocol selects. A standard read
    // also runs validate at the end.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The chosen scheme decides the layout. The standard one validates first and throws before
    // writing anything if a required string is null.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Required strings are always printed, shown as "null" when missing. Optional structs appear
    // only when set. Because inn always comes first, every later entry is preceded by a comma.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("EgrDetailsResponse(");
    boolean first = true;

    sb.append("inn:");
    if (this.inn == null) {
      sb.append("null");
    } else {
      sb.append(this.inn);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ogrn:");
    if (this.ogrn == null) {
      sb.append("null");
    } else {
      sb.append(this.ogrn);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("focus_href:");
    if (this.focus_href == null) {
      sb.append("null");
    } else {
      sb.append(this.focus_href);
    }
    first = false;
    if (isSetLegalEntity()) {
      if (!first) sb.append(", ");
      sb.append("legal_entity:");
      if (this.legal_entity == null) {
        sb.append("null");
      } else {
        sb.append(this.legal_entity);
      }
      first = false;
    }
    if (isSetIndividualEntity()) {
      if (!first) sb.append(", ");
      sb.append("individual_entity:");
      if (this.individual_entity == null) {
        sb.append("null");
      } else {
        sb.append(this.individual_entity);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks inn, then ogrn, then focus_href, and throws for the first one missing, with the whole
  // struct's text in the message. Nested structs are validated only when present, so an absent
  // optional never fails.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (inn == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'inn' was not present! Struct: " + toString());
    }
    if (ogrn == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'ogrn' was not present! Struct: " + toString());
    }
    if (focus_href == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'focus_href' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (legal_entity != null) {
      legal_entity.validate();
    }
    if (individual_entity != null) {
      individual_entity.validate();
    }
  }

  // Java serialization writes the Thrift compact encoding straight into the object stream. A
  // TException is wrapped in IOException, as the Serializable contract requires.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Restores fields by reading the compact encoding back through read. Thrift failures, including
  // a missing required string, surface as IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class EgrDetailsResponseStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public EgrDetailsResponseStandardScheme getScheme() {
      return new EgrDetailsResponseStandardScheme();
    }
  }

  private static class EgrDetailsResponseStandardScheme extends org.apache.thrift.scheme.StandardScheme<EgrDetailsResponse> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, EgrDetailsResponse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // INN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inn = iprot.readString();
              struct.setInnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OGRN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ogrn = iprot.readString();
              struct.setOgrnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FOCUS_HREF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.focus_href = iprot.readString();
              struct.setFocusHrefIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LEGAL_ENTITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested instance consumes its own fields from the same protocol before this
              // loop continues with the next header.
              struct.legal_entity = new EgrDetailsLegalEntity();
              struct.legal_entity.read(iprot);
              struct.setLegalEntityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // INDIVIDUAL_ENTITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.individual_entity = new EgrDetailsIndividualEntity();
              struct.individual_entity.read(iprot);
              struct.setIndividualEntityIsSet(true);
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, EgrDetailsResponse struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out rather than written empty. After validate, only the two optional
      // structs can actually be absent here.
      if (struct.inn != null) {
        oprot.writeFieldBegin(INN_FIELD_DESC);
        oprot.writeString(struct.inn);
        oprot.writeFieldEnd();
      }
      if (struct.ogrn != null) {
        oprot.writeFieldBegin(OGRN_FIELD_DESC);
        oprot.writeString(struct.ogrn);
        oprot.writeFieldEnd();
      }
      if (struct.focus_href != null) {
        oprot.writeFieldBegin(FOCUS_HREF_FIELD_DESC);
        oprot.writeString(struct.focus_href);
        oprot.writeFieldEnd();
      }
      if (struct.legal_entity != null) {
        if (struct.isSetLegalEntity()) {
          oprot.writeFieldBegin(LEGAL_ENTITY_FIELD_DESC);
          struct.legal_entity.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.individual_entity != null) {
        if (struct.isSetIndividualEntity()) {
          oprot.writeFieldBegin(INDIVIDUAL_ENTITY_FIELD_DESC);
          struct.individual_entity.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's loop; without it the reader would keep reading
      // headers past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class EgrDetailsResponseTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public EgrDetailsResponseTupleScheme getScheme() {
      return new EgrDetailsResponseTupleScheme();
    }
  }

  private static class EgrDetailsResponseTupleScheme extends org.apache.thrift.scheme.TupleScheme<EgrDetailsResponse> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, EgrDetailsResponse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      oprot.writeString(struct.inn);
      oprot.writeString(struct.ogrn);
      oprot.writeString(struct.focus_href);
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetLegalEntity()) {
        optionals.set(0);
      }
      if (struct.isSetIndividualEntity()) {
        optionals.set(1);
      }
      // Two bits: bit 0 marks legal_entity and bit 1 marks individual_entity. Any new optional
      // field would need another bit and a matching change in read.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetLegalEntity()) {
        struct.legal_entity.write(oprot);
      }
      if (struct.isSetIndividualEntity()) {
        struct.individual_entity.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, EgrDetailsResponse struct) throws org.apache.thrift.TException {
      // Mirrors write step by step: three strings by position, then the mask, then only the
      // structs whose bits are on. validate is not run after a tuple read.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.inn = iprot.readString();
      struct.setInnIsSet(true);
      struct.ogrn = iprot.readString();
      struct.setOgrnIsSet(true);
      struct.focus_href = iprot.readString();
      struct.setFocusHrefIsSet(true);
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.legal_entity = new EgrDetailsLegalEntity();
        struct.legal_entity.read(iprot);
        struct.setLegalEntityIsSet(true);
      }
      if (incoming.get(1)) {
        struct.individual_entity = new EgrDetailsIndividualEntity();
        struct.individual_entity.read(iprot);
        struct.setIndividualEntityIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Only a protocol reporting StandardScheme gets the standard scheme; every other protocol gets
    // the tuple scheme. The generic return type is an unchecked cast taken from the caller's
    // context.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

