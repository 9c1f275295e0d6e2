package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * POJO form of the log key: an owning process POJO plus a log sequence, with the same property
 * names as OverdueProcessLog_Id.
 */
public class OverdueProcessLog_POJO_Id extends HibernatePOJOCompositeId {

	/**
	 * Not transient, unlike the entity key, and never loaded lazily; it is only set through
	 * setOverdueProcess.
	 */
	private OverdueProcess_POJO _overdueProcess ;
	private OverdueProcess_POJO_Id _overdueProcessId ;
	private java.math.BigInteger _logSequenceNumber;


	/**
	 * Gets the overdue process given in the id's parameter.
	 * @return - The OverdueProcess_POJO of the id.
	 */
	public OverdueProcess_POJO getOverdueProcess () {
		
		return _overdueProcess;
	}
	
    /**
     * Set the high level value of the id.
     * @param aValue - The new high level value.
     */          
	protected void setOverdueProcess (OverdueProcess_POJO aValue) {
		// Keeps the POJO and its id in step. Null clears both of them.
		_overdueProcess = aValue;
	   	
	    if (aValue == null) {
	    	_overdueProcessId = null;
	    } else {
	    	_overdueProcessId = (OverdueProcess_POJO_Id)aValue.getId();
	    }
	}
    
	/**
	 * Set the high level value of the id.
	 * @param anId - The new high level value.
	 */	
	protected void setOverdueProcessId (OverdueProcess_POJO_Id anId) {
		// Changes only the id; a POJO set earlier stays as it was and may no longer match this id.
		_overdueProcessId = anId;
	}
	
	public OverdueProcess_POJO_Id getOverdueProcessId () {
		
		return _overdueProcessId;
	}
	
	/**
	 * Gets the low level value of the id.
	 * @return - The low level value.
	 */
	public java.math.BigInteger getLogSequenceNumber () {
		
		return _logSequenceNumber;
	}
	
	/**
	 * Set the low level value of the id.
	 * @param value - The new low level value.
	 */
	protected void setLogSequenceNumber (java.math.BigInteger value) {
		_logSequenceNumber = value;
	}
	
	    
    /**
     * Gets the name of the entity type.
     * @return - The name of the entity.
     */
    public String getEntityName () {
        // Must stay the same as the name given by the entity key class.
        return "overdueProcessLog";
    }
    
    /**
     * Returns the properties that make up the manyToOne relationship to the owning entity
     */ 
    public String[] getManyToOneProperties () {
    	return new String[] {"overdueProcessId"};
    }
    
    /**
     * Returns the rest of the properties that make up the key
     */
	public String[] getSimpleProperties () {
		return new String[] {"logSequenceNumber"};
	}
    
}
