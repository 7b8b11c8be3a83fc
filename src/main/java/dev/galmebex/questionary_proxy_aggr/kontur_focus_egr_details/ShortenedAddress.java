/*
 * Holds five optional string parts of an address and moves them to and from Thrift protocols. A
 * field counts as present exactly when it is non-null, so the setters, unset methods, equals,
 * hashCode, compareTo, toString and both wire schemes all rest on the same null test. read and
 * write hand the work to one of two schemes. The standard scheme tags each present field with its
 * id and type. The tuple scheme sends a 5-bit presence mask followed by the present strings in id
 * order. Java serialization goes through the same path over a compact protocol, while _Fields and
 * metaDataMap give id-based and name-based access to the same five fields.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ShortenedAddress implements org.apache.thrift.TBase<ShortenedAddress, ShortenedAddress._Fields>, java.io.Serializable, Cloneable, Comparable<ShortenedAddress> {
  // Struct name written by the standard scheme at the start of each struct. The descriptors below
  // pair each wire name with type STRING and ids 1 to 5; these ids must agree with _Fields and
  // with the case labels in the standard reader, or fields would be skipped on read.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ShortenedAddress");

  private static final org.apache.thrift.protocol.TField REGION_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("region_code", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField REGION_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("region_name", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField DISTRICT_FIELD_DESC = new org.apache.thrift.protocol.TField("district", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField CITY_FIELD_DESC = new org.apache.thrift.protocol.TField("city", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField SETTLEMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("settlement", org.apache.thrift.protocol.TType.STRING, (short)5);

  // One factory per encoding; scheme() picks between them for each call, and each factory returns
  // a new scheme object that holds no state of its own.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ShortenedAddressStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ShortenedAddressTupleSchemeFactory();

  // These fields are public and may be assigned directly. Null means absent and there is no
  // separate isset flag, so assigning null has the same effect as calling the unset method.
  public @org.apache.thrift.annotation.Nullable java.lang.String region_code; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String region_name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String district; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String city; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String settlement; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    REGION_CODE((short)1, "region_code"),
    REGION_NAME((short)2, "region_name"),
    DISTRICT((short)3, "district"),
    CITY((short)4, "city"),
    SETTLEMENT((short)5, "settlement");

    /**
     * Filled once from every constant in the static block below, so findByName is a single map
     * lookup by wire name; for example, "city" gives CITY and an unknown name gives null.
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
      // Used through fieldForId; any id outside 1 to 5 gives null rather than an exception.
      switch(fieldId) {
        case 1: // REGION_CODE
          return REGION_CODE;
        case 2: // REGION_NAME
          return REGION_NAME;
        case 3: // DISTRICT
          return DISTRICT;
        case 4: // CITY
          return CITY;
        case 5: // SETTLEMENT
          return SETTLEMENT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an error that names the id; for example, id 9
      // gives "Field 9 doesn't exist!".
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
  private static final _Fields optionals[] = {_Fields.REGION_CODE,_Fields.REGION_NAME,_Fields.DISTRICT,_Fields.CITY,_Fields.SETTLEMENT};
  // Keyed by _Fields and exposed through getFieldMetaData; callers cannot modify it.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in declaration order, so the metadata lists fields in id order. The map
    // is wrapped unmodifiable and then registered under this class, so library code can look up
    // the field metadata by class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.REGION_CODE, new org.apache.thrift.meta_data.FieldMetaData("region_code", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REGION_NAME, new org.apache.thrift.meta_data.FieldMetaData("region_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISTRICT, new org.apache.thrift.meta_data.FieldMetaData("district", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY, new org.apache.thrift.meta_data.FieldMetaData("city", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SETTLEMENT, new org.apache.thrift.meta_data.FieldMetaData("settlement", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ShortenedAddress.class, metaDataMap);
  }

  // Leaves every field null, which means absent.
  public ShortenedAddress() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ShortenedAddress(ShortenedAddress other) {
    // Copies only the present fields. String is immutable, so sharing the references already gives
    // a copy that changes to the source cannot reach.
    if (other.isSetRegionCode()) {
      this.region_code = other.region_code;
    }
    if (other.isSetRegionName()) {
      this.region_name = other.region_name;
    }
    if (other.isSetDistrict()) {
      this.district = other.district;
    }
    if (other.isSetCity()) {
      this.city = other.city;
    }
    if (other.isSetSettlement()) {
      this.settlement = other.settlement;
    }
  }

  @Override
  public ShortenedAddress deepCopy() {
    // Goes through the copy constructor, so the copy has the same present fields and values.
    return new ShortenedAddress(this);
  }

  @Override
  public void clear() {
    // Nulling each field is the whole reset, because presence is tracked only by non-null values.
    this.region_code = null;
    this.region_name = null;
    this.district = null;
    this.city = null;
    this.settlement = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegionCode() {
    return this.region_code;
  }

  // Returns this so that calls can be chained, as in new
  // ShortenedAddress().setCity(a).setSettlement(b). Passing null unsets the field.
  public ShortenedAddress setRegionCode(@org.apache.thrift.annotation.Nullable java.lang.String region_code) {
    this.region_code = region_code;
    return this;
  }

  public void unsetRegionCode() {
    this.region_code = null;
  }

  /** Returns true if field region_code is set (has been assigned a value) and false otherwise */
  public boolean isSetRegionCode() {
    return this.region_code != null;
  }

  // Only false has an effect, and it nulls the field. True changes nothing, because a field
  // becomes present only by holding a non-null string; this is why the readers assign the value
  // before they call this method.
  public void setRegionCodeIsSet(boolean value) {
    if (!value) {
      this.region_code = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegionName() {
    return this.region_name;
  }

  // Chains like setRegionCode; null makes region_name absent.
  public ShortenedAddress setRegionName(@org.apache.thrift.annotation.Nullable java.lang.String region_name) {
    this.region_name = region_name;
    return this;
  }

  public void unsetRegionName() {
    this.region_name = null;
  }

  /** Returns true if field region_name is set (has been assigned a value) and false otherwise */
  public boolean isSetRegionName() {
    return this.region_name != null;
  }

  // As with region_code, only false has an effect.
  public void setRegionNameIsSet(boolean value) {
    if (!value) {
      this.region_name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDistrict() {
    return this.district;
  }

  // Chains; null makes district absent.
  public ShortenedAddress setDistrict(@org.apache.thrift.annotation.Nullable java.lang.String district) {
    this.district = district;
    return this;
  }

  public void unsetDistrict() {
    this.district = null;
  }

  /** Returns true if field district is set (has been assigned a value) and false otherwise */
  public boolean isSetDistrict() {
    return this.district != null;
  }

  public void setDistrictIsSet(boolean value) {
    if (!value) {
      this.district = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCity() {
    return this.city;
  }

  // Chains; null makes city absent.
  public ShortenedAddress setCity(@org.apache.thrift.annotation.Nullable java.lang.String city) {
    this.city = city;
    return this;
  }

  public void unsetCity() {
    this.city = null;
  }

  /** Returns true if field city is set (has been assigned a value) and false otherwise */
  public boolean isSetCity() {
    return this.city != null;
  }

  public void setCityIsSet(boolean value) {
    if (!value) {
      this.city = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSettlement() {
    return this.settlement;
  }

  // Chains; null makes settlement absent.
  public ShortenedAddress setSettlement(@org.apache.thrift.annotation.Nullable java.lang.String settlement) {
    this.settlement = settlement;
    return this;
  }

  public void unsetSettlement() {
    this.settlement = null;
  }

  /** Returns true if field settlement is set (has been assigned a value) and false otherwise */
  public boolean isSetSettlement() {
    return this.settlement != null;
  }

  public void setSettlementIsSet(boolean value) {
    if (!value) {
      this.settlement = null;
    }
  }

  // Generic setter keyed by _Fields. A null value goes to the matching unset method; any other
  // value is cast to String, so a non-String value throws ClassCastException. A null field makes
  // the switch throw NullPointerException.
  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case REGION_CODE:
      if (value == null) {
        unsetRegionCode();
      } else {
        setRegionCode((java.lang.String)value);
      }
      break;

    case REGION_NAME:
      if (value == null) {
        unsetRegionName();
      } else {
        setRegionName((java.lang.String)value);
      }
      break;

    case DISTRICT:
      if (value == null) {
        unsetDistrict();
      } else {
        setDistrict((java.lang.String)value);
      }
      break;

    case CITY:
      if (value == null) {
        unsetCity();
      } else {
        setCity((java.lang.String)value);
      }
      break;

    case SETTLEMENT:
      if (value == null) {
        unsetSettlement();
      } else {
        setSettlement((java.lang.String)value);
      }
      break;

    }
  }

  // Returns the field itself, or null when it is absent. The throw after the switch is reached
  // only if a constant has no case.
  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case REGION_CODE:
      return getRegionCode();

    case REGION_NAME:
      return getRegionName();

    case DISTRICT:
      return getDistrict();

    case CITY:
      return getCity();

    case SETTLEMENT:
      return getSettlement();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly, before the switch would fail on it.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case REGION_CODE:
      return isSetRegionCode();
    case REGION_NAME:
      return isSetRegionName();
    case DISTRICT:
      return isSetDistrict();
    case CITY:
      return isSetCity();
    case SETTLEMENT:
      return isSetSettlement();
    }
    throw new java.lang.IllegalStateException();
  }

  // An argument that is not a ShortenedAddress, including null, is unequal. Any other argument is
  // compared by the typed overload.
  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof ShortenedAddress)
      return this.equals((ShortenedAddress)that);
    return false;
  }

  public boolean equals(ShortenedAddress that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The same rule applies to each field in turn. Both absent counts as equal, exactly one
    // present is unequal, and both present compare with String.equals. The leading true && does
    // not change the result.
    boolean this_present_region_code = true && this.isSetRegionCode();
    boolean that_present_region_code = true && that.isSetRegionCode();
    if (this_present_region_code || that_present_region_code) {
      if (!(this_present_region_code && that_present_region_code))
        return false;
      if (!this.region_code.equals(that.region_code))
        return false;
    }

    boolean this_present_region_name = true && this.isSetRegionName();
    boolean that_present_region_name = true && that.isSetRegionName();
    if (this_present_region_name || that_present_region_name) {
      if (!(this_present_region_name && that_present_region_name))
        return false;
      if (!this.region_name.equals(that.region_name))
        return false;
    }

    boolean this_present_district = true && this.isSetDistrict();
    boolean that_present_district = true && that.isSetDistrict();
    if (this_present_district || that_present_district) {
      if (!(this_present_district && that_present_district))
        return false;
      if (!this.district.equals(that.district))
        return false;
    }

    boolean this_present_city = true && this.isSetCity();
    boolean that_present_city = true && that.isSetCity();
    if (this_present_city || that_present_city) {
      if (!(this_present_city && that_present_city))
        return false;
      if (!this.city.equals(that.city))
        return false;
    }

    boolean this_present_settlement = true && this.isSetSettlement();
    boolean that_present_settlement = true && that.isSetSettlement();
    if (this_present_settlement || that_present_settlement) {
      if (!(this_present_settlement && that_present_settlement))
        return false;
      if (!this.settlement.equals(that.settlement))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in id order. Each step multiplies by 8191 and adds a presence marker, then,
    // if the field is present, multiplies again and adds the string's hash; int arithmetic wraps
    // on overflow. For example, with region_code present the first step gives 1*8191+131071 =
    // 139262. Equal objects have the same fields present with equal strings, so their hashes
    // match, as equals requires.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetRegionCode()) ? 131071 : 524287);
    if (isSetRegionCode())
      hashCode = hashCode * 8191 + region_code.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegionName()) ? 131071 : 524287);
    if (isSetRegionName())
      hashCode = hashCode * 8191 + region_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetDistrict()) ? 131071 : 524287);
    if (isSetDistrict())
      hashCode = hashCode * 8191 + district.hashCode();

    hashCode = hashCode * 8191 + ((isSetCity()) ? 131071 : 524287);
    if (isSetCity())
      hashCode = hashCode * 8191 + city.hashCode();

    hashCode = hashCode * 8191 + ((isSetSettlement()) ? 131071 : 524287);
    if (isSetSettlement())
      hashCode = hashCode * 8191 + settlement.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ShortenedAddress other) {
    // Objects of different runtime classes are ordered by class name. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order and the first nonzero result decides. A present field sorts
    // after an absent one, because Boolean.compare(true, false) is 1, and two present strings are
    // compared by value. For example, if a has only city and b has only settlement, the first
    // three fields tie and city gives 1, so a sorts after b.
    lastComparison = java.lang.Boolean.compare(isSetRegionCode(), other.isSetRegionCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegionCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.region_code, other.region_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRegionName(), other.isSetRegionName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegionName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.region_name, other.region_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDistrict(), other.isSetDistrict());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrict()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.district, other.district);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCity(), other.isSetCity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city, other.city);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSettlement(), other.isSetSettlement());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSettlement()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.settlement, other.settlement);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Same lookup as findByThriftId, so unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on each call, so callers may change it without affecting other
    // callers.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  // The scheme is chosen from the protocol, so both ends must use the same kind of protocol: the
  // tuple layout carries no field ids, and the standard reader cannot parse it.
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
    // Lists only present fields, in id order, separated by ", ". The flag first suppresses the
    // separator before the first listed field. For example, city A and settlement B give
    // ShortenedAddress(city:A, settlement:B), and an empty struct gives ShortenedAddress().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ShortenedAddress(");
    boolean first = true;

    if (isSetRegionCode()) {
      sb.append("region_code:");
      if (this.region_code == null) {
        sb.append("null");
      } else {
        sb.append(this.region_code);
      }
      first = false;
    }
    if (isSetRegionName()) {
      if (!first) sb.append(", ");
      sb.append("region_name:");
      if (this.region_name == null) {
        sb.append("null");
      } else {
        sb.append(this.region_name);
      }
      first = false;
    }
    if (isSetDistrict()) {
      if (!first) sb.append(", ");
      sb.append("district:");
      if (this.district == null) {
        sb.append("null");
      } else {
        sb.append(this.district);
      }
      first = false;
    }
    if (isSetCity()) {
      if (!first) sb.append(", ");
      sb.append("city:");
      if (this.city == null) {
        sb.append("null");
      } else {
        sb.append(this.city);
      }
      first = false;
    }
    if (isSetSettlement()) {
      if (!first) sb.append(", ");
      sb.append("settlement:");
      if (this.settlement == null) {
        sb.append("null");
      } else {
        sb.append(this.settlement);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Every field is optional, so there is nothing to check. The standard scheme calls this on every
  // read and write, so any check added here runs on both paths.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization writes the struct through a compact protocol over the object stream instead
  // of default field serialization; the compact protocol selects the standard scheme. A TException
  // is rethrown wrapped in IOException, the type that serialization callers expect.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirrors writeObject: it fills in the fields the stream carries through the same compact
  // protocol and wraps any TException in IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Supplies the tagged, field-by-field encoding used when scheme() finds a standard-scheme
  // protocol.
  private static class ShortenedAddressStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ShortenedAddressStandardScheme getScheme() {
      return new ShortenedAddressStandardScheme();
    }
  }

  private static class ShortenedAddressStandardScheme extends org.apache.thrift.scheme.StandardScheme<ShortenedAddress> {

    /**
     * Reads field headers until a STOP marker. A known id carrying a STRING is stored. An unknown
     * id, or a known id carrying another type, is consumed with TProtocolUtil.skip, so unexpected
     * input is passed over rather than rejected. Fields missing from the stream keep whatever
     * value the struct already had, because nothing is cleared first.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ShortenedAddress struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // REGION_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.region_code = iprot.readString();
              // Runs after the assignment; with true it changes nothing, because the non-null
              // string already marks the field present.
              struct.setRegionCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REGION_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.region_name = iprot.readString();
              struct.setRegionNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DISTRICT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.district = iprot.readString();
              struct.setDistrictIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.city = iprot.readString();
              struct.setCityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SETTLEMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.settlement = iprot.readString();
              struct.setSettlementIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every readFieldBegin needs a matching readFieldEnd, skipped fields included, to keep the
        // protocol's framing in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * Writes only non-null fields, each under its descriptor, in id order. A struct with nothing
     * set writes just the struct frame and the STOP marker.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, ShortenedAddress struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.region_code != null) {
        if (struct.isSetRegionCode()) {
          oprot.writeFieldBegin(REGION_CODE_FIELD_DESC);
          oprot.writeString(struct.region_code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.region_name != null) {
        if (struct.isSetRegionName()) {
          oprot.writeFieldBegin(REGION_NAME_FIELD_DESC);
          oprot.writeString(struct.region_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.district != null) {
        if (struct.isSetDistrict()) {
          oprot.writeFieldBegin(DISTRICT_FIELD_DESC);
          oprot.writeString(struct.district);
          oprot.writeFieldEnd();
        }
      }
      if (struct.city != null) {
        if (struct.isSetCity()) {
          oprot.writeFieldBegin(CITY_FIELD_DESC);
          oprot.writeString(struct.city);
          oprot.writeFieldEnd();
        }
      }
      if (struct.settlement != null) {
        if (struct.isSetSettlement()) {
          oprot.writeFieldBegin(SETTLEMENT_FIELD_DESC);
          oprot.writeString(struct.settlement);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's loop; without it the reader would go on taking the bytes
      // that follow as more fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies the compact positional encoding used for any protocol that does not report the
  // standard scheme.
  private static class ShortenedAddressTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ShortenedAddressTupleScheme getScheme() {
      return new ShortenedAddressTupleScheme();
    }
  }

  private static class ShortenedAddressTupleScheme extends org.apache.thrift.scheme.TupleScheme<ShortenedAddress> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ShortenedAddress struct) throws org.apache.thrift.TException {
      // The cast means any protocol other than TTupleProtocol throws ClassCastException here.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks field id i+1. For example, if only city and settlement are present, bits 3 and
      // 4 are set, and exactly two strings follow the mask.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetRegionCode()) {
        optionals.set(0);
      }
      if (struct.isSetRegionName()) {
        optionals.set(1);
      }
      if (struct.isSetDistrict()) {
        optionals.set(2);
      }
      if (struct.isSetCity()) {
        optionals.set(3);
      }
      if (struct.isSetSettlement()) {
        optionals.set(4);
      }
      // Sends exactly 5 bits; the reader must ask for the same count, or the strings after the
      // mask would be read from the wrong place.
      oprot.writeBitSet(optionals, 5);
      // The strings carry no ids or types, so they must follow the same id order the reader uses.
      if (struct.isSetRegionCode()) {
        oprot.writeString(struct.region_code);
      }
      if (struct.isSetRegionName()) {
        oprot.writeString(struct.region_name);
      }
      if (struct.isSetDistrict()) {
        oprot.writeString(struct.district);
      }
      if (struct.isSetCity()) {
        oprot.writeString(struct.city);
      }
      if (struct.isSetSettlement()) {
        oprot.writeString(struct.settlement);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ShortenedAddress struct) throws org.apache.thrift.TException {
      // Reads the 5-bit mask, then one string for each set bit, in the writer's order. A field
      // whose bit is clear keeps its current value.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.region_code = iprot.readString();
        struct.setRegionCodeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.region_name = iprot.readString();
        struct.setRegionNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.district = iprot.readString();
        struct.setDistrictIsSet(true);
      }
      if (incoming.get(3)) {
        struct.city = iprot.readString();
        struct.setCityIsSet(true);
      }
      if (incoming.get(4)) {
        struct.settlement = iprot.readString();
        struct.setSettlementIsSet(true);
      }
    }
  }

  // Chooses the standard scheme when the protocol reports StandardScheme and the tuple scheme for
  // anything else. The return type is inferred from the caller, so read and write receive a scheme
  // typed for ShortenedAddress.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

