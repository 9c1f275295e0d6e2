package com.norritec.ccb.domain.admin.depositClass.algorithm.reviewMethod;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.deposits.depositReview.entity.DepositReview;

import java.math.BigInteger;

/**
 * @see AlgorithmSpot
 */
public interface DepositClassReviewMethodAlgorithmSpot extends AlgorithmSpot {

  /**
   * Method to set the account
   * @param account
   */
  public void setAccount(Account account);

  /**
   * Method to set the Deposit class
   * @param depositClass
   */
  public void setDepositClass(DepositClass depositClass);

  /**
   * Method to set whether the recommendation worked
   * @param recommendWork
   */
  public void setRecommendWork(Bool recommendWork);

  /**
   * Method to set the required deposit amount
   * @param depositAmount
   */
  public void setDepositAmount(Money depositAmount);

  /**
   * Method to set the deposit amount on hand
   * @param depositAmountOnHand
   */
  public void setDepositAmountOnHand(Money depositAmountOnHand);

  /**
   * Method to set the recommended amount
   * @param recommendedAmount
   */
  public void setRecommendedAmount(Money recommendedAmount);

  /**
   * Method to set whether this is a good customer
   * @param goodCustomer
   */
  public void setGoodCustomer(Bool goodCustomer);

  /**
   * Method to set the message category
   * @param messageCategory
   */
  public void setMessageCategory(BigInteger messageCategory);

  /**
   * Method to set the message number
   * @param messageNumber
   */
  public void setMessageNumber(BigInteger messageNumber);

  /**
   * Method to set the business date
   * @param businessDate
   */
  public void setBusinessDate(Date businessDate);

  /**
   * Method to get the Deposit Review
   * @return DepositReview
   */
  public DepositReview getDepositReview();
}
