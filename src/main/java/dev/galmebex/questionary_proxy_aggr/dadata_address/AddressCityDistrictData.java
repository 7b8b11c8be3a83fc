/*
 * Holds six optional string attributes of a city district and moves them through Apache Thrift
 * encodings. A field counts as present exactly when it is non-null, so the setters, the generic
 * setFieldValue/getFieldValue/isSet trio, equals, hashCode, compareTo and toString all branch on
 * that one null test. read and write hand the work to one of two nested schemes chosen by
 * scheme(). One is a field-tagged standard encoding that skips unknown or mistyped fields. The
 * other is a compact tuple encoding that sends a six-bit presence mask followed by the present
 * values in id order. Java serialization reuses the same path through a compact protocol wrapped
 * around the object streams.
 */
package dev.galmebex.questionary_proxy_aggr.dadata_address;

import org.apache.thrift.TBase;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect instances by field id.
 * Comparable orders instances field by field, and Serializable goes through writeObject and
 * readObject below.
 */
public class AddressCityDistrictData implements TBase<AddressCityDistrictData, AddressCityDistrictData._Fields>, java.io.Serializable, Cloneable, Comparable<AddressCityDistrictData> {
  /**
   * The standard scheme passes this struct name to writeStructBegin; the tuple scheme never writes
   * it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AddressCityDistrictData");

  /**
   * Each wire descriptor pairs a field name with type STRING and a numeric id from 1 to 6. The
   * ids, not the names, identify fields in encoded data, so renumbering any of them would make
   * previously written data decode into the wrong field or be skipped.
   */
  private static final org.apache.thrift.protocol.TField CITY_DISTRICT_FIAS_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("city_district_fias_id", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField CITY_DISTRICT_KLADR_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("city_district_kladr_id", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField CITY_DISTRICT_WITH_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("city_district_with_type", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField CITY_DISTRICT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("city_district_type", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField CITY_DISTRICT_TYPE_FULL_FIELD_DESC = new org.apache.thrift.protocol.TField("city_district_type_full", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField CITY_DISTRICT_FIELD_DESC = new org.apache.thrift.protocol.TField("city_district", org.apache.thrift.protocol.TType.STRING, (short)6);

  /**
   * Both factories are shared static instances; scheme() asks one of them for a new scheme object
   * on every read or write.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new AddressCityDistrictDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new AddressCityDistrictDataTupleSchemeFactory();

  /**
   * These fields are public and can be assigned directly. For all six, null means unset, so
   * assigning null here has the same effect as calling the matching unset method.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String city_district_fias_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String city_district_kladr_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String city_district_with_type; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String city_district_type; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String city_district_type_full; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String city_district; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and its wire name; findByThriftId and findByName map back
     * from those.
     */
    CITY_DISTRICT_FIAS_ID((short)1, "city_district_fias_id"),
    CITY_DISTRICT_KLADR_ID((short)2, "city_district_kladr_id"),
    CITY_DISTRICT_WITH_TYPE((short)3, "city_district_with_type"),
    CITY_DISTRICT_TYPE((short)4, "city_district_type"),
    CITY_DISTRICT_TYPE_FULL((short)5, "city_district_type_full"),
    CITY_DISTRICT((short)6, "city_district");

    /**
     * Filled once by the static block below, keyed by wire name; a lookup by an unknown name
     * returns null.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf iterates in declaration order, so if two constants ever shared a name, only
      // the later one would remain in the map.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // A switch on the literal ids is used instead of a table. Any id outside 1 to 6, including 0
      // and negative values, falls to default and gives null.
      switch(fieldId) {
        case 1: // CITY_DISTRICT_FIAS_ID
          return CITY_DISTRICT_FIAS_ID;
        case 2: // CITY_DISTRICT_KLADR_ID
          return CITY_DISTRICT_KLADR_ID;
        case 3: // CITY_DISTRICT_WITH_TYPE
          return CITY_DISTRICT_WITH_TYPE;
        case 4: // CITY_DISTRICT_TYPE
          return CITY_DISTRICT_TYPE;
        case 5: // CITY_DISTRICT_TYPE_FULL
          return CITY_DISTRICT_TYPE_FULL;
        case 6: // CITY_DISTRICT
          return CITY_DISTRICT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result into an exception; for example, id 7 produces the message Field 7
      // doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // This is an exact, case-sensitive match on the wire name: city_district resolves to
      // CITY_DISTRICT, while City_District or a null name gives null.
      return byName.get(name);
    }

    /**
     * Set once per constant by the constructor; getThriftFieldId returns this short, for example 6
     * for CITY_DISTRICT.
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

  private static final _Fields optionals[] = {_Fields.CITY_DISTRICT_FIAS_ID,_Fields.CITY_DISTRICT_KLADR_ID,_Fields.CITY_DISTRICT_WITH_TYPE,_Fields.CITY_DISTRICT_TYPE,_Fields.CITY_DISTRICT_TYPE_FULL,_Fields.CITY_DISTRICT};
  /**
   * A read-only view over an EnumMap keyed by _Fields; each entry declares its field OPTIONAL with
   * value type STRING.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CITY_DISTRICT_FIAS_ID, new org.apache.thrift.meta_data.FieldMetaData("city_district_fias_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY_DISTRICT_KLADR_ID, new org.apache.thrift.meta_data.FieldMetaData("city_district_kladr_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY_DISTRICT_WITH_TYPE, new org.apache.thrift.meta_data.FieldMetaData("city_district_with_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY_DISTRICT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("city_district_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY_DISTRICT_TYPE_FULL, new org.apache.thrift.meta_data.FieldMetaData("city_district_type_full", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY_DISTRICT, new org.apache.thrift.meta_data.FieldMetaData("city_district", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry, so library code
    // holding only the class can look the fields up. The static block runs once, when the class is
    // initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AddressCityDistrictData.class, metaDataMap);
  }

  /**
   * Creates an instance with all six fields unset.
   */
  public AddressCityDistrictData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AddressCityDistrictData(AddressCityDistrictData other) {
    // Strings are immutable, so sharing the references gives an independent copy, and unset fields
    // stay null. Passing null for other throws NullPointerException at the first isSet call.
    if (other.isSetCityDistrictFiasId()) {
      this.city_district_fias_id = other.city_district_fias_id;
    }
    if (other.isSetCityDistrictKladrId()) {
      this.city_district_kladr_id = other.city_district_kladr_id;
    }
    if (other.isSetCityDistrictWithType()) {
      this.city_district_with_type = other.city_district_with_type;
    }
    if (other.isSetCityDistrictType()) {
      this.city_district_type = other.city_district_type;
    }
    if (other.isSetCityDistrictTypeFull()) {
      this.city_district_type_full = other.city_district_type_full;
    }
    if (other.isSetCityDistrict()) {
      this.city_district = other.city_district;
    }
  }

  @Override
  public AddressCityDistrictData deepCopy() {
    // Delegates to the copy constructor. The result equals this instance, but later setter calls
    // on either object do not affect the other.
    return new AddressCityDistrictData(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the state of a new one, with all six fields unset.
    this.city_district_fias_id = null;
    this.city_district_kladr_id = null;
    this.city_district_with_type = null;
    this.city_district_type = null;
    this.city_district_type_full = null;
    this.city_district = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCityDistrictFiasId() {
    return this.city_district_fias_id;
  }

  /**
   * Returns this so calls can be chained, as in new
   * AddressCityDistrictData().setCityDistrict(a).setCityDistrictType(b). Passing null unsets the
   * field.
   */
  public AddressCityDistrictData setCityDistrictFiasId(@org.apache.thrift.annotation.Nullable java.lang.String city_district_fias_id) {
    this.city_district_fias_id = city_district_fias_id;
    return this;
  }

  /**
   * Has the same effect as setCityDistrictFiasId(null) or setCityDistrictFiasIdIsSet(false): the
   * field becomes null and reads as unset everywhere.
   */
  public void unsetCityDistrictFiasId() {
    this.city_district_fias_id = null;
  }

  /** Returns true if field city_district_fias_id is set (has been assigned a value) and false otherwise */
  public boolean isSetCityDistrictFiasId() {
    return this.city_district_fias_id != null;
  }

  /**
   * There is no separate presence flag. Passing true leaves the field unchanged, and only false
   * clears it to null. The readers call this with true right after assigning a value, so the value
   * just read decides presence.
   */
  public void setCityDistrictFiasIdIsSet(boolean value) {
    if (!value) {
      this.city_district_fias_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCityDistrictKladrId() {
    return this.city_district_kladr_id;
  }

  public AddressCityDistrictData setCityDistrictKladrId(@org.apache.thrift.annotation.Nullable java.lang.String city_district_kladr_id) {
    this.city_district_kladr_id = city_district_kladr_id;
    return this;
  }

  public void unsetCityDistrictKladrId() {
    this.city_district_kladr_id = null;
  }

  /** Returns true if field city_district_kladr_id is set (has been assigned a value) and false otherwise */
  public boolean isSetCityDistrictKladrId() {
    return this.city_district_kladr_id != null;
  }

  public void setCityDistrictKladrIdIsSet(boolean value) {
    if (!value) {
      this.city_district_kladr_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCityDistrictWithType() {
    return this.city_district_with_type;
  }

  public AddressCityDistrictData setCityDistrictWithType(@org.apache.thrift.annotation.Nullable java.lang.String city_district_with_type) {
    this.city_district_with_type = city_district_with_type;
    return this;
  }

  public void unsetCityDistrictWithType() {
    this.city_district_with_type = null;
  }

  /** Returns true if field city_district_with_type is set (has been assigned a value) and false otherwise */
  public boolean isSetCityDistrictWithType() {
    return this.city_district_with_type != null;
  }

  public void setCityDistrictWithTypeIsSet(boolean value) {
    if (!value) {
      this.city_district_with_type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCityDistrictType() {
    return this.city_district_type;
  }

  public AddressCityDistrictData setCityDistrictType(@org.apache.thrift.annotation.Nullable java.lang.String city_district_type) {
    this.city_district_type = city_district_type;
    return this;
  }

  public void unsetCityDistrictType() {
    this.city_district_type = null;
  }

  /** Returns true if field city_district_type is set (has been assigned a value) and false otherwise */
  public boolean isSetCityDistrictType() {
    return this.city_district_type != null;
  }

  public void setCityDistrictTypeIsSet(boolean value) {
    if (!value) {
      this.city_district_type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCityDistrictTypeFull() {
    return this.city_district_type_full;
  }

  public AddressCityDistrictData setCityDistrictTypeFull(@org.apache.thrift.annotation.Nullable java.lang.String city_district_type_full) {
    this.city_district_type_full = city_district_type_full;
    return this;
  }

  public void unsetCityDistrictTypeFull() {
    this.city_district_type_full = null;
  }

  /** Returns true if field city_district_type_full is set (has been assigned a value) and false otherwise */
  public boolean isSetCityDistrictTypeFull() {
    return this.city_district_type_full != null;
  }

  public void setCityDistrictTypeFullIsSet(boolean value) {
    if (!value) {
      this.city_district_type_full = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCityDistrict() {
    return this.city_district;
  }

  public AddressCityDistrictData setCityDistrict(@org.apache.thrift.annotation.Nullable java.lang.String city_district) {
    this.city_district = city_district;
    return this;
  }

  public void unsetCityDistrict() {
    this.city_district = null;
  }

  /** Returns true if field city_district is set (has been assigned a value) and false otherwise */
  public boolean isSetCityDistrict() {
    return this.city_district != null;
  }

  public void setCityDistrictIsSet(boolean value) {
    if (!value) {
      this.city_district = null;
    }
  }

  /**
   * Generic setter by field constant. A null value goes to the matching unset method; any other
   * value is cast to String, so a non-String throws ClassCastException. A null field throws
   * NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case CITY_DISTRICT_FIAS_ID:
      if (value == null) {
        unsetCityDistrictFiasId();
      } else {
        setCityDistrictFiasId((java.lang.String)value);
      }
      break;

    case CITY_DISTRICT_KLADR_ID:
      if (value == null) {
        unsetCityDistrictKladrId();
      } else {
        setCityDistrictKladrId((java.lang.String)value);
      }
      break;

    case CITY_DISTRICT_WITH_TYPE:
      if (value == null) {
        unsetCityDistrictWithType();
      } else {
        setCityDistrictWithType((java.lang.String)value);
      }
      break;

    case CITY_DISTRICT_TYPE:
      if (value == null) {
        unsetCityDistrictType();
      } else {
        setCityDistrictType((java.lang.String)value);
      }
      break;

    case CITY_DISTRICT_TYPE_FULL:
      if (value == null) {
        unsetCityDistrictTypeFull();
      } else {
        setCityDistrictTypeFull((java.lang.String)value);
      }
      break;

    case CITY_DISTRICT:
      if (value == null) {
        unsetCityDistrict();
      } else {
        setCityDistrict((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw value, which is null when the field is unset. A null field throws
    // NullPointerException at the switch; the trailing throw is reached only by a constant that
    // has no case here.
    switch (field) {
    case CITY_DISTRICT_FIAS_ID:
      return getCityDistrictFiasId();

    case CITY_DISTRICT_KLADR_ID:
      return getCityDistrictKladrId();

    case CITY_DISTRICT_WITH_TYPE:
      return getCityDistrictWithType();

    case CITY_DISTRICT_TYPE:
      return getCityDistrictType();

    case CITY_DISTRICT_TYPE_FULL:
      return getCityDistrictTypeFull();

    case CITY_DISTRICT:
      return getCityDistrict();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike setFieldValue and getFieldValue, this method rejects a null field explicitly, with
    // IllegalArgumentException, before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case CITY_DISTRICT_FIAS_ID:
      return isSetCityDistrictFiasId();
    case CITY_DISTRICT_KLADR_ID:
      return isSetCityDistrictKladrId();
    case CITY_DISTRICT_WITH_TYPE:
      return isSetCityDistrictWithType();
    case CITY_DISTRICT_TYPE:
      return isSetCityDistrictType();
    case CITY_DISTRICT_TYPE_FULL:
      return isSetCityDistrictTypeFull();
    case CITY_DISTRICT:
      return isSetCityDistrict();
    }
    // Reached only by a _Fields constant that has no case above.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any argument that is not an AddressCityDistrictData, including null, gives false; otherwise
    // the typed overload below decides.
    if (that instanceof AddressCityDistrictData)
      return this.equals((AddressCityDistrictData)that);
    return false;
  }

  public boolean equals(AddressCityDistrictData that) {
    if (that == null)
      return false;
    // The same reference returns true before any field is compared.
    if (this == that)
      return true;

    // Each field is checked in id order. If neither side has it, the check moves on; if only one
    // side has it, the result is false; if both have it, the strings are compared with
    // String.equals. The leading true && does not change the result. Two instances with the same
    // non-null fields are equal regardless of how they were built.
    boolean this_present_city_district_fias_id = true && this.isSetCityDistrictFiasId();
    boolean that_present_city_district_fias_id = true && that.isSetCityDistrictFiasId();
    if (this_present_city_district_fias_id || that_present_city_district_fias_id) {
      if (!(this_present_city_district_fias_id && that_present_city_district_fias_id))
        return false;
      if (!this.city_district_fias_id.equals(that.city_district_fias_id))
        return false;
    }

    boolean this_present_city_district_kladr_id = true && this.isSetCityDistrictKladrId();
    boolean that_present_city_district_kladr_id = true && that.isSetCityDistrictKladrId();
    if (this_present_city_district_kladr_id || that_present_city_district_kladr_id) {
      if (!(this_present_city_district_kladr_id && that_present_city_district_kladr_id))
        return false;
      if (!this.city_district_kladr_id.equals(that.city_district_kladr_id))
        return false;
    }

    boolean this_present_city_district_with_type = true && this.isSetCityDistrictWithType();
    boolean that_present_city_district_with_type = true && that.isSetCityDistrictWithType();
    if (this_present_city_district_with_type || that_present_city_district_with_type) {
      if (!(this_present_city_district_with_type && that_present_city_district_with_type))
        return false;
      if (!this.city_district_with_type.equals(that.city_district_with_type))
        return false;
    }

    boolean this_present_city_district_type = true && this.isSetCityDistrictType();
    boolean that_present_city_district_type = true && that.isSetCityDistrictType();
    if (this_present_city_district_type || that_present_city_district_type) {
      if (!(this_present_city_district_type && that_present_city_district_type))
        return false;
      if (!this.city_district_type.equals(that.city_district_type))
        return false;
    }

    boolean this_present_city_district_type_full = true && this.isSetCityDistrictTypeFull();
    boolean that_present_city_district_type_full = true && that.isSetCityDistrictTypeFull();
    if (this_present_city_district_type_full || that_present_city_district_type_full) {
      if (!(this_present_city_district_type_full && that_present_city_district_type_full))
        return false;
      if (!this.city_district_type_full.equals(that.city_district_type_full))
        return false;
    }

    boolean this_present_city_district = true && this.isSetCityDistrict();
    boolean that_present_city_district = true && that.isSetCityDistrict();
    if (this_present_city_district || that_present_city_district) {
      if (!(this_present_city_district && that_present_city_district))
        return false;
      if (!this.city_district.equals(that.city_district))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field in id order, the hash is multiplied by 8191 and a presence marker is added:
    // 131071 if the field is set, 524287 if not. If the field is set, the hash is multiplied again
    // and the string's hash is added. Int overflow wraps silently. For example, with nothing set,
    // the first step gives 1*8191+524287 = 532478. Equal instances hash alike because both methods
    // branch on the same isSet tests.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetCityDistrictFiasId()) ? 131071 : 524287);
    if (isSetCityDistrictFiasId())
      hashCode = hashCode * 8191 + city_district_fias_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetCityDistrictKladrId()) ? 131071 : 524287);
    if (isSetCityDistrictKladrId())
      hashCode = hashCode * 8191 + city_district_kladr_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetCityDistrictWithType()) ? 131071 : 524287);
    if (isSetCityDistrictWithType())
      hashCode = hashCode * 8191 + city_district_with_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetCityDistrictType()) ? 131071 : 524287);
    if (isSetCityDistrictType())
      hashCode = hashCode * 8191 + city_district_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetCityDistrictTypeFull()) ? 131071 : 524287);
    if (isSetCityDistrictTypeFull())
      hashCode = hashCode * 8191 + city_district_type_full.hashCode();

    hashCode = hashCode * 8191 + ((isSetCityDistrict()) ? 131071 : 524287);
    if (isSetCityDistrict())
      hashCode = hashCode * 8191 + city_district.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(AddressCityDistrictData other) {
    // The parameter type is this class, so differing classes arise only with subclasses, and then
    // their names decide the order. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, presence is compared first. Boolean.compare puts an unset field
    // before a set one, so if this lacks city_district_fias_id and other has it, the result is -1.
    // Values are compared only when both sides have the field, and the first non-zero result is
    // returned.
    lastComparison = java.lang.Boolean.compare(isSetCityDistrictFiasId(), other.isSetCityDistrictFiasId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityDistrictFiasId()) {
      // For two Strings, TBaseHelper.compareTo gives their natural lexicographic order, so for
      // example a sorts before b.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city_district_fias_id, other.city_district_fias_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCityDistrictKladrId(), other.isSetCityDistrictKladrId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityDistrictKladrId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city_district_kladr_id, other.city_district_kladr_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCityDistrictWithType(), other.isSetCityDistrictWithType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityDistrictWithType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city_district_with_type, other.city_district_with_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCityDistrictType(), other.isSetCityDistrictType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityDistrictType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city_district_type, other.city_district_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCityDistrictTypeFull(), other.isSetCityDistrictTypeFull());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityDistrictTypeFull()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city_district_type_full, other.city_district_type_full);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCityDistrict(), other.isSetCityDistrict());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityDistrict()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city_district, other.city_district);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when all six fields match in both presence and value, which agrees with equals
    // returning true.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for any id outside 1 to 6.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
      // Enum.values() returns a new array on each call, so a caller that modifies the result does
      // not affect other callers.
      return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // scheme() chooses standard or tuple decoding based on the protocol. Fields absent from the
    // input are not cleared, so reading into an instance that already holds values keeps them;
    // call clear() first to keep only the decoded fields.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The standard scheme calls validate() before writing; the tuple scheme writes without calling
    // it.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only the set fields, comma-separated, in id order. With only city_district set to X,
    // the output is AddressCityDistrictData(city_district:X); with nothing set, it is
    // AddressCityDistrictData().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("AddressCityDistrictData(");
    // first suppresses the separator before whichever set field is printed first, which need not
    // be city_district_fias_id.
    boolean first = true;

    if (isSetCityDistrictFiasId()) {
      sb.append("city_district_fias_id:");
      if (this.city_district_fias_id == null) {
        sb.append("null");
      } else {
        sb.append(this.city_district_fias_id);
      }
      first = false;
    }
    if (isSetCityDistrictKladrId()) {
      if (!first) sb.append(", ");
      sb.append("city_district_kladr_id:");
      if (this.city_district_kladr_id == null) {
        sb.append("null");
      } else {
        sb.append(this.city_district_kladr_id);
      }
      first = false;
    }
    if (isSetCityDistrictWithType()) {
      if (!first) sb.append(", ");
      sb.append("city_district_with_type:");
      if (this.city_district_with_type == null) {
        sb.append("null");
      } else {
        sb.append(this.city_district_with_type);
      }
      first = false;
    }
    if (isSetCityDistrictType()) {
      if (!first) sb.append(", ");
      sb.append("city_district_type:");
      if (this.city_district_type == null) {
        sb.append("null");
      } else {
        sb.append(this.city_district_type);
      }
      first = false;
    }
    if (isSetCityDistrictTypeFull()) {
      if (!first) sb.append(", ");
      sb.append("city_district_type_full:");
      if (this.city_district_type_full == null) {
        sb.append("null");
      } else {
        sb.append(this.city_district_type_full);
      }
      first = false;
    }
    if (isSetCityDistrict()) {
      if (!first) sb.append(", ");
      sb.append("city_district:");
      if (this.city_district == null) {
        sb.append("null");
      } else {
        sb.append(this.city_district);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so no combination of set and unset fields is rejected and this call
   * never fails during read or write.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook. It encodes the fields with TCompactProtocol directly onto the object
   * stream instead of using default field serialization, and wraps any TException in IOException
   * because the hook's signature allows only IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject, and it must use the same compact protocol for the bytes to decode.
   * This protocol does not report the tuple scheme, so scheme() sends both directions through the
   * standard scheme.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each call creates a new scheme instance, which holds no state of its own.
   */
  private static class AddressCityDistrictDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public AddressCityDistrictDataStandardScheme getScheme() {
      return new AddressCityDistrictDataStandardScheme();
    }
  }

  private static class AddressCityDistrictDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<AddressCityDistrictData> {

    /**
     * Reads fields in whatever order they arrive until the STOP marker. An id from 1 to 6 that
     * carries STRING is stored. The same id with another type, and any unknown id, is skipped with
     * TProtocolUtil.skip so the stream stays positioned at the next field. A repeated id
     * overwrites the earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, AddressCityDistrictData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct and has no id or value to read.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CITY_DISTRICT_FIAS_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.city_district_fias_id = iprot.readString();
              struct.setCityDistrictFiasIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CITY_DISTRICT_KLADR_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.city_district_kladr_id = iprot.readString();
              struct.setCityDistrictKladrIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CITY_DISTRICT_WITH_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.city_district_with_type = iprot.readString();
              struct.setCityDistrictWithTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CITY_DISTRICT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.city_district_type = iprot.readString();
              struct.setCityDistrictTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CITY_DISTRICT_TYPE_FULL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.city_district_type_full = iprot.readString();
              struct.setCityDistrictTypeFullIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CITY_DISTRICT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.city_district = iprot.readString();
              struct.setCityDistrictIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, whether read or skipped, so that protocols that frame fields
        // stay in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed; validate accepts any combination of
      // fields, so this does not throw.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, AddressCityDistrictData struct) throws org.apache.thrift.TException {
      // Called before anything is written, so a failure would leave the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are emitted, each as its descriptor followed by its value. The isSet
      // test is the same null check, so unset fields produce no output at all.
      if (struct.city_district_fias_id != null) {
        if (struct.isSetCityDistrictFiasId()) {
          oprot.writeFieldBegin(CITY_DISTRICT_FIAS_ID_FIELD_DESC);
          oprot.writeString(struct.city_district_fias_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.city_district_kladr_id != null) {
        if (struct.isSetCityDistrictKladrId()) {
          oprot.writeFieldBegin(CITY_DISTRICT_KLADR_ID_FIELD_DESC);
          oprot.writeString(struct.city_district_kladr_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.city_district_with_type != null) {
        if (struct.isSetCityDistrictWithType()) {
          oprot.writeFieldBegin(CITY_DISTRICT_WITH_TYPE_FIELD_DESC);
          oprot.writeString(struct.city_district_with_type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.city_district_type != null) {
        if (struct.isSetCityDistrictType()) {
          oprot.writeFieldBegin(CITY_DISTRICT_TYPE_FIELD_DESC);
          oprot.writeString(struct.city_district_type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.city_district_type_full != null) {
        if (struct.isSetCityDistrictTypeFull()) {
          oprot.writeFieldBegin(CITY_DISTRICT_TYPE_FULL_FIELD_DESC);
          oprot.writeString(struct.city_district_type_full);
          oprot.writeFieldEnd();
        }
      }
      if (struct.city_district != null) {
        if (struct.isSetCityDistrict()) {
          oprot.writeFieldBegin(CITY_DISTRICT_FIELD_DESC);
          oprot.writeString(struct.city_district);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what the reader's loop waits for; without it, decoding would run past
      // the end of this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AddressCityDistrictDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public AddressCityDistrictDataTupleScheme getScheme() {
      return new AddressCityDistrictDataTupleScheme();
    }
  }

  /**
   * A positional encoding with no field ids or types, so both sides must agree on field order and
   * count. The casts below mean it works only with a TTupleProtocol; any other protocol throws
   * ClassCastException.
   */
  private static class AddressCityDistrictDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<AddressCityDistrictData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AddressCityDistrictData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks field id i+1. With only city_district_kladr_id and city_district set, bits 1
      // and 5 are set and exactly two strings follow, in that order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCityDistrictFiasId()) {
        optionals.set(0);
      }
      if (struct.isSetCityDistrictKladrId()) {
        optionals.set(1);
      }
      if (struct.isSetCityDistrictWithType()) {
        optionals.set(2);
      }
      if (struct.isSetCityDistrictType()) {
        optionals.set(3);
      }
      if (struct.isSetCityDistrictTypeFull()) {
        optionals.set(4);
      }
      if (struct.isSetCityDistrict()) {
        optionals.set(5);
      }
      // The six-bit mask is written even when no field is set. The values then follow in the same
      // id order the reader expects.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetCityDistrictFiasId()) {
        oprot.writeString(struct.city_district_fias_id);
      }
      if (struct.isSetCityDistrictKladrId()) {
        oprot.writeString(struct.city_district_kladr_id);
      }
      if (struct.isSetCityDistrictWithType()) {
        oprot.writeString(struct.city_district_with_type);
      }
      if (struct.isSetCityDistrictType()) {
        oprot.writeString(struct.city_district_type);
      }
      if (struct.isSetCityDistrictTypeFull()) {
        oprot.writeString(struct.city_district_type_full);
      }
      if (struct.isSetCityDistrict()) {
        oprot.writeString(struct.city_district);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AddressCityDistrictData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the six-bit mask written above, then one string for each set bit in ascending order;
      // any other order would assign values to the wrong fields. Bits that are clear leave the
      // existing field values untouched.
      java.util.BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.city_district_fias_id = iprot.readString();
        struct.setCityDistrictFiasIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.city_district_kladr_id = iprot.readString();
        struct.setCityDistrictKladrIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.city_district_with_type = iprot.readString();
        struct.setCityDistrictWithTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.city_district_type = iprot.readString();
        struct.setCityDistrictTypeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.city_district_type_full = iprot.readString();
        struct.setCityDistrictTypeFullIsSet(true);
      }
      if (incoming.get(5)) {
        struct.city_district = iprot.readString();
        struct.setCityDistrictIsSet(true);
      }
    }
  }

  /**
   * Chooses the standard factory when the protocol reports StandardScheme as its scheme, and the
   * tuple factory for any other value. The result is cast to whatever scheme type the caller's
   * context expects.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
