/*
 * Plain data holder for a distribution rule. It is keyed by a DistributionRule_POJO_Id and holds a
 * characteristic type, a set of algorithms, a version number and a set of language entities, all
 * exposed through getters and setters with no validation or copying.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;

import java.util.HashSet;
import java.util.Set;

public class DistributionRule_POJO
{

   private DistributionRule_POJO_Id id;
   private CharacteristicType_POJO characteristicType;
   private Set algorithms;
   public long version;
   public Set languageEntities;

   public DistributionRule_POJO()
   {
      // Only algorithms starts as an empty set; languageEntities stays null until
      // setLanguageEntities is called.
      algorithms = new HashSet();
   }

   public DistributionRule_POJO_Id getId()
   {
      return id;
   }

   public void setId(DistributionRule_POJO_Id newId)
   {
      id = newId;
   }

   public CharacteristicType_POJO getCharacteristicType()
   {
      return characteristicType;
   }

   public void setCharacteristicType(CharacteristicType_POJO theValue)
   {
      characteristicType = theValue;
   }

   public Set getAlgorithms()
   {
      return algorithms;
   }

   public void setAlgorithms(Set newSet)
   {
      algorithms = newSet;
   }

   public long getVersion()
   {
      return version;
   }

   public void setVersion(long newVersion)
   {
      version = newVersion;
   }

   public Set getLanguageEntities()
   {
      return languageEntities;
   }

   public void setLanguageEntities(Set newLanguageEntities)
   {
      languageEntities = newLanguageEntities;
   }

   public String toString()
   {
      // Throws NullPointerException when id has not been set.
      return "Entity: " + id.toString();
   }

}
