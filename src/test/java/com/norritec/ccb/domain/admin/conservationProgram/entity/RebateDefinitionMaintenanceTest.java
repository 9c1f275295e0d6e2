/*
 * Adds a rebate definition through its maintenance service with only a program and a description.
 * It then checks the sequence the add assigns, that the description lands as the language
 * description, and how a bad program is refused. Rows are inserted directly and committed before
 * the service runs.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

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

import java.math.BigInteger;
import java.util.List;

import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;

/** The rebate definition page's own add: a definition sent without a sequence gets the program's next one, of a stored program. */
class RebateDefinitionMaintenanceTest {

    @Test
    void addWithoutSequenceTakesTheProgramsNextOne() throws Exception {
        Start.boot();
        for (String table : List.of("CI_LANGUAGE", "CI_CONSV_PROG", "CI_REBATE_DEFN")) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("INSERT INTO CI_CONSV_PROG (CONSV_PROG_CD, BUS_OBJ_CD, VERSION) VALUES ('T-HEATPUMP', ' ', 1)");
        // The program already has sequence 4, so the add is expected to pick 5.
        Database.execute("INSERT INTO CI_REBATE_DEFN (CONSV_PROG_CD, SEQ_NUM, BUS_OBJ_CD, VERSION) VALUES ('T-HEATPUMP', 4, ' ', 1)");
        EntityStore.current().commit();

        // No SEQ_NUM field is sent; the service fills it in.
        PageBody added = ServiceDispatcher.addItem(RebateDefinitionMaintenance.class.getName(),
                PageBody.fromXML(DocumentHelper.parseText("<pageBody><field name='CONSV_PROG_CD'>T-HEATPUMP</field>"
                        + "<field name='DESCR'>Upgrade rebate</field></pageBody>")), new RequestContext());
        // Commits the add before the definition is read back by its id.
        EntityStore.current().commit();

        assertEquals(5, added.getInteger("SEQ_NUM"));
        // The description sent with the add is read back as the language description of the
        // definition with sequence 5.
        assertEquals("Upgrade rebate", new RebateDefinition_Id(new ConservationProgram_Id("T-HEATPUMP"), BigInteger.valueOf(5))
                .getEntity().fetchLanguageDescription());
        // its program is checked as a foreign key: one not stored is not found, a blank one is missing
        for (String program : new String[] {"T-NO-SUCH", " "}) {
            ApplicationError refused = assertThrows(ApplicationError.class, () -> ServiceDispatcher.addItem(
                    RebateDefinitionMaintenance.class.getName(), PageBody.fromXML(DocumentHelper.parseText("<pageBody>"
                            + "<field name='CONSV_PROG_CD'>" + program + "</field></pageBody>")), new RequestContext()));
            // The whole message text is compared, with category and number in parentheses before
            // the parameter.
            assertEquals(program.isBlank() ? "(1, 101) CONSV_PROG_CD" : "(1, 103) T-NO-SUCH", refused.getMessage().strip());
        }
    }
}
