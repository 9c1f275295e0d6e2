/*
 * Composite key for the plain persistence form of a service agreement type to adjustment type
 * profile link, made of two many-to-one references. Each reference is held both as the related
 * object and as that object's key. Setting the object also sets the key. Setting the key alone
 * leaves the object as it was. The two property-name lists describe the key's shape to the
 * HibernatePOJOCompositeId base.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity.AdjustmentTypeProfile_POJO;
import com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity.AdjustmentTypeProfile_POJO_Id;

public class SaTypeAdjustmentTypeProfile_POJO_Id extends HibernatePOJOCompositeId {
   private ServiceAgreementType_POJO _serviceAgreementType;
   private ServiceAgreementType_POJO_Id _serviceAgreementTypeId;

   private AdjustmentTypeProfile_POJO _adjustmentTypeProfile;
   private AdjustmentTypeProfile_POJO_Id _adjustmentTypeProfileId;

   public ServiceAgreementType_POJO getServiceAgreementType() {
      return _serviceAgreementType;
   }

   /**
    * Keeps the key in step with the object: null clears both, otherwise the key is read from the
    * object's getId.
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
    * Replaces only the key; an object set earlier is kept, so getServiceAgreementType can still
    * return it.
    */
   protected void setServiceAgreementTypeId(ServiceAgreementType_POJO_Id anId) {
      this._serviceAgreementTypeId = anId;
   }

   public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
      return _serviceAgreementTypeId;
   }

   public AdjustmentTypeProfile_POJO getAdjustmentTypeProfile() {
      return _adjustmentTypeProfile;
   }

   /**
    * Same pairing as the service agreement type setter, so a null profile also clears its key.
    */
   protected void setAdjustmentTypeProfile(AdjustmentTypeProfile_POJO aValue) {
      _adjustmentTypeProfile = aValue;
      if (aValue == null) {
         _adjustmentTypeProfileId = null;
      } else {
         _adjustmentTypeProfileId = aValue.getId();
      }
   }

   protected void setAdjustmentTypeProfileId(AdjustmentTypeProfile_POJO_Id anId) {
      this._adjustmentTypeProfileId = anId;
   }

   public AdjustmentTypeProfile_POJO_Id getAdjustmentTypeProfileId() {
      return _adjustmentTypeProfileId;
   }

   public String getEntityName() {
      return "saTypeAdjustmentTypeProfile";
   }

   /**
    * These names match the key getters, in the order the key is made up.
    */
   public String[] getManyToOneProperties() {
      return new String[] {"serviceAgreementTypeId", "adjustmentTypeProfileId"};
   }

   /**
    * Empty because the key has no plain columns, only the two references.
    */
   public String[] getSimpleProperties() {
      return new String[0];
   }
}
