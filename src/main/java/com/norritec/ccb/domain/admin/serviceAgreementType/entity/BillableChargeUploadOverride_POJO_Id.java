/*
 * Composite key for a billable charge upload override, built from a service agreement type and an
 * upload line type. Each part is kept twice, as the referenced object and as its key. The object
 * setters keep the key in step, while the key-only setters leave any cached object untouched. The
 * name methods tell the base class that the two key parts are many-to-one references and that
 * there are no simple properties.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity.BillableChargeUploadLineType_POJO;
import com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity.BillableChargeUploadLineType_POJO_Id;

public class BillableChargeUploadOverride_POJO_Id extends HibernatePOJOCompositeId {
  private ServiceAgreementType_POJO _serviceAgreementType;

  private ServiceAgreementType_POJO_Id _serviceAgreementTypeId;

  private BillableChargeUploadLineType_POJO _billableChargeLineExternalType;

  private BillableChargeUploadLineType_POJO_Id _billableChargeLineExternalTypeId;

  public ServiceAgreementType_POJO getServiceAgreementType() {
    return this._serviceAgreementType;
  }

  /**
   * Derives the key from the object, so passing null clears both fields rather than leaving a
   * stale key behind.
   */
  protected void setServiceAgreementType(ServiceAgreementType_POJO aValue) {
    this._serviceAgreementType = aValue;
    if (aValue == null) {
      this._serviceAgreementTypeId = null;
    } else {
      this._serviceAgreementTypeId = aValue.getId();
    }
  }

  protected void setServiceAgreementTypeId(ServiceAgreementType_POJO_Id anId) {
    this._serviceAgreementTypeId = anId;
  }

  public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
    return this._serviceAgreementTypeId;
  }

  public BillableChargeUploadLineType_POJO getBillableChargeLineExternalType() {
    return this._billableChargeLineExternalType;
  }

  protected void setBillableChargeLineExternalType(BillableChargeUploadLineType_POJO aValue) {
    this._billableChargeLineExternalType = aValue;
    if (aValue == null) {
      this._billableChargeLineExternalTypeId = null;
    } else {
      this._billableChargeLineExternalTypeId = aValue.getId();
    }
  }

  /**
   * Replaces only the key; an object set earlier stays cached even if it no longer matches the new
   * key.
   */
  protected void setBillableChargeLineExternalTypeId(BillableChargeUploadLineType_POJO_Id anId) {
    this._billableChargeLineExternalTypeId = anId;
  }

  public BillableChargeUploadLineType_POJO_Id getBillableChargeLineExternalTypeId() {
    return this._billableChargeLineExternalTypeId;
  }

  public String getEntityName() {
    return "billableChargeUploadOverride";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "serviceAgreementTypeId", "billableChargeLineExternalTypeId" };
  }

  public String[] getSimpleProperties() {
    return new String[0];
  }
}
