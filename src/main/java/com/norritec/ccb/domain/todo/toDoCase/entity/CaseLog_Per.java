package com.norritec.ccb.domain.todo.toDoCase.entity;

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
import com.norritec.ccb.api.lookup.CaseLogTypeLookup;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus_Id;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Persistent form of a case log, a child of a To Do Case keyed by the case plus a sequence number.
 * Getters check freshness first, while setters only assign, so a stale instance can still be
 * written to but not read.
 */
public class CaseLog_Per extends CaseLog_Impl implements
		CaseLog,
		FrameworkBusinessEntity<CaseLog> {

	/** Creates a new instance of CaseLog_Per. */
	public CaseLog_Per() {
		// Records freshness at construction so later verifyFreshState calls have a baseline to
		// compare against.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the value of the Case Log ID property. This is the value of the
	 * private ID of the entity.
	 * @return the value of the Case Log ID property.
	 */
	@Override
	public CaseLog_Id getId() {
		return (CaseLog_Id)getPrivateId();
	}

	/**
	 * Sets the value of the Case Log ID property. This is the value of the
	 * private ID of the entity.
	 */
	public void setId(CaseLog_Id newId) {
		setPrivateId(newId);
	}

	/** The value of the Long Description property. */
	private String longDescription;

	/**
	 * Returns the value of the Long Description property. Description of the
	 * case log.
	 * @return the value of the Long description property.
	 */
	@Override
	public String getLongDescription() {
		// Every getter checks freshness before reading, so a stale instance fails here rather than
		// handing back outdated field values.
		verifyFreshState();
		return longDescription;
	}

	/**
	 * Sets the value of the Long Description property. Description of the case
	 * log.
	 */
	public void setLongDescription(String value) {
		this.longDescription = value;
	}

	/** The value of the Log Date Time property. */
	private DateTime logDateTime;

	/**
	 * Returns the value of the Log Date Time property. Date/time that case log
	 * was logged.
	 * @return the value of the Log date time property.
	 */
	@Override
	public DateTime getLogDateTime() {
		verifyFreshState();
		return logDateTime;
	}

	/**
	 * Sets the value of the Log Date Time property. Date/time that case log
	 * was logged.
	 */
	public void setLogDateTime(DateTime value) {
		this.logDateTime = value;
	}

	/** The value of the Log Type property. */
	private CaseLogTypeLookup logType;

	/**
	 * Returns the value of the Log Type property. Log type of case log.
	 * @return the value of the Log type property.
	 */
	@Override
	public CaseLogTypeLookup getLogType() {
		verifyFreshState();
		return logType;
	}

	/**
	 * Sets the value of the Log Type property. Log type of case log.
	 */
	public void setLogType(CaseLogTypeLookup value) {
		this.logType = value;
	}

	/** The value of the Characteristic Value property. */
	private String characteristicValue;

	/**
	 * Returns the value of the Characteristic Value property. The processing
	 * system will maintain the character value for each characteristic type
	 * which has a characteristic value part of the compound key of
	 * characteristic value. The processing system will only maintain one row
	 * for each characteristic type which has an adhoc characteristic value.
	 * <p>
	 * Characteristic value associated with this case log.
	 * @return the value of the Characteristic value property.
	 */
	@Override
	public String getCharacteristicValue() {
		verifyFreshState();
		return characteristicValue;
	}

	/**
	 * Sets the value of the Characteristic Value property. The processing
	 * system will maintain the character value for each characteristic type
	 * which has a characteristic value part of the compound key of
	 * characteristic value. The processing system will only maintain one row
	 * for each characteristic type which has an adhoc characteristic value.
	 * <p>
	 * Characteristic value associated with this case log.
	 */
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	/** The value of the Adhoc Characteristic Value property. */
	private String adhocCharacteristicValue;

	/**
	 * Returns the value of the Adhoc Characteristic Value property.
	 * <p>
	 * Characteristic adhoc value associated with this case log.
	 * @return the value of the Adhoc characteristic value property.
	 */
	@Override
	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	/**
	 * Sets the value of the Adhoc Characteristic Value property.
	 * <p>
	 * Characteristic adhoc value associated with this case log.
	 */
	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	/** The value of the Characteristic Value Foreign Key 1 property. */
	private String characteristicValueForeignKey1;

	/**
	 * Returns the value of the Characteristic Value Foreign Key 1 property.
	 * <p>
	 * Foreign Key 1 value associated with the case log characteristic foreign
	 * key 1.
	 * @return the value of the Characteristic value foreign key 1 property.
	 */
	@Override
	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	/**
	 * Sets the value of the Characteristic Value Foreign Key 1 property.
	 * <p>
	 * Foreign Key 1 value associated with the case log characteristic foreign
	 * key 1.
	 */
	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	/** The value of the Characteristic Value Foreign Key 2 property. */
	private String characteristicValueFK2;

	/**
	 * Returns the value of the Characteristic Value Foreign Key 2 property.
	 * <p>
	 * Foreign Key 2 value associated with the case log characteristic foreign
	 * key 2.
	 * @return the value of the Characteristic value foreign key 2 property.
	 */
	@Override
	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	/**
	 * Sets the value of the Characteristic Value Foreign Key 2 property.
	 * <p>
	 * Foreign Key 2 value associated with the case log characteristic foreign
	 * key 2.
	 */
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	/** The value of the Characteristic Value Foreign Key 3 property. */
	private String characteristicValueFK3;

	/**
	 * Returns the value of the Characteristic Value Foreign Key 3 property.
	 * <p>
	 * Foreign Key 3 value associated with the case log characteristic foreign
	 * key 3.
	 * @return the value of the Characteristic value foreign key 3 property.
	 */
	@Override
	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	/**
	 * Sets the value of the Characteristic Value Foreign Key 3 property.
	 * <p>
	 * Foreign Key 3 value associated with the case log characteristic foreign
	 * key 3.
	 */
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	/** The value of the Characteristic Value Foreign Key 4 property. */
	private String characteristicValueFk4;

	/**
	 * Returns the value of the Characteristic Value Foreign Key 4 property.
	 * <p>
	 * Foreign Key 4 value associated with the case log characteristic foreign
	 * key 4.
	 * @return the value of the Characteristic value foreign key 4 property.
	 */
	@Override
	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	/**
	 * Sets the value of the Characteristic Value Foreign Key 4 property.
	 * <p>
	 * Foreign Key 4 value associated with the case log characteristic foreign
	 * key 4.
	 */
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	/** The value of the Characteristic Value Foreign Key 5 property. */
	private String characteristicValueFK5;

	/**
	 * Returns the value of the Characteristic Value Foreign Key 5 property.
	 * <p>
	 * Foreign Key 5 value associated with the case log characteristic foreign
	 * key 5.
	 * @return the value of the Characteristic value foreign key 5 property.
	 */
	@Override
	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	/**
	 * Sets the value of the Characteristic Value Foreign Key 5 property.
	 * <p>
	 * Foreign Key 5 value associated with the case log characteristic foreign
	 * key 5.
	 */
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	/** The ID of the referenced Case Status object. */
	private CaseStatus_Id _id_caseStatus;

	/** The referenced Case Status object. */
	private CaseStatus caseStatus;

	/**
	 * Gets the referenced Case Status object. This relationship defines the
	 * status of the case: what action must be taken on a case and if it is
	 * open or closed.
	 * @return The referenced Case Status object.
	 */
	@Override
	public CaseStatus getCaseStatus() {
		verifyFreshState();
		return caseStatus;
	}

	/**
	 * Sets the referenced Case Status object. This relationship defines the
	 * status of the case: what action must be taken on a case and if it is
	 * open or closed.
	 */
	public void setCaseStatus(CaseStatus theValue) {
		caseStatus = theValue;
		// The cached ID follows the object, so setting null clears both and getDTO then writes a
		// null case status ID.
		if (theValue == null) {
			_id_caseStatus = null;
		}
		else {
			_id_caseStatus = theValue.getId();
		}
	}

	/** The ID of the referenced User object. */
	private User_Id _id_user;

	/** The referenced User object. */
	private User user;

	/**
	 * Gets the referenced User object. Relationship back to user who owns case
	 * status.
	 * @return The referenced User object.
	 */
	@Override
	public User getUser() {
		verifyFreshState();
		return user;
	}

	/**
	 * Sets the referenced User object. Relationship back to user who owns case
	 * status.
	 */
	public void setUser(User theValue) {
		user = theValue;
		// Same pairing as case status: the stored user ID is kept in step with the user object,
		// and null clears both.
		if (theValue == null) {
			_id_user = null;
		}
		else {
			_id_user = theValue.getId();
		}
	}

	/** The ID of the referenced Message object. */
	private Message_Id messageId;

	/**
	 * Returns the ID of the referenced Message object. This defines the
	 * message to be displayed when the case log is viewed.
	 * @return The ID of the referenced Message object or null
	 * 		if not relationship has been established.
	 */
	@Override
	public Message_Id getMessageId() {
		verifyFreshState();
		return messageId;
	}

	/**
	 * Sets the ID of the referenced Message object.This defines the message
	 * to be displayed when the case log is viewed.
	 */
	public void setMessageId(Message_Id newId) {
		// A non-null ID that reports isNull is stored as null, so getMessageId returns either null
		// or a real ID, never an empty ID object.
		if (newId != null && newId.isNull()) {
			messageId = null;
		}
		else {
			messageId = newId;
		}
		// Drops the cached Message so the next fetchMessage loads the entity for the new ID
		// instead of returning the old one.
		_opt_message = null;
	}

	/** The referenced Message object. */
	private Message _opt_message;

	/**
	 * Gets the referenced Message object. This defines the message to be
	 * displayed when the case log is viewed.
	 * @return The referenced Message object or null
	 * 		if not relationship has been established.
	 */
	@Override
	public Message fetchMessage() {
		verifyFreshState();
		// Loads the Message lazily on first call and keeps it until setMessageId clears it. With
		// no ID it returns null and touches nothing.
		if (_opt_message == null && messageId != null) {
			_opt_message = messageId.getEntity();
		}
		return _opt_message;
	}

	/** The ID of the referenced Characteristic Type object. */
	private CharacteristicType_Id characteristicTypeId;

	/**
	 * Returns the ID of the referenced Characteristic Type object.This
	 * defines the characteristic type of the case log characteristic.
	 * @return The ID of the referenced Characteristic Type object or null
	 * 		if not relationship has been established.
	 */
	@Override
	public CharacteristicType_Id getCharacteristicTypeId() {
		verifyFreshState();
		return characteristicTypeId;
	}

	/**
	 * Sets the ID of the referenced Characteristic Type object.This defines
	 * the characteristic type of the case log characteristic.
	 */
	public void setCharacteristicTypeId(CharacteristicType_Id newId) {
		// Same normalisation as the message ID: an empty ID object is stored as null.
		if (newId != null && newId.isNull()) {
			characteristicTypeId = null;
		}
		else {
			characteristicTypeId = newId;
		}
		// Clears the cached characteristic type so fetchCharacteristicType reloads it for the new
		// ID.
		_opt_characteristicType = null;
	}

	/** The referenced Characteristic Type object. */
	private CharacteristicType _opt_characteristicType;

	/**
	 * Gets the referenced Characteristic Type object.This defines the characteristic type of the case log characteristic.
	 * @return The referenced Characteristic Type object or null
	 * 		if not relationship has been established.
	 */
	@Override
	public CharacteristicType fetchCharacteristicType() {
		verifyFreshState();
		// Loads lazily once per ID and returns null when no characteristic type ID is set.
		if (_opt_characteristicType == null && characteristicTypeId != null) {
			_opt_characteristicType = characteristicTypeId.getEntity();
		}
		return _opt_characteristicType;
	}

	/** {@inheritDoc} */
	@Override
	public void setDTO(DataTransferObject<CaseLog> dto) {
		setDTOEtc(dto);
	}

	/** {@inheritDoc} */
	@Override
	public CaseLog_DTO getDTO() {
		// Copies raw fields directly, but the message and characteristic type IDs go through their
		// getters, which repeat the freshness check already done here.
		verifyFreshState();
		CaseLog_DTO dto = new CaseLog_DTO();
		dto.setId(this.getId());
		dto.setLongDescription(this.longDescription);
		dto.setLogDateTime(this.logDateTime);
		dto.setLogType(this.logType);
		dto.setCharacteristicValue(this.characteristicValue);
		dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(this.characteristicValueFK2);
		dto.setCharacteristicValueFK3(this.characteristicValueFK3);
		dto.setCharacteristicValueFk4(this.characteristicValueFk4);
		dto.setCharacteristicValueFK5(this.characteristicValueFK5);
		dto.setVersion(this.getVersion());
		dto.setMessageId(this.getMessageId());
		dto.setCharacteristicTypeId(this.getCharacteristicTypeId());
		// Relationships are carried as IDs only, using the cached ID fields, so building the DTO
		// never loads the case status or user entity.
		dto.setCaseStatusId(this._id_caseStatus);
		dto.setUserId(this._id_user);
		return dto;
	}

	/**
	 * Returns the UFW code for the entity.
	 * @return the entity name.
	 */
	public String entityName() {
		return "caseLog";
	}

	/** All the associated MessageParameter children. */
	private Set<CaseLogMessageParameter> messageParameters =
		new HashSet<CaseLogMessageParameter>();

	/** The EntityList which provides access to them. */
	private CaseLogMessageParameters messageParametersList;

	/**
	 * Gets an EntityList containing all the associated Message Parameter
	 * child objects.
	 * @return An EntityList containing all the associated Message Parameter
	 * 		child objects.
	 */
	@Override
	public CaseLogMessageParameters getMessageParameters() {
		verifyFreshState();
		// The wrapper list is created on first access and then reused. It wraps the raw set, so
		// changes made through it land in messageParameters.
		if (messageParametersList == null) {
			messageParametersList =
				new CaseLogMessageParameters_Gen(this,
					messageParameters);
		}
		return messageParametersList;
	}

	/**
	 * Get the list of "raw" child objects. The list returned by getMessageParameters
	 * wraps around this list, to provide the API methods.
	 */
	public Set<CaseLogMessageParameter> getRawMessageParameters() {
		return messageParameters;
	}

	/** Set the new set of "raw" children, switching them into the persistent store. */
	public void setRawMessageParameters(Set<CaseLogMessageParameter> newSet) {
		// Replaces the raw set. If a wrapper already exists, it is pointed at the new set so it
		// does not keep serving the old children.
		messageParameters = newSet;
		if (messageParametersList != null) {
			((EntityList) messageParametersList).updateRawList(messageParameters);
		}
	}

	/**
	 * This field provides the navigation from a child object to the parent.
	 * @return The referenced To Do Case object - the parent of this object. This
	 * field provides the navigation from a child object to the parent.
	 */
	@Override
	public ToDoCase fetchIdToDoCase() {
		// The parent case is part of the composite ID, so this navigation never queries the log's
		// own fields.
		return getId().getToDoCase();
	}

	/**
	 * @return The ID value of field idSequence.
	 */
	@Override
	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	/**
	 * Gets the owners of this object. Used in implementing view-only security.
	 * @return A list of objects against which this
	 * 		CaseLog should be security-checked.
	 */
	@Override
	public final List<SimpleEntityList<CaseLog>> getOwningLists() {
		List<SimpleEntityList<CaseLog>> owners = new ArrayList<SimpleEntityList<CaseLog>>();

		// Read-only security is checked against the parent's logs list. A log whose ID has no case
		// gets an empty owner list.
		ToDoCase myToDoCase = this.getId().getToDoCase();
		if (myToDoCase != null) {
			owners.add(myToDoCase.getLogs());
		}

		return owners;
	}

	/** {@inheritDoc} */
	public DataTransferObject<CaseLog> setAbstractDTOValues(
		DataTransferObject<CaseLog> dto2) {

		CaseLog_DTO dto = (CaseLog_DTO)dto2;
		// An entity counts as new when it has no private ID or only an empty one. New entities
		// have no prior state to capture.
		Id id = getPrivateId();
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		CaseLog_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken only for existing entities and only when change handling is
		// on. Otherwise the method returns null, so callers must handle a null old DTO.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// The snapshot must be taken before any field is overwritten below, or it would
			// already hold the new values.
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, CaseLog_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		// The persistence strategy decides whether the DTO values are copied onto this instance at
		// all. If not, only the middle step above runs.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// An empty proposed ID becomes null, so the private ID follows the same null rule as
			// the referenced IDs.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			setPrivateId(id);
			this.longDescription = dto.getLongDescription();
			this.logDateTime = dto.getLogDateTime();
			this.logType = dto.getLogType();
			this.characteristicValue = dto.getCharacteristicValue();
			this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
			this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
			this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
			this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
			// Routed through the setters so the empty-ID normalisation applies and the cached
			// Message and characteristic type are cleared.
			this.setMessageId(dto.getMessageId());
			this.setCharacteristicTypeId(dto.getCharacteristicTypeId());
			this._id_caseStatus = dto.getCaseStatusId();
			// The case status ID is checked to exist before the object is fetched. An archived
			// case status leaves the object null but keeps its ID.
			this.validateForeignKeyExists(_id_caseStatus);
			try {
				this.caseStatus = dto.fetchCaseStatus();
			}
			catch (EntityIsArchivedError eia) { this.caseStatus = null; }
			this._id_user = dto.getUserId();
			// Same rule for user: the ID is validated and kept, and the object is null when the
			// user is archived.
			this.validateForeignKeyExists((EntityId) this._id_user);
			try {
				this.user = dto.fetchUser();
			}
			catch (EntityIsArchivedError eia) { this.user = null; }
			// Applies the DTO's version last, after all field values are in place.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	/** Looks up the characteristic value entity for this log's characteristic type and value. */
	@Override
	public CharacteristicValue fetchCharacteristicValue(){		
		
		// Built from the fetched characteristic type and the plain characteristic value. The adhoc
		// value and the foreign key values are not used in this lookup.
		CharacteristicValue_Id characteristicValueId = new CharacteristicValue_Id(this.fetchCharacteristicType(), this.getCharacteristicValue());		
		return characteristicValueId.getEntity();	
		
	}
	
	/**
	 * Exposes this log through the generic characteristic interface using CaseLog's property set.
	 */
	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {

		return new CharacteristicValueInstance(CaseLog.properties, this);

	}
}
