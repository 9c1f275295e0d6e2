/*
 * Defines the key type for a TOU map as a StringId of at most 12 characters. It names the key
 * column and entity name and maps to Hibernate through StringIdType. It can be built from a single
 * key string or from a map of values.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class TouMap_Id extends StringId<TouMap> {

   public final static int FIELD_SIZE = 12; 
   /**
    * A shared constant built from an empty key string.
    */
   public final static TouMap_Id NULL = new TouMap_Id( "" );

   public TouMap_Id(String touMap) {
      super(touMap);
   }

   public TouMap_Id(Map valuePairs) {
      super(valuePairs);
   }

   public String getFieldName() {
      return "C1_TOU_MAP_ID";
   }
 
   public String getEntityName() {
      return "touMap";
   }
	
   public int fieldSize() {
      return FIELD_SIZE;
   }	

  /**
   * @return {@link com.norritec.base.support.hibernatetypes.StringIdType StringIdType}
   */
   protected Class getUserTypeClass() {
      // Tells the base id which Hibernate user type persists this key.
      return StringIdType.class;
   }

    public Class<TouMap> getEntityInterface() {
      return TouMap.class;
    }
}
