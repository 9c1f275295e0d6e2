package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Persistent side of the lead definition entity; holds the field values and copies them to and
 * from an InitiativeLeadDefinition_DTO.
 */
public class InitiativeLeadDefinition_Per extends InitiativeLeadDefinition_Impl implements InitiativeLeadDefinition, FrameworkBusinessEntity<InitiativeLeadDefinition> {

  // ***** Properties 
  private BigInteger daysAfterLeadCreation;
  /**
   * The lead event type is kept both as its key and as the resolved entity, so getDTO can report
   * the key without fetching the entity.
   */
  private LeadEventType_Id _id_leadEventType;
  private LeadEventType leadEventType;
  
  
  // ***** Constructors
  public InitiativeLeadDefinition_Per() {
    super();
    
    // A new set of freshness information must be initialized.
    storePersistentFreshnessInfo(this);
  }

  public InitiativeLeadDefinition_Id getId() {
    return (InitiativeLeadDefinition_Id) getPrivateId();
  }

  public void setId(InitiativeLeadDefinition_Id newId) {
    setPrivateId(newId);
  }

  public BigInteger getDaysAfterLeadCreation() {
    // Getters check freshness first so a stale instance is never read, while setters write the
    // field directly.
    verifyFreshState();
    return daysAfterLeadCreation;
  }
  
  public void setDaysAfterLeadCreation(BigInteger value) {
    daysAfterLeadCreation = value;
  }
  
  public LeadEventType getLeadEventType() {
    verifyFreshState();
    return leadEventType;
  }
  
  /**
   * Keeps the cached key in step with the entity, so a null entity also clears the key that getDTO
   * hands out.
   */
  public void setLeadEventType(LeadEventType theValue) {
    leadEventType = theValue;
    if (theValue == null) {
      _id_leadEventType = null;
    }
    else {
      _id_leadEventType = theValue.getId();
    }
  }

  public void setDTO(DataTransferObject<InitiativeLeadDefinition> dto) {
    setDTOEtc(dto);
  }
   
  /**
   * Builds the DTO from the key field rather than the entity, so the result still carries the key
   * when the entity was not resolved.
   */
  public InitiativeLeadDefinition_DTO getDTO() {
    verifyFreshState();
    InitiativeLeadDefinition_DTO dto = new InitiativeLeadDefinition_DTO();
    dto.setId(getId());
    dto.setDaysAfterLeadCreation(daysAfterLeadCreation);
    dto.setVersion(getVersion());
    dto.setLeadEventTypeId(_id_leadEventType);
    return dto;
  }
 
   
  /**
   * Return the name of the business entity.
   * @see com.norritec.base.api.BusinessEntity#entityName()
   * @return The Name of the Entity.
   */
  public String entityName() {
    return "initiativeLeadDefinition";
  }

  
  // ***** Finds for the id bean.
  public Initiative fetchIdInitiative() {
    return getId().getInitiative();
  }

  public BigInteger fetchIdEventSequence() {
    return getId().getEventSequence();
  }

  /**
   * Only the owning initiative's lead definition list is reported; an id with no initiative yields
   * an empty list.
   */
  public final List<SimpleEntityList<InitiativeLeadDefinition>> getOwningLists() {
    List<SimpleEntityList<InitiativeLeadDefinition>> owners = new ArrayList<SimpleEntityList<InitiativeLeadDefinition>>();
    Initiative myInitiative = getId().getInitiative();
    if (myInitiative != null) {
      owners.add(myInitiative.getLeadDefinitions());
    }
    return owners;
  }
    
  
  // ***** DTO ABSTRACT METHODS

   /**
   * Set the values in this object to be those specified in the supplied DTO and return
   * a new DTO representing the data that was in this object before (pre-update values).
   * @param dto     The DTO holding the values to use to update this object
   * @return        A DTO containing the pre-update values of this object
   */
  public DataTransferObject<InitiativeLeadDefinition> setAbstractDTOValues(DataTransferObject<InitiativeLeadDefinition> newDto) {
    // newDto is the new DTO passed in. 
    InitiativeLeadDefinition_DTO dto = (InitiativeLeadDefinition_DTO)newDto;
    
    // Set up a DTO holding the 'old' (present) values before updating.
    Id id = getPrivateId();
    // A null or null-valued id marks a new record, which has no stored values to capture as a
    // pre-update DTO.
    boolean beingAdded = id == null || id.isNull();
    
    verifyFreshState();
    
    PersistenceStrategy persistenceStrategy;
    InitiativeLeadDefinition_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old DTO is built only for existing records with change handling enabled; otherwise null
    // is returned as the pre-update values.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      
      // This is an existing record being changed.  Creating this DTO will cause the entity 
      // to be read from disk, if has not already been done.
      oldDTO = this.getDTO();
    }


    persistenceStrategy = this.getPersistenceStrategy();
  // Runs between capturing the old values and overwriting the fields, so it still sees the current
  // state.
  privateSetAbstractDTOValuesMiddle(beingAdded, InitiativeLeadDefinition_Id.NULL, dto, persistenceStrategy);

    // ID Fields
    Id proposedId = dto.getId();

    // Fields are overwritten only when the persistence strategy asks for it; the old DTO is
    // returned either way.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // Values to be set
  
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      daysAfterLeadCreation = dto.getDaysAfterLeadCreation();
      _id_leadEventType = dto.getLeadEventTypeId();
      // The key is checked before the entity is fetched from the DTO, so a dangling key fails here
      // and not on later reads.
      validateForeignKeyExists(_id_leadEventType);
      {
        // An archived lead event type leaves the entity field null but keeps its key, so getDTO
        // still returns the key.
        try {
          leadEventType = dto.fetchLeadEventType();
        }
        catch(EntityIsArchivedError e) {
          leadEventType = null;
        }
      }
      
      // freshness updates:
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
    
}
