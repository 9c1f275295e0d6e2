/*
 * Composite key for the plain seasonal-address bean, made of a person and a sequence number.
 * Setting the person also sets the person key from it, so both stay in step; setting only the key
 * leaves any stored person untouched.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class PersonSeasonalAddress_POJO_Id extends HibernatePOJOCompositeId {

  private Person_POJO _person;

  private Person_POJO_Id _personId;

  private BigInteger _sequence;

  public Person_POJO getPerson() {
    return _person;
  }

  /**
   * A null person clears the person key as well.
   */
  protected void setPerson(Person_POJO aValue) {
    this._person = aValue;
    if (aValue == null)
      this._personId = null;
    else
      this._personId = aValue.getId();
  }

  protected void setPersonId(Person_POJO_Id anId) {
    this._personId = anId;
  }

  public Person_POJO_Id getPersonId() {
    return _personId;
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  protected void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "personSeasonalAddress";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "personId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }

}
