package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.UmbrellaAgreementStatusLookup;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_Id;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType_Id;

/**
 * Data transfer object for an umbrella agreement.
 *
 * This class provides a data transfer object for exchanging information between the business layer and an outside party.

 * @see com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreement
 * @generated
 */
public class UmbrellaAgreement_DTO extends AbstractDataTransferObject<UmbrellaAgreement>
	implements
		Versioned {

	private long version;
	private String longComments = "";
	private String descriptionUpper = "";
	private String description = "";
	private Date renewalDate = null;
	private Date endDate = null;
	private Date startDate = null;
	private UmbrellaAgreementStatusLookup umbrellaAgreementStatus = (UmbrellaAgreementStatusLookup) LookupHelper.getLookupInstance(
			 UmbrellaAgreementStatusLookup.class, "");
	private UmbrellaAgreementType_Id umbrellaAgreementTypeId;
	private AccountManagementGroup_Id accountManagementGroupId;

	public String entityName() {
	    return "umbrellaAgreement";
	}

	/** Gets the unique id of lowest-most business object
	  * @return the value
	  * @generated
	  */
	public UmbrellaAgreement_Id getId() {
		return (UmbrellaAgreement_Id) getAbstractId();
	}

	/** Gets the version, or optimistic concurrency value
	  * @return the value
	  * @generated
	  */
	public long getVersion() {
		return version;
	}

	/** Sets the version, or optimistic concurrency value
	  * @param newVersion the new value
	  *
	  * @generated
	  */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/** Gets the value of 'Long Comments'.
	  * @return the value
	  * @generated
	  */
	public String getLongComments() {
		return longComments;
	}

	/** Sets the value of 'Long Comments'.
	  * @param newValue the new value.
	  * @generated
	  */
	public void setLongComments(String newValue) {
		longComments = modifyVarCharString("longComments", newValue, 2000);
	}

	/** Gets the value of 'Uppercase Description'.
	  * @return the value
	  * @generated
	  */
	public String getDescriptionUpper() {
		return descriptionUpper;
	}

	/** Sets the value of 'Uppercase Description'.
	  * @param newValue the new value.
	  * @generated
	  */
	public void setDescriptionUpper(String newValue) {
		descriptionUpper = modifyVarCharString("descriptionUpper", newValue, 60);
	}

	/** Gets the value of 'Description'.
	  * @return the value
	  * @generated
	  */
	public String getDescription() {
		return description;
	}

	/** Sets the value of 'Description'.
	  * @param newValue the new value.
	  * @generated
	  */
	public void setDescription(String newValue) {
		description = modifyVarCharString("description", newValue, 60);
	}

	/** Gets the value of 'Renewal Date'.
	  * @return the value
	  * @generated
	  */
	public Date getRenewalDate() {
		return renewalDate;
	}

	/** Sets the value of 'Renewal Date'.
	  * @param newValue the new value.
	  * @generated
	  */
	public void setRenewalDate(Date newValue) {
		renewalDate = newValue;
	}

	/** Gets the value of 'End Date'.
	  * @return the value
	  * @generated
	  */
	public Date getEndDate() {
		return endDate;
	}

	/** Sets the value of 'End Date'.
	  * @param newValue the new value.
	  * @generated
	  */
	public void setEndDate(Date newValue) {
		endDate = newValue;
	}

	/** Gets the value of 'Start Date'.
	  * @return the value
	  * @generated
	  */
	public Date getStartDate() {
		return startDate;
	}

	/** Sets the value of 'Start Date'.
	  * @param newValue the new value.
	  * @generated
	  */
	public void setStartDate(Date newValue) {
		startDate = newValue;
	}

	/** Gets the value of 'Umbrella Agreement Status'.
	  * @return the value
	  * @generated
	  */
	public UmbrellaAgreementStatusLookup getUmbrellaAgreementStatus() {
		return umbrellaAgreementStatus;
	}

	/** Sets the value of 'Umbrella Agreement Status'.
	  * @param newValue the new value.
	  * @generated
	  */
	public void setUmbrellaAgreementStatus(UmbrellaAgreementStatusLookup newValue) {
		umbrellaAgreementStatus = newValue;
	}

	public UmbrellaAgreementType_Id getUmbrellaAgreementTypeId() {
		return umbrellaAgreementTypeId;
	}

	/** Sets the value of 'Umbrella Agreement Type'.
	  * @param newValue the new value.
	  * @generated
	  */
	public void setUmbrellaAgreementTypeId(UmbrellaAgreementType_Id newValue) {
		umbrellaAgreementTypeId = newValue;
	}

	public UmbrellaAgreementType fetchUmbrellaAgreementType() {
		UmbrellaAgreementType_Id id = getUmbrellaAgreementTypeId();
		if (id == null || id.isNull()) {
			return null;
		}
		return (UmbrellaAgreementType) id.getEntity();
	}

	public AccountManagementGroup_Id getAccountManagementGroupId() {
		return accountManagementGroupId;
	}

	/** Sets the value of 'Account Management Group'.
	  * @param newValue the new value.
	  * @generated
	  */
	public void setAccountManagementGroupId(AccountManagementGroup_Id newValue) {
		accountManagementGroupId = newValue;
	}

	public AccountManagementGroup fetchAccountManagementGroup() {
		AccountManagementGroup_Id id = getAccountManagementGroupId();
		if (id == null || id.isNull()) {
			return null;
		}
		return (AccountManagementGroup) id.getEntity();
	}

	public UmbrellaAgreement newEntity() {
		return (UmbrellaAgreement) abstractNewEntity();
	}

}
