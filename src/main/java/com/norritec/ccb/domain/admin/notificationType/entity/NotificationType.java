package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType;
import com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.NotificationAllowOptOutLookup;
import com.norritec.ccb.api.lookup.NotificationControlLookup;
import com.norritec.ccb.api.lookup.NotificationRecipientLookup;
import com.norritec.ccb.api.lookup.NotificationSelfServiceTaskTypeLookup;
import com.norritec.ccb.api.lookup.NotificationSubscriptionPushLookup;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;
import com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification.CreateNotificationAlgorithmInputData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification.CreateNotificationAlgorithmOutputData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences.DefaultPreferencesAlgorithmInputData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences.DefaultPreferencesAlgorithmOutputData;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType_Id;

import java.util.List;

/**
 * This class is responsible for maintaining Notification Type. It is used to store the definition for notifications which can be triggered by the system or manually sent by users. Notification type is the key entity in determining the settings for a notification. All the notifications which have same type will have same rules and preferences.
 */
public interface NotificationType extends
    SimpleKeyedBusinessEntity<NotificationType>, SessionManagedEntity,
    LocaleDependentBusinessEntity<NotificationType>, Versioned {
    /**
     * Shared property metadata used to build queries and change-handling conditions for this
     * entity.
     */
    public static final EntityProperties properties = new EntityProperties();

    public NotificationType_Id getId();

    /**
     * Whether Notification of this type should be pushed immediately when created
     * or should they be pushed through a batch process which can batch multiple notifications of same type. If Batch pushed is defined, then batch process can be run to process notifications in Ready to Push state.
     */
    public NotificationSubscriptionPushLookup getNotificationSubscriptionPush();

    /**
     * Whether Notification of this type is configurable through any user interface.
     * If this type is non-configurable, users can not add or subscribe for this type of notification. Non-configurable can be used for Notification Groups, which will not have any preferences.
     */
    public NotificationControlLookup getNotificationControl();

    /**
     * Whether Notification of this type can have account person
     * or installer is Neither of them.
     */
    public NotificationRecipientLookup getNotificationRecipient();

    /**
     * Indicates whether the notification type allows for opt out or not.
     * All notifications which map to System (or System Message) can not have opt out enabled.
     */
    public NotificationAllowOptOutLookup getNotificationAllowOptOut();

    /**
     * Indicates the key fields of the BO. This field is used to get field values at runtime.
     */
    public String getBusinessObjectDataArea();

    /**
     * Indicates whether the notification type supports To do Associations or not.
     */
    public NotificationSelfServiceTaskTypeLookup getNotificationSelfServiceTaskType();

    /**
     * Reference to associated Business Ojbect
     */
    public BusinessObject getBusinessObject();

    /**
     * Gets CUSTOMER CONTACT TYPE ID
     */
    public CustomerContactType_Id getCustomerContactTypeId();

    /**
     * Gets CUSTOMER CONTACT TYPE
     */
    public CustomerContactType fetchCustomerContactType();

    /**
     * Gets SERVICE TASK TYPE ID
     */
    public ServiceTaskType_Id getServiceTaskTypeId();

    /**
     * Gets SERVICE TASK TYPE
     */
    public ServiceTaskType fetchServiceTaskType();

    /**
     * Gets QUOTE ROUTE TYPE ID
     */
    public QuoteRouteType_Id getQuoteRouteTypeId();

    /**
     * Gets QUOTE ROUTE TYPE
     */
    public QuoteRouteType fetchQuoteRouteType();

    /**
     * Gets BILL ROUTE TYPE ID
     */
    public BillRouteType_Id getBillRouteTypeId();

    /**
     * Gets BILL ROUTE TYPE
     */
    public BillRouteType fetchBillRouteType();

    /**
     * Gets PARENT NOTIFICATION TYPE ID
     */
    public NotificationType_Id getParentNotificationTypeId();

    /**
     * Gets PARENT NOTIFICATION TYPE
     */
    public NotificationType fetchParentNotificationType();

    /**
     * Child collection for Delivery Types.
     */
    public NotificationTypeDeliveryTypes getDeliveryTypes();

    /**
     * Child collection for Person Contact Types.
     */
    public NotificationTypePersonContactTypes getPersonContactTypes();

    /**
     * Child collection for Characteristics.
     */
    public NotificationTypeCharacteristics getCharacteristics();

    /**
     * Get sorted characteristics for the notification matching the characteristic
     * type. This will return all charateristics, order by Seq Nbr, for the
     * notification and characteristic type combination.
     *
     * @param matchCharType
     * @return
     */
    public List getSortedCharacteristicsOfType(
        CharacteristicType matchCharType);

    /**
     * Child collection for Algorithms.
     */
    public NotificationTypeAlgorithms getAlgorithms();

    /**
     * Data transfer object carrying this entity's values.
     */
    public NotificationType_DTO getDTO();

    /**
     * Language row holding the locale-dependent descriptions.
     */
    public NotificationType_Language fetchLanguageEntity();

    public String fetchLanguageDescription();

    public String fetchLanguageLongDescription();

    /**
     * Runs the default preferences algorithm configured for this type with the given input.
     */
    public DefaultPreferencesAlgorithmOutputData invokeDefaultPreferencesAlgorithm(
        final DefaultPreferencesAlgorithmInputData inputData);

    /**
     * Runs the create notification algorithm configured for this type with the given input.
     */
    public CreateNotificationAlgorithmOutputData invokeCreateNotificationAlgorithm(
        final CreateNotificationAlgorithmInputData inputData);

    /**
     * Property definitions for the instance variables of this entity
     */
    public static class EntityProperties extends
        PropertyHolder<NotificationType> {

        /**
         * Used when this entity is reached through a reference from another entity, so conditions
         * built on these properties follow that reference.
         */
        public EntityProperties(Property<NotificationType> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Root instance with no referencing property, used only for the static properties field.
         */
        private EntityProperties() {
            super(null);
        }

        /**
         * Logical entity name used by the framework, not the table name.
         */
        public String getEntityName() {
            return "notificationType";
        }

        /**
         * Returns a copy so callers cannot reorder or replace entries in the shared array.
         */
        public final Property[] getAllProperties() {
            return ((Property[]) ALL_PROPERTIES.clone());
        }

        /**
         * Table and column names are blank-padded to fixed widths and must keep that padding.
         */
        public final LookupProperty<NotificationSubscriptionPushLookup> notificationSubscriptionPush = new LookupProperty<NotificationSubscriptionPushLookup>(
            new SinglePropertyStaticMetadata(this,
                /* propertyName */ "notificationSubscriptionPush",
                /* tableName */ "C1_NTF_TYPE                   ",
                /* tableColumnName */ "NTF_SUBPUSH_FLG               ",
                /* propertyNullable */false,
                /* maxLength */4,
                /* dataAreaReferenceableFlags */0));

        public final LookupProperty<NotificationControlLookup> notificationControl = new LookupProperty<NotificationControlLookup>(
            new SinglePropertyStaticMetadata(this,
                /* propertyName */ "notificationControl",
                /* tableName */ "C1_NTF_TYPE                   ",
                /* tableColumnName */ "NTF_CTRL_FLG                  ",
                /* propertyNullable */false,
                /* maxLength */4,
                /* dataAreaReferenceableFlags */0));

        public final LookupProperty<NotificationRecipientLookup> notificationRecipient = new LookupProperty<NotificationRecipientLookup>(
            new SinglePropertyStaticMetadata(this,
                /* propertyName */ "notificationRecipient",
                /* tableName */ "C1_NTF_TYPE                   ",
                /* tableColumnName */ "NTF_RCP_FLG                   ",
                /* propertyNullable */false,
                /* maxLength */4,
                /* dataAreaReferenceableFlags */0));

        public final LookupProperty<NotificationAllowOptOutLookup> notificationAllowOptOut = new LookupProperty<NotificationAllowOptOutLookup>(
            new SinglePropertyStaticMetadata(this,
                /* propertyName */ "notificationAllowOptOut",
                /* tableName */ "C1_NTF_TYPE                   ",
                /* tableColumnName */ "NTF_ALW_OPTOUT_FLG            ",
                /* propertyNullable */false,
                /* maxLength */4,
                /* dataAreaReferenceableFlags */0));

        /**
         * The maximum length of 1073741824 marks this as an unbounded text column rather than a
         * fixed-width field.
         */
        public final StringProperty businessObjectDataArea = new StringProperty(
            new SinglePropertyStaticMetadata(this,
                /* propertyName */ "businessObjectDataArea",
                /* tableName */ "C1_NTF_TYPE                   ",
                /* tableColumnName */ "BO_DATA_AREA                  ",
                /* propertyNullable */false,
                /* maxLength */1073741824,
                /* dataAreaReferenceableFlags */0));

        public final LookupProperty<NotificationSelfServiceTaskTypeLookup> notificationSelfServiceTaskType = new LookupProperty<NotificationSelfServiceTaskTypeLookup>(
            new SinglePropertyStaticMetadata(this,
                /* propertyName */ "notificationSelfServiceTaskType",
                /* tableName */ "C1_NTF_TYPE                   ",
                /* tableColumnName */ "C1_NF_SSTASK_TYPE_FLG         ",
                /* propertyNullable */false,
                /* maxLength */4,
                /* dataAreaReferenceableFlags */0));

        /**
         * The only mandatory reference; the other references on this entity are optional.
         */
        public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(
            this,
            /* propertyName */ "businessObjectId",
            /* tableName */ "C1_NTF_TYPE                   ",
            /* dbName */ "C1C014R01   ",
            /* owner */ "C1  ",
            /* isInPK */false,
            /* isOptional */false);

        public final CustomerContactType.EntityProperties.ReferenceProperty customerContactTypeId = new CustomerContactType.EntityProperties.ReferenceProperty(
            this,
            /* propertyName */ "customerContactTypeId",
            /* tableName */ "C1_NTF_TYPE                   ",
            /* dbName */ "C1C014R02   ",
            /* owner */ "C1  ",
            /* isInPK */false,
            /* isOptional */true);

        public final ServiceTaskType.EntityProperties.ReferenceProperty serviceTaskTypeId = new ServiceTaskType.EntityProperties.ReferenceProperty(
            this,
            /* propertyName */ "serviceTaskTypeId",
            /* tableName */ "C1_NTF_TYPE                   ",
            /* dbName */ "C1C014R04   ",
            /* owner */ "C1  ",
            /* isInPK */false,
            /* isOptional */true);

        public final QuoteRouteType.EntityProperties.ReferenceProperty quoteRouteTypeId = new QuoteRouteType.EntityProperties.ReferenceProperty(
            this,
            /* propertyName */ "quoteRouteTypeId",
            /* tableName */ "C1_NTF_TYPE                   ",
            /* dbName */ "C1C014R06   ",
            /* owner */ "C1  ",
            /* isInPK */false,
            /* isOptional */true);

        public final BillRouteType.EntityProperties.ReferenceProperty billRouteTypeId = new BillRouteType.EntityProperties.ReferenceProperty(
            this,
            /* propertyName */ "billRouteTypeId",
            /* tableName */ "C1_NTF_TYPE                   ",
            /* dbName */ "C1C014R05   ",
            /* owner */ "C1  ",
            /* isInPK */false,
            /* isOptional */true);

        /**
         * Self-reference to another notification type, so it uses this entity's own reference
         * property class.
         */
        public final ReferenceProperty parentNotificationTypeId = new ReferenceProperty(
            this,
            /* propertyName */ "parentNotificationTypeId",
            /* tableName */ "C1_NTF_TYPE                   ",
            /* dbName */ "C1C014R03   ",
            /* owner */ "C1  ",
            /* isInPK */false,
            /* isOptional */true);

        /**
         * Stored in the language table, with one value per locale, instead of the main table.
         */
        public final StringProperty languageDescription = new StringProperty(
            new SinglePropertyStaticMetadata(this,
                /* propertyName */ "languageDescription",
                /* tableName */ "C1_NTF_TYPE_L                 ",
                /* tableColumnName */ "DESCR100                      ",
                /* propertyNullable */false,
                /* maxLength */100,
                /* dataAreaReferenceableFlags */0,
                /* localeDependent */true));

        public final StringProperty languageLongDescription = new StringProperty(
            new SinglePropertyStaticMetadata(this,
                /* propertyName */ "languageLongDescription",
                /* tableName */ "C1_NTF_TYPE_L                 ",
                /* tableColumnName */ "DESCRLONG                     ",
                /* propertyNullable */false,
                /* maxLength */4000,
                /* dataAreaReferenceableFlags */0,
                /* localeDependent */true));

        /**
         * Child rows are kept in their own table and owned by this notification type.
         */
        public final DeliveryTypes deliveryTypes = new DeliveryTypes(this,
            /* propertyName */ "deliveryTypes",
            /* tableName */ "C1_NTF_TYPE_DVTYP             ");

        public final PersonContactTypes personContactTypes = new PersonContactTypes(
            this,
            /* propertyName */ "personContactTypes",
            /* tableName */ "C1_NTF_TYPE_COMM_RTE_TYPE     ");

        public final Characteristics characteristics = new Characteristics(
            this,
            /* propertyName */ "characteristics",
            /* tableName */ "C1_NTF_TYPE_CHAR              ");

        public final Algorithms algorithms = new Algorithms(this,
            /* propertyName */ "algorithms",
            /* tableName */ "C1_NTF_TYPE_ALG               ");

        public final IdProperty<NotificationType> id = new IdProperty<NotificationType>(
            this,
            /* tableName */ "C1_NTF_TYPE                   ",
            /* dbName */ "C1C014P0    ",
            /* owner */ "C1  ");

        public final VersionProperty version = new VersionProperty(this,
        /* tableName */ "C1_NTF_TYPE                   ");

        /**
         * Builds properties that reach the business object through this reference, for conditions
         * on its fields.
         */
        public final BusinessObject.EntityProperties lookOnBusinessObject() {
            return new BusinessObject.EntityProperties(businessObjectId);
        }

        public final CustomerContactType.EntityProperties lookOnCustomerContactType() {
            return new CustomerContactType.EntityProperties(
                customerContactTypeId);
        }

        public final ServiceTaskType.EntityProperties lookOnServiceTaskType() {
            return new ServiceTaskType.EntityProperties(serviceTaskTypeId);
        }

        public final QuoteRouteType.EntityProperties lookOnQuoteRouteType() {
            return new QuoteRouteType.EntityProperties(quoteRouteTypeId);
        }

        public final BillRouteType.EntityProperties lookOnBillRouteType() {
            return new BillRouteType.EntityProperties(billRouteTypeId);
        }

        /**
         * Follows the parent reference, letting conditions be placed on the parent type's own
         * properties.
         */
        public final EntityProperties lookOnParentNotificationType() {
            return new EntityProperties(parentNotificationTypeId);
        }

        /**
         * Must list every property declared above; a property left out is missing from the copies
         * handed out by getAllProperties.
         */
        private final Property[] ALL_PROPERTIES = {
            notificationSubscriptionPush, notificationControl,
            notificationRecipient, notificationAllowOptOut,
            businessObjectDataArea, notificationSelfServiceTaskType,
            businessObjectId, languageDescription, languageLongDescription,
            deliveryTypes, personContactTypes, characteristics, algorithms,
            customerContactTypeId, serviceTaskTypeId, quoteRouteTypeId,
            billRouteTypeId, parentNotificationTypeId, id, version};

        /**
         * Child collection wrapper that exposes the child entity's properties for conditions on
         * delivery type rows.
         */
        public static class DeliveryTypes extends ChildCollectionProperty {
            DeliveryTypes(PropertyHolder
                holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public NotificationTypeDeliveryType.EntityProperties childProperties() {
                return NotificationTypeDeliveryType.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Child collection wrapper that exposes the child entity's properties for conditions on
         * person contact type rows.
         */
        public static class PersonContactTypes extends ChildCollectionProperty {
            PersonContactTypes(PropertyHolder
                holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public NotificationTypePersonContactType.EntityProperties childProperties() {
                return NotificationTypePersonContactType.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Child collection wrapper that exposes the child entity's properties for conditions on
         * characteristic rows.
         */
        public static class Characteristics extends ChildCollectionProperty {
            Characteristics(PropertyHolder
                holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public NotificationTypeCharacteristic.EntityProperties childProperties() {
                return NotificationTypeCharacteristic.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Child collection wrapper that exposes the child entity's properties for conditions on
         * algorithm rows.
         */
        public static class Algorithms extends ChildCollectionProperty {
            Algorithms(PropertyHolder
                holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public NotificationTypeAlgorithm.EntityProperties childProperties() {
                return NotificationTypeAlgorithm.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Reference property for the current value; its old-value twin is created lazily for
         * change detection.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            public ReferenceProperty(
                PropertyHolder
                entity, String name, String table, String db, String owner, boolean isInPK,
                boolean optional) {
                super(entity, name, table, db, owner, isInPK, optional);
            }

            /**
             * Always reports the new version; the old value is available separately through
             * getOldValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }

            /**
             * Created on first use and cached, so repeated calls return the same instance.
             */
            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(
                        getPropertyHolder(),
                        getPropertyName(),
                        getTableName(),
                        getDbName(),
                        getOwner(),
                        isPKForeignKeyProperty(),
                        isOptionalFKProperty());
                }

                return this.oldValue;
            }

            /**
             * True when the current reference differs from the value before the change.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            private ReferencePropertyValue oldValue;
        }

        public static class ReferencePropertyValue extends
            ManyToOnePropertyValue<NotificationType> {

            public ReferencePropertyValue(PropertyHolder
                entity, String name, String table, String db, String owner, boolean isInPK,
                boolean optional) {
                super(entity, name, table, db, owner, isInPK, optional);
            }

            /**
             * The name has no padding, unlike the padded table names in the metadata above.
             */
            public String getReferencedTableName() {
                return "C1_NTF_TYPE";
            }

            /**
             * Compares with another reference value, for example the old value in wasChanged.
             */
            public Condition isEqualTo(
                ReferencePropertyValue other) {
                return super.privateEqualTo(other);
            }

            /**
             * Compares the reference against a fixed notification type id.
             */
            public Condition isEqualTo(NotificationType_Id id) {
                return super.privateEqualTo(id);
            }
        }
    }
}
