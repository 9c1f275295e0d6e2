/*
 * Two tests drive the order page through ServiceDispatcher.changeItem against tables created and
 * seeded in the same test. The first completes an order with a one-entry name list, then changes
 * only the e-mail using the version that first answer returned, and reads logs 1 and 2 to check
 * their type and user. The second sends a one-row field list without a name list and reads the
 * saved field back by order id and sequence.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/**
 * Completing an order through its page: the order and its person name list are saved, the order
 * completion program is called, and each change is logged by the user under the order's next log
 * sequence (1 for its first log).
 */
class OrderMaintenanceTest {

    @Test
    void completingSavesTheNameListAndLogsEachChangeUnderTheNextSequence() throws Exception {
        Start.boot();
        for (String table : new String[] {"CI_LANGUAGE", "SC_USER", "CI_CAMPAIGN", "CI_PKG", "CI_ENRL"}) {
            // Tables are created before any seeding, as each test seeds its own rows.
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        // MERGE keeps language and user rows single across tests; SYSUSER is the user both logs
        // are expected to name.
        Database.execute("MERGE INTO SC_USER (USER_ID, LANGUAGE_CD, VERSION) KEY (USER_ID) VALUES ('SYSUSER', 'ENG', 1)");
        Database.execute("INSERT INTO CI_CAMPAIGN (CAMPAIGN_CD, CAMP_STATUS_FLG, PER_OR_BUS_FLG, VERSION)"
                + " VALUES ('T-SOLAR', 'A', 'P', 1)");
        Database.execute("INSERT INTO CI_PKG (PACKAGE_ID, PKG_STATUS_FLG, CAMPAIGN_CD, VERSION) VALUES ('T-PKG-SOL', 'A', 'T-SOLAR', 1)");
        // The enrollment points to the campaign and package seeded above, with VERSION 1, the
        // version the first request sends.
        Database.execute("INSERT INTO CI_ENRL (ENRL_ID, START_DT, ENRL_STATUS_FLG, PER_OR_BUS_FLG, LANGUAGE_CD, CAMPAIGN_CD,"
                + " PACKAGE_ID, VERSION) VALUES ('T-ORD-00001', TIMESTAMP '2024-05-01 00:00:00', '10', 'P', 'ENG', 'T-SOLAR',"
                + " 'T-PKG-SOL', 1)");
        // Seed rows are committed before the page service reads them.
        EntityStore.current().commit();

        PageBody request = new PageBody();
        request.put("ENRL_ID", "T-ORD-00001");
        request.put("EMAILID", "kim@example.org");
        // Asks the change to complete the order as well as save it.
        request.put("ACTION_COMPLETE_SW", "Y");
        request.put("VERSION", "1");
        ItemList<DataElement> names = request.newList("PER_NAME_LIST");
        DataElement name = names.newDataElement();
        name.setActionFlag("A");
        name.put("ENRL_ID", "T-ORD-00001");
        name.put("SEQ_NUM", "1");
        name.put("NAME_TYPE_FLG", "PRIM");
        name.put("ENTITY_NAME", "Lund,Kim");
        name.put("PRIM_NAME_SW", "Y");
        // One call saves the order and its name list and completes it.
        PageBody answer = ServiceDispatcher.changeItem(OrderMaintenance.class.getName(), request, new RequestContext());

        assertEquals("kim@example.org", answer.getString("EMAILID"));
        assertEquals("Lund,Kim", answer.getList("PER_NAME_LIST").getList().get(0).getString("ENTITY_NAME"));
        request = new PageBody();
        request.put("ENRL_ID", "T-ORD-00001");
        request.put("EMAILID", "kim.lund@example.org");
        // Sends the version the first change answered, since that change moved the stored version
        // on from 1.
        request.put("VERSION", answer.getString("VERSION"));
        ServiceDispatcher.changeItem(OrderMaintenance.class.getName(), request, new RequestContext());

        // The completing change and the e-mail change should each leave one log, under sequence 1
        // and then 2, both of type ENRH by SYSUSER.
        for (int sequence = 1; sequence <= 2; sequence++) {
            OrderLog log = new OrderLog_Id(new Order_Id("T-ORD-00001"), BigInteger.valueOf(sequence)).getEntity();
            assertEquals("ENRH SYSUSER", log.getOrderLogType().trimmedValue() + " " + log.getUser().getId().getTrimmedValue());
        }
    }

    /** A change with the order's field list saves the fields, and the saved rows go to the column reference step. */
    @Test
    void changeSavesTheFieldList() throws Exception {
        Start.boot();
        for (String table : new String[] {"CI_LANGUAGE", "SC_USER", "CI_CAMPAIGN", "CI_CAMP_FLD_TYPE", "CI_ENRL", "CI_ENRL_FLD"}) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("MERGE INTO SC_USER (USER_ID, LANGUAGE_CD, VERSION) KEY (USER_ID) VALUES ('SYSUSER', 'ENG', 1)");
        Database.execute("INSERT INTO CI_CAMPAIGN (CAMPAIGN_CD, CAMP_STATUS_FLG, PER_OR_BUS_FLG, VERSION) VALUES ('T-FLD', 'A', 'P', 1)");
        Database.execute("INSERT INTO CI_CAMP_FLD_TYPE (CAMPAIGN_CD, SEQ_NUM, VERSION) VALUES ('T-FLD', 1, 1)");
        Database.execute("INSERT INTO CI_ENRL (ENRL_ID, START_DT, ENRL_STATUS_FLG, PER_OR_BUS_FLG, LANGUAGE_CD, CAMPAIGN_CD, VERSION)"
                + " VALUES ('T-ORD-00002', TIMESTAMP '2024-05-01 00:00:00', '10', 'P', 'ENG', 'T-FLD', 1)");
        EntityStore.current().commit();

        PageBody request = new PageBody();
        request.put("ENRL_ID", "T-ORD-00002");
        request.put("VERSION", "1");
        // The field row is sent without an action flag, unlike the name element above.
        DataElement field = request.newList("FIELD_LIST").newDataElement();
        field.put("ENRL_ID", "T-ORD-00002");
        field.put("SEQ_NUM", "1");
        field.put("ADHOC_CHAR_VAL", "blue");
        ServiceDispatcher.changeItem(OrderMaintenance.class.getName(), request, new RequestContext());

        // SEQ_NUM 1 sent in the field list is read back through BigInteger.ONE in the field id.
        assertEquals("blue", new OrderField_Id(new Order_Id("T-ORD-00002"), BigInteger.ONE).getEntity().getAdhocCharacteristicValue());
    }
}
