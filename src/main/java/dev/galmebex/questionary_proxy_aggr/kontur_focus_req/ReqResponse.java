/*
 * Holds one response record of six required values, three strings (inn, ogrn, focus_href) and
 * three nested structs (a Contractor, a BriefReport and ContactPhones), and reads and writes it
 * through Apache Thrift protocols. Callers fill the public fields directly or through the fluent
 * setters, and a field counts as present exactly when it is non-null. read and write pick a codec
 * through scheme(): the standard scheme emits tagged fields and skips unknown ones, while the
 * tuple scheme writes all six values by position. On the standard path both reading and writing
 * run validate(), so an instance missing any field is rejected there. Java serialization reuses
 * this machinery by writing the compact protocol into the object stream.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_req;

import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.BriefReport;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.ContactPhones;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ReqResponse implements TBase<ReqResponse, ReqResponse._Fields>, java.io.Serializable, Cloneable, Comparable<ReqResponse> {
  // Struct header passed to writeStructBegin by the standard scheme; readers of the tagged
  // encoding dispatch on field ids, not on this name.
  private static final TStruct STRUCT_DESC = new TStruct("ReqResponse");

  // Field headers for the standard scheme: each pairs the wire name with a type code and a numeric
  // id from 1 to 6 that the reader's switch dispatches on, so changing an id or a type here breaks
  // agreement with data written earlier.
  private static final TField INN_FIELD_DESC = new TField("inn", TType.STRING, (short)1);
  private static final TField OGRN_FIELD_DESC = new TField("ogrn", TType.STRING, (short)2);
  private static final TField FOCUS_HREF_FIELD_DESC = new TField("focus_href", TType.STRING, (short)3);
  private static final TField PRIVATE_ENTITY_FIELD_DESC = new TField("private_entity", TType.STRUCT, (short)4);
  private static final TField BRIEF_REPORT_FIELD_DESC = new TField("brief_report", TType.STRUCT, (short)5);
  private static final TField CONTACT_PHONES_FIELD_DESC = new TField("contact_phones", TType.STRUCT, (short)6);

  // Shared factories; scheme() asks one of them for a new scheme object on every read and write
  // call.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ReqResponseStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ReqResponseTupleSchemeFactory();

  // Presence is defined only as non-null, so assigning these public fields directly is equivalent
  // to calling the setters, and null means unset; the required markers are enforced only by
  // validate().
  public @org.apache.thrift.annotation.Nullable java.lang.String inn; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String ogrn; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String focus_href; // required
  public @org.apache.thrift.annotation.Nullable Contractor private_entity; // required
  public @org.apache.thrift.annotation.Nullable BriefReport brief_report; // required
  public @org.apache.thrift.annotation.Nullable ContactPhones contact_phones; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Constants carry the same ids and names as the field descriptors above; findByThriftId, the
     * metadata map and both schemes must stay in step with them.
     */
    INN((short)1, "inn"),
    OGRN((short)2, "ogrn"),
    FOCUS_HREF((short)3, "focus_href"),
    PRIVATE_ENTITY((short)4, "private_entity"),
    BRIEF_REPORT((short)5, "brief_report"),
    CONTACT_PHONES((short)6, "contact_phones");

    /**
     * Name-to-constant index, filled once when the enum class initialises; findByName is a plain
     * lookup in it, so an unknown name or a null name yields null.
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
      // Maps wire ids to constants; any id outside 1 to 6 returns null, which lets callers treat
      // the field as unknown.
      switch(fieldId) {
        case 1: // INN
          return INN;
        case 2: // OGRN
          return OGRN;
        case 3: // FOCUS_HREF
          return FOCUS_HREF;
        case 4: // PRIVATE_ENTITY
          return PRIVATE_ENTITY;
        case 5: // BRIEF_REPORT
          return BRIEF_REPORT;
        case 6: // CONTACT_PHONES
          return CONTACT_PHONES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but a miss becomes an IllegalArgumentException naming the
      // id; for example, id 7 gives "Field 7 doesn't exist!".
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

    /**
     * Wire id and name, fixed per constant and returned by the two TFieldIdEnum accessors below.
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

  // Read-only per-field descriptions (name, REQUIRED, value type), returned by getFieldMetaData
  // and shared by all instances.
  public static final java.util.Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in declaration order, which is id order 1 through 6.
    java.util.Map<_Fields, FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INN, new FieldMetaData("inn", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OGRN, new FieldMetaData("ogrn", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FOCUS_HREF, new FieldMetaData("focus_href", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PRIVATE_ENTITY, new FieldMetaData("private_entity", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, Contractor.class)));
    tmpMap.put(_Fields.BRIEF_REPORT, new FieldMetaData("brief_report", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, BriefReport.class)));
    tmpMap.put(_Fields.CONTACT_PHONES, new FieldMetaData("contact_phones", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, ContactPhones.class)));
    // The unmodifiable wrapper stops callers of getFieldMetaData from altering the shared map.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class, so library code that looks up struct metadata by class
    // can find it.
    FieldMetaData.addStructMetaDataMap(ReqResponse.class, metaDataMap);
  }

  // Leaves every field null, so a new instance fails validate() until all six fields are assigned.
  public ReqResponse() {
  }

  // Stores the arguments as given, without checking them; a null argument simply leaves that field
  // unset.
  public ReqResponse(
    java.lang.String inn,
    java.lang.String ogrn,
    java.lang.String focus_href,
    Contractor private_entity,
    BriefReport brief_report,
    ContactPhones contact_phones)
  {
    this();
    this.inn = inn;
    this.ogrn = ogrn;
    this.focus_href = focus_href;
    this.private_entity = private_entity;
    this.brief_report = brief_report;
    this.contact_phones = contact_phones;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ReqResponse(ReqResponse other) {
    // other must not be null. Strings are immutable and are shared; each nested struct that is
    // present is passed to its own copy constructor rather than shared by reference; unset fields
    // stay null.
    if (other.isSetInn()) {
      this.inn = other.inn;
    }
    if (other.isSetOgrn()) {
      this.ogrn = other.ogrn;
    }
    if (other.isSetFocusHref()) {
      this.focus_href = other.focus_href;
    }
    if (other.isSetPrivateEntity()) {
      this.private_entity = new Contractor(other.private_entity);
    }
    if (other.isSetBriefReport()) {
      this.brief_report = new BriefReport(other.brief_report);
    }
    if (other.isSetContactPhones()) {
      this.contact_phones = new ContactPhones(other.contact_phones);
    }
  }

  // Returns a new instance built by the copy constructor above.
  public ReqResponse deepCopy() {
    return new ReqResponse(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the all-unset state of the no-argument constructor; validate() fails
    // afterwards until the fields are refilled.
    this.inn = null;
    this.ogrn = null;
    this.focus_href = null;
    this.private_entity = null;
    this.brief_report = null;
    this.contact_phones = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInn() {
    return this.inn;
  }

  // Returns this so calls can chain, e.g. new ReqResponse().setInn(a).setOgrn(b); passing null has
  // the same effect as unsetInn().
  public ReqResponse setInn(@org.apache.thrift.annotation.Nullable java.lang.String inn) {
    this.inn = inn;
    return this;
  }

  // After this, isSetInn() is false, validate() throws, and the standard writer omits the field.
  public void unsetInn() {
    this.inn = null;
  }

  /** Returns true if field inn is set (has been assigned a value) and false otherwise */
  public boolean isSetInn() {
    return this.inn != null;
  }

  // Presence is just non-null, so true changes nothing and false clears the value; both read
  // methods call this with true right after assigning.
  public void setInnIsSet(boolean value) {
    if (!value) {
      this.inn = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOgrn() {
    return this.ogrn;
  }

  public ReqResponse setOgrn(@org.apache.thrift.annotation.Nullable java.lang.String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

  public void unsetOgrn() {
    this.ogrn = null;
  }

  /** Returns true if field ogrn is set (has been assigned a value) and false otherwise */
  public boolean isSetOgrn() {
    return this.ogrn != null;
  }

  public void setOgrnIsSet(boolean value) {
    if (!value) {
      this.ogrn = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFocusHref() {
    return this.focus_href;
  }

  public ReqResponse setFocusHref(@org.apache.thrift.annotation.Nullable java.lang.String focus_href) {
    this.focus_href = focus_href;
    return this;
  }

  public void unsetFocusHref() {
    this.focus_href = null;
  }

  /** Returns true if field focus_href is set (has been assigned a value) and false otherwise */
  public boolean isSetFocusHref() {
    return this.focus_href != null;
  }

  public void setFocusHrefIsSet(boolean value) {
    if (!value) {
      this.focus_href = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Contractor getPrivateEntity() {
    return this.private_entity;
  }

  public ReqResponse setPrivateEntity(@org.apache.thrift.annotation.Nullable Contractor private_entity) {
    this.private_entity = private_entity;
    return this;
  }

  public void unsetPrivateEntity() {
    this.private_entity = null;
  }

  /** Returns true if field private_entity is set (has been assigned a value) and false otherwise */
  public boolean isSetPrivateEntity() {
    return this.private_entity != null;
  }

  public void setPrivateEntityIsSet(boolean value) {
    if (!value) {
      this.private_entity = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public BriefReport getBriefReport() {
    return this.brief_report;
  }

  public ReqResponse setBriefReport(@org.apache.thrift.annotation.Nullable BriefReport brief_report) {
    this.brief_report = brief_report;
    return this;
  }

  public void unsetBriefReport() {
    this.brief_report = null;
  }

  /** Returns true if field brief_report is set (has been assigned a value) and false otherwise */
  public boolean isSetBriefReport() {
    return this.brief_report != null;
  }

  public void setBriefReportIsSet(boolean value) {
    if (!value) {
      this.brief_report = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ContactPhones getContactPhones() {
    return this.contact_phones;
  }

  public ReqResponse setContactPhones(@org.apache.thrift.annotation.Nullable ContactPhones contact_phones) {
    this.contact_phones = contact_phones;
    return this;
  }

  public void unsetContactPhones() {
    this.contact_phones = null;
  }

  /** Returns true if field contact_phones is set (has been assigned a value) and false otherwise */
  public boolean isSetContactPhones() {
    return this.contact_phones != null;
  }

  public void setContactPhonesIsSet(boolean value) {
    if (!value) {
      this.contact_phones = null;
    }
  }

  // Generic setter keyed by field constant: a null value unsets the field; otherwise the value is
  // cast to that field's type, so an argument of the wrong type throws ClassCastException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case INN:
      if (value == null) {
        unsetInn();
      } else {
        setInn((java.lang.String)value);
      }
      break;

    case OGRN:
      if (value == null) {
        unsetOgrn();
      } else {
        setOgrn((java.lang.String)value);
      }
      break;

    case FOCUS_HREF:
      if (value == null) {
        unsetFocusHref();
      } else {
        setFocusHref((java.lang.String)value);
      }
      break;

    case PRIVATE_ENTITY:
      if (value == null) {
        unsetPrivateEntity();
      } else {
        setPrivateEntity((Contractor)value);
      }
      break;

    case BRIEF_REPORT:
      if (value == null) {
        unsetBriefReport();
      } else {
        setBriefReport((BriefReport)value);
      }
      break;

    case CONTACT_PHONES:
      if (value == null) {
        unsetContactPhones();
      } else {
        setContactPhones((ContactPhones)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Generic getter returning the field's current value, or null when that field is unset.
    switch (field) {
    case INN:
      return getInn();

    case OGRN:
      return getOgrn();

    case FOCUS_HREF:
      return getFocusHref();

    case PRIVATE_ENTITY:
      return getPrivateEntity();

    case BRIEF_REPORT:
      return getBriefReport();

    case CONTACT_PHONES:
      return getContactPhones();

    }
    // Reached only when no case of the switch matched.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException, before the switch would
    // dereference it.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case INN:
      return isSetInn();
    case OGRN:
      return isSetOgrn();
    case FOCUS_HREF:
      return isSetFocusHref();
    case PRIVATE_ENTITY:
      return isSetPrivateEntity();
    case BRIEF_REPORT:
      return isSetBriefReport();
    case CONTACT_PHONES:
      return isSetContactPhones();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any argument that is not a ReqResponse, including null, is unequal; otherwise the typed
    // overload below decides.
    if (that instanceof ReqResponse)
      return this.equals((ReqResponse)that);
    return false;
  }

  public boolean equals(ReqResponse that) {
    // Fields are compared in id order, and the comparison returns at the first difference found.
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_inn = true && this.isSetInn();
    boolean that_present_inn = true && that.isSetInn();
    // Two unset fields count as equal; if only one side is set, the structs differ; if both are
    // set, the values must match by their own equals.
    if (this_present_inn || that_present_inn) {
      if (!(this_present_inn && that_present_inn))
        return false;
      if (!this.inn.equals(that.inn))
        return false;
    }

    boolean this_present_ogrn = true && this.isSetOgrn();
    boolean that_present_ogrn = true && that.isSetOgrn();
    if (this_present_ogrn || that_present_ogrn) {
      if (!(this_present_ogrn && that_present_ogrn))
        return false;
      if (!this.ogrn.equals(that.ogrn))
        return false;
    }

    boolean this_present_focus_href = true && this.isSetFocusHref();
    boolean that_present_focus_href = true && that.isSetFocusHref();
    if (this_present_focus_href || that_present_focus_href) {
      if (!(this_present_focus_href && that_present_focus_href))
        return false;
      if (!this.focus_href.equals(that.focus_href))
        return false;
    }

    boolean this_present_private_entity = true && this.isSetPrivateEntity();
    boolean that_present_private_entity = true && that.isSetPrivateEntity();
    if (this_present_private_entity || that_present_private_entity) {
      if (!(this_present_private_entity && that_present_private_entity))
        return false;
      if (!this.private_entity.equals(that.private_entity))
        return false;
    }

    boolean this_present_brief_report = true && this.isSetBriefReport();
    boolean that_present_brief_report = true && that.isSetBriefReport();
    if (this_present_brief_report || that_present_brief_report) {
      if (!(this_present_brief_report && that_present_brief_report))
        return false;
      if (!this.brief_report.equals(that.brief_report))
        return false;
    }

    boolean this_present_contact_phones = true && this.isSetContactPhones();
    boolean that_present_contact_phones = true && that.isSetContactPhones();
    if (this_present_contact_phones || that_present_contact_phones) {
      if (!(this_present_contact_phones && that_present_contact_phones))
        return false;
      if (!this.contact_phones.equals(that.contact_phones))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in id order with multiplier 8191. Each field first adds a presence marker,
    // 131071 if set or 524287 if not, and then its value's hash if set. With only inn set, step
    // one gives 1*8191+131071 = 139262, then 139262*8191 + inn.hashCode(), and each unset field
    // later applies h*8191+524287. Int overflow wraps silently.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetInn()) ? 131071 : 524287);
    if (isSetInn())
      hashCode = hashCode * 8191 + inn.hashCode();

    hashCode = hashCode * 8191 + ((isSetOgrn()) ? 131071 : 524287);
    if (isSetOgrn())
      hashCode = hashCode * 8191 + ogrn.hashCode();

    hashCode = hashCode * 8191 + ((isSetFocusHref()) ? 131071 : 524287);
    if (isSetFocusHref())
      hashCode = hashCode * 8191 + focus_href.hashCode();

    hashCode = hashCode * 8191 + ((isSetPrivateEntity()) ? 131071 : 524287);
    if (isSetPrivateEntity())
      hashCode = hashCode * 8191 + private_entity.hashCode();

    hashCode = hashCode * 8191 + ((isSetBriefReport()) ? 131071 : 524287);
    if (isSetBriefReport())
      hashCode = hashCode * 8191 + brief_report.hashCode();

    hashCode = hashCode * 8191 + ((isSetContactPhones()) ? 131071 : 524287);
    if (isSetContactPhones())
      hashCode = hashCode * 8191 + contact_phones.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ReqResponse other) {
    // An argument of a different runtime class is ordered by class name rather than by fields; a
    // null argument throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset field sorts before a set one, since
    // Boolean.compare(false, true) is -1. Values are compared only when both sides are set, and
    // the first nonzero result is returned. For example, if only this has inn, the result is 1
    // before ogrn is examined.
    lastComparison = java.lang.Boolean.compare(isSetInn(), other.isSetInn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inn, other.inn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOgrn(), other.isSetOgrn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOgrn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ogrn, other.ogrn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFocusHref(), other.isSetFocusHref());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFocusHref()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.focus_href, other.focus_href);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPrivateEntity(), other.isSetPrivateEntity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrivateEntity()) {
      // Nested structs are compared through TBaseHelper, which defers to their own Comparable
      // ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.private_entity, other.private_entity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBriefReport(), other.isSetBriefReport());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBriefReport()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.brief_report, other.brief_report);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetContactPhones(), other.isSetContactPhones());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactPhones()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contact_phones, other.contact_phones);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids this struct does not define, exactly as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on each call, in id order, so callers may modify it freely.
    return _Fields.values();
  }

  public java.util.Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Delegates to the scheme chosen for this protocol; on the standard path, reading ends with a
    // validate() call.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The standard scheme validates before writing any bytes; the tuple scheme writes without that
    // check.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Every field is listed whether set or not, and nested structs print through their own
    // toString; an empty instance gives ReqResponse(inn:null, ogrn:null, focus_href:null,
    // private_entity:null, brief_report:null, contact_phones:null).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ReqResponse(");
    boolean first = true;

    sb.append("inn:");
    if (this.inn == null) {
      sb.append("null");
    } else {
      sb.append(this.inn);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ogrn:");
    if (this.ogrn == null) {
      sb.append("null");
    } else {
      sb.append(this.ogrn);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("focus_href:");
    if (this.focus_href == null) {
      sb.append("null");
    } else {
      sb.append(this.focus_href);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("private_entity:");
    if (this.private_entity == null) {
      sb.append("null");
    } else {
      sb.append(this.private_entity);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("brief_report:");
    if (this.brief_report == null) {
      sb.append("null");
    } else {
      sb.append(this.brief_report);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("contact_phones:");
    if (this.contact_phones == null) {
      sb.append("null");
    } else {
      sb.append(this.contact_phones);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Throws TProtocolException on the first null field in id order and embeds toString() in the
  // message; only after all six pass are brief_report and contact_phones asked to validate
  // themselves.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (inn == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'inn' was not present! Struct: " + toString());
    }
    if (ogrn == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'ogrn' was not present! Struct: " + toString());
    }
    if (focus_href == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'focus_href' was not present! Struct: " + toString());
    }
    if (private_entity == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'private_entity' was not present! Struct: " + toString());
    }
    if (brief_report == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'brief_report' was not present! Struct: " + toString());
    }
    if (contact_phones == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'contact_phones' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (brief_report != null) {
      brief_report.validate();
    }
    if (contact_phones != null) {
      contact_phones.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct with the compact protocol straight into the object
      // stream, and any TException, including a failed validate(), is rethrown as an IOException
      // wrapping it.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Mirror of writeObject: fills this instance in place from the compact encoding and rethrows
      // any Thrift failure as an IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new standard scheme object on each call.
  private static class ReqResponseStandardSchemeFactory implements SchemeFactory {
    public ReqResponseStandardScheme getScheme() {
      return new ReqResponseStandardScheme();
    }
  }

  private static class ReqResponseStandardScheme extends StandardScheme<ReqResponse> {

    /**
     * Reads tagged fields in whatever order they arrive until the STOP marker; if the same id
     * appears twice, the later value overwrites the earlier one.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ReqResponse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; this check is the loop's only exit.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A known id with the expected type is decoded. A known id with a different type, or an
        // unknown id, is skipped with TProtocolUtil.skip, which consumes its bytes so the rest of
        // the stream stays aligned.
        switch (schemeField.id) {
          case 1: // INN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inn = iprot.readString();
              struct.setInnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OGRN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ogrn = iprot.readString();
              struct.setOgrnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FOCUS_HREF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.focus_href = iprot.readString();
              struct.setFocusHrefIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PRIVATE_ENTITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested instance is created for each occurrence and reads itself from the
              // same protocol.
              struct.private_entity = new Contractor();
              struct.private_entity.read(iprot);
              struct.setPrivateEntityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // BRIEF_REPORT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.brief_report = new BriefReport();
              struct.brief_report.read(iprot);
              struct.setBriefReportIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CONTACT_PHONES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.contact_phones = new ContactPhones();
              struct.contact_phones.read(iprot);
              struct.setContactPhonesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd must follow each field, decoded or skipped, to keep the protocol's state in
        // step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after the whole struct has been consumed, so a missing required field
      // throws TProtocolException once the input is fully read.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ReqResponse struct) throws org.apache.thrift.TException {
      // Validating first means nothing is written for an incomplete struct, so the null checks
      // below pass once validate has returned.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.inn != null) {
        oprot.writeFieldBegin(INN_FIELD_DESC);
        oprot.writeString(struct.inn);
        oprot.writeFieldEnd();
      }
      if (struct.ogrn != null) {
        oprot.writeFieldBegin(OGRN_FIELD_DESC);
        oprot.writeString(struct.ogrn);
        oprot.writeFieldEnd();
      }
      if (struct.focus_href != null) {
        oprot.writeFieldBegin(FOCUS_HREF_FIELD_DESC);
        oprot.writeString(struct.focus_href);
        oprot.writeFieldEnd();
      }
      if (struct.private_entity != null) {
        oprot.writeFieldBegin(PRIVATE_ENTITY_FIELD_DESC);
        struct.private_entity.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.brief_report != null) {
        oprot.writeFieldBegin(BRIEF_REPORT_FIELD_DESC);
        struct.brief_report.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.contact_phones != null) {
        oprot.writeFieldBegin(CONTACT_PHONES_FIELD_DESC);
        struct.contact_phones.write(oprot);
        oprot.writeFieldEnd();
      }
      // The stop marker tells readers the struct is complete; the read loop above depends on it to
      // exit.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ReqResponseTupleSchemeFactory implements SchemeFactory {
    public ReqResponseTupleScheme getScheme() {
      return new ReqResponseTupleScheme();
    }
  }

  // Positional encoding with no field headers and no stop marker, just the six values in id order,
  // so reader and writer must share this exact layout.
  private static class ReqResponseTupleScheme extends TupleScheme<ReqResponse> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ReqResponse struct) throws org.apache.thrift.TException {
      // The cast succeeds only when prot is a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Every field must be set before this write, because no presence information is written and
      // each nested struct's write is called directly.
      oprot.writeString(struct.inn);
      oprot.writeString(struct.ogrn);
      oprot.writeString(struct.focus_href);
      struct.private_entity.write(oprot);
      struct.brief_report.write(oprot);
      struct.contact_phones.write(oprot);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ReqResponse struct) throws org.apache.thrift.TException {
      // Reads the values back in the writer's order and marks every field present; this path makes
      // no validate() call.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.inn = iprot.readString();
      struct.setInnIsSet(true);
      struct.ogrn = iprot.readString();
      struct.setOgrnIsSet(true);
      struct.focus_href = iprot.readString();
      struct.setFocusHrefIsSet(true);
      // Each nested struct is created new and decodes itself from the same tuple protocol.
      struct.private_entity = new Contractor();
      struct.private_entity.read(iprot);
      struct.setPrivateEntityIsSet(true);
      struct.brief_report = new BriefReport();
      struct.brief_report.read(iprot);
      struct.setBriefReportIsSet(true);
      struct.contact_phones = new ContactPhones();
      struct.contact_phones.read(iprot);
      struct.setContactPhonesIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Picks the codec from the protocol's declared scheme class: StandardScheme selects the tagged
    // scheme and anything else selects the tuple scheme; a new scheme object is returned on each
    // call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
