/*
 * Plain bean shape of a write-off criteria record: a POJO composite id, full POJO objects for the
 * process template and the criteria algorithm rather than their ids, and a version number. Each
 * field has a getter and setter with no checks or conversions.
 */
package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;
import com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate_POJO;

public class WriteOffCriteria_POJO
{
   private WriteOffCriteria_POJO_Id id;
   private WriteOffProcessTemplate_POJO writeOffProcessTemplate;
   private Algorithm_POJO writeOffCriteriaAlgorithm;
   /**
    * The version is public as well as exposed through getVersion and setVersion, so it can be
    * changed without the setter.
    */
   public long version;

   public WriteOffCriteria_POJO_Id getId()
   {
      return id;
   }

   public void setId(WriteOffCriteria_POJO_Id newId)
   {
      id = newId;
   }

   public WriteOffProcessTemplate_POJO getWriteOffProcessTemplate()
   {
      return writeOffProcessTemplate;
   }

   public void setWriteOffProcessTemplate(WriteOffProcessTemplate_POJO theValue)
   {
      writeOffProcessTemplate = theValue;
   }

   public Algorithm_POJO getWriteOffCriteriaAlgorithm()
   {
      return writeOffCriteriaAlgorithm;
   }

   public void setWriteOffCriteriaAlgorithm(Algorithm_POJO theValue)
   {
      writeOffCriteriaAlgorithm = theValue;
   }

   public long getVersion()
   {
      return version;
   }

   public void setVersion(long newVersion)
   {
      version = newVersion;
   }

   public String toString()
   {
      // Calls toString on id directly, so this throws NullPointerException until setId has been
      // given a non-null id.
      return "Entity: " + id.toString();
   }
}
