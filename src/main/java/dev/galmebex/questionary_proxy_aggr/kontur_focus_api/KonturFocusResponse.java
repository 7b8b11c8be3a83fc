/*
 * Holds exactly one of four response structs (requisites, EGR details, licences or beneficial
 * owner) as a Thrift union that can be sent over any Thrift protocol. The setters and static
 * factories record both the payload in value_ and its tag in setField_, and the getters read the
 * payload back only when the tag matches. When the TUnion base class reads or writes, it calls the
 * standard-scheme or tuple-scheme hooks here, which switch on the tag and hand off to the chosen
 * struct's own read or write. Field ids 1 to 4 must agree across the field descriptors, the
 * _Fields constants, findByThriftId and metaDataMap. Java serialization is routed through the
 * compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_api;

import dev.galmebex.questionary_proxy_aggr.kontur_focus_beneficial_owner.BeneficialOwnerResponses;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details.EgrDetailsResponses;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_licences.LicencesResponses;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.ReqResponses;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KonturFocusResponse extends TUnion<KonturFocusResponse, KonturFocusResponse._Fields> {
    // Struct descriptor that the base class gets from getStructDesc when it writes the union's
    // header in the standard scheme.
    private static final TStruct STRUCT_DESC = new TStruct("KonturFocusResponse");
    // Each descriptor pairs a wire name with a field id and the STRUCT type;
    // standardSchemeReadValue compares an incoming header's type against this type before it
    // decodes anything.
    private static final TField REQ_RESPONSES_FIELD_DESC = new TField("req_responses", org.apache.thrift.protocol.TType.STRUCT, (short)1);
    private static final TField EGR_DETAILS_RESPONSES_FIELD_DESC = new TField("egr_details_responses", org.apache.thrift.protocol.TType.STRUCT, (short)2);
    private static final TField LICENCES_RESPONSES_FIELD_DESC = new TField("licences_responses", org.apache.thrift.protocol.TType.STRUCT, (short)3);
    private static final TField BENEFICIAL_OWNER_RESPONSES_FIELD_DESC = new TField("beneficial_owner_responses", org.apache.thrift.protocol.TType.STRUCT, (short)4);

    // Maps each union slot to its Thrift field id and wire name; the ids here must match the
    // descriptors above and the cases in findByThriftId.
    public enum _Fields implements TFieldIdEnum {
        REQ_RESPONSES((short)1, "req_responses"),
        EGR_DETAILS_RESPONSES((short)2, "egr_details_responses"),
        LICENCES_RESPONSES((short)3, "licences_responses"),
        BENEFICIAL_OWNER_RESPONSES((short)4, "beneficial_owner_responses");

        /**
         * Filled once in the static block below from each constant's wire name, so findByName
         * needs no loop; lookups are case-sensitive.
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
        @org.apache.thrift.annotation.Nullable public static _Fields findByThriftId(int fieldId) {
            // Ids outside 1..4 (for example 0 or 5) fall through to null, and each caller decides
            // whether to skip the field or fail.
            switch(fieldId) {
                case 1: // REQ_RESPONSES
                    return REQ_RESPONSES;
                case 2: // EGR_DETAILS_RESPONSES
                    return EGR_DETAILS_RESPONSES;
                case 3: // LICENCES_RESPONSES
                    return LICENCES_RESPONSES;
                case 4: // BENEFICIAL_OWNER_RESPONSES
                    return BENEFICIAL_OWNER_RESPONSES;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Strict variant used by enumForId: an id such as 7 throws IllegalArgumentException
            // with the message "Field 7 doesn't exist!" instead of returning null.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable public static _Fields findByName(String name) {
            // For example "licences_responses" gives LICENCES_RESPONSES, while any other spelling
            // or case gives null.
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

    // Leaves the union unset, so every isSet method returns false until a setter or a read assigns
    // a slot.
    public KonturFocusResponse() {
        super();
    }

    // The base constructor passes the pair through checkType, so a payload of the wrong class for
    // setField is rejected here with ClassCastException.
    public KonturFocusResponse(_Fields setField, Object value) {
        super(setField, value);
    }

    // Copying depends on the TUnion copy constructor; deepCopy below goes through this
    // constructor.
    public KonturFocusResponse(KonturFocusResponse other) {
        super(other);
    }

    public KonturFocusResponse deepCopy() {
        return new KonturFocusResponse(this);
    }

    // Each factory builds an empty union and calls the matching setter, so a null argument throws
    // NullPointerException before any union is returned.
    public static KonturFocusResponse req_responses(ReqResponses value) {
        KonturFocusResponse x = new KonturFocusResponse();
        x.setReqResponses(value);
        return x;
    }

    public static KonturFocusResponse egr_details_responses(EgrDetailsResponses value) {
        KonturFocusResponse x = new KonturFocusResponse();
        x.setEgrDetailsResponses(value);
        return x;
    }

    public static KonturFocusResponse licences_responses(LicencesResponses value) {
        KonturFocusResponse x = new KonturFocusResponse();
        x.setLicencesResponses(value);
        return x;
    }

    public static KonturFocusResponse beneficial_owner_responses(BeneficialOwnerResponses value) {
        KonturFocusResponse x = new KonturFocusResponse();
        x.setBeneficialOwnerResponses(value);
        return x;
    }


    // Called by the base class whenever a slot is set through the generic path; for example,
    // passing a LicencesResponses for REQ_RESPONSES throws a ClassCastException that names the
    // simple class it received.
    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        switch (setField) {
            case REQ_RESPONSES:
                if (value instanceof ReqResponses) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type dev.galmebex.questionary_proxy_aggr.kontur_focus_req.ReqResponses for field 'req_responses', but got " + value.getClass().getSimpleName());
            case EGR_DETAILS_RESPONSES:
                if (value instanceof EgrDetailsResponses) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details.EgrDetailsResponses for field 'egr_details_responses', but got " + value.getClass().getSimpleName());
            case LICENCES_RESPONSES:
                if (value instanceof LicencesResponses) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type dev.galmebex.questionary_proxy_aggr.kontur_focus_licences.LicencesResponses for field 'licences_responses', but got " + value.getClass().getSimpleName());
            case BENEFICIAL_OWNER_RESPONSES:
                if (value instanceof BeneficialOwnerResponses) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type dev.galmebex.questionary_proxy_aggr.kontur_focus_beneficial_owner.BeneficialOwnerResponses for field 'beneficial_owner_responses', but got " + value.getClass().getSimpleName());
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    @Override
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
        // The base class has already read the field header; its id picks the slot and its type is
        // checked before the payload is decoded.
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                case REQ_RESPONSES:
                    // If the id is known but the wire type is not STRUCT, the payload is skipped
                    // so the protocol stays aligned on the next field, and null is returned in
                    // place of a value.
                    if (field.type == REQ_RESPONSES_FIELD_DESC.type) {
                        ReqResponses req_responses;
                        req_responses = new ReqResponses();
                        // The new struct reads its own fields from the same protocol, so nested
                        // decoding errors surface here as TException.
                        req_responses.read(iprot);
                        return req_responses;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case EGR_DETAILS_RESPONSES:
                    if (field.type == EGR_DETAILS_RESPONSES_FIELD_DESC.type) {
                        EgrDetailsResponses egr_details_responses;
                        egr_details_responses = new EgrDetailsResponses();
                        egr_details_responses.read(iprot);
                        return egr_details_responses;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case LICENCES_RESPONSES:
                    if (field.type == LICENCES_RESPONSES_FIELD_DESC.type) {
                        LicencesResponses licences_responses;
                        licences_responses = new LicencesResponses();
                        licences_responses.read(iprot);
                        return licences_responses;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case BENEFICIAL_OWNER_RESPONSES:
                    if (field.type == BENEFICIAL_OWNER_RESPONSES_FIELD_DESC.type) {
                        BeneficialOwnerResponses beneficial_owner_responses;
                        beneficial_owner_responses = new BeneficialOwnerResponses();
                        beneficial_owner_responses.read(iprot);
                        return beneficial_owner_responses;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                default:
                    throw new java.lang.IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // An id this union does not know, such as 9, is skipped by its declared type and
            // yields null rather than an error, so one unknown field does not stop the read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        // Writes only the payload of the current slot; in the standard scheme the base class
        // writes the struct and field headers around it, taking them from getStructDesc and
        // getFieldDesc.
        switch (setField_) {
            case REQ_RESPONSES:
                // The cast is safe as long as value_ was set through the setters or checkType,
                // which tie each tag to its payload class.
                ReqResponses req_responses = (ReqResponses)value_;
                req_responses.write(oprot);
                return;
            case EGR_DETAILS_RESPONSES:
                EgrDetailsResponses egr_details_responses = (EgrDetailsResponses)value_;
                egr_details_responses.write(oprot);
                return;
            case LICENCES_RESPONSES:
                LicencesResponses licences_responses = (LicencesResponses)value_;
                licences_responses.write(oprot);
                return;
            case BENEFICIAL_OWNER_RESPONSES:
                BeneficialOwnerResponses beneficial_owner_responses = (BeneficialOwnerResponses)value_;
                beneficial_owner_responses.write(oprot);
                return;
            default:
                throw new java.lang.IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        // The tuple scheme sends only a field id and no type, so nothing can be compared against
        // the descriptor and the payload is decoded directly as the slot's struct.
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                case REQ_RESPONSES:
                    ReqResponses req_responses;
                    req_responses = new ReqResponses();
                    req_responses.read(iprot);
                    return req_responses;
                case EGR_DETAILS_RESPONSES:
                    EgrDetailsResponses egr_details_responses;
                    egr_details_responses = new EgrDetailsResponses();
                    egr_details_responses.read(iprot);
                    return egr_details_responses;
                case LICENCES_RESPONSES:
                    LicencesResponses licences_responses;
                    licences_responses = new LicencesResponses();
                    licences_responses.read(iprot);
                    return licences_responses;
                case BENEFICIAL_OWNER_RESPONSES:
                    BeneficialOwnerResponses beneficial_owner_responses;
                    beneficial_owner_responses = new BeneficialOwnerResponses();
                    beneficial_owner_responses.read(iprot);
                    return beneficial_owner_responses;
                default:
                    throw new java.lang.IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // An unknown id is fatal here and not skipped, because TProtocolUtil.skip needs a wire
            // type and the tuple encoding carries none.
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        // Mirrors the standard-scheme writer; in the tuple scheme the base class writes the field
        // id, and this method writes only the payload struct.
        switch (setField_) {
            case REQ_RESPONSES:
                ReqResponses req_responses = (ReqResponses)value_;
                req_responses.write(oprot);
                return;
            case EGR_DETAILS_RESPONSES:
                EgrDetailsResponses egr_details_responses = (EgrDetailsResponses)value_;
                egr_details_responses.write(oprot);
                return;
            case LICENCES_RESPONSES:
                LicencesResponses licences_responses = (LicencesResponses)value_;
                licences_responses.write(oprot);
                return;
            case BENEFICIAL_OWNER_RESPONSES:
                BeneficialOwnerResponses beneficial_owner_responses = (BeneficialOwnerResponses)value_;
                beneficial_owner_responses.write(oprot);
                return;
            default:
                throw new java.lang.IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    @Override
    protected TField getFieldDesc(_Fields setField) {
        // Gives the base class the header for the active slot; the getters also use it to name the
        // current slot in their error messages.
        switch (setField) {
            case REQ_RESPONSES:
                return REQ_RESPONSES_FIELD_DESC;
            case EGR_DETAILS_RESPONSES:
                return EGR_DETAILS_RESPONSES_FIELD_DESC;
            case LICENCES_RESPONSES:
                return LICENCES_RESPONSES_FIELD_DESC;
            case BENEFICIAL_OWNER_RESPONSES:
                return BENEFICIAL_OWNER_RESPONSES_FIELD_DESC;
            default:
                throw new java.lang.IllegalArgumentException("Unknown field id " + setField);
        }
    }

    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    @Override
    protected _Fields enumForId(short id) {
        // Used by the base class when it turns a raw id into a constant, so an unknown id throws
        // instead of producing a null tag.
        return _Fields.findByThriftIdOrThrow(id);
    }

    public _Fields[] getFields() {
        return _Fields.values();
    }

    // Returns the shared, unmodifiable map built in the static block below, not a fresh copy, so
    // callers cannot change it.
    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    // Unlike enumForId, this returns null for ids outside 1..4.
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }


    // Returns the payload only when this slot is the active one; otherwise it throws a
    // RuntimeException naming the slot that is set, for example licences_responses.
    public ReqResponses getReqResponses() {
        if (getSetField() == _Fields.REQ_RESPONSES) {
            return (ReqResponses)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'req_responses' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setReqResponses(ReqResponses value) {
        // requireNonNull runs before either field is assigned, so a null argument throws and
        // leaves the previous payload and tag unchanged; a successful call replaces whatever slot
        // was active.
        value_ = Objects.requireNonNull(value, "_Fields.REQ_RESPONSES");
        setField_ = _Fields.REQ_RESPONSES;
    }

    public EgrDetailsResponses getEgrDetailsResponses() {
        if (getSetField() == _Fields.EGR_DETAILS_RESPONSES) {
            return (EgrDetailsResponses)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'egr_details_responses' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setEgrDetailsResponses(EgrDetailsResponses value) {
        // Same order as setReqResponses: the payload is checked and stored first, then the tag is
        // switched.
        value_ = Objects.requireNonNull(value, "_Fields.EGR_DETAILS_RESPONSES");
        setField_ = _Fields.EGR_DETAILS_RESPONSES;
    }

    public LicencesResponses getLicencesResponses() {
        if (getSetField() == _Fields.LICENCES_RESPONSES) {
            return (LicencesResponses)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'licences_responses' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setLicencesResponses(LicencesResponses value) {
        value_ = Objects.requireNonNull(value, "_Fields.LICENCES_RESPONSES");
        setField_ = _Fields.LICENCES_RESPONSES;
    }

    public BeneficialOwnerResponses getBeneficialOwnerResponses() {
        if (getSetField() == _Fields.BENEFICIAL_OWNER_RESPONSES) {
            return (BeneficialOwnerResponses)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'beneficial_owner_responses' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setBeneficialOwnerResponses(BeneficialOwnerResponses value) {
        value_ = Objects.requireNonNull(value, "_Fields.BENEFICIAL_OWNER_RESPONSES");
        setField_ = _Fields.BENEFICIAL_OWNER_RESPONSES;
    }

    // Checks only the tag; because the setters reject null, a matching tag means a non-null
    // payload is present.
    public boolean isSetReqResponses() {
        return setField_ == _Fields.REQ_RESPONSES;
    }


    public boolean isSetEgrDetailsResponses() {
        return setField_ == _Fields.EGR_DETAILS_RESPONSES;
    }


    public boolean isSetLicencesResponses() {
        return setField_ == _Fields.LICENCES_RESPONSES;
    }


    public boolean isSetBeneficialOwnerResponses() {
        return setField_ == _Fields.BENEFICIAL_OWNER_RESPONSES;
    }


    // Sends any KonturFocusResponse to the typed overload and returns false for every other type,
    // including null.
    public boolean equals(Object other) {
        if (other instanceof KonturFocusResponse) {
            return equals((KonturFocusResponse)other);
        } else {
            return false;
        }
    }

    public boolean equals(KonturFocusResponse other) {
        // Two unions are equal when they have the same active slot and their payloads are equal by
        // the payload's own equals method.
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    @Override
    public int compareTo(KonturFocusResponse other) {
        // Orders first by active slot, in declaration order (REQ before EGR before LICENCES before
        // BENEFICIAL_OWNER), and only compares payloads when both slots match; for example, a
        // requisites union sorts before a licences union whatever their contents.
        int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
        if (lastComparison == 0) {
            return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }


    @Override
    public int hashCode() {
        // The hash combines the class name, the active field id and the payload, which keeps it
        // consistent with equals; an unset union hashes the class name alone.
        List<Object> list = new ArrayList<Object>();
        list.add(this.getClass().getName());
        TFieldIdEnum setField = getSetField();
        if (setField != null) {
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            // An enum payload contributes its integer value instead of the object; all four slots
            // here hold structs, so in practice the payload object itself is added.
            if (value instanceof org.apache.thrift.TEnum) {
                list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        return list.hashCode();
    }
    // Java serialization writes the union as Thrift compact-protocol bytes instead of the default
    // object layout; a TException is wrapped in an IOException so it fits the serialization
    // contract.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Must use the same compact protocol as writeObject; otherwise the bytes written by one would
    // not decode in the other.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }



    // Per-slot metadata keyed by _Fields, with each slot marked OPTIONAL because only one of them
    // is set at a time.
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps the entries in declaration order, so iterating the map follows field ids 1
        // to 4.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.REQ_RESPONSES, new FieldMetaData("req_responses", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ReqResponses.class)));
        tmpMap.put(_Fields.EGR_DETAILS_RESPONSES, new FieldMetaData("egr_details_responses", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, EgrDetailsResponses.class)));
        tmpMap.put(_Fields.LICENCES_RESPONSES, new FieldMetaData("licences_responses", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LicencesResponses.class)));
        tmpMap.put(_Fields.BENEFICIAL_OWNER_RESPONSES, new FieldMetaData("beneficial_owner_responses", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BeneficialOwnerResponses.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class in Thrift's global registry, so generic tooling can
        // find the field descriptions through FieldMetaData without an instance.
        FieldMetaData.addStructMetaDataMap(KonturFocusResponse.class, metaDataMap);
    }
}
