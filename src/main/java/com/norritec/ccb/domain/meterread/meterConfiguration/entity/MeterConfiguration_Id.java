package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * This is the class that represents the ID for the MeterConfiguration.
 */
public class MeterConfiguration_Id extends StringId<MeterConfiguration> {

    /**
     * Ids are at most 10 characters.
     */
    public static final int FIELD_SIZE = 10;
    /**
     * The shared empty id: wraps an empty string and marks an id that is not set.
     */
    public static final MeterConfiguration_Id NULL = new MeterConfiguration_Id("");
    /**
     * Constructs an ID instance when given a value to wrap.
     * @param meterConfigurationId the value of the ID to wrap.
     */
    public MeterConfiguration_Id(final String meterConfigurationId) {
    	super( meterConfigurationId);
    }
    
    /**
     * Constructs an ID instance from data in a Map.
     * @param valuePairs the map that contains the id.
     */
    public MeterConfiguration_Id(final Map valuePairs) {
       super(valuePairs);
    }
    
    public String getFieldName() {
        // The key column name; the Map constructor presumably reads its value under this key.
        return "MTR_CONFIG_ID" ;
    }
    
    public String getEntityName() {
        return "meterConfiguration";
    }
    
	public int fieldSize() {
		return FIELD_SIZE;	
	}

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }
    
    public Class<MeterConfiguration> getEntityInterface() {
        return MeterConfiguration.class;  
	}

}
