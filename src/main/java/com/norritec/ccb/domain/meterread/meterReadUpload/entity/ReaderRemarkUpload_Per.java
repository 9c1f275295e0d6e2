/*
 * Persistent form of the reader remark upload entity. Its getters call verifyFreshState before
 * returning a field. getDTO copies the state into a new DTO. setAbstractDTOValues goes the other
 * way: it first takes a snapshot of the old values for change handling, then runs the framework's
 * middle step, and copies the id and fields back only when the persistence strategy allows it.
 * Unit of measure is kept as both an id and an entity. Time of use is kept as an id, with the
 * entity loaded lazily and cached.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ReaderRemarkUpload_Per
    extends ReaderRemarkUpload_Impl
    implements ReaderRemarkUpload, FrameworkBusinessEntity<ReaderRemarkUpload> {
    /**
     * Getters check freshness before reading these fields, but setters assign without checking.
     */
    private ReadTypeLookup readType;
    private BigDecimal registerReading;
    private Bool isHighLowReviewed;
    /**
     * Kept paired with unitOfMeasure by setUnitOfMeasure; getDTO exports only this id, not the
     * entity.
     */
    private UnitOfMeasure_Id _id_unitOfMeasure;
    private UnitOfMeasure unitOfMeasure;

    private TimeOfUse_Id timeOfUseId;
    /**
     * Cache for fetchTimeOfUse; setTimeOfUseId clears it on every call.
     */
    private TimeOfUse _opt_timeOfUse;

    
    /**
     * Constructor for entity Reader Remark Upload.
     */
    public ReaderRemarkUpload_Per() {
        // Stores freshness information when the entity is built, before any getter calls
        // verifyFreshState.
        storePersistentFreshnessInfo(this);
    }
    
    @Override
    public ReaderRemarkUpload_Id getId() {

        // The key is held in the framework's private id slot and cast to this entity's key type.
        return (ReaderRemarkUpload_Id) getPrivateId();
    }
    
    public void setId(ReaderRemarkUpload_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public ReadTypeLookup getReadType() {
        verifyFreshState();
        return readType;
    }

    public void setReadType(ReadTypeLookup value) 
    {
        this.readType = value;
    }

    @Override
    public BigDecimal getRegisterReading() {
        verifyFreshState();
        return registerReading;
    }

    public void setRegisterReading(BigDecimal value) 
    {
        this.registerReading = value;
    }

    @Override
    public Bool getIsHighLowReviewed() {
        verifyFreshState();
        return isHighLowReviewed;
    }

    public void setIsHighLowReviewed(Bool value) 
    {
        this.isHighLowReviewed = value;
    }


    @Override 
    public MeterReadUpload fetchIdMeterReadUploadStaging()
    {
        
        // Resolved through the key, which loads the owner lazily and caches it; an id must already
        // be set.
        return getId().getMeterReadUploadStaging();
    }

    @Override
    public UnitOfMeasure getUnitOfMeasure() {
        verifyFreshState();
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(UnitOfMeasure theValue) 
    {
        this.unitOfMeasure = theValue;
        // A null entity clears the id; otherwise the id is taken from the entity, so the two stay
        // in step.
        if (theValue == null)
            this._id_unitOfMeasure = null;
        else
            this._id_unitOfMeasure = theValue.getId();
    }



    @Override 
    public BigInteger fetchIdSeq()
    {
        
        return getId().getSeq();
    }




    
    @Override
    public TimeOfUse_Id getTimeOfUseId() {
        verifyFreshState();
        return timeOfUseId;
    }
    
    /**
     * Sets the time of use id, storing a null id as no id, and clears the cached time of use.
     */
    public void setTimeOfUseId(TimeOfUse_Id newId) {
        // A TimeOfUse_Id whose isNull() is true is stored as null, so fetchTimeOfUse then returns
        // null without a lookup.
        if(newId != null && newId.isNull()) {
            this.timeOfUseId = null;
        } else {
            this.timeOfUseId = newId;
        }
        // The cache is cleared so the next fetch loads the entity for the new id instead of
        // returning the old one.
        _opt_timeOfUse = null;
    }
    
    @Override
    public TimeOfUse fetchTimeOfUse() {
        verifyFreshState();
        // Loads at most once per id while the result is non-null. With no id it returns null; if
        // the lookup itself returns null, the next call tries again.
        if (_opt_timeOfUse == null && timeOfUseId != null) {
            _opt_timeOfUse = timeOfUseId.getEntity();
        }

        return _opt_timeOfUse;
    }

    
    @Override
    public void setDTO(DataTransferObject<ReaderRemarkUpload> dto) {
        setDTOEtc(dto);
    }
    
    @Override
    public ReaderRemarkUpload_DTO getDTO() {
        verifyFreshState();
        // A new DTO is built on each call, so changing the returned DTO does not affect this
        // entity, though the field values are passed by reference.
        ReaderRemarkUpload_DTO dto = new ReaderRemarkUpload_DTO();
        dto.setId(getId());
        dto.setReadType(readType);
        dto.setRegisterReading(registerReading);
        dto.setIsHighLowReviewed(isHighLowReviewed);
        
        dto.setVersion(getVersion());
        // getTimeOfUseId runs the freshness check again, while the unit of measure goes out as its
        // id only.
        dto.setTimeOfUseId(getTimeOfUseId());
        dto.setUnitOfMeasureId(_id_unitOfMeasure);
        return dto;
    }
    
    public String entityName() {
        return "readerRemarkUpload";
    }
    
    /**
     * Returns the lists that own this entity.
     */
    @Override
    public final List<SimpleEntityList<ReaderRemarkUpload>> getOwningLists() {
        List<SimpleEntityList<ReaderRemarkUpload>> owners = new ArrayList<SimpleEntityList<ReaderRemarkUpload>>();
        // The result holds at most one list, the owner's reader remark list, and is empty when the
        // owner resolves to null.
        MeterReadUpload myMeterReadUpload = getId().getMeterReadUploadStaging();
        if (myMeterReadUpload != null) {
            owners.add(myMeterReadUpload.getReaderRemarkUploads());
        }
        return owners;
    }

    
    public DataTransferObject<ReaderRemarkUpload> setAbstractDTOValues(DataTransferObject<ReaderRemarkUpload> newDto) {
        ReaderRemarkUpload_DTO dto = (ReaderRemarkUpload_DTO) newDto;        
        Id id = getPrivateId();
        // The entity counts as being added when its private id is null or a NULL key, for example
        // a new entity that has no key yet.
        final boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ReaderRemarkUpload_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // An old snapshot is taken only for updates with change handling enabled; in every other
        // case the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        
        final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, ReaderRemarkUpload_Id.NULL, dto, persistenceStrategy);
        
        /**
         * Pull out the ID to a non-final local variable in order to modify it
         */        
        Id proposedId = dto.getId();
        
        // When the strategy declines, the entity's fields stay unchanged and only the old snapshot
        // is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null id is stored as no id
            if (proposedId == null || proposedId.isNull()) {
                proposedId = null;
            }
            setPrivateId((ReaderRemarkUpload_Id)proposedId);
            
            readType = dto.getReadType();
            registerReading = dto.getRegisterReading();
            
            isHighLowReviewed = dto.getIsHighLowReviewed();
            
            // Goes through the setter so that a NULL time of use id becomes null and the cached
            // entity is cleared.
            setTimeOfUseId(dto.getTimeOfUseId());
            _id_unitOfMeasure = dto.getUnitOfMeasureId();
            // The unit of measure id is checked before the entity is fetched. If the unit is
            // archived, the entity becomes null but the id stays set, so getDTO still exports it.
            validateForeignKeyExists(_id_unitOfMeasure);
            try {
                unitOfMeasure = dto.fetchUnitOfMeasure();
            } catch (EntityIsArchivedError error) {
            	unitOfMeasure = null;
            }
            
            
            // The version from the DTO is applied last, after all the field values.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
