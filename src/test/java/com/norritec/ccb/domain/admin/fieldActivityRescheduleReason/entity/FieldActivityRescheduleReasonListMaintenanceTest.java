/*
 * Saves a list of reschedule reasons through the list maintenance service in one change, then
 * reads the list back. Two reasons are stored first. The change sends one row that changes a
 * reason, one marked for deletion and one new row. The read-back is filtered to the codes this
 * class uses.
 */
package com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.util.ArrayList;
import java.util.List;

import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;

/** The reschedule reason list page: every reason is a row; a change adds, changes and deletes reasons by row. */
class FieldActivityRescheduleReasonListMaintenanceTest {

    private static final String SERVICE = FieldActivityRescheduleReasonListMaintenance.class.getName();

    @Test
    void changeSavesTheRowsAndReadListsThem() throws Exception {
        Start.boot();
        H2EntityStore.createTablesFor("CI_LANGUAGE");
        H2EntityStore.createTablesFor("CI_FA_RESCHED_RSN");
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        for (String[] reason : new String[][] {{"T-CUSTOMER", "Customer request"}, {"T-WEATHER", "Bad weather"}}) {
            // Each reason needs both its base row and its English description row.
            Database.execute("INSERT INTO CI_FA_RESCHED_RSN (FA_RESCHED_RSN_CD, VERSION) VALUES ('" + reason[0] + "', 1)");
            Database.execute("INSERT INTO CI_FA_RESCHED_RSN_L (FA_RESCHED_RSN_CD, LANGUAGE_CD, DESCR, VERSION)"
                    + " VALUES ('" + reason[0] + "', 'ENG', '" + reason[1] + "', 1)");
        }
        EntityStore.current().commit();

        // The first row carries version 1, matching the stored row, plus a new description; the
        // second has action flag D; the third has no version because it is not stored yet.
        ServiceDispatcher.changeItem(SERVICE, PageBody.fromXML(DocumentHelper.parseText("<pageBody>"
                + "<list name='FA_RESCHED_RSN_CD'>"
                + "<listBody><field name='FA_RESCHED_RSN_CD'>T-CUSTOMER</field><field name='DESCR'>Customer asked</field>"
                + "<field name='VERSION'>1</field></listBody>"
                + "<listBody actionFlag='D'><field name='FA_RESCHED_RSN_CD'>T-WEATHER</field></listBody>"
                + "<listBody><field name='FA_RESCHED_RSN_CD'>T-NO-ACCESS</field><field name='DESCR'>No access</field></listBody>"
                + "</list></pageBody>")), new RequestContext());
        EntityStore.current().commit();

        // An empty header reads every reason.
        PageBody read = ServiceDispatcher.readItem(SERVICE, new PageHeader(), new RequestContext());
        List<String> rows = new ArrayList<>();
        for (DataElement row : read.getList("FA_RESCHED_RSN_CD")) {
            String code = row.getString("FA_RESCHED_RSN_CD").strip();
            // Only codes starting with "T-" are kept, so rows stored by other tests do not change
            // the result.
            if (code.startsWith("T-")) {
                rows.add(code + " " + row.getString("DESCR") + " " + row.getInteger("VERSION"));
            }
        }
        // T-CUSTOMER is at version 2 after its change, T-NO-ACCESS is at 1 as a new row, and
        // T-WEATHER is gone.
        assertEquals(List.of("T-CUSTOMER Customer asked 2", "T-NO-ACCESS No access 1"), rows);
    }
}
