package com.norritec.ccb.domain.admin.intervalProfileType.entity;

import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Interval Profile Type
 */
@SuppressWarnings("unused")
public abstract class IntervalProfileType_Gen extends GenericLocaleDependentBusinessEntity<IntervalProfileType> {
	/**
	 * Narrows this to the concrete entity type. The cast holds only because every concrete
	 * subclass is also an IntervalProfileType.
	 */
	protected IntervalProfileType thisEntity() {
		return (IntervalProfileType)this;
	}

	/**
	 * Overridden by generated persistence code.  
	 * @return the interval profile type id. 
	 */
	
	public IntervalProfileType_Id getId() {
		// Every accessor in this class throws, so this base is usable only through the generated
		// persistence subclass. Calling it directly fails at run time.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden by generated persistence code.  
	 * @return the creation priority. 
	 */
	
	public com.norritec.ccb.api.lookup.CreationPriorityLookup getCreationPriority() {
		// Same contract as getId: it throws unless the generated persistence code overrides it.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden by generated persistence code.  
	 * @return the minutes per interval. 
	 */
	
	public java.math.BigInteger getMinutesPerInterval() {
		// Same contract as getId. The value is a BigInteger, so any whole number of minutes fits,
		// with no int overflow.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden by generated persistence code.  
	 * @return the subtype. 
	 */
	
	public com.norritec.ccb.api.lookup.SubtypeLookup getSubtype() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden by generated persistence code.  
	 * @return the interval profile type data area. 
	 */
	
	public String getIntervalProfileTypeDataArea() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden by generated persistence code.  
	 * @return the unit of measure. 
	 */
	
	public com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure getUnitOfMeasure() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden by generated persistence code.  
	 * @return the business object id. 
	 */
	
	public com.norritec.base.domain.common.businessObject.BusinessObject_Id getBusinessObjectId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden by generated persistence code.  
	 * @return the business object. 
	 */
	
	public com.norritec.base.domain.common.businessObject.BusinessObject fetchBusinessObject() {
		// Fetch methods return the referenced entity, and the matching get...Id methods return
		// only its key. Both throw here until overridden.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden by generated persistence code.  
	 * @return the interval profile business object id. 
	 */
	
	public com.norritec.base.domain.common.businessObject.BusinessObject_Id getIntervalProfileBusinessObjectId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden by generated persistence code.  
	 * @return the interval profile business object. 
	 */
	
	public com.norritec.base.domain.common.businessObject.BusinessObject fetchIntervalProfileBusinessObject() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden by generated persistence code.  
	 * @return the service quantity identifier id. 
	 */
	
	public com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden by generated persistence code.  
	 * @return the service quantity identifier. 
	 */
	
	public com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden by generated persistence code.  
	 * @return the seasonal time shift id. 
	 */
	
	public com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id getSeasonalTimeShiftId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden by generated persistence code.  
	 * @return the seasonal time shift. 
	 */
	
	public com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift fetchSeasonalTimeShift() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden by generated persistence code.  
	 * @param lowestDto the dto to set
	 */
	
	public void setDTO(com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_DTO lowestDto) {
		// This overload takes the concrete DTO type. The generic setDTO below takes the base DTO
		// type, and both must be overridden.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden by generated persistence code.  
	 * @return the lowest dto
	 */
	@Override
	public com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden by generated persistence code.  
	 * @return interval profile algorithms child collection
	 */
	
	public IntervalProfileTypeIntervalProfileAlgorithms getIntervalProfileAlgorithms() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden by generated persistence code.  
	 * @return the language entity for the current locale
	 */
	
	public com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
 
  	/**
  	 * Throws until overridden, like the other accessors.
  	 */
  	public Class getLanguageEntityIdClass() {
  		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  	}

    public void addLanguageEntity(com.norritec.base.domain.common.language.Language language, 
		com.norritec.base.api.DataTransferObject dto ) {
		// Checks freshness before a new language row is attached. A stale parent fails here,
		// before any language entity is built.
		verifyFreshState();
		IntervalProfileType_Language languageEntity = new IntervalProfileType_Language();
		// The cast fails with ClassCastException unless dto is an IntervalProfileType_DTO. The
		// language row takes its key from the DTO id plus this language.
		languageEntity.setDTO((com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_DTO) dto, language);
    	// The new row is only added to the collection here. Adding the same language twice gives
    	// two rows with the same key.
    	getLanguageEntities().add(languageEntity);
    } 

    /**
     * Overridden by generated persistence code.  
     * @return the localized description of the entity
     */
    public String fetchLanguageDescription() {
    	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
 
	/**
	 * Overridden by generated persistence code.  
	 * @param dto the DTO to set
	 */
	
	
	public void setDTO(com.norritec.base.api.DataTransferObject<IntervalProfileType> dto ) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	
	
	/**
	 * Overridden by generated persistence code.  
     */
	
	public void delete() {
		// Delete also throws until the generated persistence code replaces it.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
