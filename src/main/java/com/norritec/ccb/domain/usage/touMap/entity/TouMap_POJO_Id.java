package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * The Hibernate POJO implementation of the TouMap id class.
 */
public class TouMap_POJO_Id extends HibernatePOJOStringId {

    /**
     * Key length of 12; kept equal to TouMap_Id.FIELD_SIZE since both describe C1_TOU_MAP_ID.
     */
    public final static int FIELD_SIZE = 12;


    /**
     * Constructs an instance for the given TOU map key.
     */
    public TouMap_POJO_Id( String touMap ) {
       super( touMap );
    }


    /**
     * This method returns the field name of the key.
     */
    public String getFieldName() {
    return "C1_TOU_MAP_ID";
    }
	
    /**
    * This method returns the maximum size of the key field.
    *
    * @return size Size of the field.
    */
   public int fieldSize() {
       return FIELD_SIZE;
   }	

   /**
    * This method returns the entity name.
    *
    * @return The value for the field.
    */
    public String getEntityName() {
       return "touMap";
    }
   /**
    * This method returns the simple name of the matching id class.
    */
    public String getSimpleIdClassName() {
       // Links this POJO id to TouMap_Id by simple class name, so renaming that class requires
       // changing this string.
       return "TouMap_Id";
    }
}
