package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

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
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Represents a Write-Off Process Template, a versioned, language-dependent entity that owns a collection of
 * Write-Off Responses.
 */
public interface WriteOffProcessTemplate extends SimpleKeyedBusinessEntity<WriteOffProcessTemplate>,
        SessionManagedEntity, LocaleDependentBusinessEntity<WriteOffProcessTemplate>, Versioned {

    /**
     * Fetches and returns the value of the Write-Off Process Template (write_off_process_template). This fetch is not
     * intended to update the data of the records referred by the ID.
     */
    public WriteOffProcessTemplate_Id getId();

    /**
     * Fetches and returns the value of the field: write-off responses (write_off_responses). This fetch is not intended
     * to update the data of the records referred by the field value.
     */
    public WriteOffProcessTemplateWriteOffResponses getWriteOffResponses();

    /** Get a DTO representing this entity */
    public WriteOffProcessTemplate_DTO getDTO();

    /**
     * Gets the entity for an object related to this entity whose primary key depends on the primary key of this entity.
     */
    public WriteOffProcessTemplate_Language fetchLanguageEntity();

    /** Convenience method for getting a related object's data. */
    public String fetchLanguageDescription();

    /** Here for convenience: the property holder for this entity */
    public static final EntityProperties properties = new EntityProperties();

    /**
     * Here for convenience: lists the entity's properties
     */
    public static class EntityProperties extends PropertyHolder<WriteOffProcessTemplate> {
        public final StringProperty languageDescription;
        public final WriteOffResponses writeOffResponses;
        public final IdProperty<WriteOffProcessTemplate> id;
        public final VersionProperty version;

        public EntityProperties(final Property<WriteOffProcessTemplate> referencingProperty) {
            super(referencingProperty);
            // The table and column names are blank-padded to a fixed width, so keep the padding
            // when editing them; the description is limited to 60 characters.
            languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription",
                    "CI_WO_PROC_TMPL_L             ", "DESCR                         ", false, 60, 0, true));
            writeOffResponses = new WriteOffResponses(this, "writeOffResponses", "CI_WO_RESP                    ");
            // The table name keeps its fixed-width padding; the other two string arguments are
            // passed through as they stand.
            id = new IdProperty(this, "CI_WO_PROC_TMPL               ", "CI_CXC154P0 ", "C1  ");
            version = new VersionProperty(this, "CI_WO_PROC_TMPL               ");

            // This order is the order getAllProperties reports, so changing it changes what
            // callers iterating the properties see.
            ALL_PROPERTIES = new Property[] { languageDescription, writeOffResponses, id, version };
        }

        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(final PropertyHolder propertyHolder, final String propertyName,
                    final String tableName, final String dbName, final String owner, final boolean isInPK,
                    final boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {

                // The old-value view is built lazily on first use and then reused, so every
                // wasChanged call compares against the same object.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());

                }

                return oldValue;
            }

            public Condition wasChanged() {

                // The result is true when the current reference differs from the old-value view of
                // the same column.
                return this.isEqualTo(getOldValue()).not();

            }

            /**
             * This property always stands for the new value; getOldValue supplies the old one.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * This is a foreign-key value pointing at a Write-Off Process Template, and it can be
         * compared either with another reference or with an ID.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<WriteOffProcessTemplate> {

            public ReferencePropertyValue(final PropertyHolder propertyHolder, final String propertyName,
                    final String tableName, final String dbName, final String owner, final boolean isInPK,
                    final boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue otherValue) {
                return this.privateEqualTo(otherValue);
            }

            public Condition isEqualTo(WriteOffProcessTemplate_Id id) {
                return this.privateEqualTo(id);
            }

            /** Gets referenced table name */
            public String getReferencedTableName() {
                // Unlike the padded names above, this table name carries no trailing blanks.
                return "CI_WO_PROC_TMPL";
            }
        }

        /**
         * This describes the child Write-Off Response collection, with its property metadata taken
         * from WriteOffResponse.properties.
         */
        public static class WriteOffResponses extends ChildCollectionProperty {

            WriteOffResponses(final PropertyHolder parentHolder, final String childCollPropName, final String tableName) {
                super(parentHolder, childCollPropName, tableName);
            }

            /** Static property holder for the child entity */
            public WriteOffResponse.EntityProperties childProperties() {
                return WriteOffResponse.properties;
            }

            /** The static property holder for the child entity */
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }

        }

        private final Property[] ALL_PROPERTIES;

        public String getEntityName() {
            return "writeOffProcessTemplate";
        }

        /** Retrieves the list of all entity properties */
        public final Property[] getAllProperties() {
            // A copy is returned so callers cannot reorder or replace entries in the shared array.
            return ALL_PROPERTIES.clone();
        }

        /**
         * This builds the top-level holder with no referencing property; it is used only for the
         * static properties instance.
         */
        private EntityProperties() {
            this((Property<WriteOffProcessTemplate>) null);
        }

    }

}
