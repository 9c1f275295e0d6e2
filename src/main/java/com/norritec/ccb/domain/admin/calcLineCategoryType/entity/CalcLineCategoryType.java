/*
 * Defines the calculation line category type entity and the property metadata that maps it to
 * table C1_CL_CAT_TYPE, its language table and two child tables. The nested EntityProperties holds
 * one typed property for each column, reference or child collection, and each property is tied to
 * a table name and a column name. The static properties instance is the root holder. The lookOn
 * method and other entities' holders build anchored holders through the public constructor. Values
 * and Characteristics link the child collections to the metadata of their child types.
 * ReferenceProperty and ReferencePropertyValue let another entity hold a many-to-one link to this
 * type and test it for equality or change.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.util.List;

/**
 * @Doc This table contains information about the calculation line category type.
 */
public interface CalcLineCategoryType extends SimpleKeyedBusinessEntity<CalcLineCategoryType>, SessionManagedEntity,
        LocaleDependentBusinessEntity<CalcLineCategoryType>, Versioned {

    /**
     * This is the one shared root holder. It is built by the private constructor, so it has no
     * referencing property.
     */
    @SuppressWarnings("unchecked")
    public static final EntityProperties properties = new EntityProperties();

    /**
     * This method returns the id of the entity.
     */
    public CalcLineCategoryType_Id getId();

    /**
     * This method returns the value of the business object data area.
     */
    public String getBusinessObjectDataArea();

    /**
     * This method returns the business object id.
     */
    public BusinessObject_Id getBusinessObjectId();

    /**
     * This method returns the business object entity.
     * 
     * @return BusinessObject
     */
    public BusinessObject fetchBusinessObject();

    /**
     * This method returns the reference value list for calculation line category type ID.
     * 
     * @return CalcLineCategoryTypeValues
     */
    public CalcLineCategoryTypeValues getValues();

    /**
     * This method returns the reference list for Characteristic Value Table .
     * 
     * @return CalcLineCategoryTypeCharacteristics
     */
    public CalcLineCategoryTypeCharacteristics getCharacteristics();

    /**
     * The return type is a raw List, so the compiler does not check the element type and callers
     * must cast.
     */
    public List getSortedCharacteristicsOfType(CharacteristicType requestedCharTypeId);

    public CalcLineCategoryType_DTO getDTO();

    public CalcLineCategoryType_Language fetchLanguageEntity();

    /**
     * The two language descriptions correspond to languageDescription and languageLongDescription
     * below, which map to table C1_CL_CAT_TYPE_L rather than the main table.
     */
    public String fetchLanguageDescription();

    public String fetchLanguageLongDescription();

    public static class EntityProperties extends PropertyHolder<CalcLineCategoryType> {

        /**
         * Builds a holder that is reached through another entity's property. For example,
         * lookOnParentClCatTypeCd in the characteristic holder passes its clCatTypeCdId here.
         */
        public EntityProperties(Property<CalcLineCategoryType> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Only the static properties field uses this constructor.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "calcLineCategoryType";
        }

        /**
         * Returns a copy, so callers cannot replace or reorder entries in the shared array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * This is the only plain string property stored in the main table C1_CL_CAT_TYPE. The
         * table and column names are passed with their trailing spaces, exactly as written.
         */
        public final StringProperty businessObjectDataArea = new StringProperty(new SinglePropertyStaticMetadata(this,
                "businessObjectDataArea", "C1_CL_CAT_TYPE                ", "BO_DATA_AREA                  ", false,
                0x40000000, 0));

        public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(
                this, "businessObjectId", "C1_CL_CAT_TYPE                ", "C1C026R01   ", "C1  ", false, true);

        /**
         * The two language descriptions take an extra trailing true argument that the main-table
         * property does not have.
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
                "languageDescription", "C1_CL_CAT_TYPE_L              ", "DESCR100                      ", false,
                100, 0, true));

        public final StringProperty languageLongDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
                "languageLongDescription", "C1_CL_CAT_TYPE_L              ", "DESCRLONG                     ", false,
                4000, 0, true));

        /**
         * This is a child collection stored in C1_CL_CAT_VAL. Its elements are described by
         * CalcLineCategoryValue metadata through Values.childProperties.
         */
        @SuppressWarnings("unchecked")
        public final Values values = new Values(this, "values", "C1_CL_CAT_VAL                 ");

        @SuppressWarnings("unchecked")
        public final Characteristics characteristics = new Characteristics(this, "characteristics",
                "C1_CL_CAT_TYPE_CHAR           ");

        /**
         * The id, businessObjectId and version are the key and framework columns of the main
         * table, and all three are included in ALL_PROPERTIES.
         */
        public final IdProperty<CalcLineCategoryType> id = new IdProperty<CalcLineCategoryType>(this,
                "C1_CL_CAT_TYPE                ", "C1C026P0    ", "C1  ");

        public final VersionProperty version = new VersionProperty(this, "C1_CL_CAT_TYPE                ");

        /**
         * Builds a new holder on each call, anchored on businessObjectId, so the business object's
         * properties are reached through this entity's reference.
         */
        public final BusinessObject.EntityProperties lookOnBusinessObject() {
            return new BusinessObject.EntityProperties(businessObjectId);
        }

        /**
         * Field initializers run in textual order, so this array must stay after every property it
         * lists. If it is moved above them, it would capture null entries. It does not include the
         * holder returned by lookOnBusinessObject.
         */
        private final Property[] ALL_PROPERTIES = { businessObjectDataArea, languageDescription,
                languageLongDescription, values, characteristics, businessObjectId, id, version };

        @SuppressWarnings({ "rawtypes", "unchecked" })
        public static class Values extends ChildCollectionProperty {

            /**
             * This constructs a new instance.
             */
            Values(final PropertyHolder propertyHolder, final String propertyName, final String tableName) {
                super(propertyHolder, propertyName, tableName);
            }

            /**
             * This method returns the properties for children of this object.
             */
            public CalcLineCategoryValue.EntityProperties childProperties() {
                // Returns the child type's shared static holder, not a new anchored one.
                return CalcLineCategoryValue.properties;
            }

            /**
             * This method returns the properties for children of this object.
             */
            public PropertyHolder getAbstractChildProperties() {
                // Gives callers that only know PropertyHolder the same holder that childProperties
                // returns.
                return childProperties();
            }
        }

        @SuppressWarnings({ "rawtypes", "unchecked" })
        public static class Characteristics extends ChildCollectionProperty {

            /**
             * This constructs a new instance.
             */
            Characteristics(final PropertyHolder propertyHolder, final String propertyName, final String tableName) {
                super(propertyHolder, propertyName, tableName);
            }

            /**
             * This method returns the properties for children of this object.
             */
            public CalcLineCategoryTypeCharacteristic.EntityProperties childProperties() {
                return CalcLineCategoryTypeCharacteristic.properties;
            }

            /**
             * This method returns the properties for children of this object.
             */
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }

        }

        /**
         * Other entities use this as their reference to a category type, for example clCatTypeCdId
         * in the characteristic metadata. It adds old-value tracking on top of
         * ReferencePropertyValue.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            /**
             * This constructs a new instance.
             */
            @SuppressWarnings({ "rawtypes" })
            public ReferenceProperty(final PropertyHolder propertyHolder, final String propertyName,
                    final String tableName, final String dbName, final String owner, final boolean isInPK,
                    final boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                // The old value is built on the first call with the same metadata as this
                // property, and later calls reuse it.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Returns a condition that holds when the current reference differs from the old
             * value.
             */
            public Condition wasChanged() {
                return this.isEqualTo(getOldValue()).not();
            }

            /**
             * This property always reports itself as the new version. The old-value object is a
             * plain ReferencePropertyValue, which does not override these two methods.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * This is a many-to-one value typed to this entity. Both isEqualTo overloads pass their
         * argument to privateEqualTo, so a reference can be compared either to another reference
         * value or to an id.
         */
        @SuppressWarnings("rawtypes")
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CalcLineCategoryType> {

            /**
             * This constructs a new instance.
             */

            @SuppressWarnings("unchecked")
            public ReferencePropertyValue(final PropertyHolder propertyHolder, final String propertyName,
                    final String tableName, final String dbName, final String owner, final boolean isInPK,
                    final boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue id) {
                return privateEqualTo(id);
            }

            public Condition isEqualTo(CalcLineCategoryType_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Unlike the table names in the property metadata, this name has no trailing spaces.
             */
            public String getReferencedTableName() {
                return "C1_CL_CAT_TYPE";
            }

        }
    }
}
