/*
 * Concrete persistent completion control. It stores the algorithm both as an entity and as its id,
 * and keeps the composite key in the parent's private id. getDTO reads those fields into a DTO,
 * while setAbstractDTOValues writes a DTO back after taking a snapshot of the old state for change
 * handling. Reads of stored state call verifyFreshState first. The key parts and the owning list
 * are reached through FieldActivityCompletionControl_Id.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class FieldActivityCompletionControl_Per
    extends
        FieldActivityCompletionControl_Impl
    implements
        FieldActivityCompletionControl,
        FrameworkBusinessEntity<FieldActivityCompletionControl> {

    /**
     * Constructor.
     */
    public FieldActivityCompletionControl_Per() {
        super();
        // Records freshness information for this instance right after construction, before any
        // getter calls verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    /**
     * @see com.norritec.base.api.Entity#getId
     */
    public FieldActivityCompletionControl_Id getId() {
        return (FieldActivityCompletionControl_Id)this.getPrivateId();
    }
    
    /**
     * Stored Property : The identifier for this entity.
     */
    public void setId(
        FieldActivityCompletionControl_Id newId) {
        setPrivateId((FieldActivityCompletionControl_Id)newId);
    }
    
    /**
     * Kept alongside the entity so getDTO can copy the id directly. It stays set even when
     * setAbstractDTOValues clears the entity because the algorithm is archived.
     */
    private Algorithm_Id _id_faCompletionAlgorithm;
    private com.norritec.base.domain.common.algorithm.Algorithm
        faCompletionAlgorithm;
    

    /**
     * Stored Property : Gets the Fa Completion Algorithm
     * @return Gets the Fa Completion Algorithm
     */
    public com.norritec.base.domain.common.algorithm.Algorithm getFaCompletionAlgorithm() { 
    	 verifyFreshState();
     return this.faCompletionAlgorithm;
   }

   /**
     * Stored Property : Sets the Fa Completion Algorithm
     * @param theValue Sets the Fa Completion Algorithm
     */
    public void setFaCompletionAlgorithm(com.norritec.base.domain.common.algorithm.Algorithm theValue) {
    	// The entity and its id are set together; a null algorithm clears both.
    	this.faCompletionAlgorithm = theValue; 
   	if (theValue == null)
   		this._id_faCompletionAlgorithm = null;
   	else
       	this._id_faCompletionAlgorithm = theValue.getId();
    }

    /**
     * @see com.norritec.base.api.Entity#setDTO
     */
    public void setDTO(DataTransferObject<FieldActivityCompletionControl> dto) {
        setDTOEtc(dto);
    }    
    
    /**
     * @see com.norritec.base.api.Entity#getDTO
     */
    public FieldActivityCompletionControl_DTO getDTO() {
        verifyFreshState();
        // A new DTO is built on each call from the current id, version and algorithm id, so later
        // setter calls on this entity do not change its fields.
        FieldActivityCompletionControl_DTO dto = new FieldActivityCompletionControl_DTO();
        dto.setId((FieldActivityCompletionControl_Id)this.getId());
        dto.setVersion(this.getVersion());
        dto.setFaCompletionAlgorithmId(this._id_faCompletionAlgorithm);
        return dto;
    }    
    
    /**
     * @see com.norritec.base.api.Entity#entityName
     */
    public String entityName() {
        return "fieldActivityCompletionControl";
    } 
    
    
   public FieldActivityType fetchIdFieldActivityType() {
        return this.getId().getFieldActivityType();
    }

    public CisDivision fetchIdDivision() {
        return this.getId().getDivision();
    }

    public BigInteger fetchIdSequence() {
        return this.getId().getSequence();
    }

    /* 
     * ManyToOne Relationship
     */   
    public final List<SimpleEntityList<FieldActivityCompletionControl>> getOwningLists() {
        List<SimpleEntityList<FieldActivityCompletionControl>> owners =
          new ArrayList<SimpleEntityList<FieldActivityCompletionControl>>();
        
        com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType
            myFieldActivityType = (com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType)this.getId().getFieldActivityType();
        // With no resolvable type the result is an empty list; otherwise it holds the type's
        // completion-control list.
        if(myFieldActivityType != null) {
            owners.add(myFieldActivityType.getFieldActivityCompletionControls());
        }
        return owners;
    }    
	public DataTransferObject<FieldActivityCompletionControl> setAbstractDTOValues(DataTransferObject<FieldActivityCompletionControl> newDto) {
		FieldActivityCompletionControl_DTO dto = (FieldActivityCompletionControl_DTO)newDto;
		Id id = this.getPrivateId();
		// A null id, or one that reports isNull such as FieldActivityCompletionControl_Id.NULL,
		// means the entity is being added.
		boolean beingAdded = (id == null || id.isNull());
		
		verifyFreshState();
		
		FieldActivityCompletionControl_DTO oldDTO = null;
		
		// only need old DTO if there is change handling
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is taken before any field is overwritten below, so it holds the pre-change
		// id, version and algorithm id. When adding, or with change handling disabled, the method
		// returns null.
		if(!beingAdded && !frameworkSession.isChangeHandlingDisabled()){
			oldDTO = (FieldActivityCompletionControl_DTO) getDTO();
		}
		
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		
		privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityCompletionControl_Id.NULL, 
				(FieldActivityCompletionControl_DTO)dto, persistenceStrategy);
		
		Id proposedId = dto.getId();
		if(persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A DTO id that is null or reports isNull clears the private id rather than storing an
			// empty key.
			if(proposedId != null && !proposedId.isNull()) {
				id = proposedId;
			} else {
				id = null;
			}
			setPrivateId((FieldActivityCompletionControl_Id)id);
			// The id is stored before the entity lookup, so it is kept even when the lookup below
			// ends in EntityIsArchivedError.
			this._id_faCompletionAlgorithm = dto.getFaCompletionAlgorithmId();
			// The new algorithm id goes through validateForeignKeyExists before the entity is
			// fetched from the DTO.
			validateForeignKeyExists((EntityId)this._id_faCompletionAlgorithm);
			try {
				this.faCompletionAlgorithm = (Algorithm)dto.fetchFaCompletionAlgorithm();
			}
			catch(EntityIsArchivedError e){
				this.faCompletionAlgorithm = null;
			}
			// The version comes from the DTO and is applied last, after the key and algorithm
			// fields are set.
			touchVersion(dto.getVersion());
		}
		
		// Example: updating a saved record with change handling on returns a DTO holding its
		// former algorithm id; adding a new record returns null.
		return oldDTO;
	}
}
