/*
 * Holds five optional fields, one ShareHolders struct and four lists of StatedCapital, FounderFL,
 * FounderUL and FounderForeign, and moves them to and from Apache Thrift protocols. A field counts
 * as set exactly when its reference is non-null, so the isSet, unset, equals, hashCode, compareTo
 * and toString methods and both encodings all rest on null checks rather than a separate presence
 * bit field. read and write go through scheme(), which picks either the field-tagged standard
 * encoding or the compact tuple encoding that leads with a presence bit mask. The standard
 * encoding calls validate before writing and after reading. The _Fields enum and metaDataMap tie
 * wire ids and names to constants and type metadata, which setFieldValue and getFieldValue use for
 * access by field constant, and Java serialization is routed through the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details;

import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.StatedCapital;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EgrDetailsHistory implements org.apache.thrift.TBase<EgrDetailsHistory, EgrDetailsHistory._Fields>, java.io.Serializable, Cloneable, Comparable<EgrDetailsHistory> {
  /**
   * Struct name passed to writeStructBegin by the standard encoding.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("EgrDetailsHistory");

  /**
   * Each descriptor pairs a wire name with its type tag and field id; the ids 1, 5, 6, 7 and 8
   * must agree with findByThriftId and with the case labels of the standard read switch, or a
   * field written here would be skipped on read.
   */
  private static final org.apache.thrift.protocol.TField SHAREHOLDERS_FIELD_DESC = new org.apache.thrift.protocol.TField("shareholders", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField STATED_CAPITALS_FIELD_DESC = new org.apache.thrift.protocol.TField("stated_capitals", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final org.apache.thrift.protocol.TField FOUNDERS_FL_FIELD_DESC = new org.apache.thrift.protocol.TField("founders_fl", org.apache.thrift.protocol.TType.LIST, (short)6);
  private static final org.apache.thrift.protocol.TField FOUNDERS_UL_FIELD_DESC = new org.apache.thrift.protocol.TField("founders_ul", org.apache.thrift.protocol.TType.LIST, (short)7);
  private static final org.apache.thrift.protocol.TField FOUNDERS_FOREIGN_FIELD_DESC = new org.apache.thrift.protocol.TField("founders_foreign", org.apache.thrift.protocol.TType.LIST, (short)8);

  /**
   * scheme() picks one of these two factories per call, and each getScheme call hands out a new
   * scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new EgrDetailsHistoryStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new EgrDetailsHistoryTupleSchemeFactory();

  /**
   * Public and nullable: assigning null directly has the same effect as calling the matching unset
   * method, and any non-null value makes the field count as set.
   */
  public @org.apache.thrift.annotation.Nullable ShareHolders shareholders;
  public @org.apache.thrift.annotation.Nullable List<StatedCapital> stated_capitals;
  public @org.apache.thrift.annotation.Nullable List<FounderFL> founders_fl;
  public @org.apache.thrift.annotation.Nullable List<FounderUL> founders_ul;
  public @org.apache.thrift.annotation.Nullable List<FounderForeign> founders_foreign;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants are declared in ascending id order, which is also the order used by equals,
     * hashCode, compareTo, toString and both encodings.
     */
    SHAREHOLDERS((short)1, "shareholders"),
    STATED_CAPITALS((short)5, "stated_capitals"),
    FOUNDERS_FL((short)6, "founders_fl"),
    FOUNDERS_UL((short)7, "founders_ul"),
    FOUNDERS_FOREIGN((short)8, "founders_foreign");

    /**
     * Filled once in the static block below from every constant, keyed by wire name, and only read
     * afterwards by findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids 2 to 4 and any other id outside the five declared ones fall through to null.
      switch(fieldId) {
        case 1: // SHAREHOLDERS
          return SHAREHOLDERS;
        case 5: // STATED_CAPITALS
          return STATED_CAPITALS;
        case 6: // FOUNDERS_FL
          return FOUNDERS_FL;
        case 7: // FOUNDERS_UL
          return FOUNDERS_UL;
        case 8: // FOUNDERS_FOREIGN
          return FOUNDERS_FOREIGN;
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
      // Turns the null lookup into an exception whose message carries the unknown id.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Lookup is by exact wire name such as stated_capitals, not by the constant name
      // STATED_CAPITALS; an unknown name, or null, yields null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  private static final _Fields optionals[] = {_Fields.SHAREHOLDERS,_Fields.STATED_CAPITALS,_Fields.FOUNDERS_FL,_Fields.FOUNDERS_UL,_Fields.FOUNDERS_FOREIGN};
  /**
   * An EnumMap, so iterating it visits fields in declaration order; wrapped read-only below before
   * it is published.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SHAREHOLDERS, new org.apache.thrift.meta_data.FieldMetaData("shareholders", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ShareHolders.class)));
    tmpMap.put(_Fields.STATED_CAPITALS, new org.apache.thrift.meta_data.FieldMetaData("stated_capitals", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, StatedCapital.class))));
    tmpMap.put(_Fields.FOUNDERS_FL, new org.apache.thrift.meta_data.FieldMetaData("founders_fl", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FounderFL.class))));
    tmpMap.put(_Fields.FOUNDERS_UL, new org.apache.thrift.meta_data.FieldMetaData("founders_ul", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FounderUL.class))));
    tmpMap.put(_Fields.FOUNDERS_FOREIGN, new org.apache.thrift.meta_data.FieldMetaData("founders_foreign", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FounderForeign.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's shared metadata registry so it can be looked
    // up by class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(EgrDetailsHistory.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a new instance has no field set.
   */
  public EgrDetailsHistory() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EgrDetailsHistory(EgrDetailsHistory other) {
    // Deep copy: a field is copied only if set, so unset fields stay null; other must not be null.
    // Each list is rebuilt with its source size as capacity and every element is copied through
    // its own copy constructor, so the copy shares no list or element objects with other.
    if (other.isSetShareholders()) {
      this.shareholders = new ShareHolders(other.shareholders);
    }
    if (other.isSetStatedCapitals()) {
      List<StatedCapital> __this__stated_capitals = new ArrayList<StatedCapital>(other.stated_capitals.size());
      for (StatedCapital other_element : other.stated_capitals) {
        __this__stated_capitals.add(new StatedCapital(other_element));
      }
      this.stated_capitals = __this__stated_capitals;
    }
    if (other.isSetFoundersFl()) {
      List<FounderFL> __this__founders_fl = new ArrayList<FounderFL>(other.founders_fl.size());
      for (FounderFL other_element : other.founders_fl) {
        __this__founders_fl.add(new FounderFL(other_element));
      }
      this.founders_fl = __this__founders_fl;
    }
    if (other.isSetFoundersUl()) {
      List<FounderUL> __this__founders_ul = new ArrayList<FounderUL>(other.founders_ul.size());
      for (FounderUL other_element : other.founders_ul) {
        __this__founders_ul.add(new FounderUL(other_element));
      }
      this.founders_ul = __this__founders_ul;
    }
    if (other.isSetFoundersForeign()) {
      List<FounderForeign> __this__founders_foreign = new ArrayList<FounderForeign>(other.founders_foreign.size());
      for (FounderForeign other_element : other.founders_foreign) {
        __this__founders_foreign.add(new FounderForeign(other_element));
      }
      this.founders_foreign = __this__founders_foreign;
    }
  }

  @Override
  public EgrDetailsHistory deepCopy() {
    // Delegates to the copy constructor, so the result is independent of this instance.
    return new EgrDetailsHistory(this);
  }

  @Override
  public void clear() {
    // Nulling every field returns the struct to the same state as the no-argument constructor.
    this.shareholders = null;
    this.stated_capitals = null;
    this.founders_fl = null;
    this.founders_ul = null;
    this.founders_foreign = null;
  }

  @org.apache.thrift.annotation.Nullable
  public ShareHolders getShareholders() {
    // Returns the live reference, not a copy.
    return this.shareholders;
  }

  /**
   * Stores the reference as given without copying; passing null unsets the field. Returning this
   * allows chained setters.
   */
  public EgrDetailsHistory setShareholders(@org.apache.thrift.annotation.Nullable ShareHolders shareholders) {
    this.shareholders = shareholders;
    return this;
  }

  public void unsetShareholders() {
    this.shareholders = null;
  }

  /** Returns true if field shareholders is set (has been assigned a value) and false otherwise */
  public boolean isSetShareholders() {
    return this.shareholders != null;
  }

  /**
   * Passing true does nothing, since presence is the non-null reference itself; only false has an
   * effect, clearing the field. The read paths call it with true after they have already assigned
   * the value.
   */
  public void setShareholdersIsSet(boolean value) {
    if (!value) {
      this.shareholders = null;
    }
  }

  /**
   * Returns 0 both for an unset field and for a set but empty list; use isSetStatedCapitals to
   * tell the two apart.
   */
  public int getStatedCapitalsSize() {
    return (this.stated_capitals == null) ? 0 : this.stated_capitals.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<StatedCapital> getStatedCapitalsIterator() {
    // Null when the field is unset rather than an empty iterator, so callers must check before
    // iterating.
    return (this.stated_capitals == null) ? null : this.stated_capitals.iterator();
  }

  /**
   * Creates the list on first use, so adding an element also makes the field set.
   */
  public void addToStatedCapitals(StatedCapital elem) {
    if (this.stated_capitals == null) {
      this.stated_capitals = new ArrayList<StatedCapital>();
    }
    this.stated_capitals.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<StatedCapital> getStatedCapitals() {
    // The returned list is the stored one, so changes made through it show up in this struct.
    return this.stated_capitals;
  }

  /**
   * Keeps the caller's list itself; later changes by the caller to that list are seen here.
   */
  public EgrDetailsHistory setStatedCapitals(@org.apache.thrift.annotation.Nullable List<StatedCapital> stated_capitals) {
    this.stated_capitals = stated_capitals;
    return this;
  }

  public void unsetStatedCapitals() {
    this.stated_capitals = null;
  }

  /** Returns true if field stated_capitals is set (has been assigned a value) and false otherwise */
  public boolean isSetStatedCapitals() {
    return this.stated_capitals != null;
  }

  /**
   * Same rule as for shareholders: only false changes anything.
   */
  public void setStatedCapitalsIsSet(boolean value) {
    if (!value) {
      this.stated_capitals = null;
    }
  }

  /**
   * Same size rule as the other list fields: 0 for unset and for empty.
   */
  public int getFoundersFlSize() {
    return (this.founders_fl == null) ? 0 : this.founders_fl.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<FounderFL> getFoundersFlIterator() {
    return (this.founders_fl == null) ? null : this.founders_fl.iterator();
  }

  /**
   * Lazily creates the list, after which the field counts as set.
   */
  public void addToFoundersFl(FounderFL elem) {
    if (this.founders_fl == null) {
      this.founders_fl = new ArrayList<FounderFL>();
    }
    this.founders_fl.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<FounderFL> getFoundersFl() {
    return this.founders_fl;
  }

  /**
   * Stores the given list without copying; null unsets.
   */
  public EgrDetailsHistory setFoundersFl(@org.apache.thrift.annotation.Nullable List<FounderFL> founders_fl) {
    this.founders_fl = founders_fl;
    return this;
  }

  public void unsetFoundersFl() {
    this.founders_fl = null;
  }

  /** Returns true if field founders_fl is set (has been assigned a value) and false otherwise */
  public boolean isSetFoundersFl() {
    return this.founders_fl != null;
  }

  public void setFoundersFlIsSet(boolean value) {
    if (!value) {
      this.founders_fl = null;
    }
  }

  /**
   * 0 covers both unset and empty.
   */
  public int getFoundersUlSize() {
    return (this.founders_ul == null) ? 0 : this.founders_ul.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<FounderUL> getFoundersUlIterator() {
    return (this.founders_ul == null) ? null : this.founders_ul.iterator();
  }

  /**
   * First add creates the list and thereby sets the field.
   */
  public void addToFoundersUl(FounderUL elem) {
    if (this.founders_ul == null) {
      this.founders_ul = new ArrayList<FounderUL>();
    }
    this.founders_ul.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<FounderUL> getFoundersUl() {
    return this.founders_ul;
  }

  /**
   * Stores the given list without copying; null unsets.
   */
  public EgrDetailsHistory setFoundersUl(@org.apache.thrift.annotation.Nullable List<FounderUL> founders_ul) {
    this.founders_ul = founders_ul;
    return this;
  }

  public void unsetFoundersUl() {
    this.founders_ul = null;
  }

  /** Returns true if field founders_ul is set (has been assigned a value) and false otherwise */
  public boolean isSetFoundersUl() {
    return this.founders_ul != null;
  }

  public void setFoundersUlIsSet(boolean value) {
    if (!value) {
      this.founders_ul = null;
    }
  }

  /**
   * 0 covers both unset and empty.
   */
  public int getFoundersForeignSize() {
    return (this.founders_foreign == null) ? 0 : this.founders_foreign.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<FounderForeign> getFoundersForeignIterator() {
    return (this.founders_foreign == null) ? null : this.founders_foreign.iterator();
  }

  /**
   * First add creates the list and thereby sets the field.
   */
  public void addToFoundersForeign(FounderForeign elem) {
    if (this.founders_foreign == null) {
      this.founders_foreign = new ArrayList<FounderForeign>();
    }
    this.founders_foreign.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<FounderForeign> getFoundersForeign() {
    return this.founders_foreign;
  }

  /**
   * Stores the given list without copying; null unsets.
   */
  public EgrDetailsHistory setFoundersForeign(@org.apache.thrift.annotation.Nullable List<FounderForeign> founders_foreign) {
    this.founders_foreign = founders_foreign;
    return this;
  }

  public void unsetFoundersForeign() {
    this.founders_foreign = null;
  }

  /** Returns true if field founders_foreign is set (has been assigned a value) and false otherwise */
  public boolean isSetFoundersForeign() {
    return this.founders_foreign != null;
  }

  public void setFoundersForeignIsSet(boolean value) {
    if (!value) {
      this.founders_foreign = null;
    }
  }

  /**
   * Access by field constant: a null value unsets the chosen field, anything else goes through the
   * typed setter. The cast to ShareHolders is checked at run time, but the list casts only check
   * that the value is a List because element types are erased, so element type mismatches surface
   * only when elements are used. A null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case SHAREHOLDERS:
      if (value == null) {
        unsetShareholders();
      } else {
        setShareholders((ShareHolders)value);
      }
      break;

    case STATED_CAPITALS:
      if (value == null) {
        unsetStatedCapitals();
      } else {
        setStatedCapitals((List<StatedCapital>)value);
      }
      break;

    case FOUNDERS_FL:
      if (value == null) {
        unsetFoundersFl();
      } else {
        setFoundersFl((List<FounderFL>)value);
      }
      break;

    case FOUNDERS_UL:
      if (value == null) {
        unsetFoundersUl();
      } else {
        setFoundersUl((List<FounderUL>)value);
      }
      break;

    case FOUNDERS_FOREIGN:
      if (value == null) {
        unsetFoundersForeign();
      } else {
        setFoundersForeign((List<FounderForeign>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Returns null for an unset field, through the same getters, so the live object is returned.
    // The throw after the switch is reached only if a constant has no case.
    switch (field) {
    case SHAREHOLDERS:
      return getShareholders();

    case STATED_CAPITALS:
      return getStatedCapitals();

    case FOUNDERS_FL:
      return getFoundersFl();

    case FOUNDERS_UL:
      return getFoundersUl();

    case FOUNDERS_FOREIGN:
      return getFoundersForeign();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with an explicit IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SHAREHOLDERS:
      return isSetShareholders();
    case STATED_CAPITALS:
      return isSetStatedCapitals();
    case FOUNDERS_FL:
      return isSetFoundersFl();
    case FOUNDERS_UL:
      return isSetFoundersUl();
    case FOUNDERS_FOREIGN:
      return isSetFoundersForeign();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not an EgrDetailsHistory, null included, is unequal.
    if (that instanceof EgrDetailsHistory)
      return this.equals((EgrDetailsHistory)that);
    return false;
  }

  /**
   * Compares field by field in id order: both unset counts as equal, one set and one unset as
   * unequal, and two set values must be equal by their own equals. Lists compare by List.equals,
   * so order matters; for example, an empty stated_capitals list differs from an unset one
   * although both report size 0.
   */
  public boolean equals(EgrDetailsHistory that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_shareholders = true && this.isSetShareholders();
    boolean that_present_shareholders = true && that.isSetShareholders();
    if (this_present_shareholders || that_present_shareholders) {
      if (!(this_present_shareholders && that_present_shareholders))
        return false;
      if (!this.shareholders.equals(that.shareholders))
        return false;
    }

    boolean this_present_stated_capitals = true && this.isSetStatedCapitals();
    boolean that_present_stated_capitals = true && that.isSetStatedCapitals();
    if (this_present_stated_capitals || that_present_stated_capitals) {
      if (!(this_present_stated_capitals && that_present_stated_capitals))
        return false;
      if (!this.stated_capitals.equals(that.stated_capitals))
        return false;
    }

    boolean this_present_founders_fl = true && this.isSetFoundersFl();
    boolean that_present_founders_fl = true && that.isSetFoundersFl();
    if (this_present_founders_fl || that_present_founders_fl) {
      if (!(this_present_founders_fl && that_present_founders_fl))
        return false;
      if (!this.founders_fl.equals(that.founders_fl))
        return false;
    }

    boolean this_present_founders_ul = true && this.isSetFoundersUl();
    boolean that_present_founders_ul = true && that.isSetFoundersUl();
    if (this_present_founders_ul || that_present_founders_ul) {
      if (!(this_present_founders_ul && that_present_founders_ul))
        return false;
      if (!this.founders_ul.equals(that.founders_ul))
        return false;
    }

    boolean this_present_founders_foreign = true && this.isSetFoundersForeign();
    boolean that_present_founders_foreign = true && that.isSetFoundersForeign();
    if (this_present_founders_foreign || that_present_founders_foreign) {
      if (!(this_present_founders_foreign && that_present_founders_foreign))
        return false;
      if (!this.founders_foreign.equals(that.founders_foreign))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes fields in id order: each step multiplies by 8191 and adds one constant for a set field
    // or another for an unset one, then adds the value's hash only if set, matching equals, where
    // unset fields carry no value. With shareholders unset the first step gives 1 * 8191 + 524287
    // = 532478. Overflow wraps silently as int arithmetic.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetShareholders()) ? 131071 : 524287);
    if (isSetShareholders())
      hashCode = hashCode * 8191 + shareholders.hashCode();

    hashCode = hashCode * 8191 + ((isSetStatedCapitals()) ? 131071 : 524287);
    if (isSetStatedCapitals())
      hashCode = hashCode * 8191 + stated_capitals.hashCode();

    hashCode = hashCode * 8191 + ((isSetFoundersFl()) ? 131071 : 524287);
    if (isSetFoundersFl())
      hashCode = hashCode * 8191 + founders_fl.hashCode();

    hashCode = hashCode * 8191 + ((isSetFoundersUl()) ? 131071 : 524287);
    if (isSetFoundersUl())
      hashCode = hashCode * 8191 + founders_ul.hashCode();

    hashCode = hashCode * 8191 + ((isSetFoundersForeign()) ? 131071 : 524287);
    if (isSetFoundersForeign())
      hashCode = hashCode * 8191 + founders_foreign.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(EgrDetailsHistory other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at; other must not be null.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so an instance with a field unset sorts before one
    // with it set. Fields are compared in id order and the first difference decides.
    lastComparison = Boolean.compare(isSetShareholders(), other.isSetShareholders());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShareholders()) {
      // Thrift's helper defers to the struct's own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shareholders, other.shareholders);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetStatedCapitals(), other.isSetStatedCapitals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatedCapitals()) {
      // For lists Thrift's helper compares sizes first and then elements in order, so a shorter
      // list sorts first regardless of content.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stated_capitals, other.stated_capitals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetFoundersFl(), other.isSetFoundersFl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFoundersFl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.founders_fl, other.founders_fl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetFoundersUl(), other.isSetFoundersUl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFoundersUl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.founders_ul, other.founders_ul);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetFoundersForeign(), other.isSetFoundersForeign());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFoundersForeign()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.founders_foreign, other.founders_foreign);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Null for ids that are not declared fields.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on every call, so callers may change it freely.
    return _Fields.values();
  }

  public Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // Returns the shared read-only map built in the static block.
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fields that are absent in the input are left untouched, so reading into a reused instance
    // keeps its old values for them; call clear first for a fresh result.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The encoding used depends on the protocol, as decided by scheme().
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields are printed, comma-separated and in id order, with lists shown through their
    // own toString. For example, with only stated_capitals set to an empty list the result is
    // EgrDetailsHistory(stated_capitals:[]).
    StringBuilder sb = new StringBuilder("EgrDetailsHistory(");
    boolean first = true;

    if (isSetShareholders()) {
      sb.append("shareholders:");
      if (this.shareholders == null) {
        sb.append("null");
      } else {
        sb.append(this.shareholders);
      }
      first = false;
    }
    if (isSetStatedCapitals()) {
      if (!first) sb.append(", ");
      sb.append("stated_capitals:");
      if (this.stated_capitals == null) {
        sb.append("null");
      } else {
        sb.append(this.stated_capitals);
      }
      first = false;
    }
    if (isSetFoundersFl()) {
      if (!first) sb.append(", ");
      sb.append("founders_fl:");
      if (this.founders_fl == null) {
        sb.append("null");
      } else {
        sb.append(this.founders_fl);
      }
      first = false;
    }
    if (isSetFoundersUl()) {
      if (!first) sb.append(", ");
      sb.append("founders_ul:");
      if (this.founders_ul == null) {
        sb.append("null");
      } else {
        sb.append(this.founders_ul);
      }
      first = false;
    }
    if (isSetFoundersForeign()) {
      if (!first) sb.append(", ");
      sb.append("founders_foreign:");
      if (this.founders_foreign == null) {
        sb.append("null");
      } else {
        sb.append(this.founders_foreign);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * All five fields are optional, so nothing here requires a value; only the shareholders
   * sub-struct is checked, by its own validate, and list elements are not visited.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (shareholders != null) {
      shareholders.validate();
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding into the object stream; a Thrift failure
   * is rethrown wrapped in an IOException, as writeObject may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Fields start as null here, so the compact read fills only the fields present in the stream;
   * Thrift failures are wrapped in IOException as readObject requires.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on every call.
   */
  private static class EgrDetailsHistoryStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public EgrDetailsHistoryStandardScheme getScheme() {
      return new EgrDetailsHistoryStandardScheme();
    }
  }

  private static class EgrDetailsHistoryStandardScheme extends org.apache.thrift.scheme.StandardScheme<EgrDetailsHistory> {

    /**
     * Reads field headers until a STOP marker. A known id with the expected type is decoded into
     * the struct; an unknown id or a type mismatch is skipped with TProtocolUtil.skip, so such
     * input is consumed rather than rejected.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, EgrDetailsHistory struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SHAREHOLDERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh instance replaces any earlier value before its contents are read.
              struct.shareholders = new ShareHolders();
              struct.shareholders.read(iprot);
              struct.setShareholdersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // STATED_CAPITALS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The size from the list header sets the initial capacity, and each element is
                // read into a new object. readListEnd must pair with readListBegin for protocols
                // that track nesting.
                org.apache.thrift.protocol.TList _list241 = iprot.readListBegin();
                struct.stated_capitals = new ArrayList<StatedCapital>(_list241.size);
                @org.apache.thrift.annotation.Nullable StatedCapital _elem242;
                for (int _i243 = 0; _i243 < _list241.size; ++_i243)
                {
                  _elem242 = new StatedCapital();
                  _elem242.read(iprot);
                  struct.stated_capitals.add(_elem242);
                }
                iprot.readListEnd();
              }
              struct.setStatedCapitalsIsSet(true);
            } else { 
              // Wrong wire type: the value is skipped and the field keeps its prior value.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FOUNDERS_FL
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list244 = iprot.readListBegin();
                struct.founders_fl = new ArrayList<FounderFL>(_list244.size);
                @org.apache.thrift.annotation.Nullable FounderFL _elem245;
                for (int _i246 = 0; _i246 < _list244.size; ++_i246)
                {
                  _elem245 = new FounderFL();
                  _elem245.read(iprot);
                  struct.founders_fl.add(_elem245);
                }
                iprot.readListEnd();
              }
              struct.setFoundersFlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // FOUNDERS_UL
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list247 = iprot.readListBegin();
                struct.founders_ul = new ArrayList<FounderUL>(_list247.size);
                @org.apache.thrift.annotation.Nullable FounderUL _elem248;
                for (int _i249 = 0; _i249 < _list247.size; ++_i249)
                {
                  _elem248 = new FounderUL();
                  _elem248.read(iprot);
                  struct.founders_ul.add(_elem248);
                }
                iprot.readListEnd();
              }
              struct.setFoundersUlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // FOUNDERS_FOREIGN
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list250 = iprot.readListBegin();
                struct.founders_foreign = new ArrayList<FounderForeign>(_list250.size);
                @org.apache.thrift.annotation.Nullable FounderForeign _elem251;
                for (int _i252 = 0; _i252 < _list250.size; ++_i252)
                {
                  _elem251 = new FounderForeign();
                  _elem251.read(iprot);
                  struct.founders_foreign.add(_elem251);
                }
                iprot.readListEnd();
              }
              struct.setFoundersForeignIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped entirely, including nested content.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field header, handled or skipped, is closed before the next one is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct is read, so if it throws, the struct is
      // already filled.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, EgrDetailsHistory struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a failure leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both checks come down to the same null test; unset fields produce no bytes at all, not
      // even a header.
      if (struct.shareholders != null) {
        if (struct.isSetShareholders()) {
          oprot.writeFieldBegin(SHAREHOLDERS_FIELD_DESC);
          struct.shareholders.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.stated_capitals != null) {
        if (struct.isSetStatedCapitals()) {
          oprot.writeFieldBegin(STATED_CAPITALS_FIELD_DESC);
          {
            // The list header gives STRUCT as element type and the current size; each element then
            // writes itself, so the list must not change size while it is written.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.stated_capitals.size()));
            for (StatedCapital _iter253 : struct.stated_capitals)
            {
              _iter253.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.founders_fl != null) {
        if (struct.isSetFoundersFl()) {
          oprot.writeFieldBegin(FOUNDERS_FL_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.founders_fl.size()));
            for (FounderFL _iter254 : struct.founders_fl)
            {
              _iter254.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.founders_ul != null) {
        if (struct.isSetFoundersUl()) {
          oprot.writeFieldBegin(FOUNDERS_UL_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.founders_ul.size()));
            for (FounderUL _iter255 : struct.founders_ul)
            {
              _iter255.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.founders_foreign != null) {
        if (struct.isSetFoundersForeign()) {
          oprot.writeFieldBegin(FOUNDERS_FOREIGN_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.founders_foreign.size()));
            for (FounderForeign _iter256 : struct.founders_foreign)
            {
              _iter256.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field sequence; the read loop above breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on every call.
   */
  private static class EgrDetailsHistoryTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public EgrDetailsHistoryTupleScheme getScheme() {
      return new EgrDetailsHistoryTupleScheme();
    }
  }

  /**
   * Tuple encoding writes no field headers or ids: first a five-bit presence mask, then each set
   * field in fixed order. Both sides must therefore share the same field order and bit positions,
   * and neither method here calls validate.
   */
  private static class EgrDetailsHistoryTupleScheme extends org.apache.thrift.scheme.TupleScheme<EgrDetailsHistory> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, EgrDetailsHistory struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit positions follow id order, 0 for shareholders to 4 for founders_foreign. For example,
      // with only founders_fl and founders_ul set, bits 2 and 3 are on, a mask value of 12.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetShareholders()) {
        optionals.set(0);
      }
      if (struct.isSetStatedCapitals()) {
        optionals.set(1);
      }
      if (struct.isSetFoundersFl()) {
        optionals.set(2);
      }
      if (struct.isSetFoundersUl()) {
        optionals.set(3);
      }
      if (struct.isSetFoundersForeign()) {
        optionals.set(4);
      }
      // The width of 5 must match the readBitSet call on the reading side.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetShareholders()) {
        struct.shareholders.write(oprot);
      }
      if (struct.isSetStatedCapitals()) {
        {
          // Lists are written as a bare i32 count followed by the elements, with no element type
          // tag.
          oprot.writeI32(struct.stated_capitals.size());
          for (StatedCapital _iter257 : struct.stated_capitals)
          {
            _iter257.write(oprot);
          }
        }
      }
      if (struct.isSetFoundersFl()) {
        {
          oprot.writeI32(struct.founders_fl.size());
          for (FounderFL _iter258 : struct.founders_fl)
          {
            _iter258.write(oprot);
          }
        }
      }
      if (struct.isSetFoundersUl()) {
        {
          oprot.writeI32(struct.founders_ul.size());
          for (FounderUL _iter259 : struct.founders_ul)
          {
            _iter259.write(oprot);
          }
        }
      }
      if (struct.isSetFoundersForeign()) {
        {
          oprot.writeI32(struct.founders_foreign.size());
          for (FounderForeign _iter260 : struct.founders_foreign)
          {
            _iter260.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, EgrDetailsHistory struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the same five-bit mask; only fields whose bit is on are read, in the same order they
      // were written.
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        // Always builds a new instance before reading into it.
        struct.shareholders = new ShareHolders();
        struct.shareholders.read(iprot);
        struct.setShareholdersIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The type passed here stands in for the tag that tuple encoding omits; the count comes
          // from the i32 the writer put before the elements.
          org.apache.thrift.protocol.TList _list261 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.stated_capitals = new ArrayList<StatedCapital>(_list261.size);
          @org.apache.thrift.annotation.Nullable StatedCapital _elem262;
          for (int _i263 = 0; _i263 < _list261.size; ++_i263)
          {
            _elem262 = new StatedCapital();
            _elem262.read(iprot);
            struct.stated_capitals.add(_elem262);
          }
        }
        struct.setStatedCapitalsIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // Same bare-count layout as stated_capitals, for bit 2.
          org.apache.thrift.protocol.TList _list264 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.founders_fl = new ArrayList<FounderFL>(_list264.size);
          @org.apache.thrift.annotation.Nullable FounderFL _elem265;
          for (int _i266 = 0; _i266 < _list264.size; ++_i266)
          {
            _elem265 = new FounderFL();
            _elem265.read(iprot);
            struct.founders_fl.add(_elem265);
          }
        }
        struct.setFoundersFlIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // Same layout for bit 3.
          org.apache.thrift.protocol.TList _list267 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.founders_ul = new ArrayList<FounderUL>(_list267.size);
          @org.apache.thrift.annotation.Nullable FounderUL _elem268;
          for (int _i269 = 0; _i269 < _list267.size; ++_i269)
          {
            _elem268 = new FounderUL();
            _elem268.read(iprot);
            struct.founders_ul.add(_elem268);
          }
        }
        struct.setFoundersUlIsSet(true);
      }
      if (incoming.get(4)) {
        {
          // Same layout for bit 4, the last field in the mask.
          org.apache.thrift.protocol.TList _list270 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.founders_foreign = new ArrayList<FounderForeign>(_list270.size);
          @org.apache.thrift.annotation.Nullable FounderForeign _elem271;
          for (int _i272 = 0; _i272 < _list270.size; ++_i272)
          {
            _elem271 = new FounderForeign();
            _elem271.read(iprot);
            struct.founders_foreign.add(_elem271);
          }
        }
        struct.setFoundersForeignIsSet(true);
      }
    }
  }

  /**
   * A protocol whose scheme is StandardScheme gets the field-tagged encoding and any other gets
   * the tuple encoding. The result type is inferred at the call site with an unchecked conversion.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
