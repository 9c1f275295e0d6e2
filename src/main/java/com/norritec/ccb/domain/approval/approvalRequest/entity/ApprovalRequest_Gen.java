/*
 * Forms the base of the approval request entity. Apart from thisEntity and
 * getSortedCharacteristicsOfType, every method here throws UnsupportedOperationException,
 * including the accessors, both setDTO overloads, getDTO, delete and the logs and characteristics
 * collections, so callers depend on a subclass overriding them. getSortedCharacteristicsOfType
 * builds a filtered query on the collection returned by getCharacteristics. It binds one
 * characteristic type and returns the matching entries ordered by sequence.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile_Id;

import java.util.List;

@SuppressWarnings("serial")
public abstract class ApprovalRequest_Gen extends AbstractBusinessEntity<ApprovalRequest> { // NOSONAR

   /**
    * The cast succeeds only for instances that also implement ApprovalRequest; otherwise it throws
    * ClassCastException.
    */
   protected ApprovalRequest thisEntity() {
      return (ApprovalRequest) this;
   }

   public ApprovalRequest_Id getId() {
      // Throws unless a subclass overrides it, and the same holds for each accessor, setDTO,
      // getDTO and delete below.
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public String getStatus() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public String getBusinessObjectDataArea() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Bool getIsEligibleForArchiving() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Date getIlmDate() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public BusinessObject getBusinessObject() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public ApprovalProfile_Id getApprovalProfileId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public ApprovalProfile fetchApprovalProfile() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Two setDTO overloads exist, and Java picks between them by the argument's static type. An
    * argument typed ApprovalRequest_DTO selects this one, while one typed DataTransferObject
    * selects the other, so each needs its own override.
    */
   public void setDTO(ApprovalRequest_DTO lowestDto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public ApprovalRequest_DTO getDTO() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   // Boilerplate
   public ApprovalRequestLogs getLogs() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   // Boilerplate
   public ApprovalRequestCharacteristics getCharacteristics() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public java.util.List getSortedCharacteristicsOfType(CharacteristicType charType) {
      // The filter keeps characteristic rows whose characteristic type equals the bound :charType
      // and orders them by the sequence part of their id.
      ListFilter charFilter = this.getCharacteristics()
         .createFilter("where this.id.characteristicType = :charType order by this.id.sequence",
            "ApprovalRequest_Gen");
      // charType is bound as an entity parameter, so it must be a SimpleKeyedBusinessEntity or the
      // cast throws ClassCastException.
      charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
      // Returns the raw List from the filter. getCharacteristics throws in this class, so this
      // method works only on a subclass that overrides it.
      return charFilter.list();
   }

   public void setDTO(DataTransferObject<ApprovalRequest> dto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void delete() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
}
