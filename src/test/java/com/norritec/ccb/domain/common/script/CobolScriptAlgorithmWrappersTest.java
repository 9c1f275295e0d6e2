package com.norritec.ccb.domain.common.script;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.globalContext.GlobalContext;
import com.norritec.base.domain.common.script.CriteriaResult;
import com.norritec.base.domain.common.script.ScriptCriteria;
import com.norritec.base.domain.common.script.ScriptCriteriaFieldAlgorithmSpot;
import com.norritec.base.domain.common.script.ScriptCriteriaGroup_Id;
import com.norritec.base.domain.common.script.ScriptCriteria_Id;
import com.norritec.base.domain.common.script.ScriptEligibilityCriteriaComparisonSpot;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.host.Start;
import java.math.BigInteger;
import java.nio.file.Files;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A script's eligibility criterion, read from its rows, is given to the COBOL criteria algorithms: its group to the
 * field algorithm and its comparison algorithm to the comparison algorithm.
 */
class CobolScriptAlgorithmWrappersTest {

    private static final String ROWS = """
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES
                ('SC-FIELD', 'com.norritec.ccb.domain.common.script.CobolScriptCriteriaFieldAlgorithmWrapper_Impl'),
                ('SC-COMPARE', 'com.norritec.ccb.domain.common.script.CobolScriptEligibilityCriteriaComparisonAlgorithmWrapper_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('SC-FIELD', 'SC-FIELD'), ('SC-COMPARE', 'SC-COMPARE');
            INSERT INTO CI_SCR (SCR_CD, SCR_TYPE_FLG) VALUES ('SC-START', 'BPA');
            INSERT INTO CI_SCR_CRT_GRP (SCR_CD, CRT_GRP_NBR) VALUES ('SC-START', 1);
            INSERT INTO CI_SCR_CRT (SCR_CD, CRT_GRP_NBR, SEQ_NUM, CRT_FLD_ALG_CD, CRT_COMP_ALG_CD) VALUES ('SC-START', 1, 10, 'SC-FIELD', 'SC-COMPARE');
            """;

    private static ScriptCriteria criterion;

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("script-criteria-rows", ".sql"), ROWS));
        criterion = new ScriptCriteria_Id(new ScriptCriteriaGroup_Id(new Script_Id("SC-START"), BigInteger.ONE), BigInteger.TEN).getEntity();
    }

    @Test
    void theCriterionsGroupGoesToItsFieldAlgorithm() {
        assertEquals("SC-FIELD", criterion.fetchCriteriaFieldAlgorithm().getId().getTrimmedValue());
        ScriptCriteriaFieldAlgorithmSpot field = criterion.fetchCriteriaFieldAlgorithm().getAlgorithmComponent(ScriptCriteriaFieldAlgorithmSpot.class);
        field.setCriteriaGroup(criterion.fetchIdScriptCriteriaGroup());
        field.setGlobalContext(GlobalContext.Factory.newInstance());

        field.invoke();

        assertEquals("", field.getFieldValue().trim());
    }

    @Test
    void theCriterionsComparisonAlgorithmComparesTheFieldValue() {
        ScriptEligibilityCriteriaComparisonSpot comparison = new Algorithm_Id(criterion.getCriteriaComparisonAlgorithmId().getTrimmedValue())
                .getEntity().getAlgorithmComponent(ScriptEligibilityCriteriaComparisonSpot.class);
        comparison.setScriptCriteria(criterion);
        comparison.setGlobalContext(GlobalContext.Factory.newInstance());
        comparison.setCriteriaFieldValue(CriteriaResult.newSimpleValue("Y"));

        comparison.invoke();

        assertEquals("", comparison.getComparisonResult().getResult().trim());
    }
}
