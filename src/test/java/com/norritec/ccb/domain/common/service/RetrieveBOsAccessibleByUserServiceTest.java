/*
 * Checks that only the business objects whose application service the user holds in the asked
 * access mode are listed for a maintenance object. It writes seed SQL to a temporary file and
 * loads it, then runs the service's read action on an XML page body holding the maintenance object
 * and the access mode. It finishes by checking the count and the first listed row.
 */
package com.norritec.ccb.domain.common.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * The business objects of a maintenance object that allow creating instances and whose application service the user
 * may use in the access mode are listed with their descriptions.
 */
class RetrieveBOsAccessibleByUserServiceTest {

    /**
     * Both business objects belong to 'T-RBU-MO' and share the instance control value 'ACRE'; only
     * their application service differs. Only 'T-RBU-SVC-LONG-ID' is granted ADD to a group
     * holding SYSUSER, and 'T-RBU-NONE' has no application service row at all. The language and
     * user rows are inserted only when absent.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO SC_USER (USER_ID, LANGUAGE_CD, VERSION) SELECT 'SYSUSER', 'ENG', 1 WHERE NOT EXISTS (SELECT 1 FROM SC_USER WHERE USER_ID = 'SYSUSER');
            INSERT INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) VALUES ('T-RBU-MO', 1);
            INSERT INTO SC_APP_SERVICE (APP_SVC_ID) VALUES ('T-RBU-SVC-LONG-ID');
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, INSTANCE_CONTROL_FLG, APP_SVC_ID, VERSION) VALUES ('T-RBU-BO', 'T-RBU-MO', 'ACRE', 'T-RBU-SVC-LONG-ID', 1);
            INSERT INTO F1_BUS_OBJ_L (BUS_OBJ_CD, LANGUAGE_CD, DESCR, VERSION) VALUES ('T-RBU-BO', 'ENG', 'Meter exchange', 1);
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, INSTANCE_CONTROL_FLG, APP_SVC_ID, VERSION) VALUES ('T-RBU-NO', 'T-RBU-MO', 'ACRE', 'T-RBU-NONE', 1);
            INSERT INTO F1_BUS_OBJ_L (BUS_OBJ_CD, LANGUAGE_CD, DESCR, VERSION) VALUES ('T-RBU-NO', 'ENG', 'Not for this user', 1);
            INSERT INTO SC_USR_GRP_USR (USR_GRP_ID, USER_ID) VALUES ('T-RBU-GRP', 'SYSUSER');
            INSERT INTO SC_USR_GRP_ACC (USR_GRP_ID, APP_SVC_ID, ACCESS_MODE) VALUES ('T-RBU-GRP', 'T-RBU-SVC-LONG-ID', 'ADD');
            """;

    @Test
    void listsTheBusinessObjectsTheUserMayAdd() throws Exception {
        Start.boot();
        // Files.writeString returns the path it wrote, which is handed straight to loadSql.
        Start.loadSql(Files.writeString(Files.createTempFile("bo-access-rows", ".sql"), ROWS));

        PageBody page = Start.runService(RetrieveBOsAccessibleByUserService.class.getName(), "read", Files.writeString(
                Files.createTempFile("bo-access", ".xml"), "<pageBody><field name=\"MAINT_OBJ_CD\">T-RBU-MO</field>"
                        + "<field name=\"ACCESS_MODE\">ADD</field></pageBody>"));

        // Takes the first row; an empty list would throw here rather than reach the assertion.
        DataElement only = page.getList("BOS").getList().get(0);
        // Joining the count, the code and the description into one string lets a single assertion
        // report all three. A count of 1 shows that 'T-RBU-NO' was left out.
        assertEquals("1 T-RBU-BO Meter exchange", page.getString("CNT") + " " + only.getString("BUS_OBJ_CD").strip() + " "
                + only.getString("DESCR"));
    }
}
