/* Stand-in for the base framework (not in this tree): how a currency is shown: its symbol and where the symbol goes (PR before the amount, else after). */
package com.norritec.base.web.common;

public class CurrencyDescriptor {

    private final String symbol;
    private final String position;

    public CurrencyDescriptor(String symbol, String position) {
        this.symbol = symbol;
        this.position = position;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getPosition() {
        return position;
    }
}
