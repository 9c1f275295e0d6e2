/*
 * Defines the "Deposit Review Method" plug-in as a business component by combining
 * BusinessComponent with DepositClassReviewMethodAlgorithmSpot and re-declaring every member of
 * that spot. A caller first passes the account, deposit class, amounts, flags, message category
 * and number, and business date through the setters, then calls invoke, and then reads the created
 * or updated review through getDepositReview.
 */
package com.norritec.ccb.domain.admin.depositClass.algorithm.reviewMethod;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.deposits.depositReview.entity.DepositReview;

import java.math.BigInteger;

/**
 * Plug-in for Algorithm Type "Deposit Review Method".
 */
public interface CreateUpdateDepositReviewAlgComp extends BusinessComponent, DepositClassReviewMethodAlgorithmSpot {

  @Override
  public DepositReview getDepositReview();

  /**
   * In CreateUpdateDepositReviewAlgComp_Impl this reads every value given to the setters, so all
   * of them must be set before it is called.
   */
  @Override
  public void invoke();

  @Override
  public void setAccount(Account account);

  @Override
  public void setDepositAmount(Money depositAmount);

  @Override
  public void setDepositAmountOnHand(Money depositAmountOnHand);

  @Override
  public void setDepositClass(DepositClass depositClass);

  @Override
  public void setGoodCustomer(Bool goodCustomer);

  @Override
  public void setRecommendedAmount(Money recommendedAmount);

  @Override
  public void setRecommendWork(Bool recommendWork);

  @Override
  public void setBusinessDate(Date businessDate);

  @Override
  public void setMessageCategory(BigInteger messageCategory);

  @Override
  public void setMessageNumber(BigInteger messageNumber);
}
