/*
 * Concrete message parameter entity that stores the parameter type and text and converts to and
 * from OverdueProcessLogMessageParameters_DTO. The constructor records freshness information, and
 * the getters and getDTO call verifyFreshState before reading fields, while setters write
 * directly. setAbstractDTOValues applies a DTO in three steps: it snapshots the current values
 * when needed, lets the superclass chain set ancestor values, then writes the id, fields and
 * version only if the persistence strategy asks for it. The parent log is reached through the
 * composite key, both for the id field accessors and for finding the owning list.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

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
 * 
 * The detailed messages related to the overdue process log entry. There are zero or more parameter values required to update the message.
 *     
 */
public class OverdueProcessLogMessageParameters_Per
	extends OverdueProcessLogMessageParameters_Impl
	implements OverdueProcessLogMessageParameters, FrameworkBusinessEntity<OverdueProcessLogMessageParameters>{

	private MessageParameterTypeLookup messageParameterType;
	private String messageParameter;
	
	public OverdueProcessLogMessageParameters_Per(){
		this.storePersistentFreshnessInfo(this);
	}
	/**
	 * setId stores the key in the framework's private id slot, and this reads it back from there
	 * with a cast.
	 */
	public OverdueProcessLogMessageParameters_Id getId(){
		return (OverdueProcessLogMessageParameters_Id)getPrivateId();
	}

	public void setId(OverdueProcessLogMessageParameters_Id newId){
		setPrivateId(newId);
	}
	

	public MessageParameterTypeLookup getMessageParameterType(){
		verifyFreshState();
		return this.messageParameterType;
	}
	
	public void setMessageParameterType(MessageParameterTypeLookup value){
		this.messageParameterType = value;
	}
	
	public String getMessageParameter(){
		verifyFreshState();
		return this.messageParameter;
	}
	
	public void setMessageParameter(String value){
		this.messageParameter = value;
	}
	
	public void setDTO(DataTransferObject<OverdueProcessLogMessageParameters> dto){
		setDTOEtc(dto);
	}
	
	/**
	 * Builds a new DTO on each call, so setting fields on the returned DTO does not change this
	 * entity.
	 */
	public OverdueProcessLogMessageParameters_DTO getDTO(){
		verifyFreshState();
		OverdueProcessLogMessageParameters_DTO dto = new OverdueProcessLogMessageParameters_DTO();
		dto.setId(this.getId());
		dto.setMessageParameterType(this.messageParameterType);
		dto.setMessageParameter(this.messageParameter);
		dto.setVersion(getVersion());
		return dto;
	}
	
	/*
	 * Entity name
	 */
	public String entityName(){
		return "overdueProcessLogMessageParameters";
	}
	
	/*
	 * ID Field Accessors
	 */
	public OverdueProcessLog fetchIdOverdueProcessLog(){
		// Resolves the parent log through the key, which may load it.
		return getId().getOverdueProcessLog();
	}
	public java.math.BigInteger fetchIdMessageParameterSequence(){
		return getId().getMessageParameterSequence();
	}
	
	final public List<SimpleEntityList<OverdueProcessLogMessageParameters>> getOwningLists(){

		List<SimpleEntityList<OverdueProcessLogMessageParameters>> owners = new ArrayList<SimpleEntityList<OverdueProcessLogMessageParameters>>();

		// If the key resolves no parent log, the parameter belongs to no list and the result is
		// empty; otherwise the single owner is the parent's message parameter collection.
		OverdueProcessLog myOverdueProcessLog = getId().getOverdueProcessLog();
		if(myOverdueProcessLog != null)
			owners.add(myOverdueProcessLog.getMessageParameteres());		
		return owners;
	}
	
	public  DataTransferObject<OverdueProcessLogMessageParameters> setAbstractDTOValues(DataTransferObject<OverdueProcessLogMessageParameters> newDto){
		OverdueProcessLogMessageParameters_DTO dto = (OverdueProcessLogMessageParameters_DTO)newDto;
		boolean beingAdded = false;

		Id privateId = this.getPrivateId();
		// The entity counts as new when it has no id yet or only a null-valued id.
		beingAdded = (privateId == null || privateId.isNull()); 
		
		verifyFreshState();
        //previous values, only kept when change handling is enabled
        OverdueProcessLogMessageParameters_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession)getSession();
        // The snapshot is taken before any value is overwritten, so it holds the previous state.
        // For a new entity, or when change handling is disabled, the method returns null.
        if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled()) ) {
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        
		/*
		 * Ancestor values are set before this entity's own values.
		 */
		privateSetAbstractDTOValuesMiddle(beingAdded, OverdueProcessLogMessageParameters_Id.NULL, dto, persistenceStrategy);

		/*
		 * Internal values are only set when the persistence strategy asks for it.
		 */	
		Id proposedId = dto.getId();
		// When the strategy declines, none of the DTO's id, fields or version are copied here.
		if(persistenceStrategy.shouldSetInternalValuesFromSetDto() ){
			// A null-valued proposed id is stored as null rather than kept, so this path never
			// leaves an isNull id in the private id slot.
			if (proposedId != null && !proposedId.isNull() )
				this.setPrivateId(proposedId);
			else 
				this.setPrivateId(null);

			this.messageParameterType = dto.getMessageParameterType();
			this.messageParameter = dto.getMessageParameter();
			touchVersion(dto.getVersion());
		} 
		return oldDTO;
	}

}
