/*
 * Boots the host and loads a pending status value with its English description. It then checks the
 * maintenance's two outputs for that status: the defaults of a new item, and the read of a stored
 * upload whose staging control id is null. Both must give the status code followed by the
 * description stored for it. Each test boots and loads its own rows.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** A new upload's defaults show its pending status by the status's stored description, as a read does, also of an upload without a staging control. */
class AdjustmentUploadMaintenanceTest {

    /**
     * Only the language insert is guarded by NOT EXISTS. The lookup rows are plain inserts,
     * whereas the second test guards every one of its lookup rows that way.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE) VALUES ('ADJ_STG_UP_STATUS_FLG', 'P');
            INSERT INTO CI_LOOKUP_VAL_L (FIELD_NAME, FIELD_VALUE, LANGUAGE_CD, DESCR) VALUES ('ADJ_STG_UP_STATUS_FLG', 'P', 'ENG', 'Pending');
            """;

    @Test
    void theDefaultsShowThePendingStatusByItsDescription() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("adjustment-upload-rows", ".sql"), ROWS));

        // defaultItem gets an empty page body, so the status and its description can come only
        // from the maintenance's defaults.
        PageBody defaults = ServiceDispatcher.defaultItem(AdjustmentUploadMaintenance.class.getName(), new PageBody(), new RequestContext());

        // Code and description are joined into one string so a single assertion shows both; the
        // flag is stripped of padding first.
        assertEquals("P Pending", defaults.getString("ADJ_STG_UP_STATUS_FLG").strip() + " " + defaults.getString("ADJ_STG_UP_STATUS_DESC"));
    }

    @Test
    void anUploadWithoutAStagingControlIsRead() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("adjustment-upload-rows", ".sql"), """
                INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
                INSERT INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE) SELECT 'ADJ_STG_UP_STATUS_FLG', 'P'
                    WHERE NOT EXISTS (SELECT 1 FROM CI_LOOKUP_VAL WHERE FIELD_NAME = 'ADJ_STG_UP_STATUS_FLG' AND FIELD_VALUE = 'P');
                INSERT INTO CI_LOOKUP_VAL_L (FIELD_NAME, FIELD_VALUE, LANGUAGE_CD, DESCR) SELECT 'ADJ_STG_UP_STATUS_FLG', 'P', 'ENG', 'Pending'
                    WHERE NOT EXISTS (SELECT 1 FROM CI_LOOKUP_VAL_L WHERE FIELD_NAME = 'ADJ_STG_UP_STATUS_FLG' AND FIELD_VALUE = 'P');
                INSERT INTO CI_ADJ_STG_UP (ADJ_STG_UP_ID, ADJ_STG_UP_STATUS_FLG, ADJ_AMT, ADJ_STG_CTL_ID, SA_ID, VERSION)
                    VALUES (6610000081, 'P', 10.00, NULL, ' ', 1);
                """));
        PageHeader header = new PageHeader();
        // The read is keyed by the upload id alone, passed as text in the page header.
        header.put("ADJ_STG_UP_ID", "6610000081");

        // Goes through the dispatcher's readItem with a fresh request context, not through
        // Start.runService as other tests do.
        PageBody read = ServiceDispatcher.readItem(AdjustmentUploadMaintenance.class.getName(), header, new RequestContext());

        assertEquals("P Pending", read.getString("ADJ_STG_UP_STATUS_FLG").strip() + " " + read.getString("ADJ_STG_UP_STATUS_DESC"));
    }
}
