/*
 * Holds a record of seventeen fields as an Apache Thrift struct and converts it to and from Thrift
 * protocols. Sixteen fields are required and only history is optional, and a field counts as
 * present exactly when its reference is non-null. Callers fill it through the public fields,
 * chained setters or setFieldValue. Read and write go through scheme(), which picks the
 * field-tagged standard scheme or the positional tuple scheme from the protocol. The standard
 * scheme calls validate on both read and write, so a record missing a required field is rejected.
 * Java serialization reuses write and read over the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details;

import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.Activity;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.NalogRegBody;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.RegBody;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.RegInfo;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.StatedCapital;

/**
 * Implements TBase so generic Thrift code can read, write, copy, compare and inspect it field by
 * field through _Fields. Comparable orders instances field by field in id order. Serializable is
 * backed by the private writeObject and readObject, which route through Thrift instead of default
 * Java field serialization.
 */
public class EgrDetailsLegalEntity implements org.apache.thrift.TBase<EgrDetailsLegalEntity, EgrDetailsLegalEntity._Fields>, java.io.Serializable, Cloneable, Comparable<EgrDetailsLegalEntity> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard write; on read, fields are
   * matched by numeric id, as the read switch shows, not by this name.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("EgrDetailsLegalEntity");

  /**
   * Each descriptor pairs a wire name, a wire type and a numeric id. The standard write emits the
   * id and type before each value, and the standard read dispatches on that id. These ids must
   * stay equal to the _Fields ids and the read switch cases, or data written with one numbering
   * will be read into the wrong fields.
   */
  private static final org.apache.thrift.protocol.TField OKPO_FIELD_DESC = new org.apache.thrift.protocol.TField("okpo", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField PFR_REG_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("pfr_reg_number", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField FSS_REG_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("fss_reg_number", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField FOMS_REG_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("foms_reg_number", org.apache.thrift.protocol.TType.STRING, (short)4);
  /**
   * Nested structs are tagged STRUCT, so on read a field with this id but any other wire type is
   * skipped instead of being parsed as an Activity.
   */
  private static final org.apache.thrift.protocol.TField ACTIVITIES_FIELD_DESC = new org.apache.thrift.protocol.TField("activities", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField REG_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("reg_info", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField NALOG_REG_BODY_FIELD_DESC = new org.apache.thrift.protocol.TField("nalog_reg_body", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField REG_BODY_FIELD_DESC = new org.apache.thrift.protocol.TField("reg_body", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final org.apache.thrift.protocol.TField SHAREHOLDERS_FIELD_DESC = new org.apache.thrift.protocol.TField("shareholders", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField STATED_CAPITAL_FIELD_DESC = new org.apache.thrift.protocol.TField("stated_capital", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  /**
   * List fields are tagged LIST; their element type, STRUCT, is declared separately in each list
   * header written by the standard write.
   */
  private static final org.apache.thrift.protocol.TField FOUNDERS_FL_FIELD_DESC = new org.apache.thrift.protocol.TField("founders_fl", org.apache.thrift.protocol.TType.LIST, (short)11);
  private static final org.apache.thrift.protocol.TField FOUNDERS_UL_FIELD_DESC = new org.apache.thrift.protocol.TField("founders_ul", org.apache.thrift.protocol.TType.LIST, (short)12);
  private static final org.apache.thrift.protocol.TField FOUNDERS_FOREIGN_FIELD_DESC = new org.apache.thrift.protocol.TField("founders_foreign", org.apache.thrift.protocol.TType.LIST, (short)13);
  private static final org.apache.thrift.protocol.TField PREDECESSORS_FIELD_DESC = new org.apache.thrift.protocol.TField("predecessors", org.apache.thrift.protocol.TType.LIST, (short)14);
  private static final org.apache.thrift.protocol.TField SUCCESSORS_FIELD_DESC = new org.apache.thrift.protocol.TField("successors", org.apache.thrift.protocol.TType.LIST, (short)15);
  private static final org.apache.thrift.protocol.TField EGR_RECORDS_FIELD_DESC = new org.apache.thrift.protocol.TField("egr_records", org.apache.thrift.protocol.TType.LIST, (short)16);
  private static final org.apache.thrift.protocol.TField HISTORY_FIELD_DESC = new org.apache.thrift.protocol.TField("history", org.apache.thrift.protocol.TType.STRUCT, (short)17);

  /**
   * Factories for the two serialization layouts. scheme() asks one of them for a fresh scheme
   * object on every read and write, and the scheme classes below hold no fields, so nothing
   * carries over between calls.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new EgrDetailsLegalEntityStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new EgrDetailsLegalEntityTupleSchemeFactory();

  /**
   * Public and nullable: null means unset for every field, required or not. A required field may
   * be null while a record is being built, but validate, and so the standard read and write,
   * rejects the record while any required field is still null.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String okpo; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String pfr_reg_number; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String fss_reg_number; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String foms_reg_number; // required
  public @org.apache.thrift.annotation.Nullable Activity activities; // required
  public @org.apache.thrift.annotation.Nullable RegInfo reg_info; // required
  public @org.apache.thrift.annotation.Nullable NalogRegBody nalog_reg_body; // required
  public @org.apache.thrift.annotation.Nullable RegBody reg_body; // required
  public @org.apache.thrift.annotation.Nullable ShareHolders shareholders; // required
  public @org.apache.thrift.annotation.Nullable StatedCapital stated_capital; // required
  /**
   * Lists keep insertion order. That order is what the writers emit, what the readers rebuild and
   * what equals compares position by position, so two records holding the same founders in a
   * different order are not equal.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<FounderFL> founders_fl; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<FounderUL> founders_ul; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<FounderForeign> founders_foreign; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<Predecessor> predecessors; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<Successor> successors; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<EgrRecord> egr_records; // required
  /**
   * The only optional field: the standard write omits it when null, the tuple scheme marks it with
   * one presence bit, toString leaves it out when unset, and validate never demands it.
   */
  public @org.apache.thrift.annotation.Nullable EgrDetailsHistory history; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the numeric wire id and the wire name of one field; ids run 1 to 17 in
     * declaration order, which is also the order in which the standard write emits present fields.
     */
    OKPO((short)1, "okpo"),
    PFR_REG_NUMBER((short)2, "pfr_reg_number"),
    FSS_REG_NUMBER((short)3, "fss_reg_number"),
    FOMS_REG_NUMBER((short)4, "foms_reg_number"),
    ACTIVITIES((short)5, "activities"),
    REG_INFO((short)6, "reg_info"),
    NALOG_REG_BODY((short)7, "nalog_reg_body"),
    REG_BODY((short)8, "reg_body"),
    SHAREHOLDERS((short)9, "shareholders"),
    STATED_CAPITAL((short)10, "stated_capital"),
    FOUNDERS_FL((short)11, "founders_fl"),
    FOUNDERS_UL((short)12, "founders_ul"),
    FOUNDERS_FOREIGN((short)13, "founders_foreign"),
    PREDECESSORS((short)14, "predecessors"),
    SUCCESSORS((short)15, "successors"),
    EGR_RECORDS((short)16, "egr_records"),
    HISTORY((short)17, "history");

    /**
     * Name-to-constant index used by findByName, filled once when the enum class initializes. It
     * is keyed by the wire name, so "pfr_reg_number" finds PFR_REG_NUMBER while the constant name
     * "PFR_REG_NUMBER" finds nothing.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so a new constant is indexed automatically as long as
      // its wire name is unique; a duplicate name would overwrite the earlier entry.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant by a fixed switch; any id outside 1 to 17, such as 0 or 18,
      // falls through to the default and returns null.
      switch(fieldId) {
        case 1: // OKPO
          return OKPO;
        case 2: // PFR_REG_NUMBER
          return PFR_REG_NUMBER;
        case 3: // FSS_REG_NUMBER
          return FSS_REG_NUMBER;
        case 4: // FOMS_REG_NUMBER
          return FOMS_REG_NUMBER;
        case 5: // ACTIVITIES
          return ACTIVITIES;
        case 6: // REG_INFO
          return REG_INFO;
        case 7: // NALOG_REG_BODY
          return NALOG_REG_BODY;
        case 8: // REG_BODY
          return REG_BODY;
        case 9: // SHAREHOLDERS
          return SHAREHOLDERS;
        case 10: // STATED_CAPITAL
          return STATED_CAPITAL;
        case 11: // FOUNDERS_FL
          return FOUNDERS_FL;
        case 12: // FOUNDERS_UL
          return FOUNDERS_UL;
        case 13: // FOUNDERS_FOREIGN
          return FOUNDERS_FOREIGN;
        case 14: // PREDECESSORS
          return PREDECESSORS;
        case 15: // SUCCESSORS
          return SUCCESSORS;
        case 16: // EGR_RECORDS
          return EGR_RECORDS;
        case 17: // HISTORY
          return HISTORY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error: id 42, for example,
      // gives an IllegalArgumentException with the message "Field 42 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive lookup in byName; any string that is not one of the seventeen wire
      // names, null included, yields null.
      return byName.get(name);
    }

    /**
     * Both values are fixed when the constant is created and returned unchanged by the two getters
     * below.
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
   * Lists the fields whose requirement is OPTIONAL, matching the metadata below, where HISTORY is
   * the only entry marked so.
   */
  private static final _Fields optionals[] = {_Fields.HISTORY};
  /**
   * Public, read-only description of every field's name, requirement and type, exposed through
   * getFieldMetaData and registered with the library in the static block below.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, so iterating metaDataMap yields
    // the fields in id order 1 to 17.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // REQUIRED here is descriptive; the enforcement is the null checks in validate, which must be
    // kept in step with these flags whenever a field's requirement changes.
    tmpMap.put(_Fields.OKPO, new org.apache.thrift.meta_data.FieldMetaData("okpo", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PFR_REG_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("pfr_reg_number", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FSS_REG_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("fss_reg_number", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FOMS_REG_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("foms_reg_number", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Struct-valued entries record the concrete nested class, here Activity, alongside the STRUCT
    // wire type.
    tmpMap.put(_Fields.ACTIVITIES, new org.apache.thrift.meta_data.FieldMetaData("activities", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Activity.class)));
    tmpMap.put(_Fields.REG_INFO, new org.apache.thrift.meta_data.FieldMetaData("reg_info", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RegInfo.class)));
    tmpMap.put(_Fields.NALOG_REG_BODY, new org.apache.thrift.meta_data.FieldMetaData("nalog_reg_body", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, NalogRegBody.class)));
    tmpMap.put(_Fields.REG_BODY, new org.apache.thrift.meta_data.FieldMetaData("reg_body", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RegBody.class)));
    tmpMap.put(_Fields.SHAREHOLDERS, new org.apache.thrift.meta_data.FieldMetaData("shareholders", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ShareHolders.class)));
    tmpMap.put(_Fields.STATED_CAPITAL, new org.apache.thrift.meta_data.FieldMetaData("stated_capital", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, StatedCapital.class)));
    // List entries nest two levels of metadata: the outer ListMetaData says the value is a LIST,
    // and the inner StructMetaData gives the element class FounderFL.
    tmpMap.put(_Fields.FOUNDERS_FL, new org.apache.thrift.meta_data.FieldMetaData("founders_fl", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FounderFL.class))));
    tmpMap.put(_Fields.FOUNDERS_UL, new org.apache.thrift.meta_data.FieldMetaData("founders_ul", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FounderUL.class))));
    tmpMap.put(_Fields.FOUNDERS_FOREIGN, new org.apache.thrift.meta_data.FieldMetaData("founders_foreign", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FounderForeign.class))));
    tmpMap.put(_Fields.PREDECESSORS, new org.apache.thrift.meta_data.FieldMetaData("predecessors", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Predecessor.class))));
    tmpMap.put(_Fields.SUCCESSORS, new org.apache.thrift.meta_data.FieldMetaData("successors", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Successor.class))));
    tmpMap.put(_Fields.EGR_RECORDS, new org.apache.thrift.meta_data.FieldMetaData("egr_records", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, EgrRecord.class))));
    // HISTORY is the single OPTIONAL entry, agreeing with the optionals array and with validate,
    // which makes no presence check for it.
    tmpMap.put(_Fields.HISTORY, new org.apache.thrift.meta_data.FieldMetaData("history", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, EgrDetailsHistory.class)));
    // Wrapped unmodifiable so callers of getFieldMetaData cannot alter the shared description.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in the library's global metadata registry, so
    // FieldMetaData.getStructMetaDataMap(EgrDetailsLegalEntity.class) returns it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(EgrDetailsLegalEntity.class, metaDataMap);
  }

  /**
   * Leaves all seventeen fields null, so the new record fails validate until each required field
   * is assigned.
   */
  public EgrDetailsLegalEntity() {
  }

  /**
   * Sets every required field in one call but not the optional history, which stays null until
   * setHistory. Arguments are stored as given, lists and nested structs included, with no null
   * check or copy, so a null argument only surfaces as an error when validate runs.
   */
  public EgrDetailsLegalEntity(
    java.lang.String okpo,
    java.lang.String pfr_reg_number,
    java.lang.String fss_reg_number,
    java.lang.String foms_reg_number,
    Activity activities,
    RegInfo reg_info,
    NalogRegBody nalog_reg_body,
    RegBody reg_body,
    ShareHolders shareholders,
    StatedCapital stated_capital,
    java.util.List<FounderFL> founders_fl,
    java.util.List<FounderUL> founders_ul,
    java.util.List<FounderForeign> founders_foreign,
    java.util.List<Predecessor> predecessors,
    java.util.List<Successor> successors,
    java.util.List<EgrRecord> egr_records)
  {
    // Delegates to the no-argument constructor, which assigns nothing, so the fields start null
    // before the assignments below.
    this();
    this.okpo = okpo;
    this.pfr_reg_number = pfr_reg_number;
    this.fss_reg_number = fss_reg_number;
    this.foms_reg_number = foms_reg_number;
    this.activities = activities;
    this.reg_info = reg_info;
    this.nalog_reg_body = nalog_reg_body;
    this.reg_body = reg_body;
    this.shareholders = shareholders;
    this.stated_capital = stated_capital;
    this.founders_fl = founders_fl;
    this.founders_ul = founders_ul;
    this.founders_foreign = founders_foreign;
    this.predecessors = predecessors;
    this.successors = successors;
    this.egr_records = egr_records;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EgrDetailsLegalEntity(EgrDetailsLegalEntity other) {
    // Copies only fields that are set in other; an unset field stays null here. Strings are shared
    // rather than duplicated, which is sound because Java strings are immutable.
    if (other.isSetOkpo()) {
      this.okpo = other.okpo;
    }
    if (other.isSetPfrRegNumber()) {
      this.pfr_reg_number = other.pfr_reg_number;
    }
    if (other.isSetFssRegNumber()) {
      this.fss_reg_number = other.fss_reg_number;
    }
    if (other.isSetFomsRegNumber()) {
      this.foms_reg_number = other.foms_reg_number;
    }
    if (other.isSetActivities()) {
      // Nested structs are duplicated through their own copy constructors instead of sharing
      // other's instance, so replacing or mutating the copy's activities leaves other's activities
      // untouched.
      this.activities = new Activity(other.activities);
    }
    if (other.isSetRegInfo()) {
      this.reg_info = new RegInfo(other.reg_info);
    }
    if (other.isSetNalogRegBody()) {
      this.nalog_reg_body = new NalogRegBody(other.nalog_reg_body);
    }
    if (other.isSetRegBody()) {
      this.reg_body = new RegBody(other.reg_body);
    }
    if (other.isSetShareholders()) {
      this.shareholders = new ShareHolders(other.shareholders);
    }
    if (other.isSetStatedCapital()) {
      this.stated_capital = new StatedCapital(other.stated_capital);
    }
    if (other.isSetFoundersFl()) {
      // Builds a new ArrayList sized to the source and copies each element through its copy
      // constructor, so the copy never shares a list object with other; element order is kept,
      // which matters for equals and for the written output.
      java.util.List<FounderFL> __this__founders_fl = new java.util.ArrayList<FounderFL>(other.founders_fl.size());
      for (FounderFL other_element : other.founders_fl) {
        __this__founders_fl.add(new FounderFL(other_element));
      }
      // The field is assigned only after the whole list is built, so it never refers to a partly
      // filled list.
      this.founders_fl = __this__founders_fl;
    }
    if (other.isSetFoundersUl()) {
      java.util.List<FounderUL> __this__founders_ul = new java.util.ArrayList<FounderUL>(other.founders_ul.size());
      for (FounderUL other_element : other.founders_ul) {
        __this__founders_ul.add(new FounderUL(other_element));
      }
      this.founders_ul = __this__founders_ul;
    }
    if (other.isSetFoundersForeign()) {
      java.util.List<FounderForeign> __this__founders_foreign = new java.util.ArrayList<FounderForeign>(other.founders_foreign.size());
      for (FounderForeign other_element : other.founders_foreign) {
        __this__founders_foreign.add(new FounderForeign(other_element));
      }
      this.founders_foreign = __this__founders_foreign;
    }
    if (other.isSetPredecessors()) {
      java.util.List<Predecessor> __this__predecessors = new java.util.ArrayList<Predecessor>(other.predecessors.size());
      for (Predecessor other_element : other.predecessors) {
        __this__predecessors.add(new Predecessor(other_element));
      }
      this.predecessors = __this__predecessors;
    }
    if (other.isSetSuccessors()) {
      java.util.List<Successor> __this__successors = new java.util.ArrayList<Successor>(other.successors.size());
      for (Successor other_element : other.successors) {
        __this__successors.add(new Successor(other_element));
      }
      this.successors = __this__successors;
    }
    if (other.isSetEgrRecords()) {
      java.util.List<EgrRecord> __this__egr_records = new java.util.ArrayList<EgrRecord>(other.egr_records.size());
      for (EgrRecord other_element : other.egr_records) {
        __this__egr_records.add(new EgrRecord(other_element));
      }
      this.egr_records = __this__egr_records;
    }
    if (other.isSetHistory()) {
      // history is copied only when set, so a copy of a record without history also has none and
      // writes no history field.
      this.history = new EgrDetailsHistory(other.history);
    }
  }

  /**
   * Part of the TBase contract; runs the copy constructor on this instance and returns the
   * independent copy.
   */
  public EgrDetailsLegalEntity deepCopy() {
    return new EgrDetailsLegalEntity(this);
  }

  @Override
  public void clear() {
    // Nulls every field, required ones included, returning the record to the state left by the
    // no-argument constructor, so it must be refilled before the next write.
    this.okpo = null;
    this.pfr_reg_number = null;
    this.fss_reg_number = null;
    this.foms_reg_number = null;
    this.activities = null;
    this.reg_info = null;
    this.nalog_reg_body = null;
    this.reg_body = null;
    this.shareholders = null;
    this.stated_capital = null;
    this.founders_fl = null;
    this.founders_ul = null;
    this.founders_foreign = null;
    this.predecessors = null;
    this.successors = null;
    this.egr_records = null;
    this.history = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOkpo() {
    return this.okpo;
  }

  /**
   * Stores the value and returns this so setters can be chained; passing null has the same effect
   * as unsetOkpo, because presence is tracked solely by null.
   */
  public EgrDetailsLegalEntity setOkpo(@org.apache.thrift.annotation.Nullable java.lang.String okpo) {
    this.okpo = okpo;
    return this;
  }

  public void unsetOkpo() {
    this.okpo = null;
  }

  /** Returns true if field okpo is set (has been assigned a value) and false otherwise */
  public boolean isSetOkpo() {
    // There is no separate flag: this is a null test, so any non-null string, whatever its
    // content, counts as set.
    return this.okpo != null;
  }

  /**
   * Accepts a flag for the TBase contract but can only clear: false nulls okpo, while true does
   * nothing, because a reference field cannot be marked set without a value. The readers call it
   * with true right after assigning, where it changes nothing.
   */
  public void setOkpoIsSet(boolean value) {
    if (!value) {
      this.okpo = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPfrRegNumber() {
    return this.pfr_reg_number;
  }

  public EgrDetailsLegalEntity setPfrRegNumber(@org.apache.thrift.annotation.Nullable java.lang.String pfr_reg_number) {
    this.pfr_reg_number = pfr_reg_number;
    return this;
  }

  public void unsetPfrRegNumber() {
    this.pfr_reg_number = null;
  }

  /** Returns true if field pfr_reg_number is set (has been assigned a value) and false otherwise */
  public boolean isSetPfrRegNumber() {
    return this.pfr_reg_number != null;
  }

  public void setPfrRegNumberIsSet(boolean value) {
    if (!value) {
      this.pfr_reg_number = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFssRegNumber() {
    return this.fss_reg_number;
  }

  public EgrDetailsLegalEntity setFssRegNumber(@org.apache.thrift.annotation.Nullable java.lang.String fss_reg_number) {
    this.fss_reg_number = fss_reg_number;
    return this;
  }

  public void unsetFssRegNumber() {
    this.fss_reg_number = null;
  }

  /** Returns true if field fss_reg_number is set (has been assigned a value) and false otherwise */
  public boolean isSetFssRegNumber() {
    return this.fss_reg_number != null;
  }

  public void setFssRegNumberIsSet(boolean value) {
    if (!value) {
      this.fss_reg_number = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFomsRegNumber() {
    return this.foms_reg_number;
  }

  public EgrDetailsLegalEntity setFomsRegNumber(@org.apache.thrift.annotation.Nullable java.lang.String foms_reg_number) {
    this.foms_reg_number = foms_reg_number;
    return this;
  }

  public void unsetFomsRegNumber() {
    this.foms_reg_number = null;
  }

  /** Returns true if field foms_reg_number is set (has been assigned a value) and false otherwise */
  public boolean isSetFomsRegNumber() {
    return this.foms_reg_number != null;
  }

  public void setFomsRegNumberIsSet(boolean value) {
    if (!value) {
      this.foms_reg_number = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Activity getActivities() {
    return this.activities;
  }

  /**
   * Stores the caller's Activity object itself, not a copy, so later changes made through that
   * reference appear in this record and in what it writes.
   */
  public EgrDetailsLegalEntity setActivities(@org.apache.thrift.annotation.Nullable Activity activities) {
    this.activities = activities;
    return this;
  }

  public void unsetActivities() {
    this.activities = null;
  }

  /** Returns true if field activities is set (has been assigned a value) and false otherwise */
  public boolean isSetActivities() {
    return this.activities != null;
  }

  public void setActivitiesIsSet(boolean value) {
    if (!value) {
      this.activities = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public RegInfo getRegInfo() {
    return this.reg_info;
  }

  /**
   * Shares the given RegInfo instance; the copy constructor or deepCopy gives a record that does
   * not see later changes to it.
   */
  public EgrDetailsLegalEntity setRegInfo(@org.apache.thrift.annotation.Nullable RegInfo reg_info) {
    this.reg_info = reg_info;
    return this;
  }

  public void unsetRegInfo() {
    this.reg_info = null;
  }

  /** Returns true if field reg_info is set (has been assigned a value) and false otherwise */
  public boolean isSetRegInfo() {
    return this.reg_info != null;
  }

  public void setRegInfoIsSet(boolean value) {
    if (!value) {
      this.reg_info = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public NalogRegBody getNalogRegBody() {
    return this.nalog_reg_body;
  }

  public EgrDetailsLegalEntity setNalogRegBody(@org.apache.thrift.annotation.Nullable NalogRegBody nalog_reg_body) {
    this.nalog_reg_body = nalog_reg_body;
    return this;
  }

  public void unsetNalogRegBody() {
    this.nalog_reg_body = null;
  }

  /** Returns true if field nalog_reg_body is set (has been assigned a value) and false otherwise */
  public boolean isSetNalogRegBody() {
    return this.nalog_reg_body != null;
  }

  public void setNalogRegBodyIsSet(boolean value) {
    if (!value) {
      this.nalog_reg_body = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public RegBody getRegBody() {
    return this.reg_body;
  }

  public EgrDetailsLegalEntity setRegBody(@org.apache.thrift.annotation.Nullable RegBody reg_body) {
    this.reg_body = reg_body;
    return this;
  }

  public void unsetRegBody() {
    this.reg_body = null;
  }

  /** Returns true if field reg_body is set (has been assigned a value) and false otherwise */
  public boolean isSetRegBody() {
    return this.reg_body != null;
  }

  public void setRegBodyIsSet(boolean value) {
    if (!value) {
      this.reg_body = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ShareHolders getShareholders() {
    return this.shareholders;
  }

  public EgrDetailsLegalEntity setShareholders(@org.apache.thrift.annotation.Nullable ShareHolders shareholders) {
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

  public void setShareholdersIsSet(boolean value) {
    if (!value) {
      this.shareholders = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public StatedCapital getStatedCapital() {
    return this.stated_capital;
  }

  public EgrDetailsLegalEntity setStatedCapital(@org.apache.thrift.annotation.Nullable StatedCapital stated_capital) {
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

  /**
   * Reports 0 for an unset list as well as for an empty one, so callers that must tell the two
   * apart need isSetFoundersFl instead.
   */
  public int getFoundersFlSize() {
    return (this.founders_fl == null) ? 0 : this.founders_fl.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<FounderFL> getFoundersFlIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // iterating an unset record.
    return (this.founders_fl == null) ? null : this.founders_fl.iterator();
  }

  /**
   * Creates an empty ArrayList on first use, so adding to an unset field also makes it set;
   * ArrayList keeps duplicates, so adding the same founder twice stores it twice.
   */
  public void addToFoundersFl(FounderFL elem) {
    if (this.founders_fl == null) {
      this.founders_fl = new java.util.ArrayList<FounderFL>();
    }
    this.founders_fl.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<FounderFL> getFoundersFl() {
    // Returns the live list; adding or removing through it changes this record directly.
    return this.founders_fl;
  }

  /**
   * Stores the given list reference unchanged; if it is an unmodifiable list, such as one from
   * List.of, later addToFoundersFl calls on this record throw UnsupportedOperationException from
   * that list.
   */
  public EgrDetailsLegalEntity setFoundersFl(@org.apache.thrift.annotation.Nullable java.util.List<FounderFL> founders_fl) {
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

  public int getFoundersUlSize() {
    return (this.founders_ul == null) ? 0 : this.founders_ul.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<FounderUL> getFoundersUlIterator() {
    return (this.founders_ul == null) ? null : this.founders_ul.iterator();
  }

  /**
   * Appends at the end, so the order of addToFoundersUl calls is the order in which the writers
   * later emit the elements.
   */
  public void addToFoundersUl(FounderUL elem) {
    if (this.founders_ul == null) {
      this.founders_ul = new java.util.ArrayList<FounderUL>();
    }
    this.founders_ul.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<FounderUL> getFoundersUl() {
    return this.founders_ul;
  }

  public EgrDetailsLegalEntity setFoundersUl(@org.apache.thrift.annotation.Nullable java.util.List<FounderUL> founders_ul) {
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

  public int getFoundersForeignSize() {
    return (this.founders_foreign == null) ? 0 : this.founders_foreign.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<FounderForeign> getFoundersForeignIterator() {
    return (this.founders_foreign == null) ? null : this.founders_foreign.iterator();
  }

  public void addToFoundersForeign(FounderForeign elem) {
    if (this.founders_foreign == null) {
      this.founders_foreign = new java.util.ArrayList<FounderForeign>();
    }
    this.founders_foreign.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<FounderForeign> getFoundersForeign() {
    return this.founders_foreign;
  }

  public EgrDetailsLegalEntity setFoundersForeign(@org.apache.thrift.annotation.Nullable java.util.List<FounderForeign> founders_foreign) {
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

  public int getPredecessorsSize() {
    return (this.predecessors == null) ? 0 : this.predecessors.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Predecessor> getPredecessorsIterator() {
    return (this.predecessors == null) ? null : this.predecessors.iterator();
  }

  /**
   * After setPredecessors, appending adds to the caller-supplied list itself, since that reference
   * was stored as given.
   */
  public void addToPredecessors(Predecessor elem) {
    if (this.predecessors == null) {
      this.predecessors = new java.util.ArrayList<Predecessor>();
    }
    this.predecessors.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Predecessor> getPredecessors() {
    return this.predecessors;
  }

  public EgrDetailsLegalEntity setPredecessors(@org.apache.thrift.annotation.Nullable java.util.List<Predecessor> predecessors) {
    this.predecessors = predecessors;
    return this;
  }

  public void unsetPredecessors() {
    this.predecessors = null;
  }

  /** Returns true if field predecessors is set (has been assigned a value) and false otherwise */
  public boolean isSetPredecessors() {
    return this.predecessors != null;
  }

  public void setPredecessorsIsSet(boolean value) {
    if (!value) {
      this.predecessors = null;
    }
  }

  public int getSuccessorsSize() {
    return (this.successors == null) ? 0 : this.successors.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Successor> getSuccessorsIterator() {
    return (this.successors == null) ? null : this.successors.iterator();
  }

  public void addToSuccessors(Successor elem) {
    if (this.successors == null) {
      this.successors = new java.util.ArrayList<Successor>();
    }
    this.successors.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Successor> getSuccessors() {
    return this.successors;
  }

  public EgrDetailsLegalEntity setSuccessors(@org.apache.thrift.annotation.Nullable java.util.List<Successor> successors) {
    this.successors = successors;
    return this;
  }

  public void unsetSuccessors() {
    this.successors = null;
  }

  /** Returns true if field successors is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccessors() {
    return this.successors != null;
  }

  public void setSuccessorsIsSet(boolean value) {
    if (!value) {
      this.successors = null;
    }
  }

  /**
   * egr_records follows the same rules as founders_fl: size 0 when unset, a null iterator when
   * unset, and lazy creation on the first add.
   */
  public int getEgrRecordsSize() {
    return (this.egr_records == null) ? 0 : this.egr_records.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<EgrRecord> getEgrRecordsIterator() {
    return (this.egr_records == null) ? null : this.egr_records.iterator();
  }

  public void addToEgrRecords(EgrRecord elem) {
    if (this.egr_records == null) {
      this.egr_records = new java.util.ArrayList<EgrRecord>();
    }
    this.egr_records.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<EgrRecord> getEgrRecords() {
    return this.egr_records;
  }

  public EgrDetailsLegalEntity setEgrRecords(@org.apache.thrift.annotation.Nullable java.util.List<EgrRecord> egr_records) {
    this.egr_records = egr_records;
    return this;
  }

  public void unsetEgrRecords() {
    this.egr_records = null;
  }

  /** Returns true if field egr_records is set (has been assigned a value) and false otherwise */
  public boolean isSetEgrRecords() {
    return this.egr_records != null;
  }

  public void setEgrRecordsIsSet(boolean value) {
    if (!value) {
      this.egr_records = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public EgrDetailsHistory getHistory() {
    return this.history;
  }

  /**
   * Along with setFieldValue and the readers, the only way to supply history; setting it to null
   * removes it from both standard and tuple output.
   */
  public EgrDetailsLegalEntity setHistory(@org.apache.thrift.annotation.Nullable EgrDetailsHistory history) {
    this.history = history;
    return this;
  }

  public void unsetHistory() {
    this.history = null;
  }

  /** Returns true if field history is set (has been assigned a value) and false otherwise */
  public boolean isSetHistory() {
    return this.history != null;
  }

  public void setHistoryIsSet(boolean value) {
    if (!value) {
      this.history = null;
    }
  }

  /**
   * Generic setter used through the TBase interface: a null value unsets the chosen field;
   * otherwise the value is cast to that field's type, so a mismatched value, such as an Integer
   * passed for OKPO, fails with ClassCastException before anything is stored.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case OKPO:
      if (value == null) {
        unsetOkpo();
      } else {
        setOkpo((java.lang.String)value);
      }
      break;

    case PFR_REG_NUMBER:
      if (value == null) {
        unsetPfrRegNumber();
      } else {
        setPfrRegNumber((java.lang.String)value);
      }
      break;

    case FSS_REG_NUMBER:
      if (value == null) {
        unsetFssRegNumber();
      } else {
        setFssRegNumber((java.lang.String)value);
      }
      break;

    case FOMS_REG_NUMBER:
      if (value == null) {
        unsetFomsRegNumber();
      } else {
        setFomsRegNumber((java.lang.String)value);
      }
      break;

    case ACTIVITIES:
      if (value == null) {
        unsetActivities();
      } else {
        setActivities((Activity)value);
      }
      break;

    case REG_INFO:
      if (value == null) {
        unsetRegInfo();
      } else {
        setRegInfo((RegInfo)value);
      }
      break;

    case NALOG_REG_BODY:
      if (value == null) {
        unsetNalogRegBody();
      } else {
        setNalogRegBody((NalogRegBody)value);
      }
      break;

    case REG_BODY:
      if (value == null) {
        unsetRegBody();
      } else {
        setRegBody((RegBody)value);
      }
      break;

    case SHAREHOLDERS:
      if (value == null) {
        unsetShareholders();
      } else {
        setShareholders((ShareHolders)value);
      }
      break;

    case STATED_CAPITAL:
      if (value == null) {
        unsetStatedCapital();
      } else {
        setStatedCapital((StatedCapital)value);
      }
      break;

    case FOUNDERS_FL:
      if (value == null) {
        unsetFoundersFl();
      } else {
        // The cast to List<FounderFL> is unchecked: the list object is verified but its elements
        // are not, so a list holding other types is accepted here and only fails when an element
        // is later used as a FounderFL.
        setFoundersFl((java.util.List<FounderFL>)value);
      }
      break;

    case FOUNDERS_UL:
      if (value == null) {
        unsetFoundersUl();
      } else {
        setFoundersUl((java.util.List<FounderUL>)value);
      }
      break;

    case FOUNDERS_FOREIGN:
      if (value == null) {
        unsetFoundersForeign();
      } else {
        setFoundersForeign((java.util.List<FounderForeign>)value);
      }
      break;

    case PREDECESSORS:
      if (value == null) {
        unsetPredecessors();
      } else {
        setPredecessors((java.util.List<Predecessor>)value);
      }
      break;

    case SUCCESSORS:
      if (value == null) {
        unsetSuccessors();
      } else {
        setSuccessors((java.util.List<Successor>)value);
      }
      break;

    case EGR_RECORDS:
      if (value == null) {
        unsetEgrRecords();
      } else {
        setEgrRecords((java.util.List<EgrRecord>)value);
      }
      break;

    case HISTORY:
      if (value == null) {
        unsetHistory();
      } else {
        setHistory((EgrDetailsHistory)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Generic getter returning the stored field value, or null for an unset field; lists and
    // nested structs come back as the stored objects, not copies.
    switch (field) {
    case OKPO:
      return getOkpo();

    case PFR_REG_NUMBER:
      return getPfrRegNumber();

    case FSS_REG_NUMBER:
      return getFssRegNumber();

    case FOMS_REG_NUMBER:
      return getFomsRegNumber();

    case ACTIVITIES:
      return getActivities();

    case REG_INFO:
      return getRegInfo();

    case NALOG_REG_BODY:
      return getNalogRegBody();

    case REG_BODY:
      return getRegBody();

    case SHAREHOLDERS:
      return getShareholders();

    case STATED_CAPITAL:
      return getStatedCapital();

    case FOUNDERS_FL:
      return getFoundersFl();

    case FOUNDERS_UL:
      return getFoundersUl();

    case FOUNDERS_FOREIGN:
      return getFoundersForeign();

    case PREDECESSORS:
      return getPredecessors();

    case SUCCESSORS:
      return getSuccessors();

    case EGR_RECORDS:
      return getEgrRecords();

    case HISTORY:
      return getHistory();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null selector explicitly with IllegalArgumentException before the switch, which
    // would otherwise throw NullPointerException when switching on null.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case OKPO:
      return isSetOkpo();
    case PFR_REG_NUMBER:
      return isSetPfrRegNumber();
    case FSS_REG_NUMBER:
      return isSetFssRegNumber();
    case FOMS_REG_NUMBER:
      return isSetFomsRegNumber();
    case ACTIVITIES:
      return isSetActivities();
    case REG_INFO:
      return isSetRegInfo();
    case NALOG_REG_BODY:
      return isSetNalogRegBody();
    case REG_BODY:
      return isSetRegBody();
    case SHAREHOLDERS:
      return isSetShareholders();
    case STATED_CAPITAL:
      return isSetStatedCapital();
    case FOUNDERS_FL:
      return isSetFoundersFl();
    case FOUNDERS_UL:
      return isSetFoundersUl();
    case FOUNDERS_FOREIGN:
      return isSetFoundersForeign();
    case PREDECESSORS:
      return isSetPredecessors();
    case SUCCESSORS:
      return isSetSuccessors();
    case EGR_RECORDS:
      return isSetEgrRecords();
    case HISTORY:
      return isSetHistory();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Only another EgrDetailsLegalEntity can be equal; anything else gives false, and so does
    // null, because instanceof is false for null.
    if (that instanceof EgrDetailsLegalEntity)
      return this.equals((EgrDetailsLegalEntity)that);
    return false;
  }

  public boolean equals(EgrDetailsLegalEntity that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Every field is checked the same way: if neither side has it, the field is ignored; if only
    // one side has it, the records differ; if both have it, the values must be equal. So a record
    // with okpo unset never equals one with okpo set.
    boolean this_present_okpo = true && this.isSetOkpo();
    boolean that_present_okpo = true && that.isSetOkpo();
    if (this_present_okpo || that_present_okpo) {
      if (!(this_present_okpo && that_present_okpo))
        return false;
      if (!this.okpo.equals(that.okpo))
        return false;
    }

    boolean this_present_pfr_reg_number = true && this.isSetPfrRegNumber();
    boolean that_present_pfr_reg_number = true && that.isSetPfrRegNumber();
    if (this_present_pfr_reg_number || that_present_pfr_reg_number) {
      if (!(this_present_pfr_reg_number && that_present_pfr_reg_number))
        return false;
      if (!this.pfr_reg_number.equals(that.pfr_reg_number))
        return false;
    }

    boolean this_present_fss_reg_number = true && this.isSetFssRegNumber();
    boolean that_present_fss_reg_number = true && that.isSetFssRegNumber();
    if (this_present_fss_reg_number || that_present_fss_reg_number) {
      if (!(this_present_fss_reg_number && that_present_fss_reg_number))
        return false;
      if (!this.fss_reg_number.equals(that.fss_reg_number))
        return false;
    }

    boolean this_present_foms_reg_number = true && this.isSetFomsRegNumber();
    boolean that_present_foms_reg_number = true && that.isSetFomsRegNumber();
    if (this_present_foms_reg_number || that_present_foms_reg_number) {
      if (!(this_present_foms_reg_number && that_present_foms_reg_number))
        return false;
      if (!this.foms_reg_number.equals(that.foms_reg_number))
        return false;
    }

    boolean this_present_activities = true && this.isSetActivities();
    boolean that_present_activities = true && that.isSetActivities();
    if (this_present_activities || that_present_activities) {
      if (!(this_present_activities && that_present_activities))
        return false;
      if (!this.activities.equals(that.activities))
        return false;
    }

    boolean this_present_reg_info = true && this.isSetRegInfo();
    boolean that_present_reg_info = true && that.isSetRegInfo();
    if (this_present_reg_info || that_present_reg_info) {
      if (!(this_present_reg_info && that_present_reg_info))
        return false;
      if (!this.reg_info.equals(that.reg_info))
        return false;
    }

    boolean this_present_nalog_reg_body = true && this.isSetNalogRegBody();
    boolean that_present_nalog_reg_body = true && that.isSetNalogRegBody();
    if (this_present_nalog_reg_body || that_present_nalog_reg_body) {
      if (!(this_present_nalog_reg_body && that_present_nalog_reg_body))
        return false;
      if (!this.nalog_reg_body.equals(that.nalog_reg_body))
        return false;
    }

    boolean this_present_reg_body = true && this.isSetRegBody();
    boolean that_present_reg_body = true && that.isSetRegBody();
    if (this_present_reg_body || that_present_reg_body) {
      if (!(this_present_reg_body && that_present_reg_body))
        return false;
      if (!this.reg_body.equals(that.reg_body))
        return false;
    }

    boolean this_present_shareholders = true && this.isSetShareholders();
    boolean that_present_shareholders = true && that.isSetShareholders();
    if (this_present_shareholders || that_present_shareholders) {
      if (!(this_present_shareholders && that_present_shareholders))
        return false;
      if (!this.shareholders.equals(that.shareholders))
        return false;
    }

    boolean this_present_stated_capital = true && this.isSetStatedCapital();
    boolean that_present_stated_capital = true && that.isSetStatedCapital();
    if (this_present_stated_capital || that_present_stated_capital) {
      if (!(this_present_stated_capital && that_present_stated_capital))
        return false;
      if (!this.stated_capital.equals(that.stated_capital))
        return false;
    }

    boolean this_present_founders_fl = true && this.isSetFoundersFl();
    boolean that_present_founders_fl = true && that.isSetFoundersFl();
    if (this_present_founders_fl || that_present_founders_fl) {
      if (!(this_present_founders_fl && that_present_founders_fl))
        return false;
      // List equality is List.equals, which needs equal sizes and pairwise-equal elements in the
      // same positions.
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

    boolean this_present_predecessors = true && this.isSetPredecessors();
    boolean that_present_predecessors = true && that.isSetPredecessors();
    if (this_present_predecessors || that_present_predecessors) {
      if (!(this_present_predecessors && that_present_predecessors))
        return false;
      if (!this.predecessors.equals(that.predecessors))
        return false;
    }

    boolean this_present_successors = true && this.isSetSuccessors();
    boolean that_present_successors = true && that.isSetSuccessors();
    if (this_present_successors || that_present_successors) {
      if (!(this_present_successors && that_present_successors))
        return false;
      if (!this.successors.equals(that.successors))
        return false;
    }

    boolean this_present_egr_records = true && this.isSetEgrRecords();
    boolean that_present_egr_records = true && that.isSetEgrRecords();
    if (this_present_egr_records || that_present_egr_records) {
      if (!(this_present_egr_records && that_present_egr_records))
        return false;
      if (!this.egr_records.equals(that.egr_records))
        return false;
    }

    boolean this_present_history = true && this.isSetHistory();
    boolean that_present_history = true && that.isSetHistory();
    if (this_present_history || that_present_history) {
      if (!(this_present_history && that_present_history))
        return false;
      // history takes part like every other field, so two records differing only in whether
      // history is present are unequal.
      if (!this.history.equals(that.history))
        return false;
    }

    // Reached only when all seventeen fields matched in presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Combines every field in id order as hashCode * 8191 plus a term, with int overflow wrapping
    // silently. It reads the same fields as equals, so records that are equal hash alike as long
    // as the nested types keep the same equals and hashCode contract.
    int hashCode = 1;

    // Presence is mixed in first, with 131071 for set and 524287 for unset. Tracing from 1: with
    // okpo unset the running hash becomes 1*8191+524287 = 532478; with okpo "a" (hashCode 97) it
    // becomes 1*8191+131071 = 139262, then 139262*8191+97 = 1140695139.
    hashCode = hashCode * 8191 + ((isSetOkpo()) ? 131071 : 524287);
    // The value term is added only when set, so an unset field contributes one term and a set
    // field two; multiplying by 8191 before each term makes the position of each field matter.
    if (isSetOkpo())
      hashCode = hashCode * 8191 + okpo.hashCode();

    hashCode = hashCode * 8191 + ((isSetPfrRegNumber()) ? 131071 : 524287);
    if (isSetPfrRegNumber())
      hashCode = hashCode * 8191 + pfr_reg_number.hashCode();

    hashCode = hashCode * 8191 + ((isSetFssRegNumber()) ? 131071 : 524287);
    if (isSetFssRegNumber())
      hashCode = hashCode * 8191 + fss_reg_number.hashCode();

    hashCode = hashCode * 8191 + ((isSetFomsRegNumber()) ? 131071 : 524287);
    if (isSetFomsRegNumber())
      hashCode = hashCode * 8191 + foms_reg_number.hashCode();

    hashCode = hashCode * 8191 + ((isSetActivities()) ? 131071 : 524287);
    if (isSetActivities())
      hashCode = hashCode * 8191 + activities.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegInfo()) ? 131071 : 524287);
    if (isSetRegInfo())
      hashCode = hashCode * 8191 + reg_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetNalogRegBody()) ? 131071 : 524287);
    if (isSetNalogRegBody())
      hashCode = hashCode * 8191 + nalog_reg_body.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegBody()) ? 131071 : 524287);
    if (isSetRegBody())
      hashCode = hashCode * 8191 + reg_body.hashCode();

    hashCode = hashCode * 8191 + ((isSetShareholders()) ? 131071 : 524287);
    if (isSetShareholders())
      hashCode = hashCode * 8191 + shareholders.hashCode();

    hashCode = hashCode * 8191 + ((isSetStatedCapital()) ? 131071 : 524287);
    if (isSetStatedCapital())
      hashCode = hashCode * 8191 + stated_capital.hashCode();

    hashCode = hashCode * 8191 + ((isSetFoundersFl()) ? 131071 : 524287);
    // For lists this is List.hashCode, which depends on element order, matching the
    // order-sensitive equals.
    if (isSetFoundersFl())
      hashCode = hashCode * 8191 + founders_fl.hashCode();

    hashCode = hashCode * 8191 + ((isSetFoundersUl()) ? 131071 : 524287);
    if (isSetFoundersUl())
      hashCode = hashCode * 8191 + founders_ul.hashCode();

    hashCode = hashCode * 8191 + ((isSetFoundersForeign()) ? 131071 : 524287);
    if (isSetFoundersForeign())
      hashCode = hashCode * 8191 + founders_foreign.hashCode();

    hashCode = hashCode * 8191 + ((isSetPredecessors()) ? 131071 : 524287);
    if (isSetPredecessors())
      hashCode = hashCode * 8191 + predecessors.hashCode();

    hashCode = hashCode * 8191 + ((isSetSuccessors()) ? 131071 : 524287);
    if (isSetSuccessors())
      hashCode = hashCode * 8191 + successors.hashCode();

    hashCode = hashCode * 8191 + ((isSetEgrRecords()) ? 131071 : 524287);
    if (isSetEgrRecords())
      hashCode = hashCode * 8191 + egr_records.hashCode();

    // history is hashed too, so adding or removing it changes the hash even when every required
    // field is the same.
    hashCode = hashCode * 8191 + ((isSetHistory()) ? 131071 : 524287);
    if (isSetHistory())
      hashCode = hashCode * 8191 + history.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(EgrDetailsLegalEntity other) {
    // Records of different runtime classes, such as a subclass, are ordered by class name; only
    // same-class records go on to the field comparison below.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is ordered first by presence, then by value: Boolean.compare(false, true) is -1,
    // so a record with okpo unset sorts before one with okpo set, and the first field that differs
    // decides the result.
    lastComparison = java.lang.Boolean.compare(isSetOkpo(), other.isSetOkpo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOkpo()) {
      // Values are compared only when both sides are set, because the presence check above has
      // already returned if just one side has the field.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okpo, other.okpo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPfrRegNumber(), other.isSetPfrRegNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPfrRegNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pfr_reg_number, other.pfr_reg_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFssRegNumber(), other.isSetFssRegNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFssRegNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fss_reg_number, other.fss_reg_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFomsRegNumber(), other.isSetFomsRegNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFomsRegNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.foms_reg_number, other.foms_reg_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetActivities(), other.isSetActivities());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActivities()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.activities, other.activities);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRegInfo(), other.isSetRegInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.reg_info, other.reg_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNalogRegBody(), other.isSetNalogRegBody());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNalogRegBody()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nalog_reg_body, other.nalog_reg_body);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRegBody(), other.isSetRegBody());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegBody()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.reg_body, other.reg_body);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShareholders(), other.isSetShareholders());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShareholders()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shareholders, other.shareholders);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStatedCapital(), other.isSetStatedCapital());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatedCapital()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stated_capital, other.stated_capital);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFoundersFl(), other.isSetFoundersFl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFoundersFl()) {
      // Lists are compared through TBaseHelper; a later field is reached only if every earlier
      // field compared equal.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.founders_fl, other.founders_fl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFoundersUl(), other.isSetFoundersUl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFoundersUl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.founders_ul, other.founders_ul);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFoundersForeign(), other.isSetFoundersForeign());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFoundersForeign()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.founders_foreign, other.founders_foreign);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPredecessors(), other.isSetPredecessors());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPredecessors()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.predecessors, other.predecessors);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSuccessors(), other.isSetSuccessors());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccessors()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.successors, other.successors);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEgrRecords(), other.isSetEgrRecords());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEgrRecords()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.egr_records, other.egr_records);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHistory(), other.isSetHistory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHistory()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.history, other.history);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means all seventeen fields matched in presence and in value under the comparisons
    // above.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Instance-level form of findByThriftId, returning null for an unknown id.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a fresh array on each call, so a caller may modify the result without
    // affecting the enum.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // Returns the same shared, unmodifiable map for every instance.
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Delegates to whichever scheme the protocol selects; the standard scheme also validates the
    // result after reading, the tuple scheme does not.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Dispatches like read. The standard path validates before writing anything, so an invalid
    // record leaves the output untouched, while the tuple path writes without calling validate.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints every required field as name:value, using the nested objects' own toString and "null"
    // for unset ones, and appends history only when it is set.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("EgrDetailsLegalEntity(");
    boolean first = true;

    sb.append("okpo:");
    if (this.okpo == null) {
      sb.append("null");
    } else {
      sb.append(this.okpo);
    }
    // first is cleared after each field so that every later field is preceded by a comma; it only
    // matters for history, which checks it before adding its separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("pfr_reg_number:");
    if (this.pfr_reg_number == null) {
      sb.append("null");
    } else {
      sb.append(this.pfr_reg_number);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("fss_reg_number:");
    if (this.fss_reg_number == null) {
      sb.append("null");
    } else {
      sb.append(this.fss_reg_number);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("foms_reg_number:");
    if (this.foms_reg_number == null) {
      sb.append("null");
    } else {
      sb.append(this.foms_reg_number);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("activities:");
    if (this.activities == null) {
      sb.append("null");
    } else {
      sb.append(this.activities);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("reg_info:");
    if (this.reg_info == null) {
      sb.append("null");
    } else {
      sb.append(this.reg_info);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nalog_reg_body:");
    if (this.nalog_reg_body == null) {
      sb.append("null");
    } else {
      sb.append(this.nalog_reg_body);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("reg_body:");
    if (this.reg_body == null) {
      sb.append("null");
    } else {
      sb.append(this.reg_body);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("shareholders:");
    if (this.shareholders == null) {
      sb.append("null");
    } else {
      sb.append(this.shareholders);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("stated_capital:");
    if (this.stated_capital == null) {
      sb.append("null");
    } else {
      sb.append(this.stated_capital);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("founders_fl:");
    if (this.founders_fl == null) {
      sb.append("null");
    } else {
      sb.append(this.founders_fl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("founders_ul:");
    if (this.founders_ul == null) {
      sb.append("null");
    } else {
      sb.append(this.founders_ul);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("founders_foreign:");
    if (this.founders_foreign == null) {
      sb.append("null");
    } else {
      sb.append(this.founders_foreign);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("predecessors:");
    if (this.predecessors == null) {
      sb.append("null");
    } else {
      sb.append(this.predecessors);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("successors:");
    if (this.successors == null) {
      sb.append("null");
    } else {
      sb.append(this.successors);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("egr_records:");
    if (this.egr_records == null) {
      sb.append("null");
    } else {
      sb.append(this.egr_records);
    }
    first = false;
    // With history unset the output ends right after egr_records, for example
    // "...egr_records:[])"; with history set, ", history:" and its text come before the closing
    // parenthesis.
    if (isSetHistory()) {
      if (!first) sb.append(", ");
      sb.append("history:");
      if (this.history == null) {
        sb.append("null");
      } else {
        sb.append(this.history);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the sixteen required fields in id order and throws TProtocolException naming the first
   * one that is null, with the whole record's toString in the message; it then validates each
   * non-null nested struct. List elements are not validated from here.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (okpo == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'okpo' was not present! Struct: " + toString());
    }
    if (pfr_reg_number == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'pfr_reg_number' was not present! Struct: " + toString());
    }
    if (fss_reg_number == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'fss_reg_number' was not present! Struct: " + toString());
    }
    if (foms_reg_number == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'foms_reg_number' was not present! Struct: " + toString());
    }
    if (activities == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'activities' was not present! Struct: " + toString());
    }
    if (reg_info == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'reg_info' was not present! Struct: " + toString());
    }
    if (nalog_reg_body == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'nalog_reg_body' was not present! Struct: " + toString());
    }
    if (reg_body == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'reg_body' was not present! Struct: " + toString());
    }
    if (shareholders == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'shareholders' was not present! Struct: " + toString());
    }
    if (stated_capital == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'stated_capital' was not present! Struct: " + toString());
    }
    if (founders_fl == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'founders_fl' was not present! Struct: " + toString());
    }
    if (founders_ul == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'founders_ul' was not present! Struct: " + toString());
    }
    if (founders_foreign == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'founders_foreign' was not present! Struct: " + toString());
    }
    if (predecessors == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'predecessors' was not present! Struct: " + toString());
    }
    if (successors == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'successors' was not present! Struct: " + toString());
    }
    if (egr_records == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'egr_records' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (activities != null) {
      // Nested checks run only after every required field is known to be present, so a missing
      // field is reported before any nested failure; history is validated as well whenever it is
      // set.
      activities.validate();
    }
    if (reg_info != null) {
      reg_info.validate();
    }
    if (nalog_reg_body != null) {
      nalog_reg_body.validate();
    }
    if (reg_body != null) {
      reg_body.validate();
    }
    if (shareholders != null) {
      shareholders.validate();
    }
    if (stated_capital != null) {
      stated_capital.validate();
    }
    if (history != null) {
      history.validate();
    }
  }

  /**
   * Java serialization writes the record as Thrift compact bytes through the object stream; a
   * TException, such as one from validate, is wrapped in IOException because writeObject may only
   * throw that checked type.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: reads compact bytes into this instance, whose fields start out null
   * during deserialization, and wraps any TException, a validate failure included, in IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on every request; the scheme holds no state, so each instance
   * is interchangeable.
   */
  private static class EgrDetailsLegalEntityStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public EgrDetailsLegalEntityStandardScheme getScheme() {
      return new EgrDetailsLegalEntityStandardScheme();
    }
  }

  /**
   * Field-tagged layout: each present field is written with its id and type and read back by
   * dispatching on that id, so fields may arrive in any order and unknown ones are skipped.
   */
  private static class EgrDetailsLegalEntityStandardScheme extends org.apache.thrift.scheme.StandardScheme<EgrDetailsLegalEntity> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, EgrDetailsLegalEntity struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker; the STOP test must come before the switch
      // because the STOP header carries no usable field id.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A field id that appears twice is read twice, and the later value replaces the earlier
        // one, whole lists included.
        switch (schemeField.id) {
          case 1: // OKPO
            // A known id with an unexpected wire type is skipped rather than misread, leaving the
            // field null, which validate then reports if the field is required.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.okpo = iprot.readString();
              // Presence is non-null, so the assignment above has already marked the field set and
              // this call changes nothing.
              struct.setOkpoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PFR_REG_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pfr_reg_number = iprot.readString();
              struct.setPfrRegNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FSS_REG_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fss_reg_number = iprot.readString();
              struct.setFssRegNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FOMS_REG_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.foms_reg_number = iprot.readString();
              struct.setFomsRegNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ACTIVITIES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested instance is created for each occurrence and filled by its own read,
              // which consumes that nested struct's bytes from the protocol.
              struct.activities = new Activity();
              struct.activities.read(iprot);
              struct.setActivitiesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // REG_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.reg_info = new RegInfo();
              struct.reg_info.read(iprot);
              struct.setRegInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // NALOG_REG_BODY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.nalog_reg_body = new NalogRegBody();
              struct.nalog_reg_body.read(iprot);
              struct.setNalogRegBodyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // REG_BODY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.reg_body = new RegBody();
              struct.reg_body.read(iprot);
              struct.setRegBodyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SHAREHOLDERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.shareholders = new ShareHolders();
              struct.shareholders.read(iprot);
              struct.setShareholdersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // STATED_CAPITAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.stated_capital = new StatedCapital();
              struct.stated_capital.read(iprot);
              struct.setStatedCapitalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // FOUNDERS_FL
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count; the ArrayList is pre-sized to it and
                // exactly that many elements are read, so a count of 0 yields an empty but set
                // list.
                org.apache.thrift.protocol.TList _list72 = iprot.readListBegin();
                struct.founders_fl = new java.util.ArrayList<FounderFL>(_list72.size);
                @org.apache.thrift.annotation.Nullable FounderFL _elem73;
                for (int _i74 = 0; _i74 < _list72.size; ++_i74)
                {
                  _elem73 = new FounderFL();
                  _elem73.read(iprot);
                  struct.founders_fl.add(_elem73);
                }
                // readListEnd must follow the elements so the protocol's position stays aligned
                // with the next field header.
                iprot.readListEnd();
              }
              struct.setFoundersFlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // FOUNDERS_UL
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list75 = iprot.readListBegin();
                struct.founders_ul = new java.util.ArrayList<FounderUL>(_list75.size);
                @org.apache.thrift.annotation.Nullable FounderUL _elem76;
                for (int _i77 = 0; _i77 < _list75.size; ++_i77)
                {
                  _elem76 = new FounderUL();
                  _elem76.read(iprot);
                  struct.founders_ul.add(_elem76);
                }
                iprot.readListEnd();
              }
              struct.setFoundersUlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // FOUNDERS_FOREIGN
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list78 = iprot.readListBegin();
                struct.founders_foreign = new java.util.ArrayList<FounderForeign>(_list78.size);
                @org.apache.thrift.annotation.Nullable FounderForeign _elem79;
                for (int _i80 = 0; _i80 < _list78.size; ++_i80)
                {
                  _elem79 = new FounderForeign();
                  _elem79.read(iprot);
                  struct.founders_foreign.add(_elem79);
                }
                iprot.readListEnd();
              }
              struct.setFoundersForeignIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // PREDECESSORS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list81 = iprot.readListBegin();
                struct.predecessors = new java.util.ArrayList<Predecessor>(_list81.size);
                @org.apache.thrift.annotation.Nullable Predecessor _elem82;
                for (int _i83 = 0; _i83 < _list81.size; ++_i83)
                {
                  _elem82 = new Predecessor();
                  _elem82.read(iprot);
                  struct.predecessors.add(_elem82);
                }
                iprot.readListEnd();
              }
              struct.setPredecessorsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // SUCCESSORS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list84 = iprot.readListBegin();
                struct.successors = new java.util.ArrayList<Successor>(_list84.size);
                @org.apache.thrift.annotation.Nullable Successor _elem85;
                for (int _i86 = 0; _i86 < _list84.size; ++_i86)
                {
                  _elem85 = new Successor();
                  _elem85.read(iprot);
                  struct.successors.add(_elem85);
                }
                iprot.readListEnd();
              }
              struct.setSuccessorsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // EGR_RECORDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list87 = iprot.readListBegin();
                struct.egr_records = new java.util.ArrayList<EgrRecord>(_list87.size);
                @org.apache.thrift.annotation.Nullable EgrRecord _elem88;
                for (int _i89 = 0; _i89 < _list87.size; ++_i89)
                {
                  _elem88 = new EgrRecord();
                  _elem88.read(iprot);
                  struct.egr_records.add(_elem88);
                }
                iprot.readListEnd();
              }
              struct.setEgrRecordsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // HISTORY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // history is read like the other nested structs; if the data has no field 17 it
              // stays null, which validate allows.
              struct.history = new EgrDetailsHistory();
              struct.history.read(iprot);
              struct.setHistoryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 17 are skipped by their wire type, so data carrying extra fields
            // still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct is consumed, so the protocol is already past
      // this struct when a missing required field makes the check throw.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, EgrDetailsLegalEntity struct) throws org.apache.thrift.TException {
      // Validation precedes writeStructBegin, so a record missing a required field throws
      // TProtocolException before anything reaches the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After validate only history can still be null, so among these null tests only the one for
      // history can actually omit a field.
      if (struct.okpo != null) {
        oprot.writeFieldBegin(OKPO_FIELD_DESC);
        oprot.writeString(struct.okpo);
        oprot.writeFieldEnd();
      }
      if (struct.pfr_reg_number != null) {
        oprot.writeFieldBegin(PFR_REG_NUMBER_FIELD_DESC);
        oprot.writeString(struct.pfr_reg_number);
        oprot.writeFieldEnd();
      }
      if (struct.fss_reg_number != null) {
        oprot.writeFieldBegin(FSS_REG_NUMBER_FIELD_DESC);
        oprot.writeString(struct.fss_reg_number);
        oprot.writeFieldEnd();
      }
      if (struct.foms_reg_number != null) {
        oprot.writeFieldBegin(FOMS_REG_NUMBER_FIELD_DESC);
        oprot.writeString(struct.foms_reg_number);
        oprot.writeFieldEnd();
      }
      if (struct.activities != null) {
        oprot.writeFieldBegin(ACTIVITIES_FIELD_DESC);
        struct.activities.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.reg_info != null) {
        oprot.writeFieldBegin(REG_INFO_FIELD_DESC);
        struct.reg_info.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.nalog_reg_body != null) {
        oprot.writeFieldBegin(NALOG_REG_BODY_FIELD_DESC);
        struct.nalog_reg_body.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.reg_body != null) {
        oprot.writeFieldBegin(REG_BODY_FIELD_DESC);
        struct.reg_body.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.shareholders != null) {
        oprot.writeFieldBegin(SHAREHOLDERS_FIELD_DESC);
        struct.shareholders.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.stated_capital != null) {
        oprot.writeFieldBegin(STATED_CAPITAL_FIELD_DESC);
        struct.stated_capital.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.founders_fl != null) {
        oprot.writeFieldBegin(FOUNDERS_FL_FIELD_DESC);
        {
          // Each list is framed by a header carrying the element type STRUCT and the current size,
          // then each element writes itself; the size is taken at this moment, so the list must
          // not change while it is being written.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.founders_fl.size()));
          for (FounderFL _iter90 : struct.founders_fl)
          {
            _iter90.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.founders_ul != null) {
        oprot.writeFieldBegin(FOUNDERS_UL_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.founders_ul.size()));
          for (FounderUL _iter91 : struct.founders_ul)
          {
            _iter91.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.founders_foreign != null) {
        oprot.writeFieldBegin(FOUNDERS_FOREIGN_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.founders_foreign.size()));
          for (FounderForeign _iter92 : struct.founders_foreign)
          {
            _iter92.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.predecessors != null) {
        oprot.writeFieldBegin(PREDECESSORS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.predecessors.size()));
          for (Predecessor _iter93 : struct.predecessors)
          {
            _iter93.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.successors != null) {
        oprot.writeFieldBegin(SUCCESSORS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.successors.size()));
          for (Successor _iter94 : struct.successors)
          {
            _iter94.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.egr_records != null) {
        oprot.writeFieldBegin(EGR_RECORDS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.egr_records.size()));
          for (EgrRecord _iter95 : struct.egr_records)
          {
            _iter95.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // history is emitted only when set; the isSetHistory test repeats the null test just above,
      // so either condition alone gives the same result.
      if (struct.history != null) {
        if (struct.isSetHistory()) {
          oprot.writeFieldBegin(HISTORY_FIELD_DESC);
          struct.history.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's field loop; without it the reader would take the
      // following bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class EgrDetailsLegalEntityTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public EgrDetailsLegalEntityTupleScheme getScheme() {
      return new EgrDetailsLegalEntityTupleScheme();
    }
  }

  /**
   * Positional layout with no field ids: required fields are written in fixed id order with no
   * presence markers, then a one-bit set tells whether history follows. Reader and writer must
   * agree exactly on this order, so adding, removing or reordering a field breaks the exchange
   * between the two ends.
   */
  private static class EgrDetailsLegalEntityTupleScheme extends org.apache.thrift.scheme.TupleScheme<EgrDetailsLegalEntity> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, EgrDetailsLegalEntity struct) throws org.apache.thrift.TException {
      // Only a TTupleProtocol can carry this layout; any other protocol reaching here fails the
      // cast with ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Required fields are written unconditionally and without validate, so every one must be
      // non-null beforehand; the four strings go out back to back in id order 1 to 4.
      oprot.writeString(struct.okpo);
      oprot.writeString(struct.pfr_reg_number);
      oprot.writeString(struct.fss_reg_number);
      oprot.writeString(struct.foms_reg_number);
      // Nested structs follow in id order 5 to 10, each writing itself to the same protocol with
      // no surrounding field header.
      struct.activities.write(oprot);
      struct.reg_info.write(oprot);
      struct.nalog_reg_body.write(oprot);
      struct.reg_body.write(oprot);
      struct.shareholders.write(oprot);
      struct.stated_capital.write(oprot);
      {
        // Lists carry only an i32 element count before their elements, with no element type, which
        // the reader supplies itself. A list of three founders writes 3, then three FounderFL
        // bodies.
        oprot.writeI32(struct.founders_fl.size());
        for (FounderFL _iter96 : struct.founders_fl)
        {
          _iter96.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.founders_ul.size());
        for (FounderUL _iter97 : struct.founders_ul)
        {
          _iter97.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.founders_foreign.size());
        for (FounderForeign _iter98 : struct.founders_foreign)
        {
          _iter98.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.predecessors.size());
        for (Predecessor _iter99 : struct.predecessors)
        {
          _iter99.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.successors.size());
        for (Successor _iter100 : struct.successors)
        {
          _iter100.write(oprot);
        }
      }
      {
        // egr_records is the last positional item before the optional-field bit set.
        oprot.writeI32(struct.egr_records.size());
        for (EgrRecord _iter101 : struct.egr_records)
        {
          _iter101.write(oprot);
        }
      }
      // One bit per optional field, bit 0 being history: a record with history writes the set {0}
      // followed by the history body; without it, an empty set and nothing after.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetHistory()) {
        optionals.set(0);
      }
      // The 1 is the number of bits to write, equal to the count of optional fields; the reader
      // must request the same width.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetHistory()) {
        struct.history.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, EgrDetailsLegalEntity struct) throws org.apache.thrift.TException {
      // Reads in exactly the writer's order; with no ids to check, any difference between writer
      // and reader layout can misread the data instead of failing cleanly.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Every required field is assumed present and read unconditionally, matching the
      // unconditional writes above.
      struct.okpo = iprot.readString();
      struct.setOkpoIsSet(true);
      struct.pfr_reg_number = iprot.readString();
      struct.setPfrRegNumberIsSet(true);
      struct.fss_reg_number = iprot.readString();
      struct.setFssRegNumberIsSet(true);
      struct.foms_reg_number = iprot.readString();
      struct.setFomsRegNumberIsSet(true);
      // Each nested struct is allocated fresh and fills itself from the stream, so any previous
      // value in the target record is replaced, not merged.
      struct.activities = new Activity();
      struct.activities.read(iprot);
      struct.setActivitiesIsSet(true);
      struct.reg_info = new RegInfo();
      struct.reg_info.read(iprot);
      struct.setRegInfoIsSet(true);
      struct.nalog_reg_body = new NalogRegBody();
      struct.nalog_reg_body.read(iprot);
      struct.setNalogRegBodyIsSet(true);
      struct.reg_body = new RegBody();
      struct.reg_body.read(iprot);
      struct.setRegBodyIsSet(true);
      struct.shareholders = new ShareHolders();
      struct.shareholders.read(iprot);
      struct.setShareholdersIsSet(true);
      struct.stated_capital = new StatedCapital();
      struct.stated_capital.read(iprot);
      struct.setStatedCapitalIsSet(true);
      {
        // The element type STRUCT is supplied here because the tuple layout stores only the count,
        // which lands in _list102.size.
        org.apache.thrift.protocol.TList _list102 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.founders_fl = new java.util.ArrayList<FounderFL>(_list102.size);
        @org.apache.thrift.annotation.Nullable FounderFL _elem103;
        for (int _i104 = 0; _i104 < _list102.size; ++_i104)
        {
          _elem103 = new FounderFL();
          _elem103.read(iprot);
          struct.founders_fl.add(_elem103);
        }
      }
      // Marked set even for a count of 0, since the list object now exists.
      struct.setFoundersFlIsSet(true);
      {
        org.apache.thrift.protocol.TList _list105 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.founders_ul = new java.util.ArrayList<FounderUL>(_list105.size);
        @org.apache.thrift.annotation.Nullable FounderUL _elem106;
        for (int _i107 = 0; _i107 < _list105.size; ++_i107)
        {
          _elem106 = new FounderUL();
          _elem106.read(iprot);
          struct.founders_ul.add(_elem106);
        }
      }
      struct.setFoundersUlIsSet(true);
      {
        org.apache.thrift.protocol.TList _list108 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.founders_foreign = new java.util.ArrayList<FounderForeign>(_list108.size);
        @org.apache.thrift.annotation.Nullable FounderForeign _elem109;
        for (int _i110 = 0; _i110 < _list108.size; ++_i110)
        {
          _elem109 = new FounderForeign();
          _elem109.read(iprot);
          struct.founders_foreign.add(_elem109);
        }
      }
      struct.setFoundersForeignIsSet(true);
      {
        org.apache.thrift.protocol.TList _list111 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.predecessors = new java.util.ArrayList<Predecessor>(_list111.size);
        @org.apache.thrift.annotation.Nullable Predecessor _elem112;
        for (int _i113 = 0; _i113 < _list111.size; ++_i113)
        {
          _elem112 = new Predecessor();
          _elem112.read(iprot);
          struct.predecessors.add(_elem112);
        }
      }
      struct.setPredecessorsIsSet(true);
      {
        org.apache.thrift.protocol.TList _list114 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.successors = new java.util.ArrayList<Successor>(_list114.size);
        @org.apache.thrift.annotation.Nullable Successor _elem115;
        for (int _i116 = 0; _i116 < _list114.size; ++_i116)
        {
          _elem115 = new Successor();
          _elem115.read(iprot);
          struct.successors.add(_elem115);
        }
      }
      struct.setSuccessorsIsSet(true);
      {
        org.apache.thrift.protocol.TList _list117 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.egr_records = new java.util.ArrayList<EgrRecord>(_list117.size);
        @org.apache.thrift.annotation.Nullable EgrRecord _elem118;
        for (int _i119 = 0; _i119 < _list117.size; ++_i119)
        {
          _elem118 = new EgrRecord();
          _elem118.read(iprot);
          struct.egr_records.add(_elem118);
        }
      }
      struct.setEgrRecordsIsSet(true);
      // Reads the one-bit presence set written by the writer; a history body follows only when bit
      // 0 is on. No validate call comes after, unlike the standard read.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.history = new EgrDetailsHistory();
        struct.history.read(iprot);
        struct.setHistoryIsSet(true);
      }
    }
  }

  /**
   * Chooses the layout from the protocol's declared scheme: StandardScheme selects the
   * field-tagged scheme, anything else, such as a tuple protocol's TupleScheme, selects the
   * positional one. The generic return type lets read and write call the result directly.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
