/*
 * Describes the field activity profile template entity: a child row of a field activity type
 * profile whose composite key is the parent profile, a customer event, a service point field
 * condition, a disconnect location code and a sequence number. Besides the key, it holds only a
 * "has no activity" switch, an optional field activity type reference and a version. The nested
 * EntityProperties holder maps each attribute to its table column so that query conditions can be
 * built from typed property objects. The shared static properties instance is the root for such
 * queries. lookOn methods hand over to the holders of the referenced entities.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CustomerEventLookup;
import com.norritec.ccb.api.lookup.ServicePointFieldConditionLookup;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation_Id;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id;

import java.math.BigInteger;

public interface FieldActivityProfileTemplate
    extends
    	CompositeKeyedBusinessEntity<FieldActivityProfileTemplate>, OwnedChildEntity<FieldActivityProfileTemplate>, Versioned
    {
		/**
		 * Get the primary key.
		 */
		public FieldActivityProfileTemplate_Id getId();

		/**
		 * Navigate to the parent Field Activity Type Profile of this entity.
		 */
		public FieldActivityTypeProfile fetchIdFieldActivityTypeProfile();

		/**
		 * IDREF to CUST_EVT_FLG
		 */
		public CustomerEventLookup fetchIdCustomerEvent();

		/**
		 * IDREF to SP_COND_FLG
		 */
		public ServicePointFieldConditionLookup fetchIdSpFieldCondition();

		/**
		 * IDREF to DISCON_LOC_CD
		 */
		public String fetchIdDisconnectLocation();

		/**
		 * IDREF to SEQ_NUM
		 */
		public BigInteger fetchIdSequence();

		/**
		 * A switch that captures whether the field activity type/profile is having no field activity.
		 */
		public Bool getHasNoActivity();

		/**
		 * This field holds the id for the field activity type.
		 */
		public FieldActivityType_Id getFieldActivityTypeId();

		/**
		 * Find Field Activity Type.
		 */
		public FieldActivityType fetchFieldActivityType();

		/**
		 * Returns the entity's state as a FieldActivityProfileTemplate_DTO, which carries the
		 * version, the no-activity switch and the field activity type id.
		 */
		public FieldActivityProfileTemplate_DTO getDTO();
		
		/**
		 * Resolves the disconnect location that the DISCON_LOC_CD part of the key names.
		 */
		public DisconnectLocation fetchDisconnectLocation(); 
		
		/**
		 * Gives the id of the disconnect location named by the key.
		 */
		public DisconnectLocation_Id getDisconnectLocationId();
		
		/**
		 * Used to create 'properties' object for querying this entity.
		 */
		public final static EntityProperties properties = new EntityProperties();

		/**
		 * Property holder for this entity; one holder instance owns one of each property object,
		 * all bound to this holder and to the CI_FAPR_TMPL table.
		 */
		public static class EntityProperties extends PropertyHolder<FieldActivityProfileTemplate>{

			/**
			 * Root holder with no referencing property; used only for the static properties field.
			 */
			private EntityProperties(){
				super(null);
			}
			/**
			 * Used when another entity's holder navigates to this one, so conditions are built
			 * relative to the referencing property.
			 */
			public EntityProperties(Property<FieldActivityProfileTemplate> referencingProperty){
				super(referencingProperty);
	        }

			public String getEntityName() { return "fieldActivityProfileTemplate"; }

			/**
			 * Hands out a copy, so callers cannot reorder or replace entries in the shared array.
			 */
			public final Property[] getAllProperties() { return ALL_PROPERTIES.clone(); }

			/**
			 * Starts a new FieldActivityType holder rooted at fieldActivityTypeId, so conditions
			 * on the field activity type join through this reference.
			 */
			public final FieldActivityType.EntityProperties lookOnFieldActivityType()
            {
            	return new FieldActivityType.EntityProperties(fieldActivityTypeId);
            }

			/**
			 * Starts a new parent profile holder rooted at fieldActivityTypeProfileId, so
			 * conditions can be placed on the owning profile.
			 */
			public final FieldActivityTypeProfile.EntityProperties lookOnParentFieldActivityTypeProfile()
            {
            	return new FieldActivityTypeProfile.EntityProperties(fieldActivityTypeProfileId);
            }

			/**
			 * Maps hasNoActivity to NO_ACTIVITY_SW, with length 1; unlike the key columns below,
			 * its flag is false.
			 */
			public final BooleanProperty hasNoActivity = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "hasNoActivity", "CI_FAPR_TMPL                  ", "NO_ACTIVITY_SW                ", false, 1, 0));

			/**
			 * Passes false, true where fieldActivityTypeProfileId passes true, false; the field
			 * activity type is not one of the key parts held by FieldActivityProfileTemplate_Id.
			 */
			public final FieldActivityType.EntityProperties.ReferenceProperty fieldActivityTypeId = new FieldActivityType.EntityProperties.ReferenceProperty(
				this, "fieldActivityTypeId", "CI_FAPR_TMPL                  ", "CI_C0048370 ", "C1  ", false, true);

			/**
			 * Property for the whole composite key, used to compare or query by
			 * FieldActivityProfileTemplate_Id.
			 */
			public final IdProperty<FieldActivityProfileTemplate> id = new IdProperty<FieldActivityProfileTemplate>(
				this, "CI_FAPR_TMPL                  ", "CI_CXC108P0 ", "C1  ");

			/**
			 * The true flag is set on exactly the four column properties that are key components
			 * in FieldActivityProfileTemplate_Id; customerEvent is given length 4.
			 */
			public final LookupProperty<CustomerEventLookup> customerEvent = new LookupProperty<CustomerEventLookup>(
				new SinglePropertyStaticMetadata(this, "customerEvent", "CI_FAPR_TMPL                  ", "CUST_EVT_FLG                  ", true, 4, 0));

			public final LookupProperty<ServicePointFieldConditionLookup> spFieldCondition = new LookupProperty<ServicePointFieldConditionLookup>(
				new SinglePropertyStaticMetadata(this, "spFieldCondition", "CI_FAPR_TMPL                  ", "SP_COND_FLG                   ", true, 2, 0));

			/**
			 * Length 4 matches the width that FieldActivityProfileTemplate_Id checks when it
			 * formats DISCON_LOC_CD.
			 */
			public final StringProperty disconnectLocation = new StringProperty(
				new SinglePropertyStaticMetadata(this, "disconnectLocation", "CI_FAPR_TMPL                  ", "DISCON_LOC_CD                 ", true, 4, 0));

			public final IntegerProperty sequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "sequence", "CI_FAPR_TMPL                  ", "SEQ_NUM                       ", true, 3, 0));

			/**
			 * Reference to the owning profile; its true, false arguments mark it as a key part,
			 * matching FA_TYPE_PROF_CD in the key.
			 */
			public final FieldActivityTypeProfile.EntityProperties.ReferenceProperty fieldActivityTypeProfileId = new FieldActivityTypeProfile.EntityProperties.ReferenceProperty(
				this, "fieldActivityTypeProfileId", "CI_FAPR_TMPL                  ", "CI_C0048369 ", "C1  ", true, false);

			/**
			 * Version column used for optimistic locking through Versioned.
			 */
			public final VersionProperty version = new VersionProperty(this, "CI_FAPR_TMPL                  ");

			/**
			 * Must stay after every property field: instance fields initialise in source order, so
			 * if this line moved up, it would capture null entries.
			 */
			private final Property[] ALL_PROPERTIES = { hasNoActivity, fieldActivityTypeId, customerEvent, spFieldCondition, disconnectLocation, sequence, fieldActivityTypeProfileId, id, version };
        

			/**
			 * Value of a many-to-one reference from another entity to this template; it compares
			 * against another reference value or a concrete key.
			 */
			public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityProfileTemplate>
            {
	        	 public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbObjectName, String ownerObjectName, boolean isPartOfPk, boolean isOptional)
					{ super(propertyHolder, propertyName, tableName, dbObjectName, ownerObjectName, isPartOfPk, isOptional); }

					public Condition isEqualTo(ReferencePropertyValue value) { return privateEqualTo(value); }

					public Condition isEqualTo(FieldActivityProfileTemplate_Id anId) { return privateEqualTo(anId); }

					/**
					 * Table name without the padding used in the column metadata above.
					 */
					public String getReferencedTableName() { return "CI_FAPR_TMPL"; }
	        }

             /**
              * Reference property that can also report a change between the stored and new value
              * of the reference.
              */
             public static class ReferenceProperty extends ReferencePropertyValue
            {
               public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbObjectName, String ownerObjectName, boolean isPartOfPk, boolean isOptional)
				{ super(propertyHolder, propertyName, tableName, dbObjectName, ownerObjectName, isPartOfPk, isOptional); }

                /**
                 * Creates the old-value holder on first use with the same holder, names and
                 * key/optional flags, then reuses it for later calls.
                 */
                public ReferencePropertyValue getOldValue()
                {
                    if(oldValue == null)
                        oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                    return oldValue;
                }

                /**
                 * True when the current reference differs from the value in getOldValue().
                 */
                public Condition wasChanged()
                {
                    return isEqualTo(getOldValue()).not();
                }

			    /**
			     * This property stands for the new value; the prior value is the separate object
			     * from getOldValue().
			     */
			    public boolean isOldVersion() { return false; }

			    public boolean isNewVersion() { return true; }

                private ReferencePropertyValue oldValue;
            }

		}

    }
