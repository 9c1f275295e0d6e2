/*
 * Declares the payment segment type entity: its id, its algorithm reference, DTO access and
 * localized description, plus a metadata holder for its persisted properties. EntityProperties
 * creates one property object per mapped column (algorithm reference, description, id and
 * version), each with its table and column names. It collects them into ALL_PROPERTIES, which
 * getAllProperties hands out as a copy. The nested ReferenceProperty and ReferencePropertyValue
 * classes let other entities that point at a payment segment type compare current and old values
 * in change-handling conditions. One shared holder is exposed through the properties field.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.entity;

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
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface PaymentSegmentType extends SimpleKeyedBusinessEntity<PaymentSegmentType>, SessionManagedEntity, LocaleDependentBusinessEntity<PaymentSegmentType>, Versioned
{
	
	PaymentSegmentType_Id getId();
	
	/**
	 * Referenced algorithm; its column mapping is the paymentSegmentFinancialAlgorithmId property
	 * below.
	 */
	Algorithm getPaymentSegmentFinancialAlgorithm();
	
	com.norritec.ccb.domain.admin.paymentSegmentType.entity.PaymentSegmentType_DTO getDTO();
	
	PaymentSegmentType_Language fetchLanguageEntity();
	
	String fetchLanguageDescription();
	
	public static class EntityProperties extends PropertyHolder<PaymentSegmentType>
	{
		/**
		 * Private, so within the shown code only the properties field builds a holder this way,
		 * with no referencing property.
		 */
		private EntityProperties()
		{
			super(null);
		}
		
		
		/**
		 * Builds a holder that is reached through the given property of another entity.
		 */
		public EntityProperties(Property<PaymentSegmentType> referencingProperty)
		{
			super(referencingProperty);
		}
		
		public String getEntityName()
		{
			return "paymentSegmentType";
		}
		
		public final Property[] getAllProperties()
		{
			// Returns a clone so that callers cannot replace or reorder entries in the shared
			// array.
			return (Property[])ALL_PROPERTIES.clone();
		}
		
		/**
		 * A reference to a payment segment type that can also produce an old-value counterpart for
		 * change detection.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue
		{
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(PropertyHolder holder, String name, String refTableName, String dbName, String owner, boolean validForReject, boolean allowNull)
			{
				super(holder, name, refTableName, dbName, owner, validForReject, allowNull);
			}
			
			public ReferencePropertyValue
			getOldValue()
			{
				// Built lazily on the first call with this property's own metadata, then cached.
				// The primary-key and optional flags are passed into the validForReject and
				// allowNull positions.
				if (this.oldValue == null)
				{
					this.oldValue = 
					new ReferencePropertyValue(
						getPropertyHolder(), 
						getPropertyName(), 
						getTableName(), 
						getDbName(), 
						getOwner(), 
						isPKForeignKeyProperty(), 
						isOptionalFKProperty());
				}
				
				return this.oldValue;
			}
			
			@SuppressWarnings("rawtypes")
			public com.norritec.base.api.changehandling.Condition wasChanged()
			{
				// The resulting condition holds when the current reference differs from the cached
				// old value.
				return this.isEqualTo(this.getOldValue()).not();
			}
			
			public boolean isOldVersion()
			{
				
				// This object is always the new side of the comparison; the old side is the plain
				// ReferencePropertyValue from getOldValue.
				return false;
			}
			
			public boolean isNewVersion()
			{
				
				return true;
			}
			
		}
		
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<com.norritec.ccb.domain.admin.paymentSegmentType.entity.PaymentSegmentType>
		{
			public String getReferencedTableName()
			{
				return "CI_PAY_SEG_TYPE";
			}
			
			public ReferencePropertyValue(PropertyHolder holder, String name, String refTableName, String dbName, String owner, boolean validForReject, boolean allowNull)
			{
				super(holder, name, refTableName, dbName, owner, validForReject, allowNull);
			}
			
			/**
			 * Both overloads delegate to the same base comparison, one against another reference
			 * value and one against a bare id.
			 */
			public Condition isEqualTo(ReferencePropertyValue other)
			{
				return this.privateEqualTo(other);
			}
			
			public Condition isEqualTo(PaymentSegmentType_Id id)
			{
				return this.privateEqualTo(id);
			}
		}
		
		/**
		 * Navigates from this entity's algorithm reference into the Algorithm entity's own
		 * properties.
		 */
		public final Algorithm.EntityProperties lookOnPaymentSegmentFinancialAlgorithm()
		{
			return new Algorithm.EntityProperties((Property) this.paymentSegmentFinancialAlgorithmId);
		}
		
		public final Algorithm.EntityProperties.ReferenceProperty paymentSegmentFinancialAlgorithmId = 
		new Algorithm.EntityProperties.ReferenceProperty(
			this,
			"paymentSegmentFinancialAlgorithmId",
			"CI_PAY_SEG_TYPE               ", 
			"CI_C0048724 ",
			"C1  ",
			false, 
			true);
		
		/**
		 * The description lives in the language table CI_PAY_SEG_TYPE_L rather than the main
		 * table. Its length of 60 matches the limit used by the DTO's setter.
		 */
		public final com.norritec.base.api.changehandling.StringProperty languageDescription = 
		    	new StringProperty(
                        new SinglePropertyStaticMetadata(
                                this, 
                                "languageDescription", 
                                "CI_PAY_SEG_TYPE_L             ", 
                                "DESCR                         ",
                                false, 
                                60, 
                                0, 
                                true));
		
		public final IdProperty<PaymentSegmentType> id =
		new IdProperty(
			this,
			"CI_PAY_SEG_TYPE               ",
			"CI_CXC166P0 ",
			"C1  ");
		
		public final VersionProperty version = 
		new VersionProperty(this, "CI_PAY_SEG_TYPE               ");
		
		// must follow the property fields so that they are initialized first
		private final Property[] ALL_PROPERTIES = 
		{
			paymentSegmentFinancialAlgorithmId, languageDescription, id, version
		};
		
	}
	
	/**
	 * Interface fields are implicitly static and final, so every caller shares this one holder.
	 */
	public final static EntityProperties properties = new EntityProperties();
	
}
