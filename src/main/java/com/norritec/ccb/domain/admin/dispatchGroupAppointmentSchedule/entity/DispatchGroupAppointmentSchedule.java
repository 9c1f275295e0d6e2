package com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;

import java.math.BigInteger;

/**
 * Entity Interface for dispatchGroupAppointmentSchedule.
 *
 */
public interface DispatchGroupAppointmentSchedule extends SimpleKeyedBusinessEntity<DispatchGroupAppointmentSchedule>,
										SessionManagedEntity,
										Versioned 
{
	/**
	 * Shared, stateless holder of the property metadata used to build change-handling conditions
	 * against this entity's table.
	 */
	static final EntityProperties properties = new EntityProperties();

	public static class EntityProperties extends PropertyHolder<DispatchGroupAppointmentSchedule> 
	{
		public EntityProperties(Property<DispatchGroupAppointmentSchedule> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Passing null marks this holder as the root one, not reached through a reference from
		 * another entity.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "dispatchGroupAppointmentSchedule";
		}

		/**
		 * A copy is returned so callers cannot reorder or replace entries in the shared property
		 * list.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Reference to this entity from another one, carrying the current value; the prior value
		 * is built on demand.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue
		{
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(PropertyHolder propertyHolder, String propName, String tnm, String sqlName, String propertyOwner, boolean keyProp, boolean optionalProp) 
			{
				super(propertyHolder, propName, tnm, sqlName, propertyOwner, keyProp, optionalProp);
			}

			public ReferencePropertyValue getOldValue() 
			{
				// The old-value wrapper is created once and reused, so repeated wasChanged calls
				// share the same instance.
				if ( null == oldValue ) 
				{
					oldValue = new  ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), 
						getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Returns a condition which represents whether the value of this field has changed.
			 */
			public com.norritec.base.api.changehandling.Condition wasChanged() {
				// True when the new reference differs from the old one, so a change from one id to
				// another or to empty counts.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Applicable for triggers : 
			 * @return false
			 */
			public boolean isOldVersion() {
				// This wrapper always stands for the new row image; its prior value comes from
				// getOldValue instead.
				return false;
			}

			/**
			 * Applicable for triggers : 
			 * @return true
			 */
			public boolean isNewVersion() {
				return true;
			}

		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<DispatchGroupAppointmentSchedule>
		{
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propName, String tnm, String sqlName, String propertyOwner, boolean keyProp, boolean optionalProp) 
			{
				super(propertyHolder, propName, tnm, sqlName, propertyOwner, keyProp, optionalProp);
			}

			/**
			 * Returns a condition representing the equality of the two entities.
			 * @param reference the value to compare to.
			 * @return Condition which if true indicates that this object equals to the reference.
			 */
			public Condition isEqualTo( ReferencePropertyValue  reference)
			{
				return this.privateEqualTo(reference);
			}

			/**
			 * Returns a condition representing the equality of the two entities.
			 * @param fk the value to compare to.
			 * @return Condition which if true indicates that this object equals to the fk.
			 */
			public Condition isEqualTo( DispatchGroupAppointmentSchedule_Id fk )
			{
				return this.privateEqualTo( fk );
			}

			@Override
			public String getReferencedTableName() {
				return "CI_DG_APP_SCHED";
			}


		}

		/**
		 * Table and column names are padded to a fixed width; the number after the optional flag
		 * is the column length.
		 */
		public final DateTimeProperty startDateTime = new DateTimeProperty(
			new SinglePropertyStaticMetadata(
				this, "startDateTime", "CI_DG_APP_SCHED               ", "START_DTTM                    ", false, 26, 0));

		public final DateTimeProperty endDateTime = new DateTimeProperty(
			new SinglePropertyStaticMetadata(
				this, "endDateTime", "CI_DG_APP_SCHED               ", "END_DTTM                      ", false, 26, 0));

		/**
		 * Stored with five digits and no scale, so the count cannot exceed 99999.
		 */
		public final IntegerProperty maximumAppointments = new IntegerProperty(
			new SinglePropertyStaticMetadata(
				this, "maximumAppointments", "CI_DG_APP_SCHED               ", "MAX_APP                       ", false, 5, 0));

		/**
		 * Foreign key to the dispatch group; the final false marks the reference as required.
		 */
		public final DispatchGroup.EntityProperties.ReferenceProperty dispatchGroupId = new DispatchGroup.EntityProperties.ReferenceProperty(
			this, "dispatchGroupId", "CI_DG_APP_SCHED               ", "CI_C1505061 ", "C1  ", false,
			false);

		public final IdProperty<DispatchGroupAppointmentSchedule> id = new IdProperty<>(
			this, "CI_DG_APP_SCHED               ", "CI_CXC698P0 ", "C1  ");

		/**
		 * Lets conditions follow the dispatch group reference and test that group's own
		 * properties.
		 */
		public final DispatchGroup.EntityProperties lookOnDispatchGroup() {
			return new DispatchGroup.EntityProperties(dispatchGroupId);
		}

		public final VersionProperty version = new VersionProperty(
			this, "CI_DG_APP_SCHED               ");

		// all properties of this entity; declared after the fields it refers to
		private final Property [] ALL_PROPERTIES = new Property[]{
			startDateTime,
			endDateTime,
			maximumAppointments,
			dispatchGroupId,
			id,
			(Property) version
		};

	}

	/**
	 * @return the dispatchGroupAppointmentScheduleId
	 */
	public DispatchGroupAppointmentSchedule_Id getId();

	/**
	 * @return the startDateTime
	 */
	public DateTime getStartDateTime();

	/**
	 * @return the endDateTime
	 */
	public DateTime getEndDateTime();

	/**
	 * @return the maximumAppointments
	 */
	public BigInteger getMaximumAppointments();

	/**
	 * @return the dispatch group
	 */
	public DispatchGroup getDispatchGroup();

	public DispatchGroupAppointmentSchedule_DTO getDTO();

}
