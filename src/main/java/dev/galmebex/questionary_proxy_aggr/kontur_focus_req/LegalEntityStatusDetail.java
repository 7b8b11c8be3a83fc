/*
 * Holds an optional status record for a legal entity: a status text, three boolean flags and a
 * date string, every one of them optional. Presence is tracked two ways: the strings count as set
 * when non-null, while each boolean has a bit in __isset_bitfield that its setter turns on.
 * equals, hashCode, compareTo, toString and both wire encodings all consult these isSet checks,
 * not the raw values, so a flag never set differs from one set to false. read and write go through
 * scheme(), which picks the field-by-field standard encoding or the compact tuple encoding
 * according to the protocol.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_req;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class LegalEntityStatusDetail implements org.apache.thrift.TBase<LegalEntityStatusDetail, LegalEntityStatusDetail._Fields>, java.io.Serializable, Cloneable, Comparable<LegalEntityStatusDetail> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("LegalEntityStatusDetail");

  // Field ids 1 to 5 with their wire types; the standard reader checks an incoming field's type
  // against STRING or BOOL and skips it on mismatch.
  private static final org.apache.thrift.protocol.TField STATUS_STRING_FIELD_DESC = new org.apache.thrift.protocol.TField("status_string", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField REORGANIZING_FIELD_DESC = new org.apache.thrift.protocol.TField("reorganizing", org.apache.thrift.protocol.TType.BOOL, (short)2);
  private static final org.apache.thrift.protocol.TField DISSOLVING_FIELD_DESC = new org.apache.thrift.protocol.TField("dissolving", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField DISSOLVED_FIELD_DESC = new org.apache.thrift.protocol.TField("dissolved", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("date", org.apache.thrift.protocol.TType.STRING, (short)5);

  // One factory per encoding; scheme() picks one on each call and the factory hands out a new
  // scheme object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new LegalEntityStatusDetailStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new LegalEntityStatusDetailTupleSchemeFactory();

  // These fields are public, but assigning a boolean directly bypasses its isset bit, so such a
  // value is neither written nor compared unless the matching setter such as
  // setReorganizingIsSet(true) is also called.
  public @org.apache.thrift.annotation.Nullable java.lang.String status_string; // optional
  public boolean reorganizing; // optional
  public boolean dissolving; // optional
  public boolean dissolved; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String date; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * These ids must match the descriptors, findByThriftId and the standard reader's case labels,
     * because those switch on the literal numbers.
     */
    STATUS_STRING((short)1, "status_string"),
    REORGANIZING((short)2, "reorganizing"),
    DISSOLVING((short)3, "dissolving"),
    DISSOLVED((short)4, "dissolved"),
    DATE((short)5, "date");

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
      // Literal ids 1 to 5 map to constants; any other id yields null.
      switch(fieldId) {
        case 1: // STATUS_STRING
          return STATUS_STRING;
        case 2: // REORGANIZING
          return REORGANIZING;
        case 3: // DISSOLVING
          return DISSOLVING;
        case 4: // DISSOLVED
          return DISSOLVED;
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
      // Turns an unknown id into IllegalArgumentException for callers that cannot skip it.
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
  private static final int __REORGANIZING_ISSET_ID = 0;
  private static final int __DISSOLVING_ISSET_ID = 1;
  private static final int __DISSOLVED_ISSET_ID = 2;
  // Bits 0, 1 and 2 record whether reorganizing, dissolving and dissolved were set; e.g. after
  // only setDissolved(false) the byte is 4 (binary 100) even though the value is false.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.STATUS_STRING,_Fields.REORGANIZING,_Fields.DISSOLVING,_Fields.DISSOLVED,_Fields.DATE};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // All five fields are OPTIONAL; the read-only map is registered under this class for
    // reflective lookup.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.STATUS_STRING, new org.apache.thrift.meta_data.FieldMetaData("status_string", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REORGANIZING, new org.apache.thrift.meta_data.FieldMetaData("reorganizing", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.DISSOLVING, new org.apache.thrift.meta_data.FieldMetaData("dissolving", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.DISSOLVED, new org.apache.thrift.meta_data.FieldMetaData("dissolved", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.DATE, new org.apache.thrift.meta_data.FieldMetaData("date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(LegalEntityStatusDetail.class, metaDataMap);
  }

  public LegalEntityStatusDetail() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LegalEntityStatusDetail(LegalEntityStatusDetail other) {
    // The bitfield is copied first so the three boolean presence bits carry over; strings are
    // shared rather than duplicated, which works because Java strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetStatusString()) {
      this.status_string = other.status_string;
    }
    // Booleans are copied unconditionally; whether they count as present comes from the bits
    // copied above.
    this.reorganizing = other.reorganizing;
    this.dissolving = other.dissolving;
    this.dissolved = other.dissolved;
    if (other.isSetDate()) {
      this.date = other.date;
    }
  }

  @Override
  public LegalEntityStatusDetail deepCopy() {
    return new LegalEntityStatusDetail(this);
  }

  @Override
  public void clear() {
    // Returns the object to its no-arg state: strings null, each boolean bit cleared and value
    // false, so raw fields and isSet checks agree again.
    this.status_string = null;
    setReorganizingIsSet(false);
    this.reorganizing = false;
    setDissolvingIsSet(false);
    this.dissolving = false;
    setDissolvedIsSet(false);
    this.dissolved = false;
    this.date = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getStatusString() {
    return this.status_string;
  }

  // Passing null is the same as unsetStatusString, since presence for this field is the non-null
  // test.
  public LegalEntityStatusDetail setStatusString(@org.apache.thrift.annotation.Nullable java.lang.String status_string) {
    this.status_string = status_string;
    return this;
  }

  public void unsetStatusString() {
    this.status_string = null;
  }

  /** Returns true if field status_string is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusString() {
    return this.status_string != null;
  }

  // Only false has an effect; true cannot make a null string present, so the value must be
  // assigned first, as both readers do.
  public void setStatusStringIsSet(boolean value) {
    if (!value) {
      this.status_string = null;
    }
  }

  public boolean isReorganizing() {
    return this.reorganizing;
  }

  // Stores the value and sets the presence bit together, which direct assignment to the public
  // field does not.
  public LegalEntityStatusDetail setReorganizing(boolean reorganizing) {
    this.reorganizing = reorganizing;
    setReorganizingIsSet(true);
    return this;
  }

  public void unsetReorganizing() {
    // Clears only the bit; the stored value stays but is ignored by equals, hashCode, toString and
    // both encodings.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __REORGANIZING_ISSET_ID);
  }

  /** Returns true if field reorganizing is set (has been assigned a value) and false otherwise */
  public boolean isSetReorganizing() {
    // Tests bit 0; e.g. a bitfield of 5 (binary 101) means reorganizing and dissolved are present
    // but dissolving is not.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __REORGANIZING_ISSET_ID);
  }

  public void setReorganizingIsSet(boolean value) {
    // setBit with false clears the bit, so this one method serves both directions.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __REORGANIZING_ISSET_ID, value);
  }

  public boolean isDissolving() {
    return this.dissolving;
  }

  // Same pattern as setReorganizing, using bit 1.
  public LegalEntityStatusDetail setDissolving(boolean dissolving) {
    this.dissolving = dissolving;
    setDissolvingIsSet(true);
    return this;
  }

  public void unsetDissolving() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DISSOLVING_ISSET_ID);
  }

  /** Returns true if field dissolving is set (has been assigned a value) and false otherwise */
  public boolean isSetDissolving() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DISSOLVING_ISSET_ID);
  }

  public void setDissolvingIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DISSOLVING_ISSET_ID, value);
  }

  public boolean isDissolved() {
    return this.dissolved;
  }

  // Same pattern using bit 2; from an empty struct the bitfield goes from 0 to 4.
  public LegalEntityStatusDetail setDissolved(boolean dissolved) {
    this.dissolved = dissolved;
    setDissolvedIsSet(true);
    return this;
  }

  public void unsetDissolved() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DISSOLVED_ISSET_ID);
  }

  /** Returns true if field dissolved is set (has been assigned a value) and false otherwise */
  public boolean isSetDissolved() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DISSOLVED_ISSET_ID);
  }

  public void setDissolvedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DISSOLVED_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDate() {
    return this.date;
  }

  // As with status_string, null here means absent.
  public LegalEntityStatusDetail setDate(@org.apache.thrift.annotation.Nullable java.lang.String date) {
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

  // As with setStatusStringIsSet, only clearing has an effect.
  public void setDateIsSet(boolean value) {
    if (!value) {
      this.date = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter for reflective callers: null unsets the field, otherwise the value is cast to
    // the field's Java type, so a wrong type throws ClassCastException; Boolean values are unboxed
    // into the typed setters, which also mark them present.
    switch (field) {
    case STATUS_STRING:
      if (value == null) {
        unsetStatusString();
      } else {
        setStatusString((java.lang.String)value);
      }
      break;

    case REORGANIZING:
      if (value == null) {
        unsetReorganizing();
      } else {
        setReorganizing((java.lang.Boolean)value);
      }
      break;

    case DISSOLVING:
      if (value == null) {
        unsetDissolving();
      } else {
        setDissolving((java.lang.Boolean)value);
      }
      break;

    case DISSOLVED:
      if (value == null) {
        unsetDissolved();
      } else {
        setDissolved((java.lang.Boolean)value);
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
    // Booleans come back boxed even when unset, so an unset flag reads as false here; isSet is the
    // way to tell the two apart.
    switch (field) {
    case STATUS_STRING:
      return getStatusString();

    case REORGANIZING:
      return isReorganizing();

    case DISSOLVING:
      return isDissolving();

    case DISSOLVED:
      return isDissolved();

    case DATE:
      return getDate();

    }
    // Reached only when no case above matches the field.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case STATUS_STRING:
      return isSetStatusString();
    case REORGANIZING:
      return isSetReorganizing();
    case DISSOLVING:
      return isSetDissolving();
    case DISSOLVED:
      return isSetDissolved();
    case DATE:
      return isSetDate();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof LegalEntityStatusDetail)
      return this.equals((LegalEntityStatusDetail)that);
    return false;
  }

  public boolean equals(LegalEntityStatusDetail that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true does not change the result. Each field is compared only when present on at
    // least one side, fails when present on only one, and then compares values, so two unset
    // dissolved flags are equal whatever their stored booleans are.
    boolean this_present_status_string = true && this.isSetStatusString();
    boolean that_present_status_string = true && that.isSetStatusString();
    if (this_present_status_string || that_present_status_string) {
      if (!(this_present_status_string && that_present_status_string))
        return false;
      // status_string is non-null here, because presence for strings is the non-null test.
      if (!this.status_string.equals(that.status_string))
        return false;
    }

    boolean this_present_reorganizing = true && this.isSetReorganizing();
    boolean that_present_reorganizing = true && that.isSetReorganizing();
    if (this_present_reorganizing || that_present_reorganizing) {
      if (!(this_present_reorganizing && that_present_reorganizing))
        return false;
      if (this.reorganizing != that.reorganizing)
        return false;
    }

    boolean this_present_dissolving = true && this.isSetDissolving();
    boolean that_present_dissolving = true && that.isSetDissolving();
    if (this_present_dissolving || that_present_dissolving) {
      if (!(this_present_dissolving && that_present_dissolving))
        return false;
      if (this.dissolving != that.dissolving)
        return false;
    }

    boolean this_present_dissolved = true && this.isSetDissolved();
    boolean that_present_dissolved = true && that.isSetDissolved();
    if (this_present_dissolved || that_present_dissolved) {
      if (!(this_present_dissolved && that_present_dissolved))
        return false;
      if (this.dissolved != that.dissolved)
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
    // Mixes in each field's presence marker and, only when present, its value, so unset fields
    // with leftover values hash alike, consistent with equals. With status_string unset the first
    // step gives 1 * 8191 + 524287 = 532478; later multiplications overflow int and wrap, which
    // only scrambles the bits.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetStatusString()) ? 131071 : 524287);
    if (isSetStatusString())
      hashCode = hashCode * 8191 + status_string.hashCode();

    hashCode = hashCode * 8191 + ((isSetReorganizing()) ? 131071 : 524287);
    if (isSetReorganizing())
      hashCode = hashCode * 8191 + ((reorganizing) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetDissolving()) ? 131071 : 524287);
    if (isSetDissolving())
      hashCode = hashCode * 8191 + ((dissolving) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetDissolved()) ? 131071 : 524287);
    if (isSetDissolved())
      hashCode = hashCode * 8191 + ((dissolved) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetDate()) ? 131071 : 524287);
    if (isSetDate())
      hashCode = hashCode * 8191 + date.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(LegalEntityStatusDetail other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, presence is compared first, and Boolean.compare puts unset
    // before set; values are compared only when both are present, and the first difference
    // decides.
    lastComparison = java.lang.Boolean.compare(isSetStatusString(), other.isSetStatusString());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusString()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status_string, other.status_string);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetReorganizing(), other.isSetReorganizing());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReorganizing()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.reorganizing, other.reorganizing);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDissolving(), other.isSetDissolving());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDissolving()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dissolving, other.dissolving);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDissolved(), other.isSetDissolved());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDissolved()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dissolved, other.dissolved);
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
    // Delegates to the encoding that matches the protocol, as chosen by scheme().
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only present fields in id order, separated by commas, e.g.
    // LegalEntityStatusDetail(status_string:X, dissolved:false) when just those two are set.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("LegalEntityStatusDetail(");
    boolean first = true;

    if (isSetStatusString()) {
      sb.append("status_string:");
      // isSetStatusString already implies non-null, so the "null" branch is never taken.
      if (this.status_string == null) {
        sb.append("null");
      } else {
        sb.append(this.status_string);
      }
      first = false;
    }
    if (isSetReorganizing()) {
      if (!first) sb.append(", ");
      sb.append("reorganizing:");
      sb.append(this.reorganizing);
      first = false;
    }
    if (isSetDissolving()) {
      if (!first) sb.append(", ");
      sb.append("dissolving:");
      sb.append(this.dissolving);
      first = false;
    }
    if (isSetDissolved()) {
      if (!first) sb.append(", ");
      sb.append("dissolved:");
      sb.append(this.dissolved);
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

  // No field is required, so there is nothing to check; both standard-scheme methods still call
  // it.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization stores Thrift compact bytes rather than the object's fields.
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
      // Uses the compact protocol to mirror writeObject, so the two must change together.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class LegalEntityStatusDetailStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public LegalEntityStatusDetailStandardScheme getScheme() {
      return new LegalEntityStatusDetailStandardScheme();
    }
  }

  private static class LegalEntityStatusDetailStandardScheme extends org.apache.thrift.scheme.StandardScheme<LegalEntityStatusDetail> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, LegalEntityStatusDetail struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads headers until STOP; each header's id picks the field and its type must match,
      // otherwise the value is skipped, so unknown ids and mistyped fields do not fail the read.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // STATUS_STRING
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The string is already non-null, which is what makes it present; the following call
              // only keeps the pattern the boolean fields need.
              struct.status_string = iprot.readString();
              struct.setStatusStringIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REORGANIZING
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // The bit is set right after the value so isSetReorganizing reflects what was read.
              struct.reorganizing = iprot.readBool();
              struct.setReorganizingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DISSOLVING
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.dissolving = iprot.readBool();
              struct.setDissolvingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DISSOLVED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.dissolved = iprot.readBool();
              struct.setDissolvedIsSet(true);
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
          default:
            // Ids outside 1 to 5 are skipped entirely.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, decoded or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, LegalEntityStatusDetail struct) throws org.apache.thrift.TException {
      // Writes only present fields, each with its header, followed by the STOP marker that ends
      // the reader's loop.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For strings the null test and isSet are the same condition, so both guards pass or fail
      // together.
      if (struct.status_string != null) {
        if (struct.isSetStatusString()) {
          oprot.writeFieldBegin(STATUS_STRING_FIELD_DESC);
          oprot.writeString(struct.status_string);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetReorganizing()) {
        oprot.writeFieldBegin(REORGANIZING_FIELD_DESC);
        oprot.writeBool(struct.reorganizing);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDissolving()) {
        oprot.writeFieldBegin(DISSOLVING_FIELD_DESC);
        oprot.writeBool(struct.dissolving);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDissolved()) {
        oprot.writeFieldBegin(DISSOLVED_FIELD_DESC);
        oprot.writeBool(struct.dissolved);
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

  private static class LegalEntityStatusDetailTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public LegalEntityStatusDetailTupleScheme getScheme() {
      return new LegalEntityStatusDetailTupleScheme();
    }
  }

  private static class LegalEntityStatusDetailTupleScheme extends org.apache.thrift.scheme.TupleScheme<LegalEntityStatusDetail> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, LegalEntityStatusDetail struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException if the protocol is not a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // One bit per field in id order, bit 0 for status_string up to bit 4 for date; e.g.
      // status_string and dissolved present sets bits 0 and 3.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetStatusString()) {
        optionals.set(0);
      }
      if (struct.isSetReorganizing()) {
        optionals.set(1);
      }
      if (struct.isSetDissolving()) {
        optionals.set(2);
      }
      if (struct.isSetDissolved()) {
        optionals.set(3);
      }
      if (struct.isSetDate()) {
        optionals.set(4);
      }
      // Writes the five-bit presence mask, then the present values in fixed order with no headers,
      // so reader and writer must agree exactly on field order; for bits 0 and 3 the stream is the
      // mask, a string, then a bool.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetStatusString()) {
        oprot.writeString(struct.status_string);
      }
      if (struct.isSetReorganizing()) {
        oprot.writeBool(struct.reorganizing);
      }
      if (struct.isSetDissolving()) {
        oprot.writeBool(struct.dissolving);
      }
      if (struct.isSetDissolved()) {
        oprot.writeBool(struct.dissolved);
      }
      if (struct.isSetDate()) {
        oprot.writeString(struct.date);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, LegalEntityStatusDetail struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads a mask of the same width 5 and then the values in the mirrored order; a field whose
      // bit is clear keeps whatever value the struct already held.
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.status_string = iprot.readString();
        struct.setStatusStringIsSet(true);
      }
      if (incoming.get(1)) {
        struct.reorganizing = iprot.readBool();
        struct.setReorganizingIsSet(true);
      }
      if (incoming.get(2)) {
        struct.dissolving = iprot.readBool();
        struct.setDissolvingIsSet(true);
      }
      if (incoming.get(3)) {
        struct.dissolved = iprot.readBool();
        struct.setDissolvedIsSet(true);
      }
      if (incoming.get(4)) {
        struct.date = iprot.readString();
        struct.setDateIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Chooses by the protocol's scheme class: StandardScheme gets the header-based encoding and
    // any other scheme gets the tuple encoding; each call gets a new scheme object.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

