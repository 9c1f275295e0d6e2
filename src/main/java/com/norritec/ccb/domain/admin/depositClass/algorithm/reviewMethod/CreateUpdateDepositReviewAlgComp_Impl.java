/*
 * Creates or updates the DepositReview stored for one deposit class and account pair. The setters
 * only copy their arguments into fields. invoke then looks up a review keyed by the deposit class
 * and account, copies the amounts, flags, message id and reviewed date into a DTO, and either
 * creates a new entity or writes the DTO back onto the existing one. The result is kept in
 * depositReview for getDepositReview. Because invoke reads every field, all setters must be called
 * before it, and depositReview stays null until invoke has run.
 */
package com.norritec.ccb.domain.admin.depositClass.algorithm.reviewMethod;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.deposits.depositReview.entity.DepositReview;
import com.norritec.ccb.domain.deposits.depositReview.entity.DepositReview_DTO;
import com.norritec.ccb.domain.deposits.depositReview.entity.DepositReview_Id;

import java.math.BigInteger;

/**
 * Concrete implementation for Algorithm Type: Deposit Review Method
 */
public class CreateUpdateDepositReviewAlgComp_Impl extends
    CreateUpdateDepositReviewAlgComp_Gen implements DepositClassReviewMethodAlgorithmSpot {

  /**
   * Together with depositClass this forms the key of the review that invoke looks up.
   */
  private Account account;

  private Money depositAmount;

  private Money depositAmountOnHand;

  private DepositClass depositClass;

  private Bool goodCustomer;

  private Bool recommendWork;

  private Money recommendedAmount;

  private BigInteger messageCategoryNum;

  private BigInteger messageNumber;

  private Date businessDate;

  /**
   * Result of the last invoke; a create assigns the new entity and an update keeps the existing
   * one.
   */
  private DepositReview depositReview;

  public DepositReview getDepositReview() {
    return depositReview;
  }

  /**
   * Creates or updates the deposit review of the account for the deposit class.
   */
  public void invoke() {
    // look for a prior record

    DepositReview_DTO depositReviewDTO = null;
    // The review is identified by the deposit class and account pair, so a repeated call for the
    // same pair finds and updates the record made earlier.
    DepositReview_Id depositReviewId = new DepositReview_Id(depositClass, account);
    // The lookup result decides the branch here and again at the end of invoke, so the existence
    // check is only made once.
    boolean noDepReviewRecord = isNull(depositReviewId.getEntity());
    if (noDepReviewRecord) {
      // A DTO created from the id carries the deposit class and account key into the new record.
      depositReviewDTO = depositReviewId.newDTO();
    } else {
      // The existing entity is kept so that its own DTO can be changed and written back with
      // setDTO.
      depositReview = depositReviewId.getEntity();
      depositReviewDTO = depositReview.getDTO();
    }
    // set the dependencies on this review
    depositReviewDTO.setHasRecommendationWorked(recommendWork);
    // The Money inputs are unwrapped with getAmount, so depositAmountOnHand, recommendedAmount and
    // depositAmount must be non-null or a NullPointerException is thrown.
    depositReviewDTO.setDepositAmountOnHand(depositAmountOnHand.getAmount());
    depositReviewDTO.setIsGoodCustomer(goodCustomer);
    // The category number is first resolved to its MessageCategory entity, and the message id is
    // then built from that entity plus the message number, so both message setters must have been
    // called.
    MessageCategory messageCategory = new MessageCategory_Id(messageCategoryNum).getEntity();
    Message_Id messageId = new Message_Id(messageCategory, messageNumber);
    depositReviewDTO.setMessageId(messageId);
    depositReviewDTO.setRecommendationAmount(recommendedAmount.getAmount());
    depositReviewDTO.setRequiredDepositAmount(depositAmount.getAmount());
    // The business date passed by the caller becomes the review's reviewed date.
    depositReviewDTO.setReviewedDate(businessDate);
    // either update or create
    if (noDepReviewRecord) {
      // Creates the entity from the filled DTO and keeps it so getDepositReview returns the new
      // record.
      depositReview = depositReviewDTO.newEntity();
    } else {
      // Copies the changed DTO values onto the entity found at the start of invoke.
      depositReview.setDTO(depositReviewDTO);
    }
  }

  /**
   * @see com.norritec.ccb.domain.admin.depositClass.algorithm.reviewMethod.DepositClassReviewMethodAlgorithmSpot#setAccount(com.norritec.ccb.domain.customerinfo.account.entity.Account)
   */
  public void setAccount(Account account) {
    this.account = account;
  }

  /**
   * @see com.norritec.ccb.domain.admin.depositClass.algorithm.reviewMethod.DepositClassReviewMethodAlgorithmSpot#setDepositAmount(com.norritec.base.api.datatypes.Money)
   */
  public void setDepositAmount(Money depositAmount) {
    this.depositAmount = depositAmount;
  }

  /**
   * @see com.norritec.ccb.domain.admin.depositClass.algorithm.reviewMethod.DepositClassReviewMethodAlgorithmSpot#setDepositAmountOnHand(com.norritec.base.api.datatypes.Money)
   */
  public void setDepositAmountOnHand(Money depositAmountOnHand) {
    this.depositAmountOnHand = depositAmountOnHand;
  }

  /**
   * @see com.norritec.ccb.domain.admin.depositClass.algorithm.reviewMethod.DepositClassReviewMethodAlgorithmSpot#setDepositClass(com.norritec.ccb.domain.admin.depositClass.entity.DepositClass)
   */
  public void setDepositClass(DepositClass depositClass) {
    this.depositClass = depositClass;
  }

  /**
   * @see com.norritec.ccb.domain.admin.depositClass.algorithm.reviewMethod.DepositClassReviewMethodAlgorithmSpot#setGoodCustomer(com.norritec.base.api.datatypes.Bool)
   */
  public void setGoodCustomer(Bool goodCustomer) {
    this.goodCustomer = goodCustomer;
  }

  /**
   * @see com.norritec.ccb.domain.admin.depositClass.algorithm.reviewMethod.DepositClassReviewMethodAlgorithmSpot#setRecommendedAmount(com.norritec.base.api.datatypes.Money)
   */
  public void setRecommendedAmount(Money recommendedAmount) {
    this.recommendedAmount = recommendedAmount;
  }

  /**
   * @see com.norritec.ccb.domain.admin.depositClass.algorithm.reviewMethod.DepositClassReviewMethodAlgorithmSpot#setRecommendWork(com.norritec.base.api.datatypes.Bool)
   */
  public void setRecommendWork(Bool recommendWork) {
    this.recommendWork = recommendWork;
  }

  /**
   * @see com.norritec.ccb.domain.admin.depositClass.algorithm.reviewMethod.DepositClassReviewMethodAlgorithmSpot#setBusinessDate(com.norritec.base.api.datatypes.Date)
   */
  public void setBusinessDate(Date businessDate) {
    this.businessDate = businessDate;
  }

  /**
   * @see com.norritec.ccb.domain.admin.depositClass.algorithm.reviewMethod.DepositClassReviewMethodAlgorithmSpot#setMessageCategory(java.math.BigInteger)
   */
  public void setMessageCategory(BigInteger messageCategory) {
    // Only the number is kept here; invoke turns it into a MessageCategory entity when it builds
    // the message id.
    messageCategoryNum = messageCategory;
  }

  /**
   * @see com.norritec.ccb.domain.admin.depositClass.algorithm.reviewMethod.DepositClassReviewMethodAlgorithmSpot#setMessageNumber(java.math.BigInteger)
   */
  public void setMessageNumber(BigInteger messageNumber) {
    this.messageNumber = messageNumber;
  }
}
