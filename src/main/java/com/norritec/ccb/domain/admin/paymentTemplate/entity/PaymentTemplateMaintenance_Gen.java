/*
 * Page maintenance base for payment templates. The framework's generic root hooks are final here:
 * each casts its arguments to the payment template types and calls a typed overload that
 * subclasses may override. By default those overloads do nothing, except copying, which delegates
 * to privateCopyEntity. STRUCTURE names the header and row fields of the page data, matching the
 * entity's table columns, and DEFAULTS is empty.
 */
package com.norritec.ccb.domain.admin.paymentTemplate.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.DataElementDefinition;

import java.util.Map;

abstract class PaymentTemplateMaintenance_Gen extends EntityPageMaintenance<PaymentTemplate> {

  /**
   * @see com.norritec.base.support.pagemaintenance.EntityPageMaintenance#copyEntityRoot(BusinessEntity, java.util.Map,
   * com.norritec.base.api.datatypes.EntityId, com.norritec.shared.environ.DataElementDefinition)
   */
  @Override
  protected final PaymentTemplate copyEntityRoot(PaymentTemplate original, Map<String, Object> newIdFields,
      EntityId<? super PaymentTemplate> newId, DataElementDefinition childDefinition) {
    // The cast is unchecked at compile time, so an id of another entity type fails with
    // ClassCastException at runtime.
    return copyEntityRoot(original, newIdFields, (PaymentTemplate_Id) newId, childDefinition);
  }

  /**
   * @see com.norritec.base.support.pagemaintenance.EntityPageMaintenance#aboutToDeleteRoot(com.norritec.base.api.service.DataElement,
   * BusinessEntity)
   */
  protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
    // Because these bridges are final, subclasses override the typed overloads below instead; the
    // cast makes this call pick that overload rather than recurse.
    aboutToDeleteRoot(sourceElement, (PaymentTemplate) targetEntity);
  }

  /**
   * @see com.norritec.base.support.pagemaintenance.EntityPageMaintenance#afterAddRoot(com.norritec.base.api.service.DataElement,
   * BusinessEntity)
   */
  protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
    afterAddRoot(sourceElement, (PaymentTemplate) newEntity);
  }

  /**
   * @see com.norritec.base.support.pagemaintenance.EntityPageMaintenance#afterChangeRoot(com.norritec.base.api.service.DataElement,
   * BusinessEntity)
   */
  protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
    afterChangeRoot(sourceElement, (PaymentTemplate) targetEntity);
  }

  /**
   * @see com.norritec.base.support.pagemaintenance.EntityPageMaintenance#afterReadRoot(com.norritec.base.api.service.DataElement,
   * BusinessEntity)
   */
  protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity) {
    afterReadRoot(targetElement, (PaymentTemplate) sourceEntity);
  }

  /**
   * @see com.norritec.base.support.pagemaintenance.EntityPageMaintenance#beforeAddRoot(com.norritec.base.api.service.DataElement,
   * DataTransferObject)
   */
  protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
    beforeAddRoot(sourceElement, (PaymentTemplate_DTO) newDTO);
  }

  /**
   * @see com.norritec.base.support.pagemaintenance.EntityPageMaintenance#beforeChangeRoot(com.norritec.base.api.service.DataElement,
   * DataTransferObject, BusinessEntity)
   */
  protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO,
      BusinessEntity originalEntity) {
    beforeChangeRoot(sourceElement, (PaymentTemplate_DTO) newDTO, (PaymentTemplate) originalEntity);
  }

  /**
   * The default copy delegates to the framework with the new id and key fields; an override can
   * adjust the copy or call this method.
   */
  protected PaymentTemplate copyEntityRoot(PaymentTemplate originalPaymentTemplate, Map<String, Object> newIdFields,
      PaymentTemplate_Id newId, DataElementDefinition childDefinition) {
    return (PaymentTemplate) privateCopyEntity(originalPaymentTemplate, newIdFields, newId, childDefinition);
  }

  /**
   * Empty by default, as are the other typed hooks below, so a subclass overrides only the events
   * it needs.
   */
  protected void aboutToDeleteRoot(DataElement sourceElement, PaymentTemplate targetPaymentTemplate) {
  }

  protected void afterAddRoot(DataElement sourceElement, PaymentTemplate newPaymentTemplate) {
  }

  protected void afterChangeRoot(DataElement sourceElement, PaymentTemplate targetPaymentTemplate) {
  }

  protected void afterReadRoot(DataElement targetElement, PaymentTemplate sourcePaymentTemplate) {
  }

  /**
   * beforeAddRoot sees only the incoming DTO, while beforeChangeRoot also receives the existing
   * entity.
   */
  protected void beforeAddRoot(DataElement sourceElement, PaymentTemplate_DTO newDTO) {
  }

  protected void beforeChangeRoot(DataElement sourceElement, PaymentTemplate_DTO newDTO,
      PaymentTemplate originalPaymentTemplate) {
  }

  /**
   * No default field values are defined for this page.
   */
  public static interface DEFAULTS {
  }

  /**
   * Field names of the page data; each constant wraps the column name it represents, with VERSION
   * typed as a big integer.
   */
  public static interface STRUCTURE {

    public static interface HEADER {

      /**
       * The template code also appears in the header, separate from the row field of the same
       * name.
       */
      public static final StringHeaderField PAY_TMPL_CD = new StringHeaderField("PAY_TMPL_CD");
    }

    public static final StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");

    public static final StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");

    public static final StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");

    public static final StringRowField DESCR = new StringRowField("DESCR");

    public static final StringRowField DESCRLONG = new StringRowField("DESCRLONG");

    public static final StringRowField PAY_TMPL_CD = new StringRowField("PAY_TMPL_CD");

    public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
  }

}
