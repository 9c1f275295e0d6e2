/*
 * Bridges a COBOL call to the deposit class recommendation algorithm through copybook CICDRDRX.
 * mapInputFromCOBOL turns the INPUT_WRK ids and codes into account, premise, deposit class, SA
 * type, start option and SIC code entities, and builds the bill and recurring charge amounts in
 * the account's currency. mapResultToCOBOL writes the good customer switch, recommended amount and
 * recommendation flag back to OUTPUT_WRK. The copybook comes from getCICDRDRX(), which the
 * generated superclass's static invoke fills through setCICDRDRXFromCobol before it calls the
 * wrapper's own invoke.
 */
package com.norritec.ccb.domain.admin.cobolInterface.depositClass;

import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.cobol.dp.CobolCopybookCICDRDRX;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation.DepositClassDepositRecommendationAlgorithmSpot;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption;
import com.norritec.ccb.domain.admin.sicCode.entity.SicCode;
import com.norritec.ccb.domain.admin.sicCode.entity.SicCode_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.shared.common.StringUtilities;

/**
 * The subclass extends from the generated abstract class to provide the transformation to and from COBOL necessary for
 * the extension called from COBOL.
 */
@SuppressWarnings({"unused", "serial" })
public class DepositClassDepositRecommendationAlgorithmFromCobolWrapper_Impl extends
        DepositClassDepositRecommendationAlgorithmFromCobolWrapper_Gen {

    @Override
    protected void mapInputFromCOBOL(DepositClassDepositRecommendationAlgorithmSpot algorithm) {
        CobolCopybookCICDRDRX.INPUT_WRK input = getCICDRDRX().get_INPUT_WRK();
        
        Account_Id accountId = new Account_Id(input.get_ACCT_ID());
        algorithm.setAccount(accountId.getEntity());
        
        Premise_Id premiseId = new Premise_Id(input.get_PREM_ID());
        algorithm.setPremise(premiseId.getEntity());
        
        DepositClass_Id depositClassId = new DepositClass_Id(input.get_DEP_CL_CD());
        algorithm.setDepositClass(depositClassId.getEntity());
        
        algorithm.setShouldAlwaysCalculateRecommendation(input.get_ALWAYS_CALC_RCMND_SW());
        
        CisDivision_Id cisDivisionId = new CisDivision_Id(input.get_CIS_DIVISION());
        // The SA type id is built from the CIS division entity together with the SA type code, so
        // the division is resolved before the SA type can be looked up.
        ServiceAgreementType_Id serviceAgreementTypeId = new ServiceAgreementType_Id(cisDivisionId.getEntity(), input.get_SA_TYPE_CD());
        ServiceAgreementType saType = serviceAgreementTypeId.getEntity();
        algorithm.setServiceAgreementType(saType);
        
        algorithm.setStartDate(input.get_START_DT());
        
        // A start option is looked up only when START_OPT_CD is not blank, as the option effective
        // on START_DT for this SA type; with a blank code this method leaves the algorithm's start
        // option unset.
        String startOptString = input.get_START_OPT_CD();
        if (!StringUtilities.isBlankOrNull(startOptString)) {
            ServiceAgreementTypeStartOption option = saType.fetchEffectiveStartOption(startOptString, input.get_START_DT());
            algorithm.setServiceAgreementTypeStartOption(option);
        }
        
        SicCode_Id sicCodeId = new SicCode_Id(input.get_SIC_CD());
        algorithm.setSicCode(sicCodeId.getEntity());

        // Both amounts use the account's currency, so the account read from ACCT_ID must have a
        // currency here; the entity is fetched again from the id for each amount.
        Money totalAmountToBill = new Money(input.get_TOT_TO_BILL_AMT(), accountId.getEntity().getCurrency().getId());
        algorithm.setTotalAmountToBill(totalAmountToBill);
        
        Money recurringChargeAmount = new Money(input.get_RCR_CHG_AMT(), accountId.getEntity().getCurrency().getId());
        algorithm.setRecurringChargeAmount(recurringChargeAmount);
    }

    @Override
    protected void mapResultToCOBOL(DepositClassDepositRecommendationAlgorithmSpot algorithm) {
        CobolCopybookCICDRDRX.OUTPUT_WRK output = getCICDRDRX().get_OUTPUT_WRK();
        output.set_GD_CUST_SW(algorithm.getIsGoodCustomer());
        // The algorithm must have set a recommended amount and a recommendation result before this
        // runs, since both are dereferenced without a null check.
        output.set_RCMEND_AMT(algorithm.getRecommendedAmount().getAmount());
        output.set_RCMEND_FLG(algorithm.getRecommendationResult().getValue());
    }

}
