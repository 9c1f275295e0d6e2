/*
 * Fills the deposit class review method algorithm from the INPUT_WRK group of the CICDDZZX
 * copybook. It resolves the account and deposit class codes to entities and turns the three raw
 * amounts into Money values, and it sends no result back to COBOL.
 */
package com.norritec.ccb.domain.admin.cobolInterface.depositClass;

import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.cobol.dp.CobolCopybookCICDDZZX;
import com.norritec.ccb.domain.admin.depositClass.algorithm.reviewMethod.DepositClassReviewMethodAlgorithmSpot;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

public class DepositClassReviewMethodAlgorithmFromCobolWrapper_Impl extends DepositClassReviewMethodAlgorithmFromCobolWrapper_Gen {

    @Override
    protected void mapInputFromCOBOL(DepositClassReviewMethodAlgorithmSpot algorithm) {
        CobolCopybookCICDDZZX.INPUT_WRK input = this.getCICDDZZX().get_INPUT_WRK();
        
        // The account is resolved first because its currency becomes the currency of all three
        // Money amounts below; getEntity is called again for each amount instead of reusing one
        // entity.
        Account_Id accountId = new Account_Id(input.get_ACCT_ID());
        algorithm.setAccount((Account) accountId.getEntity());
        
        Money depositAmount = new Money(input.get_DEP_AMT_REQ(), ((Account) accountId.getEntity()).getCurrency().getId());
        algorithm.setDepositAmount(depositAmount);
        
        Money depositAmountOnHand = new Money(input.get_DEP_AMT_ON_HAND(), ((Account) accountId.getEntity()).getCurrency().getId());
        algorithm.setDepositAmountOnHand(depositAmountOnHand);
        
        // The deposit class code from the copybook is used directly as the DepositClass_Id key.
        DepositClass_Id depositClassId = new DepositClass_Id(input.get_DEP_CL_CD());
        algorithm.setDepositClass((DepositClass) depositClassId.getEntity());
        
        // The good customer switch, the recommendation-worked switch, the message fields and the
        // process date are passed through as given, with no conversion.
        algorithm.setGoodCustomer(input.get_GD_CUST_SW());
        
        Money recommendedAmount  = new Money(input.get_RCMEND_AMT(), ((Account) accountId.getEntity()).getCurrency().getId());
        algorithm.setRecommendedAmount(recommendedAmount);
        
        algorithm.setRecommendWork(input.get_RCMEND_WORKED_SW());
        
        algorithm.setMessageCategory(input.get_MESSAGE_CAT_NBR());
        algorithm.setMessageNumber(input.get_MESSAGE_NBR());
        algorithm.setBusinessDate(input.get_PROCESS_DT());
    }

    /**
     * Nothing is passed back to COBOL.
     */
    @Override
    protected void mapResultToCOBOL(DepositClassReviewMethodAlgorithmSpot algorithm) {
        
    }

}
