/*
 * Holds a Thrift struct whose one required field is a list of LicencesResponse structs, and moves
 * it to and from Thrift protocols. read and write go through scheme(), which picks the standard
 * scheme (tagged fields ended by a STOP marker) or the tuple scheme (a bare count followed by the
 * elements) from the protocol. A null list is the only "unset" state, and validate rejects it
 * after every standard read and before every standard write. Java serialization reuses the same
 * path over the compact protocol. equals, hashCode and compareTo all treat "unset" as a state of
 * its own, distinct from and ordered before any list contents.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_licences;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class LicencesResponses implements org.apache.thrift.TBase<LicencesResponses, LicencesResponses._Fields>, java.io.Serializable, Cloneable, Comparable<LicencesResponses> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("LicencesResponses");

  // Id 1 and type LIST here must agree with case 1 in the standard reader, which skips the field
  // if the wire type is not LIST.
  private static final org.apache.thrift.protocol.TField RESPONSES_FIELD_DESC = new org.apache.thrift.protocol.TField("responses", org.apache.thrift.protocol.TType.LIST, (short)1);

  // Each scheme() call asks one of these factories for a new scheme instance, so no scheme state
  // is shared between calls.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new LicencesResponsesStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new LicencesResponsesTupleSchemeFactory();

  // Set-ness is just non-null, so there is no separate isset flag to keep in step; an empty list
  // still counts as set.
  public @org.apache.thrift.annotation.Nullable java.util.List<LicencesResponse> responses; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The id 1 here has to match RESPONSES_FIELD_DESC and the reader's case 1, or lookups by id
     * and wire decoding would disagree.
     */
    RESPONSES((short)1, "responses");

    /**
     * Filled once during class initialization from every constant, and read only by findByName.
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
      // Any id other than 1 yields null; for example, fieldForId(2) returns null instead of
      // throwing.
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
      // For example, findByThriftIdOrThrow(7) throws "Field 7 doesn't exist!", while
      // findByThriftIdOrThrow(1) returns RESPONSES.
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
    // Records the field as REQUIRED with a list-of-struct element type, and the map is frozen
    // before it is registered globally under this class.
    tmpMap.put(_Fields.RESPONSES, new org.apache.thrift.meta_data.FieldMetaData("responses", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LicencesResponse.class))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(LicencesResponses.class, metaDataMap);
  }

  public LicencesResponses() {
  }

  public LicencesResponses(
    java.util.List<LicencesResponse> responses)
  {
    this();
    // The caller's list is kept by reference, so later changes the caller makes to it show up in
    // this struct.
    this.responses = responses;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LicencesResponses(LicencesResponses other) {
    // Each element is copied through LicencesResponse's own copy constructor into a fresh
    // ArrayList; an unset source leaves the copy unset.
    if (other.isSetResponses()) {
      java.util.List<LicencesResponse> __this__responses = new java.util.ArrayList<LicencesResponse>(other.responses.size());
      for (LicencesResponse other_element : other.responses) {
        __this__responses.add(new LicencesResponse(other_element));
      }
      this.responses = __this__responses;
    }
  }

  @Override
  public LicencesResponses deepCopy() {
    return new LicencesResponses(this);
  }

  @Override
  public void clear() {
    this.responses = null;
  }

  public int getResponsesSize() {
    // Unset and empty both report 0, so isSetResponses is the only way to tell them apart.
    return (this.responses == null) ? 0 : this.responses.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<LicencesResponse> getResponsesIterator() {
    // Returns null rather than an empty iterator when the field is unset.
    return (this.responses == null) ? null : this.responses.iterator();
  }

  // The list is created on the first add, so adding to an unset struct also marks the field as
  // set.
  public void addToResponses(LicencesResponse elem) {
    if (this.responses == null) {
      this.responses = new java.util.ArrayList<LicencesResponse>();
    }
    this.responses.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<LicencesResponse> getResponses() {
    return this.responses;
  }

  public LicencesResponses setResponses(@org.apache.thrift.annotation.Nullable java.util.List<LicencesResponse> responses) {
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

  // Passing true has no effect, because only a non-null list can make the field set; passing false
  // clears it.
  public void setResponsesIsSet(boolean value) {
    if (!value) {
      this.responses = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case RESPONSES:
      // A null value unsets the field; any other value is cast to a List, so a value that is not a
      // List throws ClassCastException.
      if (value == null) {
        unsetResponses();
      } else {
        setResponses((java.util.List<LicencesResponse>)value);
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
    // Reached only if the switch above matches no constant.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected here before the switch.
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
    if (that instanceof LicencesResponses)
      return this.equals((LicencesResponses)that);
    return false;
  }

  public boolean equals(LicencesResponses that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two unset structs are equal, and a set struct never equals an unset one; otherwise the lists
    // are compared element by element with List.equals.
    boolean this_present_responses = true && this.isSetResponses();
    boolean that_present_responses = true && that.isSetResponses();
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
    int hashCode = 1;

    // Worked example: when unset, the result is 1*8191+524287 = 532478. When set, the first step
    // gives 139262, then 139262*8191 = 1140695042 is added to the list hash, and int overflow
    // simply wraps.
    hashCode = hashCode * 8191 + ((isSetResponses()) ? 131071 : 524287);
    if (isSetResponses())
      hashCode = hashCode * 8191 + responses.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(LicencesResponses other) {
    // When the runtime classes differ, ordering falls back to comparing their class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare sorts false first, so an unset struct orders before a set one.
    lastComparison = java.lang.Boolean.compare(isSetResponses(), other.isSetResponses());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResponses()) {
      // Both lists are known to be non-null here, and their ordering is left to TBaseHelper.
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
    // Replaces responses with whatever the chosen scheme decodes.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("LicencesResponses(");
    boolean first = true;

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

  // Only the list reference is checked here; the elements are not validated by this method.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (responses == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'responses' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
  }

  // Java serialization writes compact-protocol bytes to the stream and wraps any TException in an
  // IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Fills the fields from compact-protocol bytes, so the stream has to come from writeObject
  // above.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class LicencesResponsesStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public LicencesResponsesStandardScheme getScheme() {
      return new LicencesResponsesStandardScheme();
    }
  }

  private static class LicencesResponsesStandardScheme extends org.apache.thrift.scheme.StandardScheme<LicencesResponses> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, LicencesResponses struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Fields are read until STOP. Unknown ids, or id 1 with a type other than LIST, are skipped
      // rather than treated as errors.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RESPONSES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list16 = iprot.readListBegin();
                // The list is presized from the declared count, and each element decodes itself
                // from the same protocol.
                struct.responses = new java.util.ArrayList<LicencesResponse>(_list16.size);
                @org.apache.thrift.annotation.Nullable LicencesResponse _elem17;
                for (int _i18 = 0; _i18 < _list16.size; ++_i18)
                {
                  _elem17 = new LicencesResponse();
                  _elem17.read(iprot);
                  struct.responses.add(_elem17);
                }
                iprot.readListEnd();
              }
              // Has no further effect, because the list assigned above is already non-null.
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
      // validate runs after the struct end, so a payload that never contained id 1 throws
      // TProtocolException.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, LicencesResponses struct) throws org.apache.thrift.TException {
      // validate runs before any bytes go out, so a null list fails without leaving a partly
      // written struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Always true once validate has passed.
      if (struct.responses != null) {
        oprot.writeFieldBegin(RESPONSES_FIELD_DESC);
        {
          // The list header carries the STRUCT element type and the count, which the reader uses
          // to presize its list.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.responses.size()));
          for (LicencesResponse _iter19 : struct.responses)
          {
            _iter19.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LicencesResponsesTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public LicencesResponsesTupleScheme getScheme() {
      return new LicencesResponsesTupleScheme();
    }
  }

  private static class LicencesResponsesTupleScheme extends org.apache.thrift.scheme.TupleScheme<LicencesResponses> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, LicencesResponses struct) throws org.apache.thrift.TException {
      // The tuple form has no field headers and no presence flag for this required field; it
      // writes the count, then each element, and expects responses to be non-null.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        oprot.writeI32(struct.responses.size());
        for (LicencesResponse _iter20 : struct.responses)
        {
          _iter20.write(oprot);
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, LicencesResponses struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // Only the count comes from the wire here; the element type is supplied by this reader,
        // because the tuple form does not write it.
        org.apache.thrift.protocol.TList _list21 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.responses = new java.util.ArrayList<LicencesResponse>(_list21.size);
        @org.apache.thrift.annotation.Nullable LicencesResponse _elem22;
        for (int _i23 = 0; _i23 < _list21.size; ++_i23)
        {
          _elem22 = new LicencesResponse();
          _elem22.read(iprot);
          struct.responses.add(_elem22);
        }
      }
      // Unlike the standard reader, this path does not call validate.
      struct.setResponsesIsSet(true);
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Protocols that report StandardScheme get the tagged standard scheme, and all others, such as
    // TTupleProtocol, get the tuple scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

