package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;

/**
 * Abstract base for the postal code default entity; every accessor here throws and must be
 * overridden by the persistent subclass, so calling one on a bare instance fails at run time.
 */
public abstract class PostalCodeDefault_Gen extends AbstractBusinessEntity<PostalCodeDefault> {
////////////////////////////////////////////////
// Methods for accessing schema-level entities.
////////////////////////////////////////////////

	protected PostalCodeDefault thisEntity() {
		// The cast holds only because the concrete subclasses implement PostalCodeDefault.
		return (PostalCodeDefault) this;
	}

	public PostalCodeDefault_Id getId() {
		// Persistent subclasses supply the composite key of country and from postal code.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method provides access to the toPostalCode string attribute.
	 * @return java.lang.String
	 */
	public String getToPostalCode() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method provides access to the city string attribute.
	 * @return java.lang.String
	 */
	public String getCity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method provides access to the county string attribute.
	 * @return java.lang.String
	 */
	public String getCounty() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method provides access to the state string attribute.
	 * @return java.lang.String
	 */
	public String getState() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method provides access to the trend area
	 * many-to-one relationship.
	 * @return com.norritec.ccb.domain.admin.trendArea.entity.TrendArea
	 */
	public TrendArea getTrendArea() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method provides access to the time zone relationship id.
	 * @return com.norritec.base.domain.common.timeZone.TimeZone_Id
	 */
	public TimeZone_Id getTimeZoneId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method provides access to the optional time zone
	 * many-to-one relationship.
	 * @return com.norritec.base.domain.common.timeZone.TimeZone
	 */
	public TimeZone fetchTimeZone() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method provides access to the division relationship id.
	 * @return com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id
	 */
	public CisDivision_Id getDivisionId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method provides access to the optional division
	 * many-to-one relationship.
	 * @return com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision
	 */
	public CisDivision fetchDivision() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

///////////////////////////////////////////////////////
// Methods for directly manipulating the entity's DTO.
///////////////////////////////////////////////////////
	/**
	 * Set the values of the business entity's data transfer object onto the entity.
	 * @param lowestDto The data transfer object that is used to update the entity.
	 */
	public void setDTO (PostalCodeDefault_DTO lowestDto) {
		// The typed DTO overload is overridden as well; the untyped one further down must be
		// overridden too.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get the business entity's data transfer object.
	 * @return the data transfer object
	 */
	@Override
	public PostalCodeDefault_DTO getDTO () {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

///////////////////////////////////////////
// Methods for accessing child collections.
///////////////////////////////////////////
	/**
	 * This method provides access to the collection of
	 * geographic type postal defaults.
	 * @return PostalCodeDefaultGeographicTypePostalDefaults
	 */
	public PostalCodeDefaultGeographicTypePostalDefaults getGeographicTypePostalDefaults() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method provides access to the collection of
	 * service type postal defaults.
	 * @return PostalCodeDefaultServiceTypePostalDefaults
	 */
	public PostalCodeDefaultServiceTypePostalDefaults getServiceTypePostalDefaults() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method provides access to the collection of
	 * characteristic defaults.
	 * @return PostalCodeDefaultCharacteristicDefaults
	 */
	public PostalCodeDefaultCharacteristicDefaults getCharacteristicDefaults() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the first characteristic default whose key names the given characteristic type, or
	 * null when none matches.
	 */
	public CharacteristicDefault getEffectiveCharacteristicDefault(CharacteristicType charType) {
		// The filter runs over this entity's own characteristic defaults only, so the result is
		// always a child of this postal code default.
		ListFilter charFilter = this.getCharacteristicDefaults().createFilter(
				"where this.id.characteristicType = :charType", "PostalCodeDefault_Gen");
		// The type is bound as an entity; the cast fails if the given characteristic type is not a
		// simple keyed entity.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);

		// If several rows share the type, only the first in filter order is returned.
		return (CharacteristicDefault) charFilter.firstRow();
	}

///////////////////////////////////////
// Methods for interacting with the DTO
///////////////////////////////////////
	public void setDTO (DataTransferObject<PostalCodeDefault> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

////////////////////////////////////////////////
// Methods for removing/deleting the entity
////////////////////////////////////////////////
	public void delete() {
		// Deletion is left to the persistent subclass.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
