package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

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

import java.math.BigInteger;

@SuppressWarnings({"rawtypes", "unused" })
public interface CutProcessTemplateResponseDependency
	extends CompositeKeyedBusinessEntity<CutProcessTemplateResponseDependency>, OwnedChildEntity<CutProcessTemplateResponseDependency>, Versioned
{
	static public final EntityProperties properties = new EntityProperties();

	public static class EntityProperties
		extends PropertyHolder<CutProcessTemplateResponseDependency>
	{
		public EntityProperties(Property<CutProcessTemplateResponseDependency> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "cutProcessTemplateResponseDependency";
		}

		/**
		 * @generated
		 */
		final public Property[] getAllProperties() {
			return (Property[])ALL_PROPERTIES.clone();
		}

		/**
		 * @generated
		 */
		final public IntegerProperty dependentOnSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "dependentOnSequence", "CI_CUT_RESP_DEP               ", "DEP_EVT_SEQ                   ", false, 3, 0));

		/**
		 * @generated
		 */
		final public IdProperty<CutProcessTemplateResponseDependency> id = new IdProperty<CutProcessTemplateResponseDependency>(this, "CI_CUT_RESP_DEP               ", "CI_CXC773P0 ", "C1  ");

		/**
		 * @generated
		 */
		final public IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_CUT_RESP_DEP               ", "SEQ_NUM                       ", true, 3, 0));

		/**
		 * @generated
		 */
		final public CutProcessTemplateResponse.EntityProperties.ReferenceProperty cutProcessTemplateResponseId = new CutProcessTemplateResponse.EntityProperties.ReferenceProperty(this, "cutProcessTemplateResponseId", "CI_CUT_RESP_DEP               ", "CI_CXC773R01", "C1  ", true, false);

		/**
		 * Returns a new PropertyHolder of type {@link CutProcessTemplateResponse.EntityProperties} 
		 * in common with this entity's property to the property of type {@link CutProcessTemplateResponse}
		 * of this entity.
		 */
		final public CutProcessTemplateResponse.EntityProperties lookOnParentCutProcessTemplateResponse() {
			return new CutProcessTemplateResponse.EntityProperties(cutProcessTemplateResponseId);
		}

		/**
		 * @generated
		 */
		final public VersionProperty version = new VersionProperty(this, "CI_CUT_RESP_DEP               ");

		/**
		 * @generated
		 */
		final private Property[] ALL_PROPERTIES = new Property[] { dependentOnSequence, sequence, cutProcessTemplateResponseId, id, version };

		public static class ReferenceProperty
			extends ReferencePropertyValue
		{
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			private ReferencePropertyValue oldValue;

			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return oldValue;
			}

			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * @generated
		 */
		public static class ReferencePropertyValue
			extends ManyToOnePropertyValue<CutProcessTemplateResponseDependency>
		{
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(CutProcessTemplateResponseDependency_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_CUT_RESP_DEP";
			}
		}
	}

	public CutProcessTemplateResponseDependency_Id getId();

	public CutProcessTemplateResponse fetchIdCutProcessTemplateResponse();

	public BigInteger fetchIdSequence();

	public BigInteger getDependentOnSequence();

	public CutProcessTemplateResponseDependency_DTO getDTO();
}
