/*
 * Holds one off-cycle bill generator log entry as a persistent entity: it keeps the entry's column
 * values, checks freshness before each read, and copies values to and from its DTO.
 * setAbstractDTOValues is the write path: when the entry already exists and change handling is on,
 * it first takes the current state as an old DTO, then copies every field from the new DTO if the
 * persistence strategy allows, resolving the user as it goes. Message and characteristic type are
 * kept as ids, and each has a cached entity that is fetched lazily and cleared by its id setter.
 * Parameters live in a raw set that is wrapped on demand by a list view, and the owning
 * generator's log list is reached through the composite id.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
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

public class OffCycleBillGeneratorLog_Per extends OffCycleBillGeneratorLog_Impl
		implements OffCycleBillGeneratorLog, FrameworkBusinessEntity<OffCycleBillGeneratorLog> {

	private LogEntryTypeLookup logEntryType;
	private DateTime logDateTime;
	private String status;
	private String longDescription;
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	/**
	 * The user id and the user entity are kept in step by setUser and by setAbstractDTOValues, but
	 * getDTO exports only the id.
	 */
	private User_Id _id_user;
	private User user;
	private Message_Id messageId;
	/**
	 * Cached Message for messageId; null means it has not been fetched yet or was cleared by
	 * setMessageId.
	 */
	private Message _opt_message;
	private CharacteristicType_Id characteristicTypeId;
	/**
	 * Cached CharacteristicType for characteristicTypeId, with the same lazy rules as the message
	 * cache.
	 */
	private CharacteristicType _opt_characteristicType;
	/**
	 * Backing set for parameters; it starts empty so getParams can wrap it before any set is
	 * supplied.
	 */
	private Set<OffCycleBillGeneratorLogParam> params = new HashSet<OffCycleBillGeneratorLogParam>();
	/**
	 * List view over params, built on first use by getParams; setRawParams points it at a
	 * replacement set.
	 */
	private OffCycleBillGeneratorLogParams paramsList;

	public OffCycleBillGeneratorLog_Per() {
		super();
		// Registers freshness information for this instance up front; every getter below calls
		// verifyFreshState before reading a field.
		storePersistentFreshnessInfo(this);
	}

	public OffCycleBillGeneratorLog_Id getId() {
		// The private id is stored untyped, so the cast relies on only OffCycleBillGeneratorLog_Id
		// values being set, as setId does.
		return (OffCycleBillGeneratorLog_Id) getPrivateId();
	}

	public void setId(OffCycleBillGeneratorLog_Id newId) {
		setPrivateId(newId);
	}

	public LogEntryTypeLookup getLogEntryType() {
		verifyFreshState();
		return logEntryType;
	}

	public void setLogEntryType(LogEntryTypeLookup value) {
		this.logEntryType = value;
	}

	public DateTime getLogDateTime() {
		verifyFreshState();
		return logDateTime;
	}

	public void setLogDateTime(DateTime value) {
		this.logDateTime = value;
	}

	public String getStatus() {
		verifyFreshState();
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getLongDescription() {
		verifyFreshState();
		return longDescription;
	}

	public void setLongDescription(String value) {
		this.longDescription = value;
	}

	public String getCharacteristicValue() {
		verifyFreshState();
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	public User getUser() {
		verifyFreshState();
		return this.user;
	}

	public void setUser(User theValue) {
		this.user = theValue;
		// A null user clears both the entity and its id, so getDTO then exports no user id.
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
	 * Set the foreign key to the Message. A Null ID can be used to clear the reference.
	 */

	public void setMessageId(Message_Id newId) {
		if (newId != null && newId.isNull()) {
			this.messageId = null;
		} else {
			this.messageId = newId;
		}
		// The cached message is dropped on every call, even when the same id is set again, so
		// fetchMessage always resolves the id currently stored.
		this._opt_message = null;
	}

	public Message fetchMessage() {
		verifyFreshState();
		// The entity is loaded at most once per id, and with no id the result is null. Example:
		// after setMessageId(x), the first call stores x.getEntity() and later calls return that
		// same object until the id is set again.
		if (this._opt_message == null && this.messageId != null) {
			_opt_message = this.messageId.getEntity();
		}
		return _opt_message;
	}

	/**
	 * Get the ReferenceToCharacteristicType ID.
	 * 
	 * @return A reference ID
	 */

	public CharacteristicType_Id getCharacteristicTypeId() {
		verifyFreshState();
		return this.characteristicTypeId;
	}

	/**
	 * Set the ReferenceToCharacteristicType. A ref property may be set to null by specifying a Null id.
	 */

	public void setCharacteristicTypeId(CharacteristicType_Id newId) {
		// Same normalisation as setMessageId: a non-null id whose isNull() is true is stored as
		// null.
		if (newId != null && newId.isNull()) {
			this.characteristicTypeId = null;
		} else {
			this.characteristicTypeId = newId;
		}
		// Drops the cached type so the next fetchCharacteristicType loads from the new id rather
		// than returning the old one.
		this._opt_characteristicType = null;
	}

	public CharacteristicType fetchCharacteristicType() {
		verifyFreshState();
		// Lazy, cached lookup: the type is resolved on the first call after the id is set, and
		// null is returned when no id is held.
		if (this._opt_characteristicType == null && this.characteristicTypeId != null) {
			_opt_characteristicType = this.characteristicTypeId.getEntity();
		}
		return _opt_characteristicType;
	}

	/**
	 * Update the entity from its DTO.
	 * 
	 * @param dto Data Transfer Object.
	 */
	public void setDTO(DataTransferObject<OffCycleBillGeneratorLog> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Create a DTO from ourselves.
	 * 
	 * @return Data Transfer Object.
	 */
	public OffCycleBillGeneratorLog_DTO getDTO() {
		verifyFreshState();
		// Copies fields directly and passes ids rather than fetched entities for message,
		// characteristic type and user, so building the DTO loads no related entities.
		OffCycleBillGeneratorLog_DTO dto = new OffCycleBillGeneratorLog_DTO();
		dto.setId(this.getId());
		dto.setLogEntryType(this.logEntryType);
		dto.setLogDateTime(this.logDateTime);
		dto.setStatus(this.status);
		dto.setLongDescription(this.longDescription);
		dto.setCharacteristicValue(this.characteristicValue);
		dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(this.characteristicValueFK2);
		dto.setCharacteristicValueFK3(this.characteristicValueFK3);
		dto.setCharacteristicValueFk4(this.characteristicValueFk4);
		dto.setCharacteristicValueFK5(this.characteristicValueFK5);
		// The version travels with the DTO so it can come back through touchVersion in
		// setAbstractDTOValues.
		dto.setVersion(this.getVersion());
		dto.setMessageId(this.getMessageId());
		dto.setCharacteristicTypeId(this.getCharacteristicTypeId());
		dto.setUserId(this._id_user);
		return dto;
	}

	/* (non-Javadoc)
	 * @see com.norritec.base.support.api.FrameworkBusinessEntity#entityName()
	 */
	public String entityName() {
		return "offCycleBillGeneratorLog";
	}

	// Managed Child Collections

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGeneratorLog#getParams()
	 */
	public OffCycleBillGeneratorLogParams getParams() {
		verifyFreshState();
		// The view is created once and then reused; it wraps the params set that is current at
		// that moment.
		if (paramsList == null) {
			paramsList = new OffCycleBillGeneratorLogParams_Gen(this, params);
		}
		return paramsList;
	}

	/**
	 * Returns the backing set itself, not the list view from getParams.
	 */
	public Set<OffCycleBillGeneratorLogParam> getRawParams() {
		return params;
	}

	public void setRawParams(Set<OffCycleBillGeneratorLogParam> newSet) {
		params = newSet;
		// An existing view is pointed at the new set so it does not keep serving the replaced one;
		// if no view exists yet, getParams will wrap the new set when it is first called.
		if (paramsList != null) {
			((EntityList<OffCycleBillGeneratorLogParam>) paramsList).updateRawList(params);
		}
	}

	public OffCycleBillGenerator fetchIdOffCycleBillGenerator() {
		// Both fetchId methods read from the composite id, which holds the owning generator and a
		// sequence number.
		return this.getId().getOffCycleBillGenerator();
	}

	public BigInteger fetchIdSequence() {
		return this.getId().getSequence();
	}

	/**
	 * Get all lists that this entity is a member of. The id object knows who the root lists are, so we'll delegate.
	 * 
	 * @return all known owning lists
	 */
	public final List<SimpleEntityList<OffCycleBillGeneratorLog>> getOwningLists() {
		// There is at most one owner, the generator's log list; if the id carries no generator,
		// the result is an empty list.
		List<SimpleEntityList<OffCycleBillGeneratorLog>> owners = new ArrayList<>();
		OffCycleBillGenerator myOffCycleBillGenerator = getId().getOffCycleBillGenerator();
		if (myOffCycleBillGenerator != null) {
			owners.add(myOffCycleBillGenerator.getLogs());
		}

		return owners;
	}

	public DataTransferObject<OffCycleBillGeneratorLog> setAbstractDTOValues(
			DataTransferObject<OffCycleBillGeneratorLog> newDto) {
		OffCycleBillGeneratorLog_DTO dto = (OffCycleBillGeneratorLog_DTO) newDto;
		OffCycleBillGeneratorLog_DTO oldDTO = null;
		Id id = this.getPrivateId();
		// An absent id or a Null id marks an entry that is being added, which has no earlier state
		// to snapshot.
		boolean beingAdded = ((id == null) || id.isNull());

		verifyFreshState();

		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The snapshot is taken before any field changes, so the returned old DTO shows the values
		// from before the update; new entries and disabled change handling return null instead.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

		// Runs before the field copy below and is given this entity type's Null id constant.
		privateSetAbstractDTOValuesMiddle(beingAdded, OffCycleBillGeneratorLog_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		// Consult the PersistenceStrategy to see whether to set the instance variables
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// Fields are copied only when the strategy allows; otherwise the entity is left as it
			// was and only the old DTO is returned. A Null proposed id is stored as null, as the
			// reference setters do.
			id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
			this.setPrivateId(id);
			this.logEntryType = dto.getLogEntryType();
			this.logDateTime = dto.getLogDateTime();
			this.status = dto.getStatus();
			this.longDescription = dto.getLongDescription();
			this.characteristicValue = dto.getCharacteristicValue();
			this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
			this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
			this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
			this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
			// Goes through the setters instead of assigning directly so Null ids are normalised
			// and the cached message and type are cleared.
			this.setMessageId(dto.getMessageId());
			this.setCharacteristicTypeId(dto.getCharacteristicTypeId());
			this._id_user = dto.getUserId();
			// The user id taken from the DTO is checked by validateForeignKeyExists before the
			// user entity is fetched from the DTO.
			validateForeignKeyExists(this._id_user);
			try {
				// If the user is archived, user stays null while _id_user keeps the DTO's id, so
				// getUser returns null but getDTO still exports that id.
				this.user = dto.fetchUser();
			} catch (EntityIsArchivedError error) {
				this.user = null;
			}
			// The DTO's version is applied last, after all values have been copied.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

	/**
	 * fetchCharacteristicValue
	 * 
	 * @return {@link com.norritec.base.domain.common.characteristicType.CharacteristicValue}
	 */
	@Override
	public CharacteristicValue fetchCharacteristicValue() {
		// Builds a composite key from the fetched characteristic type and the stored
		// characteristicValue string, then loads that value; the type itself is loaded first if it
		// is not cached.
		return new CharacteristicValue_Id(this.fetchCharacteristicType(), this.getCharacteristicValue()).getEntity();
	}

	/**
	 * toCharacteristicInterface
	 * 
	 * @return {@link com.norritec.base.api.changehandling.CharacteristicValueInterface}
	 */
	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		// Wraps this entry with the interface's shared properties holder, so characteristic change
		// handling can read its values.
		return new CharacteristicValueInstance(OffCycleBillGeneratorLog.properties, this);
	}
}
