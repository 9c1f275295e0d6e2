/*
 * POJO form of the write-off criteria key, holding the parent control as both object and id, and
 * the priority as a HibernatePOJOLookup. Setters are protected, so only subclasses and
 * same-package code fill it. Its property name lists match those of WriteOffCriteria_Id.
 */
package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

public class WriteOffCriteria_POJO_Id extends HibernatePOJOCompositeId
{
   private WriteOffControl_POJO _writeOffControl;
   private WriteOffControl_POJO_Id _writeOffControlId;
   private HibernatePOJOLookup _priority;

   public WriteOffControl_POJO getWriteOffControl()
   {
      return _writeOffControl;
   }

   /**
    * Setting the parent object also sets its id, or clears the id when the object is null.
    */
   protected void setWriteOffControl (WriteOffControl_POJO aValue)
   {
      _writeOffControl = aValue;
      if (aValue == null)
      {
         _writeOffControlId = null;
      }
      else
      {
         _writeOffControlId = aValue.getId();
      }
   }

   protected void setWriteOffControlId(WriteOffControl_POJO_Id anId)
   {
      _writeOffControlId = anId;
   }

   public WriteOffControl_POJO_Id getWriteOffControlId()
   {
      return _writeOffControlId;
   }

   public HibernatePOJOLookup getPriority()
   {
      return _priority;
   }

   protected void setPriority(HibernatePOJOLookup lookup)
   {
      _priority = lookup;
   }

   public String getEntityName()
   {
      return "writeOffCriteria";
   }

   /**
    * Same many-to-one and simple property names as WriteOffCriteria_Id, so both key forms describe
    * the same properties.
    */
   public String[] getManyToOneProperties()
   {
      return new String[]
         {
            "writeOffControlId",
         };
   }

   public String[] getSimpleProperties()
   {
      return new String[]
         {
            "priority",
         };
   }
}
