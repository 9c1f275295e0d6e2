/*
 * Persistent form of a calc line category type: it holds the business-object data area, an
 * optional business-object reference and two child sets (values and characteristics), with a
 * lazily built list wrapper over each set. Most readers call verifyFreshState before returning
 * data, while the plain setters store values directly. getDTO builds a snapshot from the fields
 * and the language entity. setAbstractDTOValues goes the other way: for an existing entity it
 * first captures an old snapshot for change handling, then copies the DTO values in when the
 * persistence strategy allows it. The resolved business-object entity is cached and dropped
 * whenever its id is set.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
 *This entity stores a calc line category type.
 */
public class CalcLineCategoryType_Per extends CalcLineCategoryType_Impl implements CalcLineCategoryType,  FrameworkBusinessEntity<CalcLineCategoryType>{
 

  // Fields
  private String businessObjectDataArea;
  
  /**
   * Id of the referenced business object; null means no reference, and setBusinessObjectId also
   * turns a null-valued id into null.
   */
  private com.norritec.base.domain.common.businessObject.BusinessObject_Id businessObjectId;
	
	/**
	 * Cache of the entity resolved from businessObjectId by fetchBusinessObject;
	 * setBusinessObjectId resets it so a changed id is resolved again.
	 */
	private com.norritec.base.domain.common.businessObject.BusinessObject _opt_businessObject;

  /**
   * Raw child set of values; getValues wraps it and setRawValues replaces it.
   */
  private java.util.Set<CalcLineCategoryValue> values;

  /**
   * Lazily created wrapper over values; once it exists, setRawValues pushes each replacement set
   * into it so it keeps working on the current set.
   */
  private CalcLineCategoryTypeValues valuesList;

  /**
   * Raw child set of characteristics, handled the same way as values.
   */
  private java.util.Set<CalcLineCategoryTypeCharacteristic> characteristics;

  private CalcLineCategoryTypeCharacteristics characteristicsList;


  // Constructors
  public CalcLineCategoryType_Per()
  {
    super();
    // Both sets start empty rather than null, so the raw getters and the list wrappers have a set
    // to use before any data is loaded.
    values = new java.util.HashSet<CalcLineCategoryValue>();
    characteristics = new java.util.HashSet<CalcLineCategoryTypeCharacteristic>();
      // Records freshness info for this new instance; the readers below call verifyFreshState
      // before returning fields.
      storePersistentFreshnessInfo(this);
  }


  // Property accessors
  public CalcLineCategoryType_Id getId()
  {
    // The superclass holds the id through getPrivateId; this cast narrows it to the type-specific
    // id class.
    return ((CalcLineCategoryType_Id)(getPrivateId()));
  }

  public void setId(CalcLineCategoryType_Id newId)
  {
    setPrivateId(newId);
  }

  public java.lang.String getBusinessObjectDataArea() {
    verifyFreshState();
    return businessObjectDataArea;
  }

  public void setBusinessObjectDataArea(java.lang.String value) {
    this.businessObjectDataArea = value;
  }

  public com.norritec.base.domain.common.businessObject.BusinessObject_Id getBusinessObjectId() {
        verifyFreshState();
        return businessObjectId;
    }

    public void setBusinessObjectId(com.norritec.base.domain.common.businessObject.BusinessObject_Id newId) {
        // A null-valued id is stored as no reference
        if(newId != null && newId.isNull()) {
            this.businessObjectId = null;
        } else {
            this.businessObjectId = newId;
        }
        // Clearing the cache makes the next fetchBusinessObject resolve the new id instead of
        // returning the entity for the old one.
        this._opt_businessObject = null;
    }

    public com.norritec.base.domain.common.businessObject.BusinessObject fetchBusinessObject() {
        verifyFreshState();
        // Resolves at most once per id: later calls return the cached entity, and a null id gives
        // null.
        if (this._opt_businessObject == null && businessObjectId != null) {
            _opt_businessObject = (com.norritec.base.domain.common.businessObject.BusinessObject)businessObjectId.getEntity();
        }
        return _opt_businessObject;
    }



  public void setDTO(DataTransferObject<CalcLineCategoryType> dto) {
    super.setDTOEtc(dto);
  }

  public CalcLineCategoryType_DTO getDTO()
  {
    verifyFreshState();
    // A new DTO is built on every call; both descriptions come from the language entity and are
    // null when there is none.
    CalcLineCategoryType_DTO dto = new CalcLineCategoryType_DTO();
    dto.setId(this.getId());
    dto.setBusinessObjectDataArea(businessObjectDataArea);
    dto.setVersion(this.getVersion());
    dto.setBusinessObjectId(this.getBusinessObjectId());
    dto.setLanguageDescription(this.fetchLanguageDescription());
    dto.setLanguageLongDescription(this.fetchLanguageLongDescription());
    return dto;
  }

    public String entityName()
    {
      return "calcLineCategoryType";
    } 


	public CalcLineCategoryTypeValues getValues() {
    verifyFreshState();
		// Built on the first call and reused afterwards; it wraps whatever set values holds at
		// that moment.
		if (valuesList == null) {
			valuesList = new CalcLineCategoryTypeValues_Gen(this, values);
		}
		return valuesList;
	}

	public java.util.Set<CalcLineCategoryValue> getRawValues() {
		return values;
	}
  
	public void setRawValues(java.util.Set<CalcLineCategoryValue> newSet) {
    this.values = newSet;
    // Only an existing wrapper needs the new set; if none exists yet, getValues will wrap the new
    // set when it is first called.
    if( this.valuesList != null ) {
      ((EntityList)this.valuesList).updateRawList(this.values);
    }
  }
	public CalcLineCategoryTypeCharacteristics getCharacteristics() {
    verifyFreshState();
		if (characteristicsList == null) {
			characteristicsList = new CalcLineCategoryTypeCharacteristics_Gen(this, characteristics);
		}
		return characteristicsList;
	}

	public java.util.Set<CalcLineCategoryTypeCharacteristic> getRawCharacteristics() {
		return characteristics;
	}
  
	public void setRawCharacteristics(java.util.Set<CalcLineCategoryTypeCharacteristic> newSet) {
    this.characteristics = newSet;
    // Same rule as setRawValues: update the wrapper only if it has already been built.
    if( this.characteristicsList != null ) {
      ((EntityList)this.characteristicsList).updateRawList(this.characteristics);
    }
  }
	public Class getLanguageEntityIdClass() {
		// Tells the superclass which id class the language rows of this type use.
		return CalcLineCategoryType_LanguageId.class;
	}
	public CalcLineCategoryType_Language fetchLanguageEntity() {
		verifyFreshState();
		return (CalcLineCategoryType_Language)super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		CalcLineCategoryType_DTO thisNewDTO = (CalcLineCategoryType_DTO )newDTO;
		// The id is copied into the new DTO before the DTO is handed to the language entity, so
		// the language update sees this entity's id; the superclass step runs last.
		thisNewDTO.setId(this.getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
	}

  public java.lang.String fetchLanguageDescription() {
		verifyFreshState();
		CalcLineCategoryType_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

  public java.lang.String fetchLanguageLongDescription() {
		verifyFreshState();
		CalcLineCategoryType_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getLongDescription();
	}



    @Override
    public void delete() {
        executeDelete();
    }

    public DataTransferObject<CalcLineCategoryType> setAbstractDTOValues(DataTransferObject<CalcLineCategoryType> newDto) {
        CalcLineCategoryType_DTO dto = (CalcLineCategoryType_DTO) newDto;
        Id id = getPrivateId();
        // A missing or null-valued id marks a new entity; for example, a fresh instance whose
        // private id is null gives beingAdded true, so no old snapshot is taken.
        boolean beingAdded = (id == null || id.isNull());
        verifyFreshState();
        CalcLineCategoryType_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession)getSession();
        // The old snapshot is taken only for an existing entity and only when change handling is
        // enabled; in every other case the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, CalcLineCategoryType_Id.NULL, (DataTransferObject) dto, persistenceStrategy);

        Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued proposed id is stored as null, the same rule setBusinessObjectId
            // applies to business-object ids.
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            this.businessObjectDataArea = dto.getBusinessObjectDataArea();
            // Goes through the setter so a null-valued id becomes null and the cached business
            // object is cleared.
            setBusinessObjectId(dto.getBusinessObjectId());
            touchVersion(dto.getVersion());
        }
        // The state from before this update, or null for a new entity or when change handling is
        // disabled.
        return oldDTO;
    }

}
