package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.MeterStatusLookup;
import com.norritec.ccb.domain.admin.manufacturer.entity.Model;
import com.norritec.ccb.domain.admin.manufacturer.entity.Model_Id;
import com.norritec.ccb.domain.admin.meterType.entity.MeterType;
import com.norritec.ccb.domain.admin.meterType.entity.MeterType_Id;
import com.norritec.ccb.domain.admin.retireReason.entity.RetireReason;
import com.norritec.ccb.domain.admin.retireReason.entity.RetireReason_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * This class contains the persistent fields for the Meter entity.
 * The persistent properties for this entity are mapped to this class.
 */
public class Meter_Per extends Meter_Impl implements Meter, FrameworkBusinessEntity<Meter> {

	private String badgeNumber; // Generated, maps to property
	private MeterStatusLookup meterStatus; // Generated, maps to property
	private String serialNumber; // Generated, maps to property
	private Date receivedDate; // Generated, maps to property
	private Date retiredDate; // Generated, maps to property
	private String longDescription; // Generated, maps to property
	private String meterDataArea; // Generated, maps to property
	private Model_Id _id_model; // Holds referencing property/child "model"
	private Model model; // Cached lookup result.
	private MeterType_Id _id_meterType; // Holds referencing property/child "meterType"
	private MeterType meterType; // Cached lookup result.
	private RetireReason_Id retireReasonId; // not null if optional foreign key exists, Holds id of optional parent reference.
	private RetireReason _opt_retireReason; // Not null if optional foreign key exists and is loaded, Maps to reference.

	/* Multi valued properties/internal collections. */
	private Set<MeterEquipment> equipments = new HashSet<MeterEquipment>(); 
	private MeterEquipments equipmentsList;
	private Set<MeterId> ids = new HashSet<MeterId>(); 
	private MeterIds idsList;
	private Set<MeterCharacteristic> characteristics = new HashSet<MeterCharacteristic>(); 
	private MeterCharacteristics characteristicsList;
	private Set<MeterLocationHistory> locationHistories = new HashSet<MeterLocationHistory>(); 
	private MeterLocationHistories locationHistoriesList;

	/**
	 * constructor, used primarily for creating fresh objects.
	 */
	public Meter_Per() {
		// Records this object as fresh so the verifyFreshState() calls in the getters pass for a
		// newly built entity.
		storePersistentFreshnessInfo(this);
	}

    /**
	 * @return same as getPrivateId().
	 */
	public Meter_Id getId() {

		return (Meter_Id) getPrivateId();
	}

	/**
	 * set the id of the entity
	 * @param newId id
	 */
	public void setId(Meter_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * get the attribute badgeNumber
	 */
	public String getBadgeNumber() {
		// Every getter checks freshness first, so reading a property of a stale instance goes
		// through the framework check, not straight to the field.
		verifyFreshState();
		return this.badgeNumber;
	}

	/**
	 * set the attribute badgeNumber
	 */
	public void setBadgeNumber(String value) {
		this.badgeNumber = value;
	}

	/**
	 * get the attribute meterStatus
	 */
	public MeterStatusLookup getMeterStatus() {
		verifyFreshState();
		return this.meterStatus;
	}

	/**
	 * set the attribute meterStatus
	 */
	public void setMeterStatus(MeterStatusLookup value) {
		this.meterStatus = value;
	}

	/**
	 * get the attribute serialNumber
	 */
	public String getSerialNumber() {
		verifyFreshState();
		return this.serialNumber;
	}

	/**
	 * set the attribute serialNumber
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * get the attribute receivedDate
	 */
	public Date getReceivedDate() {
		verifyFreshState();
		return this.receivedDate;
	}

	/**
	 * set the attribute receivedDate
	 */
	public void setReceivedDate(Date value) {
		this.receivedDate = value;
	}

	/**
	 * get the attribute retiredDate
	 */
	public Date getRetiredDate() {
		verifyFreshState();
		return this.retiredDate;
	}

	/**
	 * set the attribute retiredDate
	 */
	public void setRetiredDate(Date value) {
		this.retiredDate = value;
	}

	/**
	 * get the attribute longDescription
	 */
	public String getLongDescription() {
		verifyFreshState();
		return this.longDescription;
	}

	/**
	 * set the attribute longDescription
	 */
	public void setLongDescription(String value) {
		this.longDescription = value;
	}

	/**
	 * get the attribute meterDataArea
	 */
	public String getMeterDataArea() {
		verifyFreshState();
		return this.meterDataArea;
	}

	/**
	 * set the attribute meterDataArea
	 */
	public void setMeterDataArea(String value) {
		this.meterDataArea = value;
	}

	/**
	 * get the property model, the referenced entity, Model.
	 */
	public Model getModel() {
		verifyFreshState();
		return this.model;
	}

	/**
	 * set the property model, the referenced entity, Model.
	 */
	public void setModel(Model theValue) {
		// The cached entity and its id are set together; getDTO() writes _id_model, so leaving the
		// id out of step would persist a different model than getModel() returns.
		this.model = theValue;
		if (theValue == null) {
			this._id_model = null;
		} else {
			this._id_model = theValue.getId();
		}
	}

	/**
	 * get the property meterType, the referenced entity, MeterType.
	 */
	public MeterType getMeterType() {
		verifyFreshState();
		return this.meterType;
	}

	/**
	 * set the property meterType, the referenced entity, MeterType.
	 */
	public void setMeterType(MeterType theValue) {
		// Same pairing as setModel: getDTO() reads _id_meterType, not the cached meterType.
		this.meterType = theValue;
		if (theValue == null) {
			this._id_meterType = null;
		} else {
			this._id_meterType = theValue.getId();
		}
	}

	/**
	 * get the id for the property
	 */
	public RetireReason_Id getRetireReasonId() {
		// optional foreign key for a property.
		verifyFreshState();
		return this.retireReasonId;
	}

	/**
	 * set the id of the property
	 */
	public void setRetireReasonId(RetireReason_Id newId) {
		// An id object whose isNull() is true is stored as Java null, so "no retire reason" has
		// one form and fetchRetireReason() never looks up an empty id.
		if (newId != null && newId.isNull()) {
			this.retireReasonId = null;
		} else {
			this.retireReasonId = newId;
		}
		// Drops the cached entity on every change, so the next fetchRetireReason() loads the
		// entity for the new id.
		this._opt_retireReason = null;
	}

	/**
	 * get the property associated with this entity, loading and caching it on first use.
	 */
	public RetireReason fetchRetireReason() {
		verifyFreshState();
		// Loads lazily, only once, and only when an id exists; with no id this returns null.
		if ((this._opt_retireReason == null) && (this.retireReasonId != null)) {
			this._opt_retireReason = (RetireReason) this.retireReasonId.getEntity();
		}
		return this._opt_retireReason;
	}

	/**
	 * replace all persistent values in this object with values from the specifed DTO.
	 * @param dto DTO to paste values from.
	 */
	public void setDTO(DataTransferObject<Meter> dto) {
		setDTOEtc(dto);
	}

	/**
	 * @return all the persistent data values of this object in a DTO.
	 */
	public Meter_DTO getDTO() {
		verifyFreshState();
		Meter_DTO dto = new Meter_DTO();
		dto.setId(getId());
		dto.setBadgeNumber( this.badgeNumber );
	    dto.setMeterStatus( this.meterStatus );
	    dto.setSerialNumber( this.serialNumber );
	    dto.setReceivedDate( this.receivedDate );
	    dto.setRetiredDate( this.retiredDate );
	    dto.setLongDescription( this.longDescription );
	    dto.setMeterDataArea( this.meterDataArea );
		dto.setVersion(getVersion());
	    dto.setRetireReasonId( getRetireReasonId() );
		dto.setModelId( this._id_model );
		dto.setMeterTypeId( this._id_meterType );
		return dto;
	}

	/**
	*  @see com.norritec.base.api.SessionManagedEntity#entityName()
	*/
	public String entityName() {
		return "meter";
	}

	// Entity List Methods

	/** 
	 * Gets the equipments list for the Meter.
     */
	public MeterEquipments getEquipments() {
		verifyFreshState();
		if (this.equipmentsList == null) {
			this.equipmentsList = new MeterEquipments_Gen(this, this.equipments);
		}
		return this.equipmentsList;
	}
	
	/**
	 * Returns the backing set itself, not the list wrapper.
	 */
	public Set<MeterEquipment> getRawEquipments() {
		return this.equipments;
	}

	/**
	 * Once the wrapper exists it is pointed at the new set; without this, getEquipments() would
	 * keep showing the old set.
	 */
	public void setRawEquipments(Set<MeterEquipment> newSet) {
		this.equipments = newSet;
		if (this.equipmentsList != null) {
			((EntityList) this.equipmentsList).updateRawList(this.equipments);
		}
	}
	/** 
	 * Gets the ids list for the Meter.
     */
	public MeterIds getIds() {
		verifyFreshState();
		if (this.idsList == null) {
			this.idsList = new MeterIds_Gen(this, this.ids);
		}
		return this.idsList;
	}
	
	public Set<MeterId> getRawIds() {
		return this.ids;
	}

	public void setRawIds(Set<MeterId> newSet) {
		this.ids = newSet;
		if (this.idsList != null) {
			((EntityList) this.idsList).updateRawList(this.ids);
		}
	}
	/** 
	 * Gets the characteristics list for the Meter.
     */
	public MeterCharacteristics getCharacteristics() {
		verifyFreshState();
		if (this.characteristicsList == null) {
			this.characteristicsList = new MeterCharacteristics_Gen(this, this.characteristics);
		}
		return this.characteristicsList;
	}
	
	public Set<MeterCharacteristic> getRawCharacteristics() {
		return this.characteristics;
	}

	public void setRawCharacteristics(Set<MeterCharacteristic> newSet) {
		this.characteristics = newSet;
		if (this.characteristicsList != null) {
			((EntityList) this.characteristicsList).updateRawList(this.characteristics);
		}
	}
	/** 
	 * Gets the locationHistories list for the Meter.
     */
	public MeterLocationHistories getLocationHistories() {
		verifyFreshState();
		if (this.locationHistoriesList == null) {
			this.locationHistoriesList = new MeterLocationHistories_Gen(this, this.locationHistories);
		}
		return this.locationHistoriesList;
	}
	
	public Set<MeterLocationHistory> getRawLocationHistories() {
		return this.locationHistories;
	}

	public void setRawLocationHistories(Set<MeterLocationHistory> newSet) {
		this.locationHistories = newSet;
		if (this.locationHistoriesList != null) {
			((EntityList) this.locationHistoriesList).updateRawList(this.locationHistories);
		}
	}
	public void delete() {
		executeDelete();
	}

	public DataTransferObject<Meter> setAbstractDTOValues(DataTransferObject<Meter> newDto) {
		Meter_DTO dto = (Meter_DTO) newDto;
		Id id = getPrivateId();
		// A missing id and an id whose isNull() is true both count as a new entity.
		boolean beingAdded = id == null || id.isNull();

		verifyFreshState();

		Meter_DTO oldDTO = null;
		final FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old values are captured before the fields are overwritten, and only for an existing
		// entity with change handling on; otherwise the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, Meter_Id.NULL, dto, persistenceStrategy);
		final Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// An empty proposed id is stored as null, keeping the same null rule used for
			// beingAdded.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			setPrivateId(id);
			this.badgeNumber = dto.getBadgeNumber();
			this.meterStatus = dto.getMeterStatus();
			this.serialNumber = dto.getSerialNumber();
			this.receivedDate = dto.getReceivedDate();
			this.retiredDate = dto.getRetiredDate();
			this.longDescription = dto.getLongDescription();
			this.meterDataArea = dto.getMeterDataArea();
			// Goes through the setter so an isNull() retire reason id becomes null and the cached
			// entity is cleared.
			setRetireReasonId(dto.getRetireReasonId() );

			this._id_model = dto.getModelId();
			// The foreign key is checked before the fetch; an archived model is kept as an id with
			// a null cached entity, not treated as an error.
			validateForeignKeyExists(this._id_model);
			try {
				this.model = dto.fetchModel();
			} catch (EntityIsArchivedError ignored) { 
				this.model = null; }

			this._id_meterType = dto.getMeterTypeId();
			validateForeignKeyExists(this._id_meterType);
			try {
				this.meterType = dto.fetchMeterType();
			} catch (EntityIsArchivedError ignored) { 
				this.meterType = null; }

			// Applied last, after every field has been copied from the DTO.
			touchVersion(dto.getVersion());
		}
		return oldDTO;

	}

}
