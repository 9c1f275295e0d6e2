/*
 * Persistent form of the service agreement type to interval profile relationship type link, with
 * the same flow as the contract option link. The framework keeps the composite id and version in
 * private state, and getDTO copies just those two into a new DTO. setAbstractDTOValues snapshots
 * the old DTO, runs the shared middle step, and then, if the persistence strategy asks, takes the
 * id and version from the incoming DTO. getOwningLists reaches the parent's profile relationship
 * list through the id's service agreement type, which is loaded on demand.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType;

import java.util.ArrayList;
import java.util.List;

public class SaTypeProfileRelationshipType_Per extends SaTypeProfileRelationshipType_Impl implements SaTypeProfileRelationshipType, FrameworkBusinessEntity<SaTypeProfileRelationshipType> {

    /**
     * Stores the freshness baseline that verifyFreshState checks in getDTO and in
     * setAbstractDTOValues.
     */
    public SaTypeProfileRelationshipType_Per () {
        storePersistentFreshnessInfo(this);
    }
     
    public  SaTypeProfileRelationshipType_Id getId() {
      return (SaTypeProfileRelationshipType_Id) getPrivateId();
    }
    
    public void setId(SaTypeProfileRelationshipType_Id newId) {
        setPrivateId(newId);
    }
    
    public void setDTO(DataTransferObject<SaTypeProfileRelationshipType> dto) {
      setDTOEtc(dto);
    }

    /**
     * The freshness check runs before any field is read, so a stale instance fails before a
     * snapshot is built.
     */
    public SaTypeProfileRelationshipType_DTO getDTO() {
      verifyFreshState();
      SaTypeProfileRelationshipType_DTO dto = new SaTypeProfileRelationshipType_DTO();
      dto.setId(getId());
      dto.setVersion(getVersion());
      return dto;
    }

    public String entityName() {
      return "saTypeProfileRelationshipType";
    }

    public ServiceAgreementType fetchIdServiceAgreementType() {
      return getId().getServiceAgreementType();
    }

    public IntervalProfileRelationshipType fetchIdIntvPfRelTypCd() {
      return getId().getIntvPfRelTypCd();
    }

    /**
     * Loads the parent through the id; if that yields null, the list comes back empty instead of
     * holding a null entry.
     */
    public final List<SimpleEntityList<SaTypeProfileRelationshipType>> getOwningLists() {
      List<SimpleEntityList<SaTypeProfileRelationshipType>> owners = new ArrayList<SimpleEntityList<SaTypeProfileRelationshipType>>();
      ServiceAgreementType myServiceAgreementType = getId().getServiceAgreementType();
      if (myServiceAgreementType != null)
        owners.add(myServiceAgreementType.getProfileRelationshipTypes());
      return owners;
    }

    /**
     * The returned old DTO is null for an entity being added (private id null or isNull) and
     * whenever change handling is off. Otherwise it is the id and version from before the update.
     */
    public DataTransferObject<SaTypeProfileRelationshipType> setAbstractDTOValues
            (DataTransferObject<SaTypeProfileRelationshipType> newDto) {
                SaTypeProfileRelationshipType_DTO dto = (SaTypeProfileRelationshipType_DTO) newDto;
                Id id = getPrivateId();
                boolean beingAdded = (id == null) || id.isNull();
                verifyFreshState();
                
                SaTypeProfileRelationshipType_DTO oldDTO = null;
                FrameworkSession frameworkSession = (FrameworkSession)getSession();
                
                // Taken before the middle step writes anything, so it holds the values from before
                // the update.
                if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
                  oldDTO = getDTO();
                }
                
                PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
                
                // The NULL composite key is passed as the empty-key value for this entity type.
                privateSetAbstractDTOValuesMiddle(beingAdded,
                                                  SaTypeProfileRelationshipType_Id.NULL,
                                                  dto, persistenceStrategy);
                
                
                Id proposedId = dto.getId();
                // When the strategy allows it, a proposed id of null or NULL clears the private
                // id, and any other id replaces it. The DTO's version is then applied through
                // touchVersion.
                if (    persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
                    
                    id = (proposedId == null) || proposedId.isNull() ? null
                            : proposedId;
                    setPrivateId(id);
                    touchVersion (dto.getVersion());
                }

                return oldDTO;
    }

    
}
