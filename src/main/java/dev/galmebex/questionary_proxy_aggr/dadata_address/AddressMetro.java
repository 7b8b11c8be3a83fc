/*
 * Holds three optional text fields about a metro station and converts them to and from Apache
 * Thrift protocols: name, line and distance. A field is present exactly when it is non-null, and
 * the presence checks, equality, hashing, ordering, printing and both serializers all rely on that
 * single rule. read and write delegate to a scheme picked from the protocol. The standard scheme
 * writes tagged fields ended by STOP and skips unknown ids. The tuple scheme writes a 3-bit
 * presence mask followed by only the present strings. Java serialization reuses read and write
 * over a compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.dadata_address;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class AddressMetro implements org.apache.thrift.TBase<AddressMetro, AddressMetro._Fields>, java.io.Serializable, Cloneable, Comparable<AddressMetro> {
  // Struct name emitted at the start of every standard-scheme write.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AddressMetro");

  // Wire names, type STRING and ids 1 to 3 for the three fields. The ids must stay in step with
  // findByThriftId and with the standard reader's case labels, or written data would be skipped on
  // read.
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField LINE_FIELD_DESC = new org.apache.thrift.protocol.TField("line", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField DISTANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("distance", org.apache.thrift.protocol.TType.STRING, (short)3);

  // Shared factories. scheme() draws a new scheme object from one of them per call.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new AddressMetroStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new AddressMetroTupleSchemeFactory();

  // Public and nullable: a null value means unset, so direct assignment has the same effect as the
  // setter. distance is held as text, not as a number.
  public @org.apache.thrift.annotation.Nullable java.lang.String name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String line; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String distance; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    NAME((short)1, "name"),
    LINE((short)2, "line"),
    DISTANCE((short)3, "distance");

    /**
     * Populated by the static block from all constants, so it maps exactly the three wire names.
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
      // An unknown id gives null, which fieldForId passes straight through. The OrThrow variant
      // below turns that null into an exception.
      switch(fieldId) {
        case 1: // NAME
          return NAME;
        case 2: // LINE
          return LINE;
        case 3: // DISTANCE
          return DISTANCE;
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
      // For example, findByThriftIdOrThrow(0) fails here with "Field 0 doesn't exist!".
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
  private static final _Fields optionals[] = {_Fields.NAME,_Fields.LINE,_Fields.DISTANCE};
  // Unmodifiable metadata marking all three fields as OPTIONAL strings. It is also registered
  // under this class with FieldMetaData for lookup by struct class.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NAME, new org.apache.thrift.meta_data.FieldMetaData("name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LINE, new org.apache.thrift.meta_data.FieldMetaData("line", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISTANCE, new org.apache.thrift.meta_data.FieldMetaData("distance", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AddressMetro.class, metaDataMap);
  }

  public AddressMetro() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AddressMetro(AddressMetro other) {
    // The strings are immutable, so sharing the references gives an independent copy. Fields unset
    // in other stay null.
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetLine()) {
      this.line = other.line;
    }
    if (other.isSetDistance()) {
      this.distance = other.distance;
    }
  }

  @Override
  public AddressMetro deepCopy() {
    return new AddressMetro(this);
  }

  @Override
  public void clear() {
    // Afterwards all isSet methods return false, because unsetting a field is just nulling it.
    this.name = null;
    this.line = null;
    this.distance = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getName() {
    return this.name;
  }

  public AddressMetro setName(@org.apache.thrift.annotation.Nullable java.lang.String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  // A true argument is a no-op, because being set means being non-null. Only false has an effect,
  // clearing the value. The readers call this with true after storing a string.
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getLine() {
    return this.line;
  }

  public AddressMetro setLine(@org.apache.thrift.annotation.Nullable java.lang.String line) {
    this.line = line;
    return this;
  }

  public void unsetLine() {
    this.line = null;
  }

  /** Returns true if field line is set (has been assigned a value) and false otherwise */
  public boolean isSetLine() {
    return this.line != null;
  }

  public void setLineIsSet(boolean value) {
    if (!value) {
      this.line = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDistance() {
    return this.distance;
  }

  public AddressMetro setDistance(@org.apache.thrift.annotation.Nullable java.lang.String distance) {
    this.distance = distance;
    return this;
  }

  public void unsetDistance() {
    this.distance = null;
  }

  /** Returns true if field distance is set (has been assigned a value) and false otherwise */
  public boolean isSetDistance() {
    return this.distance != null;
  }

  public void setDistanceIsSet(boolean value) {
    if (!value) {
      this.distance = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field, and any other value is cast to String, so passing a number
    // for distance throws ClassCastException. A null field makes the enum switch throw
    // NullPointerException.
    switch (field) {
    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((java.lang.String)value);
      }
      break;

    case LINE:
      if (value == null) {
        unsetLine();
      } else {
        setLine((java.lang.String)value);
      }
      break;

    case DISTANCE:
      if (value == null) {
        unsetDistance();
      } else {
        setDistance((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the current string, or null when unset. The trailing throw is reached only if a
    // constant lacked a case.
    switch (field) {
    case NAME:
      return getName();

    case LINE:
      return getLine();

    case DISTANCE:
      return getDistance();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null argument gets IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case NAME:
      return isSetName();
    case LINE:
      return isSetLine();
    case DISTANCE:
      return isSetDistance();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not an AddressMetro, including null, is unequal here.
    if (that instanceof AddressMetro)
      return this.equals((AddressMetro)that);
    return false;
  }

  public boolean equals(AddressMetro that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence must agree on both sides before the values are compared. For example, two objects
    // that both lack line still match on that field, but one with line "1" against one without it
    // returns false.
    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_line = true && this.isSetLine();
    boolean that_present_line = true && that.isSetLine();
    if (this_present_line || that_present_line) {
      if (!(this_present_line && that_present_line))
        return false;
      if (!this.line.equals(that.line))
        return false;
    }

    boolean this_present_distance = true && this.isSetDistance();
    boolean that_present_distance = true && that.isSetDistance();
    if (this_present_distance || that_present_distance) {
      if (!(this_present_distance && that_present_distance))
        return false;
      if (!this.distance.equals(that.distance))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 131071 when present or 524287 when absent, then adds its value hash when
    // present, multiplying by 8191 before every addition. The int arithmetic wraps on overflow.
    // Starting from 1 with name unset, the first step gives 1*8191 + 524287 = 532478.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
    if (isSetName())
      hashCode = hashCode * 8191 + name.hashCode();

    hashCode = hashCode * 8191 + ((isSetLine()) ? 131071 : 524287);
    if (isSetLine())
      hashCode = hashCode * 8191 + line.hashCode();

    hashCode = hashCode * 8191 + ((isSetDistance()) ? 131071 : 524287);
    if (isSetDistance())
      hashCode = hashCode * 8191 + distance.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(AddressMetro other) {
    // Objects of different runtime classes are ordered by class name only.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in the order name, line, distance, and an unset field sorts before a set
    // one. Values are compared as text, so a distance of "10" sorts before "9" because '1'
    // precedes '9'.
    lastComparison = java.lang.Boolean.compare(isSetName(), other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      // Both sides are known to be set here, since presence was compared just above.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLine(), other.isSetLine());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLine()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.line, other.line);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDistance(), other.isSetDistance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistance()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.distance, other.distance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Delegates to findByThriftId, so an id outside 1 to 3 gives null.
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
    // The protocol's scheme, resolved by scheme(), selects the tagged or the tuple decoding.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only present fields, joined by ", ". For example, with name "A" and distance "0.5"
    // set, the result is "AddressMetro(name:A, distance:0.5)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("AddressMetro(");
    boolean first = true;

    if (isSetName()) {
      sb.append("name:");
      if (this.name == null) {
        sb.append("null");
      } else {
        sb.append(this.name);
      }
      first = false;
    }
    if (isSetLine()) {
      if (!first) sb.append(", ");
      sb.append("line:");
      if (this.line == null) {
        sb.append("null");
      } else {
        sb.append(this.line);
      }
      first = false;
    }
    if (isSetDistance()) {
      if (!first) sb.append(", ");
      sb.append("distance:");
      if (this.distance == null) {
        sb.append("null");
      } else {
        sb.append(this.distance);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so every state is accepted. The standard reader calls this after
  // decoding and the standard writer calls it before encoding.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Serializes through Thrift compact encoding on the object stream and rethrows a TException
      // as IOException, the only checked type writeObject may throw.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Decodes the compact encoding back into this instance through read, mirroring writeObject.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AddressMetroStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public AddressMetroStandardScheme getScheme() {
      return new AddressMetroStandardScheme();
    }
  }

  private static class AddressMetroStandardScheme extends org.apache.thrift.scheme.StandardScheme<AddressMetro> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, AddressMetro struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Loops over field headers until STOP. A field with a matching id but the wrong wire type is
      // skipped, as is an unknown id, so input with extra fields still reads. A repeated id keeps
      // its last value.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              // No effect for true, because the string assigned above already marks the field
              // present.
              struct.setNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LINE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.line = iprot.readString();
              struct.setLineIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DISTANCE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.distance = iprot.readString();
              struct.setDistanceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Consumes and drops any field whose id this struct does not define.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, AddressMetro struct) throws org.apache.thrift.TException {
      // Emits every non-null field with its descriptor and omits unset ones, then writes the STOP
      // marker that ends the reader's loop.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both checks test non-null, so the field is written exactly when it holds a value.
      if (struct.name != null) {
        if (struct.isSetName()) {
          oprot.writeFieldBegin(NAME_FIELD_DESC);
          oprot.writeString(struct.name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.line != null) {
        if (struct.isSetLine()) {
          oprot.writeFieldBegin(LINE_FIELD_DESC);
          oprot.writeString(struct.line);
          oprot.writeFieldEnd();
        }
      }
      if (struct.distance != null) {
        if (struct.isSetDistance()) {
          oprot.writeFieldBegin(DISTANCE_FIELD_DESC);
          oprot.writeString(struct.distance);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AddressMetroTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public AddressMetroTupleScheme getScheme() {
      return new AddressMetroTupleScheme();
    }
  }

  // Carries no field ids or types on the wire, so the writer and the reader must list the fields
  // in the same order with the same mask width.
  private static class AddressMetroTupleScheme extends org.apache.thrift.scheme.TupleScheme<AddressMetro> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AddressMetro struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 marks name, bit 1 marks line and bit 2 marks distance. For example, with only name
      // and distance set, bits 0 and 2 are set and the two strings follow in that order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetName()) {
        optionals.set(0);
      }
      if (struct.isSetLine()) {
        optionals.set(1);
      }
      if (struct.isSetDistance()) {
        optionals.set(2);
      }
      // Width 3 must equal the width passed to readBitSet in read, or the values would be
      // misaligned.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetLine()) {
        oprot.writeString(struct.line);
      }
      if (struct.isSetDistance()) {
        oprot.writeString(struct.distance);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AddressMetro struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads a string only for each set bit, in mask order. Fields whose bit is clear keep their
      // existing value.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.line = iprot.readString();
        struct.setLineIsSet(true);
      }
      if (incoming.get(2)) {
        struct.distance = iprot.readString();
        struct.setDistanceIsSet(true);
      }
    }
  }

  // Chooses the standard factory when the protocol reports StandardScheme and the tuple factory
  // otherwise, then returns a new scheme. The return type is inferred by the caller, so the cast
  // is unchecked.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

