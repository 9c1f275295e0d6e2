package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CutStatusLookup;
import com.norritec.ccb.api.lookup.CutStatusReasonLookup;
import com.norritec.ccb.domain.admin.cutProcessTemplate.entity.CutProcessTemplate;
import com.norritec.ccb.domain.admin.cutProcessTemplate.entity.CutProcessTemplate_Id;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * Transfer object for a cut process. Lookups default to their blank instance and comments to the
 * empty string rather than null.
 */
@SuppressWarnings("serial")
public class CutProcess_DTO extends AbstractDataTransferObject<CutProcess> implements Versioned {

  private long version;

  /**
   * Defaults to the lookup instance for the empty code instead of null.
   */
  private CutStatusLookup status = (CutStatusLookup) LookupHelper.getLookupInstance(CutStatusLookup.class, "");

  private CutStatusReasonLookup statusReason = (CutStatusReasonLookup) LookupHelper.getLookupInstance(CutStatusReasonLookup.class, "");

  private DateTime creationDateTime = null;

  private DateTime inactiveDateTime = null;

  private String longComments = "";

  private OverdueProcessEvent_Id overdueProcessEventId;

  private ServiceAgreement_Id serviceAgreementId;

  private CutProcessTemplate_Id cutProcessTemplateId;

  public CutProcess_DTO() {
  }

  public String entityName() {
    return "cutProcess";
  }

  @Override
  public CutProcess_Id getId() {
    return (CutProcess_Id) getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * Status of the cut process.
   */
  public CutStatusLookup getStatus() {
    return this.status;
  }

  public void setStatus(CutStatusLookup value) {
    this.status = value;
  }

  /**
   * Reason the cut process is inactive.
   */
  public CutStatusReasonLookup getStatusReason() {
    return this.statusReason;
  }

  public void setStatusReason(CutStatusReasonLookup value) {
    this.statusReason = value;
  }

  /**
   * Date and time that the cut process instance was created.
   *
   * @return May be null; default value is null.
   */
  public DateTime getCreationDateTime() {
    return this.creationDateTime;
  }

  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;
  }

  /**
   * Date and time that the cut process instance became inactive.
   *
   * @return May be null; default value is null.
   */
  public DateTime getInactiveDateTime() {
    return this.inactiveDateTime;
  }

  public void setInactiveDateTime(DateTime value) {
    this.inactiveDateTime = value;
  }

  /**
   * User entered paragraph describing the reason for a particular status used on the
   * cut process instance.
   *
   * @return Default value is: "".
   */
  public String getLongComments() {
    return this.longComments;
  }

  public void setLongComments(String value) {
    // Goes through modifyVarCharString with a limit of 2000 characters for this column.
    this.longComments = modifyVarCharString("longComments", value, 2000);
  }

  /**
   * Indicates the overdue process event which caused the cut process.
   *
   * @return May be null.
   */
  public OverdueProcessEvent_Id getOverdueProcessEventId() {
    return this.overdueProcessEventId;
  }

  public void setOverdueProcessEventId(OverdueProcessEvent_Id theValue) {
    this.overdueProcessEventId = theValue;
  }

  public OverdueProcessEvent fetchOverdueProcessEvent() {
    OverdueProcessEvent_Id id = this.getOverdueProcessEventId();

    // The three fetch methods treat a null id and a null-valued id alike and return null without a
    // lookup.
    if ((id == null) || id.isNull()) {
      return null;
    }
    else {
      return (OverdueProcessEvent) id.getEntity();
    }
  }

  /**
   * Service Agreement for which the cut process is being created.
   */
  public ServiceAgreement_Id getServiceAgreementId() {
    return this.serviceAgreementId;
  }

  public void setServiceAgreementId(ServiceAgreement_Id theValue) {
    this.serviceAgreementId = theValue;
  }

  public ServiceAgreement fetchServiceAgreement() {
    ServiceAgreement_Id id = this.getServiceAgreementId();

    if ((id == null) || id.isNull()) {
      return null;
    }
    else {
      return (ServiceAgreement) id.getEntity();
    }
  }

  /**
   * Cut Process Template of the cut process.
   */
  public CutProcessTemplate_Id getCutProcessTemplateId() {
    return this.cutProcessTemplateId;
  }

  public void setCutProcessTemplateId(CutProcessTemplate_Id theValue) {
    this.cutProcessTemplateId = theValue;
  }

  public CutProcessTemplate fetchCutProcessTemplate() {
    CutProcessTemplate_Id id = this.getCutProcessTemplateId();

    if ((id == null) || id.isNull()) {
      return null;
    }
    else {
      return (CutProcessTemplate) id.getEntity();
    }
  }

  @Override
  public CutProcess newEntity() {
    // Builds the entity from this DTO's current values.
    return (CutProcess) this.abstractNewEntity();
  }
}
