/*
 * Carries a quote route type's editable values between callers and the entity. It starts with
 * empty defaults: a blank lookup, an empty description, version zero and null references. Fetch
 * methods turn stored ids into entities, and newEntity builds an entity from the DTO.
 */
package com.norritec.ccb.domain.admin.quoteRouteType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.QuoteRoutingMethodLookup;

public class QuoteRouteType_DTO extends AbstractDataTransferObject<QuoteRouteType> implements Versioned {

  private long version;

  /**
   * Starts as the lookup instance for the empty value instead of null, so getQuoteRoutingMethod
   * returns a lookup before any setter runs.
   */
  private QuoteRoutingMethodLookup quoteRoutingMethod = (QuoteRoutingMethodLookup) LookupHelper.getLookupInstance(QuoteRoutingMethodLookup.class, "");

  private BatchControl_Id batchControlId;

  private Algorithm_Id extractAlgorithmId;

  private String language_description = "";

  public QuoteRouteType_DTO() {
    super();

  }

  public String entityName() {
    return ("quoteRouteType");
  }

  public QuoteRouteType_Id getId() {
    // The key is kept by the base class; the cast relies on it being a QuoteRouteType_Id.
    return (QuoteRouteType_Id) super.getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public QuoteRoutingMethodLookup getQuoteRoutingMethod() {
    return quoteRoutingMethod;
  }

  public void setQuoteRoutingMethod(QuoteRoutingMethodLookup value) {
    quoteRoutingMethod = value;
  }

  public BatchControl_Id getBatchControlId() {
    return batchControlId;
  }

  public void setBatchControlId(BatchControl_Id theValue) {
    batchControlId = theValue;
  }

  public BatchControl fetchBatchControl() {

    BatchControl_Id entityId = getBatchControlId();
    // Returns null both when no id was set and when the id reports itself null, so callers get
    // null, not an exception, for a missing batch control.
    if (entityId != null && !entityId.isNull()) {
      return (BatchControl) entityId.getEntity();
    } else {
      return null;
    }

  }

  public Algorithm_Id getExtractAlgorithmId() {
    return extractAlgorithmId;
  }

  public void setExtractAlgorithmId(Algorithm_Id theValue) {
    extractAlgorithmId = theValue;
  }

  public Algorithm fetchExtractAlgorithm() {

    Algorithm_Id entityId = getExtractAlgorithmId();
    // Same null handling as fetchBatchControl, applied to the extract algorithm id.
    if (entityId != null && !entityId.isNull()) {
      return (Algorithm) entityId.getEntity();
    } else {
      return null;
    }

  }

  public String getLanguageDescription() {
    return language_description;
  }

  public void setLanguageDescription(String value) {
    // The 60 limit matches the languageDescription column length declared in
    // QuoteRouteType.EntityProperties.
    language_description = modifyVarCharString("language_description", value, 60);
  }

  public QuoteRouteType newEntity() {
    // Builds the entity from this DTO through the base class, then casts it to the entity
    // interface.
    return (QuoteRouteType) abstractNewEntity();

  }

}
