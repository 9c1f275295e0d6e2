/*
 * Persistent meter configuration entity that holds the effective date time, data area,
 * configuration type, meter and registers, and converts them to and from a DTO. Each field getter
 * first calls verifyFreshState. The setters for the type and the meter also cache that entity's
 * id, and getDTO copies those cached ids instead of the related entities. setAbstractDTOValues
 * goes the other way: it snapshots the old values and runs the framework's middle step. When the
 * persistence strategy allows, it then copies the DTO fields in and checks each foreign key.
 * addMeterRead wraps the inherited creation logic in interceptor notifications.
 */
package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_Id;
import com.norritec.ccb.domain.meterread.data.MeterReadCreatorData;
import com.norritec.ccb.domain.meterread.meter.entity.Meter;
import com.norritec.ccb.domain.meterread.meter.entity.Meter_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.shared.common.EntityIsArchivedError;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class MeterConfiguration_Per extends MeterConfiguration_Impl implements MeterConfiguration,
		FrameworkBusinessEntity<MeterConfiguration>, Serializable {

	private DateTime effectiveDateTime;

	private String meterConfigDataArea;

	private MeterConfigurationType_Id _id_meterConfigurationType;

	private MeterConfigurationType meterConfigurationType;

	private Meter_Id _id_meter;

	private Meter meter;

	private Set<Register> registers;

	private MeterConfigurationRegisters registersList;

	public MeterConfiguration_Per() {
		// Registers start as an empty set, so a new entity does not hand out a null raw set.
		registers = new HashSet<>();
		storePersistentFreshnessInfo(this);
	}

	@Override
	public MeterConfiguration_Id getId() {
		// The cast only succeeds if the private id really is a MeterConfiguration_Id; any other Id
		// type throws a ClassCastException here.
		return (MeterConfiguration_Id) getPrivateId();
	}

	public void setId(MeterConfiguration_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public DateTime getEffectiveDateTime() {
		verifyFreshState();
		return effectiveDateTime;
	}

	public void setEffectiveDateTime(DateTime value) {
		effectiveDateTime = value;
	}

	@Override
	public String getMeterConfigDataArea() {
		verifyFreshState();
		return meterConfigDataArea;
	}

	public void setMeterConfigDataArea(String value) {
		meterConfigDataArea = value;
	}

	@Override
	public MeterConfigurationType getMeterConfigurationType() {
		verifyFreshState();
		return meterConfigurationType;
	}

	public void setMeterConfigurationType(MeterConfigurationType theValue) {
		meterConfigurationType = theValue;
		// The id is cached beside the object so getDTO can report it; a null type clears the
		// cached id as well.
		_id_meterConfigurationType = theValue == null ? null : theValue.getId();
	}

	@Override
	public Meter getMeter() {
		verifyFreshState();
		return meter;
	}

	public void setMeter(Meter theValue) {
		meter = theValue;
		// Same caching as for the configuration type: a null meter clears the cached meter id.
		_id_meter = theValue == null ? null : theValue.getId();
	}

	@Override
	public void setDTO(DataTransferObject<MeterConfiguration> dto) {
		setDTOEtc(dto);
	}

	@Override
	public MeterConfiguration_DTO getDTO() {
		verifyFreshState();
		MeterConfiguration_DTO dto = new MeterConfiguration_DTO();
		dto.setId(getId());
		dto.setEffectiveDateTime(this.effectiveDateTime);
		dto.setMeterConfigDataArea(this.meterConfigDataArea);
		dto.setVersion(this.getVersion());
		// The DTO carries the cached foreign key ids, not the related entities themselves.
		dto.setMeterConfigurationTypeId(this._id_meterConfigurationType);
		dto.setMeterId(this._id_meter);
		return dto;
	}

	@Override
	public String entityName() {

		return "meterConfiguration";
	}

	@Override
	public MeterConfigurationRegisters getRegisters() {
		verifyFreshState();
		// The wrapper is built on first use over the current raw set and then reused on later
		// calls.
		if (registersList == null) {
			registersList = new MeterConfigurationRegisters_Gen(this, registers);
		}
		return registersList;
	}

	public Set<Register> getRawRegisters() {
		return registers;
	}

	public void setRawRegisters(Set<Register> newSet) {
		registers = newSet;
		// An existing wrapper is handed the new set through updateRawList, so it is not left
		// holding the replaced one.
		if (registersList != null) {
			((EntityList) registersList).updateRawList(registers);
		}
	}

	@Override
	public void delete() {
		executeDelete();
	}

	public DataTransferObject<MeterConfiguration> setAbstractDTOValues(DataTransferObject<MeterConfiguration> newDto) {
		MeterConfiguration_DTO dto = (MeterConfiguration_DTO) newDto;
		Id proposedId;
		boolean beingAdded;
		{
			Id objectId = getPrivateId();
			// An entity with no id, or an id whose isNull() is true, is treated as being added.
			beingAdded = (objectId == null || objectId.isNull());
		}
		verifyFreshState();
		MeterConfiguration_DTO oldValues = null;
		FrameworkSession fwkSession = (FrameworkSession) getSession();
		// The old-values snapshot is taken before any field changes and only for existing entities
		// with change handling on; otherwise null is returned.
		if (!beingAdded && !fwkSession.isChangeHandlingDisabled()) {
			oldValues = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, MeterConfiguration_Id.NULL, dto, persistenceStrategy);
		proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			Id objectId;
			// An id whose isNull() is true is stored as plain null, so the entity is left without
			// an id.
			objectId = ((proposedId == null) || (proposedId.isNull())) ? null : proposedId;
			setPrivateId(objectId);
			this.effectiveDateTime = dto.getEffectiveDateTime();
			this.meterConfigDataArea = dto.getMeterConfigDataArea();
			this._id_meterConfigurationType = dto.getMeterConfigurationTypeId();
			// The key is validated before the fetch; if the fetch throws EntityIsArchivedError,
			// the object is set to null but its id stays set.
			validateForeignKeyExists(_id_meterConfigurationType);
			try {
				this.meterConfigurationType = dto.fetchMeterConfigurationType();
			} catch (EntityIsArchivedError ex) {
				this.meterConfigurationType = null;
			}
			this._id_meter = dto.getMeterId();
			// Same order as for the configuration type: check the key, then fetch, and keep null
			// if the meter is archived.
			validateForeignKeyExists(_id_meter);
			try {
				this.meter = dto.fetchMeter();
			} catch (EntityIsArchivedError ex) {
				this.meter = null;
			}

			// The DTO's version is applied only after all the fields have been copied.
			this.touchVersion(dto.getVersion());
		}
		return oldValues;

	}

	@Override
	public MeterRead addMeterRead(MeterReadCreatorData inputData) {
		// The interceptor is looked up by this exact signature string, which must match the key it
		// is registered under.
		BusinessMethodInterceptor businessMethodInterceptor = BusinessMethodInterceptorRegistry
				.get("meterConfiguration_addMeterRead(com.norritec.ccb.domain.meterread.data.MeterReadCreatorData)");

        FrameworkSession fwkSession = (FrameworkSession)SessionHolder.getSession();
        fwkSession.notifyBusinessMethodIntercepted(businessMethodInterceptor);
		try {
			return super.addMeterRead(inputData);
		}
		finally {
			// The returned notification sits in finally, so it always follows the intercepted one,
			// even when creating the read throws.
			fwkSession.notifyBusinessMethodReturned(businessMethodInterceptor);
		}
	}

}
