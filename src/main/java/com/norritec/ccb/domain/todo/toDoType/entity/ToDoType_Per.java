/*
 * Persistent form of the to-do type entity: lookup values, foreign-key ids whose entities are
 * fetched lazily and cached, seven child sets that are wrapped on demand in list accessors, and
 * descriptions held on a separate language entity. Most public getters call verifyFreshState
 * before reading state, while the setters and raw set accessors do not. getDTO takes a snapshot of
 * the current fields, and setAbstractDTOValues copies a DTO back in, returning the earlier
 * snapshot for change handling. Each business method passes straight to the superclass, wrapped in
 * session notifications for an interceptor that is looked up by a method-signature string.
 */
package com.norritec.ccb.domain.todo.toDoType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.ToDoTypeUsageLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.common.navigationOption.NavigationOption_Id;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO;
import com.norritec.base.domain.todo.toDoType.ToDoDrillKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoSortKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoTypeAlgorithm;
import com.norritec.base.domain.todo.toDoType.ToDoTypeAlgorithms;
import com.norritec.base.domain.todo.toDoType.ToDoTypeAlgorithms_Gen;
import com.norritec.base.domain.todo.toDoType.ToDoTypeCharacteristic;
import com.norritec.base.domain.todo.toDoType.ToDoTypeCharacteristicControl;
import com.norritec.base.domain.todo.toDoType.ToDoTypeCharacteristicControls;
import com.norritec.base.domain.todo.toDoType.ToDoTypeCharacteristicControls_Gen;
import com.norritec.base.domain.todo.toDoType.ToDoTypeCharacteristics;
import com.norritec.base.domain.todo.toDoType.ToDoTypeCharacteristics_Gen;
import com.norritec.base.domain.todo.toDoType.ToDoTypeDrillKeyTypes;
import com.norritec.base.domain.todo.toDoType.ToDoTypeDrillKeyTypes_Gen;
import com.norritec.base.domain.todo.toDoType.ToDoTypeExceptionList;
import com.norritec.base.domain.todo.toDoType.ToDoTypeExceptionLists;
import com.norritec.base.domain.todo.toDoType.ToDoTypeExceptionLists_Gen;
import com.norritec.base.domain.todo.toDoType.ToDoTypeRole;
import com.norritec.base.domain.todo.toDoType.ToDoTypeRoles;
import com.norritec.base.domain.todo.toDoType.ToDoTypeRoles_Gen;
import com.norritec.base.domain.todo.toDoType.ToDoTypeSortKeyTypes;
import com.norritec.base.domain.todo.toDoType.ToDoTypeSortKeyTypes_Gen;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.base.domain.todo.toDoType.ToDoType_Language;
import com.norritec.base.domain.todo.toDoType.ToDoType_LanguageId;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.CustomizationOwnerLookup;
import com.norritec.ccb.api.lookup.TodoPriorityFlagLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistence implementation for entity: toDoType.
 */
public class ToDoType_Per extends ToDoType_Impl implements ToDoType,
		FrameworkBusinessEntity<com.norritec.base.domain.todo.toDoType.ToDoType> {

	/**
	 * Lookup values stored as given, with no cached entity; their setters assign directly and
	 * getDTO copies them unchanged.
	 */
	private CustomizationOwnerLookup customizationOwner;

	private ToDoTypeUsageLookup toDoTypeUsage;

	private TodoPriorityFlagLookup toDoPriority;

	/** Persistent property navigationOption */
	private NavigationOption_Id _id_navigationOption;

	/** Persistent property navigationOption, accessed lazily */
	private NavigationOption navigationOption;

	/** Persistent property messageId */
	private Message_Id messageId;

	/** Persistent property message, accessed lazily */
	private Message _opt_message;

	/** Persistent property routingProcessId */
	private BatchControl_Id routingProcessId;

	/** Persistent property routingProcess, accessed lazily */
	private BatchControl _opt_routingProcess;

	/** Persistent property creationProcessId */
	private BatchControl_Id creationProcessId;

	/** Persistent property creationProcess, accessed lazily */
	private BatchControl _opt_creationProcess;

	/** Persistent set sortKeyTypes */
	private Set<ToDoSortKeyType> sortKeyTypes = new HashSet<>();

	/** Accessor for set sortKeyTypes, accessed lazily */
	private ToDoTypeSortKeyTypes sortKeyTypesList;

	/** Persistent set roles */
	private Set<ToDoTypeRole> roles = new HashSet<>();

	/** Accessor for set roles, accessed lazily */
	private ToDoTypeRoles rolesList;

	/** Persistent set characteristics */
	private Set<ToDoTypeCharacteristic> characteristics = new HashSet<>();

	/** Accessor for set characteristics, accessed lazily */
	private ToDoTypeCharacteristics characteristicsList;

	/** Persistent set drillKeyTypes */
	private Set<ToDoDrillKeyType> drillKeyTypes = new HashSet<>();

	/** Accessor for set drillKeyTypes, accessed lazily */
	private ToDoTypeDrillKeyTypes drillKeyTypesList;

	/** Persistent set algorithms */
	private Set<ToDoTypeAlgorithm> algorithms = new HashSet<>();

	/** Accessor for set algorithms, accessed lazily */
	private ToDoTypeAlgorithms algorithmsList;

	/** Persistent set characteristicControls */
	private Set<ToDoTypeCharacteristicControl> characteristicControls = new HashSet<>();

	/** Accessor for set characteristicControls, accessed lazily */
	private ToDoTypeCharacteristicControls characteristicControlsList;

	/** Persistent set exceptionLists */
	private Set<ToDoTypeExceptionList> exceptionLists = new HashSet<>();

	/** Accessor for set exceptionLists, accessed lazily */
	private ToDoTypeExceptionLists exceptionListsList;

	/** Default constructor. */
	public ToDoType_Per() {
		// Freshness info is stored straight after construction, before any getter can reach
		// verifyFreshState.
		super();
		storePersistentFreshnessInfo(this);
	}

	@Override
	public ToDoType_Id getId() {
		// The id lives in the superclass's private id slot and is only narrowed here; it is null
		// after setAbstractDTOValues copies in a missing or null-valued id.
		return (ToDoType_Id) getPrivateId();
	}

	public void setId(ToDoType_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public CustomizationOwnerLookup getCustomizationOwner() {
		// Getters check freshness before returning a field; the matching setters write without
		// that check.
		verifyFreshState();
		return customizationOwner;
	}

	public void setCustomizationOwner(CustomizationOwnerLookup value) {
		customizationOwner = value;
	}

	@Override
	public ToDoTypeUsageLookup getToDoTypeUsage() {
		verifyFreshState();
		return toDoTypeUsage;
	}

	public void setToDoTypeUsage(ToDoTypeUsageLookup value) {
		toDoTypeUsage = value;
	}

	@Override
	public TodoPriorityFlagLookup getToDoPriority() {
		verifyFreshState();
		return toDoPriority;
	}

	public void setToDoPriority(TodoPriorityFlagLookup value) {
		toDoPriority = value;
	}

	/** {@inheritDoc} */
	@Override
	public NavigationOption getNavigationOption() {
		verifyFreshState();
		return navigationOption;
	}

	/**
	 * Keeps the cached entity and the exported id in step, because getDTO and setAbstractDTOValues
	 * read _id_navigationOption and not the entity; passing null clears both.
	 */
	public void setNavigationOption(NavigationOption theValue) {
		navigationOption = theValue;
		if (theValue == null)
			_id_navigationOption = null;
		else {
			_id_navigationOption = theValue.getId();
		}
	}

	/** {@inheritDoc} */
	@Override
	public Message_Id getMessageId() {
		verifyFreshState();
		return messageId;
	}

	public void setMessageId(Message_Id newId) {
		// A null-valued id object is normalised to Java null, so the single `messageId != null`
		// test in fetchMessage covers both forms of "no message".
		if (newId != null && newId.isNull()) {
			messageId = null;
		}
		else {
			messageId = newId;
		}

		// Flush the cached entity.
		_opt_message = null;
	}

	/** {@inheritDoc} */
	@Override
	public Message fetchMessage() {
		// The entity is loaded through the id on first call and cached; if the load yields null,
		// the next call tries again.
		verifyFreshState();
		if (_opt_message == null && messageId != null) {
			_opt_message = messageId.getEntity();
		}
		return _opt_message;
	}

	/** {@inheritDoc} */
	@Override
	public BatchControl_Id getRoutingProcessId() {
		verifyFreshState();
		return routingProcessId;
	}

	public void setRoutingProcessId(BatchControl_Id newId) {
		// Same normalisation as setMessageId: a null-valued id becomes null, and the cached batch
		// control is cleared so the next fetch reloads it.
		if (newId != null && newId.isNull()) {
			routingProcessId = null;
		}
		else {
			routingProcessId = newId;
		}

		// Flush the cached entity.
		_opt_routingProcess = null;
	}

	/** {@inheritDoc} */
	@Override
	public BatchControl fetchRoutingProcess() {
		verifyFreshState();
		// Loads the routing batch control once per id and caches it; this returns null when no
		// routing id is set.
		if (_opt_routingProcess == null && routingProcessId != null) {
			_opt_routingProcess = routingProcessId.getEntity();
		}
		return _opt_routingProcess;
	}

	/** {@inheritDoc} */
	@Override
	public BatchControl_Id getCreationProcessId() {
		verifyFreshState();
		return creationProcessId;
	}

	public void setCreationProcessId(BatchControl_Id newId) {
		// Same null-normalisation and cache flush as the routing process setter, applied to the
		// creation process.
		if (newId != null && newId.isNull()) {
			creationProcessId = null;
		}
		else {
			creationProcessId = newId;
		}

		// Flush the cached entity.
		_opt_creationProcess = null;
	}

	/** {@inheritDoc} */
	@Override
	public BatchControl fetchCreationProcess() {
		verifyFreshState();
		if (_opt_creationProcess == null && creationProcessId != null) {
			_opt_creationProcess = creationProcessId.getEntity();
		}
		return _opt_creationProcess;
	}

	@Override
	public void setDTO(DataTransferObject<com.norritec.base.domain.todo.toDoType.ToDoType> dto) {

		// All DTO assignment goes through the superclass's setDTOEtc.
		setDTOEtc(dto);
	}

	@Override
	public com.norritec.base.domain.todo.toDoType.ToDoType_DTO getDTO() {
		// The snapshot holds ids and lookups, not fetched entities, so building it loads no
		// related entities apart from the language entity needed for the two descriptions.
		verifyFreshState();
		ToDoType_DTO dto = new ToDoType_DTO();

		// The id is copied as the generic EntityId type that the DTO setter takes.
		dto.setId((com.norritec.base.api.datatypes.EntityId) getId());
		// Prop: customizationOwner
		dto.setCustomizationOwner(customizationOwner);

		// Prop: toDoTypeUsage
		dto.setToDoTypeUsage(toDoTypeUsage);

		// Prop: toDoPriority
		dto.setToDoPriority(toDoPriority);

		// Prop: version
		dto.setVersion(getVersion());

		// Prop: messageId
		dto.setMessageId(getMessageId());

		// Prop: routingProcessId
		dto.setRoutingProcessId(getRoutingProcessId());

		// Prop: creationProcessId
		dto.setCreationProcessId(getCreationProcessId());

		// Prop: navigationOptionId
		dto.setNavigationOptionId(_id_navigationOption);

		// Prop: description
		dto.setLanguageDescription(fetchLanguageDescription());

		// Prop: longDescription
		dto.setLanguageLongDescription(fetchLanguageLongDescription());
		return dto;
	}

	/** {@inheritDoc} */
	@Override
	public String entityName() {
		return "toDoType";
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public ToDoTypeSortKeyTypes getSortKeyTypes() {
		// The wrapper is built once around whatever raw set is current and is reused on later
		// calls.
		verifyFreshState();
		if (sortKeyTypesList == null) {
			sortKeyTypesList = new ToDoTypeSortKeyTypes_Gen(this, sortKeyTypes);
		}
		return sortKeyTypesList;
	}

	public Set<ToDoSortKeyType> getRawSortKeyTypes() {
		return sortKeyTypes;
	}

	/**
	 * Replacing the raw set also repoints an existing wrapper through updateRawList; otherwise
	 * getSortKeyTypes would keep handing out a view of the old set. If no wrapper exists yet, the
	 * next getter call builds one around the new set.
	 */
	public void setRawSortKeyTypes(Set<ToDoSortKeyType> newSet) {
		this.sortKeyTypes = newSet;
		if (sortKeyTypesList != null) {
			((EntityList<ToDoSortKeyType>) sortKeyTypesList).updateRawList(sortKeyTypes);
		}
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public ToDoTypeRoles getRoles() {
		// Same lazy wrapper as sortKeyTypes, built over the roles set.
		verifyFreshState();
		if (rolesList == null) {
			rolesList = new ToDoTypeRoles_Gen(this, roles);
		}
		return rolesList;
	}

	public Set<ToDoTypeRole> getRawRoles() {
		return roles;
	}

	public void setRawRoles(Set<ToDoTypeRole> newSet) {
		// The wrapper is repointed to the new set so it doesn't keep the old one; the raw
		// accessors skip verifyFreshState.
		this.roles = newSet;
		if (rolesList != null) {
			((EntityList<ToDoTypeRole>) rolesList).updateRawList(roles);
		}
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public ToDoTypeCharacteristics getCharacteristics() {
		// Same lazy wrapper pattern, built over the characteristics set.
		verifyFreshState();
		if (characteristicsList == null) {
			characteristicsList = new ToDoTypeCharacteristics_Gen(this, characteristics);
		}
		return characteristicsList;
	}

	public Set<ToDoTypeCharacteristic> getRawCharacteristics() {
		return characteristics;
	}

	public void setRawCharacteristics(Set<ToDoTypeCharacteristic> newSet) {
		// Swaps the raw set and keeps any existing characteristics wrapper pointing at it.
		this.characteristics = newSet;
		if (characteristicsList != null) {
			((EntityList<ToDoTypeCharacteristic>) characteristicsList).updateRawList(characteristics);
		}
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public ToDoTypeDrillKeyTypes getDrillKeyTypes() {
		// Same lazy wrapper pattern, built over the drill key types set.
		verifyFreshState();
		if (drillKeyTypesList == null) {
			drillKeyTypesList = new ToDoTypeDrillKeyTypes_Gen(this, drillKeyTypes);
		}
		return drillKeyTypesList;
	}

	public Set<ToDoDrillKeyType> getRawDrillKeyTypes() {
		return drillKeyTypes;
	}

	public void setRawDrillKeyTypes(Set<ToDoDrillKeyType> newSet) {
		// Swaps the raw set and keeps any existing drill key wrapper pointing at it.
		this.drillKeyTypes = newSet;
		if (drillKeyTypesList != null) {
			((EntityList<ToDoDrillKeyType>) drillKeyTypesList).updateRawList(drillKeyTypes);
		}
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public ToDoTypeAlgorithms getAlgorithms() {
		// Same lazy wrapper pattern, built over the algorithms set.
		verifyFreshState();
		if (algorithmsList == null) {
			algorithmsList = new ToDoTypeAlgorithms_Gen(this, algorithms);
		}
		return algorithmsList;
	}

	public Set<ToDoTypeAlgorithm> getRawAlgorithms() {
		return algorithms;
	}

	public void setRawAlgorithms(Set<ToDoTypeAlgorithm> newSet) {
		// Swaps the raw set and keeps any existing algorithms wrapper pointing at it.
		this.algorithms = newSet;
		if (algorithmsList != null) {
			((EntityList<ToDoTypeAlgorithm>) algorithmsList).updateRawList(algorithms);
		}
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public ToDoTypeCharacteristicControls getCharacteristicControls() {
		// Same lazy wrapper pattern, built over the characteristic controls set.
		verifyFreshState();
		if (characteristicControlsList == null) {
			characteristicControlsList = new ToDoTypeCharacteristicControls_Gen(this, characteristicControls);
		}
		return characteristicControlsList;
	}

	public Set<ToDoTypeCharacteristicControl> getRawCharacteristicControls() {
		return characteristicControls;
	}

	public void setRawCharacteristicControls(Set<ToDoTypeCharacteristicControl> newSet) {
		// Swaps the raw set and keeps any existing characteristic controls wrapper pointing at it.
		this.characteristicControls = newSet;
		if (characteristicControlsList != null) {
			((EntityList<ToDoTypeCharacteristicControl>) characteristicControlsList).updateRawList(characteristicControls);
		}
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public ToDoTypeExceptionLists getExceptionLists() {
		// Same lazy wrapper pattern, built over the exception lists set.
		verifyFreshState();
		if (exceptionListsList == null) {
			exceptionListsList = new ToDoTypeExceptionLists_Gen(this, exceptionLists);
		}
		return exceptionListsList;
	}

	public Set<ToDoTypeExceptionList> getRawExceptionLists() {
		return exceptionLists;
	}

	public void setRawExceptionLists(Set<ToDoTypeExceptionList> newSet) {
		// Swaps the raw set and keeps any existing exception lists wrapper pointing at it.
		this.exceptionLists = newSet;
		if (exceptionListsList != null) {
			((EntityList<ToDoTypeExceptionList>) exceptionListsList).updateRawList(exceptionLists);
		}
	}

	/** {@inheritDoc} */
	@Override
	public Class getLanguageEntityIdClass() {
		// Supplies the language id class to the generic superclass code that handles language
		// entities.
		return ToDoType_LanguageId.class;
	}

	/** {@inheritDoc} */
	@Override
	public ToDoType_Language fetchLanguageEntity() {
		verifyFreshState();
		// Narrows the superclass's language entity; the description getters below allow for a null
		// result.
		return (ToDoType_Language) super.fetchAbstractLanguageEntity();
	}

	/** {@inheritDoc} */
	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {

		// Cast the generic DTOs into the appropriate type.
		com.norritec.base.domain.todo.toDoType.ToDoType_DTO thisNewDTO = (com.norritec.base.domain.todo.toDoType.ToDoType_DTO) newDTO;

		// The id is stamped on the new DTO before the language entity receives it, so the language
		// entity gets this entity's id and not whatever the caller left in the DTO.
		thisNewDTO.setId((com.norritec.base.api.datatypes.EntityId) getId());

		fetchLanguageEntity().setDTO(thisNewDTO);
		// Superclass completion runs only after the language entity has been updated.
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	/** {@inheritDoc} */
	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		ToDoType_Language languageEntity = fetchLanguageEntity();
		// A missing language entity yields a null description and does not throw.
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	/** {@inheritDoc} */
	@Override
	public String fetchLanguageLongDescription() {
		verifyFreshState();
		ToDoType_Language languageEntity = fetchLanguageEntity();
		// Like fetchLanguageDescription, this returns null when there is no language entity.
		return languageEntity == null ? null : languageEntity.getLongDescription();
	}

	/** {@inheritDoc} */
	@Override
	public void delete() {
		// Deletion is handled entirely by the superclass's executeDelete.
		executeDelete();
	}

	/**
	 * Copies the values of the given DTO into this entity.
	 *
	 * @return the entity's previous state, or null when it is being added or change handling is disabled
	 */
	@SuppressWarnings("unused")
	public DataTransferObject<com.norritec.base.domain.todo.toDoType.ToDoType> setAbstractDTOValues(
			DataTransferObject<com.norritec.base.domain.todo.toDoType.ToDoType> newDto) {
		ToDoType_DTO dto = (ToDoType_DTO) newDto;

		Id id = getPrivateId();
		// An entity counts as new when it has no id or only a null-valued id; for a new entity no
		// old snapshot is taken and the method returns null.
		final boolean beingAdded = id == null || id.isNull();
		verifyFreshState();

		ToDoType_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot must be taken before any field below is overwritten, since getDTO reads
		// the live fields; the short-circuit skips the change-handling check for new entities.
		if (!(beingAdded || frameworkSession.isChangeHandlingDisabled())) {
	
			oldDTO = (ToDoType_DTO) getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The shared middle step gets the NULL to-do type id and the strategy before any field is
		// copied.
		privateSetAbstractDTOValuesMiddle(beingAdded,
				(com.norritec.base.api.datatypes.EntityId) ToDoType_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		// Fields are copied only when the persistence strategy asks for it; otherwise this method
		// returns the old snapshot and changes none of this class's fields.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
	
			// A null-valued proposed id is stored as null, so the entity again counts as new on
			// the next call.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;

			// Lookups are assigned directly below, while ids go through their setters so that
			// normalisation and cache flushing apply.
			setPrivateId(id);
			// Prop: customizationOwner
			customizationOwner = dto.getCustomizationOwner();

			// Prop: toDoTypeUsage
			toDoTypeUsage = dto.getToDoTypeUsage();

			// Prop: toDoPriority
			toDoPriority = dto.getToDoPriority();

			// Prop: messageId
			setMessageId(dto.getMessageId());

			// Prop: routingProcessId
			setRoutingProcessId(dto.getRoutingProcessId());

			// Prop: creationProcessId
			setCreationProcessId(dto.getCreationProcessId());

			// Prop: navigationOptionId
			this._id_navigationOption = dto.getNavigationOptionId();
			// The navigation option id is checked before its entity is fetched from the DTO.
			validateForeignKeyExists((com.norritec.base.api.datatypes.EntityId) this._id_navigationOption);
			// When the DTO reports the navigation option as archived, the cached entity becomes
			// null but the id stays, so getDTO still exports the id while getNavigationOption
			// returns null.
			try {
				this.navigationOption = dto.fetchNavigationOption();
			} catch (com.norritec.shared.common.EntityIsArchivedError e) {
				this.navigationOption = null;
			}
			// The version is applied last, after every field has taken its new value.
			touchVersion(dto.getVersion());

		}
		return oldDTO;
	}

	@Override
	public ToDoTypeRole getDefaultRole() {
		// The registry key is the entity name, an underscore, the method name and its fully
		// qualified parameter types, so renaming the method or changing a parameter type also
		// changes the key.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("toDoType_getDefaultRole()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		// The intercepted notification is sent before the superclass logic runs; the returned
		// notification sits in finally, so it is sent even when the superclass throws.
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getDefaultRole();
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public boolean routeToDo(ToDoEntry toDoEntry) {
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("toDoType_routeToDo(com.norritec.base.domain.todo.toDoEntry.ToDoEntry)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.routeToDo(toDoEntry);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public void performToDoPostProcessing(ToDoEntry changedEntry, ToDoEntry_DTO oldDto) {
		// The key lists both parameter types, in declaration order and comma-separated without
		// spaces.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("toDoType_performToDoPostProcessing(com.norritec.base.domain.todo.toDoEntry.ToDoEntry,com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			super.performToDoPostProcessing(changedEntry, oldDto);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public com.norritec.base.api.lookup.TodoPriorityFlagLookup calculateToDoPriority(ToDoEntry toDoEntry) {
		// Same bracket; the superclass's priority result is returned unchanged.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("toDoType_calculateToDoPriority(com.norritec.base.domain.todo.toDoEntry.ToDoEntry)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.calculateToDoPriority(toDoEntry);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public String getToDoInfo(ToDoEntry toDoEntry) {
		// Same bracket around the superclass's to-do info text.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("toDoType_getToDoInfo(com.norritec.base.domain.todo.toDoEntry.ToDoEntry)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getToDoInfo(toDoEntry);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public Role getDefaultRole(User user) {
		// This overload's key includes the User type, which keeps it separate from the no-argument
		// getDefaultRole key.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("toDoType_getDefaultRole(com.norritec.base.domain.security.user.User)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getDefaultRole(user);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public CharacteristicType getCaseFKCharType() {
		// Same bracket around the superclass's characteristic type lookup.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("toDoType_getCaseFKCharType()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getCaseFKCharType();
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public Role getDefaultRoleForAccount(Account account) {
		// The key names the account entity's fully qualified type.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("toDoType_getDefaultRoleForAccount(com.norritec.ccb.domain.customerinfo.account.entity.Account)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getDefaultRoleForAccount(account);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public Role getDefaultRole(ToDoType toDoType, Role role) {
		// A third getDefaultRole overload; its key lists this package's to-do type interface and
		// the role type, in that order.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("toDoType_getDefaultRole(com.norritec.ccb.domain.todo.toDoType.entity.ToDoType,com.norritec.base.domain.todo.role.Role)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getDefaultRole(toDoType, role);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
}
