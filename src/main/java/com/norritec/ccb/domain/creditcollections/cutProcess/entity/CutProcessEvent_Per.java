/*
 * Persistent form of a cut process event. It holds the event's fields, checks freshness before
 * each read, and converts to and from CutProcessEvent_DTO. setAbstractDTOValues copies a DTO into
 * the fields and returns the prior state as a DTO, while getDTO builds a DTO from the fields. The
 * event type and cancel reason are kept both as an id and as an entity or cache, and the
 * dependencies set is exposed through a wrapper built on first use. The two business methods
 * report entry and exit to the session around the inherited behaviour.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.CutEventStatusLookup;
import com.norritec.ccb.domain.admin.cutEventCancelReason.entity.CutEventCancelReason;
import com.norritec.ccb.domain.admin.cutEventCancelReason.entity.CutEventCancelReason_Id;
import com.norritec.ccb.domain.admin.cutEventType.entity.CutEventType;
import com.norritec.ccb.domain.admin.cutEventType.entity.CutEventType_Id;
import com.norritec.ccb.domain.creditcollections.data.CutEventTypeEventActivationParameters;
import com.norritec.ccb.domain.creditcollections.data.CutEventTypeEventActivationResults;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CutProcessEvent_Per extends CutProcessEvent_Impl implements CutProcessEvent,
    FrameworkBusinessEntity<CutProcessEvent> {
  /**
   *
   * Instance Data
   */
  private CutEventStatusLookup eventStatus;

  private DateTime statusDateTime;

  private String cancellationComment;

  private BigInteger daysAfterPreviousResponse;

  private Bool dependOnOtherEvents;

  private Date triggerDate;

  /**
   * Id of the event type, kept in step with cutEventType by setCutEventType and set directly from
   * the DTO; getDTO exports this id rather than reading the entity.
   */
  private CutEventType_Id _id_cutEventType;

  private CutEventType cutEventType;

  private CutEventCancelReason_Id cutEventCancelReasonId;

  /**
   * Cache of the cancel reason entity, filled on demand by fetchCutEventCancelReason and cleared
   * whenever the id changes.
   */
  private CutEventCancelReason _opt_cutEventCancelReason;

  private Set<CutProcessEventDependency> dependencies = new HashSet<CutProcessEventDependency>();
  /**
   * Wrapper over dependencies, created by getDependencies on first use; setRawDependencies hands
   * it any replacement set.
   */
  private CutProcessEventDependencies dependenciesList;

  public CutProcessEvent_Per() {
    // Stores freshness information as soon as the instance exists; each getter calls
    // verifyFreshState before returning a field.
    this.storePersistentFreshnessInfo(this);
  }

  @Override
  public CutProcessEvent_Id getId() {
    return (CutProcessEvent_Id) this.getPrivateId();
  }

  public void setId(CutProcessEvent_Id newId) {
    this.setPrivateId(newId);
  }

  /**
   * Status of the event.
   */
  @Override
  public CutEventStatusLookup getEventStatus() {
    // Every getter checks state first; the setters do not.
    this.verifyFreshState();

    return this.eventStatus;
  }

  public void setEventStatus(CutEventStatusLookup value) {
    this.eventStatus = value;
  }

  /**
   * Date and time the current status took effect.
   */
  @Override
  public DateTime getStatusDateTime() {
    this.verifyFreshState();

    return this.statusDateTime;
  }

  public void setStatusDateTime(DateTime value) {
    this.statusDateTime = value;
  }

  /**
   * Comment about the event's cancellation.
   *
   * @return May be null.
   */
  @Override
  public String getCancellationComment() {
    this.verifyFreshState();

    return this.cancellationComment;
  }

  public void setCancellationComment(String value) {
    this.cancellationComment = value;
  }

  /**
   * The number of days after the previous response.
   */
  @Override
  public BigInteger getDaysAfterPreviousResponse() {
    this.verifyFreshState();

    return this.daysAfterPreviousResponse;
  }

  public void setDaysAfterPreviousResponse(BigInteger value) {
    this.daysAfterPreviousResponse = value;
  }

  /**
   * Indicates whether this cut event depends on other events.
   */
  @Override
  public Bool getDependOnOtherEvents() {
    this.verifyFreshState();

    return this.dependOnOtherEvents;
  }

  public void setDependOnOtherEvents(Bool value) {
    this.dependOnOtherEvents = value;
  }

  /**
   * The date the event was triggered.
   */
  @Override
  public Date getTriggerDate() {
    this.verifyFreshState();

    return this.triggerDate;
  }

  public void setTriggerDate(Date value) {
    this.triggerDate = value;
  }

  /**
   * The type of the cut event.
   */
  @Override
  public CutEventType getCutEventType() {
    this.verifyFreshState();

    return this.cutEventType;
  }

  public void setCutEventType(CutEventType theValue) {
    this.cutEventType = theValue;

    if (theValue == null) {
      this._id_cutEventType = null;
    } else {
      // Keeps _id_cutEventType matching the entity, so getDTO, which exports the id, agrees with
      // the type set here; null clears both.
      this._id_cutEventType = theValue.getId();
    }
  }

  /**
   * The reason why the event was cancelled.
   *
   * @return May be null.
   */
  @Override
  public CutEventCancelReason_Id getCutEventCancelReasonId() {
    this.verifyFreshState();

    return this.cutEventCancelReasonId;
  }

  public void setCutEventCancelReasonId(CutEventCancelReason_Id newId) {
    // An id object that reports isNull is stored as null, so getters and getDTO see null rather
    // than an empty id. The cached reason is dropped in every case, so the next fetch resolves the
    // new id.
    if ((newId != null) && newId.isNull()) {
      this.cutEventCancelReasonId = null;
    }
    else {
      this.cutEventCancelReasonId = newId;
    }

    this._opt_cutEventCancelReason = null;
  }

  @Override
  public CutEventCancelReason fetchCutEventCancelReason() {
    this.verifyFreshState();

    // Loads the reason once per id: with an id set and the cache empty, the entity is looked up
    // and kept; with no id the result is null.
    if ((this._opt_cutEventCancelReason == null)
        && (this.cutEventCancelReasonId != null)) {
      this._opt_cutEventCancelReason = (CutEventCancelReason) this.cutEventCancelReasonId.getEntity();
    }

    return this._opt_cutEventCancelReason;
  }

  @Override
  public void setDTO(@SuppressWarnings("rawtypes") DataTransferObject<CutProcessEvent> dto) {
    this.setDTOEtc(dto);
  }

  @Override
  public CutProcessEvent_DTO getDTO() {
    this.verifyFreshState();

    CutProcessEvent_DTO dto = new CutProcessEvent_DTO();

    dto.setId(this.getId());

    dto.setEventStatus(this.eventStatus);

    dto.setStatusDateTime(this.statusDateTime);

    dto.setCancellationComment(this.cancellationComment);

    dto.setDaysAfterPreviousResponse(this.daysAfterPreviousResponse);

    dto.setDependOnOtherEvents(this.dependOnOtherEvents);

    dto.setTriggerDate(this.triggerDate);

    dto.setVersion(this.getVersion());

    // Goes through the getter, which runs the freshness check a second time.
    dto.setCutEventCancelReasonId(this.getCutEventCancelReasonId());

    // The type is exported as the stored id, so a type left null because it was archived still
    // carries its id here.
    dto.setCutEventTypeId(this._id_cutEventType);

    return dto;
  }

  public String entityName() {
    return "cutProcessEvent";
  }

  /*
   * @return Always non-null
   */

  @Override
  public CutProcessEventDependencies getDependencies() {
    this.verifyFreshState();

    // Built on the first call and reused, which is why this getter never returns null; the wrapper
    // is given this entity and the dependencies set.
    if (this.dependenciesList == null) {
      this.dependenciesList = new CutProcessEventDependencies_Gen(this, this.dependencies);
    }

    return this.dependenciesList;
  }

  public Set<CutProcessEventDependency> getRawDependencies() {
    return this.dependencies;
  }

  public void setRawDependencies(Set<CutProcessEventDependency> newSet) {
    this.dependencies = newSet;

    // Tells an existing wrapper about the new set so it is not left on the old one; if no wrapper
    // exists yet, the next getDependencies builds one over the new set.
    if (this.dependenciesList != null) {
      ((EntityList) this.dependenciesList).updateRawList(this.dependencies);
    }
  }

  @Override
  public CutProcess fetchIdCutProcess() {
    return this.getId().getCutProcess();
  }

  @Override
  public BigInteger fetchIdEventSequence() {
    return this.getId().getEventSequence();
  }

  @Override
  public final List<SimpleEntityList<CutProcessEvent>> getOwningLists() {
    List<SimpleEntityList<CutProcessEvent>> owners = new ArrayList<SimpleEntityList<CutProcessEvent>>();

    // The only owning list is the cut process's events list; with no cut process in the key, an
    // empty list comes back.
    CutProcess myCutProcess = this.getId().getCutProcess();

    if (myCutProcess != null) {
      owners.add(myCutProcess.getEvents());
    }

    return owners;
  }

  public DataTransferObject<CutProcessEvent> setAbstractDTOValues(
      DataTransferObject<CutProcessEvent> newDto) {
    CutProcessEvent_DTO dto = (CutProcessEvent_DTO) newDto;
    Id id = this.getPrivateId();

    // A null id, or one whose isNull is true, counts as a new event.
    boolean beingAdded = (id == null) || id.isNull();

    this.verifyFreshState();

    CutProcessEvent_DTO oldDTO = null;

    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

    // The old DTO is built before any field changes, and only for an existing event while change
    // handling is on; in every other case the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    // Passes the add flag, CutProcessEvent_Id.NULL, the DTO and the strategy to the shared middle
    // step before any field is copied.
    this.privateSetAbstractDTOValuesMiddle(beingAdded, CutProcessEvent_Id.NULL, dto,
        persistenceStrategy);

    Id proposedId;
    proposedId = dto.getId();

    // Fields are overwritten only when the persistence strategy asks for it; otherwise only the
    // old DTO is returned and the entity keeps its values.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A DTO id that is null or reports isNull becomes a null private id, so beingAdded is true
      // again on the next call.
      id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
      this.setPrivateId(id);

      this.eventStatus = dto.getEventStatus();

      this.statusDateTime = dto.getStatusDateTime();

      this.cancellationComment = dto.getCancellationComment();

      this.daysAfterPreviousResponse = dto.getDaysAfterPreviousResponse();

      this.dependOnOtherEvents = dto.getDependOnOtherEvents();

      this.triggerDate = dto.getTriggerDate();

      /*
       * there's one or more "opt" fields in here
       */
      this.setCutEventCancelReasonId(dto.getCutEventCancelReasonId());

      this._id_cutEventType = dto.getCutEventTypeId();
      // The type id is stored, then checked for existence; the entity itself is fetched separately
      // from the DTO.
      this.validateForeignKeyExists(this._id_cutEventType);

      try {
        // If the DTO's type is archived, the entity field stays null while _id_cutEventType keeps
        // the id.
        this.cutEventType = dto.fetchCutEventType();
      } catch (EntityIsArchivedError e) {
        // an archived event type is treated as missing
        this.cutEventType = null;
      }

      // The version is taken from the DTO only after all fields are copied.
      this.touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

  @Override
  public String getInfo() {
    // Reports entry to the session with the interceptor registered under this method's key; the
    // finally block reports return even when the inherited call throws.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("cutProcessEvent_getInfo()");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.getInfo();
    }
    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  @Override
  public CutEventTypeEventActivationResults activateEvent(
      CutEventTypeEventActivationParameters parameters) {
    // Same entry and return reporting as getInfo, keyed by the full signature string.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("cutProcessEvent_activateEvent(com.norritec.ccb.domain.creditcollections.data.CutEventTypeEventActivationParameters)");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.activateEvent(parameters);
    }
    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }
}
