/*
 * Composite key for one interval register data row, made of the owning register data set's key
 * plus a reading date-time. The parent can be held as an object or as a bare id, and the base
 * class learns the key parts from the two property-name arrays at the end.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public  class IntervalRegisterData_POJO_Id extends HibernatePOJOCompositeId {
   private IntervalRegisterDataSet_POJO  _registerDataSet;

   // -------> private fields for Id 
   /*id property:*/
    private IntervalRegisterDataSet_POJO_Id      _registerDataSetId;

   /*id property:*/
    private DateTime                                          _intervalRegisterDateTime;

  
   //setters
   protected void setRegisterDataSet(IntervalRegisterDataSet_POJO aValue) {
      // Setting the parent object also copies its id, so the object and the key field agree; a
      // null parent clears the id as well.
      _registerDataSet = aValue;
     //set id along with the object 
     if(aValue == null) {
                    this._registerDataSetId =null;
            } else {
                    this._registerDataSetId = aValue.getId();
       }
  } 

   /**
    * Sets only the key field and leaves any held parent object as it was, so a caller must not
    * rely on getRegisterDataSet after using this alone.
    */
   protected void setRegisterDataSetId(IntervalRegisterDataSet_POJO_Id anId) {
          this._registerDataSetId = anId;
          }

   
   protected void setIntervalRegisterDateTime(DateTime aValue) {
            this._intervalRegisterDateTime = aValue;
          }


   //getters
   public IntervalRegisterDataSet_POJO getRegisterDataSet() {
      return this._registerDataSet;
    }
   
   public IntervalRegisterDataSet_POJO_Id getRegisterDataSetId() {
            return this._registerDataSetId;
          }

   public DateTime getIntervalRegisterDateTime() {
            return this._intervalRegisterDateTime;
          }


   
   public String getEntityName() {
           return "intervalRegisterData";	
   }

	/**
	 * Each name returned here and below matches a getter on this class, so renaming a key field
	 * means changing these strings too.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {"registerDataSetId"};		
	}

	public String[] getSimpleProperties() {
		return new String[]{"intervalRegisterDateTime"};			
	}
   
 

  
}
