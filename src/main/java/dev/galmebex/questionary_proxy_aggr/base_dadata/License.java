/*
 * Holds a license record of seven optional fields (six strings and a list of strings) and converts
 * it to and from Apache Thrift encodings. A field counts as set only when it is non-null, so every
 * setter, unsetter, presence check and codec relies on null-ness instead of separate flags. The
 * _Fields enum and metaDataMap link each field name to its wire id (1 to 7) and type, and the
 * generic accessors setFieldValue, getFieldValue and isSet dispatch through them. read and write
 * go through scheme(), which picks a field-tagged standard codec or a compact tuple codec from the
 * protocol. Java serialization reuses the same path over the compact protocol, and equals,
 * hashCode and compareTo visit the fields in id order, treating an unset field as different from
 * any value.
 */
package dev.galmebex.questionary_proxy_aggr.base_dadata;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect this struct.
 * Serializable is honoured through writeObject and readObject, and Comparable orders instances
 * field by field.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class License implements org.apache.thrift.TBase<License, License._Fields>, java.io.Serializable, Cloneable, Comparable<License> {
  // Passed to writeStructBegin by the standard writer; it carries only the struct name.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("License");

  // Each descriptor pairs a wire id with a wire type. The standard writer emits it before the
  // value, and the reader's switch on schemeField.id must use the same numbers, or values land in
  // the wrong field or are skipped.
  private static final org.apache.thrift.protocol.TField SERIES_FIELD_DESC = new org.apache.thrift.protocol.TField("series", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("number", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField ISSUE_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("issue_date", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField ISSUE_AUTHORITY_FIELD_DESC = new org.apache.thrift.protocol.TField("issue_authority", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField VALID_FROM_FIELD_DESC = new org.apache.thrift.protocol.TField("valid_from", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField VALID_TO_FIELD_DESC = new org.apache.thrift.protocol.TField("valid_to", org.apache.thrift.protocol.TType.STRING, (short)6);
  // The only list field; its descriptor says LIST, and the element type STRING is written
  // separately in the list header.
  private static final org.apache.thrift.protocol.TField ACTIVITIES_FIELD_DESC = new org.apache.thrift.protocol.TField("activities", org.apache.thrift.protocol.TType.LIST, (short)7);

  // scheme() chooses between these two factories. Each getScheme call returns a new scheme object,
  // so none is shared between calls.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new LicenseStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new LicenseTupleSchemeFactory();

  // Public fields may be assigned directly. Presence is still just non-null, so writing null here
  // unsets the field exactly as unsetSeries does.
  public @org.apache.thrift.annotation.Nullable java.lang.String series; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String number; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String issue_date; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String issue_authority; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String valid_from; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String valid_to; // optional
  // An empty list is still non-null, so it counts as set and is written with size 0. Only null
  // makes the field absent.
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> activities; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    SERIES((short)1, "series"),
    NUMBER((short)2, "number"),
    ISSUE_DATE((short)3, "issue_date"),
    ISSUE_AUTHORITY((short)4, "issue_authority"),
    VALID_FROM((short)5, "valid_from"),
    VALID_TO((short)6, "valid_to"),
    ACTIVITIES((short)7, "activities");

    /**
     * Filled once in the static block below and read by findByName. A name that is not one of the
     * seven wire names gives null.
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
      // Maps wire ids to constants. Any id outside 1 to 7 returns null, which is how fieldForId
      // reports an unknown field without throwing.
      switch(fieldId) {
        case 1: // SERIES
          return SERIES;
        case 2: // NUMBER
          return NUMBER;
        case 3: // ISSUE_DATE
          return ISSUE_DATE;
        case 4: // ISSUE_AUTHORITY
          return ISSUE_AUTHORITY;
        case 5: // VALID_FROM
          return VALID_FROM;
        case 6: // VALID_TO
          return VALID_TO;
        case 7: // ACTIVITIES
          return ACTIVITIES;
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
      // For example, findByThriftIdOrThrow(8) throws IllegalArgumentException with the message
      // "Field 8 doesn't exist!".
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
     * Equals the id in the matching FIELD_DESC constant and in the scheme readers' case labels.
     */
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
  private static final _Fields optionals[] = {_Fields.SERIES,_Fields.NUMBER,_Fields.ISSUE_DATE,_Fields.ISSUE_AUTHORITY,_Fields.VALID_FROM,_Fields.VALID_TO,_Fields.ACTIVITIES};
  // Static and shared by all instances; getFieldMetaData returns this same map.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, which is id order 1 to 7.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SERIES, new org.apache.thrift.meta_data.FieldMetaData("series", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NUMBER, new org.apache.thrift.meta_data.FieldMetaData("number", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ISSUE_DATE, new org.apache.thrift.meta_data.FieldMetaData("issue_date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ISSUE_AUTHORITY, new org.apache.thrift.meta_data.FieldMetaData("issue_authority", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VALID_FROM, new org.apache.thrift.meta_data.FieldMetaData("valid_from", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VALID_TO, new org.apache.thrift.meta_data.FieldMetaData("valid_to", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // For activities the metadata nests the element type STRING inside a ListMetaData, unlike the
    // plain string fields.
    tmpMap.put(_Fields.ACTIVITIES, new org.apache.thrift.meta_data.FieldMetaData("activities", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    // Wrapped as unmodifiable because the map is shared through getFieldMetaData and registered
    // globally on the next line.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under License.class so Thrift utilities can look up field metadata from
    // the class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(License.class, metaDataMap);
  }

  // All fields start null, so a new instance has nothing set and would be written as an empty
  // struct.
  public License() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public License(License other) {
    // Copies only the fields that are set. Strings are immutable, so sharing their references is
    // enough, while the list gets a new container below.
    if (other.isSetSeries()) {
      this.series = other.series;
    }
    if (other.isSetNumber()) {
      this.number = other.number;
    }
    if (other.isSetIssueDate()) {
      this.issue_date = other.issue_date;
    }
    if (other.isSetIssueAuthority()) {
      this.issue_authority = other.issue_authority;
    }
    if (other.isSetValidFrom()) {
      this.valid_from = other.valid_from;
    }
    if (other.isSetValidTo()) {
      this.valid_to = other.valid_to;
    }
    if (other.isSetActivities()) {
      // A new ArrayList means adding to or removing from either struct's activities does not
      // change the other. The String elements themselves are shared.
      java.util.List<java.lang.String> __this__activities = new java.util.ArrayList<java.lang.String>(other.activities);
      this.activities = __this__activities;
    }
  }

  @Override
  public License deepCopy() {
    // Goes through the copy constructor, so the copy gets its own activities list.
    return new License(this);
  }

  @Override
  public void clear() {
    // Resets every field to null, which unsets all of them. Afterwards isSet is false for each
    // field and the struct serializes as empty.
    this.series = null;
    this.number = null;
    this.issue_date = null;
    this.issue_authority = null;
    this.valid_from = null;
    this.valid_to = null;
    this.activities = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSeries() {
    return this.series;
  }

  // Passing null unsets the field. The return of this allows chained calls such as new
  // License().setSeries(a).setNumber(b).
  public License setSeries(@org.apache.thrift.annotation.Nullable java.lang.String series) {
    this.series = series;
    return this;
  }

  public void unsetSeries() {
    this.series = null;
  }

  /** Returns true if field series is set (has been assigned a value) and false otherwise */
  public boolean isSetSeries() {
    return this.series != null;
  }

  // Because presence is non-null, passing true does nothing; only false has an effect, and it
  // clears the value. The readers therefore assign the value first and then call this with true.
  public void setSeriesIsSet(boolean value) {
    if (!value) {
      this.series = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getNumber() {
    return this.number;
  }

  public License setNumber(@org.apache.thrift.annotation.Nullable java.lang.String number) {
    this.number = number;
    return this;
  }

  public void unsetNumber() {
    this.number = null;
  }

  /** Returns true if field number is set (has been assigned a value) and false otherwise */
  public boolean isSetNumber() {
    return this.number != null;
  }

  public void setNumberIsSet(boolean value) {
    if (!value) {
      this.number = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getIssueDate() {
    return this.issue_date;
  }

  // Stored as an unparsed string. No date format is checked here, and the same holds for
  // valid_from and valid_to.
  public License setIssueDate(@org.apache.thrift.annotation.Nullable java.lang.String issue_date) {
    this.issue_date = issue_date;
    return this;
  }

  public void unsetIssueDate() {
    this.issue_date = null;
  }

  /** Returns true if field issue_date is set (has been assigned a value) and false otherwise */
  public boolean isSetIssueDate() {
    return this.issue_date != null;
  }

  public void setIssueDateIsSet(boolean value) {
    if (!value) {
      this.issue_date = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getIssueAuthority() {
    return this.issue_authority;
  }

  public License setIssueAuthority(@org.apache.thrift.annotation.Nullable java.lang.String issue_authority) {
    this.issue_authority = issue_authority;
    return this;
  }

  public void unsetIssueAuthority() {
    this.issue_authority = null;
  }

  /** Returns true if field issue_authority is set (has been assigned a value) and false otherwise */
  public boolean isSetIssueAuthority() {
    return this.issue_authority != null;
  }

  public void setIssueAuthorityIsSet(boolean value) {
    if (!value) {
      this.issue_authority = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getValidFrom() {
    return this.valid_from;
  }

  public License setValidFrom(@org.apache.thrift.annotation.Nullable java.lang.String valid_from) {
    this.valid_from = valid_from;
    return this;
  }

  public void unsetValidFrom() {
    this.valid_from = null;
  }

  /** Returns true if field valid_from is set (has been assigned a value) and false otherwise */
  public boolean isSetValidFrom() {
    return this.valid_from != null;
  }

  public void setValidFromIsSet(boolean value) {
    if (!value) {
      this.valid_from = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getValidTo() {
    return this.valid_to;
  }

  public License setValidTo(@org.apache.thrift.annotation.Nullable java.lang.String valid_to) {
    this.valid_to = valid_to;
    return this;
  }

  public void unsetValidTo() {
    this.valid_to = null;
  }

  /** Returns true if field valid_to is set (has been assigned a value) and false otherwise */
  public boolean isSetValidTo() {
    return this.valid_to != null;
  }

  public void setValidToIsSet(boolean value) {
    if (!value) {
      this.valid_to = null;
    }
  }

  // Returns 0 both when the list is unset and when it is empty. Use isSetActivities to tell the
  // two apart.
  public int getActivitiesSize() {
    return (this.activities == null) ? 0 : this.activities.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getActivitiesIterator() {
    // Unlike getActivitiesSize, this returns null rather than an empty iterator when unset, so
    // callers must check before iterating.
    return (this.activities == null) ? null : this.activities.iterator();
  }

  // Creates the list on first use, so adding one element to an unset struct also makes activities
  // set.
  public void addToActivities(java.lang.String elem) {
    if (this.activities == null) {
      this.activities = new java.util.ArrayList<java.lang.String>();
    }
    this.activities.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getActivities() {
    // Returns the stored list itself. Changes made through it change this struct.
    return this.activities;
  }

  public License setActivities(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> activities) {
    // Keeps the caller's list reference without copying, so later changes the caller makes to that
    // list show up here and in what is written.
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

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter used through the TBase interface. A null value unsets the field; otherwise
    // the value is cast, and a value of the wrong type throws ClassCastException.
    switch (field) {
    case SERIES:
      if (value == null) {
        unsetSeries();
      } else {
        setSeries((java.lang.String)value);
      }
      break;

    case NUMBER:
      if (value == null) {
        unsetNumber();
      } else {
        setNumber((java.lang.String)value);
      }
      break;

    case ISSUE_DATE:
      if (value == null) {
        unsetIssueDate();
      } else {
        setIssueDate((java.lang.String)value);
      }
      break;

    case ISSUE_AUTHORITY:
      if (value == null) {
        unsetIssueAuthority();
      } else {
        setIssueAuthority((java.lang.String)value);
      }
      break;

    case VALID_FROM:
      if (value == null) {
        unsetValidFrom();
      } else {
        setValidFrom((java.lang.String)value);
      }
      break;

    case VALID_TO:
      if (value == null) {
        unsetValidTo();
      } else {
        setValidTo((java.lang.String)value);
      }
      break;

    case ACTIVITIES:
      if (value == null) {
        unsetActivities();
      } else {
        // The cast to List<String> is unchecked, so the element types are not verified here. A
        // non-String element would fail only when it is later used as a String.
        setActivities((java.util.List<java.lang.String>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw field value, which is null when the field is unset. The value goes out
    // without a copy.
    switch (field) {
    case SERIES:
      return getSeries();

    case NUMBER:
      return getNumber();

    case ISSUE_DATE:
      return getIssueDate();

    case ISSUE_AUTHORITY:
      return getIssueAuthority();

    case VALID_FROM:
      return getValidFrom();

    case VALID_TO:
      return getValidTo();

    case ACTIVITIES:
      return getActivities();

    }
    // Reached only if no case matched. A null field never gets here, because a switch on a null
    // enum throws NullPointerException first.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case SERIES:
      return isSetSeries();
    case NUMBER:
      return isSetNumber();
    case ISSUE_DATE:
      return isSetIssueDate();
    case ISSUE_AUTHORITY:
      return isSetIssueAuthority();
    case VALID_FROM:
      return isSetValidFrom();
    case VALID_TO:
      return isSetValidTo();
    case ACTIVITIES:
      return isSetActivities();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Objects that are not License instances are never equal. A License argument goes to the typed
    // overload below.
    if (that instanceof License)
      return this.equals((License)that);
    return false;
  }

  public boolean equals(License that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true has no effect, so presence is just isSetSeries. If only one side has the
    // field, the structs differ; if both have it, the values must be equal; if neither has it, the
    // field is ignored.
    boolean this_present_series = true && this.isSetSeries();
    boolean that_present_series = true && that.isSetSeries();
    if (this_present_series || that_present_series) {
      if (!(this_present_series && that_present_series))
        return false;
      if (!this.series.equals(that.series))
        return false;
    }

    boolean this_present_number = true && this.isSetNumber();
    boolean that_present_number = true && that.isSetNumber();
    if (this_present_number || that_present_number) {
      if (!(this_present_number && that_present_number))
        return false;
      if (!this.number.equals(that.number))
        return false;
    }

    boolean this_present_issue_date = true && this.isSetIssueDate();
    boolean that_present_issue_date = true && that.isSetIssueDate();
    if (this_present_issue_date || that_present_issue_date) {
      if (!(this_present_issue_date && that_present_issue_date))
        return false;
      if (!this.issue_date.equals(that.issue_date))
        return false;
    }

    boolean this_present_issue_authority = true && this.isSetIssueAuthority();
    boolean that_present_issue_authority = true && that.isSetIssueAuthority();
    if (this_present_issue_authority || that_present_issue_authority) {
      if (!(this_present_issue_authority && that_present_issue_authority))
        return false;
      if (!this.issue_authority.equals(that.issue_authority))
        return false;
    }

    boolean this_present_valid_from = true && this.isSetValidFrom();
    boolean that_present_valid_from = true && that.isSetValidFrom();
    if (this_present_valid_from || that_present_valid_from) {
      if (!(this_present_valid_from && that_present_valid_from))
        return false;
      if (!this.valid_from.equals(that.valid_from))
        return false;
    }

    boolean this_present_valid_to = true && this.isSetValidTo();
    boolean that_present_valid_to = true && that.isSetValidTo();
    if (this_present_valid_to || that_present_valid_to) {
      if (!(this_present_valid_to && that_present_valid_to))
        return false;
      if (!this.valid_to.equals(that.valid_to))
        return false;
    }

    boolean this_present_activities = true && this.isSetActivities();
    boolean that_present_activities = true && that.isSetActivities();
    if (this_present_activities || that_present_activities) {
      if (!(this_present_activities && that_present_activities))
        return false;
      // List equality compares the elements in order, so ["a","b"] and ["b","a"] make the structs
      // unequal.
      if (!this.activities.equals(that.activities))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field the hash mixes a presence marker (131071 if set, 524287 if not) and then,
    // when set, the value's hash. Unset fields still change the result. Arithmetic wraps on int
    // overflow.
    int hashCode = 1;

    // Worked step: with series set, hashCode goes from 1 to 1*8191+131071 = 139262, and then to
    // 139262*8191 + series.hashCode(), where 139262*8191 = 1140695042 before the value's hash is
    // added.
    hashCode = hashCode * 8191 + ((isSetSeries()) ? 131071 : 524287);
    if (isSetSeries())
      hashCode = hashCode * 8191 + series.hashCode();

    hashCode = hashCode * 8191 + ((isSetNumber()) ? 131071 : 524287);
    if (isSetNumber())
      hashCode = hashCode * 8191 + number.hashCode();

    hashCode = hashCode * 8191 + ((isSetIssueDate()) ? 131071 : 524287);
    if (isSetIssueDate())
      hashCode = hashCode * 8191 + issue_date.hashCode();

    hashCode = hashCode * 8191 + ((isSetIssueAuthority()) ? 131071 : 524287);
    if (isSetIssueAuthority())
      hashCode = hashCode * 8191 + issue_authority.hashCode();

    hashCode = hashCode * 8191 + ((isSetValidFrom()) ? 131071 : 524287);
    if (isSetValidFrom())
      hashCode = hashCode * 8191 + valid_from.hashCode();

    hashCode = hashCode * 8191 + ((isSetValidTo()) ? 131071 : 524287);
    if (isSetValidTo())
      hashCode = hashCode * 8191 + valid_to.hashCode();

    hashCode = hashCode * 8191 + ((isSetActivities()) ? 131071 : 524287);
    if (isSetActivities())
      hashCode = hashCode * 8191 + activities.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(License other) {
    // Instances of different runtime classes are ordered by class name before any field is
    // compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare(false, true) is -1. So if this struct lacks series and the other has it, the
    // result is -1: unset sorts before set, and later fields are not examined.
    lastComparison = java.lang.Boolean.compare(isSetSeries(), other.isSetSeries());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeries()) {
      // Reached only when both sides have series. The first field whose values differ decides the
      // order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.series, other.series);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNumber(), other.isSetNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.number, other.number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIssueDate(), other.isSetIssueDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIssueDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.issue_date, other.issue_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIssueAuthority(), other.isSetIssueAuthority());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIssueAuthority()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.issue_authority, other.issue_authority);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetValidFrom(), other.isSetValidFrom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValidFrom()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.valid_from, other.valid_from);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetValidTo(), other.isSetValidTo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValidTo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.valid_to, other.valid_to);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetActivities(), other.isSetActivities());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActivities()) {
      // The lists are compared through TBaseHelper. A 0 here means the structs are equal in every
      // field.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.activities, other.activities);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Delegates to findByThriftId, so an unknown id gives null instead of an exception.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on each call, in id order.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // Returns the shared unmodifiable map built in the static block.
    return metaDataMap;
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides the codec through scheme(). Fields missing from the input keep their
    // current values, because the readers only assign the fields they find.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Goes through the same scheme selection as read, so data written with one protocol must be
    // read back with the same kind.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only the set fields, separated by commas. For example, with series "AB" and number "7"
    // set, the result is License(series:AB, number:7).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("License(");
    boolean first = true;

    if (isSetSeries()) {
      sb.append("series:");
      if (this.series == null) {
        sb.append("null");
      } else {
        sb.append(this.series);
      }
      first = false;
    }
    if (isSetNumber()) {
      if (!first) sb.append(", ");
      sb.append("number:");
      if (this.number == null) {
        sb.append("null");
      } else {
        sb.append(this.number);
      }
      first = false;
    }
    if (isSetIssueDate()) {
      if (!first) sb.append(", ");
      sb.append("issue_date:");
      if (this.issue_date == null) {
        sb.append("null");
      } else {
        sb.append(this.issue_date);
      }
      first = false;
    }
    if (isSetIssueAuthority()) {
      if (!first) sb.append(", ");
      sb.append("issue_authority:");
      if (this.issue_authority == null) {
        sb.append("null");
      } else {
        sb.append(this.issue_authority);
      }
      first = false;
    }
    if (isSetValidFrom()) {
      if (!first) sb.append(", ");
      sb.append("valid_from:");
      if (this.valid_from == null) {
        sb.append("null");
      } else {
        sb.append(this.valid_from);
      }
      first = false;
    }
    if (isSetValidTo()) {
      if (!first) sb.append(", ");
      sb.append("valid_to:");
      if (this.valid_to == null) {
        sb.append("null");
      } else {
        sb.append(this.valid_to);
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
    sb.append(")");
    return sb.toString();
  }

  // Every field is optional, so nothing is checked. It is still called at the end of reading and
  // at the start of writing in the standard scheme.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct as Thrift compact protocol over the object stream
      // instead of default field serialization. A TException is wrapped in an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Mirrors writeObject: the struct is rebuilt from compact-protocol bytes, so both sides must
      // use this same format.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new standard scheme for every getScheme call.
  private static class LicenseStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public LicenseStandardScheme getScheme() {
      return new LicenseStandardScheme();
    }
  }

  private static class LicenseStandardScheme extends org.apache.thrift.scheme.StandardScheme<License> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, License struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until a STOP marker. Fields may come in any order, and each one is
      // dispatched by its id.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP type marks the end of the struct's fields and ends the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SERIES
            // A value is stored only when the wire type matches. A field with the right id but a
            // different type is skipped, and the struct's field keeps its previous value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.series = iprot.readString();
              struct.setSeriesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.number = iprot.readString();
              struct.setNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ISSUE_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.issue_date = iprot.readString();
              struct.setIssueDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ISSUE_AUTHORITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.issue_authority = iprot.readString();
              struct.setIssueAuthorityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // VALID_FROM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.valid_from = iprot.readString();
              struct.setValidFromIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // VALID_TO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.valid_to = iprot.readString();
              struct.setValidToIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ACTIVITIES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // The list is presized from the size in the header. It replaces any list the
                // struct held before, instead of appending to it.
                struct.activities = new java.util.ArrayList<java.lang.String>(_list0.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = iprot.readString();
                  struct.activities.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setActivitiesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped by type, so input carrying extra fields still decodes
            // without error.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, License struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a failure leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written. The inner isSet check tests the same condition, so unset
      // fields produce no bytes at all.
      if (struct.series != null) {
        if (struct.isSetSeries()) {
          oprot.writeFieldBegin(SERIES_FIELD_DESC);
          oprot.writeString(struct.series);
          oprot.writeFieldEnd();
        }
      }
      if (struct.number != null) {
        if (struct.isSetNumber()) {
          oprot.writeFieldBegin(NUMBER_FIELD_DESC);
          oprot.writeString(struct.number);
          oprot.writeFieldEnd();
        }
      }
      if (struct.issue_date != null) {
        if (struct.isSetIssueDate()) {
          oprot.writeFieldBegin(ISSUE_DATE_FIELD_DESC);
          oprot.writeString(struct.issue_date);
          oprot.writeFieldEnd();
        }
      }
      if (struct.issue_authority != null) {
        if (struct.isSetIssueAuthority()) {
          oprot.writeFieldBegin(ISSUE_AUTHORITY_FIELD_DESC);
          oprot.writeString(struct.issue_authority);
          oprot.writeFieldEnd();
        }
      }
      if (struct.valid_from != null) {
        if (struct.isSetValidFrom()) {
          oprot.writeFieldBegin(VALID_FROM_FIELD_DESC);
          oprot.writeString(struct.valid_from);
          oprot.writeFieldEnd();
        }
      }
      if (struct.valid_to != null) {
        if (struct.isSetValidTo()) {
          oprot.writeFieldBegin(VALID_TO_FIELD_DESC);
          oprot.writeString(struct.valid_to);
          oprot.writeFieldEnd();
        }
      }
      if (struct.activities != null) {
        if (struct.isSetActivities()) {
          oprot.writeFieldBegin(ACTIVITIES_FIELD_DESC);
          {
            // The list header carries the element type STRING and the count, so the reader knows
            // how many strings follow.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.activities.size()));
            for (java.lang.String _iter3 : struct.activities)
            {
              oprot.writeString(_iter3);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it the reader would keep reading
      // field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LicenseTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public LicenseTupleScheme getScheme() {
      return new LicenseTupleScheme();
    }
  }

  // A compact encoding with no field headers. Writer and reader must agree on the field set and
  // order, because values are told apart only by their position.
  private static class LicenseTupleScheme extends org.apache.thrift.scheme.TupleScheme<License> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, License struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol passed here throws
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for wire id i+1. For example, with only series and activities set, bits 0 and
      // 6 are set and only those two values follow.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSeries()) {
        optionals.set(0);
      }
      if (struct.isSetNumber()) {
        optionals.set(1);
      }
      if (struct.isSetIssueDate()) {
        optionals.set(2);
      }
      if (struct.isSetIssueAuthority()) {
        optionals.set(3);
      }
      if (struct.isSetValidFrom()) {
        optionals.set(4);
      }
      if (struct.isSetValidTo()) {
        optionals.set(5);
      }
      if (struct.isSetActivities()) {
        optionals.set(6);
      }
      // Writes exactly 7 bits, one per field. The reader must request the same count.
      oprot.writeBitSet(optionals, 7);
      // Values follow in bit order, and only for the set bits. Reordering these blocks would make
      // the reader put values into the wrong fields.
      if (struct.isSetSeries()) {
        oprot.writeString(struct.series);
      }
      if (struct.isSetNumber()) {
        oprot.writeString(struct.number);
      }
      if (struct.isSetIssueDate()) {
        oprot.writeString(struct.issue_date);
      }
      if (struct.isSetIssueAuthority()) {
        oprot.writeString(struct.issue_authority);
      }
      if (struct.isSetValidFrom()) {
        oprot.writeString(struct.valid_from);
      }
      if (struct.isSetValidTo()) {
        oprot.writeString(struct.valid_to);
      }
      if (struct.isSetActivities()) {
        {
          // The list goes out as an i32 count and then the strings, with no element-type header,
          // unlike the standard scheme.
          oprot.writeI32(struct.activities.size());
          for (java.lang.String _iter4 : struct.activities)
          {
            oprot.writeString(_iter4);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, License struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the same 7 presence bits. Each set bit means one value follows, in the same order as
      // the writer wrote them.
      java.util.BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.series = iprot.readString();
        struct.setSeriesIsSet(true);
      }
      if (incoming.get(1)) {
        struct.number = iprot.readString();
        struct.setNumberIsSet(true);
      }
      if (incoming.get(2)) {
        struct.issue_date = iprot.readString();
        struct.setIssueDateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.issue_authority = iprot.readString();
        struct.setIssueAuthorityIsSet(true);
      }
      if (incoming.get(4)) {
        struct.valid_from = iprot.readString();
        struct.setValidFromIsSet(true);
      }
      if (incoming.get(5)) {
        struct.valid_to = iprot.readString();
        struct.setValidToIsSet(true);
      }
      if (incoming.get(6)) {
        {
          // The element type STRING is supplied here because the tuple writer did not put it on
          // the wire; only the count is read.
          org.apache.thrift.protocol.TList _list5 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.activities = new java.util.ArrayList<java.lang.String>(_list5.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = iprot.readString();
            struct.activities.add(_elem6);
          }
        }
        struct.setActivitiesIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Picks the standard factory when the protocol reports StandardScheme and the tuple factory
    // for any other scheme. A new scheme object comes back on each call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

