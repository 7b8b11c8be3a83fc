package dev.galmebex.questionary_proxy_aggr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.Branch;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.BriefReport;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.ContactPhones;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.LegalName;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_api.KonturFocusResponse;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.Contractor;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.ReqHistory;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.ReqLegalEntity;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.ReqResponse;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.ReqResponses;
import java.util.List;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;
import org.junit.jupiter.api.Test;

class RoundTripTest {

    @Test
    void requisitesRoundTripInCompactProtocol() throws Exception {
        LegalName name = new LegalName().setShortName("ООО Ромашка").setFullName("Общество Ромашка");
        ReqLegalEntity legal = new ReqLegalEntity().setKpp("770701001").setLegalName(name)
                .setBranches(List.of(new Branch().setName("Север"), new Branch().setKpp("770702001")))
                .setHistory(new ReqHistory().setLegalNames(List.of(name)));
        ReqResponse response = new ReqResponse("7707083893", "1027700132195", "https://focus/1",
                Contractor.legal_entity(legal), new BriefReport().setGreenStatements(true),
                new ContactPhones().setCount(1).setPhones(List.of("+7 495 000-00-00")));
        KonturFocusResponse written = KonturFocusResponse.req_responses(new ReqResponses(List.of(response)));

        byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(written);
        KonturFocusResponse read = new KonturFocusResponse();
        new TDeserializer(new TCompactProtocol.Factory()).deserialize(read, bytes);

        assertEquals(written, read);
    }
}
