/*
 * Persistent form of a time-of-use data set exception. It holds the exception's attributes, its
 * message and user foreign keys (each kept both as an id and as a loaded entity), an optional
 * review user held by id, and a child set of parameters. Every getter calls verifyFreshState
 * before it reads a field, but the setters write without that check. getDTO copies the state out
 * to a DTO, and setAbstractDTOValues copies a DTO back in after it takes a snapshot of the old
 * state. The owning data set is reached through the composite id, which links this entity to that
 * set's exceptions list.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.SimpleEntityList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TimeOfUseDataSetException_Per
extends com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity.TimeOfUseDataSetException_Impl
implements com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity.TimeOfUseDataSetException, com.norritec.base.support.api.FrameworkBusinessEntity<TimeOfUseDataSetException> {

  /**
   * Framework constructor.
   */
  public TimeOfUseDataSetException_Per() {
    super();
    
    // Runs after super() so the base class is fully built before this entity's freshness
    // information is stored for the later verifyFreshState checks.
    storePersistentFreshnessInfo(this);
  }
  
  // Data Attributes
  private String callingProgramSequence;
  private com.norritec.base.api.datatypes.DateTime creationDateTime;
  private com.norritec.base.api.datatypes.Bool isReviewed;
  private com.norritec.base.api.datatypes.Date reviewedDate;
  private String comments;
  
  // All the foreign keys.
  private com.norritec.base.domain.common.message.Message_Id _id_message;
  /**
   * The entity field and _id_message are kept in step by setMessage, and getDTO exports only the
   * id.
   */
  private com.norritec.base.domain.common.message.Message message;
  private com.norritec.base.domain.security.user.User_Id _id_user;
  private com.norritec.ccb.domain.security.user.entity.User user;
  /**
   * The review user is stored as an id only, while _opt_reviewUser caches the entity;
   * setReviewUserId clears the cache and fetchReviewUser fills it.
   */
  private com.norritec.base.domain.security.user.User_Id reviewUserId;
  private com.norritec.ccb.domain.security.user.entity.User _opt_reviewUser;

  // Child collection 'parameters' and its lazily created list view.
  private Set<TimeOfUseDataSetExceptionParameter> parameters = new HashSet<TimeOfUseDataSetExceptionParameter>();
  /**
   * Null until getParameters first needs it; it then wraps the parameters set, and
   * setRawParameters points it at any replacement set.
   */
  private TimeOfUseDataSetExceptionParameters parametersList;

  /**
   * {@inheritDoc}
   */
  public TimeOfUseDataSetException_Id getId() {
    // The id lives in the base class as a generic Id, so it is cast to the concrete id type here;
    // setId writes through setPrivateId to the same slot.
    return (TimeOfUseDataSetException_Id) getPrivateId();
  }

  public void setId( final TimeOfUseDataSetException_Id newId ) {
    setPrivateId( newId );
  }
  /**
   * {@inheritDoc}
   */
  
  public String getCallingProgramSequence() {
    // Each getter checks fresh state before it reads, and the matching setter does not.
    verifyFreshState();
    return this.callingProgramSequence;
  }

  public void setCallingProgramSequence( final String value ) {
    this.callingProgramSequence = value;
  }
  /**
   * {@inheritDoc}
   */
  
  public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
    verifyFreshState();
    return this.creationDateTime;
  }

  public void setCreationDateTime( final com.norritec.base.api.datatypes.DateTime value ) {
    this.creationDateTime = value;
  }
  /**
   * {@inheritDoc}
   */
  
  public com.norritec.base.api.datatypes.Bool getIsReviewed() {
    verifyFreshState();
    return this.isReviewed;
  }

  public void setIsReviewed( final com.norritec.base.api.datatypes.Bool value ) {
    this.isReviewed = value;
  }
  /**
   * {@inheritDoc}
   */
  
  public com.norritec.base.api.datatypes.Date getReviewedDate() {
    verifyFreshState();
    return this.reviewedDate;
  }

  public void setReviewedDate( final com.norritec.base.api.datatypes.Date value ) {
    this.reviewedDate = value;
  }
  /**
   * {@inheritDoc}
   */
  
  public String getComments() {
    verifyFreshState();
    return this.comments;
  }

  public void setComments( final String value ) {
    this.comments = value;
  }
  /**
   * {@inheritDoc}
   */
  
  public com.norritec.base.domain.common.message.Message getMessage() {
    verifyFreshState();
    return this.message;
  }

  public void setMessage( final com.norritec.base.domain.common.message.Message theValue ) {
    this.message = theValue;
    // A null message also clears the id, so getDTO never exports the id of a message that was
    // removed.
    if (theValue == null) {
      _id_message = null;    
      } else {
      _id_message = theValue.getId();
    }
  }
  /**
   * {@inheritDoc}
   */
  
  public com.norritec.ccb.domain.security.user.entity.User getUser() {
    verifyFreshState();
    return this.user;
  }

  public void setUser( final com.norritec.ccb.domain.security.user.entity.User theValue ) {
    this.user = theValue;
    if (theValue == null) {
      _id_user = null;    
      } else {
      _id_user = theValue.getId();
    }
  }
  /**
   * {@inheritDoc}
   */
  
  public com.norritec.base.domain.security.user.User_Id getReviewUserId() {
    verifyFreshState();
    return this.reviewUserId;
  }

  public void setReviewUserId( final com.norritec.base.domain.security.user.User_Id newId ) {
    // An id object that reports isNull() is stored as Java null, so reviewUserId is either null or
    // a real id, which is what fetchReviewUser tests for.
    if (newId != null && newId.isNull()) {
      this.reviewUserId = null;
    } else {
      this.reviewUserId = newId;
    }
    // Drops the cached user so the next fetchReviewUser loads the entity for the new id, not the
    // old one.
    _opt_reviewUser = null;
  }
  /**
   * {@inheritDoc}
   */
  
  public com.norritec.ccb.domain.security.user.entity.User fetchReviewUser() {
    verifyFreshState();
    // Loads at most once per id value; with no review user id it returns null without a lookup.
    if (_opt_reviewUser == null && reviewUserId != null) {
      _opt_reviewUser = (com.norritec.ccb.domain.security.user.entity.User)reviewUserId.getEntity();
    }
    return _opt_reviewUser;
  }

  /**
   * Sets values based on other instance(generally from a DTO).
   *
   * {@inheritDoc}
   */
  public void setDTO( final com.norritec.base.api.DataTransferObject<TimeOfUseDataSetException> dto ) {
    // default is an alias for setDTOEtc
    setDTOEtc(dto);
  }

  /**
   * Returns a DTO representing this entity.
   *
   * {@inheritDoc}
   */
  public TimeOfUseDataSetException_DTO getDTO() {
    verifyFreshState();
    // Builds a new DTO on each call; foreign keys go out as ids only, and the review user id goes
    // through its getter, so the freshness check runs again.
    TimeOfUseDataSetException_DTO dto = new TimeOfUseDataSetException_DTO();
    dto.setId(getId());
    dto.setCallingProgramSequence(this.callingProgramSequence);
    dto.setCreationDateTime(this.creationDateTime);
    dto.setIsReviewed(this.isReviewed);
    dto.setReviewedDate(this.reviewedDate);
    dto.setComments(this.comments);
    dto.setVersion(getVersion());
    dto.setReviewUserId(getReviewUserId());
    dto.setMessageId(this._id_message);
    dto.setUserId(this._id_user);
    return dto;
  }

  /**
   * Returns the entity name.
   */
  public String entityName() {
    return "timeOfUseDataSetException";
  }

  public TimeOfUseDataSetExceptionParameters getParameters() {
    verifyFreshState();
    // Created on first use and the same instance is returned after that, so callers share one view
    // over the parameters set.
    if (this.parametersList == null ) {
      this.parametersList = new com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity.TimeOfUseDataSetExceptionParameters_Gen(this, this.parameters);
    }
    return this.parametersList;
  }

  /**
   * Returns the raw set for the 'parameters' collection.
   */
  public Set<TimeOfUseDataSetExceptionParameter> getRawParameters() {
    // Returns the field itself without a freshness check, so changes to the returned set change
    // this entity's parameters.
    return this.parameters;
  }

  /**
   * Replaces the raw set for the 'parameters' collection and, if the
   * list view already exists, points it at the new set.
   *
   * @param newSet the new 'raw' set for this collection.
   */
  public void setRawParameters(final Set<TimeOfUseDataSetExceptionParameter> newSet ) {
    this.parameters = newSet;
    // Without this update an existing list view would keep reading the set it was built on.
    if (this.parametersList != null) {
      ((com.norritec.base.support.api.EntityList<TimeOfUseDataSetExceptionParameter>)this.parametersList).updateRawList(this.parameters);
    }
  }

  /**
   * Does the work to set the DTO values and returns the DTO of the
   * previous state, or null when the entity is being added or change
   * handling is disabled.
   */
  public com.norritec.base.api.DataTransferObject<TimeOfUseDataSetException> setAbstractDTOValues( final com.norritec.base.api.DataTransferObject<TimeOfUseDataSetException> newDto ) {
    TimeOfUseDataSetException_DTO dto = (TimeOfUseDataSetException_DTO) newDto;
    com.norritec.base.api.datatypes.Id id = getPrivateId();
    // An entity counts as new when it has no id or its id reports isNull().
    final boolean beingAdded = id == null || id.isNull();
    verifyFreshState();
    TimeOfUseDataSetException_DTO oldDTO = null;
    com.norritec.base.support.context.FrameworkSession frameworkSession = (com.norritec.base.support.context.FrameworkSession) getSession();
    // The old state is captured before any field changes; it stays null for a new entity or when
    // change handling is off.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
    	oldDTO = getDTO();
    }
    com.norritec.base.support.api.PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(
      beingAdded, TimeOfUseDataSetException_Id.NULL, dto, persistenceStrategy);
    com.norritec.base.api.datatypes.Id proposedId = dto.getId();
    // Fields are written only when the persistence strategy asks for it; otherwise the method
    // returns the snapshot and leaves these fields as they were.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-like proposed id is stored as null, so a new entity keeps no placeholder id.
      id = ( proposedId == null || proposedId.isNull() ) ? null : proposedId;
      setPrivateId(id);
      this.callingProgramSequence = dto.getCallingProgramSequence();
      this.creationDateTime = dto.getCreationDateTime();
      this.isReviewed = dto.getIsReviewed();
      this.reviewedDate = dto.getReviewedDate();
      this.comments = dto.getComments();
      // Goes through the setter so a null-like id is normalised and the cached review user is
      // cleared.
      setReviewUserId(dto.getReviewUserId());
      this._id_message = dto.getMessageId();
      // The foreign key is validated before the entity is fetched through the DTO.
      validateForeignKeyExists((com.norritec.base.api.datatypes.EntityId) _id_message);
      try {
        this.message = dto.fetchMessage();
      } catch(com.norritec.shared.common.EntityIsArchivedError error) {
        // For an archived message the id stays set while the entity is null, so getDTO still
        // exports the id; the user block below follows the same rule.
        this.message = null;
      }
      this._id_user = dto.getUserId();
      validateForeignKeyExists((com.norritec.base.api.datatypes.EntityId) _id_user);
      try {
        this.user = dto.fetchUser();
      } catch(com.norritec.shared.common.EntityIsArchivedError error) {
        this.user = null;
      }
      // The version is taken from the DTO last, after all other fields are set.
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }

  public TimeOfUseDataSet fetchIdTouDataSet() {
  	// The owning data set is read from the composite id and is not stored as a field here.
  	return this.getId().getTouDataSet();
  }

  public final List<SimpleEntityList<TimeOfUseDataSetException>> getOwningLists() {
    List<SimpleEntityList<TimeOfUseDataSetException>> owners = new ArrayList<SimpleEntityList<TimeOfUseDataSetException>>();
  
    // The result has one entry, the owner's exceptions list, when the id names a data set, and is
    // empty when it does not.
    TimeOfUseDataSet myTimeOfUseDataSet = this.getId().getTouDataSet();
    if (myTimeOfUseDataSet != null) {
      owners.add(myTimeOfUseDataSet.getExceptions());
    }
    return owners;
  }

}

// EOF
