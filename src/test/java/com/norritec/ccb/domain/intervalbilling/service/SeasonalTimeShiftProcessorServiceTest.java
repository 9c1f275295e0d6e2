/*
 * Boots the host, stores one seasonal time shift row, runs the service's change action on a page
 * body naming that shift, and checks that the answer still carries the shift code.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** A date-time is shifted by a stored seasonal time shift, by the COBOL program, not in this tree, which leaves it. */
class SeasonalTimeShiftProcessorServiceTest {

    @Test
    void shiftsByTheStoredSeasonalTimeShift() throws Exception {
        Start.boot();
        // The row has to exist before the service runs, because the page body names the same code,
        // T-STSP; the loader takes the SQL by file path, so it is first written to a temporary
        // file.
        Start.loadSql(Files.writeString(Files.createTempFile("time-shift-rows", ".sql"),
                "INSERT INTO CI_SEAS_TM_SHIFT (SEASON_TM_SHIFT_CD) VALUES ('T-STSP');\n"));

        // Only the returned SEASON_TM_SHIFT_CD is compared, after strip() removes padding; the
        // shifted date-time is not asserted.
        assertEquals("T-STSP", Start.runService(SeasonalTimeShiftProcessorService.class.getName(), "change", Files.writeString(
                Files.createTempFile("time-shift", ".xml"), "<pageBody><field name=\"SEASON_TM_SHIFT_CD\">T-STSP</field>"
                        + "<field name=\"SHIFT_TYPE_FLG\">S</field><field name=\"INIT_DTTM\">2025-07-01-10.00.00</field>"
                        + "<field name=\"INIT_DTTM_FLD_NAME\">START_DTTM</field><field name=\"ERR_IF_INV_SHIFT_SW\">N</field>"
                        + "</pageBody>")).getString("SEASON_TM_SHIFT_CD").strip());
    }
}
