/*
 * Pins down the behaviour the structs rest on, using Samples output or bytes written by hand. The
 * parameterized test strips one required field from four samples and expects both validate and
 * serialization to refuse. Other tests check three things: the response unions reject a wrong
 * getter or a null without losing their state, an unknown union field id or enum number reads back
 * in a set way, and deepCopy shares no lists. The write helper lets a test emit raw protocol calls
 * into an in-memory buffer and get back exactly the bytes written.
 */
package dev.galmebex.questionary_proxy_aggr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.Branch;
import dev.galmebex.questionary_proxy_aggr.dadata_address.Address;
import dev.galmebex.questionary_proxy_aggr.dadata_party.PartyContent;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_api.KonturFocusResponse;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_beneficial_owner.BeneficialOwnerResponse;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_egr_details.EgrDetailsLegalEntity;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.Contractor;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.ReqLegalEntity;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.ReqResponse;
import java.util.Arrays;
import java.util.stream.Stream;
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** The rules the jobs rest on: required fields, the union, copies and comparisons, enums. */
class RulesTest {

    static Stream<Arguments> structsMissingARequiredField() {
        // setInn returns the struct itself, so the chain yields the first ReqResponse of the
        // sample with its inn now null; the next three lines build the other samples the same way,
        // each missing one field.
        ReqResponse requisites = Samples.requisites().getReqResponses().getResponses().get(0).setInn(null);
        EgrDetailsLegalEntity egr = Samples.egrLegalEntity().setOkpo(null);
        BeneficialOwnerResponse owners = Samples.beneficialOwnerResponse().setBeneficialOwners(null);
        Address address = Samples.address().setValue(null);
        // Each row holds the struct, its validate as an Executable, and the Thrift name of the
        // missing field as it appears in the error message, with underscores, as in
        // beneficial_owners.
        return Stream.of(
                Arguments.of(requisites, (Executable) requisites::validate, "inn"),
                Arguments.of(egr, (Executable) egr::validate, "okpo"),
                Arguments.of(owners, (Executable) owners::validate, "beneficial_owners"),
                Arguments.of(address, (Executable) address::validate, "value"));
    }

    @ParameterizedTest
    @MethodSource("structsMissingARequiredField")
    @SuppressWarnings("rawtypes")
    void requiredFieldIsEnforcedOnValidateAndWrite(TBase struct, Executable validate, String field) {
        String expected = "Required field '" + field + "'";
        // Only the message prefix is compared, so any text after the quoted field name may change
        // without breaking the test.
        assertTrue(assertThrows(TProtocolException.class, validate).getMessage().startsWith(expected));
        // Serializing must refuse as well, which shows that writing checks required fields itself
        // and not only when validate is called by hand.
        assertTrue(assertThrows(TProtocolException.class,
                () -> new TSerializer(new TBinaryProtocol.Factory()).serialize(struct)).getMessage().startsWith(expected));
    }

    @Test
    void unionGuardsItsAlternatives() {
        KonturFocusResponse licences = Samples.licences();
        // The sample holds licences_responses, so asking for req_responses must throw rather than
        // return null, and the message must name the alternative that is actually set.
        RuntimeException wrongAlternative = assertThrows(RuntimeException.class, licences::getReqResponses);
        assertTrue(wrongAlternative.getMessage().endsWith("currently set to licences_responses"));
        assertThrows(NullPointerException.class, () -> KonturFocusResponse.req_responses(null));

        // A rejected null leaves the alternative that was set, with its value.
        KonturFocusResponse before = licences.deepCopy();
        assertThrows(NullPointerException.class, () -> licences.setReqResponses(null));
        // The copy taken before the failed call lets the test compare the whole union, both its
        // alternative and its value.
        assertEquals(before, licences);
        // The same rule on the Contractor union: a null given for the other alternative must not
        // switch it away from legal_entity.
        Contractor legal = Contractor.legal_entity(new ReqLegalEntity());
        assertThrows(NullPointerException.class, () -> legal.setIndividualEntity(null));
        assertTrue(legal.isSetLegalEntity());
    }

    @Test
    void unknownUnionAlternativeReadsAsUnsetInStandardSchemeAndFailsInTupleScheme() throws Exception {
        // Hand-written binary bytes for a KonturFocusResponse whose only field has id 9 and holds
        // an empty struct; the test expects no alternative to use that id.
        byte[] standard = write(new TBinaryProtocol.Factory(), out -> {
            out.writeStructBegin(new TStruct("KonturFocusResponse"));
            out.writeFieldBegin(new TField("later", TType.STRUCT, (short) 9));
            out.writeStructBegin(new TStruct("Later"));
            out.writeFieldStop();
            out.writeStructEnd();
            out.writeFieldEnd();
            out.writeFieldStop();
            out.writeStructEnd();
        });
        KonturFocusResponse read = new KonturFocusResponse();
        new TDeserializer(new TBinaryProtocol.Factory()).deserialize(read, standard);
        // The standard scheme skips a field it does not know, so the union reads back with no
        // alternative set instead of failing.
        assertFalse(read.isSet());

        // In the tuple scheme the union bytes are the i16 id of the set field followed by its
        // value with no type header, so an unknown id cannot be skipped and reading must throw.
        byte[] tuple = write(new TTupleProtocol.Factory(), out -> out.writeI16((short) 9));
        assertThrows(TProtocolException.class,
                () -> new TDeserializer(new TTupleProtocol.Factory()).deserialize(new KonturFocusResponse(), tuple));
    }

    @Test
    void deepCopySharesNoListAndComparisonsTellTheCopyApart() {
        KonturFocusResponse original = Samples.requisites();
        KonturFocusResponse copy = original.deepCopy();
        ReqLegalEntity copied = copy.getReqResponses().getResponses().get(0).getPrivateEntity().getLegalEntity();
        // The sample's history holds exactly one branch, so after this add the copy has two.
        copied.getHistory().getBranches().add(new Branch().setName("new"));

        ReqLegalEntity kept = original.getReqResponses().getResponses().get(0).getPrivateEntity().getLegalEntity();
        // The original still has one branch, which shows deepCopy copied the nested list rather
        // than sharing it.
        assertEquals(1, kept.getHistory().getBranches().size());
        assertNotEquals(original, copy);
        assertNotEquals(original.hashCode(), copy.hashCode());
        // All other fields are equal, so ordering is decided by the branch lists; the original,
        // whose list is shorter, sorts before the copy, and both directions must agree in sign.
        assertTrue(original.compareTo(copy) < 0 && copy.compareTo(original) > 0);
    }

    @Test
    void unknownEnumNumberReadsBackAsNull() throws Exception {
        // Bytes for a PartyContent holding only field 5, branch_type, as an i32 of 99, a number
        // the test expects to match no BranchType constant.
        byte[] bytes = write(new TBinaryProtocol.Factory(), out -> {
            out.writeStructBegin(new TStruct("PartyContent"));
            out.writeFieldBegin(new TField("branch_type", TType.I32, (short) 5));
            out.writeI32(99);
            out.writeFieldEnd();
            out.writeFieldStop();
            out.writeStructEnd();
        });
        PartyContent read = new PartyContent();
        new TDeserializer(new TBinaryProtocol.Factory()).deserialize(read, bytes);
        // An unknown number reads back as null rather than throwing, so a reader sees the field as
        // unset.
        assertNull(read.getBranchType());
    }

    /**
     * Like a Consumer of TProtocol, but allowed to throw TException, which the protocol write
     * methods declare.
     */
    interface Writer {
        void write(TProtocol out) throws TException;
    }

    private static byte[] write(TProtocolFactory factory, Writer writer) throws TException {
        // 64 is only the starting capacity; the buffer grows as the writer needs.
        TMemoryBuffer buffer = new TMemoryBuffer(64);
        writer.write(factory.getProtocol(buffer));
        // getArray returns the whole backing array, which can be longer than what was written, so
        // it is cut to length().
        return Arrays.copyOf(buffer.getArray(), buffer.length());
    }
}
