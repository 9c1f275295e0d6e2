package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestComponentType;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestComponentType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Persistent component entity. The component type is held both as an entity and as an id, and both
 * setters keep the two consistent.
 */
public class DeviceTestTypeComponent_Per extends DeviceTestTypeComponent_Impl
		implements DeviceTestTypeComponent, FrameworkBusinessEntity<DeviceTestTypeComponent> {

	private DeviceTestComponentType_Id _id_tstCompTypeCd;
	private DeviceTestComponentType tstCompTypeCd;

	/**
	 * Default Constructor
	 */
	public DeviceTestTypeComponent_Per() {
		// Records freshness state so that later verifyFreshState calls have a baseline.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the DeviceTestTypeComponent Id.
	 * 
	 * @return DeviceTestTypeComponent_Id
	 */
	public DeviceTestTypeComponent_Id getId() {
		return (DeviceTestTypeComponent_Id) getPrivateId();
	}

	/**
	 * Sets the DeviceTestTypeComponent Id.
	 * 
	 * @param newId
	 */
	public void setId(DeviceTestTypeComponent_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Returns the related DeviceTestComponentType, or null if there is none.
	 * 
	 * @return DeviceTestComponentType
	 */
	public DeviceTestComponentType getTstCompTypeCd() {
		verifyFreshState();
		return this.tstCompTypeCd;
	}

	/**
	 * Set the related DeviceTestComponentType.
	 * 
	 * @param theValue
	 */
	public void setTstCompTypeCd(DeviceTestComponentType theValue) {
		// Updates the cached id with the entity; a null value clears both.
		this.tstCompTypeCd = theValue;
		if (theValue == null) {
			_id_tstCompTypeCd = null;
		} else {
			_id_tstCompTypeCd = theValue.getId();
		}
	}

	/**
	 * Sets this DeviceTestTypeComponent's data from a DataTransferObject.
	 * 
	 * @param dto
	 */
	public void setDTO(DataTransferObject<DeviceTestTypeComponent> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Returns a DataTransferObject representation of this DeviceTestTypeComponent.
	 * 
	 * @return DeviceTestTypeComponent_DTO
	 */
	public DeviceTestTypeComponent_DTO getDTO() {
		verifyFreshState();
		DeviceTestTypeComponent_DTO dto = new DeviceTestTypeComponent_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		// Copies the stored id, not the entity, so this field needs no entity lookup.
		dto.setTstCompTypeCdId(_id_tstCompTypeCd);
		return dto;
	}

	/**
	 * Returns the name of this entity.
	 * 
	 * @return deviceTestTypeComponent
	 */
	public String entityName() {
		return "deviceTestTypeComponent";
	}

	/**
	 * Returns the <code>deviceTestType</code> identifier (the minimal amount of information to look up the object) belonging to
	 * this object.
	 * 
	 * @return deviceTestType
	 */
	public DeviceTestType fetchIdDeviceTestType() {
		// Resolves the parent through the id, which may load it from the database.
		return getId().getDeviceTestType();
	}

	/**
	 * Returns the <code>sequence</code> identifier (the minimal amount of information to look up the object) belonging to this
	 * object.
	 * 
	 * @return sequence
	 */
	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	/**
	 * Returns the lists this entity belongs to.
	 * 
	 * @return List<SimpleEntityList<DeviceTestTypeComponent>>
	 */
	public final List<SimpleEntityList<DeviceTestTypeComponent>> getOwningLists() {
		List<SimpleEntityList<DeviceTestTypeComponent>> owners = new ArrayList<SimpleEntityList<DeviceTestTypeComponent>>();
		DeviceTestType myDeviceTestType = getId().getDeviceTestType();
		if (myDeviceTestType != null) {
			// A component belongs only to its parent's components list; with no parent the
			// returned list is empty.
			owners.add(myDeviceTestType.getComponents());
		}
		return owners;
	}

	/**
	 * This method is invoked during the operation setDTO() to set entity data from the DTO. It returns the DTO of the
	 * previous state when the entity already exists and change handling is enabled, otherwise <code>null</code>.
	 * 
	 * @param newDto
	 */
	public DataTransferObject<DeviceTestTypeComponent> setAbstractDTOValues(
			DataTransferObject<DeviceTestTypeComponent> newDto) {
		DeviceTestTypeComponent_DTO dto = (DeviceTestTypeComponent_DTO) newDto;
		Id id = getPrivateId();
		// A null id, or one equal to its own null value, means the entity is new and not yet
		// stored.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		DeviceTestTypeComponent_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The previous state is captured only for existing rows while change handling is on;
		// otherwise null is returned.
		if (!beingAdded && (!frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		this.privateSetAbstractDTOValuesMiddle(beingAdded, DeviceTestTypeComponent_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued id is stored as null, so the entity is treated as new.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			setPrivateId(id);
			_id_tstCompTypeCd = dto.getTstCompTypeCdId();
			// Checks the foreign key before the entity lookup, so a dangling component type code
			// fails here.
			validateForeignKeyExists(_id_tstCompTypeCd);
			try {
				this.tstCompTypeCd = dto.fetchTstCompTypeCd();
			} catch (EntityIsArchivedError error) {
				// An archived component type leaves the entity reference null, but the id set
				// above is kept.
				this.tstCompTypeCd = null;
			}
			// The version is applied last, after all the other fields are set.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
