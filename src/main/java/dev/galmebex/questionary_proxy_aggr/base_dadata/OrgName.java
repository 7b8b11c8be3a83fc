/*
 * Holds up to five optional organization-name strings and moves them to and from Apache Thrift
 * protocols. A field counts as set only while it holds a non-null string, so getters, setters,
 * equality, hashing, ordering and both wire encodings all depend on that null check. The read and
 * write methods pass the work to scheme(), which picks either the standard encoding or the tuple
 * encoding. The standard encoding tags each value with field ids 1 to 5. The tuple encoding writes
 * a 5-bit presence mask followed by the set values in field order. Java serialization also goes
 * through Thrift, using the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.base_dadata;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"all", "unchecked", "unused"})
public class OrgName implements TBase<OrgName, OrgName._Fields>, Serializable, Cloneable, Comparable<OrgName> {
  // Struct name that the standard scheme passes to writeStructBegin.
  private static final TStruct STRUCT_DESC = new TStruct("OrgName");

  // Each descriptor pairs a wire name with type STRING and a field id; ids 1 to 5 must stay equal
  // to the _Fields ids and to the case labels in the standard reader, or values land in the wrong
  // field.
  private static final TField FULL_NAME_FIELD_DESC = new TField("full_name", TType.STRING, (short)1);
  private static final TField FULL_WITH_OPF_FIELD_DESC = new TField("full_with_opf", TType.STRING, (short)2);
  private static final TField LATIN_FIELD_DESC = new TField("latin", TType.STRING, (short)3);
  private static final TField SHORT_NAME_FIELD_DESC = new TField("short_name", TType.STRING, (short)4);
  private static final TField SHORT_WITH_OPF_FIELD_DESC = new TField("short_with_opf", TType.STRING, (short)5);

  // Shared, stateless factories; scheme() chooses one per protocol, and each getScheme call builds
  // a fresh scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new OrgNameStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new OrgNameTupleSchemeFactory();

  // Null means unset; any non-null value, even an empty string, counts as set and is written to
  // the wire.
  public @Nullable String full_name; // optional
  public @Nullable String full_with_opf; // optional
  public @Nullable String latin; // optional
  public @Nullable String short_name; // optional
  public @Nullable String short_with_opf; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant's id and name must match the TField descriptors above; the tuple scheme relies
     * on this declaration order for its bit positions.
     */
    FULL_NAME((short)1, "full_name"),
    FULL_WITH_OPF((short)2, "full_with_opf"),
    LATIN((short)3, "latin"),
    SHORT_NAME((short)4, "short_name"),
    SHORT_WITH_OPF((short)5, "short_with_opf");

    /**
     * Filled once by the static block below from each constant's wire name, so lookups match those
     * exact lowercase names only.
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
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 5 fall to default; for example 3 returns LATIN, while 0 or 6 return null.
      switch(fieldId) {
        case 1: // FULL_NAME
          return FULL_NAME;
        case 2: // FULL_WITH_OPF
          return FULL_WITH_OPF;
        case 3: // LATIN
          return LATIN;
        case 4: // SHORT_NAME
          return SHORT_NAME;
        case 5: // SHORT_WITH_OPF
          return SHORT_WITH_OPF;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For an unknown id such as 9 this throws IllegalArgumentException with the message "Field 9
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      // An unknown name returns null, and so does a null name, because HashMap accepts null as a
      // lookup key.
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

  private static final _Fields optionals[] = {_Fields.FULL_NAME,_Fields.FULL_WITH_OPF,_Fields.LATIN,_Fields.SHORT_NAME,_Fields.SHORT_WITH_OPF};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order; the map is wrapped unmodifiable before
    // publishing and registered with FieldMetaData under this class so it can be looked up by
    // class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FULL_NAME, new FieldMetaData("full_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FULL_WITH_OPF, new FieldMetaData("full_with_opf", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LATIN, new FieldMetaData("latin", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SHORT_NAME, new FieldMetaData("short_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SHORT_WITH_OPF, new FieldMetaData("short_with_opf", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(OrgName.class, metaDataMap);
  }

  // Leaves all five fields null, so a new instance has nothing set and serializes as an empty
  // struct.
  public OrgName() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public OrgName(OrgName other) {
    // Copies only the fields that are set; the copy shares the same String objects, which cannot
    // change, so later edits to either struct do not affect the other. Passing null throws
    // NullPointerException.
    if (other.isSetFullName()) {
      this.full_name = other.full_name;
    }
    if (other.isSetFullWithOpf()) {
      this.full_with_opf = other.full_with_opf;
    }
    if (other.isSetLatin()) {
      this.latin = other.latin;
    }
    if (other.isSetShortName()) {
      this.short_name = other.short_name;
    }
    if (other.isSetShortWithOpf()) {
      this.short_with_opf = other.short_with_opf;
    }
  }

  // Returns an independent instance built by the copy constructor.
  public OrgName deepCopy() {
    return new OrgName(this);
  }

  @Override
  public void clear() {
    this.full_name = null;
    this.full_with_opf = null;
    this.latin = null;
    this.short_name = null;
    this.short_with_opf = null;
  }

  public @Nullable String getFullName() {
    return this.full_name;
  }

  // Returns this so calls can be chained; passing null has the same effect as unsetFullName.
  public OrgName setFullName(@Nullable String full_name) {
    this.full_name = full_name;
    return this;
  }

  public void unsetFullName() {
    this.full_name = null;
  }

  /** Returns true if field full_name is set (has been assigned a value) and false otherwise */
  public boolean isSetFullName() {
    // Presence is derived from nullity alone; no separate flag exists, unlike structs with
    // primitive fields.
    return this.full_name != null;
  }

  // Only false has an effect, clearing the field; true changes nothing, because a value must
  // already be assigned to count as set, which is why the readers assign before calling this.
  public void setFullNameIsSet(boolean value) {
    if (!value) {
      this.full_name = null;
    }
  }

  public @Nullable String getFullWithOpf() {
    return this.full_with_opf;
  }

  public OrgName setFullWithOpf(@Nullable String full_with_opf) {
    this.full_with_opf = full_with_opf;
    return this;
  }

  public void unsetFullWithOpf() {
    this.full_with_opf = null;
  }

  /** Returns true if field full_with_opf is set (has been assigned a value) and false otherwise */
  public boolean isSetFullWithOpf() {
    return this.full_with_opf != null;
  }

  public void setFullWithOpfIsSet(boolean value) {
    if (!value) {
      this.full_with_opf = null;
    }
  }

  public @Nullable String getLatin() {
    return this.latin;
  }

  public OrgName setLatin(@Nullable String latin) {
    this.latin = latin;
    return this;
  }

  public void unsetLatin() {
    this.latin = null;
  }

  /** Returns true if field latin is set (has been assigned a value) and false otherwise */
  public boolean isSetLatin() {
    return this.latin != null;
  }

  public void setLatinIsSet(boolean value) {
    if (!value) {
      this.latin = null;
    }
  }

  public @Nullable String getShortName() {
    return this.short_name;
  }

  public OrgName setShortName(@Nullable String short_name) {
    this.short_name = short_name;
    return this;
  }

  public void unsetShortName() {
    this.short_name = null;
  }

  /** Returns true if field short_name is set (has been assigned a value) and false otherwise */
  public boolean isSetShortName() {
    return this.short_name != null;
  }

  public void setShortNameIsSet(boolean value) {
    if (!value) {
      this.short_name = null;
    }
  }

  public @Nullable String getShortWithOpf() {
    return this.short_with_opf;
  }

  public OrgName setShortWithOpf(@Nullable String short_with_opf) {
    this.short_with_opf = short_with_opf;
    return this;
  }

  public void unsetShortWithOpf() {
    this.short_with_opf = null;
  }

  /** Returns true if field short_with_opf is set (has been assigned a value) and false otherwise */
  public boolean isSetShortWithOpf() {
    return this.short_with_opf != null;
  }

  public void setShortWithOpfIsSet(boolean value) {
    if (!value) {
      this.short_with_opf = null;
    }
  }

  // A null value unsets the field, and any non-String value throws ClassCastException. A null
  // field throws NullPointerException from the enum switch.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case FULL_NAME:
      if (value == null) {
        unsetFullName();
      } else {
        setFullName((String)value);
      }
      break;

    case FULL_WITH_OPF:
      if (value == null) {
        unsetFullWithOpf();
      } else {
        setFullWithOpf((String)value);
      }
      break;

    case LATIN:
      if (value == null) {
        unsetLatin();
      } else {
        setLatin((String)value);
      }
      break;

    case SHORT_NAME:
      if (value == null) {
        unsetShortName();
      } else {
        setShortName((String)value);
      }
      break;

    case SHORT_WITH_OPF:
      if (value == null) {
        unsetShortWithOpf();
      } else {
        setShortWithOpf((String)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    // Returns null for an unset field. The trailing throw is reached only if a _Fields constant
    // has no case here.
    switch (field) {
    case FULL_NAME:
      return getFullName();

    case FULL_WITH_OPF:
      return getFullWithOpf();

    case LATIN:
      return getLatin();

    case SHORT_NAME:
      return getShortName();

    case SHORT_WITH_OPF:
      return getShortWithOpf();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, whereas getFieldValue would fail inside its switch
    // instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FULL_NAME:
      return isSetFullName();
    case FULL_WITH_OPF:
      return isSetFullWithOpf();
    case LATIN:
      return isSetLatin();
    case SHORT_NAME:
      return isSetShortName();
    case SHORT_WITH_OPF:
      return isSetShortWithOpf();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null or any object that is not an OrgName yields false; otherwise the typed overload
    // decides.
    if (that instanceof OrgName)
      return this.equals((OrgName)that);
    return false;
  }

  public boolean equals(OrgName that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, two unset values match, set versus unset never matches, and two set values
    // are compared with String.equals; for example latin "A" versus unset latin returns false at
    // once. The leading true has no effect on the result.
    boolean this_present_full_name = true && this.isSetFullName();
    boolean that_present_full_name = true && that.isSetFullName();
    if (this_present_full_name || that_present_full_name) {
      if (!(this_present_full_name && that_present_full_name))
        return false;
      if (!this.full_name.equals(that.full_name))
        return false;
    }

    boolean this_present_full_with_opf = true && this.isSetFullWithOpf();
    boolean that_present_full_with_opf = true && that.isSetFullWithOpf();
    if (this_present_full_with_opf || that_present_full_with_opf) {
      if (!(this_present_full_with_opf && that_present_full_with_opf))
        return false;
      if (!this.full_with_opf.equals(that.full_with_opf))
        return false;
    }

    boolean this_present_latin = true && this.isSetLatin();
    boolean that_present_latin = true && that.isSetLatin();
    if (this_present_latin || that_present_latin) {
      if (!(this_present_latin && that_present_latin))
        return false;
      if (!this.latin.equals(that.latin))
        return false;
    }

    boolean this_present_short_name = true && this.isSetShortName();
    boolean that_present_short_name = true && that.isSetShortName();
    if (this_present_short_name || that_present_short_name) {
      if (!(this_present_short_name && that_present_short_name))
        return false;
      if (!this.short_name.equals(that.short_name))
        return false;
    }

    boolean this_present_short_with_opf = true && this.isSetShortWithOpf();
    boolean that_present_short_with_opf = true && that.isSetShortWithOpf();
    if (this_present_short_with_opf || that_present_short_with_opf) {
      if (!(this_present_short_with_opf && that_present_short_with_opf))
        return false;
      if (!this.short_with_opf.equals(that.short_with_opf))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 if set, 524287 if not) and then its string hash
    // when set, so unset and set-but-different values hash apart. For an empty struct the first
    // step gives 1*8191+524287 = 532478. Later steps overflow and wrap silently under int
    // arithmetic. Equal structs always hash alike because the same presence tests drive both
    // methods.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetFullName()) ? 131071 : 524287);
    if (isSetFullName())
      hashCode = hashCode * 8191 + full_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetFullWithOpf()) ? 131071 : 524287);
    if (isSetFullWithOpf())
      hashCode = hashCode * 8191 + full_with_opf.hashCode();

    hashCode = hashCode * 8191 + ((isSetLatin()) ? 131071 : 524287);
    if (isSetLatin())
      hashCode = hashCode * 8191 + latin.hashCode();

    hashCode = hashCode * 8191 + ((isSetShortName()) ? 131071 : 524287);
    if (isSetShortName())
      hashCode = hashCode * 8191 + short_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetShortWithOpf()) ? 131071 : 524287);
    if (isSetShortWithOpf())
      hashCode = hashCode * 8191 + short_with_opf.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(OrgName other) {
    // Differing runtime classes are ordered by class name, which can only happen when a subclass
    // is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an unset field sorts first: unset full_name
    // against a set one yields a negative result here, before any value is examined.
    lastComparison = Boolean.valueOf(isSetFullName()).compareTo(other.isSetFullName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFullName()) {
      // Both values are non-null at this point and are compared in their natural string order; the
      // first field that differs decides the result.
      lastComparison = TBaseHelper.compareTo(this.full_name, other.full_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFullWithOpf()).compareTo(other.isSetFullWithOpf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFullWithOpf()) {
      lastComparison = TBaseHelper.compareTo(this.full_with_opf, other.full_with_opf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLatin()).compareTo(other.isSetLatin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatin()) {
      lastComparison = TBaseHelper.compareTo(this.latin, other.latin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShortName()).compareTo(other.isSetShortName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShortName()) {
      lastComparison = TBaseHelper.compareTo(this.short_name, other.short_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShortWithOpf()).compareTo(other.isSetShortWithOpf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShortWithOpf()) {
      lastComparison = TBaseHelper.compareTo(this.short_with_opf, other.short_with_opf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids the struct does not define, as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(TProtocol iprot) throws TException {
    // Decoding is delegated to whichever scheme matches the protocol; the same choice is made for
    // write.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields appear, joined by ", " in field order; with just latin set to "X" the result
    // is "OrgName(latin:X)".
    StringBuilder sb = new StringBuilder("OrgName(");
    boolean first = true;

    if (isSetFullName()) {
      sb.append("full_name:");
      if (this.full_name == null) {
        sb.append("null");
      } else {
        sb.append(this.full_name);
      }
      first = false;
    }
    if (isSetFullWithOpf()) {
      if (!first) sb.append(", ");
      sb.append("full_with_opf:");
      if (this.full_with_opf == null) {
        sb.append("null");
      } else {
        sb.append(this.full_with_opf);
      }
      first = false;
    }
    if (isSetLatin()) {
      if (!first) sb.append(", ");
      sb.append("latin:");
      if (this.latin == null) {
        sb.append("null");
      } else {
        sb.append(this.latin);
      }
      first = false;
    }
    if (isSetShortName()) {
      if (!first) sb.append(", ");
      sb.append("short_name:");
      if (this.short_name == null) {
        sb.append("null");
      } else {
        sb.append(this.short_name);
      }
      first = false;
    }
    if (isSetShortWithOpf()) {
      if (!first) sb.append(", ");
      sb.append("short_with_opf:");
      if (this.short_with_opf == null) {
        sb.append("null");
      } else {
        sb.append(this.short_with_opf);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Every field is optional, so there is nothing to check; both standard read and write still call
  // it.
  public void validate() throws TException {
  }

  // Java serialization writes this struct's compact Thrift encoding into the object stream, and
  // any TException is wrapped as IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Restores fields from the compact encoding written by writeObject; both methods must keep the
  // same protocol for a stream to round-trip.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class OrgNameStandardSchemeFactory implements SchemeFactory {
    public OrgNameStandardScheme getScheme() {
      return new OrgNameStandardScheme();
    }
  }

  private static class OrgNameStandardScheme extends StandardScheme<OrgName> {

    /**
     * Reads field headers until STOP and dispatches on the field id. Fields missing from the input
     * are never touched, so reading into a struct that already has values keeps them; call clear
     * first to get exactly what was sent.
     */
    public void read(TProtocol iprot, OrgName struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP header marks the end of the struct and ends the loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FULL_NAME
            if (schemeField.type == TType.STRING) {
              struct.full_name = iprot.readString();
              struct.setFullNameIsSet(true);
            } else { 
              // A known id arriving with a non-string type is skipped rather than failing, leaving
              // the field as it was.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FULL_WITH_OPF
            if (schemeField.type == TType.STRING) {
              struct.full_with_opf = iprot.readString();
              struct.setFullWithOpfIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LATIN
            if (schemeField.type == TType.STRING) {
              struct.latin = iprot.readString();
              struct.setLatinIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SHORT_NAME
            if (schemeField.type == TType.STRING) {
              struct.short_name = iprot.readString();
              struct.setShortNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SHORT_WITH_OPF
            if (schemeField.type == TType.STRING) {
              struct.short_with_opf = iprot.readString();
              struct.setShortWithOpfIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by their wire type, so extra fields in the input do not break
          // decoding.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field header, whether read or skipped, must be closed before the next one is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Checks the struct once all fields have been read.
      struct.validate();
    }

    public void write(TProtocol oprot, OrgName struct) throws TException {
      // Checks the struct before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written, in ascending id order; unset fields produce no bytes at
      // all.
      if (struct.full_name != null) {
        if (struct.isSetFullName()) {
          oprot.writeFieldBegin(FULL_NAME_FIELD_DESC);
          oprot.writeString(struct.full_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.full_with_opf != null) {
        if (struct.isSetFullWithOpf()) {
          oprot.writeFieldBegin(FULL_WITH_OPF_FIELD_DESC);
          oprot.writeString(struct.full_with_opf);
          oprot.writeFieldEnd();
        }
      }
      if (struct.latin != null) {
        if (struct.isSetLatin()) {
          oprot.writeFieldBegin(LATIN_FIELD_DESC);
          oprot.writeString(struct.latin);
          oprot.writeFieldEnd();
        }
      }
      if (struct.short_name != null) {
        if (struct.isSetShortName()) {
          oprot.writeFieldBegin(SHORT_NAME_FIELD_DESC);
          oprot.writeString(struct.short_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.short_with_opf != null) {
        if (struct.isSetShortWithOpf()) {
          oprot.writeFieldBegin(SHORT_WITH_OPF_FIELD_DESC);
          oprot.writeString(struct.short_with_opf);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class OrgNameTupleSchemeFactory implements SchemeFactory {
    public OrgNameTupleScheme getScheme() {
      return new OrgNameTupleScheme();
    }
  }

  private static class OrgNameTupleScheme extends TupleScheme<OrgName> {

    @Override
    public void write(TProtocol prot, OrgName struct) throws TException {
      // This cast means the tuple scheme works only with a TTupleProtocol; any other protocol type
      // throws ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions 0 to 4 map to field ids 1 to 5. For example, with only latin and short_name
      // set, bits 2 and 3 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetFullName()) {
        optionals.set(0);
      }
      if (struct.isSetFullWithOpf()) {
        optionals.set(1);
      }
      if (struct.isSetLatin()) {
        optionals.set(2);
      }
      if (struct.isSetShortName()) {
        optionals.set(3);
      }
      if (struct.isSetShortWithOpf()) {
        optionals.set(4);
      }
      // Always writes exactly 5 bits, matching readBitSet(5) in the reader.
      oprot.writeBitSet(optionals, 5);
      // Values follow the mask in bit order and carry no ids or types, so the reader must consume
      // them in this same order.
      if (struct.isSetFullName()) {
        oprot.writeString(struct.full_name);
      }
      if (struct.isSetFullWithOpf()) {
        oprot.writeString(struct.full_with_opf);
      }
      if (struct.isSetLatin()) {
        oprot.writeString(struct.latin);
      }
      if (struct.isSetShortName()) {
        oprot.writeString(struct.short_name);
      }
      if (struct.isSetShortWithOpf()) {
        oprot.writeString(struct.short_with_opf);
      }
    }

    @Override
    public void read(TProtocol prot, OrgName struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 5-bit mask, then one string for each set bit in order; fields whose bit is clear
      // keep their current values.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.full_name = iprot.readString();
        struct.setFullNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.full_with_opf = iprot.readString();
        struct.setFullWithOpfIsSet(true);
      }
      if (incoming.get(2)) {
        struct.latin = iprot.readString();
        struct.setLatinIsSet(true);
      }
      if (incoming.get(3)) {
        struct.short_name = iprot.readString();
        struct.setShortNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.short_with_opf = iprot.readString();
        struct.setShortWithOpfIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Returns a new standard scheme when the protocol reports StandardScheme, and a tuple scheme
    // for any other answer.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
