/*
 * Declares an algorithm spot that receives a distribution code, a financial transaction and a
 * sequence number through setters and reports the resulting general ledger account string through
 * getGlAccount; the interface itself fixes no call order.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.algorithm.glAccountConstruction;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;

import java.math.BigInteger;

public interface GeneralLedgerDistributionCodeGlAccountConstructionAlgorithmSpot
        extends
            AlgorithmSpot {

    void setGlDistribution(GeneralLedgerDistributionCode glDistribution);

    void setFinancialTransaction(FinancialTransaction financialTransaction);

    void setGlSequenceNumber(BigInteger glSequenceNumber);

    String getGlAccount();

}
