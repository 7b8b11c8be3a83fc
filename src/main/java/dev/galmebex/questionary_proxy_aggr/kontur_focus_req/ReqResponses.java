/*
 * Wraps a required list of ReqResponse structs and moves it to and from Thrift protocols. The
 * field counts as set when the list reference is non-null, and validate rejects a null list, so
 * standard-scheme reading and writing both fail when the list is missing. Reading builds a new
 * ArrayList and fills it with ReqResponse objects that each read themselves from the same
 * protocol; writing likewise asks each element to write itself. read and write pick the standard
 * or tuple scheme from the protocol, and Java serialization goes through the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_req;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ReqResponses implements org.apache.thrift.TBase<ReqResponses, ReqResponses._Fields>, java.io.Serializable, Cloneable, Comparable<ReqResponses> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ReqResponses");

  // The LIST type and id 1 here must match the case label and type test in the standard scheme's
  // read. Otherwise the list would be skipped and validate would then fail.
  private static final org.apache.thrift.protocol.TField RESPONSES_FIELD_DESC = new org.apache.thrift.protocol.TField("responses", org.apache.thrift.protocol.TType.LIST, (short)1);

  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ReqResponsesStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ReqResponsesTupleSchemeFactory();

  // Held by reference: setResponses and the list constructor store the caller's list, so later
  // changes to that list show through this object.
  public @org.apache.thrift.annotation.Nullable java.util.List<ReqResponse> responses; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    RESPONSES((short)1, "responses");

    /**
     * Filled once from every constant, so findByName knows only "responses" and returns null for
     * any other name.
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
      // Only id 1 exists. Any other id, for example 2, gives null so that readers can skip it.
      switch(fieldId) {
        case 1: // RESPONSES
          return RESPONSES;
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
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Marked REQUIRED, with list-of-struct metadata that names ReqResponse as the element class;
    // this matches the null check in validate.
    tmpMap.put(_Fields.RESPONSES, new org.apache.thrift.meta_data.FieldMetaData("responses", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ReqResponse.class))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ReqResponses.class, metaDataMap);
  }

  public ReqResponses() {
  }

  // Stores the given list as it is. A null argument leaves the field unset, and validate would
  // then reject the object on write.
  public ReqResponses(
    java.util.List<ReqResponse> responses)
  {
    this();
    this.responses = responses;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ReqResponses(ReqResponses other) {
    // Builds a new ArrayList sized to the source and fills it with a ReqResponse copy-constructed
    // from each element. Adding or removing entries on one object therefore does not affect the
    // other's list.
    if (other.isSetResponses()) {
      java.util.List<ReqResponse> __this__responses = new java.util.ArrayList<ReqResponse>(other.responses.size());
      for (ReqResponse other_element : other.responses) {
        __this__responses.add(new ReqResponse(other_element));
      }
      this.responses = __this__responses;
    }
  }

  @Override
  public ReqResponses deepCopy() {
    return new ReqResponses(this);
  }

  @Override
  public void clear() {
    this.responses = null;
  }

  public int getResponsesSize() {
    // Returns 0 both when the list is unset and when it is empty; use isSetResponses to tell the
    // two apart.
    return (this.responses == null) ? 0 : this.responses.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<ReqResponse> getResponsesIterator() {
    // Unlike the size getter, this returns null rather than an empty iterator when the list is
    // unset.
    return (this.responses == null) ? null : this.responses.iterator();
  }

  public void addToResponses(ReqResponse elem) {
    // Creates the list on first use, so calling this on a fresh object makes the field set. It
    // adds to whatever list is stored, including one passed in through setResponses or the
    // constructor.
    if (this.responses == null) {
      this.responses = new java.util.ArrayList<ReqResponse>();
    }
    this.responses.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<ReqResponse> getResponses() {
    return this.responses;
  }

  public ReqResponses setResponses(@org.apache.thrift.annotation.Nullable java.util.List<ReqResponse> responses) {
    this.responses = responses;
    return this;
  }

  public void unsetResponses() {
    this.responses = null;
  }

  /** Returns true if field responses is set (has been assigned a value) and false otherwise */
  public boolean isSetResponses() {
    return this.responses != null;
  }

  // Only false has an effect. True cannot create a list, so the field becomes set only when a
  // non-null list is stored.
  public void setResponsesIsSet(boolean value) {
    if (!value) {
      this.responses = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Null unsets the list. Any other value is cast to List<ReqResponse> without any check of
    // element types.
    switch (field) {
    case RESPONSES:
      if (value == null) {
        unsetResponses();
      } else {
        setResponses((java.util.List<ReqResponse>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case RESPONSES:
      return getResponses();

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
    case RESPONSES:
      return isSetResponses();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof ReqResponses)
      return this.equals((ReqResponses)that);
    return false;
  }

  public boolean equals(ReqResponses that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_responses = true && this.isSetResponses();
    boolean that_present_responses = true && that.isSetResponses();
    // An unset list differs from any set list, including an empty one. Two set lists are compared
    // with List.equals, which compares elements in order.
    if (this_present_responses || that_present_responses) {
      if (!(this_present_responses && that_present_responses))
        return false;
      if (!this.responses.equals(that.responses))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // With the list unset, the result is 1*8191+524287 = 532478. When it is set, the result is
    // (1*8191+131071)*8191 + responses.hashCode(), that is 139262*8191 plus the list's hash, in
    // wrapping int arithmetic.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetResponses()) ? 131071 : 524287);
    if (isSetResponses())
      hashCode = hashCode * 8191 + responses.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ReqResponses other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset list sorts before a set one. When both are set, the lists are ordered by
    // TBaseHelper.compareTo.
    lastComparison = java.lang.Boolean.compare(isSetResponses(), other.isSetResponses());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResponses()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.responses, other.responses);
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
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ReqResponses(");
    boolean first = true;

    // The list is always printed, even when unset, giving for example
    // ReqResponses(responses:null).
    sb.append("responses:");
    if (this.responses == null) {
      sb.append("null");
    } else {
      sb.append(this.responses);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Enforces the REQUIRED rule. The standard scheme calls this after reading and before writing,
  // so both a stream without field 1 and an object without a list raise TProtocolException, with
  // the struct's text in the message.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (responses == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'responses' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
  }

  // Java serialization writes and reads through the compact protocol over the object stream and
  // wraps any TException in an IOException. The list must therefore be set before serializing,
  // because write validates first.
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

  private static class ReqResponsesStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ReqResponsesStandardScheme getScheme() {
      return new ReqResponsesStandardScheme();
    }
  }

  private static class ReqResponsesStandardScheme extends org.apache.thrift.scheme.StandardScheme<ReqResponses> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ReqResponses struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Loops over field headers until STOP. An unknown id, or a field 1 whose type is not LIST,
        // is skipped; skipping field 1 leaves responses null, and the closing validate then fails.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RESPONSES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list72 = iprot.readListBegin();
                // The list is sized from the header count, and each element is a fresh ReqResponse
                // that reads its own fields from the same protocol. Any list the struct already
                // held is replaced, not appended to.
                struct.responses = new java.util.ArrayList<ReqResponse>(_list72.size);
                @org.apache.thrift.annotation.Nullable ReqResponse _elem73;
                for (int _i74 = 0; _i74 < _list72.size; ++_i74)
                {
                  _elem73 = new ReqResponse();
                  _elem73.read(iprot);
                  struct.responses.add(_elem73);
                }
                iprot.readListEnd();
              }
              struct.setResponsesIsSet(true);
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, ReqResponses struct) throws org.apache.thrift.TException {
      // Validation runs first, so a null list raises an exception before the struct header is
      // written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.responses != null) {
        oprot.writeFieldBegin(RESPONSES_FIELD_DESC);
        {
          // The list header records STRUCT as the element type along with the current size, and
          // each element then writes itself. A reader relies on that count to know how many
          // elements follow.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.responses.size()));
          for (ReqResponse _iter75 : struct.responses)
          {
            _iter75.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ReqResponsesTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ReqResponsesTupleScheme getScheme() {
      return new ReqResponsesTupleScheme();
    }
  }

  private static class ReqResponsesTupleScheme extends org.apache.thrift.scheme.TupleScheme<ReqResponses> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ReqResponses struct) throws org.apache.thrift.TException {
      // Tuple form: because the field is required, no presence bits are written. The writer sends
      // the element count as an i32 and then each element; for example, two responses give the
      // count 2 followed by two encoded ReqResponse structs.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        oprot.writeI32(struct.responses.size());
        for (ReqResponse _iter76 : struct.responses)
        {
          _iter76.write(oprot);
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ReqResponses struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // Mirrors write: reads the count, then builds that many ReqResponse elements, each reading
        // itself. The element type is passed in here because the tuple stream carries only the
        // count, and the field is always marked set afterwards.
        org.apache.thrift.protocol.TList _list77 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.responses = new java.util.ArrayList<ReqResponse>(_list77.size);
        @org.apache.thrift.annotation.Nullable ReqResponse _elem78;
        for (int _i79 = 0; _i79 < _list77.size; ++_i79)
        {
          _elem78 = new ReqResponse();
          _elem78.read(iprot);
          struct.responses.add(_elem78);
        }
      }
      struct.setResponsesIsSet(true);
    }
  }

  // Returns the standard scheme when the protocol reports StandardScheme as its scheme class, and
  // the tuple scheme for any other class. Each call gets a new scheme object.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

