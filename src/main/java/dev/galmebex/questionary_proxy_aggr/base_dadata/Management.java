/*
 * Holds two optional strings, name and post, as an Apache Thrift struct that can be written to and
 * read from any Thrift protocol. A field counts as present exactly when it is non-null. The
 * setters, unset methods, equals, hashCode, compareTo, toString and both codecs all use that one
 * test. Every read and write goes through scheme(), which picks either the field-tagged standard
 * codec or the bit-mask tuple codec from the protocol in use. Java serialization is routed through
 * the same read and write using the compact protocol. Instances are mutable and hold no locks, so
 * threads sharing one must coordinate among themselves.
 */
package dev.galmebex.questionary_proxy_aggr.base_dadata;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class Management implements org.apache.thrift.TBase<Management, Management._Fields>, java.io.Serializable, Cloneable, Comparable<Management> {
  // Struct descriptor passed to writeStructBegin by the standard codec only; the tuple codec
  // writes no struct header at all.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Management");

  // Each descriptor carries a wire id and type. Ids 1 and 2 must stay in step with _Fields,
  // findByThriftId and the case labels of the standard reader, or written fields will be skipped
  // when read back.
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField POST_FIELD_DESC = new org.apache.thrift.protocol.TField("post", org.apache.thrift.protocol.TType.STRING, (short)2);

  // scheme() asks one of these factories for a fresh codec object on every read and write, so no
  // codec state outlives a single call.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ManagementStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ManagementTupleSchemeFactory();

  // Null is the absent state; there is no separate isset flag, so assigning null is the same as
  // unsetting.
  public @org.apache.thrift.annotation.Nullable java.lang.String name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String post; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a field name; both byName and findByThriftId are built
     * from these pairs.
     */
    NAME((short)1, "name"),
    POST((short)2, "post");

    /**
     * Filled once during enum class initialisation from every constant's getFieldName. After that,
     * findByName is a plain lookup that yields null for any name it does not know.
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
      // Maps ids by switch rather than through a map; any id other than 1 or 2 yields null, which
      // fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // NAME
          return NAME;
        case 2: // POST
          return POST;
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
      // Turns the null from findByThriftId into an exception naming the id, e.g. id 7 gives "Field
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
  private static final _Fields optionals[] = {_Fields.NAME,_Fields.POST};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in declaration order, NAME then POST; it is wrapped read-only
    // before being published.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NAME, new org.apache.thrift.meta_data.FieldMetaData("name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POST, new org.apache.thrift.meta_data.FieldMetaData("post", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the metadata globally under Management.class as a side effect of class loading, so
    // Thrift's metadata lookups work without an instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Management.class, metaDataMap);
  }

  public Management() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Management(Management other) {
    // Only present fields are copied. The String references are shared, which cannot leak changes
    // because strings are immutable.
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetPost()) {
      this.post = other.post;
    }
  }

  @Override
  public Management deepCopy() {
    return new Management(this);
  }

  @Override
  public void clear() {
    // Resets both fields to the absent state, leaving an object equal to new Management().
    this.name = null;
    this.post = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getName() {
    return this.name;
  }

  // Returns this so calls can be chained, e.g. new Management().setName("a").setPost("b").
  public Management setName(@org.apache.thrift.annotation.Nullable java.lang.String name) {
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

  public void setNameIsSet(boolean value) {
    // Only false has an effect. Presence is derived from the value, so there is no flag to raise,
    // and true leaves name untouched.
    if (!value) {
      this.name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPost() {
    return this.post;
  }

  public Management setPost(@org.apache.thrift.annotation.Nullable java.lang.String post) {
    this.post = post;
    return this;
  }

  public void unsetPost() {
    this.post = null;
  }

  /** Returns true if field post is set (has been assigned a value) and false otherwise */
  public boolean isSetPost() {
    return this.post != null;
  }

  public void setPostIsSet(boolean value) {
    if (!value) {
      this.post = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field. Any other value is cast to String, so a non-String argument
    // throws ClassCastException.
    switch (field) {
    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((java.lang.String)value);
      }
      break;

    case POST:
      if (value == null) {
        unsetPost();
      } else {
        setPost((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case NAME:
      return getName();

    case POST:
      return getPost();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException rather than failing inside
    // the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case NAME:
      return isSetName();
    case POST:
      return isSetPost();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not a Management, null included, is unequal; otherwise the typed overload
    // decides.
    if (that instanceof Management)
      return this.equals((Management)that);
    return false;
  }

  public boolean equals(Management that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, both sides must be absent, or both present with equal text; one present and
    // one absent returns false. Because presence is tested first, name.equals is never called on
    // null.
    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_post = true && this.isSetPost();
    boolean that_present_post = true && that.isSetPost();
    if (this_present_post || that_present_post) {
      if (!(this_present_post && that_present_post))
        return false;
      if (!this.post.equals(that.post))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field in id order, mixes in a presence marker (131071 if set, 524287 if absent)
    // and, when set, the string's hash, multiplying by 8191 at each step with int overflow. Empty
    // struct: 1*8191+524287 = 532478, then 532478*8191+524287 wraps to 67084289. The absence
    // marker keeps the result consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
    if (isSetName())
      hashCode = hashCode * 8191 + name.hashCode();

    hashCode = hashCode * 8191 + ((isSetPost()) ? 131071 : 524287);
    if (isSetPost())
      hashCode = hashCode * 8191 + post.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Management other) {
    // When the runtime classes differ, the result is ordered by class name before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Absent sorts before present, because Boolean.compare(false, true) is -1, so a struct with no
    // name precedes every struct that has one, whatever its post. Values are compared only when
    // both sides hold the field, and post is consulted only when the names tie.
    lastComparison = java.lang.Boolean.compare(isSetName(), other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPost(), other.isSetPost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPost()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.post, other.post);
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
    // Fills this object in place without clearing it first, so any field missing from the input
    // keeps whatever value it had before.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only present fields, using the first flag to place the ", " separators. For example,
    // name "A" with post absent prints Management(name:A), and an empty struct prints
    // Management().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Management(");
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
    if (isSetPost()) {
      if (!first) sb.append(", ");
      sb.append("post:");
      if (this.post == null) {
        sb.append("null");
      } else {
        sb.append(this.post);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Both fields are optional, so nothing is checked and every state passes; the codecs still call
  // this after reading and before writing.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization stores the compact Thrift encoding instead of the default field layout, and
  // readObject must decode with the same protocol. Thrift failures are rethrown as IOException so
  // object-stream callers see their usual exception type.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ManagementStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ManagementStandardScheme getScheme() {
      return new ManagementStandardScheme();
    }
  }

  private static class ManagementStandardScheme extends org.apache.thrift.scheme.StandardScheme<Management> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, Management struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers until the STOP marker ends the loop. An unknown id, or a known id
        // with an unexpected type, is skipped with TProtocolUtil.skip so the stream stays aligned.
        // A repeated id simply overwrites the earlier value.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              // The string just read is non-null, so presence already holds and this call leaves
              // the value unchanged.
              struct.setNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // POST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.post = iprot.readString();
              struct.setPostIsSet(true);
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, Management struct) throws org.apache.thrift.TException {
      struct.validate();

      // Emits only non-null fields, each with its own header, in id order. The field stop written
      // afterwards is what ends the reader's loop. In each branch, the null test and the isSet
      // test check the same thing.
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.name != null) {
        if (struct.isSetName()) {
          oprot.writeFieldBegin(NAME_FIELD_DESC);
          oprot.writeString(struct.name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.post != null) {
        if (struct.isSetPost()) {
          oprot.writeFieldBegin(POST_FIELD_DESC);
          oprot.writeString(struct.post);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ManagementTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ManagementTupleScheme getScheme() {
      return new ManagementTupleScheme();
    }
  }

  private static class ManagementTupleScheme extends org.apache.thrift.scheme.TupleScheme<Management> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Management struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The tuple form carries no field headers. A 2-bit mask says which fields follow, then the
      // present values come in id order. With name set and post absent, only bit 0 is set and a
      // single string follows. Writer and reader must agree on bit positions and order, since
      // nothing else identifies the values.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetName()) {
        optionals.set(0);
      }
      if (struct.isSetPost()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetPost()) {
        oprot.writeString(struct.post);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Management struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the same 2-bit mask. A cleared bit leaves that field as it was rather than resetting
      // it.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.post = iprot.readString();
        struct.setPostIsSet(true);
      }
    }
  }

  // Chooses the standard codec when the protocol reports StandardScheme and the tuple codec for
  // anything else. The cast to S is unchecked and relies on the type the caller expects.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

