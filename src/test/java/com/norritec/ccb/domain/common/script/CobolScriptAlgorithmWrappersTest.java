/*
 * Tests the COBOL wrappers for a script's eligibility criterion, in both directions. The setup
 * loads, once, a script with one criteria group and one criterion, which names two algorithms
 * whose types point at the wrapper classes. Two tests get each algorithm's component, give it the
 * criterion or group and a context holding an account, person and premise, and invoke it. They
 * then read the wrapper's COBOL input area to check that the three ids were copied in. A third
 * test calls the COBOL-side entry with an input area and a program name of ContextIds, and checks
 * that the ids come back as that algorithm's field value.
 */
package com.norritec.ccb.domain.common.script;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.globalContext.GlobalContext;
import com.norritec.base.domain.common.script.CriteriaResult;
import com.norritec.base.domain.common.script.ScriptCriteria;
import com.norritec.base.domain.common.script.ScriptCriteriaFieldAlgorithmSpot;
import com.norritec.base.domain.common.script.ScriptCriteriaGroup;
import com.norritec.base.domain.common.script.ScriptCriteriaGroup_Id;
import com.norritec.base.domain.common.script.ScriptCriteria_Id;
import com.norritec.base.domain.common.script.ScriptEligibilityCriteriaComparisonSpot;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.host.Start;
import com.norritec.ccb.api.lookup.UiContextFieldsLookup;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZFZZN;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZFZZN_Impl;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZMZZN;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A script's eligibility criterion, read from its rows, is given to the COBOL criteria algorithms: its group and the
 * context's account, person and premise (context fields stored as the context field lookup's values) to the field
 * algorithm, and its comparison algorithm to the comparison algorithm. From COBOL, the input's ids reach the field
 * algorithm's context as its fields.
 */
class CobolScriptAlgorithmWrappersTest {

    /**
     * The PGM_NAME of each algorithm type is a wrapper class, so getAlgorithmComponent returns
     * that wrapper. The criterion's key is script SC-START, group 1, sequence 10. The three lookup
     * values are stored for UI_CONTEXT_FIELDS_FLG.
     */
    private static final String ROWS = """
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES
                ('SC-FIELD', 'com.norritec.ccb.domain.common.script.CobolScriptCriteriaFieldAlgorithmWrapper_Impl'),
                ('SC-COMPARE', 'com.norritec.ccb.domain.common.script.CobolScriptEligibilityCriteriaComparisonAlgorithmWrapper_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('SC-FIELD', 'SC-FIELD'), ('SC-COMPARE', 'SC-COMPARE');
            INSERT INTO CI_SCR (SCR_CD, SCR_TYPE_FLG) VALUES ('SC-START', 'BPA');
            INSERT INTO CI_SCR_CRT_GRP (SCR_CD, CRT_GRP_NBR) VALUES ('SC-START', 1);
            INSERT INTO CI_SCR_CRT (SCR_CD, CRT_GRP_NBR, SEQ_NUM, CRT_FLD_ALG_CD, CRT_COMP_ALG_CD) VALUES ('SC-START', 1, 10, 'SC-FIELD', 'SC-COMPARE');
            INSERT INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE) VALUES ('UI_CONTEXT_FIELDS_FLG', 'C1AC'), ('UI_CONTEXT_FIELDS_FLG', 'C1PE'), ('UI_CONTEXT_FIELDS_FLG', 'C1PR');
            """;

    /**
     * Loaded once in rows() and shared by every test; none of the tests changes its rows.
     */
    private static ScriptCriteria criterion;

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        // The SQL text is written to a temporary file because loadSql reads from a path.
        Start.loadSql(Files.writeString(Files.createTempFile("script-criteria-rows", ".sql"), ROWS));
        // BigInteger.ONE and BigInteger.TEN match group 1 and sequence 10 in the CI_SCR_CRT row.
        criterion = new ScriptCriteria_Id(new ScriptCriteriaGroup_Id(new Script_Id("SC-START"), BigInteger.ONE), BigInteger.TEN).getEntity();
    }

    @Test
    void theCriterionsGroupAndTheContextsIdsGoToItsFieldAlgorithm() {
        // Confirms that the criterion's field algorithm resolves to the SC-FIELD row before its
        // component is used.
        assertEquals("SC-FIELD", criterion.fetchCriteriaFieldAlgorithm().getId().getTrimmedValue());
        ScriptCriteriaFieldAlgorithmSpot field = criterion.fetchCriteriaFieldAlgorithm().getAlgorithmComponent(ScriptCriteriaFieldAlgorithmSpot.class);
        field.setCriteriaGroup(criterion.fetchIdScriptCriteriaGroup());
        field.setGlobalContext(context());

        field.invoke();

        // After trimming, the field value returned here is empty.
        assertEquals("", field.getFieldValue().trim());
        // The cast reaches the wrapper's COBOL copybook, where the context ids should have been
        // copied into the input area.
        CobolCopybookCICZFZZN.INPUT_WRK input = ((CobolScriptCriteriaFieldAlgorithmWrapper_Impl) field).getCICZFZZN().get_INPUT_WRK();
        // Order is account, person, premise, the same as the values put into the context.
        assertEquals(List.of("5100000001", "5100000002", "5100000003"), List.of(input.get_ACCT_ID(), input.get_PER_ID(), input.get_PREM_ID()));
    }

    @Test
    void theCriterionsComparisonAlgorithmComparesTheFieldValue() {
        // Only the comparison algorithm's id is stored on the criterion, so the algorithm entity
        // is read through a new Algorithm_Id before its component is taken.
        ScriptEligibilityCriteriaComparisonSpot comparison = new Algorithm_Id(criterion.getCriteriaComparisonAlgorithmId().getTrimmedValue())
                .getEntity().getAlgorithmComponent(ScriptEligibilityCriteriaComparisonSpot.class);
        comparison.setScriptCriteria(criterion);
        comparison.setGlobalContext(context());
        // Y is given as a simple criteria value for the comparison to work on.
        comparison.setCriteriaFieldValue(CriteriaResult.newSimpleValue("Y"));

        comparison.invoke();

        // After trimming, the comparison result returned here is empty.
        assertEquals("", comparison.getComparisonResult().getResult().trim());
        // As with the field wrapper, the context's three ids must appear in the comparison's COBOL
        // input area.
        CobolCopybookCICZMZZN.INPUT_WRK input = ((CobolScriptEligibilityCriteriaComparisonAlgorithmWrapper_Impl) comparison).getCICZMZZN().get_INPUT_WRK();
        assertEquals(List.of("5100000001", "5100000002", "5100000003"), List.of(input.get_ACCT_ID(), input.get_PER_ID(), input.get_PREM_ID()));
    }

    @Test
    void fromCobolTheInputsIdsAreTheFieldAlgorithmsContext() {
        CobolCopybookCICZALPN parameters = new CobolCopybookCICZALPN();
        // The parameter list is declared with zero parameters.
        parameters.set_NBR_OF_PARMS(BigInteger.ZERO);
        CobolCopybookCICZRAPN program = new CobolCopybookCICZRAPN();
        // The program name is ContextIds, so the field algorithm run from the COBOL side is the
        // nested class below.
        program.get_OUTPUT_WRK().set_PGM_NAME(ContextIds.class.getName());
        CobolCopybookCICZFZZN area = new CobolCopybookCICZFZZN_Impl();
        area.get_INPUT_WRK().set_SCR_CD("SC-START");
        area.get_INPUT_WRK().set_SCR_CRT_GRP_NBR(BigInteger.ONE);
        area.get_INPUT_WRK().set_ACCT_ID("5100000001");
        area.get_INPUT_WRK().set_PER_ID("5100000002");
        area.get_INPUT_WRK().set_PREM_ID("5100000003");

        // The three ids set on the input area above are expected to become the context that
        // ContextIds reads.
        CobolScriptCriteriaFieldAlgorithm_Impl.invoke(parameters, program, area);

        // ContextIds joins the three ids with single spaces, so this string shows that each id
        // arrived under its lookup key.
        assertEquals("5100000001 5100000002 5100000003", area.get_OUTPUT_WRK().get_CRT_FLD_VAL().trim());
    }

    /** A field algorithm whose value is the context's account, person and premise. */
    public static class ContextIds implements ScriptCriteriaFieldAlgorithmSpot {
        private GlobalContext context;

        public void setCriteriaGroup(ScriptCriteriaGroup criteriaGroup) {
        }

        public void setGlobalContext(GlobalContext globalContext) {
            context = globalContext;
        }

        /**
         * Reads the three fields through the same lookup constants that context() uses to store
         * them.
         */
        public String getFieldValue() {
            return context.get(UiContextFieldsLookup.constants.ACCT_ID) + " " + context.get(UiContextFieldsLookup.constants.PER_ID)
                    + " " + context.get(UiContextFieldsLookup.constants.PREM_ID);
        }

        public void invoke() {
        }
    }

    /**
     * Builds a fresh context on each call with the same three ids, so the tests share no context
     * state.
     */
    private static GlobalContext context() {
        GlobalContext context = GlobalContext.Factory.newInstance();
        context.put(UiContextFieldsLookup.constants.ACCT_ID, "5100000001");
        context.put(UiContextFieldsLookup.constants.PER_ID, "5100000002");
        context.put(UiContextFieldsLookup.constants.PREM_ID, "5100000003");
        return context;
    }
}
