/*
 * Persistent form of a field activity step: it holds two lookup values and eleven references to
 * other entities, and converts that state to and from a FieldActivityStep_DTO. Each reference is
 * kept as an id, with a cached entity beside it that is loaded lazily. Getters and fetch methods
 * call verifyFreshState before reading, while setters do not. Each id setter turns an id whose
 * isNull() is true into a plain null and drops the cached entity, so the next fetch resolves the
 * new id. setAbstractDTOValues snapshots the old state with getDTO and then copies every field
 * from the incoming DTO through those setters.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.FieldActivityStepTypeActionLookup;
import com.norritec.ccb.api.lookup.StepUpdateEntityLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest;
import com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_Id;
import com.norritec.ccb.domain.meterread.item.entity.Item;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;
import com.norritec.ccb.domain.meterread.meter.entity.Meter;
import com.norritec.ccb.domain.meterread.meter.entity.Meter_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory_Id;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The entity's identity is a composite FieldActivityStep_Id made of the owning field activity and
 * a step sequence, which fetchIdFieldActivity and fetchIdStepSequence read back out, and
 * getOwningLists uses it to find the collection this step belongs to.
 */
public class FieldActivityStep_Per extends FieldActivityStep_Impl implements
	FieldActivityStep, FrameworkBusinessEntity<FieldActivityStep> {

    // Persistent instance fields corresponding to attributes

	private FieldActivityStepTypeActionLookup faStepTypeAction;
	/**
	 * The two lookups are plain fields: their setters assign directly, with no null normalization
	 * and no cache to clear, and getDTO reads them from the fields rather than through the
	 * getters.
	 */
	private StepUpdateEntityLookup stepUpdateEntity;
    // Constructor

	public FieldActivityStep_Per() {
		// Records freshness info at construction, before any caller can reach the getters and
		// fetch methods, each of which calls verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	public FieldActivityStep_Id getId() {
		// The base class stores the id as a generic Id, so it is cast back to this entity's id
		// type here; before any id is set this returns null.
		return (FieldActivityStep_Id)getPrivateId();
	}
	
	public void setId(FieldActivityStep_Id newId) {
		super.setPrivateId(newId);
	}

	/**
	* Returns Field Order Step Type
	*/
	public FieldActivityStepTypeActionLookup getFaStepTypeAction() {
        verifyFreshState();
        return faStepTypeAction;
    }

	/**
	* Sets Field Order Step Type
	*/
	public void setFaStepTypeAction(FieldActivityStepTypeActionLookup value) {
        faStepTypeAction=value;
    }

	/**
	* Returns Entity to be Updated By Step
	*/
	public StepUpdateEntityLookup getStepUpdateEntity() {
        verifyFreshState();
        return stepUpdateEntity;
    }

	/**
	* Sets Entity to be Updated By Step
	*/
	public void setStepUpdateEntity(StepUpdateEntityLookup value) {
        stepUpdateEntity=value;
    }




    // Reference fields

	/**
	* Returns 
	* Meter Status History (optional)
	*/
	public ServicePointMeterHistory_Id getSpMeterHistoryId() {
        verifyFreshState();
        return spMeterHistoryId;
    }

	/**
	* Sets 
	* Meter Status History (optional)
	*/
	public void setSpMeterHistoryId(ServicePointMeterHistory_Id newId) {
        // A null argument and an id whose isNull() is true both leave the field null, so fetch
        // methods and getDTO see one empty form; for example, passing a null-valued
        // ServicePointMeterHistory_Id stores null, not that object.
        if (newId == null || !newId.isNull()) {
            spMeterHistoryId = newId;
        } else {
            spMeterHistoryId = null;
        }
        // Clearing the cache makes the next fetchSpMeterHistory load the entity for the new id
        // instead of returning the one loaded for the old id.
        _opt_spMeterHistory = null;
    }
	/**
	 * The id is the stored part of the reference; the _opt_ field next to it only caches the
	 * entity loaded from it and is null until the first fetch.
	 */
	private ServicePointMeterHistory_Id spMeterHistoryId;
	private ServicePointMeterHistory _opt_spMeterHistory;

	public ServicePointMeterHistory fetchSpMeterHistory() {
        verifyFreshState();
        // Loads at most once per id: after the first successful call the cached entity is
        // returned, and a null id yields null. If getEntity returns null, the cache stays empty
        // and the next call asks again.
        if (_opt_spMeterHistory == null && spMeterHistoryId != null) {
            _opt_spMeterHistory = (ServicePointMeterHistory) spMeterHistoryId.getEntity();
        }
        return _opt_spMeterHistory;
    }


	/**
	* Returns 
	* Item Status History (optional).
	*/
	public ServicePointItemHistory_Id getSpItemHistoryId() {
        verifyFreshState();
        return spItemHistoryId;
    }

	/**
	* Sets 
	* Item Status History (optional).
	*/
	public void setSpItemHistoryId(ServicePointItemHistory_Id newId) {
        // Same normalization and cache reset as the other reference setters, so fetchSpItemHistory
        // never returns an entity that belongs to an earlier id.
        if (newId == null || !newId.isNull()) {
            spItemHistoryId = newId;
        } else {
            spItemHistoryId = null;
        }
        _opt_spItemHistory = null;
    }
	private ServicePointItemHistory_Id spItemHistoryId;
	private ServicePointItemHistory _opt_spItemHistory;

	public ServicePointItemHistory fetchSpItemHistory() {
        verifyFreshState();
        if (_opt_spItemHistory == null && spItemHistoryId != null) {
            _opt_spItemHistory = (ServicePointItemHistory) spItemHistoryId.getEntity();
        }
        return _opt_spItemHistory;
    }


	/**
	* Returns Service Point
	*/
	public ServicePoint_Id getServicePointId() {
        verifyFreshState();
        return servicePointId;
    }

	/**
	* Sets Service Point
	*/
	public void setServicePointId(ServicePoint_Id newId) {
        // setAbstractDTOValues also passes through this setter, so a DTO carrying a null-valued
        // service point id clears both the id and any cached ServicePoint.
        if (newId == null || !newId.isNull()) {
            servicePointId = newId;
        } else {
            servicePointId = null;
        }
        _opt_servicePoint = null;
    }
	private ServicePoint_Id servicePointId;
	private ServicePoint _opt_servicePoint;

	public ServicePoint fetchServicePoint() {
        verifyFreshState();
        if (_opt_servicePoint == null && servicePointId != null) {
            _opt_servicePoint = (ServicePoint) servicePointId.getEntity();
        }
        return _opt_servicePoint;
    }


	/**
	* Returns Meter of the meter configuration (optional)
	*/
	public Meter_Id getMeterConfigurationMeterIdId() {
        verifyFreshState();
        return meterConfigurationMeterIdId;
    }

	/**
	* Sets Meter of the meter configuration (optional)
	*/
	public void setMeterConfigurationMeterIdId(Meter_Id newId) {
        // The field name ends in IdId because the reference itself is named
        // meterConfigurationMeterId; this meter reference is separate from meterId below, and each
        // has its own cache.
        if (newId == null || !newId.isNull()) {
            meterConfigurationMeterIdId = newId;
        } else {
            meterConfigurationMeterIdId = null;
        }
        _opt_meterConfigurationMeterId = null;
    }
	private Meter_Id meterConfigurationMeterIdId;
	private Meter _opt_meterConfigurationMeterId;

	public Meter fetchMeterConfigurationMeterId() {
        verifyFreshState();
        // Resolves only the meter-configuration reference, and does not fall back to meterId when
        // this id is null.
        if (_opt_meterConfigurationMeterId == null && meterConfigurationMeterIdId != null) {
            _opt_meterConfigurationMeterId = (Meter) meterConfigurationMeterIdId.getEntity();
        }
        return _opt_meterConfigurationMeterId;
    }


	/**
	* Returns Meter
	*/
	public Meter_Id getMeterId() {
        verifyFreshState();
        return meterId;
    }

	/**
	* Sets Meter
	*/
	public void setMeterId(Meter_Id newId) {
        if (newId == null || !newId.isNull()) {
            meterId = newId;
        } else {
            meterId = null;
        }
        // Resetting _opt_meter does not touch _opt_meterConfigurationMeterId, even if both
        // references hold the same meter.
        _opt_meter = null;
    }
	private Meter_Id meterId;
	private Meter _opt_meter;

	public Meter fetchMeter() {
        verifyFreshState();
        if (_opt_meter == null && meterId != null) {
            _opt_meter = (Meter) meterId.getEntity();
        }
        return _opt_meter;
    }


	/**
	* Returns 
	* Meter Read
	*/
	public MeterRead_Id getMeterReadId() {
        verifyFreshState();
        return meterReadId;
    }

	/**
	* Sets 
	* Meter Read
	*/
	public void setMeterReadId(MeterRead_Id newId) {
        if (newId == null || !newId.isNull()) {
            meterReadId = newId;
        } else {
            meterReadId = null;
        }
        _opt_meterRead = null;
    }
	private MeterRead_Id meterReadId;
	private MeterRead _opt_meterRead;

	public MeterRead fetchMeterRead() {
        verifyFreshState();
        if (_opt_meterRead == null && meterReadId != null) {
            _opt_meterRead = (MeterRead) meterReadId.getEntity();
        }
        return _opt_meterRead;
    }


	/**
	* Returns 
	* Item (optional)
	*/
	public Item_Id getItemId() {
        verifyFreshState();
        return itemId;
    }

	/**
	* Sets 
	* Item (optional)
	*/
	public void setItemId(Item_Id newId) {
        if (newId == null || !newId.isNull()) {
            itemId = newId;
        } else {
            itemId = null;
        }
        _opt_item = null;
    }
	private Item_Id itemId;
	private Item _opt_item;

	public Item fetchItem() {
        verifyFreshState();
        if (_opt_item == null && itemId != null) {
            _opt_item = (Item) itemId.getEntity();
        }
        return _opt_item;
    }


	/**
	* Returns 
	* Spawned Field Activity
	*/
	public FieldActivity_Id getSpawnedFaId() {
        verifyFreshState();
        return spawnedFaId;
    }

	/**
	* Sets 
	* Spawned Field Activity
	*/
	public void setSpawnedFaId(FieldActivity_Id newId) {
        if (newId == null || !newId.isNull()) {
            spawnedFaId = newId;
        } else {
            spawnedFaId = null;
        }
        _opt_spawnedFa = null;
    }
	private FieldActivity_Id spawnedFaId;
	private FieldActivity _opt_spawnedFa;

	public FieldActivity fetchSpawnedFa() {
        verifyFreshState();
        // Resolves the field activity referenced as spawned, which is a separate reference from
        // the owning field activity held inside this step's composite id.
        if (_opt_spawnedFa == null && spawnedFaId != null) {
            _opt_spawnedFa = (FieldActivity) spawnedFaId.getEntity();
        }
        return _opt_spawnedFa;
    }


	/**
	* Returns 
	* Device Test
	*/
	public DeviceTest_Id getDeviceTestId() {
        verifyFreshState();
        return deviceTestId;
    }

	/**
	* Sets 
	* Device Test
	*/
	public void setDeviceTestId(DeviceTest_Id newId) {
        if (newId == null || !newId.isNull()) {
            deviceTestId = newId;
        } else {
            deviceTestId = null;
        }
        _opt_deviceTest = null;
    }
	private DeviceTest_Id deviceTestId;
	private DeviceTest _opt_deviceTest;

	public DeviceTest fetchDeviceTest() {
        verifyFreshState();
        if (_opt_deviceTest == null && deviceTestId != null) {
            _opt_deviceTest = (DeviceTest) deviceTestId.getEntity();
        }
        return _opt_deviceTest;
    }


	/**
	* Returns Customer Contact
	*/
	public CustomerContact_Id getCustomerContactId() {
        verifyFreshState();
        return customerContactId;
    }

	/**
	* Sets Customer Contact
	*/
	public void setCustomerContactId(CustomerContact_Id newId) {
        if (newId == null || !newId.isNull()) {
            customerContactId = newId;
        } else {
            customerContactId = null;
        }
        // As with every reference here, the id is the only part copied into getDTO; the cached
        // CustomerContact is never exported.
        _opt_customerContact = null;
    }
	private CustomerContact_Id customerContactId;
	private CustomerContact _opt_customerContact;

	public CustomerContact fetchCustomerContact() {
        verifyFreshState();
        if (_opt_customerContact == null && customerContactId != null) {
            _opt_customerContact = (CustomerContact) customerContactId.getEntity();
        }
        return _opt_customerContact;
    }


	/**
	* Returns Account
	*/
	public Account_Id getAccountId() {
        verifyFreshState();
        return accountId;
    }

	/**
	* Sets Account
	*/
	public void setAccountId(Account_Id newId) {
        if (newId == null || !newId.isNull()) {
            accountId = newId;
        } else {
            accountId = null;
        }
        _opt_account = null;
    }
	private Account_Id accountId;
	private Account _opt_account;

	public Account fetchAccount() {
        verifyFreshState();
        // A fresh entity pays for the lookup only on the first fetchAccount; later calls return
        // the cached Account until setAccountId replaces the id.
        if (_opt_account == null && accountId != null) {
            _opt_account = (Account) accountId.getEntity();
        }
        return _opt_account;
    }




    // Set dto from the entity interface
        
	public void setDTO(DataTransferObject<FieldActivityStep> dto) {
		setDTOEtc(dto);
	}

    // Get dto from the entity
    
	public FieldActivityStep_DTO getDTO() {
        // Builds a new DTO on each call from the current fields plus the version. The reference
        // ids go through their getters, so each one calls verifyFreshState again.
        verifyFreshState();
        FieldActivityStep_DTO dto = new FieldActivityStep_DTO();
        dto.setId(getId());
        dto.setFaStepTypeAction(faStepTypeAction);
        dto.setStepUpdateEntity(stepUpdateEntity);
        dto.setVersion(getVersion());
        dto.setSpMeterHistoryId(getSpMeterHistoryId());
        dto.setSpItemHistoryId(getSpItemHistoryId());
        dto.setServicePointId(getServicePointId());
        dto.setMeterConfigurationMeterIdId(getMeterConfigurationMeterIdId());
        dto.setMeterId(getMeterId());
        dto.setMeterReadId(getMeterReadId());
        dto.setItemId(getItemId());
        dto.setSpawnedFaId(getSpawnedFaId());
        dto.setDeviceTestId(getDeviceTestId());
        dto.setCustomerContactId(getCustomerContactId());
        dto.setAccountId(getAccountId());
		return dto;
    }

    public String entityName() {
        return "fieldActivityStep";
    }

	/**
	* Primary key implementation method for FIELD-ACTIVITY.
	* 
	* @return The primary key value for FIELD-ACTIVITY
	*/
	public FieldActivity fetchIdFieldActivity() {
		// Reads the owning field activity out of the composite id; if no id has been set yet,
		// getId() is null and this call throws NullPointerException.
		return (FieldActivity) getId().getFieldActivity();
	}

	/**
	* Primary key implementation method for STEP-SEQUENCE.
	* 
	* @return The primary key value for STEP-SEQUENCE
	*/
	public BigInteger fetchIdStepSequence() {
		// The step sequence is the second part of the composite id, next to the field activity.
		return getId().getStepSequence();
	}



    public final List<SimpleEntityList<FieldActivityStep>> getOwningLists() {
    	// A new list on every call: it holds the owning field activity's steps collection, or is
    	// empty when the id carries no field activity; like fetchIdFieldActivity, it needs a
    	// non-null id.
    	List<SimpleEntityList<FieldActivityStep>> owners = new ArrayList<SimpleEntityList<FieldActivityStep>>();
		FieldActivity myFieldActivity = (FieldActivity) getId().getFieldActivity();
		if (myFieldActivity != null) {
			owners.add(myFieldActivity.getSteps());
		}
		return owners;
    }

    // set fields from the abstract dto

    public DataTransferObject<FieldActivityStep> setAbstractDTOValues(DataTransferObject<FieldActivityStep> newDto) {
        // Throws ClassCastException for any DTO that is not a FieldActivityStep_DTO.
        FieldActivityStep_DTO dto = (FieldActivityStep_DTO)newDto;
		Id id = getPrivateId();
        // A missing id or a null-valued id marks the entity as being added; a new entity has no
        // earlier state to snapshot.
        boolean beingAdded = (id == null) || id.isNull();
        verifyFreshState();
        FieldActivityStep_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// The snapshot must be taken before any field is overwritten, because after the copy below
		// getDTO would show the new values. It is also skipped when the session disables change
		// handling, and the method then returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Passes the new-entity flag, the NULL id constant, the incoming DTO and the strategy to
        // the base class before any field of this entity is changed.
        privateSetAbstractDTOValuesMiddle(beingAdded,FieldActivityStep_Id.NULL,dto,persistenceStrategy);
        Id proposedId = dto.getId();
        // Fields are copied only when the persistence strategy asks for it; otherwise the entity
        // keeps its current values and only the snapshot is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
        	// Normalizes the proposed id the same way the reference setters do, so a DTO with a
        	// null-valued id leaves the private id null and the entity counts as being added on
        	// the next call.
        	if (proposedId == null || proposedId.isNull()) {
        		id = null;
        	}
        	else {
        		id = proposedId;
        	}
        	setPrivateId(id);
            // Lookups are assigned directly, while references go through their setters so that
            // each null-valued id becomes null and each cached entity is dropped.
            faStepTypeAction=dto.getFaStepTypeAction();
            stepUpdateEntity=dto.getStepUpdateEntity();
            setSpMeterHistoryId(dto.getSpMeterHistoryId());
            setSpItemHistoryId(dto.getSpItemHistoryId());
            setServicePointId(dto.getServicePointId());
            setMeterConfigurationMeterIdId(dto.getMeterConfigurationMeterIdId());
            setMeterId(dto.getMeterId());
            setMeterReadId(dto.getMeterReadId());
            setItemId(dto.getItemId());
            setSpawnedFaId(dto.getSpawnedFaId());
            setDeviceTestId(dto.getDeviceTestId());
            setCustomerContactId(dto.getCustomerContactId());
            setAccountId(dto.getAccountId());
            // The version from the DTO is applied last, after all data fields have been copied.
            touchVersion(dto.getVersion());
        }
        // Null for a new entity or when change handling is disabled; otherwise the state from
        // before this call.
        return oldDTO;
    }

 }
