/*
 * Algorithm spot for deposit recommendation: callers pass the account, premise, deposit class,
 * service agreement type and start option, start date, SIC code, billing and recurring amounts and
 * the always-calculate flag through setters, then read back the good-customer flag, recommended
 * amount, recommendation result and deposit class.
 */
package com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.algorithms.BeanAdapted;
import com.norritec.base.api.algorithms.BeanMapping;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;

/**
 * Maps DepositRecommendationResult to DepositRecommendationResultAdaptor, which exposes a result
 * as its String code through getValue and rebuilds one from a code through setValue.
 */
@BeanAdapted(@BeanMapping(adaptedClass = DepositRecommendationResult.class, adapter = DepositRecommendationResultAdaptor.class))
public interface DepositClassDepositRecommendationAlgorithmSpot extends AlgorithmSpot {

  public void setAccount(
      com.norritec.ccb.domain.customerinfo.account.entity.Account account);

  public void setPremise(
      com.norritec.ccb.domain.customerinfo.premise.entity.Premise premise);

  public void setDepositClass(
      com.norritec.ccb.domain.admin.depositClass.entity.DepositClass depositClass);

  public void setShouldAlwaysCalculateRecommendation(
      Bool shouldAlwaysCalculateRecommendation);

  public void setServiceAgreementTypeStartOption(
      com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption serviceAgreementTypeStartOption);

  public void setSicCode(com.norritec.ccb.domain.admin.sicCode.entity.SicCode sicCode);

  public void setTotalAmountToBill(Money totalAmountToBill);

  public void setRecurringChargeAmount(Money recurringChargeAmount);

  public Bool getIsGoodCustomer();

  public Money getRecommendedAmount();

  public DepositRecommendationResult getRecommendationResult();

  /**
   * The deposit class is both an input and an output of this spot.
   */
  public com.norritec.ccb.domain.admin.depositClass.entity.DepositClass getDepositClass();

  public void setServiceAgreementType(
      com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType serviceAgreementType);

  public void setStartDate(Date startDate);
}
