package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.CaseConditionLookup;
import com.norritec.ccb.api.lookup.CaseLogTypeLookup;
import com.norritec.ccb.api.lookup.ContactMethodLookup;
import com.norritec.ccb.api.lookup.TransitionConditionLookup;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.ccb.domain.todo.data.ToDoCaseAutoTransitionInfo;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class ToDoCase_Per extends ToDoCase_Impl implements ToDoCase, FrameworkBusinessEntity<ToDoCase> {

    // Available fields:
    private CaseConditionLookup caseCondition;
    private ContactMethodLookup preferredContactMethod;
    private String boDefinitionArea;
    private String longComments;
    private String contactInstructions;
    private String phone;
    private String extension;
    private Bool isEligibleForArchiving;
    private Date ilmDate;

    /**
     * Kept in step with caseStatus by setCaseStatus. It can still hold an id while caseStatus is
     * null, when setAbstractDTOValues finds the status archived.
     */
    private CaseStatus_Id _id_caseStatus;
    private CaseStatus caseStatus;

    // Entity references:
    private User_Id userId;
    /**
     * Cache for fetchUser, where null means not yet resolved. Every setUserId call clears it, and
     * the same holds for each _opt_ field below with its own setter and fetch method.
     */
    private User _opt_user;
    private Premise_Id premiseId;
    private Premise _opt_premise;
    private PhoneType_Id phoneTypeId;
    private PhoneType _opt_phoneType;
    private Person_Id contactPersonId;
    private Person _opt_contactPerson;
    private Person_Id personId;
    private Person _opt_person;
    private Account_Id accountId;
    private Account _opt_account;

    // Available child collections:
    private Set<CaseLog> logs = new HashSet<CaseLog>();
    /**
     * View over logs, built on first getLogs call. setRawLogs must hand any replacement set to it,
     * or the view keeps serving the old set.
     */
    private ToDoCaseLogs logsList;
    private Set<CaseCharacteristic> characteristics = new HashSet<CaseCharacteristic>();
    /**
     * View over characteristics, with the same lazy build and refresh rules as logsList.
     */
    private ToDoCaseCharacteristics characteristicsList;

    /**
     * Creates a new, unpersisted instance.
     */
    public ToDoCase_Per() {
        super();
        storePersistentFreshnessInfo(this);
    }

    // Accessors:
    @Override
    public ToDoCase_Id getId() {
        // The private id may be null, because setAbstractDTOValues stores null for a missing or
        // null-valued id, so callers can receive null here.
        return (ToDoCase_Id) getPrivateId();
    }

    public void setId(ToDoCase_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public CaseConditionLookup getCaseCondition() {
        verifyFreshState();
        return caseCondition;
    }

    public void setCaseCondition(CaseConditionLookup value) {
        caseCondition = value;
    }

    @Override
    public ContactMethodLookup getPreferredContactMethod() {
        verifyFreshState();
        return preferredContactMethod;
    }

    public void setPreferredContactMethod(ContactMethodLookup value) {
        preferredContactMethod = value;
    }

    @Override
    public String getBoDefinitionArea() {
        verifyFreshState();
        return boDefinitionArea;
    }

    public void setBoDefinitionArea(String value) {
        boDefinitionArea = value;
    }

    @Override
    public String getLongComments() {
        verifyFreshState();
        return longComments;
    }

    public void setLongComments(String value) {
        longComments = value;
    }

    @Override
    public String getContactInstructions() {
        verifyFreshState();
        return contactInstructions;
    }

    public void setContactInstructions(String value) {
        contactInstructions = value;
    }

    @Override
    public String getPhone() {
        verifyFreshState();
        return phone;
    }

    public void setPhone(String value) {
        phone = value;
    }

    @Override
    public String getExtension() {
        verifyFreshState();
        return extension;
    }

    public void setExtension(String value) {
        extension = value;
    }

    @Override
    public Bool getIsEligibleForArchiving() {
        verifyFreshState();
        return isEligibleForArchiving;
    }

    public void setIsEligibleForArchiving(Bool value) {
        isEligibleForArchiving = value;
    }

    @Override
    public Date getIlmDate() {
        verifyFreshState();
        return ilmDate;
    }

    public void setIlmDate(Date value) {
        ilmDate = value;
    }

    @Override
    public CaseStatus getCaseStatus() {
        verifyFreshState();
        return caseStatus;
    }

    /**
     * Setting null clears both the entity and its id. Otherwise the id is taken from the entity,
     * so getDTO exports the id of whatever status was last set.
     */
    public void setCaseStatus(CaseStatus theValue) {
        caseStatus = theValue;

        if (theValue == null) {
            _id_caseStatus = null;
        }
        else {
            _id_caseStatus = theValue.getId();
        }
    }

    @Override
    public User_Id getUserId() {
        verifyFreshState();
        return userId;
    }

    /**
     * An id whose isNull() is true is stored as null, so getUserId returns either null or a real
     * id and never a null-valued one. The cached User is dropped on every call, even when the same
     * id is set again, so the next fetchUser resolves afresh.
     */
    public void setUserId(User_Id newId) {
        if (newId != null && newId.isNull()) {
            this.userId = null;
        }
        else {
            this.userId = newId;
        }
        this._opt_user = null;
    }

    @Override
    public User fetchUser() {
        verifyFreshState();
        // The entity is resolved at most once per id. Later calls return the cache until setUserId
        // clears it, and with no id the method returns null without resolving anything.
        if (_opt_user == null && userId != null) {
            // The cast narrows the resolved entity to this package's User type, since the id type
            // comes from the base security package.
            _opt_user = (User) userId.getEntity();
        }
        return _opt_user;
    }

    @Override
    public Premise_Id getPremiseId() {
        verifyFreshState();
        return premiseId;
    }

    /**
     * Same null-id normalisation and cache reset as setUserId.
     */
    public void setPremiseId(Premise_Id newId) {
        if (newId != null && newId.isNull()) {
            this.premiseId = null;
        }
        else {
            this.premiseId = newId;
        }
        this._opt_premise = null;
    }

    @Override
    public Premise fetchPremise() {
        verifyFreshState();
        // Lazy resolution as in fetchUser, without a cast.
        if (_opt_premise == null && premiseId != null) {
            _opt_premise = premiseId.getEntity();
        }
        return _opt_premise;
    }

    @Override
    public PhoneType_Id getPhoneTypeId() {
        verifyFreshState();
        return phoneTypeId;
    }

    /**
     * Same null-id normalisation and cache reset as setUserId.
     */
    public void setPhoneTypeId(PhoneType_Id newId) {
        if (newId != null && newId.isNull()) {
            this.phoneTypeId = null;
        }
        else {
            this.phoneTypeId = newId;
        }
        this._opt_phoneType = null;
    }

    @Override
    public PhoneType fetchPhoneType() {
        verifyFreshState();
        if (_opt_phoneType == null && phoneTypeId != null) {
            _opt_phoneType = phoneTypeId.getEntity();
        }
        return _opt_phoneType;
    }

    @Override
    public Person_Id getContactPersonId() {
        verifyFreshState();
        return contactPersonId;
    }

    /**
     * Same normalisation as setUserId. Contact person and person are separate references, each
     * with its own id and cache.
     */
    public void setContactPersonId(Person_Id newId) {
        if (newId != null && newId.isNull()) {
            this.contactPersonId = null;
        }
        else {
            this.contactPersonId = newId;
        }
        this._opt_contactPerson = null;
    }

    @Override
    public Person fetchContactPerson() {
        verifyFreshState();
        if (_opt_contactPerson == null && contactPersonId != null) {
            _opt_contactPerson = contactPersonId.getEntity();
        }
        return _opt_contactPerson;
    }

    @Override
    public Person_Id getPersonId() {
        verifyFreshState();
        return personId;
    }

    /**
     * Same null-id normalisation and cache reset as setUserId.
     */
    public void setPersonId(Person_Id newId) {
        if (newId != null && newId.isNull()) {
            this.personId = null;
        }
        else {
            this.personId = newId;
        }
        this._opt_person = null;
    }

    @Override
    public Person fetchPerson() {
        verifyFreshState();
        if (_opt_person == null && personId != null) {
            _opt_person = personId.getEntity();
        }
        return _opt_person;
    }

    @Override
    public Account_Id getAccountId() {
        verifyFreshState();
        return accountId;
    }

    /**
     * Same null-id normalisation and cache reset as setUserId.
     */
    public void setAccountId(Account_Id newId) {
        if (newId != null && newId.isNull()) {
            this.accountId = null;
        }
        else {
            this.accountId = newId;
        }
        this._opt_account = null;
    }

    @Override
    public Account fetchAccount() {
        verifyFreshState();
        if (_opt_account == null && accountId != null) {
            _opt_account = accountId.getEntity();
        }
        return _opt_account;
    }

    @Override
    public void setDTO(DataTransferObject<ToDoCase> dto) {
        // Delegates the whole DTO import to setDTOEtc.
        setDTOEtc(dto);
    }

    /**
     * Produces a fresh DTO on each call, so changing the returned DTO does not change this entity.
     * Reference ids are read through their getters, and the case status is exported by its raw id
     * field rather than the entity, so an archived status that could not be loaded still keeps its
     * id in the snapshot.
     */
    @Override
    public ToDoCase_DTO getDTO() {
        verifyFreshState();
        ToDoCase_DTO dto = new ToDoCase_DTO();

        dto.setId(getId());
        dto.setCaseCondition(caseCondition);
        dto.setPreferredContactMethod(preferredContactMethod);
        dto.setBoDefinitionArea(boDefinitionArea);
        dto.setLongComments(longComments);
        dto.setContactInstructions(contactInstructions);
        dto.setPhone(phone);
        dto.setExtension(extension);
        dto.setIsEligibleForArchiving(isEligibleForArchiving);
        dto.setIlmDate(ilmDate);

        // The current version goes along so it can be handed back later through
        // setAbstractDTOValues, which passes it to touchVersion.
        dto.setVersion(getVersion());

        dto.setUserId(getUserId());

        dto.setPremiseId(getPremiseId());

        dto.setPhoneTypeId(getPhoneTypeId());

        dto.setContactPersonId(getContactPersonId());

        dto.setPersonId(getPersonId());

        dto.setAccountId(getAccountId());

        dto.setCaseStatusId(_id_caseStatus);

        return dto;
    }

    @Override
    public String entityName() {
        // Fixed name, the same for every instance.
        return "toDoCase";
    }

    // maintain child entities:
    @Override
    public ToDoCaseLogs getLogs() {
        verifyFreshState();
        // Built on the first call and reused afterwards, so every caller shares one view over the
        // logs set.
        if (logsList == null) {
            logsList = new ToDoCaseLogs_Gen(this, logs);
        }
        return logsList;
    }

    /**
     * Returns the backing set itself, with no freshness check.
     */
    public Set<CaseLog> getRawLogs() {
        return logs;
    }

    /**
     * Replaces the backing set. An existing view is pointed at the new set; if none exists yet,
     * getLogs will wrap the new set when first called.
     */
    public void setRawLogs(Set<CaseLog> newSet) {
        this.logs = newSet;
        if (logsList != null) {
            ((EntityList) logsList).updateRawList(logs);
        }
    }

    @Override
    public ToDoCaseCharacteristics getCharacteristics() {
        // Same lazy, shared view as getLogs, over the characteristics set.
        verifyFreshState();
        if (characteristicsList == null) {
            characteristicsList = new ToDoCaseCharacteristics_Gen(this, characteristics);
        }
        return characteristicsList;
    }

    public Set<CaseCharacteristic> getRawCharacteristics() {
        return characteristics;
    }

    /**
     * Same replacement rule as setRawLogs.
     */
    public void setRawCharacteristics(Set<CaseCharacteristic> newSet) {
        this.characteristics = newSet;
        if (characteristicsList != null) {
            ((EntityList) characteristicsList).updateRawList(characteristics);
        }
    }

    @Override
    public void delete() {
        // All delete work is delegated to executeDelete.
        executeDelete();
    }

    /**
     * Copies a DTO into the entity and returns the state before the change. An entity with no id
     * or a null-valued id counts as being added. For example, a new case returns null, and an
     * existing case also returns null when the session has change handling disabled; otherwise it
     * returns the old DTO.
     */
    public DataTransferObject<ToDoCase> setAbstractDTOValues(DataTransferObject<ToDoCase> newDto) {

        ToDoCase_DTO dto = (ToDoCase_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();

        verifyFreshState();
        ToDoCase_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // The old snapshot is taken before the middle step and before any field is overwritten, so
        // it reflects the state before this call.
        if (!beingAdded) {
            if (!frameworkSession.isChangeHandlingDisabled()) {
                // get old DTO so we can invoke change handler
                oldDTO = getDTO();
            }
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // Passes whether the entity is new, the NULL id of this type, the DTO and the strategy to
        // the shared middle step. This runs whether or not the fields below are written.
        privateSetAbstractDTOValuesMiddle(beingAdded, ToDoCase_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();
        // Fields are only written when the strategy asks for it. Otherwise the method just returns
        // the old snapshot and the entity keeps its current values.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            ////
            // Set the persistent fields on the object:
            ////
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            this.setPrivateId(id);
            this.caseCondition = dto.getCaseCondition();
            this.preferredContactMethod = dto.getPreferredContactMethod();
            this.boDefinitionArea = dto.getBoDefinitionArea();
            this.longComments = dto.getLongComments();
            this.contactInstructions = dto.getContactInstructions();
            this.phone = dto.getPhone();
            this.extension = dto.getExtension();
            this.isEligibleForArchiving = dto.getIsEligibleForArchiving();
            this.ilmDate = dto.getIlmDate();

            // Set entity references.
            this.setUserId(dto.getUserId());

            this.setPremiseId(dto.getPremiseId());

            this.setPhoneTypeId(dto.getPhoneTypeId());

            this.setContactPersonId(dto.getContactPersonId());

            this.setPersonId(dto.getPersonId());

            this.setAccountId(dto.getAccountId());

            // The id is taken from the DTO and passed to validateForeignKeyExists before the
            // status entity is loaded.
            this._id_caseStatus = dto.getCaseStatusId();
            validateForeignKeyExists(this._id_caseStatus);
            // An archived status leaves caseStatus null while _id_caseStatus keeps the id.
            // getCaseStatus then returns null, but getDTO still exports the id.
            try {
                this.caseStatus = dto.fetchCaseStatus();
            }
            catch (EntityIsArchivedError e) {
                caseStatus = null;
            }
            // The DTO's version is applied last, after every field has been copied.
            touchVersion(dto.getVersion());
        }
        return oldDTO;

    }

    /**
     * The interceptor is looked up by a key built from the entity name and the full parameter
     * signature, so the key must change if the signature does. The session is told before the
     * call, and the finally block tells it the call returned even when the superclass throws.
     */
    @Override
    public ToDoCaseAutoTransitionInfo autoTransitionCase(com.norritec.ccb.domain.admin.caseType.entity.CaseStatus nextStatus, com.norritec.ccb.api.lookup.TransitionConditionLookup transitCondFlag, com.norritec.base.api.datatypes.Bool manualTransSw) {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("toDoCase_autoTransitionCase(com.norritec.ccb.domain.admin.caseType.entity.CaseStatus,com.norritec.ccb.api.lookup.TransitionConditionLookup,com.norritec.base.api.datatypes.Bool)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.autoTransitionCase(nextStatus, transitCondFlag, manualTransSw);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }
    @Override
    public Bool isStatusTransitionError() {
        // Same interception pattern as autoTransitionCase; the key is the name with empty
        // parentheses because there are no parameters.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("toDoCase_isStatusTransitionError()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.isStatusTransitionError();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }
    @Override
    public Bool isReadyForAutoTransition() {
        // Same interception pattern, here wrapping the superclass readiness check and returning
        // its result unchanged.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("toDoCase_isReadyForAutoTransition()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.isReadyForAutoTransition();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }
    @Override
    public DateTime getLogCreateDateTime() {
        // Same interception pattern. The get prefix does not make this a plain accessor: it goes
        // through the interceptor and does not call verifyFreshState itself.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("toDoCase_getLogCreateDateTime()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.getLogCreateDateTime();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }
    @Override
    public void createCaseLogEntry(CaseLogTypeLookup caseLogTypeFlg, MessageCategory msgCat, BigInteger msgNbr, CharacteristicType charType, ToDoEntry tdEntryId) {
        // Same interception pattern for a void method. The key lists all five parameter types in
        // order, fully qualified.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("toDoCase_createCaseLogEntry(com.norritec.ccb.api.lookup.CaseLogTypeLookup,com.norritec.base.domain.common.message.MessageCategory,java.math.BigInteger,com.norritec.base.domain.common.characteristicType.CharacteristicType,com.norritec.base.domain.todo.toDoEntry.ToDoEntry)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            super.createCaseLogEntry(caseLogTypeFlg, msgCat, msgNbr, charType, tdEntryId);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }
}
