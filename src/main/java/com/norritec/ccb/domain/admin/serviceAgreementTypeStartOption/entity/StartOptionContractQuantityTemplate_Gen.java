/*
 * Base for the entity implementation: it fixes the entity type for AbstractBusinessEntity and
 * declares the id, quantity, DTO and owning-list accessors. Each of them throws
 * UnsupportedOperationException until a subclass overrides it. The persistent subclass overrides
 * getId, getContractQuantity, getDTO, the generic setDTO and getOwningLists.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class StartOptionContractQuantityTemplate_Gen
extends AbstractBusinessEntity<StartOptionContractQuantityTemplate>
{

	/**
	 * Valid only on instances that also implement the entity interface, as the persistent subclass
	 * does; on any other instance the cast throws ClassCastException.
	 */
	protected StartOptionContractQuantityTemplate thisEntity() {
		return (StartOptionContractQuantityTemplate) this;
	}
	public StartOptionContractQuantityTemplate_Id getId() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }

	public BigDecimal getContractQuantity() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
	/**
	 * Overload for the concrete DTO type; a call whose argument is declared as
	 * StartOptionContractQuantityTemplate_DTO resolves here at compile time rather than to the
	 * generic setDTO.
	 */
	public  void setDTO(StartOptionContractQuantityTemplate_DTO lowestDto) { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }


	@Override
	public StartOptionContractQuantityTemplate_DTO getDTO() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }

	public void setDTO(DataTransferObject<StartOptionContractQuantityTemplate> dto) { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }

	public List<SimpleEntityList<StartOptionContractQuantityTemplate>>  getOwningLists() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
}
