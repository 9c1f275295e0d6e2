/*
 * Implements the account mailing address as plain fields: each setter stores its argument and the
 * matching getter returns it unchanged, with no trimming, validation or cross-field checks. Every
 * field starts as null, so reading a part that was never set gives null. The order of setter calls
 * does not matter, since no field depends on another.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.State;
import com.norritec.ccb.api.lookup.HouseTypeLookup;

public class AccountMailingAddressData_Impl extends GenericBusinessComponent implements AccountMailingAddressData {
  
  // Account Mailing Address Field
  private String entityName1;
  private String entityName2;
  private String entityName3;
  /**
   * Country and state are held as objects, not codes, so the address refers to the same instances
   * the caller passed in.
   */
  private Country country;
  private String address1;
  private String address2;
  private String address3;
  private String address4;
  private String city;
  private String num1;
  private String num2;
  private HouseTypeLookup houseType;
  private String county;
  private State state;
  private String postalCode;
  private String geographicCode;

  /**
   * Stored as a Bool object, so null means the flag was never set, which is not the same as a
   * false value.
   */
  private Bool isInCityLimit;

  /**
   * The three entity name setters all take a parameter called name, but each writes only its own
   * numbered field.
   */
  @Override
  public void setEntityName1(String name) {
    this.entityName1 = name;

  }

  @Override
  public String getEntityName1() {
    return entityName1;
  }

  @Override
  public void setEntityName2(String name) {
    this.entityName2 = name;

  }

  @Override
  public String getEntityName2() {
    return entityName2;
  }

  @Override
  public void setEntityName3(String name) {
    this.entityName3 = name;

  }

  @Override
  public String getEntityName3() {
    return entityName3;
  }

  @Override
  public void setAddress1(String address) {
    this.address1 = address;

  }

  @Override
  public String getAddress1() {
    return address1;
  }

  @Override
  public void setAddress2(String address) {
    this.address2 = address;

  }

  @Override
  public String getAddress2() {
    return address2;
  }

  @Override
  public void setAddress3(String address) {
    this.address3 = address;

  }

  @Override
  public String getAddress3() {
    return address3;
  }

  @Override
  public void setAddress4(String address) {
    this.address4 = address;

  }

  @Override
  public String getAddress4() {
    return address4;
  }

  @Override
  public void setCity(String city) {
    this.city = city;

  }

  @Override
  public String getCity() {
    return city;
  }

  @Override
  public void setNum1(String num1) {
    this.num1 = num1;

  }

  @Override
  public String getNum1() {
    return num1;
  }

  @Override
  public void setNum2(String num2) {
    this.num2 = num2;
  }

  @Override
  public String getNum2() {
    return num2;
  }

  @Override
  public void setCounty(String county) {
    this.county = county;

  }

  @Override
  public String getCounty() {
    return county;
  }

  /**
   * Postal and geographic codes are kept as the given strings; no format is enforced.
   */
  @Override
  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;

  }

  @Override
  public String getPostalCode() {
    return postalCode;
  }

  @Override
  public void setGeographicCode(String geographicCode) {
    this.geographicCode = geographicCode;

  }

  @Override
  public String getGeographicCode() {
    return geographicCode;
  }

  @Override
  public void setState(State state) {
    this.state = state;

  }

  @Override
  public State getState() {
    return state;
  }

  @Override
  public void setCountry(Country country) {
    this.country = country;

  }

  @Override
  public Country getCountry() {
    return this.country;
  }

  @Override
  public void setHouseType(HouseTypeLookup houseType) {
    this.houseType = houseType;

  }

  @Override
  public HouseTypeLookup getHouseType() {
    return houseType;
  }

  /**
   * Passing null here leaves the flag unset again; there is no default of false.
   */
  @Override
  public void setIsInCityLimit(Bool isInCityLimit) {
    this.isInCityLimit = isInCityLimit;

  }

  @Override
  public Bool getIsInCityLimit() {
    return isInCityLimit;
  }
}
