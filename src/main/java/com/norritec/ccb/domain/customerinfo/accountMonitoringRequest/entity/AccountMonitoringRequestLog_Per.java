package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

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
 * Persistent implementation of the accountMonitoringRequestLog business entity.
 */
public class AccountMonitoringRequestLog_Per extends
        AccountMonitoringRequestLog_Impl implements AccountMonitoringRequestLog,
        FrameworkBusinessEntity<AccountMonitoringRequestLog> {

    /**
     * The fields hold persisted state; getters call verifyFreshState first, while setters write
     * directly without that check.
     */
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
     * _id_user and user are kept in step by setUser; setAbstractDTOValues sets the id first and
     * then loads the entity.
     */
    private User_Id _id_user;
    private User user;
    /**
     * A cached entity sits next to each optional id and is cleared whenever the id changes, so
     * fetch methods reload on the next call.
     */
    private Message_Id messageId;
    private Message _opt_message;
    private CharacteristicType_Id characteristicTypeId;
    private CharacteristicType _opt_characteristicType;
    private Set<AccountMonitoringRequestLogParameter> parameters = new HashSet();
    private AccountMonitoringRequestLogParameters parametersList;
    
    /**
     * Constructor for the AccountMonitoringRequestLog business entity.
     */
    public AccountMonitoringRequestLog_Per() {
    	// Registers freshness tracking at construction so every verifyFreshState call in the
    	// getters has a baseline to check against.
    	storePersistentFreshnessInfo(this);
    }

    /**
     * Returns the ID of the accountMonitoringRequestLog.
     * 
     * @return Entity ID
     */
    public AccountMonitoringRequestLog_Id getId() {
    	return (AccountMonitoringRequestLog_Id) getPrivateId();
    }

    /**
     * Set the ID of the accountMonitoringRequestLog.
     */
    public void setId(AccountMonitoringRequestLog_Id newId) {
    	setPrivateId(newId);
    }

    /**
     * Returns the logEntryType value.
     * 
     * @return logEntryType.
     */
    public LogEntryTypeLookup getLogEntryType() {
    	verifyFreshState();
        return this.logEntryType;
    }

    /**
     * Sets the logEntryType value.
     */
    public void setLogEntryType(LogEntryTypeLookup value) {
        this.logEntryType = value;
    }

    /**
     * Returns the logDateTime value.
     * 
     * @return logDateTime.
     */
    public DateTime getLogDateTime() {
    	verifyFreshState();
        return this.logDateTime;
    }

    /**
     * Sets the logDateTime value.
     */
    public void setLogDateTime(DateTime value) {
        this.logDateTime = value;
    }

    /**
     * Returns the status value.
     * 
     * @return status.
     */
    public String getStatus() {
    	verifyFreshState();
        return this.status;
    }

    /**
     * Sets the status value.
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Returns the longDescription value.
     * 
     * @return longDescription.
     */
    public String getLongDescription() {
    	verifyFreshState();
        return this.longDescription;
    }

    /**
     * Sets the longDescription value.
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    /**
     * Returns the characteristicValue value.
     * 
     * @return characteristicValue.
     */
    public String getCharacteristicValue() {
    	verifyFreshState();
        return this.characteristicValue;
    }

    /**
     * Sets the characteristicValue value.
     */
    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }

    /**
     * Returns the adhocCharacteristicValue value.
     * 
     * @return adhocCharacteristicValue.
     */
    public String getAdhocCharacteristicValue() {
    	verifyFreshState();
        return this.adhocCharacteristicValue;
    }

    /**
     * Sets the adhocCharacteristicValue value.
     */
    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    }

    /**
     * Returns the characteristicValueForeignKey1 value.
     * 
     * @return characteristicValueForeignKey1.
     */
    public String getCharacteristicValueForeignKey1() {
    	verifyFreshState();
        return this.characteristicValueForeignKey1;
    }

    /**
     * Sets the characteristicValueForeignKey1 value.
     */
    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }

    /**
     * Returns the characteristicValueFK2 value.
     * 
     * @return characteristicValueFK2.
     */
    public String getCharacteristicValueFK2() {
    	verifyFreshState();
        return this.characteristicValueFK2;
    }

    /**
     * Sets the characteristicValueFK2 value.
     */
    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }

    /**
     * Returns the characteristicValueFK3 value.
     * 
     * @return characteristicValueFK3.
     */
    public String getCharacteristicValueFK3() {
    	verifyFreshState();
        return this.characteristicValueFK3;
    }

    /**
     * Sets the characteristicValueFK3 value.
     */
    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }

    /**
     * Returns the characteristicValueFk4 value.
     * 
     * @return characteristicValueFk4.
     */
    public String getCharacteristicValueFk4() {
    	verifyFreshState();
        return this.characteristicValueFk4;
    }

    /**
     * Sets the characteristicValueFk4 value.
     */
    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }

    /**
     * Returns the characteristicValueFK5 value.
     * 
     * @return characteristicValueFK5.
     */
    public String getCharacteristicValueFK5() {
    	verifyFreshState();
        return this.characteristicValueFK5;
    }

    /**
     * Sets the characteristicValueFK5 value.
     */
    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }

    /**
     * Returns the user.
     * 
     * @return user.
     */
    public User getUser() {
    	verifyFreshState();
        return this.user;
    }

    /**
     * Sets the user field. This is a reference to an exising instance.
     */
    public void setUser(User theValue) {
        // Null clears both the reference and the cached id, so getDTO then reports no user.
        this.user = theValue;

        if (theValue == null) {
            this._id_user = null;
        }
        else {
            this._id_user = theValue.getId();
        }
    }

    /**
     * Returns the message Id. If this method returns an identifier, the
     * Message may not actually exist.
     */
    public Message_Id getMessageId() {
    	verifyFreshState();
        return this.messageId;
    }

    /**
     * Sets the message Id.
     */
    public void setMessageId(Message_Id newId) {
        // An id object whose value is null is normalised to a plain null, so later checks only
        // need to test for null.
        if ((newId != null) && newId.isNull()) {
            this.messageId = null;
        }
        else {
            this.messageId = newId;
        }
        // Drops the cached Message so fetchMessage cannot return the entity of a previous id.
        this._opt_message = null;
    }

    /**
     * Returns the message entity. If the Id is null this method returns null.
     */
    public Message fetchMessage() {
    	verifyFreshState();
        // Loads lazily and at most once per id; a null id yields null without a lookup.
        if ((this._opt_message == null) && (this.messageId != null)) {
            this._opt_message = (Message) this.messageId.getEntity();
        }
        return this._opt_message;
    }

    /**
     * Returns the characteristicType Id. If this method returns an identifier, the
     * CharacteristicType may not actually exist.
     */
    public CharacteristicType_Id getCharacteristicTypeId() {
    	verifyFreshState();
        return this.characteristicTypeId;
    }

    /**
     * Sets the characteristicType Id.
     */
    public void setCharacteristicTypeId(CharacteristicType_Id newId) {
        // Same normalisation as setMessageId: a null-valued id is stored as null and the cached
        // entity is discarded.
        if ((newId != null) && newId.isNull()) {
            this.characteristicTypeId = null;
        }
        else {
            this.characteristicTypeId = newId;
        }
        this._opt_characteristicType = null;
    }

    /**
     * Returns the characteristicType entity. If the Id is null this method returns null.
     */
    public CharacteristicType fetchCharacteristicType() {
    	verifyFreshState();
        if ((this._opt_characteristicType == null) && (this.characteristicTypeId != null)) {
            this._opt_characteristicType = (CharacteristicType) this.characteristicTypeId.getEntity();
        }
        return this._opt_characteristicType;
    }

    /**
     * Sets the values of this entity from the given dto.
     */
    public void setDTO(DataTransferObject<AccountMonitoringRequestLog> dto) {

        setDTOEtc(dto);
    }

    /**
     * Will get a data transfer object for the current entity. The returned DTO will have all sub DTOs
     * setup with their current values.
     * @return the DTO for the entity.
     */
    public AccountMonitoringRequestLog_DTO getDTO() {
    	verifyFreshState();

        // The DTO receives the id fields and _id_user rather than entities, so building it
        // triggers no entity loads.
        AccountMonitoringRequestLog_DTO dto = new AccountMonitoringRequestLog_DTO();

        dto.setId(getId());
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
        // Carrying the version lets a later setDTO detect concurrent changes through touchVersion.
        dto.setVersion(getVersion());
        dto.setMessageId(this.getMessageId());
        dto.setCharacteristicTypeId(this.getCharacteristicTypeId());
        dto.setUserId(this._id_user);

        return dto;
    }

    /**
     * Returns the entity name.
     */
    public String entityName() {
        return "accountMonitoringRequestLog";
    }

    /**
     * This is the default implementation for the parameters getter. May be overridden
     * for custom behavior.
     * @return the list object that will get entities from the current entity.
     */
    public AccountMonitoringRequestLogParameters getParameters() {
    	verifyFreshState();
        // The list wrapper is created on first use over the current backing Set and reused after
        // that.
        if (this.parametersList == null) {
            this.parametersList = new AccountMonitoringRequestLogParameters_Gen(this, this.parameters);
        }
        return this.parametersList;
    }

    /**
     * This returns the Set that backs the getter collection. The
     * getParameters getter always returns an interface to the current state
     * of this Set.
     * @return the Set that contains the current elements for the property.
     */
    public Set<AccountMonitoringRequestLogParameter> getRawParameters() {
    	return this.parameters;
    }

    /**
     * This method assigns the given Set to the raw Set that backs the lists.
     * Changes to the given Set will be reflected in the list
     * interface for the getter and the getRaw version.
     */
    public void setRawParameters(Set<AccountMonitoringRequestLogParameter> newSet) {
     
    	// Replaces the backing Set; an existing list wrapper is pointed at the new Set so it never
    	// views the old one.
    	this.parameters = newSet;
        if (this.parametersList != null) {
            ((EntityList)this.parametersList).updateRawList(this.parameters);
        }
        	        	}

    public AccountMonitoringRequest fetchIdAccountMonitoringRequest() {
        return getId().getAccountMonitoringRequest();
    }

    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    /**
     * This is here for the attached SimpleEntityList functionality. This is
     * the list of lists that may contain instances of this AccountMonitoringRequestLog.
     */
    public final java.util.List<SimpleEntityList<AccountMonitoringRequestLog>> getOwningLists() {
        List<SimpleEntityList<AccountMonitoringRequestLog>> owners =
            new ArrayList<SimpleEntityList<AccountMonitoringRequestLog>>();
 
        // The owning request comes from the composite id, so an entity without an id cannot be
        // asked for its owning lists.
        AccountMonitoringRequest myAccountMonitoringRequest = this.getId().getAccountMonitoringRequest();
        if (myAccountMonitoringRequest != null) {
            owners.add(myAccountMonitoringRequest.getLogs());
        }

	    return owners;
    }
    
	/**
	 * Copies DTO values into this entity and returns the pre-change DTO for change handlers, or
	 * null when adding or when change handling is disabled.
	 */
	public DataTransferObject<AccountMonitoringRequestLog> setAbstractDTOValues(DataTransferObject<AccountMonitoringRequestLog> newDto) {

		AccountMonitoringRequestLog_DTO dto = (AccountMonitoringRequestLog_DTO) newDto;
		
		// Check for the state of this entity before making changes
		Id id = this.getPrivateId();
		// An absent or null-valued id means the entity is being added, which has no earlier state
		// to capture.
		boolean beingAdded = ((id == null) || id.isNull());
		verifyFreshState();
		AccountMonitoringRequestLog_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// The snapshot must be taken before any field is overwritten below, or it would show
			// the new values.
			oldDTO = this.getDTO();
		}

		// Assemble all of the values that might need to be checked for key fields
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, 
										  AccountMonitoringRequestLog_Id.NULL,
										  dto,
										  persistenceStrategy);
		Id proposedId = dto.getId();
		
		// Fields are copied only when the persistence strategy asks for it; otherwise just the
		// old-state snapshot is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
	
			// Set the id. This may be null or null-able in some cases
			id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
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
			// These go through the setters so null-valued ids are normalised and cached entities
			// are cleared.
			this.setMessageId(dto.getMessageId());
			this.setCharacteristicTypeId(dto.getCharacteristicTypeId());
			this._id_user = dto.getUserId();
			// The user id is checked for existence before the entity is fetched below.
			validateForeignKeyExists(this._id_user);
			try {
				this.user = dto.fetchUser();
			}
			catch (EntityIsArchivedError e) {
				this.user = null;
			}
			// Applies the DTO version last, after all fields have been taken over.
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

    public CharacteristicValue fetchCharacteristicValue(){
        // Looks up the value by characteristic type plus stored value; the type comes from
        // fetchCharacteristicType and may be null.
        return new CharacteristicValue_Id(this.fetchCharacteristicType(),this.getCharacteristicValue()).getEntity();
    }
    
    public CharacteristicValueInterface toCharacteristicInterface(){
       return new CharacteristicValueInstance(AccountMonitoringRequestLog.properties,this);
    }
    
    @Override
	public String getLogCharacteristicValueInfo() {
    	// The session is notified around the superclass call, and the finally block ensures the
    	// return notice is sent even when the call throws.
    	BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("accountMonitoringRequestLog_getLogCharacteristicValueInfo()");
    	FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
    	session.notifyBusinessMethodIntercepted(interceptor);
    	
    	try {
    	    return super.getLogCharacteristicValueInfo();
    	} finally {
    		session.notifyBusinessMethodReturned(interceptor);
    	}
    }

    @Override
    public String getMessageText() {
    	// Same interception wrapping as getLogCharacteristicValueInfo, under its own registry key.
    	BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("accountMonitoringRequestLog_getMessageText()");
    	FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
    	session.notifyBusinessMethodIntercepted(interceptor);
    	
    	try {
    		return super.getMessageText();
    	} finally {
    		session.notifyBusinessMethodReturned(interceptor);
    	}
    }
}
