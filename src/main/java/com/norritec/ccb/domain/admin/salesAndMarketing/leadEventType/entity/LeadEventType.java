/*
 * Declares the lead event type entity: its key, two business object references, characteristic and
 * step-type child collections, language descriptions, and a call that runs completion algorithms
 * for a lead event. The nested EntityProperties holder, reached through the shared static
 * properties instance, describes each persisted property with its table and column names, for use
 * by change-handling conditions. ALL_PROPERTIES gathers the nine descriptors, and getAllProperties
 * hands out a copy. The nested ReferenceProperty and ReferencePropertyValue types model
 * many-to-one references to a lead event type, and ReferenceProperty can compare its current value
 * with a lazily built old value.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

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
import com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity.LeadEvent;

import java.util.List;

public interface LeadEventType extends SimpleKeyedBusinessEntity<LeadEventType> , SessionManagedEntity , LocaleDependentBusinessEntity<LeadEventType> , Versioned  {
	public LeadEventType_Id getId();

	public String getBusinessObjectDataArea();

	public BusinessObject getRelatedTransactionBO();

	public BusinessObject getBusinessObject();

	public LeadEventTypeCharacteristics getCharacteristics();

	public List getSortedCharacteristicsOfType(
		CharacteristicType characteristicType);

	public LeadEventTypeStepTypes getStepTypes();

	public LeadEventType_DTO getDTO();

	public LeadEventType_Language fetchLanguageEntity();

	/**
	 * Get the description of the entity for the current
	 * context language.
	 * @return the entity's description
	 */
	public String fetchLanguageDescription();
	/**
	 * Get the long description of the entity for the current
	 * context language.
	 * @return the entity's long description
	 */
	public String fetchLanguageLongDescription();
	/**
	 * Invokes the lead event completion algorithms for the given lead event.
	 */
	public void invokeLeadEventCompletionAlgorithm(LeadEvent leadEvent);
	
	/**
	 * Shared root holder built through the private no-path constructor.
	 */
	public static LeadEventType.EntityProperties properties = new LeadEventType.EntityProperties();

    public static class EntityProperties extends PropertyHolder<LeadEventType> {

        /**
         * Child collection of step types
         */
        public static class StepTypes extends ChildCollectionProperty {
            /**
             * Package-private, so only code in this package creates the descriptor; it links the
             * owning holder, the property name and the child table.
             */
            StepTypes(PropertyHolder ownerPropertyHolder, String myPropertyName, String myTableName) {
                super(ownerPropertyHolder, myPropertyName, myTableName);
            }

            /**
             * Returns the step type's own shared holder, so conditions on child rows use the same
             * descriptors as that entity.
             */
            public LeadEventTypeStepType.EntityProperties childProperties() {
                return LeadEventTypeStepType.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return this.childProperties();
            }
        }

        /**
         * Child collection of characteristics
         */
        public static class Characteristics extends ChildCollectionProperty {
            Characteristics(PropertyHolder ownerPropertyHolder, String myPropertyName, String myTableName) {
                super(ownerPropertyHolder, myPropertyName, myTableName);
            }

            public LeadEventTypeCharacteristic.EntityProperties childProperties() {
                return LeadEventTypeCharacteristic.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return this.childProperties();
            }
        }

        /**
         * Path-bearing constructor, for reaching these descriptors through another property, in
         * the way lookOnBusinessObject does for BusinessObject.
         */
        public EntityProperties(Property<LeadEventType> pathToHere) {
            super(pathToHere);
        }

        /**
         * Root constructor with no path; the static properties instance is built with it.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "leadEventType";
        }

        public final Property[] getAllProperties() {
            // Returns a clone so callers can change their array without altering the shared list.
            return (Property[]) ALL_PROPERTIES.clone();
        }

        /**
         * This operation is mainly for internal use only.
         */
        public final StringProperty businessObjectDataArea = new StringProperty(new SinglePropertyStaticMetadata(this,
                "businessObjectDataArea", "C1_LEAD_EVT_TYPE              ", "BO_DATA_AREA                  ", false,
                1073741824, 0));
        /**
         * Business object references use BusinessObject's own ReferenceProperty type, so the
         * comparisons on offer come from that class.
         */
        public final BusinessObject.EntityProperties.ReferenceProperty relatedTransactionBOId = new BusinessObject.EntityProperties.ReferenceProperty(this, "relatedTransactionBOId",
                "C1_LEAD_EVT_TYPE              ", "C1C052R02   ", "C1  ", false, false);
        public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId",
                "C1_LEAD_EVT_TYPE              ", "C1C052R01   ", "C1  ", false, false);
        /**
         * This operation is mainly for internal use only.
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
                "languageDescription", "C1_LEAD_EVT_TYPE_L            ", "DESCR100                      ", false, 100,
                0, true));
        /**
         * This operation is mainly for internal use only.
         */
        public final StringProperty languageLongDescription = new StringProperty(new SinglePropertyStaticMetadata(
                this, "languageLongDescription", "C1_LEAD_EVT_TYPE_L            ", "DESCRLONG                     ",
                false, 4000, 0, true));
        /**
         * Descriptor for the characteristics child rows in their own table; childProperties leads
         * to LeadEventTypeCharacteristic's descriptors.
         */
        public final Characteristics characteristics = new Characteristics(this, "characteristics",
                "C1_LEAD_EVT_TYPE_CHAR         ");
        public final StepTypes stepTypes = new StepTypes(this, "stepTypes", "C1_LETY_STEP_TYPE             ");
        /**
         * The Identifier
         */
        public final IdProperty<LeadEventType> id = new IdProperty<LeadEventType>(this,
                "C1_LEAD_EVT_TYPE              ", "C1C052P0    ", "C1  ");
        public final VersionProperty version = new VersionProperty(this, "C1_LEAD_EVT_TYPE              ");

        /**
         * Each call builds a new BusinessObject holder whose path starts at
         * relatedTransactionBOId, so conditions on the referenced business object are expressed
         * through this reference.
         */
        public final BusinessObject.EntityProperties lookOnRelatedTransactionBO() {
            return new BusinessObject.EntityProperties(relatedTransactionBOId);
        }

        public final BusinessObject.EntityProperties lookOnBusinessObject() {
            return new BusinessObject.EntityProperties(businessObjectId);
        }

        /**
         * Java initializes instance fields top to bottom, so this array must stay below every
         * descriptor it lists or it would capture nulls; getAllProperties returns them in this
         * order.
         */
        private final Property[] ALL_PROPERTIES = { businessObjectDataArea, relatedTransactionBOId, businessObjectId,
                languageDescription, languageLongDescription, characteristics, stepTypes, id, version };

        public static class ReferenceProperty extends ReferencePropertyValue {
            /**
             * The old-value counterpart, created on first use by getOldValue and reused after
             * that.
             */
            private ReferencePropertyValue m_oldValue;

            public ReferenceProperty(PropertyHolder ownerPropertyHolder, String myPropertyName, String myTableName,
                    String myDbName, String myOwner, boolean myIsInPK, boolean theIsOptional) {
                super(ownerPropertyHolder, myPropertyName, myTableName, myDbName, myOwner, myIsInPK, theIsOptional);
            }

            /**
             * Builds the old value from this property's own metadata, so it names the same
             * property, table, column, owner and key flags.
             */
            public ReferencePropertyValue getOldValue() {
                if (m_oldValue == null) {
                    m_oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return m_oldValue;
            }

            /**
             * The current reference is checked for equality against getOldValue and the result is
             * negated.
             */
            public com.norritec.base.api.changehandling.Condition wasChanged() {
                return this.isEqualTo(getOldValue()).not();
            }

            /**
             * This descriptor stands for the new version of the value; getOldValue supplies the
             * old side.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }

        }
        /**
         * isEqualTo accepts either another reference value or a concrete LeadEventType_Id and
         * passes both to privateEqualTo.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<LeadEventType> {
            public ReferencePropertyValue(PropertyHolder ownerPropertyHolder, String myPropertyName,
                    String myTableName, String myDbName, String myOwner, boolean myIsInPK, boolean theIsOptional) {
                super(ownerPropertyHolder, myPropertyName, myTableName, myDbName, myOwner, myIsInPK, theIsOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return this.privateEqualTo(other);
            }

            public Condition isEqualTo(LeadEventType_Id id) {
                return this.privateEqualTo(id);
            }

            public String getReferencedTableName() {
                // Unpadded, unlike the space-padded table names given to the descriptors above.
                return "C1_LEAD_EVT_TYPE";
            }

        }
    }

}
