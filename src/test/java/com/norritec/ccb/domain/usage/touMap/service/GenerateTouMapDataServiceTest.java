package com.norritec.ccb.domain.usage.touMap.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.host.Start;
import com.norritec.shared.common.ApplicationError;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * The start of the range is checked against the map type's intervals in legal time of the type's time zone: in
 * summer, 22:00 standard time in Paris is 23:00, not on a two-hour interval.
 */
class GenerateTouMapDataServiceTest {

    private static final String ROWS = """
            INSERT INTO CI_TIME_ZONE (TIME_ZONE_CD, TIME_ZONE_NAME) VALUES ('GT-PARIS', 'Europe/Paris');
            INSERT INTO C1_TOU_MAP_TYPE (C1_TOU_MAP_TYPE_CD, C1_SEC_PER_INTRVL, TIME_ZONE_CD, VERSION) VALUES ('GT-2HOURS', 7200, 'GT-PARIS', 1);
            INSERT INTO C1_TOU_MAP (C1_TOU_MAP_ID, C1_TOU_MAP_TYPE_CD, VERSION) VALUES ('GT0000000001', 'GT-2HOURS', 1);
            """;

    @Test
    void startIsCheckedInLegalTimeOfTheTimeZone() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("tou-map-rows", ".sql"), ROWS));
        Path body = Files.writeString(Files.createTempFile("tou-map-change", ".xml"), "<pageBody>"
                + "<field name=\"C1_TOU_MAP_ID\">GT0000000001</field><field name=\"START_DTTM\">2026-07-10-22.00.00</field>"
                + "<field name=\"END_DTTM\">2026-07-11-22.00.00</field></pageBody>");

        ApplicationError error = assertThrows(ApplicationError.class,
                () -> Start.runService(GenerateTouMapDataService.class.getName(), "change", body));
        assertEquals("(11117, 105)", error.getMessage());
    }
}
