/*
 * Contract for a value of a calc line category type. A value is identified by a composite id made
 * of its parent type and its value code, belongs to that parent, and has a language-dependent
 * description. The nested EntityProperties class holds property metadata: one object for each
 * column, plus the reference to the parent type. These objects are used to build change-handling
 * Conditions. The shared properties instance has no referencing property, while the public
 * constructor builds a holder that is reached through another entity's reference.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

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

/**
 * A value of a calc line category type.
 */
public interface CalcLineCategoryValue extends CompositeKeyedBusinessEntity<CalcLineCategoryValue>, OwnedChildEntity<CalcLineCategoryValue>, LocaleDependentBusinessEntity<CalcLineCategoryValue>, Versioned {

  /**
   * Returns the composite id.
   */
  public CalcLineCategoryValue_Id getId();

  /**
   * Returns parent-entity fetched field.
   */
  public CalcLineCategoryType fetchIdClCatTypeCd();

  /**
   * Returns ID field.
   */
  public String fetchIdClCatVal();

  /**
   * Returns a data transfer object for this entity.
   */
  public CalcLineCategoryValue_DTO getDTO();

  /**
   * Returns LanguageEntity.
   */
  public CalcLineCategoryValue_Language fetchLanguageEntity();

  /**
   * Returns language data field.
   */
  public String fetchLanguageDescription();

    /**
     * Root holder made through the private constructor, so it has a null referencing property.
     */
    public static final EntityProperties properties = new EntityProperties();

    public static class EntityProperties extends PropertyHolder<CalcLineCategoryValue> {
        private EntityProperties() {
            super(null);
        }

        /**
         * Builds a holder reached through a reference from another entity; lookOnParentClCatTypeCd
         * does the same from this entity toward its parent type.
         */
        public EntityProperties(Property<CalcLineCategoryValue> referencingProperty) {
            super(referencingProperty);
        }

        public String getEntityName() {
            return "calcLineCategoryValue";
        }

        /**
         * Value form of a many-to-one reference to a calc line category value; each isEqualTo
         * overload returns a Condition comparing it with a given id or with another reference
         * value.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CalcLineCategoryValue> {
            public Condition isEqualTo(CalcLineCategoryValue_Id id){
                return privateEqualTo(id);
            }
            public Condition isEqualTo(ReferencePropertyValue other){
                return privateEqualTo(other);
            }
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            /**
             * Names the table this reference points to.
             */
            public String getReferencedTableName(){
                return "C1_CL_CAT_VAL";
            }
        }

        /**
         * The reference as the new value; getOldValue supplies a matching reference for the old
         * value, and wasChanged compares the two.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferencePropertyValue getOldValue(){
              // The old-value twin is built on first use from the same holder, names and
              // key/optional flags, then reused on later calls.
              if( this.oldValue == null ){
                this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
              }
              return this.oldValue;
            }

            public com.norritec.base.api.changehandling.Condition wasChanged(){
              // A Condition that holds when the new reference differs from the old one.
              return isEqualTo(getOldValue()).not();
            }

            /**
             * Marks this reference as the new-version side; the twin from getOldValue is a plain
             * ReferencePropertyValue.
             */
            public boolean isOldVersion(){ return false; }

            public boolean isNewVersion(){ return true; }

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

        }

        /**
         * Property field definitions
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "C1_CL_CAT_VAL_L               ", "DESCR100                      ", false, 100, 0, true));
        /**
         * Id property for the value table, built from the table and the other names given here.
         */
        public final IdProperty<CalcLineCategoryValue> id = new IdProperty<CalcLineCategoryValue>(this, "C1_CL_CAT_VAL                 ", "C1C029P0    ", "C1  ");
        /**
         * Value-code column; its length of 30 matches the limit that CalcLineCategoryValue_Id
         * applies when it stores the code.
         */
        public final StringProperty clCatVal = new StringProperty(new SinglePropertyStaticMetadata(this, "clCatVal", "C1_CL_CAT_VAL                 ", "CL_CAT_VAL                    ", true, 30, 0));
        /**
         * Returns parent entity property
         */
        public final CalcLineCategoryType.EntityProperties.ReferenceProperty clCatTypeCdId = new CalcLineCategoryType.EntityProperties.ReferenceProperty(this, "clCatTypeCdId", "C1_CL_CAT_VAL                 ", "C1C029R01   ", "C1  ", true, false);
        /**
         * Each call returns a new parent-type property holder reached through clCatTypeCdId, for
         * building conditions on the parent's fields.
         */
        public final CalcLineCategoryType.EntityProperties lookOnParentClCatTypeCd(){return new CalcLineCategoryType.EntityProperties(this.clCatTypeCdId);}
        /**
         * Version property for the value table.
         */
        public final VersionProperty version = new VersionProperty(this, "C1_CL_CAT_VAL                 ");

        /**
         * Holds each of the five property fields declared above exactly once.
         */
        private final Property[] ALL_PROPERTIES = {
            languageDescription,
            clCatVal,
            clCatTypeCdId,
            id,
            version,
        };

        public final Property[] getAllProperties() {
            // Returns a copy, so callers cannot replace or reorder entries in the holder's own
            // array.
            return ALL_PROPERTIES.clone();
        }
    }

}
