/*
 * Defines a service agreement message: a child entity keyed by its service agreement and bill
 * message, carrying a bill message type lookup and a version. EntityProperties holds the column
 * metadata used to build query and change-handling conditions. The static properties instance is
 * the root holder. Further holders can be built from a referencing property, so a condition can
 * navigate from one entity to the entity it references. ReferenceProperty adds an "old value" twin
 * of itself, so a condition can compare a reference before and after a change.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.BillMessageTypeLookup;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;

public abstract interface ServiceAgreementMessage
  extends CompositeKeyedBusinessEntity<ServiceAgreementMessage>, OwnedChildEntity<ServiceAgreementMessage>, Versioned
{
  /**
   * Root holder, built through the private constructor with no referencing property.
   */
  public static final EntityProperties properties = new EntityProperties();

  public abstract ServiceAgreementMessage_Id getId();

  public abstract ServiceAgreement fetchIdServiceAgreement();

  public abstract BillMessageType fetchIdBillMessage();

  public abstract BillMessageTypeLookup getBillMessageType();

  public abstract ServiceAgreementMessage_DTO getDTO();

  public static class EntityProperties
    extends PropertyHolder<ServiceAgreementMessage>
  {
    /**
     * Used when another entity's reference property navigates into this one, as
     * lookOnParentServiceAgreement does in the other direction.
     */
    public EntityProperties(Property<ServiceAgreementMessage> referencingProperty)
    {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "serviceAgreementMessage";
    }

    /**
     * Returns a copy, so callers cannot reorder or replace entries in the shared array.
     */
    public final Property[] getAllProperties()
    {
      return (Property[])ALL_PROPERTIES.clone();
    }

    /**
     * The boolean, 2 and 0 are passed unchanged to SinglePropertyStaticMetadata; the table and
     * column names are blank-padded, unlike getReferencedTableName.
     */
    public final LookupProperty<BillMessageTypeLookup> billMessageType = new LookupProperty(
      new SinglePropertyStaticMetadata(this, "billMessageType", "CI_SA_MSG                     ", "BILL_MSG_TYPE_FLG             ", false, 2, 0));

    public final IdProperty<ServiceAgreementMessage> id = new IdProperty(this, "CI_SA_MSG                     ", "CI_CXM004P0 ", "C1  ");
    /**
     * The two true, false flags are isInPK and isOptional, matching the ReferencePropertyValue
     * constructor: this reference is part of the key and is not optional.
     */
    public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(this, "serviceAgreementId", "CI_SA_MSG                     ", "CI_C0050424 ", "C1  ", true, false);

    public final BillMessageType.EntityProperties.ReferenceProperty billMessageId = new BillMessageType.EntityProperties.ReferenceProperty(this, "billMessageId", "CI_SA_MSG                     ", "CI_C0048883 ", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_SA_MSG                     ");

    /**
     * The parent holder is built through serviceAgreementId, so its conditions refer to the
     * service agreement this message points at.
     */
    public final ServiceAgreement.EntityProperties lookOnParentServiceAgreement()
    {
      return new ServiceAgreement.EntityProperties(this.serviceAgreementId);
    }

    public final BillMessageType.EntityProperties lookOnParentBillMessage() {
      return new BillMessageType.EntityProperties(this.billMessageId);
    }

    /**
     * Must stay declared after the properties it lists; field initializers run in declaration
     * order, so placed earlier it would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = { this.billMessageType, this.serviceAgreementId, this.billMessageId, this.id, (Property)this.version };

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceAgreementMessage>
    {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both overloads delegate to privateEqualTo, comparing with another reference value or with
       * a fixed id.
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(ServiceAgreementMessage_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "CI_SA_MSG";
      }
    }

    public static class ReferenceProperty extends ServiceAgreementMessage.EntityProperties.ReferencePropertyValue
    {
      private ServiceAgreementMessage.EntityProperties.ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Built lazily and cached, with the same metadata as this property; isPKForeignKeyProperty
       * and isOptionalFKProperty supply the isInPK and isOptional flags.
       */
      public ServiceAgreementMessage.EntityProperties.ReferencePropertyValue getOldValue()
      {
        if (this.oldValue == null) {
          this.oldValue = new ServiceAgreementMessage.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }

        return this.oldValue;
      }

      /**
       * True when the current reference differs from its old value, expressed as the negation of
       * an equality condition.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * A ReferenceProperty reports itself as the new version, while its old value twin is a plain
       * ReferencePropertyValue.
       */
      public boolean isOldVersion()
      {
        return false;
      }

      public boolean isNewVersion()
      {
        return true;
      }
    }
  }
}
