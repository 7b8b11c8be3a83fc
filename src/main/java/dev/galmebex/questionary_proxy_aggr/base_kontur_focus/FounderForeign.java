/*
 * Holds one record of five optional values (three strings and two doubles) and converts it to and
 * from Thrift protocols. Presence is tracked in two ways: a string counts as set when it is
 * non-null, while each double has a bit in a private byte that its setter turns on. Reading,
 * writing, equality, hashing, ordering and the string view all consult these presence checks, so
 * unset fields are left off the wire and ignored when comparing. The private static scheme method
 * picks either the field-tagged standard encoding or the bit-flagged tuple encoding from the
 * protocol in use, and Java serialization is routed through the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.base_kontur_focus;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class FounderForeign implements org.apache.thrift.TBase<FounderForeign, FounderForeign._Fields>, java.io.Serializable, Cloneable, Comparable<FounderForeign> {
  // Struct name passed to writeStructBegin by the standard writer.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("FounderForeign");

  // Each descriptor pairs a wire id with a wire type. The ids 1 to 5 must agree with _Fields and
  // with the case labels in the standard reader, because a field that arrives with a type other
  // than the one listed here is skipped rather than read.
  private static final org.apache.thrift.protocol.TField FULL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("full_name", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField COUNTRY_FIELD_DESC = new org.apache.thrift.protocol.TField("country", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField SHARE_SUM_FIELD_DESC = new org.apache.thrift.protocol.TField("share_sum", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
  private static final org.apache.thrift.protocol.TField SHARE_PERCENTAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("share_percentage", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  private static final org.apache.thrift.protocol.TField DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("date", org.apache.thrift.protocol.TType.STRING, (short)5);

  // Both factories are shared by all instances; scheme() chooses between them for each read or
  // write call.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new FounderForeignStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new FounderForeignTupleSchemeFactory();

  // For the string fields, null means unset, so assigning null through a setter or directly also
  // clears presence.
  public @org.apache.thrift.annotation.Nullable java.lang.String full_name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String country; // optional
  // Doubles cannot be null, so their presence lives in __isset_bitfield. The stored value can be
  // nonzero even while the field counts as unset.
  public double share_sum; // optional
  public double share_percentage; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String date; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Ids and names here must match the descriptors above, because lookups by id or by name return
     * these constants.
     */
    FULL_NAME((short)1, "full_name"),
    COUNTRY((short)2, "country"),
    SHARE_SUM((short)3, "share_sum"),
    SHARE_PERCENTAGE((short)4, "share_percentage"),
    DATE((short)5, "date");

    /**
     * Filled once in the static block below and keyed by wire name, so findByName("full_name")
     * finds FULL_NAME while findByName("FULL_NAME") returns null.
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
      // Ids outside 1 to 5 return null, and fieldForId passes that null on to its callers.
      switch(fieldId) {
        case 1: // FULL_NAME
          return FULL_NAME;
        case 2: // COUNTRY
          return COUNTRY;
        case 3: // SHARE_SUM
          return SHARE_SUM;
        case 4: // SHARE_PERCENTAGE
          return SHARE_PERCENTAGE;
        case 5: // DATE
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
      // For example, id 6 throws IllegalArgumentException with the message "Field 6 doesn't
      // exist!".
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
  private static final int __SHARE_SUM_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield: share_sum uses bit 0 and share_percentage uses bit 1.
  private static final int __SHARE_PERCENTAGE_ISSET_ID = 1;
  // Starts at 0, so a new instance has neither double set. With both set the byte holds 3 (bit 0
  // gives 1, bit 1 gives 2).
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.FULL_NAME,_Fields.COUNTRY,_Fields.SHARE_SUM,_Fields.SHARE_PERCENTAGE,_Fields.DATE};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum order. The finished map is wrapped as unmodifiable and, on the
    // next lines, registered under this class so generic Thrift metadata lookups can find it; all
    // of this runs once, at class initialization.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FULL_NAME, new org.apache.thrift.meta_data.FieldMetaData("full_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COUNTRY, new org.apache.thrift.meta_data.FieldMetaData("country", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SHARE_SUM, new org.apache.thrift.meta_data.FieldMetaData("share_sum", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.SHARE_PERCENTAGE, new org.apache.thrift.meta_data.FieldMetaData("share_percentage", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DATE, new org.apache.thrift.meta_data.FieldMetaData("date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(FounderForeign.class, metaDataMap);
  }

  public FounderForeign() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FounderForeign(FounderForeign other) {
    // The bitfield is copied first so the set state of both doubles carries over; the doubles
    // themselves are copied unconditionally below. Strings are immutable, so sharing the reference
    // gives an independent copy.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetFullName()) {
      this.full_name = other.full_name;
    }
    if (other.isSetCountry()) {
      this.country = other.country;
    }
    this.share_sum = other.share_sum;
    this.share_percentage = other.share_percentage;
    if (other.isSetDate()) {
      this.date = other.date;
    }
  }

  @Override
  public FounderForeign deepCopy() {
    return new FounderForeign(this);
  }

  @Override
  public void clear() {
    // After clear every isSet method returns false and both doubles read 0.0.
    this.full_name = null;
    this.country = null;
    setShareSumIsSet(false);
    this.share_sum = 0.0;
    setSharePercentageIsSet(false);
    this.share_percentage = 0.0;
    this.date = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFullName() {
    return this.full_name;
  }

  // Returns this so setters can be chained; passing null leaves the field unset.
  public FounderForeign setFullName(@org.apache.thrift.annotation.Nullable java.lang.String full_name) {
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

  // Calling this with true does nothing, since a string's presence follows only its value. The
  // readers call it with true right after assigning a non-null string.
  public void setFullNameIsSet(boolean value) {
    if (!value) {
      this.full_name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCountry() {
    return this.country;
  }

  public FounderForeign setCountry(@org.apache.thrift.annotation.Nullable java.lang.String country) {
    this.country = country;
    return this;
  }

  public void unsetCountry() {
    this.country = null;
  }

  /** Returns true if field country is set (has been assigned a value) and false otherwise */
  public boolean isSetCountry() {
    return this.country != null;
  }

  public void setCountryIsSet(boolean value) {
    if (!value) {
      this.country = null;
    }
  }

  public double getShareSum() {
    return this.share_sum;
  }

  // Stores the value and turns on bit 0, so isSetShareSum becomes true even for 0.0.
  public FounderForeign setShareSum(double share_sum) {
    this.share_sum = share_sum;
    setShareSumIsSet(true);
    return this;
  }

  // Clears only the bit and leaves the value in place: after setShareSum(5.0) then
  // unsetShareSum(), getShareSum() still returns 5.0 while isSetShareSum() returns false.
  public void unsetShareSum() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SHARE_SUM_ISSET_ID);
  }

  /** Returns true if field share_sum is set (has been assigned a value) and false otherwise */
  public boolean isSetShareSum() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SHARE_SUM_ISSET_ID);
  }

  public void setShareSumIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with the bit set or cleared according to value, so
    // the result must be assigned back.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SHARE_SUM_ISSET_ID, value);
  }

  public double getSharePercentage() {
    return this.share_percentage;
  }

  // Same pattern as setShareSum, using bit 1.
  public FounderForeign setSharePercentage(double share_percentage) {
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
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SHARE_PERCENTAGE_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDate() {
    return this.date;
  }

  public FounderForeign setDate(@org.apache.thrift.annotation.Nullable java.lang.String date) {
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
    // A null value unsets the field. A non-null value is cast to the field's type, so passing an
    // Integer for SHARE_SUM throws ClassCastException, and a Double is unboxed before it is
    // stored.
    switch (field) {
    case FULL_NAME:
      if (value == null) {
        unsetFullName();
      } else {
        setFullName((java.lang.String)value);
      }
      break;

    case COUNTRY:
      if (value == null) {
        unsetCountry();
      } else {
        setCountry((java.lang.String)value);
      }
      break;

    case SHARE_SUM:
      if (value == null) {
        unsetShareSum();
      } else {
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
    // Does not consult presence: an unset double comes back boxed with whatever value is stored,
    // so callers should check isSet first.
    switch (field) {
    case FULL_NAME:
      return getFullName();

    case COUNTRY:
      return getCountry();

    case SHARE_SUM:
      return getShareSum();

    case SHARE_PERCENTAGE:
      return getSharePercentage();

    case DATE:
      return getDate();

    }
    // Reached only by an enum constant that has no case above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case FULL_NAME:
      return isSetFullName();
    case COUNTRY:
      return isSetCountry();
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
    // Only FounderForeign instances are compared field by field; anything else, including null,
    // gives false.
    if (that instanceof FounderForeign)
      return this.equals((FounderForeign)that);
    return false;
  }

  public boolean equals(FounderForeign that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // A field matches when both sides leave it unset, or both set it to equal values; if only one
    // side sets it, the objects are unequal. The "true &&" does not change the result.
    boolean this_present_full_name = true && this.isSetFullName();
    boolean that_present_full_name = true && that.isSetFullName();
    if (this_present_full_name || that_present_full_name) {
      if (!(this_present_full_name && that_present_full_name))
        return false;
      if (!this.full_name.equals(that.full_name))
        return false;
    }

    boolean this_present_country = true && this.isSetCountry();
    boolean that_present_country = true && that.isSetCountry();
    if (this_present_country || that_present_country) {
      if (!(this_present_country && that_present_country))
        return false;
      if (!this.country.equals(that.country))
        return false;
    }

    // The doubles are compared only when both are set, so leftover values behind cleared bits are
    // ignored. For example, A unset while holding 5.0 and B unset while holding 0.0 still match
    // here.
    boolean this_present_share_sum = true && this.isSetShareSum();
    boolean that_present_share_sum = true && that.isSetShareSum();
    if (this_present_share_sum || that_present_share_sum) {
      if (!(this_present_share_sum && that_present_share_sum))
        return false;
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
    // Mixes in a presence marker for each field, then its value only if set, which keeps the hash
    // consistent with equals. Trace: with full_name unset, the first step gives 1*8191+524287 =
    // 532478. Int arithmetic wraps silently on overflow.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetFullName()) ? 131071 : 524287);
    if (isSetFullName())
      hashCode = hashCode * 8191 + full_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetCountry()) ? 131071 : 524287);
    if (isSetCountry())
      hashCode = hashCode * 8191 + country.hashCode();

    hashCode = hashCode * 8191 + ((isSetShareSum()) ? 131071 : 524287);
    // Only set doubles contribute, matching equals, which ignores values behind a cleared bit.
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
  public int compareTo(FounderForeign other) {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, Boolean.compare puts unset before set. If this lacks full_name
    // and other has it, the result is negative and no later field is looked at.
    lastComparison = java.lang.Boolean.compare(isSetFullName(), other.isSetFullName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFullName()) {
      // Values are compared only when both sides are set; the first nonzero result decides the
      // order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.full_name, other.full_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCountry(), other.isSetCountry());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCountry()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.country, other.country);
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
    // Zero only when every field has the same presence on both sides and equal values where set.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for an unknown id.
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
    // The encoding is chosen per call from the protocol, so the same object can be read from
    // either a standard or a tuple protocol.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields, in id order, joined by ", ". With country "DE" and share_sum 1.5 set,
    // the result is "FounderForeign(country:DE, share_sum:1.5)"; first suppresses the separator
    // before the first entry.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("FounderForeign(");
    boolean first = true;

    if (isSetFullName()) {
      sb.append("full_name:");
      if (this.full_name == null) {
        sb.append("null");
      } else {
        sb.append(this.full_name);
      }
      first = false;
    }
    if (isSetCountry()) {
      if (!first) sb.append(", ");
      sb.append("country:");
      if (this.country == null) {
        sb.append("null");
      } else {
        sb.append(this.country);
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

  // No fields are required, so every combination of set and unset fields passes. Both standard
  // read and standard write call this.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization writes the Thrift compact encoding instead of the default field layout; a
  // TException is wrapped in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol selects the standard scheme, so the field-tagged form written by
      // writeObject is read back here.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Each call returns a new scheme instance.
  private static class FounderForeignStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public FounderForeignStandardScheme getScheme() {
      return new FounderForeignStandardScheme();
    }
  }

  private static class FounderForeignStandardScheme extends org.apache.thrift.scheme.StandardScheme<FounderForeign> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, FounderForeign struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until the STOP marker and dispatches on the id, checking the wire type
      // before reading. Fields missing from the input are not cleared, so they keep whatever
      // values the object already held.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FULL_NAME
            // If the type does not match, the value is skipped and the field is left unchanged.
            // For example, id 3 arriving as a string is skipped.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.full_name = iprot.readString();
              struct.setFullNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // COUNTRY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.country = iprot.readString();
              struct.setCountryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SHARE_SUM
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.share_sum = iprot.readDouble();
              struct.setShareSumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SHARE_PERCENTAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.share_percentage = iprot.readDouble();
              struct.setSharePercentageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.date = iprot.readString();
              struct.setDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, so input that carries extra fields can still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd follows every field, including skipped ones, to keep the protocol's field
        // framing in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, FounderForeign struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only set fields are written, in id order. The stop marker written below is what ends the
      // reader's loop.
      if (struct.full_name != null) {
        if (struct.isSetFullName()) {
          oprot.writeFieldBegin(FULL_NAME_FIELD_DESC);
          oprot.writeString(struct.full_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.country != null) {
        if (struct.isSetCountry()) {
          oprot.writeFieldBegin(COUNTRY_FIELD_DESC);
          oprot.writeString(struct.country);
          oprot.writeFieldEnd();
        }
      }
      // Presence of the doubles comes from the bitfield, not from their values, so a set 0.0 is
      // still written.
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
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class FounderForeignTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public FounderForeignTupleScheme getScheme() {
      return new FounderForeignTupleScheme();
    }
  }

  private static class FounderForeignTupleScheme extends org.apache.thrift.scheme.TupleScheme<FounderForeign> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, FounderForeign struct) throws org.apache.thrift.TException {
      // The tuple scheme relies on TTupleProtocol for its bitset calls; scheme() selects this
      // class only when the protocol does not report the standard scheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for field id i+1. With full_name and share_percentage set, bits 0 and 3 are
      // on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetFullName()) {
        optionals.set(0);
      }
      if (struct.isSetCountry()) {
        optionals.set(1);
      }
      if (struct.isSetShareSum()) {
        optionals.set(2);
      }
      if (struct.isSetSharePercentage()) {
        optionals.set(3);
      }
      if (struct.isSetDate()) {
        optionals.set(4);
      }
      // Writes five flag bits, then the values of set fields only, in the same order. No ids or
      // types go on the wire, so the reader must use the same bit count and order.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetFullName()) {
        oprot.writeString(struct.full_name);
      }
      if (struct.isSetCountry()) {
        oprot.writeString(struct.country);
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
    public void read(org.apache.thrift.protocol.TProtocol prot, FounderForeign struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the five flags, then the values in matching order. Fields whose bit is clear are
      // left as they were in struct.
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.full_name = iprot.readString();
        struct.setFullNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.country = iprot.readString();
        struct.setCountryIsSet(true);
      }
      if (incoming.get(2)) {
        struct.share_sum = iprot.readDouble();
        struct.setShareSumIsSet(true);
      }
      if (incoming.get(3)) {
        struct.share_percentage = iprot.readDouble();
        struct.setSharePercentageIsSet(true);
      }
      if (incoming.get(4)) {
        struct.date = iprot.readString();
        struct.setDateIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Protocols that report StandardScheme get the field-tagged scheme; every other protocol gets
    // the tuple scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

