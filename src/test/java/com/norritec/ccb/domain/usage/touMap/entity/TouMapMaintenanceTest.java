/*
 * One test loads a TOU map with no status update time and reads it through TouMapMaintenance. It
 * edits the read page's XML from ACTIVE to INACTIVE, runs change with that page, and checks the
 * returned status and update time.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** A time of use map changed from the page its read gives, its status update time empty as read. */
class TouMapMaintenanceTest {

    @Test
    void aMapWithoutAStatusUpdateTimeIsChanged() throws Exception {
        Start.boot();
        // The map row sets BO_STATUS_CD to ACTIVE and gives no STATUS_UPD_DTTM, so the read page
        // carries none.
        Start.loadSql(Files.writeString(Files.createTempFile("tou-map-page-rows", ".sql"), """
                INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, VERSION) VALUES ('TP-MAP', 'C1-TOUMAP', 1);
                INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
                INSERT INTO C1_TOU_MAP_TYPE (C1_TOU_MAP_TYPE_CD, VERSION) VALUES ('TP-TYPE', 1);
                INSERT INTO C1_TOU_MAP (C1_TOU_MAP_ID, BO_STATUS_CD, BUS_OBJ_CD, C1_TOU_MAP_TYPE_CD, CRE_DTTM, VERSION)
                    VALUES ('TP0000000001', 'ACTIVE', 'TP-MAP', 'TP-TYPE', TIMESTAMP '2024-01-01 00:00:00', 1);
                """));
        String service = TouMapMaintenance.class.getName();
        PageBody read = Start.runService(service, "read", Files.writeString(Files.createTempFile("tou-map-page", ".xml"),
                "<pageBody><field name=\"C1_TOU_MAP_ID\">TP0000000001</field></pageBody>"));

        // Matching ">ACTIVE<" replaces only element text that is exactly ACTIVE, leaving longer
        // values that contain it untouched.
        PageBody changed = Start.runService(service, "change", Files.writeString(Files.createTempFile("tou-map-page", ".xml"),
                read.toXMLString().replace(">ACTIVE<", ">INACTIVE<")));

        // A null STATUS_UPD_DTTM concatenates as "null", so the expected string means the status
        // changed and the time stayed empty.
        assertEquals("INACTIVE null", changed.get("BO_STATUS_CD") + " " + changed.get("STATUS_UPD_DTTM"));
    }
}
