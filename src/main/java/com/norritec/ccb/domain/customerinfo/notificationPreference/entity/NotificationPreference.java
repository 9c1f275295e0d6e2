/*
 * Describes a notification preference as an entity interface plus a metadata holder that pairs
 * each stored field, reference and child collection with the C1_NTF_PREF table string. The shared
 * static properties instance is the top-level holder. The lookOn methods build new holders hung on
 * a reference property, so a property path can walk from a preference into its business object,
 * account, notification type, service task or contact detail. The child collection properties hand
 * out the identifier, log and characteristic entities' own static holders. The getters at the
 * bottom expose a loaded preference's values, related entities and child collections.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.base.domain.serviceTask.ServiceTask_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.NtfPrefActiveInactiveLookup;
import com.norritec.ccb.api.lookup.NtfPrefOptOutLookup;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonContactDetail;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonContactDetail_Id;

import java.util.List;

public interface NotificationPreference extends SimpleKeyedBusinessEntity<NotificationPreference>, SessionManagedEntity,
        Versioned {
    /**
     * Shared top-level holder, built through the private constructor with no referencing property.
     * Code that needs this entity's property metadata starts here, for example
     * NotificationPreference.properties.status. The characteristic entity instead reaches these
     * fields through its own notificationPreferenceId reference.
     */
    public static final NotificationPreference.EntityProperties properties =
            new NotificationPreference.EntityProperties();

    public NotificationPreference_Id getId();

    /**
     * Holds one property object per stored field, reference and child collection. An instance
     * either stands alone, as the static one does, or hangs off a reference from another entity
     * that was passed to the public constructor.
     */
    public static class EntityProperties extends PropertyHolder<NotificationPreference> {

        /**
         * Used when another holder navigates here through one of its references, as
         * lookOnParentNotificationPreference on the characteristic does with
         * notificationPreferenceId.
         */
        public EntityProperties(final Property<NotificationPreference> referencingProperty) {
            super(referencingProperty);
        }

        /* Private constructor for creating the top level parent properties */
        private EntityProperties() {
            super(null);
        }

        @Override
        public String getEntityName() {
            // Entity name in lower camel case, separate from the padded C1_NTF_PREF table string
            // used in the property metadata.
            return "notificationPreference";
        }

        @Override
        public final Property[] getAllProperties() {
            // Returns a copy, so a caller can reorder or overwrite entries without changing the
            // array that every other caller of this holder sees.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Each SinglePropertyStaticMetadata receives this holder, the property name, space-padded
         * table and column strings, a flag and two numbers. Every field of this entity passes
         * false for the flag.
         */
        public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata(
                this, "status",
                "C1_NTF_PREF                   ",
                "BO_STATUS_CD                  ",
                false,
                12,
                0));

        public final StringProperty businessObjectDataArea = new StringProperty(new SinglePropertyStaticMetadata(
                this, "businessObjectDataArea",
                "C1_NTF_PREF                   ",
                "BO_DATA_AREA                  ",
                false,
                1073741824,
                0));

        public final DateTimeProperty statusDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(
                this, "statusDateTime",
                "C1_NTF_PREF                   ",
                "STATUS_UPD_DTTM               ",
                false,
                26,
                0));

        public final BooleanProperty isEligibleForArchiving = new BooleanProperty(new SinglePropertyStaticMetadata(
                this, "isEligibleForArchiving",
                "C1_NTF_PREF                   ",
                "ILM_ARCH_SW                   ",
                false,
                1,
                0));

        public final DateProperty ilmDate = new DateProperty(new SinglePropertyStaticMetadata(this,
                "ilmDate",
                "C1_NTF_PREF                   ",
                "ILM_DT                        ",
                false,
                10,
                0));

        /**
         * Lookup properties take their lookup class as the type argument, and the matching getter
         * returns that class; for example, getNtfPrefOptOut returns NtfPrefOptOutLookup.
         */
        public final LookupProperty<NtfPrefActiveInactiveLookup> ntfPrefActiveInactive = new LookupProperty<NtfPrefActiveInactiveLookup>(new SinglePropertyStaticMetadata(this,
                "ntfPrefActiveInactive",
                "C1_NTF_PREF                   ",
                "NPRF_ACT_INACT_FLG            ",
                false,
                4,
                0));

        public final LookupProperty<NtfPrefOptOutLookup> ntfPrefOptOut = new LookupProperty<NtfPrefOptOutLookup>(new SinglePropertyStaticMetadata(this,
                "ntfPrefOptOut",
                "C1_NTF_PREF                   ",
                "NPRF_OPT_OUT_FLG              ",
                false,
                4,
                0));

        public final LookupProperty<SsDeliveryTypeLookup> ssDeliveryType = new LookupProperty<SsDeliveryTypeLookup>(new SinglePropertyStaticMetadata(this,
                "ssDeliveryType",
                "C1_NTF_PREF                   ",
                "C1_SS_DELIVERY_TYPE           ",
                false,
                4,
                0));

        /**
         * References take the table string, a database name, an owner string and two flags, and
         * both flags are false here. In this file's own ReferenceProperty constructor those two
         * positions are isInPK and isOptional.
         */
        public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this,
                "businessObjectId",
                "C1_NTF_PREF                   ",
                "C1T002R03   ",
                "C1  ",
                false,
                false);

        public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(this, "accountId",
                "C1_NTF_PREF                   ",
                "C1T002R01   ",
                "C1  ",
                false,
                false);

        public final NotificationType.EntityProperties.ReferenceProperty notificationTypeId = new NotificationType.EntityProperties.ReferenceProperty(this,
                "notificationTypeId",
                "C1_NTF_PREF                   ",
                "C1T002R02   ",
                "C1  ",
                false,
                false);

        /**
         * Each lookOn method builds a fresh holder of the referenced entity, using the matching
         * reference here as its referencing property, so a path can continue from a preference
         * into that entity. For example, lookOnAccount() followed by a field of
         * Account.EntityProperties. A new object is created on every call.
         */
        public final BusinessObject.EntityProperties lookOnBusinessObject() {
            return new BusinessObject.EntityProperties((Property) businessObjectId);
        }

        public final Account.EntityProperties lookOnAccount() {
            return new Account.EntityProperties(accountId);
        }

        public final NotificationType.EntityProperties lookOnNotificationType() {
            return new NotificationType.EntityProperties(notificationTypeId);
        }

        /**
         * Reads serviceTaskId, which is declared further down; this works because the field is
         * read only when the method runs, after the holder is fully constructed.
         */
        public final ServiceTask.EntityProperties lookOnServiceTask() {
            return new ServiceTask.EntityProperties((Property) serviceTaskId);
        }

        public final PersonContactDetail.EntityProperties lookOnContactDetail() {
            return new PersonContactDetail.EntityProperties(contactDetailId);
        }

        /**
         * Child collection property for identifier rows. childProperties returns the child
         * entity's typed static holder, and getAbstractChildProperties returns that same object to
         * code that only knows PropertyHolder.
         */
        public static class Identifiers extends ChildCollectionProperty {
            /**
             * Package-private, so only code in this package can create one; the identifiers field
             * below passes the child table string as tableName.
             */
            Identifiers(final PropertyHolder holder, final String propertyName, final String tableName) {
                super(holder, propertyName, tableName);
            }

            public NotificationPreferenceIdentifier.EntityProperties childProperties() {
                return NotificationPreferenceIdentifier.properties;
            }

            @Override
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Same shape as Identifiers, but it resolves to the log entity's static holder.
         */
        public static class Logs extends ChildCollectionProperty {
            Logs(final PropertyHolder holder, final String propertyName, final String tableName) {
                super(holder, propertyName, tableName);
            }

            public NotificationPreferenceLog.EntityProperties childProperties() {
                return NotificationPreferenceLog.properties;
            }

            @Override
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Same shape as Identifiers, but it resolves to the characteristic entity's static holder,
         * the one the characteristic change handler also uses for validation.
         */
        public static class Characteristics extends ChildCollectionProperty {
            Characteristics(final PropertyHolder holder, final String propertyName, final String tableName) {
                super(holder, propertyName, tableName);
            }

            public NotificationPreferenceCharacteristic.EntityProperties childProperties() {
                return NotificationPreferenceCharacteristic.properties;
            }

            @Override
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Each of the three child collections names its own child table string, distinct from the
         * parent's C1_NTF_PREF.
         */
        public final Identifiers identifiers = new Identifiers(this, "identifiers",
                "C1_NTF_PREF_ID                ");

        public final Logs logs = new Logs(this, "logs", "C1_NTF_PREF_LOG               ");

        public final Characteristics characteristics = new Characteristics(this,
                "characteristics", "C1_NTF_PREF_CHAR              ");

        /**
         * This reference and contactDetailId both pass true as the last flag, unlike the three
         * references above. The interface exposes each of these two as an id getter plus a
         * separate fetch method, rather than as a direct getter like getAccount.
         */
        public final ServiceTask.EntityProperties.ReferenceProperty serviceTaskId = new ServiceTask.EntityProperties.ReferenceProperty(this,
                "serviceTaskId",
                "C1_NTF_PREF                   ",
                "C1T002R05   ",
                "C1  ",
                false,
                true);

        public final PersonContactDetail.EntityProperties.ReferenceProperty contactDetailId = new PersonContactDetail.EntityProperties.ReferenceProperty(this,
                "contactDetailId",
                "C1_NTF_PREF                   ",
                "C1T002R06   ",
                "C1  ",
                false,
                true);

        /**
         * Key property; it takes the holder, the table string, a database name and the owner
         * string, but no property name.
         */
        public final IdProperty<NotificationPreference> id = new IdProperty(this,
                "C1_NTF_PREF                   ",
                "C1T002P0    ",
                "C1  ");

        /**
         * Version property for the same table, in line with the Versioned interface this entity
         * extends.
         */
        public final VersionProperty version = new VersionProperty(this, "C1_NTF_PREF                   ");

        /**
         * Value form of a reference to a notification preference. Other holders use it, such as
         * the characteristic's notificationPreferenceId, and ReferenceProperty also uses it as its
         * old-value snapshot.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<NotificationPreference> {
            public ReferencePropertyValue(final PropertyHolder holder, final String propertyName,
                    final String tableName, final String dbName, final String owner, final boolean isInPK,
                    final boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both isEqualTo overloads delegate to the inherited privateEqualTo. This one compares
             * against another reference value, as wasChanged does with the old value; the next
             * compares against a concrete NotificationPreference_Id.
             */
            public Condition isEqualTo(final NotificationPreference.EntityProperties.ReferencePropertyValue value) {
                return privateEqualTo(value);
            }

            public Condition isEqualTo(final NotificationPreference_Id idParam) {
                return privateEqualTo(idParam);
            }

            @Override
            public String getReferencedTableName() {
                // Unpadded table name, whereas the table strings passed into the metadata carry
                // trailing spaces.
                return "C1_NTF_PREF";
            }
        }

        /**
         * Reference that also offers a view of its previous value, so conditions can test whether
         * the reference changed.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(final PropertyHolder holder, final String propertyName, final String tableName,
                    final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Builds the old-value object on the first call from this property's own holder, name,
             * table, database name, owner and flags, then returns that cached object on later
             * calls. The copy is a plain ReferencePropertyValue, so it has no getOldValue of its
             * own.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue =
                            new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
                                    this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
                                    this.isOptionalFKProperty());
                }

                return oldValue;
            }

            public Condition wasChanged() {
                // Condition that holds when the current reference differs from the old-value copy,
                // formed by negating isEqualTo.
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                // This object reports itself as the new version; the previous state is represented
                // by the separate object from getOldValue.
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Must stay below every field it lists: instance fields initialise in source order, so
         * moving it above any of them would put null into the array. It holds 18 entries, and a
         * new property left out of it will not appear in getAllProperties.
         */
        private final Property[] ALL_PROPERTIES = { (Property) status, (Property) businessObjectDataArea,
                (Property) statusDateTime, (Property) isEligibleForArchiving, (Property) ilmDate, ntfPrefActiveInactive,
                ntfPrefOptOut, ssDeliveryType, (Property) businessObjectId, accountId, notificationTypeId, identifiers,
                logs, characteristics, (Property) serviceTaskId, contactDetailId, id, (Property) version };

    }

    /**
     * Returns the value of status.
     */
    public String getStatus();

    /**
     * Returns the value of businessObjectDataArea.
     */
    public String getBusinessObjectDataArea();

    /**
     * Returns the value of statusDateTime.
     */
    public DateTime getStatusDateTime();

    /**
     * Returns the value of isEligibleForArchiving.
     */
    public Bool getIsEligibleForArchiving();

    /**
     * Returns the value of ilmDate.
     */
    public Date getIlmDate();

    /**
     * Returns the value of ntfPrefActiveInactive.
     */
    public NtfPrefActiveInactiveLookup getNtfPrefActiveInactive();

    /**
     * Returns the value of ntfPrefOptOut.
     */
    public NtfPrefOptOutLookup getNtfPrefOptOut();

    /**
     * Returns the value of ssDeliveryType.
     */
    public SsDeliveryTypeLookup getSsDeliveryType();

    /**
     * Returns the related business object.
     */
    public BusinessObject getBusinessObject();

    /**
     * Returns the related account.
     */
    public Account getAccount();

    /**
     * Returns the related notification type.
     */
    public NotificationType getNotificationType();

    /**
     * Returns the id of the related ServiceTask object.
     */
    public ServiceTask_Id getServiceTaskId();

    /**
     * Fetches the related ServiceTask object.
     *
     * @return the related ServiceTask
     */
    public ServiceTask fetchServiceTask();

    /**
     * Returns the id of the related PersonContactDetail object.
     */
    public PersonContactDetail_Id getContactDetailId();

    /**
     * Fetches the related PersonContactDetail object.
     *
     * @return the related PersonContactDetail
     */
    public PersonContactDetail fetchContactDetail();

    /**
     * Returns the child collection of type NotificationPreferenceIdentifier.
     */
    public NotificationPreferenceIdentifiers getIdentifiers();

    /**
     * Returns the child collection of type NotificationPreferenceLog.
     */
    public NotificationPreferenceLogs getLogs();

    /**
     * Returns the child collection of type NotificationPreferenceCharacteristic.
     */
    public NotificationPreferenceCharacteristics getCharacteristics();

    /**
     * Returns the sorted characteristics of the given characteristic type.
     */
    public List getSortedCharacteristicsOfType(
            final CharacteristicType characteristicType);

    /**
     * Typed DTO of this entity, in the same way the characteristic change handler casts a
     * DataTransferObject to NotificationPreferenceCharacteristic_DTO.
     */
    public NotificationPreference_DTO getDTO();

}
