/*
 * Declares the contract for a record that pairs one service agreement type with one SA
 * relationship type. The record is keyed by a composite id made of both parents and holds an
 * is-required flag, a gaps lookup and a child list of valid service providers. The nested
 * EntityProperties builds one property descriptor per stored column, key part or child collection,
 * each registered with the holder itself. A single root holder is exposed through the static
 * properties field. The nested ReferenceProperty and ReferencePropertyValue let other holders
 * point at this entity and test whether that pointer changed.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.GapsInSaRelationshipLookup;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;

/**
 * Service Agreement Relationship Type valid for specified Service Agreement Type.
 */
public interface SaTypeSaRelationshipType extends CompositeKeyedBusinessEntity<SaTypeSaRelationshipType>,
        SessionManagedEntity, Versioned {

  /**
   * The id carries both parents, so two records are the same only when both the agreement type and
   * the relationship type match.
   */
  public SaTypeSaRelationshipType_Id getId();

  public ServiceAgreementType fetchIdServiceAgreementType();

  public ServiceAgreementRelationshipType fetchIdSaRelationshipType();

  public Bool getIsRequired();

  public GapsInSaRelationshipLookup getGapsInSARelationships();

  public SaTypeSaRelationshipTypeValidServiceProviders getValidServiceProviders();

  public SaTypeSaRelationshipType_DTO getDTO();

  /**
   * Each instance is either the root holder, with no referencing property, or a holder reached
   * through a reference property of another entity.
   */
  public static class EntityProperties extends PropertyHolder<SaTypeSaRelationshipType> {

    public EntityProperties(Property<SaTypeSaRelationshipType> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Only the static properties field below uses this constructor, which builds the root holder
     * with a null referencing property.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "saTypeSaRelationshipType";
    }

    @Override
    public final Property[] getAllProperties() {
      // A clone is returned so callers cannot replace or reorder entries of the shared array; the
      // descriptors inside it are still the same objects.
      return ALL_PROPERTIES.clone();
    }

    public final BooleanProperty isRequired = new BooleanProperty(new SinglePropertyStaticMetadata(
        this, "isRequired", "CI_SATY_SARELTY               ", "REQUIRED_SW                   ", false, 1, 0));
    public final LookupProperty<GapsInSaRelationshipLookup> gapsInSARelationships = new LookupProperty<GapsInSaRelationshipLookup>(new SinglePropertyStaticMetadata(
        this, "gapsInSARelationships", "CI_SATY_SARELTY               ", "GAPS_IN_SAREL_FLG             ", false, 4, 0));
    /**
     * Describes the child collection; its childProperties lead to the ValidServiceProvider
     * descriptors.
     */
    public final ValidServiceProviders validServiceProviders = new ValidServiceProviders(this, "validServiceProviders", "CI_SPR_VALID                  ");
    public final IdProperty<SaTypeSaRelationshipType> id = new IdProperty<SaTypeSaRelationshipType>(
        this, "CI_SATY_SARELTY               ", "CI_CXC345P0 ", "C1  ");
    /**
     * This reference and saRelationshipTypeId together make up the key; their names match the
     * many-to-one names reported by SaTypeSaRelationshipType_Id.
     */
    public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new ServiceAgreementType.EntityProperties.ReferenceProperty(
        this, "serviceAgreementTypeId", "CI_SATY_SARELTY               ", "CI_C0048948 ", "C1  ", true, false);
    public final ServiceAgreementRelationshipType.EntityProperties.ReferenceProperty saRelationshipTypeId = new ServiceAgreementRelationshipType.EntityProperties.ReferenceProperty(
        this, "saRelationshipTypeId", "CI_SATY_SARELTY               ", "CI_C0048949 ", "C1  ", true, false);
    public final VersionProperty version = new VersionProperty(this, "CI_SATY_SARELTY               ");

    /**
     * Builds a new parent holder on each call, chained to the serviceAgreementTypeId reference, so
     * the parent's properties are reached from this entity.
     */
    public final ServiceAgreementType.EntityProperties lookOnParentServiceAgreementType() {
      return new ServiceAgreementType.EntityProperties(this.serviceAgreementTypeId);
    }

    public final ServiceAgreementRelationshipType.EntityProperties lookOnParentSaRelationshipType() {
      return new ServiceAgreementRelationshipType.EntityProperties(this.saRelationshipTypeId);
    }

    /**
     * Instance fields initialise in textual order, so this array must stay below the descriptors
     * it lists; declared above them, it would be filled with nulls.
     */
    private final Property<?>[] ALL_PROPERTIES = {isRequired, gapsInSARelationships, validServiceProviders, serviceAgreementTypeId,
        saRelationshipTypeId, id, version};

    public static class ValidServiceProviders extends
        ChildCollectionProperty {

      ValidServiceProviders(PropertyHolder theMetadataHolder, String theName, String theDBTable) {
        super(theMetadataHolder, theName, theDBTable);
      }

      /**
       * Returns the shared static holder of ValidServiceProvider, not a new one per call.
       */
      public ValidServiceProvider.EntityProperties childProperties(){
        return ValidServiceProvider.properties;
      }

      @SuppressWarnings("rawtypes")
      public PropertyHolder getAbstractChildProperties(){
        return (PropertyHolder)childProperties();
      }
    }

    /**
     * Stands for the current value of a reference to this entity and creates its old-value
     * counterpart on demand.
     */
    public static class ReferenceProperty extends
    ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propName, String tableName, String dbName, String owner,
          boolean inPK, boolean isOptional) {
        super(holder, propName, tableName, dbName, owner, inPK, isOptional);
      }

      /**
       * The old value is created on the first call with the same holder, names, owner and key
       * flags, then cached, so later calls return the same object.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
              getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      @Override
      public Condition wasChanged() {
        // The result is true when the current reference differs from the cached old value.
        return isEqualTo(getOldValue()).not();
      }

      /**
       * @return false
       */
      @Override
      public boolean isOldVersion() {
        // Marks this object as the new side of the pair; the old value from getOldValue is a plain
        // ReferencePropertyValue without this override.
        return false;
      }

      /**
       * @return true
       */
      @Override
      public boolean isNewVersion() {
        return true;
      }

    }

    public static class ReferencePropertyValue extends
    ManyToOnePropertyValue<SaTypeSaRelationshipType> {
      public ReferencePropertyValue(PropertyHolder holder, String propName, String tableName, String dbName, String owner,
          boolean inPK, boolean isOptional) {
        super(holder, propName, tableName, dbName, owner, inPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue reference) {
        return privateEqualTo(reference);
      }

      /**
       * Compares the reference against a concrete composite id rather than against another
       * reference value.
       */
      public Condition isEqualTo(SaTypeSaRelationshipType_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "CI_SATY_SARELTY";
      }
    }
  }

  /**
   * The root holder, shared by all code that reads SaTypeSaRelationshipType.properties.
   */
  public static final EntityProperties properties = new EntityProperties();
}
