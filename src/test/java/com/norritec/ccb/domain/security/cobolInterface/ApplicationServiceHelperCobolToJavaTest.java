/*
 * Loads two users, one service and group rows. For each case it fills the COBOL copybook's input
 * area, calls the Java access check and reads the access switch from the output area. bootAndLoad
 * loads the rows once for the class, before any test runs.
 */
package com.norritec.ccb.domain.security.cobolInterface;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZSVCN;

import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The access check COBOL asks of Java: a user may use a service in a mode when one of the user's groups has that mode on it. */
class ApplicationServiceHelperCobolToJavaTest {

    /**
     * T-CLERK belongs to T-VIEWERS and T-EDITORS, which give INQR and ADD on T-CASESVC. T-OTHERS
     * grants CHNG but has no members, and T-GUEST is in no group.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO SC_USER (USER_ID, FIRST_NAME, LAST_NAME, LANGUAGE_CD, VERSION) VALUES ('T-CLERK', 'Case', 'Clerk', 'ENG', 1);
            INSERT INTO SC_USER (USER_ID, FIRST_NAME, LAST_NAME, LANGUAGE_CD, VERSION) VALUES ('T-GUEST', 'No', 'Groups', 'ENG', 1);
            INSERT INTO SC_APP_SERVICE (APP_SVC_ID) VALUES ('T-CASESVC');
            INSERT INTO SC_USR_GRP_USR (USR_GRP_ID, USER_ID) VALUES ('T-VIEWERS', 'T-CLERK');
            INSERT INTO SC_USR_GRP_USR (USR_GRP_ID, USER_ID) VALUES ('T-EDITORS', 'T-CLERK');
            INSERT INTO SC_USR_GRP_ACC (USR_GRP_ID, APP_SVC_ID, ACCESS_MODE) VALUES ('T-VIEWERS', 'T-CASESVC', 'INQR');
            INSERT INTO SC_USR_GRP_ACC (USR_GRP_ID, APP_SVC_ID, ACCESS_MODE) VALUES ('T-EDITORS', 'T-CASESVC', 'ADD');
            INSERT INTO SC_USR_GRP_ACC (USR_GRP_ID, APP_SVC_ID, ACCESS_MODE) VALUES ('T-OTHERS', 'T-CASESVC', 'CHNG');
            """;

    @BeforeAll
    static void bootAndLoad() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("access-rows", ".sql"), ROWS));
    }

    @Test
    void accessComesFromTheModesOfTheUsersGroups() {
        assertEquals(true, access("T-CLERK", "T-CASESVC", "INQR"));
        assertEquals(true, access("T-CLERK", "T-CASESVC", "ADD"));
        // CHNG is granted only to a group the clerk is not in.
        assertEquals(false, access("T-CLERK", "T-CASESVC", "CHNG"));
        // A user in no group gets no mode.
        assertEquals(false, access("T-GUEST", "T-CASESVC", "INQR"));
        // A service with no access rows grants nothing, even to a user who has groups.
        assertEquals(false, access("T-CLERK", "T-NOSVC", "INQR"));
    }

    private static boolean access(String user, String service, String mode) {
        CobolCopybookCICZSVCN area = new CobolCopybookCICZSVCN();
        area.get_INPUT_WRK().set_USER_ID(user);
        area.get_INPUT_WRK().set_APP_SVC_ID(service);
        area.get_INPUT_WRK().set_ACCESS_MODE(mode);
        ApplicationServiceHelperCobolToJava.doesUserHaveAccessCobolWrapperNoBypass(area);
        // The answer is whatever the wrapper left in ACCESS_SW; only the three input fields are
        // set before the call.
        return area.get_OUTPUT_WRK().get_ACCESS_SW().isTrue();
    }
}
