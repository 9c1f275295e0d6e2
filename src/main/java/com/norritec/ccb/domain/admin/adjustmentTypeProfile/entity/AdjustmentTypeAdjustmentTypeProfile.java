/*
 * Declares the contract for the row that assigns one adjustment type to one adjustment type
 * profile. Its key is the pair of both, reached through getId and the two fetchId methods, and
 * getDTO returns a snapshot of its state. The nested EntityProperties holder lists the persisted
 * properties (the key, the two references and the version), and each reference property yields
 * Condition objects for comparing values. A root holder is shared through the static properties
 * field. Further holders are built around a reference property when a query steps from this row to
 * a parent entity.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;

/**
 *  Adjustment Type Profile Assigned Adjustment Types
 */
public interface AdjustmentTypeAdjustmentTypeProfile extends
	CompositeKeyedBusinessEntity<AdjustmentTypeAdjustmentTypeProfile>,
	OwnedChildEntity<AdjustmentTypeAdjustmentTypeProfile>, Versioned{

	/**
	 * Root holder: the private constructor passes a null referencing property, so property paths
	 * start at this entity.
	 */
	public static final EntityProperties properties = new EntityProperties(); 
	
	public AdjustmentTypeAdjustmentTypeProfile_Id getId();

	public AdjustmentTypeProfile fetchIdAdjustmentTypeProfile();
	
	public AdjustmentType fetchIdAdjustmentType();

	public AdjustmentTypeAdjustmentTypeProfile_DTO getDTO();
	
public static class EntityProperties extends PropertyHolder<AdjustmentTypeAdjustmentTypeProfile> {

	public EntityProperties(
			Property<AdjustmentTypeAdjustmentTypeProfile> referencingProperty) {
			super(referencingProperty);
	}

	private EntityProperties() {
		super(null);
	}

	@Override
	public String getEntityName() {
		return "adjustmentTypeAdjustmentTypeProfile";
	}
		
	@Override
	public final Property[] getAllProperties() {
		// Returns a copy so callers cannot replace or reorder entries in the array this holder
		// keeps.
		return (Property[]) ALL_PROPERTIES.clone();
	}

	public final IdProperty<AdjustmentTypeAdjustmentTypeProfile> id = new IdProperty(
		this, "CI_ADJT_ADJTPRF               ", "CI_CXC017P0 ", "C1  ");

	public static class ReferenceProperty extends ReferencePropertyValue
	{
		/**
		 * Cached by getOldValue, so every later call returns the same object.
		 */
		private ReferencePropertyValue oldValue;

		public ReferenceProperty(PropertyHolder holder, String propName, String tablePrefix, String oPItemPrefex, String owner, boolean isInPK, boolean isOptionalFK)
		{
			super(holder, propName, tablePrefix, oPItemPrefex, owner, isInPK, isOptionalFK);
		}

		/**
		 * Builds, on first call, a plain ReferencePropertyValue with the same holder, name, table,
		 * database name, owner and key flags as this property, standing for the value before the
		 * change.
		 */
		public ReferencePropertyValue getOldValue()
		{
			if (oldValue == null)
				oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
			return oldValue;
		}

		public boolean isOldVersion()
		{
			return false;
		}

		public boolean isNewVersion()
		{
			return true;
		}

		/**
		 * Gives a condition that holds when the current value differs from the value from
		 * getOldValue, by negating the equality condition.
		 */
		public Condition wasChanged()
		{
			return isEqualTo(getOldValue()).not();
		}
	}

	public static class ReferencePropertyValue extends ManyToOnePropertyValue<AdjustmentTypeAdjustmentTypeProfile>
	{
		public ReferencePropertyValue(PropertyHolder holder, String propName, String tablePrefix, String oPItemPrefix, String owner, boolean isInPK, boolean isOptionalFK)
		{
			super(holder, propName, tablePrefix, oPItemPrefix, owner, isInPK, isOptionalFK);
		}


		public Condition isEqualTo(ReferencePropertyValue target)
		{
			return privateEqualTo(target);
		}

		public Condition isEqualTo(AdjustmentTypeAdjustmentTypeProfile_Id target)
		{
			return privateEqualTo(target);
		}

		@Override
		public String getReferencedTableName() {
			return "CI_ADJT_ADJTPRF";
		}
	}


	/**
	 * Builds a holder for the parent profile whose paths run through adjustmentTypeProfileId, so
	 * conditions on profile fields can be reached from this row.
	 */
	public final AdjustmentTypeProfile.EntityProperties lookOnParentAdjustmentTypeProfile()
	{
		return new AdjustmentTypeProfile.EntityProperties(adjustmentTypeProfileId);
	}

	public final AdjustmentType.EntityProperties lookOnParentAdjustmentType()
	{
		return new AdjustmentType.EntityProperties(adjustmentTypeId);
	}

	public final AdjustmentTypeProfile.EntityProperties.ReferenceProperty adjustmentTypeProfileId  = new AdjustmentTypeProfile.EntityProperties.ReferenceProperty(this, "adjustmentTypeProfileId", "CI_ADJT_ADJTPRF               ", "CI_C0047919 ", "C1  ",  true  ,    false   );
	public final AdjustmentType.EntityProperties.ReferenceProperty adjustmentTypeId  = new AdjustmentType.EntityProperties.ReferenceProperty(this, "adjustmentTypeId", "CI_ADJT_ADJTPRF               ", "CI_C0047920 ", "C1  ",  true  ,    false   );
	public final VersionProperty version = new VersionProperty(this, "CI_ADJT_ADJTPRF               ");
	/**
	 * Declared after every property it lists. Instance fields initialize in textual order, so
	 * moving this line higher would fill the array with nulls.
	 */
	private final Property[] ALL_PROPERTIES = {adjustmentTypeProfileId, adjustmentTypeId, id, version };
}
}
