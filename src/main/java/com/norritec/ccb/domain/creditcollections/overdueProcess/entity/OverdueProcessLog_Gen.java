/*
 * Abstract base for the overdue process log entity. It binds the entity to AbstractBusinessEntity
 * and declares the read side: the id, the log type lookup, log time, event sequence,
 * characteristic value fields, long comments, the user, message, cut process event and
 * characteristic type links, the DTO and the message parameter collection. Every method except
 * thisEntity throws UnsupportedOperationException, so a concrete subclass must override each one
 * it needs. The message, cut process event and characteristic type links each have a key getter
 * plus a fetch method returning the entity, while the user link has only an entity getter.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.OverdueProcessLogTypeLookup;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent_Id;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;
import java.util.List;

/**
 * 
 * Containing an entry, entered either manually or by a process,
 *         related to the handling of an overdue being processed.
 *     
 */
public abstract class OverdueProcessLog_Gen
	extends AbstractBusinessEntity<OverdueProcessLog> {

  
	/**
	 * The cast to the entity interface succeeds only for a subclass that also implements
	 * OverdueProcessLog.
	 */
	protected OverdueProcessLog thisEntity(){
		return (OverdueProcessLog)this;
	}

   	/**
   	 * The returned key forms the parent part of each OverdueProcessLogMessageParameters_Id, which
   	 * splits it into the OD_PROC_ID and LOG_SEQ columns.
   	 */
   	public OverdueProcessLog_Id getId(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	public OverdueProcessLogTypeLookup getOverdueLogType(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	public DateTime getLogDateTime(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	public java.math.BigInteger getOverdueEventSequence(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	public String getCharacteristicValue(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	public String getAdhocCharacteristicValue(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	public String getCharacteristicValueForeignKey1(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	public String getCharacteristicValueFK2(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	public String getCharacteristicValueFK3(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	public String getCharacteristicValueFk4(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	public String getCharacteristicValueFK5(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	public String getLongComments(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	/**
	 * Returns the User entity directly; OverdueProcessLog_DTO instead carries only a User_Id and
	 * resolves it in fetchUser.
	 */
	public User getUser(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	/**
	 * Key getter for the message link; fetchMessage below returns the linked Message entity.
	 * OverdueProcessLog_DTO resolves the same link with fetchMessage and returns null for a
	 * missing or isNull key.
	 */
	public Message_Id getMessageId(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	public Message fetchMessage(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	public CutProcessEvent_Id getCutProcessEventId(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	public CutProcessEvent fetchCutProcessEvent(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	public CharacteristicType_Id getCharacteristicTypeId(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	public CharacteristicType fetchCharacteristicType(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	/**
	 * Java picks this narrower overload over the DataTransferObject one below whenever the
	 * argument's static type is OverdueProcessLog_DTO, so both have to be overridden separately.
	 */
	public void setDTO(OverdueProcessLog_DTO lowestDto){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public OverdueProcessLog_DTO getDTO(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Child collection of message parameters.
	 * OverdueProcessLogMessageParameters_Per.getOwningLists adds it as the one owning list of each
	 * parameter whose key resolves to this log.
	 */
	public OverdueProcessLogMessageParameteres getMessageParameteres(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   
	/*
	 * Setting the Lower level entity DTO
	 */

	public void setDTO(DataTransferObject<OverdueProcessLog> dto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/*
	 * Owning Lists
	 */
	public List<SimpleEntityList<OverdueProcessLog>> getOwningLists() {
		// A subclass returns the lists this log belongs to, as the message parameter entity does
		// for its parent log.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
