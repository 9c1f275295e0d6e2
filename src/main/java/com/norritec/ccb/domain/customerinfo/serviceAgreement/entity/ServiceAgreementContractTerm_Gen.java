package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.taxExemptionType.entity.TaxExemptionType;
import com.norritec.ccb.domain.admin.taxExemptionType.entity.TaxExemptionType_Id;

import java.util.List;

/**
 * Every accessor here throws until a generated persistence subclass overrides it. A call on this
 * class alone always fails.
 */
public abstract class ServiceAgreementContractTerm_Gen extends AbstractBusinessEntity<ServiceAgreementContractTerm>   {
	protected ServiceAgreementContractTerm thisEntity() {
		return (ServiceAgreementContractTerm) this;
	}

 /**
  * Access to Id as a subclass-specific type
  */
	public ServiceAgreementContractTerm_Id getId(){
          
        // The persistence subclass must override this, or every id access fails.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

/**
 * Identifies the expiration date of this contract term.
 */
public Date getEndDate() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
}

/**
 * The tax exemption percentage for this contract term.
 */
public BigDecimal getPercentExempt() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
}

/**
 * This field is for reference only.  Used to track any certificate codes.
 */
public String getTaxCertification() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
}

/**
 * The initial value for the contract term.
 */
public BigDecimal getValue() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
}

/**
 * The tax exempt type.
 */
public TaxExemptionType_Id getTaxExemptTypeId() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
}

/**
 * The tax exempt type.
 */
public TaxExemptionType fetchTaxExemptType() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
}


	public void setDTO(ServiceAgreementContractTerm_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	// Method to produce a representative DTO.
	public ServiceAgreementContractTerm_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  // collection getter .....................................................................................
  /**
   * Returns a searchable, modifiable collection of
    TimeOfUseContractValue entities associated with this instance.
   */
  public ServiceAgreementContractTermTimeOfUseContractValues getTimeOfUseContractValues() {
          // The collection exists only in the persistence subclass.
          throw new UnsupportedOperationException(
              "This method should be overridden by generated persistence code");
  }
  
  /**
   * Persistence method to set an instance from a DTO
   */
	public void setDTO(DataTransferObject<ServiceAgreementContractTerm> dto) {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/** 
	* This method is a convenience to support business logic. 
	* It will return any lists that have been initialized related to this entity.
	*/
	public List<SimpleEntityList<ServiceAgreementContractTerm>> getOwningLists() {
	    // Only the overriding subclass can report which lists own this entity.
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
