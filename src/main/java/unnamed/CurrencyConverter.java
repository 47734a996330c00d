/*
 * Resolves loosely written currency names to codes and gives approximate exchange rates between
 * them. findCurrencyCode tries three lookups in order: the fixed SYMBOLS map, a case-insensitive
 * match on the codes from Currencies.all(), then an exact match on their symbols. convertRate
 * resolves both inputs that way, looks each code up in RATES and divides the two rates. Both maps
 * are static and filled once when the class loads, and null is returned wherever a step finds
 * nothing.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Map;

public abstract class CurrencyConverter {
    /**
     * Symbol-to-code pairs built in the static block: "Fr" and "Fr." both give "CHF", and "kr"
     * gives only "SEK".
     */
    public static final Map<String, String> SYMBOLS;
    /**
     * Units of each currency per one US dollar, with USD at 1.0; each CategoryRule supplies a code
     * and its rate. The rate from X to Y is Y's entry divided by X's.
     */
    public static final Map<String, Double> RATES = MapFactory.mapOf(
            new CategoryRule("USD", 1.0),// USD
            new CategoryRule("EUR", 0.86),// EUR
            new CategoryRule("GBP", 0.75),// GBP
            new CategoryRule("JPY", 150.0),// JPY
            new CategoryRule("CNY", 7.15),// CNY
            new CategoryRule("INR", 88.0),// INR
            new CategoryRule("AUD", 1.53),// AUD
            new CategoryRule("CAD", 1.39),// CAD
            new CategoryRule("CHF", 0.80),// CHF
            new CategoryRule("SEK", 9.5),// SEK
            new CategoryRule("NOK", 10.1),// NOK
            new CategoryRule("DKK", 6.4),// DKK
            new CategoryRule("NZD", 1.73),// NZD
            new CategoryRule("SGD", 1.29),// SGD
            new CategoryRule("HKD", 7.8),// HKD
            new CategoryRule("AED", 3.6725),// AED
            new CategoryRule("SAR", 3.75),// SAR
            new CategoryRule("QAR", 3.64),// QAR
            new CategoryRule("KWD", 0.306),// KWD
            new CategoryRule("BHD", 0.376),// BHD
            new CategoryRule("OMR", 0.385),// OMR
            new CategoryRule("JOD", 0.709),// JOD
            new CategoryRule("PKR", 282.0),// PKR
            new CategoryRule("BDT", 122.0),// BDT
            new CategoryRule("LKR", 302.0),// LKR
            new CategoryRule("NPR", 140.8),// NPR
            new CategoryRule("IDR", 16500.0),// IDR
            new CategoryRule("MYR", 4.2),// MYR
            new CategoryRule("THB", 32.5),// THB
            new CategoryRule("PHP", 58.0),// PHP
            new CategoryRule("VND", 26300.0),// VND
            new CategoryRule("KRW", 1400.0),// KRW
            new CategoryRule("TWD", 30.5),// TWD
            new CategoryRule("BRL", 5.4),// BRL
            new CategoryRule("MXN", 18.5),// MXN
            new CategoryRule("ZAR", 17.5),// ZAR
            new CategoryRule("EGP", 48.0),// EGP
            new CategoryRule("KES", 129.0),// KES
            new CategoryRule("ILS", 3.3),// ILS
            new CategoryRule("PLN", 3.65),// PLN
            new CategoryRule("CZK", 21.0),// CZK
            new CategoryRule("HUF", 335.0),// HUF
            new CategoryRule("RON", 4.4),// RON
            new CategoryRule("CLP", 950.0),// CLP
            new CategoryRule("COP", 3900.0),// COP
            new CategoryRule("PEN", 3.5),// PEN
            new CategoryRule("UAH", 41.5),// UAH
            new CategoryRule("KZT", 535.0),// KZT
            new CategoryRule("MAD", 9.1),// MAD
            new CategoryRule("RUB", 80.0),// RUB
            new CategoryRule("TRY", 41.5) // TRY
    );

    static {
        CategoryRule dollar = new CategoryRule("$", "USD");
        CategoryRule pound = new CategoryRule("£", "GBP");
        CategoryRule yen = new CategoryRule("¥", "JPY");
        CategoryRule krona = new CategoryRule("kr", "SEK");
        CategoryRule rupee = new CategoryRule("₨", "PKR");
        CategoryRule franc = new CategoryRule("Fr", "CHF");
        CategoryRule francDot = new CategoryRule("Fr.", "CHF");
        SYMBOLS = MapFactory.mapOf(dollar, pound, yen, krona, rupee, franc, francDot);

    }

    public static String findCurrencyCode(String input) {
        // After trimming, an empty input yields null. The SYMBOLS lookup is exact and
        // case-sensitive, so " $ " gives "USD" while "fr" misses this map.
        input = StringTrimUtils.trim(input).toString();
        if (input.isEmpty()) {
            return null;
        } else {
            String mappedCode = (String) CurrencyConverter.SYMBOLS.get(input);
            if (mappedCode != null) {
                return mappedCode;
            } else {
                // The same iterable is walked twice: first for a code match, then, only if none
                // was found, for a symbol match. In each pass the first match wins.
                Iterable currencies = Currencies.all();

                CurrencyInfo codeMatch = null;
                for (Object o : currencies) {
                    // Case-insensitive, so "eur" returns the code exactly as CurrencyInfo stores
                    // it.
                    if (((CurrencyInfo) o).code.equalsIgnoreCase(input)) {
                        codeMatch = (CurrencyInfo) o;
                        break;
                    }
                }

                if (codeMatch != null) {
                    return codeMatch.code;
                } else {
                    CurrencyInfo bankNumberMatch = null;
                    for (Object o : currencies) {
                        // Symbols are compared exactly, including case.
                        if (((CurrencyInfo) o).symbol.equals(input)) {
                            bankNumberMatch = (CurrencyInfo) o;
                            break;
                        }
                    }

                    return bankNumberMatch != null ? (String) bankNumberMatch.code : null;
                }
            }
        }
    }

    /**
     * Returns null when either input cannot be resolved or its resolved code is not a key in
     * RATES; resolving a code is not enough on its own.
     */
    public static Double convertRate(String fromCurrency, String toCurrency) {
        String fromCode = findCurrencyCode(fromCurrency);
        if (fromCode != null) {
            Double fromValue = RATES.get(fromCode);
            if (fromValue != null) {
                String toCode = findCurrencyCode(toCurrency);
                if (toCode != null) {
                    Double toValue = RATES.get(toCode);
                    if (toValue == null) return null;
                    // Convert from base currency to target currency
                    BigDecimal convertedAmount = new BigDecimal(toValue / fromValue);
                    // The quotient is taken in double and rounded to four significant digits,
                    // using MathContext's default half-up rounding. EUR to GBP: 0.75 / 0.86 =
                    // 0.872093..., giving 0.8721; JPY to USD: 1.0 / 150.0 = 0.0066666..., giving
                    // 0.006667.
                    return convertedAmount.round(new MathContext(4)).doubleValue();
                }
            }
        }
        return null;
    }
}
