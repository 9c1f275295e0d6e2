/*
 * Creates the language and third party payor tables, inserts one active payor with an English
 * description, and commits. It then calls the third party search directly through the service
 * dispatcher, with a header holding the code prefix 'T-TPS-'. The result list is rendered as code
 * and description pairs joined by commas, so the assertion fails on any extra or missing row.
 */
package com.norritec.ccb.domain.customerinfo.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** The third party search answers each payor with its description, which its table holds as DESCR. */
class ThirdPartySearchTest {

    @Test
    void answersPayorsWithTheirDescription() throws Exception {
        Start.boot();
        H2EntityStore.createTablesFor("CI_LANGUAGE");
        H2EntityStore.createTablesFor("CI_THRD_PTY");
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("INSERT INTO CI_THRD_PTY (THRD_PTY_PAYOR_CD, ACTIVE_SW, VERSION) VALUES ('T-TPS-FUND', 'Y', 1)");
        Database.execute("INSERT INTO CI_THRD_PTY_L (THRD_PTY_PAYOR_CD, LANGUAGE_CD, DESCR, VERSION)"
                + " VALUES ('T-TPS-FUND', 'ENG', 'Hardship fund', 1)");
        // The commit makes the rows written through Database.execute visible to the search's
        // reads.
        EntityStore.current().commit();
        PageHeader header = new PageHeader();
        // Only a prefix of the payor code is given; 'T-TPS-FUND' is expected to match it.
        header.put("THRD_PTY_PAYOR_CD", "T-TPS-");

        PageBody found = ServiceDispatcher.readItem(ThirdPartySearch.class.getName(), header, new RequestContext());

        assertEquals("T-TPS-FUND Hardship fund", found.getList("RESULT").getList().stream()
                .map(row -> row.getString("THRD_PTY_PAYOR_CD") + " " + row.getString("THRD_PTY_PAYOR_DESCR"))
                .collect(Collectors.joining(", ")));
    }
}
