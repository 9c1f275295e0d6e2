package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

/**
 * Holds the credit rating and cash only points of an account.
 */
public interface AccountCreditRatingData extends BusinessComponent {
  
  /**
   * Points are whole numbers held as BigInteger, so a null means no value was set, not zero.
   */
  public void setCreditRatingPoints(BigInteger creditRatingPoints);
  
  public BigInteger getCreditRatingPoints();

  public void setCashOnlyPoints(BigInteger cashOnlyPoints);
  
  public BigInteger getCashOnlyPoints();

  /**
   * Used to create a business component instance.
   */
  public static class Factory {
    /**
     * Creates a new instance of this business component.
     */
    public static AccountCreditRatingData newInstance() {
      // The instance comes from the current session rather than a constructor, so this only works
      // where a session is bound to the thread; the cast holds because the session is asked for
      // this exact interface.
      return (AccountCreditRatingData) SessionHolder.getSession().getBusinessComponent(AccountCreditRatingData.class);
    }
  }
}
