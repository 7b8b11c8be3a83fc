/*
 * Shows a caller's round trip outside the tests. main builds a requisites answer for one legal
 * entity, writes it with the compact protocol and reads it back into a new empty response. The INN
 * and OGRN come from the two arguments, or from fixed sample values when none are given. It prints
 * the encoded size, the value read and whether it equals what was written.
 */
package dev.galmebex.questionary_proxy_aggr.example;

import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.BriefReport;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.ContactPhones;
import dev.galmebex.questionary_proxy_aggr.base_kontur_focus.LegalName;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_api.KonturFocusResponse;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.Contractor;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.ReqLegalEntity;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.ReqResponse;
import dev.galmebex.questionary_proxy_aggr.kontur_focus_req.ReqResponses;
import java.util.List;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

/**
 * Builds the requisites answer for one company, writes it in the compact protocol and reads it
 * back. Arguments: INN and OGRN, or none for a sample company.
 */
public final class KonturFocusExample {

    private KonturFocusExample() {
    }

    public static void main(String[] args) throws TException {
        // Exactly zero or two arguments are accepted; anything else prints the usage line and
        // exits with status 1.
        if (args.length != 0 && args.length != 2) {
            System.err.println("usage: KonturFocusExample [INN OGRN]");
            System.exit(1);
        }
        String inn = args.length == 2 ? args[0] : "7707083893";
        String ogrn = args.length == 2 ? args[1] : "1027700132195";

        // Only the legal name is set, so every other field of the company stays unset.
        ReqLegalEntity company = new ReqLegalEntity()
                .setLegalName(new LegalName().setShortName("ПАО Пример").setFullName("Публичное акционерное общество Пример"));
        // The constructor takes every part in order, so an empty BriefReport and ContactPhones are
        // passed; the link ends with the INN.
        ReqResponse requisites = new ReqResponse(inn, ogrn, "https://focus.example/entity?query=" + inn,
                Contractor.legal_entity(company), new BriefReport(), new ContactPhones());
        KonturFocusResponse written = KonturFocusResponse.req_responses(new ReqResponses(List.of(requisites)));

        // The reader below must use the same protocol factory as the writer, or the bytes will not
        // parse back.
        byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(written);
        KonturFocusResponse read = new KonturFocusResponse();
        new TDeserializer(new TCompactProtocol.Factory()).deserialize(read, bytes);

        System.out.println("bytes written: " + bytes.length);
        System.out.println("read back: " + read);
        // Equality covers every field and the union's chosen alternative, so true means nothing
        // was lost on the way.
        System.out.println("equal to what was written: " + read.equals(written));
    }
}
