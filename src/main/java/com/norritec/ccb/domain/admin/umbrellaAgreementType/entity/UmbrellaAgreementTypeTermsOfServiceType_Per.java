/*
 * Persistent form of the link between one umbrella agreement type and one terms-of-service type,
 * whose composite id carries both parents. getDTO copies only the id and version, so that pair
 * plus the version is all the link holds. setAbstractDTOValues takes an incoming DTO, snapshots
 * the current state first when the row already exists, then lets the persistence strategy decide
 * whether the DTO's id and version are written back. getOwningLists reports the parent lists that
 * hold this link, so both sides can be kept in step.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.termsOfServiceType.entity.TermsOfServiceType;

import java.util.ArrayList;
import java.util.List;

public class UmbrellaAgreementTypeTermsOfServiceType_Per extends
      UmbrellaAgreementTypeTermsOfServiceType_Impl implements UmbrellaAgreementTypeTermsOfServiceType, FrameworkBusinessEntity<UmbrellaAgreementTypeTermsOfServiceType> {

   public UmbrellaAgreementTypeTermsOfServiceType_Per() {
      super();
      // Records this entity's freshness state at construction; verifyFreshState in getDTO and
      // setAbstractDTOValues checks against it later.
      this.storePersistentFreshnessInfo(this);
   }

   public UmbrellaAgreementTypeTermsOfServiceType_Id getId() {
      // The private id is cast to the composite link id, so both fetchId methods and
      // getOwningLists need an id of this type to be set.
      return ((UmbrellaAgreementTypeTermsOfServiceType_Id) this.getPrivateId());
   }

   public void setId(UmbrellaAgreementTypeTermsOfServiceType_Id newId) {
      this.setPrivateId(newId);
   }

   public void setDTO(final DataTransferObject<UmbrellaAgreementTypeTermsOfServiceType> dto) {
      super.setDTOEtc(dto);
   }

   public UmbrellaAgreementTypeTermsOfServiceType_DTO getDTO() {
      this.verifyFreshState();
      UmbrellaAgreementTypeTermsOfServiceType_DTO dto = new UmbrellaAgreementTypeTermsOfServiceType_DTO();
      dto.setId(this.getId());
      dto.setVersion(this.getVersion());
      return dto;
   }

   public String entityName() {
      return "umbrellaAgreementTypeTermsOfServiceType";
   }

   @Override
   public UmbrellaAgreementType fetchIdUmbrellaAgreementType() {
      return this.getId().getUmbrellaAgreementType();
   }

   @Override
   public TermsOfServiceType fetchIdTermsOfServiceType() {
      return this.getId().getTermsOfServiceType();
   }

   @SuppressWarnings("rawtypes")
   final public List< SimpleEntityList<UmbrellaAgreementTypeTermsOfServiceType> > getOwningLists() {
      List< SimpleEntityList<UmbrellaAgreementTypeTermsOfServiceType> > owners = new ArrayList< SimpleEntityList<UmbrellaAgreementTypeTermsOfServiceType> >();
      TermsOfServiceType myTermsOfServiceType = this.getId().getTermsOfServiceType();
      if (myTermsOfServiceType != null ) {
         owners.add(myTermsOfServiceType.getUmbrellaAgreementTypeTosTypes());
      }
      UmbrellaAgreementType myUmbrellaAgreementType = this.getId().getUmbrellaAgreementType();
      if (myUmbrellaAgreementType != null ) {
         owners.add(myUmbrellaAgreementType.getTosTypes());
      }
      return owners;
   }

   public DataTransferObject<UmbrellaAgreementTypeTermsOfServiceType> setAbstractDTOValues(
         DataTransferObject<UmbrellaAgreementTypeTermsOfServiceType> newDto) {
      UmbrellaAgreementTypeTermsOfServiceType_DTO dto = (UmbrellaAgreementTypeTermsOfServiceType_DTO) newDto;

      Id id = this.getPrivateId();
      // A missing id or one that reports isNull marks the entity as new rather than updated.
      boolean beingAdded = (id == null) || (id.isNull());

      this.verifyFreshState();

      UmbrellaAgreementTypeTermsOfServiceType_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
      // A snapshot is taken only for an existing entity with change handling on, so oldDTO stays
      // null for additions or when change handling is disabled.
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         oldDTO = this.getDTO();
      }
      PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
      privateSetAbstractDTOValuesMiddle(
            beingAdded,
            UmbrellaAgreementTypeTermsOfServiceType_Id.NULL,
            dto, persistenceStrategy);
      Id proposedId = dto.getId();
      
      // Only when the strategy asks for it are id and version copied from the DTO; a null or
      // null-valued proposed id clears the private id to null instead of storing an empty id.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         if ((proposedId == null) || proposedId.isNull()) {
            id = null;
         } else {
            id = proposedId;
         }
         this.setPrivateId(id);
         touchVersion(dto.getVersion());
      }
      // The caller gets the state as it was before this call, or null in the cases above.
      return oldDTO;
   }

}
