/*
 * Tests adding a program component through the service dispatcher with a page body, then reading
 * the page it returns. Setup creates the metadata tables and seeds an English language, an owner
 * lookup value with its description, and a template with its description. It also seeds a table
 * metadata row marking the component table's key type. After committing, one add with an empty id
 * is refused, and a second add with an id returns the joined descriptions.
 */
package com.norritec.ccb.domain.common.cobolProgramComponent.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.shared.common.ApplicationError;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A program component is added from its page and read back with its name and its owner's, template's and exit
 * program's descriptions; its key is the user's (as its table's metadata says), so an add without one is refused.
 */
class CobolProgramComponentMaintenanceTest {

    @Test
    void addedComponentIsReadWithItsDescriptions() throws Exception {
        Start.boot();
        // Tables are created before any row is written to them.
        for (String table : List.of("CI_LANGUAGE", "CI_LOOKUP_VAL", "CI_MD_TMPL", "CI_MD_PRG_COM", "CI_MD_TBL")) {
            H2EntityStore.createTablesFor(table);
        }
        // MERGE with KEY updates a row that is already present instead of failing on a duplicate,
        // so rerunning setup against the same database is tolerated.
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("MERGE INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE) KEY (FIELD_NAME, FIELD_VALUE) VALUES ('OWNER_FLG', 'CM')");
        Database.execute("MERGE INTO CI_LOOKUP_VAL_L (FIELD_NAME, FIELD_VALUE, LANGUAGE_CD, DESCR) KEY (FIELD_NAME, FIELD_VALUE,"
                + " LANGUAGE_CD) VALUES ('OWNER_FLG', 'CM', 'ENG', 'Customer modification')");
        Database.execute("INSERT INTO CI_MD_TMPL (TMPL_CD, VERSION) VALUES ('T-PCM-TMPL', 1)");
        Database.execute("INSERT INTO CI_MD_TMPL_L (TMPL_CD, LANGUAGE_CD, DESCR) VALUES ('T-PCM-TMPL', 'ENG', 'User exit')");
        // KEY_TYPE_FLG 'UDEF' on the component table's metadata is what makes the id the user's to
        // supply.
        Database.execute("MERGE INTO CI_MD_TBL (TBL_NAME, KEY_TYPE_FLG) KEY (TBL_NAME) VALUES ('CI_MD_PRG_COM', 'UDEF')");
        // Committed so the service call works against the seeded rows.
        EntityStore.current().commit();

        // component("") sends a blank PROG_COM_ID; the refusal's message text names that field.
        ApplicationError error = assertThrows(ApplicationError.class, () -> ServiceDispatcher.addItem(
                CobolProgramComponentMaintenance.class.getName(), component(""), new RequestContext()));
        assertEquals("(1, 101) PROG_COM_ID", error.getMessage());

        // The same body with id "T-PCM-1" is accepted, and the returned page holds the derived
        // description fields.
        PageBody read = ServiceDispatcher.addItem(CobolProgramComponentMaintenance.class.getName(), component("T-PCM-1"),
                new RequestContext());

        // Four fields are joined with " | " so one assertion covers them all. The template
        // description is the code, " - ", and then its language description. PROG_DESCR shows
        // "Meter exit", the COMMENT_SHORT that was sent.
        assertEquals("CMPCM1 | Customer modification | T-PCM-TMPL - User exit | Meter exit", read.getString("PROG_COM_NAME")
                + " | " + read.getString("OWNER_DESCR") + " | " + read.getString("TMPL_DESCR") + " | " + read.getString("PROG_DESCR"));
    }

    /**
     * Only the id varies between calls; every other field is fixed, and USER_EXIT_PGM_NAME is
     * "T-PCM-1".
     */
    private static PageBody component(String id) {
        PageBody body = new PageBody();
        body.put("PROG_COM_ID", id);
        body.put("PROG_COM_NAME", "CMPCM1");
        body.put("OWNER_FLG", "CM");
        body.put("TMPL_CD", "T-PCM-TMPL");
        body.put("COMMENT_SHORT", "Meter exit");
        body.put("USER_EXIT_PGM_NAME", "T-PCM-1");
        return body;
    }
}
