/*
 * Persistent form of the device-test-type-meter entity, whose only data are its composite id and
 * version. The constructor records freshness info, and both getDTO and setAbstractDTOValues check
 * fresh state before reading or writing. Values leave through getDTO as an id-and-version copy and
 * enter through setAbstractDTOValues, which can return the prior state for change handling. The
 * meter type and device test type are reached through the id's lazy entity getters.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.context.FrameworkSession;

/**
 * 
 * @Keywords Persistent-Minimal
 */
public class DeviceTestTypeMeter_Per
		extends DeviceTestTypeMeter_Impl
		implements DeviceTestTypeMeter, FrameworkBusinessEntity<DeviceTestTypeMeter> {

	public DeviceTestTypeMeter_Per() {
		storePersistentFreshnessInfo(this);
	}
	public DeviceTestTypeMeter_Id getId() {
		return (DeviceTestTypeMeter_Id)getPrivateId();
	}

	public void setId(DeviceTestTypeMeter_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public void setDTO(DataTransferObject<DeviceTestTypeMeter> dto) {
		setDTOEtc(dto);
	}
	public DeviceTestTypeMeter_DTO getDTO() {
		verifyFreshState();
		DeviceTestTypeMeter_DTO dto = new DeviceTestTypeMeter_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		return dto;
	}
	public String entityName() {
		return "deviceTestTypeMeter";
	}

	@Override
	public com.norritec.ccb.domain.admin.meterType.entity.MeterType fetchIdMeterType() {
		return getId().getMeterType();
	}

	@Override
	public com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType fetchIdDeviceTestType() {
		return getId().getDeviceTestType();
	}

	/**
	 * @return the owning meter type's device test type meter list, if there is an owning meter type
	 */
	public final java.util.List<com.norritec.base.api.SimpleEntityList<DeviceTestTypeMeter>> getOwningLists() {
		java.util.List<com.norritec.base.api.SimpleEntityList<DeviceTestTypeMeter>> owners;
		owners = new java.util.ArrayList<com.norritec.base.api.SimpleEntityList<DeviceTestTypeMeter>>();
		// The owner is the meter type in the key; the result holds its device test type meter
		// list, or is empty when that meter type is null.
		com.norritec.ccb.domain.admin.meterType.entity.MeterType myMeterType = getId().getMeterType();
		if (myMeterType != null) {
			owners.add(myMeterType.getDeviceTestTypeMeters());
		}
		return owners;
	}
	public DataTransferObject<DeviceTestTypeMeter> setAbstractDTOValues(DataTransferObject<DeviceTestTypeMeter> newDto) {
		DeviceTestTypeMeter_DTO dto = (DeviceTestTypeMeter_DTO) newDto;
		Id id = getPrivateId();
		// A null or NULL id marks a record not yet stored, so there is no earlier state to
		// capture.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		DeviceTestTypeMeter_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// The snapshot is taken before the middle step overwrites values, so the returned DTO
			// shows the state before this change; it stays null for new records or when change
			// handling is off.
			oldDTO = getDTO();
		}
		com.norritec.base.support.api.PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, DeviceTestTypeMeter_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A NULL proposed id is stored as null, keeping the same null-or-NULL meaning that
			// beingAdded uses above.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
