/*
 * Holds six optional string fields of an address area record as a Thrift struct, and converts it
 * to and from Thrift protocols. A field counts as present exactly when its public field is
 * non-null, and every setter, isSet check, equals, hashCode, compareTo, toString and both wire
 * schemes rest on that one rule. read and write hand the work to a scheme chosen by scheme(). The
 * standard scheme tags each present field with its id and type. The tuple scheme writes a six-bit
 * presence mask followed by the present strings in id order. Java serialization is routed through
 * the compact protocol, so a serialized object carries the same field encoding.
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

/**
 * Implements TBase so generic Thrift code can read, write, copy, compare and inspect fields
 * through _Fields ids; Comparable orders objects by field presence and then by value, taking the
 * fields in id order.
 */
@SuppressWarnings({"ALL", "UnusedDeclaration"})
public class AddressAreaData implements TBase<AddressAreaData, AddressAreaData._Fields>, Serializable, Cloneable, Comparable<AddressAreaData> {
    // The struct name passed to writeStructBegin by the standard scheme; the tuple scheme never
    // writes it.
    private static final TStruct STRUCT_DESC = new TStruct("AddressAreaData");

    // Each descriptor pairs a wire name with its type and id. The ids 1 to 6 must match the cases
    // in findByThriftId and in the standard scheme's read switch, or the field is skipped on read.
    private static final TField AREA_FIAS_ID_FIELD_DESC = new TField("area_fias_id", TType.STRING, (short)1);
    private static final TField AREA_KLADR_ID_FIELD_DESC = new TField("area_kladr_id", TType.STRING, (short)2);
    private static final TField AREA_WITH_TYPE_FIELD_DESC = new TField("area_with_type", TType.STRING, (short)3);
    private static final TField AREA_TYPE_FIELD_DESC = new TField("area_type", TType.STRING, (short)4);
    private static final TField AREA_TYPE_FULL_FIELD_DESC = new TField("area_type_full", TType.STRING, (short)5);
    private static final TField AREA_FIELD_DESC = new TField("area", TType.STRING, (short)6);

    // The factories are shared statically, and each getScheme call returns a new scheme object;
    // scheme() picks one factory per read or write call.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new AddressAreaDataStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new AddressAreaDataTupleSchemeFactory();

    // Null means unset and there is no separate presence bit vector, so assigning null directly to
    // one of these public fields has the same effect as calling its unset method.
    public @Nullable String area_fias_id;
    public @Nullable String area_kladr_id;
    public @Nullable String area_with_type;
    public @Nullable String area_type;
    public @Nullable String area_type_full;
    public @Nullable String area;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries the Thrift field id and the wire name; the wire name is the key
         * used in byName.
         */
        AREA_FIAS_ID((short)1, "area_fias_id"),
        AREA_KLADR_ID((short)2, "area_kladr_id"),
        AREA_WITH_TYPE((short)3, "area_with_type"),
        AREA_TYPE((short)4, "area_type"),
        AREA_TYPE_FULL((short)5, "area_type_full"),
        AREA((short)6, "area");

        /**
         * Filled once by the static block from every constant, so name lookups only read the map
         * after class initialization.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Every constant is registered, so findByName covers all six wire names.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static @Nullable _Fields findByThriftId(int fieldId) {
            // Any id outside 1 to 6 gives null, and fieldForId passes that null on unchanged.
            switch(fieldId) {
                case 1: // AREA_FIAS_ID
                    return AREA_FIAS_ID;
                case 2: // AREA_KLADR_ID
                    return AREA_KLADR_ID;
                case 3: // AREA_WITH_TYPE
                    return AREA_WITH_TYPE;
                case 4: // AREA_TYPE
                    return AREA_TYPE;
                case 5: // AREA_TYPE_FULL
                    return AREA_TYPE_FULL;
                case 6: // AREA
                    return AREA;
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
            // Example: an id of 7 finds no constant, so this throws with a message naming field 7.
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @Nullable _Fields findByName(String name) {
            // Matches the exact, case-sensitive wire name, such as "area_type_full"; any other
            // string, including null, gives null.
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
private static final _Fields optionals[] = {_Fields.AREA_FIAS_ID,_Fields.AREA_KLADR_ID,_Fields.AREA_WITH_TYPE,_Fields.AREA_TYPE,_Fields.AREA_TYPE_FULL,_Fields.AREA};
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps its entries in _Fields order, and the unmodifiable wrapper stops callers
        // from changing the shared metadata.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.AREA_FIAS_ID, new FieldMetaData("area_fias_id", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.AREA_KLADR_ID, new FieldMetaData("area_kladr_id", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.AREA_WITH_TYPE, new FieldMetaData("area_with_type", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.AREA_TYPE, new FieldMetaData("area_type", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.AREA_TYPE_FULL, new FieldMetaData("area_type_full", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.AREA, new FieldMetaData("area", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with Thrift under this class during class initialization, so metadata
        // lookups by class can find it.
        FieldMetaData.addStructMetaDataMap(AddressAreaData.class, metaDataMap);
    }

    // All six fields start as null, so a new instance has nothing set and writes an empty struct.
    public AddressAreaData() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public AddressAreaData(AddressAreaData other) {
        // Only non-null fields are copied. Strings are immutable, so sharing the reference keeps
        // the copy independent of other.
        if (other.isSetAreaFiasId()) {
            this.area_fias_id = other.area_fias_id;
        }
        if (other.isSetAreaKladrId()) {
            this.area_kladr_id = other.area_kladr_id;
        }
        if (other.isSetAreaWithType()) {
            this.area_with_type = other.area_with_type;
        }
        if (other.isSetAreaType()) {
            this.area_type = other.area_type;
        }
        if (other.isSetAreaTypeFull()) {
            this.area_type_full = other.area_type_full;
        }
        if (other.isSetArea()) {
            this.area = other.area;
        }
    }

    // Builds the copy through the copy constructor; later setter calls on either object do not
    // affect the other.
    public AddressAreaData deepCopy() {
        return new AddressAreaData(this);
    }

    @Override
    public void clear() {
        // Sets every field to null, so each isSet method returns false afterwards; read can then
        // refill the object.
        this.area_fias_id = null;
        this.area_kladr_id = null;
        this.area_with_type = null;
        this.area_type = null;
        this.area_type_full = null;
        this.area = null;
    }

    public @Nullable String getAreaFiasId() {
        return this.area_fias_id;
    }

    // Returns this so setter calls can be chained; passing null has the same effect as
    // unsetAreaFiasId.
    public AddressAreaData setAreaFiasId(@Nullable String area_fias_id) {
        this.area_fias_id = area_fias_id;
        return this;
    }

    public void unsetAreaFiasId() {
        this.area_fias_id = null;
    }

    /** Returns true if field area_fias_id is set (has been assigned a value) and false otherwise */
    public boolean isSetAreaFiasId() {
        return this.area_fias_id != null;
    }

    // Only false has an effect, and it clears the field. True changes nothing, because a field
    // counts as set only when it holds a non-null value; the readers therefore assign the string
    // first and then call this.
    public void setAreaFiasIdIsSet(boolean value) {
        if (!value) {
            this.area_fias_id = null;
        }
    }

    public @Nullable String getAreaKladrId() {
        return this.area_kladr_id;
    }

    public AddressAreaData setAreaKladrId(@Nullable String area_kladr_id) {
        this.area_kladr_id = area_kladr_id;
        return this;
    }

    public void unsetAreaKladrId() {
        this.area_kladr_id = null;
    }

    /** Returns true if field area_kladr_id is set (has been assigned a value) and false otherwise */
    public boolean isSetAreaKladrId() {
        return this.area_kladr_id != null;
    }

    public void setAreaKladrIdIsSet(boolean value) {
        if (!value) {
            this.area_kladr_id = null;
        }
    }

    public @Nullable String getAreaWithType() {
        return this.area_with_type;
    }

    public AddressAreaData setAreaWithType(@Nullable String area_with_type) {
        this.area_with_type = area_with_type;
        return this;
    }

    public void unsetAreaWithType() {
        this.area_with_type = null;
    }

    /** Returns true if field area_with_type is set (has been assigned a value) and false otherwise */
    public boolean isSetAreaWithType() {
        return this.area_with_type != null;
    }

    public void setAreaWithTypeIsSet(boolean value) {
        if (!value) {
            this.area_with_type = null;
        }
    }

    public @Nullable String getAreaType() {
        return this.area_type;
    }

    public AddressAreaData setAreaType(@Nullable String area_type) {
        this.area_type = area_type;
        return this;
    }

    public void unsetAreaType() {
        this.area_type = null;
    }

    /** Returns true if field area_type is set (has been assigned a value) and false otherwise */
    public boolean isSetAreaType() {
        return this.area_type != null;
    }

    public void setAreaTypeIsSet(boolean value) {
        if (!value) {
            this.area_type = null;
        }
    }

    public @Nullable String getAreaTypeFull() {
        return this.area_type_full;
    }

    public AddressAreaData setAreaTypeFull(@Nullable String area_type_full) {
        this.area_type_full = area_type_full;
        return this;
    }

    public void unsetAreaTypeFull() {
        this.area_type_full = null;
    }

    /** Returns true if field area_type_full is set (has been assigned a value) and false otherwise */
    public boolean isSetAreaTypeFull() {
        return this.area_type_full != null;
    }

    public void setAreaTypeFullIsSet(boolean value) {
        if (!value) {
            this.area_type_full = null;
        }
    }

    public @Nullable String getArea() {
        return this.area;
    }

    public AddressAreaData setArea(@Nullable String area) {
        this.area = area;
        return this;
    }

    public void unsetArea() {
        this.area = null;
    }

    /** Returns true if field area is set (has been assigned a value) and false otherwise */
    public boolean isSetArea() {
        return this.area != null;
    }

    public void setAreaIsSet(boolean value) {
        if (!value) {
            this.area = null;
        }
    }

    // Generic setter for code that works by field id. A null value unsets the field; any other
    // value is cast to String, so a value of another type throws ClassCastException before
    // anything changes.
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
        case AREA_FIAS_ID:
            if (value == null) {
                unsetAreaFiasId();
            } else {
                setAreaFiasId((String)value);
            }
            break;

        case AREA_KLADR_ID:
            if (value == null) {
                unsetAreaKladrId();
            } else {
                setAreaKladrId((String)value);
            }
            break;

        case AREA_WITH_TYPE:
            if (value == null) {
                unsetAreaWithType();
            } else {
                setAreaWithType((String)value);
            }
            break;

        case AREA_TYPE:
            if (value == null) {
                unsetAreaType();
            } else {
                setAreaType((String)value);
            }
            break;

        case AREA_TYPE_FULL:
            if (value == null) {
                unsetAreaTypeFull();
            } else {
                setAreaTypeFull((String)value);
            }
            break;

        case AREA:
            if (value == null) {
                unsetArea();
            } else {
                setArea((String)value);
            }
            break;

        }
    }

    // Returns the raw field value, so an unset field gives null rather than an error.
    public @Nullable Object getFieldValue(_Fields field) {
        switch (field) {
        case AREA_FIAS_ID:
            return getAreaFiasId();

        case AREA_KLADR_ID:
            return getAreaKladrId();

        case AREA_WITH_TYPE:
            return getAreaWithType();

        case AREA_TYPE:
            return getAreaType();

        case AREA_TYPE_FULL:
            return getAreaTypeFull();

        case AREA:
            return getArea();

        }
        // Reached only when no case above matches the given constant.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // A null field is rejected up front with IllegalArgumentException, before the switch is
        // reached.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case AREA_FIAS_ID:
            return isSetAreaFiasId();
        case AREA_KLADR_ID:
            return isSetAreaKladrId();
        case AREA_WITH_TYPE:
            return isSetAreaWithType();
        case AREA_TYPE:
            return isSetAreaType();
        case AREA_TYPE_FULL:
            return isSetAreaTypeFull();
        case AREA:
            return isSetArea();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any object that is not an AddressAreaData, including null, is unequal; otherwise the
        // typed overload compares the fields.
        if (that instanceof AddressAreaData)
            return this.equals((AddressAreaData)that);
        return false;
    }

    public boolean equals(AddressAreaData that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // Both sides must agree on presence: two unset fields match, one set and one unset field
        // do not, and two set fields must hold equal strings. The leading true && does not change
        // the result.
        boolean this_present_area_fias_id = true && this.isSetAreaFiasId();
        boolean that_present_area_fias_id = true && that.isSetAreaFiasId();
        if (this_present_area_fias_id || that_present_area_fias_id) {
            if (!(this_present_area_fias_id && that_present_area_fias_id))
                return false;
            if (!this.area_fias_id.equals(that.area_fias_id))
                return false;
        }

        boolean this_present_area_kladr_id = true && this.isSetAreaKladrId();
        boolean that_present_area_kladr_id = true && that.isSetAreaKladrId();
        if (this_present_area_kladr_id || that_present_area_kladr_id) {
            if (!(this_present_area_kladr_id && that_present_area_kladr_id))
                return false;
            if (!this.area_kladr_id.equals(that.area_kladr_id))
                return false;
        }

        boolean this_present_area_with_type = true && this.isSetAreaWithType();
        boolean that_present_area_with_type = true && that.isSetAreaWithType();
        if (this_present_area_with_type || that_present_area_with_type) {
            if (!(this_present_area_with_type && that_present_area_with_type))
                return false;
            if (!this.area_with_type.equals(that.area_with_type))
                return false;
        }

        boolean this_present_area_type = true && this.isSetAreaType();
        boolean that_present_area_type = true && that.isSetAreaType();
        if (this_present_area_type || that_present_area_type) {
            if (!(this_present_area_type && that_present_area_type))
                return false;
            if (!this.area_type.equals(that.area_type))
                return false;
        }

        boolean this_present_area_type_full = true && this.isSetAreaTypeFull();
        boolean that_present_area_type_full = true && that.isSetAreaTypeFull();
        if (this_present_area_type_full || that_present_area_type_full) {
            if (!(this_present_area_type_full && that_present_area_type_full))
                return false;
            if (!this.area_type_full.equals(that.area_type_full))
                return false;
        }

        boolean this_present_area = true && this.isSetArea();
        boolean that_present_area = true && that.isSetArea();
        if (this_present_area || that_present_area) {
            if (!(this_present_area && that_present_area))
                return false;
            if (!this.area.equals(that.area))
                return false;
        }

        // Reached only when all six fields agree in presence and value, which also makes the
        // hashCode values below equal.
        return true;
    }

    @Override
    public int hashCode() {
        // For each field in id order, this multiplies by 8191 and adds a presence marker, 131071
        // when set and 524287 when unset, then multiplies again and adds the string hash of a set
        // field. Example: with area_fias_id unset, the first step gives 1 * 8191 + 524287 =
        // 532478. With it set, the first step gives 139262, and then 139262 * 8191 = 1140695042
        // plus the string's hash. Larger values wrap around in int arithmetic.
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetAreaFiasId()) ? 131071 : 524287);
        if (isSetAreaFiasId())
            hashCode = hashCode * 8191 + area_fias_id.hashCode();

        hashCode = hashCode * 8191 + ((isSetAreaKladrId()) ? 131071 : 524287);
        if (isSetAreaKladrId())
            hashCode = hashCode * 8191 + area_kladr_id.hashCode();

        hashCode = hashCode * 8191 + ((isSetAreaWithType()) ? 131071 : 524287);
        if (isSetAreaWithType())
            hashCode = hashCode * 8191 + area_with_type.hashCode();

        hashCode = hashCode * 8191 + ((isSetAreaType()) ? 131071 : 524287);
        if (isSetAreaType())
            hashCode = hashCode * 8191 + area_type.hashCode();

        hashCode = hashCode * 8191 + ((isSetAreaTypeFull()) ? 131071 : 524287);
        if (isSetAreaTypeFull())
            hashCode = hashCode * 8191 + area_type_full.hashCode();

        hashCode = hashCode * 8191 + ((isSetArea()) ? 131071 : 524287);
        if (isSetArea())
            hashCode = hashCode * 8191 + area.hashCode();

        return hashCode;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public int compareTo(AddressAreaData other) {
        // When the other object's class differs, the class names decide the order and no fields
        // are compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Fields are compared in id order, and the first difference decides. Presence is compared
        // first: Boolean.compare(false, true) is -1, so an object missing area_fias_id sorts
        // before one that has it, whatever the other fields hold.
        int lastComparison = 0;

        lastComparison = Boolean.compare(isSetAreaFiasId(), other.isSetAreaFiasId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAreaFiasId()) {
            // Reached only when both sides have the field set, so neither string is null here; the
            // strings are compared in their natural order.
            lastComparison = TBaseHelper.compareTo(this.area_fias_id, other.area_fias_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetAreaKladrId(), other.isSetAreaKladrId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAreaKladrId()) {
            lastComparison = TBaseHelper.compareTo(this.area_kladr_id, other.area_kladr_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetAreaWithType(), other.isSetAreaWithType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAreaWithType()) {
            lastComparison = TBaseHelper.compareTo(this.area_with_type, other.area_with_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetAreaType(), other.isSetAreaType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAreaType()) {
            lastComparison = TBaseHelper.compareTo(this.area_type, other.area_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetAreaTypeFull(), other.isSetAreaTypeFull());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAreaTypeFull()) {
            lastComparison = TBaseHelper.compareTo(this.area_type_full, other.area_type_full);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetArea(), other.isSetArea());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetArea()) {
            lastComparison = TBaseHelper.compareTo(this.area, other.area);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // All six fields match in presence and value, which agrees with equals returning true.
        return 0;
    }

    @Override
    public @Nullable _Fields fieldForId(int fieldId) {
        // Hands the lookup to the enum; an unknown id gives null.
        return _Fields.findByThriftId(fieldId);
    }

    // values() returns a new array of all six constants on each call, in id order.
    public _Fields[] getFields() {
        return _Fields.values();
    }

    // Returns the shared unmodifiable map built in the static block, not a copy.
    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    // Decodes into this existing object rather than a new one; scheme() chooses the encoding from
    // the protocol.
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    // Lists only the set fields as name:value pairs separated by a comma and a space, and first
    // tracks whether a separator is needed. Example: with only area_type "X" and area "Y" set, the
    // result is AddressAreaData(area_type:X, area:Y).
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AddressAreaData(");
        boolean first = true;

        if (isSetAreaFiasId()) {
            sb.append("area_fias_id:");
            if (this.area_fias_id == null) {
                sb.append("null");
            } else {
                sb.append(this.area_fias_id);
            }
            first = false;
        }
        if (isSetAreaKladrId()) {
            if (!first) sb.append(", ");
            sb.append("area_kladr_id:");
            if (this.area_kladr_id == null) {
                sb.append("null");
            } else {
                sb.append(this.area_kladr_id);
            }
            first = false;
        }
        if (isSetAreaWithType()) {
            if (!first) sb.append(", ");
            sb.append("area_with_type:");
            if (this.area_with_type == null) {
                sb.append("null");
            } else {
                sb.append(this.area_with_type);
            }
            first = false;
        }
        if (isSetAreaType()) {
            if (!first) sb.append(", ");
            sb.append("area_type:");
            if (this.area_type == null) {
                sb.append("null");
            } else {
                sb.append(this.area_type);
            }
            first = false;
        }
        if (isSetAreaTypeFull()) {
            if (!first) sb.append(", ");
            sb.append("area_type_full:");
            if (this.area_type_full == null) {
                sb.append("null");
            } else {
                sb.append(this.area_type_full);
            }
            first = false;
        }
        if (isSetArea()) {
            if (!first) sb.append(", ");
            sb.append("area:");
            if (this.area == null) {
                sb.append("null");
            } else {
                sb.append(this.area);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Every field is optional in the metadata, so there is nothing to check; the standard scheme
    // calls this after reading and before writing.
    public void validate() throws TException {
    }

    // Java serialization hook. Instead of default field serialization, the object is written as a
    // Thrift struct with the compact protocol over the stream, and a TException is wrapped so
    // callers see an IOException.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Counterpart of writeObject: the stream must hold what writeObject produced, because the
    // compact encoding is read back field by field into this instance.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Produces a new standard scheme on each request; the scheme keeps no state between calls.
    private static class AddressAreaDataStandardSchemeFactory implements SchemeFactory {
        public AddressAreaDataStandardScheme getScheme() {
            return new AddressAreaDataStandardScheme();
        }
    }

    private static class AddressAreaDataStandardScheme extends StandardScheme<AddressAreaData> {

        /**
         * Reads fields until the STOP marker, in whatever order they arrive. A known id with type
         * STRING fills its field; a known id with another type, or any unknown id, is skipped with
         * TProtocolUtil.skip, so input that carries other fields still decodes. Fields missing
         * from the input keep whatever value the object had before.
         */
        public void read(TProtocol iprot, AddressAreaData struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // AREA_FIAS_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.area_fias_id = iprot.readString();
                            struct.setAreaFiasIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // AREA_KLADR_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.area_kladr_id = iprot.readString();
                            struct.setAreaKladrIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // AREA_WITH_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.area_with_type = iprot.readString();
                            struct.setAreaWithTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // AREA_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.area_type = iprot.readString();
                            struct.setAreaTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // AREA_TYPE_FULL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.area_type_full = iprot.readString();
                            struct.setAreaTypeFullIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // AREA
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.area = iprot.readString();
                            struct.setAreaIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // readFieldEnd runs after every field, including skipped ones, so the protocol
                // stays in step for the next field header.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // validate runs only after readStructEnd, so it sees the fully decoded object.
            struct.validate();
        }

        public void write(TProtocol oprot, AddressAreaData struct) throws TException {
            // Runs before anything is written, so a check that throws would leave the output
            // untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // A field is written only when it is non-null, and the inner isSet check tests the
            // same condition. Fields go out in id order, and unset fields are left out of the
            // stream entirely.
            if (struct.area_fias_id != null) {
                if (struct.isSetAreaFiasId()) {
                    oprot.writeFieldBegin(AREA_FIAS_ID_FIELD_DESC);
                    oprot.writeString(struct.area_fias_id);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.area_kladr_id != null) {
                if (struct.isSetAreaKladrId()) {
                    oprot.writeFieldBegin(AREA_KLADR_ID_FIELD_DESC);
                    oprot.writeString(struct.area_kladr_id);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.area_with_type != null) {
                if (struct.isSetAreaWithType()) {
                    oprot.writeFieldBegin(AREA_WITH_TYPE_FIELD_DESC);
                    oprot.writeString(struct.area_with_type);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.area_type != null) {
                if (struct.isSetAreaType()) {
                    oprot.writeFieldBegin(AREA_TYPE_FIELD_DESC);
                    oprot.writeString(struct.area_type);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.area_type_full != null) {
                if (struct.isSetAreaTypeFull()) {
                    oprot.writeFieldBegin(AREA_TYPE_FULL_FIELD_DESC);
                    oprot.writeString(struct.area_type_full);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.area != null) {
                if (struct.isSetArea()) {
                    oprot.writeFieldBegin(AREA_FIELD_DESC);
                    oprot.writeString(struct.area);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker ends the field list, and the reader's loop relies on it to know when
            // to stop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class AddressAreaDataTupleSchemeFactory implements SchemeFactory {
        public AddressAreaDataTupleScheme getScheme() {
            return new AddressAreaDataTupleScheme();
        }
    }

    // A compact positional encoding that sends no field ids or types, so both sides must share the
    // same field order and the same six-bit mask width.
    private static class AddressAreaDataTupleScheme extends TupleScheme<AddressAreaData> {

        @Override
        public void write(TProtocol prot, AddressAreaData struct) throws TException {
            // The cast is unchecked. scheme() chooses this class for any protocol whose scheme is
            // not StandardScheme, and the cast throws ClassCastException if that protocol is not a
            // TTupleProtocol.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks the field with id i + 1. Example: with only area_type and area set, bits
            // 3 and 5 are set, the mask is written, and two strings follow in order, area_type
            // first and then area.
            BitSet optionals = new BitSet();
            if (struct.isSetAreaFiasId()) {
                optionals.set(0);
            }
            if (struct.isSetAreaKladrId()) {
                optionals.set(1);
            }
            if (struct.isSetAreaWithType()) {
                optionals.set(2);
            }
            if (struct.isSetAreaType()) {
                optionals.set(3);
            }
            if (struct.isSetAreaTypeFull()) {
                optionals.set(4);
            }
            if (struct.isSetArea()) {
                optionals.set(5);
            }
            // The width 6 must equal the width that read passes to readBitSet, and the strings
            // that follow must come in the same order as the bits.
            oprot.writeBitSet(optionals, 6);
            if (struct.isSetAreaFiasId()) {
                oprot.writeString(struct.area_fias_id);
            }
            if (struct.isSetAreaKladrId()) {
                oprot.writeString(struct.area_kladr_id);
            }
            if (struct.isSetAreaWithType()) {
                oprot.writeString(struct.area_with_type);
            }
            if (struct.isSetAreaType()) {
                oprot.writeString(struct.area_type);
            }
            if (struct.isSetAreaTypeFull()) {
                oprot.writeString(struct.area_type_full);
            }
            if (struct.isSetArea()) {
                oprot.writeString(struct.area);
            }
        }

        @Override
        public void read(TProtocol prot, AddressAreaData struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the mask that write produced, then takes one string per set bit in bit order;
            // any other order would put values into the wrong fields. Fields whose bit is clear
            // keep their earlier values, and unlike the standard scheme this path does not call
            // validate.
            BitSet incoming = iprot.readBitSet(6);
            if (incoming.get(0)) {
                struct.area_fias_id = iprot.readString();
                struct.setAreaFiasIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.area_kladr_id = iprot.readString();
                struct.setAreaKladrIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.area_with_type = iprot.readString();
                struct.setAreaWithTypeIsSet(true);
            }
            if (incoming.get(3)) {
                struct.area_type = iprot.readString();
                struct.setAreaTypeIsSet(true);
            }
            if (incoming.get(4)) {
                struct.area_type_full = iprot.readString();
                struct.setAreaTypeFullIsSet(true);
            }
            if (incoming.get(5)) {
                struct.area = iprot.readString();
                struct.setAreaIsSet(true);
            }
        }
    }

    // Picks the standard scheme when the protocol reports StandardScheme as its scheme class, and
    // the tuple scheme otherwise; each call makes a new scheme object. The generic return type
    // lets read and write use the result without a cast.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY)
                .getScheme();
    }
}
