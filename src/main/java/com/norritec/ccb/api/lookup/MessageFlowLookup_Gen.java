/*
 * Implements the message flow lookup. It returns its padded backing field name and answers
 * isInbound and isOutbound by equality with the shared constants, which must be initialized first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @see com.norritec.ccb.api.lookup.MessageFlowLookup.Constants The constants of this lookup.
 */
public class MessageFlowLookup_Gen extends AbstractRootLookup implements MessageFlowLookup {
    
    
    /**
     * The constructor for MessageFlowLookup.
     */
    public MessageFlowLookup_Gen() {
        super();
    }
    
    @Deprecated
    protected MessageFlowLookup getLookup() {
        return this;
    }
    
    public String fieldName() {
        return "MSG_FLOW_FLG                  ";
    }
    
    @Override
    public boolean isInbound() {
        return this.equals(MessageFlowLookup.constants.INBOUND);
    }
    
    @Override
    public boolean isOutbound() {
        return this.equals(MessageFlowLookup.constants.OUTBOUND);
    }
}
