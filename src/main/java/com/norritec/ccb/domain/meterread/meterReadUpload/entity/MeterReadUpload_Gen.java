package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;

import java.util.List;

/**
 * Generated base and supertype class for {@link com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUpload}. 
 */
public abstract class MeterReadUpload_Gen extends
		com.norritec.base.support.api.AbstractBusinessEntity<MeterReadUpload> {

	/**
	 * Protected constructor for use by subclasses.
	 */
	protected MeterReadUpload_Gen() {
		super();
	}
	
	/**
	 * The cast compiles for any subclass but fails at run time unless the concrete class is a
	 * MeterReadUpload.
	 */
	protected MeterReadUpload thisEntity(){
		return (MeterReadUpload) this;
	}
	
	/** 
	 * @return		The id of this instance.
	 */
	public com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUpload_Id getId() {
		// Every accessor in this class throws UnsupportedOperationException. MeterReadUpload_Impl
		// overrides none of them, so only a persistence subclass that overrides them can be used.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/** 
	 * @return		The badge number.
	 */
	public String getBadgeNumber() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/** 
	 * @return		The readDateTime.
	 */
	public com.norritec.base.api.datatypes.DateTime getReadDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** 
	 * @return		The MeterReadUpload Status
	 */
	public com.norritec.ccb.api.lookup.MeterReadUploadStatusLookup getMeterReadUploadStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** 
	 * @return		The Geographic Value
	 */
	public java.lang.String getGeographicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** 
	 * @return		Meter id number associated with the meter read.
	 */
	public String getMeterIdNumber() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** 
	 * @return		Indicates whether the meter read can be used on a bill.
	 */
	public com.norritec.base.api.datatypes.Bool getCanUseOnBill() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** 
	 * @return		The Meter Reader Id
	 */
	public java.lang.String getMeterReaderId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** 
	 * @return		The meterReadSource.
	 */
	public com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource getMeterReadSource() {
		// Unlike the other references, this returns the entity rather than an id and has no fetch
		// counterpart. This matches the POJO, which stores MeterReadSource_POJO instead of an id.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** 
	 * @return		Meter Id Type associated with the meter ID number.
	 */
	public com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_Id getMeterIdTypeId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/** 
	 * Convenience method to fetch the associated MeterIdType instance.
	 * Similar to getMeterIdTypeId, except that this method will return an object, not an Id.
	 * @return		Meter Id Type associated with the meter ID number.
	 */
	public com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType fetchMeterIdType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/** 
	 * @return		Meter Configuration associated with the meter read upload.
	 */
	public com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id getMeterConfigurationId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/** 
	 * Convenience method to fetch the associated MeterConfiguration instance.
	 * Similar to getMeterConfigurationId, except that this method will return an object, not an Id.
	 * @return		Meter Configuration associated with the meter read upload.
	 */
	public com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration fetchMeterConfiguration() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/** 
	 * @return		Meter read associated with the read upload.
	 */
	public com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id getMeterReadId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/** 
	 * Convenience method to fetch the associated MeterRead instance.
	 * Similar to getMeterReadId, except that this method will return an object, not an Id.
	 * @return		Meter read associated with the read upload.
	 */
	public com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead fetchMeterRead() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/** 
	 * @return		The geographicType.
	 */
	public com.norritec.base.domain.common.geographicType.GeographicType_Id getGeographicTypeId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/** 
	 * Convenience method to fetch the associated GeographicType instance.
	 * Similar to getGeographicTypeId, except that this method will return an object, not an Id.
	 * @return		The geographicType.
	 */
	public com.norritec.base.domain.common.geographicType.GeographicType fetchGeographicType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
	/**
	 * Sets the collection of fields and entities related to this dto.
	 * @param pDTO
	 */
	public void setDTO(com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUpload_DTO pDTO){
		// There are two setDTO overloads. This typed one is chosen only when the argument's static
		// type is MeterReadUpload_DTO. Otherwise the DataTransferObject overload below runs.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns a dto representing this entity.
	 * @return		the dto
	 */
	public com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUpload_DTO getDTO(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/** 
	 * @return		{@linkplain MeterReadUploadExceptions}
	 */
	public MeterReadUploadExceptions getExceptions() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/** 
	 * @return		Children collection for association {@link MeterReadRemarkUpload}
	 * @see			MeterReadUploadMeterReadRemarkUploads#add(MeterReadRemarkUpload_DTO, com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark_Id) 
	 */
	public MeterReadUploadMeterReadRemarkUploads getMeterReadRemarkUploads() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/** 
	 * @return		Children collection for association {@link ReaderRemarkUpload}
	 * @see			MeterReadUploadReaderRemarkUploads#add(ReaderRemarkUpload_DTO, java.math.BigInteger) 
	 */
	public MeterReadUploadReaderRemarkUploads getReaderRemarkUploads() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/** 
	 * @return		{@linkplain MeterReadUploadCharacteristic}
	 */
	public MeterReadUploadCharacteristic getCharacteristic() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns the characteristics that match the given characteristic type,
	 * sorted by sequence.
	 * 
	 * @param charType
	 * @return a list of matching characteristics sorted by sequence
	 */
	public List getSortedCharacteristicOfType(CharacteristicType charType) {
		// This is the only method here with a real body. It depends on getCharacteristic, so it
		// throws the same UnsupportedOperationException until that is overridden. The placeholder
		// name charType must match the bindEntity call below. The result is ordered by id.sequence
		// and holds only rows of the given characteristic type.
		ListFilter charFilter = this.getCharacteristic().createFilter("where " +
				"this.id.characteristicType = :charType order by this.id.sequence", "MeterReadUpload_Gen");
		// The cast fails with ClassCastException if the given CharacteristicType is not a
		// SimpleKeyedBusinessEntity.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		// The result is a raw List, so callers must cast its elements themselves.
		return charFilter.list();
	}
	
	
	/**
	 * Framework use only.
	 */
	public void setDTO(
			com.norritec.base.api.DataTransferObject<MeterReadUpload> pDTO) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/** 
	 * Processes a delete of the MeterReadUpload entity.
	 */
	public void delete(){
		// delete also has no working body here, so it needs the same override as the accessors.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
