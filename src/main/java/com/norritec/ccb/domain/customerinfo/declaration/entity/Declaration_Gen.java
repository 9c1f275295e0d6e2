package com.norritec.ccb.domain.customerinfo.declaration.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.DeclarationTypeLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

import java.math.BigInteger;

/**
 * @see com.norritec.ccb.domain.customerinfo.declaration.entity.Declaration
 *
 * to override methods that are implemented here
 */
public abstract class Declaration_Gen extends AbstractBusinessEntity<Declaration> {
	
	/**
	 * This cast is only valid because the concrete entity class also implements Declaration.
	 */
	protected Declaration thisEntity() {
		return (Declaration) this;
	}
	
	/**
	 * Returns the value of the id field
	 * @return Declaration_Id
	 */
	public Declaration_Id getId() {
		// Every accessor in this class throws until the persistence layer overrides it. Calling
		// one on an instance that has not been overridden fails immediately with
		// UnsupportedOperationException.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the value of the declarationType field
	 * @return DeclarationTypeLookup
	 */
	public DeclarationTypeLookup getDeclarationType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the value of the startDate field
	 * @return Date
	 */
	public Date getStartDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the value of the endDate field
	 * @return Date
	 */
	public Date getEndDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the value of the declarationPercentage field
	 * @return BigInteger
	 */
	public BigInteger getDeclarationPercentage() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the value of the documentReference field
	 * @return String
	 */
	public String getDocumentReference() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the value of the serviceType field
	 * @return ServiceType
	 */
	public ServiceType getServiceType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the value of the premise field
	 * @return Premise
	 */
	public Premise getPremise() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the value of the account field
	 * @return Account
	 */
	public Account getAccount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Used to populate the fields of this entity based on the data collected by the Data Transfer Object
	 * @param lowestDto the lowestDto for this entity's type holding the data which needs to be projected onto the entity's fields
	 */
	public void setDTO(Declaration_DTO lowestDto) {
		// Has the same name as the generic setDTO below but takes the declaration DTO type, so it
		// is an overload, not an override. Both versions throw unless they are overridden.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Used to populate the Data Transfer Object for this entity
	 * @return Declaration_DTO
	 */
	@Override
	public Declaration_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Method override to project this data object's fields onto this entity's entity fields
	 */
	@Override
	public void setDTO(DataTransferObject<Declaration> dto) {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Used to delete the object's persistent, stored representation
	 */
	@Override
	public void delete() {
	    // Deleting also throws unless the persistence layer supplies its own version.
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
