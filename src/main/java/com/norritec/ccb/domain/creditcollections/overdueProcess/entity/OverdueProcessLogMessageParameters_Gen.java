/*
 * Abstract base for the overdue process log message parameter entity. It binds the entity type to
 * AbstractBusinessEntity and declares accessors for the id, parameter type, parameter text, DTO
 * and owning lists. Each of these throws UnsupportedOperationException unless a subclass overrides
 * it.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * 
 * The detailed messages related to the overdue process log entry. There are zero or more parameter values required to update the message.
 *     
 */
public abstract class OverdueProcessLogMessageParameters_Gen
	extends AbstractBusinessEntity<OverdueProcessLogMessageParameters> {

  
	/**
	 * The cast succeeds only when the concrete subclass also implements
	 * OverdueProcessLogMessageParameters, as OverdueProcessLogMessageParameters_Per does;
	 * otherwise it throws ClassCastException.
	 */
	protected OverdueProcessLogMessageParameters thisEntity(){
		return (OverdueProcessLogMessageParameters)this;
	}

   	public OverdueProcessLogMessageParameters_Id getId(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	public MessageParameterTypeLookup getMessageParameterType(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	public String getMessageParameter(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   	
	/**
	 * Java picks this overload over the DataTransferObject one below whenever the argument's
	 * static type is OverdueProcessLogMessageParameters_DTO, so each overload has to be overridden
	 * on its own.
	 */
	public void setDTO(OverdueProcessLogMessageParameters_DTO lowestDto){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public OverdueProcessLogMessageParameters_DTO getDTO(){
   		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
   
	/*
	 * Owning Lists
	 */
	public List<SimpleEntityList<OverdueProcessLogMessageParameters>> getOwningLists() {
		// A subclass returns the lists that hold this entity;
		// OverdueProcessLogMessageParameters_Per derives them from the parent log.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/*
	 * Setting the Lower level entity DTO
	 */

	public void setDTO(DataTransferObject<OverdueProcessLogMessageParameters> dto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


}
