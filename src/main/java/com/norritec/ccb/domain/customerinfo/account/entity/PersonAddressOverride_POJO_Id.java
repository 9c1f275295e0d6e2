package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * Persistence-side key holding only the account person reference, matching the single many-to-one
 * key of the entity.
 */
public class PersonAddressOverride_POJO_Id extends HibernatePOJOCompositeId {

  private AccountPerson_POJO _accountPerson;

  private AccountPerson_POJO_Id _accountPersonId;

  public AccountPerson_POJO getAccountPerson(){
    return this._accountPerson;
  }
  
  protected void setAccountPerson(AccountPerson_POJO aValue){
    this._accountPerson = aValue;
    // A null account person also clears the stored id, so the two fields never disagree after this
    // call.
    if (aValue == null){
      this._accountPersonId = null;
    } else {
      this._accountPersonId = aValue.getId();
    }
  }

  protected void setAccountPersonId(AccountPerson_POJO_Id anId){
    this._accountPersonId = anId;
  }

  public AccountPerson_POJO_Id getAccountPersonId(){
    return this._accountPersonId;
  }

  /**
   * Gets the name of the entity associated with this ID.
   */
  public String getEntityName(){
    return "personAddressOverride";
  }

  /**
   * Returns an array containing the names of all composite ID fields that are
   * a foreign key reference to another entity via a many-to-one relationship.
   */
  public String[] getManyToOneProperties(){
    return new String[]{"accountPersonId"};
  }

  /**
   * Returns an array containing the names of all composite ID fields that are
   * not themselves foreign key references nor simple columns to other entities.
   */
  public String[] getSimpleProperties(){
    return new String[]{};
  }
}
