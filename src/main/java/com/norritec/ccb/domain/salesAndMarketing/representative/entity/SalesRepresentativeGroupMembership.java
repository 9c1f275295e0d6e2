/*
 * Declares a sales-representative group membership, a composite-keyed, versioned child entity that
 * links two sales representatives, along with the property descriptors that change handling uses
 * to build conditions on it. The shared properties instance is the root holder, and the lookOn
 * methods start holders on the referenced representatives so conditions can reach their
 * properties. The nested ReferenceProperty pair describes a reference to a membership: the
 * property itself is the new value, and getOldValue gives the previous one for change tests.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface SalesRepresentativeGroupMembership extends CompositeKeyedBusinessEntity<SalesRepresentativeGroupMembership>, OwnedChildEntity<SalesRepresentativeGroupMembership>, Versioned {
    EntityProperties properties = new EntityProperties();

    SalesRepresentativeGroupMembership_Id getId();

    SalesRepresentative fetchIdSalesRepresentative();

    SalesRepresentative fetchIdIndividualSalesRepresentative();

    SalesRepresentativeGroupMembership_DTO getDTO();

    public static class EntityProperties extends PropertyHolder<SalesRepresentativeGroupMembership> {
        public EntityProperties(Property<SalesRepresentativeGroupMembership> referencingProperty) { super(referencingProperty); }

        /**
         * Private so the only root holder is the properties constant; holders reached through a
         * reference use the public constructor.
         */
        private EntityProperties() { super(null); }

        public String getEntityName() { return "salesRepresentativeGroupMembership"; }

        /**
         * Returns a copy so callers cannot reorder or replace entries in the shared array.
         */
        public final Property[] getAllProperties() { return (Property[])this.ALL_PROPERTIES.clone(); }

        public final IdProperty<SalesRepresentativeGroupMembership> id = new IdProperty(this, "C1_REP_GRP_MEM                ", "C1C068P0    ", "C1  ");

        public final SalesRepresentative.EntityProperties.ReferenceProperty salesRepresentativeId = new SalesRepresentative.EntityProperties.ReferenceProperty(this, "salesRepresentativeId", "C1_REP_GRP_MEM                ", "C1C068R01   ", "C1  ", true, false);

        public final SalesRepresentative.EntityProperties.ReferenceProperty individualSalesRepresentativeId = new SalesRepresentative.EntityProperties.ReferenceProperty(this, "individualSalesRepresentativeId", "C1_REP_GRP_MEM                ", "C1C068R02   ", "C1  ", true, false);

        public final VersionProperty version = new VersionProperty(this, "C1_REP_GRP_MEM                ");

        /**
         * Each call builds a new holder rooted at the salesRepresentativeId reference.
         */
        public final SalesRepresentative.EntityProperties lookOnParentSalesRepresentative() { return new SalesRepresentative.EntityProperties(this.salesRepresentativeId); }

        public final SalesRepresentative.EntityProperties lookOnParentIndividualSalesRepresentative() { return new SalesRepresentative.EntityProperties(this.individualSalesRepresentativeId); }

        /**
         * Declared after the property fields so they are already set when the array is built;
         * placed above them, the array would hold nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[] { this.salesRepresentativeId, this.individualSalesRepresentativeId, this.id, (Property)this.version };

        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) { super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional); }

            /**
             * Created on first use and then kept, with the same descriptors as this property.
             */
            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null)
                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                return this.oldValue;
            }

            /**
             * True when the current value differs from the cached old value.
             */
            public Condition wasChanged() { return isEqualTo(getOldValue()).not(); }

            /**
             * Marks this property as the new side of a change; the old side is the value from
             * getOldValue.
             */
            public boolean isOldVersion() { return false; }

            public boolean isNewVersion() { return true; }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<SalesRepresentativeGroupMembership> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) { super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional); }

            public Condition isEqualTo(ReferencePropertyValue other) { return privateEqualTo(other); }

            public Condition isEqualTo(SalesRepresentativeGroupMembership_Id id) { return privateEqualTo(id); }

            /**
             * The same table string that the membership's own properties above pass as their table
             * name.
             */
            public String getReferencedTableName() { return "C1_REP_GRP_MEM"; }
        }
    }
}
