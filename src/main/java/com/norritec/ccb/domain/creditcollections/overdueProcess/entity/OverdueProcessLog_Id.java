package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite key of a log row: the owning overdue process plus a log sequence, mapped to the keys
 * OD_PROC_ID and LOG_SEQ.
 */
public class OverdueProcessLog_Id extends EntityCompositeId<OverdueProcessLog>{

	/**
	 * Constant representing the none value of the id.
	 */
	public static final OverdueProcessLog_Id NULL = new OverdueProcessLog_Id( OverdueProcess_Id.NULL, BigInteger.ZERO );
	
	
	/**
	 * Instance variables representing the id of this entity.
	 */
	private transient OverdueProcess _overdueProcess;
	/**
	 * May be null when built from a null process; toMap then falls back to the OD_PROC_ID of
	 * OverdueProcess_Id.NULL.
	 */
	private OverdueProcess_Id _overdueProcessId;
	private BigInteger _logSequenceNumber;
	/**
	 * A list containing the names of the subId fields from this EntityId's constructor (for inserts).
	 * @see EntityId#EntityId(Map)
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	
	/**
	 * Initialization of the list of constructor fields that form this entity's key.
	 * @see EntityId#constructorFields
	 */
	static {
			// The order here matches the order toMap writes its keys in.
			constructorFields.add("OD_PROC_ID");
			constructorFields.add("LOG_SEQ");
	}
	
	/**
	 * Constructor taking in the owning overdue process and the log sequence.
	 * @param overdueProcess The high level values of the id.
	 * @param logsequencenumber The low level values of the id.
	 */
	public OverdueProcessLog_Id(OverdueProcess overdueProcess, BigInteger logsequencenumber) {
		// Sets both the cached entity and its id, so getOverdueProcess needs no lookup afterwards.
		setOverdueProcess(overdueProcess); 
		setLogSequenceNumber( logsequencenumber );
	}
	
	/**
	 * Constructor taking in the owning overdue process id and the log sequence.
	 * @param overdueprocessid The high level values of the id.
	 * @param logsequencenumber The low level values of the id.
	 */		
    public OverdueProcessLog_Id(OverdueProcess_Id overdueprocessid, BigInteger logsequencenumber) {          		
        // Leaves the transient entity unset; the first getOverdueProcess call loads it from this
        // id.
        setOverdueProcessId( overdueprocessid );
        setLogSequenceNumber( logsequencenumber );
    }
    
    /**
     * Constructor which sets id values from map of external name values, for inserts.
     * @param valuePairs The map of values used to construct this id.
     */
    public OverdueProcessLog_Id ( Map<String, Object> valuePairs ){
    	// The parent constructor gets the whole map; the owning id is then rebuilt from a map
    	// holding only OD_PROC_ID.
    	super( valuePairs );
    	
    	Map<String, Object> subMap = new HashMap<String, Object>();    	
                
        subMap.put( "OD_PROC_ID", valuePairs.get( "OD_PROC_ID" ) );
        setOverdueProcessId( new OverdueProcess_Id( subMap ) );
        
        // The LOG_SEQ value must be a BigInteger or null, otherwise the cast throws
        // ClassCastException.
        setLogSequenceNumber( (BigInteger)valuePairs.get( "LOG_SEQ" ) );
    }

    /**
     * Required by ORM layer
     */
    private OverdueProcessLog_Id (){
    	
    }
    
    /**
     * Required by ORM layer
     */
    public Map<String, Object> toMap() {                 
    	// LinkedHashMap keeps the output order OD_PROC_ID then LOG_SEQ, the same as
    	// constructorFields.
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
                
        Map<String, Object> subMap;
        
        // A null owning id is written as the NULL id's OD_PROC_ID rather than failing.
        if (_overdueProcessId != null) subMap = _overdueProcessId.toMap();
        else subMap = OverdueProcess_Id.NULL.toMap();
        
        map.put( "OD_PROC_ID", subMap.get( "OD_PROC_ID" ) );
        
        // The sequence is written as is, so a null sequence gives a null LOG_SEQ entry.
        map.put( "LOG_SEQ", _logSequenceNumber );
        return map;
     }
    
	/**
	 * Gets the overdue process given in the id's parameter.
	 * @return - The OverdueProcess of the id.
	 */
	public OverdueProcess getOverdueProcess () {
		// The entity is transient, so after deserialisation it is reloaded here from the stored
		// id. A null id throws NullPointerException.
		if (_overdueProcess == null) {
			_overdueProcess = (OverdueProcess) _overdueProcessId.getEntity() ;
		}
		return _overdueProcess;
	}
	
	/**
	 * Keeps the cached entity and the owning id in step. A null process clears both of them.
	 */
	private void setOverdueProcess (OverdueProcess aValue) {
		_overdueProcess = aValue;
	   	
	    if (aValue == null) {
	    	_overdueProcessId = null;
	    } else {
	    	_overdueProcessId = (OverdueProcess_Id)aValue.getId();
	    }
	}
    
	/**
	 * Set the high level value of the id.
	 * @param anId - The new high level value.
	 */			
	private void setOverdueProcessId (OverdueProcess_Id anId) {
		_overdueProcessId = anId;
	}
	
	public OverdueProcess_Id getOverdueProcessId () {
		
		return _overdueProcessId;
	}
	
	/**
	 * Gets the low level value of the id.
	 * @return - The low level value.
	 */
	public BigInteger getLogSequenceNumber () {
		
		return _logSequenceNumber;
	}
	
	/**
	 * Set the low level value of the id.
	 * @param value - The new low level value.
	 */
	private void setLogSequenceNumber (BigInteger value) {
		_logSequenceNumber = value;
	}
	
	    
    /**
     * Gets the name of the entity type.
     * @return - The name of the entity.
     */
    public String getEntityName () {
        // Must match the name returned by entityName in OverdueProcessLog_Per.
        return "overdueProcessLog";
    }
    
    /**
     * Returns the properties that make up the manyToOne relationship to the owning entity
     */ 
    public String[] getManyToOneProperties () {
    	// The property name must match the getOverdueProcessId accessor.
    	return new String[] {"overdueProcessId"};
    }
    
    /**
     * Returns the rest of the properties that make up the key
     */
	public String[] getSimpleProperties () {
		// The property name must match the getLogSequenceNumber accessor.
		return new String[] {"logSequenceNumber"};
	}
	/**
	* Returns valid constructor field names used for inserts.
	* @return The list of constructor field names.
	* @see EntityId#constructorFields
	*/
	protected Collection <String> getConstructorFields () {
	
		return constructorFields;
	} 
	
	/**
	 * Method that returns a list of property name entries for this id that are allowed to 
	 * be null.
	 * 
	 * @return an empty list
	 */
    public List<String> getAllowedNullProperties() {
        // A new list is built on each call, so changing it affects nothing else. No key part may
        // be null.
        List<String> props = new ArrayList<String>();
        
        return props;
    }
    
    /**
	 * Used by the framework to dynamically get the entity values required within the context.
	 * @return Class The entity class.
	 */
    public Class<OverdueProcessLog> getEntityInterface(){    	
    	return OverdueProcessLog.class;
    }
}
