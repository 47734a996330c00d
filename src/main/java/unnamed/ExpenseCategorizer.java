/*
 * Maps a free-text expense name to a Category using three static tables that are built once in the
 * static initializer and only read afterwards. categorize trims and lower-cases the name, tries an
 * exact lookup, and then walks the keyword lists through holds. holds uses latinLetterAt to find
 * word bounds for short keywords. Keywords span several languages and scripts, but the word-bound
 * test only looks at Latin letters.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Sorts expense names into a Category: exact category names first, then lifestyle keywords, then
 * essential keywords (see holds), else NEUTRAL.
 */
public abstract class ExpenseCategorizer {
    /**
     * This list is checked before essentialKeywords, so a name that hits both lists is LIFESTYLE.
     */
    public static final List lifestyleKeywords;
    public static final List essentialKeywords;
    /**
     * Keys are lower-case full category names, compared against the whole normalised name.
     */
    public static final Map categoryByKeyword;

    /**
     * Requires a non-null name; the getClass call throws NullPointerException on null.
     */
    public static Category categorize(String name) {
        name.getClass();
        // Locale.ROOT keeps lower-casing independent of the device locale, so keys and keywords
        // written in lower case compare the same everywhere; for example "  Rent " becomes "rent"
        // and hits the map as ESSENTIAL.
        String normalized = StringSearch.trim(name).toString().toLowerCase(Locale.ROOT);
        normalized.getClass();
        // A name that normalises to empty is NEUTRAL without any lookup or scan.
        if (normalized.length() == 0) {
            return Category.NEUTRAL;
        }
        Category category = (Category) categoryByKeyword.get(normalized);
        if (category != null) {
            return category;
        }
        // For example, "shopping bill" is not a key, so the scan starts here; "shopping" is a
        // lifestyle keyword found in it, giving LIFESTYLE before "bill" is ever tried.
        for (Object keyword : lifestyleKeywords) {
            if (holds(normalized, (String) keyword)) {
                return Category.LIFESTYLE;
            }
        }
        for (Object keyword : essentialKeywords) {
            if (holds(normalized, (String) keyword)) {
                return Category.ESSENTIAL;
            }
        }
        return Category.NEUTRAL;
    }

    /**
     * Whether name holds keyword. Keywords of three letters or fewer ("pub", "bar", "bus") are whole
     * words: among Latin letters they must stand alone, so "pub" is not found in "public". Longer
     * ones are stems found anywhere, so "entertain" also covers "entertainment".
     */
    private static boolean holds(String name, String keyword) {
        if (keyword.length() > 3) {
            return StringSearch.contains(name, keyword, false);
        }
        // Every occurrence is tried in turn, because a rejected one may be followed by a
        // standalone one. In "premium emi", "emi" at 2 follows 'r' and is rejected; the next
        // search from 3 finds it at 8, with a space before and the end after, so it matches.
        for (int i = name.indexOf(keyword); i >= 0; i = name.indexOf(keyword, i + 1)) {
            if (!latinLetterAt(name, i - 1) && !latinLetterAt(name, i + keyword.length())) {
                return true;
            }
        }
        return false;
    }

    private static boolean latinLetterAt(String name, int index) {
        // Positions before the start or past the end count as non-letters, so a keyword may touch
        // either end of the name. Digits, punctuation and non-Latin letters also count as bounds,
        // so "bus2" holds "bus".
        return index >= 0 && index < name.length() && Character.isLetter(name.charAt(index))
                && Character.UnicodeScript.of(name.charAt(index)) == Character.UnicodeScript.LATIN;
    }

    static {
        Category essential = Category.ESSENTIAL;
        Category lifestyle = Category.LIFESTYLE;
        // Keys must already be lower case and trimmed, since categorize looks them up with the
        // normalised name exactly as it is.
        categoryByKeyword = Maps.mapOf(new CategoryRule[]{
                new CategoryRule("food & dinning", essential),
                new CategoryRule("shopping", lifestyle),
                new CategoryRule("bill and utilities", essential),
                new CategoryRule("travelling", lifestyle),
                new CategoryRule("entertainment", lifestyle),
                new CategoryRule("medical", essential),
                new CategoryRule("education", essential),
                new CategoryRule("rent", essential),
                new CategoryRule("insurance", essential),
                new CategoryRule("other", Category.NEUTRAL)});
        // Entries longer than three letters match as substrings, so stems such as "entertain" also
        // cover longer inflected forms.
        lifestyleKeywords = ListBuilder.listOf(new String[]{"entertain", "movie", "cinema", "netflix", "spotify", "subscription", "game", "gaming", "hobby", "hobbies", "shopping", "clothes", "clothing", "fashion", "gadget", "gift", "party", "drinks", "bar", "pub", "alcohol", "restaurant", "dining", "dine", "eating out", "eat out", "cafe", "café", "coffee", "takeaway", "takeout", "zomato", "swiggy", "delivery", "travel", "trip", "vacation", "holiday", "hotel", "flight", "tour", "outing", "beauty", "salon", "spa", "lifestyle", "leisure", "luxury", "मनोरंजन", "खरीदारी", "खरेदी", "रेस्टोरेंट", "होटल", "यात्रा", "प्रवास", "ट्रैवल", "ترفيه", "تسوق", "مطعم", "سفر", "entreten", "compras", "restaurante", "viaje", "ocio", "unterhaltung", "einkauf", "restaurant", "reise", "freizeit", "divertissement", "achats", "voyage", "loisir", "intratten", "viaggi", "acquisti", "развлеч", "покупк", "ресторан", "путешеств", "娱乐", "购物", "餐厅", "旅行", "eğlence", "alışveriş", "seyahat", "giải trí", "mua sắm", "du lịch", "hiburan", "belanja", "liburan", "ψυχαγωγ", "αγορές", "ταξίδ", "zábava", "nákup", "cestov", "বিনোদন", "কেনাকাটা", "ভ্রমণ", "பொழுதுபோக்கு", "ஷாப்பிங்", "பயண", "వినోదం", "షాపింగ్", "ప్రయాణ"});
        // This list is only reached when no lifestyle keyword matched, so an entry here never
        // overrides one there; for example "hotel bill" is LIFESTYLE.
        essentialKeywords = ListBuilder.listOf(new String[]{"rent", "bill", "utilit", "electric", "power", "water", "gas", "internet", "wifi", "broadband", "phone", "mobile", "recharge", "grocer", "supermarket", "kirana", "vegetable", "fruit", "milk", "dairy", "food", "medic", "health", "doctor", "hospital", "pharma", "medicine", "insurance", "education", "school", "college", "tuition", "fees", "book", "emi", "loan", "mortgage", "tax", "fuel", "petrol", "diesel", "transport", "commute", "bus", "metro", "train", "childcare", "daycare", "baby", "maintenance", "repair", "household", "home", "house", "किराया", "\u092d\u093e\u0921\u0947", "बिल", "बिले", "बिजली", "राशन", "किराना", "सब्जी", "दूध", "दवा", "मेडिकल", "वैद्यकीय", "बीमा", "विमा", "शिक्षा", "शिक्षण", "भोजन", "खाणे", "إيجار", "فواتير", "مرافق", "بقالة", "طعام", "طبي", "دواء", "تأمين", "تعليم", "renta", "alquiler", "factura", "servicios", "comestible", "supermercado", "comida", "médic", "medic", "seguro", "educación", "miete", "rechnung", "lebensmittel", "essen", "medizin", "versicherung", "bildung", "loyer", "facture", "épicerie", "nourriture", "médical", "assurance", "éducation", "affitto", "bollett", "spesa", "cibo", "assicuraz", "istruzione", "аренда", "счета", "коммунал", "продукт", "еда", "медицин", "страхов", "образован", "房租", "账单", "公共事业", "杂货", "餐饮", "医疗", "保险", "教育", "kira", "fatura", "market", "gıda", "sağlık", "sigorta", "eğitim", "tiền nhà", "hóa đơn", "tạp hóa", "y tế", "bảo hiểm", "giáo dục", "sewa", "tagihan", "sembako", "makanan", "kesehatan", "asuransi", "pendidikan", "ενοίκιο", "λογαριασμ", "τρόφιμα", "φαγητό", "ιατρ", "ασφάλ", "εκπαίδευ", "nájem", "účty", "potraviny", "jídlo", "zdravot", "pojišt", "vzdělá", "\u09ad\u09be\u09a1\u09bc\u09be", "বিল", "মুদি", "খাবার", "চিকিৎসা", "বীমা", "শিক্ষা", "வாடகை", "பில்", "மளிகை", "உணவு", "மருத்துவ", "காப்பீடு", "கல்வி", "అద్దె", "బిల్లు", "కిరాణా", "ఆహారం", "వైద్య", "బీమా", "విద్య"});
    }
}
