/*
 * Holds the editable non-key values of a service agreement interval profile (version, end
 * date/time, effective status) apart from the entity, takes its key from the inherited id, and
 * becomes an entity through newEntity.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceAgreementIntervalProfile_DTO extends AbstractDataTransferObject<ServiceAgreementIntervalProfile> implements Versioned {

  private long version;
  private DateTime endDateTime = null;
  /**
   * Starts from the lookup instance LookupHelper gives for an empty code rather than null, while
   * endDateTime starts null and version starts at zero.
   */
  private EffectiveStatusLookup effectiveStatus = (EffectiveStatusLookup) LookupHelper.getLookupInstance(EffectiveStatusLookup.class, "");

  @Override
  public String entityName() { return "serviceAgreementIntervalProfile"; }

  /**
   * Narrows the inherited id; a ClassCastException follows if an id of another type was stored.
   */
  public ServiceAgreementIntervalProfile_Id getId() { return (ServiceAgreementIntervalProfile_Id) getAbstractId(); }

  public long getVersion() { return this.version; }

  public void setVersion(long newVersion) { this.version = newVersion; }

  public DateTime getEndDateTime() {
    return this.endDateTime;
  }

  public void setEndDateTime(DateTime value) {
    this.endDateTime = value;
  }

  public EffectiveStatusLookup getEffectiveStatus() {
    return this.effectiveStatus;
  }

  public void setEffectiveStatus(EffectiveStatusLookup value) {
    this.effectiveStatus = value;
  }

  public ServiceAgreementIntervalProfile newEntity() {
    return (ServiceAgreementIntervalProfile) abstractNewEntity();
  }
}
