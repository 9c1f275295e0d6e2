/*
 * Composite key of a write-off criteria: the parent write-off control id plus a criteria priority
 * lookup. It can be built from the parent entity, from the parent id, or from a map keyed by the
 * column names WO_CNTL_CD and CRIT_PRIO_FLG, and toMap turns it back into that same two-key map.
 * The parent entity is cached in a transient field and loaded from the parent id when first asked
 * for.
 */
package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WriteOffCriteria_Id extends EntityCompositeId<WriteOffCriteria>
{
   /**
    * Shared empty key built from the parent's NULL id; WriteOffCriteria_Per passes it to the
    * framework in setAbstractDTOValues.
    */
   public final static WriteOffCriteria_Id NULL = new WriteOffCriteria_Id(WriteOffControl_Id.NULL, (CriteriaPriorityLookup) LookupHelper.getLookupInstance(CriteriaPriorityLookup.class,""));

   /**
    * Transient, so the cached parent entity is not serialised; after deserialisation
    * getWriteOffControl reloads it from _writeOffControlId.
    */
   private transient WriteOffControl _writeOffControl;
   private WriteOffControl_Id _writeOffControlId;
   private CriteriaPriorityLookup _priority;

   /**
    * Static list of the column names this key is built from, parent code first and priority flag
    * second; getConstructorFields hands it to the base class.
    */
   private static Collection<String> constructorFields = new ArrayList<String>();
   static
   {
      constructorFields.add("WO_CNTL_CD");
      constructorFields.add("CRIT_PRIO_FLG");
   }

   public WriteOffCriteria_Id(WriteOffControl writeOffControl, CriteriaPriorityLookup priority)
   {
      // Storing the entity first lets the setter derive the parent id from it, so a later
      // getWriteOffControl needs no lookup.
      setWriteOffControl(writeOffControl);
      setPriority(priority);
   }

   public WriteOffCriteria_Id(WriteOffControl_Id writeOffControlId, CriteriaPriorityLookup priority)
   {
      setWriteOffControlId(writeOffControlId);
      setPriority(priority);
   }

   public WriteOffCriteria_Id(Map<String, Object> valuePairs)
   {
      // The full map goes to the superclass; only WO_CNTL_CD is copied into a one-entry map for
      // the parent id, so a map holding both keys yields a parent id built from just the control
      // code.
      super(valuePairs);

      Map<String, Object> subMap;

      subMap = new HashMap<String, Object>();
      subMap.put("WO_CNTL_CD", valuePairs.get("WO_CNTL_CD"));
      this.setWriteOffControlId(new WriteOffControl_Id(subMap));
      // A value under CRIT_PRIO_FLG that is not a Lookup throws ClassCastException here, before
      // setPriority converts it.
      this.setPriority((Lookup) valuePairs.get("CRIT_PRIO_FLG"));
   }

   private WriteOffCriteria_Id()
   {
   }

   public Map<String, Object> toMap()
   {
      Map<String, Object> map;
      Map<String, Object> subMap;

      // A LinkedHashMap keeps the keys in the order WO_CNTL_CD and then CRIT_PRIO_FLG.
      map = new LinkedHashMap<String, Object>();
      // Without a parent id, the parent's NULL key supplies the control code, so the WO_CNTL_CD
      // key is present either way.
      if (_writeOffControlId != null)
      {
         subMap = _writeOffControlId.toMap();
      }
      else
      {
         subMap = WriteOffControl_Id.NULL.toMap();
      }
      map.put("WO_CNTL_CD", subMap.get("WO_CNTL_CD"));
      map.put("CRIT_PRIO_FLG", _priority);

      return map;
   }

   public WriteOffControl getWriteOffControl()
   {
      // The first call resolves the parent through its id and caches it; this needs a non-null
      // parent id whenever no entity is cached.
      if (_writeOffControl == null)
      {
         _writeOffControl = (WriteOffControl)_writeOffControlId.getEntity();
      }
      return _writeOffControl;
   }

   private void setWriteOffControl (WriteOffControl aValue)
   {
      _writeOffControl = aValue;
      // The entity and its id are kept in step: a null entity also clears the id.
      if (aValue == null)
      {
         _writeOffControlId = null;
      }
      else
      {
         _writeOffControlId = aValue.getId();
      }
   }

   private void setWriteOffControlId(WriteOffControl_Id anId)
   {
      _writeOffControlId = anId;
   }

   public WriteOffControl_Id getWriteOffControlId()
   {
      return _writeOffControlId;
   }

   public CriteriaPriorityLookup getPriority()
   {
      return _priority;
   }

   private void setPriority(Lookup lookup)
   {
      // Whatever Lookup is passed is run through LookupHelper as a CriteriaPriorityLookup, so
      // getPriority always returns that type.
      _priority = (CriteriaPriorityLookup) LookupHelper.getLookupInstance(CriteriaPriorityLookup.class, lookup);
   }

   public String getEntityName()
   {
      return "writeOffCriteria";
   }

   /**
    * These names match the WriteOffCriteria.EntityProperties fields writeOffControlId and
    * priority.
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

   protected Collection<String> getConstructorFields()
   {
      return constructorFields;
   }

   /**
    * A fresh, empty list on each call: no key property is listed as allowed to be null.
    */
   public List<String> getAllowedNullProperties()
   {
      List<String> props;

      props = new ArrayList<String>();

      return props;
   }

   @SuppressWarnings("unchecked")
   public Class<WriteOffCriteria> getEntityInterface()
   {
      return WriteOffCriteria.class;
   }
}
