/*
 * Carries a billable charge's values between callers and the entity. A fresh instance starts with
 * null dates, an empty description, a status lookup built for the empty code, and archiving
 * eligibility set to false. Each setter stores its value as given, except the description, which
 * goes through modifyVarCharString with a limit of 80. fetchServiceAgreement resolves the
 * referenced agreement on demand, and newEntity creates the matching entity through the base
 * class.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.BillableChargeStatusLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * Data transfer object for the BillableCharge entity.
 */
@SuppressWarnings({ "unused", "serial", "deprecation" })
public class BillableCharge_DTO extends AbstractDataTransferObject<BillableCharge> implements Versioned {

	private long version;
	private Date startDate = null;
	private Date endDate = null;
	private String descriptionOnBill = "";
	// The default status comes from LookupHelper for the empty lookup code rather than being null.
	private BillableChargeStatusLookup billableChargeStatus = (BillableChargeStatusLookup) LookupHelper.getLookupInstance(
			BillableChargeStatusLookup.class, "");
	private Bool isEligibleForArchiving = Bool.FALSE;
	private Date ilmDate = null;
	private ServiceAgreement_Id serviceAgreementId;

	public String entityName() {
		return "billableCharge";
	}

	public BillableCharge_Id getId() {
		return (BillableCharge_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date value) {
		this.startDate = value;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date value) {
		this.endDate = value;
	}

	public String getDescriptionOnBill() {
		return descriptionOnBill;
	}

	public void setDescriptionOnBill(String value) {
		// The field name and the 80-character limit go to modifyVarCharString, and its result, not
		// the raw argument, is what gets stored.
		this.descriptionOnBill = modifyVarCharString("descriptionOnBill", value, 80);
	}

	public BillableChargeStatusLookup getBillableChargeStatus() {
		return billableChargeStatus;
	}

	public void setBillableChargeStatus(BillableChargeStatusLookup value) {
		this.billableChargeStatus = value;
	}

	public Bool getIsEligibleForArchiving() {
		return isEligibleForArchiving;
	}

	public void setIsEligibleForArchiving(Bool value) {
		this.isEligibleForArchiving = value;
	}

	public Date getIlmDate() {
		return ilmDate;
	}

	public void setIlmDate(Date value) {
		this.ilmDate = value;
	}

	public ServiceAgreement_Id getServiceAgreementId() {
		return serviceAgreementId;
	}

	public void setServiceAgreementId(ServiceAgreement_Id theValue) {
		this.serviceAgreementId = theValue;
	}

	public ServiceAgreement fetchServiceAgreement() {

		ServiceAgreement_Id id = getServiceAgreementId();
		// Both a Java null id and an id that reports isNull() give null, with no lookup.
		if (id != null && !id.isNull()) {

			return (ServiceAgreement) id.getEntity();
		}

		return null;
	}

	public BillableCharge newEntity() {
		// Casts whatever abstractNewEntity builds to the BillableCharge interface.
		return (BillableCharge) abstractNewEntity();
	}
}
