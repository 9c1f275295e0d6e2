/*
 * Service agreement contract option: an owned, versioned child with effective and expiration
 * date-times, links to its service agreement and contract option, and a child list of override
 * contract options. The static EntityProperties describes each property with table-name and
 * db-name strings, and getAllProperties hands out a copy of a fixed seven-entry array. The nested
 * ReferenceProperty and ReferencePropertyValue let another entity's metadata reference this one
 * and build change conditions. ServiceAgreementOverrideContractOptions links the child collection
 * to the child type's metadata.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

public interface ServiceAgreementContractOption extends SimpleKeyedBusinessEntity<ServiceAgreementContractOption>,
        OwnedChildEntity<ServiceAgreementContractOption>, Versioned {
    /**
     * The shared top-level metadata, built through the private constructor with no referencing
     * property.
     */
    public static final EntityProperties properties = new EntityProperties();

    /** primaryKey */
    public ServiceAgreementContractOption_Id getId();

    public DateTime getEffectiveDateTime();

    public DateTime getExpirationDateTime();

    public ServiceAgreement getServiceAgreement();

    public ContractOption getContractOption();

    public ServiceAgreementContractOptionServiceAgreementOverrideContractOptions getServiceAgreementOverrideContractOptions();

    public ServiceAgreementContractOption_DTO getDTO();

    public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift();

    public static class EntityProperties extends PropertyHolder<ServiceAgreementContractOption> {

        /**
         * Used when metadata reaches this entity through a reference, as lookOnServiceAgreement
         * below does for ServiceAgreement.
         */
        public EntityProperties(Property<ServiceAgreementContractOption> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            // The cast selects the superclass constructor that takes a Property, leaving the
            // referencing property null.
            super((Property<ServiceAgreementContractOption>) null);
        }

        public String getEntityName() {
            return "serviceAgreementContractOption";
        }

        /**
         * Returns a copy, so callers cannot replace or reorder the entries of the shared array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * The padded table and column strings are passed exactly as written, trailing spaces
         * included.
         */
        public final DateTimeProperty effectiveDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,
                "effectiveDateTime", "CI_SA_COP                     ", "EFF_DTTM                      ", false, 26, 0));

        public final DateTimeProperty expirationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,
                "expirationDateTime", "CI_SA_COP                     ", "EXPIRE_DTTM                   ", false, 26, 0));

        public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(
                this, "serviceAgreementId", "CI_SA_COP                     ", "CI_C0050399 ", "C1  ", false, false);

        public final ContractOption.EntityProperties.ReferenceProperty contractOptionId = new ContractOption.EntityProperties.ReferenceProperty(
                this, "contractOptionId", "CI_SA_COP                     ", "CI_C0050286 ", "C1  ", false, false);

        /**
         * The child collection names a different table string from the other properties.
         */
        public final ServiceAgreementOverrideContractOptions serviceAgreementOverrideContractOptions = new ServiceAgreementOverrideContractOptions(
                this, "serviceAgreementOverrideContractOptions", "CI_SA_COP_OVRD                ");

        public final IdProperty<ServiceAgreementContractOption> id = new IdProperty(this,
                "CI_SA_COP                     ", "CI_CXM401P0 ", "C1  ");

        public final VersionProperty version = new VersionProperty(this, "CI_SA_COP                     ");

        /**
         * Each call builds a new ServiceAgreement.EntityProperties anchored on serviceAgreementId,
         * rather than returning a shared instance.
         */
        public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
            return new ServiceAgreement.EntityProperties(serviceAgreementId);
        }

        public final ContractOption.EntityProperties lookOnContractOption() {
            return new ContractOption.EntityProperties(contractOptionId);
        }

        /**
         * Declared after the fields it lists because Java runs field initializers in textual
         * order; placed earlier, the array would be filled with nulls.
         */
        private final Property[] ALL_PROPERTIES = { effectiveDateTime, expirationDateTime, serviceAgreementId,
                contractOptionId, serviceAgreementOverrideContractOptions, id, version };

        /**
         * Extends the plain reference value with a lazily built old-value counterpart and a
         * wasChanged condition.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            private ReferencePropertyValue oldValue;

            /**
             * Built on first call from this property's own holder, name, table, db name, owner and
             * flags, then reused on later calls.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * True when the current value differs from the old one: the negation of
             * isEqualTo(getOldValue()).
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This object reports itself as the new version; the companion from getOldValue is a
             * plain ReferencePropertyValue without these overrides.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue
                extends
                ManyToOnePropertyValue<com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementContractOption> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both overloads compare through privateEqualTo, one against another reference value
             * and one against a fixed id.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(ServiceAgreementContractOption_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Unlike the strings passed above, this table name carries no padding.
             */
            public String getReferencedTableName() {
                return "CI_SA_COP";
            }
        }

        public static class ServiceAgreementOverrideContractOptions extends ChildCollectionProperty {
            /**
             * Package-private, so only code in this package can create it, as the holder above
             * does.
             */
            ServiceAgreementOverrideContractOptions(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            /**
             * Returns the child type's shared static metadata, not an object anchored on this
             * collection.
             */
            public ServiceAgreementOverrideContractOption.EntityProperties childProperties() {
                return ServiceAgreementOverrideContractOption.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }
    }
}
