package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

/**
 * Hibernate implementation of MeterReadUpload business object
 */
public class MeterReadUpload_POJO {

	/** 
	 * POJO id.
	 */
	private MeterReadUpload_POJO_Id id;

	/**
	 * badge number
	 */
	private String badgeNumber;

	/**
	 * read date time
	 */
	private DateTime readDateTime;

	/**
	 * MeterReadUpload status
	 */
	private HibernatePOJOLookup meterReadUploadStatus;

	/**
	 * geographic value
	 */
	private String geographicValue;

	/**
	 * meter id number
	 */
	private String meterIdNumber;

	/**
	 * can use on bill
	 */
	private com.norritec.base.api.datatypes.Bool canUseOnBill;

	/**
	 * meter reader id
	 */
	private String meterReaderId;

	/**
	 * meter read source
	 */
	private com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource_POJO meterReadSource;

	/**
	 * meter id type
	 */
	private com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_POJO_Id meterIdTypeId;

	/**
	 * meter configuration
	 */
	private com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_POJO_Id meterConfigurationId;

	/**
	 * meter read
	 */
	private com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_POJO_Id meterReadId;

	/**
	 * geographic type
	 */
	private com.norritec.base.domain.common.geographicType.GeographicType_POJO_Id geographicTypeId;

	/**
	 * Exception Code
	 */
	@SuppressWarnings("unchecked")
	private Set exceptions = new HashSet();

	/**
	 * MeterReadRemarkUpload
	 */
	@SuppressWarnings("unchecked")
	private Set meterReadRemarkUploads = new HashSet();

	/**
	 * ReaderRemarkUpload
	 */
	@SuppressWarnings("unchecked")
	private Set readerRemarkUploads = new HashSet();

	/**
	 * Characteristics
	 */
	@SuppressWarnings("unchecked")
	private Set characteristic = new HashSet();

	/**
	 * entity version
	 */
	public long version;

	/**
	 * default constructor
	 */
	public MeterReadUpload_POJO() {
	}

	/**
	 * Returns the POJO id.
	 * 
	 * @return POJO id
	 */
	public MeterReadUpload_POJO_Id getId() {
		// The id is null on a POJO built with the default constructor until setId is called.
		return id;
	}

	/**
	 * Sets the POJO id.
	 * 
	 * @param newId
	 */
	public void setId(MeterReadUpload_POJO_Id newId) {
		id = newId;
	}

	/**
	 * Returns the badge number.
	 * 
	 * @return badge number
	 */
	public String getBadgeNumber() {
		return badgeNumber;
	}

	/**
	 * Sets the badge number.
	 * 
	 * @param value
	 */
	public void setBadgeNumber(String value) {
		badgeNumber = value;
	}

	/**
	 * Returns the read date time.
	 * 
	 * @return read date time
	 */
	public DateTime getReadDateTime() {
		return readDateTime;
	}

	/**
	 * Sets the read date time.
	 * 
	 * @param value
	 */
	public void setReadDateTime(DateTime value) {
		readDateTime = value;
	}

	/**
	 * Returns the meterReadUploadStatus
	 * 
	 * @return meterReadUploadStatus
	 */
	public HibernatePOJOLookup getMeterReadUploadStatus() {
		// The status is held as a HibernatePOJOLookup here, while the DTO and the entity use
		// MeterReadUploadStatusLookup.
		return meterReadUploadStatus;
	}

	/**
	 * Sets the meterReadUploadStatus
	 * 
	 * @param value
	 */
	public void setMeterReadUploadStatus(HibernatePOJOLookup value) {
		meterReadUploadStatus = value;
	}

	/**
	 * Returns the geographic value.
	 * 
	 * @return geographic value
	 */
	public String getGeographicValue() {
		return geographicValue;
	}

	/**
	 * Sets the geographic value.
	 * 
	 * @param value
	 */
	public void setGeographicValue(String value) {
		// No length check is made here. The 50 character limit is applied only in the DTO setter.
		geographicValue = value;
	}

	/**
	 * Returns the meter id number.
	 * 
	 * @return meter id number
	 */
	public String getMeterIdNumber() {
		return meterIdNumber;
	}

	/**
	 * Sets the meter id number.
	 * 
	 * @param value
	 */
	public void setMeterIdNumber(String value) {
		meterIdNumber = value;
	}

	/**
	 * Returns the can use on bill indicator.
	 * 
	 * @return can use on bill indicator
	 */
	public com.norritec.base.api.datatypes.Bool getCanUseOnBill() {
		return canUseOnBill;
	}

	/**
	 * Sets the can use on bill indicator.
	 * 
	 * @param value
	 */
	public void setCanUseOnBill(com.norritec.base.api.datatypes.Bool value) {
		canUseOnBill = value;
	}

	/**
	 * Returns the meter reader id.
	 * 
	 * @return meter reader id
	 */
	public String getMeterReaderId() {
		return meterReaderId;
	}

	/**
	 * Sets the meter reader id.
	 * 
	 * @param value
	 */
	public void setMeterReaderId(String value) {
		meterReaderId = value;
	}

	/**
	 * Returns the meterReadSource
	 * 
	 * @return meterReadSource
	 */
	public com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource_POJO getMeterReadSource() {
		// Only meterReadSource is stored as a related POJO. The other references are stored as
		// POJO ids.
		return meterReadSource;
	}

	/**
	 * Sets the meterReadSource
	 * 
	 * @param theValue
	 */
	public void setMeterReadSource(
			com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource_POJO theValue) {
	
		this.meterReadSource = theValue;
	}

	/**
	 * Returns the meterIdType
	 * 
	 * @return meterIdType
	 */
	public com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_POJO_Id getMeterIdTypeId() {
		return meterIdTypeId;
	}

	/**
	 * Sets the meterIdType
	 * 
	 * @param newId
	 */
	public void setMeterIdTypeId(com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_POJO_Id newId) {
		meterIdTypeId = newId;
	}

	/**
	 * Returns the meterConfiguration
	 * 
	 * @return meterConfiguration
	 */
	public com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_POJO_Id getMeterConfigurationId() {
		return meterConfigurationId;
	}

	/**
	 * Sets the meterConfiguration
	 * 
	 * @param newId
	 */
	public void setMeterConfigurationId(com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_POJO_Id newId) {
		meterConfigurationId = newId;
	}

	/**
	 * Returns the meterRead
	 * 
	 * @return meterRead
	 */
	public com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_POJO_Id getMeterReadId() {
		return meterReadId;
	}

	/**
	 * Sets the meterRead
	 * 
	 * @param newId
	 */
	public void setMeterReadId(com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_POJO_Id newId) {
		meterReadId = newId;
	}

	/**
	 * Returns the geographicType
	 * 
	 * @return geographicType
	 */
	public com.norritec.base.domain.common.geographicType.GeographicType_POJO_Id getGeographicTypeId() {
		return geographicTypeId;
	}

	/**
	 * Sets the geographicType
	 * 
	 * @param newId
	 */
	public void setGeographicTypeId(com.norritec.base.domain.common.geographicType.GeographicType_POJO_Id newId) {
		geographicTypeId = newId;
	}

	/**
	 * Returns the POJO Set of Exception Code. This should not be edited.
	 * 
	 * @return set Exception Code
	 */
	@SuppressWarnings("unchecked")
	public Set getExceptions() {
		// The sets start empty rather than null. The setters store the passed set itself without
		// copying it, so a null passed in replaces the empty default.
		return exceptions;
	}

	/**
	 * Sets the POJO Set of Exception Code.
	 * 
	 * @param newSet
	 */
	@SuppressWarnings("unchecked")
	public void setExceptions(Set newSet) {
		// After this call, the caller's set and this POJO share one instance, so changes made
		// through either are seen by both.
		exceptions = newSet;
	}

	/**
	 * Returns the POJO Set of MeterReadRemarkUpload. This should not be edited.
	 * 
	 * @return set MeterReadRemarkUpload
	 */
	@SuppressWarnings("unchecked")
	public Set getMeterReadRemarkUploads() {
		return meterReadRemarkUploads;
	}

	/**
	 * Sets the POJO Set of MeterReadRemarkUpload.
	 * 
	 * @param newSet
	 */
	@SuppressWarnings("unchecked")
	public void setMeterReadRemarkUploads(Set newSet) {
		meterReadRemarkUploads = newSet;
	}

	/**
	 * Returns the POJO Set of ReaderRemarkUpload. This should not be edited.
	 * 
	 * @return set ReaderRemarkUpload
	 */
	@SuppressWarnings("unchecked")
	public Set getReaderRemarkUploads() {
		return readerRemarkUploads;
	}

	/**
	 * Sets the POJO Set of ReaderRemarkUpload.
	 * 
	 * @param newSet
	 */
	@SuppressWarnings("unchecked")
	public void setReaderRemarkUploads(Set newSet) {
		readerRemarkUploads = newSet;
	}

	/**
	 * Returns the POJO Set of characteristics. This should not be edited.
	 * 
	 * @return set of characteristics
	 */
	@SuppressWarnings("unchecked")
	public Set getCharacteristic() {
		return characteristic;
	}

	/**
	 * Sets the POJO Set of characteristics.
	 * 
	 * @param newSet
	 */
	@SuppressWarnings("unchecked")
	public void setCharacteristic(Set newSet) {
		characteristic = newSet;
	}

	/**
	 * Returns the version of this entity instance for updates.
	 * 
	 * @return entity version
	 */
	public long getVersion() {
		// This returns the public version field, so writes made directly to the field and those
		// made through setVersion are the same value.
		return version;
	}

	/**
	 * Sets the entity instance version.
	 * 
	 * @param newVersion
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Overrides the toString method.
	 * 
	 * @return a string representation of this object
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Only the id appears in the text, and id must be set before calling. With a null id this
		// throws NullPointerException.
		buffer.append("Entity: ").append(id.toString());
		return buffer.toString();
	}

}
