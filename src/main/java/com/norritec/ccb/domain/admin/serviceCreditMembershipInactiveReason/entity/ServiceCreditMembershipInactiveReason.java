/*
 * Contract for the entity that records why a service credit membership becomes inactive. It has a
 * simple key, a version and a description in each language. The static properties field holds one
 * EntityProperties instance that describes the description, id and version columns for
 * change-handling conditions. The nested ReferenceProperty and ReferencePropertyValue classes
 * describe many-to-one references from other entities to this one. A ReferenceProperty lazily
 * pairs itself with an old-value counterpart so that wasChanged can compare the two.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * The reason a service credit membership becomes inactive.
 */
public interface ServiceCreditMembershipInactiveReason extends SimpleKeyedBusinessEntity<ServiceCreditMembershipInactiveReason>, 
    SessionManagedEntity, LocaleDependentBusinessEntity<ServiceCreditMembershipInactiveReason>, Versioned {

  // This property object provides access to this entity's property metadata
  public static final EntityProperties properties = new EntityProperties();

  /**
   * Gets the entity's ID field
   *
   * @return the ID field of the entity
   */
  ServiceCreditMembershipInactiveReason_Id getId();

  /**
   * Retrieves the data transfer object corresponding to the entity's current values.
   *
   * @return the data transfer object
   */
  ServiceCreditMembershipInactiveReason_DTO getDTO();

  /**
   * Gets the language entity for the active LanguageContext or fetches the default locale.
   *
   * @return the language entity
   */
  ServiceCreditMembershipInactiveReason_Language fetchLanguageEntity();

  /**
   *  Gets the description text from the active language entity.
   *
   * @return the description
   */
  public String fetchLanguageDescription();

  /**
   * The entity's property metadata.
   */
  public static class EntityProperties extends PropertyHolder<ServiceCreditMembershipInactiveReason> {
    /**
     * Constructor for use as the property holder of a referencing property.
     */
    public EntityProperties(Property<ServiceCreditMembershipInactiveReason> referencingProperty) {
      // Used when this holder hangs off another entity's property. The referencing property is
      // handed to PropertyHolder.
      super(referencingProperty);
    }

    /**
     * Builds the root holder with no referencing property. The interface's properties field is the
     * caller.
     */
    private EntityProperties() {
      super(null);
    }    

    public String getEntityName() {
      return "serviceCreditMembershipInactiveReason";
    }
    public final Property[] getAllProperties() {
      // Returns a copy of the array, so callers cannot replace entries in the shared array. The
      // Property objects inside are still shared.
      return ALL_PROPERTIES.clone();
    }


    /**
     * The padded table and column strings are passed exactly as written, trailing spaces included.
     * The 60 matches the limit that
     * ServiceCreditMembershipInactiveReason_DTO.setLanguageDescription passes to
     * modifyVarCharString.
     */
    public final StringProperty languageDescription = new StringProperty(
        new SinglePropertyStaticMetadata(this, "languageDescription", 
            "CI_SCM_NCTV_RSN_L             ", "DESCR                         ", false, 60, 0, true));

    /**
     * Raw IdProperty constructor, so the generic type argument is not checked here.
     */
    public final IdProperty<ServiceCreditMembershipInactiveReason>    id = 
		new IdProperty(this, "CI_SCM_NCTV_RSN               ", "CI_CXC417P0 ", "C1  ");
    public final VersionProperty  version =
		new VersionProperty(this, "CI_SCM_NCTV_RSN               ");

    /**
     * Instance fields initialise in textual order, so this array must stay below
     * languageDescription, id and version. If it moved above them it would capture three nulls.
     */
    private final Property[] ALL_PROPERTIES = {
        languageDescription,
		id,
		version
		};

    /**
     * A reference value that can compare itself with its previous value. It acts as the
     * new-version side of that comparison.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String physicalPropertyName,
          String foreignKeyPartNumber, String purlName, boolean isPKForeignKeyProperty,
          boolean isOptionalFKProperty) {
        super(propertyHolder, propertyName, physicalPropertyName, foreignKeyPartNumber, purlName,
            isPKForeignKeyProperty, isOptionalFKProperty);
      }

      public ReferencePropertyValue getOldValue() {
        // Created on first use and cached, so every later call returns the same old-value
        // instance.
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), 
              this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), 
              this.isOptionalFKProperty());
        }
        return this.oldValue;
      }

      public Condition wasChanged() {
        // Builds a Condition object that is true when the current and old references differ.
        // Nothing is evaluated at this point.
        return this.isEqualTo(this.getOldValue()).not();
      }

      /**
       * The counterpart from getOldValue is a plain ReferencePropertyValue. This subclass always
       * reports itself as the new side.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceCreditMembershipInactiveReason> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String physicalPropertyName,
          String potentialPartNumber, String purlName, boolean isPKForeignKeyProperty,
          boolean isOptionalFKProperty) {
        super(propertyHolder, propertyName, physicalPropertyName, potentialPartNumber, purlName,
            isPKForeignKeyProperty, isOptionalFKProperty);
      }

      /**
       * Two overloads compare either with another reference value or with a concrete id. Both
       * delegate to privateEqualTo and return a Condition.
       */
      public Condition isEqualTo(ReferencePropertyValue otherRef) {
        return privateEqualTo(otherRef);
      }

      public Condition isEqualTo(ServiceCreditMembershipInactiveReason_Id otherId) {
        return privateEqualTo(otherId);
      }

      /**
       * Unpadded table name, unlike the space-padded names in the metadata above.
       */
      public String getReferencedTableName() {
        return "CI_SCM_NCTV_RSN";
      }
    }
  }

}
