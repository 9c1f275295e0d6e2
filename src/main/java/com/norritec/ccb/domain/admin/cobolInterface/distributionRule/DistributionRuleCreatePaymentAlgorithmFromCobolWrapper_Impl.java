/*
 * Fills the distribution rule create-payment spot from the CICPPZZX input work record, most of
 * which sits in the DST_DTL_COLL group, and returns nothing to COBOL. Ids become entities through
 * their _Id types, and the amount is paired with the tender account's currency. The characteristic
 * and match values are handed over as strings.
 */
package com.norritec.ccb.domain.admin.cobolInterface.distributionRule;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.cobol.py.CobolCopybookCICPPZZX;
import com.norritec.ccb.domain.admin.distributionRule.algorithm.createPayment.DistributionRuleCreatePaymentAlgorithmSpot;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule_Id;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;

public class DistributionRuleCreatePaymentAlgorithmFromCobolWrapper_Impl extends DistributionRuleCreatePaymentAlgorithmFromCobolWrapper_Gen {

  /**
   * The generated base creates this class by its fully qualified name through a cached reflective
   * constructor and calls it with no arguments, so the constructor has to stay public and
   * parameterless.
   */
  public DistributionRuleCreatePaymentAlgorithmFromCobolWrapper_Impl(){
  }

  /**
   * Method for setting the input data on the Algorithm Spot properties.
   */
  @Override
  protected void mapInputFromCOBOL(DistributionRuleCreatePaymentAlgorithmSpot algorithm) {
    //Get input work record
    CobolCopybookCICPPZZX.INPUT_WRK input = getCICPPZZX().get_INPUT_WRK();
    
    
    
    Account account = 
        new Account_Id(input.get_DST_DTL_COLL().get_TNDR_ACCT_ID()).getEntity();
    // The amount's currency depends on the account lookup. When it yields an account, an AMOUNT of
    // 125.00 becomes Money of 125.00 in that account's currency id. When it yields null, the spot
    // gets a null tender account and the same amount with a null currency.
    if (account!=null) {
    algorithm.setTenderAccount(account);
    
    //the amount's currency is taken from the tender account
    Money amount = new Money(
      input.get_DST_DTL_COLL().get_AMOUNT(),
      account.getCurrency().getId()
    );
    algorithm.setAmount(amount);
    
    } else {
      algorithm.setTenderAccount(null);
      Money amount = new Money(
          input.get_DST_DTL_COLL().get_AMOUNT(),
          null
        );
        algorithm.setAmount(amount);
    }
    // The payment event id is read from INPUT_WRK itself, while every other value here comes from
    // DST_DTL_COLL.
    PaymentEvent paymentEvent = 
    new PaymentEvent_Id(input.get_PAY_EVENT_ID()).getEntity();
    algorithm.setPaymentEvent(paymentEvent);
    
    DistributionRule distributionRule = 
        new DistributionRule_Id(input.get_DST_DTL_COLL().get_DST_RULE_CD()).getEntity();
    
        algorithm.setDistributionRule(distributionRule);
    CharacteristicType chartype = 
        new CharacteristicType_Id(input.get_DST_DTL_COLL().get_CHAR_TYPE_CD()).getEntity();
    
        algorithm.setCharacteristicType(chartype);
    // The characteristic value, the ad hoc value and the five foreign key values are each turned
    // into a String and passed to the spot without checks.
    String charValue = new String(input.get_DST_DTL_COLL().get_CHAR_VAL());
    algorithm.setCharacteristicValue(charValue);
    
    String adhoccharValue = new String(input.get_DST_DTL_COLL().get_ADHOC_CHAR_VAL());
    algorithm.setAdhocCharacteristicValue(adhoccharValue);
    
    String valfk1 = new String(input.get_DST_DTL_COLL().get_CHAR_VAL_FK1());
    algorithm.setCharacteristicValueFk1(valfk1);
    String valfk2 = new String(input.get_DST_DTL_COLL().get_CHAR_VAL_FK2());
    algorithm.setCharacteristicValueFk2(valfk2);
    String valfk3 = new String(input.get_DST_DTL_COLL().get_CHAR_VAL_FK3());
    algorithm.setCharacteristicValueFk3(valfk3);
    String valfk4 = new String(input.get_DST_DTL_COLL().get_CHAR_VAL_FK4());
    algorithm.setCharacteristicValueFk4(valfk4);
    String valfk5 = new String(input.get_DST_DTL_COLL().get_CHAR_VAL_FK5());
    algorithm.setCharacteristicValueFk5(valfk5);
    
    MatchType mtype = 
        new MatchType_Id(input.get_DST_DTL_COLL().get_MATCH_TYPE_CD()).getEntity();
    // Whatever the match type lookup yields, including null, is what the spot receives.
    if(mtype!=null)
    algorithm.setMatchType(mtype);
    else
      algorithm.setMatchType(null);
        
    String matchvalue = new String(input.get_DST_DTL_COLL().get_MATCH_VAL());
    algorithm.setMatchValue(matchvalue);
    
    
  }

  /**
   * Method for setting the result data when returning to COBOL.
   */
  @Override
  protected void mapResultToCOBOL(DistributionRuleCreatePaymentAlgorithmSpot algorithm) {
    //nothing is returned to COBOL
  }
}
