/* Stand-in for the base framework (not in this tree): parses expressions. */
package com.norritec.base.api.expression;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.math.MathContext;
import com.norritec.base.api.expression.context.ExpressionContext;
import com.norritec.base.api.expression.type.ExpressionType;
import com.norritec.base.api.expression.type.ListValue;
import com.norritec.base.api.expression.type.NumberValue;
import com.norritec.base.api.expression.type.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The language: numbers, 'strings', true and false, variables, ( ), unary -, * /, + -, comparisons (=
 * != <> < <= > >=), not, and, or (words in any case), and the functions min, max, sum, size and avg
 * over a list or over their arguments, and abs.
 */
public final class ExpressionParser {

    private final String text;
    private int pos;

    private ExpressionParser(String text) {
        this.text = text;
    }

    public static Expression parse(String text) {
        ExpressionParser parser = new ExpressionParser(text);
        Expression e = parser.or();
        parser.skipSpace();
        if (parser.pos < text.length()) {
            throw parser.error("unexpected '" + text.charAt(parser.pos) + "'");
        }
        return e;
    }

    // ---- grammar

    private Expression or() {
        Expression left = and();
        while (word("or")) {
            Expression l = left;
            Expression r = and();
            left = c -> bool(truth(l.value(c)) || truth(r.value(c)));
        }
        return left;
    }

    private Expression and() {
        Expression left = not();
        while (word("and")) {
            Expression l = left;
            Expression r = not();
            left = c -> bool(truth(l.value(c)) && truth(r.value(c)));
        }
        return left;
    }

    private Expression not() {
        if (word("not")) {
            Expression e = not();
            return c -> bool(!truth(e.value(c)));
        }
        return comparison();
    }

    private Expression comparison() {
        Expression left = sum();
        String[] ops = {"<=", ">=", "!=", "<>", "=", "<", ">"};
        skipSpace();
        for (String op : ops) {
            if (text.startsWith(op, pos)) {
                pos += op.length();
                Expression l = left;
                Expression r = sum();
                return c -> bool(compare(op, l.value(c), r.value(c)));
            }
        }
        return left;
    }

    private Expression sum() {
        Expression left = product();
        while (true) {
            skipSpace();
            if (peek('+') || peek('-')) {
                char op = text.charAt(pos++);
                Expression l = left;
                Expression r = product();
                left = c -> {
                    BigDecimal a = number(l.value(c));
                    BigDecimal b = number(r.value(c));
                    MathContext mc = c.getMathContext();
                    return new NumberValue(op == '+' ? a.add(b, mc) : a.subtract(b, mc));
                };
            } else {
                return left;
            }
        }
    }

    private Expression product() {
        Expression left = unary();
        while (true) {
            skipSpace();
            if (peek('*') || peek('/')) {
                char op = text.charAt(pos++);
                Expression l = left;
                Expression r = unary();
                left = c -> {
                    BigDecimal a = number(l.value(c));
                    BigDecimal b = number(r.value(c));
                    MathContext mc = c.getMathContext();
                    return new NumberValue(op == '*' ? a.multiply(b, mc) : a.divide(b, mc));
                };
            } else {
                return left;
            }
        }
    }

    private Expression unary() {
        skipSpace();
        if (peek('-')) {
            pos++;
            Expression e = unary();
            return c -> new NumberValue(number(e.value(c)).negate());
        }
        if (peek('+')) {
            pos++;
            return unary();
        }
        return primary();
    }

    private Expression primary() {
        skipSpace();
        if (pos >= text.length()) {
            throw error("expression ends too soon");
        }
        char ch = text.charAt(pos);
        if (ch == '(') {
            pos++;
            Expression e = or();
            expect(')');
            return e;
        }
        if (ch == '\'' || ch == '"') {
            int end = text.indexOf(ch, pos + 1);
            if (end < 0) {
                throw error("string not closed");
            }
            Value v = new Value(ExpressionType.STRING, text.substring(pos + 1, end));
            pos = end + 1;
            return c -> v;
        }
        if (Character.isDigit(ch) || ch == '.') {
            int start = pos;
            while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
                pos++;
            }
            NumberValue v = new NumberValue(new BigDecimal(text.substring(start, pos)));
            return c -> v;
        }
        if (Character.isLetter(ch) || ch == '_') {
            int start = pos;
            while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_')) {
                pos++;
            }
            String name = text.substring(start, pos);
            String lower = name.toLowerCase(Locale.ROOT);
            if (lower.equals("true") || lower.equals("false")) {
                Value v = bool(lower.equals("true"));
                return c -> v;
            }
            skipSpace();
            if (peek('(')) {
                pos++;
                List<Expression> args = new ArrayList<>();
                skipSpace();
                if (!peek(')')) {
                    do {
                        args.add(or());
                        skipSpace();
                    } while (peek(',') && pos++ >= 0);
                }
                expect(')');
                return function(lower, args);
            }
            return c -> {
                Value v = c.getVariables().getVariable(name);
                if (v == null) {
                    throw new IllegalArgumentException("Variable " + name + " has no value");
                }
                return v;
            };
        }
        throw error("unexpected '" + ch + "'");
    }

    private Expression function(String name, List<Expression> args) {
        return c -> {
            List<BigDecimal> numbers = new ArrayList<>();
            for (Expression a : args) {
                Value v = a.value(c);
                if (v instanceof ListValue) {
                    for (Value item : ((ListValue) v).getValue()) {
                        numbers.add(number(item));
                    }
                } else {
                    numbers.add(number(v));
                }
            }
            MathContext mc = c.getMathContext();
            switch (name) {
                case "size":
                    return new NumberValue(new BigDecimal(numbers.size()));
                case "sum":
                case "avg": {
                    BigDecimal total = BigDecimal.ZERO;
                    for (BigDecimal n : numbers) {
                        total = total.add(n, mc);
                    }
                    if (name.equals("sum")) {
                        return new NumberValue(total);
                    }
                    return new NumberValue(numbers.isEmpty() ? BigDecimal.ZERO : total.divide(new BigDecimal(numbers.size()), mc));
                }
                case "min":
                case "max": {
                    if (numbers.isEmpty()) {
                        return new NumberValue(BigDecimal.ZERO);
                    }
                    BigDecimal best = numbers.get(0);
                    for (BigDecimal n : numbers) {
                        best = name.equals("min") ? best.min(n) : best.max(n);
                    }
                    return new NumberValue(best);
                }
                case "abs":
                    return new NumberValue(numbers.get(0).abs());
                default:
                    throw new IllegalArgumentException("Unknown function " + name);
            }
        };
    }

    // ---- evaluation helpers

    private static Value bool(boolean b) {
        return new Value(ExpressionType.BOOLEAN, b);
    }

    private static boolean truth(Value v) {
        Object o = v.getValue();
        if (o instanceof Boolean) {
            return (Boolean) o;
        }
        throw new IllegalArgumentException("Not true or false: " + o);
    }

    private static BigDecimal number(Value v) {
        Object o = v.getValue();
        if (o instanceof BigDecimal) {
            return (BigDecimal) o;
        }
        if (o != null && !o.toString().trim().isEmpty()) {
            try {
                return new BigDecimal(o.toString().trim());
            } catch (NumberFormatException e) {
                // not a number: reported below
            }
        }
        throw new IllegalArgumentException("Not a number: " + o);
    }

    private static boolean compare(String op, Value a, Value b) {
        int order;
        Object x = a.getValue();
        Object y = b.getValue();
        if (x instanceof BigDecimal && y instanceof BigDecimal) {
            order = ((BigDecimal) x).compareTo((BigDecimal) y);
        } else if (x instanceof BigDecimal || y instanceof BigDecimal) {
            order = number(a).compareTo(number(b));
        } else {
            order = String.valueOf(x).compareTo(String.valueOf(y));
        }
        switch (op) {
            case "=":
                return order == 0;
            case "!=":
            case "<>":
                return order != 0;
            case "<":
                return order < 0;
            case "<=":
                return order <= 0;
            case ">":
                return order > 0;
            default:
                return order >= 0;
        }
    }

    // ---- scanning

    private void skipSpace() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    private boolean peek(char ch) {
        return pos < text.length() && text.charAt(pos) == ch;
    }

    private void expect(char ch) {
        skipSpace();
        if (!peek(ch)) {
            throw error("'" + ch + "' expected");
        }
        pos++;
    }

    private boolean word(String w) {
        skipSpace();
        int end = pos + w.length();
        if (end <= text.length() && text.regionMatches(true, pos, w, 0, w.length())
                && (end == text.length() || !Character.isLetterOrDigit(text.charAt(end)))) {
            pos = end;
            return true;
        }
        return false;
    }

    private IllegalArgumentException error(String what) {
        return new IllegalArgumentException("Expression '" + text + "' at " + pos + ": " + what);
    }
}
