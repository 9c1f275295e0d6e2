/*
 * Persistence-side form of a quote route type. It holds the key, the routing method as a lookup,
 * the batch control as a full POJO, the extract algorithm only as a key, a version and a raw Set
 * of language rows. The fields are reached only through plain getters and setters.
 */
package com.norritec.ccb.domain.admin.quoteRouteType.entity;

import com.norritec.base.domain.batch.batchControl.BatchControl_POJO;
import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.Set;

/**
 * Hibernate Persistent class for the Business Entity QuoteRouteType.
 */

public class QuoteRouteType_POJO {

  private QuoteRouteType_POJO_Id id;

  private HibernatePOJOLookup quoteRoutingMethod;

  private BatchControl_POJO batchControl;

  /**
   * Only the algorithm's key is kept here, unlike batchControl, which holds the whole POJO.
   */
  private Algorithm_POJO_Id extractAlgorithmId;

  public long version;

  public Set languageEntities;

  public QuoteRouteType_POJO() {

  }

  public QuoteRouteType_POJO_Id getId() {
    return id;
  }

  public void setId(QuoteRouteType_POJO_Id newId) {
    this.id = newId;
  }

  public HibernatePOJOLookup getQuoteRoutingMethod() {
    return quoteRoutingMethod;
  }

  public void setQuoteRoutingMethod(HibernatePOJOLookup value) {
    quoteRoutingMethod = value;
  }

  public BatchControl_POJO getBatchControl() {
    return batchControl;
  }

  public void setBatchControl(BatchControl_POJO theValue) {
    batchControl = theValue;
  }

  public Algorithm_POJO_Id getExtractAlgorithmId() {
    return extractAlgorithmId;
  }

  public void setExtractAlgorithmId(Algorithm_POJO_Id newId) {
    this.extractAlgorithmId = newId;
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
    // Requires a key: for a key whose text is X, this returns "Entity: X"; with no key set it
    // throws NullPointerException.
    return "Entity: " + this.id.toString();
  }

}
