/*
 * Plain carrier for a device test selection's field values, keyed by the inherited abstract id and
 * used to pass state to and from the entity. The referenced field activity type and algorithm are
 * held as ids and turned into entities only by the fetch methods. newEntity has the base class
 * create an entity from this DTO.
 */
package com.norritec.ccb.domain.meterread.deviceTestSelection.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.TestSelectionStatusLookup;

public class DeviceTestSelection_DTO extends AbstractDataTransferObject<DeviceTestSelection> implements Versioned {

	private long version;

	private TestSelectionStatusLookup testSelectionStatus;

	private java.math.BigInteger quantityOfDevicesToSelect;

	private com.norritec.base.api.datatypes.Date scheduledDate;

	private com.norritec.base.api.datatypes.DateTime creationDateTime;

	private String description;

	private com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id fieldActivityTypeId;
	private com.norritec.base.domain.common.algorithm.Algorithm_Id selectionAlgorithmId;

	/**
	 * Sets defaults so that a new DTO already has a status lookup, a quantity of zero and an empty
	 * description. The two dates start as null and the two ids are left unset.
	 */
	public DeviceTestSelection_DTO() {
		super();
		testSelectionStatus = (TestSelectionStatusLookup) LookupHelper.getLookupInstance(TestSelectionStatusLookup.class,"");
		quantityOfDevicesToSelect = java.math.BigInteger.ZERO;
		scheduledDate = null;
		creationDateTime = null;
		description = "";

	}

	public String entityName() {
		return "deviceTestSelection";
	}

	/**
	 * The id is stored in the base class, and the cast assumes it was set as a
	 * DeviceTestSelection_Id.
	 */
	public DeviceTestSelection_Id getId() {
		return (DeviceTestSelection_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public TestSelectionStatusLookup getTestSelectionStatus() {
		return testSelectionStatus;
	}

	public void setTestSelectionStatus(TestSelectionStatusLookup value) {
		this.testSelectionStatus = value;
	}

	public java.math.BigInteger getQuantityOfDevicesToSelect() {
		return quantityOfDevicesToSelect;
	}

	public void setQuantityOfDevicesToSelect(java.math.BigInteger value) {
		this.quantityOfDevicesToSelect = value;
	}

	public com.norritec.base.api.datatypes.Date getScheduledDate() {
		return scheduledDate;
	}

	public void setScheduledDate(com.norritec.base.api.datatypes.Date value) {
		this.scheduledDate = value;
	}

	public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
		return creationDateTime;
	}

	public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value) {
		this.creationDateTime = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		// The value goes through modifyVarCharString under the name description with a limit of
		// 60, so what is stored follows that helper's rules for this width.
		this.description = modifyVarCharString("description", value, 60);
	}

	public com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id getFieldActivityTypeId() {
		return fieldActivityTypeId;
	}

	public void setFieldActivityTypeId(
			com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id theValue) {
		this.fieldActivityTypeId = theValue;
	}

	/**
	 * Returns null both when no id is set and when the id is null-valued. Otherwise the entity is
	 * loaded through the id on every call, because nothing is cached here.
	 */
	public com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType fetchFieldActivityType() {
		com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id id = getFieldActivityTypeId();
		if ((id == null) || (id.isNull())) {
			return null;
		}
		return (com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType) id
				.getEntity();
	}

	public com.norritec.base.domain.common.algorithm.Algorithm_Id getSelectionAlgorithmId() {
		return selectionAlgorithmId;
	}

	public void setSelectionAlgorithmId(com.norritec.base.domain.common.algorithm.Algorithm_Id theValue) {
		this.selectionAlgorithmId = theValue;
	}

	/**
	 * Same rule as fetchFieldActivityType: a missing or null-valued id gives null, and any other
	 * id is resolved on each call.
	 */
	public com.norritec.base.domain.common.algorithm.Algorithm fetchSelectionAlgorithm() {
		com.norritec.base.domain.common.algorithm.Algorithm_Id id = getSelectionAlgorithmId();
		if ((id == null) || (id.isNull())) {
			return null;
		}
		return (com.norritec.base.domain.common.algorithm.Algorithm) id.getEntity();
	}

	/**
	 * The cast assumes that the base class builds a DeviceTestSelection for this DTO.
	 */
	public DeviceTestSelection newEntity() {
		return (DeviceTestSelection) abstractNewEntity();
	}

}
