/*
 * Describes a bill message row owned by a service provider, together with its query metadata. The
 * composite key is read through the fetchId methods (service provider, bill message type and start
 * date), and the end date is the one value outside it. The nested EntityProperties follows the
 * same pattern as ServiceProvider's: a static root instance, lookOnParent methods that navigate
 * along the key references, and a cloned list of all properties.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;

/**
 * Owned child entity. ServiceProvider's servicePointRBillMessages collection reaches this metadata
 * through childProperties, which returns the static properties below.
 */
public interface ServiceProviderBillMessage extends CompositeKeyedBusinessEntity<ServiceProviderBillMessage>, OwnedChildEntity<ServiceProviderBillMessage>, Versioned
{
  public static final EntityProperties properties = new EntityProperties();

  public ServiceProviderBillMessage_Id getId();

  public ServiceProvider fetchIdServiceProvider();

  public BillMessageType fetchIdBillMessage();

  public Date fetchIdStartDate();

  public Date getEndDate();

  public ServiceProviderBillMessage_DTO getDTO();

  static public class EntityProperties extends PropertyHolder<ServiceProviderBillMessage>
  {
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceProviderBillMessage>
    {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other)
      {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(ServiceProviderBillMessage_Id id)
      {
        return privateEqualTo(id);
      }

      public String getReferencedTableName()
      {
        // Names this entity's table as the target of references to it. The same CI_SPR_BMSG
        // string, padded, is passed as the table for its own columns.
        return "CI_SPR_BMSG";
      }

    }

    public static class ReferenceProperty extends ReferencePropertyValue
    {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Built lazily from this property's own metadata and cached, as in ServiceProvider's
       * ReferenceProperty; wasChanged negates equality with it.
       */
      public ReferencePropertyValue getOldValue()
      {
        if(oldValue == null)
        {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }

        return oldValue;
      }

      public Condition wasChanged()
      {
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion()
      {
        return false;
      }

      public boolean isNewVersion()
      {
        return true;
      }

    }

    public EntityProperties(Property<ServiceProviderBillMessage> referencingProperty)
    {
      super(referencingProperty);
    }

    private EntityProperties()
    {
      super(null);
    }

    public String getEntityName()
    {
      return "serviceProviderBillMessage";
    }


    /**
     * Navigates from a bill message to its owning provider by wrapping serviceProviderId in a new
     * ServiceProvider.EntityProperties. lookOnParentBillMessage does the same for the message
     * type.
     */
    public final ServiceProvider.EntityProperties lookOnParentServiceProvider()
    {
      return new ServiceProvider.EntityProperties(serviceProviderId);
    }

    public final BillMessageType.EntityProperties lookOnParentBillMessage()
    {
      return new BillMessageType.EntityProperties(billMessageId);
    }

    /**
     * endDate is the only property outside the key. startDate below passes true for the boolean
     * metadata flag, which endDate and every ServiceProvider scalar pass as false.
     */
    public final DateProperty endDate =
      new DateProperty(new SinglePropertyStaticMetadata<Date>(this, "endDate", "CI_SPR_BMSG                   ", "END_DT                        ", false, 10, 0));
    public final IdProperty<ServiceProviderBillMessage> id =
      new IdProperty<ServiceProviderBillMessage>(this, "CI_SPR_BMSG                   ", "CI_CXC161P0 ", "C1  ");
    public final DateProperty startDate =
      new DateProperty(new SinglePropertyStaticMetadata<Date>(this, "startDate", "CI_SPR_BMSG                   ", "START_DT                      ", true, 10, 0));
    /**
     * Both references are passed isInPK true and isOptional false, making them required parts of
     * the composite key. serviceProviderId reuses ServiceProvider's ReferenceProperty class.
     */
    public final ServiceProvider.EntityProperties.ReferenceProperty serviceProviderId =
      new ServiceProvider.EntityProperties.ReferenceProperty(this, "serviceProviderId", "CI_SPR_BMSG                   ", "CI_C0049025 ", "C1  ", true, false);
    public final BillMessageType.EntityProperties.ReferenceProperty billMessageId =
      new BillMessageType.EntityProperties.ReferenceProperty(this, "billMessageId", "CI_SPR_BMSG                   ", "CI_C0049024 ", "C1  ", true, false);
    public final VersionProperty version =
      new VersionProperty(this, "CI_SPR_BMSG                   ");

    public final Property[] getAllProperties()
    {
      return ALL_PROPERTIES.clone();
    }

    /**
     * Initialized after the fields it lists, since instance initializers run in source order. Each
     * of the six property fields appears once.
     */
    private final Property[] ALL_PROPERTIES = new Property[] { endDate, startDate, serviceProviderId, billMessageId, id, version };
  }
}
