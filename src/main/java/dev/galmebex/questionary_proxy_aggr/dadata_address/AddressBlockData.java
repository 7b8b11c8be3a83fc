/*
 * Holds three optional text values (block_type, block_type_full, block) and converts them to and
 * from Thrift protocols. A field counts as present only when it is non-null, so assigning null and
 * calling an unset method have the same effect. read and write pass the work to scheme(), which
 * picks one of two encoders. The standard scheme writes tagged fields and skips anything it does
 * not recognise, while the tuple scheme writes a presence bitset and then the bare values in a
 * fixed order. Java serialization is routed through the same Thrift code using the compact
 * protocol.
 */
package dev.galmebex.questionary_proxy_aggr.dadata_address;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class AddressBlockData implements org.apache.thrift.TBase<AddressBlockData, AddressBlockData._Fields>, java.io.Serializable, Cloneable, Comparable<AddressBlockData> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AddressBlockData");

  // Each descriptor pairs a wire id with the STRING type; the ids 1 to 3 must match the _Fields
  // constants and the case labels in the standard reader, or values will be skipped on read.
  private static final org.apache.thrift.protocol.TField BLOCK_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("block_type", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField BLOCK_TYPE_FULL_FIELD_DESC = new org.apache.thrift.protocol.TField("block_type_full", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField BLOCK_FIELD_DESC = new org.apache.thrift.protocol.TField("block", org.apache.thrift.protocol.TType.STRING, (short)3);

  // Neither factory holds state; scheme() asks one of them for a fresh scheme object on every read
  // or write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new AddressBlockDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new AddressBlockDataTupleSchemeFactory();

  // Null means absent; no separate isset flag exists, so every isSet check in this class is a null
  // check on the matching field.
  public @org.apache.thrift.annotation.Nullable java.lang.String block_type; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String block_type_full; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String block; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The short id is the tag used on the wire and the string is the name used by findByName and
     * the metadata map; both must stay in step with the field descriptors above.
     */
    BLOCK_TYPE((short)1, "block_type"),
    BLOCK_TYPE_FULL((short)2, "block_type_full"),
    BLOCK((short)3, "block");

    /**
     * Filled once by the static block below from every constant's field name and only read
     * afterwards, so lookups by name cost one hash probe.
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
      // Used by fieldForId; an id with no matching field returns null instead of throwing, so
      // callers must handle null.
      switch(fieldId) {
        case 1: // BLOCK_TYPE
          return BLOCK_TYPE;
        case 2: // BLOCK_TYPE_FULL
          return BLOCK_TYPE_FULL;
        case 3: // BLOCK
          return BLOCK;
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
      // Same lookup as findByThriftId, but an unknown id such as 7 throws with the message "Field
      // 7 doesn't exist!".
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
  private static final _Fields optionals[] = {_Fields.BLOCK_TYPE,_Fields.BLOCK_TYPE_FULL,_Fields.BLOCK};
  // Wrapped as unmodifiable so callers cannot change it, and registered under this class at the
  // end of the static block so the Thrift runtime can find the field metadata by class.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BLOCK_TYPE, new org.apache.thrift.meta_data.FieldMetaData("block_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BLOCK_TYPE_FULL, new org.apache.thrift.meta_data.FieldMetaData("block_type_full", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BLOCK, new org.apache.thrift.meta_data.FieldMetaData("block", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AddressBlockData.class, metaDataMap);
  }

  public AddressBlockData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AddressBlockData(AddressBlockData other) {
    // Only fields that are non-null are copied, and Strings are immutable, so sharing the
    // references gives a copy that later changes to other cannot affect.
    if (other.isSetBlockType()) {
      this.block_type = other.block_type;
    }
    if (other.isSetBlockTypeFull()) {
      this.block_type_full = other.block_type_full;
    }
    if (other.isSetBlock()) {
      this.block = other.block;
    }
  }

  @Override
  public AddressBlockData deepCopy() {
    return new AddressBlockData(this);
  }

  @Override
  public void clear() {
    // Returns the struct to its freshly built state, with all three fields unset.
    this.block_type = null;
    this.block_type_full = null;
    this.block = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getBlockType() {
    return this.block_type;
  }

  // Returns this so calls can be chained; passing null leaves the field unset.
  public AddressBlockData setBlockType(@org.apache.thrift.annotation.Nullable java.lang.String block_type) {
    this.block_type = block_type;
    return this;
  }

  public void unsetBlockType() {
    this.block_type = null;
  }

  /** Returns true if field block_type is set (has been assigned a value) and false otherwise */
  public boolean isSetBlockType() {
    return this.block_type != null;
  }

  // Passing true does nothing because presence comes from the value itself; the readers therefore
  // assign the string first and then call this with true.
  public void setBlockTypeIsSet(boolean value) {
    if (!value) {
      this.block_type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getBlockTypeFull() {
    return this.block_type_full;
  }

  public AddressBlockData setBlockTypeFull(@org.apache.thrift.annotation.Nullable java.lang.String block_type_full) {
    this.block_type_full = block_type_full;
    return this;
  }

  public void unsetBlockTypeFull() {
    this.block_type_full = null;
  }

  /** Returns true if field block_type_full is set (has been assigned a value) and false otherwise */
  public boolean isSetBlockTypeFull() {
    return this.block_type_full != null;
  }

  public void setBlockTypeFullIsSet(boolean value) {
    if (!value) {
      this.block_type_full = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getBlock() {
    return this.block;
  }

  public AddressBlockData setBlock(@org.apache.thrift.annotation.Nullable java.lang.String block) {
    this.block = block;
    return this;
  }

  public void unsetBlock() {
    this.block = null;
  }

  /** Returns true if field block is set (has been assigned a value) and false otherwise */
  public boolean isSetBlock() {
    return this.block != null;
  }

  public void setBlockIsSet(boolean value) {
    if (!value) {
      this.block = null;
    }
  }

  // A null value unsets the field; any non-String value fails the cast with a ClassCastException.
  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case BLOCK_TYPE:
      if (value == null) {
        unsetBlockType();
      } else {
        setBlockType((java.lang.String)value);
      }
      break;

    case BLOCK_TYPE_FULL:
      if (value == null) {
        unsetBlockTypeFull();
      } else {
        setBlockTypeFull((java.lang.String)value);
      }
      break;

    case BLOCK:
      if (value == null) {
        unsetBlock();
      } else {
        setBlock((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // A null field makes the switch throw NullPointerException before any case runs, whereas isSet
    // checks for null first and throws IllegalArgumentException.
    switch (field) {
    case BLOCK_TYPE:
      return getBlockType();

    case BLOCK_TYPE_FULL:
      return getBlockTypeFull();

    case BLOCK:
      return getBlock();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case BLOCK_TYPE:
      return isSetBlockType();
    case BLOCK_TYPE_FULL:
      return isSetBlockTypeFull();
    case BLOCK:
      return isSetBlock();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // instanceof is false for null, so equals(null) returns false without reaching the typed
    // overload.
    if (that instanceof AddressBlockData)
      return this.equals((AddressBlockData)that);
    return false;
  }

  public boolean equals(AddressBlockData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The rule for each field: both unset counts as equal, exactly one set counts as unequal, and
    // both set compares the strings. The leading true has no effect on the result.
    boolean this_present_block_type = true && this.isSetBlockType();
    boolean that_present_block_type = true && that.isSetBlockType();
    if (this_present_block_type || that_present_block_type) {
      if (!(this_present_block_type && that_present_block_type))
        return false;
      if (!this.block_type.equals(that.block_type))
        return false;
    }

    boolean this_present_block_type_full = true && this.isSetBlockTypeFull();
    boolean that_present_block_type_full = true && that.isSetBlockTypeFull();
    if (this_present_block_type_full || that_present_block_type_full) {
      if (!(this_present_block_type_full && that_present_block_type_full))
        return false;
      if (!this.block_type_full.equals(that.block_type_full))
        return false;
    }

    boolean this_present_block = true && this.isSetBlock();
    boolean that_present_block = true && that.isSetBlock();
    if (this_present_block || that_present_block) {
      if (!(this_present_block && that_present_block))
        return false;
      if (!this.block.equals(that.block))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a marker (131071 when set, 524287 when unset) and then, if set, the string's
    // hash, with each step multiplied by 8191 and int overflow wrapping. For example, with
    // block_type unset the first step gives 1*8191+524287 = 532478. Equal structs have the same
    // presence pattern and equal strings, so their hashes match.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetBlockType()) ? 131071 : 524287);
    if (isSetBlockType())
      hashCode = hashCode * 8191 + block_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetBlockTypeFull()) ? 131071 : 524287);
    if (isSetBlockTypeFull())
      hashCode = hashCode * 8191 + block_type_full.hashCode();

    hashCode = hashCode * 8191 + ((isSetBlock()) ? 131071 : 524287);
    if (isSetBlock())
      hashCode = hashCode * 8191 + block.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(AddressBlockData other) {
    // Handles subclasses by ordering on class name first; a null other throws NullPointerException
    // here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so a struct missing a field sorts before one that
    // has it. The strings are compared only when both sides have the field, and the fields are
    // checked in the order block_type, block_type_full, block.
    lastComparison = java.lang.Boolean.compare(isSetBlockType(), other.isSetBlockType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBlockType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.block_type, other.block_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBlockTypeFull(), other.isSetBlockTypeFull());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBlockTypeFull()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.block_type_full, other.block_type_full);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBlock(), other.isSetBlock());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBlock()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.block, other.block);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for unknown ids, exactly as findByThriftId does.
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
    // The protocol decides the encoding; see scheme() below.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only set fields are printed, and the first flag decides when a comma separator is needed.
    // For example, a struct with only block set to "A" prints "AddressBlockData(block:A)", and a
    // struct with nothing set prints "AddressBlockData()".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("AddressBlockData(");
    boolean first = true;

    if (isSetBlockType()) {
      sb.append("block_type:");
      if (this.block_type == null) {
        sb.append("null");
      } else {
        sb.append(this.block_type);
      }
      first = false;
    }
    if (isSetBlockTypeFull()) {
      if (!first) sb.append(", ");
      sb.append("block_type_full:");
      if (this.block_type_full == null) {
        sb.append("null");
      } else {
        sb.append(this.block_type_full);
      }
      first = false;
    }
    if (isSetBlock()) {
      if (!first) sb.append(", ");
      sb.append("block:");
      if (this.block == null) {
        sb.append("null");
      } else {
        sb.append(this.block);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // All fields are optional and none is a nested struct, so nothing is checked. The method is
  // still called after every standard read and before every standard write.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization stores the struct in Thrift compact encoding instead of default field
  // serialization; a TException is wrapped in an IOException so it fits the required signature.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads back the compact encoding produced by writeObject; the two methods must keep using the
  // same protocol.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AddressBlockDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public AddressBlockDataStandardScheme getScheme() {
      return new AddressBlockDataStandardScheme();
    }
  }

  // A tagged-field encoding, so fields may arrive in any order and unknown ids can be passed over.
  private static class AddressBlockDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<AddressBlockData> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, AddressBlockData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until a STOP header arrives. Each known id is accepted only when its
      // type is STRING, and a field with a mismatched type or an unknown id is skipped by
      // TProtocolUtil.skip, so data written with extra or changed fields still loads.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BLOCK_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.block_type = iprot.readString();
              // The string was already assigned above, so this call changes nothing; presence
              // comes from the value being non-null.
              struct.setBlockTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BLOCK_TYPE_FULL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.block_type_full = iprot.readString();
              struct.setBlockTypeFullIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BLOCK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.block = iprot.readString();
              struct.setBlockIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Must be called after every field, including skipped ones, so the protocol stays aligned
        // with the input.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, AddressBlockData struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a failure leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out completely rather than written as empty values, and the reader
      // leaves them null.
      if (struct.block_type != null) {
        if (struct.isSetBlockType()) {
          oprot.writeFieldBegin(BLOCK_TYPE_FIELD_DESC);
          oprot.writeString(struct.block_type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.block_type_full != null) {
        if (struct.isSetBlockTypeFull()) {
          oprot.writeFieldBegin(BLOCK_TYPE_FULL_FIELD_DESC);
          oprot.writeString(struct.block_type_full);
          oprot.writeFieldEnd();
        }
      }
      if (struct.block != null) {
        if (struct.isSetBlock()) {
          oprot.writeFieldBegin(BLOCK_FIELD_DESC);
          oprot.writeString(struct.block);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's loop; without it the reader would keep reading past this
      // struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AddressBlockDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public AddressBlockDataTupleScheme getScheme() {
      return new AddressBlockDataTupleScheme();
    }
  }

  // A compact encoding with no field headers: a 3-bit presence mask followed by the set values in
  // id order. Both sides must agree on the field list, because nothing in the stream says which
  // value is which.
  private static class AddressBlockDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<AddressBlockData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AddressBlockData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for field id i+1. For example, with only block_type_full set the mask is {1}
      // and a single string follows it.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetBlockType()) {
        optionals.set(0);
      }
      if (struct.isSetBlockTypeFull()) {
        optionals.set(1);
      }
      if (struct.isSetBlock()) {
        optionals.set(2);
      }
      // The width 3 must equal the width passed to readBitSet on the reading side.
      oprot.writeBitSet(optionals, 3);
      // The values follow in the same order as the bits, and the reader depends on this order.
      if (struct.isSetBlockType()) {
        oprot.writeString(struct.block_type);
      }
      if (struct.isSetBlockTypeFull()) {
        oprot.writeString(struct.block_type_full);
      }
      if (struct.isSetBlock()) {
        oprot.writeString(struct.block);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AddressBlockData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 3-bit mask written by write and then one string for each set bit, in id order;
      // fields whose bit is clear are left as they were on struct.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.block_type = iprot.readString();
        struct.setBlockTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.block_type_full = iprot.readString();
        struct.setBlockTypeFullIsSet(true);
      }
      if (incoming.get(2)) {
        struct.block = iprot.readString();
        struct.setBlockIsSet(true);
      }
    }
  }

  // Only a protocol that reports StandardScheme gets the tagged encoding; every other protocol
  // gets the tuple encoding, which casts the protocol to TTupleProtocol and fails with a
  // ClassCastException if it is not one.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

