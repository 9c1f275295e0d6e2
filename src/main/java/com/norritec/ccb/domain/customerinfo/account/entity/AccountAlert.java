package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.alertType.entity.AlertType;

/**
 * An account alert is a versioned child owned by an account, keyed by alert type, account and
 * start date together.
 */
public interface AccountAlert extends CompositeKeyedBusinessEntity<AccountAlert>, OwnedChildEntity<AccountAlert>, Versioned{

    /**
     * Shared holder with no referencing property, from which queries and change handlers name this
     * entity's properties.
     */
    EntityProperties properties = new EntityProperties();

    AccountAlert_Id getId();

    AlertType fetchIdAlertType();

    Account fetchIdAccount();

    Date fetchIdStartDate();

    Date getEndDate();

    AccountAlert_DTO getDTO();

static class EntityProperties extends PropertyHolder<AccountAlert> {

     /** Creates a new instance of entity properties.
      * 
      */
    public EntityProperties(Property<AccountAlert> referencingProperty) {
        super(referencingProperty);
    } 


    /** Private constructor used to create an instance from which other properties are referenced. 
     * 
     */
    private EntityProperties() {
       super(null);
    }


    /** {@inheritDoc} */
    public String getEntityName() {
        return "accountAlert";
    }


    /** {@inheritDoc} */
    public final Property[] getAllProperties() {
        // Returns a copy so callers cannot reorder or replace entries in the shared property list.
        return ALL_PROPERTIES.clone();
    }


    /** Property for endDate */
    public final DateProperty endDate = 
    	new DateProperty(new SinglePropertyStaticMetadata(this,"endDate","CI_ACCT_ALERT                 ", "END_DT                        ",false,10, 0));


    /** Property for id */
    public final IdProperty<AccountAlert> id = 
    	new IdProperty(this,"CI_ACCT_ALERT                 ", "CI_CXT076P0 ", "C1  ");


    /** Property for startDate */
    public final DateProperty startDate = 
    	new DateProperty(new SinglePropertyStaticMetadata(this,"startDate","CI_ACCT_ALERT                 ", "START_DT                      ",true,10, 0));


    /** Property->lookupProperty for alertTypeId. Equality -> entity property. */
    public final AlertType.EntityProperties.ReferenceProperty alertTypeId = 
    	new AlertType.EntityProperties.ReferenceProperty(this,"alertTypeId","CI_ACCT_ALERT                 ", "CI_C0047878 ", "C1  ",true,false);
    

    /**
     * Property AlertType accessor
     */
    public final AlertType.EntityProperties lookOnParentAlertType() {
        // Builds a fresh holder on each call that reaches alert type properties through this row's
        // alert type reference.
        return new AlertType.EntityProperties(alertTypeId);
    }
    
    


    /** Property->lookupProperty for accountId. Equality -> entity property. */
    public final Account.EntityProperties.ReferenceProperty accountId = 
    	new Account.EntityProperties.ReferenceProperty(this,"accountId","CI_ACCT_ALERT                 ", "CI_C0047877 ", "C1  ",true,false);
    

    /**
     * Property Account accessor
     */
    public final Account.EntityProperties lookOnParentAccount() {
        // Builds a fresh holder on each call that reaches account properties through this row's
        // account reference.
        return new Account.EntityProperties(accountId);
    }
    
    


    /** Property for version */
    public final VersionProperty version = 
    	new VersionProperty(this,"CI_ACCT_ALERT                 ");


    /** All entity properties */
    private final Property[] ALL_PROPERTIES = {
   		endDate,
		startDate,
		alertTypeId,
		accountId,
		id,
		version	};
    

/**
 * Reference that also knows its value as of the start of the current transaction, so change
 * handlers can test whether it moved.
 */
public static class ReferenceProperty extends ReferencePropertyValue {
        /** Public constructor.
         * @param propertyHolder the PropertyHolder on which this is defined
         * @param propertyName the name of this on the propertyholder
         */
        public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(propertyHolder, propertyName, tableName, dbName, owner,isInPK,isOptional);
        }

        /**
         * Created lazily on first use and then reused for every later call on this property.
         */
        private ReferencePropertyValue _oldvalue = null;
        
        /**
        * Get the property whose value represents the property as of the beginning
        * of the current transaction.
        *
         * @return a ReferencePropertyValue representing the property as of the
         * beginning of the transaction.
         */
        public ReferencePropertyValue getOldValue() {
           if (_oldvalue == null) {
               // Built with the same holder, names and key flags as this property, so both sides
               // of a comparison describe the same column.
               _oldvalue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),this.isPKForeignKeyProperty(),this.isOptionalFKProperty());
           }
           return _oldvalue;
       }

        /** 
         * Find out whether the property was changed in this transaction.
         * @return A representation of the condition, which can be used
         * in a Where or If clause to evaluate whether the property was changed
         */
        public Condition wasChanged( ) {
           // Condition is true when the current value differs from the value at the start of the
           // transaction.
           return isEqualTo( getOldValue() ).not();
        }


	       /**
         * Return true if this represents the attribute as of the beginning of the transaction
         */
        public boolean isOldVersion() {
            // This object always stands for the current value; the old value is a separate plain
            // ReferencePropertyValue.
            return false;
        }

	       /**
         * Return true if this represents the attribute at the end of transaction
         */
        public boolean isNewVersion() {
            return true;
        }
    } //class EntityProperties.ReferenceProperty


/** Reference property value for accountAlert */
public static class ReferencePropertyValue 
       extends ManyToOnePropertyValue<AccountAlert> {
	    /** Public constructor.
	     * @param holder the PropertyHolder on which this is defined
	     * @param propertyName the name of this on the propertyholder
	     */
        public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner,isInPK,isOptional);
        }


	/** Condition creation method for ID reference.
	 * @return condition 
	 */
	public Condition isEqualTo( ReferencePropertyValue refPropertyValue ) {
	    return privateEqualTo(refPropertyValue);
	}


	/** Condition creation method for ID reference.
	 * @return condition 
	 */
	public Condition isEqualTo( AccountAlert_Id id ) {
	    return privateEqualTo(id);
	}

	public String getReferencedTableName() {
	    // Unpadded table name, unlike the padded names passed into the metadata above.
	    return "CI_ACCT_ALERT";
	}
	

 } // class EntityProperties.ReferencePropertyValue


}

}
