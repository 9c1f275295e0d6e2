/*
 * Persistent form of an entity keyed by a composite id made of a service agreement type and a
 * contract option type. The id and version are kept in framework-managed private state, and this
 * class casts them to the concrete types. getDTO takes a snapshot of just the id and version.
 * setAbstractDTOValues uses that snapshot as the "before" image, then writes the DTO's values
 * back. getOwningLists finds the parent's child list through the id, so the id must be set before
 * that list can be found.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType;

import java.util.ArrayList;
import java.util.List;

public class SaTypeContractOptionType_Per extends SaTypeContractOptionType_Impl implements SaTypeContractOptionType, FrameworkBusinessEntity<SaTypeContractOptionType> {

    /**
     * Records freshness information at construction, which the later verifyFreshState calls in
     * getDTO and setAbstractDTOValues check against.
     */
    public SaTypeContractOptionType_Per () {
        storePersistentFreshnessInfo(this);
    }
     
    public  SaTypeContractOptionType_Id getId() {
      return (SaTypeContractOptionType_Id) getPrivateId();
    }
    
    public void setId(SaTypeContractOptionType_Id newId) {
        setPrivateId(newId);
    }
    
    public void setDTO(DataTransferObject<SaTypeContractOptionType> dto) {
      setDTOEtc(dto);
    }

    /**
     * The snapshot carries only the composite id and the version, since the entity holds no other
     * values. Every call builds a new DTO.
     */
    public SaTypeContractOptionType_DTO getDTO() {
      verifyFreshState();
      SaTypeContractOptionType_DTO dto = new SaTypeContractOptionType_DTO();
      dto.setId(getId());
      dto.setVersion(getVersion());
      return dto;
    }

    public String entityName() {
      return "saTypeContractOptionType";
    }

    public ServiceAgreementType fetchIdServiceAgreementType() {
      return getId().getServiceAgreementType();
    }

    public ContractOptionType fetchIdContractOptionType() {
      return getId().getContractOptionType();
    }

    /**
     * The result has at most one entry. It is empty when the service agreement type resolved from
     * the id is null.
     */
    public final List<SimpleEntityList<SaTypeContractOptionType>> getOwningLists() {
      List<SimpleEntityList<SaTypeContractOptionType>> owners = new ArrayList<SimpleEntityList<SaTypeContractOptionType>>();
      ServiceAgreementType myServiceAgreementType = getId().getServiceAgreementType();
      if (myServiceAgreementType != null)
        owners.add(myServiceAgreementType.getContractOptionTypes());
      return owners;
    }

    /**
     * Returns the state from before the change, or null. For a new entity whose private id is null
     * or a NULL id, beingAdded is true and the result is null. For an existing entity it is also
     * null if the session has change handling switched off.
     */
    public DataTransferObject<SaTypeContractOptionType> setAbstractDTOValues
            (DataTransferObject<SaTypeContractOptionType> newDto) {
                SaTypeContractOptionType_DTO dto = (SaTypeContractOptionType_DTO) newDto;
                Id id = getPrivateId();
                boolean beingAdded = (id == null) || id.isNull();
                verifyFreshState();
                
                SaTypeContractOptionType_DTO oldDTO = null;
                FrameworkSession frameworkSession = (FrameworkSession)getSession();
                
                // The old snapshot must be taken here, before the middle step, or it would already
                // reflect the new values.
                if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
                  oldDTO = getDTO();
                }
                
                PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
                
                privateSetAbstractDTOValuesMiddle(beingAdded,
                                                  SaTypeContractOptionType_Id.NULL,
                                                  dto, persistenceStrategy);
                
                
                Id proposedId = dto.getId();
                // The id and version are copied only when the strategy asks for it. A null or
                // NULL-valued proposed id is stored as null, so the entity counts as being added
                // on the next call.
                if (    persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
                    
                    id = (proposedId == null) || proposedId.isNull() ? null
                            : proposedId;
                    setPrivateId(id);
                    touchVersion (dto.getVersion());
                }

                return oldDTO;
    }

    
}
