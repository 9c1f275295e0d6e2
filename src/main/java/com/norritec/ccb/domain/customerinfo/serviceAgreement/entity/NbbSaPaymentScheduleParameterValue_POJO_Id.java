/*
 * Composite key for the parameter value POJO, made of a service agreement reference and a sequence
 * number. Its setters are protected, and it reports the entity name and which of its properties
 * are many-to-one and which are simple.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class NbbSaPaymentScheduleParameterValue_POJO_Id extends HibernatePOJOCompositeId {
   //~ Instance fields ------------------------------------------------------------------------------------------------
   private ServiceAgreement_POJO _serviceAgreement;
   private ServiceAgreement_POJO_Id _serviceAgreementId;
   private BigInteger _sequence;

   //~ Methods --------------------------------------------------------------------------------------------------------
   public ServiceAgreement_POJO getServiceAgreement() {
      return _serviceAgreement;
   }

   /**
    * Setting the agreement also derives its id, and a null agreement clears the id, so the two
    * stay in step; setServiceAgreementId, by contrast, changes only the id and leaves the
    * agreement reference as it was.
    */
   protected void setServiceAgreement(ServiceAgreement_POJO aValue) {
      this._serviceAgreement = aValue;

      if (aValue == null) {
         this._serviceAgreementId = null;
      } else {
         this._serviceAgreementId = aValue.getId();
      }
   }

   protected void setServiceAgreementId(ServiceAgreement_POJO_Id anId) {
      this._serviceAgreementId = anId;
   }

   public ServiceAgreement_POJO_Id getServiceAgreementId() {
      return this._serviceAgreementId;
   }

   public BigInteger getSequence() {
      return _sequence;
   }

   protected void setSequence(BigInteger value) {
      this._sequence = value;
   }

   public String getEntityName() {
      return "nbbSaPaymentScheduleParameterValue";
   }

   /**
    * These names match the getServiceAgreementId and getSequence accessors above.
    */
   public String[] getManyToOneProperties() {
      return new String[] { 
         "serviceAgreementId", 
      };
   }

   public String[] getSimpleProperties() {
      return new String[] { 
         "sequence", 
      };
   }
}
