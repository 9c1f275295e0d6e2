package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_POJO;
import com.norritec.ccb.domain.meterread.meter.entity.Meter_POJO;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Serializable copy of the entity's fields, with related records held as their own POJOs and
 * registers as an untyped set.
 */
public class MeterConfiguration_POJO implements Serializable {
	// ~ Instance fields specific to this class
	// -------------------------------------------------------------------------
	/** Hibernate ID class. */
	private MeterConfiguration_POJO_Id id;

	/** Effective Date Time. */
	private DateTime effectiveDateTime;

	/** Meter Config Data Area. */
	private String meterConfigDataArea;

	/** Meter Configuration Type. */
	private MeterConfigurationType_POJO meterConfigurationType;

	/** Meter. */
	private Meter_POJO meter;

	/**
	 * Join of register children. Set of Register
	 */
	private Set registers = new HashSet<>();

	/** Version . */
	public long version;

	// ~ Methods
	// ---------------------------------------------------------------------------
	/** Getters and Setters. */
	public MeterConfiguration_POJO_Id getId() {
		return id;
	}

	public void setId(MeterConfiguration_POJO_Id newId) {
		id = newId;
	}

	public DateTime getEffectiveDateTime() {
		return effectiveDateTime;
	}

	public void setEffectiveDateTime(DateTime value) {
		effectiveDateTime = value;
	}

	public String getMeterConfigDataArea() {
		return meterConfigDataArea;
	}

	public void setMeterConfigDataArea(String value) {
		meterConfigDataArea = value;
	}

	public MeterConfigurationType_POJO getMeterConfigurationType() {
		return this.meterConfigurationType;
	}

	public void setMeterConfigurationType(MeterConfigurationType_POJO theValue) {
		meterConfigurationType = theValue;
	}

	public Meter_POJO getMeter() {
		return this.meter;
	}

	public void setMeter(Meter_POJO theValue) {
		meter = theValue;
	}

	/**
	 * Returns the held set itself, so changes made through it change this object.
	 */
	public Set getRegisters() {
		return registers;
	}

	/**
	 * Replaces the reference, and passing null makes getRegisters return null.
	 */
	public void setRegisters(Set newSet) {
		registers = newSet;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Returns a string representation of this object based on its id.
	 */
	@Override
	public String toString() {
		// Throws NullPointerException while id is unset.
		return "Entity: " + id.toString();
	}
}
