package app.quotes.ui;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import items.ItemBuilder;
import z0.c_2;

public abstract class QuoteScreensKt {
    public static final c_2 rule1 = new c_2(-251217189, false, new ActionButtons(0));
    public static final c_2 addItemButton = new c_2(-400351321, false, new ActionButtons(2));
    public static final c_2 deleteItemIcon = new c_2(-799077228, false, new ActionButtons(11));
    public static final c_2 lambdaAppLockRow = new c_2(-705123120, false, new ActionButtons(12));
    public static final c_2 lambdaSlot04 = new c_2(-634758167, false, new ActionButtons(13));
    public static final c_2 fieldLabelContent = new c_2(-1165434955, false, new ActionButtons(14));
    public static final c_2 headerContent = new c_2(-738880457, false, new ActionButtons(15));
    public static final c_2 bodyLabel = new c_2(1977410556, false, new ItemBuilder(7));
    public static final c_2 lambdaDisableButton = new c_2(43204157, false, new ItemBuilder(8));
    public static final c_2 lambdaBackupButton = new c_2(-1565060214, false, new ActionButtons(16));
    public static final c_2 lambdaSlot10 = new c_2(1351926216, false, new ActionButtons(10));
    public static final c_2 lambdaBackupText = new c_2(55339763, false, new ActionButtons(17));
    public static final c_2 lambdaSecurityTitle = new c_2(-1679261040, false, new ActionButtons(18));
    public static final c_2 lambdaSecurityText = new c_2(-1428373949, false, new ActionButtons(19));
    public static final c_2 lambdaSecurityAction = new c_2(-2024176785, false, new ActionButtons(20));
    public static final c_2 lambdaSecuritySwitch = new c_2(2039134424, false, new ActionButtons(21));
    public static final c_2 emptyLabel = new c_2(1925874766, false, new ActionButtons(22));
    public static final c_2 lambdaRecoveryCodes = new c_2(-900768267, false, new ActionButtons(23));
    public static final c_2 labelStyle = new c_2(-27482917, false, new ActionButtons(24));
    public static final c_2 buttonLabel = new c_2(-1801910354, false, new ActionButtons(1));
    public static final c_2 rule21 = new c_2(-1583659195, false, new ActionButtons(3));
    public static final c_2 rule22 = new c_2(-840073486, false, new ItemBuilder(6));
    public static final c_2 rule23 = new c_2(-930883492, false, new ActionButtons(4));
    public static final c_2 addAuthenticatorLambda = new c_2(-998530159, false, new ActionButtons(5));
    public static final c_2 captionStyle = new c_2(15494627, false, new ActionButtons(6));
    public static final c_2 enableAuthenticatorLambda = new c_2(507245020, false, new ActionButtons(7));
    public static final c_2 lambdaSlot19 = new c_2(550299997, false, new ActionButtons(8));
    public static final c_2 exportButtonLambda = new c_2(920454144, false, new ActionButtons(9));
    public static final c_2 buttonContentLambda = new c_2(-29163361, false, new ItemBuilder(9));
    public static final c_2 fabContent = new c_2(2116418086, false, new ActionButtons(26));
    public static final c_2 emptyState = new c_2(-1643393798, false, new StatusLabels(3));
    public static final c_2 bottomBarContent = new c_2(-2096884991, false, new ItemBuilder(13));
    public static final c_2 lambdaSlot24 = new c_2(2080322265, false, new StatusLabels(4));
    public static final c_2 lambdaSlot25 = new c_2(1041737691, false, new StatusLabels(5));
    public static final c_2 drawerContent = new c_2(1626831072, false, new ItemBuilder(14));
    public static final c_2 rule36 = new c_2(1906462715, false, new ItemBuilder(15));
    public static final c_2 lambdaSlot26 = new c_2(1509071032, false, new StatusLabels(6));
    public static final c_2 navigationContent = new c_2(1055579839, false, new ItemBuilder(16));
    public static final c_2 rule39 = new c_2(-77602298, false, new ItemBuilder(12));
    public static final c_2 appLockLabelLambda = new c_2(2105456954, false, new ItemBuilder(17));
    public static final c_2 appLockStateLambda = new c_2(1046620963, false, new ItemBuilder(18));
    public static final c_2 appLockToggleLambda = new c_2(-2045430113, false, new StatusLabels(7));
    public static final c_2 rule43 = new c_2(1500522070, false, new StatusLabels(8));
    public static final c_2 statusLabelContent = new c_2(920612460, false, new StatusLabels(9));
    public static final c_2 lambdaSlot30 = new c_2(9150179, false, new StatusLabels(10));
    public static final c_2 hintStyle = new c_2(1847131143, false, new StatusLabels(11));
    public static final c_2 rule47 = new c_2(-1671662315, false, new StatusLabels(12));
    public static final c_2 lambdaSlot32 = new c_2(1718591313, false, new ActionButtons(25));
    public static final c_2 rule49 = new c_2(-1360896440, false, new ActionButtons(27));
    public static final c_2 rule50 = new c_2(1473302967, false, new ActionButtons(28));
    public static final c_2 lambdaSlot33 = new c_2(-1322608907, false, new ItemBuilder(10));
    public static final c_2 rule52 = new c_2(-1789025570, false, new ItemBuilder(11));
    public static final c_2 rule53 = new c_2(1328051361, false, new ActionButtons(29));
    public static final c_2 rule54 = new c_2(1244802908, false, new StatusLabels(0));
    public static final c_2 lambdaSlot34 = new c_2(810652429, false, new StatusLabels(1));
    public static final c_2 lambdaSlot35 = new c_2(-1744998171, false, new StatusLabels(2));

    public static final String formatCurrency(double amount, String currencyCode) {
        // The default locale decides symbol placement, separators and digits; only the currency
        // comes from the code.
        NumberFormat format = NumberFormat.getCurrencyInstance();
        Object obj;
        try {
            // Currency.getInstance throws for null and for any code it does not recognise as ISO
            // 4217, so both reach the fallback below.
            obj = Currency.getInstance(currencyCode);
        } catch (Throwable th) {
            obj = r8.a_2.l(th);
        }
        // An unknown currency code falls back to US dollars
        if (obj instanceof b8.l_2) {
            obj = Currency.getInstance("USD");
        }
        format.setCurrency((Currency) obj);
        String formatted = format.format(amount);
        p8.j_2.d(formatted, "format(...)");
        return formatted;
    }

    public static final JSONObject parseResponse(String body, int status) throws QuoteException {
        String trimmed = x8.d_2.j0(body).toString();
        if (trimmed.length() == 0) {
            // An empty body is only accepted for 204 No Content and 205 Reset Content
            if (status == 204 || status == 205) {
                // Callers always receive an object, so a no-content reply reads as an empty object
                // rather than null.
                return new JSONObject();
            }
            // Any other status with an empty body is an error, including other 2xx codes.
            throw httpErrorFor(status);
        }
        // A top-level array is wrapped in an object under "rows"
        if (trimmed.startsWith("[")) {
            try {
                JSONObject rows = new JSONObject().put("rows", new JSONArray(trimmed));
                p8.j_2.b(rows);
                return rows;
            } catch (JSONException e) {
                // Malformed JSON is reported as the status error, so a 200 with an unparseable
                // body still throws, and the JSONException itself is discarded.
                throw httpErrorFor(status);
            }
        }
        try {
            return new JSONObject(trimmed);
        } catch (JSONException e) {
            throw httpErrorFor(status);
        }
    }

    public static final double calculateCartTotal(JSONObject q) {
        p8.j_2.e(q, "q");
        double total = 0.0;
        for (Object element : optObjectList(q, "items")) {
            JSONObject it = (JSONObject) element;
            String choiceGroup = it.optString("choiceGroup");
            p8.j_2.d(choiceGroup, "optString(...)");
            boolean isChoiceItem = choiceGroup.length() > 0;
            // A choice item (non-empty choiceGroup) counts only when "selected" is true or absent;
            // any other item counts unless it is optional and "selected" is explicitly false.
            boolean included = isChoiceItem ? it.optBoolean("selected", true) : !it.optBoolean("optional") || it.optBoolean("selected", true);
            if (included) {
                double price = it.optDouble("price", 0.0d);
                String mode = it.optString("discountType");
                double discount = 0.0d;
                if (p8.j_2.a(mode, "percent")) {
                    // A percent discount takes discountValue as a percentage of price and is not
                    // capped here; a value above 100 is caught by the zero clamp below.
                    discount = (it.optDouble("discountValue", 0.0d) * price) / 100;
                } else if (p8.j_2.a(mode, "amount")) {
                    // A fixed discount is capped at the price, so it can never make the line
                    // negative.
                    discount = Math.min(price, it.optDouble("discountValue", 0.0d));
                }
                // The discount is rounded to cents before subtracting, and the unit is rounded
                // again after the clamp. Example: price 19.99 at 15 percent gives 2.9985, rounded
                // to 3.00, so the unit is 16.99.
                double afterDiscount = price - roundToCents(discount);
                if (afterDiscount < 0.0d) {
                    afterDiscount = 0.0d;
                }
                double unit = roundToCents(afterDiscount);
                // qty defaults to 1 and is not rounded, so fractional quantities pass through; qty
                // 2 at 16.99 gives 33.98.
                double itemLine = it.optDouble("qty", 1.0d) * unit;
                double repeatedLine = 1.0d;
                // repeatCount applies only when repeatUnit is present, not null and non-empty; it
                // is floored at 1, so a zero or negative count still bills once.
                if (!it.isNull("repeatUnit")) {
                    String optString = it.optString("repeatUnit");
                    p8.j_2.d(optString, "optString(...)");
                    if (optString.length() > 0) {
                        repeatedLine = Math.max(1.0d, it.optDouble("repeatCount", 1.0d));
                    }
                }
                // Each line is rounded before it is added, so the total is a sum of cent amounts
                // rather than one rounded sum of raw products.
                total += roundToCents(itemLine * repeatedLine);
            }
        }
        double subtotal = roundToCents(total);
        // Tax is a percentage of the rounded subtotal: 8 on 33.98 gives 2.7184, rounded to 2.72,
        // for a total of 36.70.
        double tax = roundToCents((q.optDouble("tax", 0.0d) * subtotal) / 100);
        return roundToCents(subtotal + tax);
    }

    // Rounds half up to two decimals; the ulp nudges values such as x.xx5 that sit just below the half
    public static final double roundToCents(double value) {
        return Math.floor((Math.ulp(1.0d) + value) * ((double) 100) + 0.5d) / ((double) 100);
    }

    // Collects the objects of the array under the key, skipping entries that are not objects
    public static final List optObjectList(JSONObject json, String key) {
        p8.j_2.e(json, "<this>");
        JSONArray arr = json.optJSONArray(key);
        // optJSONArray returns null both for a missing key and for a value that is not an array,
        // so both cases end here.
        if (arr == null) {
            return c8.u_2.e;
        }
        u8.b_2 indices = d5.b0_2.S(0, arr.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = indices.iterator();
        while (true) {
            u8.c_2 indexIterator = (u8.c_2) it;
            if (!indexIterator.g) {
                return arrayList;
            }
            JSONObject optJSONObject = arr.optJSONObject(indexIterator.nextInt());
            // Entries that are numbers, strings or null are dropped, so the result can be shorter
            // than the array.
            if (optJSONObject != null) {
                arrayList.add(optJSONObject);
            }
        }
    }
}
