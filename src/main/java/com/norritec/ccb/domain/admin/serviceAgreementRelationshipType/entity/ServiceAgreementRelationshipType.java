/*
 * Declares the business entity contract for a service agreement relationship type and the static
 * metadata used to build change-handling conditions against it. The nested EntityProperties holder
 * exposes three properties: a localized description, the id and the version, each bound to table
 * and column names. The shared root holder sits in the static properties field. ReferenceProperty
 * and ReferencePropertyValue describe many-to-one links from other entities to this one, so
 * callers can test equality against an id or another reference value and detect a change against a
 * cached old value.
 */
package com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity;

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
 * Service Agreement Relationship Type Business Entity.
 * 
 */
public interface ServiceAgreementRelationshipType extends SimpleKeyedBusinessEntity<ServiceAgreementRelationshipType>, SessionManagedEntity, LocaleDependentBusinessEntity<ServiceAgreementRelationshipType>, Versioned {

  /**
   * Property Holder.
   */
  public static class EntityProperties extends PropertyHolder<ServiceAgreementRelationshipType> {

    /**
     * Builds a holder nested under the property that references this entity and passes that
     * property to the base holder; the private no-argument form passes null instead, for the root
     * holder.
     */
    public EntityProperties(Property<ServiceAgreementRelationshipType> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    @Override
    public String getEntityName() {
      return "serviceAgreementRelationshipType";
    }

    @Override
    public final Property[] getAllProperties() {
      // Returns a copy of the array, so callers that reorder or overwrite entries cannot alter the
      // shared list; the property objects inside are the same instances.
      return ALL_PROPERTIES.clone();
    }

    /**
     * The maximum length of 60 matches the limit the DTO applies in setLanguageDescription; the
     * table and column names are passed space-padded exactly as written.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_SA_REL_TYPE_L              ", "DESCR                         ", false, 60, 0, true));

    public final IdProperty<ServiceAgreementRelationshipType> id = new IdProperty<ServiceAgreementRelationshipType>(
        this, "CI_SA_REL_TYPE                ", "CI_CXC342P0 ", "C1  ");

    public final VersionProperty version = new VersionProperty(this, "CI_SA_REL_TYPE                ");

    /**
     * Must stay below the three property fields: instance initializers run in textual order, so
     * moving this line up would fill the array with nulls.
     */
    private final Property[] ALL_PROPERTIES = new Property[] { languageDescription, id, version, };

    public static class ReferenceProperty extends ReferencePropertyValue {

      public ReferenceProperty(PropertyHolder propertyHolder,
          String propertyName, String entityFieldName,
          String canonicalEntityFieldName, String owningTableName,
          boolean isPrimaryKey, boolean isOptionalProperty) {
        super(propertyHolder, propertyName, entityFieldName, canonicalEntityFieldName, owningTableName, isPrimaryKey, isOptionalProperty);
      }

      /**
       * Cached after first creation, so every call to getOldValue and wasChanged on this property
       * shares one old-value object.
       */
      private ReferencePropertyValue oldValue;

      /**
       * Lazily creates the old-value counterpart from this property's holder, name, table, column,
       * owner and key flags, then reuses it on later calls.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
          getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
          isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Yields a condition that holds when the current reference differs from the old value, built
       * by negating the equality condition.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Marks this object as the new side of a change comparison; the old side comes from
       * getOldValue.
       */
      @Override
      public boolean isOldVersion() {
        return false;
      }

      @Override
      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends
        ManyToOnePropertyValue<ServiceAgreementRelationshipType> {

      public ReferencePropertyValue(PropertyHolder propertyHolder,
          String propertyName, String entityFieldName,
          String canonicalEntityFieldName, String owningTableName,
          boolean isPrimaryKey, boolean isOptionalProperty) {
        super(propertyHolder, propertyName, entityFieldName,
            canonicalEntityFieldName, owningTableName, isPrimaryKey,
            isOptionalProperty);
      }

      /**
       * Both overloads delegate to the same private comparison; the typed parameters restrict
       * comparisons to this entity's reference values and ids.
       */
      public Condition isEqualTo(ReferencePropertyValue v) {
        return privateEqualTo(v);
      }

      public Condition isEqualTo(ServiceAgreementRelationshipType_Id id) {
        return privateEqualTo(id);
      }

      @Override
      public String getReferencedTableName() {
        // Unlike the metadata strings above, this table name carries no trailing spaces.
        return "CI_SA_REL_TYPE";
      }

    }

  }

  /**
   * A single root holder shared by all users of the interface, built through the private
   * constructor with no referencing property.
   */
  public static final EntityProperties properties = new EntityProperties();

  public ServiceAgreementRelationshipType_Id getId();

  /**
   * ServiceAgreementRelationshipType_Per implements this by filling a new DTO with the id, the
   * version and the active-language description.
   */
  public ServiceAgreementRelationshipType_DTO getDTO();
  
  public ServiceAgreementRelationshipType_Language fetchLanguageEntity();

  /**
   * ServiceAgreementRelationshipType_Per returns null here when no language row exists for the
   * active language.
   */
  public String fetchLanguageDescription();

}
