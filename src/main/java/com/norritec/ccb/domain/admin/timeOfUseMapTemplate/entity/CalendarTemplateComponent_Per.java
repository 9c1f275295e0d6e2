/*
 * Persistent form of a calendar template component. The end sequence number, end month-day, end
 * time and a referenced time-of-use map template are held in fields, while the start values come
 * from the composite id. getDTO copies this state out. setAbstractDTOValues copies a DTO in and
 * returns the state from before the copy for change handling. The referenced template is kept both
 * as an object and as its id, and only the id goes into the DTO.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents an entry in a time of use map template calendar.
 * 
 */
public class CalendarTemplateComponent_Per extends CalendarTemplateComponent_Impl
  implements CalendarTemplateComponent, 
  FrameworkBusinessEntity<CalendarTemplateComponent> {

  private BigInteger endSequenceNumber;
  private DayInMonth endMonthDay;
  private Time endTime;
  /**
   * Id of the referenced template. setReferencedTOUMapTemplate keeps it in step with the object,
   * and setAbstractDTOValues fills it from the DTO; getDTO exports this value, not the object.
   */
  private TimeOfUseMapTemplate_Id _id_referencedTOUMapTemplate;
  private TimeOfUseMapTemplate referencedTOUMapTemplate;

  /**
   * Constructs a default CalendarTemplateComponent_Per and records its persistent freshness info
   */
  public CalendarTemplateComponent_Per() {
    // Records freshness info for the new instance before any getter calls verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Gets the value of the standard identifier.
   * @return The current value of the identifier
   */
  public CalendarTemplateComponent_Id getId() {
    // The private id is held as a general Id; this cast assumes only a
    // CalendarTemplateComponent_Id was stored.
    return (CalendarTemplateComponent_Id) getPrivateId();
  }

  /**
   * Sets the value of the standard identifier.
   * @param newId the new identifier
   */
  public void setId( CalendarTemplateComponent_Id newId ) {
    setPrivateId( newId );
  }

  @Override
  public BigInteger getEndSequenceNumber() {
    verifyFreshState();
    return endSequenceNumber;
  }

  /**
   * Setters write the field directly and, unlike the getters, make no freshness check.
   */
  public void setEndSequenceNumber( BigInteger value ) {
    this.endSequenceNumber = value;
  }

  @Override
  public DayInMonth getEndMonthDay() {
    verifyFreshState();
    return endMonthDay;
  }

  public void setEndMonthDay( DayInMonth value ) {
    this.endMonthDay = value;
  }

  @Override
  public Time getEndTime() {
    verifyFreshState();
    return endTime;
  }

  public void setEndTime( Time value ) {
    this.endTime = value;
  }

  @Override
  public TimeOfUseMapTemplate getReferencedTOUMapTemplate() {
    verifyFreshState();
    return referencedTOUMapTemplate;
  }

  public void setReferencedTOUMapTemplate( TimeOfUseMapTemplate theValue ) {
    referencedTOUMapTemplate = theValue;
    // A null template also clears the stored id, so getDTO then reports no referenced template.
    if (theValue == null) {
      _id_referencedTOUMapTemplate = null;
    } else {
      _id_referencedTOUMapTemplate = theValue.getId();
    }
  }

  @Override
  public void setDTO( DataTransferObject<CalendarTemplateComponent> dto ) {
    setDTOEtc(dto);
  }

  @Override
  public CalendarTemplateComponent_DTO getDTO() {
    verifyFreshState();
    CalendarTemplateComponent_DTO dto = new CalendarTemplateComponent_DTO();
    dto.setId( getId() );
    dto.setEndSequenceNumber( this.endSequenceNumber );
    dto.setEndMonthDay( this.endMonthDay );
    dto.setEndTime( this.endTime );
    // The version is taken from getVersion rather than a field of this class.
    dto.setVersion( getVersion() );

    dto.setReferencedTOUMapTemplateId( _id_referencedTOUMapTemplate );

    return dto;
  }

  public String entityName() {
    return "calendarTemplateComponent";
  }

  @Override
  public TimeOfUseMapTemplate fetchIdTouMapTemplate() {
    // The fetchId methods read from the composite key, since the start values and the owning
    // template live in the id, not in fields.
    return this.getId().getTouMapTemplate();
  }

  @Override
  public BigInteger fetchIdStartSequenceNumber() {
    return this.getId().getStartSequenceNumber();
  }

  @Override
  public DayInMonth fetchIdStartDate() {
    return this.getId().getStartDate();
  }

  @Override
  public Time fetchIdStartTime() {
    return this.getId().getStartTime();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final List<SimpleEntityList<CalendarTemplateComponent>> getOwningLists() {
    // Holds at most one list: the owning template's calendar component list; it stays empty when
    // the id's template is null.
    List<SimpleEntityList<CalendarTemplateComponent>> owners = new ArrayList<SimpleEntityList<CalendarTemplateComponent>>();
    TimeOfUseMapTemplate myTimeOfUseMapTemplate = this.getId().getTouMapTemplate();
    if (myTimeOfUseMapTemplate != null) {
      owners.add( (SimpleEntityList<CalendarTemplateComponent>) myTimeOfUseMapTemplate.getCalendarTemplateComponents() );
    }
    return owners;
  }

  public DataTransferObject<CalendarTemplateComponent> setAbstractDTOValues( 
    DataTransferObject<CalendarTemplateComponent> newDto ) {

    // Requires a CalendarTemplateComponent_DTO; any other DTO type fails with ClassCastException.
    CalendarTemplateComponent_DTO dto = (CalendarTemplateComponent_DTO) newDto;
    Id id = getPrivateId();
    // No id, or an id whose value is null, marks an entity still being added.
    boolean beingAdded = ((id == null) || id.isNull());
    verifyFreshState();
    CalendarTemplateComponent_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old state is captured before any field is overwritten below, and only for an existing
    // entity with change handling enabled; otherwise the method returns null.
    if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, CalendarTemplateComponent_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    // Fields are replaced only when the persistence strategy asks for it; otherwise only the old
    // DTO is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as plain null, so a DTO holding the NULL key leaves
      // beingAdded true on the next call.
      id = (((proposedId != null) && (!proposedId.isNull())) ? proposedId : null);
      setPrivateId(id);
      this.endSequenceNumber = dto.getEndSequenceNumber();
      this.endMonthDay = dto.getEndMonthDay();
      this.endTime = dto.getEndTime();
      this._id_referencedTOUMapTemplate = dto.getReferencedTOUMapTemplateId();
      // The foreign key is checked by id before the template object is fetched.
      validateForeignKeyExists(this._id_referencedTOUMapTemplate);

      try {
        this.referencedTOUMapTemplate = dto.fetchReferencedTOUMapTemplate();
      }
      catch ( EntityIsArchivedError error ) {
        // An archived template leaves the object null while the id set above is kept, so getDTO
        // still exports it.
        this.referencedTOUMapTemplate = null;
      }
      // The version comes from the DTO rather than being kept from the entity.
      touchVersion( dto.getVersion() );
    }
    return oldDTO;
  }
}
