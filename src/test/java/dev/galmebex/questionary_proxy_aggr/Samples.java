/*
 * Builds the inputs of the other tests: one complete answer of each kind, nested as the structs
 * require. Each part first goes through filled, which reads the struct's Thrift field metadata to
 * give its scalar and string-list fields values. The builders then set structs, enums and lists of
 * structs by hand through chained setters, which return the struct. The shared counter makes
 * numeric values differ from part to part within a run, so a value written into the wrong field,
 * or dropped, breaks equality after a round trip. RoundTripTest writes and reads these answers,
 * and RulesTest strips required fields from them or edits their nested lists.
 */
package dev.galmebex.questionary_proxy_aggr;

import dev.galmebex.questionary_proxy_aggr.base_dadata.BranchType;
import dev.galmebex.questionary_proxy_aggr.base_dadata.CitizenshipIP;
import dev.galmebex.questionary_proxy_aggr.base_dadata.DaDataState;
import dev.galmebex.questionary_proxy_aggr.base_dadata.Founder;
import dev.galmebex.questionary_proxy_aggr.base_dadata.Management;
import dev.galmebex.questionary_proxy_aggr.base_dadata.Manager;
import dev.galmebex.questionary_proxy_aggr.base_dadata.Opf;
import dev.galmebex.questionary_proxy_aggr.base_dadata.OrgName;
import dev.galmebex.questionary_proxy_aggr.base_dadata.OrgStatus;
import dev.galmebex.questionary_proxy_aggr.base_dadata.OrgType;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.Activity;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.Branch;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.BriefReport;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.ComplementaryActivity;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.ContactPhones;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderFL;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderForeign;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.FounderUL;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.Head;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.LegalAddress;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.LegalName;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.ManagementCompany;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.NalogRegBody;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.PrincipalActivity;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.RegBody;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.RegInfo;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.StatedCapital;
import dev.galmebex.questionary_proxy_aggr.dadata_address.Address;
import dev.galmebex.questionary_proxy_aggr.dadata_address.AddressAreaData;
import dev.galmebex.questionary_proxy_aggr.dadata_address.AddressBlockData;
import dev.galmebex.questionary_proxy_aggr.dadata_address.AddressCityData;
import dev.galmebex.questionary_proxy_aggr.dadata_address.AddressCityDistrictData;
import dev.galmebex.questionary_proxy_aggr.dadata_address.AddressFlatData;
import dev.galmebex.questionary_proxy_aggr.dadata_address.AddressHouseData;
import dev.galmebex.questionary_proxy_aggr.dadata_address.AddressMetro;
import dev.galmebex.questionary_proxy_aggr.dadata_address.AddressRegionData;
import dev.galmebex.questionary_proxy_aggr.dadata_address.AddressSettlementData;
import dev.galmebex.questionary_proxy_aggr.dadata_address.AddressStreetData;
import dev.galmebex.questionary_proxy_aggr.dadata_party.PartyAuthorities;
import dev.galmebex.questionary_proxy_aggr.dadata_party.PartyCapital;
import dev.galmebex.questionary_proxy_aggr.dadata_party.PartyContent;
import dev.galmebex.questionary_proxy_aggr.dadata_party.PartyDocuments;
import dev.galmebex.questionary_proxy_aggr.dadata_party.PartyOkved;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_api.KonturFocusResponse;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_beneficial_owner.BeneficialOwnerResponse;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_beneficial_owner.BeneficialOwnerResponses;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_beneficial_owner.BeneficialOwners;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details.EgrDetailsHistory;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details.EgrDetailsIndividualEntity;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details.EgrDetailsLegalEntity;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details.EgrDetailsResponse;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details.EgrDetailsResponses;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details.EgrRecord;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details.Predecessor;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details.ShareHolderFl;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details.ShareHolderOther;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details.ShareHolderUL;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details.ShareHolders;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details.ShortenedAddress;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details.Successor;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_licences.License;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_licences.LicencesResponse;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_licences.LicencesResponses;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.Contractor;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.LegalEntityStatusDetail;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.PrivateEntityStatusDetail;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.ReqHistory;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.ReqIndividualEntity;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.ReqKppHistory;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.ReqLegalEntity;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.ReqResponse;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.ReqResponses;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TType;

/**
 * The inputs of the tests: each Kontur.Focus and DaData answer joined from its parts as a user of
 * the library joins them. Struct, enum and list-of-struct fields are set by hand below; filled()
 * gives every other field of a part its own value, so that a field lost on the way is seen.
 */
final class Samples {

    /**
     * Shared by every filled call and never reset, so numbers keep rising across all builders in a
     * run; calling the same builder twice gives different numbers but identical strings.
     */
    private static int counter;

    private Samples() {
    }

    /** Sets every string, number, bool and list-of-string field of the struct to a distinct value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T extends TBase> T filled(T struct) {
        // Each string is the struct's simple class name plus the Thrift field name, so text found
        // in the wrong place shows where it came from; two instances of one class get the same
        // strings.
        String prefix = struct.getClass().getSimpleName() + ".";
        // The static metadata map the struct class registers, keyed by its field enum; it lists
        // every field, required or optional.
        Map<? extends TFieldIdEnum, FieldMetaData> fields = FieldMetaData.getStructMetaDataMap(struct.getClass());
        for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> entry : fields.entrySet()) {
            FieldValueMetaData type = entry.getValue().valueMetaData;
            String name = prefix + entry.getValue().fieldName;
            Object value;
            // Enums are set by hand in the builders; fields declared through a typedef are skipped
            // too and stay unset unless a builder sets them.
            if (type.isTypedef() || type.type == TType.ENUM) {
                continue;
            } else if (type.type == TType.STRING) {
                value = name;
            } else if (type.type == TType.BOOL) {
                // Booleans alternate with the counter's parity: an odd count gives false and an
                // even count gives true.
                value = ++counter % 2 == 0;
            } else if (type.type == TType.DOUBLE) {
                // Adding 0.25 gives a fraction that binary floating point holds exactly, so the
                // value reads back equal in every protocol, the text-based JSON one included.
                value = ++counter + 0.25;
            } else if (type.type == TType.I32) {
                value = ++counter;
            } else if (type.type == TType.BYTE) {
                // The cast keeps only the low eight bits, so once the counter passes 127 the byte
                // values wrap to negatives.
                value = (byte) ++counter;
            } else if (type.type == TType.LIST && ((ListMetaData) type).elemMetaData.type == TType.STRING) {
                value = list(name + "[0]", name + "[1]");
            } else {
                // Structs, maps, sets, i16 and i64 fields, and other lists, fall through here and
                // stay unset.
                continue;
            }
            // Generic set by field id; the raw TBase type lets this one method fill any struct.
            struct.setFieldValue(entry.getKey(), value);
        }
        return struct;
    }

    /**
     * The varargs array is only copied into the new list and never kept, which is what makes
     * SafeVarargs hold.
     */
    @SafeVarargs
    static <T> List<T> list(T... elements) {
        // A growable ArrayList, unlike the fixed-size view from Arrays.asList, so a test can add
        // to a list it gets back.
        return new ArrayList<>(Arrays.asList(elements));
    }

    /**
     * The requisites answer holds two responses: a legal entity with every nested part and a
     * history, and an individual entity built through the constructor.
     */
    static KonturFocusResponse requisites() {
        LegalName name = filled(new LegalName());
        LegalAddress address = filled(new LegalAddress());
        Head head = filled(new Head());
        ManagementCompany company = filled(new ManagementCompany());
        // History entries are deep copies given a date, since calling setDate on the shared name,
        // address, company or head would change the current values too; the history holds one
        // Branch, a count RulesTest relies on.
        ReqLegalEntity legal = filled(new ReqLegalEntity())
                .setLegalName(name)
                .setLegalAddress(address)
                .setBranches(list(filled(new Branch()), filled(new Branch())))
                .setStatus(filled(new LegalEntityStatusDetail()))
                .setHeads(list(head))
                .setManagementCompanies(list(company))
                .setHistory(new ReqHistory()
                        .setKpps(list(filled(new ReqKppHistory()), filled(new ReqKppHistory())))
                        .setLegalNames(list(name.deepCopy().setDate("2019-01-01")))
                        .setLegalAddresses(list(address.deepCopy().setDate("2019-02-01")))
                        .setBranches(list(filled(new Branch())))
                        .setManagementCompanies(list(company.deepCopy().setDate("2019-03-01")))
                        .setHeads(list(head.deepCopy().setDate("2019-04-01"))));
        // Besides its filled fields the individual entity carries only a status detail.
        ReqIndividualEntity individual = filled(new ReqIndividualEntity())
                .setStatusDetail(filled(new PrivateEntityStatusDetail()));
        // req_responses picks the union alternative. The first response is filled and then given
        // its contractor, brief report and phones, while the second passes literal strings and
        // every part to the constructor, so both ways of building a response are covered.
        return KonturFocusResponse.req_responses(new ReqResponses(list(
                filled(new ReqResponse()).setPrivateEntity(Contractor.legal_entity(legal))
                        .setBriefReport(filled(new BriefReport())).setContactPhones(filled(new ContactPhones())),
                new ReqResponse("500100732259", "304500116000157", "https://focus.example/2",
                        Contractor.individual_entity(individual), filled(new BriefReport()),
                        filled(new ContactPhones())))));
    }

    /**
     * Builds a new set of parts with new numbers on every call; both EGR entities use it.
     */
    static Activity activity() {
        return filled(new Activity())
                .setPrincipalActivity(filled(new PrincipalActivity()))
                .setComplementaryActivities(list(filled(new ComplementaryActivity()), filled(new ComplementaryActivity())));
    }

    /**
     * One shareholder of each of the three kinds, each filled with its own numbers.
     */
    static ShareHolders shareHolders() {
        return filled(new ShareHolders())
                .setShareholdersFl(list(filled(new ShareHolderFl())))
                .setShareholdersUl(list(filled(new ShareHolderUL())))
                .setShareholdersOther(list(filled(new ShareHolderOther())));
    }

    /**
     * The constructor takes four literal strings, okpo among them, which RulesTest removes as a
     * required field, then every nested part in order. The history then gets a second
     * shareHolders() call, so current and past holders differ in their numbers.
     */
    static EgrDetailsLegalEntity egrLegalEntity() {
        return new EgrDetailsLegalEntity("57972160", "087-109-018277", "772000235577201", "4510310832009826",
                activity(), filled(new RegInfo()), filled(new NalogRegBody()), filled(new RegBody()),
                shareHolders(), filled(new StatedCapital()),
                list(filled(new FounderFL()), filled(new FounderFL())), list(filled(new FounderUL())),
                list(filled(new FounderForeign())), list(filled(new Predecessor())), list(filled(new Successor())),
                list(filled(new EgrRecord()), filled(new EgrRecord())))
                .setHistory(new EgrDetailsHistory()
                        .setShareholders(shareHolders())
                        .setStatedCapitals(list(filled(new StatedCapital())))
                        .setFoundersFl(list(filled(new FounderFL())))
                        .setFoundersUl(list(filled(new FounderUL())))
                        .setFoundersForeign(list(filled(new FounderForeign()))));
    }

    /**
     * Two EGR detail responses: one for a legal entity and one for an individual with its own
     * address, activities, registration bodies and a single record.
     */
    static KonturFocusResponse egrDetails() {
        EgrDetailsIndividualEntity individual = filled(new EgrDetailsIndividualEntity())
                .setShortenedAddress(filled(new ShortenedAddress()))
                .setActivities(activity())
                .setRegInfo(filled(new RegInfo()))
                .setNalogRegBody(filled(new NalogRegBody()))
                .setRegBody(filled(new RegBody()))
                .setEgrRecords(list(filled(new EgrRecord())));
        return KonturFocusResponse.egr_details_responses(new EgrDetailsResponses(list(
                filled(new EgrDetailsResponse()).setLegalEntity(egrLegalEntity()),
                filled(new EgrDetailsResponse()).setIndividualEntity(individual))));
    }

    /**
     * The licences answer: one response holding two licences.
     */
    static KonturFocusResponse licences() {
        return KonturFocusResponse.licences_responses(new LicencesResponses(list(
                filled(new LicencesResponse()).setLicenses(list(filled(new License()), filled(new License()))))));
    }

    /**
     * Owners of all three kinds are set, while the historical owners are an empty
     * BeneficialOwners, so a struct with every field unset is also round-tripped; RulesTest nulls
     * beneficial_owners as a required field.
     */
    static BeneficialOwnerResponse beneficialOwnerResponse() {
        return filled(new BeneficialOwnerResponse())
                .setStatedCapital(filled(new StatedCapital()))
                .setBeneficialOwners(new BeneficialOwners()
                        .setBeneficialOwnersFl(list(filled(new FounderFL()), filled(new FounderFL())))
                        .setBeneficialOwnersUl(list(filled(new FounderUL())))
                        .setBeneficialOwnersForeign(list(filled(new FounderForeign()))))
                .setHistoricalBeneficialOwners(new BeneficialOwners());
    }

    /**
     * Wraps one response in the beneficial_owner_responses alternative of the union.
     */
    static KonturFocusResponse beneficialOwners() {
        return KonturFocusResponse.beneficial_owner_responses(
                new BeneficialOwnerResponses(list(beneficialOwnerResponse())));
    }

    /**
     * Every part of the address is filled; value, one of the filled strings, is the required field
     * RulesTest removes.
     */
    static Address address() {
        return filled(new Address())
                .setRegion(filled(new AddressRegionData()))
                .setArea(filled(new AddressAreaData()))
                .setCity(filled(new AddressCityData()))
                .setCityDistrict(filled(new AddressCityDistrictData()))
                .setSettlement(filled(new AddressSettlementData()))
                .setStreet(filled(new AddressStreetData()))
                .setHouse(filled(new AddressHouseData()))
                .setBlock(filled(new AddressBlockData()))
                .setFlatData(filled(new AddressFlatData()))
                .setMetroList(list(filled(new AddressMetro()), filled(new AddressMetro())));
    }

    /**
     * The three enum fields are set by hand because filled skips enums, and RoundTripTest checks
     * these constants after reading; License is written in full because another License class is
     * imported.
     */
    static PartyContent party() {
        return filled(new PartyContent())
                .setManagement(filled(new Management()))
                .setBranchType(BranchType.BRANCH)
                .setState(filled(new DaDataState()).setStatus(OrgStatus.REORGANIZING))
                .setOpf(filled(new Opf()))
                .setName(filled(new OrgName()))
                .setType(OrgType.INDIVIDUAL)
                .setAddress(address())
                .setOkveds(list(filled(new PartyOkved()), filled(new PartyOkved())))
                .setAuthorities(filled(new PartyAuthorities()))
                .setCitizenship(filled(new CitizenshipIP()))
                .setFounders(list(filled(new Founder())))
                .setManagers(list(filled(new Manager())))
                .setCapital(filled(new PartyCapital()))
                .setDocuments(filled(new PartyDocuments()))
                .setLicenses(list(filled(new dev.galmebex.questionary_proxy_aggr.base_dadata.License())));
    }
}
