/*
 * Defines the contract for an autopay route type entity: a string id, three many-to-one references
 * (tender source, extract batch control and the autopay date calculation algorithm), a description
 * kept per language, and three date calculations. The nested EntityProperties holder describes
 * each persisted property with its table and column, so change-handling conditions can be written
 * against them. The static `properties` instance is the root holder. The public constructor builds
 * a holder that is reached through another entity's reference property. ReferenceProperty and
 * ReferencePropertyValue let other entities point at this one and compare that reference with its
 * prior value.
 */
package com.norritec.ccb.domain.admin.autopayRouteType.entity;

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
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.AutopayTriggerLookup;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource;

/**
 * Auto Pay Route Type
 */
public interface AutopayRouteType extends SimpleKeyedBusinessEntity<AutopayRouteType>, SessionManagedEntity, LocaleDependentBusinessEntity<AutopayRouteType>, Versioned {

	/**
	 * Root property holder, built through the private constructor with a null referencing
	 * property; conditions on this entity's own fields start here.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public static class EntityProperties extends PropertyHolder<AutopayRouteType>
	{
		/**
		 * Builds a holder reached through another entity's reference to this one, so conditions
		 * can follow that path into this entity's fields.
		 */
		public EntityProperties(Property<AutopayRouteType> referencingProperty)
		{
		   super(referencingProperty);
		}

		private EntityProperties()
		{
			super(null);
		}

@Override
		public String getEntityName()
		{
			return "autopayRouteType";
		}

		/**
		 * Returns a clone, so callers can overwrite or reorder entries without changing the
		 * holder's own list; the Property objects inside are the same instances.
		 */
		public final Property[] getAllProperties()
		{
			return (Property[])ALL_PROPERTIES.clone();
		}

		/**
		 * Reference to this entity as used from other entities' holders; it adds a view of the
		 * prior value, so a condition can compare the current reference with the old one.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue
		{
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder, String aPropertyName, String aTableName, String aDbName, String owner, boolean isInPK, boolean isOptional)
			{
				super(propertyHolder,
							aPropertyName,
							aTableName,
							aDbName,
							owner,
							isInPK,
							isOptional);
			}

			/**
			 * The first call builds a value object with the same holder, name, table, column,
			 * owner and key/optional flags as this property and caches it; later calls return that
			 * same instance.
			 */
			public ReferencePropertyValue getOldValue()
			{
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(),
							getTableName(),
							getDbName(),
							getOwner(),
							isPKForeignKeyProperty(),
							isOptionalFKProperty());
				return oldValue;
		}

			/**
			 * Built by negating the equality between this property and the cached old value, so it
			 * holds only when the reference differs from its prior value.
			 */
			public Condition wasChanged()
			{
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * These fixed answers mark this object as the current (new) side of a change; the
			 * prior side is the separate object returned by getOldValue().
			 */
			public boolean isOldVersion()
			{
				return false;
			}

			public boolean isNewVersion()
			{
				return true;
			}
		}

@SuppressWarnings("serial")
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<AutopayRouteType>
		{
			public ReferencePropertyValue(PropertyHolder propertyHolder, String aPropertyName, String aTableName, String aDbName, String owner, boolean isInPK, boolean isOptional)
			{
				super(propertyHolder,
							aPropertyName,
							aTableName,
							aDbName,
							owner,
							isInPK,
							isOptional);
			}

		/**
		 * Equality against another reference property, as used by wasChanged() with the old value.
		 */
		public Condition isEqualTo(ReferencePropertyValue anotherPropertyValue)
			{
				return super.privateEqualTo(anotherPropertyValue);
			}

			/**
			 * Equality against one specific route type id.
			 */
			public Condition isEqualTo(AutopayRouteType_Id referencedEntity)
			{
				return super.privateEqualTo(referencedEntity);
			}

@Override
			public String getReferencedTableName()
			{
				// Table the reference points to, given without the trailing space padding used in
				// the property definitions below.
				return "CI_APAY_RT_TYPE";
			}
		}

/**
 * Table names are passed padded with trailing spaces. The two false flags feed the isInPK and
 * isOptional parameters, so this reference is not part of the key and is not optional; the next
 * two references use the same flags.
 */
public final TenderSource.EntityProperties.ReferenceProperty tenderSourceId = new TenderSource.EntityProperties.ReferenceProperty(this,"tenderSourceId","CI_APAY_RT_TYPE               ","CI_C0047940 ","C1  ",false,false);

public final BatchControl.EntityProperties.ReferenceProperty extractBatchControlId = new BatchControl.EntityProperties.ReferenceProperty(this,"extractBatchControlId","CI_APAY_RT_TYPE               ","CI_C0047941 ","C1  ",false,false);

public final Algorithm.EntityProperties.ReferenceProperty autopayDateCalculationAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this,"autopayDateCalculationAlgorithmId","CI_APAY_RT_TYPE               ","CI_C0047939 ","C1  ",false,false);

		/**
		 * The description is read from the language table, not the main table. The length 60
		 * matches the limit the DTO passes when setting the description.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_APAY_RT_TYPE_L             ", "DESCR                         ", false, 60, 0, true));

/**
 * Primary-key property of the main table.
 */
public final IdProperty<AutopayRouteType> id = new IdProperty(this,"CI_APAY_RT_TYPE               ","CI_CXC022P0 ","C1  ");

/**
 * Version property on the main table, matching the Versioned contract.
 */
public final VersionProperty version = new VersionProperty(this,"CI_APAY_RT_TYPE               ");
		/**
		 * Each lookOn method returns a new holder for the referenced entity, bound to this
		 * reference, so conditions can reach that entity's fields.
		 */
		public final TenderSource.EntityProperties lookOnTenderSource()
		{
			return new TenderSource.EntityProperties(this.tenderSourceId);
		}

		public final BatchControl.EntityProperties lookOnExtractBatchControl()
		{
			return new BatchControl.EntityProperties(this.extractBatchControlId);
		}

		public final Algorithm.EntityProperties lookOnAutopayDateCalculationAlgorithm()
		{
			return new Algorithm.EntityProperties(this.autopayDateCalculationAlgorithmId);
		}

		/**
		 * Declared after every property field, because instance fields initialize in textual
		 * order; if this line came earlier, the array would be filled with nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {tenderSourceId, extractBatchControlId, autopayDateCalculationAlgorithmId, languageDescription, id, version};
	}

	/**
	 * Narrows the inherited id type to this entity's string id.
	 */
	@Override
	public AutopayRouteType_Id getId();

	public TenderSource getTenderSource();

	public BatchControl getExtractBatchControl();

	public Algorithm getAutopayDateCalculationAlgorithm();

	@Override
	public AutopayRouteType_DTO getDTO();

	/**
	 * Returns the language child row that backs fetchLanguageDescription().
	 */
	public AutopayRouteType_Language fetchLanguageEntity();

	public String fetchLanguageDescription();

	/**
	 * The three calculate methods take the same seven inputs. AutopayRouteType_Impl runs the
	 * configured algorithm for each one and returns a single result from it.
	 */
	public Date calculateScheduledExtractDate(AutopaySource autopaySource, AutopayTriggerLookup autopayTrigger, Date billDate, Date dueDate, Date extractDate, Date payDate, WorkCalendar workCalendar);

	public Date calculateScheduledDistributionDate(AutopaySource autopaySource, AutopayTriggerLookup autopayTrigger, Date billDate, Date dueDate, Date extractDate, Date payDate, WorkCalendar workCalendar);

	public Date calculateScheduledPaymentDate(AutopaySource autopaySource, AutopayTriggerLookup autopayTrigger, Date billDate, Date dueDate, Date extractDate, Date payDate, WorkCalendar workCalendar);

}
