/*
 * Seeds an initiative tree and a second, unrelated one, plus an account and three leads tied to
 * that account. It then runs two criteria field algorithms for a criteria on the tree's leaf. The
 * shared values helper builds the algorithm data from the account and the criteria, invokes the
 * algorithm and returns the field values sorted, and each test compares that list.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.host.Start;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity.InitiativeCriteria_Id;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The criteria field algorithms walk the initiatives' tree as Oracle's START WITH .. CONNECT BY PRIOR does: up from the
 * criteria's initiative to its master, down from a master to its descendants; a lead of another tree is left out.
 */
class InitiativeHierarchyAlgCompTest {

    /**
     * IH-TOP is a master (C1MI) with child IH-SUB and grandchild IH-LEAF; IH-OTHER is a second
     * master with a blank parent. All three leads relate to account 4700000001 and are 5 days old
     * (IH-LEAF), 9 days old (IH-SUB) and 1 day old (IH-OTHER). The criteria row sits on IH-LEAF at
     * sequence 10, and IH-CHAN takes IH-TOP as its parameter.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES
                ('IH-DAYS', 'com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue.RetrieveDaysSinceLastLeadAlgComp_Impl'),
                ('IH-CHAN', 'com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue.ReturnCommunicationChannelsAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('IH-DAYS', 'IH-DAYS'), ('IH-CHAN', 'IH-CHAN');
            INSERT INTO CI_ALG_PARM (ALG_CD, SEQ_NUM, ALG_PARM_VAL) VALUES ('IH-CHAN', 1, 'IH-TOP');
            INSERT INTO C1_INITIATIVE (C1_INITIATIVE_CD, C1_PARENT_INITIATIVE_CD, C1_INTIATIVE_MST_SUB_FLG, C1_PRIM_COM_CH_FLG, VERSION) VALUES
                ('IH-TOP', ' ', 'C1MI', 'EMAL', 1), ('IH-SUB', 'IH-TOP', 'C1SI', 'PHON', 1), ('IH-LEAF', 'IH-SUB', 'C1SI', 'MAIL', 1),
                ('IH-OTHER', ' ', 'C1MI', 'SMS', 1);
            INSERT INTO C1_INITIATIVE_CRITERIA (C1_INITIATIVE_CD, C1_INITV_CRITERIA_TYPE_FLG, CR_CRT_EXEC_SEQ, VERSION) VALUES ('IH-LEAF', 'C1EC', 10, 1);
            INSERT INTO CI_ACCT (ACCT_ID, VERSION) VALUES ('4700000001', 1);
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, LIFE_CYCLE_BO_CD, VERSION) VALUES ('IH-LEAD', 'IH-LEAD', 1);
            INSERT INTO F1_BUS_OBJ_STATUS_OPT (BUS_OBJ_CD, BO_STATUS_CD, BO_OPT_FLG, SEQ_NUM, BO_OPT_VAL) VALUES ('IH-LEAD', 'DONE', 'F1SC', 1, 'C1SU');
            INSERT INTO C1_LEAD (C1_LEAD_ID, C1_INITIATIVE_CD, BUS_OBJ_CD, BO_STATUS_CD, CRE_DTTM, VERSION) VALUES
                ('470000000001', 'IH-LEAF', 'IH-LEAD', 'DONE', DATEADD('DAY', -5, CURRENT_TIMESTAMP), 1),
                ('470000000002', 'IH-SUB', 'IH-LEAD', 'DONE', DATEADD('DAY', -9, CURRENT_TIMESTAMP), 1),
                ('470000000003', 'IH-OTHER', 'IH-LEAD', 'DONE', DATEADD('DAY', -1, CURRENT_TIMESTAMP), 1);
            INSERT INTO C1_LEAD_REL_OBJ (C1_LEAD_ID, MAINT_OBJ_CD, C1_LEAD_REL_OBJ_TYPE_FLG, PK_VALUE1) VALUES
                ('470000000001', 'ACCOUNT', 'C1AC', '4700000001'), ('470000000002', 'ACCOUNT', 'C1AC', '4700000001'),
                ('470000000003', 'ACCOUNT', 'C1AC', '4700000001');
            """;

    /**
     * The rows are loaded once for both tests, which only read them.
     */
    @BeforeAll
    static void load() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("initiative-tree-rows", ".sql"), ROWS));
    }

    @Test
    void daysSinceTheLastLeadOfTheMastersTree() {
        // IH-OTHER's lead is the newest, at one day old, but it lies in another tree, so it must
        // not decide the value; a single value, 6, is expected.
        assertEquals(List.of("6"), values("IH-DAYS"));
    }

    @Test
    void channelsOfTheMastersDescendants() {
        // IH-TOP's descendants are IH-SUB (PHON) and IH-LEAF (MAIL); IH-TOP's own EMAL and
        // IH-OTHER's SMS are absent.
        assertEquals(List.of("MAIL", "PHON"), values("IH-CHAN"));
    }

    private static List<String> values(String algorithmCode) {
        InitiativeCriteriaFieldAlgorithmSpot algorithm = new Algorithm_Id(algorithmCode).getEntity()
                .getAlgorithmComponent(InitiativeCriteriaFieldAlgorithmSpot.class);
        InitiativeCriteriaFieldAlgorithmData data = InitiativeCriteriaFieldAlgorithmData.Factory.newInstance();
        data.setAccount(new Account_Id("4700000001").getEntity());
        // The key made of IH-LEAF, the eligibility type and sequence 10 addresses the criteria row
        // seeded with CR_CRT_EXEC_SEQ 10.
        data.setInitiativeCriteria(new InitiativeCriteria_Id(new com.norritec.ccb.domain.salesAndMarketing.initiative.entity
                .Initiative_Id("IH-LEAF"), com.norritec.ccb.api.lookup.InitiativeCriteriaTypeLookup.constants.ELIGIBILITY_CRITERIA,
                java.math.BigInteger.TEN).getEntity());
        // The data is set on the algorithm before invoke, and the results are read back from that
        // same data object afterwards.
        algorithm.setInitiativeCriteriaFieldAlgorithmData(data);
        algorithm.invoke();
        List<String> values = new ArrayList<>();
        for (InitiativeCriteriaFieldValueData value : data.getFieldValues()) {
            values.add(value.getCriteriaFieldValue());
        }
        // Sorting by natural order makes the comparison independent of the order in which the
        // algorithm adds values.
        values.sort(null);
        return values;
    }
}
