/*
 * Checks that status lookup by state condition answers with the statuses of the life cycle
 * business object, not those of the business object asked for. It boots the host and builds the
 * business object tables in H2. It then seeds a life cycle object 'T-SC-Life' with three statuses
 * and a child 'T-SC-Child' that names it as its life cycle object, and reads the service for the
 * child. The child's own status 'OWN' carries the same option value as the expected statuses, yet
 * it is absent from the expected list.
 */
package com.norritec.ccb.domain.common.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.lookup.StateConditionLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The statuses of a business object's life cycle business object whose state condition option has the asked value
 * (any of its state condition options may have it).
 */
class RetrieveBOStatusByStateConditionServiceTest {

    @Test
    void listsTheLifeCycleStatusesWithThatStateCondition() throws Exception {
        Start.boot();
        // Only the language table and the business object tables are created, which is enough for
        // the rows seeded below.
        H2EntityStore.createTablesFor("CI_LANGUAGE");
        H2EntityStore.createTables(BusinessObject.class);
        // MERGE keyed on LANGUAGE_CD leaves an existing 'ENG' row alone, so booting into a
        // database that already holds it does not fail on a duplicate key.
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        // The life cycle object points at itself, and the child points at the life cycle object;
        // this is what lets the child's query reach PENDING, SENT and CANCELED.
        Database.execute("INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, LIFE_CYCLE_BO_CD, VERSION) VALUES ('T-SC-Life', 'T-SC-Life', 1), ('T-SC-Child', 'T-SC-Life', 1)");
        Database.execute("INSERT INTO F1_BUS_OBJ_STATUS (BUS_OBJ_CD, BO_STATUS_CD) VALUES "
                + "('T-SC-Life', 'PENDING'), ('T-SC-Life', 'SENT'), ('T-SC-Life', 'CANCELED'), ('T-SC-Child', 'OWN')");
        // SENT has two options, so a status qualifies when any one of its options matches. PENDING
        // and SENT both carry 'PSTA', CANCELED carries a different value, and the expected answer
        // is exactly the first two.
        Database.execute("INSERT INTO F1_BUS_OBJ_STATUS_OPT (BUS_OBJ_CD, BO_STATUS_CD, BO_OPT_FLG, SEQ_NUM, BO_OPT_VAL) VALUES "
                + "('T-SC-Life', 'PENDING', 'F1SC', 1, 'PSTA'), "
                + "('T-SC-Life', 'SENT', 'F1SC', 1, 'PSTA'), ('T-SC-Life', 'SENT', 'F1SC', 2, 'RSEN'), "
                + "('T-SC-Life', 'CANCELED', 'F1SC', 1, 'F1CA'), ('T-SC-Child', 'OWN', 'F1SC', 1, 'PSTA')");
        // Commits the seeded rows before the service runs.
        EntityStore.current().commit();

        PageHeader header = new PageHeader();
        header.put("BUS_OBJ_CD", "T-SC-Child");
        // The state condition is put as a lookup value rather than a plain string field.
        header.putLookup("F1_STATE_CONDITION_FLG", StateConditionLookup.constants.PENDING_STATE);
        PageBody answer = ServiceDispatcher.readItem(RetrieveBOStatusByStateConditionService.class.getName(), header, new RequestContext());

        List<String> statuses = new ArrayList<>();
        for (DataElement row : answer.getList("BO_STATUSES")) {
            // Codes are stripped so that padded values compare equal to the plain strings in the
            // assertion.
            statuses.add(row.getString("BO_STATUS_CD").strip());
        }
        // List equality also fixes the order, PENDING before SENT.
        assertEquals(List.of("PENDING", "SENT"), statuses);
    }
}
