/*
 * Stores two algorithm types for different system events, one algorithm of each, and a market
 * message type, then adds market message type algorithms through the DTO. An add under the
 * validation event with the matching algorithm gets sequence 10 and stores that algorithm. The
 * algorithm of the other type is refused.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.api.lookup.MarketMessageTypeSystemEventLookup;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/**
 * A market message type algorithm is added for its system event (a part of its key) when its algorithm's type is
 * for that event, numbered after the event's last one; an algorithm of a type for another event is refused.
 */
class MarketMessageTypeAlgorithmTest {

    @Test
    void addedWhenItsAlgorithmTypeIsForItsSystemEvent() throws Exception {
        Start.boot();
        for (String table : new String[] {"CI_ALG_TYPE", "CI_ALG", "CI_MKTMSG_TYPE", "CI_MKTMSG_TYPE_ALG"}) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, ALG_ENTITY_FLG) VALUES ('MM-AT-VAL', 'C1VL')");
        // This second type has a different entity flag, so its algorithm does not fit the
        // validation event.
        Database.execute("INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, ALG_ENTITY_FLG) VALUES ('MM-AT-OTH', 'C1OT')");
        Database.execute("INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('MM-ALG-VAL', 'MM-AT-VAL')");
        Database.execute("INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('MM-ALG-OTH', 'MM-AT-OTH')");
        Database.execute("INSERT INTO CI_MKTMSG_TYPE (MKTMSG_TYPE_CD) VALUES ('MM-TYPE')");
        EntityStore.current().commit();
        // The lookup value is the same flag as MM-AT-VAL's.
        MarketMessageTypeSystemEventLookup validation = LookupHelper.getLookupInstance(MarketMessageTypeSystemEventLookup.class, "C1VL");

        MarketMessageTypeAlgorithm added = add(validation, "MM-ALG-VAL");

        // No algorithm was stored for this event before, so the first add gets 10.
        assertEquals(BigInteger.TEN, added.getId().getSequence());
        assertEquals("MM-ALG-VAL", new MarketMessageTypeAlgorithm_Id(new MarketMessageType_Id("MM-TYPE"), validation, BigInteger.TEN)
                .getEntity().getAlgorithmId().getTrimmedValue());
        ApplicationError refused = assertThrows(ApplicationError.class, () -> add(validation, "MM-ALG-OTH"));
        // Only the message number is checked, not the category.
        assertEquals(11902, refused.getServerMessage().getNumber().intValue());
    }

    private static MarketMessageTypeAlgorithm add(MarketMessageTypeSystemEventLookup event, String algorithm) {
        MarketMessageTypeAlgorithm_DTO dto = new MarketMessageTypeAlgorithm_DTO();
        // The sequence is sent as zero, and the add assigns the next one, as the 10 above shows.
        dto.setId(new MarketMessageTypeAlgorithm_Id(new MarketMessageType_Id("MM-TYPE"), event, BigInteger.ZERO));
        dto.setAlgorithmId(new Algorithm_Id(algorithm));
        return dto.newEntity();
    }
}
