/*
 * Three tests load their rows and a change page body through rowsAndChange, then run
 * GenerateTouMapDataService with "change". The first expects an ApplicationError for a start that
 * is off the map type's two-hour intervals. The other two install a StoredBusinessObjects whose
 * read builds the template instance in code and whose add turns each new instance into a
 * C1_TOU_MAP_DATA row through TouMapData_DTO. Those two then read the rows back in time order, and
 * each restores the dispatcher in a finally block.
 */
package com.norritec.ccb.domain.usage.touMap.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.businessObject.StoredBusinessObjects;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;
import com.norritec.ccb.api.lookup.DaysOfWeekLookup;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap_Id;
import com.norritec.ccb.domain.usage.touMapData.entity.TouMapData_DTO;
import com.norritec.ccb.domain.usage.touMapData.entity.TouMapData_Id;
import com.norritec.shared.common.ApplicationError;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The map type's intervals are in standard time of the type's time zone and their times of use in its legal time: in
 * summer, 22:00 standard time in Paris is 23:00, not on a two-hour interval.
 */
class GenerateTouMapDataServiceTest {

    /**
     * Holds only what the start check needs: a type with 7200-second intervals in the Paris zone,
     * and a map of that type with no business object or template.
     */
    private static final String ROWS = """
            INSERT INTO CI_TIME_ZONE (TIME_ZONE_CD, TIME_ZONE_NAME) VALUES ('GT-PARIS', 'Europe/Paris');
            INSERT INTO C1_TOU_MAP_TYPE (C1_TOU_MAP_TYPE_CD, C1_SEC_PER_INTRVL, TIME_ZONE_CD, VERSION) VALUES ('GT-2HOURS', 7200, 'GT-PARIS', 1);
            INSERT INTO C1_TOU_MAP (C1_TOU_MAP_ID, C1_TOU_MAP_TYPE_CD, VERSION) VALUES ('GT0000000001', 'GT-2HOURS', 1);
            """;

    /** A map whose business object creates its data, by a template whose business object derives peak 06:00-08:00. */
    private static final String DATA_ROWS = """
            INSERT INTO CI_TIME_ZONE (TIME_ZONE_CD, TIME_ZONE_NAME) VALUES ('GD-PARIS', 'Europe/Paris');
            INSERT INTO CI_TOU (TOU_CD, VERSION) VALUES ('GD-PEAK', 1), ('GD-OFF', 1);
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES ('GD-CREATE', 'com.norritec.ccb.domain.usage.touMap.algorithm.createTouMapData.CreateTouMapDataAlgComp_Impl'), ('GD-DERIVE', 'com.norritec.ccb.domain.admin.touMapTemplate.algorithm.deriveTou.DeriveTouForDateTimeAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('GD-CREATE', 'GD-CREATE'), ('GD-DERIVE', 'GD-DERIVE');
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, VERSION) VALUES ('GD-MAP', 'C1-TOUMAP', 1), ('GD-TMPLT', 'C1-TOUMAPTM', 1), ('GD-DATA', 'C1-TOUMAPDT', 1);
            INSERT INTO F1_BUS_OBJ_OPT (BUS_OBJ_CD, BUS_OBJ_OPT_FLG, SEQ_NUM, BUS_OBJ_OPT_VAL) VALUES ('GD-MAP', 'C1TM', 1, 'GD-DATA');
            INSERT INTO F1_BUS_OBJ_ALG (BUS_OBJ_CD, BO_SYS_EVT_FLG, SEQ_NUM, ALG_CD) VALUES ('GD-MAP', 'C1CM', 10, 'GD-CREATE'), ('GD-TMPLT', 'C1TT', 10, 'GD-DERIVE');
            INSERT INTO C1_TOU_MAP_TMPLT (C1_TOU_MAP_TMPLT_CD, C1_SEC_PER_INTRVL, BUS_OBJ_CD, TOU_CD, VERSION) VALUES ('GD-TMPLT', 7200, 'GD-TMPLT', 'GD-OFF', 1);
            INSERT INTO C1_TOU_MAP_TYPE (C1_TOU_MAP_TYPE_CD, C1_SEC_PER_INTRVL, BUS_OBJ_CD, C1_TOU_MAP_TMPLT_CD, TIME_ZONE_CD, VERSION) VALUES ('GD-2HOURS', 7200, 'GD-MAP', 'GD-TMPLT', 'GD-PARIS', 1);
            INSERT INTO C1_TOU_MAP (C1_TOU_MAP_ID, BUS_OBJ_CD, C1_TOU_MAP_TYPE_CD, VERSION) VALUES ('GD0000000001', 'GD-MAP', 'GD-2HOURS', 1);
            """;

    /** As DATA_ROWS, by a template of a work calendar whose New Year holiday runs from 03:00 to 07:00. */
    private static final String HOLIDAY_ROWS = """
            INSERT INTO CI_TIME_ZONE (TIME_ZONE_CD, TIME_ZONE_NAME) VALUES ('GH-PARIS', 'Europe/Paris');
            INSERT INTO CI_TOU (TOU_CD, VERSION) VALUES ('GH-HOL', 1), ('GH-OFF', 1);
            INSERT INTO CI_CAL_WORK (CALENDAR_CD) VALUES ('GH-CAL');
            INSERT INTO CI_CAL_HOL (CALENDAR_CD, HOLIDAY_DT, HOL_START_DTTM, HOL_END_DTTM) VALUES ('GH-CAL', DATE '2026-01-01', TIMESTAMP '2026-01-01 03:00:00', TIMESTAMP '2026-01-01 07:00:00');
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES ('GH-CREATE', 'com.norritec.ccb.domain.usage.touMap.algorithm.createTouMapData.CreateTouMapDataAlgComp_Impl'), ('GH-DERIVE', 'com.norritec.ccb.domain.admin.touMapTemplate.algorithm.deriveTou.DeriveTouForDateTimeAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('GH-CREATE', 'GH-CREATE'), ('GH-DERIVE', 'GH-DERIVE');
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, VERSION) VALUES ('GH-MAP', 'C1-TOUMAP', 1), ('GH-TMPLT', 'C1-TOUMAPTM', 1), ('GH-DATA', 'C1-TOUMAPDT', 1);
            INSERT INTO F1_BUS_OBJ_OPT (BUS_OBJ_CD, BUS_OBJ_OPT_FLG, SEQ_NUM, BUS_OBJ_OPT_VAL) VALUES ('GH-MAP', 'C1TM', 1, 'GH-DATA');
            INSERT INTO F1_BUS_OBJ_ALG (BUS_OBJ_CD, BO_SYS_EVT_FLG, SEQ_NUM, ALG_CD) VALUES ('GH-MAP', 'C1CM', 10, 'GH-CREATE'), ('GH-TMPLT', 'C1TT', 10, 'GH-DERIVE');
            INSERT INTO C1_TOU_MAP_TMPLT (C1_TOU_MAP_TMPLT_CD, C1_SEC_PER_INTRVL, BUS_OBJ_CD, TOU_CD, CALENDAR_CD, VERSION) VALUES ('GH-TMPLT', 7200, 'GH-TMPLT', 'GH-OFF', 'GH-CAL', 1);
            INSERT INTO C1_TOU_MAP_TYPE (C1_TOU_MAP_TYPE_CD, C1_SEC_PER_INTRVL, BUS_OBJ_CD, C1_TOU_MAP_TMPLT_CD, TIME_ZONE_CD, VERSION) VALUES ('GH-2HOURS', 7200, 'GH-MAP', 'GH-TMPLT', 'GH-PARIS', 1);
            INSERT INTO C1_TOU_MAP (C1_TOU_MAP_ID, BUS_OBJ_CD, C1_TOU_MAP_TYPE_CD, VERSION) VALUES ('GH0000000001', 'GH-MAP', 'GH-2HOURS', 1);
            """;

    @Test
    void startIsCheckedInLegalTimeOfTheTimeZone() throws Exception {
        // As written, 22:00 lies on a two-hour boundary. In July, though, Paris legal time is an
        // hour ahead of standard time, so once shifted between the two the start falls an hour off
        // the grid and is refused.
        Path body = rowsAndChange(ROWS, "GT0000000001", "2026-07-10-22.00.00", "2026-07-11-22.00.00");

        // assertThrows returns the thrown error, so its message can be checked.
        ApplicationError error = assertThrows(ApplicationError.class,
                () -> Start.runService(GenerateTouMapDataService.class.getName(), "change", body));
        // The message is compared in full, both numbers in the parentheses.
        assertEquals("(11117, 105)", error.getMessage());
    }

    /**
     * On the night summer time starts, intervals ending at 06:00 and 08:00 standard time end at 07:00 and 09:00 legal
     * time, so the first is peak and the second is not. The business objects' instances are not stored by the
     * stand-in: an engine answers the reads of the map and the template's schedule, and adds the map data rows.
     */
    @Test
    void intervalsGetTheirTimeOfUseInLegalTimeAcrossTheChangeToSummerTime() throws Exception {
        // Eight hours from midnight at 7200 seconds per interval gives four intervals, ending at
        // 02:00, 04:00, 06:00 and 08:00 standard time.
        Path body = rowsAndChange(DATA_ROWS, "GD0000000001", "2026-03-29-00.00.00", "2026-03-29-08.00.00");
        // Both overrides are in place only while the service runs; add is the only route by which
        // map data rows appear in this test.
        BusinessObjectDispatcher.use(new StoredBusinessObjects() {
            @Override
            public BusinessObjectInstance read(COTSInstanceNode key, String businessObjectName, boolean fullRead) {
                BusinessObjectInstance instance = BusinessObjectInstance.create(businessObjectName);
                // Any other business object, such as the map, is answered with just the key's XML
                // copied into a fresh instance.
                if (!businessObjectName.equals("GD-TMPLT")) {
                    instance.setXMLString("", key.getElement().asXML());
                    return instance;
                }
                // The template gets one week range for the whole year, one weekday range from
                // Sunday to Saturday, and one hour range from 06:00 to 08:00 of GD-PEAK. 29 March
                // 2026 is a Sunday, so the schedule applies that night.
                instance.set("touMapTemplate", "GD-TMPLT");
                COTSInstanceListNode week = instance.getList("touSchedule/weekRangeList").newChild();
                week.set("startDate", "01-01");
                week.set("endDate", "12-31");
                COTSInstanceListNode days = week.getList("weekDayRangeList").newChild();
                days.set("startWeekDay", DaysOfWeekLookup.constants.SUNDAY);
                days.set("endWeekDay", DaysOfWeekLookup.constants.SATURDAY);
                COTSInstanceListNode hours = days.getList("hourRangeList").newChild();
                hours.set("startTime", new Time(6, 0, 0));
                hours.set("endTime", new Time(8, 0, 0));
                hours.set("tou", "GD-PEAK");
                return instance;
            }

            @Override
            public BusinessObjectInstance add(BusinessObjectInstance instance) {
                // Each added instance becomes a row keyed by the map id and the interval time,
                // carrying the instance's business object and TOU; the instance itself is returned
                // unchanged.
                TouMapData_DTO data = new TouMapData_DTO();
                data.setId(new TouMapData_Id(new TouMap_Id(instance.getString("touMapId")),
                        instance.getDateTime("touMapDataDateTime")));
                data.setBusinessObjectId(new BusinessObject_Id(instance.getString("bo")));
                data.setTimeOfUseId(new TimeOfUse_Id(instance.getString("tou")));
                // newEntity creates the row that the query below reads back.
                data.newEntity();
                return instance;
            }
        });
        try {
            // Any exception still passes through the finally, so the dispatcher is reset before
            // the test fails.
            Start.runService(GenerateTouMapDataService.class.getName(), "change", body);
        } finally {
            BusinessObjectDispatcher.use(null);
        }

        List<String> rows = new ArrayList<>();
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT C1_TOU_MAP_DATA_DTTM, TOU_CD FROM C1_TOU_MAP_DATA"
                        + " WHERE C1_TOU_MAP_ID = 'GD0000000001' ORDER BY C1_TOU_MAP_DATA_DTTM")) {
            while (row.next()) {
                // LocalTime prints without seconds when they are zero, giving "02:00"; strip drops
                // the CHAR padding of the TOU code.
                rows.add(row.getTimestamp(1).toLocalDateTime().toLocalTime() + " " + row.getString(2).strip());
            }
        }
        // The stored stamps stay in standard time. Summer time starts at 02:00 standard that
        // night, so 02:00 and 04:00 are 03:00 and 05:00 legal time. Both lie outside the 06:00 to
        // 08:00 peak and take GD-OFF, the template row's TOU_CD.
        assertEquals(List.of("02:00 GD-OFF", "04:00 GD-OFF", "06:00 GD-PEAK", "08:00 GD-OFF"), rows);
    }

    /** Only the intervals ending inside the holiday's window, 04:00 and 06:00, take the template's holiday time of use. */
    @Test
    void intervalsInsideTheHolidayWindowTakeTheHolidayTimeOfUse() throws Exception {
        // In January Paris is on standard time, so legal and standard stamps agree; the four
        // intervals end at 02:00, 04:00, 06:00 and 08:00.
        Path body = rowsAndChange(HOLIDAY_ROWS, "GH0000000001", "2026-01-01-00.00.00", "2026-01-01-08.00.00");
        BusinessObjectDispatcher.use(new StoredBusinessObjects() {
            @Override
            public BusinessObjectInstance read(COTSInstanceNode key, String businessObjectName, boolean fullRead) {
                BusinessObjectInstance instance = BusinessObjectInstance.create(businessObjectName);
                if (!businessObjectName.equals("GH-TMPLT")) {
                    instance.setXMLString("", key.getElement().asXML());
                    return instance;
                }
                // This template has no TOU schedule, only holidayTou GH-HOL.
                instance.set("touMapTemplate", "GH-TMPLT");
                instance.set("holidayTou", "GH-HOL");
                return instance;
            }

            // Builds the same row as the previous test's add; the query below depends on it.
            @Override
            public BusinessObjectInstance add(BusinessObjectInstance instance) {
                TouMapData_DTO data = new TouMapData_DTO();
                data.setId(new TouMapData_Id(new TouMap_Id(instance.getString("touMapId")),
                        instance.getDateTime("touMapDataDateTime")));
                data.setBusinessObjectId(new BusinessObject_Id(instance.getString("bo")));
                data.setTimeOfUseId(new TimeOfUse_Id(instance.getString("tou")));
                data.newEntity();
                return instance;
            }
        });
        try {
            // Exceptions still reach the finally, so the dispatcher is restored here too.
            Start.runService(GenerateTouMapDataService.class.getName(), "change", body);
        } finally {
            BusinessObjectDispatcher.use(null);
        }

        List<String> rows = new ArrayList<>();
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT C1_TOU_MAP_DATA_DTTM, TOU_CD FROM C1_TOU_MAP_DATA"
                        + " WHERE C1_TOU_MAP_ID = 'GH0000000001' ORDER BY C1_TOU_MAP_DATA_DTTM")) {
            while (row.next()) {
                // The same formatting as the previous test: "HH:mm" for whole hours and the TOU
                // code stripped of padding.
                rows.add(row.getTimestamp(1).toLocalDateTime().toLocalTime() + " " + row.getString(2).strip());
            }
        }
        // 02:00 ends before the holiday's 03:00 start and 08:00 ends after its 07:00 end, so both
        // take GH-OFF, the template row's TOU_CD.
        assertEquals(List.of("02:00 GH-OFF", "04:00 GH-HOL", "06:00 GH-HOL", "08:00 GH-OFF"), rows);
    }

    /** Loads the rows and gives the page body of a change of the map from start to end. */
    private static Path rowsAndChange(String rows, String map, String start, String end) throws Exception {
        // Each test boots again before loading its own rows.
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("tou-map-rows", ".sql"), rows));
        // The page body carries only the map id and the START_DTTM and END_DTTM values, in the
        // date-hh.mm.ss form the tests pass.
        return Files.writeString(Files.createTempFile("tou-map-change", ".xml"), "<pageBody><field name=\"C1_TOU_MAP_ID\">"
                + map + "</field><field name=\"START_DTTM\">" + start + "</field><field name=\"END_DTTM\">" + end
                + "</field></pageBody>");
    }
}
