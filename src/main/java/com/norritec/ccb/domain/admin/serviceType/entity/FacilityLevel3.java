package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/** Entity Interface for Facility Level 3
 */
public interface FacilityLevel3
    extends CompositeKeyedBusinessEntity< FacilityLevel3 >, OwnedChildEntity< FacilityLevel3 >,
        LocaleDependentBusinessEntity< FacilityLevel3 >, Versioned {
    /**
     * Shared root holder with no referencing property, so property paths built from it start at
     * this entity.
     */
    EntityProperties properties = new EntityProperties();

    /** Return the ID of this entity.
     *
     *  @return the ID of this business entity
     */
    public FacilityLevel3_Id getId();

    /** Return the Service Type of this entity's id
     *
     * @return      Returns the Service Type of this entity.
     */
    public ServiceType fetchIdServiceType();

    /** Return the Facility Level 3 code of this entity's id
     *
     * @return      Returns the Facility Level 3 code of this entity.
     */
    public String fetchIdFacilityLevel3();

    /** Return this object as a DataTransferObject.
     *
     *  @return a DataTransferObject that contains the get-accessible properties of this object.
     */
    public FacilityLevel3_DTO getDTO();

    /** Return this object's language-dependent child.
     *
     * @return language-dependent entity that belongs to this.
     */
    public FacilityLevel3_Language fetchLanguageEntity();

    /** Return the Language Description. */
    public String fetchLanguageDescription();

    /**
     * Change-handling properties of Facility Level 3. Each instance is tied to the property that
     * leads to it, or to none for the root.
     */
    public static class EntityProperties extends PropertyHolder< FacilityLevel3 > {

        /**
         * Used when this entity is reached through a reference from another holder.
         */
        public EntityProperties(Property< FacilityLevel3 > referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "facilityLevel3";
        }

        /**
         * Returns a copy so callers cannot reorder or replace entries in the shared array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * Description is mapped to the language table, not the main table. Its length of 60
         * matches the limit in the DTO setter.
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
            "languageDescription", "CI_FAC_LVL_3_L                ", "DESCR                         ", false, 60, 0, true));

        /**
         * <b>Do not use:</b> This property is for internal use only.
         */
        public final IdProperty< FacilityLevel3 > id = new IdProperty(this, "CI_FAC_LVL_3                  ",
            "CI_CXC105P0 ", "C1  ");

        /**
         * Key part of at most 8 characters. The id class upper-cases it.
         */
        public final StringProperty facilityLevel3 = new StringProperty(new SinglePropertyStaticMetadata(this,
            "facilityLevel3", "CI_FAC_LVL_3                  ", "FAC_LVL_3_CD                  ", true, 8, 0));

        /** Constant holding the serviceTypeId property.
         */
        public final ServiceType.EntityProperties.ReferenceProperty serviceTypeId =
            new ServiceType.EntityProperties.ReferenceProperty(this, "serviceTypeId",
            "CI_FAC_LVL_3                  ", "CI_C0048361 ", "C1  ", true, false);

        /**
         * Traverse to the properties of the parent service type.
         */
        public final ServiceType.EntityProperties lookOnParentServiceType() {
            // Builds a new holder on each call, rooted at serviceTypeId, so conditions built from
            // it navigate through the parent reference.
            return new ServiceType.EntityProperties(this.serviceTypeId);
        }

        public final VersionProperty version = new VersionProperty(this, "CI_FAC_LVL_3                  ");

        /**
         * Must stay after the fields it lists. Field initialisers run in textual order, so moving
         * this line above them would fill the array with nulls.
         */
        private final Property[] ALL_PROPERTIES = { languageDescription, facilityLevel3, serviceTypeId, id, version };

        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Built once on first call and reused, so repeated wasChanged calls compare against
             * the same old-value property.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                        getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * True when the current reference differs from the previous one.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This property always stands for the new value. The companion from getOldValue stands
             * for the old one.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue< FacilityLevel3 > {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(FacilityLevel3_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_FAC_LVL_3";
            }
        }
    }
}
