/*
 * Persistent form of a high/low factor whose composite key is a unit of measure plus a read type,
 * and which holds the high and low factor values. getDTO copies the id, both factors and the
 * version into a new DTO. setAbstractDTOValues copies them back from an incoming DTO when the
 * persistence strategy allows, and returns the previous state for change handling. The fetchId
 * methods read the key parts through the composite id.
 */
package com.norritec.ccb.domain.admin.highLowFactor.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

public class HighLowFactor_Per extends HighLowFactor_Impl implements HighLowFactor,
    FrameworkBusinessEntity<HighLowFactor> {
    
    private BigDecimal highFactor;
    private BigDecimal lowFactor;

    public HighLowFactor_Per() {
       storePersistentFreshnessInfo(this);
    }

    public HighLowFactor_Id getId() {
       return (HighLowFactor_Id)getPrivateId();
    }

    public void setId(HighLowFactor_Id newId) {
        setPrivateId(newId);
    }

    public BigDecimal getHighFactor(){
      verifyFreshState();
      
      return this.highFactor;
    }

    public void setHighFactor(BigDecimal value) {
        this.highFactor = value;
    }

    public BigDecimal getLowFactor(){
      verifyFreshState();
      
      return this.lowFactor;
    }

    public void setLowFactor(BigDecimal value) {
        this.lowFactor = value;
    }
    
    public void setDTO(DataTransferObject<HighLowFactor> dto) {
        setDTOEtc(dto);
    }
    
    public HighLowFactor_DTO getDTO() {
      verifyFreshState();
      final HighLowFactor_DTO dto = new HighLowFactor_DTO();
      dto.setId(getId());
      dto.setHighFactor(highFactor);
      dto.setLowFactor(lowFactor);    
      dto.setVersion(getVersion());
      return dto;
    }

    public String entityName() {
        return "highLowFactor";
    }

    /**
     * Delegates to the composite id, which loads the unit of measure from its id on first use and
     * then caches it; getId must not return null here.
     */
    public UnitOfMeasure fetchIdUnitOfMeasure() {
      return this.getId().getUnitOfMeasure();
    }

    public ReadTypeLookup fetchIdReadType() {
      return this.getId().getReadType();
    }

    public void delete() {
      this.executeDelete();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
	public DataTransferObject<HighLowFactor> setAbstractDTOValues(DataTransferObject<HighLowFactor> newDto) {
		HighLowFactor_DTO dto = (HighLowFactor_DTO) newDto;
        Id id = getPrivateId();
        // A missing id, or a null-valued one such as HighLowFactor_Id.NULL, marks the entity as
        // being added.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        HighLowFactor_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // An old DTO is captured only for existing entities while change handling is on; otherwise
        // null is returned.
        if (!beingAdded && ( ! frameworkSession.isChangeHandlingDisabled() ) ) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, HighLowFactor_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
           // A null or null-valued proposed id is stored as plain null rather than kept.
           id = proposedId != null && !proposedId.isNull() ? proposedId : null;
           this.setPrivateId(id);
           this.highFactor = dto.getHighFactor();
           this.lowFactor = dto.getLowFactor();
           touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
