/*
 * Holds one person record as plain mutable JavaBean-style properties, with a getter and setter for
 * each. Scalar fields such as address lines, city, postal and state start null. Coded values are
 * held as HibernatePOJOLookup, the country as a Country_POJO_Id and the language as a
 * Language_POJO object. Child rows are kept in seven raw Sets that start empty. No method checks
 * or converts a value, so whatever a setter receives is exactly what the matching getter returns.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.country.Country_POJO_Id;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

/**
 * Carries no behavior beyond storage and does not override equals or hashCode, so two instances
 * compare by identity even when their fields match.
 */
public class Person_POJO {
  /**
   * Key of the record, wrapping the string identifier; it stays null until setId is called, and
   * toString reads it, so set it before printing or logging the object.
   */
  private Person_POJO_Id id;
  /**
   * Lookup-typed fields hold a coded value rather than free text; the setters accept any
   * HibernatePOJOLookup, including null, without checking which lookup it belongs to.
   */
  private HibernatePOJOLookup personOrBusiness;
  private HibernatePOJOLookup lifeSupportSensitiveLoad;
  private String lifeSupportSensitiveLoadDescription;
  private String emailAddress;
  private String overrideMailingName1;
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
  /**
   * Uses the framework Bool type rather than a Java boolean, so an unset value is null and not
   * false.
   */
  private Bool isInCityLimit;
  private String state;
  private String overrideMailingName2;
  private String overrideMailingName3;
  private String webSelfServicePassword;
  private HibernatePOJOLookup webMarketingInfo;
  private String webSelfServicePasswordHintAnswer;
  private HibernatePOJOLookup webPasswordHint;
  private String personDataArea;
  private Language_POJO language;
  private Country_POJO_Id countryId;
  /**
   * Each collection starts as an empty HashSet so getters on a new object return a usable empty
   * set; the sets are raw, so element types are not checked at compile time and callers must cast
   * what they read.
   */
  private Set names = new HashSet();
  private Set ids = new HashSet();
  private Set characteristics = new HashSet();
  private Set seasonalAddresses = new HashSet();
  private Set contactDetails = new HashSet();
  private Set persons = new HashSet();
  private Set phones = new HashSet();
  /**
   * Public as well as exposed through getVersion and setVersion, so it can be read or written
   * directly; as a primitive long it is 0 on a new object.
   */
  public long version;

  public Person_POJO_Id getId() {
    return id;
  }

  public void setId(Person_POJO_Id newId) {
    id = newId;
  }

  public HibernatePOJOLookup getPersonOrBusiness() {
    return personOrBusiness;
  }

  public void setPersonOrBusiness(HibernatePOJOLookup value) {
    personOrBusiness = value;
  }

  public HibernatePOJOLookup getLifeSupportSensitiveLoad() {
    return lifeSupportSensitiveLoad;
  }

  public void setLifeSupportSensitiveLoad(HibernatePOJOLookup value) {
    lifeSupportSensitiveLoad = value;
  }

  public String getLifeSupportSensitiveLoadDescription() {
    return lifeSupportSensitiveLoadDescription;
  }

  public void setLifeSupportSensitiveLoadDescription(String value) {
    lifeSupportSensitiveLoadDescription = value;
  }

  public String getEmailAddress() {
    return emailAddress;
  }

  public void setEmailAddress(String value) {
    emailAddress = value;
  }

  public String getOverrideMailingName1() {
    return overrideMailingName1;
  }

  public void setOverrideMailingName1(String value) {
    overrideMailingName1 = value;
  }

  public String getAddress1() {
    return address1;
  }

  public void setAddress1(String value) {
    address1 = value;
  }

  public String getAddress2() {
    return address2;
  }

  public void setAddress2(String value) {
    address2 = value;
  }

  public String getAddress3() {
    return address3;
  }

  public void setAddress3(String value) {
    address3 = value;
  }

  public String getAddress4() {
    return address4;
  }

  public void setAddress4(String value) {
    address4 = value;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String value) {
    city = value;
  }

  public String getStreetNumber1() {
    return streetNumber1;
  }

  public void setStreetNumber1(String value) {
    streetNumber1 = value;
  }

  public String getStreetNumber2() {
    return streetNumber2;
  }

  public void setStreetNumber2(String value) {
    streetNumber2 = value;
  }

  public String getCounty() {
    return county;
  }

  public void setCounty(String value) {
    county = value;
  }

  public String getPostal() {
    return postal;
  }

  public void setPostal(String value) {
    postal = value;
  }

  public HibernatePOJOLookup getHouseType() {
    return houseType;
  }

  public void setHouseType(HibernatePOJOLookup value) {
    houseType = value;
  }

  public String getTaxVendorGeographicalCode() {
    return taxVendorGeographicalCode;
  }

  public void setTaxVendorGeographicalCode(String value) {
    taxVendorGeographicalCode = value;
  }

  public Bool getIsInCityLimit() {
    return isInCityLimit;
  }

  public void setIsInCityLimit(Bool value) {
    isInCityLimit = value;
  }

  public String getState() {
    return state;
  }

  public void setState(String value) {
    state = value;
  }

  public String getOverrideMailingName2() {
    return overrideMailingName2;
  }

  public void setOverrideMailingName2(String value) {
    overrideMailingName2 = value;
  }

  public String getOverrideMailingName3() {
    return overrideMailingName3;
  }

  public void setOverrideMailingName3(String value) {
    overrideMailingName3 = value;
  }

  public String getWebSelfServicePassword() {
    return webSelfServicePassword;
  }

  public void setWebSelfServicePassword(String value) {
    webSelfServicePassword = value;
  }

  public HibernatePOJOLookup getWebMarketingInfo() {
    return webMarketingInfo;
  }

  public void setWebMarketingInfo(HibernatePOJOLookup value) {
    webMarketingInfo = value;
  }

  public String getWebSelfServicePasswordHintAnswer() {
    return webSelfServicePasswordHintAnswer;
  }

  public void setWebSelfServicePasswordHintAnswer(String value) {
    webSelfServicePasswordHintAnswer = value;
  }

  public HibernatePOJOLookup getWebPasswordHint() {
    return webPasswordHint;
  }

  public void setWebPasswordHint(HibernatePOJOLookup value) {
    webPasswordHint = value;
  }

  public String getPersonDataArea() {
    return personDataArea;
  }

  public void setPersonDataArea(String value) {
    personDataArea = value;
  }

  public Language_POJO getLanguage() {
    return language;
  }

  public void setLanguage(Language_POJO theValue) {
    language = theValue;
  }

  public Country_POJO_Id getCountryId() {
    return countryId;
  }

  public void setCountryId(Country_POJO_Id newId) {
    countryId = newId;
  }

  /**
   * Returns the live set, not a copy, so adding or removing through the result changes this
   * object's names directly; the same holds for every set getter below.
   */
  public Set getNames() {
    return names;
  }

  /**
   * Replaces the reference itself rather than copying elements, so the caller's set becomes the
   * stored one and later changes to it show here; passing null makes getNames return null.
   */
  public void setNames(Set newSet) {
    names = newSet;
  }

  public Set getIds() {
    return ids;
  }

  public void setIds(Set newSet) {
    ids = newSet;
  }

  public Set getCharacteristics() {
    return characteristics;
  }

  public void setCharacteristics(Set newSet) {
    characteristics = newSet;
  }

  public Set getSeasonalAddresses() {
    return seasonalAddresses;
  }

  public void setSeasonalAddresses(Set newSet) {
    seasonalAddresses = newSet;
  }

  public Set getContactDetails() {
    return contactDetails;
  }

  public void setContactDetails(Set newSet) {
    contactDetails = newSet;
  }

  public Set getPersons() {
    return persons;
  }

  public void setPersons(Set newSet) {
    persons = newSet;
  }

  public Set getPhones() {
    return phones;
  }

  public void setPhones(Set newSet) {
    phones = newSet;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * Produces "Entity: " followed by the id's own text, so the output depends on how Person_POJO_Id
   * renders itself.
   */
  public String toString() {
    return "Entity: " + id.toString();
  }
}
