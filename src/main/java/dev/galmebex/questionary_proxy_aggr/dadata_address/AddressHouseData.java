/*
 * Holds five optional string attributes of a house-level address part and moves them across Thrift
 * protocols. Each field counts as set exactly when it is non-null, so presence checks, equals,
 * hashCode, compareTo and toString all rest on null tests rather than a separate presence bit
 * vector. read and write pick a scheme per protocol through scheme(): the standard scheme writes
 * tagged fields ended by a stop marker, while the tuple scheme writes a five-bit presence mask
 * followed by the set strings in field-id order. Java serialization goes through the same write
 * and read using the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.dadata_address;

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
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * equals, hashCode and compareTo all treat an unset field as different from any set value,
 * including an empty string, which counts as set because it is non-null.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class AddressHouseData implements TBase<AddressHouseData, AddressHouseData._Fields>, Serializable, Cloneable, Comparable<AddressHouseData> {
    // Descriptor handed to writeStructBegin by the standard scheme's write.
    private static final TStruct STRUCT_DESC = new TStruct("AddressHouseData");

    // Peers match fields on the wire by these ids 1 to 5 and the STRING type. The standard
    // reader's switch and findByThriftId use the same numbers, so renumbering one here without
    // changing both would send values to the wrong field.
    private static final TField HOUSE_FIAS_ID_FIELD_DESC = new TField("house_fias_id", org.apache.thrift.protocol.TType.STRING, (short)1);
    private static final TField HOUSE_KLADR_ID_FIELD_DESC = new TField("house_kladr_id", org.apache.thrift.protocol.TType.STRING, (short)2);
    private static final TField HOUSE_TYPE_FIELD_DESC = new TField("house_type", org.apache.thrift.protocol.TType.STRING, (short)3);
    private static final TField HOUSE_TYPE_FULL_FIELD_DESC = new TField("house_type_full", org.apache.thrift.protocol.TType.STRING, (short)4);
    private static final TField HOUSE_FIELD_DESC = new TField("house", org.apache.thrift.protocol.TType.STRING, (short)5);

    // Both factories are shared. scheme() picks one on each call, and each getScheme returns a
    // fresh scheme object.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new AddressHouseDataStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new AddressHouseDataTupleSchemeFactory();

    // Public and mutable. Presence is derived only from nullness, so assigning a field directly is
    // the same as calling its setter, and assigning null is the same as unsetting it.
    public @Nullable String house_fias_id;
    public @Nullable String house_kladr_id;
    public @Nullable String house_type;
    public @Nullable String house_type_full;
    public @Nullable String house;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        HOUSE_FIAS_ID((short)1, "house_fias_id"),
        HOUSE_KLADR_ID((short)2, "house_kladr_id"),
        HOUSE_TYPE((short)3, "house_type"),
        HOUSE_TYPE_FULL((short)4, "house_type_full"),
        HOUSE((short)5, "house");

        /**
         * Filled once by the static block below from every constant, so name lookups cover all
         * five fields; nothing modifies it afterwards.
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
            // Ids outside 1 to 5 fall to default and yield null, for example 0 or 6. The standard
            // reader does not call this; it switches on the raw id itself.
            switch(fieldId) {
                case 1: // HOUSE_FIAS_ID
                    return HOUSE_FIAS_ID;
                case 2: // HOUSE_KLADR_ID
                    return HOUSE_KLADR_ID;
                case 3: // HOUSE_TYPE
                    return HOUSE_TYPE;
                case 4: // HOUSE_TYPE_FULL
                    return HOUSE_TYPE_FULL;
                case 5: // HOUSE
                    return HOUSE;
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
            // For example, findByThriftIdOrThrow(6) throws IllegalArgumentException with the
            // message "Field 6 doesn't exist!".
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @Nullable _Fields findByName(String name) {
            // Keys are the wire names such as "house_type", not the constant names, so
            // findByName("HOUSE_TYPE") returns null.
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

    private static final _Fields optionals[] = {_Fields.HOUSE_FIAS_ID,_Fields.HOUSE_KLADR_ID,_Fields.HOUSE_TYPE,_Fields.HOUSE_TYPE_FULL,_Fields.HOUSE};
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps the entries in declaration order. The map is then wrapped read-only and
        // registered under this class, so FieldMetaData lookups by class find the same map.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.HOUSE_FIAS_ID, new FieldMetaData("house_fias_id", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.HOUSE_KLADR_ID, new FieldMetaData("house_kladr_id", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.HOUSE_TYPE, new FieldMetaData("house_type", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.HOUSE_TYPE_FULL, new FieldMetaData("house_type_full", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.HOUSE, new FieldMetaData("house", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(AddressHouseData.class, metaDataMap);
    }

    // Leaves every field null, so a new instance has nothing set and writes as an empty struct.
    public AddressHouseData() {
    }

    // Copies the five references. String is immutable, so this already yields an independent copy.
    // Fields unset in other stay null here, which matches their state there. A null other throws
    // NullPointerException on the first isSet call.
    public AddressHouseData(
            AddressHouseData other) {
        if (other.isSetHouseFiasId()) {
            this.house_fias_id = other.house_fias_id;
        }
        if (other.isSetHouseKladrId()) {
            this.house_kladr_id = other.house_kladr_id;
        }
        if (other.isSetHouseType()) {
            this.house_type = other.house_type;
        }
        if (other.isSetHouseTypeFull()) {
            this.house_type_full = other.house_type_full;
        }
        if (other.isSetHouse()) {
            this.house = other.house;
        }
    }

    // Delegates to the copy constructor, so later setter calls on the copy do not affect this
    // instance.
    public AddressHouseData deepCopy() {
        return new AddressHouseData(this);
    }

    @Override
    public void clear() {
        // Nulling each field is the whole reset, because presence is tracked only through
        // nullness.
        this.house_fias_id = null;
        this.house_kladr_id = null;
        this.house_type = null;
        this.house_type_full = null;
        this.house = null;
    }

    public @Nullable String getHouseFiasId() {
        return this.house_fias_id;
    }

    // Returns this so calls can be chained. Passing null leaves the field unset.
    public AddressHouseData setHouseFiasId(@Nullable String house_fias_id) {
        this.house_fias_id = house_fias_id;
        return this;
    }

    public void unsetHouseFiasId() {
        this.house_fias_id = null;
    }

    /** Returns true if field house_fias_id is set (has been assigned a value) and false otherwise */
    public boolean isSetHouseFiasId() {
        return this.house_fias_id != null;
    }

    // Passing true does nothing by itself. A field becomes set only by receiving a non-null value,
    // which is why both readers assign the string before calling this.
    public void setHouseFiasIdIsSet(boolean value) {
        if (!value) {
            this.house_fias_id = null;
        }
    }

    public @Nullable String getHouseKladrId() {
        return this.house_kladr_id;
    }

    public AddressHouseData setHouseKladrId(@Nullable String house_kladr_id) {
        this.house_kladr_id = house_kladr_id;
        return this;
    }

    public void unsetHouseKladrId() {
        this.house_kladr_id = null;
    }

    /** Returns true if field house_kladr_id is set (has been assigned a value) and false otherwise */
    public boolean isSetHouseKladrId() {
        return this.house_kladr_id != null;
    }

    public void setHouseKladrIdIsSet(boolean value) {
        if (!value) {
            this.house_kladr_id = null;
        }
    }

    public @Nullable String getHouseType() {
        return this.house_type;
    }

    public AddressHouseData setHouseType(@Nullable String house_type) {
        this.house_type = house_type;
        return this;
    }

    public void unsetHouseType() {
        this.house_type = null;
    }

    /** Returns true if field house_type is set (has been assigned a value) and false otherwise */
    public boolean isSetHouseType() {
        return this.house_type != null;
    }

    public void setHouseTypeIsSet(boolean value) {
        if (!value) {
            this.house_type = null;
        }
    }

    public @Nullable String getHouseTypeFull() {
        return this.house_type_full;
    }

    public AddressHouseData setHouseTypeFull(@Nullable String house_type_full) {
        this.house_type_full = house_type_full;
        return this;
    }

    public void unsetHouseTypeFull() {
        this.house_type_full = null;
    }

    /** Returns true if field house_type_full is set (has been assigned a value) and false otherwise */
    public boolean isSetHouseTypeFull() {
        return this.house_type_full != null;
    }

    public void setHouseTypeFullIsSet(boolean value) {
        if (!value) {
            this.house_type_full = null;
        }
    }

    public @Nullable String getHouse() {
        return this.house;
    }

    public AddressHouseData setHouse(@Nullable String house) {
        this.house = house;
        return this;
    }

    public void unsetHouse() {
        this.house = null;
    }

    /** Returns true if field house is set (has been assigned a value) and false otherwise */
    public boolean isSetHouse() {
        return this.house != null;
    }

    public void setHouseIsSet(boolean value) {
        if (!value) {
            this.house = null;
        }
    }

    // A null value unsets the field. Any other value is cast to String, so a value of another type
    // throws ClassCastException. A null field makes the enum switch throw NullPointerException.
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case HOUSE_FIAS_ID:
                if (value == null) {
                    unsetHouseFiasId();
                } else {
                    setHouseFiasId((String)value);
                }
                break;

            case HOUSE_KLADR_ID:
                if (value == null) {
                    unsetHouseKladrId();
                } else {
                    setHouseKladrId((String)value);
                }
                break;

            case HOUSE_TYPE:
                if (value == null) {
                    unsetHouseType();
                } else {
                    setHouseType((String)value);
                }
                break;

            case HOUSE_TYPE_FULL:
                if (value == null) {
                    unsetHouseTypeFull();
                } else {
                    setHouseTypeFull((String)value);
                }
                break;

            case HOUSE:
                if (value == null) {
                    unsetHouse();
                } else {
                    setHouse((String)value);
                }
                break;

        }
    }

    @org.apache.thrift.annotation.Nullable
    public Object getFieldValue(_Fields field) {
        // A null result means the field is unset; null is never a stored value of a set field.
        switch (field) {
            case HOUSE_FIAS_ID:
                return getHouseFiasId();

            case HOUSE_KLADR_ID:
                return getHouseKladrId();

            case HOUSE_TYPE:
                return getHouseType();

            case HOUSE_TYPE_FULL:
                return getHouseTypeFull();

            case HOUSE:
                return getHouse();

        }
        // Reached only if a _Fields constant had no case above; each current constant returns
        // earlier.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // A null field is rejected here explicitly with IllegalArgumentException, whereas
        // setFieldValue and getFieldValue fail on null through the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case HOUSE_FIAS_ID:
                return isSetHouseFiasId();
            case HOUSE_KLADR_ID:
                return isSetHouseKladrId();
            case HOUSE_TYPE:
                return isSetHouseType();
            case HOUSE_TYPE_FULL:
                return isSetHouseTypeFull();
            case HOUSE:
                return isSetHouse();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any object that is not an AddressHouseData, including null, gives false. Otherwise the
        // typed overload below compares the fields.
        if (that instanceof AddressHouseData)
            return this.equals((AddressHouseData)that);
        return false;
    }

    public boolean equals(AddressHouseData that) {
        // A null argument counts as unequal rather than an error, and the same reference returns
        // true before any field is compared.
        if (that == null)
            return false;
        if (this == that)
            return true;

        // Each field follows the same rule: both unset is a match, exactly one set is a mismatch,
        // and both set compares string contents. For example, a house_type of "" against an unset
        // house_type is unequal.
        boolean this_present_house_fias_id = true && this.isSetHouseFiasId();
        boolean that_present_house_fias_id = true && that.isSetHouseFiasId();
        if (this_present_house_fias_id || that_present_house_fias_id) {
            if (!(this_present_house_fias_id && that_present_house_fias_id))
                return false;
            if (!this.house_fias_id.equals(that.house_fias_id))
                return false;
        }

        boolean this_present_house_kladr_id = true && this.isSetHouseKladrId();
        boolean that_present_house_kladr_id = true && that.isSetHouseKladrId();
        if (this_present_house_kladr_id || that_present_house_kladr_id) {
            if (!(this_present_house_kladr_id && that_present_house_kladr_id))
                return false;
            if (!this.house_kladr_id.equals(that.house_kladr_id))
                return false;
        }

        boolean this_present_house_type = true && this.isSetHouseType();
        boolean that_present_house_type = true && that.isSetHouseType();
        if (this_present_house_type || that_present_house_type) {
            if (!(this_present_house_type && that_present_house_type))
                return false;
            if (!this.house_type.equals(that.house_type))
                return false;
        }

        boolean this_present_house_type_full = true && this.isSetHouseTypeFull();
        boolean that_present_house_type_full = true && that.isSetHouseTypeFull();
        if (this_present_house_type_full || that_present_house_type_full) {
            if (!(this_present_house_type_full && that_present_house_type_full))
                return false;
            if (!this.house_type_full.equals(that.house_type_full))
                return false;
        }

        boolean this_present_house = true && this.isSetHouse();
        boolean that_present_house = true && that.isSetHouse();
        if (this_present_house || that_present_house) {
            if (!(this_present_house && that_present_house))
                return false;
            if (!this.house.equals(that.house))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Worked case with nothing set: the first step gives 1*8191+524287 = 532478. The second
        // step overflows int and wraps to 67084289. Wrapping is expected, since only consistency
        // with equals matters.
        int hashCode = 1;

        // Set and unset fields add different markers, 131071 or 524287, so presence changes the
        // hash even when a value's own hashCode is zero.
        hashCode = hashCode * 8191 + ((isSetHouseFiasId()) ? 131071 : 524287);
        if (isSetHouseFiasId())
            hashCode = hashCode * 8191 + house_fias_id.hashCode();

        hashCode = hashCode * 8191 + ((isSetHouseKladrId()) ? 131071 : 524287);
        if (isSetHouseKladrId())
            hashCode = hashCode * 8191 + house_kladr_id.hashCode();

        hashCode = hashCode * 8191 + ((isSetHouseType()) ? 131071 : 524287);
        if (isSetHouseType())
            hashCode = hashCode * 8191 + house_type.hashCode();

        hashCode = hashCode * 8191 + ((isSetHouseTypeFull()) ? 131071 : 524287);
        if (isSetHouseTypeFull())
            hashCode = hashCode * 8191 + house_type_full.hashCode();

        hashCode = hashCode * 8191 + ((isSetHouse()) ? 131071 : 524287);
        if (isSetHouse())
            hashCode = hashCode * 8191 + house.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(AddressHouseData other) {
        // Only differs when a subclass is compared. Ordering then falls back to the class names,
        // so mixed types still get a consistent order.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Presence is compared first, and Boolean false sorts before true. An instance lacking
        // house_fias_id therefore sorts before one that has it, whatever the later fields hold.
        // Values are compared only when both have the field, because the presence check has
        // already returned otherwise.
        lastComparison = Boolean.valueOf(isSetHouseFiasId()).compareTo(other.isSetHouseFiasId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHouseFiasId()) {
            // Compares the two strings by their natural String order.
            lastComparison = TBaseHelper.compareTo(this.house_fias_id, other.house_fias_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHouseKladrId()).compareTo(other.isSetHouseKladrId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHouseKladrId()) {
            lastComparison = TBaseHelper.compareTo(this.house_kladr_id, other.house_kladr_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHouseType()).compareTo(other.isSetHouseType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHouseType()) {
            lastComparison = TBaseHelper.compareTo(this.house_type, other.house_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHouseTypeFull()).compareTo(other.isSetHouseTypeFull());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHouseTypeFull()) {
            lastComparison = TBaseHelper.compareTo(this.house_type_full, other.house_type_full);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHouse()).compareTo(other.isSetHouse());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHouse()) {
            lastComparison = TBaseHelper.compareTo(this.house, other.house);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field has the same presence and the same value, which agrees with
        // equals.
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        // Returns null for unknown ids rather than throwing.
        return _Fields.findByThriftId(fieldId);
    }

    // values() returns a new array on each call, in id order.
    public _Fields[] getFields() {
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        // Returns the shared read-only map, not a copy.
        return metaDataMap;
    }

    public void read(TProtocol iprot) throws TException {
        // The scheme comes from the protocol, so the same struct can be read from a standard or a
        // tuple protocol. In both schemes, fields missing from the input keep whatever value they
        // had before the call.
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        // In both schemes, only set fields produce output.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // With only house_type "x" and house "5" set, the result is AddressHouseData(house_type:x,
        // house:5). With nothing set, it is AddressHouseData().
        StringBuilder sb = new StringBuilder("AddressHouseData(");
        // first suppresses the separator before whichever set field comes first, since any of the
        // fields may be missing.
        boolean first = true;

        if (isSetHouseFiasId()) {
            sb.append("house_fias_id:");
            if (this.house_fias_id == null) {
                sb.append("null");
            } else {
                sb.append(this.house_fias_id);
            }
            first = false;
        }
        if (isSetHouseKladrId()) {
            if (!first) sb.append(", ");
            sb.append("house_kladr_id:");
            if (this.house_kladr_id == null) {
                sb.append("null");
            } else {
                sb.append(this.house_kladr_id);
            }
            first = false;
        }
        if (isSetHouseType()) {
            if (!first) sb.append(", ");
            sb.append("house_type:");
            if (this.house_type == null) {
                sb.append("null");
            } else {
                sb.append(this.house_type);
            }
            first = false;
        }
        if (isSetHouseTypeFull()) {
            if (!first) sb.append(", ");
            sb.append("house_type_full:");
            if (this.house_type_full == null) {
                sb.append("null");
            } else {
                sb.append(this.house_type_full);
            }
            first = false;
        }
        if (isSetHouse()) {
            if (!first) sb.append(", ");
            sb.append("house:");
            if (this.house == null) {
                sb.append("null");
            } else {
                sb.append(this.house);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Has no checks, because all five fields are optional. The standard scheme calls it after
    // reading and before writing; the tuple scheme does not call it.
    public void validate() throws TException {
    }

    // Replaces default Java serialization: the struct is written as compact protocol bytes onto
    // the object stream. Any TException is rethrown as IOException, the failure type the stream
    // API declares.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Reads back the compact-protocol form that writeObject produced. Fields start null because
    // this class's constructors do not run during deserialization, so only fields found in the
    // stream end up set.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private static class AddressHouseDataStandardSchemeFactory implements SchemeFactory {
        public AddressHouseDataStandardScheme getScheme() {
            return new AddressHouseDataStandardScheme();
        }
    }

    private static class AddressHouseDataStandardScheme extends StandardScheme<AddressHouseData> {

        public void read(TProtocol iprot, AddressHouseData struct) throws TException {
            TField schemeField;
            // Reads field headers until a STOP header. Each header carries an id and a type, so
            // the order of fields on the wire does not matter to this loop.
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // HOUSE_FIAS_ID
                        // A known id arriving with an unexpected type is skipped rather than
                        // failing, and the field keeps its prior value.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.house_fias_id = iprot.readString();
                            struct.setHouseFiasIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // HOUSE_KLADR_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.house_kladr_id = iprot.readString();
                            struct.setHouseKladrIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // HOUSE_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.house_type = iprot.readString();
                            struct.setHouseTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // HOUSE_TYPE_FULL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.house_type_full = iprot.readString();
                            struct.setHouseTypeFullIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // HOUSE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.house = iprot.readString();
                            struct.setHouseIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped according to their declared type, so a peer that
                    // sends extra fields can still be read.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Runs for skipped and unknown fields too, which keeps the protocol's field
                // framing balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            struct.validate();
        }

        public void write(TProtocol oprot, AddressHouseData struct) throws TException {
            // Validation happens before any bytes are written, so a rejected struct would leave no
            // partial output from this method.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // A field is emitted only when non-null. An unset field produces no bytes at all, not
            // even a header, and fields go out in id order.
            if (struct.house_fias_id != null) {
                if (struct.isSetHouseFiasId()) {
                    oprot.writeFieldBegin(HOUSE_FIAS_ID_FIELD_DESC);
                    oprot.writeString(struct.house_fias_id);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.house_kladr_id != null) {
                if (struct.isSetHouseKladrId()) {
                    oprot.writeFieldBegin(HOUSE_KLADR_ID_FIELD_DESC);
                    oprot.writeString(struct.house_kladr_id);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.house_type != null) {
                if (struct.isSetHouseType()) {
                    oprot.writeFieldBegin(HOUSE_TYPE_FIELD_DESC);
                    oprot.writeString(struct.house_type);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.house_type_full != null) {
                if (struct.isSetHouseTypeFull()) {
                    oprot.writeFieldBegin(HOUSE_TYPE_FULL_FIELD_DESC);
                    oprot.writeString(struct.house_type_full);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.house != null) {
                if (struct.isSetHouse()) {
                    oprot.writeFieldBegin(HOUSE_FIELD_DESC);
                    oprot.writeString(struct.house);
                    oprot.writeFieldEnd();
                }
            }
            // The stop marker is what ends the reader's loop above. Without it, the reader would
            // keep consuming bytes beyond this struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class AddressHouseDataTupleSchemeFactory implements SchemeFactory {
        public AddressHouseDataTupleScheme getScheme() {
            return new AddressHouseDataTupleScheme();
        }
    }

    // Writes no field headers, so both sides must agree on the field list and its order. Both
    // methods cast the protocol to TTupleProtocol, so any other protocol type throws
    // ClassCastException.
    private static class AddressHouseDataTupleScheme extends TupleScheme<AddressHouseData> {

        @Override
        public void write(TProtocol prot, AddressHouseData struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i is set when the field with id i+1 is present. For example, with only
            // house_type and house set, bits 2 and 4 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetHouseFiasId()) {
                optionals.set(0);
            }
            if (struct.isSetHouseKladrId()) {
                optionals.set(1);
            }
            if (struct.isSetHouseType()) {
                optionals.set(2);
            }
            if (struct.isSetHouseTypeFull()) {
                optionals.set(3);
            }
            if (struct.isSetHouse()) {
                optionals.set(4);
            }
            // Writes five presence bits, then the present strings in bit order. In the example
            // above, two strings follow: house_type, then house.
            oprot.writeBitSet(optionals, 5);
            if (struct.isSetHouseFiasId()) {
                oprot.writeString(struct.house_fias_id);
            }
            if (struct.isSetHouseKladrId()) {
                oprot.writeString(struct.house_kladr_id);
            }
            if (struct.isSetHouseType()) {
                oprot.writeString(struct.house_type);
            }
            if (struct.isSetHouseTypeFull()) {
                oprot.writeString(struct.house_type_full);
            }
            if (struct.isSetHouse()) {
                oprot.writeString(struct.house);
            }
        }

        @Override
        public void read(TProtocol prot, AddressHouseData struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the same five bits and then consumes strings in the same order as write.
            // Reading them in a different order would shift every later value into the wrong
            // field.
            BitSet incoming = iprot.readBitSet(5);
            if (incoming.get(0)) {
                struct.house_fias_id = iprot.readString();
                struct.setHouseFiasIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.house_kladr_id = iprot.readString();
                struct.setHouseKladrIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.house_type = iprot.readString();
                struct.setHouseTypeIsSet(true);
            }
            if (incoming.get(3)) {
                struct.house_type_full = iprot.readString();
                struct.setHouseTypeFullIsSet(true);
            }
            if (incoming.get(4)) {
                struct.house = iprot.readString();
                struct.setHouseIsSet(true);
            }
        }
    }

    private static <S extends IScheme> S scheme(TProtocol proto) {
        // Compares the protocol's scheme class with StandardScheme, and any other class selects
        // the tuple factory. A new scheme instance is built on each call.
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
