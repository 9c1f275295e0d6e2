/*
 * Tests the online letter algorithm for customer contacts. The rows register the letter algorithm,
 * a Java report extract algorithm whose parameter names a report definition, and an extract
 * algorithm whose type has program type 'CBL'. They also add two letter templates using those
 * extracts, contact types pointing at the templates, and one contact per type. Rows are loaded
 * once, and each test builds the letter spot for one contact and invokes it.
 */
package com.norritec.ccb.domain.common.installation.algorithm.onlineLetter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.base.host.Start;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_Id;
import com.norritec.shared.common.ApplicationError;
import java.nio.file.Files;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The online letter of a customer contact is the report definition its letter template's extract algorithm names; an
 * extract algorithm whose type is a COBOL program is refused with the algorithm's message.
 */
class OnlineLetterReportAlgCompTest {

    /**
     * OL-EXTRACT's parameter OL-LTR is the code of the report definition with the external
     * reference checked below. The OL-JAVA and OL-COBOL templates differ only in their extract
     * algorithm.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME, PGM_TYPE_FLG) VALUES
                ('OL-LETTER', 'com.norritec.ccb.domain.common.installation.algorithm.onlineLetter.OnlineLetterReportAlgComp_Impl', 'JAVA'),
                ('OL-EXTRACT', 'com.norritec.ccb.domain.admin.letterTemplate.algorithm.letterExtract.LetterTemplateReportExtractAlgComp_Impl', 'JAVA'),
                ('OL-CBLEXTR', 'CIPCLTRX', 'CBL');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('OL-LETTER', 'OL-LETTER'), ('OL-EXTRACT', 'OL-EXTRACT'), ('OL-CBLEXTR', 'OL-CBLEXTR');
            INSERT INTO CI_ALG_PARM (ALG_CD, SEQ_NUM, ALG_PARM_VAL) VALUES ('OL-EXTRACT', 1, 'OL-LTR');
            INSERT INTO CI_RPT_DEFN (REPORT_CD, EXT_REF_ID) VALUES ('OL-LTR', 'letters/welcome');
            INSERT INTO CI_LETTER_TMPL (LTR_TMPL_CD, SPECIAL_EXTR_SW, EXTRACT_ALG_CD, VERSION) VALUES ('OL-JAVA', 'N', 'OL-EXTRACT', 1), ('OL-COBOL', 'N', 'OL-CBLEXTR', 1);
            INSERT INTO CI_CC_CL (CC_CL_CD, VERSION) VALUES ('OLCL', 1);
            INSERT INTO CI_CC_TYPE (CC_CL_CD, CC_TYPE_CD, CC_ACTION_FLG, LTR_TMPL_CD, VERSION) VALUES ('OLCL', 'OL-JAVA', 'LT', 'OL-JAVA', 1), ('OLCL', 'OL-COBOL', 'LT', 'OL-COBOL', 1);
            INSERT INTO CI_PER (PER_ID, PER_OR_BUS_FLG, LANGUAGE_CD, VERSION) VALUES ('6100000001', 'P', 'ENG', 1);
            INSERT INTO CI_CC (CC_ID, CC_DTTM, PRINT_LETTER_SW, CC_STATUS_FLG, CONTACT_METH_FLG, CC_CL_CD, CC_TYPE_CD, PER_ID, VERSION) VALUES
                ('6100000011', TIMESTAMP '2024-03-01 10:00:00', 'Y', '10', 'POST', 'OLCL', 'OL-JAVA', '6100000001', 1),
                ('6100000012', TIMESTAMP '2024-03-01 10:00:00', 'Y', '10', 'POST', 'OLCL', 'OL-COBOL', '6100000001', 1);
            """;

    /**
     * Static and run once, so both tests share the same rows.
     */
    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("online-letter-rows", ".sql"), ROWS));
    }

    @Test
    void theLetterIsTheReportOfTheTemplatesExtractAlgorithm() {
        OnlineLetterAlgorithmSpot letter = letterFor("6100000011");

        letter.invoke();

        // The report found is the one named by the extract algorithm's parameter, reached through
        // contact, contact type, template and extract algorithm.
        ReportDefinition report = letter.getLetterPrintReport();
        assertEquals("OL-LTR", report.getId().getTrimmedValue());
        assertEquals("letters/welcome", report.getExternalReferenceId());
    }

    @Test
    void aCobolExtractAlgorithmIsRefused() {
        OnlineLetterAlgorithmSpot letter = letterFor("6100000012");

        // The contact whose template uses the 'CBL' extract algorithm makes invoke throw, with
        // message number 11123.
        ApplicationError refused = assertThrows(ApplicationError.class, letter::invoke);

        assertEquals(11123, refused.getServerMessage().getNumber().intValue());
    }

    /**
     * The algorithm is the same for every contact; only the contact set on the spot changes.
     */
    private static OnlineLetterAlgorithmSpot letterFor(String contact) {
        OnlineLetterAlgorithmSpot letter = new Algorithm_Id("OL-LETTER").getEntity().getAlgorithmComponent(OnlineLetterAlgorithmSpot.class);
        letter.setCustomerContact(new CustomerContact_Id(contact).getEntity());
        return letter;
    }
}
