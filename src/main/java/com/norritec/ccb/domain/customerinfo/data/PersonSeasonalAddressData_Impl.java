/*
 * Carries one person's seasonal address as independent address, location, classification and
 * season properties. Each setter stores its argument by reference and each getter returns it
 * unchanged, so the object applies no formatting, lookup or checking of its own. Instances are
 * obtained through the interface's Factory, which asks the current session for a business
 * component of the interface type. Callers fill the properties they need and read them back later;
 * any property never set reads back as null.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.State;
import com.norritec.ccb.api.lookup.HouseTypeLookup;

import java.math.BigInteger;

public class PersonSeasonalAddressData_Impl extends GenericBusinessComponent
    implements PersonSeasonalAddressData {
  /**
   * The four address lines are kept apart and never joined here; an unset line stays null rather
   * than becoming an empty string.
   */
  private String address1;

  private String address2;

  private String address3;

  private String address4;

  private String city;

  private String num1;

  private String num2;

  private String county;

  private String postalCode;

  private String geographicCode;

  /**
   * State and Country are held as domain objects rather than codes, and nothing here checks that
   * the state belongs to the country.
   */
  private State state;

  private Country country;

  private HouseTypeLookup houseType;

  private Bool isInCityLimit;

  private BigInteger sequence;

  /**
   * Season start and end are stored without being compared, so no order between them is enforced
   * here; an end earlier than the start is accepted as given.
   */
  private DayInMonth seasonStart;

  private DayInMonth seasonEnd;

  /**
   * This flag stays null until set, which is distinct from a false Bool, so readers must handle
   * the null case themselves.
   */
  private Bool isSeasonalAddressFound;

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
  public void setCounty(String county) {
    this.county = county;
  }

  @Override
  public String getCounty() {
    return county;
  }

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
    return country;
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
  public void setIsInCityLimit(Bool isInCityLimit) {
    this.isInCityLimit = isInCityLimit;
  }

  @Override
  public Bool getIsInCityLimit() {
    return isInCityLimit;
  }

  /**
   * The sequence has no range check here, so zero, negative or duplicate sequences across
   * instances are all accepted as given.
   */
  @Override
  public void setSequence(BigInteger sequence) {
    this.sequence = sequence;
  }

  @Override
  public BigInteger getSequence() {
    return sequence;
  }

  @Override
  public void setSeasonStart(DayInMonth seasonStart) {
    this.seasonStart = seasonStart;

  }

  @Override
  public DayInMonth getSeasonStart() {
    return seasonStart;
  }

  @Override
  public void setSeasonEnd(DayInMonth seasonEnd) {
    this.seasonEnd = seasonEnd;

  }

  @Override
  public DayInMonth getSeasonEnd() {
    return seasonEnd;
  }

  @Override
  public void setIsSeasonalAddressFound(Bool isSeasonalAddressFound) {
    this.isSeasonalAddressFound = isSeasonalAddressFound;
  }

  @Override
  public Bool getIsSeasonalAddressFound() {
    return isSeasonalAddressFound;
  }

}
