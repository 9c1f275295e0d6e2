/*
 * Persists the link between a bill factor characteristic and a time-of-use group, keyed by a
 * composite id from which both parents are read. The entity keeps a raw set of
 * TimeOfUseBillFactorValue children and hands callers a lazily built list view over that set.
 * getDTO exposes only the id and version, and setAbstractDTOValues applies an incoming DTO while
 * returning a snapshot of the prior state for change handling. getDTO, getBFVals and
 * setAbstractDTOValues each check fresh state before reading.
 */
package com.norritec.ccb.domain.intervalbilling.billFactorCharacteristicTimeOfUseGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;

import java.util.HashSet;
import java.util.Set;

/**
 * Edit the logic in the methods of this class to customize the behavior
 * of the entity.
 */
@SuppressWarnings("rawtypes")
public class BillFactorCharacteristicTimeOfUseGroup_Per extends BillFactorCharacteristicTimeOfUseGroup_Impl
                        implements BillFactorCharacteristicTimeOfUseGroup,FrameworkBusinessEntity<BillFactorCharacteristicTimeOfUseGroup> {

    /**
     * Raw child set that starts empty; it is replaced as a whole through setRawBFVals instead of
     * being reassigned elsewhere.
     */
    private Set<TimeOfUseBillFactorValue> BFVals = new HashSet<TimeOfUseBillFactorValue>();
    /**
     * List view over BFVals, null until getBFVals first builds it.
     */
    private BillFactorCharacteristicTimeOfUseGroupBFVals BFValsList;
    /**
     * Initializes a new instance of the <code>BillFactorCharacteristicTimeOfUseGroup_Per</code> class.
     */
    public BillFactorCharacteristicTimeOfUseGroup_Per() {
        storePersistentFreshnessInfo(this);
    }
    /**
     * Implements method to return the entity base ID.
     */
    @Override
    public BillFactorCharacteristicTimeOfUseGroup_Id getId() {

        return (BillFactorCharacteristicTimeOfUseGroup_Id) getPrivateId();
    }

    /**
     * Implements method to set the base ID.
     */
    public void setId(BillFactorCharacteristicTimeOfUseGroup_Id newId) {

        setPrivateId(newId);
    }

    /**
     * Implements method to set the DTO represented by this entity.
     */
    @Override
    public void setDTO(DataTransferObject<BillFactorCharacteristicTimeOfUseGroup> dto) {

        setDTOEtc(dto);
    }

    /**
     * Implements method to return the DTO represented by this entity.
     */
    @Override
    public BillFactorCharacteristicTimeOfUseGroup_DTO getDTO() {

        // Only the id and version are copied into the returned DTO.
        verifyFreshState();
        BillFactorCharacteristicTimeOfUseGroup_DTO dto = new BillFactorCharacteristicTimeOfUseGroup_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {

       return "billFactorCharacteristicTimeOfUseGroup";
    }
    
    @Override
    public BillFactorCharacteristicTimeOfUseGroupBFVals getBFVals() {
        verifyFreshState();
        // The view is built once over whatever set BFVals holds at that moment and is then reused,
        // so the set must be swapped through setRawBFVals to keep the two in step.
        if (this.BFValsList == null) {
            this.BFValsList = new BillFactorCharacteristicTimeOfUseGroupBFVals_Gen(this, BFVals);
        }
        return this.BFValsList;
    }

    public Set<TimeOfUseBillFactorValue> getRawBFVals() {
        return BFVals;
    }
    
    public void setRawBFVals(Set<TimeOfUseBillFactorValue> newSet) {
        BFVals = newSet;
        // When no view exists yet there is nothing to rebind; getBFVals will wrap the new set once
        // it builds the view.
        if (this.BFValsList != null)
            ((EntityList) this.BFValsList).updateRawList(this.BFVals);
    }

    /**
     * Implements method to return the parent entity billFactorCharacteristic.
     */
    @Override
    public BillFactorCharacteristic fetchIdBillFactorCharacteristic() {

        return getId().getBillFactorCharacteristic();
    }

    /**
     * Implements method to return the foreign key entity touGroup.
     */
    @Override
    public TimeOfUseGroup fetchIdTouGroup() {

        return getId().getTouGroup();
    }

    @Override
    public void delete() {

        executeDelete();
    }

    public DataTransferObject<BillFactorCharacteristicTimeOfUseGroup> setAbstractDTOValues(
            DataTransferObject<BillFactorCharacteristicTimeOfUseGroup> newDto) {

        BillFactorCharacteristicTimeOfUseGroup_DTO dto = (BillFactorCharacteristicTimeOfUseGroup_DTO) newDto;
        Id id = getPrivateId();
        // A missing id and an id that reports isNull both mark the entity as being added.
        boolean beingAdded = (id == null) || id.isNull();
        verifyFreshState();
        BillFactorCharacteristicTimeOfUseGroup_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The snapshot is taken before the id and version are overwritten below, so it holds the
        // prior values; for new entities, or when change handling is off, it stays null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, BillFactorCharacteristicTimeOfUseGroup_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // For example, a DTO whose id is null or NULL clears the private id to null, so the
            // next call sees beingAdded as true.
            if ((proposedId != null) && !proposedId.isNull()) {
                id = proposedId;
            } else {
                id = null;
            }
            setPrivateId(id);
            touchVersion(dto.getVersion());
        }
        // Null when the entity was new or change handling was disabled.
        return oldDTO;
    }

}
