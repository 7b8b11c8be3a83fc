/*
 * Defines a serializable record of five optional text fields that can be written to and read from
 * Thrift protocols, compared, hashed and copied. A field counts as present exactly when its public
 * String reference is non-null, so every presence check, unset call and serializer branch reduces
 * to a null test on that reference. The nested _Fields enum maps numeric wire ids and names to
 * fields, and the static metadata map describes each field as an optional string. read and write
 * hand off to one of two nested schemes, chosen by the protocol: a field-tagged one that skips
 * unknown input, and a compact tuple one led by a presence bitmask. Java serialization is routed
 * through the same write and read paths via the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.base_kontur_focus;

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

@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked", "unused" })
public class NalogRegBody
    implements TBase<NalogRegBody, NalogRegBody._Fields>, java.io.Serializable, Cloneable, Comparable<NalogRegBody> {
  // Struct name passed to writeStructBegin by the tagged scheme.
  private static final TStruct STRUCT_DESC = new TStruct("NalogRegBody");

  // Wire descriptors used by the tagged writer; each id here must match the case labels in the
  // tagged reader and the ids in _Fields, or written data will not be read back into the same
  // field.
  private static final TField NALOG_CODE_FIELD_DESC = new TField("nalog_code", TType.STRING, (short) 1);
  private static final TField NALOG_NAME_FIELD_DESC = new TField("nalog_name", TType.STRING, (short) 2);
  private static final TField NALOG_REG_DATE_FIELD_DESC = new TField("nalog_reg_date", TType.STRING, (short) 3);
  private static final TField KPP_FIELD_DESC = new TField("kpp", TType.STRING, (short) 4);
  private static final TField DATE_FIELD_DESC = new TField("date", TType.STRING, (short) 5);

  // Both factories are stateless and shared; scheme() picks one per protocol and asks it for a
  // fresh scheme on every read or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new NalogRegBodyStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new NalogRegBodyTupleSchemeFactory();

  // Public and mutable, so callers may assign directly; that is equivalent to calling the setter
  // because presence is judged only by non-null.
  public @Nullable String nalog_code; // optional
  public @Nullable String nalog_name; // optional
  public @Nullable String nalog_reg_date; // optional
  public @Nullable String kpp; // optional
  public @Nullable String date; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for
   * finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    NALOG_CODE((short) 1, "nalog_code"),
    NALOG_NAME((short) 2, "nalog_name"),
    NALOG_REG_DATE((short) 3, "nalog_reg_date"),
    KPP((short) 4, "kpp"),
    DATE((short) 5, "date");

    /**
     * Filled once in the static block below, after all constants exist, so findByName is a plain
     * map lookup with no synchronization needed afterwards.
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
      // Only ids 1 through 5 resolve; any other id, including 0 or negative values, yields null,
      // which fieldForId passes straight back to its caller.
      switch (fieldId) {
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

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the nullable lookup so callers that require a known id get an
      // IllegalArgumentException naming the id instead of a null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null)
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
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

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  // Lists every field as optional, matching the OPTIONAL requirement recorded for each entry in
  // metaDataMap.
  private static final _Fields optionals[] = {
      _Fields.NALOG_CODE,
      _Fields.NALOG_NAME,
      _Fields.NALOG_REG_DATE,
      _Fields.KPP,
      _Fields.DATE
  };
  // Read-only after class initialization; getFieldMetaData returns this same shared instance to
  // every caller.
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps entries in declaration order of _Fields, so iteration follows wire ids 1 to 5.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NALOG_CODE, new FieldMetaData("nalog_code", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NALOG_NAME, new FieldMetaData("nalog_name", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NALOG_REG_DATE, new FieldMetaData("nalog_reg_date", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.KPP,
        new FieldMetaData("kpp", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DATE,
        new FieldMetaData("date", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global per-class registry, so metadata can be looked up from
    // the class object without an instance.
    FieldMetaData.addStructMetaDataMap(NalogRegBody.class, metaDataMap);
  }

  public NalogRegBody() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public NalogRegBody(NalogRegBody other) {
    // Copies only fields that are present; absent fields stay null. The String references are
    // shared, which is enough for an independent copy because String is immutable.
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

  // Returns a new instance through the copy constructor, so later changes to either object do not
  // affect the other.
  @Override
  public NalogRegBody deepCopy() {
    return new NalogRegBody(this);
  }

  @Override
  public void clear() {
    // Resets every field to absent; because presence is just non-null, no separate flags need
    // clearing.
    this.nalog_code = null;
    this.nalog_name = null;
    this.nalog_reg_date = null;
    this.kpp = null;
    this.date = null;
  }

  public @Nullable String getNalogCode() {
    return this.nalog_code;
  }

  // Returns this so calls can be chained; passing null here is the same as calling unsetNalogCode.
  public NalogRegBody setNalogCode(@Nullable String nalog_code) {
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

  // Only false has an effect; true cannot mark the field present without a value, which is why the
  // readers assign the string before calling this.
  public void setNalogCodeIsSet(boolean value) {
    if (!value) {
      this.nalog_code = null;
    }
  }

  public @Nullable String getNalogName() {
    return this.nalog_name;
  }

  public NalogRegBody setNalogName(@Nullable String nalog_name) {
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

  public NalogRegBody setNalogRegDate(@Nullable String nalog_reg_date) {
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

  public NalogRegBody setKpp(@Nullable String kpp) {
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

  public NalogRegBody setDate(@Nullable String date) {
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

  @Override
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
      case NALOG_CODE:
        if (value == null) {
          unsetNalogCode();
        } else {
          setNalogCode((String) value);
        }
        break;

      case NALOG_NAME:
        if (value == null) {
          unsetNalogName();
        } else {
          setNalogName((String) value);
        }
        break;

      case NALOG_REG_DATE:
        if (value == null) {
          unsetNalogRegDate();
        } else {
          setNalogRegDate((String) value);
        }
        break;

      case KPP:
        if (value == null) {
          unsetKpp();
        } else {
          setKpp((String) value);
        }
        break;

      case DATE:
        if (value == null) {
          unsetDate();
        } else {
          setDate((String) value);
        }
        break;

    }
  }

  @Override
  public @Nullable Object getFieldValue(_Fields field) {
    // Returns the raw reference, so an absent field comes back as null rather than as an error.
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
  @Override
  public boolean isSet(_Fields field) {
    // Rejects null explicitly; without this check the switch would throw NullPointerException
    // instead of IllegalArgumentException.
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
    // Anything that is not a NalogRegBody, null included, is unequal; otherwise the typed overload
    // does the field comparison.
    if (that instanceof NalogRegBody)
      return this.equals((NalogRegBody) that);
    return false;
  }

  public boolean equals(NalogRegBody that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, two structs match only if both lack it or both hold equal strings; for
    // example, one struct with kpp "A" and another with kpp unset compare unequal even when all
    // other fields agree.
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
    // Mixes a presence marker and then the value for each field in declaration order, so equal
    // structs, which have the same present fields and strings, produce equal hashes.
    int hashCode = 1;

    // The marker separates absent from present: for an empty struct the first step gives 1 * 8191
    // + 524287 = 532478. Later multiplications overflow and wrap silently, as int arithmetic does
    // in Java.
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
  public int compareTo(NalogRegBody other) {
    // Orders instances of different runtime classes, such as subclasses, by class name before any
    // field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so a struct missing a field sorts before one that
    // has it; values are compared only when both have the field, and the first difference in field
    // order decides.
    lastComparison = Boolean.compare(isSetNalogCode(), other.isSetNalogCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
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
    return 0;
  }

  @Override
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Returns a fresh array from values() on each call, so callers may modify it without affecting
  // the enum.
  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The protocol decides which scheme does the work; see scheme() at the bottom of the class.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("NalogRegBody(");
    boolean first = true;

    // Lists only present fields, separated by ", "; an empty struct prints as "NalogRegBody()".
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
      if (!first)
        sb.append(", ");
      sb.append("nalog_name:");
      if (this.nalog_name == null) {
        sb.append("null");
      } else {
        sb.append(this.nalog_name);
      }
      first = false;
    }
    if (isSetNalogRegDate()) {
      if (!first)
        sb.append(", ");
      sb.append("nalog_reg_date:");
      if (this.nalog_reg_date == null) {
        sb.append("null");
      } else {
        sb.append(this.nalog_reg_date);
      }
      first = false;
    }
    if (isSetKpp()) {
      if (!first)
        sb.append(", ");
      sb.append("kpp:");
      if (this.kpp == null) {
        sb.append("null");
      } else {
        sb.append(this.kpp);
      }
      first = false;
    }
    if (isSetDate()) {
      if (!first)
        sb.append(", ");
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

  // All fields are optional, so there is nothing to check; it still runs after every tagged read
  // and before every tagged write.
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the object as compact Thrift bytes instead of default field
      // serialization; any TException is rethrown as IOException to fit the serialization
      // contract.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Fills this instance from the stream using the same compact encoding that writeObject
      // produced.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class NalogRegBodyStandardSchemeFactory implements SchemeFactory {
    @Override
    public NalogRegBodyStandardScheme getScheme() {
      return new NalogRegBodyStandardScheme();
    }
  }

  // Field-tagged format: each present field is written with its id and type, and the reader loops
  // until a STOP marker, so fields may come in any order.
  private static class NalogRegBodyStandardScheme extends StandardScheme<NalogRegBody> {

    @Override
    public void read(TProtocol iprot, NalogRegBody struct) throws TException {
      TField schemeField;
      // The reader does not clear the struct first, so any field missing from the input keeps
      // whatever value the instance already held.
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; without this check the loop would keep consuming bytes belonging
        // to whatever follows.
        if (schemeField.type == TType.STOP) {
          break;
        }
        // Dispatches on the wire id instead of on the field name, so renaming a field does not
        // change the encoding.
        switch (schemeField.id) {
          case 1: // NALOG_CODE
            if (schemeField.type == TType.STRING) {
              struct.nalog_code = iprot.readString();
              struct.setNalogCodeIsSet(true);
            } else {
              // A known id with a wrong wire type is skipped rather than rejected, leaving that
              // field unchanged.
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
          // Unknown ids are skipped, which lets data carrying extra fields still be read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Checks the struct after all fields are consumed; since validate is empty, every
      // combination of present fields is accepted.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, NalogRegBody struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Absent fields are left out entirely, so the reader sees no entry for them and leaves them
      // unchanged.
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
      // Terminates the field list; the tagged reader relies on this marker to stop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class NalogRegBodyTupleSchemeFactory implements SchemeFactory {
    @Override
    public NalogRegBodyTupleScheme getScheme() {
      return new NalogRegBodyTupleScheme();
    }
  }

  // Compact positional format with no field ids: a 5-bit presence mask followed by the present
  // strings in field order. It requires a TTupleProtocol, and the cast fails with
  // ClassCastException otherwise.
  private static class NalogRegBodyTupleScheme extends TupleScheme<NalogRegBody> {

    @Override
    public void write(TProtocol prot, NalogRegBody struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field i in declaration order; for example, with nalog_code and kpp set, bits 0
      // and 3 are on and exactly two strings follow.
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
      // The width must stay 5 and match readBitSet(5) below; adding a field means widening both
      // and appending, not inserting, so positions stay aligned.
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
    public void read(TProtocol prot, NalogRegBody struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the strings in the same order the writer emitted them; reading out of order would
      // assign values to the wrong fields, because nothing on the wire names them.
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

  // Uses the tagged scheme when the protocol reports StandardScheme and the tuple scheme for
  // anything else.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY
        : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
