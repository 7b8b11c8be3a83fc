/*
 * Holds a set of shareholder records as a Thrift struct: an optional date string and three
 * optional lists, each with its own element type. It converts the struct to and from Thrift
 * protocols. A field counts as set exactly when it is non-null, so setting, unsetting, copying,
 * equality, hashing, ordering and printing all rely on null checks rather than separate flags.
 * read and write use scheme() to pick one of two nested encodings: a standard form that tags each
 * field, and a compact tuple form that starts with a bit set and relies on a fixed field order.
 * Java serialization goes through the same write and read calls, using the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ShareHolders implements TBase<ShareHolders, ShareHolders._Fields>, java.io.Serializable, Cloneable, Comparable<ShareHolders> {
  /**
   * Name passed to writeStructBegin in the standard encoding.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ShareHolders");

  /**
   * The ids 1 to 4 in these descriptors must stay equal to the ids in _Fields and to the case
   * labels in the standard reader, because the wire carries only the id and type, not the Java
   * field.
   */
  private static final TField DATE_FIELD_DESC = new TField("date", TType.STRING, (short)1);
  private static final TField SHAREHOLDERS_FL_FIELD_DESC = new TField("shareholders_fl", TType.LIST, (short)2);
  private static final TField SHAREHOLDERS_UL_FIELD_DESC = new TField("shareholders_ul", TType.LIST, (short)3);
  private static final TField SHAREHOLDERS_OTHER_FIELD_DESC = new TField("shareholders_other", TType.LIST, (short)4);

  /**
   * Shared factories; scheme() picks one per protocol, and each getScheme call returns a new
   * scheme instance.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ShareHoldersStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ShareHoldersTupleSchemeFactory();

  /**
   * Public and nullable; assigning null directly has the same effect as the matching unset method.
   */
  public @Nullable String date;
  public @Nullable List<ShareHolderFl> shareholders_fl;
  public @Nullable List<ShareHolderUL> shareholders_ul;
  public @Nullable List<ShareHolderOther> shareholders_other;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    DATE((short)1, "date"),
    SHAREHOLDERS_FL((short)2, "shareholders_fl"),
    SHAREHOLDERS_UL((short)3, "shareholders_ul"),
    SHAREHOLDERS_OTHER((short)4, "shareholders_other");

    /**
     * Keyed by wire name and filled once by the static block below, so findByName("date") returns
     * DATE and an unknown name returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Ids outside 1..4 map to null, which lets callers treat an unknown id as absent instead of
      // failing.
      switch(fieldId) {
        case 1: // DATE
          return DATE;
        case 2: // SHAREHOLDERS_FL
          return SHAREHOLDERS_FL;
        case 3: // SHAREHOLDERS_UL
          return SHAREHOLDERS_UL;
        case 4: // SHAREHOLDERS_OTHER
          return SHAREHOLDERS_OTHER;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict variant of the lookup; for example, an id of 5 throws IllegalArgumentException with
      // the message "Field 5 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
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

  /**
   * Lists all four fields, matching the OPTIONAL requirement recorded for each of them in
   * metaDataMap.
   */
  private static final _Fields optionals[] = {_Fields.DATE,_Fields.SHAREHOLDERS_FL,_Fields.SHAREHOLDERS_UL,_Fields.SHAREHOLDERS_OTHER};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order from DATE to SHAREHOLDERS_OTHER. The map is
    // wrapped as unmodifiable so callers cannot change the shared static metadata, and it is then
    // registered with FieldMetaData under this class so Thrift utilities can look it up by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DATE, new FieldMetaData("date", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SHAREHOLDERS_FL, new FieldMetaData("shareholders_fl", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ShareHolderFl.class))));
    tmpMap.put(_Fields.SHAREHOLDERS_UL, new FieldMetaData("shareholders_ul", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ShareHolderUL.class))));
    tmpMap.put(_Fields.SHAREHOLDERS_OTHER, new FieldMetaData("shareholders_other", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ShareHolderOther.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ShareHolders.class, metaDataMap);
  }

  public ShareHolders() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ShareHolders(ShareHolders other) {
    // Fields that are unset in other stay null here. The date reference is reused, since Java
    // strings are immutable. Each list is rebuilt as a fresh ArrayList sized to the source, with
    // every element passed through its type's copy constructor, so adding or removing elements on
    // the copy does not touch other's lists.
    if (other.isSetDate()) {
      this.date = other.date;
    }
    if (other.isSetShareholdersFl()) {
      List<ShareHolderFl> __this__shareholders_fl = new ArrayList<ShareHolderFl>(other.shareholders_fl.size());
      for (ShareHolderFl other_element : other.shareholders_fl) {
        __this__shareholders_fl.add(new ShareHolderFl(other_element));
      }
      this.shareholders_fl = __this__shareholders_fl;
    }
    if (other.isSetShareholdersUl()) {
      List<ShareHolderUL> __this__shareholders_ul = new ArrayList<ShareHolderUL>(other.shareholders_ul.size());
      for (ShareHolderUL other_element : other.shareholders_ul) {
        __this__shareholders_ul.add(new ShareHolderUL(other_element));
      }
      this.shareholders_ul = __this__shareholders_ul;
    }
    if (other.isSetShareholdersOther()) {
      List<ShareHolderOther> __this__shareholders_other = new ArrayList<ShareHolderOther>(other.shareholders_other.size());
      for (ShareHolderOther other_element : other.shareholders_other) {
        __this__shareholders_other.add(new ShareHolderOther(other_element));
      }
      this.shareholders_other = __this__shareholders_other;
    }
  }

  public ShareHolders deepCopy() {
    // Delegates to the copy constructor with this as the source.
    return new ShareHolders(this);
  }

  @Override
  public void clear() {
    // Resets all four fields to unset in one step; a following write emits only the stop marker in
    // the standard form, or an empty bit set in the tuple form.
    this.date = null;
    this.shareholders_fl = null;
    this.shareholders_ul = null;
    this.shareholders_other = null;
  }

  public @Nullable String getDate() {
    return this.date;
  }

  /**
   * Returns this so setters can be chained, for example new
   * ShareHolders().setDate("x").setShareholdersFl(list); passing null unsets the field.
   */
  public ShareHolders setDate(@Nullable String date) {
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

  /**
   * Only false has an effect. True leaves the field unchanged, because being set just means
   * holding a non-null value; the readers call this with true after assigning the value.
   */
  public void setDateIsSet(boolean value) {
    if (!value) {
      this.date = null;
    }
  }

  public int getShareholdersFlSize() {
    // Reports 0 for an unset list, so size alone cannot tell unset from empty; use
    // isSetShareholdersFl for that.
    return (this.shareholders_fl == null) ? 0 : this.shareholders_fl.size();
  }

  public @Nullable java.util.Iterator<ShareHolderFl> getShareholdersFlIterator() {
    // Unlike the size method, this returns null when the list is unset, so callers must null-check
    // before iterating.
    return (this.shareholders_fl == null) ? null : this.shareholders_fl.iterator();
  }

  public void addToShareholdersFl(ShareHolderFl elem) {
    // Creates an empty ArrayList on first use, so adding to an unset field makes it set; the
    // element itself is not checked for null.
    if (this.shareholders_fl == null) {
      this.shareholders_fl = new ArrayList<ShareHolderFl>();
    }
    this.shareholders_fl.add(elem);
  }

  public @Nullable List<ShareHolderFl> getShareholdersFl() {
    return this.shareholders_fl;
  }

  public ShareHolders setShareholdersFl(@Nullable List<ShareHolderFl> shareholders_fl) {
    // Stores the caller's list reference itself, so later changes made through that reference show
    // up in this struct and in what it writes.
    this.shareholders_fl = shareholders_fl;
    return this;
  }

  public void unsetShareholdersFl() {
    this.shareholders_fl = null;
  }

  /** Returns true if field shareholders_fl is set (has been assigned a value) and false otherwise */
  public boolean isSetShareholdersFl() {
    return this.shareholders_fl != null;
  }

  public void setShareholdersFlIsSet(boolean value) {
    if (!value) {
      this.shareholders_fl = null;
    }
  }

  public int getShareholdersUlSize() {
    // Same rule as the shareholders_fl size: 0 covers both unset and empty.
    return (this.shareholders_ul == null) ? 0 : this.shareholders_ul.size();
  }

  public @Nullable java.util.Iterator<ShareHolderUL> getShareholdersUlIterator() {
    return (this.shareholders_ul == null) ? null : this.shareholders_ul.iterator();
  }

  public void addToShareholdersUl(ShareHolderUL elem) {
    // Lazily creates the list, so the first add turns the field from unset to set.
    if (this.shareholders_ul == null) {
      this.shareholders_ul = new ArrayList<ShareHolderUL>();
    }
    this.shareholders_ul.add(elem);
  }

  public @Nullable List<ShareHolderUL> getShareholdersUl() {
    return this.shareholders_ul;
  }

  public ShareHolders setShareholdersUl(@Nullable List<ShareHolderUL> shareholders_ul) {
    // Keeps the caller's list reference rather than a copy.
    this.shareholders_ul = shareholders_ul;
    return this;
  }

  public void unsetShareholdersUl() {
    this.shareholders_ul = null;
  }

  /** Returns true if field shareholders_ul is set (has been assigned a value) and false otherwise */
  public boolean isSetShareholdersUl() {
    return this.shareholders_ul != null;
  }

  public void setShareholdersUlIsSet(boolean value) {
    if (!value) {
      this.shareholders_ul = null;
    }
  }

  public int getShareholdersOtherSize() {
    // Same rule as the other lists: 0 covers both unset and empty.
    return (this.shareholders_other == null) ? 0 : this.shareholders_other.size();
  }

  public @Nullable java.util.Iterator<ShareHolderOther> getShareholdersOtherIterator() {
    return (this.shareholders_other == null) ? null : this.shareholders_other.iterator();
  }

  public void addToShareholdersOther(ShareHolderOther elem) {
    // Lazily creates the list, so the first add turns the field from unset to set.
    if (this.shareholders_other == null) {
      this.shareholders_other = new ArrayList<ShareHolderOther>();
    }
    this.shareholders_other.add(elem);
  }

  public @Nullable List<ShareHolderOther> getShareholdersOther() {
    return this.shareholders_other;
  }

  public ShareHolders setShareholdersOther(@Nullable List<ShareHolderOther> shareholders_other) {
    // Keeps the caller's list reference rather than a copy.
    this.shareholders_other = shareholders_other;
    return this;
  }

  public void unsetShareholdersOther() {
    this.shareholders_other = null;
  }

  /** Returns true if field shareholders_other is set (has been assigned a value) and false otherwise */
  public boolean isSetShareholdersOther() {
    return this.shareholders_other != null;
  }

  public void setShareholdersOtherIsSet(boolean value) {
    if (!value) {
      this.shareholders_other = null;
    }
  }

  public void setFieldValue(_Fields field, @Nullable Object value) {
    // Generic field access: a null value unsets the field, and any other value is cast to the
    // field's declared type, so a value of a different class fails here with ClassCastException.
    switch (field) {
    case DATE:
      if (value == null) {
        unsetDate();
      } else {
        setDate((String)value);
      }
      break;

    case SHAREHOLDERS_FL:
      if (value == null) {
        unsetShareholdersFl();
      } else {
        setShareholdersFl((List<ShareHolderFl>)value);
      }
      break;

    case SHAREHOLDERS_UL:
      if (value == null) {
        unsetShareholdersUl();
      } else {
        setShareholdersUl((List<ShareHolderUL>)value);
      }
      break;

    case SHAREHOLDERS_OTHER:
      if (value == null) {
        unsetShareholdersOther();
      } else {
        setShareholdersOther((List<ShareHolderOther>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Returns null for an unset field, like the getters. The trailing throw runs only if no case
    // matches, and a null field already fails in the switch with NullPointerException.
    switch (field) {
    case DATE:
      return getDate();

    case SHAREHOLDERS_FL:
      return getShareholdersFl();

    case SHAREHOLDERS_UL:
      return getShareholdersUl();

    case SHAREHOLDERS_OTHER:
      return getShareholdersOther();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here with IllegalArgumentException, unlike getFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DATE:
      return isSetDate();
    case SHAREHOLDERS_FL:
      return isSetShareholdersFl();
    case SHAREHOLDERS_UL:
      return isSetShareholdersUl();
    case SHAREHOLDERS_OTHER:
      return isSetShareholdersOther();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any argument that is not a ShareHolders, including null, is unequal.
    if (that instanceof ShareHolders)
      return this.equals((ShareHolders)that);
    return false;
  }

  public boolean equals(ShareHolders that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, both sides must agree on presence. Both unset counts as a match, one set and
    // one unset returns false, and values are compared only when both are set; the leading true &&
    // changes nothing.
    boolean this_present_date = true && this.isSetDate();
    boolean that_present_date = true && that.isSetDate();
    if (this_present_date || that_present_date) {
      if (!(this_present_date && that_present_date))
        return false;
      if (!this.date.equals(that.date))
        return false;
    }

    boolean this_present_shareholders_fl = true && this.isSetShareholdersFl();
    boolean that_present_shareholders_fl = true && that.isSetShareholdersFl();
    if (this_present_shareholders_fl || that_present_shareholders_fl) {
      if (!(this_present_shareholders_fl && that_present_shareholders_fl))
        return false;
      // List equality compares size and then elements in order using each element type's equals,
      // so the same records in a different order are unequal.
      if (!this.shareholders_fl.equals(that.shareholders_fl))
        return false;
    }

    boolean this_present_shareholders_ul = true && this.isSetShareholdersUl();
    boolean that_present_shareholders_ul = true && that.isSetShareholdersUl();
    if (this_present_shareholders_ul || that_present_shareholders_ul) {
      if (!(this_present_shareholders_ul && that_present_shareholders_ul))
        return false;
      if (!this.shareholders_ul.equals(that.shareholders_ul))
        return false;
    }

    boolean this_present_shareholders_other = true && this.isSetShareholdersOther();
    boolean that_present_shareholders_other = true && that.isSetShareholdersOther();
    if (this_present_shareholders_other || that_present_shareholders_other) {
      if (!(this_present_shareholders_other && that_present_shareholders_other))
        return false;
      if (!this.shareholders_other.equals(that.shareholders_other))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in each field in declaration order: first a presence marker (131071 if set, 524287 if
    // not), then the value's hash when set, with int overflow wrapping. Example: with date "x"
    // set, 1*8191+131071 = 139262, then 139262*8191+120 = 1140695162, since "x".hashCode() is 120.
    // Unset fields add only the fixed marker, which keeps this consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetDate()) ? 131071 : 524287);
    if (isSetDate())
      hashCode = hashCode * 8191 + date.hashCode();

    hashCode = hashCode * 8191 + ((isSetShareholdersFl()) ? 131071 : 524287);
    if (isSetShareholdersFl())
      hashCode = hashCode * 8191 + shareholders_fl.hashCode();

    hashCode = hashCode * 8191 + ((isSetShareholdersUl()) ? 131071 : 524287);
    if (isSetShareholdersUl())
      hashCode = hashCode * 8191 + shareholders_ul.hashCode();

    hashCode = hashCode * 8191 + ((isSetShareholdersOther()) ? 131071 : 524287);
    if (isSetShareholdersOther())
      hashCode = hashCode * 8191 + shareholders_other.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ShareHolders other) {
    // Orders by class name only when the runtime classes differ; a null other fails here with
    // NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Compares fields in id order, and the first difference decides. Per field, an unset value
    // sorts before a set one because Boolean.compare(false, true) is negative. For example, a
    // struct with no date sorts before any struct with a date, whatever their lists hold.
    int lastComparison = 0;

    lastComparison = Boolean.compare(isSetDate(), other.isSetDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDate()) {
      lastComparison = TBaseHelper.compareTo(this.date, other.date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetShareholdersFl(), other.isSetShareholdersFl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShareholdersFl()) {
      lastComparison = TBaseHelper.compareTo(this.shareholders_fl, other.shareholders_fl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetShareholdersUl(), other.isSetShareholdersUl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShareholdersUl()) {
      lastComparison = TBaseHelper.compareTo(this.shareholders_ul, other.shareholders_ul);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetShareholdersOther(), other.isSetShareholdersOther());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShareholdersOther()) {
      lastComparison = TBaseHelper.compareTo(this.shareholders_other, other.shareholders_other);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1..4.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(TProtocol iprot) throws TException {
    // Delegates to the encoding that matches iprot's scheme. Fields absent from the input keep
    // whatever value this object already had, because reading does not clear first.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Delegates to the encoding that matches oprot's scheme; only set fields are emitted.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints only set fields, and first tracks whether a ", " separator is needed. For example,
    // only date "x" gives "ShareHolders(date:x)", and nothing set gives "ShareHolders()"; lists
    // print through List.toString and their elements' toString.
    StringBuilder sb = new StringBuilder("ShareHolders(");
    boolean first = true;

    if (isSetDate()) {
      sb.append("date:");
      if (this.date == null) {
        sb.append("null");
      } else {
        sb.append(this.date);
      }
      first = false;
    }
    if (isSetShareholdersFl()) {
      if (!first) sb.append(", ");
      sb.append("shareholders_fl:");
      if (this.shareholders_fl == null) {
        sb.append("null");
      } else {
        sb.append(this.shareholders_fl);
      }
      first = false;
    }
    if (isSetShareholdersUl()) {
      if (!first) sb.append(", ");
      sb.append("shareholders_ul:");
      if (this.shareholders_ul == null) {
        sb.append("null");
      } else {
        sb.append(this.shareholders_ul);
      }
      first = false;
    }
    if (isSetShareholdersOther()) {
      if (!first) sb.append(", ");
      sb.append("shareholders_other:");
      if (this.shareholders_other == null) {
        sb.append("null");
      } else {
        sb.append(this.shareholders_other);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, since every field is optional; the standard scheme still calls it after
   * reading and before writing.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct in Thrift compact encoding over the object stream instead
   * of default field serialization. TException is wrapped in IOException to fit the serialization
   * method signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: the compact protocol reports the standard scheme, so the field-tagged
   * reader in ShareHoldersStandardScheme decodes the stream.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ShareHoldersStandardSchemeFactory implements SchemeFactory {
    public ShareHoldersStandardScheme getScheme() {
      return new ShareHoldersStandardScheme();
    }
  }

  private static class ShareHoldersStandardScheme extends StandardScheme<ShareHolders> {

    public void read(TProtocol iprot, ShareHolders struct) throws TException {
      TField schemeField;
      // Loops until the STOP marker. A known id with the expected type is decoded. A known id with
      // a different type, or an unknown id, is skipped with TProtocolUtil.skip, so such input
      // fields are dropped rather than failing the read. A field that appears twice keeps its
      // later value.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DATE
            if (schemeField.type == TType.STRING) {
              struct.date = iprot.readString();
              struct.setDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SHAREHOLDERS_FL
            if (schemeField.type == TType.LIST) {
              {
                // The list header's count presizes the ArrayList. Each element is a fresh instance
                // filled by its own read, which consumes exactly that element's data before the
                // next one starts.
                TList _list0 = iprot.readListBegin();
                struct.shareholders_fl = new ArrayList<ShareHolderFl>(_list0.size);
                @org.apache.thrift.annotation.Nullable ShareHolderFl _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new ShareHolderFl();
                  _elem1.read(iprot);
                  struct.shareholders_fl.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setShareholdersFlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SHAREHOLDERS_UL
            // Same list handling as field 2, for the shareholders_ul element type.
            if (schemeField.type == TType.LIST) {
              {
                TList _list3 = iprot.readListBegin();
                struct.shareholders_ul = new ArrayList<ShareHolderUL>(_list3.size);
                @org.apache.thrift.annotation.Nullable ShareHolderUL _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  _elem4 = new ShareHolderUL();
                  _elem4.read(iprot);
                  struct.shareholders_ul.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setShareholdersUlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SHAREHOLDERS_OTHER
            // Same list handling as field 2, for the shareholders_other element type.
            if (schemeField.type == TType.LIST) {
              {
                TList _list6 = iprot.readListBegin();
                struct.shareholders_other = new ArrayList<ShareHolderOther>(_list6.size);
                @org.apache.thrift.annotation.Nullable ShareHolderOther _elem7;
                for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                {
                  _elem7 = new ShareHolderOther();
                  _elem7.read(iprot);
                  struct.shareholders_other.add(_elem7);
                }
                iprot.readListEnd();
              }
              struct.setShareholdersOtherIsSet(true);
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
      // Runs after the struct end has been read, so the checks see the fully decoded object.
      struct.validate();
    }

    public void write(TProtocol oprot, ShareHolders struct) throws TException {
      // Validation runs before any bytes are written, so a failing check leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written; unset fields are left out entirely rather than encoded
      // as empty, and the inner isSet test is the same null check.
      if (struct.date != null) {
        if (struct.isSetDate()) {
          oprot.writeFieldBegin(DATE_FIELD_DESC);
          oprot.writeString(struct.date);
          oprot.writeFieldEnd();
        }
      }
      if (struct.shareholders_fl != null) {
        if (struct.isSetShareholdersFl()) {
          oprot.writeFieldBegin(SHAREHOLDERS_FL_FIELD_DESC);
          {
            // The list header records element type STRUCT and the current size, then each element
            // writes itself; the written count comes from size(), so the list must not change
            // while it is written.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.shareholders_fl.size()));
            for (ShareHolderFl _iter9 : struct.shareholders_fl)
            {
              _iter9.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.shareholders_ul != null) {
        if (struct.isSetShareholdersUl()) {
          oprot.writeFieldBegin(SHAREHOLDERS_UL_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.shareholders_ul.size()));
            for (ShareHolderUL _iter10 : struct.shareholders_ul)
            {
              _iter10.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.shareholders_other != null) {
        if (struct.isSetShareholdersOther()) {
          oprot.writeFieldBegin(SHAREHOLDERS_OTHER_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.shareholders_other.size()));
            for (ShareHolderOther _iter11 : struct.shareholders_other)
            {
              _iter11.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's field loop; without it the reader would keep
      // consuming fields past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ShareHoldersTupleSchemeFactory implements SchemeFactory {
    public ShareHoldersTupleScheme getScheme() {
      return new ShareHoldersTupleScheme();
    }
  }

  private static class ShareHoldersTupleScheme extends TupleScheme<ShareHolders> {

    @Override
    public void write(TProtocol prot, ShareHolders struct) throws TException {
      // The tuple form carries no field ids or types. A 4-bit presence set comes first, then the
      // values of the set fields in id order. Example: with date and shareholders_ul set, bits 0
      // and 2 are written, then the date string, then the ul count as an i32 followed by each
      // element. Reader and writer must agree on this order and bit count.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetDate()) {
        optionals.set(0);
      }
      if (struct.isSetShareholdersFl()) {
        optionals.set(1);
      }
      if (struct.isSetShareholdersUl()) {
        optionals.set(2);
      }
      if (struct.isSetShareholdersOther()) {
        optionals.set(3);
      }
      // The 4-bit width here must match readBitSet(4) in the tuple reader.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetDate()) {
        oprot.writeString(struct.date);
      }
      if (struct.isSetShareholdersFl()) {
        {
          // The list length is written as a bare i32 with no element type, unlike the standard
          // form.
          oprot.writeI32(struct.shareholders_fl.size());
          for (ShareHolderFl _iter12 : struct.shareholders_fl)
          {
            _iter12.write(oprot);
          }
        }
      }
      if (struct.isSetShareholdersUl()) {
        {
          oprot.writeI32(struct.shareholders_ul.size());
          for (ShareHolderUL _iter13 : struct.shareholders_ul)
          {
            _iter13.write(oprot);
          }
        }
      }
      if (struct.isSetShareholdersOther()) {
        {
          oprot.writeI32(struct.shareholders_other.size());
          for (ShareHolderOther _iter14 : struct.shareholders_other)
          {
            _iter14.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, ShareHolders struct) throws TException {
      // The cast fails with ClassCastException if prot is not a TTupleProtocol; scheme() selects
      // this class for any protocol whose scheme is not StandardScheme.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.date = iprot.readString();
        struct.setDateIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // readListBegin(TType.STRUCT) reads only the size, and the caller supplies the element
          // type that the writer left out.
          TList _list15 = iprot.readListBegin(TType.STRUCT);
          struct.shareholders_fl = new ArrayList<ShareHolderFl>(_list15.size);
          @org.apache.thrift.annotation.Nullable ShareHolderFl _elem16;
          for (int _i17 = 0; _i17 < _list15.size; ++_i17)
          {
            _elem16 = new ShareHolderFl();
            _elem16.read(iprot);
            struct.shareholders_fl.add(_elem16);
          }
        }
        struct.setShareholdersFlIsSet(true);
      }
      if (incoming.get(2)) {
        {
          TList _list18 = iprot.readListBegin(TType.STRUCT);
          struct.shareholders_ul = new ArrayList<ShareHolderUL>(_list18.size);
          @org.apache.thrift.annotation.Nullable ShareHolderUL _elem19;
          for (int _i20 = 0; _i20 < _list18.size; ++_i20)
          {
            _elem19 = new ShareHolderUL();
            _elem19.read(iprot);
            struct.shareholders_ul.add(_elem19);
          }
        }
        struct.setShareholdersUlIsSet(true);
      }
      if (incoming.get(3)) {
        {
          TList _list21 = iprot.readListBegin(TType.STRUCT);
          struct.shareholders_other = new ArrayList<ShareHolderOther>(_list21.size);
          @org.apache.thrift.annotation.Nullable ShareHolderOther _elem22;
          for (int _i23 = 0; _i23 < _list21.size; ++_i23)
          {
            _elem22 = new ShareHolderOther();
            _elem22.read(iprot);
            struct.shareholders_other.add(_elem22);
          }
        }
        struct.setShareholdersOtherIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Chooses by the protocol's declared scheme class: StandardScheme selects the field-tagged
    // encoding and anything else the tuple encoding, with a new scheme object made on each call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
