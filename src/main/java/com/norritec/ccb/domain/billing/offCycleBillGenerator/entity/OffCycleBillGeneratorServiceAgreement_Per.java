/*
 * Persistent entity for one service agreement linked to an off-cycle bill generator; its state is
 * only its composite id and a version. getDTO copies those two into a new DTO after checking the
 * entity is fresh. setAbstractDTOValues works the other way: it captures the old DTO, hands the
 * new one to the base class, and takes the id and version from it when the persistence strategy
 * asks. The fetch methods and getOwningLists reach the related entities through the id, and the
 * generator's service agreement list is reported as this entity's owner.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.util.ArrayList;
import java.util.List;

public class OffCycleBillGeneratorServiceAgreement_Per
    extends OffCycleBillGeneratorServiceAgreement_Impl
    implements OffCycleBillGeneratorServiceAgreement, FrameworkBusinessEntity<OffCycleBillGeneratorServiceAgreement> {

    public  OffCycleBillGeneratorServiceAgreement_Per() {
        
        // Freshness info is stored as soon as the entity is made; getDTO and setAbstractDTOValues
        // later call verifyFreshState.
        storePersistentFreshnessInfo(this);        
    }

    @Override
    public OffCycleBillGeneratorServiceAgreement_Id getId() {
        return (OffCycleBillGeneratorServiceAgreement_Id) getPrivateId();
    }

    public void setId(OffCycleBillGeneratorServiceAgreement_Id newId) {
        setPrivateId(newId);
    }

    public void setDTO(DataTransferObject<OffCycleBillGeneratorServiceAgreement> dto) {
        setDTOEtc(dto);
    }

    public OffCycleBillGeneratorServiceAgreement_DTO getDTO() {
        verifyFreshState();
        OffCycleBillGeneratorServiceAgreement_DTO dto = new OffCycleBillGeneratorServiceAgreement_DTO();
        dto.setId(this.getId());
        dto.setVersion(this.getVersion());
        return dto;
    }

    public String entityName() {
        return "offCycleBillGeneratorServiceAgreement";
    }

    @Override
    public ServiceAgreement fetchIdServiceAgreement() {
        return getId().getServiceAgreement();
    }

    @Override
    public OffCycleBillGenerator fetchIdOffCycleBillGenerator() {
        return getId().getOffCycleBillGenerator();
    }

    @Override
    public final List<SimpleEntityList<OffCycleBillGeneratorServiceAgreement>> getOwningLists() {
        List<SimpleEntityList<OffCycleBillGeneratorServiceAgreement>> owners = new ArrayList<>();

        // The generator is loaded lazily through the key; with no generator the returned list is
        // empty.
        OffCycleBillGenerator myOffCycleBillGenerator = getId().getOffCycleBillGenerator();
        if (myOffCycleBillGenerator != null) {
            owners.add(myOffCycleBillGenerator.getServiceAgreements());
        }
        return owners;
    }

    
    public DataTransferObject<OffCycleBillGeneratorServiceAgreement> setAbstractDTOValues(DataTransferObject<OffCycleBillGeneratorServiceAgreement> newDto) {
        OffCycleBillGeneratorServiceAgreement_DTO dto = (OffCycleBillGeneratorServiceAgreement_DTO) newDto;
        
        Id id = getPrivateId();
        // The entity counts as new when it has no id or only a NULL id.
        boolean beingAdded = (id == null) || id.isNull();
        
        verifyFreshState();
        
        OffCycleBillGeneratorServiceAgreement_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // An old DTO is captured only for an existing entity with change handling on; otherwise
        // this method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();        
        }       
                
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        
        privateSetAbstractDTOValuesMiddle(beingAdded, OffCycleBillGeneratorServiceAgreement_Id.NULL, dto, persistenceStrategy);
                
        Id proposedId = dto.getId();
                
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or NULL proposed id is stored as null; for example, a DTO carrying the NULL
            // key leaves the private id null.
            id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
            setPrivateId(id);
            touchVersion(dto.getVersion());
        }
        
        return oldDTO;
    }


}
