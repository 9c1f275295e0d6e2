package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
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

import java.util.List;

/** 
 * Base class for extendable business entity FieldActivityStep. An extendable
 * business entity is one which will generate a number of code artifacts that can
 * be extended by user written code. For example:
 * <p>
 * <li> An implementation class will be generated with the name of 
 * 		<b>FieldActivityStep_Impl</b> which will be the direct
 * 	parent of the FieldActivityStep Entity. This
 * 	implementation may be altered by implementors directly.
 *  <li> A DTO is generated with the name <b>FieldActivityStep_DTO</b> which is
 *  	a representation of the state (or details) of the entity.
 *  <li> An id class is generated with the name <b>FieldActivityStep_Id</b> which
 *  	serves as the unique identifier (also known as a primary key) of the entity.
 *  <li> For each collection of entities, a <b>FieldActivityStep_List</b> Entity
 *   	will be generated which allows you to get a list of DTOs back.
 *  </p><p>
 *  	On the other hand, the FieldActivityStep_Gen class is considered a
 *  "generated" class meaning that changes to this class are not preserved when
 *  generated. Generally, this is an artifact which cannot be modified and does not
 *  need to be modified by implementors.
 *  
 *  </p>
 */
public abstract class FieldActivityStep_Gen extends AbstractBusinessEntity<FieldActivityStep> {

	/**
	 * The cast holds only because the entity class is the concrete subclass of this base;
	 * instantiating another subclass would fail here with a ClassCastException.
	 */
	protected FieldActivityStep thisEntity() {
		return (FieldActivityStep)this;
	}


	/** 
	 * Returns the Id of the entity.
	 */
	public FieldActivityStep_Id getId() {

		// Every accessor in this base throws until the persistence layer overrides it, so calling
		// one on a plain instance fails at run time rather than returning null.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the property <b>faStepTypeAction</b>.
	 */
	public FieldActivityStepTypeActionLookup getFaStepTypeAction() {

		// Lookup-valued property; the POJO keeps the same value as a HibernatePOJOLookup, so the
		// two types must stay paired when this property changes.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the property <b>stepUpdateEntity</b>.
	 */
	public StepUpdateEntityLookup getStepUpdateEntity() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the Id of the property <b>spMeterHistoryId</b>.
	 */
	public ServicePointMeterHistory_Id getSpMeterHistoryId() {

		// Each reference below comes as a pair: the get...Id method returns only the key, while
		// the fetch... method resolves the referenced entity.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the entity (using a get) of the property <b>spMeterHistoryId</b>.
	 */
	public ServicePointMeterHistory fetchSpMeterHistory() {

		// Resolving the entity here is a separate call from reading its Id, so callers that need
		// only the key should use the Id getter.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the Id of the property <b>spItemHistoryId</b>.
	 */
	public ServicePointItemHistory_Id getSpItemHistoryId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the entity (using a get) of the property <b>spItemHistoryId</b>.
	 */
	public ServicePointItemHistory fetchSpItemHistory() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the Id of the property <b>servicePointId</b>.
	 */
	public ServicePoint_Id getServicePointId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the entity (using a get) of the property <b>servicePointId</b>.
	 */
	public ServicePoint fetchServicePoint() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the Id of the property <b>meterConfigurationMeterIdId</b>.
	 */
	public Meter_Id getMeterConfigurationMeterIdId() {

		// The doubled "IdId" suffix is part of the persisted property name and must match the POJO
		// field of the same name.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the entity (using a get) of the property <b>meterConfigurationMeterIdId</b>.
	 */
	public Meter fetchMeterConfigurationMeterId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the Id of the property <b>meterId</b>.
	 */
	public Meter_Id getMeterId() {

		// Meter is referenced twice, here and through meterConfigurationMeterIdId; the two
		// properties are distinct and may hold different meters.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the entity (using a get) of the property <b>meterId</b>.
	 */
	public Meter fetchMeter() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the Id of the property <b>meterReadId</b>.
	 */
	public MeterRead_Id getMeterReadId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the entity (using a get) of the property <b>meterReadId</b>.
	 */
	public MeterRead fetchMeterRead() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the Id of the property <b>itemId</b>.
	 */
	public Item_Id getItemId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the entity (using a get) of the property <b>itemId</b>.
	 */
	public Item fetchItem() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the Id of the property <b>spawnedFaId</b>.
	 */
	public FieldActivity_Id getSpawnedFaId() {

		// This reference points back to the same FieldActivity type that owns the step, through
		// the spawnedFaId property rather than the owning key.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the entity (using a get) of the property <b>spawnedFaId</b>.
	 */
	public FieldActivity fetchSpawnedFa() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the Id of the property <b>deviceTestId</b>.
	 */
	public DeviceTest_Id getDeviceTestId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the entity (using a get) of the property <b>deviceTestId</b>.
	 */
	public DeviceTest fetchDeviceTest() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the Id of the property <b>customerContactId</b>.
	 */
	public CustomerContact_Id getCustomerContactId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the entity (using a get) of the property <b>customerContactId</b>.
	 */
	public CustomerContact fetchCustomerContact() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the Id of the property <b>accountId</b>.
	 */
	public Account_Id getAccountId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the entity (using a get) of the property <b>accountId</b>.
	 */
	public Account fetchAccount() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * This method copies the DTO data into the lowest level entity properties.
	 */
	public void setDTO(FieldActivityStep_DTO lowestDto) {

		// Takes the concrete DTO type; the overload below accepts any DTO of this entity, and both
		// must be overridden for state copying to work.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns the most concrete (lowest level) DTO.
	 */
	@Override
	public FieldActivityStep_DTO getDTO() {

		// Overrides the base contract and narrows the return type to the concrete DTO of this
		// entity.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Saves state to an arbitrary entity. This method is meant to be overridden
	 * by subclasses.
	 */
	public void setDTO(DataTransferObject<FieldActivityStep> dto) {

		// Generic overload; a caller holding only DataTransferObject<FieldActivityStep> reaches
		// this one, not the typed setter above.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/** 
	 * Returns a list of SimpleEntityLists that represent collections that this
	 * entity owns.
	 */
	public List<SimpleEntityList<FieldActivityStep>> getOwningLists() {

		// Lists returned here are the collections this entity owns; the name suggests a step has
		// child collections, but no child collection appears among the fields shown.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


}
