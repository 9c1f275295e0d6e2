/*
 * Stores three issuing centres with English descriptions once for the whole class. It then
 * searches by a code prefix and by a description prefix through the search service. Each search
 * returns its rows as code and description pairs joined by commas, in the order the service
 * returns them.
 */
package com.norritec.ccb.domain.billing.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The issuing centre search (no SQL of its own) finds stored centres by the start of their code or description. */
class IssuingCenterSearchTest {

    @BeforeAll
    static void centres() throws Exception {
        Start.boot();
        // The tables are created before any insert, and a single commit follows all of the
        // inserts.
        for (String table : List.of("CI_LANGUAGE", "C1_ISS_CTR")) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        // NORWAY shares the NOR code prefix with NORTH but has a description starting differently,
        // and SOUTH shares neither, so each search has rows it must leave out.
        for (String[] centre : new String[][] {{"T-ICS-NORTH", "North hall"}, {"T-ICS-NORWAY", "Fjord office"},
                {"T-ICS-SOUTH", "South hall"}}) {
            Database.execute("INSERT INTO C1_ISS_CTR (ISS_CTR_CD, VERSION) VALUES ('" + centre[0] + "', 1)");
            Database.execute("INSERT INTO C1_ISS_CTR_L (ISS_CTR_CD, LANGUAGE_CD, DESCR, VERSION) VALUES ('" + centre[0]
                    + "', 'ENG', '" + centre[1] + "', 1)");
        }
        EntityStore.current().commit();
    }

    @Test
    void findsCentresByCode() {
        // "T-ICS-NOR" matches NORTH and NORWAY but not SOUTH, and the expected order puts NORTH
        // first.
        assertEquals("T-ICS-NORTH North hall, T-ICS-NORWAY Fjord office", search("ISS_CTR_CD", "T-ICS-NOR"));
    }

    @Test
    void findsCentresByDescription() {
        assertEquals("T-ICS-SOUTH South hall", search("DESCR", "South"));
    }

    private static String search(String field, String value) {
        PageHeader header = new PageHeader();
        header.put(field, value);
        PageBody found = ServiceDispatcher.readItem(IssuingCenterSearch.class.getName(), header, new RequestContext());
        return found.getList("RESULT").getList().stream().map(row -> row.getString("ISS_CTR_CD") + " " + row.getString("DESCR"))
                .collect(Collectors.joining(", "));
    }
}
