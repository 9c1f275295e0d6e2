/*
 * Turns identifiers in the CICPFZZX copybook into entities for the algorithm. After the algorithm
 * runs, it copies the amounts back into CICPFZZX and the general ledger data into CICFFGLC.
 */
package com.norritec.ccb.domain.admin.cobolInterface.paymentSegmentType;

import com.norritec.ccb.cobol.py.CobolCopybookCICPFZZX;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.paymentSegmentType.algorithm.ftCreation.PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot;
import com.norritec.ccb.domain.financial.cobolInterface.FinancialTransactionGeneralLedgerCobolDataMapper;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment_Id;

public class PaymentSegmentTypeFinancialTransactionCreationFromCobolWrapper_Impl extends
        PaymentSegmentTypeFinancialTransactionCreationFromCobolWrapper_Gen {
    /**
     * One mapper per wrapper instance, used only by mapResultToCOBOL to fill the CICFFGLC
     * copybook.
     */
    private FinancialTransactionGeneralLedgerCobolDataMapper ftGeneralledgerCobolDataMapper = FinancialTransactionGeneralLedgerCobolDataMapper.Factory
            .newInstance();
    
    protected void mapInputFromCOBOL(PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot algorithm) {
       
        CobolCopybookCICPFZZX.INPUT_CI_PAY_SEG inputPaySeg = this.getCICPFZZX().get_INPUT_CI_PAY_SEG();
        // The payment segment is loaded from the id in the INPUT_CI_PAY_SEG group; the cast
        // assumes getEntity yields a PaymentSegment.
        PaymentSegment_Id paymentSeg_Id = new PaymentSegment_Id(inputPaySeg.get_PAY_SEG_ID());
        PaymentSegment paymentSeg = (PaymentSegment)paymentSeg_Id.getEntity();
        algorithm.setPaymentSegment(paymentSeg);
        
        CobolCopybookCICPFZZX.INPUT_CI_PAY_SEG_TYPE inputPaySegType = this.getCICPFZZX().get_INPUT_CI_PAY_SEG_TYPE();
        // The distribution code comes from the pay segment type group, not from the pay segment
        // group read above.
        GeneralLedgerDistributionCode_Id dst_Id = new GeneralLedgerDistributionCode_Id(inputPaySegType.get_DST_ID());
        GeneralLedgerDistributionCode dst = (GeneralLedgerDistributionCode) dst_Id.getEntity();
        algorithm.setGeneralLedgerDistributionCode(dst);
    }

    protected void mapResultToCOBOL(PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot algorithm) {
        CobolCopybookCICPFZZX.OUTPUT_WRK output = this.getCICPFZZX().get_OUTPUT_WRK();
        // Each amount is written only when notNull accepts it, which avoids calling getAmount on a
        // missing amount and leaves that output field holding whatever the copybook already had.
        if (notNull(algorithm.getCurrentAmount()))
            output.set_CUR_AMT(algorithm.getCurrentAmount().getAmount());
        if (notNull(algorithm.getTotalAmount()))
            output.set_TOT_AMT(algorithm.getTotalAmount().getAmount());
       
        ftGeneralledgerCobolDataMapper.mapDataToCobol(algorithm.getFinancialTransactionGeneralLedgerData(),
                this.getCICFFGLC());
    }
    
}
