package com.norritec.ccb.domain.admin.collectionClassOverdueRules.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.api.lookup.OverdueRuleSystemEventLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite id of the entity "collectionClassOverdueRules".
 */
public class CollectionClassOverdueRules_Id
	extends
		EntityCompositeId<CollectionClassOverdueRules>
	 {

	/**
	 * Shared empty key: null-valued ids for the three references, the lookup instance for an empty
	 * code, and sequence 0.
	 */
	public static final CollectionClassOverdueRules_Id NULL =
		      new CollectionClassOverdueRules_Id( Currency_Id.NULL,CollectionClass_Id.NULL,CisDivision_Id.NULL,(OverdueRuleSystemEventLookup) LookupHelper.getLookupInstance( OverdueRuleSystemEventLookup.class, "" ),BigInteger.ZERO );

	/**
	 * These are the columns backing the id fields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();


	static {
		constructorFields.add( "CURRENCY_CD" );

		constructorFields.add( "COLL_CL_CD" );

		constructorFields.add( "CIS_DIVISION" );

		constructorFields.add( "OD_RULE_SEVT_FLG" );

		constructorFields.add( "SEQ_NUM" );

	}


	/**
	 * This field stores the id data for the reference property "currencyId".
	 */
 	private transient Currency _currency;
	/**
	 * Only the id form is serialized; the transient entity above is reloaded on demand after
	 * deserialization.
	 */
	private Currency_Id _currencyId;

	/**
	 * This field stores the id data for the reference property "collectionClassId".
	 */
 	private transient CollectionClass _collectionClass;
	private CollectionClass_Id _collectionClassId;

	/**
	 * This field stores the id data for the reference property "divisionId".
	 */
 	private transient CisDivision _division;
	private CisDivision_Id _divisionId;

	private OverdueRuleSystemEventLookup _overdueRulesSystemEvent;

	private BigInteger _sequence;

	/**
	 * The constructor requires values for all the entity's business key.
	 */
	public CollectionClassOverdueRules_Id(
		com.norritec.ccb.domain.common.currency.entity.Currency currency,
		CollectionClass collectionClass,
		CisDivision division,
		OverdueRuleSystemEventLookup overdueRulesSystemEvent,
		BigInteger sequence 
	) {

		setCurrency( currency );

		setCollectionClass( collectionClass );

		setDivision( division );

		setOverdueRulesSystemEvent( overdueRulesSystemEvent );

		setSequence( sequence );

	}

	/**
	 * Sets only the ids; the entity fields stay null until the getters load them.
	 */
	public CollectionClassOverdueRules_Id(
		Currency_Id currencyId, 
		CollectionClass_Id collectionClassId, 
		CisDivision_Id divisionId, 
		OverdueRuleSystemEventLookup overdueRulesSystemEvent,
		BigInteger sequence 
	) {

		setCurrencyId( currencyId );

		setCollectionClassId( collectionClassId );

		setDivisionId( divisionId );

		setOverdueRulesSystemEvent( overdueRulesSystemEvent );

		setSequence( sequence );

	}

	/**
	 * Each reference id is built from a one-entry map holding just its own column, so unrelated
	 * key columns never reach those constructors.
	 */
	public CollectionClassOverdueRules_Id( Map<String, Object> valuePairs ) {
		super( valuePairs );
		
		// A new map is created for each reference so that no earlier column carries over into the
		// next id.
		Map<String, Object> subMap = new HashMap<String, Object>();

		subMap.put( "CURRENCY_CD", valuePairs.get( "CURRENCY_CD" ) );

		setCurrencyId( new Currency_Id( subMap ) );

		subMap = new HashMap<String, Object>();

		subMap.put( "COLL_CL_CD", valuePairs.get( "COLL_CL_CD" ) );

		setCollectionClassId( new CollectionClass_Id( subMap ) );

		subMap = new HashMap<String, Object>();

		subMap.put( "CIS_DIVISION", valuePairs.get( "CIS_DIVISION" ) );

		setDivisionId( new CisDivision_Id( subMap ) );

		// A missing entry passes null through to the lookup helper; SEQ_NUM casts directly, so a
		// value of another type throws ClassCastException.
		setOverdueRulesSystemEvent( (Lookup) valuePairs.get( "OD_RULE_SEVT_FLG" ) );

		setSequence( (BigInteger) valuePairs.get( "SEQ_NUM" ) );

	}

	/**
	 * Private no-argument constructor, used only inside this class.
	 */
	private CollectionClassOverdueRules_Id() {
	}

	/**
	 * Builds the map of the key column values.
	 */
	@Override
	public Map<String, Object> toMap() {
		// A LinkedHashMap keeps the five columns in key order: currency, collection class,
		// division, event flag, sequence.
		Map<String, Object>  map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap = null;

		// A null reference id falls back to the NULL id's column value, so each key column always
		// has an entry.
		if (_currencyId != null) {
			subMap = _currencyId.toMap();
		}
		else {
			subMap = Currency_Id.NULL.toMap();
		}

		map.put( "CURRENCY_CD", subMap.get( "CURRENCY_CD" ) );

		if (_collectionClassId != null) {
			subMap = _collectionClassId.toMap();
		}
		else {
			subMap = CollectionClass_Id.NULL.toMap();
		}

		map.put( "COLL_CL_CD", subMap.get( "COLL_CL_CD" ) );

		if (_divisionId != null) {
			subMap = _divisionId.toMap();
		}
		else {
			subMap = CisDivision_Id.NULL.toMap();
		}

		map.put( "CIS_DIVISION", subMap.get( "CIS_DIVISION" ) );

		// The lookup and sequence are stored as they are, so either may be null in the map.
		map.put("OD_RULE_SEVT_FLG", _overdueRulesSystemEvent);

		map.put("SEQ_NUM", _sequence);

		return map;
	}


	/**
	 * This method returns the value of the entity's property "currencyId".
	 */
	public Currency getCurrency() {
		// Loaded lazily from the id and cached; this throws NullPointerException if the id is
		// null.
		if( _currency == null ) {

			_currency = (Currency) _currencyId.getEntity();
		}
		return _currency;
	}

	/**
	 * This method sets the "id" reference field that corresponds to the entity's property "currencyId".
	 */
	private void setCurrency( com.norritec.ccb.domain.common.currency.entity.Currency aValue ) {
		_currency = aValue;

		if (aValue == null) {
			_currencyId = null;
		}
		else {
			// Keeps the id in step with the entity so that toMap and serialization see the same
			// key.
			_currencyId = aValue.getId();
		}
	}

	private void setCurrencyId(Currency_Id anId) {
		_currencyId = anId;
	}

	public Currency_Id getCurrencyId() {
		return _currencyId;
	}

	/**
	 * This method returns the value of the entity's property "collectionClassId".
	 */
	public CollectionClass getCollectionClass() {
		if( _collectionClass == null ) {

			_collectionClass = (CollectionClass) _collectionClassId.getEntity();
		}
		return _collectionClass;
	}

	/**
	 * This method sets the "id" reference field that corresponds to the entity's property "collectionClassId".
	 */
	private void setCollectionClass( CollectionClass aValue ) {
		_collectionClass = aValue;

		if (aValue == null) {
			_collectionClassId = null;
		}
		else {
			_collectionClassId = aValue.getId();
		}
	}

	private void setCollectionClassId(CollectionClass_Id anId) {
		_collectionClassId = anId;
	}

	public CollectionClass_Id getCollectionClassId() {
		return _collectionClassId;
	}

	/**
	 * This method returns the value of the entity's property "divisionId".
	 */
	public CisDivision getDivision() {
		if( _division == null ) {

			_division = (CisDivision) _divisionId.getEntity();
		}
		return _division;
	}

	/**
	 * This method sets the "id" reference field that corresponds to the entity's property "divisionId".
	 */
	private void setDivision( CisDivision aValue ) {
		_division = aValue;

		if (aValue == null) {
			_divisionId = null;
		}
		else {
			_divisionId = aValue.getId();
		}
	}

	private void setDivisionId(CisDivision_Id anId) {
		_divisionId = anId;
	}

	public CisDivision_Id getDivisionId() {
		return _divisionId;
	}

	/**
	 * This method returns the value of the field "overdueRulesSystemEvent".
	 */

	public OverdueRuleSystemEventLookup getOverdueRulesSystemEvent(){

		return _overdueRulesSystemEvent;
			
	}


	/**
	 * This method sets the value of field "overdueRulesSystemEvent".
	 */
	private void setOverdueRulesSystemEvent( Lookup lookup ){

		// The lookup is normalized to the OverdueRuleSystemEventLookup instance for its value,
		// which lets the map constructor pass a general Lookup.
		_overdueRulesSystemEvent = (OverdueRuleSystemEventLookup) LookupHelper.getLookupInstance(
                OverdueRuleSystemEventLookup.class, lookup );

	}


	/**
	 * This method returns the value of the field "sequence".
	 */

	public BigInteger getSequence(){

		return _sequence;
			
	}

	/**
	 * This method sets the value of field "sequence".
	 */
	private void setSequence( BigInteger value ){

		_sequence = value;

	}


	public String getEntityName() {
		return "collectionClassOverdueRules";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "currencyId","collectionClassId","divisionId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "overdueRulesSystemEvent","sequence" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * An empty list means no key property is allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		
		return props;
	}

	public Class<CollectionClassOverdueRules> getEntityInterface() {
		return CollectionClassOverdueRules.class;
	}

}
