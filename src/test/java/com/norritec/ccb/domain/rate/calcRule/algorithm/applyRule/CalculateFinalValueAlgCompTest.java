/*
 * Checks that a calculation rule whose final value formula fails on a bill segment read makes
 * invoke throw ApplicationError with message number 11630. Metadata rows are loaded for a rule in
 * a calculation group. A business object reader is installed that returns, for any read, a rule
 * definition with formula MQ * FV and unit CFKW. The algorithm data is then built by hand: one
 * bill segment read, inside rate application data, inside rate engine data, inside the rule
 * processor data. The reader is removed in a finally block.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.businessObject.StoredBusinessObjects;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.api.lookup.BillSegmentUsageLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A rule whose final value formula cannot be applied to a read stops the calculation with the formula's error. */
class CalculateFinalValueAlgCompTest {

    /**
     * MERGE keyed on FLD_NAME replaces field rows that already exist, so the two numeric fields
     * get these precisions and scales (30/10 and 18/6) either way. The rule CF-FINAL is in group
     * CF-GRP and points to business object CF-RULE, and the later entity lookups need all of these
     * rows.
     */
    private static final String ROWS = """
            MERGE INTO CI_MD_FLD (FLD_NAME, DATA_TYPE_FLG, FLD_PRECISION, FLD_SCALE) KEY (FLD_NAME) VALUES ('MAX_NBR_FOR_COMPUTATION', 'NUM', 30, 10), ('BILL_SQ', 'NUM', 18, 6);
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, VERSION) VALUES ('CF-RULE', 1);
            INSERT INTO CI_UOM (UOM_CD, VERSION) VALUES ('CFKW', 1);
            INSERT INTO C1_CALC_GRP (CALC_GRP_CD, BO_DATA_AREA, VERSION) VALUES ('CF-GRP', '', 1);
            INSERT INTO C1_CALC_RULE (CALC_GRP_CD, CALC_RULE_CD, BUS_OBJ_CD, VERSION) VALUES ('CF-GRP', 'CF-FINAL', 'CF-RULE', 1);
            """;

    @Test
    void aFormulaErrorIsNotDropped() throws Exception {
        Start.boot();
        // The field table is created before the script runs, because the script merges into it.
        H2EntityStore.createTablesFor("CI_MD_FLD");
        Start.loadSql(Files.writeString(Files.createTempFile("calc-final-value-rows", ".sql"), ROWS));
        // Every read, whatever the key or name, gets the same rule definition, so the algorithm
        // sees formula MQ * FV and result unit CFKW.
        BusinessObjectDispatcher.use(new StoredBusinessObjects() {
            @Override
            public BusinessObjectInstance read(COTSInstanceNode key, String businessObjectName, boolean fullRead) {
                key.setXMLString("", "<x><calcRule>CF-FINAL</calcRule><calcGroup>CF-GRP</calcGroup>"
                        + "<processing><formula>MQ * FV</formula></processing>"
                        + "<results><uom>CFKW</uom></results></x>");
                // The key node, now filled from the XML, is itself returned as the instance; the
                // cast needs the node passed in to be a BusinessObjectInstance.
                return (BusinessObjectInstance) key;
            }
        });
        BillSegmentRegisterRead_DTO read = new BillSegmentRegisterRead_DTO();
        // The read has a null bill segment id and sequence 1; it is only a DTO and is never
        // stored.
        read.setId(new BillSegmentRegisterRead_Id(BillSegment_Id.NULL, "", BigInteger.ONE));
        // The read covers one month, 1 January to 1 February 2026, with a measured quantity of
        // 100.
        read.setStartReadDateTime(new DateTime(new Date(2026, 1, 1), new Time(0, 0, 0)));
        read.setEndReadDateTime(new DateTime(new Date(2026, 2, 1), new Time(0, 0, 0)));
        read.setMeasuredQuantity(new BigDecimal("100"));
        BillSegmentReadData readData = BillSegmentReadData.Factory.newInstance();
        readData.setBillSegmentReadDto(read);
        readData.setUsage(BillSegmentUsageLookup.constants.ADD);
        RateApplicationProcessorData application = RateApplicationProcessorData.Factory.newInstance();
        application.setApplyRateData(ApplyRateData.Factory.newInstance());
        // Copied into an ArrayList, so the data holds a modifiable list rather than the fixed one
        // from List.of.
        application.setReadDataList(new ArrayList<>(List.of(readData)));
        RateEngineProcessorData engine = RateEngineProcessorData.Factory.newInstance();
        engine.setRateApplicationProcessorData(application);
        CalcRuleProcessorData processor = CalcRuleProcessorData.Factory.newInstance();
        // The business object and rule entities are looked up from the rows loaded above, so those
        // rows must be in place first.
        processor.setBusinessObject(new BusinessObject_Id("CF-RULE").getEntity());
        processor.setCalculationRule(new CalculationRule_Id(new CalculationGroup_Id("CF-GRP"), "CF-FINAL").getEntity());
        processor.setRateEngineProcessorData(engine);
        ApplyCalcRuleAlgorithmData data = ApplyCalcRuleAlgorithmData.Factory.newInstance();
        data.setCalcRuleProcessorData(processor);
        // Built directly, so its data must be set before invoke is called.
        CalculateFinalValueAlgComp_Impl calculate = new CalculateFinalValueAlgComp_Impl();
        calculate.setApplyCalcRuleAlgorithmData(data);
        try {
            // The test passes only if the formula's ApplicationError reaches the caller rather
            // than being dropped.
            ApplicationError error = assertThrows(ApplicationError.class, calculate::invoke);
            // The error must carry message number 11630; another ApplicationError from the setup
            // would fail here.
            assertEquals(11630, error.getServerMessage().getNumber().intValue());
        } finally {
            // Clears the reader even when an assertion fails, so other tests do not get the fixed
            // rule definition.
            BusinessObjectDispatcher.use(null);
        }
    }
}
