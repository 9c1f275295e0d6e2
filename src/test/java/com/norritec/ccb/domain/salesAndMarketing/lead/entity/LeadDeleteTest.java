/*
 * Seeds a lead with three events, deletes the lead through its maintenance service, then reads
 * both tables back with plain SQL to see which rows survive. The setup runs in a fixed order:
 * tables, then the business object and its status rows, then the lead and its events. A commit
 * comes before the delete, so the maintenance acts on stored rows.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;

/**
 * Deleting a lead deletes its lead events that are still in the initial status of the lead event business object,
 * the status whose condition is initial among the business object's status rows; later events are kept.
 */
class LeadDeleteTest {

    @Test
    void deletesTheLeadsEventsInTheInitialStatus() throws Exception {
        Start.boot();
        for (String table : new String[] {"F1_BUS_OBJ", "F1_BUS_OBJ_STATUS", "C1_LEAD", "C1_LEAD_EVT"}) {
            H2EntityStore.createTablesFor(table);
        }
        // MERGE with KEY updates an existing business object row instead of adding a second one,
        // so this shared metadata can be set up again.
        Database.execute("MERGE INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, VERSION) KEY (BUS_OBJ_CD) VALUES ('C1-LeadEvent', 'C1-LEADEVT', 1)");
        // Only PENDING carries the condition flag the test treats as initial, and SENT has a blank
        // flag, so only PENDING events count for the delete.
        Database.execute("MERGE INTO F1_BUS_OBJ_STATUS (BUS_OBJ_CD, BO_STATUS_CD, BO_STATUS_COND_FLG) KEY (BUS_OBJ_CD, BO_STATUS_CD)"
                + " VALUES ('C1-LeadEvent', 'PENDING', 'F1IN'), ('C1-LeadEvent', 'SENT', ' '), ('C1-LeadEvent', 'COMPLETE', 'F1FL')");
        Database.execute("INSERT INTO C1_LEAD (C1_LEAD_ID, BO_STATUS_CD, BO_DATA_AREA, VERSION) VALUES ('LDT-LEAD-1', 'PENDING', '', 1)");
        // EVT-1 and EVT-3 are PENDING and are expected to go; EVT-2 is SENT and is the one
        // expected to stay.
        Database.execute("INSERT INTO C1_LEAD_EVT (C1_LEAD_EVT_ID, BO_STATUS_CD, C1_LEAD_ID, BO_DATA_AREA, VERSION) VALUES"
                + " ('LDT-EVT-1', 'PENDING', 'LDT-LEAD-1', '', 1), ('LDT-EVT-2', 'SENT', 'LDT-LEAD-1', '', 1),"
                + " ('LDT-EVT-3', 'PENDING', 'LDT-LEAD-1', '', 1)");
        EntityStore.current().commit();

        ServiceDispatcher.deleteItem(LeadMaintenance.class.getName(), PageBody.fromXML(DocumentHelper.parseText(
                "<pageBody><field name='C1_LEAD_ID'>LDT-LEAD-1</field></pageBody>")), new RequestContext());
        // Commits the delete's work before the rows are read back through the raw connection.
        EntityStore.current().commit();

        // An empty list means the lead row itself is gone.
        assertEquals(List.of(), ids("SELECT C1_LEAD_ID FROM C1_LEAD WHERE C1_LEAD_ID = 'LDT-LEAD-1'"));
        assertEquals(List.of("LDT-EVT-2"), ids("SELECT C1_LEAD_EVT_ID FROM C1_LEAD_EVT WHERE C1_LEAD_ID = 'LDT-LEAD-1'"));
    }

    private static List<String> ids(String sql) throws Exception {
        List<String> ids = new ArrayList<>();
        try (Statement statement = Database.connection().createStatement(); ResultSet rows = statement.executeQuery(sql)) {
            while (rows.next()) {
                // strip drops the padding of the fixed-width key, so the ids compare equal to the
                // literals.
                ids.add(rows.getString(1).strip());
            }
        }
        return ids;
    }
}
