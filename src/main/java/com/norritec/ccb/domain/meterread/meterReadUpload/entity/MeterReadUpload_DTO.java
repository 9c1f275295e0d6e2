package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.MeterReadUploadStatusLookup;

/**
 * Base DataTransferObject type for the MeterReadUpload business entity.
 */
public class MeterReadUpload_DTO extends
	com.norritec.base.support.impl.AbstractDataTransferObject<MeterReadUpload> implements
	com.norritec.base.api.Versioned {
	
	/**
	 * Default constructor.
	 */
	public MeterReadUpload_DTO(){};

	/**
	 * Returns the name of the entity for this DTO. For use by automated
	 * utilities only.
	 */
	@Override
	public java.lang.String entityName() {
		// This must stay equal to the entity name returned by MeterReadUpload_Id and
		// MeterReadUpload_POJO_Id, which also use "meterReadUpload".
		return "meterReadUpload";
	}
	
	/**
	 * Returns the Id if it has been set on, or created from this DTO (immutable).
	 * Returns null if no Id field has been set and this Id was not created from a DTO.
	 */
	public com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUpload_Id getId() {
		return (com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUpload_Id) getAbstractId();
	}
	
	/**
	 * Framework use only. Returns the versioned.
	 * @return		The version of this DTO, for optimistic locking.
	 * @see			com.norritec.base.api.Versioned
	 */
	@Override
	public long getVersion() {
		return version;
	}
	
	/**
	 * Framework use only. Sets the version for this DTO; defaults to 0.  
	 *  
	 * @param newVersion
	 */
	@Override
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	/**
	 * This is a primitive long, so a DTO built from scratch carries version 0 until the framework
	 * sets it.
	 */
	private long version;
	
	
	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public String getBadgeNumber() {
		return badgeNumber;
	}

	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public void setBadgeNumber(String value) {
		badgeNumber=value;
	}
	
	/**
	 * The text fields start as empty strings rather than null. readDateTime and the reference ids
	 * start as null, and callers must allow for that.
	 */
	private String badgeNumber = "";
	
	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public com.norritec.base.api.datatypes.DateTime getReadDateTime() {
		return readDateTime;
	}

	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public void setReadDateTime(com.norritec.base.api.datatypes.DateTime value) {
		readDateTime=value;
	}
	
	private com.norritec.base.api.datatypes.DateTime readDateTime = null;
	
	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public com.norritec.ccb.api.lookup.MeterReadUploadStatusLookup getMeterReadUploadStatus() {
		return meterReadUploadStatus;
	}

	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public void setMeterReadUploadStatus(com.norritec.ccb.api.lookup.MeterReadUploadStatusLookup value) {
		meterReadUploadStatus=value;
	}
	
	/**
	 * The status starts as the instance LookupHelper gives for an empty code, instead of being
	 * left unset.
	 */
	private com.norritec.ccb.api.lookup.MeterReadUploadStatusLookup meterReadUploadStatus = (MeterReadUploadStatusLookup) LookupHelper
			.getLookupInstance(MeterReadUploadStatusLookup.class, "");
	
	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public java.lang.String getGeographicValue() {
		return geographicValue;
	}

	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public void setGeographicValue(java.lang.String value) {
		// The value goes through modifyVarCharString with a limit of 50. meterIdNumber uses 30 and
		// meterReaderId uses 20. The POJO setters apply no limit.
		geographicValue=modifyVarCharString("geographicValue", value, 50);
	}
	
	private java.lang.String geographicValue = "";
	
	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public String getMeterIdNumber() {
		return meterIdNumber;
	}

	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public void setMeterIdNumber(String value) {
		meterIdNumber=modifyVarCharString("meterIdNumber", value, 30);
	}
	
	private java.lang.String meterIdNumber = "";
	
	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public com.norritec.base.api.datatypes.Bool getCanUseOnBill() {
		return canUseOnBill;
	}

	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public void setCanUseOnBill(com.norritec.base.api.datatypes.Bool value) {
		canUseOnBill=value;
	}
	
	/**
	 * This starts as Bool.FALSE, so a DTO that never sets it reports FALSE rather than null.
	 */
	private com.norritec.base.api.datatypes.Bool canUseOnBill = Bool.FALSE;
	
	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public java.lang.String getMeterReaderId() {
		return meterReaderId;
	}

	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public void setMeterReaderId(java.lang.String value) {
		meterReaderId=modifyVarCharString("meterReaderId", value, 20);
	}
	
	private java.lang.String meterReaderId = "";
	
	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource_Id getMeterReadSourceId() {
		return meterReadSourceId;
	}

	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public void setMeterReadSourceId(com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource_Id theValue) {
		meterReadSourceId = theValue;
	}
	
	/**
	 * Framework use only. Fetches the entity associated with meterReadSourceId if the id exists and is not the null id.
	 */
	public com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource fetchMeterReadSource() {
		com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource_Id id = getMeterReadSourceId();
		// Both checks are needed. An unset reference is a Java null, while a set but empty id
		// answers isNull. In either case nothing is loaded and null is returned.
		if (id != null && !id.isNull()) {
			return (com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource) id.getEntity();
		}
		return null;
	}
	
	/**
	 * There is no initializer, so this is null on a new DTO. fetchMeterReadSource handles that
	 * case.
	 */
	private com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource_Id meterReadSourceId;
	
	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_Id getMeterIdTypeId() {
		return meterIdTypeId;
	}

	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public void setMeterIdTypeId(com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_Id theValue) {
		meterIdTypeId = theValue;
	}
	
	/**
	 * Framework use only. Fetches the entity associated with meterIdTypeId if the id exists and is not the null id.
	 */
	public com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType fetchMeterIdType() {
		com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_Id id = getMeterIdTypeId();
		// This follows the same rule as fetchMeterReadSource: a Java null or an isNull id returns
		// null without loading.
		if (id != null && !id.isNull()) {
			return (com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType) id.getEntity();
		}
		return null;
	}
	
	private com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_Id meterIdTypeId;
	
	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id getMeterConfigurationId() {
		return meterConfigurationId;
	}

	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public void setMeterConfigurationId(com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id theValue) {
		meterConfigurationId = theValue;
	}
	
	/**
	 * Framework use only. Fetches the entity associated with meterConfigurationId if the id exists and is not the null id.
	 */
	public com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration fetchMeterConfiguration() {
		com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id id = getMeterConfigurationId();
		if (id != null && !id.isNull()) {
			return (com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration) id.getEntity();
		}
		return null;
	}
	
	private com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id meterConfigurationId;
	
	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id getMeterReadId() {
		return meterReadId;
	}

	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public void setMeterReadId(com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id theValue) {
		meterReadId = theValue;
	}
	
	/**
	 * Framework use only. Fetches the entity associated with meterReadId if the id exists and is not the null id.
	 */
	public com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead fetchMeterRead() {
		com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id id = getMeterReadId();
		if (id != null && !id.isNull()) {
			return (com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead) id.getEntity();
		}
		return null;
	}
	
	private com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id meterReadId;
	
	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public com.norritec.base.domain.common.geographicType.GeographicType_Id getGeographicTypeId() {
		return geographicTypeId;
	}

	/**
	 * Framework use only. Provides access to id, version and user enterable fields.
	 */
	public void setGeographicTypeId(com.norritec.base.domain.common.geographicType.GeographicType_Id theValue) {
		geographicTypeId = theValue;
	}
	
	/**
	 * Framework use only. Fetches the entity associated with geographicTypeId if the id exists and is not the null id.
	 */
	public com.norritec.base.domain.common.geographicType.GeographicType fetchGeographicType() {
		com.norritec.base.domain.common.geographicType.GeographicType_Id id = getGeographicTypeId();
		if (id != null && !id.isNull()) {
			return (com.norritec.base.domain.common.geographicType.GeographicType) id.getEntity();
		}
		return null;
	}
	
	private com.norritec.base.domain.common.geographicType.GeographicType_Id geographicTypeId;
	

	/**
	 * @return a new instance of the entity associated with this Data Transfer Object.
	 */
	public com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUpload newEntity() {
		// The cast holds only because abstractNewEntity builds the entity type this DTO is
		// declared for.
		return (com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUpload) abstractNewEntity();
	};
}
