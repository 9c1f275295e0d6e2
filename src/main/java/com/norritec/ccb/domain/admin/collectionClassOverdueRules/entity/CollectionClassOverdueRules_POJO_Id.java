package com.norritec.ccb.domain.admin.collectionClassOverdueRules.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.currency.Currency_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO_Id;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_POJO;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_POJO_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;

import java.math.BigInteger;

/**
 * The id class for the Hibernate POJO (Plain Old Java Object).
 * @see CollectionClassOverdueRules_POJO
 */
public class CollectionClassOverdueRules_POJO_Id extends HibernatePOJOCompositeId {

	/**
	 * This field stores the id data for the reference property "currencyId".
	 * @see #getCurrency
	 * @see #setCurrency( Currency_POJO )
	 */
 	private Currency_POJO _currency;
	/**
	 * Unlike the entity id, the POJO keeps the related object and its id together, with no lazy
	 * loading.
	 */
	private Currency_POJO_Id _currencyId;

	/**
	 * This field stores the id data for the reference property "collectionClassId".
	 * @see #getCollectionClass
	 * @see #setCollectionClass( CollectionClass_POJO )
	 */
 	private CollectionClass_POJO _collectionClass;
	private CollectionClass_POJO_Id _collectionClassId;

	/**
	 * This field stores the id data for the reference property "divisionId".
	 * @see #getDivision
	 * @see #setDivision( CisDivision_POJO )
	 */
 	private CisDivision_POJO _division;
	private CisDivision_POJO_Id _divisionId;

	/**
	 * Holds the raw persistence lookup, not the typed OverdueRuleSystemEventLookup.
	 */
	private HibernatePOJOLookup _overdueRulesSystemEvent;

	/**
	 * @see #getSequence
	 * @see #setSequence( BigInteger )
	 */
	private BigInteger _sequence;

	public CollectionClassOverdueRules_POJO_Id() {
		super();
	}

	public Currency_POJO getCurrency() {
		return _currency;
	}

	/**
	 * Setting the object overwrites the id with that object's id; null clears both.
	 */
	protected void setCurrency( Currency_POJO aValue ) {
		_currency = aValue;

		if (aValue == null) {
			_currencyId = null;
		}
		else {
			_currencyId = aValue.getId();
		}
	}

	/**
	 * Setting the id alone leaves the related object unchanged, so the two can disagree.
	 */
	protected void setCurrencyId( Currency_POJO_Id anId ) {
		_currencyId = anId;
	}

	public Currency_POJO_Id getCurrencyId() {
		return _currencyId;
	}

	public CollectionClass_POJO getCollectionClass() {
		return _collectionClass;
	}

	protected void setCollectionClass( CollectionClass_POJO aValue ) {
		_collectionClass = aValue;

		if (aValue == null) {
			_collectionClassId = null;
		}
		else {
			_collectionClassId = aValue.getId();
		}
	}

	protected void setCollectionClassId( CollectionClass_POJO_Id anId ) {
		_collectionClassId = anId;
	}

	public CollectionClass_POJO_Id getCollectionClassId() {
		return _collectionClassId;
	}

	public CisDivision_POJO getDivision() {
		return _division;
	}

	protected void setDivision( CisDivision_POJO aValue ) {
		_division = aValue;

		if (aValue == null) {
			_divisionId = null;
		}
		else {
			_divisionId = aValue.getId();
		}
	}

	protected void setDivisionId( CisDivision_POJO_Id anId ) {
		_divisionId = anId;
	}

	public CisDivision_POJO_Id getDivisionId() {
		return _divisionId;
	}

	/**
	 * @return Returns the _overdueRulesSystemEvent.
	 */
	public HibernatePOJOLookup getOverdueRulesSystemEvent(){

		return _overdueRulesSystemEvent;
			
	}


	/**
	 * This method sets the value of field "overdueRulesSystemEvent".
	 */
	protected void setOverdueRulesSystemEvent( HibernatePOJOLookup lookup ){

		_overdueRulesSystemEvent = lookup;

	}


	/**
	 * @return Returns the _sequence.
	 * @see #setSequence( BigInteger )
	 */
	public BigInteger getSequence(){

		return _sequence;
			
	}

	/**
	 * @param value The sequence to set.
	 * @see #getSequence
	 */
	protected void setSequence( BigInteger value ){

		_sequence = value;

	}


	/**
	 * Returns the entity name.
	 * @return Unique object type identifier.
	 */
	public String getEntityName() {
		return "collectionClassOverdueRules";
	}

	/**
	 * @return Returns the manyToOneProperties.
	 */
	public String[] getManyToOneProperties() {
		// Must list the same names, in the same order, as the entity id class.
		return new String[] { "currencyId","collectionClassId","divisionId" };
	}

	/**
	 * Returns a list of all simple property names. Does not include foreign key references.
	 * @return Simple property names.
	 */
	public String[] getSimpleProperties() {
		return new String[] { "overdueRulesSystemEvent","sequence" };
	}

}
