/*
 * Declares the contract for a characteristic row owned by a bill calculation line and keyed by
 * that line together with a characteristic type. Callers read the stored value, the adhoc value
 * and five foreign-key value slots, and can take a BillCalculationLineCharacteristic_DTO snapshot.
 * The nested EntityProperties holder describes each column with table, column, length and key
 * metadata. Code builds field references and change conditions from it, through the shared
 * properties constant or through a holder rooted at another entity's reference.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Characteristic of a bill calculation line.
 */
public interface BillCalculationLineCharacteristic extends CompositeKeyedBusinessEntity<BillCalculationLineCharacteristic>,OwnedChildEntity<BillCalculationLineCharacteristic>, Versioned, Characteristic {

    /**
     * Root property holder built with the private no-argument constructor, so it has no enclosing
     * reference. Start field references and conditions here, for example
     * properties.characteristicValue.
     */
    public static final EntityProperties properties = new EntityProperties();

    /**
     * Composite key made of the owning bill calculation line's id and the characteristic type's
     * id; BillCalculationLineCharacteristic_Id shows how the two parts are split and recombined.
     */
    public BillCalculationLineCharacteristic_Id getId();

	/**
	 * Returns the owning bill calculation line, the first half of the composite key.
	 */
	public BillCalculationLine fetchIdBillCalculationLine();

	/**
	 * Returns the characteristic type, the second half of the composite key.
	 */
	public CharacteristicType fetchIdCharacteristicType();

	/**
	 * Calculation Line Characteristic value.
	 */
	
	public abstract String getCharacteristicValue();
	/**
	 * Calculation Line Adhoc Characteristic Value.
	 */
	
	public abstract String getAdhocCharacteristicValue();
	/**
	 * Calculation Line Characteristic value FK1.
	 */
	
	public abstract String getCharacteristicValueForeignKey1();
	/**
	 * Characteristic Value FK2.
	 */
	
	public abstract String getCharacteristicValueFK2();
	/**
	 * Characteristic Value FK3.
	 */
	
	public abstract String getCharacteristicValueFK3();
	/**
	 * Characteristic Value FK4.
	 */
	
	public abstract String getCharacteristicValueFk4();
	/**
	 * Characteristic Value FK5.
	 */
	
	public abstract String getCharacteristicValueFK5();
	
	/**
	 * Snapshot whose string setters trim or check values against the same lengths declared in
	 * EntityProperties.
	 */
	public BillCalculationLineCharacteristic_DTO getDTO();
	
    /**
     * Holds the property references of this entity, used to build field references and to detect changes.
     * Access it through the {@code properties} constant of this interface, for example:
     * <pre>
     * {@code
     * properties.characteristicValue
     * }
     * </pre>
     */
    public static class EntityProperties extends PropertyHolder<BillCalculationLineCharacteristic> {
		
		/**
		 * Passing null marks this holder as the root one used by the properties constant; outside
		 * code cannot create another root.
		 */
		private EntityProperties() {
            super(null);
        }
        
        /**
         * Creates a holder reached through another entity's property, so that conditions built
         * from it follow that reference.
         */
        public EntityProperties(Property<BillCalculationLineCharacteristic> property) {
            super(property);
        }
        
        /**
         * Reference to this entity as seen from another entity. It adds old-value comparison on
         * top of ReferencePropertyValue.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
    		
    		/**
    		 * Created on first use and then reused, so repeated wasChanged calls compare against
    		 * the same old-value object.
    		 */
    		private ReferencePropertyValue oldValue;
            
            public ReferenceProperty(PropertyHolder enclosingClass, String propertyName, String tableName, String dbName, String owningTableName, boolean primaryKey, boolean isOptional) {
                super(enclosingClass, propertyName, tableName, dbName, owningTableName, primaryKey, isOptional);
            }
            
    		public ReferencePropertyValue getOldValue() {
    			
    			// Copies every piece of this property's metadata, so the old value points at the
    			// same column and table.
    			if (oldValue == null) {
    				oldValue = new ReferencePropertyValue(getPropertyHolder(),
    					getPropertyName(), getTableName(), getDbName(), getOwner(),
    					isPKForeignKeyProperty(), isOptionalFKProperty());
    			}
    			return oldValue;
    		}
    		
    		/**
    		 * Condition that holds when the current reference differs from the old one. It is
    		 * built as the negation of an equality test, not as a separate comparison.
    		 */
    		public Condition wasChanged() {
    			return isEqualTo(getOldValue()).not();
    		}
    		
    		/**
    		 * Always reports the current value. The old-value counterpart is the plain
    		 * ReferencePropertyValue returned by getOldValue.
    		 */
    		public boolean isOldVersion() {
    			return false;
    		}
    		
    		public boolean isNewVersion() {
    			return true;
    		}
    	}
        
        /**
         * Many-to-one reference to this entity. The isEqualTo overloads accept only this entity's
         * id type or another reference of this type.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillCalculationLineCharacteristic> {
            
            public ReferencePropertyValue(PropertyHolder enclosingClass, String propertyName, String tableName, String dbName, String owningTableName, boolean primaryKey, boolean isOptional) {
                super(enclosingClass, propertyName, tableName, dbName, owningTableName, primaryKey, isOptional);
            }
            
            /**
             * Both overloads go to the same privateEqualTo. The typed signatures only limit what
             * can be compared.
             */
            public Condition isEqualTo(BillCalculationLineCharacteristic_Id value) {
            	return privateEqualTo(value);
            }
            
            public Condition isEqualTo(ReferencePropertyValue value) {
            	return privateEqualTo(value);
            }
            
            /**
             * Table that a reference to this entity resolves to.
             */
            public String getReferencedTableName() {
            	return "CI_BSEG_CL_CHAR";
            }
        }
        
		public String getEntityName() {
			return "billCalculationLineCharacteristic";
		}
        
        /**
         * The reference to the owning bill calculation line. It and characteristicTypeId are built
         * with the same flags, and together they form the two parts of the composite key.
         */
        public final BillCalculationLine.EntityProperties.ReferenceProperty billCalculationLineId = new BillCalculationLine.EntityProperties.ReferenceProperty(this, "billCalculationLineId", "CI_BSEG_CL_CHAR               ", "CI_C0020003 ", "C1  ", true, false);
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_BSEG_CL_CHAR               ", "CI_C0020001 ", "C1  ", true, false);
		
		
        /**
         * Calculation Line Characteristic value.
         */
        public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_BSEG_CL_CHAR               ", "CHAR_VAL                      ", false, 16, 0));
        /**
         * Calculation Line Adhoc Characteristic Value.
         */
        public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_BSEG_CL_CHAR               ", "ADHOC_CHAR_VAL                ", false, 254, 0));
        /**
         * Calculation Line Characteristic value FK1.
         */
        public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_BSEG_CL_CHAR               ", "CHAR_VAL_FK1                  ", false, 50, 0));
        /**
         * Characteristic Value FK2.
         */
        public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_BSEG_CL_CHAR               ", "CHAR_VAL_FK2                  ", false, 50, 0));
        /**
         * Characteristic Value FK3.
         */
        public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_BSEG_CL_CHAR               ", "CHAR_VAL_FK3                  ", false, 50, 0));
        /**
         * Characteristic Value FK4.
         */
        public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_BSEG_CL_CHAR               ", "CHAR_VAL_FK4                  ", false, 50, 0));
        /**
         * Characteristic Value FK5.
         */
        public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_BSEG_CL_CHAR               ", "CHAR_VAL_FK5                  ", false, 50, 0));
        /**
         * Property for the whole composite key on the same table, used where the key is compared
         * as one value instead of by its two references.
         */
        public final IdProperty<BillCalculationLineCharacteristic> id = new IdProperty<BillCalculationLineCharacteristic>(this, "CI_BSEG_CL_CHAR               ", "CI_CXT056P0 ", "C1  ");
		/**
		 * Returns the properties of the parent bill calculation line.
		 */
		public final BillCalculationLine.EntityProperties lookOnParentBillCalculationLine() {
			// Creates a new holder on each call. Conditions built from it reach the parent line's
			// columns through billCalculationLineId.
			return new BillCalculationLine.EntityProperties(billCalculationLineId);
		}
		
		/**
		 * Returns the properties of the parent characteristic type.
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			// The reference is cast to the raw Property type so it can be passed to the
			// CharacteristicType holder constructor.
			return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
		}
		
		/**
		 * Version column on the same table, one of the properties included in ALL_PROPERTIES.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_BSEG_CL_CHAR               ");
				
	    /**
	     * Field initializers run in the order they appear, so this array must stay below every
	     * property it lists. If it moved above them, it would capture null entries.
	     */
	    private final Property[] ALL_PROPERTIES = {characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3, characteristicValueFk4, characteristicValueFK5, billCalculationLineId, characteristicTypeId, id, version};
	    
	    /**
	     * Returns a shallow copy on each call, so callers can reorder or overwrite entries without
	     * changing the holder's own array.
	     */
	    public final Property[] getAllProperties() {
	    	return (Property[])ALL_PROPERTIES.clone();
	    }
    }
}
