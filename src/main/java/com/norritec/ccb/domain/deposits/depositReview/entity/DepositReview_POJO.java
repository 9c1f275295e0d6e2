/*
 * Mutable plain holder for a deposit review's values, using POJO id types for its own key and its
 * message link. Unlike DepositReview_DTO it sets no defaults, so every object field starts null
 * and version starts at 0. version is also a public field, readable and writable without its
 * accessors.
 */
package com.norritec.ccb.domain.deposits.depositReview.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.message.Message_POJO_Id;

public class DepositReview_POJO {

  public DepositReview_POJO_Id getId() {
    return id;
  }
  
  public void setId(DepositReview_POJO_Id newId) {
    id = newId;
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
  
  public Message_POJO_Id getMessageId() {
    return messageId;
  }
  
  public void setMessageId(Message_POJO_Id newId) {
    messageId = newId;
  }
  
  /**
   * Example: a new DepositReview_POJO returns null from getDepositAmountOnHand, where a new
   * DepositReview_DTO returns BigDecimal.ZERO.
   */
  private DepositReview_POJO_Id id;
  private Date reviewedDate;
  private Bool hasRecommendationWorked;
  private BigDecimal depositAmountOnHand;
  private BigDecimal requiredDepositAmount;
  private BigDecimal recommendationAmount;
  private Bool isGoodCustomer;
  private Message_POJO_Id messageId;
  public long version;
  
  public long getVersion() {
    return version;
  }
  
  public void setVersion(long newVersion) {
    version = newVersion;
  }
  
  /**
   * Reads id directly, so toString throws NullPointerException until setId has been given a
   * non-null id.
   */
  public String toString() {
    return "Entity: " + id.toString();
  }
  
}
