/*
 * Holds a response record of three strings (inn, ogrn, focus_href) and a list of License records,
 * and moves it to and from Thrift protocol streams. read and write both go through scheme(), which
 * picks a field-tagged standard scheme or a positional tuple scheme from the protocol's scheme
 * class. The standard scheme calls validate() at the end of reading and before writing, so a
 * record missing any of the four fields cannot pass through it. Java serialization is routed
 * through the same Thrift write and read over a compact protocol. equals, hashCode and compareTo
 * all treat a null field as unset and walk the fields in id order.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_licences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LicencesResponse implements TBase<LicencesResponse, LicencesResponse._Fields>, java.io.Serializable, Cloneable, Comparable<LicencesResponse> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; only its name is carried.
  private static final TStruct STRUCT_DESC = new TStruct("LicencesResponse");

  // Each descriptor pairs a field name, wire type and numeric id; the ids 1 to 4 must match the
  // _Fields constants and the case labels in the standard reader, or fields will be skipped on
  // read.
  private static final TField INN_FIELD_DESC = new TField("inn", TType.STRING, (short)1);
  private static final TField OGRN_FIELD_DESC = new TField("ogrn", TType.STRING, (short)2);
  private static final TField FOCUS_HREF_FIELD_DESC = new TField("focus_href", TType.STRING, (short)3);
  private static final TField LICENSES_FIELD_DESC = new TField("licenses", TType.LIST, (short)4);

  // One factory per encoding; scheme() chooses between them for each read or write call, so
  // neither holds per-record state.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new LicencesResponseStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new LicencesResponseTupleSchemeFactory();

  // Public fields double as presence flags: null means unset, and there is no separate bit set.
  // The "required" rule is enforced only by validate(), not by the setters or constructors.
  public @org.apache.thrift.annotation.Nullable String inn; // required
  public @org.apache.thrift.annotation.Nullable String ogrn; // required
  public @org.apache.thrift.annotation.Nullable String focus_href; // required
  public @org.apache.thrift.annotation.Nullable List<License> licenses; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the name used by byName; findByThriftId has its own
     * switch that must be kept in step with these ids.
     */
    INN((short)1, "inn"),
    OGRN((short)2, "ogrn"),
    FOCUS_HREF((short)3, "focus_href"),
    LICENSES((short)4, "licenses");

    /**
     * Name lookup table, filled once in the static block below from every constant's field name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids give null rather than an exception; findByThriftIdOrThrow is the variant that
      // fails.
      switch(fieldId) {
        case 1: // INN
          return INN;
        case 2: // OGRN
          return OGRN;
        case 3: // FOCUS_HREF
          return FOCUS_HREF;
        case 4: // LICENSES
          return LICENSES;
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
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // Per-field requirement and type information, wrapped unmodifiable and registered with
  // FieldMetaData under this class so it can be looked up by class elsewhere.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INN, new FieldMetaData("inn", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OGRN, new FieldMetaData("ogrn", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FOCUS_HREF, new FieldMetaData("focus_href", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    // The list entry records both the list type and its element type, License, as a struct.
    tmpMap.put(_Fields.LICENSES, new FieldMetaData("licenses", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, License.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LicencesResponse.class, metaDataMap);
  }

  public LicencesResponse() {
  }

  // Stores the given references as they are; the list is not copied, so later changes through the
  // caller's list reference show up here.
  public LicencesResponse(
    String inn,
    String ogrn,
    String focus_href,
    List<License> licenses)
  {
    this();
    this.inn = inn;
    this.ogrn = ogrn;
    this.focus_href = focus_href;
    this.licenses = licenses;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LicencesResponse(LicencesResponse other) {
    // Strings are shared, which is enough since they are immutable, but the list is rebuilt and
    // each License copied through its own copy constructor, so edits to the copy's list or
    // elements leave other untouched. Unset fields in other stay null here.
    if (other.isSetInn()) {
      this.inn = other.inn;
    }
    if (other.isSetOgrn()) {
      this.ogrn = other.ogrn;
    }
    if (other.isSetFocusHref()) {
      this.focus_href = other.focus_href;
    }
    if (other.isSetLicenses()) {
      List<License> __this__licenses = new ArrayList<License>(other.licenses.size());
      for (License other_element : other.licenses) {
        __this__licenses.add(new License(other_element));
      }
      this.licenses = __this__licenses;
    }
  }

  public LicencesResponse deepCopy() {
    return new LicencesResponse(this);
  }

  @Override
  public void clear() {
    this.inn = null;
    this.ogrn = null;
    this.focus_href = null;
    this.licenses = null;
  }

  @org.apache.thrift.annotation.Nullable
  public String getInn() {
    return this.inn;
  }

  public LicencesResponse setInn(@org.apache.thrift.annotation.Nullable String inn) {
    this.inn = inn;
    return this;
  }

  public void unsetInn() {
    this.inn = null;
  }

  /** Returns true if field inn is set (has been assigned a value) and false otherwise */
  public boolean isSetInn() {
    return this.inn != null;
  }

  // Passing true does nothing, because presence is the field itself being non-null; only false
  // clears the value. The readers call this with true right after assigning, which is therefore a
  // no-op.
  public void setInnIsSet(boolean value) {
    if (!value) {
      this.inn = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getOgrn() {
    return this.ogrn;
  }

  public LicencesResponse setOgrn(@org.apache.thrift.annotation.Nullable String ogrn) {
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
  public String getFocusHref() {
    return this.focus_href;
  }

  public LicencesResponse setFocusHref(@org.apache.thrift.annotation.Nullable String focus_href) {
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

  // Gives 0 both when the list is unset and when it is set but empty, so this cannot tell the two
  // apart; isSetLicenses can.
  public int getLicensesSize() {
    return (this.licenses == null) ? 0 : this.licenses.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<License> getLicensesIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // iterating.
    return (this.licenses == null) ? null : this.licenses.iterator();
  }

  // Creates the list on first use, so adding to an unset record turns the field from unset to set.
  public void addToLicenses(License elem) {
    if (this.licenses == null) {
      this.licenses = new ArrayList<License>();
    }
    this.licenses.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<License> getLicenses() {
    return this.licenses;
  }

  public LicencesResponse setLicenses(@org.apache.thrift.annotation.Nullable List<License> licenses) {
    this.licenses = licenses;
    return this;
  }

  public void unsetLicenses() {
    this.licenses = null;
  }

  /** Returns true if field licenses is set (has been assigned a value) and false otherwise */
  public boolean isSetLicenses() {
    return this.licenses != null;
  }

  public void setLicensesIsSet(boolean value) {
    if (!value) {
      this.licenses = null;
    }
  }

  // A null value unsets the field; otherwise the value is cast to the field's type, so a wrong
  // type throws ClassCastException. The list cast is unchecked, so its element types are not
  // verified here.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case INN:
      if (value == null) {
        unsetInn();
      } else {
        setInn((String)value);
      }
      break;

    case OGRN:
      if (value == null) {
        unsetOgrn();
      } else {
        setOgrn((String)value);
      }
      break;

    case FOCUS_HREF:
      if (value == null) {
        unsetFocusHref();
      } else {
        setFocusHref((String)value);
      }
      break;

    case LICENSES:
      if (value == null) {
        unsetLicenses();
      } else {
        setLicenses((List<License>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case INN:
      return getInn();

    case OGRN:
      return getOgrn();

    case FOCUS_HREF:
      return getFocusHref();

    case LICENSES:
      return getLicenses();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case INN:
      return isSetInn();
    case OGRN:
      return isSetOgrn();
    case FOCUS_HREF:
      return isSetFocusHref();
    case LICENSES:
      return isSetLicenses();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-LicencesResponse, including null, is unequal; otherwise the typed overload does the
    // field-by-field check.
    if (that instanceof LicencesResponse)
      return this.equals((LicencesResponse)that);
    return false;
  }

  public boolean equals(LicencesResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, both unset counts as a match, one set and one unset is a mismatch, and only
    // when both are set are the values compared. The leading "true &&" has no effect on the
    // result.
    boolean this_present_inn = true && this.isSetInn();
    boolean that_present_inn = true && that.isSetInn();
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

    boolean this_present_licenses = true && this.isSetLicenses();
    boolean that_present_licenses = true && that.isSetLicenses();
    if (this_present_licenses || that_present_licenses) {
      if (!(this_present_licenses && that_present_licenses))
        return false;
      // List.equals compares size and then each pair of elements in order through License.equals,
      // so the same licenses in a different order are unequal.
      if (!this.licenses.equals(that.licenses))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes, for each field in id order, a presence marker (131071 if set, 524287 if unset) and
    // then the value's hash when set, multiplying by 8191 at each step with int overflow wrapping.
    // For an all-unset record the first step gives 1 * 8191 + 524287 = 532478. The same presence
    // rule as equals keeps equal records at equal hashes.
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

    hashCode = hashCode * 8191 + ((isSetLicenses()) ? 131071 : 524287);
    if (isSetLicenses())
      hashCode = hashCode * 8191 + licenses.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(LicencesResponse other) {
    // Records of different runtime classes are ordered by class name; otherwise each field in id
    // order is compared first by presence and then by value, and the first difference decides.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts unset before set: if this inn is unset and other's is set, false
    // compared to true gives -1, and the method returns at once.
    lastComparison = Boolean.valueOf(isSetInn()).compareTo(other.isSetInn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inn, other.inn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOgrn()).compareTo(other.isSetOgrn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOgrn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ogrn, other.ogrn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFocusHref()).compareTo(other.isSetFocusHref());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFocusHref()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.focus_href, other.focus_href);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLicenses()).compareTo(other.isSetLicenses());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLicenses()) {
      // The list comparison is delegated to TBaseHelper, which compares lists of License records.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.licenses, other.licenses);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  // The incoming protocol decides the encoding through scheme(); the struct's existing field
  // values are overwritten field by field as they are read.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order as name:value, with null written as "null" and the list
    // through List.toString. The first flag is set to false before each check, so every field
    // after inn gets a ", " separator.
    StringBuilder sb = new StringBuilder("LicencesResponse(");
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
    sb.append("licenses:");
    if (this.licenses == null) {
      sb.append("null");
    } else {
      sb.append(this.licenses);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks fields in id order and throws on the first null one; the message embeds toString(), so
  // all fields present at that point are shown.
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
    if (licenses == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'licenses' was not present! Struct: " + toString());
    }
  }

  // Java serialization is handed to the Thrift compact protocol over the object stream, with any
  // TException wrapped in IOException. Since write validates first, serializing an incomplete
  // record fails.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Deserialization reads the same compact encoding back into this instance, and the standard
  // reader then runs validate().
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class LicencesResponseStandardSchemeFactory implements SchemeFactory {
    public LicencesResponseStandardScheme getScheme() {
      return new LicencesResponseStandardScheme();
    }
  }

  // Field-tagged encoding: every field is written with its id and type, and a STOP marker ends the
  // struct.
  private static class LicencesResponseStandardScheme extends StandardScheme<LicencesResponse> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, LicencesResponse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Fields are handled in whatever order they arrive until a STOP field. An unknown id, or a
      // known id with an unexpected wire type, is skipped rather than treated as an error.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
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
          case 4: // LICENSES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // The list is presized from the declared element count, and each element is
                // decoded by a fresh License's own read.
                struct.licenses = new ArrayList<License>(_list0.size);
                @org.apache.thrift.annotation.Nullable License _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new License();
                  _elem1.read(iprot);
                  struct.licenses.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setLicensesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next readFieldBegin, whether it was decoded or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Required fields are only checked after the whole struct has been consumed, so a missing
      // field throws TProtocolException with the stream positioned past this struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, LicencesResponse struct) throws org.apache.thrift.TException {
      // Validation runs before writeStructBegin, so a record with a missing field fails without
      // any of its bytes being written.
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
      if (struct.licenses != null) {
        oprot.writeFieldBegin(LICENSES_FIELD_DESC);
        {
          // The list header carries the element type STRUCT and the current size, and each License
          // then writes itself.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.licenses.size()));
          for (License _iter3 : struct.licenses)
          {
            _iter3.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP field is what ends the reader's loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LicencesResponseTupleSchemeFactory implements SchemeFactory {
    public LicencesResponseTupleScheme getScheme() {
      return new LicencesResponseTupleScheme();
    }
  }

  // Positional encoding: no field ids, types or STOP marker, just the values in a fixed order.
  // Every field is written unconditionally, and this scheme does not call validate() on either
  // side.
  private static class LicencesResponseTupleScheme extends TupleScheme<LicencesResponse> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, LicencesResponse struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.inn);
      oprot.writeString(struct.ogrn);
      oprot.writeString(struct.focus_href);
      {
        // The list is sent as a bare i32 count followed by the elements; the element type is not
        // on the wire.
        oprot.writeI32(struct.licenses.size());
        for (License _iter4 : struct.licenses)
        {
          _iter4.write(oprot);
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, LicencesResponse struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads must follow exactly the order used in write: inn, ogrn, focus_href, then the list.
      // Any change to one side must be mirrored on the other.
      struct.inn = iprot.readString();
      struct.setInnIsSet(true);
      struct.ogrn = iprot.readString();
      struct.setOgrnIsSet(true);
      struct.focus_href = iprot.readString();
      struct.setFocusHrefIsSet(true);
      {
        // The element type is supplied by the caller here because the tuple encoding only carries
        // the count.
        org.apache.thrift.protocol.TList _list5 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.licenses = new ArrayList<License>(_list5.size);
        @org.apache.thrift.annotation.Nullable License _elem6;
        for (int _i7 = 0; _i7 < _list5.size; ++_i7)
        {
          _elem6 = new License();
          _elem6.read(iprot);
          struct.licenses.add(_elem6);
        }
      }
      struct.setLicensesIsSet(true);
    }
  }

  // A protocol whose scheme class is StandardScheme gets the field-tagged scheme, and any other
  // gets the tuple scheme. A new scheme object is created on every call.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
