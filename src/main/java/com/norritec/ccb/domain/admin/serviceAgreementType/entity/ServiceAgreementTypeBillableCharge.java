/*
 * Declares the link between a service agreement type and a billable charge template, keyed by both
 * parents, with a version and a use-as-default switch. EntityProperties is a metadata holder that
 * exposes one typed property object per field: the switch, the id, the two parent references and
 * the version. These objects are used to build change-handling conditions. The lookOnParent
 * methods step from this entity's properties to a parent's holder through the matching reference
 * property. The shared properties instance has no referencing property; other instances are
 * created with one.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate;

/**
 * "The Sa Type Billable Charge identifies the billable charge types that are associated with a a service agreement type."
 * 
 */
public interface ServiceAgreementTypeBillableCharge extends
        CompositeKeyedBusinessEntity<ServiceAgreementTypeBillableCharge>, Versioned,
        OwnedChildEntity<ServiceAgreementTypeBillableCharge> {

    /**
     * Root metadata instance, built through the private constructor with a null referencing
     * property.
     */
    public static final EntityProperties properties = new EntityProperties();

    /**
     * Composite id made of the owning type and the billable charge template, as the two fetch
     * methods read it.
     */
    public abstract ServiceAgreementTypeBillableCharge_Id getId();

    // Access to Primary Key elements of the ServiceAgreementTypeBillableCharge_Id
    public abstract ServiceAgreementType fetchIdServiceAgreementType();

    public abstract BillableChargeTemplate fetchIdBillableChargeTemplate();

    /**
     * The DTO starts this at Bool.FALSE.
     */
    public abstract Bool getUseAsDefault();

    public abstract ServiceAgreementTypeBillableCharge_DTO getDTO();

    public static class EntityProperties extends
            PropertyHolder<ServiceAgreementTypeBillableCharge> {
        /**
         * Takes the reference property this holder is reached through, in the way the lookOnParent
         * methods build the parents' holders.
         */
        public EntityProperties(Property<ServiceAgreementTypeBillableCharge> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        @Override
        public String getEntityName() {
            return "serviceAgreementTypeBillableCharge";
        }

        @Override
		public final Property[] getAllProperties() {
            // Cloning stops callers from replacing entries of the shared ALL_PROPERTIES array; the
            // Property objects inside are still shared.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Metadata for the switch returned by getUseAsDefault.
         */
        public final BooleanProperty useAsDefault = new BooleanProperty(
                new SinglePropertyStaticMetadata(this,
                        "useAsDefault",
                        "CI_SA_TYPE_BC                 ",
                        "DFLT_BILL_CHG_SW              ",
                        false,
                        1,
                        0));

        public final IdProperty<ServiceAgreementTypeBillableCharge> id = new IdProperty<ServiceAgreementTypeBillableCharge>(
                this,
                "CI_SA_TYPE_BC                 ",
                "CI_CXC210P0 ",
                "C1  ");

        public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new ServiceAgreementType.EntityProperties.ReferenceProperty(
                this,
                "serviceAgreementTypeId",
                "CI_SA_TYPE_BC                 ",
                "CI_C0048935 ",
                "C1  ",
                true,
                false);

        public final BillableChargeTemplate.EntityProperties.ReferenceProperty billableChargeTemplateId = new BillableChargeTemplate.EntityProperties.ReferenceProperty(
                this,
                "billableChargeTemplateId",
                "CI_SA_TYPE_BC                 ",
                "CI_C0048934 ",
                "C1  ",
                true,
                false);

        public final VersionProperty version = new VersionProperty(
                this,
                "CI_SA_TYPE_BC                 ");

        /**
         * Reference property that can describe a change: getOldValue gives a companion value with
         * the same metadata, and wasChanged compares the current value with it.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
                    String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            @Override
            public ReferencePropertyValue getOldValue() {
                // The companion is created on first request and then reused, so repeated calls
                // return the same object.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(),
                            getPropertyName(),
                            getTableName(),
                            getDbName(),
                            getOwner(),
                            isPKForeignKeyProperty(),
                            isOptionalFKProperty());
                }
                return oldValue;
            }

            @Override
            public Condition wasChanged() {
                // Yields a Condition rather than a boolean: the negation of "current equals old".
                return isEqualTo(getOldValue()).not();
            }

            @Override
            public boolean isOldVersion() {
                // This property answers as the new version; the companion from getOldValue is a
                // plain ReferencePropertyValue and does not carry these overrides.
                return false;
            }

            @Override
            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Value side of a reference; both isEqualTo overloads build a Condition through
         * privateEqualTo, against another property value or a fixed id.
         */
        public static class ReferencePropertyValue extends
                ManyToOnePropertyValue<ServiceAgreementTypeBillableCharge> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
                    String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(ServiceAgreementTypeBillableCharge_Id id) {
                return privateEqualTo(id);
            }

            @Override
            public String getReferencedTableName() {
                return "CI_SA_TYPE_BC";
            }
        }

        /**
         * Creates a new parent holder on each call, tied to serviceAgreementTypeId.
         */
        public final ServiceAgreementType.EntityProperties lookOnParentServiceAgreementType() {
            return new ServiceAgreementType.EntityProperties(this.serviceAgreementTypeId);
        }

        public final BillableChargeTemplate.EntityProperties lookOnParentBillableChargeTemplate() {
            return new BillableChargeTemplate.EntityProperties(this.billableChargeTemplateId);
        }

        /**
         * Instance initializers run in textual order, so this array must stay below the property
         * fields; placed above them it would fill with nulls.
         */
        private final Property[] ALL_PROPERTIES = {
                this.useAsDefault,
                this.serviceAgreementTypeId,
                this.billableChargeTemplateId,
                this.id,
                this.version,
        };
    }
}
