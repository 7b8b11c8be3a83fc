/*
 * Holds one party record as an Apache Thrift struct and moves it to and from Thrift protocols. The
 * record has 26 optional fields: strings, two enums, one int, nested structs and lists of structs.
 * A reference field counts as present when it is non-null, while the primitive branch_count keeps
 * its presence flag in bit 0 of __isset_bitfield. The nested _Fields enum and metaDataMap let
 * callers reach fields by id or name through setFieldValue, getFieldValue and isSet. read and
 * write pass the work to whichever of two schemes scheme() picks, and both standard-scheme paths
 * call validate() on the nested structs.
 */
package dev.galmebex.questionary_proxy_aggr.dadata_party;

import dev.galmebex.questionary_proxy_aggr.base_dadata.BranchType;
import dev.galmebex.questionary_proxy_aggr.base_dadata.CitizenshipIP;
import dev.galmebex.questionary_proxy_aggr.base_dadata.DaDataState;
import dev.galmebex.questionary_proxy_aggr.base_dadata.Founder;
import dev.galmebex.questionary_proxy_aggr.base_dadata.License;
import dev.galmebex.questionary_proxy_aggr.base_dadata.Management;
import dev.galmebex.questionary_proxy_aggr.base_dadata.Manager;
import dev.galmebex.questionary_proxy_aggr.base_dadata.Opf;
import dev.galmebex.questionary_proxy_aggr.base_dadata.OrgName;
import dev.galmebex.questionary_proxy_aggr.base_dadata.OrgType;

/**
 * One mutable record whose fields are public, so callers can bypass the setters. When they do,
 * presence still follows the rules the accessors use: null means absent for every reference field,
 * and only the bit in __isset_bitfield decides whether branch_count is present. Instances are not
 * synchronized, so any sharing between threads must be guarded by the caller.
 */
public class PartyContent implements org.apache.thrift.TBase<PartyContent, PartyContent._Fields>, java.io.Serializable, Cloneable, Comparable<PartyContent> {
  /**
   * The struct header that the standard scheme's write emits before the fields. The standard
   * reader does not check this name; it reads fields until it meets a STOP marker.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PartyContent");

  /**
   * Each descriptor pairs a wire name with a TType and a field id. The ids 1 to 26 must agree with
   * the _Fields constants, with the case labels in the standard reader and with the bit order in
   * the tuple scheme. If a descriptor were renumbered alone, a peer would read that field into the
   * wrong slot or skip it as unknown.
   */
  private static final org.apache.thrift.protocol.TField VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("value", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField UNRESTRICTED_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("unrestricted_value", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField KPP_FIELD_DESC = new org.apache.thrift.protocol.TField("kpp", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField MANAGEMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("management", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  /**
   * branch_type is an enum in Java but travels as an I32, because write sends
   * branch_type.getValue() and read maps the number back with BranchType.findByValue.
   */
  private static final org.apache.thrift.protocol.TField BRANCH_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("branch_type", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField BRANCH_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("branch_count", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField HID_FIELD_DESC = new org.apache.thrift.protocol.TField("hid", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("state", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final org.apache.thrift.protocol.TField OPF_FIELD_DESC = new org.apache.thrift.protocol.TField("opf", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final org.apache.thrift.protocol.TField INN_FIELD_DESC = new org.apache.thrift.protocol.TField("inn", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField OGRN_FIELD_DESC = new org.apache.thrift.protocol.TField("ogrn", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField OGRN_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("ogrn_date", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("type", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField OKPO_FIELD_DESC = new org.apache.thrift.protocol.TField("okpo", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField OKVED_FIELD_DESC = new org.apache.thrift.protocol.TField("okved", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField OKVED_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("okved_type", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("address", org.apache.thrift.protocol.TType.STRUCT, (short)18);
  /**
   * The LIST descriptors carry only the container type here. The element type, always STRUCT, is
   * written in the list header by the standard writer.
   */
  private static final org.apache.thrift.protocol.TField OKVEDS_FIELD_DESC = new org.apache.thrift.protocol.TField("okveds", org.apache.thrift.protocol.TType.LIST, (short)19);
  private static final org.apache.thrift.protocol.TField AUTHORITIES_FIELD_DESC = new org.apache.thrift.protocol.TField("authorities", org.apache.thrift.protocol.TType.STRUCT, (short)20);
  private static final org.apache.thrift.protocol.TField CITIZENSHIP_FIELD_DESC = new org.apache.thrift.protocol.TField("citizenship", org.apache.thrift.protocol.TType.STRUCT, (short)21);
  private static final org.apache.thrift.protocol.TField FOUNDERS_FIELD_DESC = new org.apache.thrift.protocol.TField("founders", org.apache.thrift.protocol.TType.LIST, (short)22);
  private static final org.apache.thrift.protocol.TField MANAGERS_FIELD_DESC = new org.apache.thrift.protocol.TField("managers", org.apache.thrift.protocol.TType.LIST, (short)23);
  private static final org.apache.thrift.protocol.TField CAPITAL_FIELD_DESC = new org.apache.thrift.protocol.TField("capital", org.apache.thrift.protocol.TType.STRUCT, (short)24);
  private static final org.apache.thrift.protocol.TField DOCUMENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("documents", org.apache.thrift.protocol.TType.STRUCT, (short)25);
  private static final org.apache.thrift.protocol.TField LICENSES_FIELD_DESC = new org.apache.thrift.protocol.TField("licenses", org.apache.thrift.protocol.TType.LIST, (short)26);

  /**
   * Both factories are created once and shared. scheme() chooses between them for each call by
   * checking the protocol's scheme class, and each factory returns a fresh scheme object per
   * getScheme() call.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new PartyContentStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new PartyContentTupleSchemeFactory();

  /**
   * These string fields, like every reference field below, have no separate presence flag: a value
   * is present exactly when the reference is non-null. Setting one to null by hand is the same as
   * calling its unset method.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String value; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String unrestricted_value; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String kpp; // optional
  public @org.apache.thrift.annotation.Nullable Management management; // optional
  public @org.apache.thrift.annotation.Nullable BranchType branch_type; // optional
  /**
   * A primitive cannot be null, so 0 here does not mean absent. Presence lives in bit
   * __BRANCH_COUNT_ISSET_ID of __isset_bitfield and must be set through setBranchCount or
   * setBranchCountIsSet for writers to send the value.
   */
  public int branch_count; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String hid; // optional
  public @org.apache.thrift.annotation.Nullable DaDataState state; // optional
  public @org.apache.thrift.annotation.Nullable Opf opf; // optional
  public @org.apache.thrift.annotation.Nullable OrgName name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String inn; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String ogrn; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String ogrn_date; // optional
  public @org.apache.thrift.annotation.Nullable OrgType type; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String okpo; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String okved; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String okved_type; // optional
  /**
   * Declared with its full package name, not an import, so it stays distinct from any other type
   * named Address. The copy constructor and both readers build it the same way.
   */
  public @org.apache.thrift.annotation.Nullable dev.galmebex.questionary_proxy_aggr.dadata_address.Address address; // optional
  /**
   * An empty list and a null list are different states: an empty list is present and is written as
   * a zero-length list, while null is absent and is not written at all.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<PartyOkved> okveds; // optional
  public @org.apache.thrift.annotation.Nullable PartyAuthorities authorities; // optional
  public @org.apache.thrift.annotation.Nullable CitizenshipIP citizenship; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<Founder> founders; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<Manager> managers; // optional
  public @org.apache.thrift.annotation.Nullable PartyCapital capital; // optional
  public @org.apache.thrift.annotation.Nullable PartyDocuments documents; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<License> licenses; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the wire name. The ids are what findByThriftId switches
     * on, and the names fill byName, so the two lookups must agree with the descriptors above.
     */
    VALUE((short)1, "value"),
    UNRESTRICTED_VALUE((short)2, "unrestricted_value"),
    KPP((short)3, "kpp"),
    MANAGEMENT((short)4, "management"),
    BRANCH_TYPE((short)5, "branch_type"),
    BRANCH_COUNT((short)6, "branch_count"),
    HID((short)7, "hid"),
    STATE((short)8, "state"),
    OPF((short)9, "opf"),
    NAME((short)10, "name"),
    INN((short)11, "inn"),
    OGRN((short)12, "ogrn"),
    OGRN_DATE((short)13, "ogrn_date"),
    TYPE((short)14, "type"),
    OKPO((short)15, "okpo"),
    OKVED((short)16, "okved"),
    OKVED_TYPE((short)17, "okved_type"),
    ADDRESS((short)18, "address"),
    OKVEDS((short)19, "okveds"),
    AUTHORITIES((short)20, "authorities"),
    CITIZENSHIP((short)21, "citizenship"),
    FOUNDERS((short)22, "founders"),
    MANAGERS((short)23, "managers"),
    CAPITAL((short)24, "capital"),
    DOCUMENTS((short)25, "documents"),
    LICENSES((short)26, "licenses");

    /**
     * Reverse index from a wire name such as "ogrn_date" to its constant. It is filled once during
     * class initialization and only read afterwards.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Runs after all 26 constants exist. Because getFieldName returns the name passed to the
      // constructor, the map holds the snake_case wire names, not the Java constant names.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric id to its constant. Ids outside 1 to 26, including 0 and negatives, fall to
      // the default branch and return null, so callers that read unknown ids from the wire must
      // handle null.
      switch(fieldId) {
        case 1: // VALUE
          return VALUE;
        case 2: // UNRESTRICTED_VALUE
          return UNRESTRICTED_VALUE;
        case 3: // KPP
          return KPP;
        case 4: // MANAGEMENT
          return MANAGEMENT;
        case 5: // BRANCH_TYPE
          return BRANCH_TYPE;
        case 6: // BRANCH_COUNT
          return BRANCH_COUNT;
        case 7: // HID
          return HID;
        case 8: // STATE
          return STATE;
        case 9: // OPF
          return OPF;
        case 10: // NAME
          return NAME;
        case 11: // INN
          return INN;
        case 12: // OGRN
          return OGRN;
        case 13: // OGRN_DATE
          return OGRN_DATE;
        case 14: // TYPE
          return TYPE;
        case 15: // OKPO
          return OKPO;
        case 16: // OKVED
          return OKVED;
        case 17: // OKVED_TYPE
          return OKVED_TYPE;
        case 18: // ADDRESS
          return ADDRESS;
        case 19: // OKVEDS
          return OKVEDS;
        case 20: // AUTHORITIES
          return AUTHORITIES;
        case 21: // CITIZENSHIP
          return CITIZENSHIP;
        case 22: // FOUNDERS
          return FOUNDERS;
        case 23: // MANAGERS
          return MANAGERS;
        case 24: // CAPITAL
          return CAPITAL;
        case 25: // DOCUMENTS
          return DOCUMENTS;
        case 26: // LICENSES
          return LICENSES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // A strict variant of findByThriftId. For example, an id of 27 yields null from the lookup
      // and then an IllegalArgumentException whose message is "Field 27 doesn't exist!".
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

    /**
     * Both values are fixed at enum construction and are read back by getThriftFieldId and
     * getFieldName, which satisfy the TFieldIdEnum contract.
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

  // isset id assignments
  private static final int __BRANCH_COUNT_ISSET_ID = 0;
  /**
   * Only bit 0 is used, for branch_count, since that is the single primitive field. A byte leaves
   * room for seven more primitive flags before a wider type would be needed.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists all 26 constants in id order, matching the OPTIONAL requirement that each entry in
   * metaDataMap declares.
   */
  private static final _Fields optionals[] = {_Fields.VALUE,_Fields.UNRESTRICTED_VALUE,_Fields.KPP,_Fields.MANAGEMENT,_Fields.BRANCH_TYPE,_Fields.BRANCH_COUNT,_Fields.HID,_Fields.STATE,_Fields.OPF,_Fields.NAME,_Fields.INN,_Fields.OGRN,_Fields.OGRN_DATE,_Fields.TYPE,_Fields.OKPO,_Fields.OKVED,_Fields.OKVED_TYPE,_Fields.ADDRESS,_Fields.OKVEDS,_Fields.AUTHORITIES,_Fields.CITIZENSHIP,_Fields.FOUNDERS,_Fields.MANAGERS,_Fields.CAPITAL,_Fields.DOCUMENTS,_Fields.LICENSES};
  /**
   * Built once in the static block below and exposed read-only. Reflection-style tools can read
   * each field's name, requirement and value type from it without touching an instance.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields keeps entries in declaration order, which is also id order, so
    // iteration over metaDataMap runs from value to licenses.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.VALUE, new org.apache.thrift.meta_data.FieldMetaData("value", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.UNRESTRICTED_VALUE, new org.apache.thrift.meta_data.FieldMetaData("unrestricted_value", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.KPP, new org.apache.thrift.meta_data.FieldMetaData("kpp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MANAGEMENT, new org.apache.thrift.meta_data.FieldMetaData("management", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Management.class)));
    // Enum fields are described as TType.ENUM with the Java enum class, although on the wire they
    // are I32 numbers converted through getValue and findByValue.
    tmpMap.put(_Fields.BRANCH_TYPE, new org.apache.thrift.meta_data.FieldMetaData("branch_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, BranchType.class)));
    tmpMap.put(_Fields.BRANCH_COUNT, new org.apache.thrift.meta_data.FieldMetaData("branch_count", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HID, new org.apache.thrift.meta_data.FieldMetaData("hid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STATE, new org.apache.thrift.meta_data.FieldMetaData("state", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DaDataState.class)));
    tmpMap.put(_Fields.OPF, new org.apache.thrift.meta_data.FieldMetaData("opf", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Opf.class)));
    tmpMap.put(_Fields.NAME, new org.apache.thrift.meta_data.FieldMetaData("name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, OrgName.class)));
    tmpMap.put(_Fields.INN, new org.apache.thrift.meta_data.FieldMetaData("inn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OGRN, new org.apache.thrift.meta_data.FieldMetaData("ogrn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OGRN_DATE, new org.apache.thrift.meta_data.FieldMetaData("ogrn_date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TYPE, new org.apache.thrift.meta_data.FieldMetaData("type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, OrgType.class)));
    tmpMap.put(_Fields.OKPO, new org.apache.thrift.meta_data.FieldMetaData("okpo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OKVED, new org.apache.thrift.meta_data.FieldMetaData("okved", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OKVED_TYPE, new org.apache.thrift.meta_data.FieldMetaData("okved_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("address", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.questionary_proxy_aggr.dadata_address.Address.class)));
    // List fields nest a StructMetaData for the element class inside a ListMetaData, so metadata
    // consumers can see both the container and the element type.
    tmpMap.put(_Fields.OKVEDS, new org.apache.thrift.meta_data.FieldMetaData("okveds", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PartyOkved.class))));
    tmpMap.put(_Fields.AUTHORITIES, new org.apache.thrift.meta_data.FieldMetaData("authorities", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PartyAuthorities.class)));
    tmpMap.put(_Fields.CITIZENSHIP, new org.apache.thrift.meta_data.FieldMetaData("citizenship", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CitizenshipIP.class)));
    tmpMap.put(_Fields.FOUNDERS, new org.apache.thrift.meta_data.FieldMetaData("founders", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Founder.class))));
    tmpMap.put(_Fields.MANAGERS, new org.apache.thrift.meta_data.FieldMetaData("managers", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Manager.class))));
    tmpMap.put(_Fields.CAPITAL, new org.apache.thrift.meta_data.FieldMetaData("capital", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PartyCapital.class)));
    tmpMap.put(_Fields.DOCUMENTS, new org.apache.thrift.meta_data.FieldMetaData("documents", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PartyDocuments.class)));
    tmpMap.put(_Fields.LICENSES, new org.apache.thrift.meta_data.FieldMetaData("licenses", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, License.class))));
    // Wrapping the EnumMap makes the public metaDataMap reject changes, so callers cannot alter
    // the shared description.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this map under PartyContent.class in Thrift's global metadata registry, where
    // other code can look it up by class instead of holding a reference to this field.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PartyContent.class, metaDataMap);
  }

  /**
   * Leaves every reference field null, branch_count at 0 and __isset_bitfield at 0, so a new
   * instance reports every field as unset.
   */
  public PartyContent() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PartyContent(PartyContent other) {
    // Copying the bitfield first carries the presence of branch_count over; the value itself is
    // copied further down without any check.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetValue()) {
      // Strings are immutable in Java, so sharing the reference gives the same result as a copy.
      // The enum fields are copied by reference for the same reason.
      this.value = other.value;
    }
    if (other.isSetUnrestrictedValue()) {
      this.unrestricted_value = other.unrestricted_value;
    }
    if (other.isSetKpp()) {
      this.kpp = other.kpp;
    }
    if (other.isSetManagement()) {
      // Nested structs are rebuilt through their own copy constructors rather than shared, so
      // later changes to other.management do not reach this instance through this reference.
      this.management = new Management(other.management);
    }
    if (other.isSetBranchType()) {
      this.branch_type = other.branch_type;
    }
    // Copied even when the other side's bit is clear. The isset bit copied above keeps such a
    // value unset, so it is not written and does not count in equals.
    this.branch_count = other.branch_count;
    if (other.isSetHid()) {
      this.hid = other.hid;
    }
    if (other.isSetState()) {
      this.state = new DaDataState(other.state);
    }
    if (other.isSetOpf()) {
      this.opf = new Opf(other.opf);
    }
    if (other.isSetName()) {
      this.name = new OrgName(other.name);
    }
    if (other.isSetInn()) {
      this.inn = other.inn;
    }
    if (other.isSetOgrn()) {
      this.ogrn = other.ogrn;
    }
    if (other.isSetOgrnDate()) {
      this.ogrn_date = other.ogrn_date;
    }
    if (other.isSetType()) {
      this.type = other.type;
    }
    if (other.isSetOkpo()) {
      this.okpo = other.okpo;
    }
    if (other.isSetOkved()) {
      this.okved = other.okved;
    }
    if (other.isSetOkvedType()) {
      this.okved_type = other.okved_type;
    }
    if (other.isSetAddress()) {
      this.address = new dev.galmebex.questionary_proxy_aggr.dadata_address.Address(other.address);
    }
    if (other.isSetOkveds()) {
      // The new list is presized to the source size and each element is rebuilt with its copy
      // constructor. The copy keeps the source's element order, so list equality between the two
      // holds right after copying.
      java.util.List<PartyOkved> __this__okveds = new java.util.ArrayList<PartyOkved>(other.okveds.size());
      for (PartyOkved other_element : other.okveds) {
        __this__okveds.add(new PartyOkved(other_element));
      }
      this.okveds = __this__okveds;
    }
    if (other.isSetAuthorities()) {
      this.authorities = new PartyAuthorities(other.authorities);
    }
    if (other.isSetCitizenship()) {
      this.citizenship = new CitizenshipIP(other.citizenship);
    }
    if (other.isSetFounders()) {
      java.util.List<Founder> __this__founders = new java.util.ArrayList<Founder>(other.founders.size());
      for (Founder other_element : other.founders) {
        __this__founders.add(new Founder(other_element));
      }
      this.founders = __this__founders;
    }
    if (other.isSetManagers()) {
      java.util.List<Manager> __this__managers = new java.util.ArrayList<Manager>(other.managers.size());
      for (Manager other_element : other.managers) {
        __this__managers.add(new Manager(other_element));
      }
      this.managers = __this__managers;
    }
    if (other.isSetCapital()) {
      this.capital = new PartyCapital(other.capital);
    }
    if (other.isSetDocuments()) {
      this.documents = new PartyDocuments(other.documents);
    }
    if (other.isSetLicenses()) {
      java.util.List<License> __this__licenses = new java.util.ArrayList<License>(other.licenses.size());
      for (License other_element : other.licenses) {
        __this__licenses.add(new License(other_element));
      }
      this.licenses = __this__licenses;
    }
  }

  /**
   * Delegates to the copy constructor, so the result has the same presence state and fresh copies
   * of every nested struct and list.
   */
  public PartyContent deepCopy() {
    return new PartyContent(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the state of a new one. Every field is nulled or zeroed, so all
    // isSet checks return false afterwards.
    this.value = null;
    this.unrestricted_value = null;
    this.kpp = null;
    this.management = null;
    this.branch_type = null;
    // Both steps are needed for branch_count: clearing the bit alone would keep the old number,
    // and zeroing alone would leave it marked present with value 0.
    setBranchCountIsSet(false);
    this.branch_count = 0;
    this.hid = null;
    this.state = null;
    this.opf = null;
    this.name = null;
    this.inn = null;
    this.ogrn = null;
    this.ogrn_date = null;
    this.type = null;
    this.okpo = null;
    this.okved = null;
    this.okved_type = null;
    this.address = null;
    this.okveds = null;
    this.authorities = null;
    this.citizenship = null;
    this.founders = null;
    this.managers = null;
    this.capital = null;
    this.documents = null;
    this.licenses = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getValue() {
    return this.value;
  }

  /**
   * Returns this so calls can chain, as in new PartyContent().setValue("a").setKpp("b"). Passing
   * null has the same effect as unsetValue.
   */
  public PartyContent setValue(@org.apache.thrift.annotation.Nullable java.lang.String value) {
    this.value = value;
    return this;
  }

  public void unsetValue() {
    this.value = null;
  }

  /** Returns true if field value is set (has been assigned a value) and false otherwise */
  public boolean isSetValue() {
    return this.value != null;
  }

  /**
   * Only false has an effect, because presence for a reference field is its non-null value; true
   * cannot invent a value. The readers call it with true purely for uniformity.
   */
  public void setValueIsSet(boolean value) {
    if (!value) {
      this.value = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getUnrestrictedValue() {
    return this.unrestricted_value;
  }

  public PartyContent setUnrestrictedValue(@org.apache.thrift.annotation.Nullable java.lang.String unrestricted_value) {
    this.unrestricted_value = unrestricted_value;
    return this;
  }

  public void unsetUnrestrictedValue() {
    this.unrestricted_value = null;
  }

  /** Returns true if field unrestricted_value is set (has been assigned a value) and false otherwise */
  public boolean isSetUnrestrictedValue() {
    return this.unrestricted_value != null;
  }

  public void setUnrestrictedValueIsSet(boolean value) {
    if (!value) {
      this.unrestricted_value = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getKpp() {
    return this.kpp;
  }

  public PartyContent setKpp(@org.apache.thrift.annotation.Nullable java.lang.String kpp) {
    this.kpp = kpp;
    return this;
  }

  public void unsetKpp() {
    this.kpp = null;
  }

  /** Returns true if field kpp is set (has been assigned a value) and false otherwise */
  public boolean isSetKpp() {
    return this.kpp != null;
  }

  public void setKppIsSet(boolean value) {
    if (!value) {
      this.kpp = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Management getManagement() {
    return this.management;
  }

  /**
   * Stores the caller's object itself, with no copy, so later changes the caller makes to that
   * Management object show up here and in anything written from here.
   */
  public PartyContent setManagement(@org.apache.thrift.annotation.Nullable Management management) {
    this.management = management;
    return this;
  }

  public void unsetManagement() {
    this.management = null;
  }

  /** Returns true if field management is set (has been assigned a value) and false otherwise */
  public boolean isSetManagement() {
    return this.management != null;
  }

  public void setManagementIsSet(boolean value) {
    if (!value) {
      this.management = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public BranchType getBranchType() {
    return this.branch_type;
  }

  /**
   * Stores the enum constant directly. When written, the constant's getValue() number goes on the
   * wire, not its name.
   */
  public PartyContent setBranchType(@org.apache.thrift.annotation.Nullable BranchType branch_type) {
    this.branch_type = branch_type;
    return this;
  }

  public void unsetBranchType() {
    this.branch_type = null;
  }

  /** Returns true if field branch_type is set (has been assigned a value) and false otherwise */
  public boolean isSetBranchType() {
    return this.branch_type != null;
  }

  public void setBranchTypeIsSet(boolean value) {
    if (!value) {
      this.branch_type = null;
    }
  }

  public int getBranchCount() {
    return this.branch_count;
  }

  /**
   * The value is stored before the bit is set, so once isSetBranchCount reports true the number is
   * already in place. Any int, including 0 and negatives, counts as present.
   */
  public PartyContent setBranchCount(int branch_count) {
    this.branch_count = branch_count;
    setBranchCountIsSet(true);
    return this;
  }

  public void unsetBranchCount() {
    // Clears only the flag; the old number stays in branch_count and getBranchCount still returns
    // it. Writers, equals, hashCode, compareTo and toString all ignore it while the bit is clear.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BRANCH_COUNT_ISSET_ID);
  }

  /** Returns true if field branch_count is set (has been assigned a value) and false otherwise */
  public boolean isSetBranchCount() {
    // Reads bit 0 of __isset_bitfield. For example, after setBranchCount(5) the bitfield is 1 and
    // this returns true; after unsetBranchCount it is 0 and this returns false.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BRANCH_COUNT_ISSET_ID);
  }

  public void setBranchCountIsSet(boolean value) {
    // Sets or clears bit 0 without touching branch_count. The readers call it with true right
    // after storing the decoded number.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BRANCH_COUNT_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getHid() {
    // Returns null when the field is absent; there is no default string.
    return this.hid;
  }

  public PartyContent setHid(@org.apache.thrift.annotation.Nullable java.lang.String hid) {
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
  public DaDataState getState() {
    // Returns the stored nested struct itself, not a copy, so changes made through the returned
    // object change this instance.
    return this.state;
  }

  public PartyContent setState(@org.apache.thrift.annotation.Nullable DaDataState state) {
    this.state = state;
    return this;
  }

  public void unsetState() {
    this.state = null;
  }

  /** Returns true if field state is set (has been assigned a value) and false otherwise */
  public boolean isSetState() {
    return this.state != null;
  }

  public void setStateIsSet(boolean value) {
    if (!value) {
      this.state = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Opf getOpf() {
    return this.opf;
  }

  public PartyContent setOpf(@org.apache.thrift.annotation.Nullable Opf opf) {
    this.opf = opf;
    return this;
  }

  public void unsetOpf() {
    this.opf = null;
  }

  /** Returns true if field opf is set (has been assigned a value) and false otherwise */
  public boolean isSetOpf() {
    return this.opf != null;
  }

  public void setOpfIsSet(boolean value) {
    if (!value) {
      this.opf = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public OrgName getName() {
    return this.name;
  }

  public PartyContent setName(@org.apache.thrift.annotation.Nullable OrgName name) {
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
  public java.lang.String getInn() {
    return this.inn;
  }

  public PartyContent setInn(@org.apache.thrift.annotation.Nullable java.lang.String inn) {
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
  public java.lang.String getOgrn() {
    return this.ogrn;
  }

  public PartyContent setOgrn(@org.apache.thrift.annotation.Nullable java.lang.String ogrn) {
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
  public java.lang.String getOgrnDate() {
    return this.ogrn_date;
  }

  public PartyContent setOgrnDate(@org.apache.thrift.annotation.Nullable java.lang.String ogrn_date) {
    this.ogrn_date = ogrn_date;
    return this;
  }

  public void unsetOgrnDate() {
    this.ogrn_date = null;
  }

  /** Returns true if field ogrn_date is set (has been assigned a value) and false otherwise */
  public boolean isSetOgrnDate() {
    return this.ogrn_date != null;
  }

  public void setOgrnDateIsSet(boolean value) {
    if (!value) {
      this.ogrn_date = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public OrgType getType() {
    return this.type;
  }

  /**
   * type is an OrgType enum; like branch_type it is written as its getValue() number.
   */
  public PartyContent setType(@org.apache.thrift.annotation.Nullable OrgType type) {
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

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOkpo() {
    return this.okpo;
  }

  public PartyContent setOkpo(@org.apache.thrift.annotation.Nullable java.lang.String okpo) {
    this.okpo = okpo;
    return this;
  }

  public void unsetOkpo() {
    this.okpo = null;
  }

  /** Returns true if field okpo is set (has been assigned a value) and false otherwise */
  public boolean isSetOkpo() {
    return this.okpo != null;
  }

  public void setOkpoIsSet(boolean value) {
    if (!value) {
      this.okpo = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOkved() {
    return this.okved;
  }

  public PartyContent setOkved(@org.apache.thrift.annotation.Nullable java.lang.String okved) {
    this.okved = okved;
    return this;
  }

  public void unsetOkved() {
    this.okved = null;
  }

  /** Returns true if field okved is set (has been assigned a value) and false otherwise */
  public boolean isSetOkved() {
    return this.okved != null;
  }

  public void setOkvedIsSet(boolean value) {
    if (!value) {
      this.okved = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOkvedType() {
    return this.okved_type;
  }

  public PartyContent setOkvedType(@org.apache.thrift.annotation.Nullable java.lang.String okved_type) {
    this.okved_type = okved_type;
    return this;
  }

  public void unsetOkvedType() {
    this.okved_type = null;
  }

  /** Returns true if field okved_type is set (has been assigned a value) and false otherwise */
  public boolean isSetOkvedType() {
    return this.okved_type != null;
  }

  public void setOkvedTypeIsSet(boolean value) {
    if (!value) {
      this.okved_type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public dev.galmebex.questionary_proxy_aggr.dadata_address.Address getAddress() {
    // Returns the stored Address instance itself, so the caller shares it with this record.
    return this.address;
  }

  public PartyContent setAddress(@org.apache.thrift.annotation.Nullable dev.galmebex.questionary_proxy_aggr.dadata_address.Address address) {
    this.address = address;
    return this;
  }

  public void unsetAddress() {
    this.address = null;
  }

  /** Returns true if field address is set (has been assigned a value) and false otherwise */
  public boolean isSetAddress() {
    return this.address != null;
  }

  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.address = null;
    }
  }

  /**
   * Treats an absent list as empty for counting, so callers can check size without a null test. A
   * present but empty list also gives 0, so this cannot tell the two states apart.
   */
  public int getOkvedsSize() {
    return (this.okveds == null) ? 0 : this.okveds.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<PartyOkved> getOkvedsIterator() {
    // Unlike the size method, this returns null for an absent list instead of an empty iterator,
    // so callers must check before looping.
    return (this.okveds == null) ? null : this.okveds.iterator();
  }

  /**
   * Creates the list on first use, which also turns the field from absent to present. For example,
   * on a new instance one call leaves getOkvedsSize() at 1 and isSetOkveds() true.
   */
  public void addToOkveds(PartyOkved elem) {
    if (this.okveds == null) {
      this.okveds = new java.util.ArrayList<PartyOkved>();
    }
    this.okveds.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<PartyOkved> getOkveds() {
    // Returns the live list. Adding to or removing from it changes this record directly, and what
    // the writers send reflects those changes.
    return this.okveds;
  }

  /**
   * Keeps the caller's list object, so the caller and this record share it afterwards.
   */
  public PartyContent setOkveds(@org.apache.thrift.annotation.Nullable java.util.List<PartyOkved> okveds) {
    this.okveds = okveds;
    return this;
  }

  public void unsetOkveds() {
    this.okveds = null;
  }

  /** Returns true if field okveds is set (has been assigned a value) and false otherwise */
  public boolean isSetOkveds() {
    return this.okveds != null;
  }

  public void setOkvedsIsSet(boolean value) {
    if (!value) {
      this.okveds = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public PartyAuthorities getAuthorities() {
    return this.authorities;
  }

  public PartyContent setAuthorities(@org.apache.thrift.annotation.Nullable PartyAuthorities authorities) {
    this.authorities = authorities;
    return this;
  }

  public void unsetAuthorities() {
    this.authorities = null;
  }

  /** Returns true if field authorities is set (has been assigned a value) and false otherwise */
  public boolean isSetAuthorities() {
    return this.authorities != null;
  }

  public void setAuthoritiesIsSet(boolean value) {
    if (!value) {
      this.authorities = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public CitizenshipIP getCitizenship() {
    return this.citizenship;
  }

  public PartyContent setCitizenship(@org.apache.thrift.annotation.Nullable CitizenshipIP citizenship) {
    this.citizenship = citizenship;
    return this;
  }

  public void unsetCitizenship() {
    this.citizenship = null;
  }

  /** Returns true if field citizenship is set (has been assigned a value) and false otherwise */
  public boolean isSetCitizenship() {
    return this.citizenship != null;
  }

  public void setCitizenshipIsSet(boolean value) {
    if (!value) {
      this.citizenship = null;
    }
  }

  /**
   * Same null-as-zero rule as getOkvedsSize: 0 is returned both for an absent list and for an
   * empty one.
   */
  public int getFoundersSize() {
    return (this.founders == null) ? 0 : this.founders.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Founder> getFoundersIterator() {
    return (this.founders == null) ? null : this.founders.iterator();
  }

  /**
   * Lazily creates an ArrayList, so after the first call founders is present even if it was absent
   * before.
   */
  public void addToFounders(Founder elem) {
    if (this.founders == null) {
      this.founders = new java.util.ArrayList<Founder>();
    }
    this.founders.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Founder> getFounders() {
    return this.founders;
  }

  public PartyContent setFounders(@org.apache.thrift.annotation.Nullable java.util.List<Founder> founders) {
    this.founders = founders;
    return this;
  }

  public void unsetFounders() {
    this.founders = null;
  }

  /** Returns true if field founders is set (has been assigned a value) and false otherwise */
  public boolean isSetFounders() {
    return this.founders != null;
  }

  public void setFoundersIsSet(boolean value) {
    if (!value) {
      this.founders = null;
    }
  }

  public int getManagersSize() {
    return (this.managers == null) ? 0 : this.managers.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Manager> getManagersIterator() {
    return (this.managers == null) ? null : this.managers.iterator();
  }

  /**
   * The managers list is created on demand; elements go to the end in call order, and that order
   * is what the writers send.
   */
  public void addToManagers(Manager elem) {
    if (this.managers == null) {
      this.managers = new java.util.ArrayList<Manager>();
    }
    this.managers.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Manager> getManagers() {
    return this.managers;
  }

  public PartyContent setManagers(@org.apache.thrift.annotation.Nullable java.util.List<Manager> managers) {
    this.managers = managers;
    return this;
  }

  public void unsetManagers() {
    this.managers = null;
  }

  /** Returns true if field managers is set (has been assigned a value) and false otherwise */
  public boolean isSetManagers() {
    return this.managers != null;
  }

  public void setManagersIsSet(boolean value) {
    if (!value) {
      this.managers = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public PartyCapital getCapital() {
    return this.capital;
  }

  public PartyContent setCapital(@org.apache.thrift.annotation.Nullable PartyCapital capital) {
    this.capital = capital;
    return this;
  }

  public void unsetCapital() {
    this.capital = null;
  }

  /** Returns true if field capital is set (has been assigned a value) and false otherwise */
  public boolean isSetCapital() {
    return this.capital != null;
  }

  public void setCapitalIsSet(boolean value) {
    if (!value) {
      this.capital = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public PartyDocuments getDocuments() {
    return this.documents;
  }

  public PartyContent setDocuments(@org.apache.thrift.annotation.Nullable PartyDocuments documents) {
    this.documents = documents;
    return this;
  }

  public void unsetDocuments() {
    this.documents = null;
  }

  /** Returns true if field documents is set (has been assigned a value) and false otherwise */
  public boolean isSetDocuments() {
    return this.documents != null;
  }

  public void setDocumentsIsSet(boolean value) {
    if (!value) {
      this.documents = null;
    }
  }

  public int getLicensesSize() {
    return (this.licenses == null) ? 0 : this.licenses.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<License> getLicensesIterator() {
    return (this.licenses == null) ? null : this.licenses.iterator();
  }

  /**
   * Lazily creates the list, then appends. Order is kept and is significant for equals, hashCode
   * and compareTo.
   */
  public void addToLicenses(License elem) {
    if (this.licenses == null) {
      this.licenses = new java.util.ArrayList<License>();
    }
    this.licenses.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<License> getLicenses() {
    return this.licenses;
  }

  public PartyContent setLicenses(@org.apache.thrift.annotation.Nullable java.util.List<License> licenses) {
    this.licenses = licenses;
    return this;
  }

  public void unsetLicenses() {
    this.licenses = null;
  }

  /** Returns true if field licenses is set (has been assigned a value) and false otherwise */
  public boolean isSetLicenses() {
    return this.licenses != null;
  }

  public void setLicensesIsSet(boolean value) {
    if (!value) {
      this.licenses = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, and any other value is cast to
   * the field's Java type, so passing the wrong type raises ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case VALUE:
      if (value == null) {
        unsetValue();
      } else {
        setValue((java.lang.String)value);
      }
      break;

    case UNRESTRICTED_VALUE:
      if (value == null) {
        unsetUnrestrictedValue();
      } else {
        setUnrestrictedValue((java.lang.String)value);
      }
      break;

    case KPP:
      if (value == null) {
        unsetKpp();
      } else {
        setKpp((java.lang.String)value);
      }
      break;

    case MANAGEMENT:
      if (value == null) {
        unsetManagement();
      } else {
        setManagement((Management)value);
      }
      break;

    case BRANCH_TYPE:
      if (value == null) {
        unsetBranchType();
      } else {
        setBranchType((BranchType)value);
      }
      break;

    case BRANCH_COUNT:
      if (value == null) {
        unsetBranchCount();
      } else {
        // The Object is cast to Integer and then unboxed to int, and setBranchCount also sets the
        // isset bit. Passing a Long or another Number type fails at the cast.
        setBranchCount((java.lang.Integer)value);
      }
      break;

    case HID:
      if (value == null) {
        unsetHid();
      } else {
        setHid((java.lang.String)value);
      }
      break;

    case STATE:
      if (value == null) {
        unsetState();
      } else {
        setState((DaDataState)value);
      }
      break;

    case OPF:
      if (value == null) {
        unsetOpf();
      } else {
        setOpf((Opf)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((OrgName)value);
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

    case OGRN_DATE:
      if (value == null) {
        unsetOgrnDate();
      } else {
        setOgrnDate((java.lang.String)value);
      }
      break;

    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((OrgType)value);
      }
      break;

    case OKPO:
      if (value == null) {
        unsetOkpo();
      } else {
        setOkpo((java.lang.String)value);
      }
      break;

    case OKVED:
      if (value == null) {
        unsetOkved();
      } else {
        setOkved((java.lang.String)value);
      }
      break;

    case OKVED_TYPE:
      if (value == null) {
        unsetOkvedType();
      } else {
        setOkvedType((java.lang.String)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((dev.galmebex.questionary_proxy_aggr.dadata_address.Address)value);
      }
      break;

    case OKVEDS:
      if (value == null) {
        unsetOkveds();
      } else {
        // The cast to a parameterized List is unchecked under Java generics, so element types are
        // not verified here; a wrong element type shows up only when an element is later used as
        // PartyOkved.
        setOkveds((java.util.List<PartyOkved>)value);
      }
      break;

    case AUTHORITIES:
      if (value == null) {
        unsetAuthorities();
      } else {
        setAuthorities((PartyAuthorities)value);
      }
      break;

    case CITIZENSHIP:
      if (value == null) {
        unsetCitizenship();
      } else {
        setCitizenship((CitizenshipIP)value);
      }
      break;

    case FOUNDERS:
      if (value == null) {
        unsetFounders();
      } else {
        setFounders((java.util.List<Founder>)value);
      }
      break;

    case MANAGERS:
      if (value == null) {
        unsetManagers();
      } else {
        setManagers((java.util.List<Manager>)value);
      }
      break;

    case CAPITAL:
      if (value == null) {
        unsetCapital();
      } else {
        setCapital((PartyCapital)value);
      }
      break;

    case DOCUMENTS:
      if (value == null) {
        unsetDocuments();
      } else {
        setDocuments((PartyDocuments)value);
      }
      break;

    case LICENSES:
      if (value == null) {
        unsetLicenses();
      } else {
        setLicenses((java.util.List<License>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Generic getter keyed by _Fields. Absent reference fields come back as null, while
    // BRANCH_COUNT is boxed to an Integer whether or not its bit is set, so use isSet to tell
    // absence apart.
    switch (field) {
    case VALUE:
      return getValue();

    case UNRESTRICTED_VALUE:
      return getUnrestrictedValue();

    case KPP:
      return getKpp();

    case MANAGEMENT:
      return getManagement();

    case BRANCH_TYPE:
      return getBranchType();

    case BRANCH_COUNT:
      return getBranchCount();

    case HID:
      return getHid();

    case STATE:
      return getState();

    case OPF:
      return getOpf();

    case NAME:
      return getName();

    case INN:
      return getInn();

    case OGRN:
      return getOgrn();

    case OGRN_DATE:
      return getOgrnDate();

    case TYPE:
      return getType();

    case OKPO:
      return getOkpo();

    case OKVED:
      return getOkved();

    case OKVED_TYPE:
      return getOkvedType();

    case ADDRESS:
      return getAddress();

    case OKVEDS:
      return getOkveds();

    case AUTHORITIES:
      return getAuthorities();

    case CITIZENSHIP:
      return getCitizenship();

    case FOUNDERS:
      return getFounders();

    case MANAGERS:
      return getManagers();

    case CAPITAL:
      return getCapital();

    case DOCUMENTS:
      return getDocuments();

    case LICENSES:
      return getLicenses();

    }
    // Every _Fields constant has a case above, so this line is reached only if a constant is added
    // to the enum without a matching case here.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null argument is rejected up front with IllegalArgumentException, before the switch would
    // otherwise fail on it.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case VALUE:
      return isSetValue();
    case UNRESTRICTED_VALUE:
      return isSetUnrestrictedValue();
    case KPP:
      return isSetKpp();
    case MANAGEMENT:
      return isSetManagement();
    case BRANCH_TYPE:
      return isSetBranchType();
    case BRANCH_COUNT:
      return isSetBranchCount();
    case HID:
      return isSetHid();
    case STATE:
      return isSetState();
    case OPF:
      return isSetOpf();
    case NAME:
      return isSetName();
    case INN:
      return isSetInn();
    case OGRN:
      return isSetOgrn();
    case OGRN_DATE:
      return isSetOgrnDate();
    case TYPE:
      return isSetType();
    case OKPO:
      return isSetOkpo();
    case OKVED:
      return isSetOkved();
    case OKVED_TYPE:
      return isSetOkvedType();
    case ADDRESS:
      return isSetAddress();
    case OKVEDS:
      return isSetOkveds();
    case AUTHORITIES:
      return isSetAuthorities();
    case CITIZENSHIP:
      return isSetCitizenship();
    case FOUNDERS:
      return isSetFounders();
    case MANAGERS:
      return isSetManagers();
    case CAPITAL:
      return isSetCapital();
    case DOCUMENTS:
      return isSetDocuments();
    case LICENSES:
      return isSetLicenses();
    }
    // Reached only if a _Fields constant lacks a case in the switch above.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any non-PartyContent argument, including null, gives false; a PartyContent goes to the typed
    // overload.
    if (that instanceof PartyContent)
      return this.equals((PartyContent)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. A field counts as equal
   * when both sides lack it, or when both have it and the values are equal.
   */
  public boolean equals(PartyContent that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true has no effect on the result; the presence flag is just the isSet check. The
    // same pattern repeats for every field below.
    boolean this_present_value = true && this.isSetValue();
    boolean that_present_value = true && that.isSetValue();
    if (this_present_value || that_present_value) {
      // Presence must match before values are compared. For example, value "a" on one side and
      // null on the other returns false here, without reaching the equals call below.
      if (!(this_present_value && that_present_value))
        return false;
      if (!this.value.equals(that.value))
        return false;
    }

    boolean this_present_unrestricted_value = true && this.isSetUnrestrictedValue();
    boolean that_present_unrestricted_value = true && that.isSetUnrestrictedValue();
    if (this_present_unrestricted_value || that_present_unrestricted_value) {
      if (!(this_present_unrestricted_value && that_present_unrestricted_value))
        return false;
      if (!this.unrestricted_value.equals(that.unrestricted_value))
        return false;
    }

    boolean this_present_kpp = true && this.isSetKpp();
    boolean that_present_kpp = true && that.isSetKpp();
    if (this_present_kpp || that_present_kpp) {
      if (!(this_present_kpp && that_present_kpp))
        return false;
      if (!this.kpp.equals(that.kpp))
        return false;
    }

    boolean this_present_management = true && this.isSetManagement();
    boolean that_present_management = true && that.isSetManagement();
    if (this_present_management || that_present_management) {
      if (!(this_present_management && that_present_management))
        return false;
      if (!this.management.equals(that.management))
        return false;
    }

    boolean this_present_branch_type = true && this.isSetBranchType();
    boolean that_present_branch_type = true && that.isSetBranchType();
    if (this_present_branch_type || that_present_branch_type) {
      if (!(this_present_branch_type && that_present_branch_type))
        return false;
      // Enum constants are singletons, so this equals amounts to identity of the BranchType
      // constant.
      if (!this.branch_type.equals(that.branch_type))
        return false;
    }

    boolean this_present_branch_count = true && this.isSetBranchCount();
    boolean that_present_branch_count = true && that.isSetBranchCount();
    if (this_present_branch_count || that_present_branch_count) {
      if (!(this_present_branch_count && that_present_branch_count))
        return false;
      // Compared as primitives once both bits are set. Two instances that both hold 0 but differ
      // in the bit, one set and one not, are unequal because of the presence check above.
      if (this.branch_count != that.branch_count)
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

    boolean this_present_state = true && this.isSetState();
    boolean that_present_state = true && that.isSetState();
    if (this_present_state || that_present_state) {
      if (!(this_present_state && that_present_state))
        return false;
      if (!this.state.equals(that.state))
        return false;
    }

    boolean this_present_opf = true && this.isSetOpf();
    boolean that_present_opf = true && that.isSetOpf();
    if (this_present_opf || that_present_opf) {
      if (!(this_present_opf && that_present_opf))
        return false;
      if (!this.opf.equals(that.opf))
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

    boolean this_present_ogrn_date = true && this.isSetOgrnDate();
    boolean that_present_ogrn_date = true && that.isSetOgrnDate();
    if (this_present_ogrn_date || that_present_ogrn_date) {
      if (!(this_present_ogrn_date && that_present_ogrn_date))
        return false;
      if (!this.ogrn_date.equals(that.ogrn_date))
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

    boolean this_present_okpo = true && this.isSetOkpo();
    boolean that_present_okpo = true && that.isSetOkpo();
    if (this_present_okpo || that_present_okpo) {
      if (!(this_present_okpo && that_present_okpo))
        return false;
      if (!this.okpo.equals(that.okpo))
        return false;
    }

    boolean this_present_okved = true && this.isSetOkved();
    boolean that_present_okved = true && that.isSetOkved();
    if (this_present_okved || that_present_okved) {
      if (!(this_present_okved && that_present_okved))
        return false;
      if (!this.okved.equals(that.okved))
        return false;
    }

    boolean this_present_okved_type = true && this.isSetOkvedType();
    boolean that_present_okved_type = true && that.isSetOkvedType();
    if (this_present_okved_type || that_present_okved_type) {
      if (!(this_present_okved_type && that_present_okved_type))
        return false;
      if (!this.okved_type.equals(that.okved_type))
        return false;
    }

    boolean this_present_address = true && this.isSetAddress();
    boolean that_present_address = true && that.isSetAddress();
    if (this_present_address || that_present_address) {
      if (!(this_present_address && that_present_address))
        return false;
      if (!this.address.equals(that.address))
        return false;
    }

    boolean this_present_okveds = true && this.isSetOkveds();
    boolean that_present_okveds = true && that.isSetOkveds();
    if (this_present_okveds || that_present_okveds) {
      if (!(this_present_okveds && that_present_okveds))
        return false;
      // List equality is element by element in order, so the same okveds in a different order make
      // the records unequal.
      if (!this.okveds.equals(that.okveds))
        return false;
    }

    boolean this_present_authorities = true && this.isSetAuthorities();
    boolean that_present_authorities = true && that.isSetAuthorities();
    if (this_present_authorities || that_present_authorities) {
      if (!(this_present_authorities && that_present_authorities))
        return false;
      if (!this.authorities.equals(that.authorities))
        return false;
    }

    boolean this_present_citizenship = true && this.isSetCitizenship();
    boolean that_present_citizenship = true && that.isSetCitizenship();
    if (this_present_citizenship || that_present_citizenship) {
      if (!(this_present_citizenship && that_present_citizenship))
        return false;
      if (!this.citizenship.equals(that.citizenship))
        return false;
    }

    boolean this_present_founders = true && this.isSetFounders();
    boolean that_present_founders = true && that.isSetFounders();
    if (this_present_founders || that_present_founders) {
      if (!(this_present_founders && that_present_founders))
        return false;
      if (!this.founders.equals(that.founders))
        return false;
    }

    boolean this_present_managers = true && this.isSetManagers();
    boolean that_present_managers = true && that.isSetManagers();
    if (this_present_managers || that_present_managers) {
      if (!(this_present_managers && that_present_managers))
        return false;
      if (!this.managers.equals(that.managers))
        return false;
    }

    boolean this_present_capital = true && this.isSetCapital();
    boolean that_present_capital = true && that.isSetCapital();
    if (this_present_capital || that_present_capital) {
      if (!(this_present_capital && that_present_capital))
        return false;
      if (!this.capital.equals(that.capital))
        return false;
    }

    boolean this_present_documents = true && this.isSetDocuments();
    boolean that_present_documents = true && that.isSetDocuments();
    if (this_present_documents || that_present_documents) {
      if (!(this_present_documents && that_present_documents))
        return false;
      if (!this.documents.equals(that.documents))
        return false;
    }

    boolean this_present_licenses = true && this.isSetLicenses();
    boolean that_present_licenses = true && that.isSetLicenses();
    if (this_present_licenses || that_present_licenses) {
      if (!(this_present_licenses && that_present_licenses))
        return false;
      if (!this.licenses.equals(that.licenses))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field in id order with the multiplier 8191 and a presence marker: 131071 when
    // set, 524287 when absent. For example, a set value "a" gives 1*8191+131071 = 139262, then
    // 139262*8191+97 = 1140695139; later steps wrap around in int arithmetic.
    int hashCode = 1;

    // Adding a marker even for absent fields makes unset fields still change the hash, so records
    // that differ only in which fields are present usually hash differently.
    hashCode = hashCode * 8191 + ((isSetValue()) ? 131071 : 524287);
    if (isSetValue())
      hashCode = hashCode * 8191 + value.hashCode();

    hashCode = hashCode * 8191 + ((isSetUnrestrictedValue()) ? 131071 : 524287);
    if (isSetUnrestrictedValue())
      hashCode = hashCode * 8191 + unrestricted_value.hashCode();

    hashCode = hashCode * 8191 + ((isSetKpp()) ? 131071 : 524287);
    if (isSetKpp())
      hashCode = hashCode * 8191 + kpp.hashCode();

    hashCode = hashCode * 8191 + ((isSetManagement()) ? 131071 : 524287);
    if (isSetManagement())
      hashCode = hashCode * 8191 + management.hashCode();

    hashCode = hashCode * 8191 + ((isSetBranchType()) ? 131071 : 524287);
    // Enums are hashed by their getValue() number rather than their identity hash, so the result
    // stays the same from one JVM run to the next.
    if (isSetBranchType())
      hashCode = hashCode * 8191 + branch_type.getValue();

    hashCode = hashCode * 8191 + ((isSetBranchCount()) ? 131071 : 524287);
    // Only counted when its bit is set, matching equals, which ignores branch_count while it is
    // unset.
    if (isSetBranchCount())
      hashCode = hashCode * 8191 + branch_count;

    hashCode = hashCode * 8191 + ((isSetHid()) ? 131071 : 524287);
    if (isSetHid())
      hashCode = hashCode * 8191 + hid.hashCode();

    hashCode = hashCode * 8191 + ((isSetState()) ? 131071 : 524287);
    if (isSetState())
      hashCode = hashCode * 8191 + state.hashCode();

    hashCode = hashCode * 8191 + ((isSetOpf()) ? 131071 : 524287);
    if (isSetOpf())
      hashCode = hashCode * 8191 + opf.hashCode();

    hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
    if (isSetName())
      hashCode = hashCode * 8191 + name.hashCode();

    hashCode = hashCode * 8191 + ((isSetInn()) ? 131071 : 524287);
    if (isSetInn())
      hashCode = hashCode * 8191 + inn.hashCode();

    hashCode = hashCode * 8191 + ((isSetOgrn()) ? 131071 : 524287);
    if (isSetOgrn())
      hashCode = hashCode * 8191 + ogrn.hashCode();

    hashCode = hashCode * 8191 + ((isSetOgrnDate()) ? 131071 : 524287);
    if (isSetOgrnDate())
      hashCode = hashCode * 8191 + ogrn_date.hashCode();

    hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
    if (isSetType())
      hashCode = hashCode * 8191 + type.getValue();

    hashCode = hashCode * 8191 + ((isSetOkpo()) ? 131071 : 524287);
    if (isSetOkpo())
      hashCode = hashCode * 8191 + okpo.hashCode();

    hashCode = hashCode * 8191 + ((isSetOkved()) ? 131071 : 524287);
    if (isSetOkved())
      hashCode = hashCode * 8191 + okved.hashCode();

    hashCode = hashCode * 8191 + ((isSetOkvedType()) ? 131071 : 524287);
    if (isSetOkvedType())
      hashCode = hashCode * 8191 + okved_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetAddress()) ? 131071 : 524287);
    if (isSetAddress())
      hashCode = hashCode * 8191 + address.hashCode();

    hashCode = hashCode * 8191 + ((isSetOkveds()) ? 131071 : 524287);
    if (isSetOkveds())
      hashCode = hashCode * 8191 + okveds.hashCode();

    hashCode = hashCode * 8191 + ((isSetAuthorities()) ? 131071 : 524287);
    if (isSetAuthorities())
      hashCode = hashCode * 8191 + authorities.hashCode();

    hashCode = hashCode * 8191 + ((isSetCitizenship()) ? 131071 : 524287);
    if (isSetCitizenship())
      hashCode = hashCode * 8191 + citizenship.hashCode();

    hashCode = hashCode * 8191 + ((isSetFounders()) ? 131071 : 524287);
    // List hashes come from java.util.List.hashCode, which depends on element order, in line with
    // the ordered list equality used by equals.
    if (isSetFounders())
      hashCode = hashCode * 8191 + founders.hashCode();

    hashCode = hashCode * 8191 + ((isSetManagers()) ? 131071 : 524287);
    if (isSetManagers())
      hashCode = hashCode * 8191 + managers.hashCode();

    hashCode = hashCode * 8191 + ((isSetCapital()) ? 131071 : 524287);
    if (isSetCapital())
      hashCode = hashCode * 8191 + capital.hashCode();

    hashCode = hashCode * 8191 + ((isSetDocuments()) ? 131071 : 524287);
    if (isSetDocuments())
      hashCode = hashCode * 8191 + documents.hashCode();

    hashCode = hashCode * 8191 + ((isSetLicenses()) ? 131071 : 524287);
    if (isSetLicenses())
      hashCode = hashCode * 8191 + licenses.hashCode();

    // Equal records give equal results because both this method and equals consider exactly the
    // present fields and their values.
    return hashCode;
  }

  @Override
  public int compareTo(PartyContent other) {
    // Orders by class name first if other is a different class, such as a subclass, before
    // comparing any fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each one, an unset field sorts before a set one because
    // Boolean.compare(false, true) is -1; so a record lacking value precedes any record that has
    // it, whatever the later fields hold.
    lastComparison = java.lang.Boolean.compare(isSetValue(), other.isSetValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides have the field, which the presence check just above
    // guarantees. The first nonzero result decides the order.
    if (isSetValue()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.value, other.value);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUnrestrictedValue(), other.isSetUnrestrictedValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnrestrictedValue()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.unrestricted_value, other.unrestricted_value);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetKpp(), other.isSetKpp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKpp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.kpp, other.kpp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetManagement(), other.isSetManagement());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetManagement()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.management, other.management);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBranchType(), other.isSetBranchType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBranchType()) {
      // Enum fields go through TBaseHelper.compareTo, which takes the constants as Comparable, so
      // their order is the Java declaration order of the enum.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.branch_type, other.branch_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBranchCount(), other.isSetBranchCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBranchCount()) {
      // The primitive is boxed and compared numerically. For example, 3 against 7 returns a
      // negative result and ends the comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.branch_count, other.branch_count);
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
    lastComparison = java.lang.Boolean.compare(isSetState(), other.isSetState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetState()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.state, other.state);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOpf(), other.isSetOpf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpf()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.opf, other.opf);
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
    lastComparison = java.lang.Boolean.compare(isSetOgrnDate(), other.isSetOgrnDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOgrnDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ogrn_date, other.ogrn_date);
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
    lastComparison = java.lang.Boolean.compare(isSetOkpo(), other.isSetOkpo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOkpo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okpo, other.okpo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOkved(), other.isSetOkved());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOkved()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okved, other.okved);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOkvedType(), other.isSetOkvedType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOkvedType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okved_type, other.okved_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAddress(), other.isSetAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.address, other.address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOkveds(), other.isSetOkveds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOkveds()) {
      // Lists are compared through TBaseHelper with their PartyOkved elements, which are
      // themselves Comparable Thrift structs.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okveds, other.okveds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAuthorities(), other.isSetAuthorities());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuthorities()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.authorities, other.authorities);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCitizenship(), other.isSetCitizenship());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCitizenship()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.citizenship, other.citizenship);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFounders(), other.isSetFounders());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFounders()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.founders, other.founders);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetManagers(), other.isSetManagers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetManagers()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.managers, other.managers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCapital(), other.isSetCapital());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCapital()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.capital, other.capital);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDocuments(), other.isSetDocuments());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDocuments()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.documents, other.documents);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLicenses(), other.isSetLicenses());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLicenses()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.licenses, other.licenses);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and equal values on both sides, which
    // agrees with equals.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Instance form of _Fields.findByThriftId, required by TBase, so it also returns null for
    // unknown ids.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // Returns a fresh array of all 26 constants in id order on each call, since Java's values()
    // copies.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // Returns the shared, unmodifiable map built in the static block.
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fills this instance from the protocol. Fields that are absent in the input keep whatever
    // values they already had, so reading into a used instance can mix old and new data unless it
    // is cleared first.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Serializes through the scheme matched to the protocol; the standard path validates the
    // nested structs first.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only present fields, comma-separated, in id order. For example, an instance with only
    // kpp "123" and branch_count 2 prints PartyContent(kpp:123, branch_count:2).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("PartyContent(");
    boolean first = true;

    if (isSetValue()) {
      sb.append("value:");
      if (this.value == null) {
        sb.append("null");
      } else {
        sb.append(this.value);
      }
      first = false;
    }
    if (isSetUnrestrictedValue()) {
      // first is cleared once any field has been written, so the separator goes between fields but
      // not before the first one.
      if (!first) sb.append(", ");
      sb.append("unrestricted_value:");
      if (this.unrestricted_value == null) {
        sb.append("null");
      } else {
        sb.append(this.unrestricted_value);
      }
      first = false;
    }
    if (isSetKpp()) {
      if (!first) sb.append(", ");
      sb.append("kpp:");
      if (this.kpp == null) {
        sb.append("null");
      } else {
        sb.append(this.kpp);
      }
      first = false;
    }
    if (isSetManagement()) {
      if (!first) sb.append(", ");
      sb.append("management:");
      if (this.management == null) {
        sb.append("null");
      } else {
        sb.append(this.management);
      }
      first = false;
    }
    if (isSetBranchType()) {
      if (!first) sb.append(", ");
      sb.append("branch_type:");
      if (this.branch_type == null) {
        sb.append("null");
      } else {
        sb.append(this.branch_type);
      }
      first = false;
    }
    if (isSetBranchCount()) {
      if (!first) sb.append(", ");
      sb.append("branch_count:");
      // Appended directly, since an int has no null case; it appears only while its isset bit is
      // set.
      sb.append(this.branch_count);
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
    if (isSetState()) {
      if (!first) sb.append(", ");
      sb.append("state:");
      if (this.state == null) {
        sb.append("null");
      } else {
        sb.append(this.state);
      }
      first = false;
    }
    if (isSetOpf()) {
      if (!first) sb.append(", ");
      sb.append("opf:");
      if (this.opf == null) {
        sb.append("null");
      } else {
        sb.append(this.opf);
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
    if (isSetOgrnDate()) {
      if (!first) sb.append(", ");
      sb.append("ogrn_date:");
      if (this.ogrn_date == null) {
        sb.append("null");
      } else {
        sb.append(this.ogrn_date);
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
    if (isSetOkpo()) {
      if (!first) sb.append(", ");
      sb.append("okpo:");
      if (this.okpo == null) {
        sb.append("null");
      } else {
        sb.append(this.okpo);
      }
      first = false;
    }
    if (isSetOkved()) {
      if (!first) sb.append(", ");
      sb.append("okved:");
      if (this.okved == null) {
        sb.append("null");
      } else {
        sb.append(this.okved);
      }
      first = false;
    }
    if (isSetOkvedType()) {
      if (!first) sb.append(", ");
      sb.append("okved_type:");
      if (this.okved_type == null) {
        sb.append("null");
      } else {
        sb.append(this.okved_type);
      }
      first = false;
    }
    if (isSetAddress()) {
      if (!first) sb.append(", ");
      sb.append("address:");
      if (this.address == null) {
        sb.append("null");
      } else {
        sb.append(this.address);
      }
      first = false;
    }
    if (isSetOkveds()) {
      if (!first) sb.append(", ");
      sb.append("okveds:");
      if (this.okveds == null) {
        sb.append("null");
      } else {
        sb.append(this.okveds);
      }
      first = false;
    }
    if (isSetAuthorities()) {
      if (!first) sb.append(", ");
      sb.append("authorities:");
      if (this.authorities == null) {
        sb.append("null");
      } else {
        sb.append(this.authorities);
      }
      first = false;
    }
    if (isSetCitizenship()) {
      if (!first) sb.append(", ");
      sb.append("citizenship:");
      if (this.citizenship == null) {
        sb.append("null");
      } else {
        sb.append(this.citizenship);
      }
      first = false;
    }
    if (isSetFounders()) {
      if (!first) sb.append(", ");
      sb.append("founders:");
      if (this.founders == null) {
        sb.append("null");
      } else {
        sb.append(this.founders);
      }
      first = false;
    }
    if (isSetManagers()) {
      if (!first) sb.append(", ");
      sb.append("managers:");
      if (this.managers == null) {
        sb.append("null");
      } else {
        sb.append(this.managers);
      }
      first = false;
    }
    if (isSetCapital()) {
      if (!first) sb.append(", ");
      sb.append("capital:");
      if (this.capital == null) {
        sb.append("null");
      } else {
        sb.append(this.capital);
      }
      first = false;
    }
    if (isSetDocuments()) {
      if (!first) sb.append(", ");
      sb.append("documents:");
      if (this.documents == null) {
        sb.append("null");
      } else {
        sb.append(this.documents);
      }
      first = false;
    }
    if (isSetLicenses()) {
      if (!first) sb.append(", ");
      sb.append("licenses:");
      if (this.licenses == null) {
        sb.append("null");
      } else {
        sb.append(this.licenses);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the nine single nested struct fields by calling their own validate. Every field
   * here is optional, so no presence is required, and list elements are not visited by this
   * method.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (management != null) {
      management.validate();
    }
    if (state != null) {
      state.validate();
    }
    if (opf != null) {
      opf.validate();
    }
    if (name != null) {
      name.validate();
    }
    if (address != null) {
      address.validate();
    }
    if (authorities != null) {
      authorities.validate();
    }
    if (citizenship != null) {
      citizenship.validate();
    }
    if (capital != null) {
      capital.validate();
    }
    if (documents != null) {
      documents.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct in Thrift compact form into the object stream instead
      // of using default field serialization. TException is wrapped in IOException to fit the
      // writeObject contract.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Decodes the compact bytes written by writeObject; the two must use the same protocol for
      // the round trip to work.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on every call; the scheme itself keeps no state between calls.
   */
  private static class PartyContentStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public PartyContentStandardScheme getScheme() {
      return new PartyContentStandardScheme();
    }
  }

  /**
   * The tagged format: every present field carries its id and type, so readers can skip unknown or
   * mismatched fields, and peers with more or fewer fields can still exchange data.
   */
  private static class PartyContentStandardScheme extends org.apache.thrift.scheme.StandardScheme<PartyContent> {

    /**
     * Reads field headers until STOP, storing each known field whose type matches. Fields may
     * arrive in any order, and a field repeated in the input overwrites the earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PartyContent struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each header gives the field's id and TType; the value that follows is read according to
        // that type.
        schemeField = iprot.readFieldBegin();
        // The STOP marker written by writeFieldStop ends the struct; without it the loop keeps
        // reading field headers.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // VALUE
            // A known id with an unexpected type is skipped, not stored, so the field stays as it
            // was instead of failing the read.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.value = iprot.readString();
              struct.setValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // UNRESTRICTED_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.unrestricted_value = iprot.readString();
              struct.setUnrestrictedValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // KPP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.kpp = iprot.readString();
              struct.setKppIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MANAGEMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested struct is built and filled from the stream, replacing any earlier
              // one rather than merging into it.
              struct.management = new Management();
              struct.management.read(iprot);
              struct.setManagementIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // BRANCH_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The number is mapped back to a constant. If findByValue yields null for a number
              // it does not know, the field stays null and so reads as unset, since
              // setBranchTypeIsSet(true) cannot make it present.
              struct.branch_type = BranchType.findByValue(iprot.readI32());
              struct.setBranchTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // BRANCH_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Unlike the reference fields, this one needs the explicit bit set afterwards;
              // without it the value just read would be treated as absent.
              struct.branch_count = iprot.readI32();
              struct.setBranchCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hid = iprot.readString();
              struct.setHidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.state = new DaDataState();
              struct.state.read(iprot);
              struct.setStateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // OPF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.opf = new Opf();
              struct.opf.read(iprot);
              struct.setOpfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.name = new OrgName();
              struct.name.read(iprot);
              struct.setNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // INN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inn = iprot.readString();
              struct.setInnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // OGRN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ogrn = iprot.readString();
              struct.setOgrnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // OGRN_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ogrn_date = iprot.readString();
              struct.setOgrnDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.type = OrgType.findByValue(iprot.readI32());
              struct.setTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // OKPO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.okpo = iprot.readString();
              struct.setOkpoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // OKVED
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.okved = iprot.readString();
              struct.setOkvedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // OKVED_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.okved_type = iprot.readString();
              struct.setOkvedTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.address = new dev.galmebex.questionary_proxy_aggr.dadata_address.Address();
              struct.address.read(iprot);
              struct.setAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // OKVEDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count used to presize the ArrayList; each
                // element is then read as a full nested struct in order.
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                struct.okveds = new java.util.ArrayList<PartyOkved>(_list0.size);
                @org.apache.thrift.annotation.Nullable PartyOkved _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new PartyOkved();
                  _elem1.read(iprot);
                  struct.okveds.add(_elem1);
                }
                // Closes the list frame so the protocol stays aligned before the field end below.
                iprot.readListEnd();
              }
              struct.setOkvedsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // AUTHORITIES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.authorities = new PartyAuthorities();
              struct.authorities.read(iprot);
              struct.setAuthoritiesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // CITIZENSHIP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.citizenship = new CitizenshipIP();
              struct.citizenship.read(iprot);
              struct.setCitizenshipIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // FOUNDERS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                struct.founders = new java.util.ArrayList<Founder>(_list3.size);
                @org.apache.thrift.annotation.Nullable Founder _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  _elem4 = new Founder();
                  _elem4.read(iprot);
                  struct.founders.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setFoundersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // MANAGERS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list6 = iprot.readListBegin();
                struct.managers = new java.util.ArrayList<Manager>(_list6.size);
                @org.apache.thrift.annotation.Nullable Manager _elem7;
                for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                {
                  _elem7 = new Manager();
                  _elem7.read(iprot);
                  struct.managers.add(_elem7);
                }
                iprot.readListEnd();
              }
              struct.setManagersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // CAPITAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.capital = new PartyCapital();
              struct.capital.read(iprot);
              struct.setCapitalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // DOCUMENTS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.documents = new PartyDocuments();
              struct.documents.read(iprot);
              struct.setDocumentsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // LICENSES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list9 = iprot.readListBegin();
                struct.licenses = new java.util.ArrayList<License>(_list9.size);
                @org.apache.thrift.annotation.Nullable License _elem10;
                for (int _i11 = 0; _i11 < _list9.size; ++_i11)
                {
                  _elem10 = new License();
                  _elem10.read(iprot);
                  struct.licenses.add(_elem10);
                }
                iprot.readListEnd();
              }
              struct.setLicensesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this struct does not define are skipped by type, so data from a peer with extra
            // fields is read without error.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, known or skipped, so the protocol moves cleanly to the next
        // field header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Checks nested structs only after the whole struct is read; a nested struct that fails its
      // own validate makes the read fail after the fields are already stored.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PartyContent struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes go out, so a failing nested struct stops the write before
      // the struct header is emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both the null check and isSet test the same condition here; a field is written only when
      // it holds a value.
      if (struct.value != null) {
        if (struct.isSetValue()) {
          oprot.writeFieldBegin(VALUE_FIELD_DESC);
          oprot.writeString(struct.value);
          oprot.writeFieldEnd();
        }
      }
      if (struct.unrestricted_value != null) {
        if (struct.isSetUnrestrictedValue()) {
          oprot.writeFieldBegin(UNRESTRICTED_VALUE_FIELD_DESC);
          oprot.writeString(struct.unrestricted_value);
          oprot.writeFieldEnd();
        }
      }
      if (struct.kpp != null) {
        if (struct.isSetKpp()) {
          oprot.writeFieldBegin(KPP_FIELD_DESC);
          oprot.writeString(struct.kpp);
          oprot.writeFieldEnd();
        }
      }
      if (struct.management != null) {
        if (struct.isSetManagement()) {
          oprot.writeFieldBegin(MANAGEMENT_FIELD_DESC);
          struct.management.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.branch_type != null) {
        if (struct.isSetBranchType()) {
          oprot.writeFieldBegin(BRANCH_TYPE_FIELD_DESC);
          // Sends the enum's number from getValue(); the reader turns it back into a constant with
          // findByValue.
          oprot.writeI32(struct.branch_type.getValue());
          oprot.writeFieldEnd();
        }
      }
      // Gated only by the isset bit, since the int cannot be null. For example, after
      // setBranchCount(0) the 0 is written, while a new instance, also holding 0, writes nothing
      // for this field.
      if (struct.isSetBranchCount()) {
        oprot.writeFieldBegin(BRANCH_COUNT_FIELD_DESC);
        oprot.writeI32(struct.branch_count);
        oprot.writeFieldEnd();
      }
      if (struct.hid != null) {
        if (struct.isSetHid()) {
          oprot.writeFieldBegin(HID_FIELD_DESC);
          oprot.writeString(struct.hid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.state != null) {
        if (struct.isSetState()) {
          oprot.writeFieldBegin(STATE_FIELD_DESC);
          struct.state.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.opf != null) {
        if (struct.isSetOpf()) {
          oprot.writeFieldBegin(OPF_FIELD_DESC);
          struct.opf.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.name != null) {
        if (struct.isSetName()) {
          oprot.writeFieldBegin(NAME_FIELD_DESC);
          struct.name.write(oprot);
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
      if (struct.ogrn_date != null) {
        if (struct.isSetOgrnDate()) {
          oprot.writeFieldBegin(OGRN_DATE_FIELD_DESC);
          oprot.writeString(struct.ogrn_date);
          oprot.writeFieldEnd();
        }
      }
      if (struct.type != null) {
        if (struct.isSetType()) {
          oprot.writeFieldBegin(TYPE_FIELD_DESC);
          oprot.writeI32(struct.type.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.okpo != null) {
        if (struct.isSetOkpo()) {
          oprot.writeFieldBegin(OKPO_FIELD_DESC);
          oprot.writeString(struct.okpo);
          oprot.writeFieldEnd();
        }
      }
      if (struct.okved != null) {
        if (struct.isSetOkved()) {
          oprot.writeFieldBegin(OKVED_FIELD_DESC);
          oprot.writeString(struct.okved);
          oprot.writeFieldEnd();
        }
      }
      if (struct.okved_type != null) {
        if (struct.isSetOkvedType()) {
          oprot.writeFieldBegin(OKVED_TYPE_FIELD_DESC);
          oprot.writeString(struct.okved_type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.address != null) {
        if (struct.isSetAddress()) {
          oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
          struct.address.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.okveds != null) {
        if (struct.isSetOkveds()) {
          oprot.writeFieldBegin(OKVEDS_FIELD_DESC);
          {
            // The header declares the element type STRUCT and the current size, and then each
            // element writes itself, so the list must not change while it is being written.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.okveds.size()));
            for (PartyOkved _iter12 : struct.okveds)
            {
              _iter12.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.authorities != null) {
        if (struct.isSetAuthorities()) {
          oprot.writeFieldBegin(AUTHORITIES_FIELD_DESC);
          struct.authorities.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.citizenship != null) {
        if (struct.isSetCitizenship()) {
          oprot.writeFieldBegin(CITIZENSHIP_FIELD_DESC);
          struct.citizenship.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.founders != null) {
        if (struct.isSetFounders()) {
          oprot.writeFieldBegin(FOUNDERS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.founders.size()));
            for (Founder _iter13 : struct.founders)
            {
              _iter13.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.managers != null) {
        if (struct.isSetManagers()) {
          oprot.writeFieldBegin(MANAGERS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.managers.size()));
            for (Manager _iter14 : struct.managers)
            {
              _iter14.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.capital != null) {
        if (struct.isSetCapital()) {
          oprot.writeFieldBegin(CAPITAL_FIELD_DESC);
          struct.capital.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.documents != null) {
        if (struct.isSetDocuments()) {
          oprot.writeFieldBegin(DOCUMENTS_FIELD_DESC);
          struct.documents.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.licenses != null) {
        if (struct.isSetLicenses()) {
          oprot.writeFieldBegin(LICENSES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.licenses.size()));
            for (License _iter15 : struct.licenses)
            {
              _iter15.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // Marks the end of the struct, which is what the reader's loop waits for to stop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PartyContentTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public PartyContentTupleScheme getScheme() {
      return new PartyContentTupleScheme();
    }
  }

  /**
   * The compact positional format: one presence bitmask followed by the present values in a fixed
   * order, with no per-field ids or types. Writer and reader must agree on field order and count
   * exactly.
   */
  private static class PartyContentTupleScheme extends org.apache.thrift.scheme.TupleScheme<PartyContent> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PartyContent struct) throws org.apache.thrift.TException {
      // The tuple scheme needs a TTupleProtocol for writeBitSet; any other protocol type fails
      // here with ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks that the field with id i+1 is present. For example, a record with only kpp and
      // inn sets bits 2 and 10.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetValue()) {
        optionals.set(0);
      }
      if (struct.isSetUnrestrictedValue()) {
        optionals.set(1);
      }
      if (struct.isSetKpp()) {
        optionals.set(2);
      }
      if (struct.isSetManagement()) {
        optionals.set(3);
      }
      if (struct.isSetBranchType()) {
        optionals.set(4);
      }
      if (struct.isSetBranchCount()) {
        optionals.set(5);
      }
      if (struct.isSetHid()) {
        optionals.set(6);
      }
      if (struct.isSetState()) {
        optionals.set(7);
      }
      if (struct.isSetOpf()) {
        optionals.set(8);
      }
      if (struct.isSetName()) {
        optionals.set(9);
      }
      if (struct.isSetInn()) {
        optionals.set(10);
      }
      if (struct.isSetOgrn()) {
        optionals.set(11);
      }
      if (struct.isSetOgrnDate()) {
        optionals.set(12);
      }
      if (struct.isSetType()) {
        optionals.set(13);
      }
      if (struct.isSetOkpo()) {
        optionals.set(14);
      }
      if (struct.isSetOkved()) {
        optionals.set(15);
      }
      if (struct.isSetOkvedType()) {
        optionals.set(16);
      }
      if (struct.isSetAddress()) {
        optionals.set(17);
      }
      if (struct.isSetOkveds()) {
        optionals.set(18);
      }
      if (struct.isSetAuthorities()) {
        optionals.set(19);
      }
      if (struct.isSetCitizenship()) {
        optionals.set(20);
      }
      if (struct.isSetFounders()) {
        optionals.set(21);
      }
      if (struct.isSetManagers()) {
        optionals.set(22);
      }
      if (struct.isSetCapital()) {
        optionals.set(23);
      }
      if (struct.isSetDocuments()) {
        optionals.set(24);
      }
      if (struct.isSetLicenses()) {
        optionals.set(25);
      }
      // Writes all 26 bits even when few are set, so the reader can recover presence without
      // knowing anything else about the data.
      oprot.writeBitSet(optionals, 26);
      // Values follow in the same order as the bits. For the kpp-and-inn example, the kpp string
      // comes first, then the inn string, with nothing between them.
      if (struct.isSetValue()) {
        oprot.writeString(struct.value);
      }
      if (struct.isSetUnrestrictedValue()) {
        oprot.writeString(struct.unrestricted_value);
      }
      if (struct.isSetKpp()) {
        oprot.writeString(struct.kpp);
      }
      if (struct.isSetManagement()) {
        struct.management.write(oprot);
      }
      if (struct.isSetBranchType()) {
        oprot.writeI32(struct.branch_type.getValue());
      }
      if (struct.isSetBranchCount()) {
        oprot.writeI32(struct.branch_count);
      }
      if (struct.isSetHid()) {
        oprot.writeString(struct.hid);
      }
      if (struct.isSetState()) {
        struct.state.write(oprot);
      }
      if (struct.isSetOpf()) {
        struct.opf.write(oprot);
      }
      if (struct.isSetName()) {
        struct.name.write(oprot);
      }
      if (struct.isSetInn()) {
        oprot.writeString(struct.inn);
      }
      if (struct.isSetOgrn()) {
        oprot.writeString(struct.ogrn);
      }
      if (struct.isSetOgrnDate()) {
        oprot.writeString(struct.ogrn_date);
      }
      if (struct.isSetType()) {
        oprot.writeI32(struct.type.getValue());
      }
      if (struct.isSetOkpo()) {
        oprot.writeString(struct.okpo);
      }
      if (struct.isSetOkved()) {
        oprot.writeString(struct.okved);
      }
      if (struct.isSetOkvedType()) {
        oprot.writeString(struct.okved_type);
      }
      if (struct.isSetAddress()) {
        struct.address.write(oprot);
      }
      if (struct.isSetOkveds()) {
        {
          // Writes only the element count, without an element type; the reader fixes the type as
          // STRUCT on its side.
          oprot.writeI32(struct.okveds.size());
          for (PartyOkved _iter16 : struct.okveds)
          {
            _iter16.write(oprot);
          }
        }
      }
      if (struct.isSetAuthorities()) {
        struct.authorities.write(oprot);
      }
      if (struct.isSetCitizenship()) {
        struct.citizenship.write(oprot);
      }
      if (struct.isSetFounders()) {
        {
          oprot.writeI32(struct.founders.size());
          for (Founder _iter17 : struct.founders)
          {
            _iter17.write(oprot);
          }
        }
      }
      if (struct.isSetManagers()) {
        {
          oprot.writeI32(struct.managers.size());
          for (Manager _iter18 : struct.managers)
          {
            _iter18.write(oprot);
          }
        }
      }
      if (struct.isSetCapital()) {
        struct.capital.write(oprot);
      }
      if (struct.isSetDocuments()) {
        struct.documents.write(oprot);
      }
      if (struct.isSetLicenses()) {
        {
          oprot.writeI32(struct.licenses.size());
          for (License _iter19 : struct.licenses)
          {
            _iter19.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PartyContent struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol for readBitSet, matching the writer's cast.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 26-bit mask first; each bit then decides whether the next value in the stream
      // belongs to that field, so a single wrong bit shifts every later field.
      java.util.BitSet incoming = iprot.readBitSet(26);
      if (incoming.get(0)) {
        struct.value = iprot.readString();
        struct.setValueIsSet(true);
      }
      if (incoming.get(1)) {
        struct.unrestricted_value = iprot.readString();
        struct.setUnrestrictedValueIsSet(true);
      }
      if (incoming.get(2)) {
        struct.kpp = iprot.readString();
        struct.setKppIsSet(true);
      }
      if (incoming.get(3)) {
        struct.management = new Management();
        struct.management.read(iprot);
        struct.setManagementIsSet(true);
      }
      if (incoming.get(4)) {
        // Unlike the standard reader, this path does not check a wire type first, because the
        // tuple format sends no types.
        struct.branch_type = BranchType.findByValue(iprot.readI32());
        struct.setBranchTypeIsSet(true);
      }
      if (incoming.get(5)) {
        // Restores both the number and its isset bit, so presence survives the round trip.
        struct.branch_count = iprot.readI32();
        struct.setBranchCountIsSet(true);
      }
      if (incoming.get(6)) {
        struct.hid = iprot.readString();
        struct.setHidIsSet(true);
      }
      if (incoming.get(7)) {
        struct.state = new DaDataState();
        struct.state.read(iprot);
        struct.setStateIsSet(true);
      }
      if (incoming.get(8)) {
        struct.opf = new Opf();
        struct.opf.read(iprot);
        struct.setOpfIsSet(true);
      }
      if (incoming.get(9)) {
        struct.name = new OrgName();
        struct.name.read(iprot);
        struct.setNameIsSet(true);
      }
      if (incoming.get(10)) {
        struct.inn = iprot.readString();
        struct.setInnIsSet(true);
      }
      if (incoming.get(11)) {
        struct.ogrn = iprot.readString();
        struct.setOgrnIsSet(true);
      }
      if (incoming.get(12)) {
        struct.ogrn_date = iprot.readString();
        struct.setOgrnDateIsSet(true);
      }
      if (incoming.get(13)) {
        struct.type = OrgType.findByValue(iprot.readI32());
        struct.setTypeIsSet(true);
      }
      if (incoming.get(14)) {
        struct.okpo = iprot.readString();
        struct.setOkpoIsSet(true);
      }
      if (incoming.get(15)) {
        struct.okved = iprot.readString();
        struct.setOkvedIsSet(true);
      }
      if (incoming.get(16)) {
        struct.okved_type = iprot.readString();
        struct.setOkvedTypeIsSet(true);
      }
      if (incoming.get(17)) {
        struct.address = new dev.galmebex.questionary_proxy_aggr.dadata_address.Address();
        struct.address.read(iprot);
        struct.setAddressIsSet(true);
      }
      if (incoming.get(18)) {
        {
          // Passing TType.STRUCT supplies the element type the writer left out; only the count is
          // read from the stream.
          org.apache.thrift.protocol.TList _list20 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.okveds = new java.util.ArrayList<PartyOkved>(_list20.size);
          @org.apache.thrift.annotation.Nullable PartyOkved _elem21;
          for (int _i22 = 0; _i22 < _list20.size; ++_i22)
          {
            _elem21 = new PartyOkved();
            _elem21.read(iprot);
            struct.okveds.add(_elem21);
          }
        }
        struct.setOkvedsIsSet(true);
      }
      if (incoming.get(19)) {
        struct.authorities = new PartyAuthorities();
        struct.authorities.read(iprot);
        struct.setAuthoritiesIsSet(true);
      }
      if (incoming.get(20)) {
        struct.citizenship = new CitizenshipIP();
        struct.citizenship.read(iprot);
        struct.setCitizenshipIsSet(true);
      }
      if (incoming.get(21)) {
        {
          org.apache.thrift.protocol.TList _list23 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.founders = new java.util.ArrayList<Founder>(_list23.size);
          @org.apache.thrift.annotation.Nullable Founder _elem24;
          for (int _i25 = 0; _i25 < _list23.size; ++_i25)
          {
            _elem24 = new Founder();
            _elem24.read(iprot);
            struct.founders.add(_elem24);
          }
        }
        struct.setFoundersIsSet(true);
      }
      if (incoming.get(22)) {
        {
          org.apache.thrift.protocol.TList _list26 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.managers = new java.util.ArrayList<Manager>(_list26.size);
          @org.apache.thrift.annotation.Nullable Manager _elem27;
          for (int _i28 = 0; _i28 < _list26.size; ++_i28)
          {
            _elem27 = new Manager();
            _elem27.read(iprot);
            struct.managers.add(_elem27);
          }
        }
        struct.setManagersIsSet(true);
      }
      if (incoming.get(23)) {
        struct.capital = new PartyCapital();
        struct.capital.read(iprot);
        struct.setCapitalIsSet(true);
      }
      if (incoming.get(24)) {
        struct.documents = new PartyDocuments();
        struct.documents.read(iprot);
        struct.setDocumentsIsSet(true);
      }
      if (incoming.get(25)) {
        {
          org.apache.thrift.protocol.TList _list29 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.licenses = new java.util.ArrayList<License>(_list29.size);
          @org.apache.thrift.annotation.Nullable License _elem30;
          for (int _i31 = 0; _i31 < _list29.size; ++_i31)
          {
            _elem30 = new License();
            _elem30.read(iprot);
            struct.licenses.add(_elem30);
          }
        }
        // This reader does not call validate(), unlike the standard scheme's read.
        struct.setLicensesIsSet(true);
      }
    }
  }

  /**
   * Uses the standard factory when the protocol reports StandardScheme as its scheme and the tuple
   * factory for any other. The cast to S is unchecked, so callers get the scheme type they expect
   * without a cast of their own.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
