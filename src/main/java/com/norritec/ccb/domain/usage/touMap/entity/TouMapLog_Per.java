/*
 * Live entity for a TOU map log entry, keyed by its TOU map and a sequence number. Getters of the
 * scalar and foreign-key fields call verifyFreshState before reading, while setters do not. The
 * foreign-key setters turn a null-valued id into null and drop the cached entity, which the fetch
 * methods then load lazily from the id and cache. getDTO copies the current state out, and
 * setAbstractDTOValues copies a DTO back in, returning the prior state when change handling needs
 * it. The parameters set is wrapped lazily in a TouMapLogParameters_Gen view.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TouMapLog_Per extends TouMapLog_Impl implements TouMapLog, FrameworkBusinessEntity<TouMapLog> {

	private LogEntryTypeLookup logEntryType;

	private DateTime logDateTime;

	private String longDescription;

	private String status;

	private String characteristicValue;

	private String adhocCharacteristicValue;

	private String characteristicValueForeignKey1;

	private String characteristicValueFK2;

	private String characteristicValueFK3;

	private String characteristicValueFk4;

	private String characteristicValueFK5;

	/**
	 * The user's id is kept alongside the user object. setUser updates both, but
	 * setAbstractDTOValues can leave this id set with user null when the user is archived.
	 */
	private User_Id _id_user;

	private User user;

	private Message_Id messageId;

	/**
	 * Cached Message loaded by fetchMessage; setMessageId resets it to null, so an entity for an
	 * earlier id is not returned after the id changes.
	 */
	private Message _opt_message;

	private BusinessObjectStatusReason_Id statusReasonId;

	/**
	 * Cached status reason, with the same reset-on-set and lazy-load scheme as _opt_message.
	 */
	private BusinessObjectStatusReason _opt_statusReason;

	private CharacteristicType_Id characteristicTypeId;

	/**
	 * Cached characteristic type, with the same reset-on-set and lazy-load scheme as _opt_message.
	 */
	private CharacteristicType _opt_characteristicType;

	/**
	 * Backing set of parameter children, initialised empty; getParameters wraps it and
	 * setRawParameters replaces it.
	 */
	private Set<TouMapLogParameter> parameters = new HashSet<TouMapLogParameter>();

	/**
	 * Wrapper around parameters, which stays null until getParameters is first called.
	 */
	private TouMapLogParameters parametersList;

	/**
	 * Records freshness info for this instance as soon as it is built, before any getter can run.
	 */
	public TouMapLog_Per() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Reads the id stored by the superclass, with no freshness check; the cast requires that id to
	 * be a TouMapLog_Id.
	 */
	public TouMapLog_Id getId() {
		return (TouMapLog_Id) getPrivateId();
	}

	public void setId(TouMapLog_Id newId) {
		setPrivateId(newId);
	}

	public LogEntryTypeLookup getLogEntryType() {
		verifyFreshState();
		return this.logEntryType;
	}

	public void setLogEntryType(LogEntryTypeLookup value) {
		this.logEntryType = value;
	}

	public DateTime getLogDateTime() {
		verifyFreshState();
		return this.logDateTime;
	}

	public void setLogDateTime(DateTime value) {
		this.logDateTime = value;
	}

	public String getLongDescription() {
		verifyFreshState();
		return this.longDescription;
	}

	public void setLongDescription(String value) {
		this.longDescription = value;
	}

	public String getStatus() {
		verifyFreshState();
		return this.status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getCharacteristicValue() {
		verifyFreshState();
		return this.characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	public User getUser() {
		verifyFreshState();
		return this.user;
	}

	/**
	 * Updates _id_user together with the object because getDTO reads _id_user rather than the
	 * user; null clears both.
	 */
	public void setUser(User theValue) {
		this.user = theValue;
		if (theValue == null) {
			this._id_user = null;
		} else {
			this._id_user = theValue.getId();
		}
	}

	public Message_Id getMessageId() {
		verifyFreshState();
		return this.messageId;
	}

	/**
	 * A non-null id whose isNull() is true is stored as null, so callers only need a null check.
	 * The cached entity is dropped in every case, even when the same id is set again.
	 */
	public void setMessageId(Message_Id newId) {
		if (newId != null && newId.isNull()) {
			this.messageId = null; // normalize to null
		} else {
			this.messageId = newId;
		}
		this._opt_message = null;
	}

	/**
	 * Loads the entity from messageId only on first use and caches it, and returns null while
	 * messageId is null. Example: after setMessageId(x) the cache is empty, so the first call runs
	 * x.getEntity() and later calls return that same object.
	 */
	public Message fetchMessage() {
		verifyFreshState();
		if (this._opt_message == null && this.messageId != null) {
			this._opt_message = (Message) this.messageId.getEntity();
		}
		return this._opt_message;

	}

	public BusinessObjectStatusReason_Id getStatusReasonId() {
		verifyFreshState();
		return this.statusReasonId;
	}

	/**
	 * Same normalisation and cache reset as setMessageId.
	 */
	public void setStatusReasonId(BusinessObjectStatusReason_Id newId) {
		if (newId != null && newId.isNull()) {
			this.statusReasonId = null; // normalize to null
		} else {
			this.statusReasonId = newId;
		}
		this._opt_statusReason = null;
	}

	/**
	 * Lazy load and cache as in fetchMessage.
	 */
	public BusinessObjectStatusReason fetchStatusReason() {
		verifyFreshState();
		if (this._opt_statusReason == null && this.statusReasonId != null) {
			this._opt_statusReason = (BusinessObjectStatusReason) this.statusReasonId.getEntity();
		}
		return this._opt_statusReason;

	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		verifyFreshState();
		return this.characteristicTypeId;
	}

	/**
	 * Same normalisation and cache reset as setMessageId.
	 */
	public void setCharacteristicTypeId(CharacteristicType_Id newId) {
		if (newId != null && newId.isNull()) {
			this.characteristicTypeId = null; // normalize to null
		} else {
			this.characteristicTypeId = newId;
		}
		this._opt_characteristicType = null;
	}

	/**
	 * Lazy load and cache as in fetchMessage.
	 */
	public CharacteristicType fetchCharacteristicType() {
		verifyFreshState();
		if (this._opt_characteristicType == null && this.characteristicTypeId != null) {
			this._opt_characteristicType = (CharacteristicType) this.characteristicTypeId.getEntity();
		}
		return this._opt_characteristicType;

	}

	/**
	 * Delegates entirely to the inherited setDTOEtc.
	 */
	public void setDTO(DataTransferObject<TouMapLog> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Builds a new DTO from the current field values on each call. The user is passed only as
	 * _id_user, and parameters are not included. setAbstractDTOValues uses this method to take its
	 * before-change snapshot.
	 */
	public TouMapLog_DTO getDTO() {
		verifyFreshState();
		TouMapLog_DTO dto = new TouMapLog_DTO();
		dto.setId(getId());
		dto.setLogEntryType(this.logEntryType);
		dto.setLogDateTime(this.logDateTime);
		dto.setLongDescription(this.longDescription);
		dto.setStatus(this.status);
		dto.setCharacteristicValue(this.characteristicValue);
		dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(this.characteristicValueFK2);
		dto.setCharacteristicValueFK3(this.characteristicValueFK3);
		dto.setCharacteristicValueFk4(this.characteristicValueFk4);
		dto.setCharacteristicValueFK5(this.characteristicValueFK5);
		// The version comes from the inherited getVersion, not from a field of this class.
		dto.setVersion(getVersion());
		dto.setMessageId(getMessageId());
		dto.setStatusReasonId(getStatusReasonId());
		dto.setCharacteristicTypeId(getCharacteristicTypeId());
		dto.setUserId(this._id_user);
		return dto;
	}

	public String entityName() {
		return "touMapLog";
	}

	/**
	 * Creates the wrapper on the first call and reuses it afterwards, so every caller shares one
	 * view over the parameters set.
	 */
	public TouMapLogParameters getParameters() {
		verifyFreshState();
		if (this.parametersList == null) {
			this.parametersList = new TouMapLogParameters_Gen(this, this.parameters);
		}
		return this.parametersList;
	}

	/**
	 * Returns the backing set itself, without calling verifyFreshState.
	 */
	public Set<TouMapLogParameter> getRawParameters() {
		return this.parameters;
	}

	/**
	 * An existing wrapper is pointed at the new set so it does not keep showing the old one. If no
	 * wrapper exists yet, getParameters will later build one over the new set.
	 */
	public void setRawParameters(Set<TouMapLogParameter> newSet) {
		this.parameters = newSet;
		if (this.parametersList != null) {
			((EntityList) this.parametersList).updateRawList(this.parameters);
		}
	}

	/**
	 * Both key accessors dereference getId(), so the entity must already have an id.
	 */
	public TouMap fetchIdTouMap() {
		return getId().getTouMap();
	}

	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	/**
	 * Returns the TOU map's logs list as the single owner, or an empty list when the id has no TOU
	 * map; an id is required.
	 */
	public final List<SimpleEntityList<TouMapLog>> getOwningLists() {
		List<SimpleEntityList<TouMapLog>> owners = new ArrayList<SimpleEntityList<TouMapLog>>();
		TouMap myTouMap = getId().getTouMap();
		if (myTouMap != null) {
			owners.add(myTouMap.getLogs());
		}
		return owners;
	}

	/**
	 * Copies a DTO into this entity. Example: for a new entity with no id, beingAdded is true, so
	 * oldDTO stays null and null is returned. For an existing entity with change handling on, the
	 * state before the copy is captured and returned.
	 */
	public DataTransferObject<TouMapLog> setAbstractDTOValues(DataTransferObject<TouMapLog> newDto) {
		TouMapLog_DTO dto = (TouMapLog_DTO) newDto;
		Id id = getPrivateId();
		// A missing id and an id whose isNull() is true both count as the entity being added.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		TouMapLog_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The snapshot must be taken before any field is overwritten below; otherwise it would
		// already hold the new values.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Passes TouMapLog_Id.NULL with the add flag, the DTO and the strategy to the inherited
		// step; the DTO's id is read only after this returns.
		privateSetAbstractDTOValuesMiddle(beingAdded, TouMapLog_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// When the strategy does not allow internal values to be set, no field changes and only
		// oldDTO is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as null, matching the normalisation in the id
			// setters.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			setPrivateId(id);
			this.logEntryType = dto.getLogEntryType();
			this.logDateTime = dto.getLogDateTime();
			this.longDescription = dto.getLongDescription();
			this.status = dto.getStatus();
			this.characteristicValue = dto.getCharacteristicValue();
			this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
			this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
			this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
			this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
			// The id setters are used instead of direct assignment so that null-valued ids are
			// normalised and cached entities are cleared.
			setMessageId(dto.getMessageId());
			setStatusReasonId(dto.getStatusReasonId());
			setCharacteristicTypeId(dto.getCharacteristicTypeId());
			// Unlike setUser, this stores the id first and checks that the foreign key exists
			// before loading the user object.
			this._id_user = dto.getUserId();
			validateForeignKeyExists((EntityId) this._id_user);
			// An archived user leaves user null while _id_user keeps the id, so getUser can return
			// null while getDTO still carries a user id.
			try {
				this.user = dto.fetchUser();
			} catch (EntityIsArchivedError error) {
				this.user = null;
			}
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	/**
	 * Looks up the value entity by the pair (characteristic type entity, value text).
	 * fetchCharacteristicType loads the type if needed, and a null characteristicTypeId passes a
	 * null type.
	 */
	public CharacteristicValue fetchCharacteristicValue() {
		return (CharacteristicValue) new CharacteristicValue_Id(fetchCharacteristicType(),
				getCharacteristicValue()).getEntity();

	}

	/**
	 * Wraps this entity with TouMapLog.properties as a CharacteristicValueInterface, creating a
	 * new wrapper on each call.
	 */
	public CharacteristicValueInterface toCharacteristicInterface() {
		return new CharacteristicValueInstance(TouMapLog.properties, this);

	}
}
