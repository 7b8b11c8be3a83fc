/*
 * Holds three optional text fields about a flat and moves them between Java objects and Apache
 * Thrift protocols. A field counts as present exactly when its reference is non-null, so the
 * presence checks, equals, hashCode, compareTo, toString and both serializers all read presence
 * from nullness rather than from a separate flag. read and write choose a scheme from the
 * protocol. The standard scheme writes tagged fields ended by a STOP marker and skips ids it does
 * not know. The tuple scheme writes a 3-bit presence mask and then only the present values, in id
 * order. Java serialization goes through the same read and write over a compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.dadata_address;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class AddressFlatData implements org.apache.thrift.TBase<AddressFlatData, AddressFlatData._Fields>, java.io.Serializable, Cloneable, Comparable<AddressFlatData> {
  // Struct name passed to writeStructBegin by the standard scheme's writer.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AddressFlatData");

  // Each descriptor pairs a wire name with type STRING and ids 1 to 3. These ids must agree with
  // findByThriftId and with the case labels in the standard reader, or a written field would be
  // skipped when read back.
  private static final org.apache.thrift.protocol.TField FLAT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("flat_type", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField FLAT_TYPE_FULL_FIELD_DESC = new org.apache.thrift.protocol.TField("flat_type_full", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField FLAT_FIELD_DESC = new org.apache.thrift.protocol.TField("flat", org.apache.thrift.protocol.TType.STRING, (short)3);

  // Both factories are shared statics, and scheme() asks one of them for a new scheme object on
  // every read or write call.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new AddressFlatDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new AddressFlatDataTupleSchemeFactory();

  // The fields are public and null means unset, so assigning one directly has the same effect as
  // calling its setter.
  public @org.apache.thrift.annotation.Nullable java.lang.String flat_type; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String flat_type_full; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String flat; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    FLAT_TYPE((short)1, "flat_type"),
    FLAT_TYPE_FULL((short)2, "flat_type_full"),
    FLAT((short)3, "flat");

    /**
     * Filled once by the static block below from every constant, so findByName only resolves the
     * three wire names.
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
      // Unknown ids return null instead of throwing, which lets fieldForId callers treat them as
      // absent. findByThriftIdOrThrow turns that null into an exception.
      switch(fieldId) {
        case 1: // FLAT_TYPE
          return FLAT_TYPE;
        case 2: // FLAT_TYPE_FULL
          return FLAT_TYPE_FULL;
        case 3: // FLAT
          return FLAT;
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
      // For example, findByThriftIdOrThrow(4) finds no constant and throws "Field 4 doesn't
      // exist!".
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
  private static final _Fields optionals[] = {_Fields.FLAT_TYPE,_Fields.FLAT_TYPE_FULL,_Fields.FLAT};
  // Read-only map from each field to its metadata: all three are OPTIONAL strings. It is
  // registered under this class with FieldMetaData so generic Thrift code can look it up by struct
  // class.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FLAT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("flat_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FLAT_TYPE_FULL, new org.apache.thrift.meta_data.FieldMetaData("flat_type_full", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FLAT, new org.apache.thrift.meta_data.FieldMetaData("flat", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AddressFlatData.class, metaDataMap);
  }

  public AddressFlatData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AddressFlatData(AddressFlatData other) {
    // A String is immutable, so copying the reference is already a full copy. Fields unset in
    // other stay null here.
    if (other.isSetFlatType()) {
      this.flat_type = other.flat_type;
    }
    if (other.isSetFlatTypeFull()) {
      this.flat_type_full = other.flat_type_full;
    }
    if (other.isSetFlat()) {
      this.flat = other.flat;
    }
  }

  @Override
  public AddressFlatData deepCopy() {
    return new AddressFlatData(this);
  }

  @Override
  public void clear() {
    // Nulling a field is the whole of unsetting it, so afterwards every isSet method returns
    // false.
    this.flat_type = null;
    this.flat_type_full = null;
    this.flat = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFlatType() {
    return this.flat_type;
  }

  public AddressFlatData setFlatType(@org.apache.thrift.annotation.Nullable java.lang.String flat_type) {
    this.flat_type = flat_type;
    return this;
  }

  public void unsetFlatType() {
    this.flat_type = null;
  }

  /** Returns true if field flat_type is set (has been assigned a value) and false otherwise */
  public boolean isSetFlatType() {
    return this.flat_type != null;
  }

  // Passing true changes nothing, because presence is the non-null value itself. Only false has an
  // effect, and it discards the stored string. The readers call this with true right after
  // assigning a value.
  public void setFlatTypeIsSet(boolean value) {
    if (!value) {
      this.flat_type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFlatTypeFull() {
    return this.flat_type_full;
  }

  public AddressFlatData setFlatTypeFull(@org.apache.thrift.annotation.Nullable java.lang.String flat_type_full) {
    this.flat_type_full = flat_type_full;
    return this;
  }

  public void unsetFlatTypeFull() {
    this.flat_type_full = null;
  }

  /** Returns true if field flat_type_full is set (has been assigned a value) and false otherwise */
  public boolean isSetFlatTypeFull() {
    return this.flat_type_full != null;
  }

  public void setFlatTypeFullIsSet(boolean value) {
    if (!value) {
      this.flat_type_full = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFlat() {
    return this.flat;
  }

  public AddressFlatData setFlat(@org.apache.thrift.annotation.Nullable java.lang.String flat) {
    this.flat = flat;
    return this;
  }

  public void unsetFlat() {
    this.flat = null;
  }

  /** Returns true if field flat is set (has been assigned a value) and false otherwise */
  public boolean isSetFlat() {
    return this.flat != null;
  }

  public void setFlatIsSet(boolean value) {
    if (!value) {
      this.flat = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field, and any other value is cast to String, so a value of another
    // type throws ClassCastException. Switching on a null field throws NullPointerException.
    switch (field) {
    case FLAT_TYPE:
      if (value == null) {
        unsetFlatType();
      } else {
        setFlatType((java.lang.String)value);
      }
      break;

    case FLAT_TYPE_FULL:
      if (value == null) {
        unsetFlatTypeFull();
      } else {
        setFlatTypeFull((java.lang.String)value);
      }
      break;

    case FLAT:
      if (value == null) {
        unsetFlat();
      } else {
        setFlat((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // An unset field yields null. The throw after the switch is reached only if a constant had no
    // case.
    switch (field) {
    case FLAT_TYPE:
      return getFlatType();

    case FLAT_TYPE_FULL:
      return getFlatTypeFull();

    case FLAT:
      return getFlat();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly with IllegalArgumentException instead of failing inside the
    // switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case FLAT_TYPE:
      return isSetFlatType();
    case FLAT_TYPE_FULL:
      return isSetFlatTypeFull();
    case FLAT:
      return isSetFlat();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // null and objects of other types fail the instanceof test, so they compare unequal without a
    // cast.
    if (that instanceof AddressFlatData)
      return this.equals((AddressFlatData)that);
    return false;
  }

  public boolean equals(AddressFlatData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field in turn, presence must match on both sides before the values are compared
    // with String.equals. Two unset fields count as equal, and a set field against an unset one
    // returns false at once.
    boolean this_present_flat_type = true && this.isSetFlatType();
    boolean that_present_flat_type = true && that.isSetFlatType();
    if (this_present_flat_type || that_present_flat_type) {
      if (!(this_present_flat_type && that_present_flat_type))
        return false;
      if (!this.flat_type.equals(that.flat_type))
        return false;
    }

    boolean this_present_flat_type_full = true && this.isSetFlatTypeFull();
    boolean that_present_flat_type_full = true && that.isSetFlatTypeFull();
    if (this_present_flat_type_full || that_present_flat_type_full) {
      if (!(this_present_flat_type_full && that_present_flat_type_full))
        return false;
      if (!this.flat_type_full.equals(that.flat_type_full))
        return false;
    }

    boolean this_present_flat = true && this.isSetFlat();
    boolean that_present_flat = true && that.isSetFlat();
    if (this_present_flat || that_present_flat) {
      if (!(this_present_flat && that_present_flat))
        return false;
      if (!this.flat.equals(that.flat))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker and then, when set, its value hash. The marker is 131071
    // when set and 524287 when unset, and every step multiplies the running total by 8191, with
    // int overflow wrapping silently. For example, an unset flat_type takes the total from 1 to
    // 1*8191 + 524287 = 532478. Presence is read the same way as in equals, so equal objects hash
    // alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetFlatType()) ? 131071 : 524287);
    if (isSetFlatType())
      hashCode = hashCode * 8191 + flat_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetFlatTypeFull()) ? 131071 : 524287);
    if (isSetFlatTypeFull())
      hashCode = hashCode * 8191 + flat_type_full.hashCode();

    hashCode = hashCode * 8191 + ((isSetFlat()) ? 131071 : 524287);
    if (isSetFlat())
      hashCode = hashCode * 8191 + flat.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(AddressFlatData other) {
    // If the runtime classes differ, as with a subclass, the order comes from the class names
    // alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and the first difference decides. Boolean.compare puts an
    // unset field before a set one: if this lacks flat_type and other has it, the result is -1
    // before any value is looked at.
    lastComparison = java.lang.Boolean.compare(isSetFlatType(), other.isSetFlatType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlatType()) {
      // Reached only when both sides have the field, since equal presence was checked first, so
      // neither string is null here.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flat_type, other.flat_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFlatTypeFull(), other.isSetFlatTypeFull());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlatTypeFull()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flat_type_full, other.flat_type_full);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFlat(), other.isSetFlat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flat, other.flat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, so an unknown id gives null.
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
    // The protocol's own getScheme decides, through scheme(), whether the tagged or the tuple
    // format is read.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only present fields are printed, separated by ", ", and first suppresses the separator
    // before the first one. For example, with only flat set to "12", the result is
    // "AddressFlatData(flat:12)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("AddressFlatData(");
    boolean first = true;

    if (isSetFlatType()) {
      sb.append("flat_type:");
      if (this.flat_type == null) {
        sb.append("null");
      } else {
        sb.append(this.flat_type);
      }
      first = false;
    }
    if (isSetFlatTypeFull()) {
      if (!first) sb.append(", ");
      sb.append("flat_type_full:");
      if (this.flat_type_full == null) {
        sb.append("null");
      } else {
        sb.append(this.flat_type_full);
      }
      first = false;
    }
    if (isSetFlat()) {
      if (!first) sb.append(", ");
      sb.append("flat:");
      if (this.flat == null) {
        sb.append("null");
      } else {
        sb.append(this.flat);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // There are no required fields, so every combination of set and unset fields passes. Both
  // standard-scheme methods call this, and so does any caller before sending.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization writes the struct in Thrift compact encoding straight onto the object
  // stream and rethrows any TException as IOException. readObject must use the same protocol to
  // read it back.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Fills this instance in place through read, so only the fields present in the stream end up
      // non-null.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AddressFlatDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public AddressFlatDataStandardScheme getScheme() {
      return new AddressFlatDataStandardScheme();
    }
  }

  private static class AddressFlatDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<AddressFlatData> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, AddressFlatData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until the STOP marker. A known id with an unexpected wire type is
      // skipped, and so is any unknown id, so input carrying extra fields still reads. If an id
      // repeats, the later value overwrites the earlier one.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FLAT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.flat_type = iprot.readString();
              // Has no effect for true, because the assignment above already made the field
              // present.
              struct.setFlatTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FLAT_TYPE_FULL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.flat_type_full = iprot.readString();
              struct.setFlatTypeFullIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FLAT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.flat = iprot.readString();
              struct.setFlatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by wire type, so their content is consumed and dropped.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, AddressFlatData struct) throws org.apache.thrift.TException {
      // Checks the struct, writes each non-null field with its descriptor and leaves unset fields
      // out entirely. writeFieldStop then ends the struct, and that marker is what stops the
      // reader's loop.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The outer null check and isSetFlatType test the same condition, so a field is written
      // exactly when it is non-null.
      if (struct.flat_type != null) {
        if (struct.isSetFlatType()) {
          oprot.writeFieldBegin(FLAT_TYPE_FIELD_DESC);
          oprot.writeString(struct.flat_type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.flat_type_full != null) {
        if (struct.isSetFlatTypeFull()) {
          oprot.writeFieldBegin(FLAT_TYPE_FULL_FIELD_DESC);
          oprot.writeString(struct.flat_type_full);
          oprot.writeFieldEnd();
        }
      }
      if (struct.flat != null) {
        if (struct.isSetFlat()) {
          oprot.writeFieldBegin(FLAT_FIELD_DESC);
          oprot.writeString(struct.flat);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AddressFlatDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public AddressFlatDataTupleScheme getScheme() {
      return new AddressFlatDataTupleScheme();
    }
  }

  // No ids or types are written in this format, so the writer and the reader must agree on the
  // field order and the mask width.
  private static class AddressFlatDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<AddressFlatData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AddressFlatData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for the field with id i+1. For example, if only flat_type_full and flat are
      // set, bits 1 and 2 are set and two strings follow, flat_type_full first.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetFlatType()) {
        optionals.set(0);
      }
      if (struct.isSetFlatTypeFull()) {
        optionals.set(1);
      }
      if (struct.isSetFlat()) {
        optionals.set(2);
      }
      // The width 3 covers the three optional fields and must match the readBitSet(3) in read.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetFlatType()) {
        oprot.writeString(struct.flat_type);
      }
      if (struct.isSetFlatTypeFull()) {
        oprot.writeString(struct.flat_type_full);
      }
      if (struct.isSetFlat()) {
        oprot.writeString(struct.flat);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AddressFlatData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Only fields whose bit is set are read, in the same order the writer used. The others keep
      // whatever this instance already held.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.flat_type = iprot.readString();
        struct.setFlatTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.flat_type_full = iprot.readString();
        struct.setFlatTypeFullIsSet(true);
      }
      if (incoming.get(2)) {
        struct.flat = iprot.readString();
        struct.setFlatIsSet(true);
      }
    }
  }

  // Returns the standard scheme when the protocol reports StandardScheme, and the tuple scheme
  // otherwise. S is inferred at the call site, so the cast to it is unchecked.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

