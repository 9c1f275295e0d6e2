/*
 * Creates the tables and rows once for the class, then drives the framework's user service through
 * ServiceDispatcher for read, change, default, add and copy. It checks the fields the extension
 * fills in or the rows it stores. All tests share one store, so the tests that add or copy users
 * each use new ids (T-UME-2, T-UME-5, T-UME-6, T-UME-7).
 */
package com.norritec.ccb.domain.security.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.domain.security.user.UserMaintenance;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.shared.common.ApplicationError;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The project's extension of the framework's user page, as the start registers it: a read, a change and the tender
 * source default show the tender source's description; a read and the access group default (with the group
 * just entered) tell whether the user's access group is one of its data access roles' groups; a copy with data
 * access roles copies the user's tender sources; an add stores the user as the project's user entity, with its
 * name, language and access group, and one without a user id is refused, the key being the user's.
 */
class UserMaintenanceExtensionTest {

    @BeforeAll
    static void user() throws Exception {
        Start.boot();
        for (String table : List.of("CI_LANGUAGE", "CI_CURRENCY_CD", "CI_TNDR_SRCE", "SC_ACCESS_GRP", "SC_DAR", "SC_ACC_GRP_DAR",
                "SC_USER", "SC_DAR_USR", "C1_USER_TNDR_SRCE")) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("MERGE INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) KEY (CURRENCY_CD) VALUES ('USD', 1)");
        // T-UME-1's tender source T-UME-TS has the ENG description Drawer, which the read, change
        // and default tests expect back.
        Database.execute("INSERT INTO CI_TNDR_SRCE (TNDR_SOURCE_CD, TNDR_SRCE_TYPE_FLG, CURRENCY_CD, VERSION)"
                + " VALUES ('T-UME-TS', 'ONLN', 'USD', 1)");
        Database.execute("INSERT INTO CI_TNDR_SRCE_L (TNDR_SOURCE_CD, LANGUAGE_CD, DESCR, VERSION) VALUES ('T-UME-TS', 'ENG', 'Drawer', 1)");
        Database.execute("INSERT INTO SC_USER (USER_ID, LANGUAGE_CD, TNDR_SOURCE_CD, VERSION) VALUES ('T-UME-1', 'ENG', 'T-UME-TS', 1)");
        // This tender source row of T-UME-1 is what the copy test expects to find under the copied
        // user.
        Database.execute("INSERT INTO C1_USER_TNDR_SRCE (USER_ID, TNDR_SOURCE_CD, VERSION) VALUES ('T-UME-1', 'T-UME-TS', 1)");
        Database.execute("INSERT INTO SC_ACCESS_GRP (ACCESS_GRP_CD) VALUES ('T-UME-AG1'), ('T-UME-AG2')");
        Database.execute("INSERT INTO SC_DAR (DAR_CD) VALUES ('T-UME-DAR')");
        // The data access role T-UME-DAR reaches only the group T-UME-AG2.
        Database.execute("INSERT INTO SC_ACC_GRP_DAR (DAR_CD, ACCESS_GRP_CD) VALUES ('T-UME-DAR', 'T-UME-AG2')");
        // T-UME-3 sits in AG1, outside its role's groups, and T-UME-4 sits in AG2, inside them;
        // both hold the role.
        Database.execute("INSERT INTO SC_USER (USER_ID, LANGUAGE_CD, ACCESS_GRP_CD, VERSION)"
                + " VALUES ('T-UME-3', 'ENG', 'T-UME-AG1', 1), ('T-UME-4', 'ENG', 'T-UME-AG2', 1)");
        Database.execute("INSERT INTO SC_DAR_USR (DAR_CD, USER_ID) VALUES ('T-UME-DAR', 'T-UME-3'), ('T-UME-DAR', 'T-UME-4')");
        // One commit stores the whole setup before any test runs.
        EntityStore.current().commit();
    }

    @Test
    void readShowsTheTenderSource() {
        PageHeader header = new PageHeader();
        header.put("USER_ID", "T-UME-1");
        assertEquals("Drawer", ServiceDispatcher.readItem(UserMaintenance.SERVICE, header, new RequestContext())
                .getString("TNDR_SRCE_DESCR"));
    }

    @Test
    void aChangeAnswersWithTheTenderSource() {
        PageBody body = new PageBody();
        body.put("USER_ID", "T-UME-1");
        body.put("FIRST_NAME", "Bea");
        // A change carrying only the id and a first name still answers with the tender source
        // description.
        assertEquals("Drawer", ServiceDispatcher.changeItem(UserMaintenance.SERVICE, body, new RequestContext()).getString("TNDR_SRCE_DESCR"));
    }

    @Test
    void tenderSourceDefaultShowsItsDescription() {
        PageBody body = new PageBody();
        body.put("USER_ID", "T-UME-1");
        // The default is keyed by the generated TNDR_SOURCE_CD constant; the body names only the
        // user.
        assertEquals("Drawer", ServiceDispatcher.defaultItem(UserMaintenance.SERVICE, UserMaintenanceExtension_Gen.DEFAULTS.TNDR_SOURCE_CD,
                body, new RequestContext()).getString("TNDR_SRCE_DESCR"));
    }

    @Test
    void anAccessGroupIsCheckedAgainstTheUsersDataAccessRoles() {
        PageHeader header = new PageHeader();
        header.put("USER_ID", "T-UME-3");
        // T-UME-3's stored group AG1 is not a group of its role, so the read returns this message
        // pair.
        assertEquals("(11102, 10102)", ServiceDispatcher.readItem(UserMaintenance.SERVICE, header, new RequestContext())
                .getString("ACCESS_MSG"));

        PageBody body = new PageBody();
        body.put("USER_ID", "T-UME-3");
        body.put("ACCESS_GRP_CD", "T-UME-AG2");
        // The stale value shows that the default replaces the message rather than keeping it.
        body.put("ACCESS_MSG", "stale");
        // With AG2 entered, the group is one of the role's groups, so the message is empty.
        assertEquals("", ServiceDispatcher.defaultItem(UserMaintenance.SERVICE, "ACSG", body, new RequestContext())
                .getString("ACCESS_MSG"));
    }

    @Test
    void aClearedAccessGroupDefaultsToTheBlankWarning() {
        PageBody body = new PageBody();
        body.put("USER_ID", "T-UME-3");
        body.put("ACCESS_GRP_CD", "");
        // A blank group gives a different pair from the mismatch case above.
        assertEquals("(11102, 10101)", ServiceDispatcher.defaultItem(UserMaintenance.SERVICE, "ACSG", body, new RequestContext())
                .getString("ACCESS_MSG"));
    }

    @Test
    void addStoresTheUser() throws Exception {
        ApplicationError error = assertThrows(ApplicationError.class,
                () -> ServiceDispatcher.addItem(UserMaintenance.SERVICE, newUser(""), new RequestContext()));
        // An empty USER_ID is refused with a message naming the field.
        assertEquals("(1, 101) USER_ID", error.getMessage());

        ServiceDispatcher.addItem(UserMaintenance.SERVICE, newUser("T-UME-5"), new RequestContext());

        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT FIRST_NAME, LANGUAGE_CD, ACCESS_GRP_CD FROM SC_USER"
                        + " WHERE USER_ID = 'T-UME-5'")) {
            row.next();
            // Each stored column is stripped and joined, and the result must match the values
            // newUser sent.
            assertEquals("Ann ENG T-UME-AG1", row.getString(1).strip() + " " + row.getString(2).strip() + " "
                    + row.getString(3).strip());
        }
    }

    /**
     * These are the fields every add sends; only the id differs between the refused add and the
     * stored one.
     */
    private static PageBody newUser(String id) {
        PageBody body = new PageBody();
        body.put("USER_ID", id);
        body.put("FIRST_NAME", "Ann");
        body.put("LANGUAGE_CD", "ENG");
        body.put("ACCESS_GRP_CD", "T-UME-AG1");
        return body;
    }

    @Test
    void copyWithDataAccessRolesCopiesTheTenderSources() throws Exception {
        PageHeader header = new PageHeader();
        header.put("USER_ID", "T-UME-1");
        header.put("COPY_TO_USER_ID", "T-UME-2");
        // Y asks the copy to include data access roles, the case in which the tender sources are
        // expected to be copied.
        header.put("COPY_TO_INC_DAR_SW", "Y");
        ServiceDispatcher.copyItem(UserMaintenance.SERVICE, header, new RequestContext());

        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT TNDR_SOURCE_CD FROM C1_USER_TNDR_SRCE WHERE USER_ID = 'T-UME-2'")) {
            row.next();
            assertEquals("T-UME-TS", row.getString(1).strip());
        }
    }

    @Test
    void copyHoldsTheDataAccessRolesOnlyWithTheSwitchOn() {
        // Copying T-UME-4 with its roles keeps AG2 among the new user's role groups, so there is
        // no message.
        assertEquals("", copy("T-UME-6", "Y").getString("ACCESS_MSG"));
        // Without the roles, the copied user's group is outside its roles' groups, which gives the
        // same pair as T-UME-3's read.
        assertEquals("(11102, 10102)", copy("T-UME-7", "N").getString("ACCESS_MSG"));
    }

    private static PageBody copy(String copyToUserId, String includeDataAccessRoles) {
        PageHeader header = new PageHeader();
        header.put("USER_ID", "T-UME-4");
        header.put("COPY_TO_USER_ID", copyToUserId);
        header.put("COPY_TO_INC_DAR_SW", includeDataAccessRoles);
        return ServiceDispatcher.copyItem(UserMaintenance.SERVICE, header, new RequestContext());
    }
}
