package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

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
import com.norritec.ccb.api.lookup.SeveranceEventStatusLookup;
import com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType;
import com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Persistent form of a severance event. Every getter checks freshness first, while setters write
 * fields directly with no check or change tracking.
 */
public class SeveranceEvent_Per extends SeveranceEvent_Impl implements SeveranceEvent, FrameworkBusinessEntity<SeveranceEvent> {

  private SeveranceEventStatusLookup severanceEventStatus;
  private Bool dependOnOtherEvents;
  private Date triggerDate;
  private BigInteger daysAfterPreviousResponse;
  private Date completionDate;
  private Bool triggerBusinessProcess;
  private SeveranceEventType_Id _id_severanceEventType;
  private SeveranceEventType severanceEventType;
  private Set<SeveranceEventFieldActivity> fieldActivities = new HashSet<SeveranceEventFieldActivity>();
  private SeveranceEventFieldActivities fieldActivitiesList;
  private Set<SeveranceEventDependency> dependencies = new HashSet<SeveranceEventDependency>();
  private SeveranceEventDependencies dependenciesList;
  private Set<SeveranceEventCustomerContact> customerContacts = new HashSet<SeveranceEventCustomerContact>();
  private SeveranceEventCustomerContacts customerContactsList;

  /**
   * Constructs a new instance of <code>SeveranceEvent</code>
   */
  public SeveranceEvent_Per() {
    // Records the freshness baseline at construction so later verifyFreshState calls have a state
    // to compare against.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Gets the Severance Event ID
   */
  @Override
  public SeveranceEvent_Id getId() {
    return (SeveranceEvent_Id) getPrivateId();
  }

  /**
   * Sets the Severance Event ID
   */
  public void setId(SeveranceEvent_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Gets the Severance Event Status
   */
  @Override
  public SeveranceEventStatusLookup getSeveranceEventStatus() {
    verifyFreshState();
    return severanceEventStatus;
  }

  /**
   * Sets the Severance Event Status
   */
  public void setSeveranceEventStatus(SeveranceEventStatusLookup value) {
    severanceEventStatus = value;
  }

  /**
   * Gets the Depend on Other Events
   */
  @Override
  public Bool getDependOnOtherEvents() {
    verifyFreshState();
    return dependOnOtherEvents;
  }

  /**
   * Sets the Depend on Other Events
   */
  public void setDependOnOtherEvents(Bool value) {
    dependOnOtherEvents = value;
  }

  /**
   * Gets the Trigger Date
   */
  @Override
  public com.norritec.base.api.datatypes.Date getTriggerDate() {
    verifyFreshState();
    return triggerDate;
  }

  /**
   * Sets the Trigger Date
   */
  public void setTriggerDate(com.norritec.base.api.datatypes.Date value) {
    triggerDate = value;
  }

  /**
   * Gets the Days After Previous Response
   */
  @Override
  public BigInteger getDaysAfterPreviousResponse() {
    verifyFreshState();
    return daysAfterPreviousResponse;
  }

  /**
   * Sets the Days After Previous Response
   */
  public void setDaysAfterPreviousResponse(BigInteger value) {
    daysAfterPreviousResponse = value;
  }

  /**
   * Gets the Completion Date
   */
  @Override
  public com.norritec.base.api.datatypes.Date getCompletionDate() {
    verifyFreshState();
    return completionDate;
  }

  /**
   * Sets the Completion Date
   */
  public void setCompletionDate(com.norritec.base.api.datatypes.Date value) {
    completionDate = value;
  }

  /**
   * Gets the Trigger BP
   */
  @Override
  public Bool getTriggerBusinessProcess() {
    verifyFreshState();
    return triggerBusinessProcess;
  }

  /**
   * Sets the Trigger BP
   */
  public void setTriggerBusinessProcess(Bool value) {
    triggerBusinessProcess = value;
  }

  /**
   * Gets the Severance Event Type
   */
  @Override
  public SeveranceEventType getSeveranceEventType() {
    verifyFreshState();
    return severanceEventType;
  }

  /**
   * Sets the Severance Event Type
   */
  public void setSeveranceEventType(SeveranceEventType theValue) {
    // Keeps the entity reference and its cached id in step; a null type clears both, so getDTO
    // then carries a null type id.
    severanceEventType = theValue;

    if (theValue == null) {
      _id_severanceEventType = null;
    } else {
      _id_severanceEventType = theValue.getId();
    }
  }

  /**
   * Sets properties of a severance event using information from a <code>SeveranceEvent_DTO</code>
   * data transfer object.
   */
  @Override
  public void setDTO(DataTransferObject<SeveranceEvent> dto) {
    setDTOEtc(dto);
  }

  /**
   * Returns A DTO representing the severance event.
   */
  @Override
  public SeveranceEvent_DTO getDTO() {
    verifyFreshState();
    SeveranceEvent_DTO dto = new SeveranceEvent_DTO();

    dto.setId(getId());
    dto.setSeveranceEventStatus(severanceEventStatus);
    dto.setDependOnOtherEvents(dependOnOtherEvents);
    dto.setTriggerDate(triggerDate);
    dto.setDaysAfterPreviousResponse(daysAfterPreviousResponse);
    dto.setCompletionDate(completionDate);
    dto.setTriggerBusinessProcess(triggerBusinessProcess);
    dto.setVersion(getVersion());

    // The type goes into the DTO by id only, taken from the cached field rather than the loaded
    // entity.
    dto.setSeveranceEventTypeId(_id_severanceEventType);

    return dto;
  }

  public String entityName() {
    return "severanceEvent";
  }

  /**
   * List of severance event field activities.
   *
   * @return severance event field activities.
   */
  @Override
  public SeveranceEventFieldActivities getFieldActivities() {
    verifyFreshState();

    // The list wrapper is built lazily once and then reused; it wraps the same set object that the
    // raw setter may later replace.
    if (fieldActivitiesList == null) {
      fieldActivitiesList = new SeveranceEventFieldActivities_Gen((SeveranceEvent) this,
          fieldActivities);
    }

    return fieldActivitiesList;
  }

  /**
   * Gets the set of field activities.
   *
   * @return the set of field activities.
   */
  public Set<SeveranceEventFieldActivity> getRawFieldActivities() {
    return fieldActivities;
  }

  /**
   * Sets the raw list of field activities.
   *
   * @param newSet the raw list of field activities.
   */
  public void setRawFieldActivities(Set<SeveranceEventFieldActivity> newSet) {
    // Replacing the set must also repoint an existing wrapper, or getFieldActivities would keep
    // returning the old set.
    this.fieldActivities = newSet;

    if (fieldActivitiesList != null) {
      ((EntityList<SeveranceEventFieldActivity>) fieldActivitiesList).updateRawList(fieldActivities);
    }

  }

  /**
   * List of severance event dependencies.
   *
   * @return severance event dependencies.
   */
  @Override
  public SeveranceEventDependencies getDependencies() {
    verifyFreshState();

    if (dependenciesList == null) {
      dependenciesList = new SeveranceEventDependencies_Gen((SeveranceEvent) this, dependencies);
    }

    return dependenciesList;
  }

  /**
   * Gets the raw set of dependencies.
   *
   * @return the raw set of dependencies.
   */
  public Set<SeveranceEventDependency> getRawDependencies() {
    return dependencies;
  }

  /**
   * Sets the raw list of dependencies.
   *
   * @param newSet the raw list of dependencies.
   */
  public void setRawDependencies(Set<SeveranceEventDependency> newSet) {
    // Same rule as for field activities: an existing wrapper is told about the new set, otherwise
    // it stays stale.
    this.dependencies = newSet;

    if (dependenciesList != null) {
      ((EntityList<SeveranceEventDependency>) dependenciesList).updateRawList(dependencies);
    }

  }

  /**
   * List of severance event customer contacts.
   *
   * @return severance event customer contacts.
   */
  @Override
  public SeveranceEventCustomerContacts getCustomerContacts() {
    verifyFreshState();

    if (customerContactsList == null) {
      customerContactsList = new SeveranceEventCustomerContacts_Gen((SeveranceEvent) this,
          customerContacts);
    }

    return customerContactsList;
  }

  /**
   * Gets the set of customer contacts.
   *
   * @return the set of customer contacts.
   */
  public Set<SeveranceEventCustomerContact> getRawCustomerContacts() {
    return customerContacts;
  }

  /**
   * Sets the raw list of customer contacts.
   *
   * @param newSet the raw list of customer contacts.
   */
  public void setRawCustomerContacts(Set<SeveranceEventCustomerContact> newSet) {
    // Same rule again: the cached customer contact list is repointed whenever the raw set changes.
    this.customerContacts = newSet;

    if (customerContactsList != null) {
      ((EntityList<SeveranceEventCustomerContact>) customerContactsList)
          .updateRawList(customerContacts);
    }

  }

  /**
   * Alternate getter for property 'id.severanceProcess'.
   *
   * @return Value for property 'id.severanceProcess'.
   *
   * @see SeveranceProcess
   */
  @Override
  public SeveranceProcess fetchIdSeveranceProcess() {
    // Both id parts come from getId(), so this throws if the entity has no id yet.
    return getId().getSeveranceProcess();
  }

  /**
   * Alternate getter for property 'id.eventSequence'.
   *
   * @return Value for property 'id.eventSequence'.
   */
  @Override
  public BigInteger fetchIdEventSequence() {
    return getId().getEventSequence();
  }

  /**
   * Builds a List of the simple entity lists in the entity that are containment owners - the lists
   * that when modified cascade the modification to this entity (the entity list's owner.)
   */
  @Override
  public final List<SimpleEntityList<SeveranceEvent>> getOwningLists() {
    List<SimpleEntityList<SeveranceEvent>> owners = new ArrayList<SimpleEntityList<SeveranceEvent>>();
    SeveranceProcess mySeveranceProcess;

    mySeveranceProcess = getId().getSeveranceProcess();

    if (mySeveranceProcess != null) {
      owners.add(mySeveranceProcess.getSeveranceEvents());
    }

    return owners;
  }

  /**
   * Sets up properties of this business entity based on a DTO Object
   */
  public DataTransferObject<SeveranceEvent> setAbstractDTOValues(
      DataTransferObject<SeveranceEvent> newDto) {
    SeveranceEvent_DTO dto = (SeveranceEvent_DTO) newDto;
    Id id = getPrivateId();
    // An entity counts as new when its id is either missing or the null id.
    boolean beingAdded = ((id == null) || id.isNull());
    verifyFreshState();
    SeveranceEvent_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // The old snapshot is taken only for existing entities with change handling on; otherwise null
    // is returned, meaning no before-image.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    // The shared middle step runs before any field is overwritten, so it still sees the current
    // values.
    privateSetAbstractDTOValuesMiddle(beingAdded, SeveranceEvent_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    // The persistence strategy decides whether the DTO values are copied into the fields; if not,
    // only the middle step takes effect.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

      // A null-valued proposed id is stored as a Java null, so an unset id is always represented
      // one way.
      if ((proposedId == null) || proposedId.isNull()) {
        id = null;
      } else {
        id = proposedId;
      }

      setPrivateId(id);
      severanceEventStatus = dto.getSeveranceEventStatus();
      dependOnOtherEvents = dto.getDependOnOtherEvents();
      triggerDate = dto.getTriggerDate();
      daysAfterPreviousResponse = dto.getDaysAfterPreviousResponse();
      completionDate = dto.getCompletionDate();
      triggerBusinessProcess = dto.getTriggerBusinessProcess();
      _id_severanceEventType = dto.getSeveranceEventTypeId();
      // The foreign key is checked before the type entity is fetched.
      validateForeignKeyExists(_id_severanceEventType);

      // An archived type leaves the entity reference null while the id stays set, so the two can
      // differ after this call.
      try {
        severanceEventType = dto.fetchSeveranceEventType();
      } catch (EntityIsArchivedError error) {
        severanceEventType = null;
      }

      // The DTO's version is applied last, after all the field values.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

  @Override
  public String getInfo() {
    // The interceptor hears of entry and return around the call; the finally block reports the
    // return even when super.getInfo throws.
    BusinessMethodInterceptor interceptor =
        BusinessMethodInterceptorRegistry.get("severanceEvent_getInfo()");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);

    try {
        return super.getInfo();
    } finally {
        session.notifyBusinessMethodReturned(interceptor);
    }
  }
}
