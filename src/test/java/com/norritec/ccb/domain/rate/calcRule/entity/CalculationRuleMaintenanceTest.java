/*
 * Drives the calculation rule service with XML page bodies and checks the member and target
 * category lists in the answer and in the child tables. Boot loads one group and one category type
 * with the values YES and NO. Each test uses its own rule code, and stored filters by that code,
 * so the tests do not see each other's rows.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The calculation rule page keeps its member and target category lists as the rule's child rows. */
class CalculationRuleMaintenanceTest {

    private static final String SERVICE = CalculationRuleMaintenance.class.getName();

    @BeforeAll
    static void bootAndLoad() throws Exception {
        Start.boot();
        for (String table : List.of("CI_LANGUAGE", "C1_CALC_GRP", "C1_CL_CAT_TYPE", "C1_CL_CAT_VAL")) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        // Every rule below belongs to this group, because body puts its code into every request.
        Database.execute("INSERT INTO C1_CALC_GRP (CALC_GRP_CD, BO_DATA_AREA, VERSION) VALUES ('T-LIST-GRP', '', 1)");
        Database.execute("INSERT INTO C1_CL_CAT_TYPE (CL_CAT_TYPE_CD, VERSION) VALUES ('T-TAXABLE', 1)");
        // Of the two values, the add uses YES as member and NO as target, and the change swaps the
        // member from YES to NO.
        Database.execute("INSERT INTO C1_CL_CAT_VAL (CL_CAT_TYPE_CD, CL_CAT_VAL, VERSION) VALUES ('T-TAXABLE', 'YES', 1)");
        Database.execute("INSERT INTO C1_CL_CAT_VAL (CL_CAT_TYPE_CD, CL_CAT_VAL, VERSION) VALUES ('T-TAXABLE', 'NO', 1)");
        EntityStore.current().commit();
    }

    @Test
    void addKeepsTheListsAsChildRowsAndReadsThemBack() throws Exception {
        // The add's answer is checked as well as the tables, which covers both the service's
        // read-back and its writes.
        PageBody added = ServiceDispatcher.addItem(SERVICE, body("T-DEMAND", ""
                + "<field name='DESCR100'>Demand charge</field><field name='CR_EXEC_SEQ'>20</field>"
                + "<list name='MBR_CAT'>" + row("T-DEMAND", "", "YES") + "</list><list name='TRGT_CAT'>" + row("T-DEMAND", "", "NO") + "</list>"),
                new RequestContext());
        EntityStore.current().commit();

        assertEquals(List.of("T-TAXABLE/YES"), categories(added, "MBR_CAT"));
        assertEquals(List.of("T-TAXABLE/NO"), categories(added, "TRGT_CAT"));
        assertEquals(List.of("T-TAXABLE/YES"), stored("C1_CALC_RULE_MBR_CAT", "T-DEMAND"));
        assertEquals(List.of("T-TAXABLE/NO"), stored("C1_CALC_RULE_TRGT_CAT", "T-DEMAND"));
    }

    @Test
    void changeDeletesTheRowFlaggedDAddsTheNewOneAndAnswersTheChangedRule() throws Exception {
        ServiceDispatcher.addItem(SERVICE, body("T-FEE", "<field name='CR_EXEC_SEQ'>30</field>"
                + "<list name='MBR_CAT'>" + row("T-FEE", "", "YES") + "</list>"), new RequestContext());
        EntityStore.current().commit();

        // The change sends VERSION 1, the version the add left. YES is flagged D and NO carries no
        // flag, so YES is deleted and NO is added.
        PageBody changed = ServiceDispatcher.changeItem(SERVICE, body("T-FEE", ""
                + "<field name='DESCR100'>Meter fee</field><field name='CR_EXEC_SEQ'>30</field><field name='VERSION'>1</field>"
                + "<list name='MBR_CAT'>" + row("T-FEE", "D", "YES") + row("T-FEE", "", "NO") + "</list>"), new RequestContext());
        EntityStore.current().commit();

        assertEquals("Meter fee", changed.getString("DESCR100"));
        // The change moves the version from 1 to 2.
        assertEquals(2, changed.getInteger("VERSION"));
        assertEquals(List.of("T-TAXABLE/NO"), categories(changed, "MBR_CAT"));
        assertEquals(List.of("T-TAXABLE/NO"), stored("C1_CALC_RULE_MBR_CAT", "T-FEE"));
    }

    private static PageBody body(String rule, String rest) throws Exception {
        // Wraps the given fields and lists in a page body keyed by the shared group and the given
        // rule.
        return PageBody.fromXML(DocumentHelper.parseText("<pageBody><field name='CALC_GRP_CD'>T-LIST-GRP</field>"
                + "<field name='CALC_RULE_CD'>" + rule + "</field>" + rest + "</pageBody>"));
    }

    /** A category row of a list; the rows carry the rule's key as the page sends them. */
    private static String row(String rule, String actionFlag, String value) {
        // An empty actionFlag leaves the attribute out; any other value is written as
        // actionFlag='value', such as D in the change test.
        return "<listBody" + (actionFlag.isEmpty() ? "" : " actionFlag='" + actionFlag + "'") + ">"
                + "<field name='CALC_GRP_CD'>T-LIST-GRP</field><field name='CALC_RULE_CD'>" + rule + "</field>"
                + "<field name='CL_CAT_TYPE_CD'>T-TAXABLE</field><field name='CL_CAT_VAL'>" + value + "</field></listBody>";
    }

    private static List<String> categories(PageBody body, String listName) {
        List<String> rows = new ArrayList<>();
        for (DataElement row : body.getList(listName)) {
            // Values are stripped so that padded values compare equal to the plain codes; rows
            // keep the answer's order.
            rows.add(row.getString("CL_CAT_TYPE_CD").strip() + "/" + row.getString("CL_CAT_VAL").strip());
        }
        return rows;
    }

    private static List<String> stored(String table, String rule) throws Exception {
        List<String> rows = new ArrayList<>();
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT CL_CAT_TYPE_CD, CL_CAT_VAL FROM " + table
                        + " WHERE CALC_RULE_CD = '" + rule + "' ORDER BY CL_CAT_VAL")) {
            while (row.next()) {
                rows.add(row.getString(1).strip() + "/" + row.getString(2).strip());
            }
        }
        return rows;
    }
}
