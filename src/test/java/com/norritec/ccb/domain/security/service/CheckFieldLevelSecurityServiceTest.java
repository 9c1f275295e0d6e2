package com.norritec.ccb.domain.security.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * The field level security of a user for an application service and a security type is checked by the COBOL
 * program, not in this tree, which finds no entry.
 */
class CheckFieldLevelSecurityServiceTest {

    /**
     * Only the user, the service and the security type exist; no row gives the user anything for
     * the type.
     */
    private static final String ROWS = """
            INSERT INTO SC_USER (USER_ID, LANGUAGE_CD, VERSION) VALUES ('T-CFLS', 'ENG', 1);
            INSERT INTO SC_APP_SERVICE (APP_SVC_ID) VALUES ('T-CFLS-SVC');
            INSERT INTO SC_SECURITY_TYPE (SECURITY_TYPE_CD) VALUES ('T-CFLS');
            """;

    @Test
    void checksTheUsersSecurityForTheServiceAndType() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("field-security-rows", ".sql"), ROWS));

        // The switch is compared as the string false.
        assertEquals("false", Start.runService(CheckFieldLevelSecurityService.class.getName(), "read", Files.writeString(
                Files.createTempFile("field-security", ".xml"), "<pageBody><field name=\"USER_ID\">T-CFLS</field>"
                        + "<field name=\"APP_SVC_ID\">T-CFLS-SVC</field><field name=\"SC_TYPE_CD\">T-CFLS</field></pageBody>"))
                .getString("FOUND_ENTRY_SW"));
    }
}
