/*
 * Checks the defaults a new rate schedule page receives. It creates and fills the language,
 * currency and installation tables, then asks the maintenance to default a body that holds only a
 * schedule code. It expects USD, the installation row's currency, and the C1PR type.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;

/** A new rate schedule is defaulted with the installation's currency (the project's installation row) and the primary type. */
class RateScheduleMaintenanceDefaultTest {

    @Test
    void defaultsTheInstallationCurrency() throws Exception {
        Start.boot();
        // The tables are created first because the MERGE statements below need them to exist.
        for (String table : new String[] {"CI_LANGUAGE", "CI_CURRENCY_CD", "F1_INSTALLATION"}) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("MERGE INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) KEY (CURRENCY_CD) VALUES ('USD', 1)");
        Database.execute("MERGE INTO F1_INSTALLATION (INSTALLATION_ID, LANGUAGE_CD, CURRENCY_CD, VERSION) KEY (INSTALLATION_ID)"
                + " VALUES ('CCB', 'ENG', 'USD', 1)");
        // Committed so that the defaulting service, which reads through the entity store, finds
        // the installation row.
        EntityStore.current().commit();

        PageBody defaulted = ServiceDispatcher.defaultItem(RateScheduleMaintenance.class.getName(), PageBody.fromXML(
                DocumentHelper.parseText("<pageBody><field name='RS_CD'>T-RS-DFLT</field></pageBody>")), new RequestContext());

        // strip drops any padding on the returned codes before they are compared.
        assertEquals("USD", defaulted.getString("CURRENCY_CD").strip());
        assertEquals("C1PR", defaulted.getString("RS_TYPE_FLG").strip());
    }
}
