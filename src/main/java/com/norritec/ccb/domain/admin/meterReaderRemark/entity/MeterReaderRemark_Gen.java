package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Generated base of entity meterReaderRemark
*/
public abstract class MeterReaderRemark_Gen extends GenericLocaleDependentBusinessEntity<MeterReaderRemark> {

	/**
	 * Constructor
	*/
	public MeterReaderRemark_Gen() {
	}
	
	
	//helper method returning the business object as the runtime type
	protected MeterReaderRemark thisEntity() { return (MeterReaderRemark) this; }

	/**
	 * Primary Key Getter.
	 */
	public MeterReaderRemark_Id getId() {
		//should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Every accessor here throws; persistence code is expected to supply the real behaviour in a
	 * subclass.
	 */
	public Bool getIsEligibleForProcessing(){
		//should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	
	
	/**
	 * Takes a MeterReaderRemark_DTO, performs all necessary modifications, and marks the entity dirty.
	 */
	public void setDTO(MeterReaderRemark_DTO lowestDto){
		//should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
		
	/**
	 * Returns the Entity as a DTO which represents its current persistent state
	*/
	public MeterReaderRemark_DTO getDTO() {
		//should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns the meterReadRemarkBillMessages child collection
	*/
	public MeterReaderRemarkMeterReadRemarkBillMessages getMeterReadRemarkBillMessages(){
		//should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns the meterReadRemarkActions child collection
	*/
	public MeterReaderRemarkMeterReadRemarkActions getMeterReadRemarkActions(){
		//should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns the language entity of this MeterReaderRemark
	*/
	public MeterReaderRemark_Language fetchLanguageEntity(){
		//should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns the Class representing the PK of the Language Entity
	*/
	public Class getLanguageEntityIdClass(){
		//should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Creates a <code>MeterReaderRemark_Language</code> from the given DTO which represents the state of the new Language Entity.
	*/
	public void addLanguageEntity(Language language, DataTransferObject theDto){
		// Checks freshness before a new language row is added.
		super.verifyFreshState();
		// The new language row takes its key from the DTO's id and the given language, not from
		// this entity.
		MeterReaderRemark_Language entity = new MeterReaderRemark_Language();
		entity.setDTO((MeterReaderRemark_DTO) theDto, language);
		// Added only to the in-memory set of language entities.
		getLanguageEntities().add(entity);
	}
	
	/**
	 * Returns the <code>languageDescription</code> associated with the <code>MeterReaderRemark_Language</code>
	*/
	public String fetchLanguageDescription(){
		//should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Untyped overload; it also throws unless overridden.
	 */
	public void setDTO(DataTransferObject<MeterReaderRemark> theDto) {
		//should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Delete this MeterReaderRemark from the database.
	*/
	public void delete() {
		//should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
