/*
 * Concrete persistent entity that stores the non-key state and keeps its composite id through the
 * base class's private id. The getters of the four stored fields call verifyFreshState before
 * returning them. getDTO copies that state into a new TenderControlStaging_DTO, and
 * setAbstractDTOValues writes a DTO back after taking a snapshot of the old state for change
 * handling. The linked TenderControl is loaded on demand and cached until setTenderControlId
 * replaces the key.
 */
package com.norritec.ccb.domain.payment.depositControlStaging.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.TenderControlStatusLookup;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class TenderControlStaging_Per extends TenderControlStaging_Impl implements TenderControlStaging, FrameworkBusinessEntity<TenderControlStaging> {

    private TenderControlStatusLookup tenderControlStatus;
    private Money totalTendersAmount;
    private BigInteger totalNumberOfTender;
    private TenderControl_Id tenderControlId;

    public TenderControlStaging_Per() {
        // Records freshness information at construction so later verifyFreshState calls have a
        // state to check against.
        storePersistentFreshnessInfo(this);
    }

    @Override
    public TenderControlStaging_Id getId() {
        return (TenderControlStaging_Id)getPrivateId();
    }

    public void setId(TenderControlStaging_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public TenderControlStatusLookup getTenderControlStatus() {
        verifyFreshState();
        return tenderControlStatus;
    }

    /**
     * Setters assign directly, with no freshness check and no conversion.
     */
    public void setTenderControlStatus(TenderControlStatusLookup value) {
        this.tenderControlStatus = value;
    }

    @Override
    public Money getTotalTendersAmount() {
        verifyFreshState();
        return totalTendersAmount;
    }

    public void setTotalTendersAmount(Money value) {
        this.totalTendersAmount = value;
    }

    @Override
    public BigInteger getTotalNumberOfTender() {
        verifyFreshState();
        return totalNumberOfTender;
    }

    public void setTotalNumberOfTender(BigInteger value) {
        this.totalNumberOfTender = value;
    }

    @Override
    public TenderControl_Id getTenderControlId(){
        verifyFreshState();
        return tenderControlId;
    }
    
    public void setTenderControlId(TenderControl_Id newId){
        if(newId != null && newId.isNull()){                //treat NULL id as a reset request
            this.tenderControlId = null;
        } else {
            this.tenderControlId = newId;
        }
        // Any cached TenderControl is dropped so the next fetchTenderControl loads the one for the
        // new key.
        _opt_tenderControl = null;
    }
    
    private TenderControl  _opt_tenderControl;

    @Override
    public TenderControl fetchTenderControl() {
        verifyFreshState();
        // Loads once and reuses the result; with no key it returns null, and a load that yields
        // null is tried again on the next call.
        if (_opt_tenderControl == null && tenderControlId != null) {
             _opt_tenderControl = (TenderControl) tenderControlId.getEntity();
        }
        return _opt_tenderControl;
    }



    @Override
    public void setDTO(DataTransferObject<TenderControlStaging> dto) {
        setDTOEtc(dto);
    }

    @Override
     public TenderControlStaging_DTO getDTO() {
         verifyFreshState();
         TenderControlStaging_DTO dto = new TenderControlStaging_DTO();
        dto.setId(getId());
        dto.setTenderControlStatus(tenderControlStatus);
        dto.setTotalTendersAmount(totalTendersAmount);
        dto.setTotalNumberOfTender(totalNumberOfTender);
        // Version and tender control id come through getters rather than fields;
        // getTenderControlId repeats the freshness check.
        dto.setVersion(getVersion());
        dto.setTenderControlId(getTenderControlId());
         return dto;
     }

    @Override
    public String entityName() { return "tenderControlStaging"; } // $NON-NLS$

    @Override
    public com.norritec.ccb.domain.payment.depositControlStaging.entity.DepositControlStaging fetchIdDepositControlStaging(){
        // Resolved through the composite id, which loads the parent on first use.
        return getId().getDepositControlStaging();
    }

    @Override
    public String fetchIdExternalBatchId(){
        return getId().getExternalBatchId();
    }


    @Override
    public final List<SimpleEntityList<TenderControlStaging>> getOwningLists() {
                List<SimpleEntityList<TenderControlStaging>> owners = new ArrayList<SimpleEntityList<TenderControlStaging>>();
                // The parent's list of tender control stagings is the only owning list; with no
                // parent resolved, the list comes back empty.
                DepositControlStaging myDepositControlStaging = getId().getDepositControlStaging();
                if (myDepositControlStaging != null) {
                    owners.add(myDepositControlStaging.getTenderControlStagings());
                }
                return owners;
    }

    @Override
    public DataTransferObject<TenderControlStaging> setAbstractDTOValues(DataTransferObject<TenderControlStaging> newDto) {
    TenderControlStaging_DTO dto = (TenderControlStaging_DTO)newDto;
    Id id = getPrivateId();
    // An entity with no id or a NULL-valued id is treated as new.
    boolean beingAdded = id == null || id.isNull();
    verifyFreshState();

    DataTransferObject<TenderControlStaging> oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();

    // The old state is captured before any field is overwritten, and only for an existing entity
    // while change handling is on; otherwise the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
        oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(
        beingAdded,
        TenderControlStaging_Id.NULL,
        dto,
        persistenceStrategy);

            Id proposedId = dto.getId();

            // When the strategy says no, the stored fields, id and version are left as they were.
            if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
                // A NULL-valued proposed id is stored as null, so an entity given
                // TenderControlStaging_Id.NULL keeps no id.
                id = proposedId != null && !proposedId.isNull() ? proposedId : null;
                setPrivateId(id);
                this.tenderControlStatus = dto.getTenderControlStatus();
                this.totalTendersAmount = dto.getTotalTendersAmount();
                this.totalNumberOfTender = dto.getTotalNumberOfTender();
                // Going through the setter turns a NULL tender control key into null and clears
                // the cached TenderControl.
                setTenderControlId(dto.getTenderControlId());
            touchVersion(dto.getVersion());
        }

    return oldDTO;

}
}
