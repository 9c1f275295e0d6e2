/*
 * String key for SicCode_POJO with the same SIC_CD column and field size of 8 as SicCode_Id, and
 * getSimpleIdClassName names that typed key class.
 */
package com.norritec.ccb.domain.admin.sicCode.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class SicCode_POJO_Id extends HibernatePOJOStringId {

    public final static int FIELD_SIZE = 8;
		
    public SicCode_POJO_Id(String sicCode) {
        super(sicCode);
    }

    public String getFieldName() {
        return "SIC_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }


    public String getEntityName() {
        return "sicCode";
    }


     /**
      * Returns the simple name of the typed key class SicCode_Id in this package.
      */
     public String getSimpleIdClassName() {
        return "SicCode_Id";
    }
    
    
}
