/*
 * Declares the read side of an entity that links an initiative to a maintenance object, with an id
 * built from both plus a relationship object type, and holds five primary-key value strings. Its
 * static properties object describes each persisted property for change handling. EntityProperties
 * can also be rebuilt behind a referencing property so that conditions can reach this entity
 * through a reference. The nested reference classes compare a reference's current value with its
 * old value to build conditions.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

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
import com.norritec.ccb.api.lookup.InitiativeRelationshipObjectTypeLookup;

public interface InitiativeRelatedObject extends CompositeKeyedBusinessEntity<InitiativeRelatedObject>,OwnedChildEntity<InitiativeRelatedObject>,Versioned{
	
	/**
	 * Root metadata instance, built with the private constructor and no referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();
    
    public InitiativeRelatedObject_Id getId();

    public MaintenanceObject fetchIdMaintenanceObject();

    public Initiative fetchIdInitiative();

    public InitiativeRelationshipObjectTypeLookup fetchIdInitiativeRelationshipObjectType();

    public String getPrimaryKeyValue1();

    public String getPrimaryKeyValue2();

    public String getPrimaryKeyValue3();

    public String getPrimaryKeyValue4();

    public String getPrimaryKeyValue5();

    public InitiativeRelatedObject_DTO getDTO();
    
  //-- static property classes below here
    public static class EntityProperties extends PropertyHolder<InitiativeRelatedObject> {

        /**
         * Used when this entity is reached through another entity's reference; the referencing
         * property is handed on to PropertyHolder.
         */
        public EntityProperties(Property<InitiativeRelatedObject> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "initiativeRelatedObject";
        }
        
        /* (non-Javadoc)
         * @see com.norritec.base.support.changehandlers.PropertyHolder#getAllProperties()
         */
        public final Property[] getAllProperties() {
            // Returns a copy so callers cannot replace or reorder entries in the array this holder
            // keeps.
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final StringProperty primaryKeyValue1 = new StringProperty(
            new SinglePropertyStaticMetadata(this, "primaryKeyValue1", "C1_INITIATIVE_REL_OBJ         ", "PK_VALUE1                     ", false, 254, 0));

        public final StringProperty primaryKeyValue2 = new StringProperty(
            new SinglePropertyStaticMetadata(this, "primaryKeyValue2", "C1_INITIATIVE_REL_OBJ         ", "PK_VALUE2                     ", false, 254, 0));

        public final StringProperty primaryKeyValue3 = new StringProperty(
            new SinglePropertyStaticMetadata(this, "primaryKeyValue3", "C1_INITIATIVE_REL_OBJ         ", "PK_VALUE3                     ", false, 254, 0));

        public final StringProperty primaryKeyValue4 = new StringProperty(
            new SinglePropertyStaticMetadata(this, "primaryKeyValue4", "C1_INITIATIVE_REL_OBJ         ", "PK_VALUE4                     ", false, 254, 0));

        public final StringProperty primaryKeyValue5 = new StringProperty(
            new SinglePropertyStaticMetadata(this, "primaryKeyValue5", "C1_INITIATIVE_REL_OBJ         ", "PK_VALUE5                     ", false, 254, 0));

        public final IdProperty<InitiativeRelatedObject> id = new IdProperty<InitiativeRelatedObject>(
            this, "C1_INITIATIVE_REL_OBJ         ", "C1T119P0    ", "C1  ");

        public final LookupProperty<InitiativeRelationshipObjectTypeLookup> initiativeRelationshipObjectType =
            new LookupProperty<InitiativeRelationshipObjectTypeLookup>(
                new SinglePropertyStaticMetadata(this, "initiativeRelationshipObjectType", "C1_INITIATIVE_REL_OBJ         ", "C1_INTV_REL_OBJ_TYPE_FLG      ", true, 4, 0));

        public final MaintenanceObject.EntityProperties.ReferenceProperty maintenanceObjectId = new MaintenanceObject.EntityProperties.ReferenceProperty(
            this, "maintenanceObjectId", "C1_INITIATIVE_REL_OBJ         ", "C1T119R02   ", "C1  ", true, false);

        /**
         * Returns a new maintenance object metadata holder on each call, bound to
         * maintenanceObjectId, so conditions can be written on the maintenance object's
         * properties.
         */
        public final MaintenanceObject.EntityProperties lookOnParentMaintenanceObject() {
            return new MaintenanceObject.EntityProperties(maintenanceObjectId);
        }

        public final Initiative.EntityProperties.ReferenceProperty initiativeId = new Initiative.EntityProperties.ReferenceProperty(
            this, "initiativeId", "C1_INITIATIVE_REL_OBJ         ", "C1T119R01   ", "C1  ", true, false);

        /**
         * Same as lookOnParentMaintenanceObject, bound to initiativeId for the initiative's
         * properties.
         */
        public final Initiative.EntityProperties lookOnParentInitiative() {
            return new Initiative.EntityProperties(initiativeId);
        }

        public final VersionProperty version = new VersionProperty(this, "C1_INITIATIVE_REL_OBJ         ");

        /**
         * Java runs field initializers in textual order, so this array is built after every
         * property field above is assigned; declared above them, it would hold nulls.
         * getAllProperties returns copies in this order.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {primaryKeyValue1, primaryKeyValue2, primaryKeyValue3, primaryKeyValue4,
            primaryKeyValue5, initiativeRelationshipObjectType, maintenanceObjectId, initiativeId, id, version};

        /**
         * Current value of a reference property, paired with a lazily made old value for change
         * detection.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Creates the old value once, with the same holder, property name, table, column,
             * owner and key flags, and reuses it on later calls.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName() ,getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Condition that holds when the current reference differs from the old value.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Marks this object as the new-version side; the old value from getOldValue is a plain
             * ReferencePropertyValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<InitiativeRelatedObject> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both overloads delegate to privateEqualTo and differ only in accepting another
             * reference value or an InitiativeRelatedObject_Id.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                return super.privateEqualTo(other);
            }

            public Condition isEqualTo(InitiativeRelatedObject_Id id) {
                return super.privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "C1_INITIATIVE_REL_OBJ";
            }
        }

    }

}
