/*
 * Holds a record of five optional string fields and lets Thrift read and write it. A field counts
 * as set exactly when its value is non-null, so the setters, unset methods, isSet checks, equals,
 * hashCode, compareTo and toString all derive presence from nulls rather than from a separate
 * flag. Reads and writes go through scheme(), which picks either a tagged, field-by-field encoding
 * or a compact tuple encoding led by a presence bitset. Java serialization reuses the compact
 * protocol, and the _Fields enum with metaDataMap lets generic callers address fields by id or
 * name.
 */
package dev.galmebex.questionary_proxy_aggr.base_kontur_focus;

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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class RegBody implements TBase<RegBody, RegBody._Fields>, Serializable, Cloneable, Comparable<RegBody> {
  // Struct name passed to writeStructBegin at the start of each standard-scheme write.
  private static final TStruct STRUCT_DESC = new TStruct("RegBody");

  // Each descriptor pairs a wire name with type STRING and an id from 1 to 5. The standard reader
  // switches on these same numbers, so changing an id makes data already encoded with the old id
  // land in the skip branch.
  private static final TField NALOG_CODE_FIELD_DESC = new TField("nalog_code", TType.STRING, (short)1);
  private static final TField NALOG_NAME_FIELD_DESC = new TField("nalog_name", TType.STRING, (short)2);
  private static final TField NALOG_REG_DATE_FIELD_DESC = new TField("nalog_reg_date", TType.STRING, (short)3);
  private static final TField KPP_FIELD_DESC = new TField("kpp", TType.STRING, (short)4);
  private static final TField DATE_FIELD_DESC = new TField("date", TType.STRING, (short)5);

  // Both factories are shared by all instances; scheme() asks one of them for a fresh scheme
  // object on every read and write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new RegBodyStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new RegBodyTupleSchemeFactory();

  // Fields are public, so callers may assign them directly; null means unset, while an empty
  // string counts as set and is written out.
  public @Nullable String nalog_code; // optional
  public @Nullable String nalog_name; // optional
  public @Nullable String nalog_reg_date; // optional
  public @Nullable String kpp; // optional
  public @Nullable String date; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the same id and name as the matching TField descriptor above; the id
     * is what findByThriftId matches on.
     */
    NALOG_CODE((short)1, "nalog_code"),
    NALOG_NAME((short)2, "nalog_name"),
    NALOG_REG_DATE((short)3, "nalog_reg_date"),
    KPP((short)4, "kpp"),
    DATE((short)5, "date");

    /**
     * Filled once by the static block below from each constant's wire name; lookups by any other
     * name return null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 5 yields null, which lets callers such as fieldForId report an unknown
      // field instead of failing.
      switch(fieldId) {
        case 1: // NALOG_CODE
          return NALOG_CODE;
        case 2: // NALOG_NAME
          return NALOG_NAME;
        case 3: // NALOG_REG_DATE
          return NALOG_REG_DATE;
        case 4: // KPP
          return KPP;
        case 5: // DATE
          return DATE;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, id 9 throws with the message "Field 9 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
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

  // optional fields
  private static final _Fields optionals[] = {_Fields.NALOG_CODE,_Fields.NALOG_NAME,_Fields.NALOG_REG_DATE,_Fields.KPP,_Fields.DATE};
  // Built in an EnumMap, so iteration follows declaration order, then wrapped unmodifiable; every
  // entry is an OPTIONAL string.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NALOG_CODE, new FieldMetaData("nalog_code", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NALOG_NAME, new FieldMetaData("nalog_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NALOG_REG_DATE, new FieldMetaData("nalog_reg_date", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.KPP, new FieldMetaData("kpp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DATE, new FieldMetaData("date", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under RegBody.class so generic Thrift code can look up this struct's field
    // metadata by class.
    FieldMetaData.addStructMetaDataMap(RegBody.class, metaDataMap);
  }

  public RegBody() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RegBody(RegBody other) {
    // Only non-null values are copied. Because String is immutable, sharing the reference behaves
    // like a deep copy: a later setter call on either object does not affect the other.
    if (other.isSetNalogCode()) {
      this.nalog_code = other.nalog_code;
    }
    if (other.isSetNalogName()) {
      this.nalog_name = other.nalog_name;
    }
    if (other.isSetNalogRegDate()) {
      this.nalog_reg_date = other.nalog_reg_date;
    }
    if (other.isSetKpp()) {
      this.kpp = other.kpp;
    }
    if (other.isSetDate()) {
      this.date = other.date;
    }
  }

  public RegBody deepCopy() {
    return new RegBody(this);
  }

  @Override
  public void clear() {
    // Leaves the object in the same state as new RegBody(), with every isSet check returning
    // false.
    this.nalog_code = null;
    this.nalog_name = null;
    this.nalog_reg_date = null;
    this.kpp = null;
    this.date = null;
  }

  public @Nullable String getNalogCode() {
    return this.nalog_code;
  }

  // Returns this so calls can be chained, e.g. new RegBody().setKpp(a).setDate(b); passing null
  // has the same effect as unsetNalogCode().
  public RegBody setNalogCode(@Nullable String nalog_code) {
    this.nalog_code = nalog_code;
    return this;
  }

  public void unsetNalogCode() {
    this.nalog_code = null;
  }

  /** Returns true if field nalog_code is set (has been assigned a value) and false otherwise */
  public boolean isSetNalogCode() {
    return this.nalog_code != null;
  }

  // Passing true has no effect, because presence is derived from the value being non-null; only
  // false changes state, by clearing the value. The readers call it with true right after
  // assigning a value.
  public void setNalogCodeIsSet(boolean value) {
    if (!value) {
      this.nalog_code = null;
    }
  }

  public @Nullable String getNalogName() {
    return this.nalog_name;
  }

  public RegBody setNalogName(@Nullable String nalog_name) {
    this.nalog_name = nalog_name;
    return this;
  }

  public void unsetNalogName() {
    this.nalog_name = null;
  }

  /** Returns true if field nalog_name is set (has been assigned a value) and false otherwise */
  public boolean isSetNalogName() {
    return this.nalog_name != null;
  }

  public void setNalogNameIsSet(boolean value) {
    if (!value) {
      this.nalog_name = null;
    }
  }

  public @Nullable String getNalogRegDate() {
    return this.nalog_reg_date;
  }

  public RegBody setNalogRegDate(@Nullable String nalog_reg_date) {
    this.nalog_reg_date = nalog_reg_date;
    return this;
  }

  public void unsetNalogRegDate() {
    this.nalog_reg_date = null;
  }

  /** Returns true if field nalog_reg_date is set (has been assigned a value) and false otherwise */
  public boolean isSetNalogRegDate() {
    return this.nalog_reg_date != null;
  }

  public void setNalogRegDateIsSet(boolean value) {
    if (!value) {
      this.nalog_reg_date = null;
    }
  }

  public @Nullable String getKpp() {
    return this.kpp;
  }

  public RegBody setKpp(@Nullable String kpp) {
    this.kpp = kpp;
    return this;
  }

  public void unsetKpp() {
    this.kpp = null;
  }

  /** Returns true if field kpp is set (has been assigned a value) and false otherwise */
  public boolean isSetKpp() {
    return this.kpp != null;
  }

  public void setKppIsSet(boolean value) {
    if (!value) {
      this.kpp = null;
    }
  }

  public @Nullable String getDate() {
    return this.date;
  }

  public RegBody setDate(@Nullable String date) {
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

  // A null value unsets the field; any non-null value is cast to String, so a value of another
  // type throws ClassCastException. A null field makes the switch throw NullPointerException.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case NALOG_CODE:
      if (value == null) {
        unsetNalogCode();
      } else {
        setNalogCode((String)value);
      }
      break;

    case NALOG_NAME:
      if (value == null) {
        unsetNalogName();
      } else {
        setNalogName((String)value);
      }
      break;

    case NALOG_REG_DATE:
      if (value == null) {
        unsetNalogRegDate();
      } else {
        setNalogRegDate((String)value);
      }
      break;

    case KPP:
      if (value == null) {
        unsetKpp();
      } else {
        setKpp((String)value);
      }
      break;

    case DATE:
      if (value == null) {
        unsetDate();
      } else {
        setDate((String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // An unset field yields null, the same value the getter returns.
    switch (field) {
    case NALOG_CODE:
      return getNalogCode();

    case NALOG_NAME:
      return getNalogName();

    case NALOG_REG_DATE:
      return getNalogRegDate();

    case KPP:
      return getKpp();

    case DATE:
      return getDate();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NALOG_CODE:
      return isSetNalogCode();
    case NALOG_NAME:
      return isSetNalogName();
    case NALOG_REG_DATE:
      return isSetNalogRegDate();
    case KPP:
      return isSetKpp();
    case DATE:
      return isSetDate();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a RegBody, including null, compares unequal.
    if (that instanceof RegBody)
      return this.equals((RegBody)that);
    return false;
  }

  public boolean equals(RegBody that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field in id order: both unset means it matches and the next field is checked;
    // exactly one set returns false; both set compares the strings with String.equals, returning
    // false at the first difference.
    boolean this_present_nalog_code = true && this.isSetNalogCode();
    boolean that_present_nalog_code = true && that.isSetNalogCode();
    if (this_present_nalog_code || that_present_nalog_code) {
      if (!(this_present_nalog_code && that_present_nalog_code))
        return false;
      if (!this.nalog_code.equals(that.nalog_code))
        return false;
    }

    boolean this_present_nalog_name = true && this.isSetNalogName();
    boolean that_present_nalog_name = true && that.isSetNalogName();
    if (this_present_nalog_name || that_present_nalog_name) {
      if (!(this_present_nalog_name && that_present_nalog_name))
        return false;
      if (!this.nalog_name.equals(that.nalog_name))
        return false;
    }

    boolean this_present_nalog_reg_date = true && this.isSetNalogRegDate();
    boolean that_present_nalog_reg_date = true && that.isSetNalogRegDate();
    if (this_present_nalog_reg_date || that_present_nalog_reg_date) {
      if (!(this_present_nalog_reg_date && that_present_nalog_reg_date))
        return false;
      if (!this.nalog_reg_date.equals(that.nalog_reg_date))
        return false;
    }

    boolean this_present_kpp = true && this.isSetKpp();
    boolean that_present_kpp = true && that.isSetKpp();
    if (this_present_kpp || that_present_kpp) {
      if (!(this_present_kpp && that_present_kpp))
        return false;
      if (!this.kpp.equals(that.kpp))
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

  @Override
  public int hashCode() {
    // For each field the running value is multiplied by 8191 and gets 131071 added when set or
    // 524287 when unset; a set field is then mixed in again with its string hash. With everything
    // unset the first step gives 1 * 8191 + 524287 = 532478. Int arithmetic wraps on overflow.
    // Equal objects hash alike because presence and values are the same inputs equals uses.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetNalogCode()) ? 131071 : 524287);
    if (isSetNalogCode())
      hashCode = hashCode * 8191 + nalog_code.hashCode();

    hashCode = hashCode * 8191 + ((isSetNalogName()) ? 131071 : 524287);
    if (isSetNalogName())
      hashCode = hashCode * 8191 + nalog_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetNalogRegDate()) ? 131071 : 524287);
    if (isSetNalogRegDate())
      hashCode = hashCode * 8191 + nalog_reg_date.hashCode();

    hashCode = hashCode * 8191 + ((isSetKpp()) ? 131071 : 524287);
    if (isSetKpp())
      hashCode = hashCode * 8191 + kpp.hashCode();

    hashCode = hashCode * 8191 + ((isSetDate()) ? 131071 : 524287);
    if (isSetDate())
      hashCode = hashCode * 8191 + date.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(RegBody other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset field sorts before a set one, since Boolean.compare(false, true) is negative; an
    // object without nalog_code precedes one with it whatever the later fields hold.
    lastComparison = Boolean.compare(isSetNalogCode(), other.isSetNalogCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, because the presence comparison above
    // returned 0.
    if (isSetNalogCode()) {
      lastComparison = TBaseHelper.compareTo(this.nalog_code, other.nalog_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetNalogName(), other.isSetNalogName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNalogName()) {
      lastComparison = TBaseHelper.compareTo(this.nalog_name, other.nalog_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetNalogRegDate(), other.isSetNalogRegDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNalogRegDate()) {
      lastComparison = TBaseHelper.compareTo(this.nalog_reg_date, other.nalog_reg_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetKpp(), other.isSetKpp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKpp()) {
      lastComparison = TBaseHelper.compareTo(this.kpp, other.kpp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    // Zero is returned only when every field has the same presence and equal values, which matches
    // equals.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Unknown ids return null rather than throwing.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on each call, so callers may modify it freely.
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(TProtocol iprot) throws TException {
    // Reading merges into this object: a field absent from the input keeps its earlier value, so
    // call clear() first to get only what was read.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // The encoding depends on the protocol's scheme; see scheme() below.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields are listed, in id order and separated by ", ": with kpp "a" and date "b" set
    // the result is "RegBody(kpp:a, date:b)", and with nothing set it is "RegBody()". The first
    // flag keeps a separator from leading the list.
    StringBuilder sb = new StringBuilder("RegBody(");
    boolean first = true;

    if (isSetNalogCode()) {
      sb.append("nalog_code:");
      if (this.nalog_code == null) {
        sb.append("null");
      } else {
        sb.append(this.nalog_code);
      }
      first = false;
    }
    if (isSetNalogName()) {
      if (!first) sb.append(", ");
      sb.append("nalog_name:");
      if (this.nalog_name == null) {
        sb.append("null");
      } else {
        sb.append(this.nalog_name);
      }
      first = false;
    }
    if (isSetNalogRegDate()) {
      if (!first) sb.append(", ");
      sb.append("nalog_reg_date:");
      if (this.nalog_reg_date == null) {
        sb.append("null");
      } else {
        sb.append(this.nalog_reg_date);
      }
      first = false;
    }
    if (isSetKpp()) {
      if (!first) sb.append(", ");
      sb.append("kpp:");
      if (this.kpp == null) {
        sb.append("null");
      } else {
        sb.append(this.kpp);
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

  // Performs no checks, since every field is optional; the standard scheme still calls it after
  // reading and before writing.
  public void validate() throws TException {
  }

  // Java serialization stores the state as TCompactProtocol bytes on the object stream; a
  // TException is wrapped in IOException to fit this method's signature.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Fields start null during deserialization, so read leaves any field that was not written unset.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Returns a new scheme object on each call.
  private static class RegBodyStandardSchemeFactory implements SchemeFactory {
    public RegBodyStandardScheme getScheme() {
      return new RegBodyStandardScheme();
    }
  }

  private static class RegBodyStandardScheme extends StandardScheme<RegBody> {

    /**
     * Loops over tagged fields until the STOP marker. A known id carrying a non-STRING type and
     * any unknown id are skipped, so input with extra fields still reads; a repeated id overwrites
     * the earlier value.
     */
    public void read(TProtocol iprot, RegBody struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NALOG_CODE
            if (schemeField.type == TType.STRING) {
              struct.nalog_code = iprot.readString();
              struct.setNalogCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NALOG_NAME
            if (schemeField.type == TType.STRING) {
              struct.nalog_name = iprot.readString();
              struct.setNalogNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NALOG_REG_DATE
            if (schemeField.type == TType.STRING) {
              struct.nalog_reg_date = iprot.readString();
              struct.setNalogRegDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // KPP
            if (schemeField.type == TType.STRING) {
              struct.kpp = iprot.readString();
              struct.setKppIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DATE
            if (schemeField.type == TType.STRING) {
              struct.date = iprot.readString();
              struct.setDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field read is closed with readFieldEnd, and the whole struct with readStructEnd
        // after the loop.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    /**
     * Null fields are left out entirely; writeFieldStop then emits the marker the reader's loop
     * stops on.
     */
    public void write(TProtocol oprot, RegBody struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.nalog_code != null) {
        if (struct.isSetNalogCode()) {
          oprot.writeFieldBegin(NALOG_CODE_FIELD_DESC);
          oprot.writeString(struct.nalog_code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.nalog_name != null) {
        if (struct.isSetNalogName()) {
          oprot.writeFieldBegin(NALOG_NAME_FIELD_DESC);
          oprot.writeString(struct.nalog_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.nalog_reg_date != null) {
        if (struct.isSetNalogRegDate()) {
          oprot.writeFieldBegin(NALOG_REG_DATE_FIELD_DESC);
          oprot.writeString(struct.nalog_reg_date);
          oprot.writeFieldEnd();
        }
      }
      if (struct.kpp != null) {
        if (struct.isSetKpp()) {
          oprot.writeFieldBegin(KPP_FIELD_DESC);
          oprot.writeString(struct.kpp);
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

  private static class RegBodyTupleSchemeFactory implements SchemeFactory {
    public RegBodyTupleScheme getScheme() {
      return new RegBodyTupleScheme();
    }
  }

  private static class RegBodyTupleScheme extends TupleScheme<RegBody> {

    @Override
    public void write(TProtocol prot, RegBody struct) throws TException {
      // A protocol that is not a TTupleProtocol throws ClassCastException here; scheme() selects
      // this scheme only when the protocol's scheme is not StandardScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i + 1. With only kpp and date set, bits 3 and 4 are set; the 5-bit
      // set is written, followed by the kpp string and then the date string. No ids or types are
      // written, so the write order must match the read order exactly.
      BitSet optionals = new BitSet();
      if (struct.isSetNalogCode()) {
        optionals.set(0);
      }
      if (struct.isSetNalogName()) {
        optionals.set(1);
      }
      if (struct.isSetNalogRegDate()) {
        optionals.set(2);
      }
      if (struct.isSetKpp()) {
        optionals.set(3);
      }
      if (struct.isSetDate()) {
        optionals.set(4);
      }
      // The width of 5 must equal the width passed to readBitSet on the reading side.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetNalogCode()) {
        oprot.writeString(struct.nalog_code);
      }
      if (struct.isSetNalogName()) {
        oprot.writeString(struct.nalog_name);
      }
      if (struct.isSetNalogRegDate()) {
        oprot.writeString(struct.nalog_reg_date);
      }
      if (struct.isSetKpp()) {
        oprot.writeString(struct.kpp);
      }
      if (struct.isSetDate()) {
        oprot.writeString(struct.date);
      }
    }

    @Override
    public void read(TProtocol prot, RegBody struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 5-bit presence set, then the strings in the same id order; a clear bit
      // leaves that field untouched.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.nalog_code = iprot.readString();
        struct.setNalogCodeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.nalog_name = iprot.readString();
        struct.setNalogNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.nalog_reg_date = iprot.readString();
        struct.setNalogRegDateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.kpp = iprot.readString();
        struct.setKppIsSet(true);
      }
      if (incoming.get(4)) {
        struct.date = iprot.readString();
        struct.setDateIsSet(true);
      }
    }
  }

  // If the protocol reports StandardScheme, the tagged scheme is used; any other scheme gets the
  // tuple scheme. A new scheme instance is made on every call.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
