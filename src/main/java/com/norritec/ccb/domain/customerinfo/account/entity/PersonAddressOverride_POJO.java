package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.country.Country_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * Persistence-side holder with no defaults, so every field is null until the mapping layer sets
 * it.
 */
public class PersonAddressOverride_POJO {

  private PersonAddressOverride_POJO_Id id;

  private String address1;

  private String address2;

  private String address3;

  private String address4;

  private String city;

  private String streetNumber1;

  private String streetNumber2;

  private String county;

  private String postal;

  private HibernatePOJOLookup houseType;

  private String taxVendorGeographicalCode;

  private Bool isInCityLimit;

  private String state;

  private Country_POJO_Id countryId;

  /**
   * Used to indicate the entity exists in the database.
   */
  public long version;

  public PersonAddressOverride_POJO_Id getId(){
    return this.id;
  }

  public void setId(PersonAddressOverride_POJO_Id newId){
    this.id = newId;
  }

  /**
   * Returns the value of the address1 field of this PersonAddressOverride instance.
   */
  public String getAddress1(){
    return this.address1;
  }

  /**
   * Sets the value of the address1 field of this PersonAddressOverride instance.
   */
  public void setAddress1(String value){
    this.address1 = value;
  }

  /**
   * Returns the value of the address2 field of this PersonAddressOverride instance.
   */
  public String getAddress2(){
    return this.address2;
  }

  /**
   * Sets the value of the address2 field of this PersonAddressOverride instance.
   */
  public void setAddress2(String value){
    this.address2 = value;
  }

  /**
   * Returns the value of the address3 field of this PersonAddressOverride instance.
   */
  public String getAddress3(){
    return this.address3;
  }

  /**
   * Sets the value of the address3 field of this PersonAddressOverride instance.
   */
  public void setAddress3(String value){
    this.address3 = value;
  }

  /**
   * Returns the value of the address4 field of this PersonAddressOverride instance.
   */
  public String getAddress4(){
    return this.address4;
  }

  /**
   * Sets the value of the address4 field of this PersonAddressOverride instance.
   */
  public void setAddress4(String value){
    this.address4 = value;
  }

  /**
   * Returns the value of the city field of this PersonAddressOverride instance.
   */
  public String getCity(){
    return this.city;
  }

  /**
   * Sets the value of the city field of this PersonAddressOverride instance.
   */
  public void setCity(String value){
    this.city = value;
  }

  /**
   * Returns the value of the streetNumber1 field of this PersonAddressOverride instance.
   */
  public String getStreetNumber1(){
    return this.streetNumber1;
  }

  /**
   * Sets the value of the streetNumber1 field of this PersonAddressOverride instance.
   */
  public void setStreetNumber1(String value){
    this.streetNumber1 = value;
  }

  /**
   * Returns the value of the streetNumber2 field of this PersonAddressOverride instance.
   */
  public String getStreetNumber2(){
    return this.streetNumber2;
  }

  /**
   * Sets the value of the streetNumber2 field of this PersonAddressOverride instance.
   */
  public void setStreetNumber2(String value){
    this.streetNumber2 = value;
  }

  /**
   * Returns the value of the county field of this PersonAddressOverride instance.
   */
  public String getCounty(){
    return this.county;
  }

  /**
   * Sets the value of the county field of this PersonAddressOverride instance.
   */
  public void setCounty(String value){
    this.county = value;
  }

  /**
   * Returns the value of the postal field of this PersonAddressOverride instance.
   */
  public String getPostal(){
    return this.postal;
  }

  /**
   * Sets the value of the postal field of this PersonAddressOverride instance.
   */
  public void setPostal(String value){
    this.postal = value;
  }

  /**
   * Returns the value of the houseType field of this PersonAddressOverride instance.
   */
  public HibernatePOJOLookup getHouseType(){
    // Holds the persistence lookup form, not HouseTypeLookup; conversion happens outside this
    // class.
    return this.houseType;
  }

  /**
   * Sets the value of the houseType field of this PersonAddressOverride instance.
   */
  public void setHouseType(HibernatePOJOLookup value){
    this.houseType = value;
  }

  /**
   * Returns the value of the taxVendorGeographicalCode field of this PersonAddressOverride instance.
   */
  public String getTaxVendorGeographicalCode(){
    return this.taxVendorGeographicalCode;
  }

  /**
   * Sets the value of the taxVendorGeographicalCode field of this PersonAddressOverride instance.
   */
  public void setTaxVendorGeographicalCode(String value){
    this.taxVendorGeographicalCode = value;
  }

  /**
   * Returns the value of the isInCityLimit field of this PersonAddressOverride instance.
   */
  public Bool getIsInCityLimit(){
    return this.isInCityLimit;
  }

  /**
   * Sets the value of the isInCityLimit field of this PersonAddressOverride instance.
   */
  public void setIsInCityLimit(Bool value){
    this.isInCityLimit = value;
  }

  /**
   * Returns the value of the state field of this PersonAddressOverride instance.
   */
  public String getState(){
    return this.state;
  }

  /**
   * Sets the value of the state field of this PersonAddressOverride instance.
   */
  public void setState(String value){
    this.state = value;
  }

  /**
   * Returns the value of the countryId field of this PersonAddressOverride instance.
   */
  public Country_POJO_Id getCountryId(){
    return this.countryId;
  }

  public void setCountryId(Country_POJO_Id newId){
    this.countryId = newId;
  }

  /**
   * Returns the value of the WSC du jour token for this entity. This should not be
   * changed by any code used to implement this entity. WSC uses this attribute
   * if the Framework is used for data access.
   */
  public long getVersion(){
    return version;
  }

  /**
   * Sets the value of the WSC du jour token for this entity. This should not be changed
   * by any code used to implement this entity. WSC uses this attribute if the Framework
   * is used for data access.
   */
  public void setVersion(long newVersion){
    version = newVersion;
  }

  public String toString(){
    // Throws NullPointerException if called before an id has been set.
    return "Entity: "+id.toString();
  }
}
