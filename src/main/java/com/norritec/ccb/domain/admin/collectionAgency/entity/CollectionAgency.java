/*
 * Declares the collection agency business entity contract and the static metadata that describes
 * its persisted attributes. Callers read an agency through the getters and getDTO. The nested
 * EntityProperties holder, reached through the static properties field, pairs each attribute with
 * its table and column so change-handling code can build conditions on them. The lookOn methods
 * chain a reference property into the Person or BatchControl holder to navigate into related
 * metadata. ReferenceProperty lets other entities refer to a collection agency and compare the
 * current reference with the value in the change state.
 */
package com.norritec.ccb.domain.admin.collectionAgency.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;

public interface CollectionAgency
  extends SimpleKeyedBusinessEntity<CollectionAgency>, SessionManagedEntity, LocaleDependentBusinessEntity<CollectionAgency>, Versioned {

  /**
   * Root metadata holder for this entity; it is built through the private constructor, so it has
   * no referencing property.
   */
  static public final EntityProperties properties = new EntityProperties();

  public String fetchLanguageDescription();

  public CollectionAgency_Language fetchLanguageEntity();

  public CollectionAgency_Id getId();

  public BatchControl getBatchControl();

  public Bool getIsActive();

  public Person getPerson();

  public CollectionAgency_DTO getDTO();

  /**
   * Each property field below is an instance field initialised in textual order, so
   * ALL_PROPERTIES, declared last, sees every property already built.
   */
  static public class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<CollectionAgency> {

    /**
     * A null referencing property marks this holder as the root rather than one reached from
     * another entity.
     */
    private EntityProperties() {
    super( null );
    }

    /**
     * Used when another entity's reference property navigates to collection agency metadata, so
     * conditions built here are evaluated through that reference.
     */
    public EntityProperties(Property<CollectionAgency> referencingProperty) {
    super( referencingProperty );
      }

    public java.lang.String getEntityName() {
    return "collectionAgency";
    }

    /**
     * Returns a copy of the array, so callers cannot replace or reorder the shared entries; the
     * Property objects inside are still shared.
     */
    public final Property[] getAllProperties() {
    return (Property[])ALL_PROPERTIES.clone();
  }

  /**
  * Held by the CI_COLL_AGY table, with the column CI_COLL_AGY.CI_C0048174
  */
  public final com.norritec.ccb.domain.customerinfo.person.entity.Person.EntityProperties.ReferenceProperty personId = new com.norritec.ccb.domain.customerinfo.person.entity.Person.EntityProperties.ReferenceProperty(this, "personId", "CI_COLL_AGY                   ", "CI_C0048174 ", "C1  ", false, false);

  /**
   * Passes personId as the referencing property, so the returned Person holder's properties are
   * reached through this agency's person reference.
   */
  public final com.norritec.ccb.domain.customerinfo.person.entity.Person.EntityProperties lookOnPerson() {return new com.norritec.ccb.domain.customerinfo.person.entity.Person.EntityProperties(personId);}

  /**
  * Held by the CI_COLL_AGY table, with the column CI_COLL_AGY.ACTIVE_SW
  */
  public final com.norritec.base.api.changehandling.BooleanProperty isActive = new com.norritec.base.api.changehandling.BooleanProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "isActive", "CI_COLL_AGY                   ", "ACTIVE_SW                     ", false, 1, 0));

  /**
  * Held by the CI_COLL_AGY table, with the column CI_COLL_AGY.CI_C0048175
  */
  public final com.norritec.base.domain.batch.batchControl.BatchControl.EntityProperties.ReferenceProperty batchControlId = new com.norritec.base.domain.batch.batchControl.BatchControl.EntityProperties.ReferenceProperty(this, "batchControlId", "CI_COLL_AGY                   ", "CI_C0048175 ", "C1  ", false, false);

  /**
   * Same chaining as lookOnPerson, but through batchControlId into the BatchControl metadata.
   */
  public final com.norritec.base.domain.batch.batchControl.BatchControl.EntityProperties lookOnBatchControl() {return new com.norritec.base.domain.batch.batchControl.BatchControl.EntityProperties(batchControlId);}

  /**
  * Held by the CI_COLL_AGY_L table, with the column CI_COLL_AGY_L.DESCR
  */
  public final com.norritec.base.api.changehandling.StringProperty languageDescription = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "languageDescription", "CI_COLL_AGY_L                 ", "DESCR                         ", false, 60, 0, true));

  /**
   * Primary key property of the agency table.
   */
  public final com.norritec.base.api.changehandling.IdProperty<CollectionAgency> id = new com.norritec.base.api.changehandling.IdProperty<CollectionAgency>(this, "CI_COLL_AGY                   ", "CI_CXC055P0 ", "C1  ");

  /**
   * Version property for the agency table, which backs the Versioned contract.
   */
  public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this, "CI_COLL_AGY                   ");

  /**
   * Lists every property this holder exposes, including id and version; a new property field must
   * also be added here or getAllProperties will not report it.
   */
  private final Property[] ALL_PROPERTIES = 
   { isActive, 
  		personId,
 batchControlId, languageDescription
    , id, version
   };

    /**
     * Value side of a many-to-one reference to a collection agency, used by entities that hold
     * such a reference.
     */
    static public class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<CollectionAgency> {

      /**
       * Both isEqualTo overloads delegate to privateEqualTo, so a reference can be compared either
       * with another reference value or directly with an agency id.
       */
      public Condition isEqualTo(ReferencePropertyValue toCompareWith) {
      return privateEqualTo(toCompareWith);
        }

      public Condition isEqualTo(CollectionAgency_Id toCompareWith) {
      return privateEqualTo(toCompareWith);
        }

      /**
       * Unlike the metadata strings in the property fields, this table name is returned without
       * trailing padding.
       */
      public java.lang.String getReferencedTableName() {
      return "CI_COLL_AGY";
        }

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
      super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
        }


      }

    /**
     * A reference property also knows its prior value, which lets it express whether the reference
     * changed.
     */
    static public class ReferenceProperty extends ReferencePropertyValue {
        /**
         * Created lazily by getOldValue and then reused for every later call.
         */
        private ReferencePropertyValue oldValue;

      /**
      * Returns a property value for this property, which should have
      * been loaded from the ChangeState
      *
      * @return A property value, which should have
      * 	been loaded from the ChangeState
      */
      public ReferencePropertyValue getOldValue() {
        // The old value is a plain ReferencePropertyValue built from this property's own metadata,
        // so it names the same holder, column and key flags.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
      * Returns a condition such that the property this method is called on
      * has a different value in the ChangeState than in the object,
      * and the property values are associated with the same object
      */
      public Condition wasChanged() {
        // Produces a condition that holds when the current reference differs from the one in the
        // change state.
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This property always stands for the current value; only the separate oldValue object
       * represents the prior value.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }


    }

  }

}
