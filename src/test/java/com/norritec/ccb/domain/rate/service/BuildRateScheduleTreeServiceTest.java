/*
 * Loads a rate schedule whose version points to a calculation group, reads the schedule tree and
 * checks only the calculation rule nodes it returns. Each test seeds its own groups and rules; a
 * blank REF_CALC_GRP_CD means a rule refers to no group. Each test then compares one flattened
 * string per rule node with the expected depth-first listing.
 */
package com.norritec.ccb.domain.rate.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The rate schedule tree walks the version's calculation group into the groups its rules refer to (REF_CALC_GRP_CD),
 * as Oracle's CONNECT BY does: depth first, siblings by execution sequence, node ids numbered in that order.
 */
class BuildRateScheduleTreeServiceTest {

    /**
     * TR-CG1's rules are inserted out of sequence order (20, 10, 30) and TR-CG2's as 5 then 1, so
     * the expected listing shows that siblings are sorted by CR_EXEC_SEQ. Only TR-TAX has a target
     * category row.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_RS (RS_CD, RS_TYPE_FLG, RS_VERSION_FLG, VERSION) VALUES ('TR-RS', 'C1PR', 'C1V2', 1);
            INSERT INTO C1_CALC_GRP (CALC_GRP_CD, BO_DATA_AREA, VERSION) VALUES ('TR-CG1', '', 1), ('TR-CG2', '', 1);
            INSERT INTO C1_RS_RV2 (RS_CD, EFFDT, CALC_GRP_CD, VERSION) VALUES ('TR-RS', DATE '2020-01-01', 'TR-CG1', 1);
            INSERT INTO C1_CALC_RULE (CALC_GRP_CD, CALC_RULE_CD, CR_EXEC_SEQ, REF_CALC_GRP_CD, BO_DATA_AREA, VERSION) VALUES
                ('TR-CG1', 'TR-REF', 20, 'TR-CG2', '', 1), ('TR-CG1', 'TR-BASE', 10, ' ', '', 1), ('TR-CG1', 'TR-LAST', 30, ' ', '', 1),
                ('TR-CG2', 'TR-TAX', 5, ' ', '', 1), ('TR-CG2', 'TR-FEE', 1, ' ', '', 1);
            INSERT INTO C1_CALC_RULE_TRGT_CAT (CALC_GRP_CD, CALC_RULE_CD, CL_CAT_TYPE_CD, CL_CAT_VAL, VERSION)
                VALUES ('TR-CG2', 'TR-TAX', 'TAX', 'STATE', 1);
            """;

    @Test
    void rulesOfReferredGroupsHangUnderTheirReferringRule() throws Exception {
        Start.boot();
        // loadSql is given the path that Files.writeString returns for a temporary file holding
        // the rows.
        Start.loadSql(Files.writeString(Files.createTempFile("rate-tree-rows", ".sql"), ROWS));
        PageHeader header = new PageHeader();
        header.put("RS_CD", "TR-RS");

        List<String> rules = new ArrayList<>();
        for (DataElement node : ServiceDispatcher.readItem(BuildRateScheduleTreeService.class.getName(), header,
                new RequestContext()).getList("RS_TREE")) {
            // Group nodes are skipped; only nodes flagged as calculation rules go into the list.
            if (node.getString("IS_CALC_RULE").equals("Y")) {
                rules.add(node.getString("NODE_ID") + " " + node.getString("CALC_RULE_CD").strip() + " " + node.getString("PARENT_NODE_ID")
                        + " " + node.getString("SHOULD_BROADCAST"));
            }
        }
        // Trace: TR-BASE (10) and TR-REF (20) hang under group node CG1. TR-REF refers to TR-CG2,
        // so TR-FEE (1) and TR-TAX (5) follow with parent CG1CR2, and then TR-LAST (30) resumes
        // under CG1. This gives node ids CR1 to CR5 in that order. Only TR-TAX, the rule with a
        // target category, is expected to broadcast.
        assertEquals(List.of("CG1CR1 TR-BASE CG1 ", "CG1CR2 TR-REF CG1 ", "CG1CR3 TR-FEE CG1CR2 ", "CG1CR4 TR-TAX CG1CR2 Y",
                "CG1CR5 TR-LAST CG1 "), rules);
    }

    @Test
    void aRuleAfterAClimbOfTwoLevelsHangsUnderItsOwnGroupsReferringRule() throws Exception {
        Start.boot();
        // A chain four groups deep: TC-A refers to TC-CG2, TC-B to TC-CG3 and TC-C to TC-CG4.
        // TC-CG2 also holds TC-Y at sequence 20 with no reference.
        Start.loadSql(Files.writeString(Files.createTempFile("rate-tree-climb-rows", ".sql"), """
                INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
                INSERT INTO CI_RS (RS_CD, RS_TYPE_FLG, RS_VERSION_FLG, VERSION) VALUES ('TC-RS', 'C1PR', 'C1V2', 1);
                INSERT INTO C1_CALC_GRP (CALC_GRP_CD, BO_DATA_AREA, VERSION) VALUES ('TC-CG1', '', 1), ('TC-CG2', '', 1), ('TC-CG3', '', 1),
                    ('TC-CG4', '', 1);
                INSERT INTO C1_RS_RV2 (RS_CD, EFFDT, CALC_GRP_CD, VERSION) VALUES ('TC-RS', DATE '2020-01-01', 'TC-CG1', 1);
                INSERT INTO C1_CALC_RULE (CALC_GRP_CD, CALC_RULE_CD, CR_EXEC_SEQ, REF_CALC_GRP_CD, BO_DATA_AREA, VERSION) VALUES
                    ('TC-CG1', 'TC-A', 10, 'TC-CG2', '', 1), ('TC-CG2', 'TC-B', 10, 'TC-CG3', '', 1), ('TC-CG2', 'TC-Y', 20, ' ', '', 1),
                    ('TC-CG3', 'TC-C', 10, 'TC-CG4', '', 1), ('TC-CG4', 'TC-D', 10, ' ', '', 1);
                """));
        PageHeader header = new PageHeader();
        header.put("RS_CD", "TC-RS");

        List<String> rules = new ArrayList<>();
        for (DataElement node : ServiceDispatcher.readItem(BuildRateScheduleTreeService.class.getName(), header,
                new RequestContext()).getList("RS_TREE")) {
            if (node.getString("IS_CALC_RULE").equals("Y")) {
                // Only the rule code and the parent are compared here, because the parent is what
                // the climb back from TC-D has to get right.
                rules.add(node.getString("CALC_RULE_CD").strip() + " " + node.getString("PARENT_NODE_ID"));
            }
        }
        // TC-Y comes right after TC-D, two levels deeper: it belongs to TC-CG2, so its parent is TC-A's node
        assertEquals(List.of("TC-A CG1", "TC-B CG1CR1", "TC-C CG1CR2", "TC-D CG1CR3", "TC-Y CG1CR1"), rules);
    }
}
