package com.norritec.ccb.domain.rate.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.businessObject.StoredBusinessObjects;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.shared.common.ApplicationError;

import java.math.BigDecimal;
import java.nio.file.Paths;

import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A V2 rate schedule is applied through its calculation group: each rule's eligibility criteria and the rule itself
 * run through the algorithms their business objects have for the system event (rows in F1_BUS_OBJ_ALG). The rules'
 * business object instances are not stored by the stand-in; an engine answers their reads with the rule's settings.
 */
class RateApplicationProcessorServiceTest {

    /**
     * The settings the engine returns for every read of an RA-FLAT rule: a flat charge of 12.50,
     * rounded to 0.01, printed as "Service charge".
     */
    private static final String FLAT_CHARGE = "<seasonalDetails><isSeasonal>C1NO</isSeasonal></seasonalDetails>"
            + "<flatChargeDetails><valueSource>C1VL</valueSource><value>12.50</value><valueType>C</valueType></flatChargeDetails>"
            + "<fcpoDetails><isFcpo>C1NO</isFcpo><shouldCreateBillLine>C1YE</shouldCreateBillLine>"
            + "<fcpoRetentionRule>C1RT</fcpoRetentionRule></fcpoDetails><shouldExecuteOverrideProration>C1NO</shouldExecuteOverrideProration>"
            + "<roundingDetails><roundingMethod>RDNR</roundingMethod><precision>0.01</precision></roundingDetails>"
            + "<descriptionOnBillDetails><descriptionOnBill>Service charge</descriptionOnBill><shouldPrintLine>C1YE</shouldPrintLine>"
            + "<shouldPrintLineIfZero>C1YE</shouldPrintLineIfZero></descriptionOnBillDetails>";

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        // Created before the rows are loaded, so the SQL resource beside this class can fill them.
        for (String table : new String[] {"CI_LANGUAGE", "CI_CURRENCY_CD", "F1_INSTALLATION", "CI_MD_FLD"}) {
            H2EntityStore.createTablesFor(table);
        }
        Start.loadSql(Paths.get(RateApplicationProcessorServiceTest.class.getResource("rate-v2-rows.sql").toURI()));
        // Reads return the key instance they were given. For an RA-FLAT rule it is first filled
        // with FLAT_CHARGE, wrapped in <x> so the fragment has one root element. Reads of other
        // business objects come back as asked.
        BusinessObjectDispatcher.use(new StoredBusinessObjects() {
            @Override
            public BusinessObjectInstance read(COTSInstanceNode key, String businessObjectName, boolean fullRead) {
                if (businessObjectName.equals("RA-FLAT")) {
                    key.setXMLString("", "<x>" + FLAT_CHARGE + "</x>");
                }
                return (BusinessObjectInstance) key;
            }
        });
    }

    /**
     * Cleared after the class so later test classes do not get this engine's answers.
     */
    @AfterAll
    static void noEngine() {
        BusinessObjectDispatcher.use(null);
    }

    @Test
    void appliesTheRuleItsCriterionAdmitsAndReturnsItsCalculationLine() throws Exception {
        PageBody page = apply("RA-RS1", "HOME");

        // compareTo, not equals, so 12.5 and 12.50 both pass whatever scale the service returns.
        assertEquals(0, new BigDecimal("12.50").compareTo(new BigDecimal(page.getString("CALC_AMT"))));
        DataElement header = page.<DataElement>getList("CALC_HDR_LIST").getList().get(0);
        assertEquals("1", header.getString("HEADER_SEQ"));
        // strip because a code field can come back padded with blanks.
        assertEquals("RA-RS1", header.getString("RS_CD").strip());
        assertEquals("2025-01-01", header.getString("EFFDT"));
        // The header ends with the segment end date passed in apply.
        assertEquals("2026-01-31", header.getString("END_DT"));
        assertEquals(0, new BigDecimal("12.50").compareTo(new BigDecimal(header.getString("CALC_AMT"))));
        DataElement line = header.<DataElement>getList("CALC_LINE_LIST").getList().get(0);
        assertEquals("RA-SERVICE", line.getString("CALC_RULE_CD").strip());
        assertEquals("Service charge", line.getString("DESCR_ON_BILL"));
        // Compared as a string, so here the scale of 12.50 matters.
        assertEquals("12.50", line.getString("CALC_VAL"));
    }

    @Test
    void skipsTheRuleItsCriterionRefuses() throws Exception {
        // AWAY is refused by the rule's criterion, so no header is written and the total is zero.
        PageBody page = apply("RA-RS1", "AWAY");

        // signum, so 0 and 0.00 both count as zero.
        assertEquals(0, new BigDecimal(page.getString("CALC_AMT")).signum());
        assertEquals(0, page.getList("CALC_HDR_LIST").size());
    }

    /** An IN criterion compares numbers by value, so 2.0 is found among the listed 1 and 2. */
    @Test
    void anInCriterionMatchesANumberOfAnotherScale() throws Exception {
        // A separate schedule, group and rule set up inside the test, so RA-RS1 and RA-RS2 stay as
        // the other tests expect.
        Database.execute("INSERT INTO CI_RS (RS_CD, RS_TYPE_FLG, RS_VERSION_FLG, ALLOW_EST_SW, ALLOW_PRO_SW, NO_PRO_REF_FLG, FREQ_CD,"
                + " CURRENCY_CD, VERSION) VALUES ('RA-RS3', 'C1PR', 'C1V2', 'N', 'N', 'S', 'RA-MONTH', 'USD', 1)");
        Database.execute("INSERT INTO C1_CALC_GRP (CALC_GRP_CD, BO_DATA_AREA, BUS_OBJ_CD, VERSION) VALUES ('RA-CG3', '', 'RA-GROUP', 1)");
        Database.execute("INSERT INTO C1_RS_RV2 (RS_CD, EFFDT, CALC_GRP_CD, VERSION) VALUES ('RA-RS3', DATE '2025-01-01', 'RA-CG3', 1)");
        Database.execute("INSERT INTO C1_CALC_RULE (CALC_GRP_CD, CALC_RULE_CD, CR_EXEC_SEQ, BO_DATA_AREA, BUS_OBJ_CD, VERSION)"
                + " VALUES ('RA-CG3', 'RA-SERVICE', 10, '', 'RA-FLAT', 1)");
        // The criterion checks characteristic RA-CLS with an IN against the list "1,2".
        Database.execute("INSERT INTO C1_CALC_RULE_CRT (CALC_GRP_CD, CALC_RULE_CD, CR_CRT_EXEC_SEQ, CR_CRT_FLD_TYPE_FLG, CR_CRT_CMP_OPR_FLG,"
                + " CRT_COMP_VAL, CR_CRT_TRUE_FLG, CR_CRT_FALSE_FLG, CR_CRT_INSF_FLG, CHAR_TYPE_CD, BO_DATA_AREA, BUS_OBJ_CD, VERSION)"
                + " VALUES ('RA-CG3', 'RA-SERVICE', 10, 'C1CH', 'C1IN', '1,2', 'C1AR', 'C1DN', 'C1DN', 'RA-CLS', '', 'RA-ELIG', 1)");

        // 2.0 differs from the listed 2 only in scale. A comparison of the text would not find it;
        // a comparison by value does.
        PageBody page = apply("RA-RS3", "2.0");

        assertEquals(0, new BigDecimal("12.50").compareTo(new BigDecimal(page.getString("CALC_AMT"))));
    }

    @Test
    void refusesACriterionWhoseBusinessObjectHasNoEligibilityAlgorithm() {
        ApplicationError error = assertThrows(ApplicationError.class, () -> apply("RA-RS2", "HOME"));
        // RA-RS2's criterion business object has no eligibility algorithm, and the run is refused
        // with message 11208.
        assertEquals(11208, error.getServerMessage().getNumber().intValue());
    }

    /**
     * The bill segment covers January 2026 and trace is off. The one characteristic sent is
     * RA-CLS, with the value the test gives.
     */
    private static PageBody apply(String rateSchedule, String classValue) throws Exception {
        return ServiceDispatcher.changeItem(RateApplicationProcessorService.class.getName(), PageBody.fromXML(DocumentHelper.parseText(
                "<pageBody><field name='RS_CD'>" + rateSchedule + "</field><field name='BSEG_START_DT'>2026-01-01</field>"
                + "<field name='BSEG_END_DT'>2026-01-31</field><field name='TRC_ON_FLG'>C1NO</field>"
                + "<list name='CHAR_LIST'><listBody><field name='CHAR_TYPE'>RA-CLS</field>"
                + "<field name='ADHOC_CHAR_VAL'>" + classValue + "</field></listBody></list></pageBody>")), new RequestContext());
    }
}
