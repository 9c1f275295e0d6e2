/*
 * Extends the base notification download entity with a service provider reference and declares the
 * metadata used to address its persisted fields. The shared properties constant is the root
 * EntityProperties. Its fields map each attribute to a table and column, map three child
 * collections to their own tables, and add the id and version. The lookOn methods step from this
 * holder into a referenced entity's holder, and getAllProperties exposes every property for
 * generic handling. The nested ReferenceProperty and ReferencePropertyValue describe a reference
 * to a notification download and build conditions that test whether that reference changed.
 */
package com.norritec.ccb.domain.workflow.notificationDownload.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.NtDownloadProcessingMethodLookup;
import com.norritec.base.api.lookup.NtDownloadStatusLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadCharacteristic;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadCharacteristics;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadContext;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadContexts;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadExceptions;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_Id;
import com.norritec.base.domain.workflow.notificationDownloadException.NotificationDownloadException;
import com.norritec.base.domain.workflow.notificationDownloadType.NotificationDownloadType;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;

import java.math.BigInteger;
import java.util.List;

public interface NotificationDownload extends com.norritec.base.domain.workflow.notificationDownload.NotificationDownload {

    /**
     * Interface fields are implicitly static and final, so this one holder is shared by all
     * callers. It is built by the private constructor with a null referencing property, unlike the
     * holders that the public constructor builds for navigation from another entity's reference.
     */
    public EntityProperties properties = new EntityProperties();

    @Override
    public NotificationDownload_Id getId();

    public BigInteger getNdsExtractRun();

    public NtDownloadProcessingMethodLookup getNtDownloadProcessingMethod();

    public NtDownloadStatusLookup getNtDownloadStatus();

    public BigInteger getRetryCount();

    public DateTime getCreationDateTime();

    public NotificationDownloadType getNotificationDownloadType();

    /**
     * Each get...Id method here returns a key, while the matching fetch method returns an entity;
     * the DTO in this package shows the fetch form returning null for a null or empty id.
     */
    public ServiceProvider_Id getServiceProviderId();

    public ServiceProvider fetchServiceProvider();

    public NotificationExternalId_Id getNotificationExternalId();

    public NotificationExternalId fetchNotificationExternal();

    public BatchControl_Id getNdsExtractProcessId();

    public BatchControl fetchNdsExtractProcess();

    public NotificationDownloadExceptions getExceptions();

    public NotificationDownloadCharacteristics getCharacteristics();

    /**
     * This is declared with a raw List, so callers cast the elements they read.
     */
    public List getSortedCharacteristicsOfType(CharacteristicType characteristicType);

    public NotificationDownloadContexts getContexts();

    @Override
    public com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_DTO getDTO();

    public static class EntityProperties
            extends PropertyHolder<com.norritec.base.domain.workflow.notificationDownload.NotificationDownload> {
        /**
         * Takes the property through which another holder reaches this entity, as this file's own
         * lookOn methods do for the entities it references.
         */
        public EntityProperties(
                Property<com.norritec.base.domain.workflow.notificationDownload.NotificationDownload> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "notificationDownload";
        }

        /**
         * Returns a fresh copy of the array, so callers can reorder or overwrite entries without
         * changing what later calls see; the Property objects themselves are shared and not
         * copied.
         */
        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        /**
         * Table and column names are given blank-padded to a fixed width, as in every property in
         * this holder, and the remaining arguments are passed to the metadata unchanged.
         */
        public final IntegerProperty ndsExtractRun = new IntegerProperty(
                new SinglePropertyStaticMetadata(this, "ndsExtractRun", "CI_NT_DWN                     ",
                        "NT_DWN_BATCH_NBR              ", false, 10, 0));

        public final LookupProperty<NtDownloadProcessingMethodLookup> ntDownloadProcessingMethod = new LookupProperty(
                new SinglePropertyStaticMetadata(this, "ntDownloadProcessingMethod",
                        "CI_NT_DWN                     ", "NT_PROC_METH_FLG              ", false, 4, 0));

        public final LookupProperty<NtDownloadStatusLookup> ntDownloadStatus = new LookupProperty(
                new SinglePropertyStaticMetadata(this, "ntDownloadStatus", "CI_NT_DWN                     ",
                        "NT_DWN_STATUS_FLG             ", false, 2, 0));

        public final IntegerProperty retryCount = new IntegerProperty(
                new SinglePropertyStaticMetadata(this, "retryCount", "CI_NT_DWN                     ",
                        "RETRY_COUNT                   ", false, 3, 0));

        public final DateTimeProperty creationDateTime = new DateTimeProperty(
                new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_NT_DWN                     ",
                        "CRE_DTTM                      ", false, 26, 0));

                /**
                 * All four reference properties name this entity's table, a key name and an owner
                 * code; notificationDownloadTypeId is the only one whose last boolean argument is
                 * false.
                 */
                public final NotificationDownloadType.EntityProperties.ReferenceProperty notificationDownloadTypeId = new NotificationDownloadType.EntityProperties.ReferenceProperty(
                        this, "notificationDownloadTypeId", "CI_NT_DWN                     ", "CI_C0048668 ", "F1  ",
                        false, false);

                /**
                 * The change handler in this package attaches an always-require rule to this
                 * property, so a notification download without a service provider fails
                 * validation.
                 */
                public final ServiceProvider.EntityProperties.ReferenceProperty serviceProviderId = new ServiceProvider.EntityProperties.ReferenceProperty(
                        this, "serviceProviderId", "CI_NT_DWN                     ", "CI_C0048669 ", "C1  ", false,
                        true);

                public final NotificationExternalId.EntityProperties.ReferenceProperty notificationExternalId = new NotificationExternalId.EntityProperties.ReferenceProperty(
                        this, "notificationExternalId", "CI_NT_DWN                     ", "F1_CXT026R01", "F1  ",
                        false, true);

                public final BatchControl.EntityProperties.ReferenceProperty ndsExtractProcessId = new BatchControl.EntityProperties.ReferenceProperty(
                        this, "ndsExtractProcessId", "CI_NT_DWN                     ", "CI_C0048670 ", "F1  ", false,
                        true);

        /**
         * Each child collection names the table that holds its rows, and its childProperties
         * method hands back the child entity's own shared holder.
         */
        public final Exceptions exceptions = new Exceptions(this, "exceptions", "CI_NT_DWN_EXC                 ");
        public final Characteristics characteristics = new Characteristics(this, "characteristics",
                "CI_NT_DWN_CHAR                ");
        public final Contexts contexts = new Contexts(this, "contexts", "CI_NT_DWN_CTXT                ");

        /**
         * The id and version are tied to this entity's table, and both are listed in
         * ALL_PROPERTIES like any other property.
         */
        public final IdProperty<com.norritec.base.domain.workflow.notificationDownload.NotificationDownload> id = new IdProperty(
                this, "CI_NT_DWN                     ", "CI_CXT026P0 ", "F1  ");

        public final VersionProperty version = new VersionProperty(this, "CI_NT_DWN                     ");

        /**
         * Each lookOn method builds a new holder for the referenced entity on every call and
         * passes this entity's reference property as that holder's referencing property, so
         * callers should not expect the same instance twice.
         */
        public final NotificationDownloadType.EntityProperties lookOnNotificationDownloadType() {
            return new NotificationDownloadType.EntityProperties((Property) this.notificationDownloadTypeId);
        }

        public final ServiceProvider.EntityProperties lookOnServiceProvider() {
            return new ServiceProvider.EntityProperties((Property) this.serviceProviderId);
        }

        public final NotificationExternalId.EntityProperties lookOnNotificationExternal() {
            return new NotificationExternalId.EntityProperties((Property) this.notificationExternalId);
        }

        public final BatchControl.EntityProperties lookOnNdsExtractProcess() {
            return new BatchControl.EntityProperties((Property) this.ndsExtractProcessId);
        }

        /**
         * Java runs instance field initializers in textual order, so this array must stay below
         * every property field it lists; if it were moved above them, it would capture nulls. It
         * holds each of the fourteen property fields declared in this holder, in an order that
         * differs from declaration order, so any new property must be added both as a field and
         * here.
         */
        private final Property[] ALL_PROPERTIES = new Property[] { this.ndsExtractRun,
                this.ntDownloadProcessingMethod, this.ntDownloadStatus, this.retryCount, this.creationDateTime,
                this.notificationDownloadTypeId, this.exceptions, this.characteristics, this.contexts,
                this.serviceProviderId, this.notificationExternalId, this.ndsExtractProcessId, this.id, this.version };

        /**
         * Binds the exceptions collection to the child entity's shared holder; the constructor has
         * no access modifier, so only code in this package can create one.
         */
        public static class Exceptions extends ChildCollectionProperty {
            Exceptions(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public NotificationDownloadException.EntityProperties childProperties() {
                return NotificationDownloadException.properties;
            }

            /**
             * Returns the same holder as childProperties, typed as PropertyHolder for callers that
             * handle any child collection generically.
             */
            public PropertyHolder getAbstractChildProperties() {
                return (PropertyHolder) childProperties();
            }
        }

        public static class Characteristics extends ChildCollectionProperty {
            Characteristics(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public NotificationDownloadCharacteristic.EntityProperties childProperties() {
                return NotificationDownloadCharacteristic.properties;
            }

            /**
             * This follows the same pattern as Exceptions, returning the characteristic entity's
             * shared holder typed as PropertyHolder.
             */
            public PropertyHolder getAbstractChildProperties() {
                return (PropertyHolder) childProperties();
            }
        }

        public static class Contexts extends ChildCollectionProperty {
            Contexts(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public NotificationDownloadContext.EntityProperties childProperties() {
                return NotificationDownloadContext.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return (PropertyHolder) childProperties();
            }
        }

        /**
         * Describes a reference to a notification download and reports itself as the new version
         * of that value. wasChanged compares it with a lazily built old-value companion that
         * carries the same holder, names, owner and flags, then negates the equality condition, so
         * the condition holds when the current reference differs from the old one.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private EntityProperties.ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public EntityProperties.ReferencePropertyValue getOldValue() {
                // The companion is created on the first call and cached, so every later call
                // returns the same object.
                if (this.oldValue == null) {
                    this.oldValue = new EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
                            getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return this.oldValue;
            }

            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * These fixed answers mark this object as the new side of the comparison; the old side
             * is the separate ReferencePropertyValue returned by getOldValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Narrows equality checks to this entity's reference values and ids; both overloads
         * delegate to the inherited privateEqualTo, and the id overload first widens its argument
         * to EntityId.
         */
        public static class ReferencePropertyValue
                extends com.norritec.base.domain.workflow.notificationDownload.NotificationDownload.EntityProperties.ReferencePropertyValue {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(NotificationDownload_Id id) {
                return privateEqualTo((EntityId) id);
            }

            /**
             * Returns the table name without the blank padding used in the property metadata
             * above.
             */
            public String getReferencedTableName() {
                return "CI_NT_DWN";
            }
        }
    }
}
