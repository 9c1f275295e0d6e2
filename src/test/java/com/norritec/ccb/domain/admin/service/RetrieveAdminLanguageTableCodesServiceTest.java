/*
 * Runs the language-table code lookup twice. Each run starts from a page body naming a code field
 * and a language table, and the returned CODES list is compared as code plus description. The
 * metadata rows mark which field of each language table holds the short description. The customer
 * class table also holds a French row, so a result that ignored the language would show it.
 */
package com.norritec.ccb.domain.admin.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The codes of a language table come in the session's language with the description from the table's field that its
 * table field row marks as the short description, in description order.
 */
class RetrieveAdminLanguageTableCodesServiceTest {

    /**
     * Each language table gets metadata for its code field, flagged 'N', and for a description
     * field, flagged 'Y'; for the step types that field is DESCR100 rather than DESCR. CI_MD_FLD
     * rows are inserted only when missing.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_MD_TBL (TBL_NAME) VALUES ('CI_CUST_CL_L');
            INSERT INTO CI_MD_TBL_FLD (TBL_NAME, FLD_NAME, SHORT_DESCR_SW) VALUES ('CI_CUST_CL_L', 'CUST_CL_CD', 'N'), ('CI_CUST_CL_L', 'DESCR', 'Y');
            INSERT INTO CI_MD_FLD (FLD_NAME) SELECT 'CUST_CL_CD' WHERE NOT EXISTS (SELECT 1 FROM CI_MD_FLD WHERE FLD_NAME = 'CUST_CL_CD');
            INSERT INTO CI_CUST_CL (CUST_CL_CD, VERSION) VALUES ('RL-RES', 1), ('RL-COMM', 1);
            INSERT INTO CI_CUST_CL_L (CUST_CL_CD, LANGUAGE_CD, DESCR, VERSION)
                VALUES ('RL-RES', 'ENG', 'residential', 1), ('RL-COMM', 'ENG', 'Commercial', 1), ('RL-RES', 'FRA', 'a-residentiel', 1);
            INSERT INTO CI_MD_TBL (TBL_NAME) VALUES ('C1_LETY_STEP_TYPE_L');
            INSERT INTO CI_MD_TBL_FLD (TBL_NAME, FLD_NAME, SHORT_DESCR_SW)
                VALUES ('C1_LETY_STEP_TYPE_L', 'LEAD_EVT_STEP_TYPE_CD', 'N'), ('C1_LETY_STEP_TYPE_L', 'DESCR100', 'Y');
            INSERT INTO CI_MD_FLD (FLD_NAME) SELECT 'LEAD_EVT_STEP_TYPE_CD' WHERE NOT EXISTS (SELECT 1 FROM CI_MD_FLD WHERE FLD_NAME = 'LEAD_EVT_STEP_TYPE_CD');
            INSERT INTO C1_LEAD_EVT_TYPE (C1_LEAD_EVT_TYPE_CD, VERSION) VALUES ('RL-CALL', 1);
            INSERT INTO C1_LETY_STEP_TYPE (C1_LEAD_EVT_TYPE_CD, LEAD_EVT_STEP_TYPE_CD, LEAD_EVT_STEP_SEQ, VERSION)
                VALUES ('RL-CALL', 'RL-DIAL', 10, 1), ('RL-CALL', 'RL-ANSWER', 20, 1);
            INSERT INTO C1_LETY_STEP_TYPE_L (C1_LEAD_EVT_TYPE_CD, LEAD_EVT_STEP_TYPE_CD, LEAD_EVT_STEP_SEQ, LANGUAGE_CD, DESCR100, VERSION)
                VALUES ('RL-CALL', 'RL-DIAL', 10, 'ENG', 'dial the lead', 1), ('RL-CALL', 'RL-ANSWER', 20, 'ENG', 'Answer taken', 1);
            """;

    @Test
    void listsTheCodesWithTheirShortDescription(@TempDir Path directory) throws Exception {
        // Boot comes before the load so the rows go into the started store.
        Start.boot();
        Start.loadSql(Files.writeString(directory.resolve("rows.sql"), ROWS));
        Path header = Files.writeString(directory.resolve("header.xml"),
                "<pageBody><field name='FLD_NAME'>CUST_CL_CD</field><field name='LANG_TBL_NAME'>CI_CUST_CL_L</field></pageBody>");

        PageBody answer = Start.runService(RetrieveAdminLanguageTableCodesService.class.getName(), "read", header);

        List<String> codes = new ArrayList<>();
        for (DataElement row : answer.getList("CODES")) {
            codes.add(row.getString("CODE") + " " + row.getString("DESCR"));
        }
        // Only English descriptions come back: the French row for RL-RES, 'a-residentiel', is not
        // in the list.
        assertEquals(List.of("RL-COMM Commercial", "RL-RES residential"), codes);

        // a language table whose name is longer than 18 characters
        Path stepTypes = Files.writeString(directory.resolve("step-types.xml"),
                "<pageBody><field name='FLD_NAME'>LEAD_EVT_STEP_TYPE_CD</field><field name='LANG_TBL_NAME'>C1_LETY_STEP_TYPE_L</field></pageBody>");
        // C1_LETY_STEP_TYPE_L has 19 characters, and its descriptions must come from DESCR100, the
        // field its metadata flags.
        answer = Start.runService(RetrieveAdminLanguageTableCodesService.class.getName(), "read", stepTypes);
        // The list is reused, so it is cleared before the second result is collected.
        codes.clear();
        for (DataElement row : answer.getList("CODES")) {
            codes.add(row.getString("CODE") + " " + row.getString("DESCR"));
        }
        assertEquals(List.of("RL-ANSWER Answer taken", "RL-DIAL dial the lead"), codes);
    }
}
