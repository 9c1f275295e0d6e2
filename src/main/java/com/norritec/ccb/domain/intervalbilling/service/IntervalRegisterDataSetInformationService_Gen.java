/*
 * Declares the constants of the data set information service: one string result field and one
 * header field that names the data set to read.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

 @SuppressWarnings("unused")
abstract class IntervalRegisterDataSetInformationService_Gen extends AbstractPageMaintenance {

    public static interface DEFAULTS
    {
    }

    public static interface STRUCTURE
    {
        
        static final StringField REG_DATA_SET_INFO = new StringField("REG_DATA_SET_INFO");

        static interface HEADER
        {
            
            /**
             * The information service reads this header value to choose the data set to load.
             */
            static final StringHeaderField REG_DATA_SET_ID = new StringHeaderField("REG_DATA_SET_ID");

        } // HEADER
    
    } // STRUCTURE
    
}
