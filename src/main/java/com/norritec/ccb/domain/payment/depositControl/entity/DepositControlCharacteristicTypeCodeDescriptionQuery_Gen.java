/*
 * Abstract base tying this query to EntityCodeDescriptionQuery; its nested STRUCTURE and HEADER
 * interfaces declare no members.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.service.EntityCodeDescriptionQuery;

abstract class DepositControlCharacteristicTypeCodeDescriptionQuery_Gen extends EntityCodeDescriptionQuery
{
    public static interface STRUCTURE
    {

        public static interface HEADER
        {
        }


    }

}
