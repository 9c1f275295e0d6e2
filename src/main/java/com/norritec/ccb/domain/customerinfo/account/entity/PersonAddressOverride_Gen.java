package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.HouseTypeLookup;

import java.util.List;

/**
 * Abstract base whose accessors all throw; working versions come from generated persistence code,
 * and a call that reaches these bodies means that code did not override them.
 */
public abstract class PersonAddressOverride_Gen extends AbstractBusinessEntity<PersonAddressOverride> {
  /**
   * Returns this for the current class. 
   */
  protected PersonAddressOverride thisEntity(){
    return (PersonAddressOverride)this;
  }

  /**
   * Returns the PersonAddressOverride_Id of this PersonAddressOverride instance.
   */
  public PersonAddressOverride_Id getId(){
    // Throws rather than return null so a missing override fails at once instead of yielding an
    // entity with no key.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the address1 field of this PersonAddressOverride instance.
   */
  public String getAddress1(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the address2 field of this PersonAddressOverride instance.
   */
  public String getAddress2(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the address3 field of this PersonAddressOverride instance.
   */
  public String getAddress3(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the address4 field of this PersonAddressOverride instance.
   */
  public String getAddress4(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the city field of this PersonAddressOverride instance.
   */
  public String getCity(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the streetNumber1 field of this PersonAddressOverride instance.
   */
  public String getStreetNumber1(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the streetNumber2 field of this PersonAddressOverride instance.
   */
  public String getStreetNumber2(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the county field of this PersonAddressOverride instance.
   */
  public String getCounty(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the postal field of this PersonAddressOverride instance.
   */
  public String getPostal(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the houseType field of this PersonAddressOverride instance.
   */
  public HouseTypeLookup getHouseType(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the taxVendorGeographicalCode field of this PersonAddressOverride instance.
   */
  public String getTaxVendorGeographicalCode(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the isInCityLimit field of this PersonAddressOverride instance.
   */
  public Bool getIsInCityLimit(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the state field of this PersonAddressOverride instance.
   */
  public String getState(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the countryId field of this PersonAddressOverride instance.
   */
  public Country_Id getCountryId(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the entity instance referred to by the countryId properties of this 
   * entity. If the reference is null, this will return null.
   */
  public Country fetchCountry(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Sets the value of the various persistent properties of this PersonAddressOverride 
   * instance according to the contents of the given DTO.
   */
  public void setDTO(PersonAddressOverride_DTO lowestDto){
    // One of two setDTO overloads; this one takes the typed DTO, the other any DataTransferObject
    // for this entity.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns a DTO with the values of the various persistent properties of this PersonAddressOverride 
   * instance.
   */
  public PersonAddressOverride_DTO getDTO(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the State entity identified by this entity's country and state.
   */
  public abstract State fetchState();

  /**
   * FK Getter for State entity
   */
  public abstract State_Id getStateId();

  /**
   * Sets the value of the various persistent properties of this PersonAddressOverride 
   * instance according to the contents of the given DTO.
   */
  public void setDTO(DataTransferObject<PersonAddressOverride> dto){
    // Generic overload; which one is chosen depends on the static type of the argument.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns a list of owning entity list instances to which this entity belongs.
   */
  public List<SimpleEntityList<PersonAddressOverride>> getOwningLists(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
