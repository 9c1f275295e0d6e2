/*
 * Persistent form of the rule that stores its id and version through the framework base, exposes
 * the key parts from that id and applies incoming DTOs. setAbstractDTOValues captures the current
 * state as an old DTO before the framework applies the new values. Then, depending on the
 * persistence strategy, it copies the proposed id and version onto the entity. getOwningLists runs
 * the implementation's lookup between interceptor notifications.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;

import java.util.List;

public class CaseStatusCharacteristicRule_Per
        extends
        CaseStatusCharacteristicRule_Impl
        implements CaseStatusCharacteristicRule,
        FrameworkBusinessEntity<CaseStatusCharacteristicRule> {
    
    /**
     * Records freshness information at construction; getDTO and setAbstractDTOValues call
     * verifyFreshState before reading.
     */
    public CaseStatusCharacteristicRule_Per() {
    	this.storePersistentFreshnessInfo(this);
    }
    
    public CaseStatusCharacteristicRule_Id getId() {
        return (CaseStatusCharacteristicRule_Id)getPrivateId();
    }

    public void setId(CaseStatusCharacteristicRule_Id newId) {
        setPrivateId(newId);
    }

    public void setDTO(DataTransferObject<CaseStatusCharacteristicRule> dto) {
        setDTOEtc(dto);
    }
    
    /**
     * Builds a new DTO from the current id and version, so each call gives a separate instance.
     */
    public CaseStatusCharacteristicRule_DTO getDTO() {
        verifyFreshState();
        CaseStatusCharacteristicRule_DTO dto = new CaseStatusCharacteristicRule_DTO();
        dto.setId(this.getId());
        dto.setVersion(getVersion());
        return dto;
    }
    
    public String entityName() {
        return "caseStatusCharacteristicRule";
    }
    
    public CharacteristicTypeCaseType fetchIdCharacteristicTypeCaseType() {
        return this.getId().getCharacteristicTypeCaseType();
    }

    public String fetchIdStatus() {
        return this.getId().getStatus();
    }

    @SuppressWarnings("unchecked")
    public DataTransferObject<CaseStatusCharacteristicRule> setAbstractDTOValues(DataTransferObject<CaseStatusCharacteristicRule> newDto) {
        
        CaseStatusCharacteristicRule_DTO dto = (CaseStatusCharacteristicRule_DTO)newDto;
        
        Id id = getPrivateId();
        // A missing id or a null id marks an insert rather than an update.
        boolean beingAdded = (id == null || id.isNull());
        
        verifyFreshState();

        CaseStatusCharacteristicRule_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession)getSession();
        // The old DTO is taken only for updates with change handling on, and before the new values
        // are applied, so it holds the previous id and version; in every other case null is
        // returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
        	oldDTO = this.getDTO();
        }
        
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        
        privateSetAbstractDTOValuesMiddle(beingAdded, CaseStatusCharacteristicRule_Id.NULL, dto, persistenceStrategy);
                
        Id proposedId = dto.getId();
        // When the strategy asks for it, a null proposed id is stored as a missing id and the
        // DTO's version is applied.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // Set the entity's id and version.
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            touchVersion(dto.getVersion());
        }
        
        return oldDTO;
    }
    
    public List getOwningLists() {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("caseStatusCharacteristicRule_getOwningLists()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        
        session.notifyBusinessMethodIntercepted(interceptor);
        // The finally block sends the returned notification even when the lookup throws, so each
        // intercepted notification is paired with one.
        try {
            return super.getOwningLists();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }
}
