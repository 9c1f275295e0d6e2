package com.norritec.ccb.domain.customerinfo.declaration.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.DeclarationTypeLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

import java.math.BigInteger;

/**
 * This class represents the data transfer relational structure for the Declaration Entity
 */
public class Declaration_DTO extends AbstractDataTransferObject<Declaration> implements Versioned {
	
	private long version;
	/**
	 * Defaults that apply before any setter is called: an empty lookup value, null dates, a
	 * percentage of zero and an empty document reference. The reference ids and the version stay
	 * null or 0 until they are set.
	 */
	private DeclarationTypeLookup declarationType = LookupHelper.getLookupInstance(DeclarationTypeLookup.class, "");
	private Date startDate = null;
	private Date endDate = null;
	private BigInteger declarationPercentage = BigInteger.ZERO;
	private String documentReference = "";
	private ServiceType_Id serviceTypeId;
	private Premise_Id premiseId;
	private Account_Id accountId;
	
	/**
	 * @return the name of the entity associated with this DTO.
	 */
	@Override
	public String entityName() {
		return "declaration";
	}
	
	/**
	 * Returns the value of the id field
	 * @return Declaration_Id
	 */
	@Override
	public Declaration_Id getId() {
		// The id is kept by the base class and is cast here to the declaration id type.
		return (Declaration_Id) getAbstractId();
	}

	/**
	 * Returns the value of the version field
	 * @return long
	 */
	@Override
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the new value of the version field
	 * @param newVersion
	 */
	@Override
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Returns the value of the declarationType field
	 * @return DeclarationTypeLookup
	 */
	public DeclarationTypeLookup getDeclarationType() {
		return declarationType;
	}

	/**
	 * @param lookupValue - the new value of the declarationType field
	 */
	public void setDeclarationType(DeclarationTypeLookup lookupValue) {
		declarationType = lookupValue;
	}

	/**
	 * Returns the value of the startDate field
	 * @return Date
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * @param dateValue - the new value of the startDate field
	 */
	public void setStartDate(Date dateValue) {
		startDate = dateValue;
	}

	/**
	 * Returns the value of the endDate field
	 * @return Date
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param dateValue - the new value of the endDate field
	 */
	public void setEndDate(Date dateValue) {
		endDate = dateValue;
	}

	/**
	 * Returns the value of the declarationPercentage field
	 * @return BigInteger
	 */
	public BigInteger getDeclarationPercentage() {
		return declarationPercentage;
	}

	/**
	 * @param bigIntegerValue - the new value of the declarationPercentage field
	 */
	public void setDeclarationPercentage(BigInteger bigIntegerValue) {
		declarationPercentage = bigIntegerValue;
	}

	/**
	 * Returns the value of the documentReference field
	 * @return String
	 */
	public String getDocumentReference() {
		return documentReference;
	}

	/**
	 * @param varCharValue - the new value of the documentReference field
	 */
	public void setDocumentReference(String varCharValue) {
		// The value passes through modifyVarCharString with the limit of 254, which matches the
		// column length given for documentReference.
		this.documentReference = modifyVarCharString("documentReference", varCharValue, 254);
	}
	
	/**
	 * Returns the value of the serviceTypeId field
	 * @return ServiceType_Id
	 */
	public ServiceType_Id getServiceTypeId() {
		return serviceTypeId;
	}
	/**
	 * @param theValue - the new value of the serviceTypeId field
	 */
	public void setServiceTypeId(ServiceType_Id theValue) {
		serviceTypeId = theValue;
	}
	
	/**
	 * Returns the ServiceType entity object referenced by this field
	 * @return ServiceType
	 */
	public ServiceType fetchServiceType() {
		ServiceType_Id id = getServiceTypeId();
		// A null id and an id that reports isNull are treated the same way, and both give null
		// without touching storage. Any other id is resolved to its entity by getEntity.
		return (id == null || id.isNull()) ? null : id.getEntity();
	}
	
	/**
	 * Returns the value of the premiseId field
	 * @return Premise_Id
	 */
	public Premise_Id getPremiseId() {
		return premiseId;
	}
	/**
	 * @param theValue - the new value of the premiseId field
	 */
	public void setPremiseId(Premise_Id theValue) {
		premiseId = theValue;
	}
	
	/**
	 * Returns the Premise entity object referenced by this field
	 * @return Premise
	 */
	public Premise fetchPremise() {
		Premise_Id id = getPremiseId();
		// Returns null when the premise id is null or reports isNull; otherwise it resolves the
		// premise entity.
		return (id == null || id.isNull()) ? null : id.getEntity();
	}
	
	/**
	 * Returns the value of the accountId field
	 * @return Account_Id
	 */
	public Account_Id getAccountId() {
		return accountId;
	}
	/**
	 * @param theValue - the new value of the accountId field
	 */
	public void setAccountId(Account_Id theValue) {
		accountId = theValue;
	}
	
	/**
	 * Returns the Account entity object referenced by this field
	 * @return Account
	 */
	public Account fetchAccount() {
		Account_Id id = getAccountId();
		// Returns null when the account id is null or reports isNull; otherwise it resolves the
		// account entity.
		return (id == null || id.isNull()) ? null : id.getEntity();
	}


	
	/**
	 * this method is used to create a new Declaration entity and project the values onto its data fields
	 * @return the newly created Declaration entity
	 */
	@Override
	public Declaration newEntity() {
		// Creates a new entity and copies this DTO's fields onto it.
		return super.abstractNewEntity();
	}

	
}
