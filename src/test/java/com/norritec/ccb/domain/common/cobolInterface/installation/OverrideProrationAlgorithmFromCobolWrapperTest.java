/*
 * Boots with a minimal installation and fills a CICROZZX proration area with 15 consumption days
 * and 30 base days. It names a nested override algorithm in the program area and calls the wrapper
 * with new copybooks for the remaining areas. The override divides consumption days by base days,
 * and the wrapper must return the result, 0.5000000, as the value factor in the proration area.
 * The nested class keeps each value the wrapper sets in a plain field and hands it back through
 * the matching getter, while invoke computes only the value factor.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBLLN;
import com.norritec.ccb.cobol.rt.CobolCopybookCICROZZX;
import com.norritec.ccb.cobol.rt.CobolCopybookCICROZZX_Impl;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTAN;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.common.installation.algorithm.overrideProrate.OverrideProrationAlgorithmSpot;
import com.norritec.ccb.domain.rate.data.ApplyRateBillLineData;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A COBOL caller overrides proration through the wrapper: the day counts in its CICROZZX area reach the
 * algorithm, and the factor the algorithm computes comes back in the same area.
 */
class OverrideProrationAlgorithmFromCobolWrapperTest {

    @Test
    void theComputedFactorComesBackInTheProrationArea() throws Exception {
        Start.boot();
        // The tables are created before the MERGE statements fill them. MERGE with KEY lets the
        // rows exist already, and the commit stores them ahead of the wrapper call.
        for (String table : new String[] {"CI_LANGUAGE", "CI_CURRENCY_CD", "F1_INSTALLATION"}) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("MERGE INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) KEY (CURRENCY_CD) VALUES ('USD', 1)");
        Database.execute("MERGE INTO F1_INSTALLATION (INSTALLATION_ID, LANGUAGE_CD, CURRENCY_CD, VERSION) KEY (INSTALLATION_ID)"
                + " VALUES ('CCB', 'ENG', 'USD', 1)");
        EntityStore.current().commit();
        CobolCopybookCICROZZX proration = new CobolCopybookCICROZZX_Impl();
        // 15 of 30 base days is the share that the override turns into 15 / 30 = 0.5.
        proration.get_INPUT_OUTPUT_WRK().get_BL_PROR_DAYS().set_CONSUMPTION_DAYS(BigInteger.valueOf(15));
        proration.get_INPUT_OUTPUT_WRK().get_BL_PROR_DAYS().set_BASE_DAYS(BigInteger.valueOf(30));
        CobolCopybookCICRBLLN billLine = new CobolCopybookCICRBLLN();
        // The bill line source flag is set to "O"; the other copybooks are passed as newly
        // created.
        billLine.get_INPUT_WRK().set_BL_SRC_FLG("O");
        CobolCopybookCICZALPN parameterArea = new CobolCopybookCICZALPN();
        parameterArea.set_NBR_OF_PARMS(BigInteger.ZERO);
        CobolCopybookCICZRAPN programArea = new CobolCopybookCICZRAPN();
        // getName yields the nested class's binary name, with a dollar sign before
        // ConsumedShareOfBaseDays.
        programArea.get_OUTPUT_WRK().set_PGM_NAME(ConsumedShareOfBaseDays.class.getName());

        OverrideProrationAlgorithmFromCobolWrapper_Impl.invoke(parameterArea, programArea, proration,
                billLine, new CobolCopybookCICRRTAN(), new CobolCopybookCICBSITC(),
                new CobolCopybookCICBSSQC(), new CobolCopybookCICBSRDC(), new CobolCopybookCICCICHC());

        // The factor keeps the seven decimal places of the division's scale, so its text is
        // 0.5000000 rather than 0.5.
        assertEquals("0.5000000", proration.get_INPUT_OUTPUT_WRK().get_BL_PROR_FACTORS().get_VF().toString());
    }

    /** An override that prorates by the share of the base days consumed. */
    static class ConsumedShareOfBaseDays implements OverrideProrationAlgorithmSpot {
        /**
         * Written both by invoke and by its setter; whichever of the two runs last decides what
         * the getter returns.
         */
        private BigDecimal valueFactor;
        /**
         * The final and adjusted final factors are never computed here; they hold only what the
         * wrapper sets, or null.
         */
        private BigDecimal finalFactor;
        private BigDecimal adjustedFinalFactor;
        /**
         * Read by invoke as the numerator; the only other day count it reads is baseDays.
         */
        private BigInteger consumptionDays;
        /**
         * normalDays and the counts after baseDays, along with the data references below, are
         * stored and returned unchanged; invoke reads none of them.
         */
        private BigInteger normalDays;
        /**
         * The divisor of the value factor; a zero here makes the division throw an
         * ArithmeticException.
         */
        private BigInteger baseDays;
        private BigInteger sqDays;
        private BigInteger rateValueDays;
        private BigInteger valueDays;
        private ApplyRateBillLineData billLine;
        private ApplyRateData applyRate;
        private List<BillSegmentItemData> items;
        private List<BillSegmentServiceQuantityData> quantities;
        private List<BillSegmentReadData> reads;
        private List<CharacteristicData> characteristics;

        @Override
        public void invoke() {
            // ICU BigDecimal divides at scale 7, rounding half up. 15 / 30 gives 0.5000000, 1 / 3
            // would give 0.3333333, and 2 / 3 would give 0.6666667.
            valueFactor = new BigDecimal(consumptionDays).divide(new BigDecimal(baseDays), 7, BigDecimal.ROUND_HALF_UP);
        }

        /**
         * A factor set here is replaced when invoke runs.
         */
        @Override public void setValueProrationFactor(BigDecimal factor) { valueFactor = factor; }
        @Override public BigDecimal getValueProrationFactor() { return valueFactor; }
        @Override public void setFinalProrationFactor(BigDecimal factor) { finalFactor = factor; }
        @Override public BigDecimal getFinalProrationFactor() { return finalFactor; }
        @Override public void setAdjustedFinalProrationFactor(BigDecimal factor) { adjustedFinalFactor = factor; }
        @Override public BigDecimal getAdjustedFinalProrationFactor() { return adjustedFinalFactor; }
        /**
         * The 15 and 30 placed in the proration area's days group must arrive through
         * setConsumptionDays and setBaseDays for invoke to produce 0.5.
         */
        @Override public void setConsumptionDays(BigInteger days) { consumptionDays = days; }
        @Override public BigInteger getConsumptionDays() { return consumptionDays; }
        @Override public void setNormalDays(BigInteger days) { normalDays = days; }
        @Override public BigInteger getNormalDays() { return normalDays; }
        @Override public void setBaseDays(BigInteger days) { baseDays = days; }
        @Override public BigInteger getBaseDays() { return baseDays; }
        @Override public void setSqDays(BigInteger days) { sqDays = days; }
        @Override public BigInteger getSqDays() { return sqDays; }
        @Override public void setRateValueDays(BigInteger days) { rateValueDays = days; }
        @Override public BigInteger getRateValueDays() { return rateValueDays; }
        @Override public void setValueDays(BigInteger days) { valueDays = days; }
        @Override public BigInteger getValueDays() { return valueDays; }
        /**
         * These data setters and getters keep the references they receive and return the same
         * ones.
         */
        @Override public void setApplyRateBillLineData(ApplyRateBillLineData data) { billLine = data; }
        @Override public ApplyRateBillLineData getApplyRateBillLineData() { return billLine; }
        @Override public void setApplyRateData(ApplyRateData data) { applyRate = data; }
        @Override public ApplyRateData getApplyRateData() { return applyRate; }
        @Override public void setBillSegmentItemData(List<BillSegmentItemData> data) { items = data; }
        @Override public List<BillSegmentItemData> getBillSegmentItemData() { return items; }
        @Override public void setBillSegmentServiceQuantityData(List<BillSegmentServiceQuantityData> data) { quantities = data; }
        @Override public List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData() { return quantities; }
        @Override public void setBillSegmentReadData(List<BillSegmentReadData> data) { reads = data; }
        @Override public List<BillSegmentReadData> getBillSegmentReadData() { return reads; }
        @Override public void setCharacteristicData(List<CharacteristicData> data) { characteristics = data; }
        @Override public List<CharacteristicData> getCharacteristicData() { return characteristics; }
    }
}
