/*
 * Interface for a turn-in row: its id, status, amount, creation time, receipt number, links to a
 * tender control and a tender type, and its DTO. The nested EntityProperties holds one typed
 * property descriptor per column of CI_TURN_IN. Change-handling conditions are built from these
 * descriptors, and the lookOn methods follow a foreign key into the related entity's properties.
 * ReferenceProperty and ReferencePropertyValue describe a reference from another entity to a
 * turn-in. ReferenceProperty compares a new value with a lazily created old value to tell whether
 * the reference changed.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.TurnInStatusLookup;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;

/**
 * This class represents a row in the CI_TURN_IN table. The primary key for this class
 * is turnInId
 */
public interface TurnIn extends SimpleKeyedBusinessEntity<TurnIn>, OwnedChildEntity<TurnIn>, Versioned {
	
	/**
	 * Interface fields are implicitly public static final, so this is one shared root holder built
	 * with the private constructor and no referencing property.
	 */
	EntityProperties properties = new EntityProperties();

	public TurnIn_Id getId();
	       
    public TurnInStatusLookup getTurnInStatus();
    public Money getTurnInAmount();
    public DateTime getCreationDateTime();
    public String getReceiptNumber();
    public TenderControl getTenderControl();
    
    public TenderType getTenderType();
    public TurnIn_DTO getDTO();
	public static class EntityProperties extends PropertyHolder<TurnIn> {
		/**
		 * Builds a holder reached through the given reference property instead of as the root.
		 */
		public EntityProperties(Property<TurnIn> referencingProperty) {
			super(referencingProperty);
		}
		
		private EntityProperties() {
			super(null);
		}
		
		public String getEntityName() {
	        return "turnIn";
	    }
	    
	    /**
	     * Returns a clone so callers cannot replace entries in the shared array.
	     */
	    public final Property[] getAllProperties() {
	        return ALL_PROPERTIES.clone();
	    }
	    
	    /**
	     * The table and column names are passed blank-padded as they stand and should be kept that
	     * way.
	     */
	    public final LookupProperty<TurnInStatusLookup> turnInStatus = new LookupProperty<TurnInStatusLookup>(new SinglePropertyStaticMetadata(this,"turnInStatus","CI_TURN_IN                    ","TURN_IN_STATUS_FLG            ",false,4, 0));
	    public final MoneyProperty turnInAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this,"turnInAmount","CI_TURN_IN                    ","TURN_IN_AMT                   ",false,15, 2));
	    public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,"creationDateTime","CI_TURN_IN                    ","CRE_DTTM                      ",false,26, 0));
	    public final StringProperty receiptNumber = new StringProperty(new SinglePropertyStaticMetadata(this,"receiptNumber","CI_TURN_IN                    ","RECEIPT_NUM                   ",false,12, 0));
	    /**
	     * Tender control reference stored in CI_TURN_IN; lookOnTenderControl wraps this property
	     * so conditions can move into TenderControl's own properties.
	     */
	    public final TenderControl.EntityProperties.ReferenceProperty tenderControlId = new TenderControl.EntityProperties.ReferenceProperty(this, "tenderControlId", "CI_TURN_IN                    ", "CI_C0049174 ", "C1  ", false, false);
	    public final TenderControl.EntityProperties lookOnTenderControl()  {
			return new TenderControl.EntityProperties(tenderControlId);
	    }
	    public final TenderType.EntityProperties.ReferenceProperty tenderTypeId = new TenderType.EntityProperties.ReferenceProperty(this, "tenderTypeId", "CI_TURN_IN                    ", "CI_C0049175 ", "C1  ", false, false);
	    public final TenderType.EntityProperties lookOnTenderType()  {
			return new TenderType.EntityProperties(tenderTypeId);
	    }
	    public final IdProperty<TurnIn> id = new IdProperty<TurnIn>(this, "CI_TURN_IN                    ","CI_CXT020P0 ",  "C1  ");
	    public final VersionProperty version = new VersionProperty(this, "CI_TURN_IN                    ");
	    
	    /**
	     * Field initializers run in text order, so this array must stay after the property fields;
	     * placed above them, it would capture nulls.
	     */
	    private final Property[] ALL_PROPERTIES = new Property[]
	    {
	        this.turnInStatus,
	        this.turnInAmount,
	        this.creationDateTime,
	        this.receiptNumber,
	        this.tenderControlId,
	        this.tenderTypeId,
	        this.id,
	        this.version
	    };
	    
/**
 * New-value side of a reference to a turn-in. getOldValue creates and caches, on first use, a
 * plain value with the same holder, names and flags, and wasChanged is the negation of new equals
 * old.
 */
public static class ReferenceProperty extends ReferencePropertyValue {
	private ReferencePropertyValue oldValue;
	public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, final String owner, boolean isInPK, boolean isOptional) {
		super(holder, propertyName, tableName,dbName, owner, isInPK, isOptional);
	}
	public ReferencePropertyValue getOldValue() {
		if (oldValue == null) {
			oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
		}
		return oldValue;
	}
	public Condition wasChanged() {
		return this.isEqualTo(this.getOldValue()).not();
	}
	public boolean isOldVersion() {
		return false;
	}
	public boolean isNewVersion() {
		return true;
	}
}
/**
 * Reference to a turn-in that can be compared with another reference or with a TurnIn_Id; the
 * referenced table name here is unpadded.
 */
public static class ReferencePropertyValue extends ManyToOnePropertyValue<TurnIn> {
	public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
		super(holder, propertyName, tableName, dbName, owner, isInPK,isOptional);
	}
	public Condition isEqualTo(ReferencePropertyValue other) {
		return this.privateEqualTo(other);
	}
	public Condition isEqualTo(TurnIn_Id id) {
		return this.privateEqualTo(id);
	}
	public String getReferencedTableName() {
		return "CI_TURN_IN";
	}
}
	}
}
