/*
 * Carries four optional values, an OrgStatus and three strings, as a Thrift struct and moves them
 * through Thrift protocols and Java serialization. Every field counts as present exactly when it
 * is non-null, and that one rule feeds equality, hashing, ordering, toString and both encodings.
 * The status travels as its integer from getValue and is turned back by OrgStatus.findByValue on
 * read. read and write pick a scheme per protocol: a field-tagged standard scheme, or a tuple
 * scheme that writes a 4-bit presence mask followed by only the present values.
 */
package dev.galmebex.questionary_proxy_aggr.base_dadata;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class DaDataState implements org.apache.thrift.TBase<DaDataState, DaDataState._Fields>, java.io.Serializable, Cloneable, Comparable<DaDataState> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("DaDataState");

  // status goes on the wire as I32, the enum's integer value rather than its name, and the three
  // strings use ids 2 to 4; these ids must agree with findByThriftId and the standard reader's
  // case labels.
  private static final org.apache.thrift.protocol.TField STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("status", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField ACTUALITY_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("actuality_date", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField REGISTRATION_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("registration_date", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField LIQUIDATION_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("liquidation_date", org.apache.thrift.protocol.TType.STRING, (short)4);

  // Shared factories; scheme asks one of them for a new scheme object on each read or write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new DaDataStateStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new DaDataStateTupleSchemeFactory();

  /**
   * 
   * @see OrgStatus
   */
  public @org.apache.thrift.annotation.Nullable OrgStatus status; // optional
  // The three date fields are stored as given, with no parsing or format check anywhere, and null
  // means absent.
  public @org.apache.thrift.annotation.Nullable java.lang.String actuality_date; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String registration_date; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String liquidation_date; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 
     * @see OrgStatus
     */
    STATUS((short)1, "status"),
    ACTUALITY_DATE((short)2, "actuality_date"),
    REGISTRATION_DATE((short)3, "registration_date"),
    LIQUIDATION_DATE((short)4, "liquidation_date");

    /**
     * Filled once by the static block below, keyed by wire names that keep their underscores.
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
      // Ids 1 to 4 map to the constants in declaration order; anything else, such as 0 or 5,
      // yields null.
      switch(fieldId) {
        case 1: // STATUS
          return STATUS;
        case 2: // ACTUALITY_DATE
          return ACTUALITY_DATE;
        case 3: // REGISTRATION_DATE
          return REGISTRATION_DATE;
        case 4: // LIQUIDATION_DATE
          return LIQUIDATION_DATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error: id 5 throws IllegalArgumentException
      // naming the id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Keys are the wire names, so "actuality_date" matches while "actualityDate" or null returns
      // null.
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
  private static final _Fields optionals[] = {_Fields.STATUS,_Fields.ACTUALITY_DATE,_Fields.REGISTRATION_DATE,_Fields.LIQUIDATION_DATE};
  // status is described as an ENUM of OrgStatus even though the schemes write it as I32; all four
  // fields are OPTIONAL, and the map is wrapped unmodifiable and registered with FieldMetaData
  // under this class.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.STATUS, new org.apache.thrift.meta_data.FieldMetaData("status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, OrgStatus.class)));
    tmpMap.put(_Fields.ACTUALITY_DATE, new org.apache.thrift.meta_data.FieldMetaData("actuality_date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REGISTRATION_DATE, new org.apache.thrift.meta_data.FieldMetaData("registration_date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LIQUIDATION_DATE, new org.apache.thrift.meta_data.FieldMetaData("liquidation_date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(DaDataState.class, metaDataMap);
  }

  public DaDataState() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DaDataState(DaDataState other) {
    // Copies only fields that are set; the Strings are immutable, and the OrgStatus reference is
    // shared as is.
    if (other.isSetStatus()) {
      this.status = other.status;
    }
    if (other.isSetActualityDate()) {
      this.actuality_date = other.actuality_date;
    }
    if (other.isSetRegistrationDate()) {
      this.registration_date = other.registration_date;
    }
    if (other.isSetLiquidationDate()) {
      this.liquidation_date = other.liquidation_date;
    }
  }

  @Override
  public DaDataState deepCopy() {
    return new DaDataState(this);
  }

  @Override
  public void clear() {
    // Leaves the struct in the same state as the no-argument constructor, with all four fields
    // absent.
    this.status = null;
    this.actuality_date = null;
    this.registration_date = null;
    this.liquidation_date = null;
  }

  /**
   * 
   * @see OrgStatus
   */
  @org.apache.thrift.annotation.Nullable
  public OrgStatus getStatus() {
    return this.status;
  }

  /**
   * 
   * @see OrgStatus
   */
  public DaDataState setStatus(@org.apache.thrift.annotation.Nullable OrgStatus status) {
    // Returns this for chaining; null clears the status just as unsetStatus does.
    this.status = status;
    return this;
  }

  public void unsetStatus() {
    this.status = null;
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return this.status != null;
  }

  // Only false has an effect; true cannot mark status present, because presence is derived from
  // status being non-null.
  public void setStatusIsSet(boolean value) {
    if (!value) {
      this.status = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getActualityDate() {
    return this.actuality_date;
  }

  // The date setters store the string exactly as passed, with no trimming or checking, and return
  // this for chaining.
  public DaDataState setActualityDate(@org.apache.thrift.annotation.Nullable java.lang.String actuality_date) {
    this.actuality_date = actuality_date;
    return this;
  }

  public void unsetActualityDate() {
    this.actuality_date = null;
  }

  /** Returns true if field actuality_date is set (has been assigned a value) and false otherwise */
  public boolean isSetActualityDate() {
    return this.actuality_date != null;
  }

  public void setActualityDateIsSet(boolean value) {
    if (!value) {
      this.actuality_date = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegistrationDate() {
    return this.registration_date;
  }

  public DaDataState setRegistrationDate(@org.apache.thrift.annotation.Nullable java.lang.String registration_date) {
    this.registration_date = registration_date;
    return this;
  }

  public void unsetRegistrationDate() {
    this.registration_date = null;
  }

  /** Returns true if field registration_date is set (has been assigned a value) and false otherwise */
  public boolean isSetRegistrationDate() {
    return this.registration_date != null;
  }

  public void setRegistrationDateIsSet(boolean value) {
    if (!value) {
      this.registration_date = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getLiquidationDate() {
    return this.liquidation_date;
  }

  public DaDataState setLiquidationDate(@org.apache.thrift.annotation.Nullable java.lang.String liquidation_date) {
    this.liquidation_date = liquidation_date;
    return this;
  }

  public void unsetLiquidationDate() {
    this.liquidation_date = null;
  }

  /** Returns true if field liquidation_date is set (has been assigned a value) and false otherwise */
  public boolean isSetLiquidationDate() {
    return this.liquidation_date != null;
  }

  // Same rule as the other IsSet methods: false clears the field, true leaves it as it is.
  public void setLiquidationDateIsSet(boolean value) {
    if (!value) {
      this.liquidation_date = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // STATUS expects an OrgStatus instance, not its integer, so passing an Integer throws
    // ClassCastException; the date fields expect Strings, and null unsets whichever field is
    // named.
    switch (field) {
    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((OrgStatus)value);
      }
      break;

    case ACTUALITY_DATE:
      if (value == null) {
        unsetActualityDate();
      } else {
        setActualityDate((java.lang.String)value);
      }
      break;

    case REGISTRATION_DATE:
      if (value == null) {
        unsetRegistrationDate();
      } else {
        setRegistrationDate((java.lang.String)value);
      }
      break;

    case LIQUIDATION_DATE:
      if (value == null) {
        unsetLiquidationDate();
      } else {
        setLiquidationDate((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the status as its OrgStatus object rather than its wire integer; an unset field
    // gives null.
    switch (field) {
    case STATUS:
      return getStatus();

    case ACTUALITY_DATE:
      return getActualityDate();

    case REGISTRATION_DATE:
      return getRegistrationDate();

    case LIQUIDATION_DATE:
      return getLiquidationDate();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch, which would
    // otherwise throw NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case STATUS:
      return isSetStatus();
    case ACTUALITY_DATE:
      return isSetActualityDate();
    case REGISTRATION_DATE:
      return isSetRegistrationDate();
    case LIQUIDATION_DATE:
      return isSetLiquidationDate();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any argument that is not a DaDataState, null included, fails instanceof and gives false.
    if (that instanceof DaDataState)
      return this.equals((DaDataState)that);
    return false;
  }

  public boolean equals(DaDataState that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence must match before values are compared; two statuses are then compared with
    // Enum.equals, which is identity for enum constants.
    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (!this.status.equals(that.status))
        return false;
    }

    // The date fields follow the same rule: a struct with actuality_date "x" and one without it
    // are unequal even when every other field matches.
    boolean this_present_actuality_date = true && this.isSetActualityDate();
    boolean that_present_actuality_date = true && that.isSetActualityDate();
    if (this_present_actuality_date || that_present_actuality_date) {
      if (!(this_present_actuality_date && that_present_actuality_date))
        return false;
      if (!this.actuality_date.equals(that.actuality_date))
        return false;
    }

    boolean this_present_registration_date = true && this.isSetRegistrationDate();
    boolean that_present_registration_date = true && that.isSetRegistrationDate();
    if (this_present_registration_date || that_present_registration_date) {
      if (!(this_present_registration_date && that_present_registration_date))
        return false;
      if (!this.registration_date.equals(that.registration_date))
        return false;
    }

    boolean this_present_liquidation_date = true && this.isSetLiquidationDate();
    boolean that_present_liquidation_date = true && that.isSetLiquidationDate();
    if (this_present_liquidation_date || that_present_liquidation_date) {
      if (!(this_present_liquidation_date && that_present_liquidation_date))
        return false;
      if (!this.liquidation_date.equals(that.liquidation_date))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker (131071 when set, 524287 when not) and then its value,
    // each step multiplying by 8191 in wrapping int arithmetic. status adds getValue rather than
    // its hashCode, so the same data hashes the same in every run. With status set: 1*8191+131071
    // = 139262, then 139262*8191 plus the status integer.
    hashCode = hashCode * 8191 + ((isSetStatus()) ? 131071 : 524287);
    if (isSetStatus())
      hashCode = hashCode * 8191 + status.getValue();

    hashCode = hashCode * 8191 + ((isSetActualityDate()) ? 131071 : 524287);
    if (isSetActualityDate())
      hashCode = hashCode * 8191 + actuality_date.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegistrationDate()) ? 131071 : 524287);
    if (isSetRegistrationDate())
      hashCode = hashCode * 8191 + registration_date.hashCode();

    hashCode = hashCode * 8191 + ((isSetLiquidationDate()) ? 131071 : 524287);
    if (isSetLiquidationDate())
      hashCode = hashCode * 8191 + liquidation_date.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(DaDataState other) {
    // Instances of different runtime classes are ordered by class name, so their fields are never
    // compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order with absent before present, so status decides first: a
    // struct without a status sorts before any struct that has one, whatever its dates.
    lastComparison = java.lang.Boolean.compare(isSetStatus(), other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      // Both statuses are present here and are compared as Comparable values, which for Java enums
      // follows declaration order rather than getValue.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetActualityDate(), other.isSetActualityDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActualityDate()) {
      // Dates are compared as strings, character by character; this matches time order only when
      // every date string uses the same fixed-width layout with the largest unit first.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.actuality_date, other.actuality_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRegistrationDate(), other.isSetRegistrationDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegistrationDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.registration_date, other.registration_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLiquidationDate(), other.isSetLiquidationDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLiquidationDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.liquidation_date, other.liquidation_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Delegates to _Fields.findByThriftId, so an unknown id gives null.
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
    // Dispatches on the protocol's scheme, so one call serves both the field-tagged and the tuple
    // encodings.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only present fields in id order: with just status and liquidation_date set, the result
    // reads DaDataState(status:..., liquidation_date:...), the status printed by the enum's own
    // toString.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("DaDataState(");
    boolean first = true;

    if (isSetStatus()) {
      sb.append("status:");
      if (this.status == null) {
        sb.append("null");
      } else {
        sb.append(this.status);
      }
      first = false;
    }
    if (isSetActualityDate()) {
      // The first flag keeps a leading separator out when no earlier field was printed.
      if (!first) sb.append(", ");
      sb.append("actuality_date:");
      if (this.actuality_date == null) {
        sb.append("null");
      } else {
        sb.append(this.actuality_date);
      }
      first = false;
    }
    if (isSetRegistrationDate()) {
      if (!first) sb.append(", ");
      sb.append("registration_date:");
      if (this.registration_date == null) {
        sb.append("null");
      } else {
        sb.append(this.registration_date);
      }
      first = false;
    }
    if (isSetLiquidationDate()) {
      if (!first) sb.append(", ");
      sb.append("liquidation_date:");
      if (this.liquidation_date == null) {
        sb.append("null");
      } else {
        sb.append(this.liquidation_date);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so there is nothing to check; the schemes still call this after reading
  // and before writing.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct in Thrift compact encoding over the object stream,
      // and a TException is rethrown as IOException to fit the serialization contract.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Reads back the compact encoding from writeObject and fills this instance's fields in
      // place.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class DaDataStateStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public DaDataStateStandardScheme getScheme() {
      return new DaDataStateStandardScheme();
    }
  }

  private static class DaDataStateStandardScheme extends org.apache.thrift.scheme.StandardScheme<DaDataState> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, DaDataState struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until the STOP marker, storing each known id whose type matches and
      // skipping wrong types and unknown ids so the stream stays aligned. Fields missing from the
      // stream are not cleared and keep their earlier values.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The integer is mapped through OrgStatus.findByValue and whatever that returns is
              // stored; if it returns null, the status afterwards counts as absent.
              struct.status = dev.galmebex.questionary_proxy_aggr.base_dadata.OrgStatus.findByValue(iprot.readI32());
              // Passing true has no effect; presence is decided by the value stored just above.
              struct.setStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ACTUALITY_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.actuality_date = iprot.readString();
              struct.setActualityDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REGISTRATION_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.registration_date = iprot.readString();
              struct.setRegistrationDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LIQUIDATION_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.liquidation_date = iprot.readString();
              struct.setLiquidationDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed and dropped rather than rejected, so data with extra fields
            // still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, DaDataState struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a failure leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are emitted, each framed by its descriptor; status is written as its
      // integer from getValue.
      if (struct.status != null) {
        if (struct.isSetStatus()) {
          oprot.writeFieldBegin(STATUS_FIELD_DESC);
          oprot.writeI32(struct.status.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.actuality_date != null) {
        if (struct.isSetActualityDate()) {
          oprot.writeFieldBegin(ACTUALITY_DATE_FIELD_DESC);
          oprot.writeString(struct.actuality_date);
          oprot.writeFieldEnd();
        }
      }
      if (struct.registration_date != null) {
        if (struct.isSetRegistrationDate()) {
          oprot.writeFieldBegin(REGISTRATION_DATE_FIELD_DESC);
          oprot.writeString(struct.registration_date);
          oprot.writeFieldEnd();
        }
      }
      if (struct.liquidation_date != null) {
        if (struct.isSetLiquidationDate()) {
          oprot.writeFieldBegin(LIQUIDATION_DATE_FIELD_DESC);
          oprot.writeString(struct.liquidation_date);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list; the read loop depends on it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DaDataStateTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public DaDataStateTupleScheme getScheme() {
      return new DaDataStateTupleScheme();
    }
  }

  private static class DaDataStateTupleScheme extends org.apache.thrift.scheme.TupleScheme<DaDataState> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, DaDataState struct) throws org.apache.thrift.TException {
      // The tuple scheme needs a TTupleProtocol; any other protocol fails this cast with
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks field id i+1 as present. With status and liquidation_date set, bits 0 and 3
      // are on, the mask goes out in 4 bits, and only the status integer and the liquidation_date
      // string follow.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetStatus()) {
        optionals.set(0);
      }
      if (struct.isSetActualityDate()) {
        optionals.set(1);
      }
      if (struct.isSetRegistrationDate()) {
        optionals.set(2);
      }
      if (struct.isSetLiquidationDate()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      // Values follow in bit order and carry no field ids or type tags, so the reader must consume
      // them in exactly this order.
      if (struct.isSetStatus()) {
        oprot.writeI32(struct.status.getValue());
      }
      if (struct.isSetActualityDate()) {
        oprot.writeString(struct.actuality_date);
      }
      if (struct.isSetRegistrationDate()) {
        oprot.writeString(struct.registration_date);
      }
      if (struct.isSetLiquidationDate()) {
        oprot.writeString(struct.liquidation_date);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, DaDataState struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 4-bit mask and then exactly the values it flags, in bit order; a field whose bit
      // is clear keeps whatever value this instance already held.
      java.util.BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        // As in the standard reader, the integer goes through OrgStatus.findByValue, and a null
        // result leaves the status absent.
        struct.status = dev.galmebex.questionary_proxy_aggr.base_dadata.OrgStatus.findByValue(iprot.readI32());
        struct.setStatusIsSet(true);
      }
      if (incoming.get(1)) {
        struct.actuality_date = iprot.readString();
        struct.setActualityDateIsSet(true);
      }
      if (incoming.get(2)) {
        struct.registration_date = iprot.readString();
        struct.setRegistrationDateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.liquidation_date = iprot.readString();
        struct.setLiquidationDateIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Uses the standard factory when the protocol reports StandardScheme and the tuple factory
    // otherwise, creating a new scheme object on each call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

