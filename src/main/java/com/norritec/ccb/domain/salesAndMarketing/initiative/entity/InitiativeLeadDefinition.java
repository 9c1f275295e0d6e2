/*
 * Declares the lead definition entity of an Initiative, keyed by the initiative plus an event
 * sequence. It also holds the static metadata that maps each property to its table and column. The
 * shared properties constant is the root holder. The public constructor builds a holder reached
 * through a referencing property, which is how lookOnLeadEventType and lookOnParentInitiative step
 * into related entities. ReferenceProperty and ReferencePropertyValue let other entities refer to
 * this one and build conditions that compare a reference with another reference or with an id.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType;

/**
 * Setup the days and lead trigger type for an lead event
 */
public interface InitiativeLeadDefinition extends
	CompositeKeyedBusinessEntity<InitiativeLeadDefinition>,
	OwnedChildEntity<InitiativeLeadDefinition>,
	Versioned {
	
    
    
	/**
	 * Returns the static metadata references for this entity. Each BO implementation will return their own
	 * EntityProperties
	 */
	public static final EntityProperties properties = new EntityProperties();

		/**
	 * Returns the ID for this object
	 */
	InitiativeLeadDefinition_Id getId();
	
	/**
	 * Returns the parent entity for this entity which is the ID object's parent for
	 * composite entities.
	 */
	Initiative fetchIdInitiative();
	
	/**
	 * Returns the event sequence part of the ID.
	 */
	java.math.BigInteger fetchIdEventSequence();
	
	/**
	 * This property is optional. This will be used to trigger the lead event. If not populated the value will be set to "0"
	 */
	java.math.BigInteger getDaysAfterLeadCreation();
	
    	/**
	 * Elements:
	 * Validation element 1 - not null
	 */
	LeadEventType getLeadEventType();
	
	
	/**
	 * Get the DTO for the current entity.
	 */
	InitiativeLeadDefinition_DTO getDTO();
	/**
	 * The class to hold all static metadata for BO properties.
	 */
	public static class EntityProperties
		extends PropertyHolder<InitiativeLeadDefinition> {

		/**
		 * Used when a property of another entity navigates into this one; the referencing property
		 * is handed to PropertyHolder so these properties are reached through it.
		 */
		public EntityProperties(Property<InitiativeLeadDefinition> referencingProperty) {
			super(referencingProperty);
		}
		
		/**
		 * A null referencing property marks the root holder, the one kept in the properties
		 * constant.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "initiativeLeadDefinition";
		}
		
		/**
		 * Returns a copy so callers can overwrite or reorder entries without changing the shared
		 * array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Column and table names are padded with spaces to a fixed width, and the same padded
		 * table name is repeated in every property here, so a rename must touch each one.
		 */
		public final IntegerProperty daysAfterLeadCreation = new IntegerProperty(
			new SinglePropertyStaticMetadata(this,
				"daysAfterLeadCreation",
				"C1_INITIATIVE_LEAD_DEFN       ",
				"C1_DAYS_AFT_LEAD_CRE          ",
				false,
				4, 0));
		
		/**
		 * Takes arguments in the same order as this file's ReferenceProperty, whose two trailing
		 * flags are isInPK and isOptional.
		 */
		public final LeadEventType.EntityProperties.ReferenceProperty leadEventTypeId = new LeadEventType.EntityProperties.ReferenceProperty(
			this,
			"leadEventTypeId",
			"C1_INITIATIVE_LEAD_DEFN       ",
			"C1C056R02   ",
			"C1  ",
			false,
			false);
		
		public final IdProperty<InitiativeLeadDefinition> id = new
			IdProperty<InitiativeLeadDefinition>(this,
				"C1_INITIATIVE_LEAD_DEFN       ",
				"C1C056P0    ",
				"C1  ");
		/**
		 * The true flag here, against false for daysAfterLeadCreation, fits eventSequence being
		 * one of the two parts of InitiativeLeadDefinition_Id.
		 */
		public final IntegerProperty eventSequence = new IntegerProperty(
			new SinglePropertyStaticMetadata(this,
				"eventSequence",
				"C1_INITIATIVE_LEAD_DEFN       ",
				"EVT_SEQ                       ",
				true,
				3, 0));
		
		/**
		 * The initiative reference is the other key part, so its first flag is true, unlike
		 * leadEventTypeId.
		 */
		public final Initiative.EntityProperties.ReferenceProperty initiativeId = new Initiative.EntityProperties.ReferenceProperty(
			this,
			"initiativeId",
			"C1_INITIATIVE_LEAD_DEFN       ",
			"C1C056R01   ",
			"C1  ",
			true,
			false);
		public final VersionProperty version = new VersionProperty(this, "C1_INITIATIVE_LEAD_DEFN       "); 
		
		/**
		 * Each call builds a new holder rooted at leadEventTypeId, so conditions can be written on
		 * the lead event type's own properties.
		 */
		public final LeadEventType.EntityProperties lookOnLeadEventType() {
			return new LeadEventType.EntityProperties(leadEventTypeId);
		}
		
		public final Initiative.EntityProperties lookOnParentInitiative() {
			return new Initiative.EntityProperties(initiativeId);
		}
		/**
		 * Must stay after every property field, because Java runs field initializers in textual
		 * order; placed above them, the array would hold nulls.
		 */
		@SuppressWarnings("rawtypes")
		private final Property[] ALL_PROPERTIES = {
			daysAfterLeadCreation,
			leadEventTypeId,
			eventSequence,
			initiativeId,
			id,
			version
		};
		

		/**
		 * Stands for the new value of a reference to this entity; getOldValue supplies the
		 * matching old value for change checks.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			
			public ReferenceProperty(
				PropertyHolder propertyHolder,
				String propertyName,
				String tableName,
				String dbName,
				String owner,
				boolean isInPK,
				boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			/**
			 * Created on the first getOldValue call and reused after that.
			 */
			private ReferencePropertyValue oldValue;
			
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					// Built from this property's own settings so both describe the same column;
					// the copy is a plain ReferencePropertyValue.
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}
			
			/**
			 * Negates the equality condition, so it holds when the current reference differs from
			 * the old one.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}
			
			/**
			 * Fixed flags: this property always reports itself as the new version, never the old.
			 */
			public boolean isOldVersion() {
				return false;
			}
			
			public boolean isNewVersion() {
				return true;
			}
		}

		
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<InitiativeLeadDefinition> {
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo; the parameter types limit comparison to
			 * another reference of this entity or an id of it.
			 */
			public Condition isEqualTo(ReferencePropertyValue p){return privateEqualTo(p);}				
			public Condition isEqualTo(InitiativeLeadDefinition_Id idValue) { return privateEqualTo(idValue); }

			/**
			 * Unpadded, unlike the table names given to the property metadata above.
			 */
			public String getReferencedTableName() {
				return "C1_INITIATIVE_LEAD_DEFN";
			}			
		}
	}
}
