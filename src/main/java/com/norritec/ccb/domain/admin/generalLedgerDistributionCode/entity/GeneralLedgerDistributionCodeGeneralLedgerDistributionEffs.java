package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;

/**
 * @see com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionEff
 *
 */
public abstract interface GeneralLedgerDistributionCodeGeneralLedgerDistributionEffs extends
		SimpleEntityList<GeneralLedgerDistributionEff> {

	/**
	 * If this list is part of the parent entity then this method returns the parent entity.
	 */
	public GeneralLedgerDistributionCode getOwner();

	/**
	 * In order to create a new entity of the correct type this method will return a new data transfer object of the
	 * correct type for this entity with the parent attributes filled in.
	 * 
	 * @return a new data transfer object to be used in the add call.
	 */
	public GeneralLedgerDistributionEff_DTO newChildDTO();

	/**
	 * Create a new GeneralLedgerDistributionEff from the passed-in DTO and add it to the list.
	 * 
	 */
	public GeneralLedgerDistributionEff add(GeneralLedgerDistributionEff_DTO childDTO, Date effectiveDate);

	/**
	 * Add as entity to the list.
	 */
	public boolean add(GeneralLedgerDistributionEff child);

	/**
	 * Remove an entity from the list.
	 */
	public boolean remove(GeneralLedgerDistributionEff child);

	/**
	 * Removes the child looked up from this id, so the id has to resolve to an existing entity
	 * before the list can drop it.
	 */
	public boolean remove(GeneralLedgerDistributionEff_Id childId);

}
