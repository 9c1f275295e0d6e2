package com.norritec.ccb.domain.admin.highLowFactor.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

/**
 * Entity keyed by a unit of measure together with a read type, holding a high and a low factor.
 */
public interface HighLowFactor extends CompositeKeyedBusinessEntity<HighLowFactor>, SessionManagedEntity, Versioned {

  /**
   * Shared property holder used to build change-handling conditions on this entity's columns.
   */
  EntityProperties properties = new EntityProperties();

 /** Retrieve the HighLowFactor composite key. This gives access to
   * the data in the entity's primary key.
   *
   * @see #getDTO()
   */
  HighLowFactor_Id getId();
  
  /**
   * Retrieve the unit of measure that is part of this entity's primary key.
   * This method may trigger access to a database record.
   */

  public UnitOfMeasure fetchIdUnitOfMeasure();

  /**
   * Retrieve the read type that is part of this entity's primary key.
   */

  public ReadTypeLookup fetchIdReadType();

  public BigDecimal getHighFactor();

  public BigDecimal getLowFactor();

  /** Produce a DTO that represents the entity's
   * main property values.
   */
  HighLowFactor_DTO getDTO();

  /**
   * Column metadata for the CI_HI_LO_FACTOR table; column and table names are padded with spaces
   * to a fixed width.
   */
  public static class EntityProperties  extends PropertyHolder<HighLowFactor> {


    public EntityProperties(final Property<HighLowFactor> referencingProperty) {
      super (referencingProperty);
    }

    /**
     * The private constructor has no referencing property and serves the shared properties
     * instance; the public one is used when navigating from another entity.
     */
    private EntityProperties () {
      super (null);
    }

    public java.lang.String getEntityName () {
      return "highLowFactor";
    }

    public final Property[] getAllProperties() {

      // Returns a copy, so callers cannot reorder or replace entries in the shared array.
      return ALL_PROPERTIES.clone();
    }

    /**
     * Not searchable, with precision 6 and scale 2, so values range up to 9999.99.
     */
    public final DecimalProperty highFactor = new DecimalProperty(new SinglePropertyStaticMetadata(
      this,
      "highFactor",
      "CI_HI_LO_FACTOR               ",
      "HI_FACTOR                     ",
      false,
      6,
      2));;

    public final DecimalProperty lowFactor = new DecimalProperty(new SinglePropertyStaticMetadata(
      this,
      "lowFactor",
      "CI_HI_LO_FACTOR               ",
      "LO_FACTOR                     ",
      false,
      6,
      2));;

    /**
     * Returns a reference to the property which holds the Primary Key of this object.
     */
    public final IdProperty<HighLowFactor> id = new IdProperty(
      this,
      "CI_HI_LO_FACTOR               ",
      "CI_CXC117P0 ",
      "C1  ");

    /**
     * Part of the key and searchable; the flag column holds up to two characters.
     */
    public final LookupProperty<ReadTypeLookup> readType = new LookupProperty(new SinglePropertyStaticMetadata(
      this,
      "readType",
      "CI_HI_LO_FACTOR               ",
      "READ_TYPE_FLG                 ",
      true,
      2,
      0));;

    /**
     * The reference to the unit of measure this entity belongs to.
     */
    public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId = new UnitOfMeasure.EntityProperties.ReferenceProperty(this, "unitOfMeasureId", "CI_HI_LO_FACTOR               ", "CI_C0048420 ", "C1  ", true, false);;

    /**
     * Returns the properties of the unit of measure referenced by unitOfMeasureId.
     */
    public final UnitOfMeasure.EntityProperties lookOnParentUnitOfMeasure() {

      // A new holder is created on each call, bound to unitOfMeasureId so its conditions follow
      // that reference.
      return new UnitOfMeasure.EntityProperties(unitOfMeasureId);
    }

    public final VersionProperty version = new VersionProperty(this, "CI_HI_LO_FACTOR               ");;

    /**
     * Fields are initialised in declaration order, so this array must stay below every property it
     * lists or it would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = new Property[]{highFactor, lowFactor, readType, unitOfMeasureId, id, version};
    ;

    public static class ReferenceProperty
    extends ReferencePropertyValue {

      private ReferencePropertyValue oldValue;


      public ReferenceProperty(final PropertyHolder entityPropertyHolder, final String propName, final String tblName, final String dbName, final String ownerName, final boolean allowedToSearch, final boolean optionalFK) {
        super (entityPropertyHolder,
          propName,
          tblName,
          dbName,
          ownerName,
          allowedToSearch,
          optionalFK);
      }
      /**
       * Returns the value of the old version of the property value.
       */


      public ReferencePropertyValue getOldValue() {

        // The old-value holder is created lazily and reused, so repeated wasChanged calls compare
        // against the same object.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }
      /**
       * Test if the property value has changed.
       */

      public Condition wasChanged() {
         return isEqualTo(getOldValue()).not();
       }
       /**
        * Checks, if this is a property, that can contain the old version of its value.
        */

       public boolean isOldVersion() {
         // This property always stands for the new value; getOldValue supplies the old one.
         return false;
       }

       /**
         * Checks, if this is a property, that can contain the new version of its value.
         */
       public boolean isNewVersion() {
          return true;
       }
     }


    public static class ReferencePropertyValue
    extends ManyToOnePropertyValue<HighLowFactor> {



      public ReferencePropertyValue(final PropertyHolder entityPropertyHolder, final String propName, final String tblName, final String dbName, final String ownerName, final boolean allowedToSearch, final boolean optionalFK) {
        super (entityPropertyHolder,
          propName,
          tblName,
          dbName,
          ownerName,
          allowedToSearch,
          optionalFK);
      }
      /**
       * Compare the property value to the given reference property value.
       */


      public Condition isEqualTo(final ReferencePropertyValue propVal) {

        return privateEqualTo(propVal);
      }
      /**
       * Compare the property value to the given entity identifier.
       */

      public Condition isEqualTo(final HighLowFactor_Id propVal) {

        return privateEqualTo(propVal);
      }
      /**
       * Gets the referenced table name.
       */

      public String getReferencedTableName() {

        // Unlike the metadata strings above, the table name here has no padding.
        return "CI_HI_LO_FACTOR";
      }
    }

  }
}
