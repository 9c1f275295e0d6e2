/*
 * Gives the child entity a base class whose value accessors and DTO methods all throw
 * UnsupportedOperationException. A subclass must override them before it can serve data.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ValidSubServiceAgreementType_Gen extends AbstractBusinessEntity<ValidSubServiceAgreementType>	{

	public ValidSubServiceAgreementType_Gen() {
	}
	
	protected ValidSubServiceAgreementType thisEntity() {
		// The cast succeeds only when the runtime object also implements
		// ValidSubServiceAgreementType, and throws ClassCastException otherwise.
		return (ValidSubServiceAgreementType) this;
	}
	
	public ValidSubServiceAgreementType_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Bool getShouldCreateInitially() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getStartOption() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void setDTO(ValidSubServiceAgreementType_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public ValidSubServiceAgreementType_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * This generic overload and the typed one above both throw until a subclass overrides them.
	 */
	public void setDTO(DataTransferObject<ValidSubServiceAgreementType> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public List<SimpleEntityList<ValidSubServiceAgreementType>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
