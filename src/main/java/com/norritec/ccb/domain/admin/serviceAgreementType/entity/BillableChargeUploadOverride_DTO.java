package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;

/**
 * Data transfer object for the entity.
 * @see BillableChargeUploadOverride
 */
public class BillableChargeUploadOverride_DTO extends AbstractDataTransferObject<BillableChargeUploadOverride>
	implements Versioned
	{

	private long version;
	/**
	 * The flag fields start as FALSE rather than null, so a new DTO that is never set reads as
	 * false.
	 */
	private Bool shouldShowOnBill= Bool.FALSE;
	private Bool shouldAppearInSummary= Bool.FALSE;
	private Bool isMemoOnly= Bool.FALSE;
	/**
	 * No default value; an unset distribution code stays null, and fetchDistributionCode returns
	 * null for it.
	 */
	private GeneralLedgerDistributionCode_Id distributionCodeId;

	public BillableChargeUploadOverride_DTO() {
	}
	public String entityName() {
		return "billableChargeUploadOverride";
	}
	public BillableChargeUploadOverride_Id getId() {
		return (BillableChargeUploadOverride_Id)getAbstractId();
	}
	public long getVersion() {
		return version;
	}

	public void setVersion(final long newVersion) {
		version = newVersion;
	}
	/**
	 * Field wrapper.
	 * 
	 * Show on Bill?
	 */
	public Bool getShouldShowOnBill() {
		return shouldShowOnBill;
	}

	/**
	 * Field wrapper.
	 * 
	 * Show on Bill?
	 */
	public void setShouldShowOnBill(final Bool value) {
		shouldShowOnBill = value;
	}
	/**
	 * Field wrapper.
	 * 
	 * Show in Summary?
	 */
	public Bool getShouldAppearInSummary() {
		return shouldAppearInSummary;
	}

	/**
	 * Field wrapper.
	 * 
	 * Show in Summary?
	 */
	public void setShouldAppearInSummary(final Bool value) {
		shouldAppearInSummary = value;
	}
	/**
	 * Field wrapper.
	 * 
	 * Memo Only?
	 */
	public Bool getIsMemoOnly() {
		return isMemoOnly;
	}

	/**
	 * Field wrapper.
	 * 
	 * Memo Only?
	 */
	public void setIsMemoOnly(final Bool value) {
		isMemoOnly = value;
	}
	/**
	 * Accessor wrapper.
	 * 
	 * Foreign key to the distribution code.
	 */
	public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
		return distributionCodeId;
	}
	/**
	 * 
	 * Foreign key to the distribution code.
	 */
	public void setDistributionCodeId(final GeneralLedgerDistributionCode_Id theValue) {
		distributionCodeId = theValue;
	}
	/**
	 * Method wrapper.
	 * 
	 * Gets the instance associated with the key in {@link #getDistributionCodeId()}.
	 * @return The instance or null
	 */
	public GeneralLedgerDistributionCode fetchDistributionCode() {
		// Both a missing id and an id holding a null value mean that no distribution code is set,
		// so no lookup is attempted.
		if (getDistributionCodeId() == null || getDistributionCodeId().isNull()) {
			return null;
		}
		return getDistributionCodeId().getEntity();
	}
	/**
	 * Builds a new entity from the values held in this DTO.
	 */
	public BillableChargeUploadOverride newEntity() {
		return (BillableChargeUploadOverride)abstractNewEntity();
	}
}
