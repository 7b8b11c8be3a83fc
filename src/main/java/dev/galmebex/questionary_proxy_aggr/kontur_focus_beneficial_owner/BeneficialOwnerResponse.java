/*
 * Holds one response record of six fields (three strings, an optional StatedCapital and two
 * BeneficialOwners structs) and moves it to and from Apache Thrift protocols. A field counts as
 * set exactly when its public reference is non-null, so the getters, setters, isSet checks,
 * equals, hashCode and compareTo all read the same null state with no separate flags. Field ids 1
 * to 6 tie together the TField descriptors, the _Fields enum, metaDataMap and both wire schemes.
 * Reading and writing go through scheme(), which picks the tagged standard scheme or the
 * positional tuple scheme by the protocol in use; the standard path calls validate, so the five
 * required fields must be non-null before a write and after a read. Java serialization is routed
 * through the same path using the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_beneficial_owner;

public class BeneficialOwnerResponse implements org.apache.thrift.TBase<BeneficialOwnerResponse, BeneficialOwnerResponse._Fields>, java.io.Serializable, Cloneable, Comparable<BeneficialOwnerResponse> {
  /**
   * Struct name written by writeStructBegin in the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BeneficialOwnerResponse");

  /**
   * Each descriptor pairs a wire name, a TType and the field id; the id must match the _Fields
   * constant and the case label in the standard read switch, or the field is skipped as unknown on
   * read.
   */
  private static final org.apache.thrift.protocol.TField INN_FIELD_DESC = new org.apache.thrift.protocol.TField("inn", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField OGRN_FIELD_DESC = new org.apache.thrift.protocol.TField("ogrn", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField FOCUS_HREF_FIELD_DESC = new org.apache.thrift.protocol.TField("focus_href", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField STATED_CAPITAL_FIELD_DESC = new org.apache.thrift.protocol.TField("stated_capital", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField BENEFICIAL_OWNERS_FIELD_DESC = new org.apache.thrift.protocol.TField("beneficial_owners", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField HISTORICAL_BENEFICIAL_OWNERS_FIELD_DESC = new org.apache.thrift.protocol.TField("historical_beneficial_owners", org.apache.thrift.protocol.TType.STRUCT, (short)6);

  /**
   * Both factories are shared statics; scheme() asks one of them for a new scheme object on every
   * read or write call.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new BeneficialOwnerResponseStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new BeneficialOwnerResponseTupleSchemeFactory();

  /**
   * Public and directly assignable: assigning null here is the same as calling the unset method,
   * since isSet only tests for non-null. Only stated_capital may stay null through validate; the
   * other five must be non-null before a standard write.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String inn; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String ogrn; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String focus_href; // required
  public @org.apache.thrift.annotation.Nullable dev.galmebex.questionary_proxy_aggr.base_kontur_focus.StatedCapital stated_capital; // optional
  public @org.apache.thrift.annotation.Nullable BeneficialOwners beneficial_owners; // required
  public @org.apache.thrift.annotation.Nullable BeneficialOwners historical_beneficial_owners; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constant order is also the EnumMap iteration order in metaDataMap and the order of values()
     * from getFields; ids run 1 to 6 with no gaps.
     */
    INN((short)1, "inn"),
    OGRN((short)2, "ogrn"),
    FOCUS_HREF((short)3, "focus_href"),
    STATED_CAPITAL((short)4, "stated_capital"),
    BENEFICIAL_OWNERS((short)5, "beneficial_owners"),
    HISTORICAL_BENEFICIAL_OWNERS((short)6, "historical_beneficial_owners");

    /**
     * Lookup table for findByName, keyed by the exact wire name such as "focus_href"; filled once
     * when the enum class initialises.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Runs after all constants exist, so every one of the six names is registered.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids back to constants; any id outside 1 to 6, for example 7 or 0, yields null,
      // which fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // INN
          return INN;
        case 2: // OGRN
          return OGRN;
        case 3: // FOCUS_HREF
          return FOCUS_HREF;
        case 4: // STATED_CAPITAL
          return STATED_CAPITAL;
        case 5: // BENEFICIAL_OWNERS
          return BENEFICIAL_OWNERS;
        case 6: // HISTORICAL_BENEFICIAL_OWNERS
          return HISTORICAL_BENEFICIAL_OWNERS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup but fails fast: for id 9 this throws IllegalArgumentException with the message
      // "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // HashMap lookup, so matching is case-sensitive: "INN" returns null while "inn" returns INN;
      // a null name also returns null.
      return byName.get(name);
    }

    /**
     * The id written on the wire and the name used in metadata and byName; both are fixed per
     * constant.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Names the one field that metaDataMap marks OPTIONAL and that the tuple scheme carries behind
   * bit 0 of its bitset.
   */
  private static final _Fields optionals[] = {_Fields.STATED_CAPITAL};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order; stated_capital is the only entry with
    // OPTIONAL, the rest are REQUIRED.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INN, new org.apache.thrift.meta_data.FieldMetaData("inn", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OGRN, new org.apache.thrift.meta_data.FieldMetaData("ogrn", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FOCUS_HREF, new org.apache.thrift.meta_data.FieldMetaData("focus_href", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STATED_CAPITAL, new org.apache.thrift.meta_data.FieldMetaData("stated_capital", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.questionary_proxy_aggr.base_kontur_focus.StatedCapital.class)));
    tmpMap.put(_Fields.BENEFICIAL_OWNERS, new org.apache.thrift.meta_data.FieldMetaData("beneficial_owners", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BeneficialOwners.class)));
    tmpMap.put(_Fields.HISTORICAL_BENEFICIAL_OWNERS, new org.apache.thrift.meta_data.FieldMetaData("historical_beneficial_owners", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BeneficialOwners.class)));
    // Wrapped read-only so callers of getFieldMetaData cannot alter the shared map.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry, so
    // FieldMetaData.getStructMetaDataMap can find it by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BeneficialOwnerResponse.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a new instance fails validate until the five required fields are
   * assigned.
   */
  public BeneficialOwnerResponse() {
  }

  /**
   * Takes the five required fields in id order but skips stated_capital, which stays null; no null
   * checks are made here, so missing values surface only at validate or write time.
   */
  public BeneficialOwnerResponse(
    java.lang.String inn,
    java.lang.String ogrn,
    java.lang.String focus_href,
    BeneficialOwners beneficial_owners,
    BeneficialOwners historical_beneficial_owners)
  {
    // Delegates to the no-arg constructor, which leaves all six fields null before the assignments
    // below.
    this();
    this.inn = inn;
    this.ogrn = ogrn;
    this.focus_href = focus_href;
    this.beneficial_owners = beneficial_owners;
    this.historical_beneficial_owners = historical_beneficial_owners;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BeneficialOwnerResponse(BeneficialOwnerResponse other) {
    // Only set fields are copied, so null stays null; strings are shared as they are immutable,
    // while the three struct fields are rebuilt through their own copy constructors rather than
    // sharing references.
    if (other.isSetInn()) {
      this.inn = other.inn;
    }
    if (other.isSetOgrn()) {
      this.ogrn = other.ogrn;
    }
    if (other.isSetFocusHref()) {
      this.focus_href = other.focus_href;
    }
    if (other.isSetStatedCapital()) {
      this.stated_capital = new dev.galmebex.questionary_proxy_aggr.base_kontur_focus.StatedCapital(other.stated_capital);
    }
    if (other.isSetBeneficialOwners()) {
      this.beneficial_owners = new BeneficialOwners(other.beneficial_owners);
    }
    if (other.isSetHistoricalBeneficialOwners()) {
      this.historical_beneficial_owners = new BeneficialOwners(other.historical_beneficial_owners);
    }
  }

  /**
   * Delegates to the copy constructor, giving a new instance with the same set fields.
   */
  public BeneficialOwnerResponse deepCopy() {
    return new BeneficialOwnerResponse(this);
  }

  @Override
  public void clear() {
    // After clear every isSet returns false and validate throws for inn first.
    this.inn = null;
    this.ogrn = null;
    this.focus_href = null;
    this.stated_capital = null;
    this.beneficial_owners = null;
    this.historical_beneficial_owners = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInn() {
    return this.inn;
  }

  /**
   * Returns this so setters can be chained, e.g. new
   * BeneficialOwnerResponse().setInn(a).setOgrn(b); passing null is the same as unsetInn.
   */
  public BeneficialOwnerResponse setInn(@org.apache.thrift.annotation.Nullable java.lang.String inn) {
    this.inn = inn;
    return this;
  }

  public void unsetInn() {
    this.inn = null;
  }

  /** Returns true if field inn is set (has been assigned a value) and false otherwise */
  public boolean isSetInn() {
    // Presence is the non-null test alone, with no separate flag to keep in sync.
    return this.inn != null;
  }

  /**
   * Only false has an effect, clearing the field; true cannot mark a null field as set, so the
   * read paths call it only after assigning a value.
   */
  public void setInnIsSet(boolean value) {
    if (!value) {
      this.inn = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOgrn() {
    return this.ogrn;
  }

  public BeneficialOwnerResponse setOgrn(@org.apache.thrift.annotation.Nullable java.lang.String ogrn) {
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

  public BeneficialOwnerResponse setFocusHref(@org.apache.thrift.annotation.Nullable java.lang.String focus_href) {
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
  public dev.galmebex.questionary_proxy_aggr.base_kontur_focus.StatedCapital getStatedCapital() {
    return this.stated_capital;
  }

  /**
   * Accepts null, which unsets the only optional field so neither write scheme will emit it.
   */
  public BeneficialOwnerResponse setStatedCapital(@org.apache.thrift.annotation.Nullable dev.galmebex.questionary_proxy_aggr.base_kontur_focus.StatedCapital stated_capital) {
    this.stated_capital = stated_capital;
    return this;
  }

  public void unsetStatedCapital() {
    this.stated_capital = null;
  }

  /** Returns true if field stated_capital is set (has been assigned a value) and false otherwise */
  public boolean isSetStatedCapital() {
    return this.stated_capital != null;
  }

  public void setStatedCapitalIsSet(boolean value) {
    if (!value) {
      this.stated_capital = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public BeneficialOwners getBeneficialOwners() {
    return this.beneficial_owners;
  }

  public BeneficialOwnerResponse setBeneficialOwners(@org.apache.thrift.annotation.Nullable BeneficialOwners beneficial_owners) {
    this.beneficial_owners = beneficial_owners;
    return this;
  }

  public void unsetBeneficialOwners() {
    this.beneficial_owners = null;
  }

  /** Returns true if field beneficial_owners is set (has been assigned a value) and false otherwise */
  public boolean isSetBeneficialOwners() {
    return this.beneficial_owners != null;
  }

  public void setBeneficialOwnersIsSet(boolean value) {
    if (!value) {
      this.beneficial_owners = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public BeneficialOwners getHistoricalBeneficialOwners() {
    return this.historical_beneficial_owners;
  }

  public BeneficialOwnerResponse setHistoricalBeneficialOwners(@org.apache.thrift.annotation.Nullable BeneficialOwners historical_beneficial_owners) {
    this.historical_beneficial_owners = historical_beneficial_owners;
    return this;
  }

  public void unsetHistoricalBeneficialOwners() {
    this.historical_beneficial_owners = null;
  }

  /** Returns true if field historical_beneficial_owners is set (has been assigned a value) and false otherwise */
  public boolean isSetHistoricalBeneficialOwners() {
    return this.historical_beneficial_owners != null;
  }

  public void setHistoricalBeneficialOwnersIsSet(boolean value) {
    if (!value) {
      this.historical_beneficial_owners = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null routes to the matching unset method, any other value is
   * cast to the field's type, so a value of the wrong type throws ClassCastException. A null field
   * makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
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

    case STATED_CAPITAL:
      if (value == null) {
        unsetStatedCapital();
      } else {
        setStatedCapital((dev.galmebex.questionary_proxy_aggr.base_kontur_focus.StatedCapital)value);
      }
      break;

    case BENEFICIAL_OWNERS:
      if (value == null) {
        unsetBeneficialOwners();
      } else {
        setBeneficialOwners((BeneficialOwners)value);
      }
      break;

    case HISTORICAL_BENEFICIAL_OWNERS:
      if (value == null) {
        unsetHistoricalBeneficialOwners();
      } else {
        setHistoricalBeneficialOwners((BeneficialOwners)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw field reference, null when unset; a null field makes the switch throw
    // NullPointerException.
    switch (field) {
    case INN:
      return getInn();

    case OGRN:
      return getOgrn();

    case FOCUS_HREF:
      return getFocusHref();

    case STATED_CAPITAL:
      return getStatedCapital();

    case BENEFICIAL_OWNERS:
      return getBeneficialOwners();

    case HISTORICAL_BENEFICIAL_OWNERS:
      return getHistoricalBeneficialOwners();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // before the switch.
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
    case STATED_CAPITAL:
      return isSetStatedCapital();
    case BENEFICIAL_OWNERS:
      return isSetBeneficialOwners();
    case HISTORICAL_BENEFICIAL_OWNERS:
      return isSetHistoricalBeneficialOwners();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Accepts only instances of this class or subclasses; anything else, including null, is
    // unequal.
    if (that instanceof BeneficialOwnerResponse)
      return this.equals((BeneficialOwnerResponse)that);
    return false;
  }

  public boolean equals(BeneficialOwnerResponse that) {
    // Compares field by field in id order; for each field both sides must be unset, or both set
    // with equal values. For example, one side with inn null and the other with inn "x" returns
    // false at the inn check without looking further.
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_inn = true && this.isSetInn();
    boolean that_present_inn = true && that.isSetInn();
    // Entered when at least one side has inn; the next check rejects the case where only one does,
    // so the equals call below never sees a null receiver.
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

    boolean this_present_stated_capital = true && this.isSetStatedCapital();
    boolean that_present_stated_capital = true && that.isSetStatedCapital();
    if (this_present_stated_capital || that_present_stated_capital) {
      if (!(this_present_stated_capital && that_present_stated_capital))
        return false;
      // Delegates to StatedCapital.equals; the two BeneficialOwners fields below delegate to their
      // own equals likewise.
      if (!this.stated_capital.equals(that.stated_capital))
        return false;
    }

    boolean this_present_beneficial_owners = true && this.isSetBeneficialOwners();
    boolean that_present_beneficial_owners = true && that.isSetBeneficialOwners();
    if (this_present_beneficial_owners || that_present_beneficial_owners) {
      if (!(this_present_beneficial_owners && that_present_beneficial_owners))
        return false;
      if (!this.beneficial_owners.equals(that.beneficial_owners))
        return false;
    }

    boolean this_present_historical_beneficial_owners = true && this.isSetHistoricalBeneficialOwners();
    boolean that_present_historical_beneficial_owners = true && that.isSetHistoricalBeneficialOwners();
    if (this_present_historical_beneficial_owners || that_present_historical_beneficial_owners) {
      if (!(this_present_historical_beneficial_owners && that_present_historical_beneficial_owners))
        return false;
      if (!this.historical_beneficial_owners.equals(that.historical_beneficial_owners))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field in id order with multiplier 8191, adding 131071 for set fields and 524287
    // for unset ones so that presence affects the hash. With inn unset the first step gives
    // 1*8191+524287 = 532478, and later steps wrap silently under int overflow.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetInn()) ? 131071 : 524287);
    // The value hash is mixed only when set, keeping hashCode consistent with equals, which also
    // ignores values of unset fields.
    if (isSetInn())
      hashCode = hashCode * 8191 + inn.hashCode();

    hashCode = hashCode * 8191 + ((isSetOgrn()) ? 131071 : 524287);
    if (isSetOgrn())
      hashCode = hashCode * 8191 + ogrn.hashCode();

    hashCode = hashCode * 8191 + ((isSetFocusHref()) ? 131071 : 524287);
    if (isSetFocusHref())
      hashCode = hashCode * 8191 + focus_href.hashCode();

    hashCode = hashCode * 8191 + ((isSetStatedCapital()) ? 131071 : 524287);
    if (isSetStatedCapital())
      hashCode = hashCode * 8191 + stated_capital.hashCode();

    hashCode = hashCode * 8191 + ((isSetBeneficialOwners()) ? 131071 : 524287);
    if (isSetBeneficialOwners())
      hashCode = hashCode * 8191 + beneficial_owners.hashCode();

    hashCode = hashCode * 8191 + ((isSetHistoricalBeneficialOwners()) ? 131071 : 524287);
    if (isSetHistoricalBeneficialOwners())
      hashCode = hashCode * 8191 + historical_beneficial_owners.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(BeneficialOwnerResponse other) {
    // When other is a different runtime class, ordering falls back to the class names; a null
    // other throws NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value, and Boolean.compare(false, true) is negative, so an
    // instance with inn unset sorts before one with inn set, whatever the values.
    lastComparison = java.lang.Boolean.compare(isSetInn(), other.isSetInn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInn()) {
      // TBaseHelper.compareTo uses the values' natural ordering; later fields are only looked at
      // when every earlier field ties.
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
    lastComparison = java.lang.Boolean.compare(isSetStatedCapital(), other.isSetStatedCapital());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatedCapital()) {
      // For the struct-typed fields the comparison goes through their own compareTo, so ordering
      // here depends on StatedCapital and BeneficialOwners.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stated_capital, other.stated_capital);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBeneficialOwners(), other.isSetBeneficialOwners());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeneficialOwners()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.beneficial_owners, other.beneficial_owners);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHistoricalBeneficialOwners(), other.isSetHistoricalBeneficialOwners());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHistoricalBeneficialOwners()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.historical_beneficial_owners, other.historical_beneficial_owners);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when all six fields match in presence and compare equal, in line with equals.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for unknown ids, exactly as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a fresh array each call, so callers may modify the result without affecting
    // the enum.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // Returns the shared read-only map built in the static block.
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Dispatches on the protocol's scheme: the standard scheme validates after reading, the tuple
    // scheme does not.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // For the standard scheme validate runs first, so a write with a required field null throws
    // TProtocolException before anything reaches oprot.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists fields in id order as name:value pairs, printing "null" for unset fields except
    // stated_capital, which is left out entirely when unset.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("BeneficialOwnerResponse(");
    boolean first = true;

    sb.append("inn:");
    if (this.inn == null) {
      sb.append("null");
    } else {
      sb.append(this.inn);
    }
    // first becomes false after inn, so each later field gets a ", " separator before its name.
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
    // Only the optional field is conditional, so an unset stated_capital leaves no trace in the
    // output.
    if (isSetStatedCapital()) {
      if (!first) sb.append(", ");
      sb.append("stated_capital:");
      if (this.stated_capital == null) {
        sb.append("null");
      } else {
        sb.append(this.stated_capital);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("beneficial_owners:");
    if (this.beneficial_owners == null) {
      sb.append("null");
    } else {
      sb.append(this.beneficial_owners);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("historical_beneficial_owners:");
    if (this.historical_beneficial_owners == null) {
      sb.append("null");
    } else {
      sb.append(this.historical_beneficial_owners);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the required fields in id order and throws TProtocolException at the first missing one,
   * with the whole toString in the message; then asks each non-null nested struct to validate
   * itself, so errors inside nested structs propagate as well.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (inn == null) {
      // With inn and ogrn both null, only the inn error is reported, because the first failure
      // throws.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'inn' was not present! Struct: " + toString());
    }
    if (ogrn == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'ogrn' was not present! Struct: " + toString());
    }
    if (focus_href == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'focus_href' was not present! Struct: " + toString());
    }
    if (beneficial_owners == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'beneficial_owners' was not present! Struct: " + toString());
    }
    if (historical_beneficial_owners == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'historical_beneficial_owners' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (stated_capital != null) {
      // The optional struct is validated only when present; an absent stated_capital is never an
      // error.
      stated_capital.validate();
    }
    if (beneficial_owners != null) {
      beneficial_owners.validate();
    }
    if (historical_beneficial_owners != null) {
      historical_beneficial_owners.validate();
    }
  }

  /**
   * Java serialization of this object writes the Thrift compact encoding into the object stream
   * instead of default field serialization; TException is wrapped in IOException because
   * writeObject may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports the standard scheme, so scheme() picks it and validate runs;
      // serializing an instance with a required field null therefore fails with IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: rebuilds fields by reading the compact encoding, so the stream must
   * have been written by writeObject above.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Supplies a fresh standard scheme per call; the scheme class holds no fields, so nothing
   * carries over between calls.
   */
  private static class BeneficialOwnerResponseStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public BeneficialOwnerResponseStandardScheme getScheme() {
      return new BeneficialOwnerResponseStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field carries its id and type, so fields can arrive in any order and
   * unknown ones can be skipped.
   */
  private static class BeneficialOwnerResponseStandardScheme extends org.apache.thrift.scheme.StandardScheme<BeneficialOwnerResponse> {

    /**
     * Reads into an existing struct without clearing it first, so a field absent from the input
     * keeps whatever value the struct already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, BeneficialOwnerResponse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops over field headers until the STOP marker written by writeFieldStop.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // INN
            // A known id with an unexpected wire type is skipped rather than rejected, leaving
            // that field unchanged.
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
          case 4: // STATED_CAPITAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested instance is created before reading so that no earlier object is
              // overwritten in place.
              struct.stated_capital = new dev.galmebex.questionary_proxy_aggr.base_kontur_focus.StatedCapital();
              struct.stated_capital.read(iprot);
              struct.setStatedCapitalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // BENEFICIAL_OWNERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.beneficial_owners = new BeneficialOwners();
              struct.beneficial_owners.read(iprot);
              struct.setBeneficialOwnersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HISTORICAL_BENEFICIAL_OWNERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // Both BeneficialOwners fields share one type but are told apart only by ids 5 and
              // 6, so swapping those ids would silently swap their contents.
              struct.historical_beneficial_owners = new BeneficialOwners();
              struct.historical_beneficial_owners.read(iprot);
              struct.setHistoricalBeneficialOwnersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 6 are skipped whole by TProtocolUtil.skip, so input carrying extra
          // fields still parses.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the struct end, so a message lacking a required field is consumed fully and
      // then rejected with TProtocolException.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, BeneficialOwnerResponse struct) throws org.apache.thrift.TException {
      // Throws before writeStructBegin, so nothing partial is written for an invalid struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null checks skip absent fields; after validate this can only happen for stated_capital.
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
      // The optional field is emitted only when set; an unset stated_capital produces no field
      // header at all.
      if (struct.stated_capital != null) {
        if (struct.isSetStatedCapital()) {
          oprot.writeFieldBegin(STATED_CAPITAL_FIELD_DESC);
          struct.stated_capital.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.beneficial_owners != null) {
        oprot.writeFieldBegin(BENEFICIAL_OWNERS_FIELD_DESC);
        struct.beneficial_owners.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.historical_beneficial_owners != null) {
        oprot.writeFieldBegin(HISTORICAL_BENEFICIAL_OWNERS_FIELD_DESC);
        struct.historical_beneficial_owners.write(oprot);
        oprot.writeFieldEnd();
      }
      // Closes the field list with STOP, which ends the read loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory for the tuple scheme, used for any protocol that does not report the standard scheme.
   */
  private static class BeneficialOwnerResponseTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public BeneficialOwnerResponseTupleScheme getScheme() {
      return new BeneficialOwnerResponseTupleScheme();
    }
  }

  /**
   * Positional encoding with no ids or names: both sides must agree on the exact field order and
   * this struct layout.
   */
  private static class BeneficialOwnerResponseTupleScheme extends org.apache.thrift.scheme.TupleScheme<BeneficialOwnerResponse> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BeneficialOwnerResponse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Required fields go first in id order with no presence markers and no validate call, so
      // they are expected to be non-null here.
      oprot.writeString(struct.inn);
      oprot.writeString(struct.ogrn);
      oprot.writeString(struct.focus_href);
      struct.beneficial_owners.write(oprot);
      struct.historical_beneficial_owners.write(oprot);
      // One bit per optional field, with bit 0 standing for stated_capital. When it is set the
      // bitset is {0} and the struct follows it; otherwise only the empty one-bit set is written.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetStatedCapital()) {
        optionals.set(0);
      }
      // Width 1 must match readBitSet(1) on the read side.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetStatedCapital()) {
        struct.stated_capital.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BeneficialOwnerResponse struct) throws org.apache.thrift.TException {
      // Reads in exactly the write order: the three strings, the two BeneficialOwners, then the
      // one-bit set and, if bit 0 is on, stated_capital.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.inn = iprot.readString();
      // setInnIsSet(true) has no effect, since the non-null assignment already marks the field
      // set.
      struct.setInnIsSet(true);
      struct.ogrn = iprot.readString();
      struct.setOgrnIsSet(true);
      struct.focus_href = iprot.readString();
      struct.setFocusHrefIsSet(true);
      struct.beneficial_owners = new BeneficialOwners();
      struct.beneficial_owners.read(iprot);
      struct.setBeneficialOwnersIsSet(true);
      struct.historical_beneficial_owners = new BeneficialOwners();
      struct.historical_beneficial_owners.read(iprot);
      struct.setHistoricalBeneficialOwnersIsSet(true);
      // When bit 0 is off stated_capital is not touched, so a reused struct keeps any earlier
      // value; this path never calls validate.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.stated_capital = new dev.galmebex.questionary_proxy_aggr.base_kontur_focus.StatedCapital();
        struct.stated_capital.read(iprot);
        struct.setStatedCapitalIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Picks StandardScheme when the protocol reports it and the tuple scheme for anything else,
    // returning a new scheme instance each time; the generic return type lets read and write use
    // it without a cast.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
