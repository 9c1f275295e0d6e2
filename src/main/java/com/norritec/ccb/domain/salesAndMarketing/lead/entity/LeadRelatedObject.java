/*
 * Declares a versioned child entity owned by a lead: a record with a relationship type, five
 * key-value strings and references to a maintenance object and a lead. The nested EntityProperties
 * describes each field's table, column and length metadata for the base library. The nested
 * reference classes let other entities point at a related object and build conditions on that
 * reference. A single shared properties instance serves as the root from which those conditions
 * start.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.LeadRelationshipObjectTypeLookup;

public interface LeadRelatedObject extends CompositeKeyedBusinessEntity<LeadRelatedObject>,
        OwnedChildEntity<LeadRelatedObject>, Versioned {

    /**
     * Interface fields are implicitly static and final, so this one root holder, made with the
     * private constructor, is shared by all users.
     */
    EntityProperties properties = new EntityProperties();

    LeadRelatedObject_Id getId();

    MaintenanceObject fetchIdMaintenanceObject();

    Lead fetchIdLead();

    LeadRelationshipObjectTypeLookup fetchIdLeadRelationshipObjectType();

    String getPrimaryKeyValue1();

    String getPrimaryKeyValue2();

    String getPrimaryKeyValue3();

    String getPrimaryKeyValue4();

    String getPrimaryKeyValue5();

    LeadRelatedObject_DTO getDTO();

    /**
     * A generated class that contains properties for <code>LeadRelatedObject</code>.
     */
    public static class EntityProperties extends PropertyHolder<LeadRelatedObject> {

        /**
         * Builds a holder reached through another entity's reference property, so conditions can
         * navigate from that entity into this one.
         */
        public EntityProperties(Property<LeadRelatedObject> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * The root holder has no referencing property; the shared constant in the enclosing
         * interface can still call this private constructor.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "leadRelatedObject";
        }

        /**
         * A clone is returned so callers cannot replace or reorder entries in the array that every
         * holder instance keeps.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * The arguments are the property name, the padded table and column names, a flag, a length
         * of 254 and 0; the 254 matches the maximum length declared on the DTO field.
         */
        public final StringProperty primaryKeyValue1 = new StringProperty(new SinglePropertyStaticMetadata(this,
                "primaryKeyValue1", "C1_LEAD_REL_OBJ               ", "PK_VALUE1                     ", false, 254, 0));

        public final StringProperty primaryKeyValue2 = new StringProperty(new SinglePropertyStaticMetadata(this,
                "primaryKeyValue2", "C1_LEAD_REL_OBJ               ", "PK_VALUE2                     ", false, 254, 0));

        public final StringProperty primaryKeyValue3 = new StringProperty(new SinglePropertyStaticMetadata(this,
                "primaryKeyValue3", "C1_LEAD_REL_OBJ               ", "PK_VALUE3                     ", false, 254, 0));

        public final StringProperty primaryKeyValue4 = new StringProperty(new SinglePropertyStaticMetadata(this,
                "primaryKeyValue4", "C1_LEAD_REL_OBJ               ", "PK_VALUE4                     ", false, 254, 0));

        public final StringProperty primaryKeyValue5 = new StringProperty(new SinglePropertyStaticMetadata(this,
                "primaryKeyValue5", "C1_LEAD_REL_OBJ               ", "PK_VALUE5                     ", false, 254, 0));

        public final IdProperty<LeadRelatedObject> id = new IdProperty(this, "C1_LEAD_REL_OBJ               ",
                "C1T112P0    ", "C1  ");

        /**
         * The type flag column allows four characters; unlike the key values, this property passes
         * true for the flag.
         */
        public final LookupProperty<LeadRelationshipObjectTypeLookup> leadRelationshipObjectType = new LookupProperty(
                new SinglePropertyStaticMetadata(this, "leadRelationshipObjectType",
                        "C1_LEAD_REL_OBJ               ", "C1_LEAD_REL_OBJ_TYPE_FLG      ", true, 4, 0));

        public final MaintenanceObject.EntityProperties.ReferenceProperty maintenanceObjectId = new MaintenanceObject.EntityProperties.ReferenceProperty(
                this, "maintenanceObjectId", "C1_LEAD_REL_OBJ               ", "C1T112R02   ", "C1  ", true, false);

        /**
         * Returns a fresh holder for the maintenance object rooted at this reference, so
         * conditions can test the parent's fields.
         */
        public final MaintenanceObject.EntityProperties lookOnParentMaintenanceObject() {
            return new MaintenanceObject.EntityProperties(maintenanceObjectId);
        }

        /**
         * Reference to the owning lead; lookOnParentLead below follows it the same way
         * lookOnParentMaintenanceObject follows the maintenance object reference.
         */
        public final Lead.EntityProperties.ReferenceProperty leadId = new Lead.EntityProperties.ReferenceProperty(this,
                "leadId", "C1_LEAD_REL_OBJ               ", "C1T112R01   ", "C1  ", true, false);

        public final Lead.EntityProperties lookOnParentLead() {
            return new Lead.EntityProperties(leadId);
        }

        public final VersionProperty version = new VersionProperty(this, "C1_LEAD_REL_OBJ               ");

        /**
         * This must stay after every property field: initializers run in textual order, so an
         * earlier array would capture nulls.
         */
        private final Property[] ALL_PROPERTIES = { primaryKeyValue1, primaryKeyValue2, primaryKeyValue3,
                primaryKeyValue4, primaryKeyValue5, leadRelationshipObjectType, maintenanceObjectId, leadId, id,
                version };

        /**
         * Lets another entity's property point at a related object, with isEqualTo building
         * conditions against another reference or a specific id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<LeadRelatedObject> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(LeadRelatedObject_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                // The table name is returned unpadded, unlike the padded names passed to the
                // metadata.
                return "C1_LEAD_REL_OBJ";
            }
        }

        /**
         * Adds a view of the value before the change, so rules can ask whether the reference
         * moved.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                // Created on first request and then reused, with the same holder, names and key
                // flags as this property.
                if (oldValue == null)
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                return oldValue;
            }

            public Condition wasChanged() {
                // True when the current reference differs from the old one; for example, a
                // reference switched between two related objects yields a true condition.
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            /**
             * This object reports itself as the new-value side; its old-value companion is a plain
             * ReferencePropertyValue.
             */
            public boolean isNewVersion() {
                return true;
            }
        }
    }
}
