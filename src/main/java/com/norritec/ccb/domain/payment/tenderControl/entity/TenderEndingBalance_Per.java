/*
 * Persistent tender ending balance entity that holds the ending amount, keeps its key in the
 * framework's private id slot, and converts to and from TenderEndingBalance_DTO. Reads and DTO
 * snapshots call verifyFreshState first. setAbstractDTOValues takes a before-image of an existing
 * entity, runs the framework's middle step, and then copies the id, amount and version from the
 * new DTO when the persistence strategy allows. The owning tender control's list of balances is
 * reported as this entity's owning list.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;

import java.util.ArrayList;
import java.util.List;

public class TenderEndingBalance_Per extends TenderEndingBalance_Impl implements TenderEndingBalance, FrameworkBusinessEntity<TenderEndingBalance> {

	private Money endingAmount;
	
	/**
	 * Records freshness information for the new instance; the getters check it later through
	 * verifyFreshState.
	 */
	public TenderEndingBalance_Per() {
		storePersistentFreshnessInfo(this);
	}
	
	public TenderEndingBalance_Id getId() {
		return (TenderEndingBalance_Id) getPrivateId();
	}

	public void setId(TenderEndingBalance_Id newId) {
		setPrivateId(newId);
	}
	
	public Money getEndingAmount(){
		verifyFreshState();
		return this.endingAmount; 
    }
    
    /**
     * Unlike the getter, the setter does not call verifyFreshState.
     */
    public void setEndingAmount(Money value) {
  		this.endingAmount = value;
  	}
	
	
	public void setDTO(DataTransferObject<TenderEndingBalance> dto) {
		setDTOEtc(dto);
	}
	
	/**
	 * Builds a new DTO copy of the id, amount and version; it is also used as the before-image in
	 * setAbstractDTOValues.
	 */
	public TenderEndingBalance_DTO getDTO(){
		verifyFreshState();
		final TenderEndingBalance_DTO dto = new TenderEndingBalance_DTO();
		dto.setId(getId());
		dto.setEndingAmount(endingAmount);
		dto.setVersion(getVersion());
		return dto;
	}
	
	public String entityName() {
		return "tenderEndingBalance";
	}

	public TenderControl fetchIdTenderControl() {
		return getId().getTenderControl();
	}

	public TenderType fetchIdTenderType() {
		return getId().getTenderType();
	}

	@Override
	public final List<SimpleEntityList<TenderEndingBalance>> getOwningLists() {
        List<SimpleEntityList<TenderEndingBalance>> owners =
            new ArrayList<SimpleEntityList<TenderEndingBalance>>();
        
		TenderControl myTenderControl = getId().getTenderControl();
        if (myTenderControl != null) {
            owners.add(myTenderControl.getTenderEndingBalances());
        }

        return owners;
	}

	public DataTransferObject<TenderEndingBalance> setAbstractDTOValues(DataTransferObject<TenderEndingBalance> newDto) {
		
		TenderEndingBalance_DTO dto = (TenderEndingBalance_DTO) newDto;

	    Id id = getPrivateId();
		// A missing or NULL id marks the entity as new; for example, a key equal to
		// TenderEndingBalance_Id.NULL counts as an add.
		boolean beingAdded = id == null || id.isNull();
	    verifyFreshState();

		TenderEndingBalance_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// A before-image is taken only for an update with change handling on, so the method
		// returns null for adds or when change handling is disabled.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, 
				TenderEndingBalance_Id.NULL,
				dto, 
				persistenceStrategy);				
		 
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) { 
			// A NULL proposed id is stored as null, so a later call again treats the entity as
			// being added.
			id = (proposedId != null && !proposedId.isNull()) ?
			            proposedId : null;
	        setPrivateId(id);
			endingAmount = dto.getEndingAmount();

			// Passes the DTO's version to touchVersion, so the entity takes up the version from
			// the DTO along with its values.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
