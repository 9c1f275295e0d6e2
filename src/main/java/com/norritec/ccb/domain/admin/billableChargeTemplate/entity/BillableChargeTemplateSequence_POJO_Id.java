/*
 * Plain composite key for the sequence POJO, made of the parent template, the parent's id and a
 * sequence number, reporting the same property names as the entity id. The setters are protected,
 * so only code in this package or in subclasses can fill the values. Unlike the entity id, it has
 * no map constructor and no toMap.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class BillableChargeTemplateSequence_POJO_Id extends HibernatePOJOCompositeId {
   private BillableChargeTemplate_POJO _billableChargeTemplate;
   private BillableChargeTemplate_POJO_Id _billableChargeTemplateId;
   private BigInteger _sequence;

   public BillableChargeTemplateSequence_POJO_Id() {
      super();
   }

   public BillableChargeTemplate_POJO getBillableChargeTemplate() {
      return _billableChargeTemplate;
   }

   /**
    * Setting the parent also sets the parent id from it, or clears the id when the parent is null,
    * so the two stay in step.
    */
   protected void setBillableChargeTemplate(BillableChargeTemplate_POJO aValue) {
      _billableChargeTemplate = aValue;
      if (aValue == null) {
         _billableChargeTemplateId = null;
      } else {
         _billableChargeTemplateId = aValue.getId();
      }
   }

   protected void setBillableChargeTemplateId(BillableChargeTemplate_POJO_Id anId) {
      _billableChargeTemplateId = anId;
   }

   public BillableChargeTemplate_POJO_Id getBillableChargeTemplateId() {
      return _billableChargeTemplateId;
   }

   public BigInteger getSequence() {
      return _sequence;
   }

   protected void setSequence(BigInteger value) {
      this._sequence = value;
   }

   public String getEntityName() {
      return "billableChargeTemplateSequence";
   }

   public String[] getManyToOneProperties() {
      String[] propNames = { "billableChargeTemplateId" };
      return propNames;
   }

   public String[] getSimpleProperties() {
      String[] propNames = { "sequence" };
      return propNames;
   }
}
