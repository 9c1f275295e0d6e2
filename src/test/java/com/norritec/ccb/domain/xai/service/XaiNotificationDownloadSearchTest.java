/*
 * Builds one download of type T-XNDS with one XAI download in status RSNT, with both the download
 * type and the route type described in English. It then reads the search service by download id.
 * The first RESULT row must carry the download's id, type and status, with C1_DESCR_DWNTL from the
 * download type's language row and C1_DESCR_XRTL from the route type's.
 */
package com.norritec.ccb.domain.xai.service;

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

import java.util.List;

import org.junit.jupiter.api.Test;

/** The XAI download search answers the download's type and status and the descriptions of its type and route type. */
class XaiNotificationDownloadSearchTest {

    @Test
    void answersTheDownloadsTypeStatusAndDescriptions() throws Exception {
        Start.boot();
        for (String table : List.of("CI_LANGUAGE", "CI_NT_DWN_TYPE", "CI_XAI_RT_TYPE", "CI_NT_DWN", "CI_XAI_NT_DWN")) {
            H2EntityStore.createTablesFor(table);
        }
        // MERGE keyed on LANGUAGE_CD keeps this from failing when ENG is already present.
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("INSERT INTO CI_NT_DWN_TYPE (NT_DWN_TYPE_CD) VALUES ('T-XNDS')");
        Database.execute("INSERT INTO CI_NT_DWN_TYPE_L (NT_DWN_TYPE_CD, LANGUAGE_CD, DESCR) VALUES ('T-XNDS', 'ENG', 'Move-in notice')");
        // The route type shares the code T-XNDS with the download type, so only the two different
        // description texts show which table each answer came from.
        Database.execute("INSERT INTO CI_XAI_RT_TYPE (XAI_RT_TYPE_CD, POST_RESP_SW) VALUES ('T-XNDS', 'N')");
        Database.execute("INSERT INTO CI_XAI_RT_TYPE_L (XAI_RT_TYPE_CD, LANGUAGE_CD, DESCR) VALUES ('T-XNDS', 'ENG', 'Hub route')");
        Database.execute("INSERT INTO CI_NT_DWN (NT_DWN_ID, NT_DWN_STATUS_FLG, NT_DWN_TYPE_CD, VERSION)"
                + " VALUES ('T-XNDS-1', 'P', 'T-XNDS', 1)");
        // RSNT does not appear in the expected string; the status in the result row is the
        // download's own, P.
        Database.execute("INSERT INTO CI_XAI_NT_DWN (XAI_RT_TYPE_CD, NT_DWN_ID, XAI_DWN_STAT_FLG) VALUES ('T-XNDS', 'T-XNDS-1', 'RSNT')");
        // Committed so the dispatcher's read sees the rows.
        EntityStore.current().commit();
        PageHeader header = new PageHeader();
        header.put("NT_DWN_ID", "T-XNDS-1");

        PageBody found = ServiceDispatcher.readItem(XaiNotificationDownloadSearch.class.getName(), header, new RequestContext());

        // Only the first result row is checked, since only one XAI download exists for this
        // download.
        DataElement row = found.getList("RESULT").getList().get(0);
        assertEquals("T-XNDS-1 T-XNDS P Move-in notice Hub route", row.getString("NT_DWN_ID") + " " + row.getString("NT_DWN_TYPE_CD")
                + " " + row.getString("NT_DWN_STATUS_FLG") + " " + row.getString("C1_DESCR_DWNTL") + " " + row.getString("C1_DESCR_XRTL"));
    }
}
