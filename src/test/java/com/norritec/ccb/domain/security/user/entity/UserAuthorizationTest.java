/*
 * Loads, once for the class, users, a group authorization, roles, a To Do type with entries,
 * characteristics and portal zones. It then asks the project's user entity for each authorization
 * member and compares the answer with what the rows imply. user turns an id into the entity, and
 * authorized wraps the service and security type named by the group's authorization row.
 */
package com.norritec.ccb.domain.security.user.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.norritec.base.domain.security.applicationService.ApplicationService_Id;
import com.norritec.base.domain.security.securityType.SecurityAuthorizationLevel_Id;
import com.norritec.base.domain.security.securityType.SecurityType_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.base.host.Start;

import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A user's authorization members answered from the stored rows, through the project's user entity: the
 * authorization levels of the user's groups, the To Do roles the user is one of, and the characteristics and
 * displayed portal zones the user has.
 */
class UserAuthorizationTest {

    /**
     * UA-CLERK is in UA-GRP, which holds level 2 on UA-SVC for UA-SECTY. The clerk is in role
     * UA-R2 only and has one numeric and one text characteristic, plus one displayed and one
     * hidden zone. UA-GUEST has none of these.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO SC_USER (USER_ID, LANGUAGE_CD, VERSION) VALUES ('UA-CLERK', 'ENG', 1), ('UA-GUEST', 'ENG', 1);
            INSERT INTO SC_APP_SERVICE (APP_SVC_ID) VALUES ('UA-SVC');
            INSERT INTO SC_USR_GRP_USR (USR_GRP_ID, USER_ID) VALUES ('UA-GRP', 'UA-CLERK');
            INSERT INTO SC_USR_GRP_AUTH (USR_GRP_ID, APP_SVC_ID, SECURITY_TYPE_CD, AUTH_LEVEL_NBR) VALUES ('UA-GRP', 'UA-SVC', 'UA-SECTY', 2);
            INSERT INTO CI_ROLE (ROLE_ID) VALUES ('UA-R1'), ('UA-R2');
            INSERT INTO CI_ROLE_USER (ROLE_ID, USER_ID) VALUES ('UA-R2', 'UA-CLERK');
            INSERT INTO CI_TD_TYPE (TD_TYPE_CD, VERSION) VALUES ('UA-TD', 1);
            INSERT INTO CI_TD_VAL_ROLE (TD_TYPE_CD, ROLE_ID) VALUES ('UA-TD', 'UA-R1'), ('UA-TD', 'UA-R2');
            INSERT INTO CI_TD_ENTRY (TD_ENTRY_ID, TD_TYPE_CD, ROLE_ID, ENTRY_STATUS_FLG) VALUES ('UA00000001', 'UA-TD', 'UA-R1', 'O'), ('UA00000002', 'UA-TD', 'UA-R2', 'O');
            INSERT INTO SC_USER_CHAR (USER_ID, CHAR_TYPE_CD, SEQ_NUM, CHAR_VAL) VALUES ('UA-CLERK', 'UA-LANG', 1, '3'), ('UA-CLERK', 'UA-NOTE', 1, 'ABC');
            INSERT INTO CI_USR_PORTAL_ZONE (USER_ID, PORTAL_CD, ZONE_CD, DISPLAY_SW) VALUES ('UA-CLERK', 'UA-PORTAL', 'UA-Z1', 'Y'), ('UA-CLERK', 'UA-PORTAL', 'UA-Z2', 'N');
            """;

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("user-authorization-rows", ".sql"), ROWS));
    }

    @Test
    void authorizationIsTheLevelOfTheUsersGroupOrLower() {
        assertEquals(true, authorized("UA-CLERK", "2"));
        assertEquals(true, authorized("UA-CLERK", "1"));
        // Level 3 is above the group's level 2, while levels 2 and 1 pass.
        assertEquals(false, authorized("UA-CLERK", "3"));
        assertEquals(false, authorized("UA-GUEST", "1"));
    }

    @Test
    void theDefaultRoleIsTheFirstOfTheTypesRolesTheUserIsOne() {
        // The type lists UA-R1 then UA-R2, and the clerk is only in UA-R2, so UA-R2 is the
        // default; the guest, in no role, gets null.
        assertEquals("UA-R2", user("UA-CLERK").getDefaultRole(new ToDoType_Id("UA-TD").getEntity()).getId().getTrimmedValue());
        assertNull(user("UA-GUEST").getDefaultRole(new ToDoType_Id("UA-TD").getEntity()));
    }

    @Test
    void aToDoIsApprovedByAUserOfItsRole() {
        assertEquals(false, user("UA-CLERK").canApproveToDo(new ToDoEntry_Id("UA00000001").getEntity()));
        // Entry 1 is assigned to UA-R1, which the clerk lacks; entry 2 is assigned to UA-R2, which
        // the clerk holds.
        assertEquals(true, user("UA-CLERK").canApproveToDo(new ToDoEntry_Id("UA00000002").getEntity()));
    }

    @Test
    void skillLevelsAreTheWholeNumberCharacteristics() {
        // '3' becomes the integer 3, and 'ABC' is not a whole number, so it is left out.
        assertEquals(java.util.Map.of("UA-LANG", 3), user("UA-CLERK").getSkillLevelsFromCharacteristics());
    }

    @Test
    void activeZonesAreTheDisplayedOnes() {
        // Only UA-Z1 has DISPLAY_SW Y; UA-Z2, flagged N, is dropped.
        assertEquals(java.util.List.of("UA-Z1"), user("UA-CLERK").fetchActiveUserZones().stream()
                .map(zone -> zone.getId().getZoneId().getTrimmedValue()).toList());
    }

    private static boolean authorized(String user, String level) {
        // The level id pairs the security type with the level as a string, such as "2".
        return user(user).hasAuthorization(new ApplicationService_Id("UA-SVC").getEntity(),
                new SecurityAuthorizationLevel_Id(new SecurityType_Id("UA-SECTY"), level));
    }

    private static User user(String id) {
        return new User_Id(id).getEntity();
    }
}
