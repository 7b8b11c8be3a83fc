/*
 * Holds four optional text values (fio, innfl, position, date) as a Thrift struct and moves them
 * to and from a Thrift protocol. A field counts as present exactly when its public field is
 * non-null, so the isSet, unset and setXIsSet methods all reduce to null checks. equals, hashCode,
 * compareTo, toString and both wire schemes follow that same rule. read and write pick a scheme
 * through scheme(): the standard scheme writes tagged fields ending in a stop marker, and the
 * tuple scheme writes a four-bit presence mask followed by the present strings in field order.
 * Java serialization goes through the same write and read over the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.base_kontur_focus;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class Head implements org.apache.thrift.TBase<Head, Head._Fields>, java.io.Serializable, Cloneable, Comparable<Head> {
  // Struct name handed to writeStructBegin by the standard scheme when a Head is written.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Head");

  // The ids 1 to 4 in these descriptors tag each value in the standard encoding and are what its
  // reader switches on, so changing an id stops older encoded data from reading into the right
  // field.
  private static final org.apache.thrift.protocol.TField FIO_FIELD_DESC = new org.apache.thrift.protocol.TField("fio", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField INNFL_FIELD_DESC = new org.apache.thrift.protocol.TField("innfl", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField POSITION_FIELD_DESC = new org.apache.thrift.protocol.TField("position", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("date", org.apache.thrift.protocol.TType.STRING, (short)4);

  // Shared factories; scheme() asks one of them for a new scheme object on every read and write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new HeadStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new HeadTupleSchemeFactory();

  // Public and nullable: assigning a field directly has the same effect as calling its setter, and
  // assigning null makes the field absent everywhere, including on the wire.
  public @org.apache.thrift.annotation.Nullable java.lang.String fio; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String innfl; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String position; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String date; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the name that findByName looks up; findByThriftId below
     * must list the same ids.
     */
    FIO((short)1, "fio"),
    INNFL((short)2, "innfl"),
    POSITION((short)3, "position"),
    DATE((short)4, "date");

    /**
     * Filled once by the static block from every constant, so findByName returns null for any name
     * not in the enum.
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
      // Maps a wire id to its constant; any other id, such as 0 or 5, gives null rather than an
      // exception.
      switch(fieldId) {
        case 1: // FIO
          return FIO;
        case 2: // INNFL
          return INNFL;
        case 3: // POSITION
          return POSITION;
        case 4: // DATE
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
      // Turns the null from findByThriftId into an IllegalArgumentException, so id 7 yields the
      // message "Field 7 doesn't exist!".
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
  private static final _Fields optionals[] = {_Fields.FIO,_Fields.INNFL,_Fields.POSITION,_Fields.DATE};
  // Per-field metadata, every entry OPTIONAL and STRING; the map is unmodifiable and is also
  // registered under Head.class so Thrift metadata lookups by class find it.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FIO, new org.apache.thrift.meta_data.FieldMetaData("fio", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INNFL, new org.apache.thrift.meta_data.FieldMetaData("innfl", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POSITION, new org.apache.thrift.meta_data.FieldMetaData("position", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATE, new org.apache.thrift.meta_data.FieldMetaData("date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Head.class, metaDataMap);
  }

  public Head() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Head(Head other) {
    // Copies only present fields, sharing each String reference; since String is immutable this
    // gives an independent copy. A null other throws NullPointerException from isSetFio.
    if (other.isSetFio()) {
      this.fio = other.fio;
    }
    if (other.isSetInnfl()) {
      this.innfl = other.innfl;
    }
    if (other.isSetPosition()) {
      this.position = other.position;
    }
    if (other.isSetDate()) {
      this.date = other.date;
    }
  }

  @Override
  public Head deepCopy() {
    return new Head(this);
  }

  // Makes every field absent, after which the instance equals a newly constructed Head and writes
  // no fields.
  @Override
  public void clear() {
    this.fio = null;
    this.innfl = null;
    this.position = null;
    this.date = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFio() {
    return this.fio;
  }

  // Returns this so setters can be chained; passing null has the same effect as unsetFio.
  public Head setFio(@org.apache.thrift.annotation.Nullable java.lang.String fio) {
    this.fio = fio;
    return this;
  }

  public void unsetFio() {
    this.fio = null;
  }

  /** Returns true if field fio is set (has been assigned a value) and false otherwise */
  public boolean isSetFio() {
    return this.fio != null;
  }

  // Presence is the non-null test itself, so passing true changes nothing and a value must be
  // assigned for the field to count as set; passing false discards the value.
  public void setFioIsSet(boolean value) {
    if (!value) {
      this.fio = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInnfl() {
    return this.innfl;
  }

  public Head setInnfl(@org.apache.thrift.annotation.Nullable java.lang.String innfl) {
    this.innfl = innfl;
    return this;
  }

  public void unsetInnfl() {
    this.innfl = null;
  }

  /** Returns true if field innfl is set (has been assigned a value) and false otherwise */
  public boolean isSetInnfl() {
    return this.innfl != null;
  }

  public void setInnflIsSet(boolean value) {
    if (!value) {
      this.innfl = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPosition() {
    return this.position;
  }

  public Head setPosition(@org.apache.thrift.annotation.Nullable java.lang.String position) {
    this.position = position;
    return this;
  }

  public void unsetPosition() {
    this.position = null;
  }

  /** Returns true if field position is set (has been assigned a value) and false otherwise */
  public boolean isSetPosition() {
    return this.position != null;
  }

  public void setPositionIsSet(boolean value) {
    if (!value) {
      this.position = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDate() {
    return this.date;
  }

  public Head setDate(@org.apache.thrift.annotation.Nullable java.lang.String date) {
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

  public void setDateIsSet(boolean value) {
    if (!value) {
      this.date = null;
    }
  }

  // Generic setter keyed by field: a null value unsets the field and any other value is cast to
  // String, so a non-String argument throws ClassCastException. A null field throws
  // NullPointerException at the switch.
  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case FIO:
      if (value == null) {
        unsetFio();
      } else {
        setFio((java.lang.String)value);
      }
      break;

    case INNFL:
      if (value == null) {
        unsetInnfl();
      } else {
        setInnfl((java.lang.String)value);
      }
      break;

    case POSITION:
      if (value == null) {
        unsetPosition();
      } else {
        setPosition((java.lang.String)value);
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

  // Returns the raw value for the field, which is null when the field is absent.
  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case FIO:
      return getFio();

    case INNFL:
      return getInnfl();

    case POSITION:
      return getPosition();

    case DATE:
      return getDate();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case FIO:
      return isSetFio();
    case INNFL:
      return isSetInnfl();
    case POSITION:
      return isSetPosition();
    case DATE:
      return isSetDate();
    }
    throw new java.lang.IllegalStateException();
  }

  // Any argument that is not a Head, including null, is unequal.
  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof Head)
      return this.equals((Head)that);
    return false;
  }

  public boolean equals(Head that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field follows one rule: both absent counts as a match, exactly one present makes the
    // objects unequal, and both present compares the strings with String.equals. The true &&
    // prefix leaves the value unchanged.
    boolean this_present_fio = true && this.isSetFio();
    boolean that_present_fio = true && that.isSetFio();
    if (this_present_fio || that_present_fio) {
      if (!(this_present_fio && that_present_fio))
        return false;
      if (!this.fio.equals(that.fio))
        return false;
    }

    boolean this_present_innfl = true && this.isSetInnfl();
    boolean that_present_innfl = true && that.isSetInnfl();
    if (this_present_innfl || that_present_innfl) {
      if (!(this_present_innfl && that_present_innfl))
        return false;
      if (!this.innfl.equals(that.innfl))
        return false;
    }

    boolean this_present_position = true && this.isSetPosition();
    boolean that_present_position = true && that.isSetPosition();
    if (this_present_position || that_present_position) {
      if (!(this_present_position && that_present_position))
        return false;
      if (!this.position.equals(that.position))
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

  // Folds each field in order with multiplier 8191, adding 131071 when present (then the string
  // hash) or 524287 when absent, so presence alone changes the result. With fio absent the first
  // step gives 1 * 8191 + 524287 = 532478. int overflow simply wraps. Since it uses the same
  // presence test as equals, equal objects get equal hashes.
  @Override
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetFio()) ? 131071 : 524287);
    if (isSetFio())
      hashCode = hashCode * 8191 + fio.hashCode();

    hashCode = hashCode * 8191 + ((isSetInnfl()) ? 131071 : 524287);
    if (isSetInnfl())
      hashCode = hashCode * 8191 + innfl.hashCode();

    hashCode = hashCode * 8191 + ((isSetPosition()) ? 131071 : 524287);
    if (isSetPosition())
      hashCode = hashCode * 8191 + position.hashCode();

    hashCode = hashCode * 8191 + ((isSetDate()) ? 131071 : 524287);
    if (isSetDate())
      hashCode = hashCode * 8191 + date.hashCode();

    return hashCode;
  }

  // Orders field by field in declaration order: the first difference in presence decides, with
  // absent before present since Boolean.compare(false, true) is negative, then the string values
  // through TBaseHelper.compareTo. A Head with only innfl set sorts before one with only fio set,
  // because fio is compared first. A null other throws NullPointerException.
  @Override
  public int compareTo(Head other) {
    // Differs only when a subclass is involved; objects of different classes are ordered by class
    // name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = java.lang.Boolean.compare(isSetFio(), other.isSetFio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFio()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fio, other.fio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInnfl(), other.isSetInnfl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInnfl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.innfl, other.innfl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPosition(), other.isSetPosition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPosition()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.position, other.position);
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

  // Returns null for ids outside 1 to 4, as findByThriftId does.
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

  // Reads into this instance without clearing it first, so a field missing from the input keeps
  // whatever value it already held.
  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  // Lists only present fields in declaration order, separated by ", "; with only fio and date set
  // the output has the form Head(fio:..., date:...), and an empty instance prints Head().
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Head(");
    boolean first = true;

    if (isSetFio()) {
      sb.append("fio:");
      if (this.fio == null) {
        sb.append("null");
      } else {
        sb.append(this.fio);
      }
      first = false;
    }
    if (isSetInnfl()) {
      if (!first) sb.append(", ");
      sb.append("innfl:");
      if (this.innfl == null) {
        sb.append("null");
      } else {
        sb.append(this.innfl);
      }
      first = false;
    }
    if (isSetPosition()) {
      if (!first) sb.append(", ");
      sb.append("position:");
      if (this.position == null) {
        sb.append("null");
      } else {
        sb.append(this.position);
      }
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

  // Every field is optional, so there is nothing to check and it never throws; the standard scheme
  // still calls it before writing and after reading.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization delegates to the Thrift write using the compact protocol over the object
  // stream, wrapping any TException in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Counterpart of writeObject: decodes the compact encoding back through read, so the two must
  // keep using the same protocol.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Each getScheme call builds a new scheme object; the scheme has no fields, so instances are
  // interchangeable.
  private static class HeadStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public HeadStandardScheme getScheme() {
      return new HeadStandardScheme();
    }
  }

  private static class HeadStandardScheme extends org.apache.thrift.scheme.StandardScheme<Head> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, Head struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads tagged fields until a STOP marker, so fields may arrive in any order and absent ones
      // are simply never seen.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // An id outside 1 to 4, or a known id carrying a type other than STRING, is skipped rather
        // than failing, so input with extra or differently typed fields still reads.
        switch (schemeField.id) {
          case 1: // FIO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fio = iprot.readString();
              // Has no effect here, because presence already follows from the non-null string just
              // assigned.
              struct.setFioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // INNFL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.innfl = iprot.readString();
              struct.setInnflIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // POSITION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.position = iprot.readString();
              struct.setPositionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.date = iprot.readString();
              struct.setDateIsSet(true);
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, Head struct) throws org.apache.thrift.TException {
      // validate runs first; then each non-null field is written with its descriptor, absent
      // fields are left out entirely, and writeFieldStop ends the struct so the reader's loop
      // terminates.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.fio != null) {
        if (struct.isSetFio()) {
          oprot.writeFieldBegin(FIO_FIELD_DESC);
          oprot.writeString(struct.fio);
          oprot.writeFieldEnd();
        }
      }
      if (struct.innfl != null) {
        if (struct.isSetInnfl()) {
          oprot.writeFieldBegin(INNFL_FIELD_DESC);
          oprot.writeString(struct.innfl);
          oprot.writeFieldEnd();
        }
      }
      if (struct.position != null) {
        if (struct.isSetPosition()) {
          oprot.writeFieldBegin(POSITION_FIELD_DESC);
          oprot.writeString(struct.position);
          oprot.writeFieldEnd();
        }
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

  private static class HeadTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public HeadTupleScheme getScheme() {
      return new HeadTupleScheme();
    }
  }

  private static class HeadTupleScheme extends org.apache.thrift.scheme.TupleScheme<Head> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Head struct) throws org.apache.thrift.TException {
      // The cast means this scheme works only with a TTupleProtocol; scheme() routes every
      // protocol that does not report StandardScheme here.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks field i present in the order fio, innfl, position, date, and the mask is
      // written as 4 bits; only the present strings follow, in the same order, with no ids or
      // types. With only innfl and date set, bits 1 and 3 are on and two strings follow, innfl
      // then date.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetFio()) {
        optionals.set(0);
      }
      if (struct.isSetInnfl()) {
        optionals.set(1);
      }
      if (struct.isSetPosition()) {
        optionals.set(2);
      }
      if (struct.isSetDate()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetFio()) {
        oprot.writeString(struct.fio);
      }
      if (struct.isSetInnfl()) {
        oprot.writeString(struct.innfl);
      }
      if (struct.isSetPosition()) {
        oprot.writeString(struct.position);
      }
      if (struct.isSetDate()) {
        oprot.writeString(struct.date);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Head struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must read the same 4-bit width and the same string order that write used, or every later
      // value shifts; fields absent from the mask are not cleared on the target.
      java.util.BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.fio = iprot.readString();
        struct.setFioIsSet(true);
      }
      if (incoming.get(1)) {
        struct.innfl = iprot.readString();
        struct.setInnflIsSet(true);
      }
      if (incoming.get(2)) {
        struct.position = iprot.readString();
        struct.setPositionIsSet(true);
      }
      if (incoming.get(3)) {
        struct.date = iprot.readString();
        struct.setDateIsSet(true);
      }
    }
  }

  // Chooses by the scheme class the protocol reports: StandardScheme selects the tagged encoding,
  // anything else selects the tuple encoding. The cast to S is unchecked, so callers use the
  // result only through the IScheme read and write methods.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

