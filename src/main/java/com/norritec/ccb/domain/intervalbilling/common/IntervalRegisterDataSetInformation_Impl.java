package com.norritec.ccb.domain.intervalbilling.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIRDIN;
import com.norritec.ccb.cobol.ib.CobolProgramCIPIRDIN;
import com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterDataSet_Id;

/**
 * This business component is used to retrieve register data set information
 * 
 */
public class IntervalRegisterDataSetInformation_Impl extends GenericBusinessComponent implements
        IntervalRegisterDataSetInformation, InfoRetriever {

    /**
     * Return the data field(s) associated with the ID passed into this method
     */

    /*
     * Entity ID is a more generic object where as Register Data Set ID casted this into the Register Data Set ID type
     */
    @Override
    public String getInfo(EntityId entityId) {
        // The cast fails with ClassCastException if a different EntityId type is passed.
        IntervalRegisterDataSet_Id registerDataSetId = (IntervalRegisterDataSet_Id) entityId;

        // Assign call parameters
        CobolProgramCIPIRDIN cobolProgramCIPIRDIN = (CobolProgramCIPIRDIN) getDynamicComponent(CobolProgramCIPIRDIN.class);
        // Input goes in INPUT_WRK and the result is read from OUTPUT_WRK of this same copybook
        // after the call.
        CobolCopybookCICIRDIN copybookCICIRDIN = cobolProgramCIPIRDIN.getCobolCopybookCICIRDIN();

        // A null ID is sent as a single space, so the Cobol program is still called and its output
        // for a blank ID is returned.
        copybookCICIRDIN.get_INPUT_WRK().set_REG_DATA_SET_ID(
                registerDataSetId != null ? registerDataSetId.getTrimmedValue() : " ");

        // Call the Cobol program to retrieve the results defined here
        cobolProgramCIPIRDIN.callCobol();

        // Return copybook information
        return copybookCICIRDIN.get_OUTPUT_WRK().get_REG_DATA_SET_INFO();
    }

}
