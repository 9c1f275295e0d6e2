/*
 * Persistent form of the service agreement type to adjustment type profile entity, which copies
 * its state to and from SaTypeAdjustmentTypeProfile_DTO objects. getDTO snapshots the key and
 * version. setAbstractDTOValues applies a DTO and returns the prior snapshot for change handling.
 * Both first call verifyFreshState. getOwningLists ties the entity to its parent's adjustment type
 * profile list, and the fetch methods reach the related entities through the composite id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity.AdjustmentTypeProfile;

import java.util.ArrayList;
import java.util.List;

public class SaTypeAdjustmentTypeProfile_Per extends SaTypeAdjustmentTypeProfile_Impl implements SaTypeAdjustmentTypeProfile, FrameworkBusinessEntity<SaTypeAdjustmentTypeProfile> {
   /**
    * Records freshness information at construction so later verifyFreshState calls have a
    * baseline.
    */
   public SaTypeAdjustmentTypeProfile_Per() {
      storePersistentFreshnessInfo(this);
   }

   public SaTypeAdjustmentTypeProfile_Id getId() {
      return (SaTypeAdjustmentTypeProfile_Id) getPrivateId();
   }

   public void setId(SaTypeAdjustmentTypeProfile_Id newId) {
      setPrivateId(newId);
   }

   public void setDTO(DataTransferObject<SaTypeAdjustmentTypeProfile> dto) {
      setDTOEtc(dto);
   }

   public SaTypeAdjustmentTypeProfile_DTO getDTO() {
      verifyFreshState();

      SaTypeAdjustmentTypeProfile_DTO dto = new SaTypeAdjustmentTypeProfile_DTO();
      dto.setId(this.getId());
      dto.setVersion(this.getVersion());
      return dto;
   }

   public String entityName() {
      return "saTypeAdjustmentTypeProfile";
   }

   public ServiceAgreementType fetchIdServiceAgreementType() {
      return this.getId().getServiceAgreementType();
   }

   public AdjustmentTypeProfile fetchIdAdjustmentTypeProfile() {
      return this.getId().getAdjustmentTypeProfile();
   }

   /**
    * Returns at most one list, the parent service agreement type's profiles, and an empty list
    * when the id yields no service agreement type.
    */
   public final List<SimpleEntityList<SaTypeAdjustmentTypeProfile>> getOwningLists() {
      List<SimpleEntityList<SaTypeAdjustmentTypeProfile>> owners = 
            new ArrayList<SimpleEntityList<SaTypeAdjustmentTypeProfile>>();

      ServiceAgreementType myServiceAgreementType = this.getId().getServiceAgreementType();
      if(myServiceAgreementType != null) {
         owners.add(myServiceAgreementType.getAdjustmentTypeProfiles());
      }


      return owners;
   }

   /**
    * Returns the snapshot taken before the change, or null for a new row (id null or isNull) or
    * when the session has change handling disabled. Shared steps run in
    * privateSetAbstractDTOValuesMiddle, given the NULL id as the "no key" marker. Only when the
    * persistence strategy asks for it are the key and version copied from the DTO. A null or
    * isNull proposed key is stored as null, so the entity reads as not yet added next time.
    */
   public DataTransferObject<SaTypeAdjustmentTypeProfile> setAbstractDTOValues(DataTransferObject<SaTypeAdjustmentTypeProfile> newDto) {
      SaTypeAdjustmentTypeProfile_DTO dto = (SaTypeAdjustmentTypeProfile_DTO)newDto;
      Id id = this.getPrivateId();
      boolean beingAdded = id == null || id.isNull();

      verifyFreshState();

      SaTypeAdjustmentTypeProfile_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         // Taken before privateSetAbstractDTOValuesMiddle so it reflects the values in place
         // before this call.
         oldDTO = this.getDTO();
      }

      PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

      privateSetAbstractDTOValuesMiddle(beingAdded, SaTypeAdjustmentTypeProfile_Id.NULL, dto, persistenceStrategy);

      Id proposedId = dto.getId();

      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
         this.setPrivateId(id);
         touchVersion(dto.getVersion());
      }

      return oldDTO;
   }

}
