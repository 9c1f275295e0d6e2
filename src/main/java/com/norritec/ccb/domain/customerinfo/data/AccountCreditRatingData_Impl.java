package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;

import java.math.BigInteger;

/**
 * Holds the credit rating and cash only points of an account.
 */
public class AccountCreditRatingData_Impl extends GenericBusinessComponent implements AccountCreditRatingData {
  
  /**
   * Credit rating points
   */
  private java.math.BigInteger creditRatingPoints;
  /**
   * Cash only points
   */
  private java.math.BigInteger cashOnlyPoints;
  
  /**
   * Setter of creditRatingPoints
   * @param creditRatingPoints
   */
  public void setCreditRatingPoints(BigInteger creditRatingPoints) {
    // Stores the reference as given; null is accepted and no range check is made here.
    this.creditRatingPoints = creditRatingPoints;
  }

  /**
   * Getter of creditRatingPoints
   * @return
   */
  public BigInteger getCreditRatingPoints() {
    // Returns null until a value has been set, so callers must not assume zero.
    return this.creditRatingPoints;
  }
  
  /**
   * Setter of cashOnlyPoints
   * @param cashOnlyPoints
   */
  public void setCashOnlyPoints(BigInteger cashOnlyPoints) {
    // Stores the reference as given; nothing ties these points to the credit rating points.
    this.cashOnlyPoints = cashOnlyPoints;
  }

  /**
   * Getter of cashOnlyPoints
   * @return
   */
  public BigInteger getCashOnlyPoints() {
    // Returns null until a value has been set.
    return this.cashOnlyPoints;
  }
}
