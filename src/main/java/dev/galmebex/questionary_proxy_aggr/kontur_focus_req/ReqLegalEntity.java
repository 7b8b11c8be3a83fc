/*
 * Holds one legal-entity record as seventeen optional fields (strings, nested structs and lists of
 * structs) and moves it to and from an Apache Thrift protocol. A field counts as present exactly
 * when it is non-null; there are no separate presence flags, so the setters, the isSet checks,
 * equality, hashing, ordering and both wire formats all rest on that one rule. The static scheme
 * method picks the standard scheme or the tuple scheme according to the protocol it is given. The
 * standard scheme writes tagged fields and skips unknown ones; the tuple scheme writes a 17-bit
 * presence mask followed by the bare values in field-id order. Java serialization is routed
 * through the compact protocol.
 */
package dev.galmebex.questionary_proxy_aggr.kontur_focus_req;

import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.Branch;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.Head;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.LegalAddress;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.LegalName;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.ManagementCompany;

/**
 * Юрлицо.
 */
@SuppressWarnings({"all", "this-escape"})
public class ReqLegalEntity implements org.apache.thrift.TBase<ReqLegalEntity, ReqLegalEntity._Fields>, java.io.Serializable, Cloneable, Comparable<ReqLegalEntity> {
    // Passed to writeStructBegin at the start of the standard write path; the protocol receives
    // this name rather than the Java class name.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ReqLegalEntity");

    // Each descriptor pairs a wire name, a wire type and a field id. Ids 1 to 17 must agree with
    // the _Fields constants and with the case labels in the standard read, because the reader
    // dispatches on the numeric id alone. Renumbering a field would make data written earlier land
    // in the wrong field, or be skipped.
    private static final org.apache.thrift.protocol.TField KPP_FIELD_DESC = new org.apache.thrift.protocol.TField("kpp", org.apache.thrift.protocol.TType.STRING, (short) 1);
    private static final org.apache.thrift.protocol.TField OKPO_FIELD_DESC = new org.apache.thrift.protocol.TField("okpo", org.apache.thrift.protocol.TType.STRING, (short) 2);
    private static final org.apache.thrift.protocol.TField OKATO_FIELD_DESC = new org.apache.thrift.protocol.TField("okato", org.apache.thrift.protocol.TType.STRING, (short) 3);
    private static final org.apache.thrift.protocol.TField OKFS_FIELD_DESC = new org.apache.thrift.protocol.TField("okfs", org.apache.thrift.protocol.TType.STRING, (short) 4);
    private static final org.apache.thrift.protocol.TField OKTMO_FIELD_DESC = new org.apache.thrift.protocol.TField("oktmo", org.apache.thrift.protocol.TType.STRING, (short) 5);
    private static final org.apache.thrift.protocol.TField OKOGU_FIELD_DESC = new org.apache.thrift.protocol.TField("okogu", org.apache.thrift.protocol.TType.STRING, (short) 6);
    private static final org.apache.thrift.protocol.TField OKOPF_FIELD_DESC = new org.apache.thrift.protocol.TField("okopf", org.apache.thrift.protocol.TType.STRING, (short) 7);
    private static final org.apache.thrift.protocol.TField OPF_FIELD_DESC = new org.apache.thrift.protocol.TField("opf", org.apache.thrift.protocol.TType.STRING, (short) 8);
    // The four STRUCT descriptors (legal_name, legal_address, status, history) are written by
    // calling the nested object's own write method between writeFieldBegin and writeFieldEnd.
    private static final org.apache.thrift.protocol.TField LEGAL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("legal_name", org.apache.thrift.protocol.TType.STRUCT, (short) 9);
    private static final org.apache.thrift.protocol.TField LEGAL_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("legal_address", org.apache.thrift.protocol.TType.STRUCT, (short) 10);
    // The LIST type only marks the field as a list; the element type (STRUCT) and the count are
    // written separately by writeListBegin in the standard write.
    private static final org.apache.thrift.protocol.TField BRANCHES_FIELD_DESC = new org.apache.thrift.protocol.TField("branches", org.apache.thrift.protocol.TType.LIST, (short) 11);
    private static final org.apache.thrift.protocol.TField STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("status", org.apache.thrift.protocol.TType.STRUCT, (short) 12);
    private static final org.apache.thrift.protocol.TField REGISTRATION_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("registration_date", org.apache.thrift.protocol.TType.STRING, (short) 13);
    private static final org.apache.thrift.protocol.TField DISSOLUTION_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("dissolution_date", org.apache.thrift.protocol.TType.STRING, (short) 14);
    private static final org.apache.thrift.protocol.TField HEADS_FIELD_DESC = new org.apache.thrift.protocol.TField("heads", org.apache.thrift.protocol.TType.LIST, (short) 15);
    private static final org.apache.thrift.protocol.TField MANAGEMENT_COMPANIES_FIELD_DESC = new org.apache.thrift.protocol.TField("management_companies", org.apache.thrift.protocol.TType.LIST, (short) 16);
    private static final org.apache.thrift.protocol.TField HISTORY_FIELD_DESC = new org.apache.thrift.protocol.TField("history", org.apache.thrift.protocol.TType.STRUCT, (short) 17);

    // The static scheme method chooses between these two factories on every read and write call.
    // Each getScheme call on either factory returns a new scheme instance.
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ReqLegalEntityStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ReqLegalEntityTupleSchemeFactory();

    // The public fields are the only storage for both value and presence: null means unset.
    // Assigning a field directly has the same effect as calling its setter, and assigning null has
    // the same effect as calling its unset method.
    public @org.apache.thrift.annotation.Nullable java.lang.String kpp;
    public @org.apache.thrift.annotation.Nullable java.lang.String okpo;
    public @org.apache.thrift.annotation.Nullable java.lang.String okato;
    public @org.apache.thrift.annotation.Nullable java.lang.String okfs;
    public @org.apache.thrift.annotation.Nullable java.lang.String oktmo;
    public @org.apache.thrift.annotation.Nullable java.lang.String okogu;
    public @org.apache.thrift.annotation.Nullable java.lang.String okopf;
    public @org.apache.thrift.annotation.Nullable java.lang.String opf;
    public @org.apache.thrift.annotation.Nullable LegalName legal_name;
    public @org.apache.thrift.annotation.Nullable LegalAddress legal_address;
    // The three list fields hold whatever List object was assigned or read, by reference. A caller
    // that keeps the list passed to a setter and changes it afterwards changes this struct as
    // well.
    public @org.apache.thrift.annotation.Nullable java.util.List<Branch> branches;
    public @org.apache.thrift.annotation.Nullable LegalEntityStatusDetail status;
    public @org.apache.thrift.annotation.Nullable java.lang.String registration_date;
    public @org.apache.thrift.annotation.Nullable java.lang.String dissolution_date;
    public @org.apache.thrift.annotation.Nullable java.util.List<Head> heads;
    public @org.apache.thrift.annotation.Nullable java.util.List<ManagementCompany> management_companies;
    public @org.apache.thrift.annotation.Nullable ReqHistory history;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        KPP((short) 1, "kpp"),
        OKPO((short) 2, "okpo"),
        OKATO((short) 3, "okato"),
        OKFS((short) 4, "okfs"),
        OKTMO((short) 5, "oktmo"),
        OKOGU((short) 6, "okogu"),
        OKOPF((short) 7, "okopf"),
        OPF((short) 8, "opf"),
        LEGAL_NAME((short) 9, "legal_name"),
        LEGAL_ADDRESS((short) 10, "legal_address"),
        BRANCHES((short) 11, "branches"),
        STATUS((short) 12, "status"),
        REGISTRATION_DATE((short) 13, "registration_date"),
        DISSOLUTION_DATE((short) 14, "dissolution_date"),
        HEADS((short) 15, "heads"),
        MANAGEMENT_COMPANIES((short) 16, "management_companies"),
        HISTORY((short) 17, "history");

        /**
         * Keyed by the wire name, such as "legal_name", and not by the constant name. It is filled
         * once by the static block below, after all constants exist, and then only read by
         * findByName.
         */
        private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

        static {
            // EnumSet.allOf visits the constants in declaration order, so each of the seventeen
            // wire names is put into byName exactly once.
            for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Maps a numeric wire id to its constant. Any id outside 1 to 17, for example 0 or 18,
            // falls to the default branch and yields null, so callers must check for null before
            // using the result.
            switch (fieldId) {
                case 1: // KPP
                    return KPP;
                case 2: // OKPO
                    return OKPO;
                case 3: // OKATO
                    return OKATO;
                case 4: // OKFS
                    return OKFS;
                case 5: // OKTMO
                    return OKTMO;
                case 6: // OKOGU
                    return OKOGU;
                case 7: // OKOPF
                    return OKOPF;
                case 8: // OPF
                    return OPF;
                case 9: // LEGAL_NAME
                    return LEGAL_NAME;
                case 10: // LEGAL_ADDRESS
                    return LEGAL_ADDRESS;
                case 11: // BRANCHES
                    return BRANCHES;
                case 12: // STATUS
                    return STATUS;
                case 13: // REGISTRATION_DATE
                    return REGISTRATION_DATE;
                case 14: // DISSOLUTION_DATE
                    return DISSOLUTION_DATE;
                case 15: // HEADS
                    return HEADS;
                case 16: // MANAGEMENT_COMPANIES
                    return MANAGEMENT_COMPANIES;
                case 17: // HISTORY
                    return HISTORY;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Strict variant of findByThriftId: for id 18 it throws IllegalArgumentException with
            // the message "Field 18 doesn't exist!" instead of returning null.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(java.lang.String name) {
            // The match is exact and case-sensitive: "legal_name" finds LEGAL_NAME, while
            // "LEGAL_NAME" or "legalName" return null.
            return byName.get(name);
        }

        /**
         * Id and wire name are fixed per constant by the constructor and returned unchanged by
         * getThriftFieldId and getFieldName.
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

    private static final _Fields optionals[] = {_Fields.KPP, _Fields.OKPO, _Fields.OKATO, _Fields.OKFS, _Fields.OKTMO, _Fields.OKOGU, _Fields.OKOPF, _Fields.OPF, _Fields.LEGAL_NAME, _Fields.LEGAL_ADDRESS, _Fields.BRANCHES, _Fields.STATUS, _Fields.REGISTRATION_DATE, _Fields.DISSOLUTION_DATE, _Fields.HEADS, _Fields.MANAGEMENT_COMPANIES, _Fields.HISTORY};
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // An EnumMap keeps its entries in the declaration order of _Fields, so the metadata
        // iterates from KPP through HISTORY.
        java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        // Every one of the seventeen entries is marked OPTIONAL. This matches validate, which
        // checks no field of this struct for presence.
        tmpMap.put(_Fields.KPP, new org.apache.thrift.meta_data.FieldMetaData("kpp", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.OKPO, new org.apache.thrift.meta_data.FieldMetaData("okpo", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.OKATO, new org.apache.thrift.meta_data.FieldMetaData("okato", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.OKFS, new org.apache.thrift.meta_data.FieldMetaData("okfs", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.OKTMO, new org.apache.thrift.meta_data.FieldMetaData("oktmo", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.OKOGU, new org.apache.thrift.meta_data.FieldMetaData("okogu", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.OKOPF, new org.apache.thrift.meta_data.FieldMetaData("okopf", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.OPF, new org.apache.thrift.meta_data.FieldMetaData("opf", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.LEGAL_NAME, new org.apache.thrift.meta_data.FieldMetaData("legal_name", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LegalName.class)));
        tmpMap.put(_Fields.LEGAL_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("legal_address", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LegalAddress.class)));
        // List metadata nests the element's struct metadata, so tools that walk metaDataMap can
        // see that branches holds Branch structs. The same shape is used for heads and
        // management_companies.
        tmpMap.put(_Fields.BRANCHES, new org.apache.thrift.meta_data.FieldMetaData("branches", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Branch.class))));
        tmpMap.put(_Fields.STATUS, new org.apache.thrift.meta_data.FieldMetaData("status", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LegalEntityStatusDetail.class)));
        tmpMap.put(_Fields.REGISTRATION_DATE, new org.apache.thrift.meta_data.FieldMetaData("registration_date", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.DISSOLUTION_DATE, new org.apache.thrift.meta_data.FieldMetaData("dissolution_date", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.HEADS, new org.apache.thrift.meta_data.FieldMetaData("heads", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Head.class))));
        tmpMap.put(_Fields.MANAGEMENT_COMPANIES, new org.apache.thrift.meta_data.FieldMetaData("management_companies", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ManagementCompany.class))));
        tmpMap.put(_Fields.HISTORY, new org.apache.thrift.meta_data.FieldMetaData("history", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ReqHistory.class)));
        // The unmodifiable wrapper makes metaDataMap read-only; a put on it throws
        // UnsupportedOperationException.
        metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
        // Registers this struct's field metadata with Thrift's FieldMetaData registry under the
        // ReqLegalEntity class, so library code can look up the fields by class. This runs once,
        // when the class is initialised.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ReqLegalEntity.class, metaDataMap);
    }

    // Leaves all seventeen fields null, so a new instance has every field unset.
    public ReqLegalEntity() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ReqLegalEntity(ReqLegalEntity other) {
        // Copies field by field and only for fields present in other, so an unset field stays null
        // in the copy. Passing null for other throws NullPointerException at this first call.
        // Strings are immutable, so sharing their references is enough; structs and lists are
        // rebuilt below.
        if (other.isSetKpp()) {
            this.kpp = other.kpp;
        }
        if (other.isSetOkpo()) {
            this.okpo = other.okpo;
        }
        if (other.isSetOkato()) {
            this.okato = other.okato;
        }
        if (other.isSetOkfs()) {
            this.okfs = other.okfs;
        }
        if (other.isSetOktmo()) {
            this.oktmo = other.oktmo;
        }
        if (other.isSetOkogu()) {
            this.okogu = other.okogu;
        }
        if (other.isSetOkopf()) {
            this.okopf = other.okopf;
        }
        if (other.isSetOpf()) {
            this.opf = other.opf;
        }
        if (other.isSetLegalName()) {
            // Nested structs are copied through their own copy constructors, so later changes to
            // this copy's legal_name do not reach other's.
            this.legal_name = new LegalName(other.legal_name);
        }
        if (other.isSetLegalAddress()) {
            this.legal_address = new LegalAddress(other.legal_address);
        }
        if (other.isSetBranches()) {
            // The new list is sized to the source list, and each element is copied with its own
            // copy constructor in the original order. The result shares no list and no element
            // object with other.
            java.util.List<Branch> __this__branches = new java.util.ArrayList<Branch>(other.branches.size());
            for (Branch other_element : other.branches) {
                __this__branches.add(new Branch(other_element));
            }
            this.branches = __this__branches;
        }
        if (other.isSetStatus()) {
            this.status = new LegalEntityStatusDetail(other.status);
        }
        if (other.isSetRegistrationDate()) {
            this.registration_date = other.registration_date;
        }
        if (other.isSetDissolutionDate()) {
            this.dissolution_date = other.dissolution_date;
        }
        if (other.isSetHeads()) {
            java.util.List<Head> __this__heads = new java.util.ArrayList<Head>(other.heads.size());
            for (Head other_element : other.heads) {
                __this__heads.add(new Head(other_element));
            }
            this.heads = __this__heads;
        }
        if (other.isSetManagementCompanies()) {
            java.util.List<ManagementCompany> __this__management_companies = new java.util.ArrayList<ManagementCompany>(other.management_companies.size());
            for (ManagementCompany other_element : other.management_companies) {
                __this__management_companies.add(new ManagementCompany(other_element));
            }
            this.management_companies = __this__management_companies;
        }
        if (other.isSetHistory()) {
            this.history = new ReqHistory(other.history);
        }
    }

    @Override
    public ReqLegalEntity deepCopy() {
        // Returns a full, independent copy by delegating to the copy constructor above.
        return new ReqLegalEntity(this);
    }

    @Override
    public void clear() {
        // Because presence is null-ness, nulling every field leaves the object in the same state
        // as a freshly constructed one.
        this.kpp = null;
        this.okpo = null;
        this.okato = null;
        this.okfs = null;
        this.oktmo = null;
        this.okogu = null;
        this.okopf = null;
        this.opf = null;
        this.legal_name = null;
        this.legal_address = null;
        this.branches = null;
        this.status = null;
        this.registration_date = null;
        this.dissolution_date = null;
        this.heads = null;
        this.management_companies = null;
        this.history = null;
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getKpp() {
        return this.kpp;
    }

    // Returns this so that calls can be chained, for example new
    // ReqLegalEntity().setKpp(a).setOkpo(b). Passing null unsets the field.
    public ReqLegalEntity setKpp(@org.apache.thrift.annotation.Nullable java.lang.String kpp) {
        this.kpp = kpp;
        return this;
    }

    public void unsetKpp() {
        this.kpp = null;
    }

    /**
     * Returns true if field kpp is set (has been assigned a value) and false otherwise
     */
    public boolean isSetKpp() {
        // True exactly when the field is non-null. An empty string still counts as set and is
        // written to the wire.
        return this.kpp != null;
    }

    // Passing false clears the field. Passing true changes nothing, because presence comes only
    // from the field being non-null; the read paths call it with true right after assigning a
    // value, when the field is already set.
    public void setKppIsSet(boolean value) {
        if (!value) {
            this.kpp = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getOkpo() {
        return this.okpo;
    }

    public ReqLegalEntity setOkpo(@org.apache.thrift.annotation.Nullable java.lang.String okpo) {
        this.okpo = okpo;
        return this;
    }

    public void unsetOkpo() {
        this.okpo = null;
    }

    /**
     * Returns true if field okpo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOkpo() {
        return this.okpo != null;
    }

    public void setOkpoIsSet(boolean value) {
        if (!value) {
            this.okpo = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getOkato() {
        return this.okato;
    }

    public ReqLegalEntity setOkato(@org.apache.thrift.annotation.Nullable java.lang.String okato) {
        this.okato = okato;
        return this;
    }

    public void unsetOkato() {
        this.okato = null;
    }

    /**
     * Returns true if field okato is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOkato() {
        return this.okato != null;
    }

    public void setOkatoIsSet(boolean value) {
        if (!value) {
            this.okato = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getOkfs() {
        return this.okfs;
    }

    public ReqLegalEntity setOkfs(@org.apache.thrift.annotation.Nullable java.lang.String okfs) {
        this.okfs = okfs;
        return this;
    }

    public void unsetOkfs() {
        this.okfs = null;
    }

    /**
     * Returns true if field okfs is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOkfs() {
        return this.okfs != null;
    }

    public void setOkfsIsSet(boolean value) {
        if (!value) {
            this.okfs = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getOktmo() {
        return this.oktmo;
    }

    public ReqLegalEntity setOktmo(@org.apache.thrift.annotation.Nullable java.lang.String oktmo) {
        this.oktmo = oktmo;
        return this;
    }

    public void unsetOktmo() {
        this.oktmo = null;
    }

    /**
     * Returns true if field oktmo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOktmo() {
        return this.oktmo != null;
    }

    public void setOktmoIsSet(boolean value) {
        if (!value) {
            this.oktmo = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getOkogu() {
        return this.okogu;
    }

    public ReqLegalEntity setOkogu(@org.apache.thrift.annotation.Nullable java.lang.String okogu) {
        this.okogu = okogu;
        return this;
    }

    public void unsetOkogu() {
        this.okogu = null;
    }

    /**
     * Returns true if field okogu is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOkogu() {
        return this.okogu != null;
    }

    public void setOkoguIsSet(boolean value) {
        if (!value) {
            this.okogu = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getOkopf() {
        return this.okopf;
    }

    public ReqLegalEntity setOkopf(@org.apache.thrift.annotation.Nullable java.lang.String okopf) {
        this.okopf = okopf;
        return this;
    }

    public void unsetOkopf() {
        this.okopf = null;
    }

    /**
     * Returns true if field okopf is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOkopf() {
        return this.okopf != null;
    }

    public void setOkopfIsSet(boolean value) {
        if (!value) {
            this.okopf = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getOpf() {
        return this.opf;
    }

    public ReqLegalEntity setOpf(@org.apache.thrift.annotation.Nullable java.lang.String opf) {
        this.opf = opf;
        return this;
    }

    public void unsetOpf() {
        this.opf = null;
    }

    /**
     * Returns true if field opf is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOpf() {
        return this.opf != null;
    }

    public void setOpfIsSet(boolean value) {
        if (!value) {
            this.opf = null;
        }
    }

    // legal_name is returned by reference, so changes made through the returned object change this
    // struct.
    @org.apache.thrift.annotation.Nullable
    public LegalName getLegalName() {
        return this.legal_name;
    }

    public ReqLegalEntity setLegalName(@org.apache.thrift.annotation.Nullable LegalName legal_name) {
        this.legal_name = legal_name;
        return this;
    }

    public void unsetLegalName() {
        this.legal_name = null;
    }

    /**
     * Returns true if field legal_name is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLegalName() {
        return this.legal_name != null;
    }

    public void setLegalNameIsSet(boolean value) {
        if (!value) {
            this.legal_name = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public LegalAddress getLegalAddress() {
        return this.legal_address;
    }

    public ReqLegalEntity setLegalAddress(@org.apache.thrift.annotation.Nullable LegalAddress legal_address) {
        this.legal_address = legal_address;
        return this;
    }

    public void unsetLegalAddress() {
        this.legal_address = null;
    }

    /**
     * Returns true if field legal_address is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLegalAddress() {
        return this.legal_address != null;
    }

    public void setLegalAddressIsSet(boolean value) {
        if (!value) {
            this.legal_address = null;
        }
    }

    // Returns 0 both when the list is unset and when it is set but empty; use isSetBranches to
    // tell these two cases apart.
    public int getBranchesSize() {
        return (this.branches == null) ? 0 : this.branches.size();
    }

    @org.apache.thrift.annotation.Nullable
    public java.util.Iterator<Branch> getBranchesIterator() {
        // Unlike getBranchesSize, this returns null when the list is unset rather than an empty
        // iterator, so callers must check for null before iterating.
        return (this.branches == null) ? null : this.branches.iterator();
    }

    // Creates an ArrayList on the first add, so one call on an unset field makes isSetBranches
    // true with size 1. If a list was supplied through setBranches, the element is added into that
    // list itself, and it must support add.
    public void addToBranches(Branch elem) {
        if (this.branches == null) {
            this.branches = new java.util.ArrayList<Branch>();
        }
        this.branches.add(elem);
    }

    @org.apache.thrift.annotation.Nullable
    public java.util.List<Branch> getBranches() {
        return this.branches;
    }

    // Stores the given list as is, without copying it. An empty list counts as set and is written
    // as a list of zero elements, whereas null unsets the field.
    public ReqLegalEntity setBranches(@org.apache.thrift.annotation.Nullable java.util.List<Branch> branches) {
        this.branches = branches;
        return this;
    }

    public void unsetBranches() {
        this.branches = null;
    }

    /**
     * Returns true if field branches is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBranches() {
        return this.branches != null;
    }

    public void setBranchesIsSet(boolean value) {
        if (!value) {
            this.branches = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public LegalEntityStatusDetail getStatus() {
        return this.status;
    }

    public ReqLegalEntity setStatus(@org.apache.thrift.annotation.Nullable LegalEntityStatusDetail status) {
        this.status = status;
        return this;
    }

    public void unsetStatus() {
        this.status = null;
    }

    /**
     * Returns true if field status is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStatus() {
        return this.status != null;
    }

    public void setStatusIsSet(boolean value) {
        if (!value) {
            this.status = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getRegistrationDate() {
        return this.registration_date;
    }

    public ReqLegalEntity setRegistrationDate(@org.apache.thrift.annotation.Nullable java.lang.String registration_date) {
        this.registration_date = registration_date;
        return this;
    }

    public void unsetRegistrationDate() {
        this.registration_date = null;
    }

    /**
     * Returns true if field registration_date is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRegistrationDate() {
        return this.registration_date != null;
    }

    public void setRegistrationDateIsSet(boolean value) {
        if (!value) {
            this.registration_date = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getDissolutionDate() {
        return this.dissolution_date;
    }

    public ReqLegalEntity setDissolutionDate(@org.apache.thrift.annotation.Nullable java.lang.String dissolution_date) {
        this.dissolution_date = dissolution_date;
        return this;
    }

    public void unsetDissolutionDate() {
        this.dissolution_date = null;
    }

    /**
     * Returns true if field dissolution_date is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDissolutionDate() {
        return this.dissolution_date != null;
    }

    public void setDissolutionDateIsSet(boolean value) {
        if (!value) {
            this.dissolution_date = null;
        }
    }

    // Behaves like getBranchesSize: 0 for both an unset list and an empty list.
    public int getHeadsSize() {
        return (this.heads == null) ? 0 : this.heads.size();
    }

    @org.apache.thrift.annotation.Nullable
    public java.util.Iterator<Head> getHeadsIterator() {
        return (this.heads == null) ? null : this.heads.iterator();
    }

    // Lazily creates the heads list on the first add, as addToBranches does, and appends in call
    // order. That order is kept through equals, hashCode, compareTo and both wire formats.
    public void addToHeads(Head elem) {
        if (this.heads == null) {
            this.heads = new java.util.ArrayList<Head>();
        }
        this.heads.add(elem);
    }

    @org.apache.thrift.annotation.Nullable
    public java.util.List<Head> getHeads() {
        return this.heads;
    }

    public ReqLegalEntity setHeads(@org.apache.thrift.annotation.Nullable java.util.List<Head> heads) {
        this.heads = heads;
        return this;
    }

    public void unsetHeads() {
        this.heads = null;
    }

    /**
     * Returns true if field heads is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHeads() {
        return this.heads != null;
    }

    public void setHeadsIsSet(boolean value) {
        if (!value) {
            this.heads = null;
        }
    }

    public int getManagementCompaniesSize() {
        return (this.management_companies == null) ? 0 : this.management_companies.size();
    }

    @org.apache.thrift.annotation.Nullable
    public java.util.Iterator<ManagementCompany> getManagementCompaniesIterator() {
        return (this.management_companies == null) ? null : this.management_companies.iterator();
    }

    // Appends to management_companies, creating an ArrayList when the field is unset. The order of
    // addition is the order written to the wire.
    public void addToManagementCompanies(ManagementCompany elem) {
        if (this.management_companies == null) {
            this.management_companies = new java.util.ArrayList<ManagementCompany>();
        }
        this.management_companies.add(elem);
    }

    @org.apache.thrift.annotation.Nullable
    public java.util.List<ManagementCompany> getManagementCompanies() {
        return this.management_companies;
    }

    public ReqLegalEntity setManagementCompanies(@org.apache.thrift.annotation.Nullable java.util.List<ManagementCompany> management_companies) {
        this.management_companies = management_companies;
        return this;
    }

    public void unsetManagementCompanies() {
        this.management_companies = null;
    }

    /**
     * Returns true if field management_companies is set (has been assigned a value) and false otherwise
     */
    public boolean isSetManagementCompanies() {
        return this.management_companies != null;
    }

    public void setManagementCompaniesIsSet(boolean value) {
        if (!value) {
            this.management_companies = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public ReqHistory getHistory() {
        return this.history;
    }

    public ReqLegalEntity setHistory(@org.apache.thrift.annotation.Nullable ReqHistory history) {
        this.history = history;
        return this;
    }

    public void unsetHistory() {
        this.history = null;
    }

    /**
     * Returns true if field history is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHistory() {
        return this.history != null;
    }

    public void setHistoryIsSet(boolean value) {
        if (!value) {
            this.history = null;
        }
    }

    // Generic setter keyed by _Fields: a null value unsets the field and any other value is cast
    // to the field's type. A value of the wrong type throws ClassCastException. A null field
    // throws NullPointerException at the switch.
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
        switch (field) {
            case KPP:
                if (value == null) {
                    unsetKpp();
                } else {
                    setKpp((java.lang.String) value);
                }
                break;

            case OKPO:
                if (value == null) {
                    unsetOkpo();
                } else {
                    setOkpo((java.lang.String) value);
                }
                break;

            case OKATO:
                if (value == null) {
                    unsetOkato();
                } else {
                    setOkato((java.lang.String) value);
                }
                break;

            case OKFS:
                if (value == null) {
                    unsetOkfs();
                } else {
                    setOkfs((java.lang.String) value);
                }
                break;

            case OKTMO:
                if (value == null) {
                    unsetOktmo();
                } else {
                    setOktmo((java.lang.String) value);
                }
                break;

            case OKOGU:
                if (value == null) {
                    unsetOkogu();
                } else {
                    setOkogu((java.lang.String) value);
                }
                break;

            case OKOPF:
                if (value == null) {
                    unsetOkopf();
                } else {
                    setOkopf((java.lang.String) value);
                }
                break;

            case OPF:
                if (value == null) {
                    unsetOpf();
                } else {
                    setOpf((java.lang.String) value);
                }
                break;

            case LEGAL_NAME:
                if (value == null) {
                    unsetLegalName();
                } else {
                    setLegalName((LegalName) value);
                }
                break;

            case LEGAL_ADDRESS:
                if (value == null) {
                    unsetLegalAddress();
                } else {
                    setLegalAddress((LegalAddress) value);
                }
                break;

            // The cast to List<Branch> is unchecked, so a list holding other element types is
            // accepted here and fails only when an element is later used as a Branch, for example
            // during write.
            case BRANCHES:
                if (value == null) {
                    unsetBranches();
                } else {
                    setBranches((java.util.List<Branch>) value);
                }
                break;

            case STATUS:
                if (value == null) {
                    unsetStatus();
                } else {
                    setStatus((LegalEntityStatusDetail) value);
                }
                break;

            case REGISTRATION_DATE:
                if (value == null) {
                    unsetRegistrationDate();
                } else {
                    setRegistrationDate((java.lang.String) value);
                }
                break;

            case DISSOLUTION_DATE:
                if (value == null) {
                    unsetDissolutionDate();
                } else {
                    setDissolutionDate((java.lang.String) value);
                }
                break;

            case HEADS:
                if (value == null) {
                    unsetHeads();
                } else {
                    setHeads((java.util.List<Head>) value);
                }
                break;

            case MANAGEMENT_COMPANIES:
                if (value == null) {
                    unsetManagementCompanies();
                } else {
                    setManagementCompanies((java.util.List<ManagementCompany>) value);
                }
                break;

            case HISTORY:
                if (value == null) {
                    unsetHistory();
                } else {
                    setHistory((ReqHistory) value);
                }
                break;

        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.Object getFieldValue(_Fields field) {
        // Returns the raw field value, so an unset field yields null. Each of the seventeen
        // constants has a case, so the throw after the switch is reached by none of them. A null
        // field fails at the switch with NullPointerException.
        switch (field) {
            case KPP:
                return getKpp();

            case OKPO:
                return getOkpo();

            case OKATO:
                return getOkato();

            case OKFS:
                return getOkfs();

            case OKTMO:
                return getOktmo();

            case OKOGU:
                return getOkogu();

            case OKOPF:
                return getOkopf();

            case OPF:
                return getOpf();

            case LEGAL_NAME:
                return getLegalName();

            case LEGAL_ADDRESS:
                return getLegalAddress();

            case BRANCHES:
                return getBranches();

            case STATUS:
                return getStatus();

            case REGISTRATION_DATE:
                return getRegistrationDate();

            case DISSOLUTION_DATE:
                return getDissolutionDate();

            case HEADS:
                return getHeads();

            case MANAGEMENT_COMPANIES:
                return getManagementCompanies();

            case HISTORY:
                return getHistory();

        }
        throw new java.lang.IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Rejects a null field with IllegalArgumentException before the switch; the switch itself
        // would otherwise throw NullPointerException.
        if (field == null) {
            throw new java.lang.IllegalArgumentException();
        }

        switch (field) {
            case KPP:
                return isSetKpp();
            case OKPO:
                return isSetOkpo();
            case OKATO:
                return isSetOkato();
            case OKFS:
                return isSetOkfs();
            case OKTMO:
                return isSetOktmo();
            case OKOGU:
                return isSetOkogu();
            case OKOPF:
                return isSetOkopf();
            case OPF:
                return isSetOpf();
            case LEGAL_NAME:
                return isSetLegalName();
            case LEGAL_ADDRESS:
                return isSetLegalAddress();
            case BRANCHES:
                return isSetBranches();
            case STATUS:
                return isSetStatus();
            case REGISTRATION_DATE:
                return isSetRegistrationDate();
            case DISSOLUTION_DATE:
                return isSetDissolutionDate();
            case HEADS:
                return isSetHeads();
            case MANAGEMENT_COMPANIES:
                return isSetManagementCompanies();
            case HISTORY:
                return isSetHistory();
        }
        throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
        // instanceof is false for null and for other types, so equals(null) and equals("x") both
        // return false without reaching the typed overload.
        if (that instanceof ReqLegalEntity)
            return this.equals((ReqLegalEntity) that);
        return false;
    }

    public boolean equals(ReqLegalEntity that) {
        // The typed overload can be called directly with null, so it checks for null itself. The
        // identity check returns early when both sides are the same object.
        if (that == null)
            return false;
        if (this == that)
            return true;

        // For each field, presence is compared first: if exactly one side has it, the objects
        // differ. If neither side has it, the field counts as equal and the values are not
        // compared. The leading "true &&" has no effect on the result.
        boolean this_present_kpp = true && this.isSetKpp();
        boolean that_present_kpp = true && that.isSetKpp();
        if (this_present_kpp || that_present_kpp) {
            if (!(this_present_kpp && that_present_kpp))
                return false;
            // Reached only when both sides are non-null, so calling equals on this.kpp cannot
            // throw here. Comparison is case-sensitive, so "a" and "A" differ.
            if (!this.kpp.equals(that.kpp))
                return false;
        }

        boolean this_present_okpo = true && this.isSetOkpo();
        boolean that_present_okpo = true && that.isSetOkpo();
        if (this_present_okpo || that_present_okpo) {
            if (!(this_present_okpo && that_present_okpo))
                return false;
            if (!this.okpo.equals(that.okpo))
                return false;
        }

        boolean this_present_okato = true && this.isSetOkato();
        boolean that_present_okato = true && that.isSetOkato();
        if (this_present_okato || that_present_okato) {
            if (!(this_present_okato && that_present_okato))
                return false;
            if (!this.okato.equals(that.okato))
                return false;
        }

        boolean this_present_okfs = true && this.isSetOkfs();
        boolean that_present_okfs = true && that.isSetOkfs();
        if (this_present_okfs || that_present_okfs) {
            if (!(this_present_okfs && that_present_okfs))
                return false;
            if (!this.okfs.equals(that.okfs))
                return false;
        }

        boolean this_present_oktmo = true && this.isSetOktmo();
        boolean that_present_oktmo = true && that.isSetOktmo();
        if (this_present_oktmo || that_present_oktmo) {
            if (!(this_present_oktmo && that_present_oktmo))
                return false;
            if (!this.oktmo.equals(that.oktmo))
                return false;
        }

        boolean this_present_okogu = true && this.isSetOkogu();
        boolean that_present_okogu = true && that.isSetOkogu();
        if (this_present_okogu || that_present_okogu) {
            if (!(this_present_okogu && that_present_okogu))
                return false;
            if (!this.okogu.equals(that.okogu))
                return false;
        }

        boolean this_present_okopf = true && this.isSetOkopf();
        boolean that_present_okopf = true && that.isSetOkopf();
        if (this_present_okopf || that_present_okopf) {
            if (!(this_present_okopf && that_present_okopf))
                return false;
            if (!this.okopf.equals(that.okopf))
                return false;
        }

        boolean this_present_opf = true && this.isSetOpf();
        boolean that_present_opf = true && that.isSetOpf();
        if (this_present_opf || that_present_opf) {
            if (!(this_present_opf && that_present_opf))
                return false;
            if (!this.opf.equals(that.opf))
                return false;
        }

        boolean this_present_legal_name = true && this.isSetLegalName();
        boolean that_present_legal_name = true && that.isSetLegalName();
        if (this_present_legal_name || that_present_legal_name) {
            if (!(this_present_legal_name && that_present_legal_name))
                return false;
            // Nested structs are compared with their own equals, so two different LegalName
            // objects with equal contents count as equal.
            if (!this.legal_name.equals(that.legal_name))
                return false;
        }

        boolean this_present_legal_address = true && this.isSetLegalAddress();
        boolean that_present_legal_address = true && that.isSetLegalAddress();
        if (this_present_legal_address || that_present_legal_address) {
            if (!(this_present_legal_address && that_present_legal_address))
                return false;
            if (!this.legal_address.equals(that.legal_address))
                return false;
        }

        boolean this_present_branches = true && this.isSetBranches();
        boolean that_present_branches = true && that.isSetBranches();
        if (this_present_branches || that_present_branches) {
            if (!(this_present_branches && that_present_branches))
                return false;
            // List.equals compares the sizes and then the elements pairwise in order, so [a, b]
            // and [b, a] are not equal even though they hold the same elements.
            if (!this.branches.equals(that.branches))
                return false;
        }

        boolean this_present_status = true && this.isSetStatus();
        boolean that_present_status = true && that.isSetStatus();
        if (this_present_status || that_present_status) {
            if (!(this_present_status && that_present_status))
                return false;
            if (!this.status.equals(that.status))
                return false;
        }

        boolean this_present_registration_date = true && this.isSetRegistrationDate();
        boolean that_present_registration_date = true && that.isSetRegistrationDate();
        if (this_present_registration_date || that_present_registration_date) {
            if (!(this_present_registration_date && that_present_registration_date))
                return false;
            if (!this.registration_date.equals(that.registration_date))
                return false;
        }

        boolean this_present_dissolution_date = true && this.isSetDissolutionDate();
        boolean that_present_dissolution_date = true && that.isSetDissolutionDate();
        if (this_present_dissolution_date || that_present_dissolution_date) {
            if (!(this_present_dissolution_date && that_present_dissolution_date))
                return false;
            if (!this.dissolution_date.equals(that.dissolution_date))
                return false;
        }

        boolean this_present_heads = true && this.isSetHeads();
        boolean that_present_heads = true && that.isSetHeads();
        if (this_present_heads || that_present_heads) {
            if (!(this_present_heads && that_present_heads))
                return false;
            if (!this.heads.equals(that.heads))
                return false;
        }

        boolean this_present_management_companies = true && this.isSetManagementCompanies();
        boolean that_present_management_companies = true && that.isSetManagementCompanies();
        if (this_present_management_companies || that_present_management_companies) {
            if (!(this_present_management_companies && that_present_management_companies))
                return false;
            if (!this.management_companies.equals(that.management_companies))
                return false;
        }

        boolean this_present_history = true && this.isSetHistory();
        boolean that_present_history = true && that.isSetHistory();
        if (this_present_history || that_present_history) {
            if (!(this_present_history && that_present_history))
                return false;
            if (!this.history.equals(that.history))
                return false;
        }

        // Every field agreed in presence and, where present, in value.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built field by field in id order, multiplying by 8191 at each step; int
        // overflow wraps silently. Objects that are equal under equals have the same presence
        // pattern and the same values, so they produce the same hash.
        int hashCode = 1;

        // Each field first contributes a presence marker: 131071 if set, 524287 if unset. With
        // only kpp set to "A" the first step gives 1*8191+131071 = 139262, and the value step
        // gives 139262*8191+65 = 1140695107, since "A".hashCode() is 65. If kpp is unset, the
        // first step gives 1*8191+524287 = 532478 and no value step follows.
        hashCode = hashCode * 8191 + ((isSetKpp()) ? 131071 : 524287);
        if (isSetKpp())
            hashCode = hashCode * 8191 + kpp.hashCode();

        hashCode = hashCode * 8191 + ((isSetOkpo()) ? 131071 : 524287);
        if (isSetOkpo())
            hashCode = hashCode * 8191 + okpo.hashCode();

        hashCode = hashCode * 8191 + ((isSetOkato()) ? 131071 : 524287);
        if (isSetOkato())
            hashCode = hashCode * 8191 + okato.hashCode();

        hashCode = hashCode * 8191 + ((isSetOkfs()) ? 131071 : 524287);
        if (isSetOkfs())
            hashCode = hashCode * 8191 + okfs.hashCode();

        hashCode = hashCode * 8191 + ((isSetOktmo()) ? 131071 : 524287);
        if (isSetOktmo())
            hashCode = hashCode * 8191 + oktmo.hashCode();

        hashCode = hashCode * 8191 + ((isSetOkogu()) ? 131071 : 524287);
        if (isSetOkogu())
            hashCode = hashCode * 8191 + okogu.hashCode();

        hashCode = hashCode * 8191 + ((isSetOkopf()) ? 131071 : 524287);
        if (isSetOkopf())
            hashCode = hashCode * 8191 + okopf.hashCode();

        hashCode = hashCode * 8191 + ((isSetOpf()) ? 131071 : 524287);
        if (isSetOpf())
            hashCode = hashCode * 8191 + opf.hashCode();

        hashCode = hashCode * 8191 + ((isSetLegalName()) ? 131071 : 524287);
        if (isSetLegalName())
            hashCode = hashCode * 8191 + legal_name.hashCode();

        hashCode = hashCode * 8191 + ((isSetLegalAddress()) ? 131071 : 524287);
        if (isSetLegalAddress())
            hashCode = hashCode * 8191 + legal_address.hashCode();

        hashCode = hashCode * 8191 + ((isSetBranches()) ? 131071 : 524287);
        // List.hashCode depends on element order, which matches the order-sensitive list
        // comparison in equals.
        if (isSetBranches())
            hashCode = hashCode * 8191 + branches.hashCode();

        hashCode = hashCode * 8191 + ((isSetStatus()) ? 131071 : 524287);
        if (isSetStatus())
            hashCode = hashCode * 8191 + status.hashCode();

        hashCode = hashCode * 8191 + ((isSetRegistrationDate()) ? 131071 : 524287);
        if (isSetRegistrationDate())
            hashCode = hashCode * 8191 + registration_date.hashCode();

        hashCode = hashCode * 8191 + ((isSetDissolutionDate()) ? 131071 : 524287);
        if (isSetDissolutionDate())
            hashCode = hashCode * 8191 + dissolution_date.hashCode();

        hashCode = hashCode * 8191 + ((isSetHeads()) ? 131071 : 524287);
        if (isSetHeads())
            hashCode = hashCode * 8191 + heads.hashCode();

        hashCode = hashCode * 8191 + ((isSetManagementCompanies()) ? 131071 : 524287);
        if (isSetManagementCompanies())
            hashCode = hashCode * 8191 + management_companies.hashCode();

        hashCode = hashCode * 8191 + ((isSetHistory()) ? 131071 : 524287);
        if (isSetHistory())
            hashCode = hashCode * 8191 + history.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(ReqLegalEntity other) {
        // Guards the case where either object belongs to a subclass: objects of different classes
        // are ordered by class name alone. A null other throws NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Fields are compared in id order, and the first field that differs decides the result.
        // The comparison is lexicographic over (presence, value) pairs.
        int lastComparison = 0;

        // Boolean.compare orders false before true, so an object missing kpp sorts before one that
        // has it: compare(false, true) is -1. The values are compared only when both sides have
        // the field.
        lastComparison = java.lang.Boolean.compare(isSetKpp(), other.isSetKpp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetKpp()) {
            // For strings this uses their natural order, so "abc" sorts before "abd", and
            // uppercase letters sort before lowercase ones because of their character codes.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.kpp, other.kpp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetOkpo(), other.isSetOkpo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOkpo()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okpo, other.okpo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetOkato(), other.isSetOkato());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOkato()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okato, other.okato);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetOkfs(), other.isSetOkfs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOkfs()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okfs, other.okfs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetOktmo(), other.isSetOktmo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOktmo()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.oktmo, other.oktmo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetOkogu(), other.isSetOkogu());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOkogu()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okogu, other.okogu);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetOkopf(), other.isSetOkopf());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOkopf()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okopf, other.okopf);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetOpf(), other.isSetOpf());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOpf()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.opf, other.opf);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetLegalName(), other.isSetLegalName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLegalName()) {
            // Nested structs are ordered by their own compareTo, which can recurse into further
            // nested structs.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.legal_name, other.legal_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetLegalAddress(), other.isSetLegalAddress());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLegalAddress()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.legal_address, other.legal_address);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetBranches(), other.isSetBranches());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBranches()) {
            // The Thrift helper compares list sizes first and then the elements pairwise, so a
            // one-element list sorts before any two-element list whatever the elements hold.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.branches, other.branches);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetStatus(), other.isSetStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStatus()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status, other.status);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetRegistrationDate(), other.isSetRegistrationDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRegistrationDate()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.registration_date, other.registration_date);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetDissolutionDate(), other.isSetDissolutionDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDissolutionDate()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dissolution_date, other.dissolution_date);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetHeads(), other.isSetHeads());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeads()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.heads, other.heads);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetManagementCompanies(), other.isSetManagementCompanies());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetManagementCompanies()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.management_companies, other.management_companies);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetHistory(), other.isSetHistory());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHistory()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.history, other.history);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero is returned only when every field has the same presence and equal values on both
        // sides, which is the same condition under which equals returns true.
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        // Reports null for ids this struct does not know, exactly as _Fields.findByThriftId does.
        return _Fields.findByThriftId(fieldId);
    }

    public _Fields[] getFields() {
        // values() returns a new array on each call, so callers may modify the result without
        // affecting _Fields.
        return _Fields.values();
    }

    public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // The protocol decides the encoding: the scheme helper returns a standard scheme unless
        // the protocol reports a different scheme class, in which case the tuple scheme is used.
        // Reading fills this object in place; fields absent from the input keep whatever values
        // they already had.
        scheme(iprot).read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // Writing goes through the same scheme choice as reading, so data written with one
        // protocol must be read back with a protocol that selects the same scheme.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public java.lang.String toString() {
        // Builds text such as "ReqLegalEntity(kpp:abc, opf:xyz)"; unset fields are left out
        // entirely rather than printed as null.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("ReqLegalEntity(");
        // first suppresses the ", " separator before the first field that is printed, whichever
        // field that turns out to be.
        boolean first = true;

        if (isSetKpp()) {
            sb.append("kpp:");
            if (this.kpp == null) {
                sb.append("null");
            } else {
                sb.append(this.kpp);
            }
            first = false;
        }
        if (isSetOkpo()) {
            if (!first) sb.append(", ");
            sb.append("okpo:");
            if (this.okpo == null) {
                sb.append("null");
            } else {
                sb.append(this.okpo);
            }
            first = false;
        }
        if (isSetOkato()) {
            if (!first) sb.append(", ");
            sb.append("okato:");
            if (this.okato == null) {
                sb.append("null");
            } else {
                sb.append(this.okato);
            }
            first = false;
        }
        if (isSetOkfs()) {
            if (!first) sb.append(", ");
            sb.append("okfs:");
            if (this.okfs == null) {
                sb.append("null");
            } else {
                sb.append(this.okfs);
            }
            first = false;
        }
        if (isSetOktmo()) {
            if (!first) sb.append(", ");
            sb.append("oktmo:");
            if (this.oktmo == null) {
                sb.append("null");
            } else {
                sb.append(this.oktmo);
            }
            first = false;
        }
        if (isSetOkogu()) {
            if (!first) sb.append(", ");
            sb.append("okogu:");
            if (this.okogu == null) {
                sb.append("null");
            } else {
                sb.append(this.okogu);
            }
            first = false;
        }
        if (isSetOkopf()) {
            if (!first) sb.append(", ");
            sb.append("okopf:");
            if (this.okopf == null) {
                sb.append("null");
            } else {
                sb.append(this.okopf);
            }
            first = false;
        }
        if (isSetOpf()) {
            if (!first) sb.append(", ");
            sb.append("opf:");
            if (this.opf == null) {
                sb.append("null");
            } else {
                sb.append(this.opf);
            }
            first = false;
        }
        if (isSetLegalName()) {
            if (!first) sb.append(", ");
            sb.append("legal_name:");
            if (this.legal_name == null) {
                sb.append("null");
            } else {
                sb.append(this.legal_name);
            }
            first = false;
        }
        if (isSetLegalAddress()) {
            if (!first) sb.append(", ");
            sb.append("legal_address:");
            if (this.legal_address == null) {
                sb.append("null");
            } else {
                sb.append(this.legal_address);
            }
            first = false;
        }
        if (isSetBranches()) {
            if (!first) sb.append(", ");
            sb.append("branches:");
            if (this.branches == null) {
                sb.append("null");
            } else {
                // Lists are printed with List.toString, which in turn calls toString on each
                // element, so nested structs appear in their own format inside square brackets.
                sb.append(this.branches);
            }
            first = false;
        }
        if (isSetStatus()) {
            if (!first) sb.append(", ");
            sb.append("status:");
            if (this.status == null) {
                sb.append("null");
            } else {
                sb.append(this.status);
            }
            first = false;
        }
        if (isSetRegistrationDate()) {
            if (!first) sb.append(", ");
            sb.append("registration_date:");
            if (this.registration_date == null) {
                sb.append("null");
            } else {
                sb.append(this.registration_date);
            }
            first = false;
        }
        if (isSetDissolutionDate()) {
            if (!first) sb.append(", ");
            sb.append("dissolution_date:");
            if (this.dissolution_date == null) {
                sb.append("null");
            } else {
                sb.append(this.dissolution_date);
            }
            first = false;
        }
        if (isSetHeads()) {
            if (!first) sb.append(", ");
            sb.append("heads:");
            if (this.heads == null) {
                sb.append("null");
            } else {
                sb.append(this.heads);
            }
            first = false;
        }
        if (isSetManagementCompanies()) {
            if (!first) sb.append(", ");
            sb.append("management_companies:");
            if (this.management_companies == null) {
                sb.append("null");
            } else {
                sb.append(this.management_companies);
            }
            first = false;
        }
        if (isSetHistory()) {
            if (!first) sb.append(", ");
            sb.append("history:");
            if (this.history == null) {
                sb.append("null");
            } else {
                sb.append(this.history);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // This struct has no required fields, so validate checks nothing of its own. It calls validate
    // on each of the four nested struct fields that are set, and a TException from any of them
    // propagates. The elements of branches, heads and management_companies are not visited here.
    public void validate() throws org.apache.thrift.TException {
        // check for sub-struct validity
        if (legal_name != null) {
            legal_name.validate();
        }
        if (legal_address != null) {
            legal_address.validate();
        }
        if (status != null) {
            status.validate();
        }
        if (history != null) {
            history.validate();
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // Java serialization stores the struct as compact-protocol bytes inside the object
            // stream. A compact protocol reports the standard scheme, so this goes through the
            // tagged-field writer. A TException is rethrown as an IOException, since writeObject
            // may only throw IOException.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            // Mirrors writeObject: the compact-protocol bytes are read back into this instance
            // through the standard scheme, and a TException is wrapped in an IOException.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Called by the scheme helper on each read or write; it keeps no state between calls.
    private static class ReqLegalEntityStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public ReqLegalEntityStandardScheme getScheme() {
            return new ReqLegalEntityStandardScheme();
        }
    }

    private static class ReqLegalEntityStandardScheme extends org.apache.thrift.scheme.StandardScheme<ReqLegalEntity> {

        @Override
        public void read(org.apache.thrift.protocol.TProtocol iprot, ReqLegalEntity struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Dispatches on the numeric id, and each case also checks the wire type. A field
                // whose type does not match what this struct expects is skipped rather than read.
                switch (schemeField.id) {
                    case 1: // KPP
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.kpp = iprot.readString();
                            struct.setKppIsSet(true);
                        } else {
                            // Skipping consumes the mismatched value's bytes, so the stream stays
                            // aligned for the next field header; the field itself stays at
                            // whatever value it had before.
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // OKPO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.okpo = iprot.readString();
                            struct.setOkpoIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // OKATO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.okato = iprot.readString();
                            struct.setOkatoIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // OKFS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.okfs = iprot.readString();
                            struct.setOkfsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // OKTMO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.oktmo = iprot.readString();
                            struct.setOktmoIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // OKOGU
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.okogu = iprot.readString();
                            struct.setOkoguIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // OKOPF
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.okopf = iprot.readString();
                            struct.setOkopfIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // OPF
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.opf = iprot.readString();
                            struct.setOpfIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // LEGAL_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A fresh nested object is created and filled from the stream,
                            // replacing any value the field held before.
                            struct.legal_name = new LegalName();
                            struct.legal_name.read(iprot);
                            struct.setLegalNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // LEGAL_ADDRESS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.legal_address = new LegalAddress();
                            struct.legal_address.read(iprot);
                            struct.setLegalAddressIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // BRANCHES
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                // The list header gives the element count, which presizes the
                                // ArrayList; the loop then reads that many Branch structs in
                                // order. With a count of 0 the field ends up as an empty list,
                                // which still counts as set.
                                org.apache.thrift.protocol.TList _list48 = iprot.readListBegin();
                                struct.branches = new java.util.ArrayList<Branch>(_list48.size);
                                @org.apache.thrift.annotation.Nullable Branch _elem49;
                                for (int _i50 = 0; _i50 < _list48.size; ++_i50) {
                                    _elem49 = new Branch();
                                    _elem49.read(iprot);
                                    struct.branches.add(_elem49);
                                }
                                // Closes the list so that the protocol is positioned at the end of
                                // the field before readFieldEnd.
                                iprot.readListEnd();
                            }
                            struct.setBranchesIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // STATUS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.status = new LegalEntityStatusDetail();
                            struct.status.read(iprot);
                            struct.setStatusIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // REGISTRATION_DATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.registration_date = iprot.readString();
                            struct.setRegistrationDateIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // DISSOLUTION_DATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.dissolution_date = iprot.readString();
                            struct.setDissolutionDateIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // HEADS
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list51 = iprot.readListBegin();
                                struct.heads = new java.util.ArrayList<Head>(_list51.size);
                                @org.apache.thrift.annotation.Nullable Head _elem52;
                                for (int _i53 = 0; _i53 < _list51.size; ++_i53) {
                                    _elem52 = new Head();
                                    _elem52.read(iprot);
                                    struct.heads.add(_elem52);
                                }
                                iprot.readListEnd();
                            }
                            struct.setHeadsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // MANAGEMENT_COMPANIES
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list54 = iprot.readListBegin();
                                struct.management_companies = new java.util.ArrayList<ManagementCompany>(_list54.size);
                                @org.apache.thrift.annotation.Nullable ManagementCompany _elem55;
                                for (int _i56 = 0; _i56 < _list54.size; ++_i56) {
                                    _elem55 = new ManagementCompany();
                                    _elem55.read(iprot);
                                    struct.management_companies.add(_elem55);
                                }
                                iprot.readListEnd();
                            }
                            struct.setManagementCompaniesIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // HISTORY
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.history = new ReqHistory();
                            struct.history.read(iprot);
                            struct.setHistoryIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown field ids are skipped, so input carrying fields that this struct
                    // does not define can still be read; those extra fields are dropped.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // validate runs only after the whole struct has been read, so a failure in a nested
            // struct surfaces after the stream has already been consumed.
            struct.validate();
        }

        @Override
        public void write(org.apache.thrift.protocol.TProtocol oprot, ReqLegalEntity struct) throws org.apache.thrift.TException {
            // Validation runs before anything is written, so a nested struct that fails validate
            // causes nothing at all of this struct to reach the protocol.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Null fields are left out of the output, so the reader sees them as unset. The isSet
            // test repeats the null test, since presence is defined as non-null.
            if (struct.kpp != null) {
                if (struct.isSetKpp()) {
                    oprot.writeFieldBegin(KPP_FIELD_DESC);
                    oprot.writeString(struct.kpp);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.okpo != null) {
                if (struct.isSetOkpo()) {
                    oprot.writeFieldBegin(OKPO_FIELD_DESC);
                    oprot.writeString(struct.okpo);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.okato != null) {
                if (struct.isSetOkato()) {
                    oprot.writeFieldBegin(OKATO_FIELD_DESC);
                    oprot.writeString(struct.okato);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.okfs != null) {
                if (struct.isSetOkfs()) {
                    oprot.writeFieldBegin(OKFS_FIELD_DESC);
                    oprot.writeString(struct.okfs);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.oktmo != null) {
                if (struct.isSetOktmo()) {
                    oprot.writeFieldBegin(OKTMO_FIELD_DESC);
                    oprot.writeString(struct.oktmo);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.okogu != null) {
                if (struct.isSetOkogu()) {
                    oprot.writeFieldBegin(OKOGU_FIELD_DESC);
                    oprot.writeString(struct.okogu);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.okopf != null) {
                if (struct.isSetOkopf()) {
                    oprot.writeFieldBegin(OKOPF_FIELD_DESC);
                    oprot.writeString(struct.okopf);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.opf != null) {
                if (struct.isSetOpf()) {
                    oprot.writeFieldBegin(OPF_FIELD_DESC);
                    oprot.writeString(struct.opf);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.legal_name != null) {
                if (struct.isSetLegalName()) {
                    oprot.writeFieldBegin(LEGAL_NAME_FIELD_DESC);
                    struct.legal_name.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.legal_address != null) {
                if (struct.isSetLegalAddress()) {
                    oprot.writeFieldBegin(LEGAL_ADDRESS_FIELD_DESC);
                    struct.legal_address.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.branches != null) {
                if (struct.isSetBranches()) {
                    oprot.writeFieldBegin(BRANCHES_FIELD_DESC);
                    {
                        // The list header carries the element type STRUCT and the current size,
                        // followed by each element written in list order. The size must not change
                        // while writing, or the header would not match the elements that follow.
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.branches.size()));
                        for (Branch _iter57 : struct.branches) {
                            _iter57.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.status != null) {
                if (struct.isSetStatus()) {
                    oprot.writeFieldBegin(STATUS_FIELD_DESC);
                    struct.status.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.registration_date != null) {
                if (struct.isSetRegistrationDate()) {
                    oprot.writeFieldBegin(REGISTRATION_DATE_FIELD_DESC);
                    oprot.writeString(struct.registration_date);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.dissolution_date != null) {
                if (struct.isSetDissolutionDate()) {
                    oprot.writeFieldBegin(DISSOLUTION_DATE_FIELD_DESC);
                    oprot.writeString(struct.dissolution_date);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.heads != null) {
                if (struct.isSetHeads()) {
                    oprot.writeFieldBegin(HEADS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.heads.size()));
                        for (Head _iter58 : struct.heads) {
                            _iter58.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.management_companies != null) {
                if (struct.isSetManagementCompanies()) {
                    oprot.writeFieldBegin(MANAGEMENT_COMPANIES_FIELD_DESC);
                    {
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.management_companies.size()));
                        for (ManagementCompany _iter59 : struct.management_companies) {
                            _iter59.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.history != null) {
                if (struct.isSetHistory()) {
                    oprot.writeFieldBegin(HISTORY_FIELD_DESC);
                    struct.history.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // The stop marker ends the field sequence, which is what makes the reader's loop in
            // the standard read terminate.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class ReqLegalEntityTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public ReqLegalEntityTupleScheme getScheme() {
            return new ReqLegalEntityTupleScheme();
        }
    }

    private static class ReqLegalEntityTupleScheme extends org.apache.thrift.scheme.TupleScheme<ReqLegalEntity> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, ReqLegalEntity struct) throws org.apache.thrift.TException {
            // The tuple scheme requires a TTupleProtocol; any other protocol class passed here
            // throws ClassCastException at this cast.
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Bit i marks field id i+1 as present. For example, with only kpp and history set,
            // bits 0 and 16 are on and all others are off.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetKpp()) {
                optionals.set(0);
            }
            if (struct.isSetOkpo()) {
                optionals.set(1);
            }
            if (struct.isSetOkato()) {
                optionals.set(2);
            }
            if (struct.isSetOkfs()) {
                optionals.set(3);
            }
            if (struct.isSetOktmo()) {
                optionals.set(4);
            }
            if (struct.isSetOkogu()) {
                optionals.set(5);
            }
            if (struct.isSetOkopf()) {
                optionals.set(6);
            }
            if (struct.isSetOpf()) {
                optionals.set(7);
            }
            if (struct.isSetLegalName()) {
                optionals.set(8);
            }
            if (struct.isSetLegalAddress()) {
                optionals.set(9);
            }
            if (struct.isSetBranches()) {
                optionals.set(10);
            }
            if (struct.isSetStatus()) {
                optionals.set(11);
            }
            if (struct.isSetRegistrationDate()) {
                optionals.set(12);
            }
            if (struct.isSetDissolutionDate()) {
                optionals.set(13);
            }
            if (struct.isSetHeads()) {
                optionals.set(14);
            }
            if (struct.isSetManagementCompanies()) {
                optionals.set(15);
            }
            if (struct.isSetHistory()) {
                optionals.set(16);
            }
            // The mask is written with width 17, and the reader must request the same width;
            // adding a field would change the width and make older data unreadable by this layout.
            oprot.writeBitSet(optionals, 17);
            // The values follow with no field ids or type tags, strictly in id order and only for
            // fields whose bit is set. The tuple read must consume them in exactly this order, so
            // the two methods must change together.
            if (struct.isSetKpp()) {
                oprot.writeString(struct.kpp);
            }
            if (struct.isSetOkpo()) {
                oprot.writeString(struct.okpo);
            }
            if (struct.isSetOkato()) {
                oprot.writeString(struct.okato);
            }
            if (struct.isSetOkfs()) {
                oprot.writeString(struct.okfs);
            }
            if (struct.isSetOktmo()) {
                oprot.writeString(struct.oktmo);
            }
            if (struct.isSetOkogu()) {
                oprot.writeString(struct.okogu);
            }
            if (struct.isSetOkopf()) {
                oprot.writeString(struct.okopf);
            }
            if (struct.isSetOpf()) {
                oprot.writeString(struct.opf);
            }
            if (struct.isSetLegalName()) {
                struct.legal_name.write(oprot);
            }
            if (struct.isSetLegalAddress()) {
                struct.legal_address.write(oprot);
            }
            if (struct.isSetBranches()) {
                {
                    // In the tuple layout a list is written as a bare i32 count followed by its
                    // elements, with no element type; the reader supplies STRUCT itself.
                    oprot.writeI32(struct.branches.size());
                    for (Branch _iter60 : struct.branches) {
                        _iter60.write(oprot);
                    }
                }
            }
            if (struct.isSetStatus()) {
                struct.status.write(oprot);
            }
            if (struct.isSetRegistrationDate()) {
                oprot.writeString(struct.registration_date);
            }
            if (struct.isSetDissolutionDate()) {
                oprot.writeString(struct.dissolution_date);
            }
            if (struct.isSetHeads()) {
                {
                    oprot.writeI32(struct.heads.size());
                    for (Head _iter61 : struct.heads) {
                        _iter61.write(oprot);
                    }
                }
            }
            if (struct.isSetManagementCompanies()) {
                {
                    oprot.writeI32(struct.management_companies.size());
                    for (ManagementCompany _iter62 : struct.management_companies) {
                        _iter62.write(oprot);
                    }
                }
            }
            if (struct.isSetHistory()) {
                struct.history.write(oprot);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, ReqLegalEntity struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Reads the presence mask first; each bit decides whether the matching value is
            // present in the stream that follows.
            java.util.BitSet incoming = iprot.readBitSet(17);
            if (incoming.get(0)) {
                // Values are read in the same id order as they were written, so each read lines up
                // with the next value in the stream only because the writer used that same order.
                struct.kpp = iprot.readString();
                struct.setKppIsSet(true);
            }
            if (incoming.get(1)) {
                struct.okpo = iprot.readString();
                struct.setOkpoIsSet(true);
            }
            if (incoming.get(2)) {
                struct.okato = iprot.readString();
                struct.setOkatoIsSet(true);
            }
            if (incoming.get(3)) {
                struct.okfs = iprot.readString();
                struct.setOkfsIsSet(true);
            }
            if (incoming.get(4)) {
                struct.oktmo = iprot.readString();
                struct.setOktmoIsSet(true);
            }
            if (incoming.get(5)) {
                struct.okogu = iprot.readString();
                struct.setOkoguIsSet(true);
            }
            if (incoming.get(6)) {
                struct.okopf = iprot.readString();
                struct.setOkopfIsSet(true);
            }
            if (incoming.get(7)) {
                struct.opf = iprot.readString();
                struct.setOpfIsSet(true);
            }
            if (incoming.get(8)) {
                struct.legal_name = new LegalName();
                struct.legal_name.read(iprot);
                struct.setLegalNameIsSet(true);
            }
            if (incoming.get(9)) {
                struct.legal_address = new LegalAddress();
                struct.legal_address.read(iprot);
                struct.setLegalAddressIsSet(true);
            }
            if (incoming.get(10)) {
                {
                    // readListBegin with an explicit STRUCT type reads only the i32 count that the
                    // tuple write produced; the element type comes from this argument, not from
                    // the stream.
                    org.apache.thrift.protocol.TList _list63 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
                    struct.branches = new java.util.ArrayList<Branch>(_list63.size);
                    @org.apache.thrift.annotation.Nullable Branch _elem64;
                    for (int _i65 = 0; _i65 < _list63.size; ++_i65) {
                        _elem64 = new Branch();
                        _elem64.read(iprot);
                        struct.branches.add(_elem64);
                    }
                }
                struct.setBranchesIsSet(true);
            }
            if (incoming.get(11)) {
                struct.status = new LegalEntityStatusDetail();
                struct.status.read(iprot);
                struct.setStatusIsSet(true);
            }
            if (incoming.get(12)) {
                struct.registration_date = iprot.readString();
                struct.setRegistrationDateIsSet(true);
            }
            if (incoming.get(13)) {
                struct.dissolution_date = iprot.readString();
                struct.setDissolutionDateIsSet(true);
            }
            if (incoming.get(14)) {
                {
                    org.apache.thrift.protocol.TList _list66 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
                    struct.heads = new java.util.ArrayList<Head>(_list66.size);
                    @org.apache.thrift.annotation.Nullable Head _elem67;
                    for (int _i68 = 0; _i68 < _list66.size; ++_i68) {
                        _elem67 = new Head();
                        _elem67.read(iprot);
                        struct.heads.add(_elem67);
                    }
                }
                struct.setHeadsIsSet(true);
            }
            if (incoming.get(15)) {
                {
                    org.apache.thrift.protocol.TList _list69 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
                    struct.management_companies = new java.util.ArrayList<ManagementCompany>(_list69.size);
                    @org.apache.thrift.annotation.Nullable ManagementCompany _elem70;
                    for (int _i71 = 0; _i71 < _list69.size; ++_i71) {
                        _elem70 = new ManagementCompany();
                        _elem70.read(iprot);
                        struct.management_companies.add(_elem70);
                    }
                }
                struct.setManagementCompaniesIsSet(true);
            }
            // History is the last bit and the last value. Unlike the standard read, this method
            // ends without calling validate.
            if (incoming.get(16)) {
                struct.history = new ReqHistory();
                struct.history.read(iprot);
                struct.setHistoryIsSet(true);
            }
        }
    }

    // TCompactProtocol and the other tagged protocols report StandardScheme, so they get the
    // tagged-field format; a protocol that reports any other scheme class, such as TTupleProtocol,
    // gets the tuple format. The choice is made on every call, and a new scheme object is returned
    // each time.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
