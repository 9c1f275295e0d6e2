/*
 * Abstract base for a dated version of a distribution code. Every accessor and DTO method here
 * throws UnsupportedOperationException, and a concrete subclass such as
 * GeneralLedgerDistributionEff_Per overrides them with real state. The one method with a real
 * body, the characteristic lookup, is built only on getCodeCharacteristics, so it works once a
 * subclass overrides that method.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.fund.entity.Fund;
import com.norritec.ccb.domain.admin.fund.entity.Fund_Id;

import java.util.List;

/**
 * A version of a general ledger distribution code
 * 
 */
public abstract class GeneralLedgerDistributionEff_Gen extends AbstractBusinessEntity<GeneralLedgerDistributionEff> {

	/**
	 * Casts this to the entity interface, which succeeds only when the runtime subclass implements
	 * GeneralLedgerDistributionEff, as the persistent subclass does.
	 */
	protected GeneralLedgerDistributionEff thisEntity() {
    	return (GeneralLedgerDistributionEff)this;
    }

	public GeneralLedgerDistributionEff_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	/**
	 * 
	 * @return the effectiveStatus
	 */
	public EffectiveStatusLookup getEffectiveStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * 
	 * @return the glAccount
	 */
	public String getGlAccount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * 
	 * @return the statistics
	 */
	public String getStatistics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * 
	 * @return the Id for the fund
	 */
	public Fund_Id getFundId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * This is the imported fund for the distribution code.
	 */
	public Fund fetchFund() {
		// Fund lookup has no base behaviour; the persistent override loads the fund from its id
		// and caches it.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(GeneralLedgerDistributionEff_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public GeneralLedgerDistributionEff_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The characteristic lookup below depends on this method, so on a subclass that does not
	 * override it, that lookup throws too.
	 */
	public GeneralLedgerDistributionEffCodeCharacteristics getCodeCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieve the first general ledger distribution code characteristic with the given characteristic type.
	 */
	public GeneralLedgerDistributionCodeCharacteristic getEffectiveGeneralLedgerDistributionCodeCharacteristic
		(CharacteristicType charType) {
		// Narrows the code characteristics to rows whose key characteristic type equals the bound
		// charType parameter.
		ListFilter charFilter = getCodeCharacteristics().createFilter(
			"where this.id.characteristicType = :charType", "GeneralLedgerDistributionEff_Gen");
		// The cast requires the characteristic type to be a SimpleKeyedBusinessEntity, or a
		// ClassCastException is thrown.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		// Only the first match is taken, so with several characteristics of one type the result
		// depends on the filter's row order.
		GeneralLedgerDistributionCodeCharacteristic result = (GeneralLedgerDistributionCodeCharacteristic)charFilter.firstRow();
		return result;
	}

	/**
	 * The persistent subclass overrides this generic overload and hands the DTO to setDTOEtc.
	 */
	public void setDTO(DataTransferObject<GeneralLedgerDistributionEff> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden to return the parent lists that contain this version.
	 */
	public List<SimpleEntityList<GeneralLedgerDistributionEff>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
