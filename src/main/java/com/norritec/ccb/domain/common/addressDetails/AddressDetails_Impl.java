/*
 * Holds an address as plain private fields behind the AddressDetails accessors, with no
 * validation, defaulting or derived values. Each setter stores exactly the reference it is given,
 * null included, and the matching getter returns that same reference, so callers sharing an
 * instance see each other's changes.
 */
package com.norritec.ccb.domain.common.addressDetails;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.country.Country;
import com.norritec.ccb.api.lookup.HouseTypeLookup;

public class AddressDetails_Impl extends GenericBusinessComponent implements AddressDetails {

  /**
   * Kept as the Country component itself, not an identifier, so getCountry hands back the same
   * object that was set.
   */
  private Country country;

  private String address1;

  private String address2;

  private String address3;

  private String address4;

  private String city;

  /**
   * num1 and num2 are free text like the address lines; nothing here parses or checks them as
   * numbers.
   */
  private String num1;

  private String num2;

  /**
   * The lookup value is stored as given; no check is made here that it is a known house type.
   */
  private HouseTypeLookup houseType;

  private String county;

  private String state;

  private String postal;

  private String geographicCode;

  /**
   * A Bool object rather than a primitive boolean, so until setInCityLimit is called the value is
   * null, not false.
   */
  private Bool inCityLimit;

  @Override
  public void setCountry(Country country) {
    this.country = country;
  }

  @Override
  public Country getCountry() {
    return country;
  }

  @Override
  public void setAddress1(String address1) {
    this.address1 = address1;
  }

  @Override
  public String getAddress1() {
    return address1;
  }

  @Override
  public void setAddress2(String address2) {
    this.address2 = address2;
  }

  @Override
  public String getAddress2() {
    return address2;
  }

  @Override
  public void setAddress3(String address3) {
    this.address3 = address3;
  }

  @Override
  public String getAddress3() {
    return address3;
  }

  @Override
  public void setAddress4(String address4) {
    this.address4 = address4;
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
  public void setHouseType(HouseTypeLookup houseType) {
    this.houseType = houseType;
  }

  @Override
  public HouseTypeLookup getHouseType() {
    return houseType;
  }

  @Override
  public void setCounty(String county) {
    this.county = county;
  }

  @Override
  public String getCounty() {
    return county;
  }

  @Override
  public void setState(String state) {
    this.state = state;
  }

  @Override
  public String getState() {
    return state;
  }

  @Override
  public void setPostal(String postal) {
    this.postal = postal;
  }

  @Override
  public String getPostal() {
    return postal;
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
  public void setInCityLimit(Bool inCityLimit) {
    this.inCityLimit = inCityLimit;
  }

  @Override
  public Bool getInCityLimit() {
    return inCityLimit;
  }
}
