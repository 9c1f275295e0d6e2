package com.norritec.ccb.domain.meterread.service;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * An off cycle bill generator for a replacement read is added as the business object the off cycle bill generator
 * maintenance object's corrected read option names, read through the framework's maintenance object option service;
 * the business object engine is not in this tree, so the add is refused naming that business object.
 */
class CreateOCBGForReplacementReadServiceTest {

    /**
     * The C1OF option of C1-OCBGEN names T-OCB-BO. The usage points at a service point and an
     * agreement that belongs to an account.
     */
    private static final String ROWS = """
            INSERT INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) VALUES ('C1-OCBGEN', 1);
            INSERT INTO F1_MD_MO_OPT (MAINT_OBJ_CD, MAINT_OBJ_OPT_FLG, MAINT_OBJ_OPT_VAL) VALUES ('C1-OCBGEN', 'C1OF', 'T-OCB-BO');
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, VERSION) VALUES ('T-OCB-BO', 'C1-OCBGEN', 1);
            INSERT INTO CI_SP (SP_ID, VERSION) VALUES ('T-OCB-SP01', 1);
            INSERT INTO CI_ACCT (ACCT_ID, VERSION) VALUES ('T-OCB-AC01', 1);
            INSERT INTO CI_SA (SA_ID, ACCT_ID, VERSION) VALUES ('T-OCB-SA01', 'T-OCB-AC01', 1);
            INSERT INTO C1_USAGE (USAGE_ID, BUS_OBJ_CD, SP_ID, SA_ID, VERSION) VALUES ('T-OCB-USG001', 'T-OCB-BO', 'T-OCB-SP01', 'T-OCB-SA01', 1);
            """;

    @Test
    void addsTheBusinessObjectOfTheCorrectedReadOption() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("ocbg-rows", ".sql"), ROWS));
        Path body = Files.writeString(Files.createTempFile("ocbg", ".xml"), "<pageBody>"
                + "<field name=\"USAGE_ID\">T-OCB-USG001</field><field name=\"SP_ID\">T-OCB-SP01</field>"
                + "<field name=\"START_DTTM\">2025-01-01-00.00.00</field><field name=\"END_DTTM\">2025-02-01-00.00.00</field></pageBody>");

        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> Start.runService(CreateOCBGForReplacementReadService.class.getName(), "change", body));

        // The message must name the business object taken from the option, T-OCB-BO; the message
        // itself is the failure text.
        assertTrue(refused.getMessage().startsWith("Cannot add T-OCB-BO"), refused.getMessage());
    }
}
