/*
 * Holds eleven optional values as one Thrift struct: ten strings and one nested
 * PrivateEntityStatusDetail. Each field counts as present only when it is non-null. Accessors,
 * equals, hashCode, compareTo, toString and both wire encodings all decide presence through the
 * isSetX methods. Reading and writing go through scheme(), which picks either a field-tagged
 * standard codec or a tuple codec that sends an 11-bit presence mask before the values. Both paths
 * call validate, which only checks the nested struct. The _Fields enum and the static metaDataMap
 * tie ids 1–11 and wire names to fields for reflective access, and Java serialization reuses the
 * same Thrift read and write over a compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_req;

/**
 * Instances are mutable and have no locking. The fields are public, so code may assign them
 * directly and skip the setters. Because presence is just non-null, the next isSet call, equality
 * check or write sees such a direct change at once.
 */
@SuppressWarnings("all")
public class ReqIndividualEntity implements org.apache.thrift.TBase<ReqIndividualEntity, ReqIndividualEntity._Fields>, java.io.Serializable, Cloneable, Comparable<ReqIndividualEntity> {
  /**
   * Struct descriptor that the standard scheme passes to writeStructBegin. Protocols that record
   * struct names carry this name; the others ignore it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ReqIndividualEntity");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The standard reader switches on
   * the id, so renumbering a field would stop it from recognising data encoded with the old
   * number. Ids 1–10 are STRING.
   */
  private static final org.apache.thrift.protocol.TField FIO_FIELD_DESC = new org.apache.thrift.protocol.TField("fio", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField OKPO_FIELD_DESC = new org.apache.thrift.protocol.TField("okpo", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField OKATO_FIELD_DESC = new org.apache.thrift.protocol.TField("okato", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField OKFS_FIELD_DESC = new org.apache.thrift.protocol.TField("okfs", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField OKOGU_FIELD_DESC = new org.apache.thrift.protocol.TField("okogu", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField OKOPF_FIELD_DESC = new org.apache.thrift.protocol.TField("okopf", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField OPF_FIELD_DESC = new org.apache.thrift.protocol.TField("opf", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField OKTMO_FIELD_DESC = new org.apache.thrift.protocol.TField("oktmo", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField REGISTRATION_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("registration_date", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField DISSOLUTION_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("dissolution_date", org.apache.thrift.protocol.TType.STRING, (short)10);
  /**
   * status_detail is the only STRUCT-typed field. On reading, its tag makes the standard scheme
   * create a PrivateEntityStatusDetail and hand the protocol to that object's read.
   */
  private static final org.apache.thrift.protocol.TField STATUS_DETAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("status_detail", org.apache.thrift.protocol.TType.STRUCT, (short)11);

  /**
   * Both factories keep no state. scheme() asks one of them for a new scheme object on every read
   * and write.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ReqIndividualEntityStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ReqIndividualEntityTupleSchemeFactory();

  /**
   * Null means "unset" for every field in this class. No separate presence bits exist, so
   * assigning null is the same as calling the matching unset method.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String fio;
  public @org.apache.thrift.annotation.Nullable java.lang.String okpo;
  public @org.apache.thrift.annotation.Nullable java.lang.String okato;
  public @org.apache.thrift.annotation.Nullable java.lang.String okfs;
  public @org.apache.thrift.annotation.Nullable java.lang.String okogu;
  public @org.apache.thrift.annotation.Nullable java.lang.String okopf;
  public @org.apache.thrift.annotation.Nullable java.lang.String opf;
  public @org.apache.thrift.annotation.Nullable java.lang.String oktmo;
  public @org.apache.thrift.annotation.Nullable java.lang.String registration_date;
  public @org.apache.thrift.annotation.Nullable java.lang.String dissolution_date;
  /**
   * Stored by reference by the setter and by direct assignment, so later changes made through the
   * caller's object show up here. The copy constructor is the one place that builds a separate
   * nested object.
   */
  public @org.apache.thrift.annotation.Nullable PrivateEntityStatusDetail status_detail;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant holds the Thrift field id and the exact wire name. Constants are declared in
     * id order 1–11, which is also the order values() and getFields() return.
     */
    FIO((short)1, "fio"),
    OKPO((short)2, "okpo"),
    OKATO((short)3, "okato"),
    OKFS((short)4, "okfs"),
    OKOGU((short)5, "okogu"),
    OKOPF((short)6, "okopf"),
    OPF((short)7, "opf"),
    OKTMO((short)8, "oktmo"),
    REGISTRATION_DATE((short)9, "registration_date"),
    DISSOLUTION_DATE((short)10, "dissolution_date"),
    STATUS_DETAIL((short)11, "status_detail");

    /**
     * Index for findByName, filled once by the static block below. Keys are the wire names with
     * underscores, such as "registration_date", not the camel-case accessor spelling.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so a new constant is indexed by name with no further
      // edit here.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // The id-to-constant mapping is written out case by case. A new field needs a case here as
      // well as in the standard reader, or lookups by its id return null.
      switch(fieldId) {
        case 1: // FIO
          return FIO;
        case 2: // OKPO
          return OKPO;
        case 3: // OKATO
          return OKATO;
        case 4: // OKFS
          return OKFS;
        case 5: // OKOGU
          return OKOGU;
        case 6: // OKOPF
          return OKOPF;
        case 7: // OPF
          return OPF;
        case 8: // OKTMO
          return OKTMO;
        case 9: // REGISTRATION_DATE
          return REGISTRATION_DATE;
        case 10: // DISSOLUTION_DATE
          return DISSOLUTION_DATE;
        case 11: // STATUS_DETAIL
          return STATUS_DETAIL;
        default:
          // Any id outside 1–11, including 0 and negative numbers, gives null. fieldForId passes
          // this null straight to its callers.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict form of findByThriftId. For example, id 12 throws IllegalArgumentException with the
      // message "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Plain HashMap lookup, exact and case-sensitive. findByName("fio") returns FIO, but "FIO"
      // and "registrationDate" return null. A null name also returns null, because HashMap accepts
      // null keys.
      return byName.get(name);
    }

    /**
     * Kept as a short to match the 16-bit field ids used in the TField descriptors above.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  private static final _Fields optionals[] = {_Fields.FIO,_Fields.OKPO,_Fields.OKATO,_Fields.OKFS,_Fields.OKOGU,_Fields.OKOPF,_Fields.OPF,_Fields.OKTMO,_Fields.REGISTRATION_DATE,_Fields.DISSOLUTION_DATE,_Fields.STATUS_DETAIL};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in enum order, so iterating metaDataMap lists fields by id.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry is marked OPTIONAL. That matches validate, which checks for no required fields
    // at this level.
    tmpMap.put(_Fields.FIO, new org.apache.thrift.meta_data.FieldMetaData("fio", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OKPO, new org.apache.thrift.meta_data.FieldMetaData("okpo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OKATO, new org.apache.thrift.meta_data.FieldMetaData("okato", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OKFS, new org.apache.thrift.meta_data.FieldMetaData("okfs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OKOGU, new org.apache.thrift.meta_data.FieldMetaData("okogu", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OKOPF, new org.apache.thrift.meta_data.FieldMetaData("okopf", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OPF, new org.apache.thrift.meta_data.FieldMetaData("opf", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OKTMO, new org.apache.thrift.meta_data.FieldMetaData("oktmo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REGISTRATION_DATE, new org.apache.thrift.meta_data.FieldMetaData("registration_date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISSOLUTION_DATE, new org.apache.thrift.meta_data.FieldMetaData("dissolution_date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // StructMetaData records the nested class, so code that walks metadata can descend into
    // status_detail.
    tmpMap.put(_Fields.STATUS_DETAIL, new org.apache.thrift.meta_data.FieldMetaData("status_detail", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PrivateEntityStatusDetail.class)));
    // Wrapped as unmodifiable because one static map is shared by every instance and returned by
    // getFieldMetaData.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in the library's global FieldMetaData registry, so
    // metadata can be looked up by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ReqIndividualEntity.class, metaDataMap);
  }

  /**
   * Leaves every field null, which means unset. Callers fill it in with the chaining setters or by
   * assigning the public fields.
   */
  public ReqIndividualEntity() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ReqIndividualEntity(ReqIndividualEntity other) {
    // other must not be null, or the first isSet call throws NullPointerException. Strings are
    // immutable, so sharing their references is enough, and unset fields stay null.
    if (other.isSetFio()) {
      this.fio = other.fio;
    }
    if (other.isSetOkpo()) {
      this.okpo = other.okpo;
    }
    if (other.isSetOkato()) {
      this.okato = other.okato;
    }
    if (other.isSetOkfs()) {
      this.okfs = other.okfs;
    }
    if (other.isSetOkogu()) {
      this.okogu = other.okogu;
    }
    if (other.isSetOkopf()) {
      this.okopf = other.okopf;
    }
    if (other.isSetOpf()) {
      this.opf = other.opf;
    }
    if (other.isSetOktmo()) {
      this.oktmo = other.oktmo;
    }
    if (other.isSetRegistrationDate()) {
      this.registration_date = other.registration_date;
    }
    if (other.isSetDissolutionDate()) {
      this.dissolution_date = other.dissolution_date;
    }
    if (other.isSetStatusDetail()) {
      // Only status_detail gets a new object, built by passing other's nested struct to the
      // PrivateEntityStatusDetail constructor. The copy therefore never shares the same nested
      // instance as other.
      this.status_detail = new PrivateEntityStatusDetail(other.status_detail);
    }
  }

  public ReqIndividualEntity deepCopy() {
    // Delegates to the copy constructor. The result equals this until one of the two is modified.
    return new ReqIndividualEntity(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state of a new instance. Do this before reusing an instance for
    // read, because read only overwrites the fields it finds.
    this.fio = null;
    this.okpo = null;
    this.okato = null;
    this.okfs = null;
    this.okogu = null;
    this.okopf = null;
    this.opf = null;
    this.oktmo = null;
    this.registration_date = null;
    this.dissolution_date = null;
    this.status_detail = null;
  }

  /**
   * Returns the stored reference, or null when the field is unset. The same holds for each string
   * getter below.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFio() {
    return this.fio;
  }

  /**
   * Returns this so calls can chain, e.g. new ReqIndividualEntity().setFio(a).setOkpo(b). Passing
   * null has the same effect as unsetFio.
   */
  public ReqIndividualEntity setFio(@org.apache.thrift.annotation.Nullable java.lang.String fio) {
    this.fio = fio;
    return this;
  }

  public void unsetFio() {
    this.fio = null;
  }

  /** Returns true if field fio is set (has been assigned a value) and false otherwise */
  public boolean isSetFio() {
    // Any non-null value counts as set. Every presence check in this class goes through methods
    // like this one.
    return this.fio != null;
  }

  /**
   * Only false has an effect: it clears the field. true does nothing, because a field becomes set
   * only by being given a non-null value. The schemes call it with true right after assigning,
   * where it changes nothing.
   */
  public void setFioIsSet(boolean value) {
    if (!value) {
      this.fio = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOkpo() {
    return this.okpo;
  }

  public ReqIndividualEntity setOkpo(@org.apache.thrift.annotation.Nullable java.lang.String okpo) {
    this.okpo = okpo;
    return this;
  }

  public void unsetOkpo() {
    this.okpo = null;
  }

  /** Returns true if field okpo is set (has been assigned a value) and false otherwise */
  public boolean isSetOkpo() {
    return this.okpo != null;
  }

  public void setOkpoIsSet(boolean value) {
    if (!value) {
      this.okpo = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOkato() {
    return this.okato;
  }

  public ReqIndividualEntity setOkato(@org.apache.thrift.annotation.Nullable java.lang.String okato) {
    this.okato = okato;
    return this;
  }

  public void unsetOkato() {
    this.okato = null;
  }

  /** Returns true if field okato is set (has been assigned a value) and false otherwise */
  public boolean isSetOkato() {
    return this.okato != null;
  }

  public void setOkatoIsSet(boolean value) {
    if (!value) {
      this.okato = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOkfs() {
    return this.okfs;
  }

  public ReqIndividualEntity setOkfs(@org.apache.thrift.annotation.Nullable java.lang.String okfs) {
    this.okfs = okfs;
    return this;
  }

  public void unsetOkfs() {
    this.okfs = null;
  }

  /** Returns true if field okfs is set (has been assigned a value) and false otherwise */
  public boolean isSetOkfs() {
    return this.okfs != null;
  }

  public void setOkfsIsSet(boolean value) {
    if (!value) {
      this.okfs = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOkogu() {
    return this.okogu;
  }

  public ReqIndividualEntity setOkogu(@org.apache.thrift.annotation.Nullable java.lang.String okogu) {
    this.okogu = okogu;
    return this;
  }

  public void unsetOkogu() {
    this.okogu = null;
  }

  /** Returns true if field okogu is set (has been assigned a value) and false otherwise */
  public boolean isSetOkogu() {
    return this.okogu != null;
  }

  public void setOkoguIsSet(boolean value) {
    if (!value) {
      this.okogu = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOkopf() {
    return this.okopf;
  }

  public ReqIndividualEntity setOkopf(@org.apache.thrift.annotation.Nullable java.lang.String okopf) {
    this.okopf = okopf;
    return this;
  }

  public void unsetOkopf() {
    this.okopf = null;
  }

  /** Returns true if field okopf is set (has been assigned a value) and false otherwise */
  public boolean isSetOkopf() {
    return this.okopf != null;
  }

  public void setOkopfIsSet(boolean value) {
    if (!value) {
      this.okopf = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOpf() {
    return this.opf;
  }

  public ReqIndividualEntity setOpf(@org.apache.thrift.annotation.Nullable java.lang.String opf) {
    this.opf = opf;
    return this;
  }

  public void unsetOpf() {
    this.opf = null;
  }

  /** Returns true if field opf is set (has been assigned a value) and false otherwise */
  public boolean isSetOpf() {
    return this.opf != null;
  }

  public void setOpfIsSet(boolean value) {
    if (!value) {
      this.opf = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOktmo() {
    return this.oktmo;
  }

  public ReqIndividualEntity setOktmo(@org.apache.thrift.annotation.Nullable java.lang.String oktmo) {
    this.oktmo = oktmo;
    return this;
  }

  public void unsetOktmo() {
    this.oktmo = null;
  }

  /** Returns true if field oktmo is set (has been assigned a value) and false otherwise */
  public boolean isSetOktmo() {
    return this.oktmo != null;
  }

  public void setOktmoIsSet(boolean value) {
    if (!value) {
      this.oktmo = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegistrationDate() {
    return this.registration_date;
  }

  public ReqIndividualEntity setRegistrationDate(@org.apache.thrift.annotation.Nullable java.lang.String registration_date) {
    this.registration_date = registration_date;
    return this;
  }

  public void unsetRegistrationDate() {
    this.registration_date = null;
  }

  /** Returns true if field registration_date is set (has been assigned a value) and false otherwise */
  public boolean isSetRegistrationDate() {
    return this.registration_date != null;
  }

  public void setRegistrationDateIsSet(boolean value) {
    if (!value) {
      this.registration_date = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDissolutionDate() {
    return this.dissolution_date;
  }

  public ReqIndividualEntity setDissolutionDate(@org.apache.thrift.annotation.Nullable java.lang.String dissolution_date) {
    this.dissolution_date = dissolution_date;
    return this;
  }

  public void unsetDissolutionDate() {
    this.dissolution_date = null;
  }

  /** Returns true if field dissolution_date is set (has been assigned a value) and false otherwise */
  public boolean isSetDissolutionDate() {
    return this.dissolution_date != null;
  }

  public void setDissolutionDateIsSet(boolean value) {
    if (!value) {
      this.dissolution_date = null;
    }
  }

  /**
   * Returns the live nested object, not a copy. Changes made through it change this struct,
   * including its equals and hashCode results.
   */
  @org.apache.thrift.annotation.Nullable
  public PrivateEntityStatusDetail getStatusDetail() {
    return this.status_detail;
  }

  /**
   * Stores the caller's object itself. Use the copy constructor first if the two must stay
   * independent.
   */
  public ReqIndividualEntity setStatusDetail(@org.apache.thrift.annotation.Nullable PrivateEntityStatusDetail status_detail) {
    this.status_detail = status_detail;
    return this;
  }

  public void unsetStatusDetail() {
    this.status_detail = null;
  }

  /** Returns true if field status_detail is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusDetail() {
    return this.status_detail != null;
  }

  public void setStatusDetailIsSet(boolean value) {
    if (!value) {
      this.status_detail = null;
    }
  }

  /**
   * Reflective setter used by generic Thrift code. A null value unsets the field, and any other
   * value is cast to the field's type. A wrong type, such as an Integer for FIO, throws
   * ClassCastException and leaves the field unchanged.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Switching on a null field throws NullPointerException before any case runs.
    switch (field) {
    case FIO:
      if (value == null) {
        unsetFio();
      } else {
        setFio((java.lang.String)value);
      }
      break;

    case OKPO:
      if (value == null) {
        unsetOkpo();
      } else {
        setOkpo((java.lang.String)value);
      }
      break;

    case OKATO:
      if (value == null) {
        unsetOkato();
      } else {
        setOkato((java.lang.String)value);
      }
      break;

    case OKFS:
      if (value == null) {
        unsetOkfs();
      } else {
        setOkfs((java.lang.String)value);
      }
      break;

    case OKOGU:
      if (value == null) {
        unsetOkogu();
      } else {
        setOkogu((java.lang.String)value);
      }
      break;

    case OKOPF:
      if (value == null) {
        unsetOkopf();
      } else {
        setOkopf((java.lang.String)value);
      }
      break;

    case OPF:
      if (value == null) {
        unsetOpf();
      } else {
        setOpf((java.lang.String)value);
      }
      break;

    case OKTMO:
      if (value == null) {
        unsetOktmo();
      } else {
        setOktmo((java.lang.String)value);
      }
      break;

    case REGISTRATION_DATE:
      if (value == null) {
        unsetRegistrationDate();
      } else {
        setRegistrationDate((java.lang.String)value);
      }
      break;

    case DISSOLUTION_DATE:
      if (value == null) {
        unsetDissolutionDate();
      } else {
        setDissolutionDate((java.lang.String)value);
      }
      break;

    case STATUS_DETAIL:
      if (value == null) {
        unsetStatusDetail();
      } else {
        // The cast admits PrivateEntityStatusDetail and its subclasses; any other type fails the
        // same way as the string casts above.
        setStatusDetail((PrivateEntityStatusDetail)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Null here always means the field is unset, because a set field is non-null by definition.
    switch (field) {
    case FIO:
      return getFio();

    case OKPO:
      return getOkpo();

    case OKATO:
      return getOkato();

    case OKFS:
      return getOkfs();

    case OKOGU:
      return getOkogu();

    case OKOPF:
      return getOkopf();

    case OPF:
      return getOpf();

    case OKTMO:
      return getOktmo();

    case REGISTRATION_DATE:
      return getRegistrationDate();

    case DISSOLUTION_DATE:
      return getDissolutionDate();

    case STATUS_DETAIL:
      return getStatusDetail();

    }
    // Reached only if a constant has no case above. A null field fails earlier, with
    // NullPointerException at the switch.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this method rejects a null field explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case FIO:
      return isSetFio();
    case OKPO:
      return isSetOkpo();
    case OKATO:
      return isSetOkato();
    case OKFS:
      return isSetOkfs();
    case OKOGU:
      return isSetOkogu();
    case OKOPF:
      return isSetOkopf();
    case OPF:
      return isSetOpf();
    case OKTMO:
      return isSetOktmo();
    case REGISTRATION_DATE:
      return isSetRegistrationDate();
    case DISSOLUTION_DATE:
      return isSetDissolutionDate();
    case STATUS_DETAIL:
      return isSetStatusDetail();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not a ReqIndividualEntity, including null, is unequal. Subclass instances
    // pass the instanceof test and go to the typed overload.
    if (that instanceof ReqIndividualEntity)
      return this.equals((ReqIndividualEntity)that);
    return false;
  }

  /**
   * Fields are checked in id order, and the first difference returns false at once.
   */
  public boolean equals(ReqIndividualEntity that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_fio = true && this.isSetFio();
    boolean that_present_fio = true && that.isSetFio();
    // Both unset counts as a match and skips the value check. Exactly one set returns false. Both
    // set compares with String.equals. Example: this.fio "A" and that.fio null gives false.
    if (this_present_fio || that_present_fio) {
      if (!(this_present_fio && that_present_fio))
        return false;
      if (!this.fio.equals(that.fio))
        return false;
    }

    boolean this_present_okpo = true && this.isSetOkpo();
    boolean that_present_okpo = true && that.isSetOkpo();
    if (this_present_okpo || that_present_okpo) {
      if (!(this_present_okpo && that_present_okpo))
        return false;
      if (!this.okpo.equals(that.okpo))
        return false;
    }

    boolean this_present_okato = true && this.isSetOkato();
    boolean that_present_okato = true && that.isSetOkato();
    if (this_present_okato || that_present_okato) {
      if (!(this_present_okato && that_present_okato))
        return false;
      if (!this.okato.equals(that.okato))
        return false;
    }

    boolean this_present_okfs = true && this.isSetOkfs();
    boolean that_present_okfs = true && that.isSetOkfs();
    if (this_present_okfs || that_present_okfs) {
      if (!(this_present_okfs && that_present_okfs))
        return false;
      if (!this.okfs.equals(that.okfs))
        return false;
    }

    boolean this_present_okogu = true && this.isSetOkogu();
    boolean that_present_okogu = true && that.isSetOkogu();
    if (this_present_okogu || that_present_okogu) {
      if (!(this_present_okogu && that_present_okogu))
        return false;
      if (!this.okogu.equals(that.okogu))
        return false;
    }

    boolean this_present_okopf = true && this.isSetOkopf();
    boolean that_present_okopf = true && that.isSetOkopf();
    if (this_present_okopf || that_present_okopf) {
      if (!(this_present_okopf && that_present_okopf))
        return false;
      if (!this.okopf.equals(that.okopf))
        return false;
    }

    boolean this_present_opf = true && this.isSetOpf();
    boolean that_present_opf = true && that.isSetOpf();
    if (this_present_opf || that_present_opf) {
      if (!(this_present_opf && that_present_opf))
        return false;
      if (!this.opf.equals(that.opf))
        return false;
    }

    boolean this_present_oktmo = true && this.isSetOktmo();
    boolean that_present_oktmo = true && that.isSetOktmo();
    if (this_present_oktmo || that_present_oktmo) {
      if (!(this_present_oktmo && that_present_oktmo))
        return false;
      if (!this.oktmo.equals(that.oktmo))
        return false;
    }

    boolean this_present_registration_date = true && this.isSetRegistrationDate();
    boolean that_present_registration_date = true && that.isSetRegistrationDate();
    if (this_present_registration_date || that_present_registration_date) {
      if (!(this_present_registration_date && that_present_registration_date))
        return false;
      if (!this.registration_date.equals(that.registration_date))
        return false;
    }

    boolean this_present_dissolution_date = true && this.isSetDissolutionDate();
    boolean that_present_dissolution_date = true && that.isSetDissolutionDate();
    if (this_present_dissolution_date || that_present_dissolution_date) {
      if (!(this_present_dissolution_date && that_present_dissolution_date))
        return false;
      if (!this.dissolution_date.equals(that.dissolution_date))
        return false;
    }

    boolean this_present_status_detail = true && this.isSetStatusDetail();
    boolean that_present_status_detail = true && that.isSetStatusDetail();
    if (this_present_status_detail || that_present_status_detail) {
      if (!(this_present_status_detail && that_present_status_detail))
        return false;
      // Both sides are set here, so the nested structs are compared with
      // PrivateEntityStatusDetail.equals.
      if (!this.status_detail.equals(that.status_detail))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes presence and value of each field in id order. Two structs that equals calls equal
    // therefore produce the same hash.
    int hashCode = 1;

    // Each field multiplies by 8191 and adds 131071 if set or 524287 if unset, then folds in the
    // value hash. Int overflow wraps silently. Example: fio "A" (hash 65) gives 1*8191+131071 =
    // 139262, then 139262*8191+65 = 1140695107.
    hashCode = hashCode * 8191 + ((isSetFio()) ? 131071 : 524287);
    if (isSetFio())
      hashCode = hashCode * 8191 + fio.hashCode();

    hashCode = hashCode * 8191 + ((isSetOkpo()) ? 131071 : 524287);
    if (isSetOkpo())
      hashCode = hashCode * 8191 + okpo.hashCode();

    hashCode = hashCode * 8191 + ((isSetOkato()) ? 131071 : 524287);
    if (isSetOkato())
      hashCode = hashCode * 8191 + okato.hashCode();

    hashCode = hashCode * 8191 + ((isSetOkfs()) ? 131071 : 524287);
    if (isSetOkfs())
      hashCode = hashCode * 8191 + okfs.hashCode();

    hashCode = hashCode * 8191 + ((isSetOkogu()) ? 131071 : 524287);
    if (isSetOkogu())
      hashCode = hashCode * 8191 + okogu.hashCode();

    hashCode = hashCode * 8191 + ((isSetOkopf()) ? 131071 : 524287);
    if (isSetOkopf())
      hashCode = hashCode * 8191 + okopf.hashCode();

    hashCode = hashCode * 8191 + ((isSetOpf()) ? 131071 : 524287);
    if (isSetOpf())
      hashCode = hashCode * 8191 + opf.hashCode();

    hashCode = hashCode * 8191 + ((isSetOktmo()) ? 131071 : 524287);
    if (isSetOktmo())
      hashCode = hashCode * 8191 + oktmo.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegistrationDate()) ? 131071 : 524287);
    if (isSetRegistrationDate())
      hashCode = hashCode * 8191 + registration_date.hashCode();

    hashCode = hashCode * 8191 + ((isSetDissolutionDate()) ? 131071 : 524287);
    if (isSetDissolutionDate())
      hashCode = hashCode * 8191 + dissolution_date.hashCode();

    hashCode = hashCode * 8191 + ((isSetStatusDetail()) ? 131071 : 524287);
    // The nested struct adds its own hashCode, so changing it through getStatusDetail changes this
    // hash. That matters if the struct is used as a map key.
    if (isSetStatusDetail())
      hashCode = hashCode * 8191 + status_detail.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ReqIndividualEntity other) {
    // Objects of different runtime classes, such as subclasses, are ordered by class name and
    // never reach the field checks. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field, unset sorts before set, because Boolean.compare(false, true) is -1. Example:
    // this without fio against other with fio returns -1, whatever the later fields hold.
    lastComparison = java.lang.Boolean.compare(isSetFio(), other.isSetFio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFio()) {
      // Both values are set here. TBaseHelper.compareTo orders the two strings, and the first
      // nonzero result decides the whole comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fio, other.fio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOkpo(), other.isSetOkpo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOkpo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okpo, other.okpo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOkato(), other.isSetOkato());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOkato()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okato, other.okato);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOkfs(), other.isSetOkfs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOkfs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okfs, other.okfs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOkogu(), other.isSetOkogu());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOkogu()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okogu, other.okogu);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOkopf(), other.isSetOkopf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOkopf()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okopf, other.okopf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOpf(), other.isSetOpf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpf()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.opf, other.opf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOktmo(), other.isSetOktmo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOktmo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.oktmo, other.oktmo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRegistrationDate(), other.isSetRegistrationDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegistrationDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.registration_date, other.registration_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDissolutionDate(), other.isSetDissolutionDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDissolutionDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dissolution_date, other.dissolution_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStatusDetail(), other.isSetStatusDetail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusDetail()) {
      // Nested structs are ordered through TBaseHelper once both are present. Presence has already
      // been compared just above.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status_detail, other.status_detail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field agrees in presence and value. That is the same condition equals
    // checks, so ordering and equality stay consistent.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Unknown ids give null, by the same rule as _Fields.findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on each call, in id order 1–11, so callers may change it
    // without affecting the enum.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // Every instance returns the same shared, unmodifiable map.
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fills this instance in place. Fields absent from the input keep their current values, so
    // call clear() first when reusing an object.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The codec follows the protocol's scheme. The standard path validates before writing
    // anything, while the tuple path writes without validating at this level.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields, separated by ", ". Example: fio "A" and okato "B" with the rest unset
    // gives ReqIndividualEntity(fio:A, okato:B), and an empty struct gives ReqIndividualEntity().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ReqIndividualEntity(");
    // first suppresses the separator before whichever field is printed first, which need not be
    // fio.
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
    if (isSetOkpo()) {
      if (!first) sb.append(", ");
      sb.append("okpo:");
      if (this.okpo == null) {
        sb.append("null");
      } else {
        sb.append(this.okpo);
      }
      first = false;
    }
    if (isSetOkato()) {
      if (!first) sb.append(", ");
      sb.append("okato:");
      if (this.okato == null) {
        sb.append("null");
      } else {
        sb.append(this.okato);
      }
      first = false;
    }
    if (isSetOkfs()) {
      if (!first) sb.append(", ");
      sb.append("okfs:");
      if (this.okfs == null) {
        sb.append("null");
      } else {
        sb.append(this.okfs);
      }
      first = false;
    }
    if (isSetOkogu()) {
      if (!first) sb.append(", ");
      sb.append("okogu:");
      if (this.okogu == null) {
        sb.append("null");
      } else {
        sb.append(this.okogu);
      }
      first = false;
    }
    if (isSetOkopf()) {
      if (!first) sb.append(", ");
      sb.append("okopf:");
      if (this.okopf == null) {
        sb.append("null");
      } else {
        sb.append(this.okopf);
      }
      first = false;
    }
    if (isSetOpf()) {
      if (!first) sb.append(", ");
      sb.append("opf:");
      if (this.opf == null) {
        sb.append("null");
      } else {
        sb.append(this.opf);
      }
      first = false;
    }
    if (isSetOktmo()) {
      if (!first) sb.append(", ");
      sb.append("oktmo:");
      if (this.oktmo == null) {
        sb.append("null");
      } else {
        sb.append(this.oktmo);
      }
      first = false;
    }
    if (isSetRegistrationDate()) {
      if (!first) sb.append(", ");
      sb.append("registration_date:");
      if (this.registration_date == null) {
        sb.append("null");
      } else {
        sb.append(this.registration_date);
      }
      first = false;
    }
    if (isSetDissolutionDate()) {
      if (!first) sb.append(", ");
      sb.append("dissolution_date:");
      if (this.dissolution_date == null) {
        sb.append("null");
      } else {
        sb.append(this.dissolution_date);
      }
      first = false;
    }
    if (isSetStatusDetail()) {
      if (!first) sb.append(", ");
      sb.append("status_detail:");
      if (this.status_detail == null) {
        sb.append("null");
      } else {
        // StringBuilder.append(Object) uses the nested struct's own toString.
        sb.append(this.status_detail);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * All fields are optional, so nothing is checked at this level. Only the nested struct's
   * validate runs, and any exception it throws reaches read or write.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (status_detail != null) {
      status_detail.validate();
    }
  }

  /**
   * Java serialization hook: the object stream carries the Thrift compact encoding instead of the
   * default field-by-field form. A TException is wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject. It must use the same compact protocol as the writer, or the bytes
   * will not decode.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ReqIndividualEntityStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * Returns a new scheme on each call. The scheme keeps no state between calls.
     */
    public ReqIndividualEntityStandardScheme getScheme() {
      return new ReqIndividualEntityStandardScheme();
    }
  }

  private static class ReqIndividualEntityStandardScheme extends org.apache.thrift.scheme.StandardScheme<ReqIndividualEntity> {

    /**
     * Field-tagged decoding: each field carries its id and type, so fields may arrive in any
     * order. Unknown ids are skipped, so this reader also accepts data written with extra fields.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ReqIndividualEntity struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the field list. The writer emits it through writeFieldStop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FIO
            // The type must match as well as the id. A field with id 1 but a non-STRING type is
            // skipped, not converted, which leaves fio as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fio = iprot.readString();
              struct.setFioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OKPO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.okpo = iprot.readString();
              struct.setOkpoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // OKATO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.okato = iprot.readString();
              struct.setOkatoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // OKFS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.okfs = iprot.readString();
              struct.setOkfsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // OKOGU
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.okogu = iprot.readString();
              struct.setOkoguIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // OKOPF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.okopf = iprot.readString();
              struct.setOkopfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // OPF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.opf = iprot.readString();
              struct.setOpfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // OKTMO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.oktmo = iprot.readString();
              struct.setOktmoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REGISTRATION_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.registration_date = iprot.readString();
              struct.setRegistrationDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DISSOLUTION_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dissolution_date = iprot.readString();
              struct.setDissolutionDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // STATUS_DETAIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested object is created before reading, so any existing status_detail is
              // replaced rather than merged into.
              struct.status_detail = new PrivateEntityStatusDetail();
              struct.status_detail.read(iprot);
              struct.setStatusDetailIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Any other id, e.g. 12, is skipped together with its value, so the reader keeps its
            // place in the stream.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after every field is read. If the nested struct fails, read throws,
      // but the fields already assigned stay in place.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ReqIndividualEntity struct) throws org.apache.thrift.TException {
      // Validates before any bytes are emitted, so a failing nested struct makes this method write
      // nothing.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out entirely instead of being sent as null. A reader then leaves the
      // matching field as it found it.
      if (struct.fio != null) {
        if (struct.isSetFio()) {
          oprot.writeFieldBegin(FIO_FIELD_DESC);
          oprot.writeString(struct.fio);
          oprot.writeFieldEnd();
        }
      }
      if (struct.okpo != null) {
        if (struct.isSetOkpo()) {
          oprot.writeFieldBegin(OKPO_FIELD_DESC);
          oprot.writeString(struct.okpo);
          oprot.writeFieldEnd();
        }
      }
      if (struct.okato != null) {
        if (struct.isSetOkato()) {
          oprot.writeFieldBegin(OKATO_FIELD_DESC);
          oprot.writeString(struct.okato);
          oprot.writeFieldEnd();
        }
      }
      if (struct.okfs != null) {
        if (struct.isSetOkfs()) {
          oprot.writeFieldBegin(OKFS_FIELD_DESC);
          oprot.writeString(struct.okfs);
          oprot.writeFieldEnd();
        }
      }
      if (struct.okogu != null) {
        if (struct.isSetOkogu()) {
          oprot.writeFieldBegin(OKOGU_FIELD_DESC);
          oprot.writeString(struct.okogu);
          oprot.writeFieldEnd();
        }
      }
      if (struct.okopf != null) {
        if (struct.isSetOkopf()) {
          oprot.writeFieldBegin(OKOPF_FIELD_DESC);
          oprot.writeString(struct.okopf);
          oprot.writeFieldEnd();
        }
      }
      if (struct.opf != null) {
        if (struct.isSetOpf()) {
          oprot.writeFieldBegin(OPF_FIELD_DESC);
          oprot.writeString(struct.opf);
          oprot.writeFieldEnd();
        }
      }
      if (struct.oktmo != null) {
        if (struct.isSetOktmo()) {
          oprot.writeFieldBegin(OKTMO_FIELD_DESC);
          oprot.writeString(struct.oktmo);
          oprot.writeFieldEnd();
        }
      }
      if (struct.registration_date != null) {
        if (struct.isSetRegistrationDate()) {
          oprot.writeFieldBegin(REGISTRATION_DATE_FIELD_DESC);
          oprot.writeString(struct.registration_date);
          oprot.writeFieldEnd();
        }
      }
      if (struct.dissolution_date != null) {
        if (struct.isSetDissolutionDate()) {
          oprot.writeFieldBegin(DISSOLUTION_DATE_FIELD_DESC);
          oprot.writeString(struct.dissolution_date);
          oprot.writeFieldEnd();
        }
      }
      if (struct.status_detail != null) {
        if (struct.isSetStatusDetail()) {
          oprot.writeFieldBegin(STATUS_DETAIL_FIELD_DESC);
          // The nested struct writes itself between the field begin and end markers, on the same
          // protocol.
          struct.status_detail.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field list, and the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ReqIndividualEntityTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public ReqIndividualEntityTupleScheme getScheme() {
      return new ReqIndividualEntityTupleScheme();
    }
  }

  /**
   * Tuple encoding: no field ids or types go on the wire, only a presence mask followed by the set
   * values in id order. Writer and reader must therefore share exactly the same field list and
   * order.
   */
  private static class ReqIndividualEntityTupleScheme extends org.apache.thrift.scheme.TupleScheme<ReqIndividualEntity> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ReqIndividualEntity struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException unless the protocol is a TTupleProtocol. scheme() picks
      // this codec for any protocol whose scheme is not StandardScheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for field id i+1, from bit 0 for fio to bit 10 for status_detail.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetFio()) {
        optionals.set(0);
      }
      if (struct.isSetOkpo()) {
        optionals.set(1);
      }
      if (struct.isSetOkato()) {
        optionals.set(2);
      }
      if (struct.isSetOkfs()) {
        optionals.set(3);
      }
      if (struct.isSetOkogu()) {
        optionals.set(4);
      }
      if (struct.isSetOkopf()) {
        optionals.set(5);
      }
      if (struct.isSetOpf()) {
        optionals.set(6);
      }
      if (struct.isSetOktmo()) {
        optionals.set(7);
      }
      if (struct.isSetRegistrationDate()) {
        optionals.set(8);
      }
      if (struct.isSetDissolutionDate()) {
        optionals.set(9);
      }
      if (struct.isSetStatusDetail()) {
        optionals.set(10);
      }
      // Writes exactly 11 bits. Example: with only fio and oktmo set, bits 0 and 7 are on, and
      // then two strings follow, fio first and oktmo second.
      oprot.writeBitSet(optionals, 11);
      if (struct.isSetFio()) {
        oprot.writeString(struct.fio);
      }
      if (struct.isSetOkpo()) {
        oprot.writeString(struct.okpo);
      }
      if (struct.isSetOkato()) {
        oprot.writeString(struct.okato);
      }
      if (struct.isSetOkfs()) {
        oprot.writeString(struct.okfs);
      }
      if (struct.isSetOkogu()) {
        oprot.writeString(struct.okogu);
      }
      if (struct.isSetOkopf()) {
        oprot.writeString(struct.okopf);
      }
      if (struct.isSetOpf()) {
        oprot.writeString(struct.opf);
      }
      if (struct.isSetOktmo()) {
        oprot.writeString(struct.oktmo);
      }
      if (struct.isSetRegistrationDate()) {
        oprot.writeString(struct.registration_date);
      }
      if (struct.isSetDissolutionDate()) {
        oprot.writeString(struct.dissolution_date);
      }
      if (struct.isSetStatusDetail()) {
        // The nested struct is written last through its own write on the same protocol, matching
        // its position as bit 10.
        struct.status_detail.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ReqIndividualEntity struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must read 11 bits, the same count the writer used. A different count would misalign every
      // value after the mask.
      java.util.BitSet incoming = iprot.readBitSet(11);
      // Values are read in the order the writer wrote them. A clear bit leaves the field
      // untouched, so clear() first when reusing an instance.
      if (incoming.get(0)) {
        struct.fio = iprot.readString();
        struct.setFioIsSet(true);
      }
      if (incoming.get(1)) {
        struct.okpo = iprot.readString();
        struct.setOkpoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.okato = iprot.readString();
        struct.setOkatoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.okfs = iprot.readString();
        struct.setOkfsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.okogu = iprot.readString();
        struct.setOkoguIsSet(true);
      }
      if (incoming.get(5)) {
        struct.okopf = iprot.readString();
        struct.setOkopfIsSet(true);
      }
      if (incoming.get(6)) {
        struct.opf = iprot.readString();
        struct.setOpfIsSet(true);
      }
      if (incoming.get(7)) {
        struct.oktmo = iprot.readString();
        struct.setOktmoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.registration_date = iprot.readString();
        struct.setRegistrationDateIsSet(true);
      }
      if (incoming.get(9)) {
        struct.dissolution_date = iprot.readString();
        struct.setDissolutionDateIsSet(true);
      }
      if (incoming.get(10)) {
        // As in the standard reader, a new nested object replaces any existing one before its
        // fields are read.
        struct.status_detail = new PrivateEntityStatusDetail();
        struct.status_detail.read(iprot);
        struct.setStatusDetailIsSet(true);
      }
    }
  }

  /**
   * Chooses by the protocol's getScheme(): StandardScheme selects the field-tagged codec, and any
   * other class selects the tuple codec. The unchecked generic return lets read and write use the
   * result without a cast.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
