/*
 * Composite key for the POJO form of a deposit review, holding a DepositClass_POJO and an
 * Account_POJO alongside their POJO ids. Unlike DepositReview_Id, getters return what was stored
 * without loading anything. The setters are protected, so values can be set only from this class,
 * a subclass or the same package.
 */
package com.norritec.ccb.domain.deposits.depositReview.entity;

public class DepositReview_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {
  
  public com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_POJO getDepositClass()
  {
    return _depositClass;
  }

  /**
   * Setting the entity also sets its id, and null clears both. setDepositClassId alone leaves any
   * stored entity as it was, so use the entity setter when both must match; the account setters
   * follow the same rule.
   */
  protected void setDepositClass(com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_POJO aValue)
  {
    _depositClass = aValue;
    if (aValue == null) {
      _depositClassId = null;
    } else {
      _depositClassId = aValue.getId();
    }
    
  }
    
  protected void setDepositClassId(com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_POJO_Id anId) {
    _depositClassId = anId;
  }

  public com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_POJO_Id getDepositClassId() {
    return _depositClassId;
  }
  
  public com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO getAccount()
  {
    return _account;
  }

  protected void setAccount(com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO aValue)
  {
    _account = aValue;
    if (aValue == null) {
      _accountId = null;
    } else {
      _accountId = aValue.getId();
    }
    
  }
    
  protected void setAccountId(com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id anId) {
    _accountId = anId;
  }

  public com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id getAccountId() {
    return _accountId;
  }

  public java.lang.String getEntityName() {
    return "depositReview";
  }
  
  private com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_POJO _depositClass;
  private com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_POJO_Id _depositClassId;
  private com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO _account;
  private com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id _accountId;
  
  
  /**
   * Same two names that DepositReview_Id reports, and likewise no simple properties.
   */
  public java.lang.String[] getManyToOneProperties() {
    return new java.lang.String[] { "depositClassId", "accountId" };
  }
  
  public java.lang.String[] getSimpleProperties() {
    return new java.lang.String[] { };
  }
  
}
