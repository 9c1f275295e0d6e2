/*
 * Once per class, loads a usage business object with three statuses, a status option on PENDING,
 * two transitions out of PENDING and two usages. It also installs a business object engine whose
 * read hands back the key and whose update records "usageId status". The test calls the wrapper
 * once per usage through a copybook area and then checks the recorded updates. After all tests the
 * engine is removed again.
 */
package com.norritec.ccb.domain.meterread.cobolInterface;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.businessObject.StoredBusinessObjects;
import com.norritec.base.host.Start;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLSG;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A usage in a status whose state condition option (F1RBOSOP) is pending moves to the status's default next status
 * (F1BONSRP) through its business object; one in another status stays. The business object engine records the updates.
 */
class UsageRequestTransitionFromCobolWrapperTest {

    private static final List<String> UPDATES = new ArrayList<>();

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        // PENDING has two next statuses, ERROR with DEFAULT_SW N and SENT with DEFAULT_SW Y, so
        // SENT is the expected target. UT-2 starts in SENT, which has no option row.
        Start.loadSql(Files.writeString(Files.createTempFile("usage-transition-rows", ".sql"), """
                INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, VERSION) VALUES ('UT-USAGE', 'C1-USAGE', 1);
                INSERT INTO F1_BUS_OBJ_STATUS (BUS_OBJ_CD, BO_STATUS_CD) VALUES ('UT-USAGE', 'PENDING'), ('UT-USAGE', 'SENT'), ('UT-USAGE', 'ERROR');
                INSERT INTO F1_BUS_OBJ_STATUS_OPT (BUS_OBJ_CD, BO_STATUS_CD, BO_OPT_FLG, SEQ_NUM, BO_OPT_VAL) VALUES ('UT-USAGE', 'PENDING', 'F1SC', 1, 'C1PE');
                CREATE TABLE IF NOT EXISTS F1_BUS_OBJ_NEXT_STATUS (BUS_OBJ_CD CHAR(30), BO_STATUS_CD CHAR(12), NEXT_BO_STATUS_CD CHAR(12), BO_TR_COND_FLG CHAR(4), DEFAULT_SW CHAR(1));
                INSERT INTO F1_BUS_OBJ_NEXT_STATUS VALUES ('UT-USAGE', 'PENDING', 'ERROR', 'F1ER', 'N'), ('UT-USAGE', 'PENDING', 'SENT', 'F1OK', 'Y');
                INSERT INTO C1_USAGE (USAGE_ID, BUS_OBJ_CD, BO_STATUS_CD, USER_ID, VERSION) VALUES ('UT-1', 'UT-USAGE', 'PENDING', 'SYSUSER', 1), ('UT-2', 'UT-USAGE', 'SENT', 'SYSUSER', 1);
                """));
        BusinessObjectDispatcher.use(new StoredBusinessObjects() {
            @Override
            public BusinessObjectInstance read(COTSInstanceNode key, String businessObjectName, boolean fullRead) {
                // read returns the key node itself, cast to an instance, so no stored copy is
                // looked up.
                return (BusinessObjectInstance) key;
            }

            @Override
            public BusinessObjectInstance update(BusinessObjectInstance instance) {
                // Each update records the stripped usage id and the new status, then returns the
                // same instance.
                UPDATES.add(instance.getString("usageId").strip() + " " + instance.getString("boStatus"));
                return instance;
            }
        });
    }

    @AfterAll
    static void noEngine() {
        // Clearing the dispatcher keeps this engine from reaching test classes that run later.
        BusinessObjectDispatcher.use(null);
    }

    @Test
    void aPendingUsageMovesToTheDefaultNextStatusAnotherStays() {
        for (String usage : List.of("UT-1", "UT-2")) {
            // Each usage gets a fresh copybook area, and only USAGE_ID in its input-output work
            // group is set.
            CobolCopybookCICBBLSG area = new CobolCopybookCICBBLSG();
            area.get_INPUT_OUTPUT_WRK().set_USAGE_ID(usage);
            UsageRequestTransitionFromCobolWrapper.invoke(area);
        }

        // UT-1 moves from PENDING to its default next status, SENT, and is recorded. UT-2 has no
        // update, so it adds no entry.
        assertEquals(List.of("UT-1 SENT"), UPDATES);
    }
}
