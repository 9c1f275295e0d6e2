package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * Interface definition for the Payment Transfer associated data.
 * 
 */
public interface PaymentTransferData extends BusinessComponent {

  /** Sets the Transfer Account */
  public void setTransferAccount(Account trasferAccount);

  /** Returns the transfer account */
  public Account getTransferAccount();

  /** Sets the Non CIS Payment Name */
  public void setTransferNonCisName(String transferNonCisName);

  /** Returns the Non CIS Payment Name */
  public String getTransferNonCisName();

  /** Sets the NonCis payment reference number */
  public void setTransferNonCisReferenceNumber(String transferNonCisReferenceNumber);

  /** Returns the non Cis payment reference number */
  public String getTransferNonCisReferenceNumber();

  /** Sets the Non CIS Payment comment */
  public void setTransferNonCisComment(String transferNonCisComment);

  /** Returns the Non Cis payment comment */
  public String getTransferNonCisComment();

  /** Sets the transfer cancellation reason */
  public void setTransferPaymentCancelReason(PaymentCancelReason transferPaymentCancelReason);

  /** Returns the transfer cancellation reason */
  public PaymentCancelReason getTransferPaymentCancelReason();

  /** Sets the match type for the transfer */
  public void setTransferMatchType(MatchType transferMatchType);

  /** Returns the match type for the transfer */
  public MatchType getTransferMatchType();

  /** Sets the match value for the transfer */
  public void setTransferMatchValue(String transferMatchValue);

  /** Returns the match value for the transfer */
  public String getTransferMatchValue();

  /** Sets the canFreezePayment flag for the transfer */
  public void setCanFreezePayment(Bool freeze);

  /** Returns the canFreezePayment flag for the transfer */
  public Bool getCanFreezePayment();

  /** Sets the NonCISPayment flag for the transfer */
  public void setTransferNonCisPayment(Bool transferNonCisPayment);

  /** Returns the NonCISPayment flag for the transfer */
  public Bool getTransferNonCisPayment();
  
  /**
   * Sets flag indicating if current date should be used as
   * the accounting date when completing the transfer
   */
  public void setUseCurrentDateAsAccountingDate(Bool value);
  
  /**
   * Gets the existing value of the current date 
   * as accounting date flag
   */
  public Bool getUseCurrentDateAsAccountingDate();

  /** Factory for the above interface */
  public static class Factory {

    /**
     * Returns a new instance of an object which implements the above interface.
     */
    public static PaymentTransferData newInstance() {
      // The session supplies the implementation, and the cast relies on it being registered for
      // this interface.
      return (PaymentTransferData) SessionHolder.getSession().getBusinessComponent(PaymentTransferData.class);
    }
  }
}
