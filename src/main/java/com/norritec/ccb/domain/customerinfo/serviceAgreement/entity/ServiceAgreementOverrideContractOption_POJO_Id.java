/*
 * Composite key for the persistence-layer row, made of a service agreement contract option, a
 * contract option event and an override date-time. Each reference part is held both as the related
 * POJO and as that POJO's id. The object setters keep the pair in step, taking the id from the
 * object or clearing it on null. The id setters change only the id and leave any held object as it
 * was. getManyToOneProperties and getSimpleProperties name the key parts by kind.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent_POJO;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent_POJO_Id;

public class ServiceAgreementOverrideContractOption_POJO_Id
   extends HibernatePOJOCompositeId {
   private ServiceAgreementContractOption_POJO _saContractOption;

   private ServiceAgreementContractOption_POJO_Id _saContractOptionId;

   private ContractOptionEvent_POJO _contractOptionEvent;

   private ContractOptionEvent_POJO_Id _contractOptionEventId;

   private DateTime _overrideDateTime;

   /**
    * Returns only what setSaContractOption stored; nothing is loaded from the id here.
    */
   public ServiceAgreementContractOption_POJO getSaContractOption() {
      return this._saContractOption;
   }

   /**
    * Null clears both the object and its id; otherwise the id is read from aValue.getId().
    */
   protected void setSaContractOption(
                         ServiceAgreementContractOption_POJO aValue) {
      this._saContractOption = aValue;
      if (aValue == null) {
         this._saContractOptionId = null;
         return;
      } 
      this._saContractOptionId = aValue.getId();
   }

   /**
    * Sets only the id, so a previously stored _saContractOption may no longer match it.
    */
   protected void setSaContractOptionId(
                         ServiceAgreementContractOption_POJO_Id anId) {
      this._saContractOptionId = anId;
   }

   public ServiceAgreementContractOption_POJO_Id getSaContractOptionId() {
      return this._saContractOptionId;
   }

   public ContractOptionEvent_POJO getContractOptionEvent() {
      return this._contractOptionEvent;
   }

   /**
    * Same pairing as setSaContractOption, for the contract option event part.
    */
   protected void setContractOptionEvent(
                         ContractOptionEvent_POJO aValue) {
      this._contractOptionEvent = aValue;
      if (aValue == null) {
         this._contractOptionEventId = null;
         return;
      } 
      this._contractOptionEventId = aValue.getId();
   }

   protected void setContractOptionEventId(
                         ContractOptionEvent_POJO_Id anId) {
      this._contractOptionEventId = anId;
   }

   public ContractOptionEvent_POJO_Id getContractOptionEventId() {
      return this._contractOptionEventId;
   }

   public DateTime getOverrideDateTime() {
      return this._overrideDateTime;
   }

   protected void setOverrideDateTime(DateTime value) {
      this._overrideDateTime = value;
   }

   public String getEntityName() {
      return "serviceAgreementOverrideContractOption";
   }

   /**
    * These names match the two reference parts of the key, and the date-time part is listed
    * separately as simple.
    */
   public String[] getManyToOneProperties() {
      return new String[] { "saContractOptionId", "contractOptionEventId" };
   }

   public String[] getSimpleProperties() {
      return new String[] { "overrideDateTime" };
   }
}
