package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** A new upload's defaults show its pending status by the status's stored description, as a read does. */
class AdjustmentUploadMaintenanceTest {

    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE) VALUES ('ADJ_STG_UP_STATUS_FLG', 'P');
            INSERT INTO CI_LOOKUP_VAL_L (FIELD_NAME, FIELD_VALUE, LANGUAGE_CD, DESCR) VALUES ('ADJ_STG_UP_STATUS_FLG', 'P', 'ENG', 'Pending');
            """;

    @Test
    void theDefaultsShowThePendingStatusByItsDescription() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("adjustment-upload-rows", ".sql"), ROWS));

        PageBody defaults = ServiceDispatcher.defaultItem(AdjustmentUploadMaintenance.class.getName(), new PageBody(), new RequestContext());

        assertEquals("P Pending", defaults.getString("ADJ_STG_UP_STATUS_FLG").strip() + " " + defaults.getString("ADJ_STG_UP_STATUS_DESC"));
    }
}
