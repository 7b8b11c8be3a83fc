/*
 * Holds three optional lists of founder records, named fl, ul and foreign, and converts them to
 * and from Thrift protocols. A null list counts as unset. An empty list counts as set, so it is
 * written, compared and hashed differently from an absent one. read and write ask scheme for
 * either the field-tagged standard codec or the compact tuple codec, depending on the protocol;
 * both codecs fill the public fields directly. The _Fields enum and metaDataMap map wire ids 1 to
 * 3 to the fields, so generic code can reach them by id through setFieldValue, getFieldValue and
 * isSet.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_beneficial_owner;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect instances. Java
 * serialization goes through writeObject and readObject below, which write no default fields of
 * their own.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class BeneficialOwners implements org.apache.thrift.TBase<BeneficialOwners, BeneficialOwners._Fields>, java.io.Serializable, Cloneable, Comparable<BeneficialOwners> {
  // Struct name passed to writeStructBegin by the standard codec; the tuple codec never writes it.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BeneficialOwners");

  // Each descriptor pairs a field's wire name with type LIST and its id. The ids 1, 2 and 3 must
  // agree with _Fields, metaDataMap and the case labels in the standard read switch, or the field
  // is skipped as unknown when read back.
  private static final org.apache.thrift.protocol.TField BENEFICIAL_OWNERS_FL_FIELD_DESC = new org.apache.thrift.protocol.TField("beneficial_owners_fl", org.apache.thrift.protocol.TType.LIST, (short)1);
  private static final org.apache.thrift.protocol.TField BENEFICIAL_OWNERS_UL_FIELD_DESC = new org.apache.thrift.protocol.TField("beneficial_owners_ul", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField BENEFICIAL_OWNERS_FOREIGN_FIELD_DESC = new org.apache.thrift.protocol.TField("beneficial_owners_foreign", org.apache.thrift.protocol.TType.LIST, (short)3);

  // Factories shared by all instances; scheme picks one per call, and each getScheme call builds a
  // new codec object that has no fields of its own.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new BeneficialOwnersStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new BeneficialOwnersTupleSchemeFactory();

  // Public, and read or written directly by the codecs. Null is the only unset marker and there is
  // no separate isset bit, so assigning null here is the same as calling the unset method. The
  // setters store the given list itself, so later changes by the caller show through.
  public @org.apache.thrift.annotation.Nullable java.util.List<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL> beneficial_owners_fl; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL> beneficial_owners_ul; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign> beneficial_owners_foreign; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The ids and names given here must match the FIELD_DESC constants; findByThriftId relies on
     * the ids and findByName on the names.
     */
    BENEFICIAL_OWNERS_FL((short)1, "beneficial_owners_fl"),
    BENEFICIAL_OWNERS_UL((short)2, "beneficial_owners_ul"),
    BENEFICIAL_OWNERS_FOREIGN((short)3, "beneficial_owners_foreign");

    /**
     * Filled once in the static block from every constant's field name and only read afterwards.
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
      // An id outside 1 to 3, for example one sent by a peer that knows more fields, yields null
      // rather than an error.
      switch(fieldId) {
        case 1: // BENEFICIAL_OWNERS_FL
          return BENEFICIAL_OWNERS_FL;
        case 2: // BENEFICIAL_OWNERS_UL
          return BENEFICIAL_OWNERS_UL;
        case 3: // BENEFICIAL_OWNERS_FOREIGN
          return BENEFICIAL_OWNERS_FOREIGN;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers where an unknown id is a programming error; for example, 4 throws
      // IllegalArgumentException with the message Field 4 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive match on the wire name such as beneficial_owners_ul; constant names
      // like BENEFICIAL_OWNERS_UL are not keys and give null.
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
  private static final _Fields optionals[] = {_Fields.BENEFICIAL_OWNERS_FL,_Fields.BENEFICIAL_OWNERS_UL,_Fields.BENEFICIAL_OWNERS_FOREIGN};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Built in an EnumMap keyed by _Fields and then wrapped unmodifiable, so callers of
    // getFieldMetaData cannot alter it. Every entry is OPTIONAL and describes a list whose
    // elements are structs of the named class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BENEFICIAL_OWNERS_FL, new org.apache.thrift.meta_data.FieldMetaData("beneficial_owners_fl", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL.class))));
    tmpMap.put(_Fields.BENEFICIAL_OWNERS_UL, new org.apache.thrift.meta_data.FieldMetaData("beneficial_owners_ul", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL.class))));
    tmpMap.put(_Fields.BENEFICIAL_OWNERS_FOREIGN, new org.apache.thrift.meta_data.FieldMetaData("beneficial_owners_foreign", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign.class))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in the library's global registry, so metadata can be
    // looked up by class without an instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BeneficialOwners.class, metaDataMap);
  }

  // Leaves all three lists null, so a new instance is entirely unset and writes as an empty
  // struct.
  public BeneficialOwners() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BeneficialOwners(BeneficialOwners other) {
    // Only set fields are copied. Each list is rebuilt with the source's size as capacity, and
    // every element goes through its own copy constructor, so the new instance shares no list or
    // element objects with other. Unset fields stay null.
    if (other.isSetBeneficialOwnersFl()) {
      java.util.List<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL> __this__beneficial_owners_fl = new java.util.ArrayList<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL>(other.beneficial_owners_fl.size());
      for (dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL other_element : other.beneficial_owners_fl) {
        __this__beneficial_owners_fl.add(new dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL(other_element));
      }
      this.beneficial_owners_fl = __this__beneficial_owners_fl;
    }
    if (other.isSetBeneficialOwnersUl()) {
      java.util.List<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL> __this__beneficial_owners_ul = new java.util.ArrayList<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL>(other.beneficial_owners_ul.size());
      for (dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL other_element : other.beneficial_owners_ul) {
        __this__beneficial_owners_ul.add(new dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL(other_element));
      }
      this.beneficial_owners_ul = __this__beneficial_owners_ul;
    }
    if (other.isSetBeneficialOwnersForeign()) {
      java.util.List<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign> __this__beneficial_owners_foreign = new java.util.ArrayList<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign>(other.beneficial_owners_foreign.size());
      for (dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign other_element : other.beneficial_owners_foreign) {
        __this__beneficial_owners_foreign.add(new dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign(other_element));
      }
      this.beneficial_owners_foreign = __this__beneficial_owners_foreign;
    }
  }

  @Override
  public BeneficialOwners deepCopy() {
    // Same as the copy constructor: an independent copy, built element by element.
    return new BeneficialOwners(this);
  }

  @Override
  public void clear() {
    // Nulling the lists is the whole reset, since null is the only unset marker. Lists a caller
    // obtained earlier are not emptied; they are just no longer referenced.
    this.beneficial_owners_fl = null;
    this.beneficial_owners_ul = null;
    this.beneficial_owners_foreign = null;
  }

  public int getBeneficialOwnersFlSize() {
    // Reports 0 both when the field is unset and when it holds an empty list; use
    // isSetBeneficialOwnersFl to tell the two apart.
    return (this.beneficial_owners_fl == null) ? 0 : this.beneficial_owners_fl.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL> getBeneficialOwnersFlIterator() {
    // Returns null rather than an empty iterator when unset, so callers must check before looping.
    return (this.beneficial_owners_fl == null) ? null : this.beneficial_owners_fl.iterator();
  }

  public void addToBeneficialOwnersFl(dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL elem) {
    // Creates the list on the first add, which also marks the field set. Later adds append to
    // whatever list is held, including one passed to the setter.
    if (this.beneficial_owners_fl == null) {
      this.beneficial_owners_fl = new java.util.ArrayList<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL>();
    }
    this.beneficial_owners_fl.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL> getBeneficialOwnersFl() {
    // Returns the live list, so changes made through it change this struct.
    return this.beneficial_owners_fl;
  }

  public BeneficialOwners setBeneficialOwnersFl(@org.apache.thrift.annotation.Nullable java.util.List<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL> beneficial_owners_fl) {
    // Passing null unsets the field; returns this so calls can be chained.
    this.beneficial_owners_fl = beneficial_owners_fl;
    return this;
  }

  public void unsetBeneficialOwnersFl() {
    this.beneficial_owners_fl = null;
  }

  /** Returns true if field beneficial_owners_fl is set (has been assigned a value) and false otherwise */
  public boolean isSetBeneficialOwnersFl() {
    return this.beneficial_owners_fl != null;
  }

  // Only false has an effect, clearing the list. True leaves the field as is, because being set
  // means holding a non-null list; that is why the readers assign the list before calling this
  // with true.
  public void setBeneficialOwnersFlIsSet(boolean value) {
    if (!value) {
      this.beneficial_owners_fl = null;
    }
  }

  public int getBeneficialOwnersUlSize() {
    // Same rules as the fl accessors: 0 for unset or empty.
    return (this.beneficial_owners_ul == null) ? 0 : this.beneficial_owners_ul.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL> getBeneficialOwnersUlIterator() {
    // Null when unset, as with the fl iterator.
    return (this.beneficial_owners_ul == null) ? null : this.beneficial_owners_ul.iterator();
  }

  public void addToBeneficialOwnersUl(dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL elem) {
    // Lazily creates the list, which marks the field set.
    if (this.beneficial_owners_ul == null) {
      this.beneficial_owners_ul = new java.util.ArrayList<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL>();
    }
    this.beneficial_owners_ul.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL> getBeneficialOwnersUl() {
    // Live list, not a copy.
    return this.beneficial_owners_ul;
  }

  public BeneficialOwners setBeneficialOwnersUl(@org.apache.thrift.annotation.Nullable java.util.List<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL> beneficial_owners_ul) {
    // Stores the caller's list as is; null unsets.
    this.beneficial_owners_ul = beneficial_owners_ul;
    return this;
  }

  public void unsetBeneficialOwnersUl() {
    this.beneficial_owners_ul = null;
  }

  /** Returns true if field beneficial_owners_ul is set (has been assigned a value) and false otherwise */
  public boolean isSetBeneficialOwnersUl() {
    return this.beneficial_owners_ul != null;
  }

  public void setBeneficialOwnersUlIsSet(boolean value) {
    // Only false clears; true changes nothing.
    if (!value) {
      this.beneficial_owners_ul = null;
    }
  }

  public int getBeneficialOwnersForeignSize() {
    // The foreign accessors follow the same null-as-unset rules as the other two lists.
    return (this.beneficial_owners_foreign == null) ? 0 : this.beneficial_owners_foreign.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign> getBeneficialOwnersForeignIterator() {
    return (this.beneficial_owners_foreign == null) ? null : this.beneficial_owners_foreign.iterator();
  }

  public void addToBeneficialOwnersForeign(dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign elem) {
    // Lazily creates the list, which marks the field set.
    if (this.beneficial_owners_foreign == null) {
      this.beneficial_owners_foreign = new java.util.ArrayList<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign>();
    }
    this.beneficial_owners_foreign.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign> getBeneficialOwnersForeign() {
    return this.beneficial_owners_foreign;
  }

  public BeneficialOwners setBeneficialOwnersForeign(@org.apache.thrift.annotation.Nullable java.util.List<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign> beneficial_owners_foreign) {
    // Stores the reference and returns this for chaining.
    this.beneficial_owners_foreign = beneficial_owners_foreign;
    return this;
  }

  public void unsetBeneficialOwnersForeign() {
    this.beneficial_owners_foreign = null;
  }

  /** Returns true if field beneficial_owners_foreign is set (has been assigned a value) and false otherwise */
  public boolean isSetBeneficialOwnersForeign() {
    return this.beneficial_owners_foreign != null;
  }

  public void setBeneficialOwnersForeignIsSet(boolean value) {
    // Only false clears; true changes nothing.
    if (!value) {
      this.beneficial_owners_foreign = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Used by generic code that addresses fields through _Fields; a null value unsets the field.
    // The cast checks only that the value is a List, so elements of another type are not caught
    // here. They surface later, for example as a ClassCastException when the list is written.
    switch (field) {
    case BENEFICIAL_OWNERS_FL:
      if (value == null) {
        unsetBeneficialOwnersFl();
      } else {
        setBeneficialOwnersFl((java.util.List<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL>)value);
      }
      break;

    case BENEFICIAL_OWNERS_UL:
      if (value == null) {
        unsetBeneficialOwnersUl();
      } else {
        setBeneficialOwnersUl((java.util.List<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL>)value);
      }
      break;

    case BENEFICIAL_OWNERS_FOREIGN:
      if (value == null) {
        unsetBeneficialOwnersForeign();
      } else {
        setBeneficialOwnersForeign((java.util.List<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the live list, or null when unset. A null field makes the switch throw
    // NullPointerException. The trailing IllegalStateException is reached only by a constant
    // without a case, and all three constants have one.
    switch (field) {
    case BENEFICIAL_OWNERS_FL:
      return getBeneficialOwnersFl();

    case BENEFICIAL_OWNERS_UL:
      return getBeneficialOwnersUl();

    case BENEFICIAL_OWNERS_FOREIGN:
      return getBeneficialOwnersForeign();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case BENEFICIAL_OWNERS_FL:
      return isSetBeneficialOwnersFl();
    case BENEFICIAL_OWNERS_UL:
      return isSetBeneficialOwnersUl();
    case BENEFICIAL_OWNERS_FOREIGN:
      return isSetBeneficialOwnersForeign();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not a BeneficialOwners, including null, is unequal; otherwise the check
    // goes to the typed overload.
    if (that instanceof BeneficialOwners)
      return this.equals((BeneficialOwners)that);
    return false;
  }

  public boolean equals(BeneficialOwners that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field is checked in three steps. If both are unset it passes; if exactly one is set it
    // fails; if both are set the lists are compared with List.equals, element by element in order.
    // An empty list and an unset field therefore differ.
    boolean this_present_beneficial_owners_fl = true && this.isSetBeneficialOwnersFl();
    boolean that_present_beneficial_owners_fl = true && that.isSetBeneficialOwnersFl();
    if (this_present_beneficial_owners_fl || that_present_beneficial_owners_fl) {
      if (!(this_present_beneficial_owners_fl && that_present_beneficial_owners_fl))
        return false;
      if (!this.beneficial_owners_fl.equals(that.beneficial_owners_fl))
        return false;
    }

    boolean this_present_beneficial_owners_ul = true && this.isSetBeneficialOwnersUl();
    boolean that_present_beneficial_owners_ul = true && that.isSetBeneficialOwnersUl();
    if (this_present_beneficial_owners_ul || that_present_beneficial_owners_ul) {
      if (!(this_present_beneficial_owners_ul && that_present_beneficial_owners_ul))
        return false;
      if (!this.beneficial_owners_ul.equals(that.beneficial_owners_ul))
        return false;
    }

    boolean this_present_beneficial_owners_foreign = true && this.isSetBeneficialOwnersForeign();
    boolean that_present_beneficial_owners_foreign = true && that.isSetBeneficialOwnersForeign();
    if (this_present_beneficial_owners_foreign || that_present_beneficial_owners_foreign) {
      if (!(this_present_beneficial_owners_foreign && that_present_beneficial_owners_foreign))
        return false;
      if (!this.beneficial_owners_foreign.equals(that.beneficial_owners_foreign))
        return false;
    }

    // Reached only when all three fields matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Before each list hash, a marker is mixed in: 131071 when the field is set and 524287 when it
    // is unset, so set-but-empty and unset hash apart. With fl unset, the first step gives 1 *
    // 8191 + 524287 = 532478. With fl set, it gives 139262, which is then multiplied by 8191 and
    // added to the list hash. The int arithmetic wraps on overflow.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetBeneficialOwnersFl()) ? 131071 : 524287);
    if (isSetBeneficialOwnersFl())
      hashCode = hashCode * 8191 + beneficial_owners_fl.hashCode();

    hashCode = hashCode * 8191 + ((isSetBeneficialOwnersUl()) ? 131071 : 524287);
    if (isSetBeneficialOwnersUl())
      hashCode = hashCode * 8191 + beneficial_owners_ul.hashCode();

    hashCode = hashCode * 8191 + ((isSetBeneficialOwnersForeign()) ? 131071 : 524287);
    if (isSetBeneficialOwnersForeign())
      hashCode = hashCode * 8191 + beneficial_owners_foreign.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(BeneficialOwners other) {
    // Instances of different runtime classes, such as a subclass, are ordered by class name alone;
    // a null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field, an unset value sorts before a set one, since Boolean.compare(false, true) is
    // -1; the lists are compared through TBaseHelper only when both are set. Fields are checked in
    // id order fl, ul, foreign, and the first difference decides.
    lastComparison = java.lang.Boolean.compare(isSetBeneficialOwnersFl(), other.isSetBeneficialOwnersFl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeneficialOwnersFl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.beneficial_owners_fl, other.beneficial_owners_fl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBeneficialOwnersUl(), other.isSetBeneficialOwnersUl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeneficialOwnersUl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.beneficial_owners_ul, other.beneficial_owners_ul);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBeneficialOwnersForeign(), other.isSetBeneficialOwnersForeign());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeneficialOwnersForeign()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.beneficial_owners_foreign, other.beneficial_owners_foreign);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // 0 means every field has the same set state and lists that compare equal.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, so unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on each call, so changing it does not affect the enum.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // The shared, unmodifiable map built in the static block.
    return metaDataMap;
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fills this instance in place, using the codec chosen by scheme. Fields absent from the input
    // keep their old values, so reading into a reused instance can carry over old lists unless
    // clear is called first.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same scheme selection as read, so a reader must use the same kind of protocol as
    // the writer.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only the set fields, separated by a comma and space; first decides whether a separator
    // is needed. For example, with only ul set the result is
    // BeneficialOwners(beneficial_owners_ul:...) followed by the list's own toString.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("BeneficialOwners(");
    boolean first = true;

    if (isSetBeneficialOwnersFl()) {
      sb.append("beneficial_owners_fl:");
      if (this.beneficial_owners_fl == null) {
        sb.append("null");
      } else {
        sb.append(this.beneficial_owners_fl);
      }
      first = false;
    }
    if (isSetBeneficialOwnersUl()) {
      if (!first) sb.append(", ");
      sb.append("beneficial_owners_ul:");
      if (this.beneficial_owners_ul == null) {
        sb.append("null");
      } else {
        sb.append(this.beneficial_owners_ul);
      }
      first = false;
    }
    if (isSetBeneficialOwnersForeign()) {
      if (!first) sb.append(", ");
      sb.append("beneficial_owners_foreign:");
      if (this.beneficial_owners_foreign == null) {
        sb.append("null");
      } else {
        sb.append(this.beneficial_owners_foreign);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // All three fields are optional and no element checks are made, so this never throws. The
  // standard codec still calls it, after decoding in read and before encoding in write.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact Thrift encoding of the set fields onto the object
      // stream. A TException is wrapped in an IOException to fit the method's signature.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Reads back the compact encoding written by writeObject. A deserialized object starts with
      // all lists null, since the class gives them no initializers, so only fields present in the
      // stream become set.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class BeneficialOwnersStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public BeneficialOwnersStandardScheme getScheme() {
      // Each call returns a new codec object.
      return new BeneficialOwnersStandardScheme();
    }
  }

  // Field-tagged codec: every field carries its id and type on the wire, so fields may arrive in
  // any order and unknown ones can be skipped.
  private static class BeneficialOwnersStandardScheme extends org.apache.thrift.scheme.StandardScheme<BeneficialOwners> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, BeneficialOwners struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers until the STOP marker; the switch is keyed by wire id, not by name.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BENEFICIAL_OWNERS_FL
            // A known id with an unexpected wire type is skipped instead of failing, and the field
            // keeps its previous value.
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // Replaces any existing list with a new one, sized by the count read from the
                // wire; if the same id appears twice, the later list wins.
                struct.beneficial_owners_fl = new java.util.ArrayList<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL>(_list0.size);
                @org.apache.thrift.annotation.Nullable dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  // A new element for each entry, filled by its own read.
                  _elem1 = new dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL();
                  _elem1.read(iprot);
                  struct.beneficial_owners_fl.add(_elem1);
                }
                iprot.readListEnd();
              }
              // The list is already non-null, so this true call changes nothing and only mirrors
              // the set state.
              struct.setBeneficialOwnersFlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BENEFICIAL_OWNERS_UL
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                struct.beneficial_owners_ul = new java.util.ArrayList<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL>(_list3.size);
                @org.apache.thrift.annotation.Nullable dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  _elem4 = new dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL();
                  _elem4.read(iprot);
                  struct.beneficial_owners_ul.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setBeneficialOwnersUlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BENEFICIAL_OWNERS_FOREIGN
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list6 = iprot.readListBegin();
                struct.beneficial_owners_foreign = new java.util.ArrayList<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign>(_list6.size);
                @org.apache.thrift.annotation.Nullable dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign _elem7;
                for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                {
                  _elem7 = new dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign();
                  _elem7.read(iprot);
                  struct.beneficial_owners_foreign.add(_elem7);
                }
                iprot.readListEnd();
              }
              struct.setBeneficialOwnersForeignIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole, so decoding can continue past them.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, BeneficialOwners struct) throws org.apache.thrift.TException {
      // Runs before anything is written, so a failure would leave the output untouched; with no
      // required fields it never fails.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null list writes nothing, not even a field header, so an unset field is absent on the
      // wire and the reader leaves its own field alone. A set list writes its field header, a list
      // header with element type STRUCT and the count, and then each element.
      if (struct.beneficial_owners_fl != null) {
        if (struct.isSetBeneficialOwnersFl()) {
          oprot.writeFieldBegin(BENEFICIAL_OWNERS_FL_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.beneficial_owners_fl.size()));
            for (dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL _iter9 : struct.beneficial_owners_fl)
            {
              _iter9.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // Same pattern as fl, under id 2.
      if (struct.beneficial_owners_ul != null) {
        if (struct.isSetBeneficialOwnersUl()) {
          oprot.writeFieldBegin(BENEFICIAL_OWNERS_UL_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.beneficial_owners_ul.size()));
            for (dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL _iter10 : struct.beneficial_owners_ul)
            {
              _iter10.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // Same pattern again, under id 3.
      if (struct.beneficial_owners_foreign != null) {
        if (struct.isSetBeneficialOwnersForeign()) {
          oprot.writeFieldBegin(BENEFICIAL_OWNERS_FOREIGN_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.beneficial_owners_foreign.size()));
            for (dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign _iter11 : struct.beneficial_owners_foreign)
            {
              _iter11.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the standard reader's loop; without it the reader would keep
      // consuming input.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BeneficialOwnersTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public BeneficialOwnersTupleScheme getScheme() {
      return new BeneficialOwnersTupleScheme();
    }
  }

  // Compact codec without field ids or types. The sender writes a three-bit mask of which fields
  // are set, then the set lists in the fixed order fl, ul, foreign, so both ends must agree on
  // that order and on the field count.
  private static class BeneficialOwnersTupleScheme extends org.apache.thrift.scheme.TupleScheme<BeneficialOwners> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BeneficialOwners struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException unless the protocol is a TTupleProtocol; scheme picks
      // this codec only when the protocol does not report the standard scheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 is fl, bit 1 ul and bit 2 foreign. For example, with only ul and foreign set, bits 1
      // and 2 are on, and the body holds the ul count and elements followed by the foreign count
      // and elements.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetBeneficialOwnersFl()) {
        optionals.set(0);
      }
      if (struct.isSetBeneficialOwnersUl()) {
        optionals.set(1);
      }
      if (struct.isSetBeneficialOwnersForeign()) {
        optionals.set(2);
      }
      // Written with width 3, matching readBitSet(3) in read.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetBeneficialOwnersFl()) {
        {
          // Each list is written as an i32 count followed by its elements, with no element type
          // tag.
          oprot.writeI32(struct.beneficial_owners_fl.size());
          for (dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL _iter12 : struct.beneficial_owners_fl)
          {
            _iter12.write(oprot);
          }
        }
      }
      if (struct.isSetBeneficialOwnersUl()) {
        {
          oprot.writeI32(struct.beneficial_owners_ul.size());
          for (dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL _iter13 : struct.beneficial_owners_ul)
          {
            _iter13.write(oprot);
          }
        }
      }
      if (struct.isSetBeneficialOwnersForeign()) {
        {
          oprot.writeI32(struct.beneficial_owners_foreign.size());
          for (dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign _iter14 : struct.beneficial_owners_foreign)
          {
            _iter14.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BeneficialOwners struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must read the same three bits the writer set, in the same order. A clear bit leaves the
      // matching field untouched rather than nulling it.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        {
          // Called with the known element type, this reads back the count that write emitted with
          // writeI32.
          org.apache.thrift.protocol.TList _list15 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.beneficial_owners_fl = new java.util.ArrayList<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL>(_list15.size);
          @org.apache.thrift.annotation.Nullable dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL _elem16;
          for (int _i17 = 0; _i17 < _list15.size; ++_i17)
          {
            _elem16 = new dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL();
            _elem16.read(iprot);
            struct.beneficial_owners_fl.add(_elem16);
          }
        }
        // The list is already assigned, so this true call changes nothing.
        struct.setBeneficialOwnersFlIsSet(true);
      }
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TList _list18 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          // Same count-then-elements layout as fl, read only when bit 1 is on.
          struct.beneficial_owners_ul = new java.util.ArrayList<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL>(_list18.size);
          @org.apache.thrift.annotation.Nullable dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL _elem19;
          for (int _i20 = 0; _i20 < _list18.size; ++_i20)
          {
            _elem19 = new dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL();
            _elem19.read(iprot);
            struct.beneficial_owners_ul.add(_elem19);
          }
        }
        struct.setBeneficialOwnersUlIsSet(true);
      }
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TList _list21 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          // Same layout again, read only when bit 2 is on, and last because the writer puts
          // foreign last.
          struct.beneficial_owners_foreign = new java.util.ArrayList<dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign>(_list21.size);
          @org.apache.thrift.annotation.Nullable dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign _elem22;
          for (int _i23 = 0; _i23 < _list21.size; ++_i23)
          {
            _elem22 = new dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign();
            _elem22.read(iprot);
            struct.beneficial_owners_foreign.add(_elem22);
          }
        }
        struct.setBeneficialOwnersForeignIsSet(true);
      }
    }
  }

  // Chooses the standard codec when the protocol reports StandardScheme as its scheme class, and
  // the tuple codec otherwise. Each call makes a new codec object, and the unchecked cast to S
  // lets read and write use it directly.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

