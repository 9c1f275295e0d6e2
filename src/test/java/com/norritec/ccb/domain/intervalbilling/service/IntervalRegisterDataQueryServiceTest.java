/*
 * Checks the interval register data query service on one register over the window 00:00 to 01:00
 * of 2024-01-01. The test defines the numeric fields the service reads, three data sets with their
 * data, and a chosen list of two sets. It then reads the chosen-sets and complete-sets lists and
 * their minimum, maximum and average. Helpers insert sets and data and turn an answer list into
 * comparable text.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * An interval register's data in a window: per interval the latest of the chosen sets, and apart from
 * that the latest complete set, each with its minimum, maximum and average.
 */
class IntervalRegisterDataQueryServiceTest {

    @Test
    void choosesLatestSetPerIntervalAmongChosenAndAmongCompleteSets() throws Exception {
        Start.boot();
        H2EntityStore.createTablesFor("CI_MD_FLD");
        // The field definitions the service takes its computing precision and its averages' scale from.
        field("MAX_NBR_FOR_COMPUTATION", 31, 12);
        field("INPUT_SET_AVG", 18, 7);
        field("COMP_SET_AVG", 18, 7);
        H2EntityStore.createTablesFor("CI_REG");
        H2EntityStore.createTablesFor("CI_REG_DATA_SET");
        // Sets A (2024-01-02) and B (2024-01-03) have status C and C (2024-01-04) has status P;
        // later set dates win per interval.
        Database.execute("INSERT INTO CI_REG (REG_ID, INTV_REG_TYPE_CD, VERSION) VALUES ('IRQT000001', 'IR-15MIN', 1)");
        set("IRQTA0000001", "2024-01-02", "ND", "C");
        set("IRQTB0000001", "2024-01-03", "ES", "C");
        set("IRQTC0000001", "2024-01-04", "ES", "P");
        data("IRQTA0000001", "00:15", "1.5");
        data("IRQTA0000001", "00:30", "2.5");
        data("IRQTA0000001", "00:45", "3.0");
        data("IRQTB0000001", "00:30", "4.0");
        data("IRQTC0000001", "00:45", "9.0");
        // 01:15 lies past the window's end, so C's 7.0 appears in neither list.
        data("IRQTC0000001", "01:15", "7.0");
        EntityStore.current().commit();

        PageBody request = new PageBody();
        request.put("REG_ID", "IRQT000001");
        request.put("START_DTTM", "2024-01-01-00.00.00");
        request.put("END_DTTM", "2024-01-01-01.00.00");
        ItemList<DataElement> chosen = request.newList("SET_ID_LIST");
        chosen.newDataElement().put("REG_DATA_SET_ID", "IRQTA0000001");
        // Chosen are A and C; B is left out, so its 00:30 value does not reach the chosen side.
        chosen.newDataElement().put("REG_DATA_SET_ID", "IRQTC0000001");
        PageBody answer = ServiceDispatcher.changeItem(IntervalRegisterDataQueryService.class.getName(), request,
                new RequestContext());

        assertEquals(List.of("IRQTA0000001 00:15 1.5", "IRQTA0000001 00:30 2.5", "IRQTC0000001 00:45 9.0"),
                rows(answer, "INPUT_SET_INFO"));
        // Chosen side: 00:15 and 00:30 only in A, 00:45 from C (newer, 9.0 over 3.0); average (1.5
        // + 2.5 + 9.0) / 3 = 4.3333333 at scale 7.
        assertEquals("1.5 9.0 4.3333333", answer.get("INPUT_SET_MIN") + " " + answer.get("INPUT_SET_MAX") + " "
                + answer.get("INPUT_SET_AVG"));
        assertEquals(List.of("IRQTA0000001 00:15 1.5", "IRQTB0000001 00:30 4.0", "IRQTA0000001 00:45 3.0"),
                rows(answer, "COMP_SET_INFO"));
        // Complete side uses A and B only: 00:30 from the newer B, 4.0; average (1.5 + 4.0 + 3.0)
        // / 3 = 2.8333333.
        assertEquals("1.5 4.0 2.8333333", answer.get("COMP_SET_MIN") + " " + answer.get("COMP_SET_MAX") + " "
                + answer.get("COMP_SET_AVG"));
    }

    private static List<String> rows(PageBody answer, String listName) {
        List<String> rows = new ArrayList<>();
        for (DataElement row : answer.getList(listName)) {
            // The printed time 2024-01-01-00.15.00 has hour and minute at positions 11 to 15,
            // 00.15, shown as 00:15.
            rows.add(row.getString("REG_DATA_SET_ID") + " " + row.get("REG_DATA_DTTM").toString().substring(11, 16)
                    .replace('.', ':') + " " + row.get("INTV_REG_DATA"));
        }
        return rows;
    }

    /**
     * MERGE by field name, numeric type, so the same field can be defined again without a
     * duplicate.
     */
    private static void field(String name, int precision, int scale) {
        Database.execute("MERGE INTO CI_MD_FLD (FLD_NAME, DATA_TYPE_FLG, EXT_DATA_TYPE_FLG, FLD_PRECISION, FLD_SCALE)"
                + " KEY (FLD_NAME) VALUES ('" + name + "', 'N', ' ', " + precision + ", " + scale + ")");
    }

    private static void set(String id, String setDate, String type, String status) {
        // Every set belongs to register IRQT000001 and is dated at midnight of its set date.
        Database.execute("INSERT INTO CI_REG_DATA_SET (REG_DATA_SET_ID, SET_DTTM, REG_DS_TYPE_FLG, REG_DS_STATUS_FLG,"
                + " REG_ID, VERSION) VALUES ('" + id + "', TIMESTAMP '" + setDate + " 00:00:00', '" + type + "', '"
                + status + "', 'IRQT000001', 1)");
    }

    private static void data(String setId, String time, String value) {
        // All data values lie on 2024-01-01 at the given hour and minute.
        Database.execute("INSERT INTO CI_REG_DATA (REG_DATA_SET_ID, REG_DATA_DTTM, INTV_REG_DATA) VALUES ('" + setId
                + "', TIMESTAMP '2024-01-01 " + time + ":00', " + value + ")");
    }
}
