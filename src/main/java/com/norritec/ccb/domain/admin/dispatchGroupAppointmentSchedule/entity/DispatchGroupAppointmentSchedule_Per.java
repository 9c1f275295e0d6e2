/*
 * Persistent form of the appointment schedule, holding the values in fields and overriding the
 * base class's throwing members. The value getters and getDTO call verifyFreshState first; getId
 * and the setters do not. The dispatch group is held both as an entity and as its id, and getDTO
 * copies only the id. setAbstractDTOValues is the inbound path: it snapshots the old values, lets
 * the framework process the DTO, then copies the DTO's fields in when the persistence strategy
 * allows it.
 */
package com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;

/**
 * Persistence class for Entity dispatchGroupAppointmentSchedule.
 *
 */
public class DispatchGroupAppointmentSchedule_Per extends DispatchGroupAppointmentSchedule_Impl 
    implements DispatchGroupAppointmentSchedule, 
               FrameworkBusinessEntity<DispatchGroupAppointmentSchedule>  {

  public DispatchGroupAppointmentSchedule_Per() {
    super();
    // Runs in the constructor, so every instance records its freshness information as soon as it
    // is created.
    storePersistentFreshnessInfo(this);
  }

  @Override
  public DispatchGroupAppointmentSchedule_Id getId() {
    return (DispatchGroupAppointmentSchedule_Id)getPrivateId();
  }

  public void setId(DispatchGroupAppointmentSchedule_Id newId) {
    setPrivateId(newId);
  }
  private DateTime startDateTime;

  @Override
  public DateTime getStartDateTime() {
    verifyFreshState();
    return startDateTime;
  }

  public void setStartDateTime(DateTime value) {
    startDateTime = value;
  }
  private DateTime endDateTime;

  @Override
  public DateTime getEndDateTime() {
    verifyFreshState();
    return endDateTime;
  }

  public void setEndDateTime(DateTime value) {
    endDateTime = value;
  }
  private BigInteger maximumAppointments;

  @Override
  public BigInteger getMaximumAppointments() {
    verifyFreshState();
    return maximumAppointments;
  }

  public void setMaximumAppointments(BigInteger value) {
    maximumAppointments = value;
  }
  private DispatchGroup_Id _id_dispatchGroup;
  private DispatchGroup dispatchGroup;

  @Override
  public DispatchGroup getDispatchGroup() {
    verifyFreshState();
    return dispatchGroup;
  }

  /**
   * Keeps _id_dispatchGroup in step with the entity: null clears both, otherwise the id comes from
   * theValue.getId(), which getDTO later hands out.
   */
  public void setDispatchGroup(DispatchGroup theValue) {
    dispatchGroup = theValue;

    if (null == theValue) {
      _id_dispatchGroup = null;
    } else {
      _id_dispatchGroup = theValue.getId();
    }
  }

  @Override
  public void setDTO(DataTransferObject<DispatchGroupAppointmentSchedule> dto) {
    setDTOEtc(dto);
  }

  @Override
  public DispatchGroupAppointmentSchedule_DTO getDTO() {
    verifyFreshState();
    DispatchGroupAppointmentSchedule_DTO dto = new DispatchGroupAppointmentSchedule_DTO();
    dto.setId(getId());

    dto.setStartDateTime(startDateTime);

    dto.setEndDateTime(endDateTime);

    dto.setMaximumAppointments(maximumAppointments);

    dto.setVersion(getVersion());

    // Only the id goes into the DTO; a caller gets the entity back through the DTO's
    // fetchDispatchGroup.
    dto.setDispatchGroupId(_id_dispatchGroup);

    return dto;
  }

  @Override
  public String entityName() {
    return "dispatchGroupAppointmentSchedule";
  }
  @Override
  public void delete() {
    executeDelete();
  }

  public DataTransferObject<DispatchGroupAppointmentSchedule> setAbstractDTOValues(DataTransferObject<DispatchGroupAppointmentSchedule> newDto) {
    DispatchGroupAppointmentSchedule_DTO dto = (DispatchGroupAppointmentSchedule_DTO) newDto;

		Id id = getPrivateId();
		// True when there is no id yet or the id reports itself null, for example a new instance
		// before setId has been called.
		boolean beingAdded = (id == null) || id.isNull();
    DispatchGroupAppointmentSchedule_DTO oldDTO = null;

    verifyFreshState();
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // Old values are captured before anything is overwritten, and only for an existing row with
    // change handling on; otherwise the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, DispatchGroupAppointmentSchedule_Id.NULL, dto, persistenceStrategy);

		Id proposedId = (Id) dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) { 
			// A missing or null proposed id is stored as a plain null, not as the NULL id object.
			if ((proposedId == null) || proposedId.isNull()) {
				id = null;
			} else {
				id = proposedId;
			}
      setPrivateId(id);
      startDateTime = dto.getStartDateTime();
      endDateTime = dto.getEndDateTime();
      maximumAppointments = dto.getMaximumAppointments();
      _id_dispatchGroup = dto.getDispatchGroupId();
      validateForeignKeyExists(_id_dispatchGroup);
      
      try {
        dispatchGroup = dto.fetchDispatchGroup();
      } catch (EntityIsArchivedError e) {
        dispatchGroup = null;
      }
            

			touchVersion(dto.getVersion());
		}

    return oldDTO;
  }
}
