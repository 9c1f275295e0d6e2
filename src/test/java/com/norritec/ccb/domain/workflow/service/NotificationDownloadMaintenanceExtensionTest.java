/*
 * Exercises the framework's download maintenance service through the dispatcher, with the
 * project's extension in place after Start.boot. Setup creates the tables, adds a provider with an
 * English description and one download referring to it, then commits them. One test reads the
 * stored download. The other tries an add without SPR_CD and expects an error naming the field,
 * then adds again with it.
 */
package com.norritec.ccb.domain.workflow.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadMaintenance;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.shared.common.ApplicationError;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The project's extension of the framework's notification download page, as the start registers it. An add keeps the
 * service provider given, which the project's change handler requires (its message naming the field), and reads it
 * back with the provider's description.
 */
class NotificationDownloadMaintenanceExtensionTest {

    @BeforeAll
    static void serviceProvider() throws Exception {
        Start.boot();
        for (String table : List.of("CI_LANGUAGE", "CI_SPR", "CI_NT_DWN")) {
            H2EntityStore.createTablesFor(table);
        }
        // MERGE keyed on LANGUAGE_CD keeps this from failing when the language row already exists.
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("INSERT INTO CI_SPR (SPR_CD, VERSION) VALUES ('T-NDE-SPR', 1)");
        Database.execute("INSERT INTO CI_SPR_L (SPR_CD, LANGUAGE_CD, DESCR50, VERSION) VALUES ('T-NDE-SPR', 'ENG', 'Grid operator', 1)");
        Database.execute("INSERT INTO CI_NT_DWN (NT_DWN_ID, NT_DWN_STATUS_FLG, SPR_CD, VERSION) VALUES ('T-NDE-1', 'P', 'T-NDE-SPR', 1)");
        // Committed so the dispatcher's reads in both tests see the setup rows.
        EntityStore.current().commit();
    }

    @Test
    void readShowsTheServiceProvidersDescription() {

        PageHeader header = new PageHeader();
        header.put("NT_DWN_ID", "T-NDE-1");
        // SPR_CD_DESCR is expected to be the provider's ENG DESCR50, "Grid operator", for the
        // provider stored on the download.
        assertEquals("Grid operator", ServiceDispatcher.readItem(NotificationDownloadMaintenance.SERVICE, header,
                new RequestContext()).getString("SPR_CD_DESCR"));
    }

    @Test
    void addKeepsTheRequiredServiceProvider() {
        // An empty body carries no SPR_CD, so the add is refused.
        ApplicationError error = assertThrows(ApplicationError.class, () -> ServiceDispatcher.addItem(
                NotificationDownloadMaintenance.SERVICE, new PageBody(), new RequestContext()));
        // The message gives the category and number, (1, 101), followed by the field that was left
        // empty.
        assertEquals("(1, 101) SPR_CD", error.getMessage());

        PageBody body = new PageBody();
        body.put("SPR_CD", "T-NDE-SPR");
        PageBody added = ServiceDispatcher.addItem(NotificationDownloadMaintenance.SERVICE, body, new RequestContext());
        // The code is stripped because it may come back padded; the description is compared as
        // returned.
        assertEquals("T-NDE-SPR Grid operator", added.getString("SPR_CD").strip() + " " + added.getString("SPR_CD_DESCR"));
    }
}
