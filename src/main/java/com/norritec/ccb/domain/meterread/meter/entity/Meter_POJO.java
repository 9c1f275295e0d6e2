/*
 * Plain Hibernate-mapped bean that mirrors a meter's columns and child collections, with no checks
 * in any accessor. Model and meter type are held as their POJO objects, while the retire reason is
 * held only as its id. The constructor creates the four child sets, so they are empty rather than
 * null until a setter replaces them.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.manufacturer.entity.Model_POJO;
import com.norritec.ccb.domain.admin.meterType.entity.MeterType_POJO;
import com.norritec.ccb.domain.admin.retireReason.entity.RetireReason_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class Meter_POJO {
	private Meter_POJO_Id id;
	private String badgeNumber;
	private HibernatePOJOLookup meterStatus;
	private String serialNumber;
	private Date receivedDate;
	private Date retiredDate;
	private String longDescription;
	private String meterDataArea;
	private Model_POJO model;
	private MeterType_POJO meterType;
	private RetireReason_POJO_Id retireReasonId;
	/**
	 * Raw untyped sets. Their element types are not stated here, and the setters store whatever
	 * set they are given, including null.
	 */
	private Set equipments;
	private Set ids;
	private Set characteristics;
	private Set locationHistories;
	/**
	 * The version is public as well as exposed through getVersion and setVersion, so it can be
	 * changed without going through the setter.
	 */
	public long version;

	public Meter_POJO() {
		equipments = new HashSet();
		ids = new HashSet();
		characteristics = new HashSet();
		locationHistories = new HashSet();
	}

	public Meter_POJO_Id getId() {
		return id;
	}

	public void setId(Meter_POJO_Id newId) {
		this.id = newId;
	}

	public String getBadgeNumber() {
		return badgeNumber;
	}

	public void setBadgeNumber(String value) {
		this.badgeNumber = value;
	}

	public HibernatePOJOLookup getMeterStatus() {
		return meterStatus;
	}

	public void setMeterStatus(HibernatePOJOLookup value) {
		this.meterStatus = value;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	public Date getReceivedDate() {
		return receivedDate;
	}

	public void setReceivedDate(Date value) {
		this.receivedDate = value;
	}

	public Date getRetiredDate() {
		return retiredDate;
	}

	public void setRetiredDate(Date value) {
		this.retiredDate = value;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription(String value) {
		this.longDescription = value;
	}

	public String getMeterDataArea() {
		return meterDataArea;
	}

	public void setMeterDataArea(String value) {
		this.meterDataArea = value;
	}

	public Model_POJO getModel() {
		return model;
	}

	public void setModel(Model_POJO theValue) {
		model = theValue;
	}

	public MeterType_POJO getMeterType() {
		return meterType;
	}

	public void setMeterType(MeterType_POJO theValue) {
		meterType = theValue;
	}

	public RetireReason_POJO_Id getRetireReasonId() {
		return retireReasonId;
	}

	public void setRetireReasonId(RetireReason_POJO_Id newId) {
		this.retireReasonId = newId;
	}

	public Set getEquipments() {
		return equipments;
	}

	public void setEquipments(Set newSet) {
		equipments = newSet;
	}

	public Set getIds() {
		return ids;
	}

	public void setIds(Set newSet) {
		ids = newSet;
	}

	public Set getCharacteristics() {
		return characteristics;
	}

	public void setCharacteristics(Set newSet) {
		characteristics = newSet;
	}

	public Set getLocationHistories() {
		return locationHistories;
	}

	public void setLocationHistories(Set newSet) {
		locationHistories = newSet;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Formats the bean as "Entity: " followed by the id's text, so the id must be set before this
	 * is called.
	 */
	public String toString() {
		return "Entity: " + id.toString(); //$NON-NLS-1$
	}
}
