/*
 * Persistence-object form of the link's composite key. It holds the service agreement type and the
 * service credit membership type, each both as an object reference and as that object's id.
 * Setting an object also overwrites the matching id from the object's getId, or sets the id to
 * null when the object is null. Setting an id alone leaves the object reference untouched. The
 * getters return the stored fields directly and never load anything, unlike the lazy getters in
 * the _Id class.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_POJO;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_POJO_Id;

/**
 * Hibernate POJO composite id object for entity ServiceCreditMembershipTypeServiceAgreementType
 */
public class ServiceCreditMembershipTypeServiceAgreementType_POJO_Id extends HibernatePOJOCompositeId {
      
   private ServiceAgreementType_POJO _serviceAgreementType;
   
   private ServiceAgreementType_POJO_Id _serviceAgreementTypeId;
   
   
   private ServiceCreditMembershipType_POJO _serviceCreditMembershipType;
   
   private ServiceCreditMembershipType_POJO_Id _serviceCreditMembershipTypeId;
   
    
   public ServiceAgreementType_POJO getServiceAgreementType() {
      return _serviceAgreementType;
   }
   
   protected void setServiceAgreementType(ServiceAgreementType_POJO aValue) {
      _serviceAgreementType = aValue;
      if (aValue == null) {
         _serviceAgreementTypeId = null;
      } else { 
         _serviceAgreementTypeId = aValue.getId();
      }
   }
   
   /**
    * Changes only the id, so _serviceAgreementType keeps whatever reference it had until
    * setServiceAgreementType is called.
    */
   protected void setServiceAgreementTypeId(ServiceAgreementType_POJO_Id anId) {
      _serviceAgreementTypeId = anId;
   }
   
   public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
      return _serviceAgreementTypeId;
   }
   
   
   public ServiceCreditMembershipType_POJO getServiceCreditMembershipType() {
      return _serviceCreditMembershipType;
   }
   
   protected void setServiceCreditMembershipType(ServiceCreditMembershipType_POJO aValue) {
      _serviceCreditMembershipType = aValue;
      if (aValue == null) {
         _serviceCreditMembershipTypeId = null;
      } else { 
         _serviceCreditMembershipTypeId = aValue.getId();
      }
   }
   
   /**
    * Like setServiceAgreementTypeId, this leaves _serviceCreditMembershipType as it was.
    */
   protected void setServiceCreditMembershipTypeId(ServiceCreditMembershipType_POJO_Id anId) {
      _serviceCreditMembershipTypeId = anId;
   }
   
   public ServiceCreditMembershipType_POJO_Id getServiceCreditMembershipTypeId() {
      return _serviceCreditMembershipTypeId;
   }
   
   
   public String getEntityName() {
      return "serviceCreditMembershipTypeServiceAgreementType";
   }
   
   public String[] getManyToOneProperties() {
      return new String[] {"serviceAgreementTypeId", "serviceCreditMembershipTypeId"};
   }
   
   public String[] getSimpleProperties() {
      return new String[]{};
   }
}
