/*
 * Defines the read-only contract of a lead event step and, in EntityProperties, one metadata
 * object per persisted field that maps the property name to a padded table and column name. All
 * five plain columns are declared not db-nullable, and both references are neither in the primary
 * key nor optional. A single shared holder comes from the private constructor; the public one
 * builds a chained holder reached through a reference property, as the lookOn methods do for the
 * step type and the lead event. ReferenceProperty and ReferencePropertyValue model a many-to-one
 * reference to a step, with conditions that compare it against another reference or a
 * LeadEventStep_Id.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType;

/**
 * Combines the keyed-entity, owned-child and versioning contracts; getId narrows the id to the
 * step-specific type.
 */
public abstract interface LeadEventStep extends SimpleKeyedBusinessEntity<LeadEventStep>, OwnedChildEntity<LeadEventStep>, Versioned {

	/**
	 * The one shared holder for this entity, built with no referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();
	
	public abstract LeadEventStep_Id getId();
	
	public abstract String getLongDescription();
	public abstract LeadEventStepVisibilityLookup getLeadEventStepVisibility();
	public abstract DateTime getLeadEventStepIntendedWorkDttm();
	public abstract DateTime getLeadEventStepCompletionDttm();
	public abstract String getBusinessObjectDataArea();
	public abstract LeadEventTypeStepType getLeadEventTypeStepType();
	public abstract LeadEvent getLeadEvent();
	public abstract LeadEventStep_DTO getDTO();
	
	/**
     * This class lists all the properties for the entity, along with navigation methods to access
     * the properties of referenced entities.
     */
    public static class EntityProperties extends PropertyHolder<LeadEventStep> {
        /**
         * Creates a properties object reached through the given referencing property.
         */
        public EntityProperties(Property<LeadEventStep> referencingProperty) {
            // Builds a holder reached by following referencingProperty from another entity's
            // properties, so its conditions apply to the referenced step.
            super(referencingProperty);
        }
        
        /**
         * Creates the shared properties object of the LeadEventStep entity.
         */
        private EntityProperties() {
            // A null referencing property marks the root holder, as opposed to the chained holders
            // from the public constructor.
            super(null /* there is no referencing property */);
        }
        
        @Override
        public String getEntityName() {
            return "leadEventStep";
        }
        
        @Override
        public final Property[] getAllProperties() {
            // Returns a copy so callers can change the array without altering ALL_PROPERTIES
            // itself.
            return ALL_PROPERTIES.clone();
        }
        
        /**
         * This property represents the Long Description of the lead event step.
         */
        public final StringProperty longDescription =
            new StringProperty(new SinglePropertyStaticMetadata(this, "longDescription",
	                               "C1_LEAD_EVT_STEP              ",
                                   "DESCRLONG                     ", false /* not dbNullable */,
                                   4000 /* maxLength */, 0));
        
        /**
         * This property represents the Visibility of the lead event step.
         */
        public final LookupProperty<LeadEventStepVisibilityLookup> leadEventStepVisibility =
            new LookupProperty<LeadEventStepVisibilityLookup>(new SinglePropertyStaticMetadata(this,
                                                                              "leadEventStepVisibility",
                                                                              "C1_LEAD_EVT_STEP              ",
                                                                              "LEAD_EVT_STEP_VSBLTY_FLG      ",
                                                                              false /* not dbNullable */,
                                                                              4 /* maxLength */,
                                                                              0));

        /**
         * This property represents the Intended Workdttm of the lead event step.
         */
        public final DateTimeProperty leadEventStepIntendedWorkDttm =
            new DateTimeProperty(new SinglePropertyStaticMetadata(this,
                                                                  "leadEventStepIntendedWorkDttm",
                                                                  "C1_LEAD_EVT_STEP              ",
                                                                  "LEAD_EVT_STEP_WORK_DTTM       ",
                                                                  false /* not dbNullable */,
                                                                  26 /* maxLength */,
                                                                  0));
        
        /**
         * This property represents the Complete Dttm of the lead event step.
         */
        public final DateTimeProperty leadEventStepCompletionDttm =
            new DateTimeProperty(new SinglePropertyStaticMetadata(this,
                                                                  "leadEventStepCompletionDttm",
                                                                  "C1_LEAD_EVT_STEP              ",
                                                                  "LEAD_EVT_STEP_COMPLETE_DTTM   ",
                                                                  false /* not dbNullable */,
                                                                  26 /* maxLength */,
                                                                  0));
        
        /**
         * This property represents the Business Object Data Area of the lead event step.
         */
        public final StringProperty businessObjectDataArea =
            new StringProperty(new SinglePropertyStaticMetadata(this, "businessObjectDataArea",
                                   "C1_LEAD_EVT_STEP              ",
                                   "BO_DATA_AREA                  ", false /* not dbNullable */,
                                   1073741824 /* maxLength */, 0));

       /**
         * This property represents the lead event type step type of the step.
         */
        public final LeadEventTypeStepType.EntityProperties.ReferenceProperty leadEventTypeStepTypeId =
        		new LeadEventTypeStepType.EntityProperties.ReferenceProperty(this, "leadEventTypeStepTypeId",
        							  "C1_LEAD_EVT_STEP              ",
                                      "C1T063S1    ", "C1  ",
                                      false /* isInPK */,
                                      false /* isOptional */);
        
        /**
         * This property represents the lead event of the step.
         */
        public final LeadEvent.EntityProperties.ReferenceProperty leadEventId =
        		new LeadEvent.EntityProperties.ReferenceProperty(this, "leadEventId",
        							  "C1_LEAD_EVT_STEP              ",
                                      "C1T063S2    ", "C1  ",
                                      false /* isInPK */,
                                      false /* isOptional */);

        /**
         * This property represents the PK of the step.
         */
        public final IdProperty<LeadEventStep> id =
            new IdProperty<LeadEventStep>(this, "C1_LEAD_EVT_STEP              ",
                                          "C1T063P0    ", "C1  ");
        
        /**
         * Version column of the step table, backing the Versioned contract the interface extends.
         */
        public final VersionProperty version =
            new VersionProperty(this, "C1_LEAD_EVT_STEP              ");
        
        /**
         * This is used to create a chained look state for the entity.
         */
        public final LeadEventTypeStepType.EntityProperties lookOnLeadEventTypeStepType() {
            // Chains through leadEventTypeStepTypeId so conditions can reach the referenced step
            // type's properties; each call builds a new holder.
            return new LeadEventTypeStepType.EntityProperties(this.leadEventTypeStepTypeId);
        }
        
        /**
         * This is used to create a chained look state for the entity.
         */
        public final LeadEvent.EntityProperties lookOnLeadEvent() {
            // Chains through leadEventId in the same way, giving access to the owning lead event's
            // properties.
            return new LeadEvent.EntityProperties(this.leadEventId);
        }
        
        /**
         * Java runs instance field initialisers in declaration order, so this array is filled only
         * after all nine properties above exist; moving it above them would fill it with nulls.
         * The casts only widen the static type.
         */
        private final Property[] ALL_PROPERTIES = 
        	{ (Property) longDescription, 
        	  leadEventStepVisibility, 
        	  (Property) leadEventStepIntendedWorkDttm, 
        	  (Property) leadEventStepCompletionDttm, 
        	  (Property) businessObjectDataArea, 
        	  leadEventTypeStepTypeId, 
        	  leadEventId, 
        	  id, 
        	  (Property) version };

        /**
         * A step reference that can also describe its own previous value, so wasChanged can
         * compare current against old.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
                    String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            
            public Condition wasChanged() {
                // The condition holds when the current reference is not equal to the lazily built
                // old value.
                return isEqualTo(getOldValue()).not();
            }
            
            @Override
            public boolean isOldVersion() {
                // This instance always reports itself as the current value, never the old one.
                return false;
            }
            
            @Override
            public boolean isNewVersion() {
                // Always the new side of a before/after comparison; the copy from getOldValue does
                // not use these overrides.
                return true;
            }
            
            /**
             * Built on the first getOldValue call and then reused.
             */
            private ReferencePropertyValue oldValue;
            
            public ReferencePropertyValue getOldValue() {
                // The copy repeats this property's holder, names, owner and flags, so it refers to
                // the same column.
                if (oldValue == null)
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
                            getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
                            isOptionalFKProperty());
                // Repeated calls return the same object, so conditions built from it share one
                // old-value reference.
                return oldValue;
            }
        }
        
        /**
         * This property represents a many to one relationship to LeadEventStep.
         */
        public static class ReferencePropertyValue
                extends
                    ManyToOnePropertyValue<LeadEventStep> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName,
                    String tableName, String dbName, String owner, boolean isInPK,
                    boolean isOptional) {
                // Passes all arguments unchanged to ManyToOnePropertyValue.
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            
            public Condition isEqualTo(ReferencePropertyValue other) {
                // Compares this reference with another reference property, for example the old
                // value in wasChanged.
                return privateEqualTo(other);
            }
            
            public Condition isEqualTo(LeadEventStep_Id id) {
                // Compares this reference with a fixed step id instead of another column.
                return privateEqualTo(id);
            }
            
            @Override
            public String getReferencedTableName() {
                // The table name without the trailing padding used in the column metadata strings.
                return "C1_LEAD_EVT_STEP";
            }
        }
    }	
}
