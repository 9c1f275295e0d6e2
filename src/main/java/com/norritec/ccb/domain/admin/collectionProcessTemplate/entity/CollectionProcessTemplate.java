package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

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
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * @Generated
 */
public interface CollectionProcessTemplate
        extends
        SimpleKeyedBusinessEntity<CollectionProcessTemplate>,
        SessionManagedEntity,
        LocaleDependentBusinessEntity<CollectionProcessTemplate>,
        Versioned {

    static EntityProperties properties = new EntityProperties();

    public abstract CollectionProcessTemplate_Id getId();

    public abstract Algorithm_Id getCancelCriteriaAlgorithmId();

    public abstract Algorithm fetchCancelCriteriaAlgorithm();

    public abstract CollectionProcessTemplateCollectionResponses getCollectionResponses();

    public abstract CollectionProcessTemplate_DTO getDTO();

    CollectionProcessTemplate_Language fetchLanguageEntity();

    public abstract String fetchLanguageDescription();

    public static class EntityProperties extends PropertyHolder<CollectionProcessTemplate> {
        public EntityProperties(Property<CollectionProcessTemplate> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "collectionProcessTemplate";
        }

        @SuppressWarnings("rawtypes")
        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final StringProperty languageDescription = new StringProperty(
                new SinglePropertyStaticMetadata(this, "languageDescription",
                        "CI_COLL_PROC_TM_L             ", "DESCR                         ", false, 60, 0, true));

        public final Algorithm.EntityProperties.ReferenceProperty cancelCriteriaAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(
                this, "cancelCriteriaAlgorithmId", "CI_COLL_PROC_TM               ", "CI_C0048212 ", "C1  ", false,
                true);

        public final Algorithm.EntityProperties lookOnCancelCriteriaAlgorithm() {
            return new Algorithm.EntityProperties((Property) cancelCriteriaAlgorithmId);
        }

        public static class ReferenceProperty
                extends
                    ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder referencingEntityProperties, String name, String tableName,
                    String columnName, String owner, boolean isPartOfPK, boolean isOptional) {
                super(referencingEntityProperties, name, tableName, columnName, owner, isPartOfPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(
                            this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(),
                            this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
                }

                return oldValue;
            }

            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue
                extends
                    ManyToOnePropertyValue<CollectionProcessTemplate> {
            public ReferencePropertyValue(PropertyHolder thePropertyAncestor, String propertyName, String tableName,
                    String columnName, String owner, boolean isPartOfPK, boolean isOptional) {
                super(thePropertyAncestor, propertyName, tableName, columnName, owner, isPartOfPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue value) {
                return privateEqualTo(value);
            }

            public Condition isEqualTo(CollectionProcessTemplate_Id value) {
                return privateEqualTo(value);
            }

            public String getReferencedTableName() {
                return "CI_COLL_PROC_TM";
            }
        }

        public static class CollectionResponses
                extends
                    ChildCollectionProperty {
            CollectionResponses(PropertyHolder referencingEntityProperties, String name, String childTableNameParam) {
                super(referencingEntityProperties, name, childTableNameParam);
            }

            public CollectionResponse.EntityProperties childProperties() {
                return CollectionResponse.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return (PropertyHolder) childProperties();
            }
        }

        public final CollectionResponses collectionResponses = new CollectionResponses(this, "collectionResponses",
                "CI_COLL_RESP                  ");

        public final IdProperty<CollectionProcessTemplate> id = new IdProperty<CollectionProcessTemplate>(this,
                "CI_COLL_PROC_TM               ", "CI_CXC075P0 ", "C1  ");

        public final VersionProperty version = new VersionProperty(this, "CI_COLL_PROC_TM               ");

        private final Property[] ALL_PROPERTIES = { languageDescription, collectionResponses, cancelCriteriaAlgorithmId,

                id, version };
    }

}
