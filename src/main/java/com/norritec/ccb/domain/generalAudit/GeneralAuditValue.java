/*
 * Interface for one audited field value, owned by a GeneralAudit and keyed by audit plus field.
 * The nested EntityProperties declares one property object per column, and the change-handling
 * code uses these objects. getAllProperties returns a copy of ALL_PROPERTIES. The two lookOnParent
 * methods build holders for the parent audit and field, reached through the reference properties.
 * ReferenceProperty pairs the current reference value with a lazily made old-value twin so
 * wasChanged can compare the two.
 */
package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface GeneralAuditValue extends CompositeKeyedBusinessEntity<GeneralAuditValue>,
        OwnedChildEntity<GeneralAuditValue>, Versioned {

    /**
     * One shared instance built with no referencing property, because the private constructor
     * passes null.
     */
    public static final EntityProperties properties = new EntityProperties();

    public static class EntityProperties extends PropertyHolder<GeneralAuditValue> {

        /**
         * Used when another holder reaches this entity through a reference, as lookOnParentAudit
         * does for GeneralAudit.
         */
        public EntityProperties(Property<GeneralAuditValue> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "generalAuditValue";
        }

        public final Property[] getAllProperties() {
            // Cloning the array keeps callers from reordering the shared list, but the Property
            // objects in it are still shared.
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IntegerProperty sequence = new IntegerProperty(
                new SinglePropertyStaticMetadata(this, "sequence", "F1_GNRL_AUDIT_VAL             ",
                        "SEQ_NUM                       ", false, 3, 0));

        /**
         * The 254 here matches the length that GeneralAuditValue_DTO.setFieldValue cuts values to.
         */
        public final StringProperty fieldValue = new StringProperty(
                new SinglePropertyStaticMetadata(this, "fieldValue", "F1_GNRL_AUDIT_VAL             ",
                        "FLD_VAL                       ", false, 254, 0));

        public final IdProperty<GeneralAuditValue> id = new IdProperty(this, "F1_GNRL_AUDIT_VAL             ",
                "F1T902P0    ", "C1  ");

        /**
         * Both reference properties pass true and false for the isInPK and isOptional flags, so
         * audit and field are key parts that cannot be left out.
         */
        public final GeneralAudit.EntityProperties.ReferenceProperty auditId = new GeneralAudit.EntityProperties.ReferenceProperty(this,
                "auditId", "F1_GNRL_AUDIT_VAL             ", "F1T902R01   ", "C1  ", true, false);

        public final Field.EntityProperties.ReferenceProperty fieldId = new Field.EntityProperties.ReferenceProperty(this,
                "fieldId", "F1_GNRL_AUDIT_VAL             ", "F1T902R02   ", "C1  ", true, false);

        public final VersionProperty version = new VersionProperty(this, "F1_GNRL_AUDIT_VAL             ");

        public final GeneralAudit.EntityProperties lookOnParentAudit() {
            // The new holder uses auditId as its referencing property, so conditions built from it
            // reach the parent through this reference.
            return new GeneralAudit.EntityProperties(this.auditId);
        }

        public final Field.EntityProperties lookOnParentField() {
            return new Field.EntityProperties((Property) this.fieldId);
        }

        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                // The old-value twin is made once from the same metadata and reused on later
                // calls.
                if (this.oldValue == null)
                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                return this.oldValue;
            }

            public Condition wasChanged() {
                // Gives a condition that holds when the current reference differs from the old
                // value.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This property always reports itself as the new value; its twin from getOldValue
             * stands for the old one.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<GeneralAuditValue> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(GeneralAuditValue_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "F1_GNRL_AUDIT_VAL";
            }
        }

        /**
         * Java runs field initializers in textual order, so this array must stay after the six
         * fields it lists, or it would hold nulls.
         */
        private final Property[] ALL_PROPERTIES = {
            this.sequence, this.fieldValue, this.auditId, this.fieldId, 
            this.id, this.version };
    }

    public abstract GeneralAuditValue_Id getId();

    /**
     * Implementations resolve the parent through the id, as GeneralAuditValue_Per does with
     * getId().getAudit().
     */
    public abstract GeneralAudit fetchIdAudit();

    public abstract Field fetchIdField();

    public abstract BigInteger getSequence();

    public abstract String getFieldValue();

    public abstract GeneralAuditValue_DTO getDTO();
}
