/*
 * Loads one table with only one of two fields attached, then runs the encryption service's change
 * action with each field and checks the answer or the error. Both tests share the rows loaded once
 * for the class.
 */
package com.norritec.ccb.domain.security.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;
import com.norritec.shared.common.ApplicationError;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The encryption service takes a field of the named table, from the table's field rows, and refuses another field. */
class FieldEncryptionServiceTableFieldTest {

    private static final String ROWS = """
            INSERT INTO CI_MD_TBL (TBL_NAME) VALUES ('FE_TENDER');
            INSERT INTO CI_MD_FLD (FLD_NAME) VALUES ('FE_MICR_ID'), ('FE_NAME');
            INSERT INTO CI_MD_TBL_FLD (TBL_NAME, FLD_NAME) VALUES ('FE_TENDER', 'FE_MICR_ID');
            """;

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("encryption-rows", ".sql"), ROWS));
    }

    @Test
    void fieldOfTheTableIsTaken() throws Exception {
        assertEquals("FE_MICR_ID", encrypt("FE_MICR_ID").getString("FIELD_NAME"));
    }

    @Test
    void fieldOfNoSuchTableFieldIsRefused() {
        ApplicationError error = assertThrows(ApplicationError.class, () -> encrypt("FE_NAME"));
        // After its message numbers, the message carries the table and the refused field.
        assertEquals("(1, 103) FE_TENDER FE_NAME", error.getMessage());
    }

    private static PageBody encrypt(String field) throws Exception {
        // runService takes the request as a file, so the body is written to a temp XML file; the
        // plain text is always 1234.
        Path body = Files.writeString(Files.createTempFile("encrypt", ".xml"), "<pageBody><field name=\"TABLE_NAME\">FE_TENDER"
                + "</field><field name=\"FIELD_NAME\">" + field + "</field><field name=\"PLAIN_TEXT\">1234</field></pageBody>");
        return Start.runService(FieldEncryptionService.class.getName(), "change", body);
    }
}
