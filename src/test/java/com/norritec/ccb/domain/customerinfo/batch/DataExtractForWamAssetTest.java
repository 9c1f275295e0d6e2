/*
 * Checks the WAM asset extract, which writes service points and premises, parents included, to
 * IN_WAM_WAIF_ASSET. Each test boots, loads its own rows and runs the batch with a feature
 * configuration whose plant option sets the PLANT column. Each test then reads back only its own
 * plant's rows. The first test runs an initial load of everything; the second runs from a change
 * log row for one premise. Different plants, codes and ids keep the two tests' rows apart in a
 * shared database.
 */
package com.norritec.ccb.domain.customerinfo.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The WAM asset extract, on an initial load of all service points, writes each service point and its premise, and
 * then the parent premise of such a premise, which has no service point of its own (CI_PREM.PRNT_PREM_ID).
 */
class DataExtractForWamAssetTest {

    /**
     * CREATE TABLE IF NOT EXISTS lets the script be loaded again without failing. The child
     * premise 7510000002 has the only service point, and its parent 7510000001 has a blank
     * PRNT_PREM_ID and no service point of its own.
     */
    private static final String ROWS = """
            CREATE TABLE IF NOT EXISTS IN_WAM_WAIF_ASSET (PLANT VARCHAR(3), ASSET_ID VARCHAR(30), ASSET_TYPE VARCHAR(30),
                ASSET_DESC VARCHAR(254), ASSET_STATUS VARCHAR(30), PARENT_ASSET_ID VARCHAR(30), STREET_NAME VARCHAR(254),
                CROSS_STREET VARCHAR(254), CITY VARCHAR(90), STATE_PROVINCE VARCHAR(6), POSTAL_CODE VARCHAR(12), CCB_SOURCE VARCHAR(30),
                LOCATION_BASIS VARCHAR(30), PARSE_ADDRESS VARCHAR(1), LAST_UPDATE_DATE TIMESTAMP, CREATION_DATE TIMESTAMP,
                LAST_UPDATE_USER VARCHAR(30), CREATED_BY VARCHAR(30));
            INSERT INTO CI_WFM (WFM_NAME, EXT_SYS_TYP_FLG) VALUES ('DXA-WAM', 'WFM');
            INSERT INTO CI_WFM_OPT (WFM_NAME, EXT_OPT_TYPE, SEQ_NUM, WFM_OPT_VAL) VALUES ('DXA-WAM', 'PLSR', 1, 'FECO'), ('DXA-WAM', 'PLVA', 1, 'P02');
            INSERT INTO CI_PREM_TYPE (PREM_TYPE_CD) VALUES ('DXA-PT');
            INSERT INTO CI_SP_TYPE (SP_TYPE_CD) VALUES ('DXA-SPT');
            INSERT INTO CI_PREM (PREM_ID, PREM_TYPE_CD, PRNT_PREM_ID) VALUES ('7510000001', 'DXA-PT', ' ');
            INSERT INTO CI_PREM (PREM_ID, PREM_TYPE_CD, PRNT_PREM_ID) VALUES ('7510000002', 'DXA-PT', '7510000001');
            INSERT INTO CI_SP (SP_ID, PREM_ID, SP_TYPE_CD, SP_STATUS_FLG) VALUES ('7520000002', '7510000002', 'DXA-SPT', 'R');
            """;

    @Test
    void extractsTheServicePointItsPremiseAndTheParentPremise() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("wam-asset-rows", ".sql"), ROWS));

        BatchRunner.Summary summary = Start.runBatch(DataExtractForWamAsset.class.getName(),
                List.of("featureConfiguration=DXA-WAM", "isAnInitialLoad=true", "extractAll=true"));

        assertEquals(0, summary.unitsInError(), summary.toString());
        // The run must not abort, not just finish without unit errors.
        assertNull(summary.abortedBecause(), summary.toString());
        List<String> written = new ArrayList<>();
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT CCB_SOURCE, ASSET_ID, PARENT_ASSET_ID FROM IN_WAM_WAIF_ASSET"
                        + " WHERE PLANT = 'P02' ORDER BY CCB_SOURCE, ASSET_ID")) {
            while (row.next()) {
                // Only the asset id is trimmed. A null parent id prints as "null" through string
                // concatenation, which the expected list relies on.
                written.add(row.getString(1) + " " + row.getString(2).trim() + " " + row.getString(3));
            }
        }
        // Sorting by CCB_SOURCE puts "PREMISE" before "SERVICE POINT". The parent premise appears
        // with a null parent even though no service point leads to it directly.
        assertEquals(List.of("PREMISE 7510000001 null", "PREMISE 7510000002 7510000001", "SERVICE POINT 7520000002 7510000002"), written);
    }

    /** A premise changed in the run without a change of its service points has its service point and itself extracted. */
    @Test
    void extractsAChangedPremiseWhoseServicePointsDidNotChange() throws Exception {
        Start.boot();
        // The substring up to the first "INSERT" keeps only the CREATE TABLE statement from ROWS.
        // This drops the first test's inserts so their keys are not inserted twice. The change log
        // is the only source of the change here: one 'U' row on CI_PREM for child premise
        // 7510000042, with no row for its service point.
        Start.loadSql(Files.writeString(Files.createTempFile("wam-asset-rows", ".sql"), ROWS.substring(0, ROWS.indexOf("INSERT")) + """
                CREATE TABLE IF NOT EXISTS CI_CHG_LOG (BATCH_CD VARCHAR(8), BATCH_NBR NUMERIC(10), TBL_NAME VARCHAR(18),
                    PK_VAL1 VARCHAR(50), PK_VAL2 VARCHAR(50), CHG_TYPE_FLG VARCHAR(1), CHG_DTTM TIMESTAMP);
                INSERT INTO CI_BATCH_CTRL (BATCH_CD, NEXT_BATCH_NBR) VALUES ('DXA-CHG', 4);
                INSERT INTO CI_WFM (WFM_NAME, EXT_SYS_TYP_FLG) VALUES ('DXA-WAM4', 'WFM');
                INSERT INTO CI_WFM_OPT (WFM_NAME, EXT_OPT_TYPE, SEQ_NUM, WFM_OPT_VAL) VALUES ('DXA-WAM4', 'PLSR', 1, 'FECO'), ('DXA-WAM4', 'PLVA', 1, 'P04');
                INSERT INTO CI_PREM_TYPE (PREM_TYPE_CD) VALUES ('DXA-PT4');
                INSERT INTO CI_SP_TYPE (SP_TYPE_CD) VALUES ('DXA-SPT4');
                INSERT INTO CI_PREM (PREM_ID, PREM_TYPE_CD, PRNT_PREM_ID) VALUES ('7510000041', 'DXA-PT4', ' ');
                INSERT INTO CI_PREM (PREM_ID, PREM_TYPE_CD, PRNT_PREM_ID) VALUES ('7510000042', 'DXA-PT4', '7510000041');
                INSERT INTO CI_SP (SP_ID, PREM_ID, SP_TYPE_CD, SP_STATUS_FLG) VALUES ('7520000042', '7510000042', 'DXA-SPT4', 'R');
                INSERT INTO CI_CHG_LOG (BATCH_CD, BATCH_NBR, TBL_NAME, PK_VAL1, PK_VAL2, CHG_TYPE_FLG, CHG_DTTM)
                    VALUES ('DXA-CHG', 4, 'CI_PREM', '7510000042', ' ', 'U', TIMESTAMP '2025-01-15 10:00:00');
                """));

        BatchRunner.Summary summary = Start.runBatch(DataExtractForWamAsset.class.getName(), List.of("batchCode=DXA-CHG",
                "featureConfiguration=DXA-WAM4", "isAnInitialLoad=false", "extractAll=true"));

        assertEquals(0, summary.unitsInError(), summary.toString());
        List<String> written = new ArrayList<>();
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT CCB_SOURCE, ASSET_ID FROM IN_WAM_WAIF_ASSET"
                        + " WHERE PLANT = 'P04' ORDER BY CCB_SOURCE, ASSET_ID")) {
            while (row.next()) {
                written.add(row.getString(1) + " " + row.getString(2).trim());
            }
        }
        // Although only the child premise changed, its service point and its parent premise are
        // written as well; the summary is added to the failure message.
        assertEquals(List.of("PREMISE 7510000041", "PREMISE 7510000042", "SERVICE POINT 7520000042"), written, summary.toString());
    }
}
