/*
 * Composite key for the plain persistence form of a service agreement type to contract option type
 * link. It holds each of its two references both as the related object and as that object's key.
 * The object setters keep the key in step. The key setters change only the key. The two
 * property-name lists give the HibernatePOJOCompositeId base the key's shape: two references and
 * no plain columns.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_POJO;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_POJO_Id;

public class SaTypeContractOptionType_POJO_Id extends HibernatePOJOCompositeId {
   private ServiceAgreementType_POJO _serviceAgreementType;
   private ServiceAgreementType_POJO_Id _serviceAgreementTypeId;

   private ContractOptionType_POJO _contractOptionType;
   private ContractOptionType_POJO_Id _contractOptionTypeId;

   public ServiceAgreementType_POJO getServiceAgreementType() {
      return _serviceAgreementType;
   }

   /**
    * A null value clears the key too; otherwise the key comes from the object's getId.
    */
   protected void setServiceAgreementType(ServiceAgreementType_POJO aValue) {
      _serviceAgreementType = aValue;
      if (aValue == null) {
         _serviceAgreementTypeId = null;
      } else {
         _serviceAgreementTypeId = aValue.getId();
      }
   }

   /**
    * Changes only the key; an object set earlier stays and may no longer match it.
    */
   protected void setServiceAgreementTypeId(ServiceAgreementType_POJO_Id anId) {
      this._serviceAgreementTypeId = anId;
   }

   public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
      return _serviceAgreementTypeId;
   }

   public ContractOptionType_POJO getContractOptionType() {
      return _contractOptionType;
   }

   protected void setContractOptionType(ContractOptionType_POJO aValue) {
      _contractOptionType = aValue;
      if (aValue == null) {
         _contractOptionTypeId = null;
      } else {
         _contractOptionTypeId = aValue.getId();
      }
   }

   protected void setContractOptionTypeId(ContractOptionType_POJO_Id anId) {
      this._contractOptionTypeId = anId;
   }

   public ContractOptionType_POJO_Id getContractOptionTypeId() {
      return _contractOptionTypeId;
   }

   public String getEntityName() {
      return "saTypeContractOptionType";
   }

   /**
    * These names match the key getters, in key order.
    */
   public String[] getManyToOneProperties() {
      return new String[] {"serviceAgreementTypeId", "contractOptionTypeId"};
   }

   public String[] getSimpleProperties() {
      return new String[0];
   }
}
