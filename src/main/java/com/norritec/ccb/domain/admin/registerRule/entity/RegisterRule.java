/*
 * Defines the register rule entity: an id, an algorithm lookup, ten string parameters, a version
 * and two language-dependent descriptions, plus a DTO view of them. The nested EntityProperties
 * holder describes each property by name, table and column, and lists them all in a fixed array
 * for getAllProperties. Every caller shares the one holder in the properties field, which is built
 * with no referencing property. ReferenceProperty and ReferencePropertyValue model a many-to-one
 * reference to a register rule. ReferenceProperty pairs the current value with a lazily created
 * old value, so wasChanged can compare the two.
 */
package com.norritec.ccb.domain.admin.registerRule.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.RegisterRuleAlgorithmLookup;

/**
 * Rules used to determine how to process each register.
 */
@SuppressWarnings({ "unchecked", "rawtypes", "serial" })
public interface RegisterRule extends
		SimpleKeyedBusinessEntity<RegisterRule>,
		SessionManagedEntity,
		LocaleDependentBusinessEntity<RegisterRule>,
		Versioned {

	// As an interface field this is implicitly public static final, so all code shares a single
	// holder, created through the private no-argument constructor.
	public EntityProperties properties = new EntityProperties();

	/**
	 * Returns the ID of this entity.
	 */
	@Override
	public RegisterRule_Id getId();

	// Backed by the registerAlgorithm property below, which maps to column REG_RULE_ALG_FLG of
	// CI_REG_RULE.
	public RegisterRuleAlgorithmLookup getRegisterAlgorithm();

	// The ten parameter getters map in order to columns REG_PARAM_01 through REG_PARAM_10 of
	// CI_REG_RULE, and each is declared with the same size value, 12.
	public String getRegisterParameter1();

	public String getRegisterParameter2();

	public String getRegisterParameter3();

	public String getRegisterParameter4();

	public String getRegisterParameter5();

	public String getRegisterParameter6();

	public String getRegisterParameter7();

	public String getRegisterParameter8();

	public String getRegisterParameter9();

	public String getRegisterParameter10();

	/**
	 * Returns the following properties for this BO: <ul>
	 * <li>registerAlgorithm:	</li>
	 * <li>registerParameter1:	</li>
	 * <li>registerParameter2:	</li>
	 * <li>registerParameter3:	</li>
	 * <li>registerParameter4:	</li>
	 * <li>registerParameter5:	</li>
	 * <li>registerParameter6:	</li>
	 * <li>registerParameter7:	</li>
	 * <li>registerParameter8:	</li>
	 * <li>registerParameter9:	</li>
	 * <li>registerParameter10:	</li>
	 * <li>version:	</li>
	 * </ul>
	 */
	public RegisterRule_DTO getDTO();

	/**
	 * Returns the following properties for this BO: <ul>
	 * <li>description:	</li>
	 * <li>longDescription:	</li>
	 * </ul>
	 */
	@Override
	public RegisterRule_Language fetchLanguageEntity();

	// Comes from the language table CI_REG_RULE_L (column DESCR of the languageDescription
	// property), not from the main table; the long description below uses column DESCRLONG of the
	// same table.
	public String fetchLanguageDescription();

	public String fetchLanguageLongDescription();

	// Metadata for every register rule property, used to build conditions and to enumerate
	// columns; property fields are initialised in declaration order when a holder is constructed.
	public static class EntityProperties extends PropertyHolder<RegisterRule> {
		/**
		 * The current side of a reference to a register rule; it reports itself as the new version
		 * and keeps a separate value object for the old side.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Null until getOldValue is first called, then reused, so repeated calls return the
			 * same instance.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(
					PropertyHolder holder,
					String propertyName,
					String tableName,
					String dbName,
					String owner,
					boolean isInPK,
					boolean isOptional) {
				super(holder,propertyName,tableName,dbName,owner,isInPK,isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					// Passes this property's own holder, name, table, column, owner and key flags
					// back in, so the old value describes exactly the same column; only its class
					// differs.
					oldValue = new ReferencePropertyValue(getPropertyHolder(),getPropertyName(),getTableName(),getDbName(),getOwner(),isPKForeignKeyProperty(),isOptionalFKProperty());
				}
				return oldValue;
			}

			@Override
			public Condition wasChanged() {
				// Builds a condition, evaluated later, that holds when the current reference
				// differs from the old one; nothing is compared at this point.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Together with isNewVersion below, this fixes the property as the new side of the
			 * old/new pair that wasChanged compares.
			 */
			@Override
			public boolean isOldVersion() {
				return false;
			}

			@Override
			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * A reference value that points at a register rule; the two isEqualTo overloads accept
		 * only another such value or a RegisterRule_Id, so comparisons stay typed to this entity.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<RegisterRule> {
			public ReferencePropertyValue(
					PropertyHolder holder,
					String propertyName,
					String tableName,
					String dbName,
					String owner,
					boolean isInPK,
					boolean isOptional) {
				super(holder,propertyName,tableName,dbName,owner,isInPK,isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(RegisterRule_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * The same table the id and version properties below are declared on.
			 */
			@Override
			public String getReferencedTableName() {
					return "CI_REG_RULE";
			}
		}

		/**
		 * Used when this holder is reached through a property of another entity; the given
		 * property is handed to the base holder.
		 */
		public EntityProperties(Property<RegisterRule> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private, so only code inside RegisterRule can call it; the shared properties field is
		 * the one use shown.
		 */
		private EntityProperties() {
			super(null);
		}

		@Override
		public String getEntityName() {

			// The same name the DTO and RegisterRule_Id report for this entity.
			return "registerRule";
		}

		@Override
		public final Property[] getAllProperties() {

			// Returns a copy so callers cannot replace or reorder entries in the holder's own
			// array; the copy is shallow, so the Property objects themselves are shared.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The table and column strings are padded with trailing spaces and are passed exactly as
		 * written.
		 */
		public final LookupProperty<RegisterRuleAlgorithmLookup> registerAlgorithm = new LookupProperty<>(
				new SinglePropertyStaticMetadata(this,"registerAlgorithm","CI_REG_RULE                   ","REG_RULE_ALG_FLG              ",false,2,0));

		public final StringProperty registerParameter1 = new StringProperty(
				new SinglePropertyStaticMetadata(this,"registerParameter1","CI_REG_RULE                   ","REG_PARAM_01                  ",false,12,0));

		public final StringProperty registerParameter2 = new StringProperty(
				new SinglePropertyStaticMetadata(this,"registerParameter2","CI_REG_RULE                   ","REG_PARAM_02                  ",false,12,0));

		public final StringProperty registerParameter3 = new StringProperty(
				new SinglePropertyStaticMetadata(this,"registerParameter3","CI_REG_RULE                   ","REG_PARAM_03                  ",false,12,0));

		public final StringProperty registerParameter4 = new StringProperty(
				new SinglePropertyStaticMetadata(this,"registerParameter4","CI_REG_RULE                   ","REG_PARAM_04                  ",false,12,0));

		public final StringProperty registerParameter5 = new StringProperty(
				new SinglePropertyStaticMetadata(this,"registerParameter5","CI_REG_RULE                   ","REG_PARAM_05                  ",false,12,0));

		public final StringProperty registerParameter6 = new StringProperty(
				new SinglePropertyStaticMetadata(this,"registerParameter6","CI_REG_RULE                   ","REG_PARAM_06                  ",false,12,0));

		public final StringProperty registerParameter7 = new StringProperty(
				new SinglePropertyStaticMetadata(this,"registerParameter7","CI_REG_RULE                   ","REG_PARAM_07                  ",false,12,0));

		public final StringProperty registerParameter8 = new StringProperty(
				new SinglePropertyStaticMetadata(this,"registerParameter8","CI_REG_RULE                   ","REG_PARAM_08                  ",false,12,0));

		public final StringProperty registerParameter9 = new StringProperty(
				new SinglePropertyStaticMetadata(this,"registerParameter9","CI_REG_RULE                   ","REG_PARAM_09                  ",false,12,0));

		public final StringProperty registerParameter10 = new StringProperty(
				new SinglePropertyStaticMetadata(this,"registerParameter10","CI_REG_RULE                   ","REG_PARAM_10                  ",false,12,0));

		/**
		 * The two language properties point at CI_REG_RULE_L and pass an extra trailing true that
		 * the main-table properties do not. Their sizes, 60 and 4000, match the limits the DTO
		 * setters apply.
		 */
		public final StringProperty languageDescription = new StringProperty(
				new SinglePropertyStaticMetadata(this,"languageDescription","CI_REG_RULE_L                 ","DESCR                         ",false,60,0,true));

		public final StringProperty languageLongDescription = new StringProperty(
				new SinglePropertyStaticMetadata(this,"languageLongDescription","CI_REG_RULE_L                 ","DESCRLONG                     ",false,4000,0,true));

		/**
		 * The id property on CI_REG_RULE; the further string arguments are passed as given.
		 */
		public final IdProperty<RegisterRule> id = new IdProperty(this,
				"CI_REG_RULE                   ","CI_CXC013P0 ","C1  ");

		/**
		 * Supports the Versioned contract on the main table.
		 */
		public final VersionProperty version = new VersionProperty(this,
				"CI_REG_RULE                   ");

		/**
		 * Field initialisers run in textual order, so this array must stay after all fifteen
		 * properties it lists; moving it above them would fill it with nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
		registerAlgorithm,
		registerParameter1,
		registerParameter2,
		registerParameter3,
		registerParameter4,
		registerParameter5,
		registerParameter6,
		registerParameter7,
		registerParameter8,
		registerParameter9,
		registerParameter10,
		languageDescription,
		languageLongDescription,
		id,
		version
		};
	}
}
