/*
 * Declares the read interface of a terms-of-service entity together with its property metadata.
 * The interface exposes text fields, a status lookup, and references to an umbrella agreement, a
 * type, a cancel reason and a service agreement, plus three child collections. EntityProperties
 * maps each property to a table and column in CI_TOS or one of its child tables. The static
 * properties instance is the root holder, while the lookOn methods build holders rooted at a
 * reference so conditions can address the referenced entity. ReferenceProperty adds an old value
 * for change detection, and the collection classes link to the child entities' static metadata.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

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
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.TosStatusLookup;
import com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity.TermsOfServiceCancelReason;
import com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity.TermsOfServiceCancelReason_Id;
import com.norritec.ccb.domain.admin.termsOfServiceType.entity.TermsOfServiceType;
import com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.util.List;

public interface TermsOfService extends SimpleKeyedBusinessEntity<TermsOfService>, SessionManagedEntity,
        Versioned {
    /**
     * This is the root metadata holder, built through the private constructor with a null
     * referencing property; navigation from another entity uses the public constructor instead.
     */
    public static final EntityProperties properties = new EntityProperties();

    public TermsOfService_Id getId();

    public java.lang.String getLongComments();

    public java.lang.String getDescription();

    public java.lang.String getDescriptionUpper();

    public com.norritec.ccb.api.lookup.TosStatusLookup getTermsOfServiceStatus();

    public com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreement getUmbrellaAgreement();

    public com.norritec.ccb.domain.admin.termsOfServiceType.entity.TermsOfServiceType getTermsOfServiceType();

    /**
     * Cancel reason and service agreement are exposed as an id plus a fetch method, while umbrella
     * agreement and type above are returned as entities. Their reference properties below also
     * differ in the final constructor argument.
     */
    public TermsOfServiceCancelReason_Id getTermsOfServiceCancelReasonId();

    public com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity.TermsOfServiceCancelReason fetchTermsOfServiceCancelReason();

    public ServiceAgreement_Id getServiceAgreementId();

    public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement fetchServiceAgreement();

    public com.norritec.ccb.domain.contractmanagement.termsOfService.entity.TermsOfServiceServiceAgreements getServiceAgreements();

    public com.norritec.ccb.domain.contractmanagement.termsOfService.entity.TermsOfServiceCharacteristics getCharacteristics();

    /**
     * The result is a raw List, so callers cast the elements themselves; which rows are included
     * and in what order is left to the implementation.
     */
    public List getSortedCharacteristicsOfType(CharacteristicType characteristicType);

    public com.norritec.ccb.domain.contractmanagement.termsOfService.entity.TermsOfServiceCoveredEntities getCoveredEntities();

    public List getSortedCoveredEntitiesOfType(CharacteristicType characteristicType);

    public TermsOfService_DTO getDTO();

    class EntityProperties extends PropertyHolder<TermsOfService> {

        private EntityProperties() {
            // A null referencing property marks this holder as the root; in this file the
            // constructor is used only for the static properties field.
            super(null);
        }

        /**
         * This is used when navigating here from another entity, with that entity's reference
         * property as the root.
         */
        public EntityProperties(Property<TermsOfService> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Return the name of the entity.
         */
        @Override
        public String getEntityName() {
            return "termsOfService";
        }

        /**
         * Retrieve a copy of the array of all properties defined for the entity. Implements
         * {@link PropertyHolder#getAllProperties()}
         * 
         * @see com.norritec.base.support.changehandlers.PropertyHolder#getAllProperties()
         */
        @Override
        public final Property[] getAllProperties() {
            // Cloning hands out a new array on each call, so callers cannot reorder or replace
            // entries of ALL_PROPERTIES.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Table and column names are passed padded with trailing spaces, exactly as the strings
         * stand.
         */
        public final StringProperty longComments = new StringProperty(new SinglePropertyStaticMetadata(this,
                "longComments", "CI_TOS                        ", "COMMENT_LONG                  ", false,
                2000, 0));

        public final StringProperty description = new StringProperty(new SinglePropertyStaticMetadata(this,
                "description", "CI_TOS                        ", "DESCR                         ", false,
                60, 0));

        public final StringProperty descriptionUpper = new StringProperty(new SinglePropertyStaticMetadata(
                this, "descriptionUpper", "CI_TOS                        ", "DESCR_UPR                     ",
                false, 60, 0));

        /**
         * The status is stored as a lookup flag in TOS_STATUS_FLG and exposed typed as
         * TosStatusLookup.
         */
        public final LookupProperty<TosStatusLookup> termsOfServiceStatus = new LookupProperty(
                new SinglePropertyStaticMetadata(this, "termsOfServiceStatus", "CI_TOS                        ", "TOS_STATUS_FLG                ", false, 4,
                        0));

        /**
         * Umbrella agreement and type pass false as the last argument, while cancel reason and
         * service agreement pass true; this matches the id-plus-fetch getters the interface offers
         * for those two.
         */
        public final UmbrellaAgreement.EntityProperties.ReferenceProperty umbrellaAgreementId = new UmbrellaAgreement.EntityProperties.ReferenceProperty(
                this, "umbrellaAgreementId", "CI_TOS                        ", "CI_C15A30030", "C1  ", false,
                false);

        public final TermsOfServiceType.EntityProperties.ReferenceProperty termsOfServiceTypeId = new TermsOfServiceType.EntityProperties.ReferenceProperty(
                this, "termsOfServiceTypeId", "CI_TOS                        ", "CI_C15A30015", "C1  ", false,
                false);

        public final TermsOfServiceCancelReason.EntityProperties.ReferenceProperty termsOfServiceCancelReasonId = new TermsOfServiceCancelReason.EntityProperties.ReferenceProperty(
                this, "termsOfServiceCancelReasonId", "CI_TOS                        ", "CI_C15A30038",
                "C1  ", false, true);

        public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(
                this, "serviceAgreementId", "CI_TOS                        ", "CI_C15A30028", "C1  ", false,
                true);

        /**
         * Each child collection names its child table. Its element metadata comes from the child
         * entity's static properties rather than from this holder.
         */
        public final EntityProperties.ServiceAgreements serviceAgreements = new EntityProperties.ServiceAgreements(
                this, "serviceAgreements", "CI_TOS_SA                     ");

        public final EntityProperties.Characteristics characteristics = new EntityProperties.Characteristics(
                this, "characteristics", "CI_TOS_CHAR                   ");

        public final EntityProperties.CoveredEntities coveredEntities = new EntityProperties.CoveredEntities(
                this, "coveredEntities", "CI_TOS_CE                     ");

        public final IdProperty<TermsOfService> id = new IdProperty(this, "CI_TOS                        ",
                "CI_CXM304P0 ", "C1  ");

        /**
         * The version property is bound to CI_TOS like the id, and it is listed last in
         * ALL_PROPERTIES.
         */
        public final VersionProperty version = new VersionProperty(this, "CI_TOS                        ");

        /**
         * Each call creates a new UmbrellaAgreement holder whose referencing property is
         * umbrellaAgreementId, so its properties are addressed through this reference instead of
         * standing alone.
         */
        public final UmbrellaAgreement.EntityProperties lookOnUmbrellaAgreement() {
            return new UmbrellaAgreement.EntityProperties(umbrellaAgreementId);
        }

        public final TermsOfServiceType.EntityProperties lookOnTermsOfServiceType() {
            return new TermsOfServiceType.EntityProperties(termsOfServiceTypeId);
        }

        public final TermsOfServiceCancelReason.EntityProperties lookOnTermsOfServiceCancelReason() {
            return new TermsOfServiceCancelReason.EntityProperties(termsOfServiceCancelReasonId);
        }

        public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
            return new ServiceAgreement.EntityProperties(serviceAgreementId);
        }

        /**
         * Instance fields initialize in textual order, so this array must stay below every
         * property it lists; moved above them, it would hold nulls. It covers all thirteen
         * property fields, with the cancel reason and service agreement references placed after
         * the collections. A new property has to be added here for getAllProperties to report it.
         */
        private final Property[] ALL_PROPERTIES = { (Property) longComments, (Property) description,
                (Property) descriptionUpper, termsOfServiceStatus, umbrellaAgreementId, termsOfServiceTypeId,
                serviceAgreements, characteristics, coveredEntities, termsOfServiceCancelReasonId,
                serviceAgreementId, id, (Property) version };

        /**
         * This describes a many-to-one reference whose target is this entity, as
         * getReferencedTableName shows. It supports equality conditions against another such value
         * or a TermsOfService id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<TermsOfService> {

            public ReferencePropertyValue(PropertyHolder containingProperty, String key, String tableName,
                    String referenceName, String inverseReferenceName, boolean isPrimaryKeyMember,
                    boolean isOptional) {
                super(containingProperty, key, tableName, referenceName, inverseReferenceName,
                        isPrimaryKeyMember, isOptional);
            }

            /**
             * Both overloads produce a Condition for a query or rule rather than an immediate
             * boolean.
             */
            public Condition isEqualTo(EntityProperties.ReferencePropertyValue otherProperty) {
                return privateEqualTo(otherProperty);
            }

            public Condition isEqualTo(TermsOfService_Id value) {
                return privateEqualTo(value);
            }

            public String getReferencedTableName() {
                // The table name is returned unpadded, unlike the table names passed into the
                // metadata above.
                return "CI_TOS";
            }
        }

        public static class ReferenceProperty extends EntityProperties.ReferencePropertyValue {

            /**
             * The old value is created lazily by getOldValue and then reused, so every wasChanged
             * condition compares against the same object.
             */
            private EntityProperties.ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder containingProperty, String key, String tableName,
                    String referenceName, String inverseReferenceName, boolean isPrimaryKeyMember,
                    boolean isOptional) {
                super(containingProperty, key, tableName, referenceName, inverseReferenceName,
                        isPrimaryKeyMember, isOptional);
            }

            public EntityProperties.ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    // It is built from this property's own holder, name, table and flags, passing
                    // getDbName as the reference name and getOwner as the inverse reference name.
                    // As a result it addresses the same reference column as the current value.
                    oldValue = new EntityProperties.ReferencePropertyValue(getPropertyHolder(),
                            getPropertyName(), getTableName(), getDbName(), getOwner(),
                            isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                // A change is expressed as a negated equality. For example, old id A and current
                // id B make the equality false, so wasChanged is true.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This property stands for the current value, so it reports itself as the new version
             * and never as the old one.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ServiceAgreements extends ChildCollectionProperty {

            /**
             * This returns the shared static metadata of the child entity, not a holder rooted at
             * this collection.
             */
            public TermsOfServiceSa.EntityProperties childProperties() {
                return TermsOfServiceSa.properties;
            }

            /**
             * Gives an untyped view of childProperties for code that handles any child collection
             * through PropertyHolder.
             */
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }

            /**
             * The constructor is package-private, so outside callers cannot create these
             * collection properties; EntityProperties builds them in its field initializers.
             */
            ServiceAgreements(PropertyHolder containingProperty, String key, String tableName) {
                super(containingProperty, key, tableName);
            }
        }

        public static class Characteristics extends ChildCollectionProperty {

            public TermsOfServiceCharacteristic.EntityProperties childProperties() {
                return TermsOfServiceCharacteristic.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }

            /**
             * Same arrangement as ServiceAgreements, bound to the characteristics child table.
             */
            Characteristics(PropertyHolder containingProperty, String key, String tableName) {
                super(containingProperty, key, tableName);
            }
        }

        public static class CoveredEntities extends ChildCollectionProperty {

            public TermsOfServiceCoveredEntity.EntityProperties childProperties() {
                return TermsOfServiceCoveredEntity.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }

            /**
             * Same arrangement again, bound to the covered-entities child table.
             */
            CoveredEntities(PropertyHolder containingProperty, String key, String tableName) {
                super(containingProperty, key, tableName);
            }
        }
    }
}
