/*
 * Seeds two calculation groups once, each with three rules at sequences 10, 20 and 30, and drives
 * the resequencer page against them. One test moves two rules and reads the stored sequences back
 * with SQL. The other asks for a sequence that a third rule already holds and checks the error's
 * number and parameters. Because the groups are separate, the first test's change cannot affect
 * the clash.
 */
package com.norritec.ccb.domain.rate.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The resequencer page sets the rules' new sequences and hands the group to the resequencer business
 * component, which refuses a sequence another rule of the group keeps.
 */
class CalculationRuleResequencerServiceTest {

    private static final String SERVICE = CalculationRuleResequencerService.class.getName();

    /**
     * Runs once for both tests, so both see the same committed rows.
     */
    @BeforeAll
    static void bootAndLoad() throws Exception {
        Start.boot();
        for (String table : List.of("CI_LANGUAGE", "C1_CALC_GRP", "C1_CALC_RULE", "C1_CALC_RULE_L")) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        for (String group : List.of("T-RSQ", "T-RSQ-CLASH")) {
            Database.execute("INSERT INTO C1_CALC_GRP (CALC_GRP_CD, BO_DATA_AREA, VERSION) VALUES ('" + group + "', '', 1)");
            // The sequence restarts at 10 for each group and grows by 10 per rule: T-BASE 10,
            // T-DEMAND 20, T-SURCHARGE 30.
            int sequence = 10;
            for (String rule : List.of("T-BASE", "T-DEMAND", "T-SURCHARGE")) {
                Database.execute("INSERT INTO C1_CALC_RULE (CALC_GRP_CD, CALC_RULE_CD, CR_EXEC_SEQ, VERSION)"
                        + " VALUES ('" + group + "', '" + rule + "', " + sequence + ", 1)");
                Database.execute("INSERT INTO C1_CALC_RULE_L (CALC_GRP_CD, CALC_RULE_CD, LANGUAGE_CD, DESCR100, VERSION)"
                        + " VALUES ('" + group + "', '" + rule + "', 'ENG', '" + rule + "', 1)");
                sequence += 10;
            }
        }
        EntityStore.current().commit();
    }

    @Test
    void newSequencesAreKept() throws Exception {
        // T-BASE moves to 40 and T-DEMAND to 5; T-SURCHARGE is not in the list and keeps 30.
        ServiceDispatcher.changeItem(SERVICE, body("T-RSQ", "T-BASE", 40, "T-DEMAND", 5), new RequestContext());
        // Committed before sequences() reads the table with plain SQL.
        EntityStore.current().commit();

        // The values are read in rule code order (BASE, DEMAND, SURCHARGE), which gives 40, 5, 30.
        assertEquals(List.of(40, 5, 30), sequences("T-RSQ"));
    }

    @Test
    void aSequenceAnotherRuleKeepsIsRefused() throws Exception {
        // Moving T-BASE to 30 collides with T-SURCHARGE, which keeps 30 in T-RSQ-CLASH.
        ApplicationError error = assertThrows(ApplicationError.class,
                () -> ServiceDispatcher.changeItem(SERVICE, body("T-RSQ-CLASH", "T-BASE", 30), new RequestContext()));

        assertEquals(BigInteger.valueOf(11248), error.getServerMessage().getNumber());
        // The raw parameters are the clashing sequence, as a BigInteger, followed by the group
        // code.
        assertEquals(List.of(BigInteger.valueOf(30), "T-RSQ-CLASH"),
                error.getServerMessage().getMessageParameters().getRawParameters());
    }

    /** The page: the group, and a list of rules (code, new sequence) of it. */
    private static PageBody body(String group, Object... rulesAndSequences) throws Exception {
        StringBuilder xml = new StringBuilder("<pageBody><field name='CALC_GRP_CD'>" + group + "</field><list name='RESEQ_CR_LIST'>");
        // The varargs alternate rule code and sequence, so an odd count would index past the end.
        // Each pair becomes one listBody that also repeats the group code.
        for (int i = 0; i < rulesAndSequences.length; i += 2) {
            xml.append("<listBody><field name='CALC_GRP_CD'>").append(group).append("</field><field name='CALC_RULE_CD'>")
                    .append(rulesAndSequences[i]).append("</field><field name='CR_EXEC_SEQ'>").append(rulesAndSequences[i + 1])
                    .append("</field></listBody>");
        }
        return PageBody.fromXML(DocumentHelper.parseText(xml.append("</list></pageBody>").toString()));
    }

    /**
     * Returns the group's stored sequences ordered by CALC_RULE_CD, so each position lines up with
     * the rule codes in alphabetical order.
     */
    private static List<Integer> sequences(String group) throws Exception {
        List<Integer> sequences = new java.util.ArrayList<>();
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT CR_EXEC_SEQ FROM C1_CALC_RULE WHERE CALC_GRP_CD = '" + group
                        + "' ORDER BY CALC_RULE_CD")) {
            while (row.next()) {
                sequences.add(row.getInt(1));
            }
        }
        return sequences;
    }
}
