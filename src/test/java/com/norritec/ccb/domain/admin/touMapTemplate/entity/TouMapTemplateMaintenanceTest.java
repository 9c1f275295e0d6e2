/*
 * Seeds one TOU map template that points at a work calendar and one account monitoring activity
 * type that points at a business object, then commits. It then reads each one through its
 * maintenance class with ServiceDispatcher.readItem, passing a page header that holds only the
 * primary key. Each read must return the stored reference code under its column name.
 */
package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity.AccountMonitoringActivityTypeMaintenance;

import org.junit.jupiter.api.Test;

/**
 * Pages read references stored under the columns they name: a TOU map template's work calendar (CALENDAR_CD), and an
 * account monitoring activity type's business object, whose metadata names the reference by its constraint.
 */
class TouMapTemplateMaintenanceTest {

    @Test
    void readShowsTheReferencesAsStored() throws Exception {
        Start.boot();
        // Each table is created by name before any insert. CI_LANGUAGE is in the list because the
        // MERGE below writes the ENG row into it.
        for (String table : new String[] {"CI_LANGUAGE", "CI_CAL_WORK", "C1_TOU_MAP_TMPLT", "CI_AM_ACTIVITY_TYPE"}) {
            H2EntityStore.createTablesFor(table);
        }
        // MERGE keyed on LANGUAGE_CD writes the ENG row whether or not one is already there.
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("INSERT INTO CI_CAL_WORK (CALENDAR_CD) VALUES ('T-TMTCAL')");
        Database.execute("INSERT INTO C1_TOU_MAP_TMPLT (C1_TOU_MAP_TMPLT_CD, CALENDAR_CD, VERSION) VALUES ('T-TMT-1', 'T-TMTCAL', 1)");
        Database.execute("INSERT INTO CI_AM_ACTIVITY_TYPE (AM_ACTIVITY_TYPE_CD, BUS_OBJ_CD, VERSION) VALUES ('T-TMT-AM', 'T-TMT-BO', 1)");
        // The commit comes before both reads, so the rows are committed before the dispatcher
        // reads them.
        EntityStore.current().commit();

        PageHeader template = new PageHeader();
        template.put("C1_TOU_MAP_TMPLT_CD", "T-TMT-1");
        // The returned code is stripped before the comparison, so padding on the value does not
        // fail the check.
        assertEquals("T-TMTCAL", ServiceDispatcher.readItem(TouMapTemplateMaintenance.class.getName(), template,
                new RequestContext()).getString("CALENDAR_CD").strip());
        PageHeader activityType = new PageHeader();
        activityType.put("AM_ACTIVITY_TYPE_CD", "T-TMT-AM");
        assertEquals("T-TMT-BO", ServiceDispatcher.readItem(AccountMonitoringActivityTypeMaintenance.class.getName(),
                activityType, new RequestContext()).getString("BUS_OBJ_CD").strip());
    }
}
