/*
 * Holds a lead's field values apart from the persistent entity, with plain getters and setters for
 * status, timestamps, data area and response channel. Related records (business object,
 * initiative, status reason and two sales representatives) are kept only as typed ids. Each fetch
 * method turns its id into the entity only when the id is present and not a null id, and otherwise
 * returns null. The key comes from the base class through getAbstractId, newEntity asks the base
 * class for a new Lead, and the version field serves the Versioned contract.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.LeadResponseChannelLookup;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_Id;
import com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative;
import com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative_Id;

public class Lead_DTO extends AbstractDataTransferObject<Lead>
    implements Versioned {

  /**
   * Returns the same name that Lead_Id.getEntityName reports, so the DTO and its key agree on the
   * entity they belong to.
   */
  public String entityName() {
    return "lead";
  }

  /*
  ** Primary KEY
  */
  public Lead_Id getId() {
      // The cast assumes the base class stores a Lead_Id; any other id type there would fail here
      // with a ClassCastException.
      return (Lead_Id) getAbstractId();
  }
  
  /*
  ** VERSION support
  */
  private long version;

  /**
   * Read and written as part of the Versioned interface this class implements.
   */
  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  private String status;

  private DateTime creationDateTime;

  private DateTime statusDateTime;

  private String businessObjectDataArea;

  private DateTime finalDateTime;

  /**
   * Filled from LookupHelper with an empty code rather than left null, unlike the three DateTime
   * fields, which the constructor sets to null.
   */
  private LeadResponseChannelLookup 
    leadResponseChannel = (LeadResponseChannelLookup) 
    LookupHelper.getLookupInstance(LeadResponseChannelLookup.class, "");

  /**
   * Default constructor.
   */
  public Lead_DTO() {
    super();
    // String fields start as empty strings and date-time fields as null, so a fresh DTO returns ""
    // for status and data area but null for every timestamp; callers must null-check the
    // timestamps.
    status = "";
    creationDateTime = null;
    statusDateTime = null;
    businessObjectDataArea = "";
    finalDateTime = null;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String value) {
    status = value;
  }

  public DateTime getCreationDateTime() {
    return creationDateTime;
  }

  public void setCreationDateTime(DateTime value) {
    creationDateTime = value;
  }

  public DateTime getStatusDateTime() {
    return statusDateTime;
  }

  public void setStatusDateTime(DateTime value) {
    statusDateTime = value;
  }

  public String getBusinessObjectDataArea() {
    return businessObjectDataArea;
  }

  public void setBusinessObjectDataArea(String value) {
    businessObjectDataArea = value;
  }

  public DateTime getFinalDateTime() {
    return finalDateTime;
  }

  public void setFinalDateTime(DateTime value) {
    finalDateTime = value;
  }

  public LeadResponseChannelLookup getLeadResponseChannel() {
    return leadResponseChannel;
  }

  public void setLeadResponseChannel(LeadResponseChannelLookup value) {
    leadResponseChannel = value;
  }

  /**
   * Only the key is kept; fetchBusinessObject resolves it to the entity on demand.
   */
  private BusinessObject_Id businessObjectId;

  public BusinessObject_Id getBusinessObjectId() {
    return businessObjectId;
  }

  public void setBusinessObjectId(BusinessObject_Id theValue) {
    businessObjectId = theValue;
  }

  public BusinessObject fetchBusinessObject() {
    BusinessObject_Id thisId = getBusinessObjectId();

    // The null test runs first and short-circuits, so isNull is never called on a missing
    // reference; a missing id and a null id both give null.
    if ((thisId != null) && (! thisId.isNull()))
      return thisId.getEntity();
    return null;
  }

  private Initiative_Id initiativeId;

  public Initiative_Id getInitiativeId() {
    return initiativeId;
  }

  public void setInitiativeId(Initiative_Id theValue) {
    initiativeId = theValue;
  }

  public Initiative fetchInitiative() {
    Initiative_Id thisId = getInitiativeId();

    // Same guard as fetchBusinessObject: an unset or null initiative id yields null instead of a
    // lookup.
    if ((thisId != null) && (! thisId.isNull()))
      return thisId.getEntity();
    return null;
  }

  private BusinessObjectStatusReason_Id statusReasonId;

  public BusinessObjectStatusReason_Id getStatusReasonId() {
    return statusReasonId;
  }

  public void setStatusReasonId(BusinessObjectStatusReason_Id theValue) {
    statusReasonId = theValue;
  }

  public BusinessObjectStatusReason fetchStatusReason() {
    BusinessObjectStatusReason_Id thisId = getStatusReasonId();

    // An unset or null status reason id yields null instead of calling getEntity.
    if ((thisId != null) && (! thisId.isNull()))
      return thisId.getEntity();
    return null;
  }

  /**
   * Same id type as salesRepresentativeId but stored and fetched on its own, so setting one never
   * changes the other.
   */
  private SalesRepresentative_Id thirdParyRepresentativeId;

  public SalesRepresentative_Id getThirdParyRepresentativeId() {
    return thirdParyRepresentativeId;
  }

  public void setThirdParyRepresentativeId(SalesRepresentative_Id theValue) {
    thirdParyRepresentativeId = theValue;
  }

  public SalesRepresentative fetchThirdParyRepresentative() {
    SalesRepresentative_Id thisId = getThirdParyRepresentativeId();

    // An unset or null id yields null, exactly as in the other fetch methods.
    if ((thisId != null) && (! thisId.isNull()))
      return thisId.getEntity();
    return null;
  }

  private SalesRepresentative_Id salesRepresentativeId;

  public SalesRepresentative_Id getSalesRepresentativeId() {
    return salesRepresentativeId;
  }

  public void setSalesRepresentativeId(SalesRepresentative_Id theValue) {
    salesRepresentativeId = theValue;
  }

  public SalesRepresentative fetchSalesRepresentative() {
    SalesRepresentative_Id thisId = getSalesRepresentativeId();

    // An unset or null sales representative id yields null instead of a lookup.
    if ((thisId != null) && (! thisId.isNull()))
      return thisId.getEntity();
    return null;
  }


  /**
   * The cast assumes abstractNewEntity builds a Lead for this DTO type.
   */
  public Lead newEntity() {
    return (Lead) abstractNewEntity();
  }
}
