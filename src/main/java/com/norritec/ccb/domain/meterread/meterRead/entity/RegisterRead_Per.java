/*
 * Holds a register read's persistent state and moves it between the entity and RegisterRead_DTO.
 * getDTO copies the fields into a new DTO, and setAbstractDTOValues applies a DTO back, taking a
 * snapshot of the old values first when it updates. Each field getter calls verifyFreshState
 * before it returns, but setters do not. The register and the meter read are each held twice, as
 * an id and as a loaded entity, and the setters and setAbstractDTOValues keep each pair in step.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class RegisterRead_Per extends RegisterRead_Impl implements RegisterRead, FrameworkBusinessEntity<RegisterRead> {
		private BigInteger seq;

		private ReadTypeLookup readType;

		private BigDecimal registerReading;

		private BigDecimal lowLimit;

		private BigDecimal highLimit;
		
		private Bool isHighLowReviewed;

		private Bool isTrended;
		/**
		 * getDTO exports this id, not the entity, so it has to match register.
		 */
		private Register_Id _id_register;
		private Register register;
		private MeterRead_Id _id_meterRead;
		private MeterRead meterRead;


	
	public RegisterRead_Per() {
			
		// Stores the freshness info that verifyFreshState in the getters later checks.
		this.storePersistentFreshnessInfo(this);
		
	}
	
	@Override
	public RegisterRead_Id getId() {
		return (RegisterRead_Id) this.getPrivateId();
	}
			
	public void setId(RegisterRead_Id newId) {
		this.setPrivateId(newId);
	}
			
	@Override
	public BigInteger getSeq() {
		this.verifyFreshState();
		return this.seq;
	}
	
	public void setSeq(BigInteger value) {
		this.seq = value;
	}
	
	@Override
	public ReadTypeLookup getReadType() {
		this.verifyFreshState();
		return this.readType;
	}
	
	public void setReadType(ReadTypeLookup value) {
		this.readType = value;
	}
	
	@Override
	public BigDecimal getRegisterReading() {
		this.verifyFreshState();
		return this.registerReading;
	}
	
	public void setRegisterReading(BigDecimal value) {
		this.registerReading = value;
	}
	
	@Override
	public BigDecimal getLowLimit() {
		this.verifyFreshState();
		return this.lowLimit;
	}
	
	public void setLowLimit(BigDecimal value) {
		this.lowLimit = value;
	}
	
	@Override
	public BigDecimal getHighLimit() {
		this.verifyFreshState();
		return this.highLimit;
	}
	
	public void setHighLimit(BigDecimal value) {
		this.highLimit = value;
	}
	
	@Override
	public Bool getIsHighLowReviewed() {
		this.verifyFreshState();
		return this.isHighLowReviewed;
	}
	public void setIsHighLowReviewed(Bool value) {
		this.isHighLowReviewed = value;
	}
	
	@Override
	public Bool getIsTrended() {
		this.verifyFreshState();
		return this.isTrended;
	}
	public void setIsTrended(Bool value) {
		this.isTrended = value;
	}

	
	@Override
	public Register getRegister() {
		this.verifyFreshState();
		return this.register;
	}
	
	/**
	 * Updates the id together with the entity. Passing null clears both, so getDTO then exports a
	 * null register id.
	 */
	public void setRegister(Register theValue) {
		this.register = theValue;
		if (theValue == null) {
			this._id_register = null;
		} else {
			this._id_register = theValue.getId();
		}
	}
	
	@Override
	public MeterRead getMeterRead() {
		this.verifyFreshState();
		return this.meterRead;
	}
	
	public void setMeterRead(MeterRead theValue) {
		this.meterRead = theValue;
		if (theValue == null) {
			this._id_meterRead = null;
		} else {
			this._id_meterRead = theValue.getId();
		}
	}

	@Override
	public void setDTO(DataTransferObject<RegisterRead> dto) {
    	this.setDTOEtc(dto);
	}
	
	/**
	 * Returns a new DTO instance holding the current values.
	 */
	@Override
	public RegisterRead_DTO getDTO() {
		this.verifyFreshState();
		// The DTO constructor fills in defaults, but every field is overwritten below, so the
		// result reflects only this entity's values.
		RegisterRead_DTO dto = new RegisterRead_DTO();
		dto.setId(this.getId());
		dto.setSeq(this.seq);
		dto.setReadType(this.readType);
		dto.setRegisterReading(this.registerReading);
		dto.setLowLimit(this.lowLimit);
		dto.setHighLimit(this.highLimit);
		dto.setIsHighLowReviewed(this.isHighLowReviewed);
		dto.setIsTrended(this.isTrended);
		dto.setVersion(this.getVersion());
		// References are exported as ids; a caller loads the entities through fetchRegister or
		// fetchMeterRead.
		dto.setRegisterId(this._id_register);
		dto.setMeterReadId(this._id_meterRead);
		return dto;
	}

	
	@Override
	public String entityName() {
		return "registerRead";
	}
	
	/**
	 * @return All the collections of which this entity is an element.
	 */
	@Override
	public final List<SimpleEntityList<RegisterRead>> getOwningLists() {
		
		List<SimpleEntityList<RegisterRead>> owners = new ArrayList<SimpleEntityList<RegisterRead>>();
		// The meter read is the only owner. When it is set, the result holds its register read
		// list; when it is null, the list is empty.
		MeterRead myMeterRead = this.getMeterRead();
		if(myMeterRead != null) {
			owners.add(myMeterRead.getRegisterReads());
		}

		
		return owners;
	}

	public DataTransferObject<RegisterRead> setAbstractDTOValues(DataTransferObject<RegisterRead> newDto) {
		RegisterRead_DTO dto = (RegisterRead_DTO) newDto;
		// figure out whether this is an initial create or an update
		Id id = this.getPrivateId();
		// An entity with no id, or with a null-valued id, is treated as newly added rather than
		// updated.
		boolean beingAdded = id == null || id.isNull();
		this.verifyFreshState();
				
		RegisterRead_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
		// The snapshot is taken before any field changes and is returned so that callers can
		// compare old and new values. It stays null for a new entity or when the session has
		// change handling disabled.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}	// end if
	
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();				
		this.privateSetAbstractDTOValuesMiddle(beingAdded, RegisterRead_Id.NULL, dto, persistenceStrategy);
	
		Id proposedId = dto.getId();				
		// Fields are copied only when the persistence strategy asks for it; otherwise the entity
		// keeps its values and only the snapshot is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that is null or null-valued is stored as plain null, so a later call
			// sees beingAdded as true again.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			this.setPrivateId(id);
			this.seq = dto.getSeq();
			this.readType = dto.getReadType();
			this.registerReading = dto.getRegisterReading();
			this.lowLimit = dto.getLowLimit();
			this.highLimit = dto.getHighLimit();
			this.isHighLowReviewed = dto.getIsHighLowReviewed();
			this.isTrended= dto.getIsTrended();
			this._id_register = dto.getRegisterId();
			// The id is validated before the entity is loaded; fetchRegister yields null when the
			// id is null or null-valued.
			this.validateForeignKeyExists(this._id_register);
			try {
				this.register = dto.fetchRegister();
			} catch (EntityIsArchivedError e) { // the target is archived, so treat it as absent
				this.register = null;
			}
			this._id_meterRead = dto.getMeterReadId();
			this.validateForeignKeyExists(this._id_meterRead);
			try {
				this.meterRead = dto.fetchMeterRead();
			} catch (EntityIsArchivedError e) { // the target is archived, so treat it as absent
				this.meterRead = null;
			}
			// Runs last, after all values are in place, using the version the DTO carried.
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
