/*
 * Carries an approval request's field values between callers and the entity, and implements
 * Versioned through its version field. An instance initializer sets the strings to empty, the
 * archiving flag to false and ilmDate to null, so a new DTO reaches the add handler with no
 * ilmDate. The related business object and approval profile are held only as ids and are loaded on
 * demand by the fetch methods, which return null for a missing or null-valued id.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile_Id;

public class ApprovalRequest_DTO extends AbstractDataTransferObject<ApprovalRequest> implements Versioned {
   private long    version;
   private String  status;
   private String  businessObjectDataArea;
   private Bool    isEligibleForArchiving;
   private Date    ilmDate;
   /**
    * Only the business object's id is stored, and fetchBusinessObject loads the entity again on
    * each call.
    */
   private BusinessObject_Id _id_businessObject;
   private ApprovalProfile_Id approvalProfileId;
   public String entityName() {
        return "approvalRequest";
   }

   {
      // Runs for every new DTO before any constructor body, so status and the data area read as
      // empty strings rather than null until they are set.
      status = "";
      businessObjectDataArea = "";
      isEligibleForArchiving = Bool.FALSE;
      ilmDate = null;
   }

   public ApprovalRequest_Id getId() {
      return (ApprovalRequest_Id) getAbstractId();
   }

   public long getVersion() {
      return version;
   }

   public void setVersion(long newVersion) {
      version = newVersion;
   }

   public String getStatus() {
      return status;
   }

   public void setStatus(String value) {
      this.status = value;
   }

   public String getBusinessObjectDataArea() {
      return businessObjectDataArea;
   }

   public void setBusinessObjectDataArea(String value) {
      this.businessObjectDataArea = value;
   }

   public Bool getIsEligibleForArchiving() {
      return isEligibleForArchiving;
   }

   public void setIsEligibleForArchiving(Bool value) {
      this.isEligibleForArchiving = value;
   }

   public Date getIlmDate() {
      return ilmDate;
   }

   public void setIlmDate(Date value) {
      this.ilmDate = value;
   }

   public com.norritec.base.domain.common.businessObject.BusinessObject_Id getBusinessObjectId() {
      return _id_businessObject;
   }

   public void setBusinessObjectId(com.norritec.base.domain.common.businessObject.BusinessObject_Id theValue) {
      this._id_businessObject = theValue;
   }

   public BusinessObject fetchBusinessObject() {
      BusinessObject_Id id = getBusinessObjectId();

      // Both Java null and an id whose value is null count as absent, so no load is attempted.
      if ((id == null) || id.isNull())
         {
         return null;
         }

      return (BusinessObject) id.getEntity();
   }

   public com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile_Id getApprovalProfileId() {
      return approvalProfileId;
   }

   public void setApprovalProfileId(com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile_Id theValue) {
      this.approvalProfileId = theValue;
   }

   public ApprovalProfile fetchApprovalProfile() {
      ApprovalProfile_Id id = getApprovalProfileId();

      // Uses the same absent-id rule as fetchBusinessObject.
      if ((id == null) || id.isNull())
         {
         return null;
         }

      return (ApprovalProfile) id.getEntity();
   }

   public ApprovalRequest newEntity() {
      // Builds the entity from this DTO's values through the superclass, cast to ApprovalRequest.
      return (ApprovalRequest) abstractNewEntity();
   }

}
