/*
 * Implements the device test component type entity, which holds two Bool flags, a set of child
 * selection types and a description read through a language entity. Its getters call
 * verifyFreshState before returning state, but its setters do not. setAbstractDTOValues takes a
 * snapshot of the current DTO as the "old" value and runs the base class's middle step. It then
 * copies the id, flags and version from the incoming DTO, but only if the persistence strategy
 * asks for it. The child set is exposed through a list wrapper that is created on first use and is
 * pointed at the new set whenever the raw set is replaced.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

/**
 *
 * Class for Device Test Component Type entity
 */
public class DeviceTestComponentType_Per extends DeviceTestComponentType_Impl implements DeviceTestComponentType, FrameworkBusinessEntity<DeviceTestComponentType> {
	
	private Bool isMeterTest;
	private Bool isRegisterRequired;
	/**
	 * Starts as an empty set, so the first wrapper built over it never wraps null unless
	 * setRawDeviceTestSelectionTypes is given null.
	 */
	private Set<DeviceTestSelectionType> deviceTestSelectionTypes = new HashSet<>();
	/**
	 * Built on the first call to getDeviceTestSelectionTypes and reused after that, so it must be
	 * told when deviceTestSelectionTypes is replaced.
	 */
	private DeviceTestComponentTypeDeviceTestSelectionTypes deviceTestSelectionTypesList;
	
	public DeviceTestComponentType_Per() {
        super();
        storePersistentFreshnessInfo(this);
	}
	
	@Override
	public DeviceTestComponentType_Id getId() {
		return (DeviceTestComponentType_Id)getPrivateId();
	}
	
	public void setId(DeviceTestComponentType_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public Bool getIsMeterTest() {
        verifyFreshState();
		return isMeterTest;
	}
	
	public void setIsMeterTest(Bool value) {
		// Unlike the getter, this does not call verifyFreshState.
		isMeterTest = value;
	}
	
	@Override
	public Bool getIsRegisterRequired() {
        verifyFreshState();
		return isRegisterRequired;
	}
	
	public void setIsRegisterRequired(Bool value) {
		isRegisterRequired = value;
	}
	
	@Override
	public void setDTO(DataTransferObject<DeviceTestComponentType> dto) {
		setDTOEtc(dto);
	}
	
	@Override
	public DeviceTestComponentType_DTO getDTO() {
        verifyFreshState();

        DeviceTestComponentType_DTO dto = new DeviceTestComponentType_DTO();
        dto.setId(getId());
        // Reads the fields directly, not through the getters, so verifyFreshState runs once for
        // the whole snapshot.
        dto.setIsMeterTest(isMeterTest);
        dto.setIsRegisterRequired(isRegisterRequired);
        dto.setVersion(getVersion());
        // May be null when no language entity is found; see fetchLanguageDescription.
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
	}
	
	@Override
	public String entityName() {
		return "deviceTestComponentType";
	}

	/**
     *  Fetches the list of device test selection types
     */
    @Override
    public DeviceTestComponentTypeDeviceTestSelectionTypes getDeviceTestSelectionTypes() {

        verifyFreshState();

        // Only the first call builds the wrapper; every later call returns the same object over
        // the current set.
        if (this.deviceTestSelectionTypesList == null) {
            this.deviceTestSelectionTypesList = new DeviceTestComponentTypeDeviceTestSelectionTypes_Gen(this,
                    this.deviceTestSelectionTypes);
        }

        return this.deviceTestSelectionTypesList;
    }
    
    
    public Set<DeviceTestSelectionType> getRawDeviceTestSelectionTypes() {
        return this.deviceTestSelectionTypes;
    }

    public void setRawDeviceTestSelectionTypes(Set<DeviceTestSelectionType> newSet) {
        this.deviceTestSelectionTypes = newSet;
        // Without this, an existing wrapper would keep reading the set it was built over rather
        // than newSet.
        if (this.deviceTestSelectionTypesList != null) {
            ((EntityList<DeviceTestSelectionType>) this.deviceTestSelectionTypesList).updateRawList(
                    this.deviceTestSelectionTypes);
        }
    }

    public Class getLanguageEntityIdClass() {
        return DeviceTestComponentType_LanguageId.class;
    }

    public DeviceTestComponentType_Language fetchLanguageEntity() {

        verifyFreshState();

        return (DeviceTestComponentType_Language) super.fetchAbstractLanguageEntity();
    }

    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {

        // Sets the id on the new DTO before the language entity reads the DTO, so the language row
        // is keyed to this entity.
        DeviceTestComponentType_DTO thisNewDTO = (DeviceTestComponentType_DTO) newDTO;

        // idFields
        thisNewDTO.setId(getId());

        // language handling
        fetchLanguageEntity().setDTO(thisNewDTO);

        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public String fetchLanguageDescription() {

        verifyFreshState();

        DeviceTestComponentType_Language languageEntity = fetchLanguageEntity();

        // A missing language entity yields null rather than an exception.
        return (languageEntity == null) ? null : languageEntity.getDescription();
    }
    
    @Override
    public void delete() {
        executeDelete();
    }
    
	public DataTransferObject<DeviceTestComponentType> setAbstractDTOValues(DataTransferObject<DeviceTestComponentType> newDto) {

		DeviceTestComponentType_DTO dto = (DeviceTestComponentType_DTO) newDto;

		// The "old" DTO is only read for an existing entity while change
		// handling is enabled.
		Id id = getPrivateId();
		// A null id or a null-valued id both mean the entity is new, for example before its first
		// save.
		boolean beingAdded = id == null || id.isNull();

		verifyFreshState();

		DeviceTestComponentType_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The old snapshot is taken only for an existing entity with change handling on, so the
		// method returns null in every other case.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = (DeviceTestComponentType_DTO) getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Runs before the fields below are overwritten, so it still sees the entity's current
		// state; DeviceTestComponentType_Id.NULL is passed as the empty id value.
		privateSetAbstractDTOValuesMiddle(beingAdded, DeviceTestComponentType_Id.NULL, dto, persistenceStrategy);

		Id setDtoIdRawValue = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A null-valued id from the DTO is stored as plain null, so the next call's beingAdded
			// test still treats the entity as new.
			id = (setDtoIdRawValue == null || setDtoIdRawValue.isNull()) ? null : setDtoIdRawValue;
			setPrivateId(id);

			// scalars
			isMeterTest = dto.getIsMeterTest();
			isRegisterRequired = dto.getIsRegisterRequired();

			// version
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
