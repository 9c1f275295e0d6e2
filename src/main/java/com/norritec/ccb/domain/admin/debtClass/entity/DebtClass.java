/*
 * Defines the debt class entity as the persistence layer sees it: its eligibility switch, its
 * child list of debt class algorithms, and a static table of property metadata. The shared holder
 * maps each property to a table and column name. The Algorithms collection links to
 * DebtClassAlgorithm's own holder. The nested reference classes let another entity's foreign key
 * to a debt class be compared with its earlier value to detect a change.
 */
package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface DebtClass extends SimpleKeyedBusinessEntity<DebtClass>,
    SessionManagedEntity, LocaleDependentBusinessEntity<DebtClass>, Versioned {

  /**
   * Root holder with no referencing property; interface fields are implicitly static and final, so
   * every caller that reads debt class metadata shares this one instance.
   */
  EntityProperties properties = new EntityProperties();

  DebtClass_Id getId();

  /**
   * Property Name: Is Eligible For Collection
   */
  public Bool getIsEligibleForCollection();

  /**
   * Method Name: Algorithms
   * 
   * Child Collection
   */
  public DebtClassAlgorithms getAlgorithms();

  public DebtClass_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<DebtClass> {

    /**
     * Builds a holder reached through another entity's reference, as
     * DebtClassAlgorithm.lookOnParentDebtClass does with its debtClassId, so the same property
     * names resolve relative to that reference.
     */
    public EntityProperties(Property<DebtClass> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    @Override
    public String getEntityName() {
      return "debtClass";
    }

    @Override
    public final Property[] getAllProperties() {
      // Returns a copy, so a caller that writes into the array cannot alter the holder's own list.
      return ALL_PROPERTIES.clone();
    }

    /**
     * Table and column strings are passed exactly as given, trailing spaces included; the switch
     * is declared mandatory with size 1.
     */
    public final BooleanProperty isEligibleForCollection = new BooleanProperty(
        new SinglePropertyStaticMetadata(this, "isEligibleForCollection", "CI_DEBT_CL                    ",
            "ELIG_FOR_COLL_SW              ", /* Is Optional = */false, /* Size = */1, /* Precision = */
            0));

    public final StringProperty languageDescription = new StringProperty(
        new SinglePropertyStaticMetadata(this, "languageDescription", "CI_DEBT_CL_L                  ",
            "DESCR                         ",
            /* Is Optional = */false, /* Size = */60, /* Precision = */0,
            /* Is Translatable = */true));

    /**
     * The third argument is the child table name, which the Algorithms constructor passes on as
     * entityName.
     */
    public final Algorithms algorithms = new Algorithms(this, "algorithms", "CI_DC_ALG                     ");

    public final IdProperty<DebtClass> id = new IdProperty(this, /* Database Name = */
        "CI_DEBT_CL                    ", /* Field Name = */"CI_CXC084P0 ", /* Database Alias = */"C1  ");

    public final VersionProperty version = new VersionProperty(this,
        /* Database Name = */"CI_DEBT_CL                    ");

    public static class Algorithms extends ChildCollectionProperty {

      Algorithms(PropertyHolder referencingProperty, String propertyId, String entityName) {
        super(referencingProperty, propertyId, entityName);
      }

      /**
       * Returns DebtClassAlgorithm's static root holder, so the child metadata is the same
       * instance wherever it is reached from.
       */
      public DebtClassAlgorithm.EntityProperties childProperties() {
        return DebtClassAlgorithm.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Field initializers run in textual order, so this array must stay below the five properties
     * it lists; placed above them it would capture five nulls.
     */
    private final Property[] ALL_PROPERTIES =
        { isEligibleForCollection, languageDescription, algorithms, id, version };

    public static class ReferenceProperty extends ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder referencingEntity, String associatedPropertyId,
          String entityName, String attributeKey, String attributeOwner, boolean isPrimaryKey,
          boolean isOptional) {
        super(referencingEntity, associatedPropertyId, entityName, attributeKey, attributeOwner,
            isPrimaryKey, isOptional);
      }

      /**
       * Builds the old-value counterpart lazily from this property's own holder, name, table,
       * column, owner and key flags, then caches it, so both sides describe the same foreign key.
       */
      public ReferencePropertyValue getOldValue() {

        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
              getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }

        return oldValue;
      }

      public Condition wasChanged() {
        // A change is the negation of equality between the current value and its old-value
        // counterpart, returned as a Condition rather than a boolean.
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion() {
        // These flags mark this object as the new side; the counterpart from getOldValue is a
        // plain ReferencePropertyValue.
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue
        extends
          ManyToOnePropertyValue<DebtClass> {

      public ReferencePropertyValue(PropertyHolder referencingEntity, String associatedPropertyId,
          String entityName, String attributeKey, String attributeOwner, boolean isPrimaryKey,
          boolean isOptional) {
        super(referencingEntity, associatedPropertyId, entityName, attributeKey, attributeOwner,
            isPrimaryKey, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue propertyToCompare) {
        // Both overloads call privateEqualTo, so comparing with another reference or with a
        // DebtClass_Id yields the same kind of Condition.
        return privateEqualTo(propertyToCompare);
      }

      public Condition isEqualTo(DebtClass_Id propertyToCompare) {
        return privateEqualTo(propertyToCompare);
      }

      public String getReferencedTableName() {
        return "CI_DEBT_CL";
      }
    }
  }


  public DebtClass_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

}
