/*
 * One test loads a time zone, a sum function lookup, a TOU map with hourly data and the interval
 * values. It posts a change page body to ApplyTouMappingService and reads the TOU_USAGE_LIST rows
 * back as "code count value" strings.
 */
package com.norritec.ccb.domain.usage.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The TOU mapping takes a period in legal time of its time zone (in summer, Paris legal 08:00 to 10:00 is standard
 * 07:00 to 09:00) and sums the intervals of each TOU by the aggregate its function's lookup value names.
 */
class ApplyTouMappingServiceTest {

    /**
     * Map data stamps each hour with a TOU, and C1_INTV_DATA_GTT holds the values 1, 2, 4 and 8.
     * Because these are distinct powers of two, the total shows which rows were summed. The lookup
     * insert gives C1SU the name sum only when that row is absent.
     */
    private static final String ROWS = """
            INSERT INTO CI_TIME_ZONE (TIME_ZONE_CD, TIME_ZONE_NAME) VALUES ('AT-PARIS', 'Europe/Paris');
            INSERT INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE, LOOKUP_VALUE_NAME) SELECT 'TOU_MAP_FUNC_FLG', 'C1SU', 'sum'
                WHERE NOT EXISTS (SELECT 1 FROM CI_LOOKUP_VAL WHERE FIELD_NAME = 'TOU_MAP_FUNC_FLG' AND FIELD_VALUE = 'C1SU');
            INSERT INTO CI_TOU (TOU_CD, VERSION) VALUES ('AT-PEAK', 1), ('AT-OFFPK', 1);
            INSERT INTO C1_TOU_MAP (C1_TOU_MAP_ID, VERSION) VALUES ('AT0000000001', 1);
            INSERT INTO C1_TOU_MAP_DATA (C1_TOU_MAP_ID, C1_TOU_MAP_DATA_DTTM, TOU_CD, VERSION) VALUES
                ('AT0000000001', TIMESTAMP '2026-07-10 07:00:00', 'AT-OFFPK', 1), ('AT0000000001', TIMESTAMP '2026-07-10 08:00:00', 'AT-PEAK', 1),
                ('AT0000000001', TIMESTAMP '2026-07-10 09:00:00', 'AT-PEAK', 1), ('AT0000000001', TIMESTAMP '2026-07-10 10:00:00', 'AT-PEAK', 1);
            CREATE TABLE IF NOT EXISTS C1_INTV_DATA_GTT (INTV_DATA_DTTM TIMESTAMP, INTV_DATA NUMERIC(18, 6));
            INSERT INTO C1_INTV_DATA_GTT (INTV_DATA_DTTM, INTV_DATA) VALUES (TIMESTAMP '2026-07-10 07:00:00', 1),
                (TIMESTAMP '2026-07-10 08:00:00', 2), (TIMESTAMP '2026-07-10 09:00:00', 4), (TIMESTAMP '2026-07-10 10:00:00', 8);
            """;

    @Test
    void sumsTheTousOfTheLegalPeriod() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("tou-mapping-rows", ".sql"), ROWS));
        // Times take the form date-hh.mm.ss. The period is 08:00 to 10:00 with 3600 seconds per
        // interval, and TO_LOCAL_SW is Y.
        Path body = Files.writeString(Files.createTempFile("tou-mapping", ".xml"), "<pageBody>"
                + "<field name=\"C1_TOU_MAP_ID\">AT0000000001</field><field name=\"TOU_MAP_FUNC_FLG\">C1SU</field>"
                + "<field name=\"START_DTTM\">2026-07-10-08.00.00</field><field name=\"END_DTTM\">2026-07-10-10.00.00</field>"
                + "<field name=\"C1_SEC_PER_INTRVL\">3600</field><field name=\"TIME_ZONE_CD\">AT-PARIS</field>"
                + "<field name=\"TO_LOCAL_SW\">Y</field></pageBody>");

        PageBody page = Start.runService(ApplyTouMappingService.class.getName(), "change", body);

        List<String> usages = new ArrayList<>();
        for (DataElement row : page.getList("TOU_USAGE_LIST")) {
            // The count comes back as a BigInteger, and the TOU code is stripped of padding.
            usages.add(row.getString("TOU_CD").strip() + " " + row.getBigInteger("TOTAL_CNT") + " " + row.getString("TOU_VALUE"));
        }
        // With the period at 07:00 to 09:00 standard time, only the rows stamped 08:00 and 09:00
        // are taken, both AT-PEAK: 2 intervals, 2 + 4 = 6. The 07:00 AT-OFFPK row at the start and
        // the 10:00 row fall outside, so no AT-OFFPK entry appears.
        assertEquals(List.of("AT-PEAK 2 6"), usages);
    }
}
