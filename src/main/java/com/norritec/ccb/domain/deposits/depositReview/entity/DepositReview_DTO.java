/*
 * Carries a detached copy of a deposit review's field values through plain getters and setters,
 * plus its version as a long. The id comes from the base class's abstract id, fetchMessage turns
 * the stored message id into an entity, and newEntity asks the base class for a new DepositReview
 * entity.
 */
package com.norritec.ccb.domain.deposits.depositReview.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class DepositReview_DTO
  extends AbstractDataTransferObject<DepositReview>
  implements Versioned {

  public java.lang.String entityName() {

    return "depositReview";
  }
  
  public DepositReview_Id getId() {

    // The cast holds only if the base class's id was set from a DepositReview_Id; otherwise it
    // throws ClassCastException.
    return (DepositReview_Id) getAbstractId();
  }
  
  public long getVersion() {
    return version;
  }
  
  public void setVersion(long newVersion) {
    version = newVersion;
  }
  
  public Date getReviewedDate() {
    return reviewedDate;
  }
  
  public void setReviewedDate(Date value) {
    reviewedDate = value;
  }
  
  public Bool getHasRecommendationWorked() {
    return hasRecommendationWorked;
  }
  
  public void setHasRecommendationWorked(Bool value) {
    hasRecommendationWorked = value;
  }
  
  public BigDecimal getDepositAmountOnHand() {
    return depositAmountOnHand;
  }
  
  public void setDepositAmountOnHand(BigDecimal value) {
    depositAmountOnHand = value;
  }
  
  public BigDecimal getRequiredDepositAmount() {
    return requiredDepositAmount;
  }
  
  public void setRequiredDepositAmount(BigDecimal value) {
    requiredDepositAmount = value;
  }
  
  public BigDecimal getRecommendationAmount() {
    return recommendationAmount;
  }
  
  public void setRecommendationAmount(BigDecimal value) {
    recommendationAmount = value;
  }
  
  public Bool getIsGoodCustomer() {
    return isGoodCustomer;
  }
  
  public void setIsGoodCustomer(Bool value) {
    isGoodCustomer = value;
  }
  
  public Message_Id getMessageId() {
    return messageId;
  }
  
  public void setMessageId(Message_Id theValue) {
    messageId = theValue;
  }
  
  /**
   * Returns null both when no message id is set and when the id reports isNull, so callers must
   * check the result before use.
   */
  public Message fetchMessage() {
    Message_Id id = getMessageId();
    if (id != null && !id.isNull()) {
      return (Message) id.getEntity();
    }
    
    return null;
  }
  
  public DepositReview newEntity() {
    return (DepositReview) abstractNewEntity();
  }
  
  private long version;
  /**
   * A new DTO reports FALSE for both flags and ZERO for the three amounts, but null for
   * reviewedDate and messageId and 0 for version, so only those two references need null checks.
   */
  private Date reviewedDate = null;
  private Bool hasRecommendationWorked = Bool.FALSE;
  private BigDecimal depositAmountOnHand = BigDecimal.ZERO;
  private BigDecimal requiredDepositAmount = BigDecimal.ZERO;
  private BigDecimal recommendationAmount = BigDecimal.ZERO;
  private Bool isGoodCustomer = Bool.FALSE;
  private Message_Id messageId;
  
}
