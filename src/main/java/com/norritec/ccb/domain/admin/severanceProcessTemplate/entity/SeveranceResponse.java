package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType;

import java.math.BigInteger;

/**
 * @generated
 */
public interface SeveranceResponse extends CompositeKeyedBusinessEntity<SeveranceResponse>,
    OwnedChildEntity<SeveranceResponse>, Versioned {

  /**
   * @generated
   */
  EntityProperties properties = new EntityProperties();

  /**
   * @generated
   */
  public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<SeveranceResponse> {

    /**
     * @generated
     */
    public EntityProperties(Property<SeveranceResponse> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * @generated
     */
    private EntityProperties() {
      super(null);
    }

    /**
     * @generated
     */
    public String getEntityName() {
      return "severanceResponse";
    }

    /**
     * @generated
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * @generated
     */
    public final IntegerProperty daysAfterPreviousResponse =
        new IntegerProperty(new SinglePropertyStaticMetadata(this, "daysAfterPreviousResponse",
            "CI_SEV_RESP                   ", "DAYS_AFT_PREV_EVT             ", false, 3, 0));

    /**
     * @generated
     */
    public final BooleanProperty dependOnOtherEvents =
        new BooleanProperty(new SinglePropertyStaticMetadata(this, "dependOnOtherEvents",
            "CI_SEV_RESP                   ", "DEP_EVT_SW                    ", false, 1, 0));

    /**
     * @generated
     */
    public final SeveranceEventType.EntityProperties.ReferenceProperty severanceEventTypeId =
        new SeveranceEventType.EntityProperties.ReferenceProperty(this, "severanceEventTypeId",
            "CI_SEV_RESP                   ", "CI_C0048980 ", "C1  ", false, false);

    /**
     * @generated
     */
    public final Dependants dependants =
        new Dependants(this, "dependants", "CI_SEV_RESP_DEP               ");

    /**
     * @generated
     */
    public final IdProperty<SeveranceResponse> id =
        new IdProperty<SeveranceResponse>(this, "CI_SEV_RESP                   ", "CI_CXC223P0 ", "C1  ");

    /**
     * @generated
     */
    public final IntegerProperty eventSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,
        "eventSequence", "CI_SEV_RESP                   ", "EVT_SEQ                       ", true, 3, 0));

    /**
     * @generated
     */
    public final SeveranceProcessTemplate.EntityProperties.ReferenceProperty severanceProcessTemplateId =
        new SeveranceProcessTemplate.EntityProperties.ReferenceProperty(this, "severanceProcessTemplateId",
            "CI_SEV_RESP                   ", "CI_C0048981 ", "C1  ", true, false);

    /**
     * @generated
     */
    public final VersionProperty version = new VersionProperty(this, "CI_SEV_RESP                   ");

    /**
     * @generated
     */
    public final SeveranceEventType.EntityProperties lookOnSeveranceEventType() {
      return new SeveranceEventType.EntityProperties(this.severanceEventTypeId);
    }

    /**
     * @generated
     */
    public final SeveranceProcessTemplate.EntityProperties lookOnParentSeveranceProcessTemplate() {
      return new SeveranceProcessTemplate.EntityProperties(this.severanceProcessTemplateId);
    }

    /**
     * @generated
     */
    private final Property[] ALL_PROPERTIES = new Property[] {daysAfterPreviousResponse, dependOnOtherEvents,
                                                               severanceEventTypeId, dependants, eventSequence,
                                                               severanceProcessTemplateId, id, version};

    /**
     * @generated
     */
    public static class Dependants extends ChildCollectionProperty {

      /**
       * @generated
       */
      Dependants(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      /**
       * @generated
       */
      public SeveranceResponseDependency.EntityProperties childProperties() {
        return SeveranceResponseDependency.properties;
      }

      /**
       * @generated
       */
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * @generated
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      /**
       * @generated
       */
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
          String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * @generated
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue =
              new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(),
                  this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
                  this.isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * @generated
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * @generated
       */
      public boolean isOldVersion() {
        return false;
      }

      /**
       * @generated
       */
      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * @generated
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<SeveranceResponse> {

      /**
       * @generated
       */
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
          String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * @generated
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return this.privateEqualTo(other);
      }

      /**
       * @generated
       */
      public Condition isEqualTo(SeveranceResponse_Id id) {
        return this.privateEqualTo(id);
      }

      /**
       * @generated
       */
      public String getReferencedTableName() {
        return "CI_SEV_RESP";
      }

    }

  }

  /**
   * Returns the entity id for this business object.
   * @return the entity id for this business object.
   * @generated
   */
  public SeveranceResponse_Id getId();

  /**
   * @generated
   */
  public SeveranceProcessTemplate fetchIdSeveranceProcessTemplate();

  /**
   * @generated
   */
  public BigInteger fetchIdEventSequence();

  /**
   * @generated
   */
  public BigInteger getDaysAfterPreviousResponse();

  /**
   * @generated
   */
  public Bool getDependOnOtherEvents();

  /**
   * @generated
   */
  public SeveranceEventType getSeveranceEventType();

  /**
   * @generated
   */
  public SeveranceResponseDependants getDependants();

  /**
   * @generated
   */
  public SeveranceResponse_DTO getDTO();
}
