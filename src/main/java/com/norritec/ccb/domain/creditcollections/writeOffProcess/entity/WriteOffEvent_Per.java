/*
 * Implements a persistent write off event: the getters call verifyFreshState before returning a
 * field, the setters write fields directly, and values move to and from WriteOffEvent_DTO.
 * setAbstractDTOValues is the inbound path: it can take a snapshot of the old values, then copies
 * the DTO fields in. getDTO is the outbound path. The event type is held both as an entity and as
 * its id, and the setter and the DTO load keep the two in step. Customer contacts live in a raw
 * set that a lazily built list wrapper shares, and the parent write off process is read from the
 * composite id.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.WriteOffEventStatusLookup;
import com.norritec.ccb.domain.admin.writeOffEventType.entity.WriteOffEventType;
import com.norritec.ccb.domain.admin.writeOffEventType.entity.WriteOffEventType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Write Off Event
 * <P>
 * An event of a write off process.
 *
 */
public class WriteOffEvent_Per extends WriteOffEvent_Impl
	implements WriteOffEvent,
			FrameworkBusinessEntity<WriteOffEvent>
	{

	public WriteOffEvent_Per() {

		super();
		// Stores freshness information for this instance once the superclass is built; every
		// getter below calls verifyFreshState before reading a field.
		storePersistentFreshnessInfo( this );
	}
	
	//START-GENERATED PUBLIC-METHODS
	/**
	 * The id of this WriteOffEvent.
	 */
	@Override
	public WriteOffEvent_Id getId() {

		// Casts the generic private id kept by the superclass; setId and setAbstractDTOValues are
		// the only writers shown here.
		return( (WriteOffEvent_Id) getPrivateId() );
	}


	/**
	 * The id of this WriteOffEvent.
	 */
	public void setId( WriteOffEvent_Id newId ) {

		setPrivateId(newId);
	}


	/**
	 * Write Off Event Status
	 */
	@Override
	public WriteOffEventStatusLookup getWriteOffEventStatus() {

		verifyFreshState();
		return writeOffEventStatus;
	}


	/**
	 * Write Off Event Status
	 */
	public void setWriteOffEventStatus( WriteOffEventStatusLookup value ) {
		writeOffEventStatus = value;
	}
	private WriteOffEventStatusLookup writeOffEventStatus;

	/**
	 * Date Trigger
	 */
	@Override
	public Date getTriggerDate() {

		verifyFreshState();
		return triggerDate;
	}


	/**
	 * Date Trigger
	 */
	public void setTriggerDate( Date value ) {
		triggerDate = value;
	}
	private Date triggerDate;

	/**
	 * Date Completed
	 */
	@Override
	public Date getCompletionDate() {

		verifyFreshState();
		return completionDate;
	}


	/**
	 * Date Completed
	 */
	public void setCompletionDate( Date value ) {
		completionDate = value;
	}
	private Date completionDate;

	/**
	 * Trigger Business Process
	 */
	@Override
	public Bool getTriggerBusinessProcess() {

		verifyFreshState();
		return triggerBusinessProcess;
	}


	/**
	 * Trigger Business Process
	 */
	public void setTriggerBusinessProcess( Bool value ) {
		triggerBusinessProcess = value;
	}
	private Bool triggerBusinessProcess;
	/**
	 * The event type entity; its id is cached separately in _id_writeOffEventTypeCode, which
	 * getDTO reads, so both must change together.
	 */
	private WriteOffEventType writeOffEventTypeCode;

	/**
	 * Event Type
	 */
	@Override
	public WriteOffEventType getWriteOffEventTypeCode() {

		verifyFreshState();
		return writeOffEventTypeCode;
	}


	/**
	 * Event Type
	 */
	public void setWriteOffEventTypeCode( WriteOffEventType theValue ) {

		writeOffEventTypeCode = theValue;
        // A null type also clears the cached id, so getDTO then reports no type id instead of the
        // previous one.
        if( theValue == null ) {
        	_id_writeOffEventTypeCode = null;
        }
        else {
        	_id_writeOffEventTypeCode = theValue.getId();
        }
	}


	/**
	 * The writeOffEvent can be initialized with the values from this DTO.
	 *
	 */
	@Override
	public void setDTO( DataTransferObject<WriteOffEvent> dto ) {

		setDTOEtc(dto);
	}


	/**
	 * This method returns a DTO containing the values of this entity.
	 *
	 */
	@Override
	public WriteOffEvent_DTO getDTO() {

		verifyFreshState();
		WriteOffEvent_DTO dto = new WriteOffEvent_DTO();
		dto.setId(this.getId());
		dto.setWriteOffEventStatus(writeOffEventStatus);
		dto.setTriggerDate(triggerDate);
		dto.setCompletionDate(completionDate);
		dto.setTriggerBusinessProcess(triggerBusinessProcess);
		dto.setVersion(getVersion());
		// Only the type id goes into the DTO, not the type entity itself.
		dto.setWriteOffEventTypeCodeId(_id_writeOffEventTypeCode);
		return dto;
	}

	public String entityName() {

		return("writeOffEvent");
	}

	/**
	 * The customer contacts of this event.
	 */
	@Override
	public WriteOffEventCustomerContacts getCustomerContacts() {

		verifyFreshState();
		// The wrapper is built on the first call and reused afterwards; it is handed the current
		// customerContacts set.
		if ( customerContactsList == null ) {
			customerContactsList = new WriteOffEventCustomerContacts_Gen(this, customerContacts);
		}
		return customerContactsList;
	}


	/**
	 * Returns the backing set itself, the same object the wrapper was built on.
	 */
	public Set<WriteOffEventCustomerContact> getRawCustomerContacts() {

		return customerContacts;
	}


	public void setRawCustomerContacts( Set<WriteOffEventCustomerContact> newSet ) {

		customerContacts = newSet;
		// An existing wrapper still refers to the old set, so it is told to switch to the new one;
		// if none was built yet, the next getCustomerContacts call wraps the new set.
		if ( customerContactsList != null ) {
			((EntityList<WriteOffEventCustomerContact>) customerContactsList).updateRawList( customerContacts);
		}
	}


	private Set<WriteOffEventCustomerContact> customerContacts = new HashSet<WriteOffEventCustomerContact>();
	private WriteOffEventCustomerContacts customerContactsList;
	/**
	 * The owning process and the event sequence are both parts of the composite id, not separate
	 * fields.
	 */
	@Override
	public WriteOffProcess fetchIdWriteOffProcess() {

		return ( this.getId().getWriteOffProcess() );
	}


	@Override
	public BigInteger fetchIdEventSequence() {

		return ( this.getId().getEventSequence() );
	}

	/**
	 * Returns the lists that own this entity.
	 */
	@Override
	public final List<SimpleEntityList<WriteOffEvent>> getOwningLists() {

        List<SimpleEntityList<WriteOffEvent>> owners = new ArrayList<SimpleEntityList<WriteOffEvent>>();
        
        // Add elements of relationship oneToMany
        WriteOffProcess myWriteOffProcess = getId().getWriteOffProcess();
        // An id with no process yields an empty list, so the event then reports no owning list.
        if (myWriteOffProcess != null) {
            owners.add((SimpleEntityList<WriteOffEvent>) myWriteOffProcess.getWriteOffEvents());
        }
        
        return owners;

    }	private WriteOffEventType_Id _id_writeOffEventTypeCode;

	/**
	 * Given a DTO containing new values for this entity, adjust this entity to
	 * reflect those values.
	 */
	public DataTransferObject<WriteOffEvent> setAbstractDTOValues( DataTransferObject<WriteOffEvent> newDto ) {

		WriteOffEvent_DTO dto = (WriteOffEvent_DTO) newDto;
		
        Id id = getPrivateId();
        // A missing id and a null-valued id both mark the entity as new.
        boolean beingAdded = (id == null || id.isNull());     		

		verifyFreshState();
		WriteOffEvent_DTO oldDTO = null;  
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken only for an existing entity while change handling is on;
		// otherwise null is returned. For example, a new event loaded from a DTO with no id
		// returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}	 

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// This shared step runs before any field is overwritten, and is given whether the entity
		// is new and the null id constant of this entity type.
		privateSetAbstractDTOValuesMiddle(beingAdded, WriteOffEvent_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();		
		// Fields are copied only when the persistence strategy allows internal values to be set
		// from a DTO; otherwise the method just returns the snapshot.
		if ( persistenceStrategy.shouldSetInternalValuesFromSetDto() ) {
			// A missing or null proposed id leaves the id unset.
			if ( proposedId == null || proposedId.isNull() ) {
				id = null;
			}
			else {
				id = proposedId;
			}
	
			setPrivateId(id);
			writeOffEventStatus = dto.getWriteOffEventStatus();
			triggerDate = dto.getTriggerDate();
			completionDate = dto.getCompletionDate();
			triggerBusinessProcess = dto.getTriggerBusinessProcess();
			_id_writeOffEventTypeCode = dto.getWriteOffEventTypeCodeId();
			// The type id is checked for an existing target before the type entity is resolved
			// from the DTO.
			validateForeignKeyExists(_id_writeOffEventTypeCode);
			try {
				writeOffEventTypeCode = dto.fetchWriteOffEventTypeCode();
			}
			catch ( EntityIsArchivedError error ) {
				// An archived type resolves to no entity while the cached id keeps the DTO value,
				// so getDTO still reports the type id.
				writeOffEventTypeCode = null;
			}
			touchVersion(dto.getVersion());
		}
		
		return oldDTO;
	}



	/*
	 * Get WriteOffEvent Info
	 */	
	@Override
	public String getInfo()
	{
		// The interceptor is looked up by the fixed key for this method.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("writeOffEvent_getInfo()");
		FrameworkSession session = (FrameworkSession) SessionHolder
				.getSession();

		// The session is told before the call and, in the finally block, after it, so the return
		// notice is sent even when super.getInfo throws.
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getInfo();
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	//END-GENERATED PUBLIC-METHODS
	
}
