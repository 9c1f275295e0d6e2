/*
 * Persistent meter read entity that holds the column values, the association ids and lazily built
 * wrappers over three child sets. Getters call verifyFreshState before returning a field, and
 * setters assign without that check. setAbstractDTOValues copies a MeterRead_DTO into the fields
 * and returns an earlier snapshot for change handling, while getDTO builds the snapshot the other
 * way. getRegisterReadList wraps the superclass retrieval in interceptor notifications.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.DataTransferObject;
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
import com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource;
import com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Implements the MeterRead
 */
public class MeterRead_Per extends MeterRead_Impl implements MeterRead, FrameworkBusinessEntity<MeterRead> {

	private DateTime readDateTime;

	private Bool canUseOnBill;

	private String meterReadDataArea;

	private String meterReaderId;

	private Bool isEligibleForArchiving;

	private Date ilmDate;

	/**
	 * Kept next to meterConfiguration so getDTO can report the id without the entity.
	 * setMeterConfiguration and setAbstractDTOValues keep the two fields in step.
	 */
	private MeterConfiguration_Id _id_meterConfiguration;

	private MeterConfiguration meterConfiguration;

	/**
	 * Stored as Java null instead of a null-marker id; see setMeterReadSourceId.
	 */
	private MeterReadSource_Id meterReadSourceId;

	// Lazily resolved entity for meterReadSourceId
	private MeterReadSource _opt_meterReadSource;

	/**
	 * Child Collections
	 */
	private Set<MeterReadCharacteristic> characteristics = new HashSet<MeterReadCharacteristic>();

	/**
	 * Built on the first getCharacteristics call over the current set. setRawCharacteristics later
	 * pushes a replacement set into it.
	 */
	private MeterReadCharacteristics characteristicsList;	 
	 
	private Set<MeterReadRemark> remarks = new HashSet<MeterReadRemark>();

	private MeterReadRemarks remarksList;	 
	 
	private Set<RegisterRead> registerReads = new HashSet<RegisterRead>();

	private MeterReadRegisterReads registerReadsList;	 
	 

	/**
	 * Constructor
	 */
	public MeterRead_Per() {
		// Runs before any getter can be called, and every getter begins with verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	public MeterRead_Id getId() {
		return (MeterRead_Id) getPrivateId();
	}

	/**
	 * Setter for the id
	 */
	public void setId(final MeterRead_Id newId) {
		setPrivateId(newId);
	}

	public DateTime getReadDateTime() {
		// Freshness is checked on each read; the matching setter skips the check.
		verifyFreshState();
		return this.readDateTime;
	}

	/**
	 * Setter for readDateTime
	 */
	public void setReadDateTime(final DateTime value) {
		this.readDateTime = value;
	}

	public Bool getCanUseOnBill() {
		verifyFreshState();
		return this.canUseOnBill;
	}

	/**
	 * Setter for canUseOnBill
	 */
	public void setCanUseOnBill(final Bool value) {
		this.canUseOnBill = value;
	}

	public String getMeterReadDataArea() {
		verifyFreshState();
		return this.meterReadDataArea;
	}

	/**
	 * Setter for meterReadDataArea
	 */
	public void setMeterReadDataArea(final String value) {
		this.meterReadDataArea = value;
	}

	public String getMeterReaderId() {
		verifyFreshState();
		return this.meterReaderId;
	}

	/**
	 * Setter for meterReaderId
	 */
	public void setMeterReaderId(final String value) {
		this.meterReaderId = value;
	}

	public Bool getIsEligibleForArchiving() {
		verifyFreshState();
		return this.isEligibleForArchiving;
	}

	/**
	 * Setter for isEligibleForArchiving
	 */
	public void setIsEligibleForArchiving(final Bool value) {
		this.isEligibleForArchiving = value;
	}

	public Date getIlmDate() {
		verifyFreshState();
		return this.ilmDate;
	}

	/**
	 * Setter for ilmDate
	 */
	public void setIlmDate(final Date value) {
		this.ilmDate = value;
	}

	public MeterConfiguration getMeterConfiguration() {
		verifyFreshState();
		return this.meterConfiguration;
	}

	/**
	 * Setter for meterConfiguration
	 */
	public void setMeterConfiguration(final MeterConfiguration theValue) {
		
		this.meterConfiguration = theValue;
		// A null entity clears the cached id, so getDTO reports no configuration instead of a
		// stale id.
		if (theValue == null) {
			_id_meterConfiguration = null;
		} else {
			_id_meterConfiguration = theValue.getId();
		}
	}

	public MeterReadSource_Id getMeterReadSourceId() {
		verifyFreshState();
		return this.meterReadSourceId;
	}

	/**
	 * Setter for meterReadSource
	 */
	public void setMeterReadSourceId(
			final MeterReadSource_Id newId) {
		// A null-marker id is stored as Java null, so fetchMeterReadSource only has to test for
		// null.
		if ((newId != null) && newId.isNull()) {
			this.meterReadSourceId = null;
		} else {
			this.meterReadSourceId = newId;
		}
		// Drops the cached entity so the next fetchMeterReadSource resolves the new id rather than
		// returning the old source.
		_opt_meterReadSource = null;
	}

	public MeterReadSource fetchMeterReadSource() {
		verifyFreshState();
		// Resolves through getEntity once and then reuses the cached entity until
		// setMeterReadSourceId resets it. With no id it returns null.
		if ((_opt_meterReadSource == null) && (this.meterReadSourceId != null)) {
			_opt_meterReadSource = (MeterReadSource) meterReadSourceId
					.getEntity();
		}
		return _opt_meterReadSource;
	}

	/**
	 * Passes the given DTO on to the super class for further processing.
	 *
	 * @param dto - The DTO, of type {@linkplain MeterRead_DTO}, that
	 * 	has the values for this object.
	 */
	public void setDTO(final DataTransferObject<MeterRead> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Returns a DTO holding this entity's values.
	 * 
	 */
	public MeterRead_DTO getDTO() {
		verifyFreshState();
		// Copies the fields directly, but the source id comes through its getter. The
		// configuration comes from the cached id, so a configuration that was dropped as archived
		// still appears by id.
		MeterRead_DTO dto = new MeterRead_DTO();
		dto.setId(getId());
		dto.setReadDateTime(this.readDateTime);
		dto.setCanUseOnBill(this.canUseOnBill);
		dto.setMeterReadDataArea(this.meterReadDataArea);
		dto.setMeterReaderId(this.meterReaderId);
		dto.setIsEligibleForArchiving(this.isEligibleForArchiving);
		dto.setIlmDate(this.ilmDate);
		dto.setVersion(this.getVersion());
		dto.setMeterReadSourceId(getMeterReadSourceId());
		dto.setMeterConfigurationId(_id_meterConfiguration);
		return dto;
	}

	public String entityName() {
		return "meterRead";
	}

	/**
	 * Returns the MeterReadCharacteristics for this entity.
	 */
	public MeterReadCharacteristics getCharacteristics() {
		verifyFreshState();
		
		// Created once and reused, so callers share one wrapper over the characteristics set.
		if (characteristicsList == null) {
  		characteristicsList = new MeterReadCharacteristics_Gen(this, characteristics);
		}
		return characteristicsList;
	}
	
	/**
	 * Returns the raw set of MeterReadCharacteristics for this entity.
	 */
	public Set<MeterReadCharacteristic> getRawCharacteristics() {
		// Returns the live set itself and skips verifyFreshState.
		return this.characteristics;
	}

	/**
	 * Sets the entity's raw characteristics.
	 * @param newSet - the set of raw characteristics to set for this entity.
	 */
	public void setRawCharacteristics(final Set<MeterReadCharacteristic> newSet) {
		this.characteristics = newSet;
		// An existing wrapper is re-pointed at the new set so it does not keep reading the old
		// one.
		if (characteristicsList != null) {
			((EntityList)characteristicsList).updateRawList(this.characteristics);
		}
	}
	
	/**
	 * Returns the MeterReadRemarks for this entity.
	 */
	public MeterReadRemarks getRemarks() {
		verifyFreshState();
		
		if (remarksList == null) {
  		remarksList = new MeterReadRemarks_Gen(this, remarks);
		}
		return remarksList;
	}
	
	/**
	 * Returns the raw set of MeterReadRemarks for this entity.
	 */
	public Set<MeterReadRemark> getRawRemarks() {
		return this.remarks;
	}

	/**
	 * Sets the entity's raw remarks.
	 * @param newSet - the set of raw remarks to set for this entity.
	 */
	public void setRawRemarks(final Set<MeterReadRemark> newSet) {
		this.remarks = newSet;
		// Same re-pointing as for characteristics.
		if (remarksList != null) {
			((EntityList)remarksList).updateRawList(this.remarks);
		}
	}
	
	/**
	 * Returns the MeterReadRegisterReads for this entity.
	 */
	public MeterReadRegisterReads getRegisterReads() {
		verifyFreshState();
		
		if (registerReadsList == null) {
  		registerReadsList = new MeterReadRegisterReads_Gen(this, registerReads);
		}
		return registerReadsList;
	}
	
	/**
	 * Returns the raw set of MeterReadRegisterReads for this entity.
	 */
	public Set<RegisterRead> getRawRegisterReads() {
		return this.registerReads;
	}

	/**
	 * Sets the entity's raw register reads.
	 * @param newSet - the set of raw registerReads to set for this entity.
	 */
	public void setRawRegisterReads(final Set<RegisterRead> newSet) {
		this.registerReads = newSet;
		// Same re-pointing as for characteristics.
		if (registerReadsList != null) {
			((EntityList)registerReadsList).updateRawList(this.registerReads);
		}
	}
	

	/**
	 * Interface method used by framework.
	 */
	public void delete() {
		executeDelete();
	}
	
	public DataTransferObject<MeterRead> setAbstractDTOValues(final DataTransferObject<MeterRead> newDto) {
		MeterRead_DTO dto = (MeterRead_DTO) newDto;
		Id id = getPrivateId();
		// A new entity is one whose private id is null or a null marker.
		boolean beingAdded = (id == null) || id.isNull();
		verifyFreshState();
		MeterRead_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken only for an existing entity with change handling enabled.
		// Otherwise null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Runs before any field is copied, with MeterRead_Id.NULL as the id to use.
		privateSetAbstractDTOValuesMiddle(beingAdded, MeterRead_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		// When the strategy returns false, none of the assignments below run.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-marker proposed id becomes Java null. For example, a DTO carrying
			// MeterRead_Id.NULL leaves the private id null.
			id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);
			setReadDateTime(dto.getReadDateTime());
			setCanUseOnBill(dto.getCanUseOnBill());
			setMeterReadDataArea(dto.getMeterReadDataArea());
			setMeterReaderId(dto.getMeterReaderId());
			setIsEligibleForArchiving(dto.getIsEligibleForArchiving());
			setIlmDate(dto.getIlmDate());
			// Goes through the setter so a null-marker id is turned into null and the cached
			// source is cleared.
			setMeterReadSourceId(dto.getMeterReadSourceId());
			// Assigned directly instead of through setMeterConfiguration. The foreign key is
			// validated before the entity is fetched from the DTO.
			_id_meterConfiguration = dto.getMeterConfigurationId();
			validateForeignKeyExists(_id_meterConfiguration);
			try {
				meterConfiguration = dto.fetchMeterConfiguration();
			} catch (EntityIsArchivedError e) {
				meterConfiguration = null;
			}
			// The version is applied only after every field has been copied.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

	/**
	 *
	 * @see com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead#getRegisterReadList
	 */
	public List getRegisterReadList() {
		// The interceptor is looked up under this fixed key on each call.
		final BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("meterRead_getRegisterReadList()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		// The finally block sends the returned notification even when the retrieval in
		// MeterRead_Impl throws.
		try {
		return super.getRegisterReadList();
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


}
