/*
 * Plain holder for a non-cash deposit type row: its string id, the third-party and review-required
 * flags, a version counter and an untyped set of per-language rows. The getters and setters only
 * copy references. Both flags start as null here, unlike the DTO, which defaults them to
 * Bool.FALSE.
 */
package com.norritec.ccb.domain.admin.nonCashDepositType.entity;

import com.norritec.base.api.datatypes.Bool;

import java.util.Set;

/**
 * POJO for the entity "Non-Cash Deposit Types".
 */
public class NonCashDepositType_POJO  {

  /**
   * Non-cash deposit type code.
   */
  private NonCashDepositType_POJO_Id id;

  /**
   * Deposit type is a third party.
   */
  private Bool isThirdPartyDeposit;

  /**
   * Review required for deposits.
   */
  private Bool isReviewRequired;

  /**
   * version column
   */
  public long version;

  public Set languageEntities;

  public NonCashDepositType_POJO_Id getId() {
    
    
    return this.id;
  }
  public void setId(NonCashDepositType_POJO_Id newId)  {
    
    this.id = newId;
  }
  public Bool getIsThirdPartyDeposit() {
    
    
    return this.isThirdPartyDeposit;
  }
  public void setIsThirdPartyDeposit(Bool value)  {
    
    this.isThirdPartyDeposit = value;
  }
  public Bool getIsReviewRequired() {
    
    
    return this.isReviewRequired;
  }
  public void setIsReviewRequired(Bool value)  {
    
    this.isReviewRequired = value;
  }
  public long getVersion() {
    
    
    return this.version;
  }
  public void setVersion(long newVersion)  {
    
    this.version = newVersion;
  }
  public Set getLanguageEntities() {
    
    
    return this.languageEntities;
  }
  public void setLanguageEntities(Set newLanguageEntities)  {
    
    this.languageEntities = newLanguageEntities;
  }
  /**
   * Calls id.toString(), so id must be set before the object is printed.
   */
  public String toString(){
	return "Entity: " + this.id.toString();
  }
}
