/*
 * Composite key of a route configuration: the owning service point, held as an object or only as
 * its id, plus an effective date. Setters are protected, so values come only from this package or
 * subclasses.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class ServicePointRouteConfiguration_POJO_Id extends HibernatePOJOCompositeId {
  private ServicePoint_POJO _servicePoint;
  private ServicePoint_POJO_Id _servicePointId;
  private Date _effectiveDate;

  public ServicePoint_POJO getServicePoint() {
    return this._servicePoint;
  }

  /**
   * Setting the object also overwrites the stored id with that object's id, or with null when the
   * object is null, so the two stay in step.
   */
  protected void setServicePoint(ServicePoint_POJO aValue) {
    this._servicePoint = aValue;

    if (aValue == null) {
      this._servicePointId = null;
    } else {
      this._servicePointId = aValue.getId();
    }
  }

  protected void setServicePointId(ServicePoint_POJO_Id anId) {
    this._servicePointId = anId;
  }

  public ServicePoint_POJO_Id getServicePointId() {
    return this._servicePointId;
  }

  public Date getEffectiveDate() {
    return this._effectiveDate;
  }

  protected void setEffectiveDate(Date aValue) {
    this._effectiveDate = aValue;
  }

  public String getEntityName() {
    return "servicePointRouteConfiguration";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "servicePointId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "effectiveDate" };
  }
}
