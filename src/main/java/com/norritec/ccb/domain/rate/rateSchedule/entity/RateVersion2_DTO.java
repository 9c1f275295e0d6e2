/*
 * Carries one rate version's data between callers and the RateVersion2 entity: its id, version
 * number, calculation group and bill description. RateVersion2_Per.getDTO fills an instance from
 * entity state, and RateVersion2_Per.setAbstractDTOValues reads one back to change the entity. The
 * calculation group is held only as an id and is turned into an entity on demand by
 * fetchCalculationGroup.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;

public class RateVersion2_DTO extends AbstractDataTransferObject<RateVersion2> implements Versioned
{
   /**
    * Matches the name returned by RateVersion2_Id.getEntityName and RateVersion2_Per.entityName.
    */
   public String entityName() {
      return "rateVersion2";
   }

   /**
    * Gets the id attribute
    */
   public RateVersion2_Id getId()
   {
      // The id is kept by the base class as an untyped abstract id, so this cast throws
      // ClassCastException if some other id type was stored there.
      return (RateVersion2_Id) this.getAbstractId();
   }


   public long getVersion()
   {
      return version;
   }

   public void setVersion(long newVersion)
   {
      version = newVersion;
   }

   /**
    * Gets the calculationGroupId attribute
    */
   public CalculationGroup_Id getCalculationGroupId()
   {
      return this.calculationGroupId;
   }

   /**
    * Sets the calculationGroupId attribute
    */
   public void setCalculationGroupId(CalculationGroup_Id theValue)
   {
      this.calculationGroupId = theValue;
   }

   /**
    * Gets the calculationGroup attribute
    */
   public CalculationGroup fetchCalculationGroup() {
      CalculationGroup_Id id = this.getCalculationGroupId();

      // A Java null and an id that reports isNull are treated alike, so no entity lookup is tried
      // for an unset group.
      if (null == id || id.isNull()) {
         return null;
      }
      else {
         return id.getEntity();
      }
   }

   /**
    * Gets the languageDescriptionOnBill attribute
    */
   public String getLanguageDescriptionOnBill()
   {
      return this.language_descriptionOnBill;
   }

   /**
    * Sets the languageDescriptionOnBill attribute
    */
   public void setLanguageDescriptionOnBill(String value)
   {
      // The stored value is what modifyVarCharString returns for this field name and the 80 limit,
      // which need not be the raw argument.
      this.language_descriptionOnBill = this.modifyVarCharString("language_descriptionOnBill", value, 80);
   }

   @Override
   public RateVersion2 newEntity() {
      // Narrows the base class's generic entity to RateVersion2.
      return (RateVersion2) abstractNewEntity();
   }

   /*
    * Attribute : Bus Obj Version
    */
   private long version;
   /*
    * Attribute : Calculation Group
    */
   private CalculationGroup_Id calculationGroupId;
   /*
    * Attribute : Description on Bill
    */
   private String language_descriptionOnBill = "";
}
