/*
 * Fills a calculation group, its description and two rules with their descriptions by direct SQL.
 * It then deletes the group through the maintenance page and expects no row left for the group in
 * any of the four tables.
 */
package com.norritec.ccb.domain.rate.calcGroup.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;

/** The calculation group page's delete: the group goes, and with it its rules and their descriptions. */
class CalculationGroupMaintenanceTest {

    @Test
    void deleteTakesTheGroupsRulesWithIt() throws Exception {
        Start.boot();
        for (String table : List.of("CI_LANGUAGE", "C1_CALC_GRP", "C1_CALC_GRP_L", "C1_CALC_RULE", "C1_CALC_RULE_L")) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        // VERSION here is 1, the same as the delete request sends below.
        Database.execute("INSERT INTO C1_CALC_GRP (CALC_GRP_CD, BO_DATA_AREA, VERSION) VALUES ('T-MNT-DEL', '', 1)");
        Database.execute("INSERT INTO C1_CALC_GRP_L (CALC_GRP_CD, LANGUAGE_CD, DESCR100, VERSION) VALUES ('T-MNT-DEL', 'ENG', 'Gone', 1)");
        for (String rule : List.of("T-ONE", "T-TWO")) {
            Database.execute("INSERT INTO C1_CALC_RULE (CALC_GRP_CD, CALC_RULE_CD, CR_EXEC_SEQ, VERSION) VALUES ('T-MNT-DEL', '" + rule + "', 1, 1)");
            Database.execute("INSERT INTO C1_CALC_RULE_L (CALC_GRP_CD, CALC_RULE_CD, LANGUAGE_CD, DESCR100, VERSION)"
                    + " VALUES ('T-MNT-DEL', '" + rule + "', 'ENG', 'Rule', 1)");
        }
        EntityStore.current().commit();

        // Only the group's code and version are sent; the rules are not named, so their removal
        // follows from deleting the group.
        ServiceDispatcher.deleteItem(CalculationGroupMaintenance.class.getName(), PageBody.fromXML(DocumentHelper.parseText(
                "<pageBody><field name='CALC_GRP_CD'>T-MNT-DEL</field><field name='VERSION'>1</field></pageBody>")),
                new RequestContext());
        EntityStore.current().commit();

        // Each table is checked on its own, with its name as the failure message, so a leftover
        // row points to its table.
        for (String table : List.of("C1_CALC_GRP", "C1_CALC_GRP_L", "C1_CALC_RULE", "C1_CALC_RULE_L")) {
            assertEquals(0, count(table), table);
        }
    }

    private static int count(String table) throws Exception {
        // COUNT(*) returns one row even when nothing matches, so next() is read once without a
        // check.
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT COUNT(*) FROM " + table + " WHERE CALC_GRP_CD = 'T-MNT-DEL'")) {
            row.next();
            return row.getInt(1);
        }
    }
}
