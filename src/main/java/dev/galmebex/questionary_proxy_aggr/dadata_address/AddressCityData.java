/*
 * Holds up to six optional string fields describing the city part of an address and moves them
 * through Apache Thrift protocols. A field counts as present exactly when its public reference is
 * non-null, so the setters, unset methods, isSet checks, equality, hashing, ordering and both wire
 * encodings all depend on null. read and write pick either the tagged standard scheme or the
 * compact positional tuple scheme from the protocol in use, and Java serialization goes through
 * the same write and read with a compact protocol. The _Fields enum and metaDataMap tie each field
 * to its Thrift id and name, and those ids must agree with the field descriptors and the read
 * switch.
 */
package dev.galmebex.questionary_proxy_aggr.dadata_address;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class AddressCityData implements org.apache.thrift.TBase<AddressCityData, AddressCityData._Fields>, java.io.Serializable, Cloneable, Comparable<AddressCityData> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; its name is what tagged
  // protocols record for the struct.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AddressCityData");

  // Each descriptor gives a field's wire name, type STRING and Thrift id. The ids 1 to 6 must
  // match the _Fields constants and the case labels in the standard scheme's read, or written
  // fields would be skipped on read as unknown.
  private static final org.apache.thrift.protocol.TField CITY_FIAS_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("city_fias_id", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField CITY_KLADR_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("city_kladr_id", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField CITY_WITH_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("city_with_type", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField CITY_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("city_type", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField CITY_TYPE_FULL_FIELD_DESC = new org.apache.thrift.protocol.TField("city_type_full", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField CITY_FIELD_DESC = new org.apache.thrift.protocol.TField("city", org.apache.thrift.protocol.TType.STRING, (short)6);

  // The factories are shared by all instances; scheme() picks one per call based on the protocol,
  // and each call yields a new scheme object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new AddressCityDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new AddressCityDataTupleSchemeFactory();

  // A null value means the field is absent: it is left out of both encodings, fails the presence
  // checks in equals and hashCode, and sorts before any present value in compareTo.
  public @org.apache.thrift.annotation.Nullable java.lang.String city_fias_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String city_kladr_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String city_with_type; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String city_type; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String city_type_full; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String city; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the Thrift field id with the wire name; findByThriftId and byName
     * resolve ids and names back to these constants.
     */
    CITY_FIAS_ID((short)1, "city_fias_id"),
    CITY_KLADR_ID((short)2, "city_kladr_id"),
    CITY_WITH_TYPE((short)3, "city_with_type"),
    CITY_TYPE((short)4, "city_type"),
    CITY_TYPE_FULL((short)5, "city_type_full"),
    CITY((short)6, "city");

    /**
     * Name-to-constant index, filled once in the static block below from every constant's field
     * name; lookups are exact and case-sensitive.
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
      // Ids outside 1 to 6, including 0 and negative values, return null instead of throwing;
      // findByThriftIdOrThrow turns that null into an exception.
      switch(fieldId) {
        case 1: // CITY_FIAS_ID
          return CITY_FIAS_ID;
        case 2: // CITY_KLADR_ID
          return CITY_KLADR_ID;
        case 3: // CITY_WITH_TYPE
          return CITY_WITH_TYPE;
        case 4: // CITY_TYPE
          return CITY_TYPE;
        case 5: // CITY_TYPE_FULL
          return CITY_TYPE_FULL;
        case 6: // CITY
          return CITY;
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
      // Example: fieldId 7 matches no case, so this throws IllegalArgumentException with the
      // message "Field 7 doesn't exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Returns null for an unknown name, and also for a null name, because HashMap.get accepts a
      // null key and finds nothing stored under it.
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
  private static final _Fields optionals[] = {_Fields.CITY_FIAS_ID,_Fields.CITY_KLADR_ID,_Fields.CITY_WITH_TYPE,_Fields.CITY_TYPE,_Fields.CITY_TYPE_FULL,_Fields.CITY};
  // Per-field metadata keyed by _Fields, with all six fields marked OPTIONAL and holding STRING
  // values; it is built in the static block and then frozen.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in enum declaration order, so iterating metaDataMap visits the
    // fields in id order 1 to 6.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CITY_FIAS_ID, new org.apache.thrift.meta_data.FieldMetaData("city_fias_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY_KLADR_ID, new org.apache.thrift.meta_data.FieldMetaData("city_kladr_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY_WITH_TYPE, new org.apache.thrift.meta_data.FieldMetaData("city_with_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY_TYPE, new org.apache.thrift.meta_data.FieldMetaData("city_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY_TYPE_FULL, new org.apache.thrift.meta_data.FieldMetaData("city_type_full", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY, new org.apache.thrift.meta_data.FieldMetaData("city", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped unmodifiable so callers of getFieldMetaData cannot change the shared metadata.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global struct metadata registry, so code that
    // holds only the class can look up its fields.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AddressCityData.class, metaDataMap);
  }

  // Every field starts null, so a new instance has no fields set and encodes as an empty struct.
  public AddressCityData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AddressCityData(AddressCityData other) {
    // Copies only present fields; absent ones stay null, just as in the source. Strings are
    // immutable, so sharing the references gives an independent copy.
    if (other.isSetCityFiasId()) {
      this.city_fias_id = other.city_fias_id;
    }
    if (other.isSetCityKladrId()) {
      this.city_kladr_id = other.city_kladr_id;
    }
    if (other.isSetCityWithType()) {
      this.city_with_type = other.city_with_type;
    }
    if (other.isSetCityType()) {
      this.city_type = other.city_type;
    }
    if (other.isSetCityTypeFull()) {
      this.city_type_full = other.city_type_full;
    }
    if (other.isSetCity()) {
      this.city = other.city;
    }
  }

  @Override
  public AddressCityData deepCopy() {
    // Delegates to the copy constructor, so the copy is equal to this instance under equals and
    // compareTo.
    return new AddressCityData(this);
  }

  @Override
  public void clear() {
    // Nulling every field marks them all absent; afterwards each isSet check is false and toString
    // gives "AddressCityData()".
    this.city_fias_id = null;
    this.city_kladr_id = null;
    this.city_with_type = null;
    this.city_type = null;
    this.city_type_full = null;
    this.city = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCityFiasId() {
    return this.city_fias_id;
  }

  // Assigns the value and returns this so setters can be chained; passing null has the same effect
  // as unsetCityFiasId.
  public AddressCityData setCityFiasId(@org.apache.thrift.annotation.Nullable java.lang.String city_fias_id) {
    this.city_fias_id = city_fias_id;
    return this;
  }

  public void unsetCityFiasId() {
    this.city_fias_id = null;
  }

  /** Returns true if field city_fias_id is set (has been assigned a value) and false otherwise */
  public boolean isSetCityFiasId() {
    // Presence is tracked only by nullness, with no separate flag, so any non-null string counts
    // as set whatever its content.
    return this.city_fias_id != null;
  }

  // Passing false clears the field. Passing true changes nothing, because presence follows the
  // value, which the caller must already have assigned, as the scheme readers do just before
  // calling this.
  public void setCityFiasIdIsSet(boolean value) {
    if (!value) {
      this.city_fias_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCityKladrId() {
    return this.city_kladr_id;
  }

  // Same contract as setCityFiasId: the setter can be chained, and null means absent.
  public AddressCityData setCityKladrId(@org.apache.thrift.annotation.Nullable java.lang.String city_kladr_id) {
    this.city_kladr_id = city_kladr_id;
    return this;
  }

  public void unsetCityKladrId() {
    this.city_kladr_id = null;
  }

  /** Returns true if field city_kladr_id is set (has been assigned a value) and false otherwise */
  public boolean isSetCityKladrId() {
    return this.city_kladr_id != null;
  }

  public void setCityKladrIdIsSet(boolean value) {
    if (!value) {
      this.city_kladr_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCityWithType() {
    return this.city_with_type;
  }

  public AddressCityData setCityWithType(@org.apache.thrift.annotation.Nullable java.lang.String city_with_type) {
    this.city_with_type = city_with_type;
    return this;
  }

  public void unsetCityWithType() {
    this.city_with_type = null;
  }

  /** Returns true if field city_with_type is set (has been assigned a value) and false otherwise */
  public boolean isSetCityWithType() {
    return this.city_with_type != null;
  }

  public void setCityWithTypeIsSet(boolean value) {
    if (!value) {
      this.city_with_type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCityType() {
    return this.city_type;
  }

  public AddressCityData setCityType(@org.apache.thrift.annotation.Nullable java.lang.String city_type) {
    this.city_type = city_type;
    return this;
  }

  public void unsetCityType() {
    this.city_type = null;
  }

  /** Returns true if field city_type is set (has been assigned a value) and false otherwise */
  public boolean isSetCityType() {
    return this.city_type != null;
  }

  public void setCityTypeIsSet(boolean value) {
    if (!value) {
      this.city_type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCityTypeFull() {
    return this.city_type_full;
  }

  public AddressCityData setCityTypeFull(@org.apache.thrift.annotation.Nullable java.lang.String city_type_full) {
    this.city_type_full = city_type_full;
    return this;
  }

  public void unsetCityTypeFull() {
    this.city_type_full = null;
  }

  /** Returns true if field city_type_full is set (has been assigned a value) and false otherwise */
  public boolean isSetCityTypeFull() {
    return this.city_type_full != null;
  }

  public void setCityTypeFullIsSet(boolean value) {
    if (!value) {
      this.city_type_full = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCity() {
    return this.city;
  }

  public AddressCityData setCity(@org.apache.thrift.annotation.Nullable java.lang.String city) {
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

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter for callers that work by _Fields. A null value unsets the field; any other
    // value is cast to String, so a non-String value throws ClassCastException. A null field
    // argument makes the switch throw NullPointerException.
    switch (field) {
    case CITY_FIAS_ID:
      if (value == null) {
        unsetCityFiasId();
      } else {
        setCityFiasId((java.lang.String)value);
      }
      break;

    case CITY_KLADR_ID:
      if (value == null) {
        unsetCityKladrId();
      } else {
        setCityKladrId((java.lang.String)value);
      }
      break;

    case CITY_WITH_TYPE:
      if (value == null) {
        unsetCityWithType();
      } else {
        setCityWithType((java.lang.String)value);
      }
      break;

    case CITY_TYPE:
      if (value == null) {
        unsetCityType();
      } else {
        setCityType((java.lang.String)value);
      }
      break;

    case CITY_TYPE_FULL:
      if (value == null) {
        unsetCityTypeFull();
      } else {
        setCityTypeFull((java.lang.String)value);
      }
      break;

    case CITY:
      if (value == null) {
        unsetCity();
      } else {
        setCity((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw field, so an absent field yields null; the trailing throw is reached only if
    // a constant has no case here.
    switch (field) {
    case CITY_FIAS_ID:
      return getCityFiasId();

    case CITY_KLADR_ID:
      return getCityKladrId();

    case CITY_WITH_TYPE:
      return getCityWithType();

    case CITY_TYPE:
      return getCityType();

    case CITY_TYPE_FULL:
      return getCityTypeFull();

    case CITY:
      return getCity();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected explicitly with
    // IllegalArgumentException instead of failing inside the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case CITY_FIAS_ID:
      return isSetCityFiasId();
    case CITY_KLADR_ID:
      return isSetCityKladrId();
    case CITY_WITH_TYPE:
      return isSetCityWithType();
    case CITY_TYPE:
      return isSetCityType();
    case CITY_TYPE_FULL:
      return isSetCityTypeFull();
    case CITY:
      return isSetCity();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not an AddressCityData, null included, is unequal; otherwise the typed
    // overload decides.
    if (that instanceof AddressCityData)
      return this.equals((AddressCityData)that);
    return false;
  }

  public boolean equals(AddressCityData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, if either side has it, both must have it and the strings must be equal.
    // Example: if this has city "A" and that has city unset, the method returns false at the
    // presence check, before any value is compared.
    boolean this_present_city_fias_id = true && this.isSetCityFiasId();
    boolean that_present_city_fias_id = true && that.isSetCityFiasId();
    if (this_present_city_fias_id || that_present_city_fias_id) {
      if (!(this_present_city_fias_id && that_present_city_fias_id))
        return false;
      // Both references are non-null here, because presence was just confirmed on both sides.
      if (!this.city_fias_id.equals(that.city_fias_id))
        return false;
    }

    boolean this_present_city_kladr_id = true && this.isSetCityKladrId();
    boolean that_present_city_kladr_id = true && that.isSetCityKladrId();
    if (this_present_city_kladr_id || that_present_city_kladr_id) {
      if (!(this_present_city_kladr_id && that_present_city_kladr_id))
        return false;
      if (!this.city_kladr_id.equals(that.city_kladr_id))
        return false;
    }

    boolean this_present_city_with_type = true && this.isSetCityWithType();
    boolean that_present_city_with_type = true && that.isSetCityWithType();
    if (this_present_city_with_type || that_present_city_with_type) {
      if (!(this_present_city_with_type && that_present_city_with_type))
        return false;
      if (!this.city_with_type.equals(that.city_with_type))
        return false;
    }

    boolean this_present_city_type = true && this.isSetCityType();
    boolean that_present_city_type = true && that.isSetCityType();
    if (this_present_city_type || that_present_city_type) {
      if (!(this_present_city_type && that_present_city_type))
        return false;
      if (!this.city_type.equals(that.city_type))
        return false;
    }

    boolean this_present_city_type_full = true && this.isSetCityTypeFull();
    boolean that_present_city_type_full = true && that.isSetCityTypeFull();
    if (this_present_city_type_full || that_present_city_type_full) {
      if (!(this_present_city_type_full && that_present_city_type_full))
        return false;
      if (!this.city_type_full.equals(that.city_type_full))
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

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker and, if present, its string hash, with a multiply by 8191
    // between steps and int overflow wrapping. The marker keeps an absent field distinct from a
    // present one. Example with city_fias_id absent: 1 * 8191 + 524287 = 532478. Equal instances
    // share presence and string values, so they always get the same hash.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetCityFiasId()) ? 131071 : 524287);
    if (isSetCityFiasId())
      hashCode = hashCode * 8191 + city_fias_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetCityKladrId()) ? 131071 : 524287);
    if (isSetCityKladrId())
      hashCode = hashCode * 8191 + city_kladr_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetCityWithType()) ? 131071 : 524287);
    if (isSetCityWithType())
      hashCode = hashCode * 8191 + city_with_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetCityType()) ? 131071 : 524287);
    if (isSetCityType())
      hashCode = hashCode * 8191 + city_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetCityTypeFull()) ? 131071 : 524287);
    if (isSetCityTypeFull())
      hashCode = hashCode * 8191 + city_type_full.hashCode();

    hashCode = hashCode * 8191 + ((isSetCity()) ? 131071 : 524287);
    if (isSetCity())
      hashCode = hashCode * 8191 + city.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(AddressCityData other) {
    // Instances of different runtime classes are ordered by class name; a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and the first difference decides. Boolean.compare puts
    // false before true, so an instance lacking city_fias_id sorts before one that has it,
    // whatever the later fields hold.
    lastComparison = java.lang.Boolean.compare(isSetCityFiasId(), other.isSetCityFiasId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityFiasId()) {
      // Reached only when both sides have the field, since the presence comparison above returned
      // zero; the helper then orders the two strings.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city_fias_id, other.city_fias_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCityKladrId(), other.isSetCityKladrId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityKladrId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city_kladr_id, other.city_kladr_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCityWithType(), other.isSetCityWithType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityWithType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city_with_type, other.city_with_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCityType(), other.isSetCityType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city_type, other.city_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCityTypeFull(), other.isSetCityTypeFull());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityTypeFull()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city_type_full, other.city_type_full);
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
    // Zero only when every field has the same presence and the same value on both sides, which
    // matches equals.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum lookup, so an unknown id gives null.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on every call, so callers may change it without affecting the
    // enum.
    return _Fields.values();
  }

  // Returns the shared unmodifiable map built in the static block.
  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // scheme() chooses standard or tuple decoding for this protocol, and the instance is filled in
    // place. Fields missing from the input keep whatever value they held before the call.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Encodes through the scheme chosen for this protocol; on the standard path validate runs
    // before anything is written.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only present fields are listed, comma-separated and in id order. Example: with only
    // city_type "g" and city "X" set, the result is "AddressCityData(city_type:g, city:X)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("AddressCityData(");
    // first suppresses the separator before the first listed field and becomes false once any
    // field has been appended.
    boolean first = true;

    if (isSetCityFiasId()) {
      sb.append("city_fias_id:");
      if (this.city_fias_id == null) {
        sb.append("null");
      } else {
        sb.append(this.city_fias_id);
      }
      first = false;
    }
    if (isSetCityKladrId()) {
      if (!first) sb.append(", ");
      sb.append("city_kladr_id:");
      if (this.city_kladr_id == null) {
        sb.append("null");
      } else {
        sb.append(this.city_kladr_id);
      }
      first = false;
    }
    if (isSetCityWithType()) {
      if (!first) sb.append(", ");
      sb.append("city_with_type:");
      if (this.city_with_type == null) {
        sb.append("null");
      } else {
        sb.append(this.city_with_type);
      }
      first = false;
    }
    if (isSetCityType()) {
      if (!first) sb.append(", ");
      sb.append("city_type:");
      if (this.city_type == null) {
        sb.append("null");
      } else {
        sb.append(this.city_type);
      }
      first = false;
    }
    if (isSetCityTypeFull()) {
      if (!first) sb.append(", ");
      sb.append("city_type_full:");
      if (this.city_type_full == null) {
        sb.append("null");
      } else {
        sb.append(this.city_type_full);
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
    sb.append(")");
    return sb.toString();
  }

  // No checks are made, because none of the six fields is required. The standard read and the
  // standard write both call this, so any rule added here would apply to both.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization is handed to Thrift: the struct is written in the compact protocol over the
  // object stream. A TException is rethrown wrapped in IOException so it fits the serialization
  // signature.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Counterpart of writeObject that reads the compact encoding back into this instance; the stream
  // must hold exactly what writeObject produced.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new standard scheme on each request; scheme() uses this factory for protocols whose
  // getScheme reports StandardScheme.
  private static class AddressCityDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public AddressCityDataStandardScheme getScheme() {
      return new AddressCityDataStandardScheme();
    }
  }

  private static class AddressCityDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<AddressCityData> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, AddressCityData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads tagged fields in any order until a STOP marker; each field's id and declared type
      // decide where its value goes.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct, and it is the only way out of this loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CITY_FIAS_ID
            // A field with a known id but the wrong wire type is skipped, not rejected, and the
            // struct's current value stays unchanged. A repeated id overwrites the value read
            // earlier.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.city_fias_id = iprot.readString();
              struct.setCityFiasIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CITY_KLADR_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.city_kladr_id = iprot.readString();
              struct.setCityKladrIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CITY_WITH_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.city_with_type = iprot.readString();
              struct.setCityWithTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CITY_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.city_type = iprot.readString();
              struct.setCityTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CITY_TYPE_FULL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.city_type_full = iprot.readString();
              struct.setCityTypeFullIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.city = iprot.readString();
              struct.setCityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped as a whole, so input written with extra fields still reads.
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, AddressCityData struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a failing check leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written, each with its descriptor so the reader can match it by
      // id; absent fields produce no bytes at all.
      if (struct.city_fias_id != null) {
        if (struct.isSetCityFiasId()) {
          oprot.writeFieldBegin(CITY_FIAS_ID_FIELD_DESC);
          oprot.writeString(struct.city_fias_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.city_kladr_id != null) {
        if (struct.isSetCityKladrId()) {
          oprot.writeFieldBegin(CITY_KLADR_ID_FIELD_DESC);
          oprot.writeString(struct.city_kladr_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.city_with_type != null) {
        if (struct.isSetCityWithType()) {
          oprot.writeFieldBegin(CITY_WITH_TYPE_FIELD_DESC);
          oprot.writeString(struct.city_with_type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.city_type != null) {
        if (struct.isSetCityType()) {
          oprot.writeFieldBegin(CITY_TYPE_FIELD_DESC);
          oprot.writeString(struct.city_type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.city_type_full != null) {
        if (struct.isSetCityTypeFull()) {
          oprot.writeFieldBegin(CITY_TYPE_FULL_FIELD_DESC);
          oprot.writeString(struct.city_type_full);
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
      // The STOP marker is what the reader's loop waits for; without it the reader would keep
      // consuming input past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AddressCityDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public AddressCityDataTupleScheme getScheme() {
      return new AddressCityDataTupleScheme();
    }
  }

  private static class AddressCityDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<AddressCityData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AddressCityData struct) throws org.apache.thrift.TException {
      // The tuple scheme requires a TTupleProtocol, and any other protocol fails this cast with
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i records whether the field with id i+1 is present. Example: with only city_type and
      // city set, bits 3 and 5 are set, and exactly two strings follow the bitset.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCityFiasId()) {
        optionals.set(0);
      }
      if (struct.isSetCityKladrId()) {
        optionals.set(1);
      }
      if (struct.isSetCityWithType()) {
        optionals.set(2);
      }
      if (struct.isSetCityType()) {
        optionals.set(3);
      }
      if (struct.isSetCityTypeFull()) {
        optionals.set(4);
      }
      if (struct.isSetCity()) {
        optionals.set(5);
      }
      // The bitset has a fixed width of 6 bits, and the values follow in the same id order. No
      // field ids or types are written, so read must use the same width and order.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetCityFiasId()) {
        oprot.writeString(struct.city_fias_id);
      }
      if (struct.isSetCityKladrId()) {
        oprot.writeString(struct.city_kladr_id);
      }
      if (struct.isSetCityWithType()) {
        oprot.writeString(struct.city_with_type);
      }
      if (struct.isSetCityType()) {
        oprot.writeString(struct.city_type);
      }
      if (struct.isSetCityTypeFull()) {
        oprot.writeString(struct.city_type_full);
      }
      if (struct.isSetCity()) {
        oprot.writeString(struct.city);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AddressCityData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the presence bits with the same width of 6, then the strings in the order write
      // used; a clear bit leaves that field untouched.
      java.util.BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.city_fias_id = iprot.readString();
        struct.setCityFiasIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.city_kladr_id = iprot.readString();
        struct.setCityKladrIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.city_with_type = iprot.readString();
        struct.setCityWithTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.city_type = iprot.readString();
        struct.setCityTypeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.city_type_full = iprot.readString();
        struct.setCityTypeFullIsSet(true);
      }
      if (incoming.get(5)) {
        struct.city = iprot.readString();
        struct.setCityIsSet(true);
      }
    }
  }

  // Protocols that report StandardScheme get the tagged scheme; every other protocol gets the
  // tuple scheme, which then requires a TTupleProtocol.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

