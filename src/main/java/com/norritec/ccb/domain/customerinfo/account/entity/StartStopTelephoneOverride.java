/*
 * Describes a start/stop telephone override, a versioned child record keyed by its owning account
 * plus a sequence number, and carries static metadata for each persisted property. The shared
 * EntityProperties instance lists every property with its table and column. It also exposes
 * reference properties that can be navigated into the phone type or account metadata.
 * ReferenceProperty keeps a current reference and a lazily created old value so that change
 * conditions can compare the two, while ReferencePropertyValue builds equality conditions against
 * another reference or a concrete key.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface StartStopTelephoneOverride extends
        CompositeKeyedBusinessEntity<StartStopTelephoneOverride>, OwnedChildEntity<StartStopTelephoneOverride>, Versioned
{
    /**
     * Root metadata instance, built through the private constructor so it has no referencing
     * property.
     */
    public static final EntityProperties properties = new EntityProperties();

    public StartStopTelephoneOverride_Id getId();

    public Account fetchIdAccount();

    public BigInteger fetchIdSequence();

    public String getInternationalPrefix();

    public String getPhone();

    public String getExtension();

    public PhoneType getPhoneType();

    public StartStopTelephoneOverride_DTO getDTO();

    /**
     * A holder created with a referencing property describes this entity as reached through that
     * property of another entity, while the root holder has none.
     */
    public static class EntityProperties extends PropertyHolder<StartStopTelephoneOverride> {

        public EntityProperties(Property<StartStopTelephoneOverride> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "startStopTelephoneOverride";
        }

        /**
         * Returns a copy so callers cannot reorder or replace entries of the shared array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        public final StringProperty internationalPrefix = new StringProperty(new SinglePropertyStaticMetadata(this,
                "internationalPrefix", "CI_SS_PHONE_OVRD              ", "COUNTRY_CODE                  ", false,
                3, 0));

        /**
         * The 24 here matches the limit that the DTO's setPhone applies through
         * modifyVarCharString.
         */
        public final StringProperty phone = new StringProperty(new SinglePropertyStaticMetadata(this, "phone",
                "CI_SS_PHONE_OVRD              ", "PHONE                         ", false, 24, 0));

        public final StringProperty extension = new StringProperty(new SinglePropertyStaticMetadata(this,
                "extension", "CI_SS_PHONE_OVRD              ", "EXTENSION                     ", false, 6, 0));

        public final PhoneType.EntityProperties.ReferenceProperty phoneTypeId = new PhoneType.EntityProperties.ReferenceProperty(
                this, "phoneTypeId", "CI_SS_PHONE_OVRD              ", "CI_C1501146 ", "C1  ", false, false);

        /**
         * Builds phone type metadata rooted at phoneTypeId, so conditions on phone type properties
         * are reached through this reference; the raw cast adapts the reference to the
         * constructor's parameter type.
         */
        public final PhoneType.EntityProperties lookOnPhoneType() {
            return new PhoneType.EntityProperties((Property) phoneTypeId);
        }

        public final IdProperty<StartStopTelephoneOverride> id = new IdProperty<StartStopTelephoneOverride>(this,
                "CI_SS_PHONE_OVRD              ", "CI_CXM267P0 ", "C1  ");

        /**
         * Among the simple properties only sequence has the true flag, and together with
         * accountId, which is also flagged true, it forms the composite key.
         */
        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence",
                "CI_SS_PHONE_OVRD              ", "SEQ_NUM                       ", true, 3, 0));

        public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(
                this, "accountId", "CI_SS_PHONE_OVRD              ", "CI_C1501147 ", "C1  ", true, false);

        /**
         * Same navigation for the owning account; accountId needs no cast here.
         */
        public final Account.EntityProperties lookOnParentAccount() {
            return new Account.EntityProperties(accountId);
        }

        public final VersionProperty version = new VersionProperty(this, "CI_SS_PHONE_OVRD              ");

        /**
         * Declared after the property fields because instance initializers run in textual order;
         * placed earlier, the array would capture null entries.
         */
        private final Property[] ALL_PROPERTIES = { internationalPrefix, phone, extension, phoneTypeId, sequence,
                accountId, id, version };

        public static class ReferenceProperty extends ReferencePropertyValue {

            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName,
                    String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Creates the old-value counterpart on the first call with the same holder, names and
             * flags, then returns that cached instance on every later call.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * True when the current reference differs from its old-value counterpart.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This object stands for the new value; the counterpart from getOldValue is a plain
             * ReferencePropertyValue without these overrides.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }

            private ReferencePropertyValue oldValue;
        }

        public static class ReferencePropertyValue extends
                ManyToOnePropertyValue<StartStopTelephoneOverride> {

            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName,
                    String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both overloads hand off to privateEqualTo, letting a condition compare against
             * another reference property or a specific key.
             */
            public Condition isEqualTo(ReferencePropertyValue value) {
                return privateEqualTo(value);
            }

            public Condition isEqualTo(StartStopTelephoneOverride_Id value) {
                return privateEqualTo(value);
            }

            /**
             * Returns the table name without the trailing padding used in the metadata strings
             * above.
             */
            public String getReferencedTableName() {
                return "CI_SS_PHONE_OVRD";
            }
        }
    }
}
