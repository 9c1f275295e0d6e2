/*
 * Identifies one usage log entry by the pair of its owning usage id and a BigInteger sequence
 * number. It can be built from a Usage entity, a Usage_Id, or a map keyed by the column names
 * USAGE_ID and SEQNO, and toMap turns it back into such a map in that key order. The owning Usage
 * entity is loaded lazily from the id and cached in a transient field.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @copybrief com.norritec.ccb.domain.meterread.usage.entity.UsageLog
 *
 */
public class UsageLog_Id extends com.norritec.base.api.datatypes.EntityCompositeId<UsageLog>
{ 
	/**
	 * Shared null id, built from Usage_Id.NULL and a sequence of zero.
	 */
	public static final UsageLog_Id NULL = new UsageLog_Id(Usage_Id.NULL, java.math.BigInteger.ZERO);
 
	/**
	 * Static and shared by every instance; getConstructorFields hands out this same collection
	 * rather than a copy.
	 */
	private static Collection<String> constructorFields= new ArrayList<String>();
    static {
        constructorFields.add("USAGE_ID");        constructorFields.add("SEQNO");    }

    private transient Usage _usage;	
    private Usage_Id _usageId;
	
	private BigInteger _sequence;
	 
     
	public UsageLog_Id(Usage usage, BigInteger sequence) {					
		setUsage(usage);				
		setSequence(sequence);
	}


	public UsageLog_Id(Usage_Id usageId, BigInteger sequence) {					
		setUsageId(usageId);				
		setSequence(sequence);
	}


	public UsageLog_Id (Map<String, Object> valuePairs) {
		super(valuePairs);
		// Handle compound associations.
			Map<String, Object> subMap = new HashMap<String, Object>();
			// Only the USAGE_ID entry is copied into a sub-map, so Usage_Id is built from its own
			// key alone; SEQNO must already be a BigInteger or the cast throws ClassCastException.
			subMap.put("USAGE_ID", valuePairs.get("USAGE_ID"));
		setUsageId(new Usage_Id(subMap));		setSequence((BigInteger) valuePairs.get("SEQNO"));
	}
	
	private UsageLog_Id() {
	}
	
	@Override
	public java.util.Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap= null;
		if (_usageId != null) {
			subMap = _usageId.toMap();
		} else {
			// With no usage id the key is still written, taking its value from Usage_Id.NULL, so
			// the map always holds both keys.
			subMap = Usage_Id.NULL.toMap();
		}
		map.put("USAGE_ID", subMap.get("USAGE_ID"));
		map.put("SEQNO", _sequence);
		return map;
	}	

	public Usage getUsage () {
		// Loads the entity on the first call and caches it; this needs a non-null usage id, and
		// because the field is transient the entity is loaded again after deserialization.
		if (_usage == null) {
			_usage = (Usage) _usageId.getEntity();			
		}
		return _usage;		
	}

	private void setUsage (Usage aValue) {		
			_usage = aValue;			
			if (aValue == null) {
				_usageId = null;
			} else {				
				// Keeps the id in step with the entity: getUsageId then matches the entity given,
				// and is null when the entity is null.
				_usageId = (Usage_Id) aValue.getId();
			}
	}

	private void setUsageId (Usage_Id anId) {		
			_usageId = anId;			
	}

	public Usage_Id getUsageId () {		
		return _usageId;			
	}

	public BigInteger getSequence () {
		return _sequence;
	}
 
	private void setSequence (BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "usageLog";
	}
	
	public String[] getManyToOneProperties() {
		return new String[] {"usageId"		
		};
	}		

	public String[] getSimpleProperties() {
		return new String[] {"sequence"		
		};
	}

	
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	
	
	public List<String> getAllowedNullProperties(){
		List<String> props = new ArrayList<String>();
		// Builds a new empty list on every call.
		return props;
	}

    public Class<UsageLog> getEntityInterface() {
        return UsageLog.class;
    }
}
