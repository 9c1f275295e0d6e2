package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ServiceAgreementTypeAlgorithmLookup;

import java.math.BigInteger;

/**
 * An algorithm assigned to a Service Agreement Type, keyed by algorithm flag and sequence.
 */
public interface ServiceAgreementTypeAlgorithm extends CompositeKeyedBusinessEntity<ServiceAgreementTypeAlgorithm>, OwnedChildEntity<ServiceAgreementTypeAlgorithm>, Versioned {

  /**
   * This is the root holder with no referencing property. Conditions built from it apply to this
   * entity directly.
   */
  public static final EntityProperties properties = new EntityProperties();

  /**
   * The ID of this instance.
   */
  public ServiceAgreementTypeAlgorithm_Id getId();

  /**
   * Gets one of the identifying values for ServiceAgreementTypeAlgorithm from the database.
   */
  public ServiceAgreementType fetchIdServiceAgreementType();

  /**
   * Gets one of the identifying values for ServiceAgreementTypeAlgorithm from the database.
   */
  public ServiceAgreementTypeAlgorithmLookup fetchIdSaTypeAlgorithmFlag();

  /**
   * Gets one of the identifying values for ServiceAgreementTypeAlgorithm from the database.
   */
  public BigInteger fetchIdSequence();

  /**
   * The algorithm referenced by this entry.
   */
  public Algorithm getAlgorithm();

  /**
   * Data Transfer Object holding this entity's values.
   */
  public ServiceAgreementTypeAlgorithm_DTO getDTO();

  /**
   * Property metadata used to build change-handling conditions on this entity.
   */
  public static class EntityProperties extends PropertyHolder<ServiceAgreementTypeAlgorithm> {
      /**
       * This constructor is used when the entity is reached through a reference from another
       * entity's holder.
       */
      public EntityProperties(Property<ServiceAgreementTypeAlgorithm> referencingProperty) {
          super(referencingProperty);
      }
      /**
       * It is private so that only the static properties instance can be a root holder.
       */
      private EntityProperties() {
          super(null);
      }
      /**
       * @return the name of the entity.
       */
      public String getEntityName() {
        return "serviceAgreementTypeAlgorithm";
      }

      /**
       * A copy is returned so callers cannot change the shared array that every caller sees.
       */
      public final Property[] getAllProperties() {
          return (Property[]) ALL_PROPERTIES.clone();
      }
      

      /**
       * Reference to the algorithm.
       */
      public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "algorithmId", "CI_SATY_ALG                   ", "CI_C0048947 ", "C1  ", false, false);
      /**
       * Identifying value for Service Agreement Type Algorithm
       */
      public final IdProperty<ServiceAgreementTypeAlgorithm> id = new IdProperty(this, "CI_SATY_ALG                   ", "CI_CXC351P0 ", "C1  ");
      /**
       * Algorithm entity flag; part of the key.
       */
      public final LookupProperty<ServiceAgreementTypeAlgorithmLookup> saTypeAlgorithmFlag = new LookupProperty(new SinglePropertyStaticMetadata(this, "saTypeAlgorithmFlag", "CI_SATY_ALG                   ", "SAT_ALG_ENTITY_FLG            ", true, 4, 0));
      /**
       * Sequence number; part of the key.
       */
      public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_SATY_ALG                   ", "SEQ_NUM                       ", true, 3, 0));
      /**
       * The owning service agreement type.
       */
      public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new ServiceAgreementType.EntityProperties.ReferenceProperty(this, "serviceAgreementTypeId", "CI_SATY_ALG                   ", "CI_C0048946 ", "C1  ", true, false);
      /**
       * Used by internal logic to ensure that the database and the application are in sync.
       */
      public final VersionProperty version = new VersionProperty(this, "CI_SATY_ALG                   ");
    /**
     * This builds a holder for the referenced algorithm, reached through algorithmId. Each call
     * returns a new holder.
     */
    public final Algorithm.EntityProperties lookOnAlgorithm() {
        return new Algorithm.EntityProperties((Property) algorithmId);
    }

    /**
     * This builds a holder for the owning service agreement type, reached through
     * serviceAgreementTypeId.
     */
    public final ServiceAgreementType.EntityProperties lookOnParentServiceAgreementType() {
        return new ServiceAgreementType.EntityProperties(serviceAgreementTypeId);
    }


    /**
     * This must stay below the fields it lists. Instance field initializers run in textual order,
     * so placed earlier it would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = { (Property) algorithmId, saTypeAlgorithmFlag, (Property) sequence, serviceAgreementTypeId, id, (Property) version };
          /**
           * Other entities use this to refer to a ServiceAgreementTypeAlgorithm and to compare the
           * reference with its old value.
           */
          public static class ReferenceProperty extends ReferencePropertyValue {
              private ReferencePropertyValue oldValue;
              public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                  super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
              }

              /**
               * The old value is created on first use and then reused. It carries the same table,
               * column and key metadata as this property.
               */
              public ReferencePropertyValue getOldValue() {
                  if (oldValue == null) {
                      oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                  }
                  return oldValue;
              }

              /**
               * The condition holds when the current reference differs from the old one.
               */
              public Condition wasChanged() {
                  return isEqualTo(getOldValue()).not();
              }
          
              /**
               * This instance always stands for the new version. The old version is the separate
               * object from getOldValue.
               */
              public boolean isOldVersion() {
                  return false;
              }

              public boolean isNewVersion() {
                  return true;
              }
          }

          public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceAgreementTypeAlgorithm> {
              public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                  super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
              }
      
              public Condition isEqualTo(ReferencePropertyValue other) {
                  return privateEqualTo(other);
              }
      
              public Condition isEqualTo(ServiceAgreementTypeAlgorithm_Id id) {
                  return privateEqualTo(id);
              }
              /**
               * This is the bare table name, without the trailing padding used in the metadata
               * strings above.
               */
              public String getReferencedTableName() {
                  return "CI_SATY_ALG";
              }
          }
      }


}
