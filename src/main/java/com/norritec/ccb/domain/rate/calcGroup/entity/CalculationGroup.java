package com.norritec.ccb.domain.rate.calcGroup.entity;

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
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;

import java.util.List;

/**
 * A calculation group, identified by its calculation group ID and described by a business object.
 * 
 * It holds the calculation rules that belong to it and can be processed by the Calculation Group Processor
 * algorithm and replicated by the Calculation Group Duplicator algorithm.
 */
public interface CalculationGroup extends SimpleKeyedBusinessEntity<CalculationGroup>, SessionManagedEntity, LocaleDependentBusinessEntity<CalculationGroup>, Versioned {

    /**
     * Return a handle to the group of statically-available properties.
     */
    public static final EntityProperties properties = new EntityProperties();

    /**
     * Return the ID of this business entity.
     * 
     * @return CalculationGroup_Id
     */
    public CalculationGroup_Id getId();

    /**
     * Return the <b>Business Object Data Area</b> property. <br>
     * 
     * @return String
     */
    public String getBusinessObjectDataArea();

    /**
     * Returns the associated <b>Business Object</b> entity for this Calculation Group.
     * 
     * @return BusinessObject
     */
    public BusinessObject getBusinessObject();

    /**
     * Returns the Characteristics for this Calculation Group
     * 
     * @return CalculationGroupCharacteristics
     */
    public CalculationGroupCharacteristics getCharacteristics();

    /**
     * Returns all calculation group characteristics for this entity for the given characteristic type sorted by their sequence number.
     * 
     * @return List
     */
    public List getSortedCharacteristicsOfType(CharacteristicType characteristicType);

    /**
     * Return a data transfer object of this business entity.
     * 
     * @return CalculationGroup_DTO
     */
    public CalculationGroup_DTO getDTO();

    /**
     * Returns the language-specific row for this calculation group, the source of the description
     * and long description properties.
     */
    public CalculationGroup_Language fetchLanguageEntity();

    /**
     * Return the Description <br>
     * 
     */
    public String fetchLanguageDescription();

    /**
     * Return the Long Description <br>
     * 
     */
    public String fetchLanguageLongDescription();

    /**
     * This method executes the Calculation Group Processor algorithm and returns the resulting processor data.
     */
    public RateEngineProcessorData executeCalculationGroupProcessor(
        RateEngineProcessorData processorData, CalculationGroup calculationgroup
    );

    /**
     * This method executes the Calculation Group Duplicator algorithm for an existing calculation group.
     */
    public void executeCalculationGroupDuplicator(String newCalculationGroupId);

    /**
     * Returns a collection of Calculation Rule entities
     * 
     * @return List<CalculationRule>
     */
    public List<CalculationRule> getCalcRules();

    /**
     * Deletes the calculation rules of this calculation group.
     * 
     */
    public void deleteCalcRules();

    /**
     * Static property metadata for the calculation group entity. The shared instance in properties
     * has no referencing property, while the public constructor builds a view reached through
     * another entity's reference or collection.
     */
    public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<CalculationGroup> {

        /**
         * This constructor is necessary to support the ability to treat child collections and relationships as entities. For example, if Account contains a collection of Persons, this class gives access to the properties of the Person entity when stored in this collection.
         */
        public EntityProperties(com.norritec.base.api.Property<CalculationGroup> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Used only for the shared properties constant, so the holder is not reached through any
         * referencing property.
         */
        private EntityProperties() {
            super(null);
        }

        /**
         * The entity name is matched against the name returned by the entity's DTO, so both must
         * stay the same string.
         */
        public String getEntityName() {
            return "calculationGroup";
        }

        /**
         * Returns a clone, so callers may reorder or overwrite the array without touching the
         * shared property list.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        // BusinessObjectDataArea property
        public final com.norritec.base.api.changehandling.StringProperty businessObjectDataArea = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "businessObjectDataArea", "C1_CALC_GRP                   ", "BO_DATA_AREA                  ", false, 1073741824, 0));
        // BusinessObjectId property
        public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId", "C1_CALC_GRP                   ", "C1C012R01   ", "C1  ", false, false);

        /**
         * Builds a fresh holder on each call, so conditions can walk from this group to the
         * properties of its business object.
         */
        public final BusinessObject.EntityProperties lookOnBusinessObject() {
            return new BusinessObject.EntityProperties((Property) businessObjectId);
        }

        // LanguageDescription property
        public final com.norritec.base.api.changehandling.StringProperty languageDescription = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "languageDescription", "C1_CALC_GRP_L                 ", "DESCR100                      ", false, 100, 0, true));
        // LanguageLongDescription property
        public final com.norritec.base.api.changehandling.StringProperty languageLongDescription = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "languageLongDescription", "C1_CALC_GRP_L                 ", "DESCRLONG                     ", false, 4000, 0, true));
        /**
         * The child collection of characteristics, stored in the characteristics table, whose
         * entries carry this group's ID as part of their key.
         */
        public final Characteristics characteristics = new Characteristics(this, "characteristics", "C1_CALC_GRP_CHAR              ");

        // Id property
        public final com.norritec.base.api.changehandling.IdProperty<CalculationGroup> id = new com.norritec.base.api.changehandling.IdProperty(this, "C1_CALC_GRP                   ", "C1C012P0    ", "C1  ");

        // Version property
        public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this, "C1_CALC_GRP                   ");

        /**
         * This initializer must stay below every property field: Java runs field initializers in
         * source order, so a field declared later would still be null here.
         */
        private final Property[] ALL_PROPERTIES = { businessObjectDataArea, businessObjectId, languageDescription, languageLongDescription, characteristics, id, version };

        /**
         * Collection property whose child metadata is always the shared
         * CalculationGroupCharacteristic properties.
         */
        public static class Characteristics extends com.norritec.base.api.changehandling.ChildCollectionProperty {

            Characteristics(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public CalculationGroupCharacteristic.EntityProperties childProperties() {
                return CalculationGroupCharacteristic.properties;
            }

            public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }

        }

        /**
         * A reference to a calculation group held by another entity. It compares its current value
         * with a lazily built old value to tell whether the reference was changed.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Built on first use from this property's own metadata, then reused, so repeated
             * wasChanged checks share a single old-value object.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                return this.isEqualTo(this.getOldValue()).not();
            }

            /**
             * This object always stands for the new value; the object from getOldValue stands for
             * the prior one.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }

        }

        /**
         * A many-to-one value that points at a calculation group. The typed isEqualTo overloads
         * let it be compared only with another reference or with a calculation group ID.
         */
        public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<CalculationGroup> {

            public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(CalculationGroup_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Table name without the padding used in the metadata strings above.
             */
            public String getReferencedTableName() {
                return "C1_CALC_GRP";
            }

        }

    }

}
