/*
 * Checks the add of an interval data set through ServiceDispatcher.addItem. Each test boots,
 * creates and fills the interval profile table, and builds a request with the profile id and a
 * list of intervals. The first test expects the answer to list the intervals, each with its time
 * as printed text. The second expects the whole add to fail when the intervals cannot both be
 * inserted.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * An interval data set is added with its intervals, which the service inserts with their times as the text its
 * date times print; the set read back lists them.
 */
class IntervalDataSetServiceTest {

    @Test
    void addsTheSetWithItsIntervals() throws Exception {
        Start.boot();
        // The profile named by INTV_PF_ID must exist before the add.
        H2EntityStore.createTablesFor("CI_INTV_PF");
        Database.execute("INSERT INTO CI_INTV_PF (INTV_PF_ID, VERSION) VALUES ('IDS-PF1', 1)");
        PageBody request = new PageBody();
        request.put("INTV_PF_ID", "IDS-PF1");
        ItemList<DataElement> intervals = request.newList("INTV_DATA_LIST");
        for (int minute : new int[] {15, 30}) {
            DataElement interval = intervals.newDataElement();
            interval.put("INTV_DATA_DTTM", DateTime.fromIso("2024-03-01T00:" + minute + ":00"));
            // Integer division gives the values: 15 / 10 = 1 and 30 / 10 = 3.
            interval.put("INTV_DATA", new com.ibm.icu.math.BigDecimal(minute / 10));
        }

        PageBody answer = ServiceDispatcher.addItem(IntervalDataSetService.class.getName(), request, new RequestContext());

        List<String> rows = new ArrayList<>();
        for (DataElement row : answer.getList("INTV_DATA_LIST")) {
            rows.add(row.get("INTV_DATA_DTTM") + " " + row.get("INTV_DATA"));
        }
        // Times come back in the printed form year-month-day-hour.minute.second, e.g.
        // 2024-03-01-00.15.00.
        assertEquals(List.of("2024-03-01-00.15.00 1", "2024-03-01-00.30.00 3"), rows);
    }

    @Test
    void aFailedIntervalInsertFailsTheAdd() throws Exception {
        Start.boot();
        H2EntityStore.createTablesFor("CI_INTV_PF");
        Database.execute("INSERT INTO CI_INTV_PF (INTV_PF_ID, VERSION) VALUES ('IDS-PF2', 1)");
        PageBody request = new PageBody();
        request.put("INTV_PF_ID", "IDS-PF2");
        ItemList<DataElement> intervals = request.newList("INTV_DATA_LIST");
        // Both intervals carry the same time, 00:15, and differ only in value.
        for (int value : new int[] {1, 2}) {
            DataElement interval = intervals.newDataElement();
            interval.put("INTV_DATA_DTTM", DateTime.fromIso("2024-03-01T00:15:00"));
            interval.put("INTV_DATA", new com.ibm.icu.math.BigDecimal(value));
        }

        // The failure of one interval insert reaches the caller as a RuntimeException instead of a
        // partial add.
        assertThrows(RuntimeException.class,
                () -> ServiceDispatcher.addItem(IntervalDataSetService.class.getName(), request, new RequestContext()));
    }
}
