/*
 * Holds a record of an optional principal activity, an optional list of complementary activities
 * and an optional okved_version string, and moves it to and from Thrift protocols. A field counts
 * as set exactly when its reference is non-null, and the accessors, equals, hashCode, compareTo,
 * toString and both serializers all test presence that way. read and write pick a scheme from the
 * protocol: the standard scheme writes tagged fields closed by a stop marker and skips ids or
 * types it does not expect, while the tuple scheme writes a three-bit presence mask followed only
 * by the present values in fixed order. Java serialization reuses the same write and read over a
 * compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.base_kontur_focus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class Activity implements TBase<Activity, Activity._Fields>, Serializable, Cloneable, Comparable<Activity> {
  // Struct name handed to writeStructBegin by the standard scheme; the tuple scheme writes no
  // struct header.
  private static final TStruct STRUCT_DESC = new TStruct("Activity");

  // Each descriptor pairs a wire id with a wire type; ids 1 to 3 must stay in step with
  // findByThriftId and the case labels of the standard reader, or fields will be skipped on read.
  private static final TField PRINCIPAL_ACTIVITY_FIELD_DESC = new TField("principal_activity", TType.STRUCT, (short)1);
  private static final TField COMPLEMENTARY_ACTIVITIES_FIELD_DESC = new TField("complementary_activities", TType.LIST, (short)2);
  private static final TField OKVED_VERSION_FIELD_DESC = new TField("okved_version", TType.STRING, (short)3);

  // Both factories build a new scheme object on every call to scheme(), so no state is shared
  // between reads or writes.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ActivityStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ActivityTupleSchemeFactory();

  // Public and nullable; null means unset, because presence is never tracked apart from the
  // reference itself.
  public @org.apache.thrift.annotation.Nullable PrincipalActivity principal_activity; // optional
  public @org.apache.thrift.annotation.Nullable List<ComplementaryActivity> complementary_activities; // optional
  public @org.apache.thrift.annotation.Nullable String okved_version; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PRINCIPAL_ACTIVITY((short)1, "principal_activity"),
    COMPLEMENTARY_ACTIVITIES((short)2, "complementary_activities"),
    OKVED_VERSION((short)3, "okved_version");

    /**
     * Filled from every constant in the static block below, so lookups use the wire names such as
     * "okved_version"; an unknown name yields null.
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
    public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any id other than 1, 2 or 3 returns null, which fieldForId
      // passes straight on to its callers.
      switch(fieldId) {
        case 1: // PRINCIPAL_ACTIVITY
          return PRINCIPAL_ACTIVITY;
        case 2: // COMPLEMENTARY_ACTIVITIES
          return COMPLEMENTARY_ACTIVITIES;
        case 3: // OKVED_VERSION
          return OKVED_VERSION;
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
      // For example, an id of 4 is not found and raises "Field 4 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByName(String name) {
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

  // fields that are optional in the schema
  private static final _Fields optionals[] = {_Fields.PRINCIPAL_ACTIVITY,_Fields.COMPLEMENTARY_ACTIVITIES,_Fields.OKVED_VERSION};
  // Describes every field as optional along with its value type; the map is wrapped unmodifiable
  // and registered under Activity.class so generic Thrift helpers can look it up by class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PRINCIPAL_ACTIVITY, new FieldMetaData("principal_activity", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PrincipalActivity.class)));
    tmpMap.put(_Fields.COMPLEMENTARY_ACTIVITIES, new FieldMetaData("complementary_activities", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ComplementaryActivity.class))));
    tmpMap.put(_Fields.OKVED_VERSION, new FieldMetaData("okved_version", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Activity.class, metaDataMap);
  }

  public Activity() {
  }

  // Deep copy: the principal activity and every list element are copied through their own copy
  // constructors, and the list is rebuilt at the same size, while the string reference is shared
  // because strings are immutable. Passing null for other throws NullPointerException on the first
  // isSet call.
  public Activity(Activity other) {
    if (other.isSetPrincipalActivity()) {
      this.principal_activity = new PrincipalActivity(other.principal_activity);
    }
    if (other.isSetComplementaryActivities()) {
      List<ComplementaryActivity> __this__complementary_activities = new ArrayList<ComplementaryActivity>(other.complementary_activities.size());
      for (ComplementaryActivity other_element : other.complementary_activities) {
        __this__complementary_activities.add(new ComplementaryActivity(other_element));
      }
      this.complementary_activities = __this__complementary_activities;
    }
    if (other.isSetOkvedVersion()) {
      this.okved_version = other.okved_version;
    }
  }

  // Delegates to the copy constructor, so the copy shares no mutable struct or list with this
  // object.
  public Activity deepCopy() {
    return new Activity(this);
  }

  @Override
  public void clear() {
    // Nulling all three references is what makes every field unset; no other flag needs resetting.
    this.principal_activity = null;
    this.complementary_activities = null;
    this.okved_version = null;
  }

  public @org.apache.thrift.annotation.Nullable PrincipalActivity getPrincipalActivity() {
    return this.principal_activity;
  }

  public Activity setPrincipalActivity(@org.apache.thrift.annotation.Nullable PrincipalActivity principal_activity) {
    this.principal_activity = principal_activity;
    return this;
  }

  public void unsetPrincipalActivity() {
    this.principal_activity = null;
  }

  /** Returns true if field principal_activity is set (has been assigned a value) and false otherwise */
  public boolean isSetPrincipalActivity() {
    return this.principal_activity != null;
  }

  // Only false has an effect, clearing the field; true is a no-op because presence follows the
  // reference, which is why the readers can call it with true right after assigning.
  public void setPrincipalActivityIsSet(boolean value) {
    if (!value) {
      this.principal_activity = null;
    }
  }

  public int getComplementaryActivitiesSize() {
    // Returns 0 both for an unset field and for an empty list, so use isSetComplementaryActivities
    // to tell those two cases apart.
    return (this.complementary_activities == null) ? 0 : this.complementary_activities.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<ComplementaryActivity> getComplementaryActivitiesIterator() {
    // Returns null rather than an empty iterator when the field is unset.
    return (this.complementary_activities == null) ? null : this.complementary_activities.iterator();
  }

  public void addToComplementaryActivities(ComplementaryActivity elem) {
    // Lazily creates the list on first add, so adding an element also marks the field as set.
    if (this.complementary_activities == null) {
      this.complementary_activities = new ArrayList<ComplementaryActivity>();
    }
    this.complementary_activities.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable List<ComplementaryActivity> getComplementaryActivities() {
    return this.complementary_activities;
  }

  public Activity setComplementaryActivities(@org.apache.thrift.annotation.Nullable List<ComplementaryActivity> complementary_activities) {
    // Stores the caller's list reference without copying, so later changes the caller makes to
    // that list show up here, and addToComplementaryActivities will add into it.
    this.complementary_activities = complementary_activities;
    return this;
  }

  public void unsetComplementaryActivities() {
    this.complementary_activities = null;
  }

  /** Returns true if field complementary_activities is set (has been assigned a value) and false otherwise */
  public boolean isSetComplementaryActivities() {
    return this.complementary_activities != null;
  }

  public void setComplementaryActivitiesIsSet(boolean value) {
    if (!value) {
      this.complementary_activities = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable String getOkvedVersion() {
    return this.okved_version;
  }

  public Activity setOkvedVersion(@org.apache.thrift.annotation.Nullable String okved_version) {
    this.okved_version = okved_version;
    return this;
  }

  public void unsetOkvedVersion() {
    this.okved_version = null;
  }

  /** Returns true if field okved_version is set (has been assigned a value) and false otherwise */
  public boolean isSetOkvedVersion() {
    return this.okved_version != null;
  }

  public void setOkvedVersionIsSet(boolean value) {
    if (!value) {
      this.okved_version = null;
    }
  }

  // A null value unsets the field; any other value is cast to the field's type, so a value of the
  // wrong class throws ClassCastException, except that the list cast cannot check element types
  // and mismatches only appear once elements are used.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case PRINCIPAL_ACTIVITY:
      if (value == null) {
        unsetPrincipalActivity();
      } else {
        setPrincipalActivity((PrincipalActivity)value);
      }
      break;

    case COMPLEMENTARY_ACTIVITIES:
      if (value == null) {
        unsetComplementaryActivities();
      } else {
        setComplementaryActivities((List<ComplementaryActivity>)value);
      }
      break;

    case OKVED_VERSION:
      if (value == null) {
        unsetOkvedVersion();
      } else {
        setOkvedVersion((String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PRINCIPAL_ACTIVITY:
      return getPrincipalActivity();

    case COMPLEMENTARY_ACTIVITIES:
      return getComplementaryActivities();

    case OKVED_VERSION:
      return getOkvedVersion();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch, which would
    // otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PRINCIPAL_ACTIVITY:
      return isSetPrincipalActivity();
    case COMPLEMENTARY_ACTIVITIES:
      return isSetComplementaryActivities();
    case OKVED_VERSION:
      return isSetOkvedVersion();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any Activity instance; anything else, including null, compares unequal.
    if (that instanceof Activity)
      return this.equals((Activity)that);
    return false;
  }

  public boolean equals(Activity that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field is compared on presence first: both unset counts as equal, exactly one set
    // returns false, and only when both are set are the values compared.
    boolean this_present_principal_activity = true && this.isSetPrincipalActivity();
    boolean that_present_principal_activity = true && that.isSetPrincipalActivity();
    if (this_present_principal_activity || that_present_principal_activity) {
      if (!(this_present_principal_activity && that_present_principal_activity))
        return false;
      if (!this.principal_activity.equals(that.principal_activity))
        return false;
    }

    boolean this_present_complementary_activities = true && this.isSetComplementaryActivities();
    boolean that_present_complementary_activities = true && that.isSetComplementaryActivities();
    if (this_present_complementary_activities || that_present_complementary_activities) {
      if (!(this_present_complementary_activities && that_present_complementary_activities))
        return false;
      // List.equals compares element by element in order, so the same activities in a different
      // order make the structs unequal.
      if (!this.complementary_activities.equals(that.complementary_activities))
        return false;
    }

    boolean this_present_okved_version = true && this.isSetOkvedVersion();
    boolean that_present_okved_version = true && that.isSetOkvedVersion();
    if (this_present_okved_version || that_present_okved_version) {
      if (!(this_present_okved_version && that_present_okved_version))
        return false;
      if (!this.okved_version.equals(that.okved_version))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker, 131071 when set or 524287 when unset, followed by its
    // value hash when set; with no principal activity the first step gives 1 * 8191 + 524287 =
    // 532478. Later multiplications overflow and wrap within int, and the result stays consistent
    // with equals because the same presence rules drive both methods.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPrincipalActivity()) ? 131071 : 524287);
    if (isSetPrincipalActivity())
      hashCode = hashCode * 8191 + principal_activity.hashCode();

    hashCode = hashCode * 8191 + ((isSetComplementaryActivities()) ? 131071 : 524287);
    if (isSetComplementaryActivities())
      hashCode = hashCode * 8191 + complementary_activities.hashCode();

    hashCode = hashCode * 8191 + ((isSetOkvedVersion()) ? 131071 : 524287);
    if (isSetOkvedVersion())
      hashCode = hashCode * 8191 + okved_version.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Activity other) {
    // Objects of different classes are ordered by class name; a null argument throws
    // NullPointerException on getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, presence before value; Boolean.compare puts unset before
    // set, so an object without a principal activity sorts before one that has it, whatever
    // follows.
    lastComparison = java.lang.Boolean.compare(isSetPrincipalActivity(), other.isSetPrincipalActivity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrincipalActivity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.principal_activity, other.principal_activity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetComplementaryActivities(), other.isSetComplementaryActivities());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComplementaryActivities()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.complementary_activities, other.complementary_activities);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOkvedVersion(), other.isSetOkvedVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOkvedVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okved_version, other.okved_version);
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

  public void read(TProtocol iprot) throws TException {
    // Fills this object in place; both schemes only assign fields present in the input, so fields
    // missing from the input keep whatever values this object already had.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only set fields are printed, separated by ", "; with only okved_version set to "A" the
    // result is "Activity(okved_version:A)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Activity(");
    boolean first = true;

    if (isSetPrincipalActivity()) {
      sb.append("principal_activity:");
      if (this.principal_activity == null) {
        sb.append("null");
      } else {
        sb.append(this.principal_activity);
      }
      first = false;
    }
    if (isSetComplementaryActivities()) {
      if (!first) sb.append(", ");
      sb.append("complementary_activities:");
      if (this.complementary_activities == null) {
        sb.append("null");
      } else {
        sb.append(this.complementary_activities);
      }
      first = false;
    }
    if (isSetOkvedVersion()) {
      if (!first) sb.append(", ");
      sb.append("okved_version:");
      if (this.okved_version == null) {
        sb.append("null");
      } else {
        sb.append(this.okved_version);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is required here, so validation only recurses into the principal activity when
  // present; the list elements are not validated by this method.
  public void validate() throws TException {
    // check for sub-struct validity
    if (principal_activity != null) {
      principal_activity.validate();
    }
  }

  // Java serialization writes this struct as Thrift compact bytes into the object stream, wrapping
  // any TException in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirrors writeObject: the compact bytes are read back through read, so both sides must use the
  // same field layout.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ActivityStandardSchemeFactory implements SchemeFactory {
    public ActivityStandardScheme getScheme() {
      return new ActivityStandardScheme();
    }
  }

  // Tag-based encoding: every field carries its id and type, which lets either side add or drop
  // fields without breaking the other.
  private static class ActivityStandardScheme extends StandardScheme<Activity> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, Activity struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads one field header at a time until the STOP marker that write always emits at the
        // end.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PRINCIPAL_ACTIVITY
            // A matching id with an unexpected wire type is skipped rather than rejected, leaving
            // the field at its prior value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.principal_activity = new PrincipalActivity();
              struct.principal_activity.read(iprot);
              struct.setPrincipalActivityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // COMPLEMENTARY_ACTIVITIES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count; the list is pre-sized to it and then
                // exactly that many elements are read.
                org.apache.thrift.protocol.TList list = iprot.readListBegin();
                struct.complementary_activities = new ArrayList<ComplementaryActivity>(list.size);
                @org.apache.thrift.annotation.Nullable ComplementaryActivity elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = new ComplementaryActivity();
                  elem.read(iprot);
                  struct.complementary_activities.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setComplementaryActivitiesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // OKVED_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.okved_version = iprot.readString();
              struct.setOkvedVersionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole, so input from a peer with extra fields still parses.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct, including its stop marker, has been consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Activity struct) throws org.apache.thrift.TException {
      // Validating before writeStructBegin means a failing nested struct throws before this struct
      // writes any bytes.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out entirely instead of being written as empty values.
      if (struct.principal_activity != null) {
        if (struct.isSetPrincipalActivity()) {
          oprot.writeFieldBegin(PRINCIPAL_ACTIVITY_FIELD_DESC);
          struct.principal_activity.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.complementary_activities != null) {
        if (struct.isSetComplementaryActivities()) {
          oprot.writeFieldBegin(COMPLEMENTARY_ACTIVITIES_FIELD_DESC);
          {
            // The list header records element type STRUCT and the current size, so the list must
            // not change while it is being written or the count will not match the elements.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.complementary_activities.size()));
            for (ComplementaryActivity element : struct.complementary_activities)
            {
              element.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.okved_version != null) {
        if (struct.isSetOkvedVersion()) {
          oprot.writeFieldBegin(OKVED_VERSION_FIELD_DESC);
          oprot.writeString(struct.okved_version);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the struct; the standard reader loop depends on it to know where the
      // fields end.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ActivityTupleSchemeFactory implements SchemeFactory {
    public ActivityTupleScheme getScheme() {
      return new ActivityTupleScheme();
    }
  }

  // Compact positional encoding with no field ids or types, so the writer and reader must agree
  // exactly on field order and the width of the presence mask.
  private static class ActivityTupleScheme extends TupleScheme<Activity> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Activity struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 marks the principal activity, bit 1 the list and bit 2 the version; with only
      // okved_version set, only bit 2 is on and only the string follows the mask.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetPrincipalActivity()) {
        optionals.set(0);
      }
      if (struct.isSetComplementaryActivities()) {
        optionals.set(1);
      }
      if (struct.isSetOkvedVersion()) {
        optionals.set(2);
      }
      // Always exactly three bits, matching readBitSet(3) on the reading side.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetPrincipalActivity()) {
        struct.principal_activity.write(oprot);
      }
      if (struct.isSetComplementaryActivities()) {
        {
          // The list is written as a bare i32 count without an element type; the reader supplies
          // STRUCT itself when it reads the list header.
          oprot.writeI32(struct.complementary_activities.size());
          for (ComplementaryActivity element : struct.complementary_activities)
          {
            element.write(oprot);
          }
        }
      }
      if (struct.isSetOkvedVersion()) {
        oprot.writeString(struct.okved_version);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Activity struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same three presence bits and then only the flagged values, in the same order the
      // writer used.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.principal_activity = new PrincipalActivity();
        struct.principal_activity.read(iprot);
        struct.setPrincipalActivityIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The element type is passed in because the tuple format never wrote it.
          org.apache.thrift.protocol.TList list = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.complementary_activities = new ArrayList<ComplementaryActivity>(list.size);
          @org.apache.thrift.annotation.Nullable ComplementaryActivity elem;
          for (int i = 0; i < list.size; ++i)
          {
            elem = new ComplementaryActivity();
            elem.read(iprot);
            struct.complementary_activities.add(elem);
          }
        }
        struct.setComplementaryActivitiesIsSet(true);
      }
      if (incoming.get(2)) {
        struct.okved_version = iprot.readString();
        struct.setOkvedVersionIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // The standard scheme is chosen only when the protocol reports StandardScheme; every other
    // protocol gets the tuple scheme, which casts it to TTupleProtocol and fails with
    // ClassCastException if it is not one.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
