/*
 * Base class of QuoteDetail_Impl, declaring each accessor of the QuoteDetail interface plus the
 * DTO transfer and owning-list methods. None of them does any work of its own: each throws
 * UnsupportedOperationException. A working entity therefore depends on a subclass overriding them,
 * and calling one on an instance that does not override it fails at once.
 */
package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.QuoteDetailStatusLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;
import java.util.List;

public abstract class QuoteDetail_Gen extends AbstractBusinessEntity<QuoteDetail> {

  /**
   * Casts this to the entity interface; this class does not implement QuoteDetail itself, so the
   * cast succeeds only when the runtime class does.
   */
  protected QuoteDetail thisEntity() {
    return (QuoteDetail) this;
  }

  /**
   * Get ID
   */
  public QuoteDetail_Id getId() {
    // Key accessor; throws until overridden.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Get QUOTE_DTL_STAT_FLG
   */
  public QuoteDetailStatusLookup getQuoteDetailStatus() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Get CRE_DTTM
   */
  public DateTime getCreationDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Get SA_VERSION
   */
  public BigInteger getSaVersion() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Get the user
   */
  public User getUser() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Get the service agreement
   */
  public ServiceAgreement getServiceAgreement() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Get the quote
   */
  public Quote getQuote() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Two setDTO overloads: this one takes the typed QuoteDetail_DTO, the next takes any
   * DataTransferObject of QuoteDetail; both throw here.
   */
  public void setDTO(QuoteDetail_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method returns a QuoteDetail_DTO instance that is loaded with this entity instance's data.
   */
  public QuoteDetail_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<QuoteDetail> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Lists that own this child entity; unsupported at this level, like the rest.
   */
  public List<SimpleEntityList<QuoteDetail>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
