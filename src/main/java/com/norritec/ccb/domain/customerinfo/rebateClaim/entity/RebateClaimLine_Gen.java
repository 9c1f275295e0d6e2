/*
 * Declares the rebate claim line entity's accessors, most of which throw
 * UnsupportedOperationException until a subclass overrides them, as RebateClaimLine_Per does
 * through RebateClaimLine_Impl. The one working method, getSortedCharacteristicsOfType, runs a
 * filter over getCharacteristics, so it only works in a subclass that supplies that collection.
 * Reads go through these getters, and getDTO and setDTO carry the whole line's state in and out as
 * a RebateClaimLine_DTO.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.conservationProgram.entity.RebateDefinition;
import com.norritec.ccb.domain.admin.conservationProgram.entity.RebateDefinition_Id;

import java.util.List;

/**
 * 
 * @BusinessEntity
 */
public abstract class RebateClaimLine_Gen extends AbstractBusinessEntity<RebateClaimLine> {
	
	/**
	 * The cast holds only because concrete subclasses such as RebateClaimLine_Per also implement
	 * RebateClaimLine; a subclass that does not would make this throw ClassCastException.
	 */
	protected RebateClaimLine thisEntity() {
		return (RebateClaimLine) this;
	}

	public RebateClaimLine_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Money getRebateAmount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getBusinessObjectDataArea() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.base.domain.common.businessObject.BusinessObject getBusinessObject(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns only the key of the rebate definition, while fetchRebateDefinition below loads the
	 * entity itself.
	 */
	public com.norritec.ccb.domain.admin.conservationProgram.entity.RebateDefinition_Id getRebateDefinitionId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.conservationProgram.entity.RebateDefinition fetchRebateDefinition(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overload for the specific DTO type; RebateClaimLine_Per overrides the DataTransferObject
	 * overload below but not this one.
	 */
	public void setDTO(RebateClaimLine_DTO lowestDto) {
			throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}
 
	public RebateClaimLine_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public RebateClaimLineCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List getSortedCharacteristicsOfType(CharacteristicType charType){
		// Restricts the line's characteristics to the given type and orders them by sequence, so
		// characteristics with sequences 3, 1 and 2 come back as 1, 2, 3.
		ListFilter charFilter = this.getCharacteristics().createFilter("where this.id.characteristicType = :charType order by this.id.sequence", "RebateClaimLine_Gen");
		// The filter binds entities, so charType must also be a SimpleKeyedBusinessEntity or the
		// cast throws ClassCastException.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		return charFilter.list();
	}

	public void setDTO(DataTransferObject<RebateClaimLine> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Delete this object.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


}
