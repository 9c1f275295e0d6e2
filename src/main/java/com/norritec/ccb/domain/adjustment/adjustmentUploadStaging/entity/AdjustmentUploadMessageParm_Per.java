/*
 * Concrete message-parameter entity that holds the type and text fields itself and keeps its key
 * in the base class's private id. Getters call verifyFreshState first, while setters assign
 * directly. getDTO copies the current state into a new DTO. setAbstractDTOValues applies an
 * incoming DTO and returns the previous snapshot for change handling, and getOwningLists ties the
 * entity to its parent upload's messages list.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Persistence class for Adjustment Upload Message.
 * 
 *
 */
public class AdjustmentUploadMessageParm_Per extends AdjustmentUploadMessageParm_Impl
		 implements AdjustmentUploadMessageParm, FrameworkBusinessEntity<AdjustmentUploadMessageParm>

{   private MessageParameterTypeLookup messageParameterType;
    private String messageParameter;
    /**
     * Records the entity's freshness information at construction, so later verifyFreshState calls
     * have a baseline to check against.
     */
    public AdjustmentUploadMessageParm_Per()
    {
        storePersistentFreshnessInfo(this);
    }

    public AdjustmentUploadMessageParm_Id getId() 
    {
        return (AdjustmentUploadMessageParm_Id)getPrivateId();
    }

    public void setId(AdjustmentUploadMessageParm_Id newId) 
    {
         setPrivateId(newId); 
    }

    public MessageParameterTypeLookup getMessageParameterType() { 
    	verifyFreshState();
    	return messageParameterType; 
    	}
    /**
     * Assigns without a freshness check or any change handling.
     */
    public void setMessageParameterType(MessageParameterTypeLookup value) {
		messageParameterType = value;
	}

    public String getMessageParameter() { 
    	verifyFreshState();
    	return messageParameter; 
    	}
    public void setMessageParameter(String value) {
    	messageParameter = value;
    	}

	public void setDTO(DataTransferObject<AdjustmentUploadMessageParm> dto) 
    {
        setDTOEtc(dto);
		
    }
		
	public AdjustmentUploadMessageParm_DTO getDTO() 
	    {
	        verifyFreshState();
	    	// The id, both fields and the version are copied into a new DTO, with the text passing
	    	// through the DTO's 30-character modifyVarCharString.
	    	AdjustmentUploadMessageParm_DTO dto = new AdjustmentUploadMessageParm_DTO();
	    	dto.setId(getId());

	        dto.setMessageParameterType(messageParameterType);
	        dto.setMessageParameter(messageParameter);
			dto.setVersion(getVersion());
	        return dto;
	    }

    public String entityName() 
    {
        return "adjustmentUploadMessageParm";
    }
    
    public AdjustmentUpload fetchIdAdjustmentUpload() { 
    	return getId().getAdjustmentUpload(); 
    	}
    	 
    public BigInteger fetchIdMessageParameterSequence() { 
    	return getId().getMessageParameterSequence(); 
    	}
    
    /**
     * Returns zero or one list: empty when the id's parent upload resolves to null, otherwise the
     * parent's messages list. getId() must be non-null.
     */
    public final List<SimpleEntityList<AdjustmentUploadMessageParm>> getOwningLists() 
   	    {    	    
  	       	List<SimpleEntityList<AdjustmentUploadMessageParm>> owners = new ArrayList<SimpleEntityList<AdjustmentUploadMessageParm>>();
   	       		AdjustmentUpload myAdjustmentUpload = getId().getAdjustmentUpload();
  	       		if (myAdjustmentUpload != null)
  	       			{
	         			owners.add(myAdjustmentUpload.getMessages());
  	       			}
   	       	
   	        return owners;
   	    }

	/**
	 * The old snapshot must be taken before the fields are overwritten, because getDTO reads the
	 * current fields. Example: an existing entity with text "A" given a DTO with "B" returns a DTO
	 * holding "A", then holds "B" if the strategy permits. For a new entity, or with change
	 * handling disabled, it returns null.
	 */
	public DataTransferObject<AdjustmentUploadMessageParm> setAbstractDTOValues(DataTransferObject<AdjustmentUploadMessageParm> newDto) 
	    {
	        AdjustmentUploadMessageParm_DTO dto = (AdjustmentUploadMessageParm_DTO) newDto;
	    	Id id = getPrivateId();
	    	boolean beingAdded = (id == null) || id.isNull();
	    	verifyFreshState();
	    	AdjustmentUploadMessageParm_DTO oldDTO = null;
	    	FrameworkSession frameworkSession = (FrameworkSession)getSession();
	        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())  
	            oldDTO = getDTO();
	    	PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
	    	// Shared framework step, given AdjustmentUploadMessageParm_Id.NULL as this entity's
	    	// null id.
	    	privateSetAbstractDTOValuesMiddle(beingAdded,
	    									  AdjustmentUploadMessageParm_Id.NULL,
	    									  dto,
	    	                                  persistenceStrategy);
	        Id proposedId = dto.getId();
	        // Fields are copied only when the persistence strategy asks for it; a missing or null
	        // proposed id is stored as null.
	        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) 
	            { 
	     			id = (proposedId == null || proposedId.isNull() ? 
	     					null : proposedId); 
	    			setPrivateId(id);
	 
	     			messageParameterType = dto.getMessageParameterType();
	    			messageParameter = dto.getMessageParameter();
	    			// The version comes from the DTO rather than from this entity's own counter.
	    			touchVersion(dto.getVersion());
					}
	    	return oldDTO;
	    }
	}
