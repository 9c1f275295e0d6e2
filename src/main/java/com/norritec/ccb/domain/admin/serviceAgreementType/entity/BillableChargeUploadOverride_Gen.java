package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;

import java.util.List;

/**
 * Base class for BillableChargeUploadOverride_Impl; its methods are overridden by persistence code.
 * @see BillableChargeUploadOverride
 */
abstract public class BillableChargeUploadOverride_Gen 
extends AbstractBusinessEntity<BillableChargeUploadOverride> {
	/**
	 * This is used internally by the framework. 
	 * @return this object as appropriate entity type
	 */
	@Override
	protected BillableChargeUploadOverride thisEntity() {
		// The cast holds only because the concrete subclass also implements the entity interface;
		// this base class does not implement it.
		return (BillableChargeUploadOverride) this;
	}	

	public BillableChargeUploadOverride_Id getId() {
		// Every accessor here throws, so an instance is usable only through the persistence
		// subclass that overrides these methods; calling one on this base class directly always
		// fails.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Field wrapper.
	 * 
	 * Show on Bill?
	 */
	public Bool getShouldShowOnBill() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Field wrapper.
	 * 
	 * Show in Summary?
	 */
	public Bool getShouldAppearInSummary() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Field wrapper.
	 * 
	 * Memo Only?
	 */
	public Bool getIsMemoOnly() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Accessor wrapper.
	 * 
	 */
	public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Method wrapper.
	 * 
	 * Gets the instance associated with the key in {@link #getDistributionCodeId()}.
	 * @return The instance or null
	 */
	public GeneralLedgerDistributionCode fetchDistributionCode() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Used to populate the lowest derived DTO. 
	 */ 
	public void setDTO(final BillableChargeUploadOverride_DTO lowestDto) {
		// Takes the exact DTO type, while the overload below takes any DTO for the entity,
		// including ones from derived types.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the data transfer object for this instance.
	 */
	@Override
	public BillableChargeUploadOverride_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Used to populate any derived DTO. Works for any subclass of BillableChargeUploadOverride 
	 */ 
	public void setDTO(final DataTransferObject<BillableChargeUploadOverride> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * The lists owning this child row; the entity is an owned child of its service agreement type.
	 */
	public List<SimpleEntityList<BillableChargeUploadOverride>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
