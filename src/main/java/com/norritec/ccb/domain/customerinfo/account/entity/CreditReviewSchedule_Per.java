package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

/*
 * Persistent implementation of CreditReviewSchedule used by the runtime processing of business entities.
 */
public class CreditReviewSchedule_Per
	extends 	CreditReviewSchedule_Impl
	implements 	CreditReviewSchedule,
				FrameworkBusinessEntity<CreditReviewSchedule>
				
				{

	/**
	 * Default constructor.
	 */
	public CreditReviewSchedule_Per() {
		super();
		// Records the state now, so that verifyFreshState can detect later use of a stale
		// instance.
		this.storePersistentFreshnessInfo(this);
	}
	
	/**
	 * Gets the typesafe Id .
	 */
	public CreditReviewSchedule_Id getId() {
		//Down cast the getId return value.
		return (CreditReviewSchedule_Id) this.getPrivateId();
	}
	
	public void setId(CreditReviewSchedule_Id newId) {
		this.setPrivateId(newId);
	}
	public void setDTO (DataTransferObject<CreditReviewSchedule> dto) {
		this.setDTOEtc(dto);
	}

	/**
	 * Gets the DTO holding the values of this entity instance.
	 *
	 * @return a new DTO with the id and version of this entity.
	 */
	public CreditReviewSchedule_DTO getDTO () {
		// Check the state of the entity.
		this.verifyFreshState();
		CreditReviewSchedule_DTO myDto = new CreditReviewSchedule_DTO();
		// Any change to the key on this DTO gives a different entity; it does not rename this one.
		myDto.setId(this.getId());
		myDto.setVersion(this.getVersion());

		return myDto;
	
	}
	public String entityName() {
		return "creditReviewSchedule";
	}
	
	public Account fetchIdAccount() {
		return this.getId().getAccount();
	}
	
	public Date fetchIdNextCreditReviewDate() {
		return this.getId().getNextCreditReviewDate();
	}
	

	/**
	 * Gets the owning entity lists that contain an instance of this entity.
	 *
	 * @return List of owning entity lists that contain this entity instance.
	 */
	public final List<SimpleEntityList<CreditReviewSchedule>> getOwningLists() {
			List<SimpleEntityList<CreditReviewSchedule>> owners = new ArrayList<SimpleEntityList<CreditReviewSchedule>>();
	
			// There is at most one owning list, the account's schedule list; the result is empty
			// when the account is null.
			Account myAccount = (Account)this.getId().getAccount();
			if (myAccount != null) {
				owners.add(myAccount.getCreditReviewSchedules());
			}
	
			return owners;
	}
	
	public DataTransferObject<CreditReviewSchedule> setAbstractDTOValues (DataTransferObject<CreditReviewSchedule> newDto) {

		CreditReviewSchedule_DTO dto = (CreditReviewSchedule_DTO)newDto;
		
	    Id id = this.getPrivateId();
	    // An id that is null or the NULL marker means the entity is being inserted, so there are
	    // no old values to keep.
	    boolean beingAdded = (id == null || id.isNull());

		this.verifyFreshState();
		// The old values are only kept for updates when change handling is enabled
		CreditReviewSchedule_DTO oldDTO = null;
                FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The old DTO is taken before the middle section runs, so it still holds the values from
		// before the change.
		if (!beingAdded && frameworkSession.isChangeHandlingDisabled()==false) {
		    oldDTO = this.getDTO();
		}
		// Save DTO to entity
			
		//get the persistence strategy
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

		// Execute middle section of DTO set using the above information
		this.privateSetAbstractDTOValuesMiddle(beingAdded, CreditReviewSchedule_Id.NULL, dto, persistenceStrategy);
		
		// The proposed id is read after the middle section, which may have filled it in.
		Id proposedId = dto.getId();
		
		// Store the id and version if the persistence strategy asks for it.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			
			// A null or empty proposed id clears the id
			if (proposedId != null && !proposedId.isNull()) {
				id = proposedId;
			} else {
				id = null; 
			}
			this.setPrivateId(id);

			//Touch the version property if needed. 
			this.touchVersion(dto.getVersion());
		}	
			
		// Null for inserts, and also when change handling is disabled.
		return oldDTO;
	
	}
}
