/*
 * Abstract base for the rebate claim entity. Nearly every accessor, both setDTO overloads, getDTO,
 * the child list getters and delete throw UnsupportedOperationException, so a working claim needs
 * a subclass that overrides them. getSortedCharacteristicsOfType is the only method with its own
 * logic. It builds a filtered query on the characteristics child list, so it also needs
 * getCharacteristics to be overridden. thisEntity gives subclasses this instance typed as
 * RebateClaim.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.conservationProgram.entity.ConservationProgram;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

import java.util.List;

/**
 * ----------------------------------------------------------------
 * This is the entity class for the RebateClaim entity
 * It is used to store a claim for a rebate from a participating one off conservation program
 * ----------------------------------------------------------------
 */
public abstract class RebateClaim_Gen extends AbstractBusinessEntity<RebateClaim>{

	/**
	 * The cast works only when the runtime object implements RebateClaim; otherwise it throws
	 * ClassCastException.
	 */
	protected RebateClaim thisEntity() {
		return (RebateClaim) this;
	}
	// Id method
	public RebateClaim_Id getId() {
		// Each accessor below throws until a subclass overrides it, so calling one that is not
		// overridden fails at runtime instead of returning null.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	// Regular Field Accessor methods.
	public  String getStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public  Date getClaimDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public  Money getTotalRebateAmount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public  String getBusinessObjectDataArea() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	// Reference Field Accessor methods.
	public BusinessObject getBusinessObject() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public ConservationProgram getConservationProgram() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	// Foreign Key Accessor methods.
	public Premise_Id getPremiseId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	// Foreign Entity Accessor methods.
	public Premise fetchPremise() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	// Foreign Key Accessor methods.
	public Person_Id getPersonId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	// Foreign Entity Accessor methods.
	public Person fetchPerson() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	// Foreign Key Accessor methods.
	public Account_Id getAccountId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	// Foreign Entity Accessor methods.
	public Account fetchAccount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * There are two setDTO overloads: this one takes the typed claim DTO, and the one further down
	 * takes the generic DataTransferObject. Both throw unless they are overridden.
	 */
	public void setDTO(RebateClaim_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public RebateClaim_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	// Child List Accessor Methods.
	public RebateClaimLogs getLogs() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public RebateClaimCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	// Characteristics methods.
	public List getSortedCharacteristicsOfType(CharacteristicType charType) {
        // The filter runs on the characteristics list, keeps entries whose id's characteristicType
        // equals the bound charType and sorts them by id.sequence. For example, entries of that
        // type with sequences 3, 1 and 2 come back as 1, 2, 3, and entries of other types are left
        // out.
        ListFilter charFilter= getCharacteristics().createFilter("where this.id.characteristicType = "+
				":charType order by this.id.sequence", "RebateClaim_Gen");	
		// charType is bound as a SimpleKeyedBusinessEntity, so a charType that is not one makes
		// the cast throw ClassCastException before any query runs.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		// The result is a raw, untyped List, returned as the filter produced it.
		return charFilter.list();
	}
	
	//Instance Update method.
	public void setDTO(DataTransferObject<RebateClaim> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Delete also throws here, so removing a claim depends on the overriding class.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
