/*
 * Concrete persistent TOU map type that stores field values and implements most of the accessors
 * the base class leaves unsupported. Each reference to a business object, master business object
 * or template is kept twice, as an id and as a resolved object. getDTO exports the ids, so a
 * reference left unresolved still round-trips. setAbstractDTOValues is the write path: it
 * snapshots the old state into a DTO, then copies the new DTO into the fields when the persistence
 * strategy allows. The description lives in a TouMapType_Language row reached through
 * fetchLanguageEntity. The two child collections are exposed through lazily built list wrappers
 * over raw sets.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class TouMapType_Per
        extends TouMapType_Impl
        implements TouMapType, FrameworkBusinessEntity<TouMapType> {
    // Attributes
    private TimeInterval secondsPerInterval;
    private String businessObjectDataArea;
    /**
     * Id half of the businessObject pair; setBusinessObject and setAbstractDTOValues always set
     * both halves together, and the master and template pairs below work the same way.
     */
    private BusinessObject_Id _id_businessObject;
    private BusinessObject businessObject;
    private BusinessObject_Id _id_masterBusinessObject;
    private BusinessObject masterBusinessObject;
    private TouMapTemplate_Id _id_touMapTemplate;
    private TouMapTemplate touMapTemplate;
    private TimeZone_Id timeZoneId;
    /**
     * Caches the time zone that fetchTimeZone loads from timeZoneId; setTimeZoneId clears it.
     */
    private TimeZone _opt_timeZone;        
    // Collections
    private Set<TouMapTypeTouMapTemplate> touMapTypeTemplates = new HashSet<TouMapTypeTouMapTemplate>();
    /**
     * Wrapper over touMapTypeTemplates, built on the first getTouMapTypeTemplates call and null
     * until then.
     */
    private TouMapTypeTouMapTypeTemplates touMapTypeTemplatesList;
    private Set<TouMapTypeCharacteristic> characteristics = new HashSet<TouMapTypeCharacteristic>();
    private TouMapTypeCharacteristics characteristicsList;

    public TouMapType_Per() {
        super();
        storePersistentFreshnessInfo(this);
    }

    public TouMapType_Id getId() {
        return (TouMapType_Id) this.getPrivateId();
    }

    public void setId(TouMapType_Id newId) {
        this.setPrivateId(newId);
    }

    /**
     * Like the other field getters below, checks freshness before returning the stored value.
     */
    public TimeInterval getSecondsPerInterval() {
        verifyFreshState();
        return secondsPerInterval;
    }

    public void setSecondsPerInterval(TimeInterval value) {
        this.secondsPerInterval = value;
    }

    public String getBusinessObjectDataArea() {
        verifyFreshState();
        return businessObjectDataArea;
    }

    public void setBusinessObjectDataArea(String value) {
        this.businessObjectDataArea = value;
    }

    public BusinessObject getBusinessObject() {
        verifyFreshState();
        return businessObject;
    }

    /**
     * Stores the object and derives the id from it, so a null value clears both halves.
     */
    public void setBusinessObject(BusinessObject theValue) {
        this.businessObject = theValue;
        if (theValue == null) {
            _id_businessObject = null;
        } else {
            _id_businessObject = theValue.getId();
        }
    }

    public BusinessObject getMasterBusinessObject() {
        verifyFreshState();
        return masterBusinessObject;
    }

    public void setMasterBusinessObject(BusinessObject theValue) {
        this.masterBusinessObject = theValue;
        if (theValue == null) {
            _id_masterBusinessObject = null;
        } else {
            _id_masterBusinessObject = theValue.getId();
        }
    }

    public TouMapTemplate getTouMapTemplate() {
        verifyFreshState();
        return touMapTemplate;
    }

    public void setTouMapTemplate(
            TouMapTemplate theValue) {
        this.touMapTemplate = theValue;
        if (theValue == null) {
            _id_touMapTemplate = null;
        } else {
            _id_touMapTemplate = theValue.getId();
        }
    }

    public TimeZone_Id getTimeZoneId() {
        verifyFreshState();
        return timeZoneId;
    }

    public void setTimeZoneId(TimeZone_Id newId) {
        // An id whose isNull() is true is stored as null, so getTimeZoneId and fetchTimeZone then
        // return null rather than a null-valued id.
        if ((newId != null) && newId.isNull()) {
            this.timeZoneId = null;
        } else {
            this.timeZoneId = newId;
        }
    	// Drops the cached zone so that the next fetchTimeZone loads the zone for the new id.
    	_opt_timeZone = null;  
    }

    public TimeZone fetchTimeZone() {
        verifyFreshState();
        // Loads only when nothing is cached and an id is present; with no id it returns null.
        if ((_opt_timeZone == null) && (timeZoneId != null)) {
            _opt_timeZone = (TimeZone) timeZoneId.getEntity();
        }
        return _opt_timeZone;
    }

    public void setDTO(DataTransferObject<TouMapType> dto) {
        setDTOEtc(dto);
    }

    /**
     * Builds a new DTO from the current state; references come from the stored ids, and the
     * description is null when no language row is found.
     */
    public TouMapType_DTO getDTO() {
        verifyFreshState();
        TouMapType_DTO dto = new TouMapType_DTO();
        dto.setId(this.getId());
        dto.setSecondsPerInterval(this.secondsPerInterval);
        dto.setBusinessObjectDataArea(this.businessObjectDataArea);
        dto.setVersion(this.getVersion());
        dto.setTimeZoneId(this.getTimeZoneId());
        dto.setBusinessObjectId(_id_businessObject);
        dto.setMasterBusinessObjectId(_id_masterBusinessObject);
        dto.setTouMapTemplateId(_id_touMapTemplate);
        dto.setLanguageDescription(this.fetchLanguageDescription());
        return dto;
    }

    @Override
    public String entityName() {
        return "touMapType";
    }

    public TouMapTypeTouMapTypeTemplates getTouMapTypeTemplates() {
        verifyFreshState();
        // Created once and cached; setRawTouMapTypeTemplates later points it at any replacement
        // set.
        if (this.touMapTypeTemplatesList == null) {
        	this.touMapTypeTemplatesList = new TouMapTypeTouMapTypeTemplates_Gen(this, this.touMapTypeTemplates);
        }
        return this.touMapTypeTemplatesList;
    }

    /**
     * Returns the raw set without the freshness check that getTouMapTypeTemplates makes.
     */
    public Set<TouMapTypeTouMapTemplate> getRawTouMapTypeTemplates() {
        return this.touMapTypeTemplates;
    }

    /**
     * Replaces the raw set; if the wrapper already exists, updateRawList points it at the new set,
     * and otherwise the wrapper picks the new set up when it is first built.
     */
    public void setRawTouMapTypeTemplates(Set<TouMapTypeTouMapTemplate> newSet) {
        this.touMapTypeTemplates = newSet;
        if (this.touMapTypeTemplatesList != null) {
            ((EntityList) this.touMapTypeTemplatesList).updateRawList(this.touMapTypeTemplates);
        } 
    }

    public TouMapTypeCharacteristics getCharacteristics() {
        verifyFreshState();
        // Uses the same lazy pattern as getTouMapTypeTemplates, over the characteristics set.
        if (this.characteristicsList == null) {
        	this.characteristicsList = new TouMapTypeCharacteristics_Gen(this, this.characteristics);
        }
        return this.characteristicsList;
    }

    public Set<TouMapTypeCharacteristic> getRawCharacteristics() {
        return this.characteristics;
    }

    public void setRawCharacteristics(Set<TouMapTypeCharacteristic> newSet) {
        this.characteristics = newSet;
        if (this.characteristicsList != null) {
            ((EntityList) this.characteristicsList).updateRawList(this.characteristics);
        } 
    }

    public Class getLanguageEntityIdClass() {
        return TouMapType_LanguageId.class;
    }

    public TouMapType_Language fetchLanguageEntity() {
        verifyFreshState();
        return (TouMapType_Language) super.fetchAbstractLanguageEntity();
    }

    /**
     * Sets the new DTO's id to this entity's id before the language row reads it, so the row's key
     * gets the right parent; it expects fetchLanguageEntity to return a row, since the result is
     * used without a null check.
     */
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
        TouMapType_DTO thisNewDTO = (TouMapType_DTO) newDTO;
        thisNewDTO.setId(this.getId());
        TouMapType_Language languageEntity = this.fetchLanguageEntity();
        languageEntity.setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public String fetchLanguageDescription() {
        verifyFreshState();
        TouMapType_Language languageEntity = this.fetchLanguageEntity();
        // Returns null, instead of failing, when no language row is found.
        return languageEntity == null ? null : languageEntity.getDescription();
    }

    public void delete() {
        executeDelete();
    }
    
    /**
     * Returns a DTO of the state before the change, or null when the entity is being added or
     * change handling is disabled.
     */
    public DataTransferObject<TouMapType> setAbstractDTOValues(DataTransferObject<TouMapType> newDto) {
        TouMapType_DTO dto = (TouMapType_DTO) newDto;
        // Calculate whether we are being added
        Id id = this.getPrivateId();
        // An entity with no id, or with an id whose isNull() is true, counts as new; an update of
        // an entity with a set id gives false, so a snapshot is taken below.
        boolean beingAdded = (id == null || id.isNull());
    
        verifyFreshState();
        /*
         * If we are not being added and are not in change handling disabled mode, then
         * we make a DTO to represent our current state and return it.
         */
        TouMapType_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession)getSession();
        // The snapshot is taken before any field changes below, so it holds the prior values.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        } 
    
        // Check to see if we should actually be making changes for this persistence strategy mode
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Runs before any field is written; it receives the computed beingAdded flag and the
        // sentinel TouMapType_Id.NULL.
        this.privateSetAbstractDTOValuesMiddle(beingAdded, TouMapType_Id.NULL, dto, persistenceStrategy);
    
        id = null;
        Id proposedId = dto.getId();
        // When the strategy says not to set values, no field changes, but the snapshot is still
        // returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A DTO id that is null, or whose isNull() is true, leaves id null, so setPrivateId
            // clears the key.
            if ((proposedId != null) && !proposedId.isNull()) {
                id = proposedId;
            }
            this.setPrivateId(id);
    
            this.secondsPerInterval = dto.getSecondsPerInterval();
            this.businessObjectDataArea = dto.getBusinessObjectDataArea();
            this.setTimeZoneId(dto.getTimeZoneId());
            this._id_businessObject = dto.getBusinessObjectId();
            // The id is stored before the existence check, and the object is fetched only after
            // that check; the same three steps follow for the master business object and the
            // template.
            this.validateForeignKeyExists(_id_businessObject);
            try {
                this.businessObject = dto.fetchBusinessObject();
            } catch (EntityIsArchivedError error) {
                // An archived reference is left unresolved
                this.businessObject = null;
            }
            this._id_masterBusinessObject = dto.getMasterBusinessObjectId();
            this.validateForeignKeyExists(_id_masterBusinessObject);
            try {
                // As with the business object, an archived master business object keeps its id but
                // resolves to null, so getMasterBusinessObject returns null while getDTO still
                // carries the id.
                this.masterBusinessObject = dto.fetchMasterBusinessObject();
            } catch (EntityIsArchivedError error) {
                this.masterBusinessObject = null;
            }
            this._id_touMapTemplate = dto.getTouMapTemplateId();
            this.validateForeignKeyExists(_id_touMapTemplate);
            try {
                this.touMapTemplate = dto.fetchTouMapTemplate();
            } catch (EntityIsArchivedError error) {
                this.touMapTemplate = null;
            }
            // The version is taken from the DTO last, after every field has been set.
            this.touchVersion(dto.getVersion());
        }
    
        return oldDTO;
    }
}
