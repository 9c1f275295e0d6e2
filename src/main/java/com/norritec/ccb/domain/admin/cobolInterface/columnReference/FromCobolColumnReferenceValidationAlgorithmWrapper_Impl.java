/*
 * Connects a COBOL caller to the Java column-reference validation algorithm. mapInputFromCOBOL
 * reads the input work area of the CICCVZZX copybook, turns each key into an Id, loads that Id's
 * entity and puts it into the algorithm spot. mapResultToCOBOL then copies any order-field
 * validation errors back into the output work area. Both methods reach the copybook through the
 * inherited getCICCVZZX, so it must return the copybook for the current call.
 */
package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCVZZX;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id;
import com.norritec.ccb.domain.admin.columnReference.algorithm.validation.ColumnReferenceValidationAlgorithmSpot;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference_Id;
import com.norritec.ccb.domain.admin.common.OrderFieldValidationError;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_Id;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

import java.util.Iterator;
import java.util.List;

public class FromCobolColumnReferenceValidationAlgorithmWrapper_Impl extends
        FromCobolColumnReferenceValidationAlgorithmWrapper_Gen {

    @Override
    protected void mapInputFromCOBOL(ColumnReferenceValidationAlgorithmSpot algorithm) {
        CobolCopybookCICCVZZX.INPUT_WRK input = this.getCICCVZZX().get_INPUT_WRK();
        Order_Id orderId = new Order_Id(input.get_ENRL_ID());
        // The order field key is composite: the order id built from ENRL_ID plus SEQ_NUM. The same
        // SEQ_NUM under a different ENRL_ID therefore names a different order field.
        OrderField_Id orderFieldId = new OrderField_Id(orderId, input.get_SEQ_NUM());
        algorithm.setOrderField((OrderField) orderFieldId.getEntity());
        algorithm.setOrder((Order) orderId.getEntity());
        // The raw sequence number goes to the algorithm as well as the order field entity that was
        // looked up with it.
        algorithm.setSequence(input.get_SEQ_NUM());
        ColumnReference_Id columnReferenceId = new ColumnReference_Id(input.get_COL_REF_CD());
        algorithm.setColumnReference((ColumnReference) columnReferenceId.getEntity());
        Campaign_Id campaignId = new Campaign_Id(input.get_CAMPAIGN_CD());
        algorithm.setCampaign((Campaign) campaignId.getEntity());
        Account_Id accountId = new Account_Id(input.get_ACCT_ID());
        algorithm.setAccount((Account) accountId.getEntity());
        Person_Id personId = new Person_Id(input.get_PER_ID());
        algorithm.setPerson((Person) personId.getEntity());
        Premise_Id premiseId = new Premise_Id(input.get_PREM_ID());
        algorithm.setPremise((Premise) premiseId.getEntity());
        // COMP_PK_SW reaches the algorithm through its value(), not as the copybook field object.
        algorithm.setHasCompositePK(input.get_COMP_PK_SW().value());
    }

    @Override
    protected void mapResultToCOBOL(ColumnReferenceValidationAlgorithmSpot algorithm) {
        CobolCopybookCICCVZZX.OUTPUT_WRK output = this.getCICCVZZX().get_OUTPUT_WRK();
        List<OrderFieldValidationError> orderFieldErrors = algorithm.getOrderFieldErrors();
        // With a null or empty error list the output work area is left untouched: FLD_NAME is not
        // written and no PK_COLL rows are added.
        if (orderFieldErrors == null || orderFieldErrors.isEmpty()) {
            return;
        }

        // Only the first error names the field. If the errors came from two properties, FLD_NAME
        // still holds the database name of the first one.
        output.set_FLD_NAME(orderFieldErrors.get(0).getPropertyInError().getDbName());
        Iterator<OrderFieldValidationError> iter = orderFieldErrors.iterator();
        while (iter.hasNext()) {
            OrderFieldValidationError orderFieldError = iter.next();
            // Each error appends its own PK_COLL row. With two errors the output gets two rows,
            // each with PK_NAME "SEQ_NUM" and, as PK_VAL, the id sequence of that error's order
            // field.
            CobolArrayRow row = output.get_PK_GROUP().get_PK_COLL().newRow();
            row.setFieldValue("PK_NAME", "SEQ_NUM");
            row.setFieldValue("PK_VAL", orderFieldError.getOrderField().fetchIdSequence());
        }
    }
}
