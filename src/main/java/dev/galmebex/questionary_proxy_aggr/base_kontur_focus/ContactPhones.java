/*
 * Holds an optional count and an optional list of phone strings as an Apache Thrift struct, and
 * moves it to and from any TProtocol. Presence of count is tracked by one bit in __isset_bitfield
 * because an int cannot be null, while phones counts as present whenever the list reference is
 * non-null. read and write hand off to scheme(), which picks either the field-tagged standard
 * scheme or the compact tuple scheme from the protocol, and both emit only present fields. equals,
 * hashCode, compareTo and toString follow the same presence rules, and Java serialization reuses
 * the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.base_kontur_focus;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ContactPhones implements org.apache.thrift.TBase<ContactPhones, ContactPhones._Fields>, java.io.Serializable, Cloneable, Comparable<ContactPhones> {
  // Name passed to writeStructBegin by the standard scheme.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ContactPhones");

  // Each descriptor pairs a wire id with its wire type, and the standard reader accepts id 1 only
  // as I32 and id 2 only as LIST. Changing either breaks reading of data already written with the
  // old pairing.
  private static final org.apache.thrift.protocol.TField COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("count", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField PHONES_FIELD_DESC = new org.apache.thrift.protocol.TField("phones", org.apache.thrift.protocol.TType.LIST, (short)2);

  // Both factories are shared, and scheme() asks one of them for a fresh scheme object on every
  // read and write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ContactPhonesStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ContactPhonesTupleSchemeFactory();

  // Meaningful only while bit __COUNT_ISSET_ID is set. A 0 with the bit clear means absent, not
  // zero.
  public int count; // optional
  // There is no separate flag: null means absent, while an empty list is present and is written as
  // a zero-length list.
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> phones; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The short value is the wire field id, and the string is the key that findByName looks up.
     */
    COUNT((short)1, "count"),
    PHONES((short)2, "phones");

    /**
     * Filled once from every constant by the static block below, so findByName returns null for an
     * unknown name instead of throwing.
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
      // fieldForId delegates here, and any id other than 1 or 2 yields null.
      switch(fieldId) {
        case 1: // COUNT
          return COUNT;
        case 2: // PHONES
          return PHONES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception, so an id of 3 throws with the
      // message "Field 3 doesn't exist!".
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
  private static final int __COUNT_ISSET_ID = 0;
  // Bit 0 records whether count was assigned. EncodingUtils rewrites the whole byte on each set or
  // clear, so callers must go through the isSet helpers rather than inspect count.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.COUNT,_Fields.PHONES};
  // Built once in the static block, wrapped unmodifiable, and registered under ContactPhones.class
  // so Thrift's per-class metadata lookup can find it.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.COUNT, new org.apache.thrift.meta_data.FieldMetaData("count", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PHONES, new org.apache.thrift.meta_data.FieldMetaData("phones", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ContactPhones.class, metaDataMap);
  }

  public ContactPhones() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ContactPhones(ContactPhones other) {
    // Copying the bitfield carries count's presence across. phones gets its own ArrayList, so
    // adding to the copy leaves the source list untouched, while the immutable String elements are
    // shared.
    __isset_bitfield = other.__isset_bitfield;
    this.count = other.count;
    if (other.isSetPhones()) {
      java.util.List<java.lang.String> __this__phones = new java.util.ArrayList<java.lang.String>(other.phones);
      this.phones = __this__phones;
    }
  }

  @Override
  public ContactPhones deepCopy() {
    return new ContactPhones(this);
  }

  @Override
  public void clear() {
    // The flag is cleared as well as the value, so count reads as absent afterwards rather than as
    // a set zero.
    setCountIsSet(false);
    this.count = 0;
    this.phones = null;
  }

  public int getCount() {
    return this.count;
  }

  public ContactPhones setCount(int count) {
    this.count = count;
    setCountIsSet(true);
    return this;
  }

  // Only the bit is cleared. The old int stays in count, but every reader of the struct ignores it
  // while the bit is off.
  public void unsetCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __COUNT_ISSET_ID);
  }

  /** Returns true if field count is set (has been assigned a value) and false otherwise */
  public boolean isSetCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __COUNT_ISSET_ID);
  }

  public void setCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __COUNT_ISSET_ID, value);
  }

  // Returns 0 both for a null list and for an empty one, so use isSetPhones to tell absent from
  // empty.
  public int getPhonesSize() {
    return (this.phones == null) ? 0 : this.phones.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getPhonesIterator() {
    // Returns null, not an empty iterator, when phones is absent.
    return (this.phones == null) ? null : this.phones.iterator();
  }

  // The list is created on the first add, so that add also makes phones present.
  public void addToPhones(java.lang.String elem) {
    if (this.phones == null) {
      this.phones = new java.util.ArrayList<java.lang.String>();
    }
    this.phones.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getPhones() {
    // Returns the stored list itself, so changes made through it change this struct.
    return this.phones;
  }

  // Stores the caller's reference without copying. Passing null has the same effect as
  // unsetPhones.
  public ContactPhones setPhones(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> phones) {
    this.phones = phones;
    return this;
  }

  public void unsetPhones() {
    this.phones = null;
  }

  /** Returns true if field phones is set (has been assigned a value) and false otherwise */
  public boolean isSetPhones() {
    return this.phones != null;
  }

  // Presence follows the list reference, so true has no effect and only false does anything, by
  // dropping the list. The readers assign the list before calling this with true.
  public void setPhonesIsSet(boolean value) {
    if (!value) {
      this.phones = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field. Otherwise the value is cast: Integer is unboxed for COUNT and
    // List is used for PHONES, and a value of another type throws ClassCastException.
    switch (field) {
    case COUNT:
      if (value == null) {
        unsetCount();
      } else {
        setCount((java.lang.Integer)value);
      }
      break;

    case PHONES:
      if (value == null) {
        unsetPhones();
      } else {
        setPhones((java.util.List<java.lang.String>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // count is boxed and returned even when unset, usually as 0, so check isSet before trusting
    // it.
    switch (field) {
    case COUNT:
      return getCount();

    case PHONES:
      return getPhones();

    }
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
    case COUNT:
      return isSetCount();
    case PHONES:
      return isSetPhones();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof ContactPhones)
      return this.equals((ContactPhones)that);
    return false;
  }

  // A field is compared only when both sides have it. If exactly one side has it, the structs are
  // unequal; if neither has it, the field is skipped. For example, two structs with count unset
  // but holding 5 and 0 are equal.
  public boolean equals(ContactPhones that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_count = true && this.isSetCount();
    boolean that_present_count = true && that.isSetCount();
    if (this_present_count || that_present_count) {
      if (!(this_present_count && that_present_count))
        return false;
      if (this.count != that.count)
        return false;
    }

    boolean this_present_phones = true && this.isSetPhones();
    boolean that_present_phones = true && that.isSetPhones();
    if (this_present_phones || that_present_phones) {
      if (!(this_present_phones && that_present_phones))
        return false;
      if (!this.phones.equals(that.phones))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field first mixes in a presence marker (131071 present, 524287 absent) and then, if
    // present, its value, multiplying by 8191 each step with int wraparound. With count unset the
    // first step gives 1*8191+524287 = 532478.
    hashCode = hashCode * 8191 + ((isSetCount()) ? 131071 : 524287);
    if (isSetCount())
      hashCode = hashCode * 8191 + count;

    hashCode = hashCode * 8191 + ((isSetPhones()) ? 131071 : 524287);
    if (isSetPhones())
      hashCode = hashCode * 8191 + phones.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ContactPhones other) {
    // Objects of different runtime classes are ordered by class name. Otherwise fields go in id
    // order, where Boolean.compare puts an absent field before a present one, and the first
    // nonzero result wins; an unset count against count=1 gives -1.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = java.lang.Boolean.compare(isSetCount(), other.isSetCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.count, other.count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPhones(), other.isSetPhones());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhones()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.phones, other.phones);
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
    // Reads or writes through whichever scheme matches the protocol, as chosen by scheme().
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only present fields appear, separated by ", ", so an empty struct prints "ContactPhones()".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ContactPhones(");
    boolean first = true;

    if (isSetCount()) {
      sb.append("count:");
      sb.append(this.count);
      first = false;
    }
    if (isSetPhones()) {
      if (!first) sb.append(", ");
      sb.append("phones:");
      if (this.phones == null) {
        sb.append("null");
      } else {
        sb.append(this.phones);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Nothing to check because both fields are optional. Both standard scheme methods still call
  // this, the reader after the struct is fully read and the writer before writing.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization writes the struct through TCompactProtocol on the object stream, wrapping
  // any TException in an IOException.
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
      // Must use the same protocol as writeObject, or the bytes will not parse.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ContactPhonesStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ContactPhonesStandardScheme getScheme() {
      return new ContactPhonesStandardScheme();
    }
  }

  // Writes each field with its id and type header, which lets readers skip fields they do not
  // know.
  private static class ContactPhonesStandardScheme extends org.apache.thrift.scheme.StandardScheme<ContactPhones> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ContactPhones struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until STOP. A known id with the wrong wire type, and any unknown id,
      // is skipped rather than failing the read. Fields absent from the stream keep whatever value
      // the struct already had.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.count = iprot.readI32();
              struct.setCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PHONES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                // The list is presized from the size in the header and then filled by calling
                // readString once per element.
                struct.phones = new java.util.ArrayList<java.lang.String>(_list8.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem9;
                for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                {
                  _elem9 = iprot.readString();
                  struct.phones.add(_elem9);
                }
                iprot.readListEnd();
              }
              struct.setPhonesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, ContactPhones struct) throws org.apache.thrift.TException {
      // Validation runs before any byte is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // count goes out only when its flag is set, and phones only when the list is non-null. The
      // list header carries the element type STRING and the size.
      if (struct.isSetCount()) {
        oprot.writeFieldBegin(COUNT_FIELD_DESC);
        oprot.writeI32(struct.count);
        oprot.writeFieldEnd();
      }
      if (struct.phones != null) {
        if (struct.isSetPhones()) {
          oprot.writeFieldBegin(PHONES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.phones.size()));
            for (java.lang.String _iter11 : struct.phones)
            {
              oprot.writeString(_iter11);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ContactPhonesTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ContactPhonesTupleScheme getScheme() {
      return new ContactPhonesTupleScheme();
    }
  }

  // Writes no field headers. A 2-bit mask announces which fields follow in fixed order, so the
  // reader and writer must agree on bit positions and order. For example, with count set and
  // phones absent, only bit 0 is set and a single i32 follows.
  private static class ContactPhonesTupleScheme extends org.apache.thrift.scheme.TupleScheme<ContactPhones> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ContactPhones struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCount()) {
        optionals.set(0);
      }
      if (struct.isSetPhones()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetCount()) {
        oprot.writeI32(struct.count);
      }
      if (struct.isSetPhones()) {
        {
          // The list is written as an i32 size followed by the strings. The reader supplies the
          // element type itself through readListBegin(TType.STRING).
          oprot.writeI32(struct.phones.size());
          for (java.lang.String _iter12 : struct.phones)
          {
            oprot.writeString(_iter12);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ContactPhones struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The width 2 must match the width passed to writeBitSet.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.count = iprot.readI32();
        struct.setCountIsSet(true);
      }
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TList _list13 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.phones = new java.util.ArrayList<java.lang.String>(_list13.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _elem14;
          for (int _i15 = 0; _i15 < _list13.size; ++_i15)
          {
            _elem14 = iprot.readString();
            struct.phones.add(_elem14);
          }
        }
        struct.setPhonesIsSet(true);
      }
    }
  }

  // Compares the protocol's scheme class with StandardScheme. A match uses the standard factory,
  // and anything else uses the tuple factory.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

