/* Stand-in for the base framework (not in this tree): an amount of money in a currency, over ICU's decimal (com.ibm.icu.math.BigDecimal, as the COBOL fields give it). */
package com.norritec.base.api.datatypes;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.currency.Currency_Id;

import java.util.Locale;

public final class Money implements Comparable<Money> {

    /** Zero in no particular currency: it adds to and compares with money of any currency. */
    public static final Money ZERO = new Money(BigDecimal.ZERO, null);

    private final BigDecimal amount;
    private final Currency_Id currencyId;

    public Money(BigDecimal amount, Currency_Id currencyId) {
        this.amount = amount;
        this.currencyId = currencyId;
    }

    public Money(String amount, Currency_Id currencyId) {
        this(new BigDecimal(amount.trim()), currencyId);
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public Currency_Id getCurrencyId() {
        return currencyId;
    }

    public Money add(Money other) {
        return new Money(amount.add(other.amount), commonCurrency(other));
    }

    public Money subtract(Money other) {
        return new Money(amount.subtract(other.amount), commonCurrency(other));
    }

    public Money negate() {
        return new Money(amount.negate(), currencyId);
    }

    public boolean isZero() {
        return amount.signum() == 0;
    }

    public boolean isNegative() {
        return amount.signum() < 0;
    }

    public boolean isPositive() {
        return amount.signum() > 0;
    }

    public boolean isGreaterThan(Money other) {
        return compareTo(other) > 0;
    }

    public boolean isGreaterThanOrEqual(Money other) {
        return compareTo(other) >= 0;
    }

    public boolean isLessThan(Money other) {
        return compareTo(other) < 0;
    }

    public boolean isLessThanOrEqual(Money other) {
        return compareTo(other) <= 0;
    }

    public boolean isEqualTo(Money other) {
        return compareTo(other) == 0;
    }

    /** The amount as plain digits, without an exponent. */
    public String toPlainString() {
        return amount.toBigDecimal().toPlainString();
    }

    /**
     * The amount for display: the currency's symbol, then the amount rounded to the currency's
     * decimal places with the default locale's grouping. Without a currency, the amount as it is.
     */
    public String toLocalizedString(Currency currency) {
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(Locale.getDefault(Locale.Category.FORMAT));
        BigDecimal shown = amount;
        String symbol = "";
        if (currency != null) {
            shown = amount.setScale(currency.getDecimalPositions().intValue(), BigDecimal.ROUND_HALF_UP);
            symbol = currency.getCurrencySymbol() == null ? "" : currency.getCurrencySymbol().trim();
        }
        format.setMinimumFractionDigits(Math.max(shown.scale(), 0));
        format.setMaximumFractionDigits(Math.max(shown.scale(), 0));
        return symbol + format.format(shown.toBigDecimal());
    }

    /** Compares the amounts; money in two different currencies cannot be compared. */
    @Override
    public int compareTo(Money other) {
        commonCurrency(other);
        return amount.compareTo(other.amount);
    }

    /** Same amount (whatever the scale) in the same currency, or one side without a currency. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Money)) {
            return false;
        }
        Money money = (Money) other;
        return amount.compareTo(money.amount) == 0
                && (currencyId == null || money.currencyId == null || currencyId.equals(money.currencyId));
    }

    @Override
    public int hashCode() {
        return amount.signum() == 0 ? 0 : amount.toBigDecimal().stripTrailingZeros().hashCode();
    }

    /** The amount as plain digits, e.g. 12.50. */
    @Override
    public String toString() {
        return toPlainString();
    }

    private Currency_Id commonCurrency(Money other) {
        if (currencyId == null) {
            return other.currencyId;
        }
        if (other.currencyId != null && !currencyId.equals(other.currencyId)) {
            throw new IllegalArgumentException("Money in " + currencyId + " and " + other.currencyId + " do not mix");
        }
        return currencyId;
    }
}
