/*
 * Carries an interval register data set's header values between callers and the entity: version,
 * set date time, type and status lookups, external id and an optional register id. The id is kept
 * in the base class and read back with its concrete type. newEntity asks the base class to create
 * the entity from this DTO.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.RegisterDataSetTypeLookup;
import com.norritec.ccb.api.lookup.RegisterStatusLookup;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;

public class IntervalRegisterDataSet_DTO
extends
		AbstractDataTransferObject<IntervalRegisterDataSet> implements Versioned {

	/**
	 * Holds the Java default of zero until setVersion is called.
	 */
	private long version;

	private DateTime setDateTime = null;

	/**
	 * Both lookups start from an instance that LookupHelper returns for the lookup class instead
	 * of from null.
	 */
	private RegisterDataSetTypeLookup dataSetType = (RegisterDataSetTypeLookup) LookupHelper
			.getLookupInstance(RegisterDataSetTypeLookup.class, "");

	private RegisterStatusLookup status = (RegisterStatusLookup) LookupHelper.getLookupInstance(
			RegisterStatusLookup.class, "");

	/**
	 * Starts as an empty string rather than null on a new DTO.
	 */
	private String dataSetExternalId = "";

	private Register_Id registerId;

	public IntervalRegisterDataSet_DTO() {
		super();
	}

	public String entityName() {
		return "intervalRegisterDataSet";
	}

	public IntervalRegisterDataSet_Id getId() {
		return (IntervalRegisterDataSet_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public DateTime getSetDateTime() {
		return this.setDateTime;
	}

	public void setSetDateTime(DateTime value) {
		this.setDateTime = value;
	}

	public RegisterDataSetTypeLookup getDataSetType() {
		return this.dataSetType;
	}

	public void setDataSetType(RegisterDataSetTypeLookup value) {
		this.dataSetType = value;
	}

	public RegisterStatusLookup getStatus() {
		return this.status;
	}

	public void setStatus(RegisterStatusLookup value) {
		this.status = value;
	}

	public String getDataSetExternalId() {
		return this.dataSetExternalId;
	}

	public void setDataSetExternalId(String value) {
		// The value passes through modifyVarCharString with a limit of 60, the same width given in
		// the dataSetExternalId column metadata.
		this.dataSetExternalId = modifyVarCharString("dataSetExternalId", value, 60);
	}

	public Register_Id getRegisterId() {
		return this.registerId;
	}

	public void setRegisterId(Register_Id theValue) {
		this.registerId = theValue;
	}

	public Register fetchRegister() {
		Register_Id id = getRegisterId();
		// A missing or null-valued register id gives null without loading anything; otherwise the
		// Register is loaded through the id.
		return ((id == null) || id.isNull()) ? null : (Register) id.getEntity();
	}

	public IntervalRegisterDataSet newEntity() {
		return (IntervalRegisterDataSet) abstractNewEntity();
	}
}
