/*
 * Models a contractor that is exactly one of two kinds, a ReqLegalEntity or a ReqIndividualEntity,
 * as a Thrift union built on TUnion. TUnion keeps the chosen variant in setField_ and its payload
 * in value_. Callers pick a variant through the static factories or the setters, and every read
 * path switches on setField_ to cast value_ back to its class. Two wire encodings exist: the
 * standard scheme writes a header with id and type, so unknown or mistyped fields can be skipped,
 * while the tuple scheme relies on the id alone and rejects anything unknown. Java serialization
 * goes through the Thrift compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_req;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class Contractor extends org.apache.thrift.TUnion<Contractor, Contractor._Fields> {
  // Each variant's descriptor pairs its wire id with type STRUCT; the standard read path compares
  // an incoming field's type against these before decoding it.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Contractor");
  private static final org.apache.thrift.protocol.TField LEGAL_ENTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("legal_entity", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField INDIVIDUAL_ENTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("individual_entity", org.apache.thrift.protocol.TType.STRUCT, (short)2);

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Ids 1 and 2 are the wire ids; they must stay in step with the descriptors above and the
     * switch in findByThriftId, or data written earlier decodes as the wrong variant.
     */
    LEGAL_ENTITY((short)1, "legal_entity"),
    INDIVIDUAL_ENTITY((short)2, "individual_entity");

    /**
     * Filled once by the static block below, which runs after both constants exist, so
     * EnumSet.allOf sees them all; a name not listed exactly returns null from findByName.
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
      // Maps a numeric id to its constant; any other id, including 0 or a negative one, yields
      // null so each caller decides whether to skip or fail.
      switch(fieldId) {
        case 1: // LEGAL_ENTITY
          return LEGAL_ENTITY;
        case 2: // INDIVIDUAL_ENTITY
          return INDIVIDUAL_ENTITY;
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
      // Used where an unknown id cannot be tolerated, as in enumForId below.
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

  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Both variants are OPTIONAL because a union holds at most one at a time; the map is made
    // read-only and registered under Contractor.class for reflective Thrift lookups.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.LEGAL_ENTITY, new org.apache.thrift.meta_data.FieldMetaData("legal_entity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ReqLegalEntity.class)));
    tmpMap.put(_Fields.INDIVIDUAL_ENTITY, new org.apache.thrift.meta_data.FieldMetaData("individual_entity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ReqIndividualEntity.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Contractor.class, metaDataMap);
  }

  // Leaves no variant chosen; one must be set before writing or calling a getter.
  public Contractor() {
    super();
  }

  // TUnion runs the pair through checkType, so a payload of the wrong class fails here with
  // ClassCastException.
  public Contractor(_Fields setField, java.lang.Object value) {
    super(setField, value);
  }

  // Copies the other union's variant and payload through TUnion; deepCopy relies on this
  // constructor.
  public Contractor(Contractor other) {
    super(other);
  }
  @Override
  public Contractor deepCopy() {
    return new Contractor(this);
  }

  // Returns a union already holding the legal-entity variant; a null value fails inside
  // setLegalEntity.
  public static Contractor legal_entity(ReqLegalEntity value) {
    Contractor x = new Contractor();
    x.setLegalEntity(value);
    return x;
  }

  public static Contractor individual_entity(ReqIndividualEntity value) {
    Contractor x = new Contractor();
    x.setIndividualEntity(value);
    return x;
  }


  // Accepts only the payload class that belongs to the given variant, e.g. a ReqIndividualEntity
  // offered under LEGAL_ENTITY throws ClassCastException naming the expected type.
  @Override
  protected void checkType(_Fields setField, java.lang.Object value) throws java.lang.ClassCastException {
    switch (setField) {
      case LEGAL_ENTITY:
        if (value instanceof ReqLegalEntity) {
          break;
        }
        throw new java.lang.ClassCastException("Was expecting value of type ReqLegalEntity for field 'legal_entity', but got " + value.getClass().getSimpleName());
      case INDIVIDUAL_ENTITY:
        if (value instanceof ReqIndividualEntity) {
          break;
        }
        throw new java.lang.ClassCastException("Was expecting value of type ReqIndividualEntity for field 'individual_entity', but got " + value.getClass().getSimpleName());
      default:
        throw new java.lang.IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected java.lang.Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TField field) throws org.apache.thrift.TException {
    // An id this union does not know falls to the final else, where the payload is skipped and
    // null returned instead of aborting the read.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case LEGAL_ENTITY:
          // A matching id with a type other than STRUCT is likewise skipped rather than decoded,
          // returning null.
          if (field.type == LEGAL_ENTITY_FIELD_DESC.type) {
            ReqLegalEntity legal_entity;
            legal_entity = new ReqLegalEntity();
            legal_entity.read(iprot);
            return legal_entity;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case INDIVIDUAL_ENTITY:
          if (field.type == INDIVIDUAL_ENTITY_FIELD_DESC.type) {
            ReqIndividualEntity individual_entity;
            individual_entity = new ReqIndividualEntity();
            individual_entity.read(iprot);
            return individual_entity;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          throw new java.lang.IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes only the payload; TUnion writes the field header around it using getFieldDesc, so
    // both must agree on the chosen variant.
    switch (setField_) {
      case LEGAL_ENTITY:
        ReqLegalEntity legal_entity = (ReqLegalEntity)value_;
        legal_entity.write(oprot);
        return;
      case INDIVIDUAL_ENTITY:
        ReqIndividualEntity individual_entity = (ReqIndividualEntity)value_;
        individual_entity.write(oprot);
        return;
      default:
        throw new java.lang.IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected java.lang.Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws org.apache.thrift.TException {
    // The tuple encoding carries no type, so the id alone selects the class, and an unknown id
    // cannot be skipped: it throws TProtocolException.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case LEGAL_ENTITY:
          ReqLegalEntity legal_entity;
          legal_entity = new ReqLegalEntity();
          legal_entity.read(iprot);
          return legal_entity;
        case INDIVIDUAL_ENTITY:
          ReqIndividualEntity individual_entity;
          individual_entity = new ReqIndividualEntity();
          individual_entity.read(iprot);
          return individual_entity;
        default:
          throw new java.lang.IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      throw new org.apache.thrift.protocol.TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Payload only, in the same form as the standard path; the id is written by TUnion.
    switch (setField_) {
      case LEGAL_ENTITY:
        ReqLegalEntity legal_entity = (ReqLegalEntity)value_;
        legal_entity.write(oprot);
        return;
      case INDIVIDUAL_ENTITY:
        ReqIndividualEntity individual_entity = (ReqIndividualEntity)value_;
        individual_entity.write(oprot);
        return;
      default:
        throw new java.lang.IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected org.apache.thrift.protocol.TField getFieldDesc(_Fields setField) {
    // Supplies the header TUnion writes before the payload.
    switch (setField) {
      case LEGAL_ENTITY:
        return LEGAL_ENTITY_FIELD_DESC;
      case INDIVIDUAL_ENTITY:
        return INDIVIDUAL_ENTITY_FIELD_DESC;
      default:
        throw new java.lang.IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected org.apache.thrift.protocol.TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  @Override
  protected _Fields enumForId(short id) {
    // Strict lookup: an id other than 1 or 2 throws IllegalArgumentException.
    return _Fields.findByThriftIdOrThrow(id);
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


  // Returns the payload only when this variant is chosen; when the union holds the individual
  // variant it throws RuntimeException naming that variant.
  public ReqLegalEntity getLegalEntity() {
    if (getSetField() == _Fields.LEGAL_ENTITY) {
      return (ReqLegalEntity)getFieldValue();
    } else {
      throw new java.lang.RuntimeException("Cannot get field 'legal_entity' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Replaces any previous variant; null is rejected with NullPointerException whose message names
  // the field, so a variant chosen by a setter always has a non-null payload.
  public void setLegalEntity(ReqLegalEntity value) {
    value_ = java.util.Objects.requireNonNull(value,"_Fields.LEGAL_ENTITY");
    setField_ = _Fields.LEGAL_ENTITY;
  }

  public ReqIndividualEntity getIndividualEntity() {
    if (getSetField() == _Fields.INDIVIDUAL_ENTITY) {
      return (ReqIndividualEntity)getFieldValue();
    } else {
      throw new java.lang.RuntimeException("Cannot get field 'individual_entity' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setIndividualEntity(ReqIndividualEntity value) {
    value_ = java.util.Objects.requireNonNull(value,"_Fields.INDIVIDUAL_ENTITY");
    setField_ = _Fields.INDIVIDUAL_ENTITY;
  }

  // Compares setField_ only, so this is false both for the other variant and for a union with
  // nothing set.
  public boolean isSetLegalEntity() {
    return setField_ == _Fields.LEGAL_ENTITY;
  }


  public boolean isSetIndividualEntity() {
    return setField_ == _Fields.INDIVIDUAL_ENTITY;
  }


  public boolean equals(java.lang.Object other) {
    if (other instanceof Contractor) {
      return equals((Contractor)other);
    } else {
      return false;
    }
  }

  public boolean equals(Contractor other) {
    // Equal only when both hold the same variant and the payloads are equal by their own equals.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(Contractor other) {
    // Orders by which variant is set first and compares payloads only when the variants match, so
    // every legal-entity union sorts against every individual one by variant alone.
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // Hashes the class name, then the variant id and payload when one is set; an empty union
    // hashes only its class name. Enum payloads would contribute their numeric value, but both
    // variants are structs, so the payload object itself is added.
    java.util.List<java.lang.Object> list = new java.util.ArrayList<java.lang.Object>();
    list.add(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      java.lang.Object value = getFieldValue();
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the compact-protocol bytes; TException is wrapped because
      // writeObject may only throw IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }


  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Mirrors writeObject: the stream is decoded with the same compact protocol, so the two must
      // change together.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }


}
