/*
 * Drives the rate schedule maintenance through add, change and delete with a sub-rate list, then
 * tries an add whose currency differs from that of the linked primary. The seeded rows set up
 * RSS-SUB, a subsidiary schedule with no currency, already attached at sequence 10 to RSS-P0, a
 * primary in USD. Each step reads entities back by id to confirm what was stored, and the change
 * reuses the version returned by the add.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/**
 * Rate schedules with their sub-rates through their page: one in the currency of the subsidiary schedule's other
 * primary schedule is added, changed and deleted (with its sub-rate rows); one in another currency is refused with
 * the sub-rate's currency rule (11105) and leaves nothing behind.
 */
class RateScheduleMaintenanceSubRateTest {

    /**
     * The service name that the dispatcher resolves for every call in the test.
     */
    private static final String SERVICE = RateScheduleMaintenance.class.getName();

    @Test
    void subRatesInThePrimarysCurrencyAreKeptAndOthersRefused() throws Exception {
        Start.boot();
        for (String table : new String[] {"CI_LANGUAGE", "CI_CURRENCY_CD", "CI_SVC_TYPE", "CI_FREQ", "CI_RS", "CI_RS_SUB_RS"}) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("MERGE INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) KEY (CURRENCY_CD) VALUES ('USD', 1)");
        Database.execute("MERGE INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) KEY (CURRENCY_CD) VALUES ('EUR', 1)");
        Database.execute("MERGE INTO CI_SVC_TYPE (SVC_TYPE_CD) KEY (SVC_TYPE_CD) VALUES ('RE')");
        Database.execute("MERGE INTO CI_FREQ (FREQ_CD) KEY (FREQ_CD) VALUES ('RS-M')");
        Database.execute("INSERT INTO CI_RS (RS_CD, RS_TYPE_FLG, VERSION) VALUES ('RSS-SUB', 'C1SC', 1)");
        Database.execute("INSERT INTO CI_RS (RS_CD, RS_TYPE_FLG, CURRENCY_CD, SVC_TYPE_CD, FREQ_CD, ALLOW_PRO_SW, VERSION)"
                + " VALUES ('RSS-P0', 'C1PR', 'USD', 'RE', 'RS-M', 'Y', 1)");
        Database.execute("INSERT INTO CI_RS_SUB_RS (RS_CD, SEQ_NUM, SUB_RS_CD, VERSION) VALUES ('RSS-P0', 10, 'RSS-SUB', 1)");
        EntityStore.current().commit();

        // Adding RSS-P1 in USD with one sub-rate row at sequence 10 is expected to store that row,
        // which is read back as RateScheduleSubRate_Id (RSS-P1, 10).
        PageBody added = ServiceDispatcher.addItem(SERVICE, schedule("RSS-P1", "USD"), new RequestContext());
        assertEquals("RSS-SUB", new RateScheduleSubRate_Id(new RateSchedule_Id("RSS-P1"), BigInteger.TEN).getEntity()
                .getSubRateSchedule().getId().getTrimmedValue());

        PageBody change = new PageBody();
        change.put("RS_CD", "RSS-P1");
        change.put("DESCR", "Primary, changed");
        // The version returned by the add is sent with the change, which ties the change to the
        // stored row.
        change.put("VERSION", added.getString("VERSION"));
        ServiceDispatcher.changeItem(SERVICE, change, new RequestContext());
        // The new description is read back through the entity's language description.
        assertEquals("Primary, changed", new RateSchedule_Id("RSS-P1").getEntity().fetchLanguageDescription());

        // The change body, with its code, also names the item to delete. The two null checks
        // confirm that the schedule and its sequence-10 sub-rate row were removed together.
        ServiceDispatcher.deleteItem(SERVICE, change, new RequestContext());
        assertNull(new RateSchedule_Id("RSS-P1").getEntity());
        assertNull(new RateScheduleSubRate_Id(new RateSchedule_Id("RSS-P1"), BigInteger.TEN).getEntity());

        // RSS-P2 in EUR points to the same RSS-SUB, whose existing primary is in USD, so the add
        // is expected to fail with message 11105 and to store no schedule.
        ApplicationError refused = assertThrows(ApplicationError.class,
                () -> ServiceDispatcher.addItem(SERVICE, schedule("RSS-P2", "EUR"), new RequestContext()));
        assertEquals(11105, refused.getServerMessage().getNumber().intValue());
        assertNull(new RateSchedule_Id("RSS-P2").getEntity());
    }

    /**
     * Builds an add body for a primary schedule in the given currency. It has one sub-rate list
     * entry (RS_SS), flagged A, that links sequence 10 to RSS-SUB, and the entry's RS_CD repeats
     * the schedule code.
     */
    private static PageBody schedule(String code, String currency) {
        PageBody body = new PageBody();
        body.put("RS_CD", code);
        body.put("DESCR", "Primary");
        body.put("CURRENCY_CD", currency);
        body.put("RS_TYPE_FLG", "C1PR");
        body.put("SVC_TYPE_CD", "RE");
        body.put("FREQ_CD", "RS-M");
        body.put("ALLOW_PRO_SW", "Y");
        body.put("ALLOW_EST_SW", "Y");
        DataElement subRate = body.newList("RS_SS").newDataElement();
        subRate.setActionFlag("A");
        subRate.put("RS_CD", code);
        subRate.put("SEQ_NUM", "10");
        subRate.put("SUB_RS_CD", "RSS-SUB");
        return body;
    }
}
