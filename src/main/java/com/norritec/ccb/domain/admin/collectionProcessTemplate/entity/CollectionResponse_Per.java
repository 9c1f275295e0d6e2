/*
 * Holds one persisted collection response: a day count after process creation plus a link to a
 * collection event type, keyed by a composite id that carries its parent CollectionProcessTemplate
 * and an event sequence. The event type is kept both as an entity reference and as its id, and the
 * setter and setAbstractDTOValues update the two together. getDTO copies state into a
 * CollectionResponse_DTO, and setAbstractDTOValues does the reverse, returning the prior DTO
 * snapshot for changes. Getters and getDTO call verifyFreshState first, and getOwningLists exposes
 * the parent template's response list as the owner.
 */
package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.collectionEventType.entity.CollectionEventType;
import com.norritec.ccb.domain.admin.collectionEventType.entity.CollectionEventType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Persistent class for Entity CollectionResponse
 */

public class CollectionResponse_Per extends CollectionResponse_Impl implements CollectionResponse, FrameworkBusinessEntity<CollectionResponse> {

	private BigInteger daysAfterProcessCreation;

	/**
	 * The foreign key is held apart from the entity so getDTO can emit it as is and
	 * setAbstractDTOValues can store and validate it before the entity is fetched.
	 */
	private CollectionEventType_Id _id_collectionEventType;
	private CollectionEventType collectionEventType;


	/**
	 * Constructor method.
	 */
	public CollectionResponse_Per() {
		super();
		storePersistentFreshnessInfo(this);
	}

	 
	public CollectionResponse_Id getId() {
		// The private id is stored as a generic Id, so this cast relies on only
		// CollectionResponse_Id values being set through setId or setAbstractDTOValues.
		return (CollectionResponse_Id) getPrivateId();
	}


	public void setId(CollectionResponse_Id newId) {
		setPrivateId(newId);
	}


	public BigInteger getDaysAfterProcessCreation() {
		verifyFreshState();
		return this.daysAfterProcessCreation;
	}

	public void setDaysAfterProcessCreation(BigInteger value) {

		this.daysAfterProcessCreation = value;
	}




	public CollectionEventType getCollectionEventType() {
		verifyFreshState();
		return this.collectionEventType;
	}

	public void setCollectionEventType(CollectionEventType theValue) {
		this.collectionEventType = theValue;

		// A null event type clears the key too, so the id and object never point at different
		// event types after this setter.
		if (theValue ==  null) {
			this._id_collectionEventType = null;
		}
		else {
			this._id_collectionEventType = theValue.getId();
		}
	}



	@Override
	public void setDTO( DataTransferObject<CollectionResponse> dto ) { 
		setDTOEtc( dto );
	}

	@Override
	public CollectionResponse_DTO getDTO() {
		verifyFreshState();

		CollectionResponse_DTO dto = new CollectionResponse_DTO();


		// The DTO carries the event type only as its id, taken from the cached key rather than the
		// entity.
		dto.setId(this.getId()); 
		dto.setDaysAfterProcessCreation( this.daysAfterProcessCreation );
		dto.setVersion( this.getVersion() ); 
		dto.setCollectionEventTypeId( this._id_collectionEventType);

		return dto;
	}

	//============== Entity (R)elationship Name Methods======================
	public String entityName() {
		return ("collectionResponse");
	}

	//============== Backpointer Code =======================
	 
	public CollectionProcessTemplate fetchIdCollectionProcessTemplate() {
		return this.getId().getCollectionProcessTemplate();
	}
	public java.math.BigInteger fetchIdEventSequence() {
		return this.getId().getEventSequence();
	}


	@Override
	final public List<SimpleEntityList<CollectionResponse>> getOwningLists() {
		List<SimpleEntityList<CollectionResponse>> owners = new ArrayList<SimpleEntityList<CollectionResponse>>();

		// The parent comes from the composite id; with no parent template the returned list is
		// empty rather than null.
		CollectionProcessTemplate myCollectionProcessTemplate = this.getId().getCollectionProcessTemplate();
		if (myCollectionProcessTemplate != null) {
			owners.add((myCollectionProcessTemplate.getCollectionResponses())); 
		}


		return owners;
	}


	/**
	 * setAbstractDTOValues sets internal values of the entity from the supplied dto based upon the current business object state.
	 *  It applies the change through the persistence strategy.  It will return out the prior DTO if there is one.
	 */
	public DataTransferObject<CollectionResponse> setAbstractDTOValues(DataTransferObject<CollectionResponse> newDto ) {

		CollectionResponse_DTO dto = (CollectionResponse_DTO) newDto;

		// record whether this is an add or a change.
		Id id = this.getPrivateId();
		// An absent id or one whose value is null means the entity is being added, not changed.
		boolean beingAdded = id == null || id.isNull();


		verifyFreshState();
		CollectionResponse_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) (getSession());
		// A snapshot is taken only for changes with change handling on; for adds, or with it
		// disabled, the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}


		// Persistence Strategy.
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// The framework middle step runs before the DTO's id is read, so any id it assigns to the
		// DTO is what gets stored below.
		privateSetAbstractDTOValuesMiddle(beingAdded, CollectionResponse_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		// When the strategy declines, no field of this entity changes and only the prior DTO is
		// returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A proposed id whose value is null is stored as a plain null, matching the add test
			// above.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			this.setPrivateId(id);

			this.daysAfterProcessCreation = dto.getDaysAfterProcessCreation();

			this._id_collectionEventType	= dto.getCollectionEventTypeId();
			// The key is checked before the entity is fetched, so a key with no matching record is
			// caught here.
			validateForeignKeyExists( this._id_collectionEventType);
			try { 
				this.collectionEventType = dto.fetchCollectionEventType();
			} catch (EntityIsArchivedError error) {
				this.collectionEventType = null;
			}

			touchVersion( dto.getVersion() );
		}
		return oldDTO;
	}

}
