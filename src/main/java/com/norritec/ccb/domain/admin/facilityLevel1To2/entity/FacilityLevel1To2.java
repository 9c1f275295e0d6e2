/*
 * Interface for the composite-keyed entity that links a level 1 facility code to a level 2
 * facility, plus its property metadata. EntityProperties describes each column as a typed property
 * object used to build change-handling conditions, and a shared static instance serves as the
 * root. ReferenceProperty lets another entity point at this one and compare its current reference
 * with an old value.
 */
package com.norritec.ccb.domain.admin.facilityLevel1To2.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.serviceType.entity.FacilityLevel2;

public interface FacilityLevel1To2
 extends CompositeKeyedBusinessEntity<FacilityLevel1To2>, SessionManagedEntity, Versioned
{
   /**
    * Root metadata, built with no referencing property; other entities wrap it through the public
    * constructor.
    */
   static final EntityProperties properties = new EntityProperties();

	public FacilityLevel1To2_Id getId();

	public FacilityLevel2 fetchIdFacilityLevel2();

	public String fetchIdFacilityLevel1();

	public FacilityLevel1To2_DTO getDTO();

   static public class EntityProperties extends PropertyHolder<FacilityLevel1To2>
   {

      static public class ReferencePropertyValue extends ManyToOnePropertyValue<FacilityLevel1To2>
      {
         public ReferencePropertyValue(
            PropertyHolder propertyHolder,
            String propertyName,
            String tableName,
            String dbName,
            String owner,
            boolean isInPK,
            boolean isOptional) {
            super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         public Condition isEqualTo(ReferencePropertyValue other) {
            // Both overloads delegate to privateEqualTo in the base class, one comparing with
            // another reference value and one with a fixed id.
            return privateEqualTo(other);
         }

         public Condition isEqualTo(FacilityLevel1To2_Id newId) {
            return privateEqualTo(newId);
         }

         public String getReferencedTableName() {
            return "CI_FAC_LVL_1_2";
         }
      }

      static public class ReferenceProperty extends ReferencePropertyValue
      {
         public ReferenceProperty(
            PropertyHolder propertyHolder,
            String propertyName,
            String tableName,
            String dbName,
            String owner,
            boolean isInPk,
            boolean isOptional) {
            super(propertyHolder, propertyName, tableName, dbName, owner, isInPk, isOptional);
         }

         /**
          * Created on the first getOldValue call from this property's own metadata, then reused.
          */
         private ReferencePropertyValue oldValue;

         public ReferencePropertyValue getOldValue() {
            if (oldValue == null) {
               oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
            }
            return oldValue;
         }

         public Condition wasChanged() {
            // Builds the condition that the current reference is not equal to the old one.
            return isEqualTo(getOldValue()).not();
         }

         /**
          * Marks this property as the new-version side of the comparison.
          */
         public boolean isOldVersion() { return false; }

         public boolean isNewVersion() { return true; }
      }

      public String getEntityName() {
         return "facilityLevel1To2";
      }

      private EntityProperties() { super(null); }

      public EntityProperties(Property<FacilityLevel1To2> referencingProperty){
        super(referencingProperty); }


      /**
       * Required string column with size 8, matching the limit FacilityLevel1To2_Id applies to the
       * same column; table and column names are passed space-padded as they stand.
       */
      public final StringProperty facilityLevel1= new StringProperty(new SinglePropertyStaticMetadata<String>(this, "facilityLevel1", "CI_FAC_LVL_1_2                ", "FAC_LVL_1_CD                  ", /*NOTNULL*/true, 8, 0));
      /**
       * Part of the primary key and required: a reference to FacilityLevel2 from this table.
       */
      public final FacilityLevel2.EntityProperties.ReferenceProperty facilityLevel2Id = new FacilityLevel2.EntityProperties.ReferenceProperty(this, "facilityLevel2Id", "CI_FAC_LVL_1_2                ", "CI_C0048353 ", "C1  ", /*PK*/true, /*OPTIONAL*/false);
      /**
       * Returns fresh FacilityLevel2 metadata rooted at facilityLevel2Id, so conditions can reach
       * the parent's columns through the reference.
       */
      public final FacilityLevel2.EntityProperties lookOnParentFacilityLevel2() { return new FacilityLevel2.EntityProperties(facilityLevel2Id); }
      public final IdProperty<FacilityLevel1To2> id =new IdProperty<FacilityLevel1To2>(this, "CI_FAC_LVL_1_2                ", "CI_CXC102P0 ", "C1  ");
      public final VersionProperty version= new VersionProperty(this, "CI_FAC_LVL_1_2                ");

      public final Property[] getAllProperties() {
         // Returns a copy of the array; changing it leaves ALL_PROPERTIES as is, though the
         // Property objects are the same ones.
         return (Property[]) ALL_PROPERTIES.clone();
      }

      /**
       * Declared after the property fields, so Java initialises it after them and no entry is
       * null.
       */
      private final Property[] ALL_PROPERTIES = new Property[] {
      facilityLevel1,
      facilityLevel2Id,
      id,
      version };


   }
}
