/*
 * Defines the approval profile entity: its string id, a business object data area, a required link
 * to a BusinessObject, a DTO view and descriptions in the current language. The nested
 * EntityProperties holds one typed descriptor per persisted column, naming its table and column,
 * for building Conditions. The shared `properties` instance is the root holder. Other holders are
 * reached through a referencing property, as lookOnBusinessObject does for BusinessObject.
 * ReferencePropertyValue and ReferenceProperty are the descriptors another entity's column uses
 * when it points at an approval profile.
 */
package com.norritec.ccb.domain.admin.approvalProfile.entity;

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
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ApprovalProfile extends SimpleKeyedBusinessEntity<ApprovalProfile>, SessionManagedEntity, LocaleDependentBusinessEntity<ApprovalProfile>, Versioned {

    /**
     * Interface fields are implicitly static and final, so this single root holder, built with no
     * referencing property, is shared by every caller, including ApprovalProfile_CHandler.
     */
    public EntityProperties properties = new EntityProperties();

    /**
     * Returns the value of the Administration Approval Profile property.
     */
    public ApprovalProfile_Id getId();

    /**
     * Returns the value of the Physical BO Data Area property.
     */
    public String getBusinessObjectDataArea();

    /**
     * Returns the entity value of the Business Object property.
     */
    public BusinessObject getBusinessObject();

    public ApprovalProfile_DTO getDTO();

    /**
     * Fetches the ApprovalProfile_Language object for the BO's relationship to the current language.
     */
    public ApprovalProfile_Language fetchLanguageEntity();

    /**
     * Gets the String value of the Description property.
     */
    public String fetchLanguageDescription();

    /**
     * Gets the String value of the Long Description property.
     */
    public String fetchLanguageLongDescription();

    /**
     * Property metadata for approval profiles; its descriptor fields double as the vocabulary for
     * conditions and validation.
     */
    public static class EntityProperties extends PropertyHolder<ApprovalProfile> {

        /**
         * Builds a holder reached through another entity's property; the referencing property is
         * handed to PropertyHolder unchanged.
         */
        public EntityProperties(Property<ApprovalProfile> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Only used for the root `properties` instance; null means the holder is not reached
         * through any other property.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "approvalProfile";
        }

        /**
         * Hands out a copy so callers cannot replace or reorder entries in the shared array; the
         * copy is shallow, so the descriptors themselves are the same objects.
         */
        public final Property[] getAllProperties() {
           return ALL_PROPERTIES.clone();
        }

        /**
         * Describes a many-to-one column that points at approval profiles; the isEqualTo overloads
         * compare it with another such column or with a literal id.
         */
        public static class ReferencePropertyValue extends
                ManyToOnePropertyValue<ApprovalProfile> {

            public ReferencePropertyValue(PropertyHolder source,
                    String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(source, propertyName, tableName, dbName, owner,
                        isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue right) {
                return privateEqualTo(right);
            }

            public Condition isEqualTo(ApprovalProfile_Id right) {
                return privateEqualTo(right);
            }

            @Override
            public String getReferencedTableName() {
                // Same table that the id and businessObjectDataArea descriptors below are mapped
                // to.
                return "CI_APPR_PROF";
            }
        }

        /**
         * Adds change detection on top of ReferencePropertyValue by pairing the current value with
         * an old-value view of the same column.
         */
        public static class ReferenceProperty extends
                ReferencePropertyValue {

            /**
             * Created on the first getOldValue call and reused afterwards.
             */
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder source,
                    String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(source, propertyName, tableName, dbName, owner,
                        isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {

                if (this.oldValue == null) {
                    // Copies holder, name, table, column, owner and both key flags, so the old
                    // view names the same column; it is a plain ReferencePropertyValue, so it
                    // lacks the version overrides below.
                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }

                return this.oldValue;
            }

            public Condition wasChanged() {
                // True when the current value differs from the old-value view, built as the
                // negation of the equality condition.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This descriptor stands for the current value; the object from getOldValue stands for
             * the prior one.
             */
            public boolean isNewVersion() {
                return true;
            }

            public boolean isOldVersion() {
                return false;
            }
        }

        /**
         * Maps the data area string to column BO_DATA_AREA of table CI_APPR_PROF; the numeric
         * arguments are passed to the metadata as they stand.
         */
        public final StringProperty businessObjectDataArea = new StringProperty(new SinglePropertyStaticMetadata(this, "businessObjectDataArea", "CI_APPR_PROF                  ", "BO_DATA_AREA                  ", false, 1073741824, 0));

        /**
         * The two false flags mark this foreign key as outside the primary key and as required.
         */
        public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this,"businessObjectId", "CI_APPR_PROF                  ", "C1_CXC984R01", "C1  ", false, false);
 
        /**
         * Builds a new BusinessObject holder on each call, rooted at businessObjectId. The raw
         * Property cast fits the holder constructor's generic type.
         */
        public final BusinessObject.EntityProperties lookOnBusinessObject() {
            return new BusinessObject.EntityProperties((Property) businessObjectId);
        }

        /**
         * Both description columns live in the language table CI_APPR_PROF_L; their limits of 60
         * and 4000 match the ones the DTO setters enforce.
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_APPR_PROF_L                ", "DESCR                         ", false, 60, 0, true));
        public final StringProperty languageLongDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageLongDescription", "CI_APPR_PROF_L                ", "DESCRLONG                     ", false, 4000, 0, true));
        /**
         * The key column and optimistic-lock version, both on the main table.
         */
        public final IdProperty<ApprovalProfile> id = new IdProperty<ApprovalProfile>(this, "CI_APPR_PROF                  ", "C1_CXC984P0 ", "C1  ");
        public final VersionProperty version = new VersionProperty(this, "CI_APPR_PROF                  ");

        /**
         * Fields initialise in textual order, so this array must stay below the descriptors it
         * lists; moved above them it would be filled with nulls.
         */
        private final Property[] ALL_PROPERTIES = {
            businessObjectDataArea ,
            businessObjectId ,
            languageDescription ,
            languageLongDescription ,
            id ,
            version 
        };

    };
}
