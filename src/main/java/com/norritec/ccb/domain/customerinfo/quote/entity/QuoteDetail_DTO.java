/*
 * Holds a detached copy of a quote detail's fields with plain getters and setters, used to read an
 * entity's data or to build a new one. References are kept as ids. The fetch methods turn an id
 * into its entity on demand, and newEntity passes the filled object to the inherited
 * abstractNewEntity. Until a setter is called, each field keeps its initial value.
 */
package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.QuoteDetailStatusLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;

/**
 * This data transfer object has accessors for the fields of the Quote Detail entity.
 * 
 * <p>
 * Use the newEntity method to create a new entity from this DTO.
 */
public class QuoteDetail_DTO extends AbstractDataTransferObject<QuoteDetail> implements Versioned {

  /**
   * Same entity name that QuoteDetail.EntityProperties.getEntityName returns.
   */
  public String entityName() {
    return "quoteDetail";
  }

  public QuoteDetail_Id getId() {
    // The superclass stores the key untyped; the cast assumes it holds a QuoteDetail_Id.
    return (QuoteDetail_Id) super.getAbstractId();
  }

  /**
   * Version
   */
  private long version;

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * QUOTE_DTL_STAT_FLG
   */
  private QuoteDetailStatusLookup quoteDetailStatus = (QuoteDetailStatusLookup) LookupHelper.getLookupInstance(
      QuoteDetailStatusLookup.class, "");

  public QuoteDetailStatusLookup getQuoteDetailStatus() {
    return this.quoteDetailStatus;
  }

  public void setQuoteDetailStatus(QuoteDetailStatusLookup value) {
    this.quoteDetailStatus = value;
  }

  /**
   * CRE_DTTM
   */
  private DateTime creationDateTime = null;

  public DateTime getCreationDateTime() {
    return this.creationDateTime;
  }

  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;
  }

  /**
   * SA_VERSION
   */
  private BigInteger saVersion = BigInteger.ZERO;

  /**
   * Defaults to BigInteger.ZERO, while creationDateTime starts null, so a fresh DTO reports a zero
   * agreement version but no creation time.
   */
  public BigInteger getSaVersion() {
    return this.saVersion;
  }

  public void setSaVersion(BigInteger value) {
    this.saVersion = value;
  }

  /**
   * User id
   */
  private User_Id userId;

  public User_Id getUserId() {
    return this.userId;
  }

  public void setUserId(User_Id theValue) {
    this.userId = theValue;
  }

  /**
   * Returns null for a missing id or one whose isNull is true, without resolving it; otherwise
   * id.getEntity supplies the user, which is cast.
   */
  public User fetchUser() {
    User_Id id = this.getUserId();
    if ((id != null) && (!id.isNull())) {
      return (User) id.getEntity();
    }
    return null;
  }

  /**
   * Service agreement id
   */
  private ServiceAgreement_Id serviceAgreementId;

  public ServiceAgreement_Id getServiceAgreementId() {
    return this.serviceAgreementId;
  }

  public void setServiceAgreementId(ServiceAgreement_Id theValue) {
    this.serviceAgreementId = theValue;
  }

  /**
   * Same guard as fetchUser: a null reference and a null-valued id both give null.
   */
  public ServiceAgreement fetchServiceAgreement() {
    ServiceAgreement_Id id = this.getServiceAgreementId();
    if ((id != null) && (!id.isNull())) {
      return (ServiceAgreement) id.getEntity();
    }
    return null;
  }

  /**
   * Quote id
   */
  private Quote_Id quoteId;

  public Quote_Id getQuoteId() {
    return this.quoteId;
  }

  public void setQuoteId(Quote_Id theValue) {
    this.quoteId = theValue;
  }

  /**
   * Resolves the parent quote in the same way, so a detail DTO without a quote id returns null.
   */
  public Quote fetchQuote() {
    Quote_Id id = this.getQuoteId();
    if ((id != null) && (!id.isNull())) {
      return (Quote) id.getEntity();
    }
    return null;
  }

  /**
   * This method creates a new QuoteDetail instance from this DTO.
   */
  public QuoteDetail newEntity() {
    // Delegates creation to the inherited abstractNewEntity and narrows the result to QuoteDetail.
    return (QuoteDetail) super.abstractNewEntity();
  }
}
