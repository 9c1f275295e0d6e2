/*
 * Tests four page services that take the rows they work on from a page body's fields. Setup boots
 * once, creates three metadata tables and then loads rows: field definitions, a reads table, an
 * account with a service agreement, and an adjustment type with a default characteristic. Each
 * test writes its body to a temporary file and runs the service with an action. It then checks
 * either a database row or the fields of the answer.
 */
package com.norritec.ccb.domain.common.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.nio.file.Files;
import java.sql.ResultSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A page service that is not an entity page takes its body's row fields as its entities' rows: a list's rows as the
 * entity its typed hook names (the reads to check), the body's own as the entity keyed by them (the service agreement to
 * create, the calculation line to add); an answer shows the fields of the rows it holds (the calculation headers with
 * their lines, the characteristics an adjustment type defaults).
 */
class PageServiceRowsTest {

    /**
     * The CI_MD_FLD rows give the scale and precision of the amount and template fields.
     * C1_RC_READ_GTT is created if missing so the reads service has a table to write to. The
     * characteristic link has DEFAULT_SW Y with the value goodwill, which the default test expects
     * to see.
     */
    private static final String ROWS = """
            MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG');
            MERGE INTO CI_CURRENCY_CD (CURRENCY_CD, DECIMAL_POSITIONS, SCALE_POSITIONS, VERSION) KEY (CURRENCY_CD) VALUES ('USD', 2, 2, 1);
            MERGE INTO CI_MD_FLD (FLD_NAME, DATA_TYPE_FLG, FLD_PRECISION, FLD_SCALE) KEY (FLD_NAME) VALUES ('DESCR_TMPLT', 'CHAR', 80, 0),
                ('AMOUNT', 'NUM', 15, 2), ('RNDAMT_DEC2', 'NUM', 15, 2), ('MAX_NBR_FOR_COMPUTATION', 'NUM', 30, 10);
            CREATE TABLE IF NOT EXISTS C1_RC_READ_GTT (SEQNO NUMBER(5), SP_ID CHAR(10), REG_CONST NUMBER(18,6), USAGE_FLG CHAR(4), USE_PCT NUMBER(3), UOM_CD CHAR(4), TOU_CD CHAR(8), SQI_CD CHAR(8), HOW_TO_USE_FLG CHAR(4), MSR_PEAK_QTY_SW CHAR(1), START_REG_READING NUMBER(18,6), END_REG_READING NUMBER(18,6), START_READ_DTTM TIMESTAMP, END_READ_DTTM TIMESTAMP, MSR_QTY NUMBER(18,6), FINAL_UOM_CD CHAR(4), FINAL_TOU_CD CHAR(8), FINAL_SQI_CD CHAR(8), FINAL_REG_QTY NUMBER(18,6));
            INSERT INTO CI_ACCT (ACCT_ID, CIS_DIVISION, CURRENCY_CD, VERSION) VALUES ('7100000001', 'CA', 'USD', 1);
            INSERT INTO CI_SA (SA_ID, ACCT_ID, CIS_DIVISION, SA_TYPE_CD, SA_STATUS_FLG, CURRENCY_CD, VERSION) VALUES ('7100000002', '7100000001', 'CA', 'E-RES', '05', 'USD', 1);
            INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, VERSION) VALUES ('T-PSRRSN', 'ADV', 1);
            INSERT INTO CI_ADJ_TYPE (ADJ_TYPE_CD, VERSION) VALUES ('T-PSRADJ', 1);
            INSERT INTO CI_ADJ_TYPE_L (ADJ_TYPE_CD, LANGUAGE_CD, DESCR, VERSION) VALUES ('T-PSRADJ', 'ENG', 'Goodwill', 1);
            INSERT INTO CI_CHTY_ADJTY (ADJ_TYPE_CD, CHAR_TYPE_CD, SORT_SEQ, REQUIRED_SW, DEFAULT_SW, ADHOC_CHAR_VAL, VERSION) VALUES ('T-PSRADJ', 'T-PSRRSN', 1, 'N', 'Y', 'goodwill', 1);
            """;

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        // These tables are created before the SQL runs because its first MERGE statements write
        // into them.
        for (String table : new String[] {"CI_LANGUAGE", "CI_CURRENCY_CD", "CI_MD_FLD"}) {
            H2EntityStore.createTablesFor(table);
        }
        Start.loadSql(Files.writeString(Files.createTempFile("page-rows", ".sql"), ROWS));
    }

    @Test
    void theReadsOfTheListAreWrittenToTheReadsTable() throws Exception {
        // One READ_LIST row for T-PSR-SP1 with start reading 100, end 250 and measured quantity
        // 150, which is 250 minus 100.
        run("rate.service.RateCheckInsertReadsGTTService", "change", "<list name='READ_LIST'><listBody><field name='SP_ID'>T-PSR-SP1</field>"
                + "<field name='SEQNO'>1</field><field name='USAGE_FLG'>+</field><field name='USE_PCT'>100</field><field name='UOM_CD'>KWH</field>"
                + "<field name='REG_CONST'>1</field><field name='START_REG_READING'>100</field><field name='END_REG_READING'>250</field>"
                + "<field name='MSR_QTY'>150</field><field name='FINAL_REG_QTY'>150</field><field name='MSR_PEAK_QTY_SW'>N</field></listBody></list>");

        // Reads the written row back by its service point id.
        try (ResultSet row = Database.connection().createStatement().executeQuery(
                "SELECT UOM_CD, START_REG_READING, MSR_QTY FROM C1_RC_READ_GTT WHERE SP_ID = 'T-PSR-SP1'")) {
            row.next();
            // strip removes the CHAR padding of UOM_CD, and intValue drops the numeric scale, so
            // the row reads KWH 100 150.
            assertEquals("KWH 100 150", row.getString(1).strip() + " " + row.getBigDecimal(2).intValue() + " " + row.getBigDecimal(3).intValue());
        }
    }

    /**
     * The body's fields are the agreement's own fields at the top level, not a list, and the
     * answer returns its id as NEW_SA_ID.
     */
    @Test
    void theBodysRowFieldsAreTheServiceAgreementToCreate() throws Exception {
        // the creating COBOL program is a plain stand-in: it answers the id of the service agreement it was given
        assertEquals("7100000002", run("customerinfo.service.SimpleServiceAgreementCreatorService", "add",
                "<field name='SA_ID'>7100000002</field><field name='ACCT_ID'>7100000001</field><field name='RCR_CHG_AMT'>0</field>")
                .getString("NEW_SA_ID"));
    }

    @Test
    void theChangeAnswerShowsTheCalculationHeaderWithTheLineAdded() throws Exception {
        // Option C1CL adds a line of 5.25 to header 1, whose amount is 10.
        PageBody answer = run("rate.service.BillSegmentCreationHelperService", "change", "<field name='BSEG_CRE_HELPER_OPT_FLG'>C1CL</field>"
                + "<field name='CALC_AMT'>5.25</field><field name='CURRENCY_CD'>USD</field><field name='DBD_PRT_SW'>Y</field>"
                + "<field name='DESCR_TMPLT'>Lamp charge</field><list name='CALC_HDR_LIST'><listBody><field name='HEADER_SEQ'>1</field>"
                + "<field name='CURRENCY_CD'>USD</field><field name='CALC_AMT'>10</field></listBody></list>");

        // Takes the first header of the answer and the first line listed under that header.
        DataElement header = answer.<DataElement>getList("CALC_HDR_LIST").getList().get(0);
        DataElement line = header.<DataElement>getList("CALC_LINE_LIST").getList().get(0);
        // 10 plus 5.25 gives 15.25 on the header; the new line has sequence 1 and carries the
        // template text as its bill description.
        assertEquals("15.25 1 Lamp charge", header.getString("CALC_AMT") + " " + line.getString("SEQNO") + " " + line.getString("DESCR_ON_BILL"));
    }

    @Test
    void theAdjustmentTypeDefaultShowsItsCharacteristics() throws Exception {
        // The action default:ADJ is run on a body holding only the adjustment type; the answer's
        // characteristic grid is read.
        DataElement characteristic = run("adjustment.adjustmentUploadStaging.entity.AdjustmentUploadMaintenance", "default:ADJ",
                "<field name='ADJ_TYPE_CD'>T-PSRADJ</field>").<DataElement>getList("ADJ_UP_STG_CHAR_GRID").getList().get(0);

        // The first grid row is the characteristic type linked to T-PSRADJ, stripped of padding,
        // with its stored value.
        assertEquals("T-PSRRSN goodwill", characteristic.getString("CHAR_TYPE_CD").strip() + " " + characteristic.getString("ADHOC_CHAR_VAL"));
    }

    /**
     * The service name is completed with the com.norritec.ccb.domain prefix, and the fields are
     * wrapped in a pageBody element in a temporary file.
     */
    private static PageBody run(String service, String action, String fields) throws Exception {
        return Start.runService("com.norritec.ccb.domain." + service, action,
                Files.writeString(Files.createTempFile("page-rows", ".xml"), "<pageBody>" + fields + "</pageBody>"));
    }
}
