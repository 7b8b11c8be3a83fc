/*
 * Holds one license record as seven optional fields (six strings and a list of address strings)
 * and converts it to and from Thrift wire formats. A field counts as set exactly when it is
 * non-null, so no separate presence flags exist. Setters, unsetters, equals, hashCode, compareTo,
 * toString and both serializers all derive presence from that null check. read and write choose a
 * scheme from the protocol: the standard scheme writes tagged fields and skips unknown ones, while
 * the tuple scheme writes a 7-bit presence mask followed by the bare values in field-id order.
 * Java serialization reuses the same read and write through the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_licences;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class License implements org.apache.thrift.TBase<License, License._Fields>, java.io.Serializable, Cloneable, Comparable<License> {
  // The standard scheme passes this descriptor to writeStructBegin when it writes the struct.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("License");

  // Each descriptor pairs a wire name, a wire type and a field id. The ids must match the _Fields
  // constants and the case labels in the standard scheme's read, or values land in the wrong
  // field.
  private static final org.apache.thrift.protocol.TField OFFICIAL_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("official_num", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField ISSUER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("issuer_name", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("date", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField DATE_START_FIELD_DESC = new org.apache.thrift.protocol.TField("date_start", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField DATE_END_FIELD_DESC = new org.apache.thrift.protocol.TField("date_end", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField ACTIVITY_FIELD_DESC = new org.apache.thrift.protocol.TField("activity", org.apache.thrift.protocol.TType.STRING, (short)6);
  // Only the container type LIST is declared here; the STRING element type is supplied separately
  // when the list header is written.
  private static final org.apache.thrift.protocol.TField ADDRESSES_FIELD_DESC = new org.apache.thrift.protocol.TField("addresses", org.apache.thrift.protocol.TType.LIST, (short)7);

  // Both factories are created once per class. scheme() asks one of them for a new scheme object
  // on every read or write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new LicenseStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new LicenseTupleSchemeFactory();

  // A null value means unset. Assigning a field directly has the same effect as calling its
  // setter, because presence is only a null check.
  public @org.apache.thrift.annotation.Nullable java.lang.String official_num; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String issuer_name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String date; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String date_start; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String date_end; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String activity; // optional
  // setAddresses stores the caller's list reference and getAddresses returns it as is, so changes
  // made outside through that reference show up in this struct.
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> addresses; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a wire name. Ids 1 to 7 must stay in step with the
     * FIELD_DESC constants, findByThriftId and the tuple scheme's bit positions, which are the id
     * minus one.
     */
    OFFICIAL_NUM((short)1, "official_num"),
    ISSUER_NAME((short)2, "issuer_name"),
    DATE((short)3, "date"),
    DATE_START((short)4, "date_start"),
    DATE_END((short)5, "date_end"),
    ACTIVITY((short)6, "activity"),
    ADDRESSES((short)7, "addresses");

    /**
     * Filled once during class initialisation and only read afterwards. Keys are the wire names,
     * not the constant names, so findByName("date") returns DATE while findByName("DATE") returns
     * null.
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
      // Any id outside 1 to 7, for example 0 or 8, falls to the default branch and yields null.
      // fieldForId passes that null on to its caller.
      switch(fieldId) {
        case 1: // OFFICIAL_NUM
          return OFFICIAL_NUM;
        case 2: // ISSUER_NAME
          return ISSUER_NAME;
        case 3: // DATE
          return DATE;
        case 4: // DATE_START
          return DATE_START;
        case 5: // DATE_END
          return DATE_END;
        case 6: // ACTIVITY
          return ACTIVITY;
        case 7: // ADDRESSES
          return ADDRESSES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(9) gets null from the lookup and throws
      // IllegalArgumentException with the message "Field 9 doesn't exist!".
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
  private static final _Fields optionals[] = {_Fields.OFFICIAL_NUM,_Fields.ISSUER_NAME,_Fields.DATE,_Fields.DATE_START,_Fields.DATE_END,_Fields.ACTIVITY,_Fields.ADDRESSES};
  // Filled in the static block below. The EnumMap keeps entries in _Fields declaration order, and
  // the result is wrapped so callers cannot modify it.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OFFICIAL_NUM, new org.apache.thrift.meta_data.FieldMetaData("official_num", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ISSUER_NAME, new org.apache.thrift.meta_data.FieldMetaData("issuer_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATE, new org.apache.thrift.meta_data.FieldMetaData("date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATE_START, new org.apache.thrift.meta_data.FieldMetaData("date_start", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATE_END, new org.apache.thrift.meta_data.FieldMetaData("date_end", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACTIVITY, new org.apache.thrift.meta_data.FieldMetaData("activity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // addresses is described as a list whose elements are STRING values, matching the element type
    // both schemes read and write.
    tmpMap.put(_Fields.ADDRESSES, new org.apache.thrift.meta_data.FieldMetaData("addresses", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's class-keyed metadata registry, so code that only holds the
    // License class can look up its field descriptions.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(License.class, metaDataMap);
  }

  // Every field starts null, so a new instance has no fields set and serializes to an empty
  // struct.
  public License() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public License(License other) {
    // Only set fields are copied. Strings are immutable, so sharing them between the copy and the
    // original is enough.
    if (other.isSetOfficialNum()) {
      this.official_num = other.official_num;
    }
    if (other.isSetIssuerName()) {
      this.issuer_name = other.issuer_name;
    }
    if (other.isSetDate()) {
      this.date = other.date;
    }
    if (other.isSetDateStart()) {
      this.date_start = other.date_start;
    }
    if (other.isSetDateEnd()) {
      this.date_end = other.date_end;
    }
    if (other.isSetActivity()) {
      this.activity = other.activity;
    }
    if (other.isSetAddresses()) {
      // The addresses list is copied into a new ArrayList, so adding or removing elements on
      // either instance does not affect the other. The string elements themselves are shared.
      java.util.List<java.lang.String> __this__addresses = new java.util.ArrayList<java.lang.String>(other.addresses);
      this.addresses = __this__addresses;
    }
  }

  @Override
  public License deepCopy() {
    // Delegates to the copy constructor, so the copy follows its rules: a new addresses list and
    // shared strings.
    return new License(this);
  }

  @Override
  public void clear() {
    // Nulling every field returns the instance to the same unset state as the no-argument
    // constructor.
    this.official_num = null;
    this.issuer_name = null;
    this.date = null;
    this.date_start = null;
    this.date_end = null;
    this.activity = null;
    this.addresses = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOfficialNum() {
    return this.official_num;
  }

  public License setOfficialNum(@org.apache.thrift.annotation.Nullable java.lang.String official_num) {
    this.official_num = official_num;
    return this;
  }

  public void unsetOfficialNum() {
    this.official_num = null;
  }

  /** Returns true if field official_num is set (has been assigned a value) and false otherwise */
  public boolean isSetOfficialNum() {
    return this.official_num != null;
  }

  // Passing true changes nothing, because presence is derived from the field being non-null; only
  // false clears the value. Every setXxxIsSet method below follows the same rule.
  public void setOfficialNumIsSet(boolean value) {
    if (!value) {
      this.official_num = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getIssuerName() {
    return this.issuer_name;
  }

  public License setIssuerName(@org.apache.thrift.annotation.Nullable java.lang.String issuer_name) {
    this.issuer_name = issuer_name;
    return this;
  }

  public void unsetIssuerName() {
    this.issuer_name = null;
  }

  /** Returns true if field issuer_name is set (has been assigned a value) and false otherwise */
  public boolean isSetIssuerName() {
    return this.issuer_name != null;
  }

  public void setIssuerNameIsSet(boolean value) {
    if (!value) {
      this.issuer_name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDate() {
    return this.date;
  }

  public License setDate(@org.apache.thrift.annotation.Nullable java.lang.String date) {
    this.date = date;
    return this;
  }

  public void unsetDate() {
    this.date = null;
  }

  /** Returns true if field date is set (has been assigned a value) and false otherwise */
  public boolean isSetDate() {
    return this.date != null;
  }

  public void setDateIsSet(boolean value) {
    if (!value) {
      this.date = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDateStart() {
    return this.date_start;
  }

  public License setDateStart(@org.apache.thrift.annotation.Nullable java.lang.String date_start) {
    this.date_start = date_start;
    return this;
  }

  public void unsetDateStart() {
    this.date_start = null;
  }

  /** Returns true if field date_start is set (has been assigned a value) and false otherwise */
  public boolean isSetDateStart() {
    return this.date_start != null;
  }

  public void setDateStartIsSet(boolean value) {
    if (!value) {
      this.date_start = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDateEnd() {
    return this.date_end;
  }

  public License setDateEnd(@org.apache.thrift.annotation.Nullable java.lang.String date_end) {
    this.date_end = date_end;
    return this;
  }

  public void unsetDateEnd() {
    this.date_end = null;
  }

  /** Returns true if field date_end is set (has been assigned a value) and false otherwise */
  public boolean isSetDateEnd() {
    return this.date_end != null;
  }

  public void setDateEndIsSet(boolean value) {
    if (!value) {
      this.date_end = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getActivity() {
    return this.activity;
  }

  public License setActivity(@org.apache.thrift.annotation.Nullable java.lang.String activity) {
    this.activity = activity;
    return this;
  }

  public void unsetActivity() {
    this.activity = null;
  }

  /** Returns true if field activity is set (has been assigned a value) and false otherwise */
  public boolean isSetActivity() {
    return this.activity != null;
  }

  public void setActivityIsSet(boolean value) {
    if (!value) {
      this.activity = null;
    }
  }

  public int getAddressesSize() {
    // Returns 0 both when the list is unset and when it is set but empty. Use isSetAddresses to
    // tell those two cases apart.
    return (this.addresses == null) ? 0 : this.addresses.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getAddressesIterator() {
    // An unset list yields null here, not an empty iterator, so callers must check before
    // iterating.
    return (this.addresses == null) ? null : this.addresses.iterator();
  }

  public void addToAddresses(java.lang.String elem) {
    // The first add creates the list, which turns an unset addresses field into a set one.
    if (this.addresses == null) {
      this.addresses = new java.util.ArrayList<java.lang.String>();
    }
    this.addresses.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getAddresses() {
    // Returns the live list, not a copy. Mutating it changes this struct, including its equals,
    // hashCode and serialized form.
    return this.addresses;
  }

  public License setAddresses(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> addresses) {
    this.addresses = addresses;
    return this;
  }

  public void unsetAddresses() {
    this.addresses = null;
  }

  /** Returns true if field addresses is set (has been assigned a value) and false otherwise */
  public boolean isSetAddresses() {
    return this.addresses != null;
  }

  public void setAddressesIsSet(boolean value) {
    if (!value) {
      this.addresses = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field, and any other value is cast to the field's type. A value of
    // the wrong type throws ClassCastException. The list cast is unchecked, so list elements are
    // not verified at this point.
    switch (field) {
    case OFFICIAL_NUM:
      if (value == null) {
        unsetOfficialNum();
      } else {
        setOfficialNum((java.lang.String)value);
      }
      break;

    case ISSUER_NAME:
      if (value == null) {
        unsetIssuerName();
      } else {
        setIssuerName((java.lang.String)value);
      }
      break;

    case DATE:
      if (value == null) {
        unsetDate();
      } else {
        setDate((java.lang.String)value);
      }
      break;

    case DATE_START:
      if (value == null) {
        unsetDateStart();
      } else {
        setDateStart((java.lang.String)value);
      }
      break;

    case DATE_END:
      if (value == null) {
        unsetDateEnd();
      } else {
        setDateEnd((java.lang.String)value);
      }
      break;

    case ACTIVITY:
      if (value == null) {
        unsetActivity();
      } else {
        setActivity((java.lang.String)value);
      }
      break;

    case ADDRESSES:
      if (value == null) {
        unsetAddresses();
      } else {
        setAddresses((java.util.List<java.lang.String>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case OFFICIAL_NUM:
      return getOfficialNum();

    case ISSUER_NAME:
      return getIssuerName();

    case DATE:
      return getDate();

    case DATE_START:
      return getDateStart();

    case DATE_END:
      return getDateEnd();

    case ACTIVITY:
      return getActivity();

    case ADDRESSES:
      return getAddresses();

    }
    // Reached only if a _Fields constant has no case above. A null field already fails at the
    // switch with a NullPointerException.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here with
    // IllegalArgumentException before the switch runs.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case OFFICIAL_NUM:
      return isSetOfficialNum();
    case ISSUER_NAME:
      return isSetIssuerName();
    case DATE:
      return isSetDate();
    case DATE_START:
      return isSetDateStart();
    case DATE_END:
      return isSetDateEnd();
    case ACTIVITY:
      return isSetActivity();
    case ADDRESSES:
      return isSetAddresses();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any License, including a subclass instance, goes to the typed overload. Every other object,
    // and null, compares unequal.
    if (that instanceof License)
      return this.equals((License)that);
    return false;
  }

  public boolean equals(License that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field follows the same three-way rule. If both sides are unset, the field matches. If
    // one side is set and the other is not, the instances are unequal. If both are set, their
    // values are compared. For example, official_num "A" against an unset official_num returns
    // false immediately.
    boolean this_present_official_num = true && this.isSetOfficialNum();
    boolean that_present_official_num = true && that.isSetOfficialNum();
    if (this_present_official_num || that_present_official_num) {
      if (!(this_present_official_num && that_present_official_num))
        return false;
      if (!this.official_num.equals(that.official_num))
        return false;
    }

    boolean this_present_issuer_name = true && this.isSetIssuerName();
    boolean that_present_issuer_name = true && that.isSetIssuerName();
    if (this_present_issuer_name || that_present_issuer_name) {
      if (!(this_present_issuer_name && that_present_issuer_name))
        return false;
      if (!this.issuer_name.equals(that.issuer_name))
        return false;
    }

    boolean this_present_date = true && this.isSetDate();
    boolean that_present_date = true && that.isSetDate();
    if (this_present_date || that_present_date) {
      if (!(this_present_date && that_present_date))
        return false;
      if (!this.date.equals(that.date))
        return false;
    }

    boolean this_present_date_start = true && this.isSetDateStart();
    boolean that_present_date_start = true && that.isSetDateStart();
    if (this_present_date_start || that_present_date_start) {
      if (!(this_present_date_start && that_present_date_start))
        return false;
      if (!this.date_start.equals(that.date_start))
        return false;
    }

    boolean this_present_date_end = true && this.isSetDateEnd();
    boolean that_present_date_end = true && that.isSetDateEnd();
    if (this_present_date_end || that_present_date_end) {
      if (!(this_present_date_end && that_present_date_end))
        return false;
      if (!this.date_end.equals(that.date_end))
        return false;
    }

    boolean this_present_activity = true && this.isSetActivity();
    boolean that_present_activity = true && that.isSetActivity();
    if (this_present_activity || that_present_activity) {
      if (!(this_present_activity && that_present_activity))
        return false;
      if (!this.activity.equals(that.activity))
        return false;
    }

    boolean this_present_addresses = true && this.isSetAddresses();
    boolean that_present_addresses = true && that.isSetAddresses();
    if (this_present_addresses || that_present_addresses) {
      if (!(this_present_addresses && that_present_addresses))
        return false;
      // List equality requires the same elements in the same order, so ["a","b"] and ["b","a"] are
      // unequal.
      if (!this.addresses.equals(that.addresses))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field, a presence marker is mixed in first, then the value's hash if the field is
    // set. This uses exactly the fields equals compares, so equal instances hash alike. For an
    // empty License, the first step gives 1*8191+524287 = 532478. Later multiplications overflow
    // int and wrap silently.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetOfficialNum()) ? 131071 : 524287);
    if (isSetOfficialNum())
      hashCode = hashCode * 8191 + official_num.hashCode();

    hashCode = hashCode * 8191 + ((isSetIssuerName()) ? 131071 : 524287);
    if (isSetIssuerName())
      hashCode = hashCode * 8191 + issuer_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetDate()) ? 131071 : 524287);
    if (isSetDate())
      hashCode = hashCode * 8191 + date.hashCode();

    hashCode = hashCode * 8191 + ((isSetDateStart()) ? 131071 : 524287);
    if (isSetDateStart())
      hashCode = hashCode * 8191 + date_start.hashCode();

    hashCode = hashCode * 8191 + ((isSetDateEnd()) ? 131071 : 524287);
    if (isSetDateEnd())
      hashCode = hashCode * 8191 + date_end.hashCode();

    hashCode = hashCode * 8191 + ((isSetActivity()) ? 131071 : 524287);
    if (isSetActivity())
      hashCode = hashCode * 8191 + activity.hashCode();

    hashCode = hashCode * 8191 + ((isSetAddresses()) ? 131071 : 524287);
    if (isSetAddresses())
      hashCode = hashCode * 8191 + addresses.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(License other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set, because Boolean.compare(false, true) is -1. If this instance lacks
    // official_num and the other has one, the result is -1 whatever the later fields hold.
    lastComparison = java.lang.Boolean.compare(isSetOfficialNum(), other.isSetOfficialNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOfficialNum()) {
      // Fields are compared in id order and the first difference decides the result. Later fields
      // are consulted only when every earlier one ties.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.official_num, other.official_num);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIssuerName(), other.isSetIssuerName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIssuerName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.issuer_name, other.issuer_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDate(), other.isSetDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.date, other.date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDateStart(), other.isSetDateStart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDateStart()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.date_start, other.date_start);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDateEnd(), other.isSetDateEnd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDateEnd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.date_end, other.date_end);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetActivity(), other.isSetActivity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActivity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.activity, other.activity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAddresses(), other.isSetAddresses());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddresses()) {
      // The list comparison is delegated to TBaseHelper, as the string comparisons above are.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.addresses, other.addresses);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for an id this struct does not define, as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on every call, so callers may modify it freely.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The standard read does not clear the struct first. Reading into an instance that already
    // holds values keeps any field that the input does not mention.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only set fields are printed, separated by ", ". For example, an instance with issuer_name X
    // and addresses [a, b] prints as License(issuer_name:X, addresses:[a, b]).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("License(");
    boolean first = true;

    if (isSetOfficialNum()) {
      sb.append("official_num:");
      if (this.official_num == null) {
        sb.append("null");
      } else {
        sb.append(this.official_num);
      }
      first = false;
    }
    if (isSetIssuerName()) {
      if (!first) sb.append(", ");
      sb.append("issuer_name:");
      if (this.issuer_name == null) {
        sb.append("null");
      } else {
        sb.append(this.issuer_name);
      }
      first = false;
    }
    if (isSetDate()) {
      if (!first) sb.append(", ");
      sb.append("date:");
      if (this.date == null) {
        sb.append("null");
      } else {
        sb.append(this.date);
      }
      first = false;
    }
    if (isSetDateStart()) {
      if (!first) sb.append(", ");
      sb.append("date_start:");
      if (this.date_start == null) {
        sb.append("null");
      } else {
        sb.append(this.date_start);
      }
      first = false;
    }
    if (isSetDateEnd()) {
      if (!first) sb.append(", ");
      sb.append("date_end:");
      if (this.date_end == null) {
        sb.append("null");
      } else {
        sb.append(this.date_end);
      }
      first = false;
    }
    if (isSetActivity()) {
      if (!first) sb.append(", ");
      sb.append("activity:");
      if (this.activity == null) {
        sb.append("null");
      } else {
        sb.append(this.activity);
      }
      first = false;
    }
    if (isSetAddresses()) {
      if (!first) sb.append(", ");
      sb.append("addresses:");
      if (this.addresses == null) {
        sb.append("null");
      } else {
        sb.append(this.addresses);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // The body checks nothing, since every field is optional. Both schemes still call it, the
  // standard scheme after reading and before writing.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization encodes the struct with TCompactProtocol over the object stream.
      // TException is wrapped in IOException because writeObject may only throw IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Must use the same protocol as writeObject, or the bytes written earlier will not parse
      // back.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Supplies the field-tagged scheme that scheme() picks for protocols reporting StandardScheme.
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
      // Field headers are read until a STOP marker, so fields may arrive in any order and missing
      // fields are simply left alone.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A known id arriving with an unexpected type is skipped rather than treated as an error.
        // For example, id 1 sent as an integer leaves official_num untouched.
        switch (schemeField.id) {
          case 1: // OFFICIAL_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.official_num = iprot.readString();
              struct.setOfficialNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ISSUER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.issuer_name = iprot.readString();
              struct.setIssuerNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.date = iprot.readString();
              struct.setDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DATE_START
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.date_start = iprot.readString();
              struct.setDateStartIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DATE_END
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.date_end = iprot.readString();
              struct.setDateEndIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ACTIVITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.activity = iprot.readString();
              struct.setActivityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ADDRESSES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // The list is presized from the declared count and replaces any list already held.
                // Each element is then read as a string.
                struct.addresses = new java.util.ArrayList<java.lang.String>(_list0.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = iprot.readString();
                  struct.addresses.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setAddressesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so input that carries extra fields can still be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, including skipped ones, so the protocol stays
        // aligned for the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, License struct) throws org.apache.thrift.TException {
      // validate runs before anything is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out entirely. Set fields go out in id order, each with its
      // descriptor.
      if (struct.official_num != null) {
        if (struct.isSetOfficialNum()) {
          oprot.writeFieldBegin(OFFICIAL_NUM_FIELD_DESC);
          oprot.writeString(struct.official_num);
          oprot.writeFieldEnd();
        }
      }
      if (struct.issuer_name != null) {
        if (struct.isSetIssuerName()) {
          oprot.writeFieldBegin(ISSUER_NAME_FIELD_DESC);
          oprot.writeString(struct.issuer_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.date != null) {
        if (struct.isSetDate()) {
          oprot.writeFieldBegin(DATE_FIELD_DESC);
          oprot.writeString(struct.date);
          oprot.writeFieldEnd();
        }
      }
      if (struct.date_start != null) {
        if (struct.isSetDateStart()) {
          oprot.writeFieldBegin(DATE_START_FIELD_DESC);
          oprot.writeString(struct.date_start);
          oprot.writeFieldEnd();
        }
      }
      if (struct.date_end != null) {
        if (struct.isSetDateEnd()) {
          oprot.writeFieldBegin(DATE_END_FIELD_DESC);
          oprot.writeString(struct.date_end);
          oprot.writeFieldEnd();
        }
      }
      if (struct.activity != null) {
        if (struct.isSetActivity()) {
          oprot.writeFieldBegin(ACTIVITY_FIELD_DESC);
          oprot.writeString(struct.activity);
          oprot.writeFieldEnd();
        }
      }
      if (struct.addresses != null) {
        if (struct.isSetAddresses()) {
          oprot.writeFieldBegin(ADDRESSES_FIELD_DESC);
          {
            // The header records the element type and the size taken before the loop runs, so the
            // list must not change while it is being written.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.addresses.size()));
            for (java.lang.String _iter3 : struct.addresses)
            {
              oprot.writeString(_iter3);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field sequence; the reader's loop depends on it to finish.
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

  // A compact positional format: a presence mask, then the values with no field headers. Both
  // sides must agree on field order and mask width.
  private static class LicenseTupleScheme extends org.apache.thrift.scheme.TupleScheme<License> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, License struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for the field with id i+1. For example, an instance with only issuer_name and
      // addresses set gets bits 1 and 6.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetOfficialNum()) {
        optionals.set(0);
      }
      if (struct.isSetIssuerName()) {
        optionals.set(1);
      }
      if (struct.isSetDate()) {
        optionals.set(2);
      }
      if (struct.isSetDateStart()) {
        optionals.set(3);
      }
      if (struct.isSetDateEnd()) {
        optionals.set(4);
      }
      if (struct.isSetActivity()) {
        optionals.set(5);
      }
      if (struct.isSetAddresses()) {
        optionals.set(6);
      }
      // The mask is always written seven bits wide, one bit per field, whether or not any field is
      // set.
      oprot.writeBitSet(optionals, 7);
      // Values follow in the same order as the mask bits. The reader has no headers to go by, so
      // reordering these blocks would corrupt every later field.
      if (struct.isSetOfficialNum()) {
        oprot.writeString(struct.official_num);
      }
      if (struct.isSetIssuerName()) {
        oprot.writeString(struct.issuer_name);
      }
      if (struct.isSetDate()) {
        oprot.writeString(struct.date);
      }
      if (struct.isSetDateStart()) {
        oprot.writeString(struct.date_start);
      }
      if (struct.isSetDateEnd()) {
        oprot.writeString(struct.date_end);
      }
      if (struct.isSetActivity()) {
        oprot.writeString(struct.activity);
      }
      if (struct.isSetAddresses()) {
        {
          // The list goes out as a bare i32 count followed by that many strings, with no
          // element-type header.
          oprot.writeI32(struct.addresses.size());
          for (java.lang.String _iter4 : struct.addresses)
          {
            oprot.writeString(_iter4);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, License struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads a mask of the same seven-bit width the writer used. Each set bit then pulls the next
      // value off the stream, in order.
      java.util.BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.official_num = iprot.readString();
        struct.setOfficialNumIsSet(true);
      }
      if (incoming.get(1)) {
        struct.issuer_name = iprot.readString();
        struct.setIssuerNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.date = iprot.readString();
        struct.setDateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.date_start = iprot.readString();
        struct.setDateStartIsSet(true);
      }
      if (incoming.get(4)) {
        struct.date_end = iprot.readString();
        struct.setDateEndIsSet(true);
      }
      if (incoming.get(5)) {
        struct.activity = iprot.readString();
        struct.setActivityIsSet(true);
      }
      if (incoming.get(6)) {
        {
          // The element type is passed in here because the tuple writer never put it on the wire.
          // Only the count is read from the stream.
          org.apache.thrift.protocol.TList _list5 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.addresses = new java.util.ArrayList<java.lang.String>(_list5.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = iprot.readString();
            struct.addresses.add(_elem6);
          }
        }
        struct.setAddressesIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol whose scheme is StandardScheme gets the field-tagged scheme; every other protocol
    // gets the tuple scheme, which casts the protocol to TTupleProtocol.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

