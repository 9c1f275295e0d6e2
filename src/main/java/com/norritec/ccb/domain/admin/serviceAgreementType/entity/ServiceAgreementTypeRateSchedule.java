/*
 * Describes the link row between a service agreement type and a rate schedule as an entity
 * interface with a nested metadata holder. The shared properties instance exposes one typed
 * property per column, and callers use these to build Condition objects. The two reference
 * properties together form the composite key. The lookOnParent methods re-root a parent type's
 * properties on those references, so conditions can reach the parent's fields.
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
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

/**
 * Link between a service agreement type and a rate schedule (table CI_SA_TYPE_RS).
 */
public interface ServiceAgreementTypeRateSchedule extends
    CompositeKeyedBusinessEntity<ServiceAgreementTypeRateSchedule>, OwnedChildEntity<ServiceAgreementTypeRateSchedule>, Versioned {

    /**
     * Root metadata holder shared by all callers; it is built with the private constructor, so it
     * has no parent path.
     */
    EntityProperties properties = new EntityProperties();

    public static class EntityProperties extends PropertyHolder<ServiceAgreementTypeRateSchedule> {

        /**
         * New-value view of a reference to this entity; it pairs itself with a lazily built
         * old-value twin so change-handling conditions can compare the two.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            @Override
            public ReferencePropertyValue getOldValue() {
                // The twin is created on the first call and cached, copying this property's
                // holder, name, table, column, owner, key and optional flags. Repeated calls
                // therefore return the same object.
                if (oldValue == null) oldValue = new ReferencePropertyValue(this.getPropertyHolder(),
                getPropertyName(), getTableName(), getDbName(), getOwner(), this.isPKForeignKeyProperty(), isOptionalFKProperty());
                return oldValue;
            }

            @Override
            public boolean isNewVersion() {
                return true;
            }

            @Override
            public boolean isOldVersion() {
                return false;
            }

            @Override
            public Condition wasChanged() {
                // Yields a condition that holds when the current reference differs from the old
                // one, for example when a row now points at another key.
                return this.isEqualTo(this.getOldValue()).not();
            }
        }

        /**
         * Reference to this entity from other tables; comparisons accept either another reference
         * or a concrete composite id, and both are handed to privateEqualTo.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceAgreementTypeRateSchedule> {

            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            @Override
            public String getReferencedTableName() {
                return "CI_SA_TYPE_RS";
            }

            public Condition isEqualTo(ReferencePropertyValue value) {
                return privateEqualTo(value);
            }

            public Condition isEqualTo(ServiceAgreementTypeRateSchedule_Id id) {
                return privateEqualTo(id);
            }

        }

        /**
         * Used only for the shared properties field; the null argument marks this holder as the
         * root rather than one reached from another entity.
         */
        private EntityProperties() {
            super(null);
        }

        /**
         * Takes the reference property through which this holder is reached; the lookOnParent
         * methods below use the same constructor form on the parent types.
         */
        public EntityProperties(Property<ServiceAgreementTypeRateSchedule> property) {
            super(property);
        }

        @Override
        public String getEntityName() {
            return "serviceAgreementTypeRateSchedule";
        }

        @Override
        public final Property[] getAllProperties() {
            // Returns a copy so callers cannot reorder or overwrite the internal array.
            return ALL_PROPERTIES.clone();
        }

        public final BooleanProperty useRateAsDefault = new BooleanProperty( new SinglePropertyStaticMetadata(this, "useRateAsDefault", "CI_SA_TYPE_RS                 ", "DFLT_SW                       ", false, 1, 0 ));

         /**
        * Standard property for the entity's primary key
        * <P>
        */
        public final IdProperty<ServiceAgreementTypeRateSchedule> id = new IdProperty(this, "CI_SA_TYPE_RS                 ", "CI_CXC211P0 ", "C1  ");

         /**
        * Standard property name for this reference.
        * <P>
        */
        public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new ServiceAgreementType.EntityProperties.ReferenceProperty(this, "serviceAgreementTypeId", "CI_SA_TYPE_RS                 ", "CI_C0048940 ", "C1  ", true, false);

         /**
        * Standard property name for this reference.
        * <P>
        */
        public final RateSchedule.EntityProperties.ReferenceProperty rateScheduleId = new RateSchedule.EntityProperties.ReferenceProperty(this, "rateScheduleId", "CI_SA_TYPE_RS                 ", "CI_C0048941 ", "C1  ", true, false);

        /**
         * Returns the parent service agreement type's properties rooted at the
         * serviceAgreementTypeId reference, so a condition on a parent field is expressed relative
         * to this row; a new holder is built on each call.
         */
        public final com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType.EntityProperties lookOnParentServiceAgreementType() {
             return new com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType.EntityProperties(this.serviceAgreementTypeId);
        };

        /**
         * Same as the method above, rooted at rateScheduleId for the rate schedule parent.
         */
        public final com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule.EntityProperties lookOnParentRateSchedule() {
             return new com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule.EntityProperties(this.rateScheduleId);
        };

         /**
        * Standard property name for the object's version
        * <P>
        */
        public final VersionProperty version = new VersionProperty(this, "CI_SA_TYPE_RS                 ");

        /**
         * Must stay after the fields it lists, because instance initializers run in source order
         * and an earlier position would fill the array with nulls.
         */
        private final Property[] ALL_PROPERTIES = {
            useRateAsDefault, serviceAgreementTypeId, rateScheduleId, id, version };
    }

    /**
     * Retrieve the ID's value
     */
    public ServiceAgreementTypeRateSchedule_Id getId ();
    

    /**
     * Navigate to single object at the opposite side of the given foreign key.
     */
    public ServiceAgreementType fetchIdServiceAgreementType();
    

    /**
     * Navigate to single object at the opposite side of the given foreign key.
     */
    public RateSchedule fetchIdRateSchedule();
    

    /**
     * Retrieve the useRateAsDefault's value
     */
    public Bool getUseRateAsDefault();

    /**
     * Retrieve the Data Transfer Object for this instance.
     */
    public ServiceAgreementTypeRateSchedule_DTO getDTO();
}
