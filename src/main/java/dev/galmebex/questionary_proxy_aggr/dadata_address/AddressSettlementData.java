/*
 * Holds six optional string values of an address record and moves them through Apache Thrift
 * protocols. Each field is a public String where null means unset. The isSet, unset and setIsSet
 * methods, equals, hashCode, compareTo, toString and both wire formats all judge presence by that
 * one null test. read and write hand off to scheme(), which picks either a field-tagged standard
 * codec or a compact tuple codec that sends a six-bit presence mask followed by the present
 * strings in field order. _Fields and metaDataMap map numeric ids and names to fields for generic
 * access, and Java serialization is routed through the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.dadata_address;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class AddressSettlementData implements org.apache.thrift.TBase<AddressSettlementData, AddressSettlementData._Fields>, java.io.Serializable, Cloneable, Comparable<AddressSettlementData> {
  // Struct header passed to writeStructBegin by the standard writer; tagged protocols may put this
  // name on the wire, so renaming it can change the encoded output.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AddressSettlementData");

  // Descriptors used by the standard writer, each pairing the wire name, type STRING and a field
  // id from 1 to 6. These ids must stay equal to the _Fields ids and to the case labels in the
  // standard reader, or written fields will be read back into the wrong member or skipped.
  private static final org.apache.thrift.protocol.TField SETTLEMENT_FIAS_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("settlement_fias_id", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField SETTLEMENT_KLADR_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("settlement_kladr_id", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField SETTLEMENT_WITH_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("settlement_with_type", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField SETTLEMENT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("settlement_type", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField SETTLEMENT_TYPE_FULL_FIELD_DESC = new org.apache.thrift.protocol.TField("settlement_type_full", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField SETTLEMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("settlement", org.apache.thrift.protocol.TType.STRING, (short)6);

  // One factory per codec, and scheme() picks between them on each call. Each getScheme returns a
  // new scheme object that holds no fields, so concurrent reads or writes share nothing through
  // them.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new AddressSettlementDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new AddressSettlementDataTupleSchemeFactory();

  // These fields can be assigned directly. There is no separate isset bit, so assigning null here
  // is the same as calling the matching unset method, and any non-null value counts as present
  // everywhere in this class.
  public @org.apache.thrift.annotation.Nullable java.lang.String settlement_fias_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String settlement_kladr_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String settlement_with_type; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String settlement_type; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String settlement_type_full; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String settlement; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire field id and the wire name. The ids here, the FIELD_DESC
     * constants and the tuple bit positions (id minus one) must stay in step.
     */
    SETTLEMENT_FIAS_ID((short)1, "settlement_fias_id"),
    SETTLEMENT_KLADR_ID((short)2, "settlement_kladr_id"),
    SETTLEMENT_WITH_TYPE((short)3, "settlement_with_type"),
    SETTLEMENT_TYPE((short)4, "settlement_type"),
    SETTLEMENT_TYPE_FULL((short)5, "settlement_type_full"),
    SETTLEMENT((short)6, "settlement");

    /**
     * Name index filled once during class initialisation from every constant, so findByName costs
     * a single hash lookup; after that the map is only read.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        // Keys are the wire names, so "settlement_type" maps to SETTLEMENT_TYPE. Lookups are
        // case-sensitive, and a name not listed yields null.
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Id lookup uses a switch rather than a map; ids outside 1 to 6, including 0 and negative
      // values, fall to the default branch.
      switch(fieldId) {
        case 1: // SETTLEMENT_FIAS_ID
          return SETTLEMENT_FIAS_ID;
        case 2: // SETTLEMENT_KLADR_ID
          return SETTLEMENT_KLADR_ID;
        case 3: // SETTLEMENT_WITH_TYPE
          return SETTLEMENT_WITH_TYPE;
        case 4: // SETTLEMENT_TYPE
          return SETTLEMENT_TYPE;
        case 5: // SETTLEMENT_TYPE_FULL
          return SETTLEMENT_TYPE_FULL;
        case 6: // SETTLEMENT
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
      // Wraps findByThriftId for callers that treat an unknown id as an error; for example, id 7
      // raises IllegalArgumentException with the message "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // HashMap.get accepts null, so a null name returns null rather than throwing.
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant and returned unchanged by the two TFieldIdEnum getters
     * below.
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
  private static final _Fields optionals[] = {_Fields.SETTLEMENT_FIAS_ID,_Fields.SETTLEMENT_KLADR_ID,_Fields.SETTLEMENT_WITH_TYPE,_Fields.SETTLEMENT_TYPE,_Fields.SETTLEMENT_TYPE_FULL,_Fields.SETTLEMENT};
  // Per-field metadata in which every entry is OPTIONAL with value type STRING; it is built in the
  // static block below and exposed through getFieldMetaData.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in constant declaration order, which is field id order 1 to 6, for
    // anyone iterating the metadata.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SETTLEMENT_FIAS_ID, new org.apache.thrift.meta_data.FieldMetaData("settlement_fias_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SETTLEMENT_KLADR_ID, new org.apache.thrift.meta_data.FieldMetaData("settlement_kladr_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SETTLEMENT_WITH_TYPE, new org.apache.thrift.meta_data.FieldMetaData("settlement_with_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SETTLEMENT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("settlement_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SETTLEMENT_TYPE_FULL, new org.apache.thrift.meta_data.FieldMetaData("settlement_type_full", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SETTLEMENT, new org.apache.thrift.meta_data.FieldMetaData("settlement", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped as unmodifiable before it is published, so callers of metaDataMap or
    // getFieldMetaData cannot add or remove entries.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map with FieldMetaData under AddressSettlementData.class; this runs once, when
    // the class is initialised.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AddressSettlementData.class, metaDataMap);
  }

  // Leaves every field null, so a new instance has nothing set and writes as an empty struct.
  public AddressSettlementData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AddressSettlementData(AddressSettlementData other) {
    // Copies only the fields that are set, since unset ones are already null in the new object.
    // Sharing the String references is enough for a deep copy because String is immutable, so
    // later changes to either object never reach the other. A null other throws
    // NullPointerException on the first isSet call.
    if (other.isSetSettlementFiasId()) {
      this.settlement_fias_id = other.settlement_fias_id;
    }
    if (other.isSetSettlementKladrId()) {
      this.settlement_kladr_id = other.settlement_kladr_id;
    }
    if (other.isSetSettlementWithType()) {
      this.settlement_with_type = other.settlement_with_type;
    }
    if (other.isSetSettlementType()) {
      this.settlement_type = other.settlement_type;
    }
    if (other.isSetSettlementTypeFull()) {
      this.settlement_type_full = other.settlement_type_full;
    }
    if (other.isSetSettlement()) {
      this.settlement = other.settlement;
    }
  }

  @Override
  public AddressSettlementData deepCopy() {
    // Delegates to the copy constructor, so the copy has exactly the same set fields and equals
    // this object.
    return new AddressSettlementData(this);
  }

  @Override
  public void clear() {
    // Returns every field to unset; afterwards the instance equals a freshly constructed one and
    // has the same hash.
    this.settlement_fias_id = null;
    this.settlement_kladr_id = null;
    this.settlement_with_type = null;
    this.settlement_type = null;
    this.settlement_type_full = null;
    this.settlement = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSettlementFiasId() {
    return this.settlement_fias_id;
  }

  // Returns this so setters can be chained; passing null unsets the field, the same as calling
  // unsetSettlementFiasId.
  public AddressSettlementData setSettlementFiasId(@org.apache.thrift.annotation.Nullable java.lang.String settlement_fias_id) {
    this.settlement_fias_id = settlement_fias_id;
    return this;
  }

  public void unsetSettlementFiasId() {
    this.settlement_fias_id = null;
  }

  /** Returns true if field settlement_fias_id is set (has been assigned a value) and false otherwise */
  public boolean isSetSettlementFiasId() {
    // Presence is only a null test. Every presence check in this class, including equals,
    // hashCode, compareTo, toString and both writers, goes through methods like this one.
    return this.settlement_fias_id != null;
  }

  public void setSettlementFiasIdIsSet(boolean value) {
    // Only false has an effect, and it clears the value. True cannot mark a field present on its
    // own, because presence is derived from the value. The readers assign the string first, and
    // their later call with true leaves it as it is.
    if (!value) {
      this.settlement_fias_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSettlementKladrId() {
    return this.settlement_kladr_id;
  }

  public AddressSettlementData setSettlementKladrId(@org.apache.thrift.annotation.Nullable java.lang.String settlement_kladr_id) {
    this.settlement_kladr_id = settlement_kladr_id;
    return this;
  }

  public void unsetSettlementKladrId() {
    this.settlement_kladr_id = null;
  }

  /** Returns true if field settlement_kladr_id is set (has been assigned a value) and false otherwise */
  public boolean isSetSettlementKladrId() {
    return this.settlement_kladr_id != null;
  }

  public void setSettlementKladrIdIsSet(boolean value) {
    if (!value) {
      this.settlement_kladr_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSettlementWithType() {
    return this.settlement_with_type;
  }

  public AddressSettlementData setSettlementWithType(@org.apache.thrift.annotation.Nullable java.lang.String settlement_with_type) {
    this.settlement_with_type = settlement_with_type;
    return this;
  }

  public void unsetSettlementWithType() {
    this.settlement_with_type = null;
  }

  /** Returns true if field settlement_with_type is set (has been assigned a value) and false otherwise */
  public boolean isSetSettlementWithType() {
    return this.settlement_with_type != null;
  }

  public void setSettlementWithTypeIsSet(boolean value) {
    if (!value) {
      this.settlement_with_type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSettlementType() {
    return this.settlement_type;
  }

  public AddressSettlementData setSettlementType(@org.apache.thrift.annotation.Nullable java.lang.String settlement_type) {
    this.settlement_type = settlement_type;
    return this;
  }

  public void unsetSettlementType() {
    this.settlement_type = null;
  }

  /** Returns true if field settlement_type is set (has been assigned a value) and false otherwise */
  public boolean isSetSettlementType() {
    return this.settlement_type != null;
  }

  public void setSettlementTypeIsSet(boolean value) {
    if (!value) {
      this.settlement_type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSettlementTypeFull() {
    return this.settlement_type_full;
  }

  public AddressSettlementData setSettlementTypeFull(@org.apache.thrift.annotation.Nullable java.lang.String settlement_type_full) {
    this.settlement_type_full = settlement_type_full;
    return this;
  }

  public void unsetSettlementTypeFull() {
    this.settlement_type_full = null;
  }

  /** Returns true if field settlement_type_full is set (has been assigned a value) and false otherwise */
  public boolean isSetSettlementTypeFull() {
    return this.settlement_type_full != null;
  }

  public void setSettlementTypeFullIsSet(boolean value) {
    if (!value) {
      this.settlement_type_full = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSettlement() {
    return this.settlement;
  }

  // Same null-based presence rule as the other five fields; settlement has id 6 and therefore uses
  // the last tuple bit, position 5.
  public AddressSettlementData setSettlement(@org.apache.thrift.annotation.Nullable java.lang.String settlement) {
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

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter keyed by _Fields. A null value routes to the unset method, and any other
    // value is cast to String, so a value of another type throws ClassCastException and leaves the
    // field unchanged. A null field argument throws NullPointerException from the switch.
    switch (field) {
    case SETTLEMENT_FIAS_ID:
      if (value == null) {
        unsetSettlementFiasId();
      } else {
        // The cast is the only type check; the value is stored by reference with no further
        // conversion.
        setSettlementFiasId((java.lang.String)value);
      }
      break;

    case SETTLEMENT_KLADR_ID:
      if (value == null) {
        unsetSettlementKladrId();
      } else {
        setSettlementKladrId((java.lang.String)value);
      }
      break;

    case SETTLEMENT_WITH_TYPE:
      if (value == null) {
        unsetSettlementWithType();
      } else {
        setSettlementWithType((java.lang.String)value);
      }
      break;

    case SETTLEMENT_TYPE:
      if (value == null) {
        unsetSettlementType();
      } else {
        setSettlementType((java.lang.String)value);
      }
      break;

    case SETTLEMENT_TYPE_FULL:
      if (value == null) {
        unsetSettlementTypeFull();
      } else {
        setSettlementTypeFull((java.lang.String)value);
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

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Generic getter in which an unset field yields null, matching isSet returning false; a null
    // field argument throws NullPointerException from the switch.
    switch (field) {
    case SETTLEMENT_FIAS_ID:
      return getSettlementFiasId();

    case SETTLEMENT_KLADR_ID:
      return getSettlementKladrId();

    case SETTLEMENT_WITH_TYPE:
      return getSettlementWithType();

    case SETTLEMENT_TYPE:
      return getSettlementType();

    case SETTLEMENT_TYPE_FULL:
      return getSettlementTypeFull();

    case SETTLEMENT:
      return getSettlement();

    }
    // Every constant has a case above, so this throw is reached only if _Fields gains a constant
    // without a matching case here.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException, whereas setFieldValue and
    // getFieldValue would fail inside their switch instead.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case SETTLEMENT_FIAS_ID:
      return isSetSettlementFiasId();
    case SETTLEMENT_KLADR_ID:
      return isSetSettlementKladrId();
    case SETTLEMENT_WITH_TYPE:
      return isSetSettlementWithType();
    case SETTLEMENT_TYPE:
      return isSetSettlementType();
    case SETTLEMENT_TYPE_FULL:
      return isSetSettlementTypeFull();
    case SETTLEMENT:
      return isSetSettlement();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not an AddressSettlementData, including null, is unequal; instances of
    // this type go to the typed overload below.
    if (that instanceof AddressSettlementData)
      return this.equals((AddressSettlementData)that);
    return false;
  }

  public boolean equals(AddressSettlementData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, presence must match on both sides, and when both are present the strings
    // must be equal; two unset fields count as equal. For example, settlement_type "x" against an
    // unset settlement_type returns false at the presence check without comparing any text. The
    // true && prefix does not change the result.
    boolean this_present_settlement_fias_id = true && this.isSetSettlementFiasId();
    boolean that_present_settlement_fias_id = true && that.isSetSettlementFiasId();
    if (this_present_settlement_fias_id || that_present_settlement_fias_id) {
      if (!(this_present_settlement_fias_id && that_present_settlement_fias_id))
        return false;
      // Both sides are non-null here because presence was checked just above, and String.equals
      // compares exactly, case included.
      if (!this.settlement_fias_id.equals(that.settlement_fias_id))
        return false;
    }

    boolean this_present_settlement_kladr_id = true && this.isSetSettlementKladrId();
    boolean that_present_settlement_kladr_id = true && that.isSetSettlementKladrId();
    if (this_present_settlement_kladr_id || that_present_settlement_kladr_id) {
      if (!(this_present_settlement_kladr_id && that_present_settlement_kladr_id))
        return false;
      if (!this.settlement_kladr_id.equals(that.settlement_kladr_id))
        return false;
    }

    boolean this_present_settlement_with_type = true && this.isSetSettlementWithType();
    boolean that_present_settlement_with_type = true && that.isSetSettlementWithType();
    if (this_present_settlement_with_type || that_present_settlement_with_type) {
      if (!(this_present_settlement_with_type && that_present_settlement_with_type))
        return false;
      if (!this.settlement_with_type.equals(that.settlement_with_type))
        return false;
    }

    boolean this_present_settlement_type = true && this.isSetSettlementType();
    boolean that_present_settlement_type = true && that.isSetSettlementType();
    if (this_present_settlement_type || that_present_settlement_type) {
      if (!(this_present_settlement_type && that_present_settlement_type))
        return false;
      if (!this.settlement_type.equals(that.settlement_type))
        return false;
    }

    boolean this_present_settlement_type_full = true && this.isSetSettlementTypeFull();
    boolean that_present_settlement_type_full = true && that.isSetSettlementTypeFull();
    if (this_present_settlement_type_full || that_present_settlement_type_full) {
      if (!(this_present_settlement_type_full && that_present_settlement_type_full))
        return false;
      if (!this.settlement_type_full.equals(that.settlement_type_full))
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

    // All six fields matched in both presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in each field in id order with multiplier 8191: first a presence marker (131071 if
    // set, 524287 if not), then the string hash when set. Int arithmetic wraps silently on
    // overflow. Worked start: with settlement_fias_id unset, 1 * 8191 + 524287 = 532478; if it is
    // set, 1 * 8191 + 131071 = 139262, which is then multiplied by 8191 and added to its hashCode.
    // Equal objects get equal codes because equals applies the same presence and string rules.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetSettlementFiasId()) ? 131071 : 524287);
    if (isSetSettlementFiasId())
      hashCode = hashCode * 8191 + settlement_fias_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetSettlementKladrId()) ? 131071 : 524287);
    if (isSetSettlementKladrId())
      hashCode = hashCode * 8191 + settlement_kladr_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetSettlementWithType()) ? 131071 : 524287);
    if (isSetSettlementWithType())
      hashCode = hashCode * 8191 + settlement_with_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetSettlementType()) ? 131071 : 524287);
    if (isSetSettlementType())
      hashCode = hashCode * 8191 + settlement_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetSettlementTypeFull()) ? 131071 : 524287);
    if (isSetSettlementTypeFull())
      hashCode = hashCode * 8191 + settlement_type_full.hashCode();

    hashCode = hashCode * 8191 + ((isSetSettlement()) ? 131071 : 524287);
    if (isSetSettlement())
      hashCode = hashCode * 8191 + settlement.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(AddressSettlementData other) {
    // Objects of different runtime classes are ordered by class name, and a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, stopping at the first difference. Within a field, unset
    // sorts before set because Boolean.compare(false, true) is -1. For example, this with
    // settlement_fias_id unset against other with it set returns -1 without looking at later
    // fields.
    lastComparison = java.lang.Boolean.compare(isSetSettlementFiasId(), other.isSetSettlementFiasId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSettlementFiasId()) {
      // Both values are non-null here, and comparing two strings this way gives their natural
      // lexicographic order, so "a" sorts before "b".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.settlement_fias_id, other.settlement_fias_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSettlementKladrId(), other.isSetSettlementKladrId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSettlementKladrId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.settlement_kladr_id, other.settlement_kladr_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSettlementWithType(), other.isSetSettlementWithType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSettlementWithType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.settlement_with_type, other.settlement_with_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSettlementType(), other.isSetSettlementType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSettlementType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.settlement_type, other.settlement_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSettlementTypeFull(), other.isSetSettlementTypeFull());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSettlementTypeFull()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.settlement_type_full, other.settlement_type_full);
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
    // Reached only when every field has the same presence and value, which keeps compareTo
    // consistent with equals returning true.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, so an unknown id gives null.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on each call, so callers may modify it without affecting the
    // enum.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // Returns the shared unmodifiable map built in the static block, not a copy.
    return metaDataMap;
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // read and write pick the codec for the protocol through scheme(), then fill or emit this
    // object. read does not clear first, so fields absent from the input keep whatever value this
    // object already held.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields, in id order, separated by a comma and a space. Example: with
    // settlement_type "x" and settlement "y" set, the result is
    // AddressSettlementData(settlement_type:x, settlement:y); with nothing set, it is
    // AddressSettlementData().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("AddressSettlementData(");
    // first suppresses the separator before the first field that is actually printed, whichever
    // field that turns out to be.
    boolean first = true;

    if (isSetSettlementFiasId()) {
      sb.append("settlement_fias_id:");
      if (this.settlement_fias_id == null) {
        sb.append("null");
      } else {
        sb.append(this.settlement_fias_id);
      }
      first = false;
    }
    if (isSetSettlementKladrId()) {
      if (!first) sb.append(", ");
      sb.append("settlement_kladr_id:");
      if (this.settlement_kladr_id == null) {
        sb.append("null");
      } else {
        sb.append(this.settlement_kladr_id);
      }
      first = false;
    }
    if (isSetSettlementWithType()) {
      if (!first) sb.append(", ");
      sb.append("settlement_with_type:");
      if (this.settlement_with_type == null) {
        sb.append("null");
      } else {
        sb.append(this.settlement_with_type);
      }
      first = false;
    }
    if (isSetSettlementType()) {
      if (!first) sb.append(", ");
      sb.append("settlement_type:");
      if (this.settlement_type == null) {
        sb.append("null");
      } else {
        sb.append(this.settlement_type);
      }
      first = false;
    }
    if (isSetSettlementTypeFull()) {
      if (!first) sb.append(", ");
      sb.append("settlement_type_full:");
      if (this.settlement_type_full == null) {
        sb.append("null");
      } else {
        sb.append(this.settlement_type_full);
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

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct through the compact protocol over the object stream
      // instead of using default field serialization; any TException becomes an IOException that
      // carries it as the cause.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Mirrors writeObject, so the bytes must have come from it, since the same compact protocol
      // decodes them. Deserialization does not run this class's constructor, so the fields start
      // null and only those present in the stream receive values.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AddressSettlementDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public AddressSettlementDataStandardScheme getScheme() {
      // Returns a new standard scheme on every request.
      return new AddressSettlementDataStandardScheme();
    }
  }

  private static class AddressSettlementDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<AddressSettlementData> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, AddressSettlementData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads tagged fields in any order until a STOP marker. Each field header carries its id and
      // type, so fields missing from the input are left as they are, and extra fields are
      // tolerated.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; without this check the loop would keep reading field headers.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches by field id. An id this class does not know, or a known id whose wire type is
        // not STRING, is skipped with TProtocolUtil.skip, which consumes its bytes so the next
        // header is read from the right place. If the same id appears twice, the later value
        // overwrites the earlier one.
        switch (schemeField.id) {
          case 1: // SETTLEMENT_FIAS_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.settlement_fias_id = iprot.readString();
              // Presence already follows from the non-null string just read, so this call with
              // true leaves the value unchanged.
              struct.setSettlementFiasIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SETTLEMENT_KLADR_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.settlement_kladr_id = iprot.readString();
              struct.setSettlementKladrIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SETTLEMENT_WITH_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.settlement_with_type = iprot.readString();
              struct.setSettlementWithTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SETTLEMENT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.settlement_type = iprot.readString();
              struct.setSettlementTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SETTLEMENT_TYPE_FULL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.settlement_type_full = iprot.readString();
              struct.setSettlementTypeFullIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SETTLEMENT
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
        // Closes each field, whether it was read or skipped, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, AddressSettlementData struct) throws org.apache.thrift.TException {
      // validate runs before anything is written; with every field optional, it has nothing to
      // reject.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written, each as a header, the string and a field end, in id
      // order. Unset fields leave no bytes at all, so a reader filling a fresh object sees them as
      // unset.
      if (struct.settlement_fias_id != null) {
        if (struct.isSetSettlementFiasId()) {
          oprot.writeFieldBegin(SETTLEMENT_FIAS_ID_FIELD_DESC);
          oprot.writeString(struct.settlement_fias_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.settlement_kladr_id != null) {
        if (struct.isSetSettlementKladrId()) {
          oprot.writeFieldBegin(SETTLEMENT_KLADR_ID_FIELD_DESC);
          oprot.writeString(struct.settlement_kladr_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.settlement_with_type != null) {
        if (struct.isSetSettlementWithType()) {
          oprot.writeFieldBegin(SETTLEMENT_WITH_TYPE_FIELD_DESC);
          oprot.writeString(struct.settlement_with_type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.settlement_type != null) {
        if (struct.isSetSettlementType()) {
          oprot.writeFieldBegin(SETTLEMENT_TYPE_FIELD_DESC);
          oprot.writeString(struct.settlement_type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.settlement_type_full != null) {
        if (struct.isSetSettlementTypeFull()) {
          oprot.writeFieldBegin(SETTLEMENT_TYPE_FULL_FIELD_DESC);
          oprot.writeString(struct.settlement_type_full);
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
      // The stop marker is required, because the standard reader loops until it sees one.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AddressSettlementDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public AddressSettlementDataTupleScheme getScheme() {
      return new AddressSettlementDataTupleScheme();
    }
  }

  private static class AddressSettlementDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<AddressSettlementData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AddressSettlementData struct) throws org.apache.thrift.TException {
      // The tuple codec needs a TTupleProtocol; any other protocol passed here fails with
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i is set when the field with id i + 1 is present; for example, having only
      // settlement_type and settlement set gives bits 3 and 5.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSettlementFiasId()) {
        optionals.set(0);
      }
      if (struct.isSetSettlementKladrId()) {
        optionals.set(1);
      }
      if (struct.isSetSettlementWithType()) {
        optionals.set(2);
      }
      if (struct.isSetSettlementType()) {
        optionals.set(3);
      }
      if (struct.isSetSettlementTypeFull()) {
        optionals.set(4);
      }
      if (struct.isSetSettlement()) {
        optionals.set(5);
      }
      // Writes exactly six presence bits, then the present strings in id order with no ids or
      // types. The reader must use the same field order and bit count, so adding, removing or
      // reordering fields makes data written before the change unreadable.
      oprot.writeBitSet(optionals, 6);
      // Continuing the example, only two strings follow the bits: settlement_type first, then
      // settlement.
      if (struct.isSetSettlementFiasId()) {
        oprot.writeString(struct.settlement_fias_id);
      }
      if (struct.isSetSettlementKladrId()) {
        oprot.writeString(struct.settlement_kladr_id);
      }
      if (struct.isSetSettlementWithType()) {
        oprot.writeString(struct.settlement_with_type);
      }
      if (struct.isSetSettlementType()) {
        oprot.writeString(struct.settlement_type);
      }
      if (struct.isSetSettlementTypeFull()) {
        oprot.writeString(struct.settlement_type_full);
      }
      if (struct.isSetSettlement()) {
        oprot.writeString(struct.settlement);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AddressSettlementData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the six bits written by the tuple writer; each set bit means one string follows, and
      // the strings are consumed in the same id order they were written.
      java.util.BitSet incoming = iprot.readBitSet(6);
      // Fields whose bit is clear are not touched, so reading into a reused object keeps its
      // earlier values for them.
      if (incoming.get(0)) {
        struct.settlement_fias_id = iprot.readString();
        struct.setSettlementFiasIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.settlement_kladr_id = iprot.readString();
        struct.setSettlementKladrIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.settlement_with_type = iprot.readString();
        struct.setSettlementWithTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.settlement_type = iprot.readString();
        struct.setSettlementTypeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.settlement_type_full = iprot.readString();
        struct.setSettlementTypeFullIsSet(true);
      }
      if (incoming.get(5)) {
        struct.settlement = iprot.readString();
        struct.setSettlementIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Protocols whose getScheme reports StandardScheme get the tagged standard codec, and every
    // other protocol, such as TTupleProtocol, gets the tuple codec. The generic return type lets
    // read and write call the result without a cast at the call site.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

