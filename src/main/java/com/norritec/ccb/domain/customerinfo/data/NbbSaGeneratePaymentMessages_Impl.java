package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;

/**
 * One message string. Every field stays null until its setter is called.
 */
public class NbbSaGeneratePaymentMessages_Impl extends GenericBusinessComponent
        implements NbbSaGeneratePaymentMessages {

    private String message;

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public void setMessage(String message) {
        // The message is kept as given, null included, with no check on length or content.
        this.message = message;
    }
}
