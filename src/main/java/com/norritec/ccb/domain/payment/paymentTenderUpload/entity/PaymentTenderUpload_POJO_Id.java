/*
 * Composite key for a payment tender upload, built from a tender control staging reference and an
 * external reference id. The staging object and its id are stored separately; setting the object
 * also updates the id, but setting the id leaves the object as it was. The external reference
 * passes through validateAndFormatStringComponent with a length of 36 before it is stored.
 * getManyToOneProperties and getSimpleProperties name the two key parts by property name, so they
 * must stay in step with the getters.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.payment.depositControlStaging.entity.TenderControlStaging_POJO;
import com.norritec.ccb.domain.payment.depositControlStaging.entity.TenderControlStaging_POJO_Id;

public class PaymentTenderUpload_POJO_Id extends HibernatePOJOCompositeId {
  private TenderControlStaging_POJO _tenderControlStaging;

  private TenderControlStaging_POJO_Id _tenderControlStagingId;

  private String _externalReferenceId;

  public TenderControlStaging_POJO getTenderControlStaging() {
    return _tenderControlStaging;
  }

  /**
   * Sets the object and its id together: a null object clears the id, otherwise the id is copied
   * from aValue.getId(), so the two agree after this call.
   */
  protected void setTenderControlStaging(TenderControlStaging_POJO aValue) {
    _tenderControlStaging = aValue;
    if (aValue == null)
      _tenderControlStagingId = null;
    else
      _tenderControlStagingId = aValue.getId();
  }

  /**
   * Changes only the id; _tenderControlStaging keeps whatever object it held before.
   */
  protected void setTenderControlStagingId(TenderControlStaging_POJO_Id anId) {
    _tenderControlStagingId = anId;
  }

  public TenderControlStaging_POJO_Id getTenderControlStagingId() {
    return _tenderControlStagingId;
  }

  public String getExternalReferenceId() {
    return _externalReferenceId;
  }

  /**
   * The stored value is whatever the base-class formatter returns for this column label and length
   * 36, not necessarily the raw argument.
   */
  protected void setExternalReferenceId(String value) {
    _externalReferenceId = validateAndFormatStringComponent(
        "EXT_REFERENCE_ID              ", value, 36);
  }

  public String getEntityName() {
    return "paymentTenderUpload";
  }

  /**
   * Names the many-to-one key part by its id property, tenderControlStagingId, not by the object
   * property.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "tenderControlStagingId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "externalReferenceId" };
  }
}
