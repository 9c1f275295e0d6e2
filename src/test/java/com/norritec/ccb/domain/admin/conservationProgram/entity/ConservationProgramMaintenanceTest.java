/*
 * Drives the conservation program maintenance service through the service dispatcher and checks
 * the message each bad add or read is refused with. Tables are created once for the whole class,
 * so stored rows carry over between tests. Each test reduces the refusal to one string of
 * category, number and stripped parameters.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The conservation program page refuses with the framework's messages: its key is the user's to give, once. */
class ConservationProgramMaintenanceTest {

    /**
     * The dispatcher looks the service up by this class name.
     */
    private static final String SERVICE = ConservationProgramMaintenance.class.getName();

    @BeforeAll
    static void tables() throws Exception {
        Start.boot();
        // Business object rows are needed so that an add naming one can be checked against them.
        for (String table : List.of("CI_LANGUAGE", "F1_BUS_OBJ", "CI_CONSV_PROG")) {
            H2EntityStore.createTablesFor(table);
        }
        // MERGE keeps a single language row even if another test class already added it.
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        EntityStore.current().commit();
    }

    @Test
    void emptyAddMissesTheKey() {
        // An empty body gives the same refusal as the blank read below, naming the key field.
        assertEquals("1 101 CONSV_PROG_CD", refusal(() -> ServiceDispatcher.addItem(SERVICE, body(), new RequestContext())));
    }

    @Test
    void addNamingNoStoredBusinessObjectIsNotFound() {
        // The key is given but the named business object is not stored, so the refusal names that
        // value.
        assertEquals("1 103 T-CPM-NONE", refusal(() -> ServiceDispatcher.addItem(SERVICE,
                body("CONSV_PROG_CD", "T-CPM-1", "BUS_OBJ_CD", "T-CPM-NONE"),
                new RequestContext())));
    }

    @Test
    void addOfAStoredKeyIsADuplicate() {
        // The first add succeeds and the second, with the same key, is refused naming it; since
        // tables persist across tests, no other test may add this key.
        ServiceDispatcher.addItem(SERVICE, body("CONSV_PROG_CD", "T-CPM-2"), new RequestContext());
        assertEquals("1 112 T-CPM-2", refusal(() -> ServiceDispatcher.addItem(SERVICE, body("CONSV_PROG_CD", "T-CPM-2"), new RequestContext())));
    }

    @Test
    void readOfABlankKeyMissesTheKey() {
        PageHeader header = new PageHeader();
        // A key of one space counts as missing, not as a key to look up.
        header.put("CONSV_PROG_CD", " ");
        assertEquals("1 101 CONSV_PROG_CD", refusal(() -> ServiceDispatcher.readItem(SERVICE, header, new RequestContext())));
    }

    /** A body of the fields given as name, value, name, value... */
    private static PageBody body(String... fields) {
        PageBody body = new PageBody();
        // Fields come in pairs, so an odd count fails on the last name.
        for (int i = 0; i < fields.length; i += 2) {
            body.put(fields[i], fields[i + 1]);
        }
        return body;
    }

    /** The category, number and parameters of the message the call is refused with. */
    private static String refusal(Runnable call) {
        ServerMessage message = assertThrows(ApplicationError.class, call::run).getServerMessage();
        // Each parameter is stripped of surrounding spaces before joining, so padding does not
        // change the compared string.
        return message.getCategory() + " " + message.getNumber() + " "
                + String.join(" ", message.getMessageParameters().getRawParameters().stream().map(p -> p.toString().strip()).toList());
    }
}
