/*
 * Abstract base for the deposit review entity, on top of AbstractBusinessEntity. Apart from
 * thisEntity, every method here throws UnsupportedOperationException, so real behavior exists only
 * through an override. DepositReview_Impl adds none, so each of these calls throws on a plain
 * DepositReview_Impl.
 */
package com.norritec.ccb.domain.deposits.depositReview.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;

public abstract class DepositReview_Gen
  extends AbstractBusinessEntity<DepositReview> {
  
  /**
   * Casts this to DepositReview; since this class does not itself declare that interface, the cast
   * throws ClassCastException if the runtime object does not implement it.
   */
  protected DepositReview thisEntity() {
    return (DepositReview) this;
  }

  public DepositReview_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Date getReviewedDate()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getHasRecommendationWorked()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigDecimal getDepositAmountOnHand()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigDecimal getRequiredDepositAmount()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigDecimal getRecommendationAmount()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getIsGoodCustomer()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Message_Id getMessageId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Message fetchMessage()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Two setDTO overloads: this one takes the concrete DTO type, the one below any
   * DataTransferObject for deposit reviews; both throw here.
   */
  public void setDTO(DepositReview_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public DepositReview_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void setDTO(DataTransferObject<DepositReview> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Deleting also throws here, so removal depends on an override like every other operation in
   * this class.
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
