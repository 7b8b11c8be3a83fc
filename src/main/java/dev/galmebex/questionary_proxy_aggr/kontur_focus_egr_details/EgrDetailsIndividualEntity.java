/*
 * Holds eleven optional values (five strings, five nested structs and a list of EgrRecord) and
 * moves them to and from Apache Thrift protocols. A field counts as present exactly when its
 * reference is non-null, and the unset methods, equals, hashCode, compareTo, toString and both
 * wire schemes all rely on that one null check. Serialization goes through read and write, which
 * pick per call between a standard scheme that writes tagged fields and a tuple scheme that writes
 * a presence bitset followed by bare values. Java serialization reuses the same path through the
 * compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details;

import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.Activity;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.NalogRegBody;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.RegBody;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.RegInfo;

public class EgrDetailsIndividualEntity implements org.apache.thrift.TBase<EgrDetailsIndividualEntity, EgrDetailsIndividualEntity._Fields>, java.io.Serializable, Cloneable, Comparable<EgrDetailsIndividualEntity> {
  /**
   * STRUCT_DESC names the struct for writeStructBegin in the standard writer. Each field
   * descriptor below pairs a wire name with a Thrift type and a numeric id, and those ids must
   * match both the _Fields constants and the case labels in the standard reader, or values would
   * be decoded into the wrong field.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("EgrDetailsIndividualEntity");

  /**
   * Ids 1 to 5 are typed STRING, 6 to 10 STRUCT and 11 LIST. The standard reader checks each
   * incoming field's type against these and skips a field whose type differs instead of failing.
   */
  private static final org.apache.thrift.protocol.TField OKPO_FIELD_DESC = new org.apache.thrift.protocol.TField("okpo", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField PFR_REG_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("pfr_reg_number", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField FSS_REG_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("fss_reg_number", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField FOMS_REG_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("foms_reg_number", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField OKATO_FIELD_DESC = new org.apache.thrift.protocol.TField("okato", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField SHORTENED_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("shortened_address", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField ACTIVITIES_FIELD_DESC = new org.apache.thrift.protocol.TField("activities", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField REG_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("reg_info", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final org.apache.thrift.protocol.TField NALOG_REG_BODY_FIELD_DESC = new org.apache.thrift.protocol.TField("nalog_reg_body", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField REG_BODY_FIELD_DESC = new org.apache.thrift.protocol.TField("reg_body", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final org.apache.thrift.protocol.TField EGR_RECORDS_FIELD_DESC = new org.apache.thrift.protocol.TField("egr_records", org.apache.thrift.protocol.TType.LIST, (short)11);

  /**
   * There is one factory per encoding. scheme() at the end of the class chooses between them on
   * every read and write, and each call gets a fresh scheme object, so no state is shared between
   * calls.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new EgrDetailsIndividualEntityStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new EgrDetailsIndividualEntityTupleSchemeFactory();

  /**
   * Fields are public and may be assigned directly. Assigning null directly has the same effect as
   * the matching unset method, because presence is judged only by the reference being non-null.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String okpo;
  public @org.apache.thrift.annotation.Nullable java.lang.String pfr_reg_number;
  public @org.apache.thrift.annotation.Nullable java.lang.String fss_reg_number;
  public @org.apache.thrift.annotation.Nullable java.lang.String foms_reg_number;
  public @org.apache.thrift.annotation.Nullable java.lang.String okato;
  public @org.apache.thrift.annotation.Nullable ShortenedAddress shortened_address;
  public @org.apache.thrift.annotation.Nullable Activity activities;
  public @org.apache.thrift.annotation.Nullable RegInfo reg_info;
  public @org.apache.thrift.annotation.Nullable NalogRegBody nalog_reg_body;
  public @org.apache.thrift.annotation.Nullable RegBody reg_body;
  /**
   * setEgrRecords and direct assignment store the caller's list reference as is, so later changes
   * to that list show up here. The copy constructor is the path that builds a separate list.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<EgrRecord> egr_records;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the numeric Thrift id with the wire name. Declaration order follows the
     * ids 1 to 11, which is also the order values() returns for getFields and the order
     * EnumSet.allOf visits in the static block.
     */
    OKPO((short)1, "okpo"),
    PFR_REG_NUMBER((short)2, "pfr_reg_number"),
    FSS_REG_NUMBER((short)3, "fss_reg_number"),
    FOMS_REG_NUMBER((short)4, "foms_reg_number"),
    OKATO((short)5, "okato"),
    SHORTENED_ADDRESS((short)6, "shortened_address"),
    ACTIVITIES((short)7, "activities"),
    REG_INFO((short)8, "reg_info"),
    NALOG_REG_BODY((short)9, "nalog_reg_body"),
    REG_BODY((short)10, "reg_body"),
    EGR_RECORDS((short)11, "egr_records");

    /**
     * Filled once from every constant, keyed by getFieldName. findByName therefore matches only
     * the exact wire name: "pfr_reg_number" finds PFR_REG_NUMBER, while "PFR_REG_NUMBER" or
     * "pfrRegNumber" return null.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Every constant has a distinct name, so no entry overwrites another and the map ends with
      // eleven entries.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps ids 1 to 11 straight to constants. Any other value, such as 0, 12 or a negative id,
      // falls to default and yields null, and fieldForId passes that null on to its caller.
      switch(fieldId) {
        case 1: // OKPO
          return OKPO;
        case 2: // PFR_REG_NUMBER
          return PFR_REG_NUMBER;
        case 3: // FSS_REG_NUMBER
          return FSS_REG_NUMBER;
        case 4: // FOMS_REG_NUMBER
          return FOMS_REG_NUMBER;
        case 5: // OKATO
          return OKATO;
        case 6: // SHORTENED_ADDRESS
          return SHORTENED_ADDRESS;
        case 7: // ACTIVITIES
          return ACTIVITIES;
        case 8: // REG_INFO
          return REG_INFO;
        case 9: // NALOG_REG_BODY
          return NALOG_REG_BODY;
        case 10: // REG_BODY
          return REG_BODY;
        case 11: // EGR_RECORDS
          return EGR_RECORDS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Serves callers that treat an unknown id as an error. For example, id 12 raises
      // IllegalArgumentException with the message "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // HashMap.get accepts a null key, so a null name returns null rather than throwing.
      return byName.get(name);
    }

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
  private static final _Fields optionals[] = {_Fields.OKPO,_Fields.PFR_REG_NUMBER,_Fields.FSS_REG_NUMBER,_Fields.FOMS_REG_NUMBER,_Fields.OKATO,_Fields.SHORTENED_ADDRESS,_Fields.ACTIVITIES,_Fields.REG_INFO,_Fields.NALOG_REG_BODY,_Fields.REG_BODY,_Fields.EGR_RECORDS};
  /**
   * Built as an EnumMap, so entries iterate in id order, then wrapped as unmodifiable. Every entry
   * is marked OPTIONAL, which is why neither reader rejects input that lacks a field.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OKPO, new org.apache.thrift.meta_data.FieldMetaData("okpo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PFR_REG_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("pfr_reg_number", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FSS_REG_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("fss_reg_number", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FOMS_REG_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("foms_reg_number", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OKATO, new org.apache.thrift.meta_data.FieldMetaData("okato", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SHORTENED_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("shortened_address", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ShortenedAddress.class)));
    tmpMap.put(_Fields.ACTIVITIES, new org.apache.thrift.meta_data.FieldMetaData("activities", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Activity.class)));
    tmpMap.put(_Fields.REG_INFO, new org.apache.thrift.meta_data.FieldMetaData("reg_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RegInfo.class)));
    tmpMap.put(_Fields.NALOG_REG_BODY, new org.apache.thrift.meta_data.FieldMetaData("nalog_reg_body", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, NalogRegBody.class)));
    tmpMap.put(_Fields.REG_BODY, new org.apache.thrift.meta_data.FieldMetaData("reg_body", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RegBody.class)));
    // The list entry nests element metadata that records each element as an EgrRecord struct, so
    // metadata consumers can step from the list into its element type.
    tmpMap.put(_Fields.EGR_RECORDS, new org.apache.thrift.meta_data.FieldMetaData("egr_records", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, EgrRecord.class))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's shared metadata registry, so code holding
    // only the Class object can look up field metadata.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(EgrDetailsIndividualEntity.class, metaDataMap);
  }

  /**
   * Leaves all eleven fields null. A new instance therefore reports every field unset, prints as
   * EgrDetailsIndividualEntity(), and writes as an empty struct.
   */
  public EgrDetailsIndividualEntity() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EgrDetailsIndividualEntity(EgrDetailsIndividualEntity other) {
    // Only present fields are copied; unset ones stay null. Strings are shared because they are
    // immutable, and each nested struct is rebuilt through its own copy constructor. A null other
    // fails with NullPointerException at the first isSet call.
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
    if (other.isSetOkato()) {
      this.okato = other.okato;
    }
    if (other.isSetShortenedAddress()) {
      // A new ShortenedAddress is constructed from the source one, so the copy and the original do
      // not hold the same nested object. The four struct fields after it follow the same rule.
      this.shortened_address = new ShortenedAddress(other.shortened_address);
    }
    if (other.isSetActivities()) {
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
    if (other.isSetEgrRecords()) {
      // The new list is presized to the source and each element is passed through the EgrRecord
      // copy constructor. Adding or removing entries in either instance afterwards does not affect
      // the other. An empty source list yields an empty list that still counts as present.
      java.util.List<EgrRecord> __this__egr_records = new java.util.ArrayList<EgrRecord>(other.egr_records.size());
      for (EgrRecord other_element : other.egr_records) {
        __this__egr_records.add(new EgrRecord(other_element));
      }
      this.egr_records = __this__egr_records;
    }
  }

  /**
   * Gives the same result as the copy constructor. TBase callers use this method to copy a struct
   * without naming its concrete type.
   */
  public EgrDetailsIndividualEntity deepCopy() {
    return new EgrDetailsIndividualEntity(this);
  }

  @Override
  public void clear() {
    // Sets every field back to null, leaving the object equal to a freshly constructed one. This
    // is the way to reuse an instance before read, since read only assigns fields it finds in the
    // input.
    this.okpo = null;
    this.pfr_reg_number = null;
    this.fss_reg_number = null;
    this.foms_reg_number = null;
    this.okato = null;
    this.shortened_address = null;
    this.activities = null;
    this.reg_info = null;
    this.nalog_reg_body = null;
    this.reg_body = null;
    this.egr_records = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOkpo() {
    return this.okpo;
  }

  /**
   * Setters return this so calls can be chained, as in new
   * EgrDetailsIndividualEntity().setOkpo(a).setOkato(b). Passing null is allowed and leaves the
   * field unset.
   */
  public EgrDetailsIndividualEntity setOkpo(@org.apache.thrift.annotation.Nullable java.lang.String okpo) {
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

  /**
   * Only false has an effect: it clears the value. True changes nothing, because presence comes
   * from the value itself. Both readers call this with true right after assigning, where it does
   * nothing. The other IsSet setters behave the same way.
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

  public EgrDetailsIndividualEntity setPfrRegNumber(@org.apache.thrift.annotation.Nullable java.lang.String pfr_reg_number) {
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

  public EgrDetailsIndividualEntity setFssRegNumber(@org.apache.thrift.annotation.Nullable java.lang.String fss_reg_number) {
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

  public EgrDetailsIndividualEntity setFomsRegNumber(@org.apache.thrift.annotation.Nullable java.lang.String foms_reg_number) {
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
  public java.lang.String getOkato() {
    return this.okato;
  }

  public EgrDetailsIndividualEntity setOkato(@org.apache.thrift.annotation.Nullable java.lang.String okato) {
    this.okato = okato;
    return this;
  }

  public void unsetOkato() {
    this.okato = null;
  }

  /** Returns true if field okato is set (has been assigned a value) and false otherwise */
  public boolean isSetOkato() {
    return this.okato != null;
  }

  public void setOkatoIsSet(boolean value) {
    if (!value) {
      this.okato = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ShortenedAddress getShortenedAddress() {
    return this.shortened_address;
  }

  /**
   * The nested struct is stored by reference, so later changes the caller makes to it show through
   * here. deepCopy is the way to get an independent instance.
   */
  public EgrDetailsIndividualEntity setShortenedAddress(@org.apache.thrift.annotation.Nullable ShortenedAddress shortened_address) {
    this.shortened_address = shortened_address;
    return this;
  }

  public void unsetShortenedAddress() {
    this.shortened_address = null;
  }

  /** Returns true if field shortened_address is set (has been assigned a value) and false otherwise */
  public boolean isSetShortenedAddress() {
    return this.shortened_address != null;
  }

  public void setShortenedAddressIsSet(boolean value) {
    if (!value) {
      this.shortened_address = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Activity getActivities() {
    return this.activities;
  }

  public EgrDetailsIndividualEntity setActivities(@org.apache.thrift.annotation.Nullable Activity activities) {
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

  public EgrDetailsIndividualEntity setRegInfo(@org.apache.thrift.annotation.Nullable RegInfo reg_info) {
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

  public EgrDetailsIndividualEntity setNalogRegBody(@org.apache.thrift.annotation.Nullable NalogRegBody nalog_reg_body) {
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

  public EgrDetailsIndividualEntity setRegBody(@org.apache.thrift.annotation.Nullable RegBody reg_body) {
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

  /**
   * Returns 0 both when the list is unset and when it is set but empty. Only isSetEgrRecords tells
   * these apart, and that difference matters: equals, hashCode and both writers treat an empty
   * list differently from an absent one.
   */
  public int getEgrRecordsSize() {
    return (this.egr_records == null) ? 0 : this.egr_records.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<EgrRecord> getEgrRecordsIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // looping.
    return (this.egr_records == null) ? null : this.egr_records.iterator();
  }

  public void addToEgrRecords(EgrRecord elem) {
    // Creates an ArrayList on the first add, so adding to a struct whose list is unset makes the
    // field present. If the list given to setEgrRecords does not support add, such as an
    // unmodifiable list, the add fails with that list's exception.
    if (this.egr_records == null) {
      this.egr_records = new java.util.ArrayList<EgrRecord>();
    }
    this.egr_records.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<EgrRecord> getEgrRecords() {
    return this.egr_records;
  }

  public EgrDetailsIndividualEntity setEgrRecords(@org.apache.thrift.annotation.Nullable java.util.List<EgrRecord> egr_records) {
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

  /**
   * A generic setter keyed by _Fields. A null value routes to the unset method; anything else is
   * cast to the field's declared type, so a value of the wrong class fails with
   * ClassCastException. For EGR_RECORDS the cast is unchecked, so a list holding other element
   * types is stored and fails only when its elements are later used as EgrRecord.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null field makes this switch throw NullPointerException, unlike isSet, which tests for
    // null first.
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

    case OKATO:
      if (value == null) {
        unsetOkato();
      } else {
        setOkato((java.lang.String)value);
      }
      break;

    case SHORTENED_ADDRESS:
      if (value == null) {
        unsetShortenedAddress();
      } else {
        setShortenedAddress((ShortenedAddress)value);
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

    case EGR_RECORDS:
      if (value == null) {
        unsetEgrRecords();
      } else {
        setEgrRecords((java.util.List<EgrRecord>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the stored reference, or null for an unset field, so a null result cannot be told
    // apart from absence. The IllegalStateException at the end is reached only if a constant lacks
    // a case here.
    switch (field) {
    case OKPO:
      return getOkpo();

    case PFR_REG_NUMBER:
      return getPfrRegNumber();

    case FSS_REG_NUMBER:
      return getFssRegNumber();

    case FOMS_REG_NUMBER:
      return getFomsRegNumber();

    case OKATO:
      return getOkato();

    case SHORTENED_ADDRESS:
      return getShortenedAddress();

    case ACTIVITIES:
      return getActivities();

    case REG_INFO:
      return getRegInfo();

    case NALOG_REG_BODY:
      return getNalogRegBody();

    case REG_BODY:
      return getRegBody();

    case EGR_RECORDS:
      return getEgrRecords();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field with IllegalArgumentException before the switch, which would otherwise
    // raise NullPointerException.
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
    case OKATO:
      return isSetOkato();
    case SHORTENED_ADDRESS:
      return isSetShortenedAddress();
    case ACTIVITIES:
      return isSetActivities();
    case REG_INFO:
      return isSetRegInfo();
    case NALOG_REG_BODY:
      return isSetNalogRegBody();
    case REG_BODY:
      return isSetRegBody();
    case EGR_RECORDS:
      return isSetEgrRecords();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // null and objects of any other class are never equal, since instanceof is false for both.
    if (that instanceof EgrDetailsIndividualEntity)
      return this.equals((EgrDetailsIndividualEntity)that);
    return false;
  }

  /**
   * Walks the fields in id order and stops at the first difference. A field unset on both sides
   * counts as equal, and a field present on only one side makes the result false before any value
   * is compared.
   */
  public boolean equals(EgrDetailsIndividualEntity that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_okpo = true && this.isSetOkpo();
    boolean that_present_okpo = true && that.isSetOkpo();
    if (this_present_okpo || that_present_okpo) {
      if (!(this_present_okpo && that_present_okpo))
        return false;
      // Both values are known non-null at this point, so String.equals is called directly. The
      // comparison is exact and case-sensitive.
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

    boolean this_present_okato = true && this.isSetOkato();
    boolean that_present_okato = true && that.isSetOkato();
    if (this_present_okato || that_present_okato) {
      if (!(this_present_okato && that_present_okato))
        return false;
      if (!this.okato.equals(that.okato))
        return false;
    }

    boolean this_present_shortened_address = true && this.isSetShortenedAddress();
    boolean that_present_shortened_address = true && that.isSetShortenedAddress();
    if (this_present_shortened_address || that_present_shortened_address) {
      if (!(this_present_shortened_address && that_present_shortened_address))
        return false;
      // Nested structs are compared through their own equals.
      if (!this.shortened_address.equals(that.shortened_address))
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

    boolean this_present_egr_records = true && this.isSetEgrRecords();
    boolean that_present_egr_records = true && that.isSetEgrRecords();
    if (this_present_egr_records || that_present_egr_records) {
      if (!(this_present_egr_records && that_present_egr_records))
        return false;
      // List.equals compares size and then elements pairwise in order. The same records in a
      // different order make two structs unequal, and an empty list is unequal to an unset one.
      if (!this.egr_records.equals(that.egr_records))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in each field in id order. First comes a presence marker, 131071 when set and 524287
    // when unset, then the value's own hash if present; each step multiplies the running total by
    // 8191. For example, with okpo unset the first step gives 1*8191+524287 = 532478. The next
    // multiplication gives 4361527298, which exceeds the int range and wraps silently. The marker
    // keeps an unset field from hashing like a present value whose hash is zero.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetOkpo()) ? 131071 : 524287);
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

    hashCode = hashCode * 8191 + ((isSetOkato()) ? 131071 : 524287);
    if (isSetOkato())
      hashCode = hashCode * 8191 + okato.hashCode();

    hashCode = hashCode * 8191 + ((isSetShortenedAddress()) ? 131071 : 524287);
    if (isSetShortenedAddress())
      hashCode = hashCode * 8191 + shortened_address.hashCode();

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

    hashCode = hashCode * 8191 + ((isSetEgrRecords()) ? 131071 : 524287);
    if (isSetEgrRecords())
      hashCode = hashCode * 8191 + egr_records.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(EgrDetailsIndividualEntity other) {
    // When the runtime classes differ, such as with a subclass, the order falls back to class
    // names. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so for each field an instance that leaves it unset
    // sorts ahead of one that sets it. Values are compared only when both sides have the field,
    // and the first nonzero result ends the comparison.
    lastComparison = java.lang.Boolean.compare(isSetOkpo(), other.isSetOkpo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOkpo()) {
      // For two strings this is their natural order, which is case-sensitive by character code, so
      // "B" sorts before "a".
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
    lastComparison = java.lang.Boolean.compare(isSetOkato(), other.isSetOkato());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOkato()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okato, other.okato);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShortenedAddress(), other.isSetShortenedAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShortenedAddress()) {
      // Nested structs are ordered through their own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shortened_address, other.shortened_address);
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
    // Zero is reached only after every field has matched on presence and, where present, on value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum lookup and returns null for ids outside 1 to 11.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on each call, so callers may change it without affecting the
    // enum.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // Returns the shared unmodifiable map; any attempt to put into it throws
    // UnsupportedOperationException.
    return metaDataMap;
  }

  /**
   * Fills this instance from the protocol. Fields absent from the input keep their current values,
   * so call clear first when reusing an object, or old values will carry over.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Dispatches to the scheme that fits the protocol. Both the standard writer and the Java
    // serialization path validate nested structs before anything is written.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only present fields as name:value pairs separated by ", ". The first flag prevents a
    // separator before the first pair. With only okato set to "x", the result is
    // EgrDetailsIndividualEntity(okato:x); with nothing set it is EgrDetailsIndividualEntity().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("EgrDetailsIndividualEntity(");
    boolean first = true;

    // okpo is the first field, so it can never need a leading separator; this is the only block
    // that skips the first check.
    if (isSetOkpo()) {
      sb.append("okpo:");
      if (this.okpo == null) {
        sb.append("null");
      } else {
        sb.append(this.okpo);
      }
      first = false;
    }
    if (isSetPfrRegNumber()) {
      if (!first) sb.append(", ");
      sb.append("pfr_reg_number:");
      if (this.pfr_reg_number == null) {
        sb.append("null");
      } else {
        sb.append(this.pfr_reg_number);
      }
      first = false;
    }
    if (isSetFssRegNumber()) {
      if (!first) sb.append(", ");
      sb.append("fss_reg_number:");
      if (this.fss_reg_number == null) {
        sb.append("null");
      } else {
        sb.append(this.fss_reg_number);
      }
      first = false;
    }
    if (isSetFomsRegNumber()) {
      if (!first) sb.append(", ");
      sb.append("foms_reg_number:");
      if (this.foms_reg_number == null) {
        sb.append("null");
      } else {
        sb.append(this.foms_reg_number);
      }
      first = false;
    }
    if (isSetOkato()) {
      if (!first) sb.append(", ");
      sb.append("okato:");
      if (this.okato == null) {
        sb.append("null");
      } else {
        sb.append(this.okato);
      }
      first = false;
    }
    if (isSetShortenedAddress()) {
      if (!first) sb.append(", ");
      sb.append("shortened_address:");
      if (this.shortened_address == null) {
        sb.append("null");
      } else {
        sb.append(this.shortened_address);
      }
      first = false;
    }
    if (isSetActivities()) {
      if (!first) sb.append(", ");
      sb.append("activities:");
      if (this.activities == null) {
        sb.append("null");
      } else {
        sb.append(this.activities);
      }
      first = false;
    }
    if (isSetRegInfo()) {
      if (!first) sb.append(", ");
      sb.append("reg_info:");
      if (this.reg_info == null) {
        sb.append("null");
      } else {
        sb.append(this.reg_info);
      }
      first = false;
    }
    if (isSetNalogRegBody()) {
      if (!first) sb.append(", ");
      sb.append("nalog_reg_body:");
      if (this.nalog_reg_body == null) {
        sb.append("null");
      } else {
        sb.append(this.nalog_reg_body);
      }
      first = false;
    }
    if (isSetRegBody()) {
      if (!first) sb.append(", ");
      sb.append("reg_body:");
      if (this.reg_body == null) {
        sb.append("null");
      } else {
        sb.append(this.reg_body);
      }
      first = false;
    }
    if (isSetEgrRecords()) {
      if (!first) sb.append(", ");
      sb.append("egr_records:");
      if (this.egr_records == null) {
        sb.append("null");
      } else {
        // The list prints through its own toString, which for ArrayList gives square brackets
        // around each element's toString.
        sb.append(this.egr_records);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the five nested struct fields, calling validate on each non-null one; a TException
   * from any of them propagates. No field here is required, so a struct with everything unset
   * passes. The egr_records list is not walked here.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (shortened_address != null) {
      shortened_address.validate();
    }
    if (activities != null) {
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
  }

  /**
   * Java serialization writes the struct with TCompactProtocol over the object stream instead of
   * using default field serialization. Any TException is wrapped in IOException, the exception
   * type writeObject is declared to throw.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject: the stream is decoded with TCompactProtocol and any TException is
   * rethrown wrapped in IOException, so both directions must keep the same protocol.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class EgrDetailsIndividualEntityStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public EgrDetailsIndividualEntityStandardScheme getScheme() {
      return new EgrDetailsIndividualEntityStandardScheme();
    }
  }

  /**
   * The tagged encoding. Every present field goes out with its id and type, which lets a reader
   * skip fields it does not know or whose type does not match.
   */
  private static class EgrDetailsIndividualEntityStandardScheme extends org.apache.thrift.scheme.StandardScheme<EgrDetailsIndividualEntity> {

    /**
     * Reads field headers until a STOP marker. Each known id whose wire type matches is decoded
     * into the struct. A wrong type or an unknown id is skipped, so input from a writer with extra
     * or retyped fields still loads. validate runs only once the whole struct has been consumed.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, EgrDetailsIndividualEntity struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP has no matching field end, so the loop breaks before readFieldEnd is called.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // OKPO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.okpo = iprot.readString();
              struct.setOkpoIsSet(true);
            } else { 
              // skip consumes the whole value of the mismatched type, so the next readFieldBegin
              // starts at a field header.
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
          case 5: // OKATO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.okato = iprot.readString();
              struct.setOkatoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SHORTENED_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested instance is created and read in place, which replaces any earlier
              // value for this id rather than merging into it.
              struct.shortened_address = new ShortenedAddress();
              struct.shortened_address.read(iprot);
              struct.setShortenedAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ACTIVITIES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.activities = new Activity();
              struct.activities.read(iprot);
              struct.setActivitiesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // REG_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.reg_info = new RegInfo();
              struct.reg_info.read(iprot);
              struct.setRegInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // NALOG_REG_BODY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.nalog_reg_body = new NalogRegBody();
              struct.nalog_reg_body.read(iprot);
              struct.setNalogRegBodyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // REG_BODY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.reg_body = new RegBody();
              struct.reg_body.read(iprot);
              struct.setRegBodyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // EGR_RECORDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list46 = iprot.readListBegin();
                // The list is presized from the count in the list header and filled with exactly
                // that many elements. If field 11 appears again in the input, the later list
                // replaces the earlier one.
                struct.egr_records = new java.util.ArrayList<EgrRecord>(_list46.size);
                @org.apache.thrift.annotation.Nullable EgrRecord _elem47;
                for (int _i48 = 0; _i48 < _list46.size; ++_i48)
                {
                  _elem47 = new EgrRecord();
                  _elem47.read(iprot);
                  struct.egr_records.add(_elem47);
                }
                // readListEnd must follow the loop so that begin and end calls stay paired before
                // the next field header.
                iprot.readListEnd();
              }
              struct.setEgrRecordsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 11 are consumed whole and dropped, so a writer that knows more
            // fields does not break this reader.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, handled or skipped, so begin and end calls stay paired for
        // protocols that track nesting.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after readStructEnd, so a failing nested struct surfaces only once the input for this
      // struct is fully consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, EgrDetailsIndividualEntity struct) throws org.apache.thrift.TException {
      // Validation comes before writeStructBegin, so a failing nested struct stops the write
      // before any byte of this struct is produced.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out entirely rather than written as empty values, so the reader
      // leaves them null. Fields go out in id order.
      if (struct.okpo != null) {
        if (struct.isSetOkpo()) {
          oprot.writeFieldBegin(OKPO_FIELD_DESC);
          oprot.writeString(struct.okpo);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pfr_reg_number != null) {
        if (struct.isSetPfrRegNumber()) {
          oprot.writeFieldBegin(PFR_REG_NUMBER_FIELD_DESC);
          oprot.writeString(struct.pfr_reg_number);
          oprot.writeFieldEnd();
        }
      }
      if (struct.fss_reg_number != null) {
        if (struct.isSetFssRegNumber()) {
          oprot.writeFieldBegin(FSS_REG_NUMBER_FIELD_DESC);
          oprot.writeString(struct.fss_reg_number);
          oprot.writeFieldEnd();
        }
      }
      if (struct.foms_reg_number != null) {
        if (struct.isSetFomsRegNumber()) {
          oprot.writeFieldBegin(FOMS_REG_NUMBER_FIELD_DESC);
          oprot.writeString(struct.foms_reg_number);
          oprot.writeFieldEnd();
        }
      }
      if (struct.okato != null) {
        if (struct.isSetOkato()) {
          oprot.writeFieldBegin(OKATO_FIELD_DESC);
          oprot.writeString(struct.okato);
          oprot.writeFieldEnd();
        }
      }
      if (struct.shortened_address != null) {
        if (struct.isSetShortenedAddress()) {
          oprot.writeFieldBegin(SHORTENED_ADDRESS_FIELD_DESC);
          struct.shortened_address.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.activities != null) {
        if (struct.isSetActivities()) {
          oprot.writeFieldBegin(ACTIVITIES_FIELD_DESC);
          struct.activities.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.reg_info != null) {
        if (struct.isSetRegInfo()) {
          oprot.writeFieldBegin(REG_INFO_FIELD_DESC);
          struct.reg_info.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.nalog_reg_body != null) {
        if (struct.isSetNalogRegBody()) {
          oprot.writeFieldBegin(NALOG_REG_BODY_FIELD_DESC);
          struct.nalog_reg_body.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.reg_body != null) {
        if (struct.isSetRegBody()) {
          oprot.writeFieldBegin(REG_BODY_FIELD_DESC);
          struct.reg_body.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.egr_records != null) {
        if (struct.isSetEgrRecords()) {
          oprot.writeFieldBegin(EGR_RECORDS_FIELD_DESC);
          {
            // The header records element type STRUCT and the current size, and the loop below must
            // write exactly that many elements for the reader to stay aligned.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.egr_records.size()));
            for (EgrRecord _iter49 : struct.egr_records)
            {
              _iter49.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the standard reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class EgrDetailsIndividualEntityTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public EgrDetailsIndividualEntityTupleScheme getScheme() {
      return new EgrDetailsIndividualEntityTupleScheme();
    }
  }

  /**
   * The compact encoding for TTupleProtocol: a presence bitset followed by values without tags.
   * Both sides must therefore share this exact field list and order.
   */
  private static class EgrDetailsIndividualEntityTupleScheme extends org.apache.thrift.scheme.TupleScheme<EgrDetailsIndividualEntity> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, EgrDetailsIndividualEntity struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol type passed here fails with
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for the field with id i+1. For a struct with only okpo and egr_records set,
      // bits 0 and 10 are on, and only those two values follow the bitset.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetOkpo()) {
        optionals.set(0);
      }
      if (struct.isSetPfrRegNumber()) {
        optionals.set(1);
      }
      if (struct.isSetFssRegNumber()) {
        optionals.set(2);
      }
      if (struct.isSetFomsRegNumber()) {
        optionals.set(3);
      }
      if (struct.isSetOkato()) {
        optionals.set(4);
      }
      if (struct.isSetShortenedAddress()) {
        optionals.set(5);
      }
      if (struct.isSetActivities()) {
        optionals.set(6);
      }
      if (struct.isSetRegInfo()) {
        optionals.set(7);
      }
      if (struct.isSetNalogRegBody()) {
        optionals.set(8);
      }
      if (struct.isSetRegBody()) {
        optionals.set(9);
      }
      if (struct.isSetEgrRecords()) {
        optionals.set(10);
      }
      // Exactly 11 bits are written, one per field. The reader asks for the same count, so adding
      // a field changes the layout on both sides.
      oprot.writeBitSet(optionals, 11);
      // Values follow in bit order with no ids or type tags; the reader relies on that order alone
      // to know which field each value belongs to.
      if (struct.isSetOkpo()) {
        oprot.writeString(struct.okpo);
      }
      if (struct.isSetPfrRegNumber()) {
        oprot.writeString(struct.pfr_reg_number);
      }
      if (struct.isSetFssRegNumber()) {
        oprot.writeString(struct.fss_reg_number);
      }
      if (struct.isSetFomsRegNumber()) {
        oprot.writeString(struct.foms_reg_number);
      }
      if (struct.isSetOkato()) {
        oprot.writeString(struct.okato);
      }
      if (struct.isSetShortenedAddress()) {
        // The same tuple protocol is passed down, so the nested value is encoded by whatever
        // scheme its own type chooses for this protocol.
        struct.shortened_address.write(oprot);
      }
      if (struct.isSetActivities()) {
        struct.activities.write(oprot);
      }
      if (struct.isSetRegInfo()) {
        struct.reg_info.write(oprot);
      }
      if (struct.isSetNalogRegBody()) {
        struct.nalog_reg_body.write(oprot);
      }
      if (struct.isSetRegBody()) {
        struct.reg_body.write(oprot);
      }
      if (struct.isSetEgrRecords()) {
        {
          // Only the size is written before the elements, with no element type; the reader
          // supplies STRUCT itself when it reads the list header.
          oprot.writeI32(struct.egr_records.size());
          for (EgrRecord _iter50 : struct.egr_records)
          {
            _iter50.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, EgrDetailsIndividualEntity struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the same 11-bit mask and decodes values in bit order. A clear bit leaves the
      // matching field as it already was in the target instance.
      java.util.BitSet incoming = iprot.readBitSet(11);
      if (incoming.get(0)) {
        struct.okpo = iprot.readString();
        struct.setOkpoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.pfr_reg_number = iprot.readString();
        struct.setPfrRegNumberIsSet(true);
      }
      if (incoming.get(2)) {
        struct.fss_reg_number = iprot.readString();
        struct.setFssRegNumberIsSet(true);
      }
      if (incoming.get(3)) {
        struct.foms_reg_number = iprot.readString();
        struct.setFomsRegNumberIsSet(true);
      }
      if (incoming.get(4)) {
        struct.okato = iprot.readString();
        struct.setOkatoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.shortened_address = new ShortenedAddress();
        struct.shortened_address.read(iprot);
        struct.setShortenedAddressIsSet(true);
      }
      if (incoming.get(6)) {
        struct.activities = new Activity();
        struct.activities.read(iprot);
        struct.setActivitiesIsSet(true);
      }
      if (incoming.get(7)) {
        struct.reg_info = new RegInfo();
        struct.reg_info.read(iprot);
        struct.setRegInfoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.nalog_reg_body = new NalogRegBody();
        struct.nalog_reg_body.read(iprot);
        struct.setNalogRegBodyIsSet(true);
      }
      if (incoming.get(9)) {
        struct.reg_body = new RegBody();
        struct.reg_body.read(iprot);
        struct.setRegBodyIsSet(true);
      }
      if (incoming.get(10)) {
        {
          // Passing the element type lets the tuple protocol read only the size that the writer
          // emitted with writeI32.
          org.apache.thrift.protocol.TList _list51 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.egr_records = new java.util.ArrayList<EgrRecord>(_list51.size);
          @org.apache.thrift.annotation.Nullable EgrRecord _elem52;
          for (int _i53 = 0; _i53 < _list51.size; ++_i53)
          {
            _elem52 = new EgrRecord();
            _elem52.read(iprot);
            struct.egr_records.add(_elem52);
          }
        }
        struct.setEgrRecordsIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Asks the protocol for its scheme class. StandardScheme selects the tagged-field encoding,
    // and any other answer selects the tuple encoding. A new scheme object is returned on each
    // call, and the generic return type lets read and write use it without casts.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
