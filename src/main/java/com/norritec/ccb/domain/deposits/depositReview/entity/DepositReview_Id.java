/*
 * Composite key of a deposit review, made of a deposit class and an account. It can be built from
 * the two entities, from their ids, or from a map keyed by the column strings DEP_CL_CD and
 * ACCT_ID, and toMap turns it back into such a map. Entities are cached in transient fields and
 * loaded on demand from the stored ids.
 */
package com.norritec.ccb.domain.deposits.depositReview.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

public class DepositReview_Id extends EntityCompositeId<DepositReview> {

  
  /**
   * Takes each id from its entity; a null entity leaves that component's id null.
   */
  public DepositReview_Id(DepositClass aDepositClass, Account anAccount) {
    this.setDepositClass(aDepositClass);
    this.setAccount(anAccount);
  }
  
  /**
   * Entities stay unset and are loaded on the first getDepositClass or getAccount call.
   */
  public DepositReview_Id(DepositClass_Id depositClassId, Account_Id accountId) {
    this.setDepositClassId(depositClassId);
    this.setAccountId(accountId);
  }
  
  /**
   * Each component id gets a one-key map taken from valuePairs, and a missing key yields that key
   * mapped to null. A new map is made for the account so the map already passed to DepositClass_Id
   * is left untouched. Example: {DEP_CL_CD: c, ACCT_ID: a} yields DepositClass_Id from {DEP_CL_CD:
   * c} and Account_Id from {ACCT_ID: a}.
   */
  public DepositReview_Id(java.util.Map<java.lang.String, java.lang.Object> valuePairs) {
    super(valuePairs);
    java.util.Map<java.lang.String, java.lang.Object> subMap = new java.util.HashMap<java.lang.String, java.lang.Object>();
    subMap.put("DEP_CL_CD",valuePairs.get("DEP_CL_CD"));
    this.setDepositClassId(new DepositClass_Id(subMap));
    subMap = new java.util.HashMap<java.lang.String, java.lang.Object>();
    subMap.put("ACCT_ID",valuePairs.get("ACCT_ID"));
    this.setAccountId(new Account_Id(subMap));
  }
  
  private DepositReview_Id() {}
  
  public static final DepositReview_Id NULL = new DepositReview_Id(DepositClass_Id.NULL, Account_Id.NULL);

  /**
   * The LinkedHashMap keeps DEP_CL_CD before ACCT_ID. A null component falls back to its type's
   * NULL id map, so both keys are always present; an id built from a null DepositClass entity maps
   * DEP_CL_CD to whatever DepositClass_Id.NULL gives.
   */
  public java.util.Map<java.lang.String, java.lang.Object> toMap() {
    java.util.Map<java.lang.String, java.lang.Object> map = new java.util.LinkedHashMap<java.lang.String, java.lang.Object>();
    java.util.Map<java.lang.String, java.lang.Object> subMap;
    
    if (this._depositClassId != null) {
      subMap = _depositClassId.toMap();
    } else {
      subMap = DepositClass_Id.NULL.toMap();
    }
    map.put("DEP_CL_CD",subMap.get("DEP_CL_CD"));
    if (this._accountId != null) {
      subMap = _accountId.toMap();
    } else {
      subMap = Account_Id.NULL.toMap();
    }
    map.put("ACCT_ID",subMap.get("ACCT_ID"));
    
    return map;
  }
  
  /**
   * Loads the entity from the id once and caches it; with neither entity nor id set, the call on
   * _depositClassId throws NullPointerException. getAccount works the same way.
   */
  public com.norritec.ccb.domain.admin.depositClass.entity.DepositClass getDepositClass()
  {
    if (_depositClass == null) {
      _depositClass = (DepositClass) _depositClassId.getEntity();
    }
              
    return _depositClass;
  }

  private void setDepositClass(com.norritec.ccb.domain.admin.depositClass.entity.DepositClass aValue)
  {
    _depositClass = aValue;
    if (aValue == null) {
      _depositClassId = null;
    } else {
      _depositClassId = aValue.getId();
    }
    
  }
    
  private void setDepositClassId(com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id anId) {
    _depositClassId = anId;
  }

  public com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id getDepositClassId() {
    return _depositClassId;
  }
  
  public com.norritec.ccb.domain.customerinfo.account.entity.Account getAccount()
  {
    if (_account == null) {
      _account = (Account) _accountId.getEntity();
    }
              
    return _account;
  }

  private void setAccount(com.norritec.ccb.domain.customerinfo.account.entity.Account aValue)
  {
    _account = aValue;
    if (aValue == null) {
      _accountId = null;
    } else {
      _accountId = aValue.getId();
    }
    
  }
    
  private void setAccountId(com.norritec.ccb.domain.customerinfo.account.entity.Account_Id anId) {
    _accountId = anId;
  }

  public com.norritec.ccb.domain.customerinfo.account.entity.Account_Id getAccountId() {
    return _accountId;
  }

  public java.lang.String getEntityName() {
    return "depositReview";
  }
  
  /**
   * The entity caches are transient, so a deserialized id holds only the component ids and reloads
   * the entities on the next getter call.
   */
  private transient DepositClass _depositClass;
  private DepositClass_Id _depositClassId;
  private transient Account _account;
  private Account_Id _accountId;
  
  
  public java.lang.String[] getManyToOneProperties() {
    return new java.lang.String[] { "depositClassId", "accountId" };
  }
  
  public java.lang.String[] getSimpleProperties() {
    return new java.lang.String[] { };
  }
  
  /**
   * Static list of the map keys the map constructor reads, in the same order toMap writes them;
   * getConstructorFields returns this shared list itself.
   */
  private static java.util.Collection<String> constructorFields = new java.util.ArrayList<String>();
  static {
    constructorFields.add("DEP_CL_CD");
    constructorFields.add("ACCT_ID");
  }
  
  protected java.util.Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns a new empty list on each call, so no property names are listed.
   */
  public java.util.List<java.lang.String> getAllowedNullProperties() {
    java.util.List<java.lang.String> props = new java.util.ArrayList<java.lang.String>();
    return props;
  }
  
  public java.lang.Class<DepositReview> getEntityInterface() {
    return DepositReview.class;
  }

}
