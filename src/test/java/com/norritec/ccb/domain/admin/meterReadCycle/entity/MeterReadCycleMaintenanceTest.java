/*
 * Drives the meter read cycle maintenance service through a read, a change, a stale change and a
 * delete on one cycle, checking stored rows with plain SQL after each step. The page nests route
 * rows under the cycle and characteristic rows under each route, and the route helper builds that
 * nesting in XML for the change. The steps share stored state and must run in this order. The
 * stale change relies on the cycle still being at version 1 after the change, and the delete sends
 * that same version.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.shared.common.ApplicationError;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;

/**
 * The meter read cycle page: each route row holds its characteristics (a list under the route row), read and
 * saved under that route, a new one at version 1, a row sent back as it is left unchanged; a change from a version
 * older than the stored one is refused with its message; the delete takes routes and characteristics with the cycle.
 */
class MeterReadCycleMaintenanceTest {

    private static final String SERVICE = MeterReadCycleMaintenance.class.getName();

    @Test
    void routeCharacteristicsAreReadAndSavedUnderTheirRoute() throws Exception {
        Start.boot();
        // The characteristic tables are needed because each route characteristic names a
        // characteristic type.
        for (String table : List.of("CI_LANGUAGE", "CI_CHAR_TYPE", "CI_CHAR_ENTITY", "CI_MR_CYC", "CI_MR_RTE", "CI_MR_RTE_CHAR")) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, VERSION) VALUES ('T-MRC-ZN', 'ADV', 1)");
        Database.execute("INSERT INTO CI_CHAR_ENTITY (CHAR_TYPE_CD, CHAR_ENTITY_FLG) VALUES ('T-MRC-ZN', 'C1RT')");
        Database.execute("INSERT INTO CI_MR_CYC (MR_CYC_CD, VERSION) VALUES ('T-MRC-1', 1)");
        Database.execute("INSERT INTO CI_MR_RTE (MR_CYC_CD, MR_RTE_CD, VERSION) VALUES ('T-MRC-1', 'S', 1)");
        // One stored characteristic sits under route S, and the read should return it.
        Database.execute("INSERT INTO CI_MR_RTE_CHAR (MR_CYC_CD, MR_RTE_CD, CHAR_TYPE_CD, EFFDT, ADHOC_CHAR_VAL, VERSION)"
                + " VALUES ('T-MRC-1', 'S', 'T-MRC-ZN', DATE '2024-01-01', 'south bay', 1)");
        EntityStore.current().commit();
        // Only the cycle code is needed in the header to read the whole cycle.
        PageHeader key = new PageHeader();
        key.put("MR_CYC_CD", "T-MRC-1");

        PageBody read = ServiceDispatcher.readItem(SERVICE, key, new RequestContext());
        // The value is reached as the first route's first characteristic, through both nested
        // lists.
        assertEquals("south bay", read.getList("MR_RTE").getList().get(0).getList("MRROUTE_CHAR").getList().get(0)
                .getString("ADHOC_CHAR_VAL"));

        // Route S is sent with its version and a new value for its characteristic; route T is new,
        // with no version, plus a new characteristic; the cycle comes back at version 1 with
        // nothing else changed.
        ServiceDispatcher.changeItem(SERVICE, PageBody.fromXML(DocumentHelper.parseText("<pageBody>"
                + "<field name='MR_CYC_CD'>T-MRC-1</field><field name='VERSION'>1</field><list name='MR_RTE'>"
                + route("S", "<field name='VERSION'>1</field>", "2024-01-01", "south harbour")
                + route("T", "", "2024-06-01", "town") + "</list></pageBody>")), new RequestContext());
        // Both routes now hold one characteristic each, in route order.
        assertEquals("S 2024-01-01 south harbour; T 2024-06-01 town", characteristics());
        // the new characteristic is set again by its change handler in the same save: its version is raised once;
        // the cycle and route S, sent back with the values they have, are left as they are
        assertEquals("1 1 1 2", value("SELECT (SELECT VERSION FROM CI_MR_RTE_CHAR WHERE MR_RTE_CD = 'T') || ' ' || C.VERSION"
                + " || ' ' || R.VERSION || ' ' || (SELECT VERSION FROM CI_MR_RTE_CHAR WHERE MR_RTE_CD = 'S')"
                + " FROM CI_MR_CYC C JOIN CI_MR_RTE R ON R.MR_CYC_CD = C.MR_CYC_CD AND R.MR_RTE_CD = 'S'"));
        EntityStore.current().commit();

        // Version 0 is older than the stored 1, so the change is refused.
        ApplicationError stale = assertThrows(ApplicationError.class, () -> ServiceDispatcher.changeItem(SERVICE,
                PageBody.fromXML(DocumentHelper.parseText("<pageBody><field name='MR_CYC_CD'>T-MRC-1</field>"
                        + "<field name='VERSION'>0</field><field name='DESCR'>stale</field></pageBody>")), new RequestContext()));
        assertEquals(StandardMessages.CHANGED_BY_ANOTHER_USER, stale.getServerMessage().getNumber().intValue());
        // The refused change leaves the cycle's version at 1.
        assertEquals("1", value("SELECT VERSION FROM CI_MR_CYC WHERE MR_CYC_CD = 'T-MRC-1'"));

        // The delete sends the current version, 1.
        ServiceDispatcher.deleteItem(SERVICE, PageBody.fromXML(DocumentHelper.parseText(
                "<pageBody><field name='MR_CYC_CD'>T-MRC-1</field><field name='VERSION'>1</field></pageBody>")),
                new RequestContext());
        // No characteristics remain for the cycle once it is deleted.
        assertEquals("", characteristics());
    }

    /**
     * Builds one route row from the cycle and route codes, any extra fields such as a version, and
     * a nested list holding one characteristic. That characteristic repeats the route's key and
     * always carries version 1.
     */
    private static String route(String route, String fields, String effective, String value) {
        String key = "<field name='MR_CYC_CD'>T-MRC-1</field><field name='MR_RTE_CD'>" + route + "</field>";
        return "<listBody>" + key + fields + "<list name='MRROUTE_CHAR'><listBody>" + key
                + "<field name='CHAR_TYPE_CD'>T-MRC-ZN</field><field name='EFFDT'>" + effective
                + "</field><field name='ADHOC_CHAR_VAL'>" + value + "</field><field name='VERSION'>1</field>"
                + "</listBody></list></listBody>";
    }

    /**
     * Returns the first column of the first row, or null when the query returns no rows.
     */
    private static String value(String sql) throws Exception {
        try (Statement statement = Database.connection().createStatement(); ResultSet row = statement.executeQuery(sql)) {
            return row.next() ? row.getString(1) : null;
        }
    }

    /** The cycle's stored route characteristics: route, effective date and value, in route order. */
    private static String characteristics() throws Exception {
        // Entries are joined with "; ", and an empty string means no rows.
        StringBuilder found = new StringBuilder();
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT MR_RTE_CD, EFFDT, ADHOC_CHAR_VAL FROM CI_MR_RTE_CHAR"
                        + " WHERE MR_CYC_CD = 'T-MRC-1' ORDER BY MR_RTE_CD")) {
            while (row.next()) {
                // A separator goes before every entry except the first.
                found.append(found.length() == 0 ? "" : "; ").append(row.getString(1).strip()).append(' ')
                        .append(row.getDate(2)).append(' ').append(row.getString(3).strip());
            }
        }
        return found.toString();
    }
}
