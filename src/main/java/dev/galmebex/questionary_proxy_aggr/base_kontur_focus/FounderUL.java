/*
 * Holds one record of six optional values, four strings (ogrn, inn, full_name, date) and two
 * doubles (share_sum, share_percentage), and moves it to and from Apache Thrift protocols. A
 * string field counts as present when it is non-null, while each double has its own bit in
 * __isset_bitfield, and every accessor, equality, hash, ordering and serializer checks presence
 * through the isSet methods. read and write hand off to a standard scheme that tags each value
 * with its field id and type, or to a tuple scheme that sends a presence bitmap followed by bare
 * values. Java serialization also runs through the Thrift compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.base_kontur_focus;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class FounderUL implements org.apache.thrift.TBase<FounderUL, FounderUL._Fields>, java.io.Serializable, Cloneable, Comparable<FounderUL> {
  // Struct header that the standard scheme passes to writeStructBegin.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("FounderUL");

  // Each descriptor pairs a wire name, a wire type and a field id. The ids must agree with the
  // _Fields constants and with the case labels in the standard reader, or a written value lands in
  // that reader's skip branch.
  private static final org.apache.thrift.protocol.TField OGRN_FIELD_DESC = new org.apache.thrift.protocol.TField("ogrn", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField INN_FIELD_DESC = new org.apache.thrift.protocol.TField("inn", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField FULL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("full_name", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField SHARE_SUM_FIELD_DESC = new org.apache.thrift.protocol.TField("share_sum", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  private static final org.apache.thrift.protocol.TField SHARE_PERCENTAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("share_percentage", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("date", org.apache.thrift.protocol.TType.STRING, (short)6);

  // Shared, stateless factories; scheme() picks one of them for each read or write call based on
  // the protocol.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new FounderULStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new FounderULTupleSchemeFactory();

  // For the string fields, null is the only marker of "unset", so assigning null is the same as
  // unsetting.
  public @org.apache.thrift.annotation.Nullable java.lang.String ogrn; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String inn; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String full_name; // optional
  // Doubles cannot be null, so their presence lives in __isset_bitfield. A stored 0.0 may
  // therefore be either set or unset.
  public double share_sum; // optional
  public double share_percentage; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String date; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Ids 1 to 6 follow declaration order, and the standard scheme writes fields in that same
     * order.
     */
    OGRN((short)1, "ogrn"),
    INN((short)2, "inn"),
    FULL_NAME((short)3, "full_name"),
    SHARE_SUM((short)4, "share_sum"),
    SHARE_PERCENTAGE((short)5, "share_percentage"),
    DATE((short)6, "date");

    /**
     * Filled once by the static block below from every constant's wire name, so findByName needs
     * no linear scan.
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
      // Maps a wire id to its constant. Any other id, such as 0 or 7, yields null, which
      // fieldForId passes straight to its caller.
      switch(fieldId) {
        case 1: // OGRN
          return OGRN;
        case 2: // INN
          return INN;
        case 3: // FULL_NAME
          return FULL_NAME;
        case 4: // SHARE_SUM
          return SHARE_SUM;
        case 5: // SHARE_PERCENTAGE
          return SHARE_PERCENTAGE;
        case 6: // DATE
          return DATE;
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
      // Turns the null from findByThriftId into an exception for callers that treat an unknown id
      // as an error.
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive lookup by wire name. "ogrn" finds OGRN, while "OGRN" or an unknown
      // name returns null.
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
  private static final int __SHARE_SUM_ISSET_ID = 0;
  // Bit 0 of the byte records share_sum presence and bit 1 records share_percentage; a byte leaves
  // room for six more such flags.
  private static final int __SHARE_PERCENTAGE_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.OGRN,_Fields.INN,_Fields.FULL_NAME,_Fields.SHARE_SUM,_Fields.SHARE_PERCENTAGE,_Fields.DATE};
  // Read-only map from each field to its requirement level and wire type. All six fields are
  // declared OPTIONAL.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OGRN, new org.apache.thrift.meta_data.FieldMetaData("ogrn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INN, new org.apache.thrift.meta_data.FieldMetaData("inn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FULL_NAME, new org.apache.thrift.meta_data.FieldMetaData("full_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SHARE_SUM, new org.apache.thrift.meta_data.FieldMetaData("share_sum", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.SHARE_PERCENTAGE, new org.apache.thrift.meta_data.FieldMetaData("share_percentage", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DATE, new org.apache.thrift.meta_data.FieldMetaData("date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry, so code holding
    // only the class can look the metadata up.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(FounderUL.class, metaDataMap);
  }

  public FounderUL() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FounderUL(FounderUL other) {
    // Copying the bitfield first carries over double presence exactly. The string references can
    // be shared because Java strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetOgrn()) {
      this.ogrn = other.ogrn;
    }
    if (other.isSetInn()) {
      this.inn = other.inn;
    }
    if (other.isSetFullName()) {
      this.full_name = other.full_name;
    }
    // Doubles are copied whether or not their bit is set; the copied bitfield keeps any unset
    // value ignored.
    this.share_sum = other.share_sum;
    this.share_percentage = other.share_percentage;
    if (other.isSetDate()) {
      this.date = other.date;
    }
  }

  @Override
  public FounderUL deepCopy() {
    return new FounderUL(this);
  }

  @Override
  public void clear() {
    // Returns every field to unset: strings to null, double bits cleared, and double values reset
    // to 0.0.
    this.ogrn = null;
    this.inn = null;
    this.full_name = null;
    setShareSumIsSet(false);
    this.share_sum = 0.0;
    setSharePercentageIsSet(false);
    this.share_percentage = 0.0;
    this.date = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOgrn() {
    return this.ogrn;
  }

  public FounderUL setOgrn(@org.apache.thrift.annotation.Nullable java.lang.String ogrn) {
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

  // Only false has an effect here. Passing true leaves ogrn unchanged, because presence simply
  // follows whether the reference is non-null; the other string fields behave the same way.
  public void setOgrnIsSet(boolean value) {
    if (!value) {
      this.ogrn = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInn() {
    return this.inn;
  }

  public FounderUL setInn(@org.apache.thrift.annotation.Nullable java.lang.String inn) {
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
  public java.lang.String getFullName() {
    return this.full_name;
  }

  public FounderUL setFullName(@org.apache.thrift.annotation.Nullable java.lang.String full_name) {
    this.full_name = full_name;
    return this;
  }

  public void unsetFullName() {
    this.full_name = null;
  }

  /** Returns true if field full_name is set (has been assigned a value) and false otherwise */
  public boolean isSetFullName() {
    return this.full_name != null;
  }

  public void setFullNameIsSet(boolean value) {
    if (!value) {
      this.full_name = null;
    }
  }

  public double getShareSum() {
    return this.share_sum;
  }

  // Storing the value also raises bit 0, so even setShareSum(0.0) makes the field present and
  // written.
  public FounderUL setShareSum(double share_sum) {
    this.share_sum = share_sum;
    setShareSumIsSet(true);
    return this;
  }

  // Clears only the presence bit and keeps the value. After setShareSum(5.0) then unsetShareSum(),
  // getShareSum() still returns 5.0, but isSetShareSum() is false and neither scheme writes it.
  public void unsetShareSum() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SHARE_SUM_ISSET_ID);
  }

  /** Returns true if field share_sum is set (has been assigned a value) and false otherwise */
  public boolean isSetShareSum() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SHARE_SUM_ISSET_ID);
  }

  public void setShareSumIsSet(boolean value) {
    // Sets or clears bit 0 without touching bit 1, so the two double flags stay independent.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SHARE_SUM_ISSET_ID, value);
  }

  public double getSharePercentage() {
    return this.share_percentage;
  }

  public FounderUL setSharePercentage(double share_percentage) {
    this.share_percentage = share_percentage;
    setSharePercentageIsSet(true);
    return this;
  }

  public void unsetSharePercentage() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SHARE_PERCENTAGE_ISSET_ID);
  }

  /** Returns true if field share_percentage is set (has been assigned a value) and false otherwise */
  public boolean isSetSharePercentage() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SHARE_PERCENTAGE_ISSET_ID);
  }

  public void setSharePercentageIsSet(boolean value) {
    // Same as the share_sum flag, but on bit 1.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SHARE_PERCENTAGE_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDate() {
    return this.date;
  }

  public FounderUL setDate(@org.apache.thrift.annotation.Nullable java.lang.String date) {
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

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter keyed by field: a null value unsets the field, and any other value is cast to
    // that field's Java type.
    switch (field) {
    case OGRN:
      if (value == null) {
        unsetOgrn();
      } else {
        setOgrn((java.lang.String)value);
      }
      break;

    case INN:
      if (value == null) {
        unsetInn();
      } else {
        setInn((java.lang.String)value);
      }
      break;

    case FULL_NAME:
      if (value == null) {
        unsetFullName();
      } else {
        setFullName((java.lang.String)value);
      }
      break;

    case SHARE_SUM:
      if (value == null) {
        unsetShareSum();
      } else {
        // The value must be a java.lang.Double. Passing an Integer such as 5 throws
        // ClassCastException instead of converting, and the Double is unboxed before being stored.
        setShareSum((java.lang.Double)value);
      }
      break;

    case SHARE_PERCENTAGE:
      if (value == null) {
        unsetSharePercentage();
      } else {
        setSharePercentage((java.lang.Double)value);
      }
      break;

    case DATE:
      if (value == null) {
        unsetDate();
      } else {
        setDate((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the stored value whatever its presence. An unset double still comes back boxed, for
    // example 0.0, so callers needing presence must ask isSet.
    switch (field) {
    case OGRN:
      return getOgrn();

    case INN:
      return getInn();

    case FULL_NAME:
      return getFullName();

    case SHARE_SUM:
      return getShareSum();

    case SHARE_PERCENTAGE:
      return getSharePercentage();

    case DATE:
      return getDate();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Rejects a null field before the switch. Every enum constant has a case, so the throw after
    // the switch is reached only if a constant is added without one.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case OGRN:
      return isSetOgrn();
    case INN:
      return isSetInn();
    case FULL_NAME:
      return isSetFullName();
    case SHARE_SUM:
      return isSetShareSum();
    case SHARE_PERCENTAGE:
      return isSetSharePercentage();
    case DATE:
      return isSetDate();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not a FounderUL, including null, is unequal; otherwise the typed overload
    // below decides.
    if (that instanceof FounderUL)
      return this.equals((FounderUL)that);
    return false;
  }

  public boolean equals(FounderUL that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two records match on a field only if both lack it or both have it with equal values. A set
    // field never equals an unset one, even if the stored values agree.
    boolean this_present_ogrn = true && this.isSetOgrn();
    boolean that_present_ogrn = true && that.isSetOgrn();
    if (this_present_ogrn || that_present_ogrn) {
      if (!(this_present_ogrn && that_present_ogrn))
        return false;
      if (!this.ogrn.equals(that.ogrn))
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

    boolean this_present_full_name = true && this.isSetFullName();
    boolean that_present_full_name = true && that.isSetFullName();
    if (this_present_full_name || that_present_full_name) {
      if (!(this_present_full_name && that_present_full_name))
        return false;
      if (!this.full_name.equals(that.full_name))
        return false;
    }

    boolean this_present_share_sum = true && this.isSetShareSum();
    boolean that_present_share_sum = true && that.isSetShareSum();
    if (this_present_share_sum || that_present_share_sum) {
      if (!(this_present_share_sum && that_present_share_sum))
        return false;
      // Doubles are compared with != only after both sides are present, so stale values behind
      // cleared bits never affect equality.
      if (this.share_sum != that.share_sum)
        return false;
    }

    boolean this_present_share_percentage = true && this.isSetSharePercentage();
    boolean that_present_share_percentage = true && that.isSetSharePercentage();
    if (this_present_share_percentage || that_present_share_percentage) {
      if (!(this_present_share_percentage && that_present_share_percentage))
        return false;
      if (this.share_percentage != that.share_percentage)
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

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes one presence marker per field, 131071 if set and 524287 if not, then the value's hash
    // when set. With all six unset, the first step gives 1*8191+524287 = 532478, and int overflow
    // simply wraps in the later steps. Presence is mixed in the same way equals checks it, so
    // equal records hash alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetOgrn()) ? 131071 : 524287);
    if (isSetOgrn())
      hashCode = hashCode * 8191 + ogrn.hashCode();

    hashCode = hashCode * 8191 + ((isSetInn()) ? 131071 : 524287);
    if (isSetInn())
      hashCode = hashCode * 8191 + inn.hashCode();

    hashCode = hashCode * 8191 + ((isSetFullName()) ? 131071 : 524287);
    if (isSetFullName())
      hashCode = hashCode * 8191 + full_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetShareSum()) ? 131071 : 524287);
    if (isSetShareSum())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(share_sum);

    hashCode = hashCode * 8191 + ((isSetSharePercentage()) ? 131071 : 524287);
    if (isSetSharePercentage())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(share_percentage);

    hashCode = hashCode * 8191 + ((isSetDate()) ? 131071 : 524287);
    if (isSetDate())
      hashCode = hashCode * 8191 + date.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(FounderUL other) {
    // Two objects of different runtime classes are ordered by class name before any field is
    // looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, presence first. Boolean.compare puts unset before set, so a
    // record with ogrn compared to one without returns 1 and nothing else is examined.
    lastComparison = java.lang.Boolean.compare(isSetOgrn(), other.isSetOgrn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOgrn()) {
      // The values are compared only when both sides have the field; the first nonzero result
      // decides the order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ogrn, other.ogrn);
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
    lastComparison = java.lang.Boolean.compare(isSetFullName(), other.isSetFullName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFullName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.full_name, other.full_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShareSum(), other.isSetShareSum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShareSum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.share_sum, other.share_sum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSharePercentage(), other.isSetSharePercentage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSharePercentage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.share_percentage, other.share_percentage);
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
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only the present fields, in id order and separated by ", ". With only inn "x" and
    // share_sum 2.5 set, the output is FounderUL(inn:x, share_sum:2.5), and an empty record prints
    // FounderUL().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("FounderUL(");
    boolean first = true;

    if (isSetOgrn()) {
      sb.append("ogrn:");
      if (this.ogrn == null) {
        sb.append("null");
      } else {
        sb.append(this.ogrn);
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
    if (isSetFullName()) {
      if (!first) sb.append(", ");
      sb.append("full_name:");
      if (this.full_name == null) {
        sb.append("null");
      } else {
        sb.append(this.full_name);
      }
      first = false;
    }
    if (isSetShareSum()) {
      if (!first) sb.append(", ");
      sb.append("share_sum:");
      sb.append(this.share_sum);
      first = false;
    }
    if (isSetSharePercentage()) {
      if (!first) sb.append(", ");
      sb.append("share_percentage:");
      sb.append(this.share_percentage);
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
    sb.append(")");
    return sb.toString();
  }

  // No field is required and there are no nested structs, so every state passes; both schemes
  // still call this method.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct with Thrift's compact protocol onto the object
      // stream. Any TException is rethrown as IOException, as writeObject's signature requires.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Deserialization reads back the same compact encoding that writeObject produced.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class FounderULStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public FounderULStandardScheme getScheme() {
      return new FounderULStandardScheme();
    }
  }

  private static class FounderULStandardScheme extends org.apache.thrift.scheme.StandardScheme<FounderUL> {

    /**
     * Reads field headers until the STOP marker. Fields missing from the input are not reset, so
     * any earlier values on struct remain.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, FounderUL struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A value is accepted only when both its id and its wire type match. A known id arriving
        // with another type is skipped rather than misread.
        switch (schemeField.id) {
          case 1: // OGRN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ogrn = iprot.readString();
              struct.setOgrnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // INN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inn = iprot.readString();
              struct.setInnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FULL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.full_name = iprot.readString();
              struct.setFullNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SHARE_SUM
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.share_sum = iprot.readDouble();
              struct.setShareSumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SHARE_PERCENTAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.share_percentage = iprot.readDouble();
              struct.setSharePercentageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.date = iprot.readString();
              struct.setDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know are skipped whole, so input carrying extra fields still
          // parses.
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, FounderUL struct) throws org.apache.thrift.TException {
      // Validation happens before anything is written, so a failure would leave the protocol
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A string field is emitted only when non-null. The isSet test inside repeats that same
      // condition.
      if (struct.ogrn != null) {
        if (struct.isSetOgrn()) {
          oprot.writeFieldBegin(OGRN_FIELD_DESC);
          oprot.writeString(struct.ogrn);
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
      if (struct.full_name != null) {
        if (struct.isSetFullName()) {
          oprot.writeFieldBegin(FULL_NAME_FIELD_DESC);
          oprot.writeString(struct.full_name);
          oprot.writeFieldEnd();
        }
      }
      // Doubles are emitted by presence bit, not by value, so an unset 0.0 is left out while a set
      // 0.0 is written.
      if (struct.isSetShareSum()) {
        oprot.writeFieldBegin(SHARE_SUM_FIELD_DESC);
        oprot.writeDouble(struct.share_sum);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSharePercentage()) {
        oprot.writeFieldBegin(SHARE_PERCENTAGE_FIELD_DESC);
        oprot.writeDouble(struct.share_percentage);
        oprot.writeFieldEnd();
      }
      if (struct.date != null) {
        if (struct.isSetDate()) {
          oprot.writeFieldBegin(DATE_FIELD_DESC);
          oprot.writeString(struct.date);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's loop. Without it the reader would try to parse whatever
      // bytes come next as a field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class FounderULTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public FounderULTupleScheme getScheme() {
      return new FounderULTupleScheme();
    }
  }

  private static class FounderULTupleScheme extends org.apache.thrift.scheme.TupleScheme<FounderUL> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, FounderUL struct) throws org.apache.thrift.TException {
      // The tuple format writes no field ids or types, so both sides must use this exact field
      // list and order.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks the i-th field in id order as present. The values follow in that same order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetOgrn()) {
        optionals.set(0);
      }
      if (struct.isSetInn()) {
        optionals.set(1);
      }
      if (struct.isSetFullName()) {
        optionals.set(2);
      }
      if (struct.isSetShareSum()) {
        optionals.set(3);
      }
      if (struct.isSetSharePercentage()) {
        optionals.set(4);
      }
      if (struct.isSetDate()) {
        optionals.set(5);
      }
      // Always writes exactly 6 bits. With only inn and date present, bits 1 and 5 are set, and
      // two strings follow: inn, then date.
      oprot.writeBitSet(optionals, 6);
      // Values are written in the same order as their bits, because the reader trusts that order
      // to know which type comes next.
      if (struct.isSetOgrn()) {
        oprot.writeString(struct.ogrn);
      }
      if (struct.isSetInn()) {
        oprot.writeString(struct.inn);
      }
      if (struct.isSetFullName()) {
        oprot.writeString(struct.full_name);
      }
      if (struct.isSetShareSum()) {
        oprot.writeDouble(struct.share_sum);
      }
      if (struct.isSetSharePercentage()) {
        oprot.writeDouble(struct.share_percentage);
      }
      if (struct.isSetDate()) {
        oprot.writeString(struct.date);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, FounderUL struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 6-bit presence mask, then reads only the flagged values, in the writer's order.
      // Unflagged fields keep whatever struct already held.
      java.util.BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.ogrn = iprot.readString();
        struct.setOgrnIsSet(true);
      }
      if (incoming.get(1)) {
        struct.inn = iprot.readString();
        struct.setInnIsSet(true);
      }
      if (incoming.get(2)) {
        struct.full_name = iprot.readString();
        struct.setFullNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.share_sum = iprot.readDouble();
        struct.setShareSumIsSet(true);
      }
      if (incoming.get(4)) {
        struct.share_percentage = iprot.readDouble();
        struct.setSharePercentageIsSet(true);
      }
      if (incoming.get(5)) {
        struct.date = iprot.readString();
        struct.setDateIsSet(true);
      }
    }
  }

  // Chooses by the protocol's declared scheme: StandardScheme gets the tagged field-by-field
  // format, and any other scheme gets the tuple format. A fresh scheme object is made on each
  // call.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

