/*
 * Holds the three-part key of an overdue process template algorithm as plain objects: the owning
 * template (as a POJO and as its id), a lookup value and a sequence. Setting the template also
 * updates the stored template id, while setting only the id leaves the template reference alone.
 * The entity name and the property name arrays give the key's fields as strings.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

public class OverdueProcessTemplateAlgorithm_POJO_Id extends HibernatePOJOCompositeId{

	/**
	 * Can be null while the template id is set, because setOverdueProcessTemplateId changes only
	 * the id.
	 */
	private OverdueProcessTemplate_POJO _overdueProcessTemplate;
    
    
    private OverdueProcessTemplate_POJO_Id  _overdueProcessTemplateId;
    
	private HibernatePOJOLookup _overdueProcessTemplateSystemEventAlgorithmEntity;
	
	private BigInteger _sequence;
	
    
    public OverdueProcessTemplate_POJO getOverdueProcessTemplate() {
        return _overdueProcessTemplate;
    }
    
    protected void setOverdueProcessTemplate( OverdueProcessTemplate_POJO aValue) {
        _overdueProcessTemplate = aValue;
        // A null template clears the id as well; otherwise the id is copied from the template's
        // getId.
        if (aValue == null) {
            _overdueProcessTemplateId = null;
        } else {
            _overdueProcessTemplateId  = aValue.getId();
        }
    }
    
    /**
     * Only the id changes here; any template object stored earlier is kept as it was.
     */
    protected void setOverdueProcessTemplateId( OverdueProcessTemplate_POJO_Id anId) {
        _overdueProcessTemplateId = anId;
    }

    public OverdueProcessTemplate_POJO_Id getOverdueProcessTemplateId() {
        return _overdueProcessTemplateId;
    }
    
    	
    
	/**
	 *The code for the event.<br>(This is a key field.)
	 */	
	public HibernatePOJOLookup getOverdueProcessTemplateSystemEventAlgorithmEntity()
	{
		return _overdueProcessTemplateSystemEventAlgorithmEntity;
	}

	protected void setOverdueProcessTemplateSystemEventAlgorithmEntity(HibernatePOJOLookup lookup) 
	{
		this._overdueProcessTemplateSystemEventAlgorithmEntity = lookup; 
	}
	
	
	/**
	 *The sequence.<br>(This is a key field.)
	 */	
	public BigInteger getSequence()
	{
		return _sequence;
	}

	protected void setSequence(BigInteger value) 
	{
		this._sequence = value; 
	}

	
	public String getEntityName( )
	{
		return "overdueProcessTemplateAlgorithm";
	}		
	
	/**
	 * This method returns a String array of any many-to-one properties.
	 */
	public String[] getManyToOneProperties( )
	{
		// Names the id property, not the template object, as the many-to-one part of the key.
		return new String[]{"overdueProcessTemplateId"};
	}	
	
	/**
	 * This method returns a String array of any simple properties.
	 */
	public String[] getSimpleProperties( )
	{
		// Together with overdueProcessTemplateId above, these names cover all three key parts.
		return new String[]{"overdueProcessTemplateSystemEventAlgorithmEntity","sequence"};
	}
	
}
