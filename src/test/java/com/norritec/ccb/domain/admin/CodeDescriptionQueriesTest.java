/*
 * Loads reschedule reasons, characteristic types and distribution rules whose codes all start with
 * H6Q-. It then asks ServiceDispatcher.codeDescriptions for each query class by name and compares
 * the code=description pairs of those rows only. The distribution rule query is asked twice, once
 * without criteria and once with PEVT_MODE_FLG set to MULT, to show the criteria narrowing its
 * result.
 */
package com.norritec.ccb.domain.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The codes and descriptions of the drop-downs that the framework's pages ask the project's code description
 * queries for: field activity reschedule reasons, the characteristic types of adjustment staging, tender and
 * deposit controls, and distribution rules (only those determining the tender account for a multiple payment
 * event mode).
 */
class CodeDescriptionQueriesTest {

    /**
     * CI_CHAR_ENTITY ties each characteristic type to one entity flag, so each characteristic
     * query should find just one of them. Only H6Q-TWO has a C1TA algorithm row.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_FA_RESCHED_RSN (FA_RESCHED_RSN_CD) VALUES ('H6Q-CUST'), ('H6Q-WTHR');
            INSERT INTO CI_FA_RESCHED_RSN_L (FA_RESCHED_RSN_CD, LANGUAGE_CD, DESCR) VALUES ('H6Q-CUST', 'ENG', 'Customer asked'), ('H6Q-WTHR', 'ENG', 'Bad weather');
            INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD) VALUES ('H6Q-ADJ'), ('H6Q-TND'), ('H6Q-DEP');
            INSERT INTO CI_CHAR_TYPE_L (CHAR_TYPE_CD, LANGUAGE_CD, DESCR) VALUES ('H6Q-ADJ', 'ENG', 'Batch'), ('H6Q-TND', 'ENG', 'Source'), ('H6Q-DEP', 'ENG', 'Bank');
            INSERT INTO CI_CHAR_ENTITY (CHAR_TYPE_CD, CHAR_ENTITY_FLG) VALUES ('H6Q-ADJ', 'ASTC'), ('H6Q-TND', 'C1TC'), ('H6Q-DEP', 'C1DC');
            INSERT INTO CI_DST_RULE (DST_RULE_CD) VALUES ('H6Q-ONE'), ('H6Q-TWO');
            INSERT INTO CI_DST_RULE_L (DST_RULE_CD, LANGUAGE_CD, DESCR, DST_RULE_LABEL) VALUES ('H6Q-ONE', 'ENG', 'One', 'Rule one'), ('H6Q-TWO', 'ENG', 'Two', 'Rule two');
            INSERT INTO CI_DST_RULE_ALG (DST_RULE_CD, DST_RULE_SEVT_FLG, SEQ_NUM, ALG_CD) VALUES ('H6Q-TWO', 'C1TA', 10, 'H6Q-ALG');
            """;

    /**
     * The rows are loaded once for the class, before its test runs.
     */
    @BeforeAll
    static void load() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("code-description-rows", ".sql"), ROWS));
    }

    @Test
    void eachQueryGivesTheCodesAndDescriptionsOfItsRows() {
        String domain = "com.norritec.ccb.domain.";
        // The expected order follows the descriptions, Bad weather before Customer asked, even
        // though H6Q-CUST comes first by code.
        assertEquals("H6Q-WTHR=Bad weather, H6Q-CUST=Customer asked",
                ours(domain + "admin.fieldActivityRescheduleReason.entity.FARescheduleReasonCodeDescriptionQuery", Map.of()));
        assertEquals("H6Q-ADJ=Batch", ours(domain
                + "adjustment.adjustmentStagingControl.entity.AdjStagingControlCharacteristicTypeCodeDescriptionQuery", Map.of()));
        assertEquals("H6Q-TND=Source",
                ours(domain + "payment.tenderControl.entity.TenderControlCharacteristicTypeCodeDescriptionQuery", Map.of()));
        assertEquals("H6Q-DEP=Bank",
                ours(domain + "payment.depositControl.entity.DepositControlCharacteristicTypeCodeDescriptionQuery", Map.of()));
        String rules = domain + "admin.distributionRule.entity.DistributionRuleAllCodeDescriptionQuery";
        // Distribution rules show DST_RULE_LABEL rather than DESCR, so the pair reads Rule one and
        // not One.
        assertEquals("H6Q-ONE=Rule one, H6Q-TWO=Rule two", ours(rules, Map.of()));
        // With MULT, only H6Q-TWO is left, because it is the rule with the C1TA algorithm row.
        assertEquals("H6Q-TWO=Rule two", ours(rules, Map.of("PEVT_MODE_FLG", "MULT")));
    }

    /** The codes and descriptions of this test's rows, in the query's order. */
    private static String ours(String query, Map<String, String> criteria) {
        // Each map entry prints as code=description. Keys without H6Q- are dropped, so other codes
        // already in the database do not change the string.
        return ServiceDispatcher.codeDescriptions(query, criteria).entrySet().stream()
                .filter(code -> code.getKey().startsWith("H6Q-")).map(Object::toString).collect(Collectors.joining(", "));
    }
}
