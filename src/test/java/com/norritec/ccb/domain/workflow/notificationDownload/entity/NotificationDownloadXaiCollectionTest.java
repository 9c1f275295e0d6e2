/*
 * Checks the download entity's two XAI collection fetches against four loaded XAI rows: three for
 * NDX-1 in mixed statuses and one for NDX-2 that neither fetch should return. Route type codes are
 * compared as ordered lists, so the order of the results is part of what is checked.
 */
package com.norritec.ccb.domain.workflow.notificationDownload.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.lookup.XaiDownloadStatusLookup;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_Id;
import com.norritec.base.domain.xai.xaiNotificationDownload.XaiNotificationDownload;
import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A notification download's related XAI downloads, all of them or those in one status, through the project's entity. */
class NotificationDownloadXaiCollectionTest {

    /**
     * NDX-RT2 is inserted first yet expected second, so the expected lists follow route type code
     * order rather than insertion order; the NDX-2 row shares NDX-RT1 to show other downloads'
     * rows are excluded.
     */
    private static final String ROWS = """
            INSERT INTO CI_NT_DWN (NT_DWN_ID, NT_DWN_STATUS_FLG, VERSION) VALUES ('NDX-1', 'P', 1), ('NDX-2', 'P', 1);
            INSERT INTO CI_XAI_NT_DWN (XAI_RT_TYPE_CD, NT_DWN_ID, XAI_DWN_STAT_FLG) VALUES ('NDX-RT2', 'NDX-1', 'SENT'), ('NDX-RT1', 'NDX-1', 'PNDN'),
                ('NDX-RT3', 'NDX-1', 'PNDN'), ('NDX-RT1', 'NDX-2', 'PNDN');
            """;

    /**
     * Loaded once for both tests, since neither test changes any row.
     */
    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("xai-collection-rows", ".sql"), ROWS));
    }

    @Test
    void relatedXaiDownloadsAreTheDownloadsOwn() {
        assertEquals(List.of("NDX-RT1", "NDX-RT2", "NDX-RT3"), routeTypes(download().fetchRelatedXaiCollection()));
    }

    @Test
    void relatedXaiDownloadsOfOneStatus() {
        // PENDING is expected to pick the two PNDN rows, RT1 and RT3, and leave out RT2, which is
        // SENT.
        assertEquals(List.of("NDX-RT1", "NDX-RT3"),
                routeTypes(download().fetchRelatedXaiCollectionPerStatus(XaiDownloadStatusLookup.constants.PENDING)));
    }

    private static NotificationDownload_Per download() {
        // The id's entity is cast to the project's NotificationDownload_Per, which is where both
        // fetch methods are called.
        return (NotificationDownload_Per) new NotificationDownload_Id("NDX-1").getEntity();
    }

    private static List<String> routeTypes(List<?> downloads) {
        // Maps each returned XAI download to its trimmed route type code, so the lists compare as
        // plain strings.
        return downloads.stream().map(row -> ((XaiNotificationDownload) row).getId().getXaiRouteTypeId().getTrimmedValue()).toList();
    }
}
