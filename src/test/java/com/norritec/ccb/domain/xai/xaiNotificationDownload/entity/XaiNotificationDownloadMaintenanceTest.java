/*
 * Fills every table the XAI download page reads, then checks one read by download id and route
 * type. The download is completed with retry count 2 and refers to a provider and a download type
 * with English descriptions. Its XAI download has an exception whose message text holds two
 * placeholders, and the two parameters are stored with sequence 2 before sequence 1. The
 * assertions cover each description, the retry count, the message number, the message text with %1
 * and %2 filled in sequence order, and the context rows shown as flag and value.
 */
package com.norritec.ccb.domain.xai.xaiNotificationDownload.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The XAI download page: its staging row's provider and download type with their descriptions, the route
 * type's description, the XAI exception's message with its parameters in sequence order, and the download's
 * context rows.
 */
class XaiNotificationDownloadMaintenanceTest {

    @Test
    void readShowsTheDownloadItsRouteTypeAndItsException() throws Exception {
        Start.boot();
        for (String table : List.of("CI_LANGUAGE", "CI_SPR", "CI_NT_DWN_TYPE", "CI_XAI_RT_TYPE", "CI_NT_DWN",
                "CI_NT_DWN_CTXT", "CI_XAI_NT_DWN", "CI_MSG_CATEGORY", "CI_MSG", "CI_XAI_DWN_EXCP")) {
            H2EntityStore.createTablesFor(table);
        }
        // CI_MSG_L is created by a statement of its own, and IF NOT EXISTS lets this run when the
        // table is already there.
        Database.execute("CREATE TABLE IF NOT EXISTS CI_MSG_L (MESSAGE_CAT_NBR NUMERIC(5) NOT NULL, MESSAGE_NBR NUMERIC(5) NOT NULL,"
                + " LANGUAGE_CD CHAR(3) NOT NULL, MESSAGE_TEXT VARCHAR(254), PRIMARY KEY (MESSAGE_CAT_NBR, MESSAGE_NBR, LANGUAGE_CD))");
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        // MERGE on the keys lets the category, message and text rows be written again without
        // duplicate key errors.
        Database.execute("MERGE INTO CI_MSG_CATEGORY (MESSAGE_CAT_NBR) KEY (MESSAGE_CAT_NBR) VALUES (11001)");
        Database.execute("MERGE INTO CI_MSG (MESSAGE_CAT_NBR, MESSAGE_NBR) KEY (MESSAGE_CAT_NBR, MESSAGE_NBR) VALUES (11001, 9901)");
        Database.execute("MERGE INTO CI_MSG_L (MESSAGE_CAT_NBR, MESSAGE_NBR, LANGUAGE_CD, MESSAGE_TEXT) KEY (MESSAGE_CAT_NBR,"
                + " MESSAGE_NBR, LANGUAGE_CD) VALUES (11001, 9901, 'ENG', 'Route %1 refused the download: %2')");
        Database.execute("INSERT INTO CI_SPR (SPR_CD, VERSION) VALUES ('T-XND-SPR', 1)");
        Database.execute("INSERT INTO CI_SPR_L (SPR_CD, LANGUAGE_CD, DESCR50, VERSION) VALUES ('T-XND-SPR', 'ENG', 'Meter vendor', 1)");
        Database.execute("INSERT INTO CI_NT_DWN_TYPE (NT_DWN_TYPE_CD) VALUES ('T-XND-MTRX')");
        Database.execute("INSERT INTO CI_NT_DWN_TYPE_L (NT_DWN_TYPE_CD, LANGUAGE_CD, DESCR) VALUES ('T-XND-MTRX', 'ENG', 'Meter exchange')");
        Database.execute("INSERT INTO CI_XAI_RT_TYPE (XAI_RT_TYPE_CD) VALUES ('T-XND-RT')");
        Database.execute("INSERT INTO CI_XAI_RT_TYPE_L (XAI_RT_TYPE_CD, LANGUAGE_CD, DESCR) VALUES ('T-XND-RT', 'ENG', 'Route to MDM')");
        // RETRY_COUNT 2 is read back later as an integer.
        Database.execute("INSERT INTO CI_NT_DWN (NT_DWN_ID, NT_DWN_STATUS_FLG, RETRY_COUNT, NT_DWN_TYPE_CD, SPR_CD, VERSION)"
                + " VALUES ('T-XND-1', 'CM', 2, 'T-XND-MTRX', 'T-XND-SPR', 1)");
        Database.execute("INSERT INTO CI_NT_DWN_CTXT (NT_DWN_ID, NT_DWN_CTXT_FLG, CTXT_VAL) VALUES ('T-XND-1', 'MID', 'MSG-77')");
        Database.execute("INSERT INTO CI_XAI_NT_DWN (XAI_RT_TYPE_CD, NT_DWN_ID, XAI_DWN_STAT_FLG) VALUES ('T-XND-RT', 'T-XND-1', 'PNDN')");
        // The exception is keyed by route type and download id, like its XAI download, and points
        // at message 11001/9901, whose text holds %1 and %2.
        Database.execute("INSERT INTO CI_XAI_DWN_EXCP (XAI_RT_TYPE_CD, NT_DWN_ID, MESSAGE_CAT_NBR, MESSAGE_NBR)"
                + " VALUES ('T-XND-RT', 'T-XND-1', 11001, 9901)");
        // stored out of order: the message takes them in sequence order
        Database.execute("INSERT INTO CI_XAI_DWN_EXCP_PRM (XAI_RT_TYPE_CD, NT_DWN_ID, SEQ_NUM, MSG_PARM_VAL, MSG_PARM_TYP_FLG)"
                + " VALUES ('T-XND-RT', 'T-XND-1', 2, 'no such meter', 'MPAR')");
        // Sequence 1 supplies %1 (MDM) and sequence 2 supplies %2 (no such meter), giving "Route
        // MDM refused the download: no such meter".
        Database.execute("INSERT INTO CI_XAI_DWN_EXCP_PRM (XAI_RT_TYPE_CD, NT_DWN_ID, SEQ_NUM, MSG_PARM_VAL, MSG_PARM_TYP_FLG)"
                + " VALUES ('T-XND-RT', 'T-XND-1', 1, 'MDM', 'MPAR')");
        EntityStore.current().commit();

        PageHeader header = new PageHeader();
        header.put("NT_DWN_ID", "T-XND-1");
        // Both keys are given because the XAI download is identified by download id and route type
        // together.
        header.put("XAI_RT_TYPE_CD", "T-XND-RT");
        PageBody page = ServiceDispatcher.readItem(XaiNotificationDownloadMaintenance.class.getName(), header,
                new RequestContext());

        assertEquals("Route to MDM", page.getString("XAI_RT_TYPE_DESC"));
        // Provider and download type codes are stripped because they may come back padded; the
        // descriptions come from the ENG language rows.
        assertEquals("T-XND-SPR Meter vendor", page.getString("SPR_CD").strip() + " " + page.getString("SPR_CD_DESCR"));
        assertEquals("T-XND-MTRX Meter exchange",
                page.getString("NT_DWN_TYPE_CD").strip() + " " + page.getString("DWN_TYPE_DESCR"));
        assertEquals(2, page.getInteger("RETRY_COUNT"));
        assertEquals(BigInteger.valueOf(9901), page.getBigInteger("MESSAGE_NBR"));
        // The placeholders are replaced in SEQ_NUM order, not in the order the parameter rows were
        // inserted.
        assertEquals("Route MDM refused the download: no such meter", page.getString("EXP_MSG"));
        // the staging row's context, read by the page's own query into DWN_CTXT
        assertEquals(List.of("MID - MSG-77"),
                page.getList("DWN_CTXT").getList().stream().map(row -> row.getString("DWN_CTXT_INFO")).toList());
    }
}
