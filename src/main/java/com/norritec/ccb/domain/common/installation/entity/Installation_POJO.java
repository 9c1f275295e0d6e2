/*
 * Plain mutable holder for an installation record, with one field per value and a getter/setter
 * pair each, and no validation or other logic. Lookup values are held as HibernatePOJOLookup, time
 * zone and country as id objects, and language and currency as full objects. The three collections
 * are raw Sets that start empty. Each setter stores the reference it is given as is, so a caller
 * that later changes a passed Set changes this object too.
 */
package com.norritec.ccb.domain.common.installation.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.country.Country_POJO_Id;
import com.norritec.base.domain.common.installation.Installation_POJO_Id;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.timeZone.TimeZone_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class Installation_POJO extends com.norritec.base.domain.common.installation.Installation_POJO {

  /**
   * Primary key, declared in this class with the base-package Installation_POJO_Id type.
   */
  private Installation_POJO_Id          id;

  private com.norritec.base.api.datatypes.Bool timeShiftRequired;

  private com.norritec.base.api.datatypes.Date characteristicDefaultDate;

  private String licenseKey;

  private com.norritec.base.support.api.HibernatePOJOLookup adminMenuOrder;

  private BigInteger environmentId;

  private com.norritec.base.support.api.HibernatePOJOLookup customizationOwner;

  /** Language Code: Foreign key reference to a Language entity. */
  private Language_POJO                 language;

  /** Currency Code: Foreign key reference to a Currency entity. */
  private Currency_POJO                 currency;

  /**
   * Time zone is kept only as an id, and nothing here resolves it to an entity.
   */
  private TimeZone_POJO_Id              timeZoneId;

  private Country_POJO_Id               countryId;

  /**
   * Raw, untyped Set that starts empty, so getAlgorithms returns a non-null set until
   * setAlgorithms stores something else, including null.
   */
  private Set                           algorithms            = new HashSet();

  private Set                           products              = new HashSet();

  private Set                           messages              = new HashSet();

  /**
   * Public as well as exposed through getVersion/setVersion, so code can read or write it either
   * way.
   */
  public long                           version;

  public Installation_POJO_Id getId() {
    return this.id;
  }

  public void setId(Installation_POJO_Id newId) {
    this.id = newId;
  }

  public com.norritec.base.api.datatypes.Bool getTimeShiftRequired() {
    return this.timeShiftRequired;
  }

  public void setTimeShiftRequired(com.norritec.base.api.datatypes.Bool value) {
    this.timeShiftRequired = value;
  }

  public com.norritec.base.api.datatypes.Date getCharacteristicDefaultDate() {
    return this.characteristicDefaultDate;
  }

  public void setCharacteristicDefaultDate(com.norritec.base.api.datatypes.Date value) {
    this.characteristicDefaultDate = value;
  }

  public String getLicenseKey() {
    return this.licenseKey;
  }

  public void setLicenseKey(String value) {
    this.licenseKey = value;
  }

  public com.norritec.base.support.api.HibernatePOJOLookup getAdminMenuOrder() {
    return this.adminMenuOrder;
  }

  public void setAdminMenuOrder(com.norritec.base.support.api.HibernatePOJOLookup value) {
    this.adminMenuOrder = value;
  }

  public BigInteger getEnvironmentId() {
    return this.environmentId;
  }

  public void setEnvironmentId(BigInteger value) {
    this.environmentId = value;
  }

  public com.norritec.base.support.api.HibernatePOJOLookup getCustomizationOwner() {
    return this.customizationOwner;
  }

  public void setCustomizationOwner(com.norritec.base.support.api.HibernatePOJOLookup value) {
    this.customizationOwner = value;
  }

  public Language_POJO getLanguage() {
    return language;
  }

  public void setLanguage(Language_POJO theValue) {
    language = theValue;
  }

  /**
   * Overrides the superclass accessor and returns the ccb Currency_POJO type.
   */
  @Override
  public Currency_POJO getCurrency() {
    return currency;
  }

  public void setCurrency(Currency_POJO theValue) {
    currency = theValue;
  }

  public TimeZone_POJO_Id getTimeZoneId() {
    return this.timeZoneId;
  }

  public void setTimeZoneId(TimeZone_POJO_Id newId) {
    this.timeZoneId = newId;
  }

  public Country_POJO_Id getCountryId() {
    return this.countryId;
  }

  public void setCountryId(Country_POJO_Id newId) {
    this.countryId = newId;
  }

  public Set getAlgorithms() {
    return algorithms;
  }

  /**
   * Replaces the whole set reference and does not merge with or copy the previous contents.
   */
  public void setAlgorithms(Set newSet) {
    this.algorithms = newSet;
  }

  public Set getProducts() {
    return products;
  }

  public void setProducts(Set newSet) {
    this.products = newSet;
  }

  public Set getMessages() {
    return messages;
  }

  public void setMessages(Set newSet) {
    this.messages = newSet;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // The result is the literal "Entity: " followed by the id's own text, so it depends entirely
    // on the id's toString.
    return "Entity: " + id.toString();
  }
}
