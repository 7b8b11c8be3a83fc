/*
 * Holds six optional region strings as a Thrift struct and converts them to and from Thrift
 * protocols and Java serialization. Every field's presence is tracked only by whether it is null.
 * Getters, setters, isSet checks, equals, hashCode, compareTo, toString and both wire schemes
 * therefore all treat a null field as absent. Reads and writes go through scheme(), which picks
 * either the tagged standard encoding or the positional tuple encoding from the protocol. The
 * _Fields enum and the static metadata map give id- or name-based access, which setFieldValue,
 * getFieldValue and isSet route through.
 */
package dev.galmebex.questionary_proxy_aggr.dadata_address;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class AddressRegionData implements org.apache.thrift.TBase<AddressRegionData, AddressRegionData._Fields>, java.io.Serializable, Cloneable, Comparable<AddressRegionData> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme never
  // writes it.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AddressRegionData");

  // Each descriptor carries the name, wire type and id that the standard scheme writes before a
  // value. Ids 1 to 6 must match findByThriftId and the standard reader's switch, or values land
  // in the wrong field or are skipped.
  private static final org.apache.thrift.protocol.TField REGION_FIAS_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("region_fias_id", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField REGION_KLADR_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("region_kladr_id", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField REGION_WITH_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("region_with_type", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField REGION_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("region_type", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField REGION_TYPE_FULL_FIELD_DESC = new org.apache.thrift.protocol.TField("region_type_full", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField REGION_FIELD_DESC = new org.apache.thrift.protocol.TField("region", org.apache.thrift.protocol.TType.STRING, (short)6);

  // Both factories are stateless and each getScheme call builds a new scheme object; scheme()
  // chooses between them on every read and write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new AddressRegionDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new AddressRegionDataTupleSchemeFactory();

  // All six fields are public and nullable, and null means unset. Assigning a field directly
  // therefore affects presence exactly as calling its setter does.
  public @org.apache.thrift.annotation.Nullable java.lang.String region_fias_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String region_kladr_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String region_with_type; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String region_type; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String region_type_full; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String region; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The ids are the wire tags of the standard scheme; the tuple scheme's bit positions 0 to 5
     * follow the same order, each one less than the id.
     */
    REGION_FIAS_ID((short)1, "region_fias_id"),
    REGION_KLADR_ID((short)2, "region_kladr_id"),
    REGION_WITH_TYPE((short)3, "region_with_type"),
    REGION_TYPE((short)4, "region_type"),
    REGION_TYPE_FULL((short)5, "region_type_full"),
    REGION((short)6, "region");

    /**
     * Filled once by the static block below; lookups are exact, case-sensitive matches on the wire
     * names.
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
      // Maps a wire id to its constant; any id outside 1 to 6, including 0 or a negative value,
      // yields null so callers can treat the field as unknown.
      switch(fieldId) {
        case 1: // REGION_FIAS_ID
          return REGION_FIAS_ID;
        case 2: // REGION_KLADR_ID
          return REGION_KLADR_ID;
        case 3: // REGION_WITH_TYPE
          return REGION_WITH_TYPE;
        case 4: // REGION_TYPE
          return REGION_TYPE;
        case 5: // REGION_TYPE_FULL
          return REGION_TYPE_FULL;
        case 6: // REGION
          return REGION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 7 becomes an IllegalArgumentException naming the id
      // instead of a null result.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Returns null for an unknown name and for a null name, since HashMap.get accepts a null
      // key.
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
  private static final _Fields optionals[] = {_Fields.REGION_FIAS_ID,_Fields.REGION_KLADR_ID,_Fields.REGION_WITH_TYPE,_Fields.REGION_TYPE,_Fields.REGION_TYPE_FULL,_Fields.REGION};
  // Read-only after class initialization. Every entry is OPTIONAL with a STRING value, which is
  // why validate has nothing to check.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates its entries in _Fields declaration order, so the metadata appears in id
    // order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.REGION_FIAS_ID, new org.apache.thrift.meta_data.FieldMetaData("region_fias_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REGION_KLADR_ID, new org.apache.thrift.meta_data.FieldMetaData("region_kladr_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REGION_WITH_TYPE, new org.apache.thrift.meta_data.FieldMetaData("region_with_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REGION_TYPE, new org.apache.thrift.meta_data.FieldMetaData("region_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REGION_TYPE_FULL, new org.apache.thrift.meta_data.FieldMetaData("region_type_full", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REGION, new org.apache.thrift.meta_data.FieldMetaData("region", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The unmodifiable view makes any put on the public map throw UnsupportedOperationException.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's per-class metadata registry, so it can be found through
    // FieldMetaData by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AddressRegionData.class, metaDataMap);
  }

  // All six fields start null, meaning unset.
  public AddressRegionData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AddressRegionData(AddressRegionData other) {
    // Copying only the set fields leaves the rest null, which is the same as copying them. Sharing
    // the String references is enough because Strings are immutable.
    if (other.isSetRegionFiasId()) {
      this.region_fias_id = other.region_fias_id;
    }
    if (other.isSetRegionKladrId()) {
      this.region_kladr_id = other.region_kladr_id;
    }
    if (other.isSetRegionWithType()) {
      this.region_with_type = other.region_with_type;
    }
    if (other.isSetRegionType()) {
      this.region_type = other.region_type;
    }
    if (other.isSetRegionTypeFull()) {
      this.region_type_full = other.region_type_full;
    }
    if (other.isSetRegion()) {
      this.region = other.region;
    }
  }

  @Override
  public AddressRegionData deepCopy() {
    // Builds the copy through the copy constructor, so later setter calls on either object do not
    // affect the other.
    return new AddressRegionData(this);
  }

  @Override
  public void clear() {
    // Nulls every field, returning the struct to the same state as a new instance.
    this.region_fias_id = null;
    this.region_kladr_id = null;
    this.region_with_type = null;
    this.region_type = null;
    this.region_type_full = null;
    this.region = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegionFiasId() {
    return this.region_fias_id;
  }

  // Returns this so setters can be chained; passing null has the same effect as unsetRegionFiasId.
  public AddressRegionData setRegionFiasId(@org.apache.thrift.annotation.Nullable java.lang.String region_fias_id) {
    this.region_fias_id = region_fias_id;
    return this;
  }

  public void unsetRegionFiasId() {
    this.region_fias_id = null;
  }

  /** Returns true if field region_fias_id is set (has been assigned a value) and false otherwise */
  public boolean isSetRegionFiasId() {
    // Presence is derived only from nullness, so an empty string still counts as set.
    return this.region_fias_id != null;
  }

  // Only false has an effect, which is to clear the field. True cannot mark a null field as set,
  // so a value must be assigned first, as both readers do.
  public void setRegionFiasIdIsSet(boolean value) {
    if (!value) {
      this.region_fias_id = null;
    }
  }

  // The region_kladr_id accessors follow the same rule: the setter chains, and both unset and
  // setRegionKladrIdIsSet(false) null the field.
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegionKladrId() {
    return this.region_kladr_id;
  }

  public AddressRegionData setRegionKladrId(@org.apache.thrift.annotation.Nullable java.lang.String region_kladr_id) {
    this.region_kladr_id = region_kladr_id;
    return this;
  }

  public void unsetRegionKladrId() {
    this.region_kladr_id = null;
  }

  /** Returns true if field region_kladr_id is set (has been assigned a value) and false otherwise */
  public boolean isSetRegionKladrId() {
    return this.region_kladr_id != null;
  }

  public void setRegionKladrIdIsSet(boolean value) {
    if (!value) {
      this.region_kladr_id = null;
    }
  }

  // Same null-means-unset contract for region_with_type; a null passed to the setter unsets it.
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegionWithType() {
    return this.region_with_type;
  }

  public AddressRegionData setRegionWithType(@org.apache.thrift.annotation.Nullable java.lang.String region_with_type) {
    this.region_with_type = region_with_type;
    return this;
  }

  public void unsetRegionWithType() {
    this.region_with_type = null;
  }

  /** Returns true if field region_with_type is set (has been assigned a value) and false otherwise */
  public boolean isSetRegionWithType() {
    return this.region_with_type != null;
  }

  public void setRegionWithTypeIsSet(boolean value) {
    if (!value) {
      this.region_with_type = null;
    }
  }

  // Same contract for region_type; isSetRegionType is true for any non-null string, including an
  // empty one.
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegionType() {
    return this.region_type;
  }

  public AddressRegionData setRegionType(@org.apache.thrift.annotation.Nullable java.lang.String region_type) {
    this.region_type = region_type;
    return this;
  }

  public void unsetRegionType() {
    this.region_type = null;
  }

  /** Returns true if field region_type is set (has been assigned a value) and false otherwise */
  public boolean isSetRegionType() {
    return this.region_type != null;
  }

  public void setRegionTypeIsSet(boolean value) {
    if (!value) {
      this.region_type = null;
    }
  }

  // Same contract for region_type_full; setRegionTypeFullIsSet(true) leaves a null field unset.
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegionTypeFull() {
    return this.region_type_full;
  }

  public AddressRegionData setRegionTypeFull(@org.apache.thrift.annotation.Nullable java.lang.String region_type_full) {
    this.region_type_full = region_type_full;
    return this;
  }

  public void unsetRegionTypeFull() {
    this.region_type_full = null;
  }

  /** Returns true if field region_type_full is set (has been assigned a value) and false otherwise */
  public boolean isSetRegionTypeFull() {
    return this.region_type_full != null;
  }

  public void setRegionTypeFullIsSet(boolean value) {
    if (!value) {
      this.region_type_full = null;
    }
  }

  // Same contract for region, the field with id 6 and tuple bit 5.
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegion() {
    return this.region;
  }

  public AddressRegionData setRegion(@org.apache.thrift.annotation.Nullable java.lang.String region) {
    this.region = region;
    return this;
  }

  public void unsetRegion() {
    this.region = null;
  }

  /** Returns true if field region is set (has been assigned a value) and false otherwise */
  public boolean isSetRegion() {
    return this.region != null;
  }

  public void setRegionIsSet(boolean value) {
    if (!value) {
      this.region = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the chosen field. Any other value is cast to String, so a non-String
    // value throws ClassCastException and leaves the field unchanged.
    switch (field) {
    case REGION_FIAS_ID:
      if (value == null) {
        unsetRegionFiasId();
      } else {
        setRegionFiasId((java.lang.String)value);
      }
      break;

    case REGION_KLADR_ID:
      if (value == null) {
        unsetRegionKladrId();
      } else {
        setRegionKladrId((java.lang.String)value);
      }
      break;

    case REGION_WITH_TYPE:
      if (value == null) {
        unsetRegionWithType();
      } else {
        setRegionWithType((java.lang.String)value);
      }
      break;

    case REGION_TYPE:
      if (value == null) {
        unsetRegionType();
      } else {
        setRegionType((java.lang.String)value);
      }
      break;

    case REGION_TYPE_FULL:
      if (value == null) {
        unsetRegionTypeFull();
      } else {
        setRegionTypeFull((java.lang.String)value);
      }
      break;

    case REGION:
      if (value == null) {
        unsetRegion();
      } else {
        setRegion((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw field, so an unset field yields null; use isSet to check presence. A null
    // field argument fails at the switch with a NullPointerException.
    switch (field) {
    case REGION_FIAS_ID:
      return getRegionFiasId();

    case REGION_KLADR_ID:
      return getRegionKladrId();

    case REGION_WITH_TYPE:
      return getRegionWithType();

    case REGION_TYPE:
      return getRegionType();

    case REGION_TYPE_FULL:
      return getRegionTypeFull();

    case REGION:
      return getRegion();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this method rejects a null field explicitly with an
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case REGION_FIAS_ID:
      return isSetRegionFiasId();
    case REGION_KLADR_ID:
      return isSetRegionKladrId();
    case REGION_WITH_TYPE:
      return isSetRegionWithType();
    case REGION_TYPE:
      return isSetRegionType();
    case REGION_TYPE_FULL:
      return isSetRegionTypeFull();
    case REGION:
      return isSetRegion();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not an AddressRegionData, including null, is unequal; matching objects go
    // to the typed overload.
    if (that instanceof AddressRegionData)
      return this.equals((AddressRegionData)that);
    return false;
  }

  public boolean equals(AddressRegionData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, both absent counts as a match and exactly one present returns false. When
    // both are present the strings are compared with String.equals, so the comparison is
    // case-sensitive and an empty string differs from unset.
    boolean this_present_region_fias_id = true && this.isSetRegionFiasId();
    boolean that_present_region_fias_id = true && that.isSetRegionFiasId();
    if (this_present_region_fias_id || that_present_region_fias_id) {
      if (!(this_present_region_fias_id && that_present_region_fias_id))
        return false;
      if (!this.region_fias_id.equals(that.region_fias_id))
        return false;
    }

    boolean this_present_region_kladr_id = true && this.isSetRegionKladrId();
    boolean that_present_region_kladr_id = true && that.isSetRegionKladrId();
    if (this_present_region_kladr_id || that_present_region_kladr_id) {
      if (!(this_present_region_kladr_id && that_present_region_kladr_id))
        return false;
      if (!this.region_kladr_id.equals(that.region_kladr_id))
        return false;
    }

    boolean this_present_region_with_type = true && this.isSetRegionWithType();
    boolean that_present_region_with_type = true && that.isSetRegionWithType();
    if (this_present_region_with_type || that_present_region_with_type) {
      if (!(this_present_region_with_type && that_present_region_with_type))
        return false;
      if (!this.region_with_type.equals(that.region_with_type))
        return false;
    }

    boolean this_present_region_type = true && this.isSetRegionType();
    boolean that_present_region_type = true && that.isSetRegionType();
    if (this_present_region_type || that_present_region_type) {
      if (!(this_present_region_type && that_present_region_type))
        return false;
      if (!this.region_type.equals(that.region_type))
        return false;
    }

    boolean this_present_region_type_full = true && this.isSetRegionTypeFull();
    boolean that_present_region_type_full = true && that.isSetRegionTypeFull();
    if (this_present_region_type_full || that_present_region_type_full) {
      if (!(this_present_region_type_full && that_present_region_type_full))
        return false;
      if (!this.region_type_full.equals(that.region_type_full))
        return false;
    }

    boolean this_present_region = true && this.isSetRegion();
    boolean that_present_region = true && that.isSetRegion();
    if (this_present_region || that_present_region) {
      if (!(this_present_region && that_present_region))
        return false;
      if (!this.region.equals(that.region))
        return false;
    }

    // Reached only when all six fields agree both in presence and in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker and, when set, its string hash, so an unset field and an
    // empty string hash differently, matching equals. Example: an empty struct starts at 1, and
    // the first field gives 1 * 8191 + 524287 = 532478. Later multiplications overflow int and
    // wrap as Java defines, so the result is still deterministic.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetRegionFiasId()) ? 131071 : 524287);
    if (isSetRegionFiasId())
      hashCode = hashCode * 8191 + region_fias_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegionKladrId()) ? 131071 : 524287);
    if (isSetRegionKladrId())
      hashCode = hashCode * 8191 + region_kladr_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegionWithType()) ? 131071 : 524287);
    if (isSetRegionWithType())
      hashCode = hashCode * 8191 + region_with_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegionType()) ? 131071 : 524287);
    if (isSetRegionType())
      hashCode = hashCode * 8191 + region_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegionTypeFull()) ? 131071 : 524287);
    if (isSetRegionTypeFull())
      hashCode = hashCode * 8191 + region_type_full.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegion()) ? 131071 : 524287);
    if (isSetRegion())
      hashCode = hashCode * 8191 + region.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(AddressRegionData other) {
    // Against an instance of another class, the result orders by class name instead of by fields.
    // A null other throws NullPointerException from getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence decides first: Boolean.compare puts unset (false) before set (true). A struct
    // lacking region_fias_id therefore sorts before one that has it, whatever the later fields
    // hold; values are compared only when both have the field.
    lastComparison = java.lang.Boolean.compare(isSetRegionFiasId(), other.isSetRegionFiasId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegionFiasId()) {
      // The value comparison is delegated to TBaseHelper. Any nonzero result ends the method, so
      // earlier ids outrank later ones in the ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.region_fias_id, other.region_fias_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRegionKladrId(), other.isSetRegionKladrId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegionKladrId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.region_kladr_id, other.region_kladr_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRegionWithType(), other.isSetRegionWithType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegionWithType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.region_with_type, other.region_with_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRegionType(), other.isSetRegionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegionType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.region_type, other.region_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRegionTypeFull(), other.isSetRegionTypeFull());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegionTypeFull()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.region_type_full, other.region_type_full);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRegion(), other.isSetRegion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.region, other.region);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All fields agree in presence and value, which is consistent with equals returning true.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Lets generic Thrift code map wire ids to fields; returns null for ids outside 1 to 6.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on each call, so callers may modify it without affecting the
    // enum.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Reads with whichever scheme the protocol selects. Fields missing from the input keep their
    // previous values because nothing clears the struct first, so call clear() before reusing an
    // instance.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes with the scheme chosen for oprot; both schemes emit only set fields, so unset values
    // never reach the wire.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only the set fields, comma-separated in id order. For example, with just region_type
    // "a" and region "b" set it prints AddressRegionData(region_type:a, region:b), and an empty
    // struct prints AddressRegionData().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("AddressRegionData(");
    // Records whether a separator is needed before the next entry.
    boolean first = true;

    if (isSetRegionFiasId()) {
      sb.append("region_fias_id:");
      if (this.region_fias_id == null) {
        sb.append("null");
      } else {
        sb.append(this.region_fias_id);
      }
      first = false;
    }
    if (isSetRegionKladrId()) {
      if (!first) sb.append(", ");
      sb.append("region_kladr_id:");
      if (this.region_kladr_id == null) {
        sb.append("null");
      } else {
        sb.append(this.region_kladr_id);
      }
      first = false;
    }
    if (isSetRegionWithType()) {
      if (!first) sb.append(", ");
      sb.append("region_with_type:");
      if (this.region_with_type == null) {
        sb.append("null");
      } else {
        sb.append(this.region_with_type);
      }
      first = false;
    }
    if (isSetRegionType()) {
      if (!first) sb.append(", ");
      sb.append("region_type:");
      if (this.region_type == null) {
        sb.append("null");
      } else {
        sb.append(this.region_type);
      }
      first = false;
    }
    if (isSetRegionTypeFull()) {
      if (!first) sb.append(", ");
      sb.append("region_type_full:");
      if (this.region_type_full == null) {
        sb.append("null");
      } else {
        sb.append(this.region_type_full);
      }
      first = false;
    }
    if (isSetRegion()) {
      if (!first) sb.append(", ");
      sb.append("region:");
      if (this.region == null) {
        sb.append("null");
      } else {
        sb.append(this.region);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has nothing to check because every field is optional. It is called at the end of the standard
  // read and the start of the standard write, but never by the tuple scheme.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Routes Java serialization through Thrift's compact protocol over the object stream, so the
  // serialized form is the Thrift encoding rather than default field-by-field serialization. A
  // TException comes back as an IOException with the original as its cause.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Must stay symmetric with writeObject: the same protocol over the stream yields the same scheme
  // choice, so the bytes decode field for field.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Builds a new standard scheme for each request; the scheme holds no state between calls.
  private static class AddressRegionDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public AddressRegionDataStandardScheme getScheme() {
      return new AddressRegionDataStandardScheme();
    }
  }

  // Tagged encoding: each present field is written with its id and type, and a STOP marker ends
  // the struct. Readers can therefore skip unknown or mistyped fields, and fields may arrive in
  // any order.
  private static class AddressRegionDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<AddressRegionData> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, AddressRegionData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // The loop reads field headers until STOP. Each known id with STRING type is stored, and
      // anything else is skipped by its type so the stream stays aligned for the next header.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on wire id, not name. A field whose id matches but whose type is not STRING
        // is skipped rather than raising an error.
        switch (schemeField.id) {
          case 1: // REGION_FIAS_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Assigning the string already marks the field as set, so the following
              // setRegionFiasIdIsSet(true) changes nothing.
              struct.region_fias_id = iprot.readString();
              struct.setRegionFiasIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REGION_KLADR_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.region_kladr_id = iprot.readString();
              struct.setRegionKladrIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REGION_WITH_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.region_with_type = iprot.readString();
              struct.setRegionWithTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REGION_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.region_type = iprot.readString();
              struct.setRegionTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REGION_TYPE_FULL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.region_type_full = iprot.readString();
              struct.setRegionTypeFullIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // REGION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.region = iprot.readString();
              struct.setRegionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, for example 7 sent by a peer with a longer field list, are consumed and
            // dropped.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field header must be closed before the next readFieldBegin, matching writeFieldEnd
        // on the writer side.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, AddressRegionData struct) throws org.apache.thrift.TException {
      // Runs before anything is written, so a failing check would leave the protocol untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written, so a reader that uses this scheme leaves absent fields
      // at whatever value it already holds.
      if (struct.region_fias_id != null) {
        if (struct.isSetRegionFiasId()) {
          oprot.writeFieldBegin(REGION_FIAS_ID_FIELD_DESC);
          oprot.writeString(struct.region_fias_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.region_kladr_id != null) {
        if (struct.isSetRegionKladrId()) {
          oprot.writeFieldBegin(REGION_KLADR_ID_FIELD_DESC);
          oprot.writeString(struct.region_kladr_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.region_with_type != null) {
        if (struct.isSetRegionWithType()) {
          oprot.writeFieldBegin(REGION_WITH_TYPE_FIELD_DESC);
          oprot.writeString(struct.region_with_type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.region_type != null) {
        if (struct.isSetRegionType()) {
          oprot.writeFieldBegin(REGION_TYPE_FIELD_DESC);
          oprot.writeString(struct.region_type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.region_type_full != null) {
        if (struct.isSetRegionTypeFull()) {
          oprot.writeFieldBegin(REGION_TYPE_FULL_FIELD_DESC);
          oprot.writeString(struct.region_type_full);
          oprot.writeFieldEnd();
        }
      }
      if (struct.region != null) {
        if (struct.isSetRegion()) {
          oprot.writeFieldBegin(REGION_FIELD_DESC);
          oprot.writeString(struct.region);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it the reader would go on into
      // whatever data follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AddressRegionDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public AddressRegionDataTupleScheme getScheme() {
      return new AddressRegionDataTupleScheme();
    }
  }

  // Positional encoding for TTupleProtocol: a 6-bit presence mask, then the present values in
  // fixed order, with no ids, types or STOP. Both sides must therefore have the same field list in
  // the same order.
  private static class AddressRegionDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<AddressRegionData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AddressRegionData struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; scheme() selects this class only when the protocol
      // does not report StandardScheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks the field with id i+1 as present. Example: if only region_type and region are
      // set, bits 3 and 5 are set, followed by exactly two strings, region_type then region.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetRegionFiasId()) {
        optionals.set(0);
      }
      if (struct.isSetRegionKladrId()) {
        optionals.set(1);
      }
      if (struct.isSetRegionWithType()) {
        optionals.set(2);
      }
      if (struct.isSetRegionType()) {
        optionals.set(3);
      }
      if (struct.isSetRegionTypeFull()) {
        optionals.set(4);
      }
      if (struct.isSetRegion()) {
        optionals.set(5);
      }
      // Exactly 6 bits are written, matching readBitSet(6) on the reading side; changing the count
      // on one side alone misaligns every value after it.
      oprot.writeBitSet(optionals, 6);
      // Values must follow the bit order, because the reader consumes one string per set bit in
      // that order.
      if (struct.isSetRegionFiasId()) {
        oprot.writeString(struct.region_fias_id);
      }
      if (struct.isSetRegionKladrId()) {
        oprot.writeString(struct.region_kladr_id);
      }
      if (struct.isSetRegionWithType()) {
        oprot.writeString(struct.region_with_type);
      }
      if (struct.isSetRegionType()) {
        oprot.writeString(struct.region_type);
      }
      if (struct.isSetRegionTypeFull()) {
        oprot.writeString(struct.region_type_full);
      }
      if (struct.isSetRegion()) {
        oprot.writeString(struct.region);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AddressRegionData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the presence mask first, and each set bit then consumes one string in id order. A
      // cleared bit leaves the matching field untouched rather than nulling it.
      java.util.BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.region_fias_id = iprot.readString();
        struct.setRegionFiasIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.region_kladr_id = iprot.readString();
        struct.setRegionKladrIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.region_with_type = iprot.readString();
        struct.setRegionWithTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.region_type = iprot.readString();
        struct.setRegionTypeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.region_type_full = iprot.readString();
        struct.setRegionTypeFullIsSet(true);
      }
      if (incoming.get(5)) {
        struct.region = iprot.readString();
        struct.setRegionIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Chooses by the scheme class the protocol reports: StandardScheme gets the tagged encoding,
    // and anything else gets the tuple encoding. A new scheme object is returned on every call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

