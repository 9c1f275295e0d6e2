/*
 * Business interface for a child of `CalculationRule` that links one calculation line category
 * value to the rule, keyed by both. The two `fetchId` methods hand back the halves of that
 * composite key. The static `properties` holder describes the id, the two key references and the
 * version column as property objects for building search conditions. The nested reference classes
 * let another entity point at this one by key and test whether that pointer changed.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue;

/**
 * The Calculation Rule Target Category Entity is a child of the Calculation Rule Entity.  It links a
 * calculation line category value to the Calculation Rule.
 */
public interface CalculationRuleTargetCategory extends CompositeKeyedBusinessEntity<CalculationRuleTargetCategory>, Versioned, OwnedChildEntity<CalculationRuleTargetCategory> {

    //property declarations
    static final com.norritec.ccb.domain.rate.calcRule.entity.CalculationRuleTargetCategory.EntityProperties properties = new com.norritec.ccb.domain.rate.calcRule.entity.CalculationRuleTargetCategory.EntityProperties();    
    
    /**
     * Returns the rule half of the composite key.
     */
    public CalculationRule fetchIdCalculationRule();
    
    /**
     * Returns the category value half of the composite key.
     */
    public CalcLineCategoryValue fetchIdCalcLineCategoryValue();
    
    
    /**
     * Narrows the framework's id type to this entity's two-part key.
     */
    public CalculationRuleTargetCategory_Id getId();
    
    public CalculationRuleTargetCategory_DTO getDTO();
    
    /**
     * EntityProperties class for dynamic searches and interactive maintenance.
     *
     */
    static class EntityProperties extends PropertyHolder<CalculationRuleTargetCategory> {


        /**
         * Standard constructor
         */
        public EntityProperties(Property<CalculationRuleTargetCategory> referencingProperty){
            // Roots the holder at a property of a referencing entity, so these properties can be
            // reached through a join. `lookOnParentCalculationRule` does the same for
            // `CalculationRule`.
            super(referencingProperty);
        }

        /**
         * Standard constructor
         */
        private EntityProperties(){
            // The root holder has no referencing property; the shared static `properties` field is
            // built through this constructor.
            super(null);
        };

        /**
         * Gets the entity name
         */
        public String getEntityName() {
            return "calculationRuleTargetCategory";
        }

        /**
         * @return the list of all properties for use with dynamic searches
         */
        public final Property[] getAllProperties(){
            // Returns a copy, so callers cannot replace entries in the shared array. That array is
            // filled from the field values declared above it, which are assigned earlier in
            // initialization order.
            return (Property[])ALL_PROPERTIES.clone();
        }

        /**
         * Property for the entity's key as a whole.
         */
        public final IdProperty<CalculationRuleTargetCategory> id = new IdProperty<CalculationRuleTargetCategory>(this, "C1_CALC_RULE_TRGT_CAT         ", "C1C020P0    ", "C1  ");

        /**
         * Reference to the category value, one of the two parts of this entity's key (see
         * `CalculationRuleTargetCategory_Id`).
         */
        public final com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue.EntityProperties.ReferenceProperty calcLineCategoryValueId = new com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue.EntityProperties.ReferenceProperty(this, "calcLineCategoryValueId", "C1_CALC_RULE_TRGT_CAT         ", "C1C020R02   ", "C1  ", true, false);

        /**
         * Reference to the owning rule, the other part of the key.
         */
        public final com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule.EntityProperties.ReferenceProperty calculationRuleId = new com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule.EntityProperties.ReferenceProperty(this, "calculationRuleId", "C1_CALC_RULE_TRGT_CAT         ", "C1C020R01   ", "C1  ", true, false);


        /**
         * Version column used by the `Versioned` contract.
         */
        public final VersionProperty version = new VersionProperty(this, "C1_CALC_RULE_TRGT_CAT         ");

        // many to one references
        public final com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue.EntityProperties lookOnParentCalcLineCategoryValue(){
            // Builds a new holder on each call, rooted at `calcLineCategoryValueId`, so conditions
            // on the category value's own columns are expressed through this entity's reference.
            return new com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue.EntityProperties(calcLineCategoryValueId);
        }
        public final com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule.EntityProperties lookOnParentCalculationRule(){
            // Builds a new holder rooted at `calculationRuleId`, giving the same kind of
            // navigation to the parent rule.
            return new com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule.EntityProperties(calculationRuleId);
        }


        //list of all properties for use with dynamic searches
        private final Property[] ALL_PROPERTIES = {
            calcLineCategoryValueId,
            calculationRuleId,
            id,
            version
        };

        /**
         * This class is used to add a 'reference' to another entity from here. 
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CalculationRuleTargetCategory> {
            /**
             * Passes every argument straight to `ManyToOnePropertyValue`.
             */
            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isPrimaryKeyFlag, boolean optionalFK ) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isPrimaryKeyFlag, optionalFK );
            }

            /**
             * Compares this reference with another reference value, as `wasChanged` does with the
             * old copy.
             */
            public Condition isEqualTo(ReferencePropertyValue target) {
                return privateEqualTo(target);
            }

            /**
             * Compares this reference with a concrete key.
             */
            public Condition isEqualTo(CalculationRuleTargetCategory_Id target) {
                return privateEqualTo(target);
            }

            public String getReferencedTableName() {
                // The table name is returned without the trailing spaces that appear in the
                // property declarations above.
                return "C1_CALC_RULE_TRGT_CAT";
            }

       }

        /**
         * This class is used to reference a foreign key from here as though it was a whole entity. 
         * Only foreign key properties can be this type of property.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            /**
             * Created lazily on the first `getOldValue` call and reused after that.
             */
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isPrimaryKeyFlag, boolean optionalFK ) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isPrimaryKeyFlag, optionalFK );
            }

            public ReferencePropertyValue getOldValue(){
                if (this.oldValue == null) {
                    // The copy gets the same holder, name, table, column, owner and flags, so it
                    // addresses the same column as this property.
                    this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
                }
                return this.oldValue;
            }


            public Condition wasChanged(){
                // The condition holds when the current reference differs from its old copy.
                return this.isEqualTo(this.getOldValue()).not();
            }

            public boolean isOldVersion() {
                // Fixed answer: this property stands for the new value, never the old one.
                return false;
            }

           public boolean isNewVersion() {
                return true;
            }


        }

    }
}
