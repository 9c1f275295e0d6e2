/*
 * One test seeds stock locations, two meters and their location history, runs the batch with
 * assetType=METER, and reads CI_MTR_STK_LOC back through JDBC. The other runs the batch without
 * any parameter, then with an unknown value, and compares the first abort message of each run.
 */
package com.norritec.ccb.domain.meterread.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The meter run: the stock location table is emptied, then filled with each meter's latest location unless it is an installation. */
class SynchronizeMeterItemStockLocationTest {

    /**
     * CI_MTR_STK_LOC starts with a row for meter 0000000000 at OLD, and that row must be gone
     * afterwards, which shows the table is emptied. Meter 3000000101 has two STCK rows, at
     * T-DEPOT-A and then later at T-DEPOT-B. Meter 3000000102 has an STCK row at T-DEPOT-A
     * followed by a later SPIN row with a blank location.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            CREATE TABLE IF NOT EXISTS CI_MTR_STK_LOC (MTR_ID CHAR(10), STK_LOC_CD CHAR(12), LOC_DTTM TIMESTAMP);
            INSERT INTO CI_MTR_STK_LOC VALUES ('0000000000', 'OLD', TIMESTAMP '2020-01-01 00:00:00');
            INSERT INTO CI_MTR_TYPE (MTR_TYPE_CD, ALLOW_DUP_BADGE_SW, PPM_SW, CONTROLLER_SW, TRACK_LOC_FLG, SVC_TYPE_CD, VERSION) VALUES ('T-E1', 'N', 'N', 'N', 'Y', ' ', 1);
            INSERT INTO CI_STK_LOC (STK_LOC_CD, HOLD_INVENTORY_FLG, PARENT_STOCK_LOCATION_ID, VERSION) VALUES ('T-DEPOT-A', 'Y', ' ', 1);
            INSERT INTO CI_STK_LOC (STK_LOC_CD, HOLD_INVENTORY_FLG, PARENT_STOCK_LOCATION_ID, VERSION) VALUES ('T-DEPOT-B', 'Y', ' ', 1);
            INSERT INTO CI_MTR (MTR_ID, BADGE_NBR, MTR_STATUS_FLG, SERIAL_NBR, MTR_TYPE_CD, VERSION) VALUES ('3000000101', 'B1', '10', 'S1', 'T-E1', 1);
            INSERT INTO CI_MTR (MTR_ID, BADGE_NBR, MTR_STATUS_FLG, SERIAL_NBR, MTR_TYPE_CD, VERSION) VALUES ('3000000102', 'B2', '10', 'S2', 'T-E1', 1);
            INSERT INTO CI_MTR_LOC_HIS (MTR_LOC_HIST_ID, LOC_DTTM, LOC_HIST_TYP_FLG, MTR_ID, STK_LOC_CD, SP_MTR_HIST_ID, VERSION)
            VALUES ('410000000101', TIMESTAMP '2026-01-05 08:00:00', 'STCK', '3000000101', 'T-DEPOT-A', ' ', 1);
            INSERT INTO CI_MTR_LOC_HIS (MTR_LOC_HIST_ID, LOC_DTTM, LOC_HIST_TYP_FLG, MTR_ID, STK_LOC_CD, SP_MTR_HIST_ID, VERSION)
            VALUES ('410000000102', TIMESTAMP '2026-06-05 08:00:00', 'STCK', '3000000101', 'T-DEPOT-B', ' ', 1);
            INSERT INTO CI_MTR_LOC_HIS (MTR_LOC_HIST_ID, LOC_DTTM, LOC_HIST_TYP_FLG, MTR_ID, STK_LOC_CD, SP_MTR_HIST_ID, VERSION)
            VALUES ('410000000103', TIMESTAMP '2026-02-01 08:00:00', 'STCK', '3000000102', 'T-DEPOT-A', ' ', 1);
            INSERT INTO CI_MTR_LOC_HIS (MTR_LOC_HIST_ID, LOC_DTTM, LOC_HIST_TYP_FLG, MTR_ID, STK_LOC_CD, SP_MTR_HIST_ID, VERSION)
            VALUES ('410000000104', TIMESTAMP '2026-03-01 08:00:00', 'SPIN', '3000000102', ' ', ' ', 1);
            """;

    @Test
    void meterRunKeepsEachMetersLatestStockLocation() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("stock-rows", ".sql"), ROWS));

        // Batch parameters are passed as name=value strings.
        BatchRunner.Summary summary = Start.runBatch(SynchronizeMeterItemStockLocation.class.getName(), List.of("assetType=METER"));

        // Two units are processed, one per meter, even though only one row results;
        // summary.toString() explains a mismatch.
        assertEquals(2, summary.unitsProcessed(), summary.toString());
        List<String> rows = new ArrayList<>();
        // Try-with-resources closes both the statement and the result set.
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT MTR_ID, STK_LOC_CD, LOC_DTTM FROM CI_MTR_STK_LOC")) {
            while (row.next()) {
                // strip() removes the CHAR(12) padding; getTimestamp() renders with a trailing
                // ".0" for the fractional seconds.
                rows.add(row.getString(1) + " " + row.getString(2).strip() + " " + row.getTimestamp(3));
            }
        }
        // Trace: 3000000101's latest row is its later STCK row, so T-DEPOT-B is kept. 3000000102's
        // latest row is SPIN, an installation, so it gets no row. The OLD row was removed.
        assertEquals(List.of("3000000101 T-DEPOT-B 2026-06-05 08:00:00.0"), rows);
    }

    @Test
    void aMissingOrUnknownAssetTypeNamesTheParameter() throws Exception {
        // No rows are loaded here, because the parameter check aborts the run before any unit is
        // read.
        Start.boot();

        // An empty parameter list yields (1, 101) and the unknown value PIPE yields (1, 102); both
        // messages name assetType, and only the first message of each run is compared.
        assertEquals("thread 1: 0 processed, 0 in error, aborted: com.norritec.shared.common.ApplicationError: (1, 101) assetType",
                Start.runBatch(SynchronizeMeterItemStockLocation.class.getName(), List.of()).messages().get(0));
        assertEquals("thread 1: 0 processed, 0 in error, aborted: com.norritec.shared.common.ApplicationError: (1, 102) assetType",
                Start.runBatch(SynchronizeMeterItemStockLocation.class.getName(), List.of("assetType=PIPE")).messages().get(0));
    }
}
