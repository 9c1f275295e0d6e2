/*
 * The plain persistence-side shape of the main request type row. It holds the wrapped string id,
 * the due days, the payment method as a generic HibernatePOJOLookup instead of the typed lookup, a
 * version and a set of language rows. Unlike ApRequestType_Per, its getters do no freshness checks
 * and return the fields exactly as they were stored.
 */
package com.norritec.ccb.domain.admin.apRequestType.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;
import java.util.Set;

public class ApRequestType_POJO {

  private ApRequestType_POJO_Id id;
  private BigInteger dueDays;
  private HibernatePOJOLookup paymentMethod;
  public long version;
  /**
   * The set is a raw type, so nothing enforces what kind of element it holds.
   */
  public Set languageEntities;

  public ApRequestType_POJO_Id getId() {
    return id;
  }

  public void setId(ApRequestType_POJO_Id newId) {
    this.id = newId;
  }

  public BigInteger getDueDays() {
    return dueDays;
  }

  public void setDueDays(BigInteger value) {
    this.dueDays = value;
  }

  public HibernatePOJOLookup getPaymentMethod() {
    return paymentMethod;
  }

  public void setPaymentMethod(HibernatePOJOLookup value) {
    this.paymentMethod = value;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public Set getLanguageEntities() {
    return languageEntities;
  }

  public void setLanguageEntities(Set newLanguageEntities) {
    this.languageEntities = newLanguageEntities;
  }

  @Override
  public String toString() {
    // The id is dereferenced without a check, so calling toString before setId throws
    // NullPointerException.
    return "Entity: " + id.toString();
  }
}
