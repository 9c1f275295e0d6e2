/*
 * Abstract base for person phone entities in which each accessor and DTO method throws
 * UnsupportedOperationException. A subclass must override them to make them usable;
 * PersonPhone_Impl adds no overrides, so these calls throw on it. thisEntity gives subclasses this
 * object typed as PersonPhone.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class PersonPhone_Gen extends AbstractBusinessEntity<PersonPhone> {

  /**
   * The cast succeeds only if the concrete subclass also implements PersonPhone; otherwise it
   * throws ClassCastException.
   */
  protected PersonPhone thisEntity() { return (PersonPhone) this; }

  public PersonPhone_Id		getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getInternationalPrefix() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getPhone() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getExtension() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public PhoneType								getPhoneType() {  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  }

  /**
   * There are two setDTO overloads, one typed to PersonPhone_DTO and one to the generic
   * DataTransferObject; overriding one leaves the other throwing.
   */
  public void	setDTO(PersonPhone_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public PersonPhone_DTO		getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void	setDTO(DataTransferObject<PersonPhone> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public List<SimpleEntityList<PersonPhone>> getOwningLists( ) {
  	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
}
