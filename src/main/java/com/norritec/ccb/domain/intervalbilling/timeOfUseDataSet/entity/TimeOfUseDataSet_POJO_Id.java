package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

public class TimeOfUseDataSet_POJO_Id
	extends com.norritec.base.api.datatypes.HibernatePOJOStringId {
	
	/**
	* This constant is used to indicate the maximum size of this 
	* data type
	**/
	public static final int FIELD_SIZE = 12;

    public TimeOfUseDataSet_POJO_Id(String id) {
        super(id);
    }

    /**
     * {@inheritDoc}
     */
    public String getFieldName() {
        return "TOU_DATA_SET_ID";
    }
    
    /**
    * {@inheritDoc}
    */
   public int fieldSize() {
       return FIELD_SIZE;
   }
   
   /**
    * {@inheritDoc}
    */
   public String getEntityName() {
       return "timeOfUseDataSet";
   }

   /**
    * Returns the name of the simple id class associated with this 
    * id.
    */
   public String getSimpleIdClassName() {
     // Names the id class this POJO id maps to; a rename of TimeOfUseDataSet_Id must be made here
     // too.
     return "TimeOfUseDataSet_Id";
   }

}
