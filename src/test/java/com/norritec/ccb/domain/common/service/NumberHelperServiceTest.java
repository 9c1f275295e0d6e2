package com.norritec.ccb.domain.common.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** A number is formatted with the grouping and decimal symbols of the display profile. */
class NumberHelperServiceTest {

    private static final String ROWS = """
            INSERT INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) SELECT 'USD', 1 WHERE NOT EXISTS (SELECT 1 FROM CI_CURRENCY_CD WHERE CURRENCY_CD = 'USD');
            INSERT INTO F1_INSTALLATION (INSTALLATION_ID, LANGUAGE_CD, CURRENCY_CD, VERSION) SELECT 'CCB', 'ENG', 'USD', 1 WHERE NOT EXISTS (SELECT 1 FROM F1_INSTALLATION WHERE INSTALLATION_ID = 'CCB');
            INSERT INTO SC_USER (USER_ID, LANGUAGE_CD, VERSION) SELECT 'SYSUSER', 'ENG', 1 WHERE NOT EXISTS (SELECT 1 FROM SC_USER WHERE USER_ID = 'SYSUSER');
            INSERT INTO CI_DISP_PROF (DISP_PROF_CD, NUMBER_GROUPING_SYMBOL_FLG, DECIMAL_SYMBOL, NEG_CURR_FMT) VALUES ('T-NHS', ',', '.', '-n');
            UPDATE SC_USER SET DISP_PROF_CD = 'T-NHS' WHERE USER_ID = 'SYSUSER' AND DISP_PROF_CD IS NULL;
            """;

    @Test
    void formatsWithTheDisplayProfilesSymbols() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("number-rows", ".sql"), ROWS));

        assertEquals("1,234,567.89", Start.runService(NumberHelperService.class.getName(), "read", Files.writeString(
                Files.createTempFile("number", ".xml"), "<pageBody><field name=\"NBR_HELPER_OPT_FLG\">C1FN</field>"
                        + "<field name=\"DISP_PROF_CD\">T-NHS</field><field name=\"NBR_TYPE_FLG\">GEN</field>"
                        + "<field name=\"NBR_DEC_IN\">2</field><field name=\"NBR_DEC_OUT\">2</field>"
                        + "<field name=\"NBR_TO_FMT\">1234567.89</field><field name=\"NBR_ONLY_SW\">N</field>"
                        + "<field name=\"FMT_AS_AMT\">N</field><field name=\"RETAIN_DEC_POS_SW\">N</field>"
                        + "<field name=\"REMOVE_TRAIL_ZEROS_SW\">N</field></pageBody>")).getString("FORMATTED_AMOUNT"));
    }
}
