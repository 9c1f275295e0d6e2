package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.SeveranceEventStatusLookup;
import com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType;

import java.math.BigInteger;
import java.util.List;

/**
 * Base for the severance event entity; every accessor here throws until persistence code overrides
 * it.
 */
public abstract class SeveranceEvent_Gen extends AbstractBusinessEntity<SeveranceEvent> {

	protected SeveranceEvent thisEntity(){
		return (SeveranceEvent)this;
	}

	/**
	 * Method stub, this should be overwritten by the Per/POJO code when it is a BO
	 */
	public SeveranceEvent_Id getId(){
		// Reaching any of these stubs means the running object is not the persistent form.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method stub, this should be overwritten by the Per/POJO code when it is a BO
	 */
	public SeveranceEventStatusLookup getSeveranceEventStatus(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method stub, this should be overwritten by the Per/POJO code when it is a BO
	 */
	public Bool getDependOnOtherEvents(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method stub, this should be overwritten by the Per/POJO code when it is a BO
	 */
	public Date getTriggerDate(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method stub, this should be overwritten by the Per/POJO code when it is a BO
	 */
	public BigInteger getDaysAfterPreviousResponse(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method stub, this should be overwritten by the Per/POJO code when it is a BO
	 */
	public Date getCompletionDate(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method stub, this should be overwritten by the Per/POJO code when it is a BO
	 */
	public Bool getTriggerBusinessProcess(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method stub, this should be overwritten by the Per/POJO code when it is a BO
	 */
	public SeveranceEventType getSeveranceEventType(){
		// The POJO holds the type as an object while the DTO holds only its id; both map to this
		// accessor.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method stub, this should be overwritten by the Per/POJO code when it is a BO
	 */
	public void setDTO(SeveranceEvent_DTO lowestDto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method stub, this should be overwritten by the Per/POJO code when it is a BO
	 */
	public SeveranceEvent_DTO getDTO(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method stub, this should be overwritten by the Per/POJO code when it is a BO
	 */
	public SeveranceEventFieldActivities getFieldActivities(){
		// The three child collections share the event's id as parent; see getOwningLists in the
		// link entity.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method stub, this should be overwritten by the Per/POJO code when it is a BO
	 */
	public SeveranceEventDependencies getDependencies(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method stub, this should be overwritten by the Per/POJO code when it is a BO
	 */
	public SeveranceEventCustomerContacts getCustomerContacts(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	// Subclasses must implement this method.
	public abstract String getInfo();

	/**
	 * Method stub, this should be overwritten by the Per/POJO code when it is a BO
	 */
	public void setDTO(DataTransferObject<SeveranceEvent> dto){
		// This overload takes any DTO of this entity; the typed overload above takes the concrete
		// DTO.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method stub, this should be overwritten by the Per/POJO code when it is a BO
	 */
	public List<SimpleEntityList<SeveranceEvent>> getOwningLists(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
