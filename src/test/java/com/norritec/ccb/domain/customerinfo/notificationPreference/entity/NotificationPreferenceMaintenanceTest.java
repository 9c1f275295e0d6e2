/*
 * Boots, registers business object T-NPRF-BO and commits, then adds a preference through the
 * service dispatcher with only its id and business object code. The flag is checked twice: in the
 * page body the add answers and in the stored C1_NTF_PREF row.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;

/** A preference added without its active flag (the DTO's blank lookup) is defaulted to active by its change handler. */
class NotificationPreferenceMaintenanceTest {

    @Test
    void addWithoutActiveFlagAnswersAndStoresActive() throws Exception {
        Start.boot();
        // The table must exist before the MERGE below writes to it.
        H2EntityStore.createTablesFor("F1_BUS_OBJ");
        // MERGE keyed on BUS_OBJ_CD leaves one row whether or not an earlier run already stored
        // it.
        try (PreparedStatement insert = Database.connection().prepareStatement(
                "MERGE INTO F1_BUS_OBJ (BUS_OBJ_CD, VERSION) KEY (BUS_OBJ_CD) VALUES (?, 1)")) {
            insert.setString(1, "T-NPRF-BO");
            insert.executeUpdate();
        }
        // The business object row is committed before the add, which names it.
        EntityStore.current().commit();

        PageBody added = ServiceDispatcher.addItem(NotificationPreferenceMaintenance.class.getName(), PageBody.fromXML(
                DocumentHelper.parseText("<pageBody><field name='NTF_PREF_ID'>T-NPRF-0001</field>"
                        + "<field name='BUS_OBJ_CD'>T-NPRF-BO</field></pageBody>")),
                new RequestContext());

        // The answered page body must already hold the defaulted value, not only the table.
        assertEquals("C1AC", added.getString("NPRF_ACT_INACT_FLG"));
        try (PreparedStatement query = Database.connection().prepareStatement(
                "SELECT NPRF_ACT_INACT_FLG FROM C1_NTF_PREF WHERE NTF_PREF_ID = ?")) {
            query.setString(1, "T-NPRF-0001");
            try (ResultSet row = query.executeQuery()) {
                row.next();
                assertEquals("C1AC", row.getString(1));
            }
        }
    }
}
