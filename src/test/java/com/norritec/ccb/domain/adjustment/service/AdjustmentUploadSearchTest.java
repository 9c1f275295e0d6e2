/*
 * Loads one completed control and one upload that belongs to it, then looks the upload up through
 * the upload search service twice: once by ADJ_STG_UP_ID and once by ADJ_STG_CTL_ID. Both lookups
 * must yield the same id, creation date and adjustment type.
 */
package com.norritec.ccb.domain.adjustment.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * The upload search by the upload's id (main) or its control's (alternate 2), which have no execution helper of
 * their own, searches the stored uploads; the creation date is a date.
 */
class AdjustmentUploadSearchTest {

    /**
     * The language insert runs only if ENG is missing, so loading also works on a database that
     * already has it. Upload 9150000011 points to control 9150000001.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_ADJ_TYPE (ADJ_TYPE_CD, VERSION) VALUES ('T-AUS', 1);
            INSERT INTO CI_ADJ_STG_CTL (ADJ_STG_CTL_ID, CRE_DTTM, ADJ_STG_CTL_STATUS_FLG, VERSION) VALUES (9150000001, TIMESTAMP '2025-01-01 10:00:00', 'C', 1);
            INSERT INTO CI_ADJ_STG_UP (ADJ_STG_UP_ID, ADJ_STG_UP_STATUS_FLG, CREATE_DT, ADJ_AMT, ADJ_TYPE_CD, ADJ_STG_CTL_ID, VERSION) VALUES (9150000011, 'C', DATE '2025-01-02', 12.50, 'T-AUS', 9150000001, 1);
            """;

    @Test
    void findsTheUploadByItsIdOrItsControl() throws Exception {
        Start.boot();
        // Files.writeString returns the temp file's path, which loadSql then reads.
        Start.loadSql(Files.writeString(Files.createTempFile("upload-rows", ".sql"), ROWS));

        assertEquals("9150000011 2025-01-02 T-AUS", found("ADJ_STG_UP_ID", "9150000011"));
        assertEquals("9150000011 2025-01-02 T-AUS", found("ADJ_STG_CTL_ID", "9150000001"));
    }

    /**
     * Reads the first RESULT row for the single criterion given. The cast throws
     * ClassCastException unless CREATE_DT comes back as a Date, and the type code is stripped of
     * its padding.
     */
    private static String found(String field, String value) {
        PageHeader header = new PageHeader();
        header.put(field, value);
        DataElement row = ServiceDispatcher.readItem(AdjustmentUploadSearch.class.getName(), header, new RequestContext())
                .getList("RESULT").getList().get(0);
        return row.getString("ADJ_STG_UP_ID") + " " + (Date) row.getValues().get("CREATE_DT") + " " + row.getString("ADJ_TYPE_CD").strip();
    }
}
