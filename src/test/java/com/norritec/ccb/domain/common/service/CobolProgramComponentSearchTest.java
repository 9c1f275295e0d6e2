/*
 * Tests the program component search. Setup runs once and stores a template with an English
 * description and two components under it. Each search puts field/value pairs into the page header
 * and calls the service. The rows of the RESULT list are flattened into one comparable string.
 */
package com.norritec.ccb.domain.common.service;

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

/** The program component search, whose helpers build no query, finds stored components and adds their template's description. */
class CobolProgramComponentSearchTest {

    @BeforeAll
    static void components() throws Exception {
        // One boot and one set of rows serve both searches, since BeforeAll runs once for the
        // class.
        Start.boot();
        for (String table : List.of("CI_LANGUAGE", "CI_MD_TMPL", "CI_MD_PRG_COM")) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        // The template's description, Tab page, comes only from the language row, so each result
        // row's TMPL_DESCR shows that this row was joined in.
        Database.execute("INSERT INTO CI_MD_TMPL (TMPL_CD, VERSION) VALUES ('TPCS', 1)");
        Database.execute("INSERT INTO CI_MD_TMPL_L (TMPL_CD, LANGUAGE_CD, DESCR, VERSION) VALUES ('TPCS', 'ENG', 'Tab page', 1)");
        // The two components differ in id and name but share template TPCS.
        for (String[] component : new String[][] {{"TPCSMAIN", "PCS_MAIN", "Main tab"}, {"TPCSLIST", "PCS_LIST", "List tab"}}) {
            Database.execute("INSERT INTO CI_MD_PRG_COM (PROG_COM_ID, TMPL_CD, PROG_COM_NAME, COMMENT_SHORT, VERSION) VALUES ('"
                    + component[0] + "', 'TPCS', '" + component[1] + "', '" + component[2] + "', 1)");
        }
        // Commits so that the service's reads see the inserted rows.
        EntityStore.current().commit();
    }

    @Test
    void findsComponentsByIdAndTemplateOrByName() {
        // Both ids begin with TPCS, so both components match; the expected order puts TPCSLIST
        // before TPCSMAIN.
        assertEquals("TPCSLIST PCS_LIST Tab page List tab, TPCSMAIN PCS_MAIN Tab page Main tab",
                search("PROG_COM_ID", "TPCS", "TMPL_CD", "TPCS"));
        // PCS_M is part of PCS_MAIN but not of PCS_LIST, so only the main tab is found.
        assertEquals("TPCSMAIN PCS_MAIN Tab page Main tab", search("PROG_COM_NAME", "PCS_M"));
    }

    /**
     * Takes alternating field names and values; an odd number of arguments would go past the end
     * of the array.
     */
    private static String search(String... fields) {
        PageHeader header = new PageHeader();
        for (int i = 0; i < fields.length; i += 2) {
            header.put(fields[i], fields[i + 1]);
        }
        PageBody found = ServiceDispatcher.readItem(CobolProgramComponentSearch.class.getName(), header, new RequestContext());
        // Each row becomes id, name, template description and short comment, separated by spaces,
        // and rows are joined with a comma and a space.
        return found.getList("RESULT").getList().stream().map(row -> row.getString("PROG_COM_ID") + " "
                + row.getString("PROG_COM_NAME") + " " + row.getString("TMPL_DESCR") + " " + row.getString("COMMENT_SHORT"))
                .collect(Collectors.joining(", "));
    }
}
