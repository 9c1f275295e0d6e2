package com.norritec.ccb.domain.admin.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.host.Start;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.rt.CobolProgramCIPRBFVN;
import com.norritec.ccb.cobol.rt.CobolProgramCIPRBFVN_Impl;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.data.BillFactorValueInfoRetrieverData;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the bill factor value program writes into its rate, item, SQ and characteristic areas comes back in the data. */
class BillFactorValueInfoRetrieverTest {

    /**
     * The first three rows are inserted only when missing, so they may already exist in the shared
     * database. Bill factor BFR-TAX points at characteristic type BFR-ZONE, which the program also
     * answers with.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) SELECT 'USD', 1 WHERE NOT EXISTS (SELECT 1 FROM CI_CURRENCY_CD WHERE CURRENCY_CD = 'USD');
            INSERT INTO F1_INSTALLATION (INSTALLATION_ID, LANGUAGE_CD, CURRENCY_CD, VERSION) SELECT 'CCB', 'ENG', 'USD', 1 WHERE NOT EXISTS (SELECT 1 FROM F1_INSTALLATION);
            INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, VERSION) VALUES ('BFR-ZONE', 'ADV', 1);
            INSERT INTO CI_BF (BF_CD, CHAR_TYPE_CD, VERSION) VALUES ('BFR-TAX', 'BFR-ZONE', 1);
            """;

    /** The program as CIPRBFVN answers: it fills the bill segment amount, one item, one SQ and one characteristic. */
    public static class AnsweringProgram extends CobolProgramCIPRBFVN_Impl {
        @Override
        public int callCobol() {
            // BigDecimal here is the ICU class imported above, the type the bill segment amount
            // takes.
            getCobolCopybookCICRRTAN().get_OUTPUT_WRK().set_BS_AMT(new BigDecimal("12.50"));
            // Each count is set to one before element 0 is filled, so the program reports one
            // item, one SQ and one characteristic.
            getCobolCopybookCICBSITC().set_BILL_SEGMENT_ITEM_CNT(BigInteger.ONE);
            getCobolCopybookCICBSITC().get_BILL_SEGMENT_ITEM().getArrayElement(0).setFieldValue("ITEM_TYPE_CD", "LAMP");
            getCobolCopybookCICBSSQC().set_BILL_SEGMENT_SQ_CNT(BigInteger.ONE);
            getCobolCopybookCICBSSQC().get_BILL_SEGMENT_SQ().getArrayElement(0).setFieldValue("SQI_CD", "TAX");
            getCobolCopybookCICCICHC().set_CHAR_COLL_CNT(BigInteger.ONE);
            getCobolCopybookCICCICHC().get_CHAR_COLL().getArrayElement(0).setFieldValue("CHAR_TYPE", "BFR-ZONE");
            getCobolCopybookCICCICHC().get_CHAR_COLL().getArrayElement(0).setFieldValue("ADHOC_CHAR_VAL", "NORTH");
            // Returns 0 as the call's result.
            return 0;
        }
    }

    @BeforeAll
    static void boot() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("bill-factor-value-rows", ".sql"), ROWS));
    }

    @Test
    void theProgramsResultsAreWrittenBack() {
        BillFactorValueInfoRetrieverData data = retrieve();

        assertEquals(new BigDecimal("12.50"), data.getApplyRateData().getBillSegmentAmount().getAmount());
        assertEquals("LAMP", data.getItemDataList().get(0).getBillSegmentItemDto().getItemType().strip());
        assertEquals("TAX", data.getServiceQuantityDataList().get(0).getBillSegmentServiceQuantityDto().getId()
                .getServiceQuantityIdentifierId().getIdValue().strip());
        assertEquals("NORTH", data.getCharacteristicDataList().get(0).getAdhocCharacteristicValue().strip());
    }

    private static BillFactorValueInfoRetrieverData retrieve() {
        BillFactorValueInfoRetrieverData data = BillFactorValueInfoRetrieverData.Factory.newInstance();
        // Loads the BFR-TAX entity from the rows inserted in boot.
        data.setBillFactor(new BillFactor_Id("BFR-TAX").getEntity());
        data.setBillFactorPeriodStartDate(new Date(2026, 1, 1));
        data.setBillFactorPeriodEndDate(new Date(2026, 1, 31));
        data.setToGetBillFactor(Bool.TRUE);
        // Fresh rate data and empty lists are the holders the retriever fills; the assertions read
        // these same objects after the call.
        data.setApplyRateData(ApplyRateData.Factory.newInstance());
        data.setItemDataList(new ArrayList<>());
        data.setServiceQuantityDataList(new ArrayList<>());
        data.setCharacteristicDataList(new ArrayList<>());

        // Keeps the current session so it can be put back afterwards.
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        // Only the lookup of CobolProgramCIPRBFVN is redirected; every other component comes from
        // the normal lookup in super.
        SessionHolder.use(new FrameworkSession() {
            @Override
            public <T> T getBusinessComponent(Class<T> componentInterface) {
                return componentInterface == CobolProgramCIPRBFVN.class ? componentInterface.cast(new AnsweringProgram())
                        : super.getBusinessComponent(componentInterface);
            }
        });
        try {
            BillFactorValueInfoRetriever.Factory.newInstance().retrieveBillFactorValueInfo(data);
        } finally {
            SessionHolder.use(session);
        }
        return data;
    }
}
