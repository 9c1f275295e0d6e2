/*
 * Abstract base tying the tender control characteristic type query to EntityCodeDescriptionQuery,
 * with an empty header structure.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.service.EntityCodeDescriptionQuery;

abstract class TenderControlCharacteristicTypeCodeDescriptionQuery_Gen extends EntityCodeDescriptionQuery {
    public interface STRUCTURE {
        public interface HEADER {
        }
    }
}
