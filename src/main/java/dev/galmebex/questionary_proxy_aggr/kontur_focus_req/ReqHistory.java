/*
 * Holds six optional lists of record structs (kpps, legal_names, legal_addresses, branches,
 * management_companies, heads) as one Thrift struct and moves it to and from Thrift protocols. A
 * field counts as set exactly when its list reference is non-null, and equals, hashCode,
 * compareTo, toString and both wire schemes all use that test. read and write pick a scheme
 * through scheme(): the standard scheme writes tagged fields that a reader can skip, while the
 * tuple scheme writes a six-bit presence mask followed by bare counts and elements. Java
 * serialization goes through the same read and write using the compact protocol. The _Fields enum
 * and metaDataMap map ids and names to fields for generic access through setFieldValue,
 * getFieldValue and isSet.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_req;

import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.Branch;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.Head;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.LegalAddress;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.LegalName;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.ManagementCompany;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * The six list fields are public and mutable and the class has no synchronization, so code that
 * shares an instance across threads must guard it itself. Because presence is the non-null test,
 * assigning a field directly has the same effect as calling its setter.
 */
public class ReqHistory implements TBase<ReqHistory, ReqHistory._Fields>, java.io.Serializable, Cloneable, Comparable<ReqHistory> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ReqHistory");

  /**
   * Each descriptor pairs a field name with wire type LIST and the id that the standard reader
   * switches on. Ids 1 to 6 here must match the _Fields constants and the read cases, or written
   * data is skipped or lands in the wrong field.
   */
  private static final TField KPPS_FIELD_DESC = new TField("kpps", TType.LIST, (short)1);
  private static final TField LEGAL_NAMES_FIELD_DESC = new TField("legal_names", TType.LIST, (short)2);
  private static final TField LEGAL_ADDRESSES_FIELD_DESC = new TField("legal_addresses", TType.LIST, (short)3);
  private static final TField BRANCHES_FIELD_DESC = new TField("branches", TType.LIST, (short)4);
  private static final TField MANAGEMENT_COMPANIES_FIELD_DESC = new TField("management_companies", TType.LIST, (short)5);
  private static final TField HEADS_FIELD_DESC = new TField("heads", TType.LIST, (short)6);

  /**
   * Both factories hand out a fresh scheme object on each getScheme call; scheme() chooses between
   * them by the protocol's declared scheme class.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ReqHistoryStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ReqHistoryTupleSchemeFactory();

  /**
   * Null means the field is unset and is left out on the wire; an empty list counts as set and is
   * written as a zero-length list.
   */
  public @Nullable List<ReqKppHistory> kpps;
  public @Nullable List<LegalName> legal_names;
  public @Nullable List<LegalAddress> legal_addresses;
  public @Nullable List<Branch> branches;
  public @Nullable List<ManagementCompany> management_companies;
  public @Nullable List<Head> heads;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short ids are the wire ids used by findByThriftId and the field descriptors above; the
     * string is the name looked up by findByName.
     */
    KPPS((short)1, "kpps"),
    LEGAL_NAMES((short)2, "legal_names"),
    LEGAL_ADDRESSES((short)3, "legal_addresses"),
    BRANCHES((short)4, "branches"),
    MANAGEMENT_COMPANIES((short)5, "management_companies"),
    HEADS((short)6, "heads");

    /**
     * Filled once in the static block below from each constant's field name, so findByName needs
     * no switch.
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
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 6 return null, which lets callers treat unknown ids as absent rather than
      // failing.
      switch(fieldId) {
        case 1: // KPPS
          return KPPS;
        case 2: // LEGAL_NAMES
          return LEGAL_NAMES;
        case 3: // LEGAL_ADDRESSES
          return LEGAL_ADDRESSES;
        case 4: // BRANCHES
          return BRANCHES;
        case 5: // MANAGEMENT_COMPANIES
          return MANAGEMENT_COMPANIES;
        case 6: // HEADS
          return HEADS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 7 raises IllegalArgumentException
      // naming the id instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      // Matching is exact and case-sensitive because it is a plain HashMap lookup on the string,
      // so "kpps" finds KPPS but "KPPS" returns null.
      return byName.get(name);
    }

    /**
     * Wire id and field name are fixed per constant at construction and returned unchanged by the
     * two getters below.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }
  private static final _Fields[] optionals = {_Fields.KPPS,_Fields.LEGAL_NAMES,_Fields.LEGAL_ADDRESSES,_Fields.BRANCHES,_Fields.MANAGEMENT_COMPANIES,_Fields.HEADS};

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Every entry records the field as OPTIONAL and as a list whose elements are structs of the
    // given class; no field is marked required.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.KPPS, new FieldMetaData("kpps", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ReqKppHistory.class))));
    tmpMap.put(_Fields.LEGAL_NAMES, new FieldMetaData("legal_names", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, LegalName.class))));
    tmpMap.put(_Fields.LEGAL_ADDRESSES, new FieldMetaData("legal_addresses", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, LegalAddress.class))));
    tmpMap.put(_Fields.BRANCHES, new FieldMetaData("branches", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, Branch.class))));
    tmpMap.put(_Fields.MANAGEMENT_COMPANIES, new FieldMetaData("management_companies", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ManagementCompany.class))));
    tmpMap.put(_Fields.HEADS, new FieldMetaData("heads", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, Head.class))));
    // Wrapped as unmodifiable so callers of getFieldMetaData cannot alter the shared map, then
    // registered against ReqHistory.class so lookups by class in FieldMetaData find it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ReqHistory.class, metaDataMap);
  }

  /**
   * Leaves all six lists null, so a new instance has no field set; both read schemes fill fields
   * into an instance in this state.
   */
  public ReqHistory() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ReqHistory(ReqHistory other) {
    // Only set fields are copied; an unset field in other stays null here. Passing null for other
    // throws NullPointerException at the first isSet call.
    if (other.isSetKpps()) {
      // Each list is rebuilt as a new ArrayList sized to the source, and each element goes through
      // its own copy constructor, so changing the copy's lists or elements does not reach the
      // original.
      List<ReqKppHistory> __this__kpps = new ArrayList<ReqKppHistory>(other.kpps.size());
      for (ReqKppHistory other_element : other.kpps) {
        __this__kpps.add(new ReqKppHistory(other_element));
      }
      this.kpps = __this__kpps;
    }
    if (other.isSetLegalNames()) {
      List<LegalName> __this__legal_names = new ArrayList<LegalName>(other.legal_names.size());
      for (LegalName other_element : other.legal_names) {
        __this__legal_names.add(new LegalName(other_element));
      }
      this.legal_names = __this__legal_names;
    }
    if (other.isSetLegalAddresses()) {
      List<LegalAddress> __this__legal_addresses = new ArrayList<LegalAddress>(other.legal_addresses.size());
      for (LegalAddress other_element : other.legal_addresses) {
        __this__legal_addresses.add(new LegalAddress(other_element));
      }
      this.legal_addresses = __this__legal_addresses;
    }
    if (other.isSetBranches()) {
      List<Branch> __this__branches = new ArrayList<Branch>(other.branches.size());
      for (Branch other_element : other.branches) {
        __this__branches.add(new Branch(other_element));
      }
      this.branches = __this__branches;
    }
    if (other.isSetManagementCompanies()) {
      List<ManagementCompany> __this__management_companies = new ArrayList<ManagementCompany>(other.management_companies.size());
      for (ManagementCompany other_element : other.management_companies) {
        __this__management_companies.add(new ManagementCompany(other_element));
      }
      this.management_companies = __this__management_companies;
    }
    if (other.isSetHeads()) {
      List<Head> __this__heads = new ArrayList<Head>(other.heads.size());
      for (Head other_element : other.heads) {
        __this__heads.add(new Head(other_element));
      }
      this.heads = __this__heads;
    }
  }

  /**
   * Returns an independent copy through the deep-copy constructor, with the same set and unset
   * fields as this instance.
   */
  public ReqHistory deepCopy() {
    return new ReqHistory(this);
  }

  @Override
  public void clear() {
    // Resets all six fields to null, so afterwards isSet is false for every field and write emits
    // an empty struct.
    this.kpps = null;
    this.legal_names = null;
    this.legal_addresses = null;
    this.branches = null;
    this.management_companies = null;
    this.heads = null;
  }

  public int getKppsSize() {
    // Returns 0 both for an unset list and for a set but empty one, so a size of 0 does not tell
    // whether the field is set.
    return (this.kpps == null) ? 0 : this.kpps.size();
  }

  public @Nullable java.util.Iterator<ReqKppHistory> getKppsIterator() {
    // Returns null, not an empty iterator, when the field is unset, so callers must check before
    // looping.
    return (this.kpps == null) ? null : this.kpps.iterator();
  }

  public void addToKpps(ReqKppHistory elem) {
    // Creates the list on first add, which also makes the field set; after one call getKppsSize
    // returns 1 even if kpps was null before.
    if (this.kpps == null) {
      this.kpps = new ArrayList<ReqKppHistory>();
    }
    this.kpps.add(elem);
  }

  public @Nullable List<ReqKppHistory> getKpps() {
    return this.kpps;
  }

  /**
   * Stores the given list itself without copying, so later changes the caller makes to that list
   * show through here. Returns this so setter calls can be chained.
   */
  public ReqHistory setKpps(@Nullable List<ReqKppHistory> kpps) {
    this.kpps = kpps;
    return this;
  }

  public void unsetKpps() {
    this.kpps = null;
  }

  /** Returns true if field kpps is set (has been assigned a value) and false otherwise */
  public boolean isSetKpps() {
    // Presence is exactly a non-null reference; there is no separate flag to keep in step.
    return this.kpps != null;
  }

  public void setKppsIsSet(boolean value) {
    // Passing true does nothing, because presence follows the reference; only false has an effect,
    // clearing the list.
    if (!value) {
      this.kpps = null;
    }
  }

  public int getLegalNamesSize() {
    // Same rule as getKppsSize: unset and empty both give 0.
    return (this.legal_names == null) ? 0 : this.legal_names.size();
  }

  public @Nullable java.util.Iterator<LegalName> getLegalNamesIterator() {
    return (this.legal_names == null) ? null : this.legal_names.iterator();
  }

  /**
   * Lazily creates the list, so the first add makes legal_names set.
   */
  public void addToLegalNames(LegalName elem) {
    if (this.legal_names == null) {
      this.legal_names = new ArrayList<LegalName>();
    }
    this.legal_names.add(elem);
  }

  public @Nullable List<LegalName> getLegalNames() {
    return this.legal_names;
  }

  /**
   * Keeps the caller's list reference; null unsets the field.
   */
  public ReqHistory setLegalNames(@Nullable List<LegalName> legal_names) {
    this.legal_names = legal_names;
    return this;
  }

  public void unsetLegalNames() {
    this.legal_names = null;
  }

  /** Returns true if field legal_names is set (has been assigned a value) and false otherwise */
  public boolean isSetLegalNames() {
    return this.legal_names != null;
  }

  public void setLegalNamesIsSet(boolean value) {
    // True is a no-op here as well; only false clears legal_names.
    if (!value) {
      this.legal_names = null;
    }
  }

  public int getLegalAddressesSize() {
    return (this.legal_addresses == null) ? 0 : this.legal_addresses.size();
  }

  public @Nullable java.util.Iterator<LegalAddress> getLegalAddressesIterator() {
    return (this.legal_addresses == null) ? null : this.legal_addresses.iterator();
  }

  public void addToLegalAddresses(LegalAddress elem) {
    // First add creates the list and marks legal_addresses set.
    if (this.legal_addresses == null) {
      this.legal_addresses = new ArrayList<LegalAddress>();
    }
    this.legal_addresses.add(elem);
  }

  public @Nullable List<LegalAddress> getLegalAddresses() {
    return this.legal_addresses;
  }

  /**
   * Stores the caller's list as is; later edits by the caller are visible through this struct.
   */
  public ReqHistory setLegalAddresses(@Nullable List<LegalAddress> legal_addresses) {
    this.legal_addresses = legal_addresses;
    return this;
  }

  public void unsetLegalAddresses() {
    this.legal_addresses = null;
  }

  /** Returns true if field legal_addresses is set (has been assigned a value) and false otherwise */
  public boolean isSetLegalAddresses() {
    return this.legal_addresses != null;
  }

  public void setLegalAddressesIsSet(boolean value) {
    if (!value) {
      this.legal_addresses = null;
    }
  }

  public int getBranchesSize() {
    return (this.branches == null) ? 0 : this.branches.size();
  }

  public @Nullable java.util.Iterator<Branch> getBranchesIterator() {
    return (this.branches == null) ? null : this.branches.iterator();
  }

  public void addToBranches(Branch elem) {
    // First add creates the list and marks branches set.
    if (this.branches == null) {
      this.branches = new ArrayList<Branch>();
    }
    this.branches.add(elem);
  }

  public @Nullable List<Branch> getBranches() {
    return this.branches;
  }

  /**
   * Stores the given list reference; null leaves branches unset.
   */
  public ReqHistory setBranches(@Nullable List<Branch> branches) {
    this.branches = branches;
    return this;
  }

  public void unsetBranches() {
    this.branches = null;
  }

  /** Returns true if field branches is set (has been assigned a value) and false otherwise */
  public boolean isSetBranches() {
    return this.branches != null;
  }

  public void setBranchesIsSet(boolean value) {
    if (!value) {
      this.branches = null;
    }
  }

  public int getManagementCompaniesSize() {
    return (this.management_companies == null) ? 0 : this.management_companies.size();
  }

  public @Nullable java.util.Iterator<ManagementCompany> getManagementCompaniesIterator() {
    return (this.management_companies == null) ? null : this.management_companies.iterator();
  }

  public void addToManagementCompanies(ManagementCompany elem) {
    // First add creates the list and marks management_companies set.
    if (this.management_companies == null) {
      this.management_companies = new ArrayList<ManagementCompany>();
    }
    this.management_companies.add(elem);
  }

  public @Nullable List<ManagementCompany> getManagementCompanies() {
    return this.management_companies;
  }

  /**
   * Stores the given list reference; null leaves management_companies unset.
   */
  public ReqHistory setManagementCompanies(@Nullable List<ManagementCompany> management_companies) {
    this.management_companies = management_companies;
    return this;
  }

  public void unsetManagementCompanies() {
    this.management_companies = null;
  }

  /** Returns true if field management_companies is set (has been assigned a value) and false otherwise */
  public boolean isSetManagementCompanies() {
    return this.management_companies != null;
  }

  public void setManagementCompaniesIsSet(boolean value) {
    if (!value) {
      this.management_companies = null;
    }
  }

  public int getHeadsSize() {
    return (this.heads == null) ? 0 : this.heads.size();
  }

  public @Nullable java.util.Iterator<Head> getHeadsIterator() {
    return (this.heads == null) ? null : this.heads.iterator();
  }

  public void addToHeads(Head elem) {
    // First add creates the list and marks heads set.
    if (this.heads == null) {
      this.heads = new ArrayList<Head>();
    }
    this.heads.add(elem);
  }

  public @Nullable List<Head> getHeads() {
    return this.heads;
  }

  /**
   * Stores the given list reference; null leaves heads unset.
   */
  public ReqHistory setHeads(@Nullable List<Head> heads) {
    this.heads = heads;
    return this;
  }

  public void unsetHeads() {
    this.heads = null;
  }

  /** Returns true if field heads is set (has been assigned a value) and false otherwise */
  public boolean isSetHeads() {
    return this.heads != null;
  }

  public void setHeadsIsSet(boolean value) {
    // As with the other fields, true is ignored and false clears heads.
    if (!value) {
      this.heads = null;
    }
  }

  /**
   * Generic setter keyed by _Fields; a null field throws NullPointerException from the enum
   * switch.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case KPPS:
      // A null value unsets the field rather than storing null through the setter; both paths
      // leave it null, and the unset call keeps the intent plain.
      if (value == null) {
        unsetKpps();
      } else {
        // A value that is not a List fails this cast with ClassCastException; element types are
        // erased and not checked, so a list of the wrong element type is stored and only fails
        // later when an element is used.
        setKpps((List<ReqKppHistory>)value);
      }
      break;

    case LEGAL_NAMES:
      if (value == null) {
        unsetLegalNames();
      } else {
        setLegalNames((List<LegalName>)value);
      }
      break;

    case LEGAL_ADDRESSES:
      if (value == null) {
        unsetLegalAddresses();
      } else {
        setLegalAddresses((List<LegalAddress>)value);
      }
      break;

    case BRANCHES:
      if (value == null) {
        unsetBranches();
      } else {
        setBranches((List<Branch>)value);
      }
      break;

    case MANAGEMENT_COMPANIES:
      if (value == null) {
        unsetManagementCompanies();
      } else {
        setManagementCompanies((List<ManagementCompany>)value);
      }
      break;

    case HEADS:
      if (value == null) {
        unsetHeads();
      } else {
        setHeads((List<Head>)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case KPPS:
      return getKpps();

    case LEGAL_NAMES:
      return getLegalNames();

    case LEGAL_ADDRESSES:
      return getLegalAddresses();

    case BRANCHES:
      return getBranches();

    case MANAGEMENT_COMPANIES:
      return getManagementCompanies();

    case HEADS:
      return getHeads();

    }
    // Reached only for a constant with no case above; every current constant returns earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException, unlike setFieldValue and
    // getFieldValue, where a null field fails in the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case KPPS:
      return isSetKpps();
    case LEGAL_NAMES:
      return isSetLegalNames();
    case LEGAL_ADDRESSES:
      return isSetLegalAddresses();
    case BRANCHES:
      return isSetBranches();
    case MANAGEMENT_COMPANIES:
      return isSetManagementCompanies();
    case HEADS:
      return isSetHeads();
    }
    // Reached only for a constant with no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a ReqHistory, including null, is unequal; otherwise the typed
    // overload decides.
    if (that instanceof ReqHistory)
      return this.equals((ReqHistory)that);
    return false;
  }

  public boolean equals(ReqHistory that) {
    // Fields are compared in id order and the first difference returns false. An unset field
    // equals only an unset field, so kpps as an empty list and kpps as null are unequal.
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true has no effect; each flag is just the field's isSet result.
    boolean this_present_kpps = true && this.isSetKpps();
    boolean that_present_kpps = true && that.isSetKpps();
    // Skipped when both sides are unset; if only one side is set the structs differ, and if both
    // are set the lists are compared with List.equals, element by element and in order.
    if (this_present_kpps || that_present_kpps) {
      if (!(this_present_kpps && that_present_kpps))
        return false;
      if (!this.kpps.equals(that.kpps))
        return false;
    }

    boolean this_present_legal_names = true && this.isSetLegalNames();
    boolean that_present_legal_names = true && that.isSetLegalNames();
    if (this_present_legal_names || that_present_legal_names) {
      if (!(this_present_legal_names && that_present_legal_names))
        return false;
      if (!this.legal_names.equals(that.legal_names))
        return false;
    }

    boolean this_present_legal_addresses = true && this.isSetLegalAddresses();
    boolean that_present_legal_addresses = true && that.isSetLegalAddresses();
    if (this_present_legal_addresses || that_present_legal_addresses) {
      if (!(this_present_legal_addresses && that_present_legal_addresses))
        return false;
      if (!this.legal_addresses.equals(that.legal_addresses))
        return false;
    }

    boolean this_present_branches = true && this.isSetBranches();
    boolean that_present_branches = true && that.isSetBranches();
    if (this_present_branches || that_present_branches) {
      if (!(this_present_branches && that_present_branches))
        return false;
      if (!this.branches.equals(that.branches))
        return false;
    }

    boolean this_present_management_companies = true && this.isSetManagementCompanies();
    boolean that_present_management_companies = true && that.isSetManagementCompanies();
    if (this_present_management_companies || that_present_management_companies) {
      if (!(this_present_management_companies && that_present_management_companies))
        return false;
      if (!this.management_companies.equals(that.management_companies))
        return false;
    }

    boolean this_present_heads = true && this.isSetHeads();
    boolean that_present_heads = true && that.isSetHeads();
    if (this_present_heads || that_present_heads) {
      if (!(this_present_heads && that_present_heads))
        return false;
      if (!this.heads.equals(that.heads))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes a presence marker and then the list hash for each field in id order, so the result
    // agrees with equals: two equal structs have the same set fields and equal lists.
    int hashCode = 1;

    // Each step multiplies by 8191 and adds 131071 when set or 524287 when unset. With kpps set,
    // the first step gives 1 * 8191 + 131071 = 139262; later steps overflow and wrap in int
    // arithmetic, which Java defines, so the result is still deterministic.
    hashCode = hashCode * 8191 + ((isSetKpps()) ? 131071 : 524287);
    if (isSetKpps())
      hashCode = hashCode * 8191 + kpps.hashCode();

    hashCode = hashCode * 8191 + ((isSetLegalNames()) ? 131071 : 524287);
    if (isSetLegalNames())
      hashCode = hashCode * 8191 + legal_names.hashCode();

    hashCode = hashCode * 8191 + ((isSetLegalAddresses()) ? 131071 : 524287);
    if (isSetLegalAddresses())
      hashCode = hashCode * 8191 + legal_addresses.hashCode();

    hashCode = hashCode * 8191 + ((isSetBranches()) ? 131071 : 524287);
    if (isSetBranches())
      hashCode = hashCode * 8191 + branches.hashCode();

    hashCode = hashCode * 8191 + ((isSetManagementCompanies()) ? 131071 : 524287);
    if (isSetManagementCompanies())
      hashCode = hashCode * 8191 + management_companies.hashCode();

    hashCode = hashCode * 8191 + ((isSetHeads()) ? 131071 : 524287);
    if (isSetHeads())
      hashCode = hashCode * 8191 + heads.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ReqHistory other) {
    // For a subclass instance the class names are compared instead of fields. Passing null throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before content, and Boolean.compare(false, true) is negative, so an
    // instance with kpps unset sorts before one with kpps set regardless of later fields.
    lastComparison = Boolean.compare(isSetKpps(), other.isSetKpps());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKpps()) {
      // Both lists are known set here; TBaseHelper does the list comparison, and the first nonzero
      // result ends the whole comparison.
      lastComparison = TBaseHelper.compareTo(this.kpps, other.kpps);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetLegalNames(), other.isSetLegalNames());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLegalNames()) {
      lastComparison = TBaseHelper.compareTo(this.legal_names, other.legal_names);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetLegalAddresses(), other.isSetLegalAddresses());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLegalAddresses()) {
      lastComparison = TBaseHelper.compareTo(this.legal_addresses, other.legal_addresses);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetBranches(), other.isSetBranches());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBranches()) {
      lastComparison = TBaseHelper.compareTo(this.branches, other.branches);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetManagementCompanies(), other.isSetManagementCompanies());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetManagementCompanies()) {
      lastComparison = TBaseHelper.compareTo(this.management_companies, other.management_companies);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetHeads(), other.isSetHeads());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeads()) {
      lastComparison = TBaseHelper.compareTo(this.heads, other.heads);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and compares equal, field by field in id
    // order.
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // Returns the constants in declaration order, which is id order 1 to 6.
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws TException {
    // Reads into this instance with the scheme that matches the protocol; fields absent from the
    // input keep their current values.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws TException {
    // Writes with the scheme that matches the protocol; only set fields are emitted.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields, in id order. An instance with nothing set prints "ReqHistory()", and
    // one with only an empty kpps prints "ReqHistory(kpps:[])".
    StringBuilder sb = new StringBuilder("ReqHistory(");
    boolean first = true;

    if (isSetKpps()) {
      sb.append("kpps:");
      if (this.kpps == null) {
        sb.append("null");
      } else {
        sb.append(this.kpps);
      }
      first = false;
    }
    if (isSetLegalNames()) {
      // The first flag puts ", " only between entries, never before the first field that is
      // printed.
      if (!first) sb.append(", ");
      sb.append("legal_names:");
      if (this.legal_names == null) {
        sb.append("null");
      } else {
        sb.append(this.legal_names);
      }
      first = false;
    }
    if (isSetLegalAddresses()) {
      if (!first) sb.append(", ");
      sb.append("legal_addresses:");
      if (this.legal_addresses == null) {
        sb.append("null");
      } else {
        sb.append(this.legal_addresses);
      }
      first = false;
    }
    if (isSetBranches()) {
      if (!first) sb.append(", ");
      sb.append("branches:");
      if (this.branches == null) {
        sb.append("null");
      } else {
        sb.append(this.branches);
      }
      first = false;
    }
    if (isSetManagementCompanies()) {
      if (!first) sb.append(", ");
      sb.append("management_companies:");
      if (this.management_companies == null) {
        sb.append("null");
      } else {
        sb.append(this.management_companies);
      }
      first = false;
    }
    if (isSetHeads()) {
      if (!first) sb.append(", ");
      sb.append("heads:");
      if (this.heads == null) {
        sb.append("null");
      } else {
        sb.append(this.heads);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Contains no checks since no field is required; both standard scheme methods still call it,
   * read after parsing and write before emitting.
   */
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Java serialization of this object writes the Thrift compact encoding of its fields to the
    // object stream; a TException is rethrown wrapped in IOException so it fits the serialization
    // contract.
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Reads the compact encoding written by writeObject back into this instance; a TException is
      // rethrown wrapped in IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ReqHistoryStandardSchemeFactory implements SchemeFactory {
    /**
     * A new scheme object is made per call; the scheme holds no state of its own between calls.
     */
    public ReqHistoryStandardScheme getScheme() {
      return new ReqHistoryStandardScheme();
    }
  }

  private static class ReqHistoryStandardScheme extends StandardScheme<ReqHistory> {

    /**
     * Reads tagged fields until the STOP marker, in any order the input gives them, then calls
     * validate.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ReqHistory struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP field marks the end of the struct and is the only exit from this loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is on the numeric field id, not the name, so field names on the wire do not
        // matter here.
        switch (schemeField.id) {
          case 1: // KPPS
            // Only a LIST-typed field is decoded; a field with id 1 but another wire type is
            // skipped, leaving kpps as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // The list is presized from the count in the list header. If the same id appears
                // twice, the later list replaces the earlier one instead of appending to it.
                struct.kpps = new ArrayList<ReqKppHistory>(_list0.size);
                @org.apache.thrift.annotation.Nullable ReqKppHistory _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  // Each element is a fresh struct filled by its own read, consuming exactly its
                  // bytes from the stream before the next element.
                  _elem1 = new ReqKppHistory();
                  _elem1.read(iprot);
                  struct.kpps.add(_elem1);
                }
                iprot.readListEnd();
              }
              // kpps is already non-null at this point, so this call has no effect; presence comes
              // from the assignment above.
              struct.setKppsIsSet(true);
            } else { 
              // Skipping consumes the whole value of the given type, so the reader stays aligned
              // for the next field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LEGAL_NAMES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                // Same decoding as kpps: the list is presized from the header and a repeated id
                // replaces the earlier list.
                struct.legal_names = new ArrayList<LegalName>(_list3.size);
                @org.apache.thrift.annotation.Nullable LegalName _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  _elem4 = new LegalName();
                  _elem4.read(iprot);
                  struct.legal_names.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setLegalNamesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LEGAL_ADDRESSES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list6 = iprot.readListBegin();
                // Same decoding as kpps, with each element read as a LegalAddress.
                struct.legal_addresses = new ArrayList<LegalAddress>(_list6.size);
                @org.apache.thrift.annotation.Nullable LegalAddress _elem7;
                for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                {
                  _elem7 = new LegalAddress();
                  _elem7.read(iprot);
                  struct.legal_addresses.add(_elem7);
                }
                iprot.readListEnd();
              }
              struct.setLegalAddressesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // BRANCHES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list9 = iprot.readListBegin();
                // Same decoding as kpps, with each element read as a Branch.
                struct.branches = new ArrayList<Branch>(_list9.size);
                @org.apache.thrift.annotation.Nullable Branch _elem10;
                for (int _i11 = 0; _i11 < _list9.size; ++_i11)
                {
                  _elem10 = new Branch();
                  _elem10.read(iprot);
                  struct.branches.add(_elem10);
                }
                iprot.readListEnd();
              }
              struct.setBranchesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MANAGEMENT_COMPANIES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list12 = iprot.readListBegin();
                // Same decoding as kpps, with each element read as a ManagementCompany.
                struct.management_companies = new ArrayList<ManagementCompany>(_list12.size);
                @org.apache.thrift.annotation.Nullable ManagementCompany _elem13;
                for (int _i14 = 0; _i14 < _list12.size; ++_i14)
                {
                  _elem13 = new ManagementCompany();
                  _elem13.read(iprot);
                  struct.management_companies.add(_elem13);
                }
                iprot.readListEnd();
              }
              struct.setManagementCompaniesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HEADS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list15 = iprot.readListBegin();
                // Same decoding as kpps, with each element read as a Head.
                struct.heads = new ArrayList<Head>(_list15.size);
                @org.apache.thrift.annotation.Nullable Head _elem16;
                for (int _i17 = 0; _i17 < _list15.size; ++_i17)
                {
                  _elem16 = new Head();
                  _elem16.read(iprot);
                  struct.heads.add(_elem16);
                }
                iprot.readListEnd();
              }
              struct.setHeadsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids other than 1 to 6 are skipped whole, so data carrying extra fields still reads
            // into this struct.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes every field, decoded or skipped, before the next field header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after all fields are read, so any check it made would see the complete struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ReqHistory struct) throws TException {
      // Runs before anything is written, so a failing check would leave the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only set fields are written, in id order; unset fields leave no bytes, which is how a
      // reader tells them apart from empty lists.
      if (struct.kpps != null) {
        if (struct.isSetKpps()) {
          oprot.writeFieldBegin(KPPS_FIELD_DESC);
          {
            // The list header carries element type STRUCT and the element count, which the reader
            // uses to presize and to know when to stop.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.kpps.size()));
            for (ReqKppHistory _iter18 : struct.kpps)
            {
              _iter18.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.legal_names != null) {
        if (struct.isSetLegalNames()) {
          oprot.writeFieldBegin(LEGAL_NAMES_FIELD_DESC);
          {
            // Same encoding as kpps: header with STRUCT type and count, then each element's own
            // write.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.legal_names.size()));
            for (LegalName _iter19 : struct.legal_names)
            {
              _iter19.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.legal_addresses != null) {
        if (struct.isSetLegalAddresses()) {
          oprot.writeFieldBegin(LEGAL_ADDRESSES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.legal_addresses.size()));
            for (LegalAddress _iter20 : struct.legal_addresses)
            {
              _iter20.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.branches != null) {
        if (struct.isSetBranches()) {
          oprot.writeFieldBegin(BRANCHES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.branches.size()));
            for (Branch _iter21 : struct.branches)
            {
              _iter21.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.management_companies != null) {
        if (struct.isSetManagementCompanies()) {
          oprot.writeFieldBegin(MANAGEMENT_COMPANIES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.management_companies.size()));
            for (ManagementCompany _iter22 : struct.management_companies)
            {
              _iter22.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.heads != null) {
        if (struct.isSetHeads()) {
          oprot.writeFieldBegin(HEADS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.heads.size()));
            for (Head _iter23 : struct.heads)
            {
              _iter23.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field sequence; the standard reader loop exits on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ReqHistoryTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new tuple scheme per call, as the standard factory does.
     */
    public ReqHistoryTupleScheme getScheme() {
      return new ReqHistoryTupleScheme();
    }
  }

  private static class ReqHistoryTupleScheme extends TupleScheme<ReqHistory> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ReqHistory struct) throws TException {
      // The tuple scheme is chosen only when the protocol does not report the standard scheme; a
      // protocol that is not a TTupleProtocol fails this cast with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the field with id i + 1. For example, with only kpps and heads set, bits 0 and
      // 5 are set and only those two lists follow.
      BitSet optionals = new BitSet();
      if (struct.isSetKpps()) {
        optionals.set(0);
      }
      if (struct.isSetLegalNames()) {
        optionals.set(1);
      }
      if (struct.isSetLegalAddresses()) {
        optionals.set(2);
      }
      if (struct.isSetBranches()) {
        optionals.set(3);
      }
      if (struct.isSetManagementCompanies()) {
        optionals.set(4);
      }
      if (struct.isSetHeads()) {
        optionals.set(5);
      }
      // Exactly six bits are written, and the reader must read the same width in the same bit
      // order.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetKpps()) {
        {
          // Only the count is written before the elements, with no element type and no field
          // header, so the reader must already know the layout.
          oprot.writeI32(struct.kpps.size());
          for (ReqKppHistory _iter24 : struct.kpps)
          {
            _iter24.write(oprot);
          }
        }
      }
      if (struct.isSetLegalNames()) {
        {
          // Same layout as kpps: count, then each element's own write.
          oprot.writeI32(struct.legal_names.size());
          for (LegalName _iter25 : struct.legal_names)
          {
            _iter25.write(oprot);
          }
        }
      }
      if (struct.isSetLegalAddresses()) {
        {
          oprot.writeI32(struct.legal_addresses.size());
          for (LegalAddress _iter26 : struct.legal_addresses)
          {
            _iter26.write(oprot);
          }
        }
      }
      if (struct.isSetBranches()) {
        {
          oprot.writeI32(struct.branches.size());
          for (Branch _iter27 : struct.branches)
          {
            _iter27.write(oprot);
          }
        }
      }
      if (struct.isSetManagementCompanies()) {
        {
          oprot.writeI32(struct.management_companies.size());
          for (ManagementCompany _iter28 : struct.management_companies)
          {
            _iter28.write(oprot);
          }
        }
      }
      if (struct.isSetHeads()) {
        {
          oprot.writeI32(struct.heads.size());
          for (Head _iter29 : struct.heads)
          {
            _iter29.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ReqHistory struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the six presence bits written by the tuple writer; a field whose bit is clear keeps
      // its current value in struct.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        {
          // Reads only the count; the element type comes from the argument because the tuple
          // writer put none on the wire.
          org.apache.thrift.protocol.TList _list30 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          // Presized from the count, then filled element by element in the order they were
          // written.
          struct.kpps = new ArrayList<ReqKppHistory>(_list30.size);
          @org.apache.thrift.annotation.Nullable ReqKppHistory _elem31;
          for (int _i32 = 0; _i32 < _list30.size; ++_i32)
          {
            _elem31 = new ReqKppHistory();
            _elem31.read(iprot);
            struct.kpps.add(_elem31);
          }
        }
        // No effect, since kpps was just assigned a non-null list.
        struct.setKppsIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // Same decoding as kpps, gated by bit 1.
          org.apache.thrift.protocol.TList _list33 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.legal_names = new ArrayList<LegalName>(_list33.size);
          @org.apache.thrift.annotation.Nullable LegalName _elem34;
          for (int _i35 = 0; _i35 < _list33.size; ++_i35)
          {
            _elem34 = new LegalName();
            _elem34.read(iprot);
            struct.legal_names.add(_elem34);
          }
        }
        struct.setLegalNamesIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // Same decoding as kpps, gated by bit 2.
          org.apache.thrift.protocol.TList _list36 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.legal_addresses = new ArrayList<LegalAddress>(_list36.size);
          @org.apache.thrift.annotation.Nullable LegalAddress _elem37;
          for (int _i38 = 0; _i38 < _list36.size; ++_i38)
          {
            _elem37 = new LegalAddress();
            _elem37.read(iprot);
            struct.legal_addresses.add(_elem37);
          }
        }
        struct.setLegalAddressesIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // Same decoding as kpps, gated by bit 3.
          org.apache.thrift.protocol.TList _list39 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.branches = new ArrayList<Branch>(_list39.size);
          @org.apache.thrift.annotation.Nullable Branch _elem40;
          for (int _i41 = 0; _i41 < _list39.size; ++_i41)
          {
            _elem40 = new Branch();
            _elem40.read(iprot);
            struct.branches.add(_elem40);
          }
        }
        struct.setBranchesIsSet(true);
      }
      if (incoming.get(4)) {
        {
          // Same decoding as kpps, gated by bit 4.
          org.apache.thrift.protocol.TList _list42 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.management_companies = new ArrayList<ManagementCompany>(_list42.size);
          @org.apache.thrift.annotation.Nullable ManagementCompany _elem43;
          for (int _i44 = 0; _i44 < _list42.size; ++_i44)
          {
            _elem43 = new ManagementCompany();
            _elem43.read(iprot);
            struct.management_companies.add(_elem43);
          }
        }
        struct.setManagementCompaniesIsSet(true);
      }
      if (incoming.get(5)) {
        {
          // Same decoding as kpps, gated by bit 5, the last of the six.
          org.apache.thrift.protocol.TList _list45 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.heads = new ArrayList<Head>(_list45.size);
          @org.apache.thrift.annotation.Nullable Head _elem46;
          for (int _i47 = 0; _i47 < _list45.size; ++_i47)
          {
            _elem46 = new Head();
            _elem46.read(iprot);
            struct.heads.add(_elem46);
          }
        }
        struct.setHeadsIsSet(true);
      }
    }
  }

  /**
   * Shared by read and write: a protocol whose getScheme is StandardScheme gets the tagged
   * encoding, and any other gets the tuple encoding, so both ends must use protocols of the same
   * kind.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
