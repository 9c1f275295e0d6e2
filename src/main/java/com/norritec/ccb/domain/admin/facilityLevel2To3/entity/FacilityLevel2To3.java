/*
 * Declares the FacilityLevel2To3 entity, keyed by a FacilityLevel3 reference plus a facilityLevel2
 * string, along with its static property metadata. A shared properties holder describes the id,
 * facilityLevel2, facilityLevel3Id and version properties. Change-handling code uses these
 * descriptions to build conditions. Nested reference-property types let other holders point at
 * this entity and compare a current reference with its old value.
 */
package com.norritec.ccb.domain.admin.facilityLevel2To3.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.serviceType.entity.FacilityLevel3;

public interface FacilityLevel2To3 extends CompositeKeyedBusinessEntity<FacilityLevel2To3>, SessionManagedEntity,Versioned{

    public FacilityLevel2To3_Id getId();

    public FacilityLevel3 fetchIdFacilityLevel3();

    public String fetchIdFacilityLevel2();

    public FacilityLevel2To3_DTO getDTO();

    /**
     * The root holder is built with no referencing property. Paths from other entities use the
     * public constructor instead.
     */
    public static final EntityProperties properties = new EntityProperties();

    public static class EntityProperties extends PropertyHolder<FacilityLevel2To3> {
        /**
         * Creates a holder that is reached through referencingProperty, in the same way
         * lookOnParentFacilityLevel3 builds a FacilityLevel3 holder from facilityLevel3Id.
         */
        public EntityProperties(Property<FacilityLevel2To3> referencingProperty){
            super(referencingProperty);
        }

        private EntityProperties(){
            super(null);
        }

        public String getEntityName() {
            return "facilityLevel2To3";
        }

        /**
         * Returns a copy, so callers cannot replace or reorder the entries of the shared array.
         */
        public final Property[] getAllProperties(){
            return ALL_PROPERTIES.clone();
        }

        public final IdProperty<FacilityLevel2To3> id = new IdProperty<>(this, "CI_FAC_LVL_2_3                ", "CI_CXC104P0 ", "C1  ");

        /**
         * The 8 here matches the 8 passed when FacilityLevel2To3_Id validates FAC_LVL_2_CD, so the
         * two values should change together.
         */
        public final StringProperty facilityLevel2 = new StringProperty(new SinglePropertyStaticMetadata(this, "facilityLevel2", "CI_FAC_LVL_2_3                ", "FAC_LVL_2_CD                  ", true, 8, 0));

        public final FacilityLevel3.EntityProperties.ReferenceProperty facilityLevel3Id = new FacilityLevel3.EntityProperties.ReferenceProperty(this, "facilityLevel3Id", "CI_FAC_LVL_2_3                ", "CI_C0048358 ", "C1  ", true, false);

        /**
         * Builds a new FacilityLevel3 holder on each call, linked through facilityLevel3Id.
         */
        public final FacilityLevel3.EntityProperties lookOnParentFacilityLevel3(){
            return new FacilityLevel3.EntityProperties(facilityLevel3Id);
        }

        public final VersionProperty version = new VersionProperty(this, "CI_FAC_LVL_2_3                ");

        /**
         * This array must be declared after the fields it lists. Java runs field initializers in
         * declaration order, so moving it above them would fill it with nulls.
         */
        private final Property[] ALL_PROPERTIES = {
          (Property) facilityLevel2,
          facilityLevel3Id,
          id,
          (Property) version
        };

        /**
         * A property type that other holders can use to point at a FacilityLevel2To3. It adds an
         * old-value counterpart so that conditions can compare the current reference with the
         * previous one.
         */
        public static class ReferenceProperty extends ReferencePropertyValue{
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Gets the old value of this property, creating it on first use.
             * 
             * @return
             */
            public ReferencePropertyValue getOldValue() {
                // The old value copies this property's holder, names, owner and key flags. It is
                // built once and then reused.
                if(oldValue == null){
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Returns a condition that holds when the value differs from the
             *  old value.
             * 
             * @return
             */
            public Condition wasChanged() {
                // Negates the equality between the current value and the old value, so the
                // condition holds only when the reference differs.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This property always stands for the new side of a comparison, while its counterpart
             * from getOldValue is a plain ReferencePropertyValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<FacilityLevel2To3>{

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * The two overloads compare against another reference property or against a concrete
             * key, and both delegate to privateEqualTo.
             */
            public Condition isEqualTo(ReferencePropertyValue value) {
                return privateEqualTo(value);
            }

            public Condition isEqualTo(FacilityLevel2To3_Id value) {
                return privateEqualTo(value);
            }

            /**
             * Gives the table name without the trailing padding that the metadata strings above
             * carry.
             */
            public String getReferencedTableName(){
                return "CI_FAC_LVL_2_3";
            }
        }

    }

}
