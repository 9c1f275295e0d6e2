/*
 * Public contract for an adjustment cancel reason: a string-keyed, versioned entity whose
 * description is stored per language. The shared properties constant describes its three
 * persistent properties. The nested ReferenceProperty and ReferencePropertyValue types let other
 * entities refer to this one and test for changes by comparing against an old value.
 */
package com.norritec.ccb.domain.admin.adjustmentCancelReason.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface AdjustmentCancelReason extends SimpleKeyedBusinessEntity<AdjustmentCancelReason>,
        SessionManagedEntity, LocaleDependentBusinessEntity<AdjustmentCancelReason>,
        Versioned {

    /**
     * A single shared root holder; interface fields are implicitly static and final.
     */
    EntityProperties properties = new EntityProperties();

/***********************************************************************
    BUSINESS KEY METHOD DEFINITION
***********************************************************************/
    public AdjustmentCancelReason_Id getId();

/***********************************************************************
    PROPERTY CONSTANT DECLARATIONS
***********************************************************************/
    public class EntityProperties extends PropertyHolder<AdjustmentCancelReason> {
        /**
         * Root holder with no referencing property; because the constructor is private, it is
         * reachable only through the properties constant.
         */
        private EntityProperties() {
            super(null);
        }
 
        /**
         * Holder reached through another entity's property, which is passed on to PropertyHolder.
         */
        public EntityProperties(com.norritec.base.api.Property<AdjustmentCancelReason> referencingProperty) {
            super(referencingProperty);
        }

        public static class ReferenceProperty extends ReferencePropertyValue {
            public ReferenceProperty(PropertyHolder holder,
                String propertyName, String tableName, String dbName, String owner, boolean isInPK,
                boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Created on the first request and reused after that, copying this property's holder,
             * names, key flag and optional flag.
             */
            private ReferencePropertyValue oldValue;

            @SuppressWarnings ({"unchecked", "rawtypes"})
            public ReferencePropertyValue getOldValue() {
                if ( this.oldValue == null ) {
                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return this.oldValue;
            }

            /**
             * Builds a condition that holds when the current value differs from the cached old
             * value.
             */
            public Condition wasChanged() {
                return this.isEqualTo(getOldValue()).not();
            }
            
            /**
             * Marks this property as the new-value side; getOldValue supplies the old side.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<AdjustmentCancelReason> {
            public ReferencePropertyValue(PropertyHolder holder,
                String propertyName, String tableName, String dbName, String owner, boolean isInPK,
                boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return this.privateEqualTo(other);
            }

            public Condition isEqualTo(AdjustmentCancelReason_Id id) {
                return this.privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_ADJ_CAN_RSN";
            }
        }

        public String getEntityName() {
            return "adjustmentCancelReason";
        }

        /**
         * Returns a copy so callers cannot change the shared array.
         */
        public final Property[] getAllProperties() {
            return this.ALL_PROPERTIES.clone();
        }
        
		/**
		 * The metadata gives a maximum length of 60, the same limit AdjustmentCancelReason_DTO
		 * applies in setLanguageDescription.
		 */
		public final StringProperty languageDescription =
            new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_ADJ_CAN_RSN_L              ", "DESCR                         ", false, 60, 0, true));

@SuppressWarnings({"unchecked", "rawtypes"}  )
        public final IdProperty<AdjustmentCancelReason> id = new IdProperty(this, "CI_ADJ_CAN_RSN                ", "CI_CXC014P0 ", "C1  ");
@SuppressWarnings({"unchecked", "rawtypes"}  )
        public final VersionProperty version = new VersionProperty(this, "CI_ADJ_CAN_RSN                ");

        /**
         * Declared after the three properties because field initializers run in textual order;
         * placed earlier, the array would hold three nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {
            languageDescription, id, version};
    }

/***********************************************************************
    GETTER METHODS
***********************************************************************/
	public AdjustmentCancelReason_DTO getDTO();



    public AdjustmentCancelReason_Language fetchLanguageEntity();


    public String fetchLanguageDescription();

}
