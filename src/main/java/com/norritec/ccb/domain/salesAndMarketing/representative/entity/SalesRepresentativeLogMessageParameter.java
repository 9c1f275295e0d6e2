/*
 * Declares one message parameter of a sales representative log entry, keyed by its parent log plus
 * a parameter sequence and holding a value and a parameter type. Its EntityProperties holder binds
 * these to columns of C1_REPRESENTATIVE_LOG_PARM. The parent link, salesRepresentativeLogId, uses
 * the log entity's ReferenceProperty, so conditions can compare the parent or walk to it. The
 * static properties instance is the holder that the log's messageParameters collection returns as
 * its child metadata, and lookOnParentSalesRepresentativeLog builds a log holder reached through
 * the parent reference.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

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
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Message Parameters used.
 */
public interface SalesRepresentativeLogMessageParameter extends CompositeKeyedBusinessEntity<SalesRepresentativeLogMessageParameter>, OwnedChildEntity<SalesRepresentativeLogMessageParameter>, Versioned {

	/**
	 * The composite id, whose parts are read through fetchIdSalesRepresentativeLog and
	 * fetchIdMessageParameterSequence and match the two key properties of the holder.
	 */
	public SalesRepresentativeLogMessageParameter_Id getId();

	/**
	 * Returns the parent log entry of this parameter.
	 */
	public SalesRepresentativeLog fetchIdSalesRepresentativeLog();

	/**
	 * Returns the parameter sequence part of the id.
	 */
	public BigInteger fetchIdMessageParameterSequence();

	/**
	 * Backed by messageParameterValue, whose metadata number 30 is the same limit the DTO setter
	 * passes to modifyVarCharString.
	 */
	public String getMessageParameterValue();

	public com.norritec.base.api.lookup.MessageParameterTypeLookup getMessageParameterType();

	@Override
	public SalesRepresentativeLogMessageParameter_DTO getDTO();

	/**
	 * Root holder with no referencing property; the log's MessageParameters.childProperties
	 * returns this same instance.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public static class EntityProperties extends PropertyHolder<SalesRepresentativeLogMessageParameter> {

		/**
		 * Used when this entity is reached through a reference from another holder.
		 */
		public EntityProperties(Property<SalesRepresentativeLogMessageParameter> referencingProperty) {
			super( referencingProperty );
		}

		private EntityProperties( ) {
			super( null );
		}

		@Override
		public String getEntityName() {
			return "salesRepresentativeLogMessageParameter";
		}

		/**
		 * A reference to a parameter row held by another holder; as in the log entity, a cached
		 * old value lets wasChanged compare the stored reference with the current one.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
				super( propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional );
			}

			/**
			 * Lazily creates the value standing for the persisted reference.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(),getPropertyName(),getTableName(),getDbName(),getOwner(),isPKForeignKeyProperty(),this.isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Returns a condition representing that the value of this reference has changed from the
			 * persisted one.
			 */
			public Condition wasChanged() {
				return this.isEqualTo(getOldValue()).not();
			}

			/**
			 * Always false: this property stands for the current value.
			 */
			public boolean isOldVersion() {
				return false;
			}

			/**
			 * Always true: this property stands for the current value.
			 */
			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<SalesRepresentativeLogMessageParameter> {
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
				super( propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional );
			}

			/**
			 * Returns a condition representing that the specified value is equal to this reference value.
			 */
			public Condition isEqualTo(ReferencePropertyValue rhsPropertyValue ) {
				return this.privateEqualTo( rhsPropertyValue );
			}

			public Condition isEqualTo(SalesRepresentativeLogMessageParameter_Id identifier) {
				return this.privateEqualTo( identifier );
			}

			public String getReferencedTableName() {
				return "C1_REPRESENTATIVE_LOG_PARM";
			}
		}

		@Override
		public final Property[] getAllProperties() {
			// Returns a fresh copy on each call, so callers cannot rearrange the shared array.
			return ALL_PROPERTIES.clone();
		}

		public final StringProperty messageParameterValue = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameterValue", "C1_REPRESENTATIVE_LOG_PARM    ", "MSG_PARM_VAL                  ", false, 30, 0));

		public final LookupProperty<com.norritec.base.api.lookup.MessageParameterTypeLookup> messageParameterType = new LookupProperty<com.norritec.base.api.lookup.MessageParameterTypeLookup>(new SinglePropertyStaticMetadata(this, "messageParameterType", "C1_REPRESENTATIVE_LOG_PARM    ", "MSG_PARM_TYP_FLG              ", false, 4, 0));

		public final IdProperty<SalesRepresentativeLogMessageParameter> id = new IdProperty<SalesRepresentativeLogMessageParameter>(this, "C1_REPRESENTATIVE_LOG_PARM    ", "C1C072P0    ", "C1  ");

		/**
		 * The flag argument is true here, as for the log's sequence: this is the id part read by
		 * fetchIdMessageParameterSequence.
		 */
		public final IntegerProperty messageParameterSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "messageParameterSequence", "C1_REPRESENTATIVE_LOG_PARM    ", "PARM_SEQ                      ", true, 3, 0));

		/**
		 * Uses the log entity's ReferenceProperty with isInPK true and isOptional false: every
		 * parameter row needs its parent log, which forms the other id part.
		 */
		public final com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentativeLog.EntityProperties.ReferenceProperty salesRepresentativeLogId = new com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentativeLog.EntityProperties.ReferenceProperty( this, "salesRepresentativeLogId", "C1_REPRESENTATIVE_LOG_PARM    ", "C1C072R01   ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this, "C1_REPRESENTATIVE_LOG_PARM    ");

		/**
		 * The change handler passes this to its helper so the helper can reach the owning log's
		 * properties.
		 */
		public final com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentativeLog.EntityProperties lookOnParentSalesRepresentativeLog() {
			return new com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentativeLog.EntityProperties( this.salesRepresentativeLogId );
		}

		/**
		 * Declared after the fields it lists, so they are already initialised when the array is
		 * built; it covers all six properties.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
			(Property) this.messageParameterValue,
			this.messageParameterType,
			(Property) this.messageParameterSequence,
			this.salesRepresentativeLogId,
			this.id,
			(Property) this.version,
		};
	}

}
