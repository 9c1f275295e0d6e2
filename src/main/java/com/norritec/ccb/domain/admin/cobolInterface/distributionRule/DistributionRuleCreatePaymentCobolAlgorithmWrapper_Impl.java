/*
 * Implements the create-payment spot's setters by writing each value straight into the CICPPZZX
 * copybook from the generated base, where COBOL reads them from the input work record. Entity
 * arguments are reduced to their id values through getId().getIdValue(). Every value except the
 * payment event id lands in the DST_DTL_COLL group.
 */
package com.norritec.ccb.domain.admin.cobolInterface.distributionRule;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.domain.admin.distributionRule.algorithm.createPayment.DistributionRuleCreatePaymentAlgorithmSpot;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

/**
 * Each setter fetches the copybook again through getCICPPZZX rather than keeping a reference.
 */
public class DistributionRuleCreatePaymentCobolAlgorithmWrapper_Impl
    extends DistributionRuleCreatePaymentCobolAlgorithmWrapper_Gen implements
    DistributionRuleCreatePaymentAlgorithmSpot {

  @Override
  public void setAdhocCharacteristicValue(String adhocCharacteristicValue) {
    // String values such as the ad hoc characteristic value are passed to the copybook setter as
    // given.
    getCICPPZZX().get_INPUT_WRK().get_DST_DTL_COLL().set_ADHOC_CHAR_VAL(adhocCharacteristicValue);

  }

  @Override
  public void setAmount(Money amount) {
    // Only the numeric part of the Money is stored; its currency is not written to the copybook.
    getCICPPZZX().get_INPUT_WRK().get_DST_DTL_COLL().set_AMOUNT(amount.getAmount());
  }

  @Override
  public void setCharacteristicType(CharacteristicType charType) {
    // Entity setters like this one store the id value, not the entity, so the COBOL side sees only
    // the code.
    getCICPPZZX().get_INPUT_WRK().get_DST_DTL_COLL().set_CHAR_TYPE_CD(charType.getId().getIdValue());
  }

  @Override
  public void setCharacteristicValue(String characteristicValue) {
    getCICPPZZX().get_INPUT_WRK().get_DST_DTL_COLL().set_CHAR_VAL(characteristicValue);
  }

  @Override
  public void setCharacteristicValueFk1(String characteristicValueFk1) {
    getCICPPZZX().get_INPUT_WRK().get_DST_DTL_COLL().set_CHAR_VAL_FK1(characteristicValueFk1);
  }

  @Override
  public void setCharacteristicValueFk2(String characteristicValueFk2) {
    getCICPPZZX().get_INPUT_WRK().get_DST_DTL_COLL().set_CHAR_VAL_FK2(characteristicValueFk2);
  }

  @Override
  public void setCharacteristicValueFk3(String characteristicValueFk3) {
    getCICPPZZX().get_INPUT_WRK().get_DST_DTL_COLL().set_CHAR_VAL_FK3(characteristicValueFk3);
  }

  @Override
  public void setCharacteristicValueFk4(String characteristicValueFk4) {
    getCICPPZZX().get_INPUT_WRK().get_DST_DTL_COLL().set_CHAR_VAL_FK4(characteristicValueFk4);
  }

  @Override
  public void setCharacteristicValueFk5(String characteristicValueFk5) {
    getCICPPZZX().get_INPUT_WRK().get_DST_DTL_COLL().set_CHAR_VAL_FK5(characteristicValueFk5);
  }

  @Override
  public void setDistributionRule(DistributionRule distributionRule) {
    getCICPPZZX().get_INPUT_WRK().get_DST_DTL_COLL().set_DST_RULE_CD(distributionRule.getId().getIdValue());
  }

  @Override
  public void setMatchType(MatchType matchType) {
    getCICPPZZX().get_INPUT_WRK().get_DST_DTL_COLL().set_MATCH_TYPE_CD(matchType.getId().getIdValue());
  }

  @Override
  public void setMatchValue(String matchValue) {
    getCICPPZZX().get_INPUT_WRK().get_DST_DTL_COLL().set_MATCH_VAL(matchValue);

  }

  @Override
  public void setPaymentEvent(PaymentEvent paymentEvent) {
    // The payment event id goes directly into INPUT_WRK rather than into DST_DTL_COLL, which is
    // where the from-COBOL wrapper reads it.
    getCICPPZZX().get_INPUT_WRK().set_PAY_EVENT_ID(paymentEvent.getId().getIdValue());
  }

  @Override
  public void setTenderAccount(Account tenderAccount) {
    getCICPPZZX().get_INPUT_WRK().get_DST_DTL_COLL().set_TNDR_ACCT_ID(tenderAccount.getId().getIdValue());
  }

}
