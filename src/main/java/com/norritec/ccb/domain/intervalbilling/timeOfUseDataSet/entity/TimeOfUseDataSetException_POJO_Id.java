package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * POJO composite identity class for entity TimeOfUseDataSetException
 */
public class TimeOfUseDataSetException_POJO_Id extends HibernatePOJOCompositeId { 
	

	

   /**
    * The m46 entity referenced by property touDataSet.
    */
	private TimeOfUseDataSet_POJO _touDataSet;
	
	private TimeOfUseDataSet_POJO_Id _touDataSetId;

   /**
    * Return the 'touDataSet' component value as a m46DataType.  
    */
	public TimeOfUseDataSet_POJO getTouDataSet(){
      return _touDataSet;
	}

   /**
    * Set touDataSet and _touDataSet object.
    */
	protected void setTouDataSet(TimeOfUseDataSet_POJO aValue){
		// The id value is taken from the data set, keeping both fields in step; a null data set
		// clears the id too.
		_touDataSet = aValue;
      if (aValue == null) {
         _touDataSetId = null;
      } else {
		   _touDataSetId = aValue.getId();
      }
	}
   
   /**
    * Set touDataSet id.
    */
   protected void setTouDataSetId(TimeOfUseDataSet_POJO_Id anId) {
      // Sets only the id and leaves the data set reference as it was, so the two can then
      // disagree.
      _touDataSetId = anId;
   }

   /**
    * Return the 'touDataSetId' component value as a m45DataType.  
    */
	public TimeOfUseDataSet_POJO_Id getTouDataSetId(){
		return _touDataSetId;
	}

   public String getEntityName(){
      return "timeOfUseDataSetException";
   }

   public String[] getManyToOneProperties() {
      return new String[] { "touDataSetId", };
   }

   public String[] getSimpleProperties() {
      return new String[] {  };
   }

   
}
