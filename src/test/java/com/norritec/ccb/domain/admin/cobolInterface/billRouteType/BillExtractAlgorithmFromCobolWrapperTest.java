/*
 * Loads a bill for one person and account, with a routing row whose country BXG has a geographic
 * code in ENG. It then runs the XML bill extract through
 * BillExtractAlgorithmFromCobolWrapper_Impl.invoke, passing the copybook areas a COBOL caller
 * would pass. The extract is written into a temporary folder, and the test reads the file back to
 * find the address record carrying that code.
 */
package com.norritec.ccb.domain.admin.cobolInterface.billRouteType;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBXZZX;
import com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract.BillExtractXMLFileAlgComp_Impl;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * The XML bill extract, run from COBOL for a bill whose routing names a country: the address record carries the
 * country's geographic code, from the country's row in the active language (CI_COUNTRY_L).
 */
class BillExtractAlgorithmFromCobolWrapperTest {

    /**
     * Inserts of rows that may already exist are guarded by NOT EXISTS, and the UPDATE fills in
     * the currency when an existing installation row lacks one. The BXC currency, the person's
     * primary name and the main customer link complete the bill's account. Routing sequence 1
     * supplies the city, postal code and country the record shows.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) SELECT 'USD', 1 WHERE NOT EXISTS (SELECT 1 FROM CI_CURRENCY_CD WHERE CURRENCY_CD = 'USD');
            INSERT INTO F1_INSTALLATION (INSTALLATION_ID, LANGUAGE_CD, CURRENCY_CD, VERSION) SELECT 'CCB', 'ENG', 'USD', 1 WHERE NOT EXISTS (SELECT 1 FROM F1_INSTALLATION WHERE INSTALLATION_ID = 'CCB');
            UPDATE F1_INSTALLATION SET CURRENCY_CD = 'USD' WHERE INSTALLATION_ID = 'CCB' AND CURRENCY_CD IS NULL;
            MERGE INTO C0_INSTALLATION (INSTALL_OPT_ID, START_CASH_ONL_PTS, CASH_ONLY_PTS_THRS, VERSION) KEY (INSTALL_OPT_ID) VALUES ('CCB', 50, 40, 1);
            INSERT INTO CI_CURRENCY_CD (CURRENCY_CD, CUR_SYMBOL, VERSION) VALUES ('BXC', 'B$', 1);
            INSERT INTO CI_COUNTRY (COUNTRY) VALUES ('BXG');
            INSERT INTO CI_COUNTRY_L (COUNTRY, LANGUAGE_CD, GEO_CODE) VALUES ('BXG', 'ENG', 'BXG-GEO-7');
            INSERT INTO CI_PER (PER_ID, PER_OR_BUS_FLG, LANGUAGE_CD, VERSION) VALUES ('BXG0000001', 'P', 'ENG', 1);
            INSERT INTO CI_PER_NAME (PER_ID, SEQ_NUM, ENTITY_NAME, PRIM_NAME_SW, VERSION) VALUES ('BXG0000001', 1, 'Berg,Ada', 'Y', 1);
            INSERT INTO CI_ACCT (ACCT_ID, CURRENCY_CD, VERSION) VALUES ('BXG0000002', 'BXC', 1);
            INSERT INTO CI_ACCT_PER (PER_ID, ACCT_ID, MAIN_CUST_SW, VERSION) VALUES ('BXG0000001', 'BXG0000002', 'Y', 1);
            INSERT INTO CI_BILL (BILL_ID, ACCT_ID, BILL_DT, DUE_DT, VERSION) VALUES ('BXG000000001', 'BXG0000002', DATE '2026-03-01', DATE '2026-03-21', 1);
            INSERT INTO CI_BILL_ROUTING (BILL_ID, SEQNO, PER_ID, COUNTRY, CITY, POSTAL, BILL_PRT_INTERCEPT, BILL_FORMAT_FLG, REPRINT_SW, VERSION)
                VALUES ('BXG000000001', 1, 'BXG0000001', 'BXG', 'Lund', '22100', ' ', 'D', 'N', 1);
            """;

    @Test
    void theAddressRecordCarriesTheCountrysGeographicCode() throws Exception {
        Start.boot();
        // Both installation tables are created before loading, since ROWS writes to them.
        H2EntityStore.createTablesFor("F1_INSTALLATION");
        H2EntityStore.createTablesFor("C0_INSTALLATION");
        Start.loadSql(Files.writeString(Files.createTempFile("bill-extract-rows", ".sql"), ROWS));
        Path folder = Files.createTempDirectory("bill-extract");
        CobolCopybookCICZALPN parameters = new CobolCopybookCICZALPN();
        // The extract algorithm is given no parameters.
        parameters.set_NBR_OF_PARMS(BigInteger.ZERO);
        CobolCopybookCICZRAPN program = new CobolCopybookCICZRAPN();
        program.get_OUTPUT_WRK().set_PGM_NAME(BillExtractXMLFileAlgComp_Impl.class.getName());
        CobolCopybookCICBXZZX input = new CobolCopybookCICBXZZX();
        input.get_INPUT_WRK().set_BILL_ID("BXG000000001");
        // SEQNO 1 selects the bill's routing row with SEQNO 1.
        input.get_INPUT_WRK().set_SEQNO(BigInteger.ONE);
        input.get_INPUT_WRK().set_COPY_CNT(BigInteger.ONE);
        // The file goes into a fresh temporary folder.
        input.get_INPUT_WRK().set_EXTRACT_FILE_NAME(folder.resolve("extract.xml").toString());

        BillExtractAlgorithmFromCobolWrapper_Impl.invoke(parameters, program, input);

        // The algorithm writes to the file name as the copybook field gives it (padded with blanks).
        String record = Files.readString(Path.of(input.get_INPUT_WRK().get_EXTRACT_FILE_NAME()));
        // The record is passed as the assertion's message, so a failure shows the whole file.
        assertTrue(record.contains("<city>Lund</city><geographic>BXG-GEO-7</geographic><postal>22100</postal>"), record);
    }
}
