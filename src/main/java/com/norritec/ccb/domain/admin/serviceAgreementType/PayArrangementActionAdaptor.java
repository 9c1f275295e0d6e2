/*
 * Adapts a PayArrangementAction to a bean property holding a String value: setValue builds a new
 * action from the code, getValue reads the code back, and null passes through unchanged in both
 * directions.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType;

import com.norritec.base.api.algorithms.BeanAdapter;

public class PayArrangementActionAdaptor implements BeanAdapter<PayArrangementAction>{

    private PayArrangementAction payArrangementAction = null;
    
    public void init(PayArrangementAction adapted) {
        this.payArrangementAction = adapted;
    }

    public PayArrangementAction toAdapted() {
        return this.payArrangementAction;
    }
    
    public String getValue(){
        return this.payArrangementAction == null ? null : this.payArrangementAction.getValue();
    }
    
    public void setValue(String value){
        // The new action trims the code, so getValue can return a shorter string than the one that
        // was set.
        this.payArrangementAction = value == null ? null : new PayArrangementAction(value);
    }

}
