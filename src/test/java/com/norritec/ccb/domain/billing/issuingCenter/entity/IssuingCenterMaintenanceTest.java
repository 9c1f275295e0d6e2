/*
 * Drives the issuing centre maintenance service through add, change, delete and read, using XML
 * page bodies built by small helpers that nest a log list inside the centre and a parameter list
 * inside each log row. Every row uses the same centre code and log sequence 1, so every call
 * addresses one centre and one log row. The change sends only a version in the log row, yet the
 * entry type must come back as before. After the delete, a read by key must throw the service's
 * application error.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.shared.common.ApplicationError;

import java.util.List;

import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;

/**
 * The issuing centre page with its log rows (their entry type kept) and their parameters (a list under each log
 * row): added, read, changed and deleted; a read of the deleted centre gives the not-found message.
 */
class IssuingCenterMaintenanceTest {

    private static final String SERVICE = IssuingCenterMaintenance.class.getName();

    @Test
    void logParametersAreSavedAndReadUnderTheirLogRow() throws Exception {
        Start.boot();
        // The language table is created and its ENG row committed before any service call is made.
        H2EntityStore.createTablesFor("CI_LANGUAGE");
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        EntityStore.current().commit();

        PageBody added = ServiceDispatcher.addItem(SERVICE, body("<field name='DESCR'>North</field>"
                + "<list name='ISSUING_CENTER_DETAIL'><listBody><field name='ISS_CTR_CD'>T-ICM-1</field>"
                + "<field name='START_DT'>2024-01-01</field><field name='SVC_CAT_NAME'>ELEC</field></listBody></list>"
                + log("<field name='LOG_ENTRY_TYPE_FLG'>CRTD</field><field name='DESCRLONG'>Created</field>", parameter(1, "first"))),
                new RequestContext());
        assertEquals(List.of("first"), parameters(added));

        // The change sends version 1, rewrites parameter 1 and adds parameter 2. The log row
        // carries no entry type, so the CRTD checked below must come from the stored row.
        PageBody changed = ServiceDispatcher.changeItem(SERVICE, body("<field name='VERSION'>1</field>"
                + log("<field name='VERSION'>1</field>", parameter(1, "first, changed") + parameter(2, "second"))),
                new RequestContext());
        assertEquals(List.of("first, changed", "second"), parameters(changed));
        assertEquals("CRTD", changed.getList("ISSUING_CENTER_LOG").getList().get(0).getString("LOG_ENTRY_TYPE_FLG"));

        // The delete passes version 2, one higher than the version the change sent.
        ServiceDispatcher.deleteItem(SERVICE, body("<field name='VERSION'>2</field>"), new RequestContext());
        PageHeader key = new PageHeader();
        key.put("ISS_CTR_CD", "T-ICM-1");
        ApplicationError notFound = assertThrows(ApplicationError.class,
                () -> ServiceDispatcher.readItem(SERVICE, key, new RequestContext()));
        // Category and number are joined into one string so that a failure shows both.
        assertEquals("1 103", notFound.getServerMessage().getCategory() + " " + notFound.getServerMessage().getNumber());
    }

    /**
     * Wraps the given fields in a page body that always starts with the centre code T-ICM-1.
     */
    private static PageBody body(String content) throws Exception {
        return PageBody.fromXML(DocumentHelper.parseText(
                "<pageBody><field name='ISS_CTR_CD'>T-ICM-1</field>" + content + "</pageBody>"));
    }

    private static String log(String fields, String parameters) {
        return "<list name='ISSUING_CENTER_LOG'><listBody><field name='ISS_CTR_CD'>T-ICM-1</field>"
                + "<field name='SEQNO'>1</field>" + fields + "<list name='ISSUING_CENTER_LOG_PARM'>" + parameters
                + "</list></listBody></list>";
    }

    /**
     * Each parameter row repeats the centre code and log sequence 1 that key its parent log row,
     * and adds its own parameter sequence.
     */
    private static String parameter(int sequence, String value) {
        return "<listBody><field name='ISS_CTR_CD'>T-ICM-1</field><field name='SEQNO'>1</field><field name='PARM_SEQ'>"
                + sequence + "</field><field name='MESSAGE_PARM'>" + value + "</field></listBody>";
    }

    /** The parameters of the first log row, sorted. */
    private static List<String> parameters(PageBody read) {
        DataElement log = read.getList("ISSUING_CENTER_LOG").getList().get(0);
        // Sorting makes the comparison independent of row order; "first, changed" sorts ahead of
        // "second".
        return log.getList("ISSUING_CENTER_LOG_PARM").getList().stream().map(row -> row.getString("MESSAGE_PARM")).sorted()
                .toList();
    }
}
