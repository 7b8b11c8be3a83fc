/*
 * Checks that every sample answer built by Samples survives serialization unchanged. roundTrip
 * does the work: for each of the four Thrift protocols it writes the value and reads the bytes
 * into a fresh empty instance from the supplier. It then demands equal values, equal hash codes
 * and byte-identical rewriting. The test methods only pick a sample and the matching empty
 * constructor. One of them also checks that enum fields come back as the very same constants, and
 * the last runs an equality check through Java object serialization.
 */
package dev.galmebex.questionary_proxy_aggr;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import dev.galmebex.questionary_proxy_aggr.base_dadata.BranchType;
import dev.galmebex.questionary_proxy_aggr.base_dadata.OrgStatus;
import dev.galmebex.questionary_proxy_aggr.base_dadata.OrgType;
import dev.galmebex.questionary_proxy_aggr.dadata_address.Address;
import dev.galmebex.questionary_proxy_aggr.dadata_party.PartyContent;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_api.KonturFocusResponse;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.function.Supplier;
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.jupiter.api.Test;

/** One test a job: each answer is written and read back equal, in every protocol. */
class RoundTripTest {

    /**
     * Each value passes through all four encodings, so a field that only one of them drops or
     * garbles still fails the test.
     */
    private static final List<TProtocolFactory> PROTOCOLS = List.of(new TBinaryProtocol.Factory(),
            new TCompactProtocol.Factory(), new TJSONProtocol.Factory(), new TTupleProtocol.Factory());

    /** Writes and reads the value in each protocol; returns what the last one read. */
    @SuppressWarnings("rawtypes")
    static <T extends TBase> T roundTrip(T written, Supplier<T> empty) throws Exception {
        T read = null;
        for (TProtocolFactory protocol : PROTOCOLS) {
            // Label for the assertion messages: each factory is a nested class, so the simple name
            // of its enclosing class, such as TBinaryProtocol, says which protocol failed.
            String name = protocol.getClass().getEnclosingClass().getSimpleName();
            byte[] bytes = new TSerializer(protocol).serialize(written);
            // A new empty instance on each pass, so nothing read under an earlier protocol can
            // fill a field the current bytes lack.
            read = empty.get();
            new TDeserializer(protocol).deserialize(read, bytes);
            assertEquals(written, read, name);
            assertEquals(written.hashCode(), read.hashCode(), name);
            // Writing the read copy again must give the same bytes, which catches a value that
            // compares equal yet would encode differently.
            assertArrayEquals(bytes, new TSerializer(protocol).serialize(read), name);
        }
        // This is the copy read by the tuple protocol, the last entry of PROTOCOLS, which is what
        // callers inspect.
        return read;
    }

    @Test
    void requisitesOfLegalAndIndividualEntities() throws Exception {
        roundTrip(Samples.requisites(), KonturFocusResponse::new);
    }

    @Test
    void registerDetailsOfLegalAndIndividualEntities() throws Exception {
        roundTrip(Samples.egrDetails(), KonturFocusResponse::new);
    }

    @Test
    void licences() throws Exception {
        roundTrip(Samples.licences(), KonturFocusResponse::new);
    }

    @Test
    void beneficialOwners() throws Exception {
        roundTrip(Samples.beneficialOwners(), KonturFocusResponse::new);
    }

    @Test
    void daDataCompanyKeepsItsEnumConstants() throws Exception {
        // assertSame checks that each read field holds the enum's own constant, not merely an
        // equal value.
        PartyContent read = roundTrip(Samples.party(), PartyContent::new);
        assertSame(BranchType.BRANCH, read.getBranchType());
        assertSame(OrgType.INDIVIDUAL, read.getType());
        assertSame(OrgStatus.REORGANIZING, read.getState().getStatus());
    }

    @Test
    void daDataAddress() throws Exception {
        roundTrip(Samples.address(), Address::new);
    }

    @Test
    void javaSerialization() throws Exception {
        for (Object written : List.of(Samples.requisites(), Samples.party())) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream before toByteArray flushes what ObjectOutputStream still buffers;
            // reading the array earlier could see cut-off data.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(written);
            }
            Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            // Equality here shows that both samples, with their nested lists and union
            // alternatives, come through Java's own serialization whole.
            assertEquals(written, read);
        }
    }
}
