package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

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

/**
 * Persistent class for entity SalesRepresentativeLog
 */
public class SalesRepresentativeLog_Per extends SalesRepresentativeLog_Impl implements SalesRepresentativeLog, FrameworkBusinessEntity<SalesRepresentativeLog> {

	private String								characteristicValue;
	/**
	* Adhoc char type value
	*/
	private String								adhocCharacteristicValue;
	/**
	* Char Val FK Reference
	*/
	private String								characteristicValueForeignKey1;
	/**
	* Char Val FK Reference
	*/
	private String								characteristicValueFK2;
	/**
	* Char Val FK Reference
	*/
	private String								characteristicValueFK3;
	/**
	* Char Val FK Reference
	*/
	private String								characteristicValueFk4;
	/**
	* Char Val FK Reference
	*/
	private String								characteristicValueFK5;
	/**
	* Log Entry Type
	*/
	private LogEntryTypeLookup				logEntryType;
	/**
	* Date and time when the log is created.
	*/
	private DateTime							logDateTime;
	/**
	* Status
	*/
	private String								status;
	/**
	* Long description of the log.
	*/
	private String								longDescription;
	/**
	* Id of the user associated with the log entry.
	*/
	private User_Id							_id_user;
	private User								user;
	/**
	* Message Number
	*/
	private Message_Id						messageId;
	private Message							_opt_message;
	/**
	* Status Reason
	*/
	private BusinessObjectStatusReason_Id	statusReasonId;
	private BusinessObjectStatusReason		_opt_statusReason;
	/**
	* Characteristic Type
	*/
	private CharacteristicType_Id			characteristicTypeId;
	private CharacteristicType				_opt_characteristicType;
	/**
	* Raw Set of the message parameters.
	*/
	private Set<SalesRepresentativeLogMessageParameter>	messageParameters	= new HashSet<SalesRepresentativeLogMessageParameter>();
	/**
	* Wrapped list accessed from the public API.
	*/
	private SalesRepresentativeLogMessageParameters		messageParametersList;

	public SalesRepresentativeLog_Per() {

		// Records the entity's freshness state at construction so that every getter's
		// verifyFreshState() call has a baseline to check against.
		storePersistentFreshnessInfo(this);
	}

	/**
	* Get the primary key _id
	* @return  the primary key _id
	*/
	@Override
	public SalesRepresentativeLog_Id getId() {

		// The private id is stored untyped in the superclass; the cast holds because setId and
		// setAbstractDTOValues only ever store a SalesRepresentativeLog_Id or null.
		return (SalesRepresentativeLog_Id)getPrivateId();
	}

	/**
	* Set the value for primary key.
	* @param  newId  - New primary key id
	*/
	public void setId(SalesRepresentativeLog_Id newId) {

		setPrivateId(newId);
	}

	/**
	* Get value for the characteristicValue field.
	*/
	@Override
	public String getCharacteristicValue() {

		// Every getter checks freshness before reading, while setters write the field directly
		// without that check.
		verifyFreshState();
		return characteristicValue;
	}

	/**
	* Set value for the characteristicValue field.
	*/
	public void setCharacteristicValue(String value) {

		characteristicValue = value;
	}

	/**
	* Get value for the adhocCharacteristicValue field.<br>
	* Adhoc char type value
	*/
	@Override
	public String getAdhocCharacteristicValue() {

		verifyFreshState();
		return adhocCharacteristicValue;
	}

	/**
	* Set value for the adhocCharacteristicValue field.<br>
	* Adhoc char type value
	*/
	public void setAdhocCharacteristicValue(String value) {

		adhocCharacteristicValue = value;
	}

	/**
	* Get value for the characteristicValueForeignKey1 field.<br>
	* Char Val FK Reference
	*/
	@Override
	public String getCharacteristicValueForeignKey1() {

		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	/**
	* Set value for the characteristicValueForeignKey1 field.<br>
	* Char Val FK Reference
	*/
	public void setCharacteristicValueForeignKey1(String value) {

		characteristicValueForeignKey1 = value;
	}

	/**
	* Get value for the characteristicValueFK2 field.<br>
	* Char Val FK Reference
	*/
	@Override
	public String getCharacteristicValueFK2() {

		verifyFreshState();
		return characteristicValueFK2;
	}

	/**
	* Set value for the characteristicValueFK2 field.<br>
	* Char Val FK Reference
	*/
	public void setCharacteristicValueFK2(String value) {

		characteristicValueFK2 = value;
	}

	/**
	* Get value for the characteristicValueFK3 field.<br>
	* Char Val FK Reference
	*/
	@Override
	public String getCharacteristicValueFK3() {

		verifyFreshState();
		return characteristicValueFK3;
	}

	/**
	* Set value for the characteristicValueFK3 field.<br>
	* Char Val FK Reference
	*/
	public void setCharacteristicValueFK3(String value) {

		characteristicValueFK3 = value;
	}

	/**
	* Get value for the characteristicValueFk4 field.<br>
	* Char Val FK Reference
	*/
	@Override
	public String getCharacteristicValueFk4() {

		verifyFreshState();
		return characteristicValueFk4;
	}

	/**
	* Set value for the characteristicValueFk4 field.<br>
	* Char Val FK Reference
	*/
	public void setCharacteristicValueFk4(String value) {

		characteristicValueFk4 = value;
	}

	/**
	* Get value for the characteristicValueFK5 field.<br>
	* Char Val FK Reference
	*/
	@Override
	public String getCharacteristicValueFK5() {

		verifyFreshState();
		return characteristicValueFK5;
	}

	/**
	* Set value for the characteristicValueFK5 field.<br>
	* Char Val FK Reference
	*/
	public void setCharacteristicValueFK5(String value) {

		characteristicValueFK5 = value;
	}

	/**
	* Get value for the logEntryType field.<br>
	* Log Entry Type
	*/
	@Override
	public LogEntryTypeLookup getLogEntryType() {

		verifyFreshState();
		return logEntryType;
	}

	/**
	* Set value for the logEntryType field.<br>
	* Log Entry Type
	*/
	public void setLogEntryType(LogEntryTypeLookup value) {

		logEntryType = value;
	}

	/**
	* Get value for the logDateTime field.<br>
	* Date and time when the log is created.
	*/
	@Override
	public DateTime getLogDateTime() {

		verifyFreshState();
		return logDateTime;
	}

	/**
	* Set value for the logDateTime field.<br>
	* Date and time when the log is created.
	*/
	public void setLogDateTime(DateTime value) {

		logDateTime = value;
	}

	/**
	* Get value for the status field.
	*/
	@Override
	public String getStatus() {

		verifyFreshState();
		return status;
	}

	/**
	* Set value for the status field.
	*/
	public void setStatus(String value) {

		status = value;
	}

	/**
	* Get value for the longDescription field.<br>
	* Long description of the log.
	*/
	@Override
	public String getLongDescription() {

		verifyFreshState();
		return longDescription;
	}

	/**
	* Set value for the longDescription field.<br>
	* Long description of the log.
	*/
	public void setLongDescription(String value) {

		longDescription = value;
	}

	/**
	* Get the user field.
	*/
	@Override
	public User getUser() {

		verifyFreshState();
		return user;
	}

	/**
	* Set the user field and its _id.
	*/
	public void setUser(User theValue) {

		// The entity and its id are kept in step: passing null clears both, so getDTO never
		// reports a user id for an unset user.
		user = theValue;
		if (theValue == null) {
			_id_user = null;
		}
		else {
			_id_user = theValue.getId();
		}
	}

	/**
	* Get the primary key _id for attribute messageId.
	* @return  the primary key _id
	*/
	@Override
	public Message_Id getMessageId() {

		verifyFreshState();
		return messageId;
	}

	/**
	* Set the primary key _id for attribute messageId.
	* @param  newId - new primary key _id
	*/
	public void setMessageId(Message_Id newId) {

		// A non-null id whose isNull() is true is normalized to null, so later null checks such as
		// the one in fetchMessage treat both forms of "no message" the same.
		if ((newId != null) && (newId.isNull())) {
			messageId = null;
		}
		else {
			messageId = newId;
		}
		// Drops the cached Message so the next fetchMessage loads the entity for the new id rather
		// than returning the one for the old id.
		_opt_message = null;
	}

	/**
	* Get primary entity for attribute messageId.<br>
	* Message Number
	*/
	@Override
	public Message fetchMessage() {

		verifyFreshState();
		// Lazy load: the entity is fetched at most once per id and cached until setMessageId runs
		// again; with no id this returns null without a lookup.
		if ((_opt_message == null) && (messageId != null)) {
			_opt_message = (Message)messageId.getEntity();
		}
		return _opt_message;
	}

	/**
	* Get the primary key _id for attribute statusReasonId.
	* @return  the primary key _id
	*/
	@Override
	public BusinessObjectStatusReason_Id getStatusReasonId() {

		verifyFreshState();
		return statusReasonId;
	}

	/**
	* Set the primary key _id for attribute statusReasonId.
	* @param  newId - new primary key _id
	*/
	public void setStatusReasonId(BusinessObjectStatusReason_Id newId) {

		if ((newId != null) && (newId.isNull())) {
			statusReasonId = null;
		}
		else {
			statusReasonId = newId;
		}
		// Clears the cached status reason so fetchStatusReason reloads it for the new id.
		_opt_statusReason = null;
	}

	/**
	* Get primary entity for attribute statusReasonId.<br>
	* Status Reason
	*/
	@Override
	public BusinessObjectStatusReason fetchStatusReason() {

		verifyFreshState();
		if ((_opt_statusReason == null) && (statusReasonId != null)) {
			_opt_statusReason = (BusinessObjectStatusReason)statusReasonId.getEntity();
		}
		return _opt_statusReason;
	}

	/**
	* Get the primary key _id for attribute characteristicTypeId.
	* @return  the primary key _id
	*/
	@Override
	public CharacteristicType_Id getCharacteristicTypeId() {

		verifyFreshState();
		return characteristicTypeId;
	}

	/**
	* Set the primary key _id for attribute characteristicTypeId.
	* @param  newId - new primary key _id
	*/
	public void setCharacteristicTypeId(CharacteristicType_Id newId) {

		if ((newId != null) && (newId.isNull())) {
			characteristicTypeId = null;
		}
		else {
			characteristicTypeId = newId;
		}
		// Clears the cached characteristic type so that fetchCharacteristicType, and therefore
		// fetchCharacteristicValue, resolves against the new id.
		_opt_characteristicType = null;
	}

	/**
	* Get primary entity for attribute characteristicTypeId.<br>
	* Characteristic Type
	*/
	@Override
	public CharacteristicType fetchCharacteristicType() {

		verifyFreshState();
		if ((_opt_characteristicType == null) && (characteristicTypeId != null)) {
			_opt_characteristicType = (CharacteristicType)characteristicTypeId.getEntity();
		}
		return _opt_characteristicType;
	}

	/**
	* Update my fields to match those of the DTO
	* @param  dto - The source dto
	*/
	@Override
	public void setDTO(DataTransferObject<SalesRepresentativeLog> dto) {

		setDTOEtc(dto);
	}

	/**
	* Return the my DTO
	* @return  the fresh DTO of me.
	*/
	@Override
	public SalesRepresentativeLog_DTO getDTO() {

		verifyFreshState();
		// The DTO copies id fields, not entity references; the user is carried only as _id_user,
		// so building a DTO never loads the User.
		SalesRepresentativeLog_DTO	dto	= new SalesRepresentativeLog_DTO();

		dto.setId(getId());
		dto.setCharacteristicValue(characteristicValue);
		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(characteristicValueFK2);
		dto.setCharacteristicValueFK3(characteristicValueFK3);
		dto.setCharacteristicValueFk4(characteristicValueFk4);
		dto.setCharacteristicValueFK5(characteristicValueFK5);
		dto.setLogEntryType(logEntryType);
		dto.setLogDateTime(logDateTime);
		dto.setStatus(status);
		dto.setLongDescription(longDescription);
		// Carrying the version lets setAbstractDTOValues pass it back to touchVersion when the DTO
		// is applied.
		dto.setVersion(getVersion());

		dto.setMessageId(getMessageId());
		dto.setStatusReasonId(getStatusReasonId());
		dto.setCharacteristicTypeId(getCharacteristicTypeId());
		dto.setUserId(_id_user);

		return dto;
	}

	/**
	* The name of the Entity
	*/
	public String entityName() {

		return "salesRepresentativeLog";
	}

	/**
	 * Return the list of message parameters of this log.
	 *
	 * @return  the list
	 */
	@Override
	public SalesRepresentativeLogMessageParameters getMessageParameters() {

		verifyFreshState();
		if (messageParametersList == null) {
			// The wrapper is built once over the current raw set, and setRawMessageParameters
			// keeps it pointed at any replacement set.
			messageParametersList = new SalesRepresentativeLogMessageParameters_Gen(this, messageParameters);
		}
		return messageParametersList;
	}

	/**
	* This returns the raw Set of the message parameters.
	*
	* @return  the raw Set
	*/
	public Set<SalesRepresentativeLogMessageParameter> getRawMessageParameters() {

		return messageParameters;
	}

	/**
	* This will replace the raw Set of message parameters and update the wrapped list, if any.
	*
	* @param  newSet - The new set
	*/
	public void setRawMessageParameters(Set<SalesRepresentativeLogMessageParameter> newSet) {

		// When the raw set is replaced, an existing wrapper must be redirected to it; otherwise
		// getMessageParameters would keep showing the old set.
		messageParameters = newSet;
		if (messageParametersList != null) {
			((EntityList)messageParametersList).updateRawList(messageParameters);
		}
	}

	/**
	* Get the sales representative held in the composite primary key.
	* @return  the entity
	* @see  com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentativeLog_Id#getSalesRepresentative
	*/
	@Override
	public SalesRepresentative fetchIdSalesRepresentative() {

		// Both fetchId methods read from the composite key, so they fail if no id has been set
		// yet.
		return ((SalesRepresentativeLog_Id)getId()).getSalesRepresentative();
	}

	/**
	* Get the id.sequence field.
	* @return the id.sequence field.
	* @see  com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentativeLog_Id#getSequence
	*/
	@Override
	public BigInteger fetchIdSequence() {

		return ((SalesRepresentativeLog_Id)getId()).getSequence();
	}

	/**
	* Returns the owning lists of this entity: the logs list of the sales representative
	* held in the primary key, if there is one.
	* @return the owner list(s)
	*/
	@Override
	public final List<SimpleEntityList<SalesRepresentativeLog>> getOwningLists() {

		List<SimpleEntityList<SalesRepresentativeLog>>	owners				= new ArrayList<SimpleEntityList<SalesRepresentativeLog>>();

		SalesRepresentative								mySalesRepresentative	= fetchIdSalesRepresentative();
		// A log whose key holds no sales representative has no owner, and an empty list is
		// returned.
		if (mySalesRepresentative != null) {
			owners.add(((SalesRepresentative)mySalesRepresentative).getLogs());
		}
		return owners;
	}

	/**
	* This method sets me from the passed DTO.
	*
	* @param newDto                The DataTransferObject.
	* @return the DTO before the change, or null when adding or change handling is disabled
	*/
	public DataTransferObject<SalesRepresentativeLog> setAbstractDTOValues(DataTransferObject<SalesRepresentativeLog> newDto) {

		SalesRepresentativeLog_DTO			dto;
		boolean								beingAdded;
		SalesRepresentativeLog_DTO			oldDTO		= null;
		FrameworkSession					frameworkSession;
		com.norritec.base.support.api.Session	mySession	= getSession();

		dto = (SalesRepresentativeLog_DTO)newDto;
		Id	id	= getPrivateId();
		// An entity counts as new when it has no id or a null id, and new entities get no
		// before-image.
		beingAdded = ((id == null) || (id.isNull()));

		verifyFreshState();
		frameworkSession = (FrameworkSession)mySession;
		// If we are changing the entity, and not disabling change handling, then populate oldDTO.
		if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
			// The before-image must be taken before any field is overwritten below; if this call
			// moved after the assignments, oldDTO would hold the new values and change handlers
			// would see no difference.
			oldDTO = (SalesRepresentativeLog_DTO)getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, SalesRepresentativeLog_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		// The persistence strategy can skip copying the fields entirely; in that case only the
		// middle step above runs and the entity keeps its current values.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as a plain null, matching the convention used by
			// the id setters.
			id = ((proposedId == null) || (proposedId.isNull())) ? null : proposedId;
			setPrivateId(id);

			characteristicValue = dto.getCharacteristicValue();
			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			characteristicValueFK2 = dto.getCharacteristicValueFK2();
			characteristicValueFK3 = dto.getCharacteristicValueFK3();
			characteristicValueFk4 = dto.getCharacteristicValueFk4();
			characteristicValueFK5 = dto.getCharacteristicValueFK5();
			logEntryType = dto.getLogEntryType();
			logDateTime = dto.getLogDateTime();
			status = dto.getStatus();
			longDescription = dto.getLongDescription();

			// The id setters are used here instead of direct assignment so their null
			// normalization runs and the cached entities are invalidated.
			setMessageId(dto.getMessageId());
			setStatusReasonId(dto.getStatusReasonId());
			setCharacteristicTypeId(dto.getCharacteristicTypeId());

			_id_user = dto.getUserId();
			// Checks the user id as a foreign key before the User entity is fetched below.
			validateForeignKeyExists((EntityId)_id_user);
			try {
				// An archived user leaves the user reference null while _id_user keeps the id, so
				// getUser can return null even though the DTO still reports the user id.
				user = (User)dto.fetchUser();
			}
			catch (EntityIsArchivedError ie) {
				user = null;
			}

			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

	/**
	* Get related entity onto the characteristic value interface.<br>
	* @return The entity.
	*/
	@Override
	public CharacteristicValue fetchCharacteristicValue() {

		// The key combines the possibly null fetched characteristic type with the raw
		// characteristic value string.
		return (CharacteristicValue)new CharacteristicValue_Id(fetchCharacteristicType(), getCharacteristicValue()).getEntity();
	}

	/**
	* Return the characteristic value instance updater/retriever.
	* @return  the characteristic value instance.
	*/
	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {

		return new CharacteristicValueInstance(properties, this);
	}
}
