/*
 * Describes the service provider entity and the property metadata used to build query conditions
 * on it. The interface exposes a key getter and a fetch method for each related record, plus two
 * child collections, one of bill messages and one of relationship types. The nested
 * EntityProperties holds one property object per column or child table, and the static properties
 * instance is its root. Each lookOn method wraps one of the reference properties in a new
 * EntityProperties of the referenced entity, so conditions can reach that entity's columns. The
 * ReferenceProperty classes are reused by other entities, such as bill messages, to point back at
 * this table.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.workflow.notificationDownloadProfile.NotificationDownloadProfile;
import com.norritec.base.domain.workflow.notificationDownloadProfile.NotificationDownloadProfile_Id;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.BillingRelationshipLookup;
import com.norritec.ccb.api.lookup.ConsumptionRelationshipLookup;
import com.norritec.ccb.api.lookup.PaymentRelationshipLookup;
import com.norritec.ccb.domain.billing.data.BillData;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * Keyed by ServiceProvider_Id and versioned, with locale-dependent text reached through
 * fetchLanguageEntity and fetchLanguageDescription.
 */
public interface ServiceProvider extends SimpleKeyedBusinessEntity<ServiceProvider>, SessionManagedEntity, LocaleDependentBusinessEntity<ServiceProvider>, Versioned
{
  /**
   * Root metadata instance, built by the private constructor with a null referencing property.
   * Other entities get a navigated copy through the public constructor instead, as
   * ServiceProviderBillMessage does for its parent.
   */
  public static final EntityProperties properties = new EntityProperties();

  public ServiceProvider_Id getId();

  public BillingRelationshipLookup getBillingRelationship();

  public PaymentRelationshipLookup getPaymentRelationship();

  public ConsumptionRelationshipLookup getConsumptionRelationship();

  public Bool getOverridesMRCycle();

  public Person getPerson();

  public ServiceAgreement_Id getServiceAgreementId();

  /**
   * Paired with getServiceAgreementId: the get method returns only the key and the fetch method
   * returns the entity. The same get/fetch pairing holds for the notification, batch control and
   * algorithm references below, all of which are marked optional in the metadata.
   */
  public ServiceAgreement fetchServiceAgreement();

  public NotificationExternalId_Id getNotificationExternalId();

  public NotificationExternalId fetchNotificationExternal();

  public NotificationDownloadProfile_Id getNotificationDLProfileId();

  public NotificationDownloadProfile fetchNotificationDLProfile();

  public BatchControl_Id getBillableChargeDownloadProcessId();

  public BatchControl fetchBillableChargeDownloadProcess();

  public BatchControl_Id getConsumptionDownloadProcessId();

  public BatchControl fetchConsumptionDownloadProcess();

  public Algorithm_Id getTransferARAlgorithmId();

  public Algorithm fetchTransferARAlgorithm();

  public Algorithm_Id getPayServiceProviderAlgorithmId();

  public Algorithm fetchPayServiceProviderAlgorithm();

  // Other One To Many properties
  public ServiceProviderServicePointRBillMessages getServicePointRBillMessages();

  /**
   * Second child collection, described by the servicePointRSaRelationshipTypes property below,
   * which points at the child table CI_SPR_SARELTY.
   */
  public ServiceProviderServicePointRSaRelationshipTypes getServicePointRSaRelationshipTypes();

  public ServiceProvider_DTO getDTO();

  public ServiceProvider_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  /**
   * Takes the same ServiceAgreement and BillData types that ServiceProviderTransferArAlgorithmSpot
   * accepts. It returns a Bool, the same type as that spot's getIsFtTransferred.
   */
  public Bool transferAr(ServiceAgreement serviceAgreement, BillData billData);

  /**
   * Column metadata for the service provider. Every field is created during construction with this
   * holder as its owner, so each instance, whether root or navigated, carries its own set of
   * property objects.
   */
  static public class EntityProperties extends PropertyHolder<ServiceProvider>
  {
    /**
     * Child collection property for the bill message rows. Its constructor is package-private, so
     * only code in this package, such as the field below, can create it.
     */
    public static class ServicePointRBillMessages extends ChildCollectionProperty
    {
      ServicePointRBillMessages(PropertyHolder holder, String propertyName, String tableName)
      {
        super(holder, propertyName, tableName);
      }

      /**
       * Returns the child entity's shared static metadata, so conditions on collection members use
       * ServiceProviderBillMessage columns. getAbstractChildProperties returns the same object
       * with an untyped signature.
       */
      public ServiceProviderBillMessage.EntityProperties childProperties()
      {
        return ServiceProviderBillMessage.properties;
      }

      public PropertyHolder getAbstractChildProperties()
      {
        return childProperties();
      }

    }

    /**
     * Same shape as ServicePointRBillMessages, but for ServiceProviderSaRelationshipType rows.
     */
    public static class ServicePointRSaRelationshipTypes extends ChildCollectionProperty
    {
      ServicePointRSaRelationshipTypes(PropertyHolder holder, String propertyName, String tableName)
      {
        super(holder, propertyName, tableName);
      }

      public ServiceProviderSaRelationshipType.EntityProperties childProperties()
      {
        return ServiceProviderSaRelationshipType.properties;
      }

      public PropertyHolder getAbstractChildProperties()
      {
        return childProperties();
      }

    }

    /**
     * Value side of a foreign key that points at this entity, used in other entities' metadata.
     * Both comparisons delegate to privateEqualTo in the base class.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceProvider>
    {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Two overloads: one compares with another reference value, such as the cached old value,
       * and the other with a concrete ServiceProvider_Id.
       */
      public Condition isEqualTo(ReferencePropertyValue other)
      {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(ServiceProvider_Id id)
      {
        return privateEqualTo(id);
      }

      /**
       * Names the table this key points at. CI_SPR is also the table string passed, padded, for
       * this entity's own columns below.
       */
      public String getReferencedTableName()
      {
        return "CI_SPR";
      }

    }

    /**
     * Foreign key property with change tracking: it pairs the current value with a lazily built
     * old value of the same column.
     */
    public static class ReferenceProperty extends ReferencePropertyValue
    {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Built on the first call from this property's own holder, name, table, column, owner and
       * key flags, then cached. Repeated calls therefore return the same object, and wasChanged
       * always compares against it.
       */
      public ReferencePropertyValue getOldValue()
      {
        if(oldValue == null)
        {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }

        return oldValue;
      }

      /**
       * Builds a condition that is true when the current value differs from the old value, by
       * negating the equality condition from isEqualTo.
       */
      public Condition wasChanged()
      {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This class always reports itself as the new version. Its old-value object is a plain
       * ReferencePropertyValue and does not carry these two overrides.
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

    /**
     * Creates metadata reached through a reference, such as a bill message's serviceProviderId.
     * The given property is handed to PropertyHolder as the link back to the referencing entity.
     */
    public EntityProperties(Property<ServiceProvider> referencingProperty)
    {
      super(referencingProperty);
    }

    /**
     * Private, so only the static properties field can build a root holder with no referencing
     * property.
     */
    private EntityProperties()
    {
      super(null);
    }

    public String getEntityName()
    {
      return "serviceProvider";
    }


    /**
     * Each lookOn method returns a new EntityProperties of the related entity, built around the
     * matching reference field here, so conditions can follow that foreign key. A new object is
     * created on every call.
     */
    public final Person.EntityProperties lookOnPerson()
    {
      return new Person.EntityProperties(personId);
    }

    public final ServiceAgreement.EntityProperties lookOnServiceAgreement()
    {
      return new ServiceAgreement.EntityProperties(serviceAgreementId);
    }

    public final NotificationExternalId.EntityProperties lookOnNotificationExternal()
    {
      return new NotificationExternalId.EntityProperties(notificationExternalId);
    }

    public final NotificationDownloadProfile.EntityProperties lookOnNotificationDLProfile()
    {
      return new NotificationDownloadProfile.EntityProperties(notificationDLProfileId);
    }

    public final BatchControl.EntityProperties lookOnBillableChargeDownloadProcess()
    {
      return new BatchControl.EntityProperties(billableChargeDownloadProcessId);
    }

    public final BatchControl.EntityProperties lookOnConsumptionDownloadProcess()
    {
      return new BatchControl.EntityProperties(consumptionDownloadProcessId);
    }

    public final Algorithm.EntityProperties lookOnTransferARAlgorithm()
    {
      return new Algorithm.EntityProperties(transferARAlgorithmId);
    }

    public final Algorithm.EntityProperties lookOnPayServiceProviderAlgorithm()
    {
      return new Algorithm.EntityProperties(payServiceProviderAlgorithmId);
    }

    /**
     * Scalar properties pass the holder, property name, table, column, a boolean flag and two
     * numbers to the metadata. The table and column strings are passed exactly as written,
     * trailing spaces included.
     */
    public final LookupProperty<BillingRelationshipLookup> billingRelationship =
      new LookupProperty<BillingRelationshipLookup>(new SinglePropertyStaticMetadata<BillingRelationshipLookup>(this, "billingRelationship", "CI_SPR                        ", "BILL_REL_FLG                  ", false, 4, 0));
    public final LookupProperty<PaymentRelationshipLookup> paymentRelationship =
      new LookupProperty<PaymentRelationshipLookup>(new SinglePropertyStaticMetadata<PaymentRelationshipLookup>(this, "paymentRelationship", "CI_SPR                        ", "PAY_REL_FLG                   ", false, 4, 0));
    public final LookupProperty<ConsumptionRelationshipLookup> consumptionRelationship =
      new LookupProperty<ConsumptionRelationshipLookup>(new SinglePropertyStaticMetadata<ConsumptionRelationshipLookup>(this, "consumptionRelationship", "CI_SPR                        ", "CNSMP_REL_FLG                 ", false, 4, 0));
    public final BooleanProperty overridesMRCycle =
      new BooleanProperty(new SinglePropertyStaticMetadata<Bool>(this, "overridesMRCycle", "CI_SPR                        ", "OVRD_MR_CYC_SW                ", false, 1, 0));
    /**
     * personId is the only reference here passed isOptional false, so it is required; every other
     * reference below is passed true. None of them is part of the key, since isInPK is false
     * throughout.
     */
    public final Person.EntityProperties.ReferenceProperty personId =
      new Person.EntityProperties.ReferenceProperty(this, "personId", "CI_SPR                        ", "CI_C0049022 ", "C1  ", false, false);
    public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId =
      new ServiceAgreement.EntityProperties.ReferenceProperty(this, "serviceAgreementId", "CI_SPR                        ", "CI_C0050398 ", "C1  ", false, true);
    public final NotificationExternalId.EntityProperties.ReferenceProperty notificationExternalId =
      new NotificationExternalId.EntityProperties.ReferenceProperty(this, "notificationExternalId", "CI_SPR                        ", "CI_C0049021 ", "C1  ", false, true);
    public final NotificationDownloadProfile.EntityProperties.ReferenceProperty notificationDLProfileId =
      new NotificationDownloadProfile.EntityProperties.ReferenceProperty(this, "notificationDLProfileId", "CI_SPR                        ", "CI_C0049023 ", "C1  ", false, true);
    public final BatchControl.EntityProperties.ReferenceProperty billableChargeDownloadProcessId =
      new BatchControl.EntityProperties.ReferenceProperty(this, "billableChargeDownloadProcessId", "CI_SPR                        ", "CI_C0049019 ", "C1  ", false, true);
    public final BatchControl.EntityProperties.ReferenceProperty consumptionDownloadProcessId =
      new BatchControl.EntityProperties.ReferenceProperty(this, "consumptionDownloadProcessId", "CI_SPR                        ", "CI_C0049018 ", "C1  ", false, true);
    public final Algorithm.EntityProperties.ReferenceProperty transferARAlgorithmId =
      new Algorithm.EntityProperties.ReferenceProperty(this, "transferARAlgorithmId", "CI_SPR                        ", "CI_C0049017 ", "C1  ", false, true);
    public final Algorithm.EntityProperties.ReferenceProperty payServiceProviderAlgorithmId =
      new Algorithm.EntityProperties.ReferenceProperty(this, "payServiceProviderAlgorithmId", "CI_SPR                        ", "CI_C0049016 ", "C1  ", false, true);
    /**
     * languageDescription is the only scalar bound to CI_SPR_L rather than CI_SPR, and the only
     * one given an extra trailing true argument.
     */
    public final StringProperty languageDescription =
      new StringProperty(new SinglePropertyStaticMetadata<String>(this, "languageDescription", "CI_SPR_L                      ", "DESCR50                       ", false, 100, 0, true));
    /**
     * Child collections name only the child table; their columns come from childProperties.
     */
    public final ServicePointRBillMessages servicePointRBillMessages =
      new ServicePointRBillMessages(this, "servicePointRBillMessages", "CI_SPR_BMSG                   ");
    public final ServicePointRSaRelationshipTypes servicePointRSaRelationshipTypes =
      new ServicePointRSaRelationshipTypes(this, "servicePointRSaRelationshipTypes", "CI_SPR_SARELTY                ");
    /**
     * Key and version properties. The version property takes only the holder and table, unlike the
     * other properties.
     */
    public final IdProperty<ServiceProvider> id =
      new IdProperty<ServiceProvider>(this, "CI_SPR                        ", "CI_CXC339P0 ", "C1  ");
    public final VersionProperty version =
      new VersionProperty(this, "CI_SPR                        ");

    /**
     * Returns a copy of the array, so callers may reorder or replace entries without affecting
     * this holder; the Property objects themselves are shared.
     */
    public final Property[] getAllProperties()
    {
      return ALL_PROPERTIES.clone();
    }

    /**
     * Declared after every field it lists: instance initializers run in source order, so moving
     * this line above them would fill the array with nulls. It lists each of the 17 property
     * fields once, and a new field must be added here to be returned by getAllProperties.
     */
    private final Property[] ALL_PROPERTIES = new Property[] { billingRelationship, paymentRelationship, consumptionRelationship, overridesMRCycle, personId, languageDescription, servicePointRBillMessages, servicePointRSaRelationshipTypes, serviceAgreementId, notificationExternalId, notificationDLProfileId, billableChargeDownloadProcessId, consumptionDownloadProcessId, transferARAlgorithmId, payServiceProviderAlgorithmId, id, version };
  }
}
