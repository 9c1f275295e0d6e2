/*
 * Boots the host, then loads lookup values, an algorithm type and two algorithms by SQL, and
 * obtains each algorithm's criteria comparison. The algorithm whose timespan type and operator are
 * stored can be invoked and gives a result. The one whose timespan type is not stored is refused
 * as soon as its component is obtained, before any invoke.
 */
package com.norritec.ccb.domain.rate.rateComponent.algorithm.criteriaComparison;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.host.Start;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A rate component's timespan comparison takes a timespan type and an operator, values of framework lookups that
 * have no constants: a value stored for the lookup's field is valid, one not stored is refused.
 */
class RateComponentCriteriaTimespanComparisonTest {

    /**
     * Lookup values are inserted only when absent, so the script runs where they already exist.
     * FORTNIGHTS is never inserted, and TS-FORTNT's refusal depends on that. Parameter 1 holds the
     * timespan type and parameter 2 the operator.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE) SELECT 'TIME_SPAN_TYPE_FLG', 'DAYS'
                WHERE NOT EXISTS (SELECT 1 FROM CI_LOOKUP_VAL WHERE FIELD_NAME = 'TIME_SPAN_TYPE_FLG' AND FIELD_VALUE = 'DAYS');
            INSERT INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE) SELECT 'CRT_OPR_FLG', 'GT'
                WHERE NOT EXISTS (SELECT 1 FROM CI_LOOKUP_VAL WHERE FIELD_NAME = 'CRT_OPR_FLG' AND FIELD_VALUE = 'GT');
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME)
                VALUES ('TS-SPAN', 'com.norritec.ccb.domain.rate.rateComponent.algorithm.criteriaComparison.RateComponentCriteriaTimespanComparison_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('TS-DAYS', 'TS-SPAN'), ('TS-FORTNT', 'TS-SPAN');
            INSERT INTO CI_ALG_PARM (ALG_CD, SEQ_NUM, ALG_PARM_VAL) VALUES ('TS-DAYS', 1, 'DAYS'), ('TS-DAYS', 2, 'GT'), ('TS-DAYS', 3, '30'),
                ('TS-FORTNT', 1, 'FORTNIGHTS'), ('TS-FORTNT', 2, 'GT'), ('TS-FORTNT', 3, '2');
            """;

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("timespan-rows", ".sql"), ROWS));
    }

    @Test
    void comparesWithAStoredTimespanTypeAndRefusesOneNotStored() {
        RateComponentCriteriaComparisonAlgorithmSpot comparison = new Algorithm_Id("TS-DAYS").getEntity()
                .getAlgorithmComponent(RateComponentCriteriaComparisonAlgorithmSpot.class);
        // The criteria value is given as ISO date text, and only a non-null result is checked.
        comparison.setSingleCriteriaFieldValue("2026-01-01");
        comparison.invoke();
        assertNotNull(comparison.getCriteriaResult());

        ServerMessage refused = assertThrows(ApplicationError.class, () -> new Algorithm_Id("TS-FORTNT").getEntity()
                .getAlgorithmComponent(RateComponentCriteriaComparisonAlgorithmSpot.class)).getServerMessage();
        // The message carries the lookup field name and the refused value as its raw parameters.
        assertEquals(109, refused.getNumber().intValue());
        assertEquals(List.of("TIME_SPAN_TYPE_FLG", "FORTNIGHTS"), refused.getMessageParameters().getRawParameters());
    }
}
