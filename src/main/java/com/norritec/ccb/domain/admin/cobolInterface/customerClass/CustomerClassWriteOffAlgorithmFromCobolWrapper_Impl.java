/*
 * Copies a write-off request from the COBOL copybook onto the algorithm spot: the account, the
 * service agreement, the amount, the customer class and the CIS division. The class and division
 * come from the input-output area. When the algorithm sets them, their codes are written back to
 * that area, so the algorithm can change the ones COBOL uses.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLUZZX;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.customerClass.algorithm.writeOff.CustomerClassWriteOffAlgorithmSpot;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class CustomerClassWriteOffAlgorithmFromCobolWrapper_Impl extends CustomerClassWriteOffAlgorithmFromCobolWrapper_Gen {
    @Override
    protected void mapInputFromCOBOL(CustomerClassWriteOffAlgorithmSpot algorithm) {
        CobolCopybookCICLUZZX.INPUT_WRK input = this.getCICLUZZX().get_INPUT_WRK();
        CobolCopybookCICLUZZX.IO_WRK inputOutput = this.getCICLUZZX().get_IO_WRK();
        
        Account account = (Account) new Account_Id(input.get_ACCT_ID()).getEntity();
        algorithm.setAccount(account);
        
        ServiceAgreement sa = (ServiceAgreement) new ServiceAgreement_Id(input.get_SA_ID()).getEntity();
        algorithm.setServiceAgreement(sa);
        
        // The amount is built from the string form of the copybook value, with null as the second
        // Money constructor argument.
        Money woAmt = new Money(input.get_WO_AMT().toString(), null);
        algorithm.setWriteOffAmount(woAmt);
        
        // The customer class and division are read from the input-output area, not the input area,
        // because mapResultToCOBOL writes them back there.
        CustomerClass customerClass = (CustomerClass) new CustomerClass_Id(inputOutput.get_CUST_CL_CD()).getEntity();
        algorithm.setCustomerClass(customerClass);
        
        CisDivision cisDivision = (CisDivision) new CisDivision_Id(inputOutput.get_CIS_DIVISION()).getEntity();
        algorithm.setCISDivision(cisDivision);
    }

    @Override
    protected void mapResultToCOBOL(CustomerClassWriteOffAlgorithmSpot algorithm) {
        CobolCopybookCICLUZZX.IO_WRK inputOutput = this.getCICLUZZX().get_IO_WRK();
        
        // Codes are written back only for non-null values. If the algorithm clears either one, the
        // copybook keeps the code it came in with.
        if (notNull(algorithm.getCustomerClass())) {
            inputOutput.set_CUST_CL_CD(algorithm.getCustomerClass().getId().getIdValue());
        }
        
        if (notNull(algorithm.getCISDivision())) {
            inputOutput.set_CIS_DIVISION(algorithm.getCISDivision().getId().getIdValue());
        }
    }
}
