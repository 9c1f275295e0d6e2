/*
 * Plain bean that mirrors one row of the quote detail table for the persistence layer. Its key is
 * a QuoteDetail_POJO_Id, its status a HibernatePOJOLookup, and its user, service agreement and
 * parent quote are held as those tables' POJO objects rather than as ids. The getters and setters
 * only store and return values.
 */
package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.math.BigInteger;

/**
 * POJO class for CI_QUOTE_DTL.
 * 
 * @see QuoteDetail_Id
 */
public class QuoteDetail_POJO {

  private QuoteDetail_POJO_Id id;

  private HibernatePOJOLookup quoteDetailStatus;

  private DateTime creationDateTime;

  private BigInteger saVersion;

  /**
   * References are held as whole POJO objects, unlike QuoteDetail_DTO, which keeps only their ids.
   */
  private User_POJO user;

  private ServiceAgreement_POJO serviceAgreement;

  private Quote_POJO quote;

  /**
   * Public and also reachable through getVersion and setVersion, so it can be changed without
   * going through the setter.
   */
  public long version;

  public QuoteDetail_POJO_Id getId() {
    return this.id;
  }

  public void setId(QuoteDetail_POJO_Id newId) {
    this.id = newId;
  }

  public HibernatePOJOLookup getQuoteDetailStatus() {
    return this.quoteDetailStatus;
  }

  public void setQuoteDetailStatus(HibernatePOJOLookup value) {
    this.quoteDetailStatus = value;

  }

  public DateTime getCreationDateTime() {
    return this.creationDateTime;
  }

  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;

  }

  public BigInteger getSaVersion() {
    return this.saVersion;
  }

  public void setSaVersion(BigInteger value) {
    this.saVersion = value;

  }

  public User_POJO getUser() {
    return this.user;
  }

  public void setUser(User_POJO theValue) {
    this.user = theValue;
  }

  public ServiceAgreement_POJO getServiceAgreement() {
    return this.serviceAgreement;
  }

  public void setServiceAgreement(ServiceAgreement_POJO theValue) {
    this.serviceAgreement = theValue;
  }

  public Quote_POJO getQuote() {
    return this.quote;
  }

  public void setQuote(Quote_POJO theValue) {
    this.quote = theValue;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * Calls id.toString, so the id must be set first; with a null id this throws
   * NullPointerException.
   */
  public String toString() {
    return "Entity: " + this.id.toString();
  }

}
