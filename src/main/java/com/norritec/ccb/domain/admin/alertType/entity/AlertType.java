/*
 * Public contract of an alert type: a keyed, versioned, locale-dependent entity that exposes its
 * id, an alert-days number, a transfer-object snapshot and a per-language description. The nested
 * EntityProperties holds one descriptor per persisted field, each tied to a table and column name.
 * It also defines reference property types that let other entities build conditions on a link to
 * an alert type. The static properties instance is the shared entry point to these descriptors.
 */
package com.norritec.ccb.domain.admin.alertType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface AlertType extends SimpleKeyedBusinessEntity<AlertType>, SessionManagedEntity, LocaleDependentBusinessEntity<AlertType>, Versioned
{
	AlertType_Id getId();
	BigInteger getAlertDays();
	AlertType_DTO getDTO();
	AlertType_Language fetchLanguageEntity();
	String fetchLanguageDescription();
	
	/**
	 * Property descriptors for alert type fields; each descriptor is created with this holder so
	 * it can report the entity it belongs to.
	 */
	static class EntityProperties extends PropertyHolder<AlertType>
	{
		public EntityProperties(Property<AlertType> referencingProperty)
		{
			super(referencingProperty);
		}
		
		public String getEntityName()
		{
			return "alertType";
		}
		
		/**
		 * Used only for the static properties instance, which has no referencing property.
		 */
		private EntityProperties()
		{
			this(null);
		}
		
		/**
		 * Returns a copy so callers can reorder or overwrite entries without changing the holder's
		 * own array.
		 */
		public final Property[] getAllProperties()
		{
			return (Property[])ALL_PROPERTIES.clone();
		}
		
		/**
		 * Descriptor for the integer alert-days value, stored in the main alert type table; the
		 * padded table and column names are passed as they stand.
		 */
		public final IntegerProperty alertDays = new IntegerProperty(
		   new SinglePropertyStaticMetadata(this, "alertDays", "CI_ALERT_TYPE                 ", "ALERT_DAYS                    ", false, 4, 0)
		);
	
		
		/**
		 * The description is stored in the language table, not the main table. The 80 here matches
		 * the limit the DTO applies in setLanguageDescription.
		 */
		public final StringProperty languageDescription = new StringProperty(
		   new SinglePropertyStaticMetadata(this, "languageDescription", "CI_ALERT_TYPE_L               ", "DESCR80                       ", false, 80, 0, true)
		);
	
		public final IdProperty<AlertType> id = new IdProperty<AlertType>(this, "CI_ALERT_TYPE                 ", "CI_CXC226P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this, "CI_ALERT_TYPE                 ");
		
		
		/**
		 * Must stay below the descriptors it lists, because instance fields are initialised in
		 * declaration order.
		 */
		private final Property[] ALL_PROPERTIES = {
			(Property) alertDays,
			(Property) languageDescription,
			id,
			(Property) version
		};
		
		/**
		 * Stands for the current value of a link. It keeps a companion for the old value, created
		 * on first use, so wasChanged can compare the two.
		 */
		static public class ReferenceProperty extends ReferencePropertyValue
		{
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
			{
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public ReferencePropertyValue getOldValue()
			{
				// Built once from the same holder, names and flags, then reused on every later
				// call.
				if (oldValue == null)
				{
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}
			public Condition wasChanged()
			{
				// The condition holds when the current value differs from the old value.
				return isEqualTo(getOldValue()).not();
			}
			public boolean isOldVersion()
			{
				return false;
			}
			public boolean isNewVersion()
			{
				return true;
			}
			
		}

		/**
		 * Base for conditions on a link to an alert type; equality can be tested against an id or
		 * against another reference value.
		 */
		static public class ReferencePropertyValue extends ManyToOnePropertyValue<AlertType>
		{
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
			{
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			
			public Condition isEqualTo(AlertType_Id id)
			{
				return privateEqualTo(id);
				
			}
			public Condition isEqualTo(ReferencePropertyValue other)
			{
				return privateEqualTo(other);
			}
			public String getReferencedTableName()
			{
				return "CI_ALERT_TYPE";
			}

		}
	}
	
	/**
	 * Shared holder, built through the private constructor with no referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();
}
