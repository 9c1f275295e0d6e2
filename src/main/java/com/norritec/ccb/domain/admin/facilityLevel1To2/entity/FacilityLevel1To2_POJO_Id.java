/*
 * Composite key for the plain FacilityLevel1To2 data holder. It is built from a FacilityLevel2
 * holder or its key plus an uppercased level 1 code, and it names its properties for the
 * HibernatePOJOCompositeId base.
 */
package com.norritec.ccb.domain.admin.facilityLevel1To2.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.serviceType.entity.FacilityLevel2_POJO;
import com.norritec.ccb.domain.admin.serviceType.entity.FacilityLevel2_POJO_Id;

public class FacilityLevel1To2_POJO_Id extends HibernatePOJOCompositeId
{

   /**
    * Holder and key are kept side by side; setFacilityLevel2 sets both, while setFacilityLevel2Id
    * sets only the key and leaves the holder as it was.
    */
   private FacilityLevel2_POJO _facilityLevel2;
   private FacilityLevel2_POJO_Id _facilityLevel2Id;
   private String _facilityLevel1;

   public FacilityLevel1To2_POJO_Id()
   {
   }

   public FacilityLevel2_POJO getFacilityLevel2()
   {
      return _facilityLevel2;
   }

   /**
    * The only constructor sets nothing, so every field stays null until these protected setters
    * run.
    */
   protected void setFacilityLevel2(FacilityLevel2_POJO aValue)
   {
      _facilityLevel2 = aValue;
      if (aValue == null)
         _facilityLevel2Id = null;
      else
         _facilityLevel2Id = (FacilityLevel2_POJO_Id)aValue.getId();
   }

   protected void setFacilityLevel2Id(FacilityLevel2_POJO_Id anId)
   {
      _facilityLevel2Id = anId;
   }

   public FacilityLevel2_POJO_Id getFacilityLevel2Id()
   {
      return _facilityLevel2Id;
   }

   public String getFacilityLevel1()
   {
      return _facilityLevel1;
   }

   protected void setFacilityLevel1(String value)
   {
      // Uses the three-argument validator with a limit of 8, then uppercases; a null result stays
      // null.
      _facilityLevel1 = validateAndFormatStringComponent("FAC_LVL_1_CD                  ", value, 8);
      _facilityLevel1 = _facilityLevel1 == null ? null : _facilityLevel1.toUpperCase();
   }

   public String getEntityName()
   {
      return "facilityLevel1To2";
   }

   public String[] getManyToOneProperties()
   {
      return (new String[] {
         "facilityLevel2Id"
      });
   }

   public String[] getSimpleProperties()
   {
      return (new String[] {
         "facilityLevel1"
      });
   }
}
