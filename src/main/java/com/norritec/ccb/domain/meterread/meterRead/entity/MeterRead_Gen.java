package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource;
import com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration;

import java.util.List;

/**
 * Base class for the MeterRead entity; the accessors are overridden by
 * the persistence code.
 */
public abstract class MeterRead_Gen
	extends
		AbstractBusinessEntity<MeterRead> {

	protected MeterRead thisEntity() {
		return (MeterRead) this;
	}

	/**
	 * Returns the value for the id.
	 */
	public MeterRead_Id getId() {
		// Every accessor in this base class throws until a subclass overrides it, so calling one
		// on an instance that is not the persistent subclass fails at run time.
		throw new java.lang.UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public DateTime getReadDateTime() {
		throw new java.lang.UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public Bool getCanUseOnBill() {
		throw new java.lang.UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public String getMeterReadDataArea() {
		throw new java.lang.UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public String getMeterReaderId() {
		throw new java.lang.UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public Bool getIsEligibleForArchiving() {
		throw new java.lang.UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public Date getIlmDate() {
		throw new java.lang.UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public MeterConfiguration getMeterConfiguration() {
		throw new java.lang.UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the meterReadSource association id.
	 */
	public MeterReadSource_Id getMeterReadSourceId() {
		throw new java.lang.UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public MeterReadSource fetchMeterReadSource() {
		throw new java.lang.UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Setter for the DTO of this object.
	 *
	 * @param lowestDto
	 */
	public void setDTO(final MeterRead_DTO lowestDto) {
		throw new java.lang.UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * This method is used to retrieve a {@linkplain MeterRead_DTO DTO} for
	 * this object that contains all the details about this object.
	 *
	 */
	public MeterRead_DTO getDTO() {
		throw new java.lang.UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the entity's Characteristics collection.
	 */
	public MeterReadCharacteristics getCharacteristics() {
		throw new java.lang.UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	// wraps getCharacteristics().createFilter()
	/**
	 * Returns a list of all of the Characteristics sorted by sequence for the passed characteristic type.
	 */
	public List getSortedCharacteristicsOfType(
			final CharacteristicType charType) {

		// The filter sorts by sequence inside one characteristic type; the type is bound below as
		// a named parameter rather than placed in the query text.
		ListFilter charFilter = getCharacteristics()
				.createFilter(
						"where this.id.characteristicType = :charType order by this.id.sequence",
						"MeterRead_Gen");
		// The cast requires the characteristic type to be a SimpleKeyedBusinessEntity; any other
		// implementation fails here with a ClassCastException.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		return charFilter.list();
	}

	/**
	 * Returns the entity's remarks collection.
	 */
	public MeterReadRemarks getRemarks() {
		throw new java.lang.UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the entity's register reads collection.
	 */
	public MeterReadRegisterReads getRegisterReads() {
		throw new java.lang.UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Left abstract so that a subclass decides how register reads are obtained; MeterRead_Impl
	 * supplies it.
	 */
	public abstract List getRegisterReadList();

	/**
	 * Used by the middleware to load all of the raw child entities into the
	 * given DTO that is assumed to be of the same type this DTO uses.
	 *
	 * @param dto
	 */
	public void setDTO(
			final DataTransferObject<MeterRead> dto) {
		throw new java.lang.UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Interface method used by framework.
	 */
	public void delete() {
		throw new java.lang.UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

}
