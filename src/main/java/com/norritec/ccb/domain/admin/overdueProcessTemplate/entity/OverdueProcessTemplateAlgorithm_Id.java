package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.OverdueProcessTemplateSystemEventLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite key of template code, system event flag and sequence. The same three fields appear in
 * the constructor list, the map form and the property arrays, which must stay in step.
 */
@SuppressWarnings("unchecked")
public  class OverdueProcessTemplateAlgorithm_Id  extends EntityCompositeId<OverdueProcessTemplateAlgorithm> 
{
		
	// Null id
	public static final OverdueProcessTemplateAlgorithm_Id NULL = new OverdueProcessTemplateAlgorithm_Id(OverdueProcessTemplate_Id.NULL, LookupHelper.getLookupInstance( OverdueProcessTemplateSystemEventLookup.class, ""), BigInteger.ZERO);
	
	
	// Constructor fields
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		// The order here matches toMap and the Map constructor. Adding a key column means updating
		// all three places.
		constructorFields.add("OD_PROC_TMP_CD");
		constructorFields.add("OD_PR_TMP_SEVT_FLG");
		constructorFields.add("SEQ_NUM");
	}
	
	// Entity attributes
	private transient OverdueProcessTemplate _overdueProcessTemplate;
	/**
	 * Only the template id is part of the key. The transient template above is a cache resolved on
	 * demand and is not serialized.
	 */
	private OverdueProcessTemplate_Id _overdueProcessTemplateId;
	private OverdueProcessTemplateSystemEventLookup _overdueProcessTemplateSystemEventAlgorithmEntity;
	private BigInteger _sequence;
	
	
	/**
	 *	@param overdueProcessTemplate 
	 *	@param overdueProcessTemplateSystemEventAlgorithmEntity 
	 *	@param sequence 
	 */
	public OverdueProcessTemplateAlgorithm_Id( OverdueProcessTemplate overdueProcessTemplate, OverdueProcessTemplateSystemEventLookup overdueProcessTemplateSystemEventAlgorithmEntity, BigInteger sequence) 
	{
		// Setting the template also derives its id, so the id stays consistent with the entity
		// passed in.
		setOverdueProcessTemplate(overdueProcessTemplate);
		setOverdueProcessTemplateSystemEventAlgorithmEntity(overdueProcessTemplateSystemEventAlgorithmEntity);
		setSequence(sequence);
	}

	/**
	 *	@param overdueProcessTemplateId 
	 *	@param overdueProcessTemplateSystemEventAlgorithmEntity 
	 *	@param sequence 
	 */
	public OverdueProcessTemplateAlgorithm_Id( OverdueProcessTemplate_Id overdueProcessTemplateId, OverdueProcessTemplateSystemEventLookup overdueProcessTemplateSystemEventAlgorithmEntity, BigInteger sequence) 
	{
		setOverdueProcessTemplateId(overdueProcessTemplateId);
		setOverdueProcessTemplateSystemEventAlgorithmEntity(overdueProcessTemplateSystemEventAlgorithmEntity);
		setSequence(sequence);
	}

	/**
	 * Helper constructor that populates the key attributes based on a Map.
	 */
	public OverdueProcessTemplateAlgorithm_Id( Map<String, Object> valuePairs ) 
	{
		// Only the template code is copied into a sub-map, because the template id is built from
		// that single column.
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("OD_PROC_TMP_CD", valuePairs.get("OD_PROC_TMP_CD"));
		setOverdueProcessTemplateId(new OverdueProcessTemplate_Id(subMap));
		// The lookup is normalized through LookupHelper in the setter, so any Lookup instance for
		// the flag is accepted here.
		setOverdueProcessTemplateSystemEventAlgorithmEntity((Lookup)valuePairs.get("OD_PR_TMP_SEVT_FLG"));
		setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
	}


	/**
	 * Default constructor
	 */
	private OverdueProcessTemplateAlgorithm_Id( ) 
	{
	
	}
	

	/**
	 * @returns Collection<String> which contains the constructor fields
	 */
	protected Collection<String> getConstructorFields( ) 
	{
		return constructorFields;
	}
	
	/**
	 * @returns Map<String, Object> which contains the key fields
	 */
	@Override
	public Map<String, Object> toMap( ) 
	{
		Map<String, Object> map = new LinkedHashMap<String,Object>();
		Map<String, Object> subMap = null;
		// A missing template id falls back to the null template id's map, so the returned map
		// always has all three keys in the same order.
		if(_overdueProcessTemplateId != null)
		{
			subMap  = _overdueProcessTemplateId.toMap();
		}
		else
		{
			subMap  = OverdueProcessTemplate_Id.NULL.toMap();
		}
		map.put("OD_PROC_TMP_CD", subMap.get("OD_PROC_TMP_CD"));
		map.put("OD_PR_TMP_SEVT_FLG", _overdueProcessTemplateSystemEventAlgorithmEntity);
		map.put("SEQ_NUM", _sequence);
		return map;
	}
		

	/**
	 * Represents the <code>overdueProcessTemplate</code> relationship.
	 */
	public OverdueProcessTemplate getOverdueProcessTemplate( ) 
	{
		// The entity is fetched lazily from the id and cached on first access. It is needed
		// because deserialization leaves the transient field null.
		if (_overdueProcessTemplate == null) {
			_overdueProcessTemplate = (OverdueProcessTemplate) _overdueProcessTemplateId.getEntity();
		}
		return _overdueProcessTemplate;
	}
	
	/**
	 * Represents the <code>overdueProcessTemplate</code> relationship.
	 */
	 private void setOverdueProcessTemplate( OverdueProcessTemplate aValue) 
	{
		_overdueProcessTemplate = aValue;
		// Keeps the id and the entity in step: clearing the template also clears its id.
		if (aValue == null) {
			_overdueProcessTemplateId = null;
		} else {
			_overdueProcessTemplateId	= (OverdueProcessTemplate_Id) aValue.getId();
		}
	}

	/**
	 * Represents the <code>overdueProcessTemplate</code> relationship.
	 */
	private void setOverdueProcessTemplateId( OverdueProcessTemplate_Id anId) 
	{
		_overdueProcessTemplateId = anId;
	}

	/**
	 * Get the value of the <code>overdueProcessTemplateId</code> relationship.
	 */	
	public OverdueProcessTemplate_Id getOverdueProcessTemplateId( ) 
	{
		return _overdueProcessTemplateId;
	}	

	/**
	 * Accesses the <code>overdueProcessTemplateSystemEventAlgorithmEntity</code> attribute.
	 * @return OverdueProcessTemplateSystemEventLookup
	 */
	public OverdueProcessTemplateSystemEventLookup getOverdueProcessTemplateSystemEventAlgorithmEntity( ) 
	{
		return _overdueProcessTemplateSystemEventAlgorithmEntity;
	}
	/**
	 * Sets the <code>com.norritec.ccb.api.lookup.OverdueProcessTemplateSystemEventLookup</code> attribute.
	 */	
	private void setOverdueProcessTemplateSystemEventAlgorithmEntity( Lookup lookup ) 
	{
		// Converts a generic Lookup into the typed system-event lookup so the stored field always
		// has this class.
		_overdueProcessTemplateSystemEventAlgorithmEntity = LookupHelper.getLookupInstance( OverdueProcessTemplateSystemEventLookup.class, lookup );
	}

	/**
	 * Accesses the <code>sequence</code> attribute.
	 * @return BigInteger
	 */
	public BigInteger getSequence( ) 
	{
		return _sequence;
	}
	/**
	 * Sets the <code>java.math.BigInteger</code> attribute.
	 */	
	private void setSequence( BigInteger value ) 
	{
		_sequence = value;
	}

	/**
	 * Returns the name of the {@link com.norritec.base.api.Entity}.
	 */

	public String getEntityName( )
	{
		return "overdueProcessTemplateAlgorithm";
	}

	/**
	 * This method returns a String array of any many-to-one properties.
	 */
	public String[] getManyToOneProperties( )
	{
		return new String[]{"overdueProcessTemplateId"};
	}	


	
	/**
	 * This method returns a String array of any simple properties.
	 */
	public String[] getSimpleProperties( )
	{
		// These names are the property names behind the getters, not the column names used in
		// constructorFields.
		return new String[]{"overdueProcessTemplateSystemEventAlgorithmEntity","sequence"};
	}	

	/**
	 * This method returns the properties that may be null.
	 */
	public List<String> getAllowedNullProperties( )
	{
		// The list is always empty, so no key property is declared as nullable.
		List<String> props = new ArrayList<String>();
	
		return props;
	}

	/**
	 * This method returns the entity interface class type.
	 */
	public Class<OverdueProcessTemplateAlgorithm> getEntityInterface( )
	{
		return OverdueProcessTemplateAlgorithm.class;
	}
}
