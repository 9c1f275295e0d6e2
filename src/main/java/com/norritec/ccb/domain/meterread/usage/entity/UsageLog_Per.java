/*
 * Holds the stored state of one usage log entry, identified by its parent usage plus a sequence
 * number, and converts it to and from a UsageLog_DTO. Attribute getters call verifyFreshState
 * before reading, while setters only assign. The user reference keeps the entity and its id in
 * step. The message and characteristic type references are stored as ids, with entity caches that
 * load lazily and are cleared whenever the id changes. getDTO copies state out;
 * setAbstractDTOValues copies it back in and returns a snapshot of the prior state for change
 * handling.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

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
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Persistence-pattern-specific implementation of the base class for usageLog,
 * which provides object state management and DTO conversions.
 */
public class UsageLog_Per
	extends UsageLog_Impl
	implements UsageLog, FrameworkBusinessEntity<UsageLog> {
	
	// The 'primary' table persistent domain attributes
	private LogEntryTypeLookup		logEntryType;
	private DateTime		logDateTime;
	private String		status;
	private String		longDescription;
	/**
	 * Paired with the characteristic type id in fetchCharacteristicValue to build the
	 * characteristic value's composite id.
	 */
	private String		characteristicValue;
	private String		adhocCharacteristicValue;
	private String		characteristicValueForeignKey1;
	private String		characteristicValueFK2;
	private String		characteristicValueFK3;
	private String		characteristicValueFk4;
	private String		characteristicValueFK5;

	// The 'relationship' persistent domain attributes
	private User_Id _id_user;
	/**
	 * Kept in step with _id_user by setUser; getDTO exports only the id, never this entity.
	 */
	private User user;
	private Message_Id messageId;
	/**
	 * Cache for fetchMessage, null until first fetched and reset by setMessageId.
	 */
	private Message _opt_message;
	private CharacteristicType_Id characteristicTypeId;
	/**
	 * Cache for fetchCharacteristicType, null until first fetched and reset by
	 * setCharacteristicTypeId.
	 */
	private CharacteristicType _opt_characteristicType;
	
	
	// Child Collection - messageParameters
	private Set<UsageLogMessageParameter> messageParameters = new HashSet<UsageLogMessageParameter>();
	/**
	 * Lazily built wrapper over messageParameters; setRawMessageParameters rebinds it when the set
	 * is replaced.
	 */
	private UsageLogMessageParameters	messageParametersList;

	/**
	 * Empty constructor for Entity framework use only.
	 */
	public UsageLog_Per() {
		// Runs before any accessor can be called, so freshness tracking covers the whole life of
		// the instance that the getters' verifyFreshState calls rely on.
		storePersistentFreshnessInfo(this);
	}

	
	/**
	 * Get the Id object - type safe, not interned.
	 * @return The id object for this entity instance.
	 */
	public UsageLog_Id getId() {
		return (UsageLog_Id) getPrivateId();
	}

	/**
	 * Set the id object - type safe, not interned.
	 */
	public void setId(UsageLog_Id newId) {
		setPrivateId( newId );
	}

	// Access methods for persistent domain attributes
	
	public LogEntryTypeLookup getLogEntryType() {
		// Getters check freshness but setters do not, so writes to a stale instance pass unchecked
		// here.
		verifyFreshState();
		return logEntryType;
	}
	
	public void setLogEntryType(LogEntryTypeLookup value) {
		logEntryType = value;
	}
	
	public DateTime getLogDateTime() {
		verifyFreshState();
		return logDateTime;
	}
	
	public void setLogDateTime(DateTime value) {
		logDateTime = value;
	}
	
	public String getStatus() {
		verifyFreshState();
		return status;
	}
	
	public void setStatus(String value) {
		status = value;
	}
	
	public String getLongDescription() {
		verifyFreshState();
		return longDescription;
	}
	
	public void setLongDescription(String value) {
		longDescription = value;
	}
	
	public String getCharacteristicValue() {
		verifyFreshState();
		return characteristicValue;
	}
	
	public void setCharacteristicValue(String value) {
		characteristicValue = value;
	}
	
	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}
	
	public void setAdhocCharacteristicValue(String value) {
		adhocCharacteristicValue = value;
	}
	
	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}
	
	public void setCharacteristicValueForeignKey1(String value) {
		characteristicValueForeignKey1 = value;
	}
	
	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}
	
	public void setCharacteristicValueFK2(String value) {
		characteristicValueFK2 = value;
	}
	
	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}
	
	public void setCharacteristicValueFK3(String value) {
		characteristicValueFK3 = value;
	}
	
	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}
	
	public void setCharacteristicValueFk4(String value) {
		characteristicValueFk4 = value;
	}
	
	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}
	
	public void setCharacteristicValueFK5(String value) {
		characteristicValueFK5 = value;
	}
	

	// Access methods for the 'relationship' persistent domain attributes
	
	public User getUser() {
		verifyFreshState();
		return user;
	}
	
	public void setUser(User theValue) {
		this.user = theValue;
		// A null user also clears the id, so getDTO then exports a null user id.
		if (theValue == null) {
			this._id_user = null;
		}
		else {
			this._id_user = theValue.getId();
		}
	}
	
	public Message_Id getMessageId() {
		verifyFreshState();
		return messageId;
	}
	
	public void setMessageId(Message_Id newId) {
		// An id object whose isNull() is true is stored as plain null, so fetchMessage and getDTO
		// treat it exactly like no id.
		if (newId != null  &&  newId.isNull()) {
			this.messageId = null;
		} else {
			this.messageId = newId;
		}
		// Cleared even when the same id is set again, so the next fetchMessage always resolves the
		// current id.
		this._opt_message = null;
	}
	
	public Message fetchMessage() {
		verifyFreshState();
		// Loads only when nothing is cached and an id is set; a null id returns null, and a lookup
		// that yields null is retried on the next call.
		if ((this._opt_message == null) && (this.messageId != null)) {
			this._opt_message = this.messageId.getEntity();
		}
		return this._opt_message;
	}
	
	public CharacteristicType_Id getCharacteristicTypeId() {
		verifyFreshState();
		return characteristicTypeId;
	}
	
	public void setCharacteristicTypeId(CharacteristicType_Id newId) {
		// Same normalisation as setMessageId: an isNull() id becomes plain null.
		if (newId != null  &&  newId.isNull()) {
			this.characteristicTypeId = null;
		} else {
			this.characteristicTypeId = newId;
		}
		// Cleared so fetchCharacteristicType reloads for the new id.
		this._opt_characteristicType = null;
	}
	
	public CharacteristicType fetchCharacteristicType() {
		verifyFreshState();
		// Lazy load only when uncached and an id exists; a null id yields null.
		if ((this._opt_characteristicType == null) && (this.characteristicTypeId != null)) {
			this._opt_characteristicType = this.characteristicTypeId.getEntity();
		}
		return this._opt_characteristicType;
	}
	
	
	public void setDTO(DataTransferObject<UsageLog> dto) {
		setDTOEtc(dto);
	}


	public UsageLog_DTO getDTO() {
		verifyFreshState();
		UsageLog_DTO dto = new UsageLog_DTO();
		dto.setId( getId() );
		
		// Plain attributes are copied from fields directly, without re-checking freshness per
		// field.
		dto.setLogEntryType(logEntryType);
		dto.setLogDateTime(logDateTime);
		dto.setStatus(status);
		dto.setLongDescription(longDescription);
		dto.setCharacteristicValue(characteristicValue);
		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(characteristicValueFK2);
		dto.setCharacteristicValueFK3(characteristicValueFK3);
		dto.setCharacteristicValueFk4(characteristicValueFk4);
		dto.setCharacteristicValueFK5(characteristicValueFK5);
		
		
		// The version travels in the DTO so setAbstractDTOValues can pass it to touchVersion when
		// the DTO comes back.
		dto.setVersion(getVersion());
		
		// These go through the getters, which re-run verifyFreshState; the user id is read
		// straight from the field.
		dto.setMessageId(getMessageId());
		dto.setCharacteristicTypeId(getCharacteristicTypeId());
		
		dto.setUserId(this._id_user);
		
		return dto;
	}

	
	/**
	 * Getter for the entity name, to use in expressions.
	 */
	public String entityName() {
		// Also used as the prefix of the interceptor keys in the two business methods at the end.
		return "usageLog";
	}




	public UsageLogMessageParameters getMessageParameters()
	{
		verifyFreshState();
		// Built once and reused, wrapping whatever set is current at that moment.
		if (this.messageParametersList == null) {
			this.messageParametersList = new UsageLogMessageParameters_Gen(this,
					this.messageParameters);
		}
		return this.messageParametersList;
	}



	/**
	 * Returns the live backing set with no freshness check, so changes made to it go straight into
	 * this entity.
	 */
	public Set<UsageLogMessageParameter> getRawMessageParameters() {
		return this.messageParameters;
	}



	public void setRawMessageParameters(Set<UsageLogMessageParameter> newSet) {
		this.messageParameters = newSet;
		// Without this rebind, a wrapper built earlier would keep serving the old set.
		if (this.messageParametersList != null) {
			((EntityList<UsageLogMessageParameter>) this.messageParametersList).
				updateRawList(this.messageParameters);
		}
	}


	public Usage fetchIdUsage() {
		// Needs an id to be set; the usage and sequence are the two parts of the composite id.
		return getId().getUsage();
	}


	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}


	/**
	 * Owners
	 */
	public final List<SimpleEntityList<UsageLog>> getOwningLists()
	{
		// Holds at most one entry, the parent usage's log list, and is empty when the id carries
		// no usage.
		List<SimpleEntityList<UsageLog>> owners = new ArrayList<SimpleEntityList<UsageLog>>();
	
	
		final Usage myUsage = getId().getUsage();
		if (myUsage != null) {
			owners.add(myUsage.getLogs());
		}
		
		return owners;
	}


	/**
	 * Attribute & reference population.
	 */
	public DataTransferObject<UsageLog> setAbstractDTOValues(DataTransferObject<UsageLog> newDto)
	{
		UsageLog_DTO	dto = (UsageLog_DTO) newDto;

		// Determine if this entity is just being added.
		Id id = this.getPrivateId();
		// Example: a DTO for a brand-new log reaches here with no id, so beingAdded is true and no
		// snapshot is taken.
		final boolean beingAdded = (id == null) || id.isNull();

		verifyFreshState();
		UsageLog_DTO	oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The prior-state snapshot is only needed for an existing entity with change handling on;
		// in every other case null is returned.
		if (beingAdded || frameworkSession.isChangeHandlingDisabled()) {
		} else {
			// Taken before any field is overwritten below, so it reflects the state before the
			// update.
			oldDTO = getDTO();
		}
		
		PersistenceStrategy pStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, UsageLog_Id.NULL, dto, pStrategy);
		
		final Id proposedId = dto.getId();

		// When the strategy declines, no id, attribute or reference below changes in this method.
		if (pStrategy.shouldSetInternalValuesFromSetDto()) {
			// An empty id (null or isNull()) is stored as null, marking the entity as unkeyed.
			id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
			
			this.setPrivateId(id);

			
			// set values for all the "primary" table domain attributes.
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

			// Routed through the setters so isNull() ids are normalised and the cached entities
			// are dropped.
			setMessageId(dto.getMessageId());
			setCharacteristicTypeId(dto.getCharacteristicTypeId());
	
			// Assigned directly rather than through setUser, so an archived user keeps this id
			// while the user entity stays null, and getDTO still exports the id.
			this._id_user = dto.getUserId();
			// Validate the user reference, then populate it; an archived user leaves it empty.
			validateForeignKeyExists((EntityId) this._id_user);
			try {
				user = dto.fetchUser();
			} catch (EntityIsArchivedError e) {
				user = null;
			}

			// Applies the version carried by the DTO, which getDTO filled from getVersion.
			touchVersion(dto.getVersion());
		}
		// Null for an add, or when change handling is disabled, or when the strategy skipped the
		// copy without a snapshot.
		return oldDTO;
	}


	/**
	 * Lookup the optional characteristic value.
	 * @return the characteristic value entity for the type and value.
	 */
	public CharacteristicValue fetchCharacteristicValue() {
		// The composite id uses the fetched type, which is null when no characteristic type id is
		// set, together with the raw characteristic value string.
		return (new CharacteristicValue_Id(
				fetchCharacteristicType(),
				getCharacteristicValue()
				)).getEntity();
	}
	
	
	public CharacteristicValueInterface toCharacteristicInterface() {
		return new CharacteristicValueInstance(UsageLog.properties, this);
	}

	@Override
	public String getLogCharacteristicValueInfo() {

		// The interceptor is looked up by entity name plus method; the returned notice sits in
		// finally, so it fires even when the superclass call throws.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("usageLog_getLogCharacteristicValueInfo()");
		FrameworkSession	session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		String returnValue;
		try {
			returnValue = super.getLogCharacteristicValueInfo();
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
		return returnValue;
	}


	@Override
	public String getMessageText() {

		// Same bracketing as getLogCharacteristicValueInfo, around the superclass getMessageText.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("usageLog_getMessageText()");
		FrameworkSession	session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		String returnValue;
		try {
			returnValue = super.getMessageText();
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
		return returnValue;
	}


}
