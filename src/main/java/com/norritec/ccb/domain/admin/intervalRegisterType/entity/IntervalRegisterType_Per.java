/*
 * Persistent business entity for an interval register type, built on IntervalRegisterType_Impl.
 * Most getters call verifyFreshState before reading a field; setters skip that check. The service
 * quantity identifier and seasonal time shift are stored as ids, and their entities are loaded
 * lazily on fetch and then cached. The unit of measure is kept both as an id and as an object.
 * State moves out through getDTO, which builds a snapshot, and in through setAbstractDTOValues,
 * which copies a DTO's values into the fields.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class IntervalRegisterType_Per extends IntervalRegisterType_Impl implements IntervalRegisterType,
        FrameworkBusinessEntity<IntervalRegisterType> {
    private BigInteger minutesPerInterval;
    
    private UnitOfMeasure_Id _id_unitOfMeasure;
    
    private UnitOfMeasure unitOfMeasure;
    
    private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
    
    private ServiceQuantityIdentifier _opt_serviceQuantityIdentifier;
    
    private SeasonalTimeShift_Id seasonalTimeShiftId;
    
    private SeasonalTimeShift _opt_seasonalTimeShift;
    
    private Set<IntervalRegisterAlgorithm> intervalRegisterAlgorithms = new HashSet();
    
    private IntervalRegisterTypeIntervalRegisterAlgorithms intervalRegisterAlgorithmsList;
    
    public IntervalRegisterType_Per() {
        super();
        // Called in the constructor, so each instance has stored its freshness info before any
        // getter runs verifyFreshState.
        this.storePersistentFreshnessInfo(this);
    }
    
    public IntervalRegisterType_Id getId() {
        // The id lives in the base class's private id slot. This cast assumes it is always an
        // IntervalRegisterType_Id.
        return (IntervalRegisterType_Id) this.getPrivateId();
    }
    
    public void setId(IntervalRegisterType_Id newId) {
        this.setPrivateId(newId);
    }
    
    public BigInteger getMinutesPerInterval() {
        this.verifyFreshState();
        return this.minutesPerInterval;
    }
    
    public void setMinutesPerInterval(BigInteger value) {
        this.minutesPerInterval = value;
    }
    
    public UnitOfMeasure getUnitOfMeasure() {
        this.verifyFreshState();
        return this.unitOfMeasure;
    }
    
    /**
     * Keeps the object and its id in step, and null clears both. getDTO reads only the id field,
     * so the unit of measure set here is what the DTO reports.
     */
    public void setUnitOfMeasure(UnitOfMeasure theValue) {
        this.unitOfMeasure = theValue;
        if (theValue == null) {
            this._id_unitOfMeasure = null;
        } else {
            this._id_unitOfMeasure = (UnitOfMeasure_Id) theValue.getId();
        }
    }
    
    public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
        this.verifyFreshState();
        return this.serviceQuantityIdentifierId;
    }
    
    public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id newId) {
        // An id whose isNull() is true is stored as plain null, so fetch only needs a null check.
        // Clearing the cached entity makes the next fetch resolve the new id.
        if (newId != null && newId.isNull()) {
            this.serviceQuantityIdentifierId = null;
        } else {
            this.serviceQuantityIdentifierId = newId;
        }
        
        this._opt_serviceQuantityIdentifier = null;
    }
    
    /**
     * The first call with a non-null id resolves it through getEntity and caches the result. Later
     * calls return the cache until the id setter runs again. If getEntity returns null, nothing is
     * cached and each call tries again.
     */
    public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
        this.verifyFreshState();
        if (this._opt_serviceQuantityIdentifier == null && this.serviceQuantityIdentifierId != null) {
            this._opt_serviceQuantityIdentifier = (ServiceQuantityIdentifier) this.serviceQuantityIdentifierId
                    .getEntity();
        }
        
        return this._opt_serviceQuantityIdentifier;
    }
    
    public SeasonalTimeShift_Id getSeasonalTimeShiftId() {
        this.verifyFreshState();
        return this.seasonalTimeShiftId;
    }
    
    public void setSeasonalTimeShiftId(SeasonalTimeShift_Id newId) {
        if (newId != null && newId.isNull()) {
            this.seasonalTimeShiftId = null;
        } else {
            this.seasonalTimeShiftId = newId;
        }
        
        this._opt_seasonalTimeShift = null;
    }
    
    /**
     * Same lazy load and cache as fetchServiceQuantityIdentifier, for the seasonal time shift.
     */
    public SeasonalTimeShift fetchSeasonalTimeShift() {
        this.verifyFreshState();
        if (this._opt_seasonalTimeShift == null && this.seasonalTimeShiftId != null) {
            this._opt_seasonalTimeShift = (SeasonalTimeShift) this.seasonalTimeShiftId
                    .getEntity();
        }
        
        return this._opt_seasonalTimeShift;
    }
    
    public void setDTO(DataTransferObject<IntervalRegisterType> dto) {
        this.setDTOEtc(dto);
    }
    
    /**
     * Each call builds a new DTO. The ids come through getters, so verifyFreshState runs again.
     * The unit of measure id comes from the id field, not the object. The language description is
     * null when there is no language entity.
     */
    public IntervalRegisterType_DTO getDTO() {
        this.verifyFreshState();
        IntervalRegisterType_DTO dto = new IntervalRegisterType_DTO();
        dto.setId(this.getId());
        dto.setMinutesPerInterval(this.minutesPerInterval);
        dto.setVersion(this.getVersion());
        dto.setServiceQuantityIdentifierId(this.getServiceQuantityIdentifierId());
        dto.setSeasonalTimeShiftId(this.getSeasonalTimeShiftId());
        dto.setUnitOfMeasureId(this._id_unitOfMeasure);
        dto.setLanguageDescription(this.fetchLanguageDescription());
        return dto;
    }
    
    public String entityName() {
        return "intervalRegisterType";
    }
    
    public IntervalRegisterTypeIntervalRegisterAlgorithms getIntervalRegisterAlgorithms() {
        this.verifyFreshState();
        // The wrapper is built on the first call over the current raw set and reused after that.
        if (this.intervalRegisterAlgorithmsList == null) {
            this.intervalRegisterAlgorithmsList = new IntervalRegisterTypeIntervalRegisterAlgorithms_Gen(this,
                    this.intervalRegisterAlgorithms);
        }
        
        return this.intervalRegisterAlgorithmsList;
    }
    
    /**
     * Unlike the other getters, this returns the raw set without calling verifyFreshState.
     */
    public Set<IntervalRegisterAlgorithm> getRawIntervalRegisterAlgorithms() {
        return this.intervalRegisterAlgorithms;
    }
    
    /**
     * An existing wrapper receives the new set, so getIntervalRegisterAlgorithms stays in step. If
     * no wrapper exists yet, the next getter call builds one over the new set.
     */
    public void setRawIntervalRegisterAlgorithms(Set<IntervalRegisterAlgorithm> newSet) {
        this.intervalRegisterAlgorithms = newSet;
        if (this.intervalRegisterAlgorithmsList != null) {
            ((EntityList) this.intervalRegisterAlgorithmsList).updateRawList(this.intervalRegisterAlgorithms);
        }
        
    }
    
    public Class getLanguageEntityIdClass() {
        return IntervalRegisterType_LanguageId.class;
    }
    
    public IntervalRegisterType_Language fetchLanguageEntity() {
        this.verifyFreshState();
        return (IntervalRegisterType_Language) super.fetchAbstractLanguageEntity();
    }
    
    /**
     * The DTO gets this entity's id before the language entity and then the base class process it.
     */
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
        IntervalRegisterType_DTO thisNewDTO = (IntervalRegisterType_DTO) newDTO;
        thisNewDTO.setId(this.getId());
        this.fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }
    
    public String fetchLanguageDescription() {
        this.verifyFreshState();
        IntervalRegisterType_Language languageEntity = this.fetchLanguageEntity();
        return languageEntity == null ? null : languageEntity.getDescription();
    }
    
    public void delete() {
        this.executeDelete();
    }
    
    /**
     * The entity is being added when its private id is null or isNull(). On an update with change
     * handling enabled, a getDTO snapshot is taken before any field changes and then returned.
     * Otherwise the method returns null. The base class's middle step runs before any field is
     * copied.
     */
    public DataTransferObject<IntervalRegisterType> setAbstractDTOValues(
            DataTransferObject<IntervalRegisterType> newDto) {
        IntervalRegisterType_DTO dto = (IntervalRegisterType_DTO) (Object) newDto;
        Id id = this.getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        this.verifyFreshState();
        IntervalRegisterType_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }
        
        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        this.privateSetAbstractDTOValuesMiddle(beingAdded, IntervalRegisterType_Id.NULL, dto,
                persistenceStrategy);
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A DTO id whose isNull() is true becomes a null private id, so a blank id is stored
            // as null rather than as an id object.
            id = proposedId != null && !proposedId.isNull() ? proposedId : null;
            this.setPrivateId(id);
            this.minutesPerInterval = dto.getMinutesPerInterval();
            // Routing these through the setters turns isNull ids into null and drops the cached
            // entities.
            this.setServiceQuantityIdentifierId(dto.getServiceQuantityIdentifierId());
            this.setSeasonalTimeShiftId(dto.getSeasonalTimeShiftId());
            // The id is copied and checked with validateForeignKeyExists before the object is
            // loaded. If the unit of measure is archived, the object becomes null but the id stays
            // set, so getUnitOfMeasure returns null while getDTO still reports the id.
            this._id_unitOfMeasure = dto.getUnitOfMeasureId();
            this.validateForeignKeyExists(this._id_unitOfMeasure);
            try {
                this.unitOfMeasure = dto.fetchUnitOfMeasure();
            } catch (EntityIsArchivedError error) {
                this.unitOfMeasure = null;
            }
            
            // The DTO's version is applied last, after all the fields have been copied.
            this.touchVersion(dto.getVersion());
        }
        
        return oldDTO;
    }
}
