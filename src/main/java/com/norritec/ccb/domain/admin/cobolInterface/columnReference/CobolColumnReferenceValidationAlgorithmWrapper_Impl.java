package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import com.norritec.base.api.Property;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.admin.columnReference.algorithm.validation.ColumnReferenceValidationAlgorithmSpot;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.common.OrderFieldValidationError;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CobolColumnReferenceValidationAlgorithmWrapper_Impl extends CobolColumnReferenceValidationAlgorithmWrapper_Gen implements ColumnReferenceValidationAlgorithmSpot{

	private static final Logger logger = LoggerFactory.getLogger(CobolColumnReferenceValidationAlgorithmWrapper_Impl.class);

	private Order order;
	/**
	 * Return a list of OrderFieldValidationErrors corresponding to each order field that is not valid, and the corresponding property (adhocCharacteristicValue)
	 * that is invalid.  
	 * @return List of OrderFieldValidationErrors that is created with the order field and property.
	 */
	public List<OrderFieldValidationError> getOrderFieldErrors(){
		// Only the first PK_COUNT rows of PK_COLL are read, so the count returned by the COBOL
		// side bounds the loop; zero yields an empty list.
		int max = getCICCVZZX().get_OUTPUT_WRK().get_PK_GROUP().get_PK_COUNT().intValue();
		List <OrderFieldValidationError> errors = new ArrayList<OrderFieldValidationError>();
		// The field name is trimmed because PIC X values come back space-padded.
		String fieldNameInError = getCICCVZZX().get_OUTPUT_WRK().get_FLD_NAME().trim();
		Property propertyInError = null;
		// ADHOC_VAL is the only field name mapped to a property; when rows are returned, any other
		// name raises before any row is read, so a mixed result is never returned.
		if (fieldNameInError.equals("ADHOC_VAL")){
			propertyInError = (Property) OrderField.properties.adhocCharacteristicValue;	
		}		
		else if (max > 0)
		{
			LoggedException.raise(logger, "Unknown field name=>property for OrderFieldValidtionError field name " + fieldNameInError);
		}
		for (int i = 0; i<max; ++i){
			CobolArrayRow elem = getCICCVZZX().get_OUTPUT_WRK().get_PK_GROUP().get_PK_COLL().getArrayElement(i);			
			String name = elem.getPicXFieldValue("PK_NAME");
			String value = elem.getPicXFieldValue("PK_VAL");
			// Each key row must be named SEQ_NUM; the raise stops processing, so no partial error
			// list is returned for an unknown key.
			if (!name.equals("SEQ_NUM")){			
				LoggedException.raise(logger, "Unknown PK name " + name + " in OrderField validation");
			}
			OrderFieldValidationError error = OrderFieldValidationError.Factory.newInstance();
			// The order comes from the last setOrderField call, so setOrderField must run before
			// this method or the id is built with a null order. PK_VAL must hold only digits,
			// since BigInteger rejects anything else.
			error.setOrderField((OrderField)new OrderField_Id(order, new BigInteger(value)).getEntity());
			error.setPropertyInError(propertyInError);
			errors.add(error);	
			
		}
		return errors;		
	}
	
	/**
	 * Sets the OrderField field in the spi column_reference_validation cobol object.
	 * ENRL_ID (OrderField.Id.order.orderId), SEQ_NUM(OrderField.Id.sequence)
	 */
	public void setOrderField(OrderField orderField){
		// The order is kept here because getOrderFieldErrors rebuilds each OrderField id from it
		// plus the returned sequence.
		this.order = orderField.fetchIdOrder();
		getCICCVZZX().get_INPUT_WRK().set_ENRL_ID(orderField.getId().getOrderId().getIdValue());
		getCICCVZZX().get_INPUT_WRK().set_SEQ_NUM(orderField.fetchIdSequence());
		
	}
	
	/**
	 * Sets the Order field in the spi column reference validation cobol object
	 * ENRL_ID (Order.id)
	 */
	public void setOrder(Order ord){
		// Unlike setOrderField, this does not store the order, so getOrderFieldErrors cannot rely
		// on it.
		getCICCVZZX().get_INPUT_WRK().set_ENRL_ID(ord.getId().getIdValue());
	};

	/**
	 * Sets the sequence number field in a cobol object
	 * SEQ_NUM(sequence)
	 */
	public void setSequence(BigInteger sequence){
		getCICCVZZX().get_INPUT_WRK().set_SEQ_NUM(sequence); 
	};

	/**
	 * Sets the Column Reference field in a cobol object
	 * COL_REF_CD (columnReference.id)
	 */
	public void setColumnReference(ColumnReference colRef){
		getCICCVZZX().get_INPUT_WRK().set_COL_REF_CD(colRef.getId().getIdValue());
	};

	/**
	 * Sets the Campaign field in a cobol object
	 * CAMPAIGN_CD (Campaign.id)
	 */
	public void setCampaign(Campaign camp){
		getCICCVZZX().get_INPUT_WRK().set_CAMPAIGN_CD(camp.getId().getIdValue());
	};

	/**
	 * Sets the Account field in a cobol object
	 * ACCT_ID(Account.id)
	 */
	public void setAccount(Account acct){
		getCICCVZZX().get_INPUT_WRK().set_ACCT_ID(acct.getId().getIdValue());
	};

	/**
	 * Sets the Person field in a cobol object
	 * PER_ID (Person.id)
	 */
	public void setPerson(Person person){
		getCICCVZZX().get_INPUT_WRK().set_PER_ID(person.getId().getIdValue());
	};

	/**
	 * Sets the Premise field in a cobol object
	 * PREM_ID(Premise.id)
	 */
	public void setPremise(Premise prem){
		getCICCVZZX().get_INPUT_WRK().set_PREM_ID(prem.getId().getIdValue());
	};

	/**
	 * Has composite PK flag not needed for cobol algorithm
	 */
	public void setHasCompositePK(boolean hasCompositePK){};
}
