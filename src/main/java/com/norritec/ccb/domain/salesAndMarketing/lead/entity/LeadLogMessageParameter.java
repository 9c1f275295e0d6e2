/*
 * Declares the lead log message parameter entity contract and the static column metadata used to
 * build conditions against its table. EntityProperties holds one property object per column
 * (parameter type, value, sequence, parent lead log reference, id and version), all bound to the
 * same table name. The shared static instance `properties` is built through the private
 * no-argument constructor, so it has no referencing property. The public constructor lets another
 * entity's reference property navigate into these columns. lookOnParentLeadLog does the same in
 * the other direction, producing a LeadLog holder routed through leadLogId. ReferenceProperty lets
 * other entities refer to this one and detect changes against an old value.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface LeadLogMessageParameter extends CompositeKeyedBusinessEntity<LeadLogMessageParameter>, OwnedChildEntity<LeadLogMessageParameter>,
		Versioned
{
	public static class EntityProperties extends PropertyHolder<LeadLogMessageParameter>
	{
		public EntityProperties (Property<LeadLogMessageParameter> referencingProperty)
		{
			// The referencing property is what lets this holder be reached from another entity;
			// lookOnParentLeadLog uses the same pattern to reach the parent LeadLog columns.
			super (referencingProperty);
		}

		private EntityProperties ()
		{
			super (null);
		}

		public String getEntityName()
		{
			return "leadLogMessageParameter";
		}

		public final Property[] getAllProperties()
		{
			// Returns a shallow copy of the array, so callers can reorder or replace elements
			// without affecting the holder; the property objects themselves are still shared.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The table and column strings are space padded. The boolean argument is true only for the
		 * two properties that also form the composite id, the sequence and the lead log reference.
		 */
		public final LookupProperty<MessageParameterTypeLookup> messageParameterType = new LookupProperty(
				new SinglePropertyStaticMetadata(
				this,
				"messageParameterType",
				"C1_LEAD_LOG_PARM              ",
				"MSG_PARM_TYP_FLG              ",
				false,
				4,
				0));

		/**
		 * The length 30 matches the limit that the DTO setter passes to modifyVarCharString, so
		 * the value column and the DTO stay in step.
		 */
		public final StringProperty messageParameterValue = new StringProperty(
				new SinglePropertyStaticMetadata(
				this,
				"messageParameterValue",
				"C1_LEAD_LOG_PARM              ",
				"MSG_PARM_VAL                  ",
				false,
				30,
				0));

		public final IdProperty<LeadLogMessageParameter> id = new IdProperty(
				this,
				"C1_LEAD_LOG_PARM              ",
				"C1T111P0    ",
				"C1  ");

		public final IntegerProperty messageParameterSequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(
				this,
				"messageParameterSequence",
				"C1_LEAD_LOG_PARM              ",
				"PARM_SEQ                      ",
				true,
				3,
				0));

		/**
		 * Foreign key into the parent lead log; it is also one part of the composite id.
		 */
		public final LeadLog.EntityProperties.ReferenceProperty leadLogId = new LeadLog.EntityProperties.ReferenceProperty(
				this,
				"leadLogId",
				"C1_LEAD_LOG_PARM              ",
				"C1T111R01   ",
				"C1  ",
				true,
				false);

		public final LeadLog.EntityProperties lookOnParentLeadLog()
		{
			// Builds a new holder on every call rather than caching one.
			return new LeadLog.EntityProperties(leadLogId);
		}

		/**
		 * Used when another entity holds a reference to this one; getReferencedTableName returns
		 * the table name without the padding used in the metadata strings.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<LeadLogMessageParameter>
		{
			public ReferencePropertyValue( PropertyHolder propertyHolder, String property, String ownerTable,
					String fieldName, String owner, boolean groupComparable, boolean isOptionalFKProperty)
			{
				super (propertyHolder, property, ownerTable, fieldName, owner, groupComparable, isOptionalFKProperty);
			}

			public String getReferencedTableName()
			{
				return "C1_LEAD_LOG_PARM";
			}

			/**
			 * Both overloads delegate to privateEqualTo, so a condition can compare against
			 * another reference column or against a concrete composite id.
			 */
			public Condition isEqualTo (ReferencePropertyValue value)
			{
				return privateEqualTo(value);
			}

			public Condition isEqualTo (LeadLogMessageParameter_Id value)
			{
				return privateEqualTo(value);
			}
		}

		public static class ReferenceProperty extends ReferencePropertyValue
		{
			public ReferenceProperty(PropertyHolder propertyHolder, String property, String ownerTable,
					String fieldName, String owner, boolean groupComparable, boolean isOptionalFKProperty)
			{
				super (propertyHolder, property, ownerTable, fieldName, owner, groupComparable, isOptionalFKProperty);
			}

			public ReferencePropertyValue getOldValue()
			{
				// The old value is created lazily, once per property, from the same metadata as
				// the current one; isPKForeignKeyProperty fills the groupComparable slot.
				if (oldValue == null)
				{
				oldValue = new ReferencePropertyValue (getPropertyHolder(),
					getPropertyName(), 
					getTableName(), 
					getDbName(), 
					getOwner(), 
					isPKForeignKeyProperty(), 
					isOptionalFKProperty());
				}

				return oldValue;
			}

			public Condition wasChanged()
			{
				// A change is expressed as the condition "current value not equal to old value".
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion()
			{
				// This instance always stands for the current version; the snapshot returned by
				// getOldValue is a separate ReferencePropertyValue.
				return false;
			}

			public boolean isNewVersion()
			{
				return true;
			}

			private  ReferencePropertyValue oldValue;
		}

		public final VersionProperty version = new VersionProperty(
				this,
				"C1_LEAD_LOG_PARM              ");

		/**
		 * Instance initializers run in textual order, so this array must stay below the fields it
		 * lists; if it were moved above them, it would be filled with nulls.
		 */
		private final Property[] ALL_PROPERTIES =
		{
			(Property) messageParameterType,
			(Property) messageParameterValue,
			(Property) messageParameterSequence,
			(Property) leadLogId,
			(Property) id,
			(Property) version
		};
	}

	/**
	 * Implicitly public static final as an interface field; the change handler passes it to its
	 * helper.
	 */
	EntityProperties properties = new EntityProperties();

	public LeadLogMessageParameter_Id getId();

	/**
	 * Both fetch methods read parts of the composite id rather than stored columns.
	 */
	public LeadLog fetchIdLeadLog();

	public BigInteger fetchIdMessageParameterSequence();

	public MessageParameterTypeLookup getMessageParameterType();

	public String getMessageParameterValue();

	public LeadLogMessageParameter_DTO getDTO();
}
