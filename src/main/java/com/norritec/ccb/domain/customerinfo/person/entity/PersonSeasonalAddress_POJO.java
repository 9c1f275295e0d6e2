/*
 * Holds one seasonal address as a plain mutable bean: a composite key, every address attribute and
 * a version number, each read and written through its own getter and setter. Its attributes match
 * those of PersonSeasonalAddress_Per, but the two lookups are kept as HibernatePOJOLookup values
 * and the country as a Country_POJO_Id instead of the typed lookups and Country_Id. No setter
 * checks or converts its input, so any value, including null, is stored exactly as given.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.domain.common.country.Country_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

public class PersonSeasonalAddress_POJO {

  /**
   * Composite key of person and sequence; toString builds its text from this key, so it needs a
   * non-null id.
   */
  private PersonSeasonalAddress_POJO_Id id;
  /**
   * Effective status kept in the untyped lookup form rather than as an EffectiveStatusLookup.
   */
  private HibernatePOJOLookup effectiveStatus;
  /**
   * Day in month on which the seasonal period ends; nothing here checks it against startMonthDay.
   */
  private DayInMonth endMonthDay;
  /**
   * Day in month on which the seasonal period begins.
   */
  private DayInMonth startMonthDay;
  private String state;
  private Bool isInCityLimit;
  private String taxVendorGeographicalCode;
  /**
   * House type, likewise kept in the untyped lookup form.
   */
  private HibernatePOJOLookup houseType;
  private String postal;
  private String county;
  private String streetNumber2;
  private String streetNumber1;
  private String city;
  private String address4;
  private String address3;
  private String address2;
  private String address1;
  /**
   * Key of the country row rather than a loaded country, so no country lookup happens from this
   * bean.
   */
  private Country_POJO_Id countryId;

  /**
   * Public as well as reachable through getVersion and setVersion, so other code can change it
   * without calling the setter.
   */
  public long version;

  /**
  * Returns the value of the 'id' attribute.
  */
  public PersonSeasonalAddress_POJO_Id getId() {

    return id;

  }

  /**
   * Sets the value of the 'id' attribute.
   */
  public void setId(PersonSeasonalAddress_POJO_Id newId) {

    id = newId;

  }

  public HibernatePOJOLookup getEffectiveStatus() {
    return effectiveStatus;
  }

  public void setEffectiveStatus(HibernatePOJOLookup value) {
    this.effectiveStatus = value;
  }

  public DayInMonth getEndMonthDay() {
    return endMonthDay;
  }

  public void setEndMonthDay(DayInMonth value) {
    this.endMonthDay = value;
  }

  public DayInMonth getStartMonthDay() {
    return startMonthDay;
  }

  public void setStartMonthDay(DayInMonth value) {
    this.startMonthDay = value;
  }

  public String getState() {
    return state;
  }

  public void setState(String value) {
    this.state = value;
  }

  public Bool getIsInCityLimit() {
    return isInCityLimit;
  }

  public void setIsInCityLimit(Bool value) {
    this.isInCityLimit = value;
  }

  public String getTaxVendorGeographicalCode() {
    return taxVendorGeographicalCode;
  }

  public void setTaxVendorGeographicalCode(String value) {
    this.taxVendorGeographicalCode = value;
  }

  public HibernatePOJOLookup getHouseType() {
    return houseType;
  }

  public void setHouseType(HibernatePOJOLookup value) {
    this.houseType = value;
  }

  public String getPostal() {
    return postal;
  }

  public void setPostal(String value) {
    this.postal = value;
  }

  public String getCounty() {
    return county;
  }

  public void setCounty(String value) {
    this.county = value;
  }

  public String getStreetNumber2() {
    return streetNumber2;
  }

  public void setStreetNumber2(String value) {
    this.streetNumber2 = value;
  }

  public String getStreetNumber1() {
    return streetNumber1;
  }

  public void setStreetNumber1(String value) {
    this.streetNumber1 = value;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String value) {
    this.city = value;
  }

  public String getAddress4() {
    return address4;
  }

  public void setAddress4(String value) {
    this.address4 = value;
  }

  public String getAddress3() {
    return address3;
  }

  public void setAddress3(String value) {
    this.address3 = value;
  }

  public String getAddress2() {
    return address2;
  }

  public void setAddress2(String value) {
    this.address2 = value;
  }

  public String getAddress1() {
    return address1;
  }

  public void setAddress1(String value) {
    this.address1 = value;
  }

  public Country_POJO_Id getCountryId() {
    return countryId;
  }

  public void setCountryId(Country_POJO_Id newId) {
    this.countryId = newId;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * Yields "Entity: " followed by the key's own text, for example "Entity: " plus whatever the
   * composite id's toString returns.
   */
  public String toString() {
    return "Entity: " + id.toString();
  }

}
