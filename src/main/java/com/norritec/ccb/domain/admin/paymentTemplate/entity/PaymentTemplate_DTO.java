package com.norritec.ccb.domain.admin.paymentTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Payment Templates represent the information that is provided on a remittance advice to explain the collections that are made by a lockbox. Each template defines the order of fields on the remittance advice and also information such as
 * how the fields are used, where header lines are located and how to identify records that require special handling such as posting against control totals.
 * 
 */
public class PaymentTemplate_DTO extends AbstractDataTransferObject<PaymentTemplate> implements Versioned {

  /**
   * Copied by getDTO from the entity version; setAbstractDTOValues passes it to touchVersion, so a
   * stale value here reaches the version check on update.
   */
  private long version;

  /**
   * Starts as an empty string rather than null, so a fresh DTO never returns null from the getter
   * until a caller sets null.
   */
  private String status = "";

  /**
   * The type of data found in this area.
   */
  private String businessObjectDataArea = "";

  /**
   * Holds only the key; fetchBusinessObject resolves it to an entity on demand.
   */
  private BusinessObject_Id businessObjectId;

  /**
   * Description
   * <p>
   * 
   * The name of the payment template.
   * <p>
   * 
   * Field Length: 60 characters
   * 
   */
  private String language_description = "";

  /**
   * Field Length: 4,000 characters
   * 
   */
  private String language_longDescription = "";

  /**
   * Returns name of entity associated with this DTO.
   */
  public String entityName() {
    return "paymentTemplate";
  }

  /**
   * Gets the PaymentTemplate_Id id for this object.
   * 
   * @see com.norritec.ccb.domain.admin.paymentTemplate.entity.PaymentTemplate_Id
   */
  @Override
  public PaymentTemplate_Id getId() {
    return (PaymentTemplate_Id) getAbstractId();
  }

  /**
   * Returns version number of entity.
   */
  public long getVersion() {
    return this.version;
  }

  /**
   * Sets version number of entity.
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String getStatus() {
    return this.status;
  }

  /**
   * Status. 
   */
  public void setStatus(String value) {
    this.status = value;
  }

  public String getBusinessObjectDataArea() {
    return this.businessObjectDataArea;
  }

  /**
   * Business Object Data Area. 
   */
  public void setBusinessObjectDataArea(String value) {
    this.businessObjectDataArea = value;
  }

  public BusinessObject_Id getBusinessObjectId() {
    return this.businessObjectId;
  }

  /**
   * Sets the business object id.
   */
  public void setBusinessObjectId(BusinessObject_Id theValue) {
    this.businessObjectId = theValue;
  }

  /**
   * Returns null both when no id is set and when the id is the null id, so callers test one case
   * rather than two.
   */
  public BusinessObject fetchBusinessObject() {
    BusinessObject_Id id = getBusinessObjectId();
    return (id == null || id.isNull()) ? null : (BusinessObject) id.getEntity();
  }

  /**
   * Returns the translated description
   */
  public String getLanguageDescription() {
    return this.language_description;
  }

  /**
   * Field Length: 60 characters
   */
  public void setLanguageDescription(String value) {
    // Passes the limit of 60 to modifyVarCharString, the same length the field comment gives for
    // the description.
    language_description = modifyVarCharString("language_description", value, 60);
  }

  /**
   * Returns the translated long description
   */
  public String getLanguageLongDescription() {
    return this.language_longDescription;
  }

  /**
   * Field Length: 4,000 characters
   */
  public void setLanguageLongDescription(String value) {
    // Passes the limit of 4000 to modifyVarCharString, the same length the field comment gives for
    // the long description.
    language_longDescription = modifyVarCharString("language_longDescription", value, 4000);
  }

  /**
   * Returns the entity associated with this DTO.
   */
  @Override
  public PaymentTemplate newEntity() {
    return (PaymentTemplate) abstractNewEntity();
  }
}
