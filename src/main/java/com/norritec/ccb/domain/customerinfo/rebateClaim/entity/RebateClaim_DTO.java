package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.conservationProgram.entity.ConservationProgram;
import com.norritec.ccb.domain.admin.conservationProgram.entity.ConservationProgram_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

/**
 * ----------------------------------------------------------------
 * This is the root DTO for the RebateClaim entity
 * It is used to store a claim for a rebate from a participating one off conservation program
 * ----------------------------------------------------------------
 */
public class RebateClaim_DTO extends AbstractDataTransferObject<RebateClaim> implements Versioned{

	/**
	 * Version counter for optimistic locking through Versioned; it starts at 0 on a new DTO.
	 */
	private long version;
	/**
	 * Entity name for this business entity.
	 */
	public String entityName() {
		// Must match the entity name used by RebateClaim_Id.
		return "rebateClaim";
	}
	
	//	ID - used all the time
	public RebateClaim_Id getId() {
		return (RebateClaim_Id) getAbstractId();
	}	
		
	//	Version - used all the time
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	/**
	 * Status.
	 */
	private  String status= "";

	public String getStatus() {
		return status;
	}
	
	public void setStatus(String value) {
		status = value;
	}
	
	/**
	 * Date this claim was submitted.
	 */
	private  Date claimDate= null;

	public Date getClaimDate() {
		return claimDate;
	}
	
	public void setClaimDate(Date value) {
		claimDate = value;
	}
	
	/**
	 * Total rebate amount on the claim.
	 */
	private  Money totalRebateAmount= Money.ZERO;

	public Money getTotalRebateAmount() {
		return totalRebateAmount;
	}
	
	public void setTotalRebateAmount(Money value) {
		totalRebateAmount = value;
	}
	
	/**
	 * Business Object Data Area
	 */
	private  String businessObjectDataArea= "";

	public String getBusinessObjectDataArea() {
		return businessObjectDataArea;
	}
	
	public void setBusinessObjectDataArea(String value) {
		businessObjectDataArea = value;
	}
	
	/**
	 * The business object ID.
	 */
	private BusinessObject_Id businessObjectId;

	public BusinessObject_Id getBusinessObjectId() {
		return businessObjectId;
	}

	public void setBusinessObjectId(BusinessObject_Id theValue) {
		businessObjectId = theValue;
	}

	public BusinessObject fetchBusinessObject() {		
		BusinessObject_Id id = getBusinessObjectId();
		// Treats both a missing id and an id flagged as null as "no business object" and returns
		// null.
		if (id != null && !id.isNull()) {
			return id.getEntity();
		}
		return null;
	}
	
	/**
	 * Conservation program.
	 */
	private ConservationProgram_Id conservationProgramId;

	public ConservationProgram_Id getConservationProgramId() {
		return conservationProgramId;
	}

	public void setConservationProgramId(ConservationProgram_Id theValue) {
		conservationProgramId = theValue;
	}

	public ConservationProgram fetchConservationProgram() {		
		ConservationProgram_Id id = getConservationProgramId();
		// Null, or an id flagged as null, means no program, so the method returns null.
		if (id != null && !id.isNull()) {
			return id.getEntity();
		}
		return null;
	}
	
	/**
	 * When associated with a Premise, the identifier of that Premise.
	 */
	private Premise_Id premiseId;

	public Premise_Id getPremiseId() {
		return premiseId;
	}

	public void setPremiseId(Premise_Id theValue) {
		premiseId = theValue;
	}

	public Premise fetchPremise() {		
		Premise_Id id = getPremiseId();
		// Returns null when the premise id is unset or is a null id.
		if (id != null && !id.isNull()) {
			return id.getEntity();
		}
		return null;
	}
	
	/**
	 * The ID for the person who submitted this claim.
	 */
	private Person_Id personId;

	public Person_Id getPersonId() {
		return personId;
	}

	public void setPersonId(Person_Id theValue) {
		personId = theValue;
	}

	public Person fetchPerson() {		
		Person_Id id = getPersonId();
		// Returns null when the person id is unset or is a null id.
		if (id != null && !id.isNull()) {
			return id.getEntity();
		}
		return null;
	}
	
	/**
	 * The ID for the account that submitted this claim.
	 */
	private Account_Id accountId;

	public Account_Id getAccountId() {
		return accountId;
	}

	public void setAccountId(Account_Id theValue) {
		accountId = theValue;
	}

	public Account fetchAccount() {		
		Account_Id id = getAccountId();
		// Returns null when the account id is unset or is a null id.
		if (id != null && !id.isNull()) {
			return id.getEntity();
		}
		return null;
	}
	
	public RebateClaim newEntity() {
		// Builds the entity from this DTO's current field values.
		return (RebateClaim) abstractNewEntity();
	}
	
}
