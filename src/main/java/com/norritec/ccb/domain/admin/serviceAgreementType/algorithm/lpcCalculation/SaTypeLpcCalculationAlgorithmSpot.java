package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.lpcCalculation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**

Description:
This spot is with LPC Calculation algorithm.
*/

public interface SaTypeLpcCalculationAlgorithmSpot extends AlgorithmSpot {

    /**
     * Inputs are supplied through setters before the algorithm runs; the late payment amount and
     * adjustment type are read back afterwards.
     */
    public void setServiceAgreement(ServiceAgreement serviceAgreement);

    public void setBill(Bill bill);

    /**
     * The bill date is set separately from the bill.
     */
    public void setBillDate(Date billDate);

    
    /**
     * Returns the calculated late payment amount.
     */
    public Money getLatePaymentAmount();
    
    /**
     * Returns adjustment type for the LPC.
     */
    public AdjustmentType getAdjustmentType();

}
